/*
 * Prints four drawable names with their ids from the drawable id table, one line each.
 */
import com.tang.growv.R$drawable;

/** Prints, in hex, the ids of a few drawables read as a compiled caller reads them. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("close", R$drawable.close);
        print("com_tencnet_ysdk_phone_login_normal", R$drawable.com_tencnet_ysdk_phone_login_normal);
        print("ysdk_default_tips", R$drawable.ysdk_default_tips);
    }

    private static void print(String name, int id) {
        // Integer.toHexString gives unsigned hex with no leading zeros, so an id of 0x7f070001
        // prints as 7f070001 after the 0x prefix.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
