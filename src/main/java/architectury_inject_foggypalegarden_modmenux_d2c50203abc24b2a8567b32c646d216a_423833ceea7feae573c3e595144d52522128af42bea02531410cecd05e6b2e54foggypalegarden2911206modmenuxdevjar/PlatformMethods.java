/*
 * Supplies the current platform target as a constant string, with no state or setup needed.
 */
package architectury_inject_foggypalegarden_modmenux_d2c50203abc24b2a8567b32c646d216a_423833ceea7feae573c3e595144d52522128af42bea02531410cecd05e6b2e54foggypalegarden2911206modmenuxdevjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // The literal is fixed here, so every caller gets "fabric" and no other branch exists.
        return "fabric";
    }
}
