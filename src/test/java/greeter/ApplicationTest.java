/*
 * Checks that main prints three greetings in order to captured standard output, and that sayHello
 * on a bare Application throws NullPointerException.
 */
package greeter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ApplicationTest {
    @Test
    public void mainGreetsInEachLanguageInTurn() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Application.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        // The platform separator keeps the expected text valid on any operating system.
        String n = System.lineSeparator();
        assertEquals("Hello" + n + "Guten Morgen" + n + "Bonjour" + n, out.toString());
    }

    @Test(expected = NullPointerException.class)
    public void sayHelloWithoutGreeterThrows() {
        new Application().sayHello();
    }
}
