package app.work.ui;

import java.io.Closeable;

/** Closes a stream at the end of a use block (kotlin.io's closeFinally). */
final class Closeables {
    /** Closes closeable; with a cause, a failure to close is added to it as suppressed. */
    static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
