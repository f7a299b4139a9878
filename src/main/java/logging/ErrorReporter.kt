package logging

import android.util.Log

// Reports an exception that a caller caught and went on from.
object ErrorReporter {
    @JvmStatic
    fun report(e: Exception) {
        Log.e("ErrorReporter", e.message, e)
    }
}
