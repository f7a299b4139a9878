/*
 * Provides static helpers for MIME-type and URI checks, MIUI and EMUI detection, a Base64 plus AES
 * string decoder, a day count to the next June 7, id generation and rectangle geometry.
 * rectToPoints writes corners as x,y pairs, the same layout that getBoundsOfPoints folds back into
 * a rectangle. isMiui keeps its answer across calls through sIsMiuiChecked. When no version is
 * passed in, isHuaweiDevice falls back to getEmuiVersion, which starts a getprop process.
 */
package app.media

import android.animation.ObjectAnimator
import android.content.ContentResolver
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.bytedance.b.iz.l.iz
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object MediaUtils {
    @JvmField
    var DEBUG: Boolean = false
    @JvmField
    var cachedTime: Long = 0
    /**
     * Set after the first isMiui probe, so Class.forName runs at most once per process.
     */
    @JvmField
    var sIsMiuiChecked = false
    /**
     * Base64-decodes the input, decrypts it with AES in ECB mode without padding using the key
     * text's bytes, and cuts the result at the first $. A Base64 failure returns an empty string.
     */
    @JvmStatic
    fun decryptString(encrypted: ByteArray?): String {
        var encryptedText: ByteArray = ByteArray(0)
        try {
            encryptedText = Base64.decode(encrypted, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
        val key: String? = "REPLACE_WITH_KEY"

        var decryptedText: ByteArray = ByteArray(0)
        try {

            val secretKeySpec: SecretKeySpec =
                SecretKeySpec(key!!.toByteArray(), "AES")
            val cipher: Cipher =
                Cipher.getInstance("AES/ECB/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
            // NoPadding requires an input length that is a multiple of 16 bytes, and the key must
            // be 16, 24 or 32 bytes long. Otherwise the call throws, decryptedText stays empty,
            // and the method returns an empty string.
            decryptedText = cipher.doFinal(encryptedText)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        var decrypted: String? = String(decryptedText)
        // Everything from the first $ onward is dropped; with no $, all decrypted bytes are
        // returned, decoded in the platform charset.
        val end = decrypted!!.indexOf("$")
        if (end != -1) {
            decrypted = decrypted.substring(0, end)
        }

        return decrypted
    }

    @JvmStatic
    fun getCurrentThreadName() {
        if (DEBUG) {
            Thread.currentThread().name
        }
    }

    @JvmStatic
    val isMiui: Boolean
        get() {
            // A found class sets iz.a to true; a missing one leaves iz.a as it was, and the getter
            // returns that value.
            if (!sIsMiuiChecked) {
                try {
                    Class.forName("miui.os.Build")
                    iz.a = true
                } catch (e: Exception) {
                }
                sIsMiuiChecked = true
            }
            return iz.a
        }

    @JvmStatic
    fun getEmuiVersion(): String? {
        var line: String? = null
        var reader: BufferedReader? = null
        var p: Process? = null
        try {
            // Keeps only the first line of getprop output, or null on any failure. The finally
            // block closes the reader and destroys the child process either way.
            p = Runtime.getRuntime().exec("getprop ro.build.version.emui")
            reader = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = reader.readLine()
        } catch (ignore: Throwable) {
        } finally {
            AppUtils.closeQuietly(reader)
            p?.destroy()
        }
        return line
    }

    @JvmStatic
    fun checkDebugState() {
        com.apm.insight.g.g.isDebugMode()
    }

    @JvmStatic
    fun checkDebugMode() {
        com.apm.insight.g.g.isDebugMode()
    }

    @JvmStatic
    fun logDebugMessage(message: String?) {
        com.apm.insight.g.g.isDebugMode()
    }

    @JvmStatic
    fun logDebugEvent(message: String?) {
        com.apm.insight.g.g.isDebugMode()
    }

    @JvmStatic
    fun logDebugTag(tag: String?) {
        com.apm.insight.g.g.isDebugMode()
    }

    /**
     * Checks the EMUI version for an emotionui prefix, then Build.BRAND and Build.MANUFACTURER for
     * a huawei prefix, each after lowercasing in the default locale. An empty argument costs a
     * process launch.
     */
    @JvmStatic
    fun isHuaweiDevice(givenEmuiVersion: String?): Boolean {
        var emuiVersion = givenEmuiVersion
        if (TextUtils.isEmpty(emuiVersion)) {
            emuiVersion = getEmuiVersion()
        }

        if (!TextUtils.isEmpty(emuiVersion) && emuiVersion!!.lowercase(Locale.getDefault())
                .startsWith("emotionui")
        ) {
            return true
        }

        try {
            val brand: String = Build.BRAND
            if (!TextUtils.isEmpty(brand) && brand.lowercase(Locale.getDefault())
                    .startsWith("huawei")
            ) {
                return true
            }
            val manufacturer: String = Build.MANUFACTURER
            if (!TextUtils.isEmpty(manufacturer) && manufacturer.lowercase(Locale.getDefault())
                    .startsWith("huawei")
            ) {
                return true
            }
        } catch (ignored: Throwable) {
        }
        return false
    }

    /**
     * Counts days from a yyyy-MM-dd date to the next June 7 on or after it. June 7 itself yields
     * 0, June 8 rolls over to the next year, and any earlier month stays in the same year.
     */
    @JvmStatic
    fun getDaysToExam(dateToSearch: String): Long {
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The exam's year follows from the given date
        val given: Calendar = Calendar.getInstance().apply { time = sdf.parse(dateToSearch) }
        val year: Int = given.get(Calendar.YEAR)
        val month: Int = given.get(Calendar.MONTH) + 1
        val day: Int = given.get(Calendar.DAY_OF_MONTH)
        var nextYear: Int = year
        if (month > 6) {
            nextYear++
        }
        if (month == 6 && day > 7) {
            nextYear++
        }
        val date: GregorianCalendar = GregorianCalendar(nextYear, Calendar.JUNE, 7)
        // The text has no zero padding (6 rather than 06), which the numeric MM and dd fields
        // still parse.
        val examDateText: String = date.get(Calendar.YEAR)
            .toString() + "-" + (date.get(Calendar.MONTH) + 1) + "-" + date.get(Calendar.DAY_OF_MONTH)
        val givenDate: Date? = sdf.parse(dateToSearch)
        val examDate: Date? = sdf.parse(examDateText)
        if (givenDate != null && examDate != null) {
            val diff: Long = Math.abs(examDate.time - givenDate.time)
            // Both dates are local midnights, so a span across a daylight-saving change is an hour
            // off whole days; rounding absorbs that.
            return Math.round(diff / (1 * 24 * 60 * 60 * 1000).toDouble())
        }
        throw IllegalArgumentException("Invalid date format")
    }

    // Reads a "yyyy-MM-dd" date as the start of that day
    @JvmStatic
    fun parseTime(time: String): Date {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(time)!!
    }

    /**
     * Each match is a % followed by a digit before the next %. For example, %1$s and %2$d gives
     * two matches and returns true, while %s and %d gives none and returns false.
     */
    @JvmStatic
    fun hasMultipleFormatArgs(format: String): Boolean {
        val pattern: Pattern = Pattern.compile("%[^%]*\\d")
        val matcher: Matcher = pattern.matcher(format)
        var count: Int = 0
        while (matcher.find()) {
            count++
        }
        return count >= 2
    }

    @JvmStatic
    fun isNotEmpty(str: String?): Boolean {
        return !TextUtils.isEmpty(str)
    }

    /**
     * Produces aid, T, current milliseconds, T, then a random number from 0 to 65534. Ids made in
     * the same millisecond differ only in that last part.
     */
    @JvmStatic
    fun generateUniqueId(aid: String?): String {
        val sb = StringBuilder()
        if (!TextUtils.isEmpty(aid)) {
            sb.append(aid).append("T")
        }
        sb.append(System.currentTimeMillis().toString()).append("T")
            .append((Math.random() * 65535).toInt().toString())
        return sb.toString()
    }

    @JvmStatic
    fun rectToPoints(rect: RectF): FloatArray {
        val points: FloatArray = FloatArray(8)
        points[0] = rect.left // 左上角x
        points[1] = rect.top // 左上角y
        points[2] = rect.right // 右上角x
        points[3] = rect.top // 右上角y
        points[4] = rect.right // 右下角x
        points[5] = rect.bottom // 右下角y
        points[6] = rect.left // 左下角x
        points[7] = rect.bottom // 左下角y
        return points
    }


    /**
     * Returns 2 for a video prefix, 3 for an audio prefix, and 1 for anything else, including null
     * or empty input.
     */
    @JvmStatic
    fun getMediaType(mimeType: String?): Int {
        if (TextUtils.isEmpty(mimeType)) {
            return 1
        }
        if (mimeType!!.startsWith("video")) {
            return 2
        }
        if (mimeType.startsWith("audio")) {
            return 3
        }
        return 1
    }

    @JvmStatic
    fun isContentUri(uri: String?): Boolean {
        if (TextUtils.isEmpty(uri)) {
            return false
        }
        return uri!!.startsWith("content://")
    }

    @JvmStatic
    fun isAudioMimeType(mimeType: String?): Boolean {
        return !(mimeType == null || !mimeType.startsWith("audio"))
    }

    @JvmStatic
    fun isBmpMimeType(mimeType: String?): Boolean {
        if (TextUtils.isEmpty(mimeType)) {
            return false
        }
        return mimeType!!.startsWith("image/bmp") || mimeType.startsWith("image/x-ms-bmp") || mimeType.startsWith(
            "image/vnd.wap.wbmp"
        )
    }

    /**
     * Matches only these two exact spellings; other casings or added parameters give false.
     */
    @JvmStatic
    fun isGifMimeType(mimeType: String?): Boolean {
        return !(
                mimeType == null || (mimeType != "image/gif" && mimeType != "image/GIF"))
    }

    @JvmStatic
    fun isHttpUrl(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        return url!!.startsWith("http") || url.startsWith("https")
    }

    @JvmStatic
    fun isImageMimeType(mimeType: String?): Boolean {
        return !(mimeType == null || !mimeType.startsWith("image"))
    }

    @JvmStatic
    fun isVideoMimeType(mimeType: String?): Boolean {
        return !(mimeType == null || !mimeType.startsWith("video"))
    }

    @JvmStatic
    fun isMediaStoreUri(uri: Uri?): Boolean {
        // Requires both the content scheme and MediaStore's authority, so other content providers
        // give false.
        return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && MediaStore.AUTHORITY == uri.authority
    }

    /**
     * Always starts from a fixed angle (0 to 180 when ascending, 180 to 0 otherwise) over 250 ms
     * at constant speed, so a turn started mid-rotation jumps to its start angle.
     */
    @JvmStatic
    fun animateRotation(
        imageView: ImageView,
        isAscending: Boolean
    ) {
        val startAngle: Float = if (isAscending) 0f else 180f
        val endAngle: Float = if (isAscending) 180f else 0f

        val animator: ObjectAnimator = ObjectAnimator.ofFloat(imageView, "rotation", startAngle, endAngle)
        animator.setDuration(250)
        animator.setInterpolator(LinearInterpolator())
        animator.start()
    }

    /**
     * Reads x,y pairs, ignores a trailing odd value, and rounds each coordinate to one decimal
     * (1.26 becomes 1.3) before tracking the minimum and maximum.
     */
    @JvmStatic
    fun getBoundsOfPoints(points: FloatArray): RectF {
        val ret: RectF = RectF(
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY
        )
        var i: Int = 1
        while (i < points.size) {
            var x: Float = Math.round((points[i - 1]) * 10f) / 10f
            var y: Float = Math.round(points[i] * 10f) / 10f
            ret.left = if (x < ret.left) x else ret.left
            ret.top = if (y < ret.top) y else ret.top
            ret.right = if (x > ret.right) x else ret.right
            ret.bottom = if (y > ret.bottom) y else ret.bottom
            i += 2
        }
        // With no pairs, sort swaps the infinite start values, leaving left and top at negative
        // infinity and right and bottom at positive infinity.
        ret.sort()
        return ret
    }
}
