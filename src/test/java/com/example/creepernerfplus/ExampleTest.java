/*
 * Captures what the example prints and checks it: goal 3 flees a torch holder but not an empty
 * hand, and a creeper's blast of 12 halves to 6 while one with no direct entity stays 12.
 */
package com.example.creepernerfplus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void halvesCreeperBlastsAndFleesTorches() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Example.main(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("goal 3 flees: false, with a torch: true%nblast 12 -> 6.0%nblast 12 -> 12.0%n"
                .formatted(), buffer.toString());
    }
}
