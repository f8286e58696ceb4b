/*
 * Declares a log sink for leveled, tagged messages with optional throwable and format arguments,
 * plus dump files.
 */
package unified.vpn.sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface LogDelegate {

    void log(int level, @Nullable Throwable throwable, @NonNull String tag,
             @NonNull String message, @Nullable Object... args);

    @Nullable
    File getLogDump(@NonNull File directory);
}
