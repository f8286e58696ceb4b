/*
 * Writes each log entry as one line to standard output, followed by any throwable's stack trace;
 * nothing is kept on disk, so no log dump exists.
 */
package unified.vpn.sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class ConsoleLogDelegate implements LogDelegate {

    public static final String SEP = "-";
    public static final String COLUMN = ": ";

    @Override
    public void log(int level, @Nullable Throwable throwable, @NonNull String tag,
                    @NonNull String message, @Nullable Object... args) {
        // Prints epoch milliseconds, then tag and message, formatted with args when any are given.
        if (args != null && args.length > 0) {
            // Skipping formatting when there are no args keeps a literal % in the message from
            // being parsed.
            message = String.format(message, args);
        }
        System.out.println(System.currentTimeMillis() + SEP + tag + COLUMN + message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    @Nullable
    @Override
    public File getLogDump(@NonNull File directory) {
        // No file is written, so there is nothing to return for any directory.
        return null;
    }

}
