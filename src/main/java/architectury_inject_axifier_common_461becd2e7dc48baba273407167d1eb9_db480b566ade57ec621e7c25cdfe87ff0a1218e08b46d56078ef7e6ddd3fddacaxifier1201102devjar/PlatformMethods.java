/*
 * Holds one static method that always returns the fixed target string "fabric".
 */
package architectury_inject_axifier_common_461becd2e7dc48baba273407167d1eb9_db480b566ade57ec621e7c25cdfe87ff0a1218e08b46d56078ef7e6ddd3fddacaxifier1201102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
