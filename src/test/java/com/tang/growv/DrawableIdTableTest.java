/*
 * Checks the drawable id table by reflection, with its fields sorted by name. One test checks that
 * each field is a public static final int with a lowercase name, and the other that the ids run
 * consecutively in that order.
 */
package com.tang.growv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** The drawable id table as its callers see it: public constants, one id per name, in name order. */
public class DrawableIdTableTest {
    private static Field[] sortedFields() {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name is what lets the nth field line
        // up with id base plus n.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntWithAPlainName() {
        for (Field field : sortedFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            assertTrue(name, name.matches("[a-z0-9_]+"));
        }
    }

    @Test
    public void idsRunFromOneTo734InNameOrder() throws IllegalAccessException {
        Field[] fields = sortedFields();
        assertEquals(734, fields.length);
        for (int n = 1; n <= fields.length; n++) {
            Field field = fields[n - 1];
            // Ids start one past 0x7f070000, so the first name must hold 0x7f070001 and the 734th
            // 0x7f0702de; getInt takes a null target for a static field.
            assertEquals(field.getName(), 0x7f070000 + n, field.getInt(null));
        }
    }
}
