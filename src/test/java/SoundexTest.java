/*
 * JUnit tests for Soundex: one captures standard output around main and checks its last printed
 * line, and the others call value directly on sample names, covering null and the coding rules.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SoundexTest {

        @Test
        public void mainPrintsCodeOnLastLine () {
                // Keeps the real stdout so the finally block can restore it even if main throws;
                // otherwise later tests would print into this buffer.
                PrintStream out = System.out;
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                System.setOut(new PrintStream(buf, true));
                try {
                        Soundex.main(new String[] { "Robert" });
                } finally {
                        System.setOut(out);
                }
                // Only the last line is checked, so main may print other lines before the code; \R
                // splits on any line break.
                String[] lines = buf.toString().trim().split("\\R");
                assertEquals("R163", lines[lines.length - 1]);
        }

        @Test
        public void valueGivesCodeAndNullForNull () {
                Soundex sx = new Soundex();
                assertEquals("R163", sx.value("Robert"));
                assertNull(sx.value(null));
        }

        @Test
        public void rules () {
                Soundex sx = new Soundex();
                assertEquals("same code across H or W is dropped", "A261", sx.value("Ashcraft"));
                assertEquals("initial letter's code counts as duplicate", "P236", sx.value("Pfister"));
                assertEquals("adjacent same codes collapse, a vowel separates", "T522", sx.value("Tymczak"));
                assertEquals("padded with zeros", "L000", sx.value("Lee"));
                assertEquals("cut to four", "W252", sx.value("Washington"));
        }

}
