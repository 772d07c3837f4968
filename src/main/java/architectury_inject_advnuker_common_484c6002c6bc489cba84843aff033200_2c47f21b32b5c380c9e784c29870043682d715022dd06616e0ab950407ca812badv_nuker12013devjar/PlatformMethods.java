/*
 * Reports the build target as a fixed string, so callers always get "fabric".
 */
package architectury_inject_advnuker_common_484c6002c6bc489cba84843aff033200_2c47f21b32b5c380c9e784c29870043682d715022dd06616e0ab950407ca812badv_nuker12013devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
