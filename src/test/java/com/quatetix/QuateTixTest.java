/*
 * Tests that ids get the mod namespace and, through the stub launcher with console output
 * captured, which dropped items reach the draw call and with what pose.
 */
package com.quatetix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class QuateTixTest {
    @Test
    public void idIsInModNamespace() {
        assertEquals("quatetix:x", QuateTix.id("x").toString());
    }

    @Test
    public void startDrawsItemsAtOneSizeJustAboveTheBob() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Three items: a 0.2 by 0.4 by 0.8 box at age 0, a zero-size box, and "-", an empty item
        // with no model box.
        Launch.main(new String[] {"0,0,0,0.2,0.4,0.8,0", "0,0,0,0,0,0,0", "-"});
        System.setOut(console);
        String printed = out.toString();
        assertTrue(printed.contains(" 5.000E-1  0.000E+0  0.000E+0 -5.000E-2\n 0.000E+0  5.000E-1  0.000E+0  1.625E-1"));
        assertTrue(printed.contains("0,0,0 drawn with pose\n 1.000E+0"));
        assertFalse(printed.contains("- drawn"));
    }
}
