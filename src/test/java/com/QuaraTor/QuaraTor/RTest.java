/*
 * Checks that each constant in the nested classes of R appears in the aapt2 resource dump of
 * target/app.ap_ with the same id, type and name.
 */
package com.QuaraTor.QuaraTor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceIsPackedAtItsNumber() throws Exception {
        // Dots become underscores so that dumped resource names match R field names.
        String dump = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes()).replace('.', '_');
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // For example, a string field app_name holding 0x7f010000 gives "0x7f010000
                // string/app_name", because %08x pads the id to eight hex digits.
                String line = String.format("0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
