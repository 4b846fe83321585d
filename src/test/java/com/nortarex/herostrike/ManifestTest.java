/*
 * Checks a built resource package against the generated constants by running the aapt tool on
 * target/res.apk, asserting that a permission is listed and that two resource entries carry the
 * exact ids held in R.
 */
package com.nortarex.herostrike;

import static org.junit.Assert.assertTrue;

import com.nortarex.herostrike.resources.R;
import org.junit.Test;

public class ManifestTest {
    /**
     * Reads the tool's standard output to its end and decodes it with the platform charset.
     */
    private static String dump(final String pWhat) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", pWhat, "target/res.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresPermissionAndPinsIds() throws Exception {
        // The trailing newline keeps a longer permission name with this prefix from matching.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
        final String res = dump("resources");
        // The %08x format zero-pads the id to eight hex digits, so 0x7f020000 matches only that
        // exact id.
        assertTrue(res.contains(String.format("0x%08x com.nortarex.herostrike:drawable/notify_icon_small:", R.drawable.notify_icon_small)));
        assertTrue(res.contains(String.format("0x%08x com.nortarex.herostrike:xml/network_security_config:", R.xml.network_security_config)));
    }
}
