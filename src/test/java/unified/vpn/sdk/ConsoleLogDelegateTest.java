/*
 * Redirects standard output to a buffer and checks ConsoleLogDelegate prints each call as digits,
 * hyphen, tag, colon and message.
 */
package unified.vpn.sdk;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ConsoleLogDelegateTest {

    @Test
    public void logFormatsArgsOnlyWhenGiven() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LogDelegate delegate = new ConsoleLogDelegate();
            delegate.log(4, null, "Vpn", "connected to %s in %d ms", "host.example", 42);
            // Without args, "100% done" must print literally; read as a format, "% d" would fail.
            delegate.log(3, null, "Vpn", "100% done");
        } finally {
            // Restoring in finally keeps a throwing log call from leaving standard output
            // redirected.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().matches(
                "\\d+-Vpn: connected to host\\.example in 42 ms\\R\\d+-Vpn: 100% done\\R"));
    }
}
