/*
 * Supplies the current platform target as a constant string, with no state or setup needed.
 */
package architectury_inject_foggypalegarden_mixinx_5665ed2e35954661834356b34548cdf9_e2eb031f48f5c9c9e9dea1abd3fd7ff755545feed7c9ee4654ba881b5789d2a0foggypalegarden2911206mixinxdevjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // The literal is fixed here, so every caller gets "fabric" and no other branch exists.
        return "fabric";
    }
}
