/*
 * Checks with JUnit 4 that five separately packaged PlatformMethods classes each report the
 * current target as the string fabric. One test method calls each class's static getCurrentTarget
 * in turn and compares the result.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyModuleTargetsFabric() {
        // assertEquals takes the expected value first, so a failure reports fabric as expected and
        // the returned target as actual.
        assertEquals("fabric", architectury_inject_foggypalegarden_clothconfigx_db97b577256d4f7b8b5c7387a574ceae_eec4d4f03f62300d73ac9993906ef7789e8671e801b993ec1a5cdaebf31a43ecfoggypalegarden2911206clothconfigxdevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_foggypalegarden_command120pre2_32b27d9dc8ea4235bd500586425b7840_abb9bb30e49d810dd3023f32bf0734a49f0b558da501981bf23b8ce828d64648foggypalegarden2911206command120pre2devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_foggypalegarden_core_ba715b76adbd4c5b8131b94041f56849_4fa4d7766eff09f635bb1c3557bb97c882ead0a031ca8403a6cc23f338c919a6foggypalegarden2911206coredevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_foggypalegarden_mixinx_5665ed2e35954661834356b34548cdf9_e2eb031f48f5c9c9e9dea1abd3fd7ff755545feed7c9ee4654ba881b5789d2a0foggypalegarden2911206mixinxdevjar.PlatformMethods.getCurrentTarget());
        // The first mismatch throws and ends the test, so any classes after it go unchecked in
        // that run.
        assertEquals("fabric", architectury_inject_foggypalegarden_modmenux_d2c50203abc24b2a8567b32c646d216a_423833ceea7feae573c3e595144d52522128af42bea02531410cecd05e6b2e54foggypalegarden2911206modmenuxdevjar.PlatformMethods.getCurrentTarget());
    }
}
