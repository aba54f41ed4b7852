/*
 * Supplies the current platform target as a constant string, with no state, setup or required call
 * order.
 */
package architectury_inject_foggypalegarden_command120pre2_32b27d9dc8ea4235bd500586425b7840_abb9bb30e49d810dd3023f32bf0734a49f0b558da501981bf23b8ce828d64648foggypalegarden2911206command120pre2devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // The literal is fixed here, so every caller gets "fabric" and no other branch exists.
        return "fabric";
    }
}
