/*
 * A shared instance that writes debug-level messages to the Android log under the tag "Logger".
 */
package helpers;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("Logger", message);
    }
}
