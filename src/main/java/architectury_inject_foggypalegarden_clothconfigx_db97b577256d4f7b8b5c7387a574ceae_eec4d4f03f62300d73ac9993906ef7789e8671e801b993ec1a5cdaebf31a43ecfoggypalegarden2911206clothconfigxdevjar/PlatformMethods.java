/*
 * Supplies the current platform target as a constant string, with no state, setup or required call
 * order.
 */
package architectury_inject_foggypalegarden_clothconfigx_db97b577256d4f7b8b5c7387a574ceae_eec4d4f03f62300d73ac9993906ef7789e8671e801b993ec1a5cdaebf31a43ecfoggypalegarden2911206clothconfigxdevjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // The literal is fixed here, so every caller gets "fabric" and no other branch exists.
        return "fabric";
    }
}
