/*
 * Checks that each field of the nested classes of both R classes appears, with its id, type and
 * name, in the resource table aapt builds.
 */
package com.elvilia.soccerstars.strike.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a full pipe cannot stall the process; a nonzero
        // exit fails with that output.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/res.ap_");
        String table = run("aapt", "dump", "resources", "target/res.ap_");
        for (Class<?> r : new Class<?>[] {R.class, net.melsafen.unitywrapper.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Ids print as eight hex digits, e.g. 127 gives 0x0000007f.
                    String entry = String.format("0x%08x com.elvilia.soccerstars.strike:%s/%s: flags=0x40000000", field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(entry, table.contains(entry));
                }
            }
        }
    }
}
