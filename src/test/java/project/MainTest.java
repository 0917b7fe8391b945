/*
 * Runs Main.main with standard output redirected to a buffer and checks the exact printed text,
 * line by line.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsGreetingThenEachTypeInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The autoflush stream sends everything printed during the call into the in-memory buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a thrown exception cannot leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        String line = System.lineSeparator();
        // println ends every line, the last included, with the platform separator, hence the
        // trailing one.
        String expected = String.join(line, "HelloWorld", "Jlcptqfp", "Xaiai", "Pniehc",
                "Cloth", "Bdmkwopwg", "Ehpvs", "Yqpaoy", "Tgusvh", "Lutne", "Qkkqhftw", "Ohfvm",
                "Unhffwhgc", "Bovrcqtv", "Ksfvryefyl", "Lnrirng", "Akfcgnaq", "Sbkjlxyec",
                "Ypcysurml", "Xgpbsvj", "Xhgrxahcvt", "Fokqktb", "Yytjmc", "Wphno", "Animal")
                + line;
        assertEquals(expected, buffer.toString());
    }
}
