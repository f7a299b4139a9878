/*
 * Pins the results of the MediaUtils and AppUtils helpers: the exam countdown, colour blending,
 * the click throttle, point bounds, MIME and URI checks, and a crash report's unique key.
 * Robolectric runs it because these helpers take or return Android types and the throttle reads
 * SystemClock, whose time the tests set.
 */
package app.media

import android.graphics.RectF
import android.net.Uri
import android.os.SystemClock
import com.apm.insight.CrashType
import com.apm.insight.entity.Header
import crash.CrashBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

// The rules that app.media computes.
@RunWith(RobolectricTestRunner::class)
class MediaRulesTest {

    @Test
    fun countdownAcrossTheYearEnd() {
        // The exam day itself and the day after it: TimePageTest
        assertEquals(158L, MediaUtils.getDaysToExam("2025-12-31"))
        // One day later counts one day fewer.
        assertEquals(157L, MediaUtils.getDaysToExam("2026-01-01"))
        // A zone whose clocks go forward in spring still counts whole days
        val zone = TimeZone.getDefault()
        // The default zone is set for the whole JVM, so the finally block restores it for later
        // tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            assertEquals(157L, MediaUtils.getDaysToExam("2026-01-01"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun blendIsGammaCorrect() {
        // At fraction 1 the result is the second colour exactly, alpha included.
        assertEquals(0x80FFFFFF.toInt(), AppUtils.blendColors(1f, 0xFF102030.toInt(), 0x80FFFFFF.toInt()))
        // halfway between black and white in linear light, alpha halfway too
        assertEquals(0x80BCBCBC.toInt(), AppUtils.blendColors(0.5f, 0xFF000000.toInt(), 0x00FFFFFF))
    }

    @Test
    fun throttleWindowIs600msFromTheLastPassedCall() {
        // Robolectric's clock moves by these amounts; the 10 s jump puts the clock past any
        // earlier window, so the first call passes.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 10_000)
        assertFalse(AppUtils.isThrottled())
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 599)
        // 599 ms after the passing call is still inside the window, and this throttled call does
        // not restart it: the next +1 ms, 600 ms from the pass, goes through.
        assertTrue(AppUtils.isThrottled())
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1)
        assertFalse(AppUtils.isThrottled())
    }

    @Test
    fun pointBoundsRoundToATenth() {
        // Left is greater than right here, so the bounds come from the points' minima and maxima,
        // each rounded to a tenth: 1.04 to 1.0, -0.54 to -0.5, 3.16 to 3.2, 2.06 to 2.1.
        val points = MediaUtils.rectToPoints(RectF(3.16f, -0.54f, 1.04f, 2.06f))
        assertEquals(RectF(1.0f, -0.5f, 3.2f, 2.1f), MediaUtils.getBoundsOfPoints(points))
    }

    @Test
    fun mimeAndUriPredicates() {
        // A null MIME type counts as the same kind as an image.
        assertEquals(listOf(1, 1, 2, 3), listOf(null, "image/png", "video/mp4", "audio/aac").map { MediaUtils.getMediaType(it) })
        assertTrue(MediaUtils.isGifMimeType("image/GIF"))
        // The GIF match ignores case but must cover the whole subtype, so a longer one fails.
        assertFalse(MediaUtils.isGifMimeType("image/gifs"))
        assertTrue(MediaUtils.isBmpMimeType("image/x-ms-bmp"))
        assertFalse(MediaUtils.isImageMimeType(null))
        assertTrue(MediaUtils.isMediaStoreUri(Uri.parse("content://media/external/images/media/1")))
        assertFalse(MediaUtils.isMediaStoreUri(Uri.parse("content://other/1")))
        assertFalse(MediaUtils.isHttpUrl("ftp://x"))
    }

    @Test
    fun uniqueKeyGoesToTheHeaderElseTheReport() {
        // The expected key is the prefix, the value com.apm.insight.g.e().a() gives, the report's
        // crash_time and the crash type.
        val key = "android__" + com.apm.insight.g.e().a() + "_1700000000000_JAVA"
        val header = Header().apply { a = JSONObject() }
        val report = CrashBody(JSONObject().put("crash_time", 1700000000000L))
        AppUtils.addUniqueKey(report, header, CrashType.JAVA)
        assertEquals(key, header.a.getString("unique_key"))
        assertFalse(report.json!!.has("unique_key"))
        // Without a header, the same key goes into the report itself.
        AppUtils.addUniqueKey(report, null, CrashType.JAVA)
        assertEquals(key, report.json!!.getString("unique_key"))
        // A report with no crash_time gets no key.
        val untimed = CrashBody(JSONObject())
        AppUtils.addUniqueKey(untimed, null, CrashType.JAVA)
        assertFalse(untimed.json!!.has("unique_key"))
    }
}
