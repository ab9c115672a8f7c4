/*
 * Checks that each public int field of R$string appears, with its value and name, in the resource
 * table that aapt dumps from target/resources.ap_.
 */
package com.google.android.gms;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void eachConstantIsThePackagedIdOfItsName() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // The whole dump is read before matching; readAllBytes blocks until aapt closes its
        // output.
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Field field : R$string.class.getFields()) {
            // %08x pads to eight lowercase hex digits, so a field foo holding 31 must appear as
            // "0x0000001f com.google.android.gms:string/foo:".
            String entry = String.format("0x%08x com.google.android.gms:string/%s:", field.getInt(null), field.getName());
            assertTrue(entry, table.contains(entry));
        }
    }
}
