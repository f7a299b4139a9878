/*
 * Provides static helpers for blending colours in linear light, finding the current process name,
 * tagging crash reports, creating page adapters, throttling calls and closing resources quietly.
 * blendColors sends each RGB channel through srgbToLinear, combines the channels, and returns
 * through linearToSrgb. getProcessName fills the shared processName cache from a chain of sources,
 * and isThrottled shares lastCheckTime with every caller, so both keep state for the life of the
 * process.
 */
package app.media

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.apm.insight.CrashType
import com.apm.insight.entity.Header
import crash.CrashBody
import java.io.BufferedReader
import java.io.Closeable
import java.io.FileInputStream
import java.io.InputStreamReader
import listext.createListAdapter
import logging.ErrorReporter
import org.json.JSONException
import org.json.JSONObject

open class AppUtils {

    open fun submitList(obj: ArrayList<*>, flag: Boolean) {
        throw NullPointerException()
    }

    companion object {
        @JvmField
        var enabled: Boolean = false
        /**
         * Cache for getProcessName; it stays null, and the lookup runs again, until some source
         * yields a name.
         */
        @JvmField
        var processName: String? = null
        /**
         * elapsedRealtime milliseconds of the last isThrottled call that was let through.
         */
        @JvmField
        var lastCheckTime: Long = 0

        /**
         * Standard sRGB decode of a 0..1 channel: a linear segment up to 0.04045, else a 2.4 power
         * curve, so 0.5 maps to about 0.214.
         */
        @JvmStatic
        fun srgbToLinear(c: Float): Float {
            return if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4000000953674316)
                .toFloat()
        }

        /**
         * Inverse of srgbToLinear: 0.0031308 is 0.04045 / 12.92, so both curves switch segments at
         * the same point, and 0.214 maps back to about 0.5.
         */
        @JvmStatic
        fun linearToSrgb(c: Float): Float {
            return if (c <= 0.0031308f) c * 12.92f else (1.0549999475479126 * Math.pow(
                c.toDouble(),
                0.4166666567325592
            ) - 0.054999999701976776).toFloat()
        }

        /**
         * Only RGB goes through the gamma curves; alpha is combined as a plain 0..1 fraction.
         */
        @JvmStatic
        fun blendColors(t: Float, color1: Int, color2: Int): Int {
            // The and 0xFF clears the sign bits that shr copies in when alpha is 0x80 or more, so
            // 0xFF000000 still yields 255.
            val a1: Float = (color1 shr 24 and 0xFF) / 255.0f

            val r1: Float = srgbToLinear((color1 shr 16 and 0xFF) / 255.0f)

            val g1: Float = srgbToLinear((color1 shr 8 and 0xFF) / 255.0f)

            val b1: Float = srgbToLinear((color1 and 0xFF) / 255.0f)


            val r2: Float = srgbToLinear((color2 shr 16 and 0xFF) / 255.0f)
            val g2: Float = srgbToLinear((color2 shr 8 and 0xFF) / 255.0f)
            val b2: Float = srgbToLinear((color2 and 0xFF) / 255.0f)
            val a2: Float = ((color2 shr 24 and 0xFF) / 255.0f)

            val r: Float = androidx.appcompat.graphics.drawable.a_2.a(r2, r1, t, r1) // Interpolate R
            val g: Float = androidx.appcompat.graphics.drawable.a_2.a(g2, g1, t, g1) // Interpolate G
            val b: Float = androidx.appcompat.graphics.drawable.a_2.a(b2, b1, t, b1) // Interpolate B

            val alpha: Float = androidx.appcompat.graphics.drawable.a_2.a(a2, a1, t, a1)


            val red: Float = linearToSrgb(r) * 255.0f
            val green: Float = linearToSrgb(g) * 255.0f
            val blue: Float = linearToSrgb(b) * 255.0f
            // Each rounded channel must stay within 0..255, or it spills into the neighbouring
            // byte of the packed Int.
            return (Math.round(alpha * 255.0f) shl 24) or
                    (Math.round(red) shl 16) or
                    (Math.round(green) shl 8) or
                    Math.round(blue)
        }

        @JvmStatic
        fun getProcessName(context: Context): String? {
            if (null == processName) {
                // The first source is this static field, which both fallbacks below also write
                // back.
                var name: String? = com.bytedance.framwork.core.a.e.a_2.a
                if (TextUtils.isEmpty(name)) {
                    try {
                        val pid: Int = Process.myPid()
                        val am: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                        // A null list or a null entry throws inside the try; the catch swallows it
                        // and the /proc fallback runs.
                        val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo?> =
                            am.runningAppProcesses
                        for (info: ActivityManager.RunningAppProcessInfo? in runningAppProcesses) {
                            if (info!!.pid == pid) {
                                name = info.processName
                                com.bytedance.framwork.core.a.e.a_2.a = name
                                break
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                if (TextUtils.isEmpty(name)) {
                    name = null
                    var br: BufferedReader? = null
                    try {
                        // ISO-8859-1 maps each byte to one char, and the loop stops at the first
                        // NUL or at end of file (-1), so only the name before any arguments is
                        // kept.
                        val filePath: String = "/proc/" + Process.myPid() + "/cmdline"
                        br = BufferedReader(InputStreamReader(FileInputStream(filePath), "iso-8859-1"))
                        val builder: StringBuilder = StringBuilder()
                        var temp: Int
                        while ((br.read().also { temp = it }) > 0) builder.append(temp.toChar())
                        name = builder.toString()
                    } catch (e: Throwable) {
                    } finally {
                        if (br != null) {
                            try {
                                br.close()
                            } catch (ignore: Exception) {
                            }
                        }
                    }
                    com.bytedance.framwork.core.a.e.a_2.a = name
                }
                // With package pkg.demo, process pkg.demo:push becomes p:push and then p_push; a
                // null name leaves the cache null.
                processName = name?.replace(context.packageName, "p")?.replace(":", "_")?.replace(".", "_")
            }
            return processName
        }

        /**
         * Returns without change when the report JSON or crash type is missing, crash_time is not
         * positive, or the type name is empty.
         */
        @JvmStatic
        fun addUniqueKey(report: CrashBody?, header: Header?, crashType: CrashType?) {
            if (report == null || report.json == null || crashType == null) {
                return
            }
            val crashTime: Long = report.json!!.optLong("crash_time")
            val name: String? = com.apm.insight.g.e().a()
            if (crashTime <= 0 || TextUtils.isEmpty(crashType.name)) {
                return
            }
            try {
                // With name n, crash_time 12345 and a type whose string form is X, the key is
                // android__n_12345_X.
                val uniqueKey: String = "android__" + name + "_" + crashTime + "_" + crashType
                // A header receives the key instead of the report JSON; if its a field is null,
                // neither one is tagged.
                if (header != null) {
                    if (header.a == null) {
                        return
                    }
                    header.a.put("unique_key", uniqueKey)
                } else {
                    report.json!!.put("unique_key", uniqueKey)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun checkOpeningEnding(record: JSONObject?) {
            if (record == null) {
                return
            }
            if (record.has("opening") || record.has("ending")) {
                try {
                    record.optDouble("opening")
                    record.optDouble("ending")
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                }
            } else {
                if (record.has("Ending") || record.has("Opening")) {
                    try {
                        record.optDouble("Opening")
                        record.optDouble("Ending")
                    } catch (e: Exception) {
                        ErrorReporter.report(e)
                    }
                }
            }
        }

        @JvmStatic
        fun <T : Any> createPageAdapter(fragment: BaseListFragment<*, *, T>, itemLayoutId: Int): CommonAdapter<T> {
            return createListAdapter(fragment, itemLayoutId)
        }

        /**
         * Throttled calls do not move the window: calls at 1000, 1400 and 1650 ms return false,
         * true and false.
         */
        @JvmStatic
        fun isThrottled(): Boolean {
            val now: Long = SystemClock.elapsedRealtime()
            if (now - lastCheckTime < 600) {
                return true
            }
            lastCheckTime = now
            return false
        }

        /**
         * Swallows any Throwable from close, so cleanup in a finally block cannot replace an
         * earlier result or exception.
         */
        @JvmStatic
        fun closeQuietly(c: Closeable?) {
            if (c == null) {
                return
            }
            try {
                c.close()
            } catch (ignore: Throwable) {
            }
        }
    }
}
