/*
 * Test helper that runs code and returns what it printed to standard output or standard error;
 * both entry points share one capture routine.
 */
package cn.com.talrevex.live;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * What a program's main prints.
 */
public final class Console {

    private Console() {
    }

    public static String out(Runnable main) {
        return capture(main, () -> System.out, System::setOut);
    }

    public static String err(Runnable main) {
        return capture(main, () -> System.err, System::setErr);
    }

    /**
     * The original stream is put back in finally, so a throwing main leaves no redirect behind;
     * its exception then propagates and nothing is returned.
     */
    private static String capture(Runnable main, Supplier<PrintStream> stream, Consumer<PrintStream> setStream) {
        PrintStream original = stream.get();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        setStream.accept(new PrintStream(buffer));
        try {
            main.run();
        } finally {
            setStream.accept(original);
        }
        return buffer.toString();
    }
}
