/*
 * Prints to standard output whatever getCurrentTarget returns from the core module's
 * PlatformMethods class.
 */
import architectury_inject_foggypalegarden_core_ba715b76adbd4c5b8131b94041f56849_4fa4d7766eff09f635bb1c3557bb97c882ead0a031ca8403a6cc23f338c919a6foggypalegarden2911206coredevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
