// Stand-in for the APM Insight crash SDK's global accessors (outside SDK, not shipped here).
package com.apm.insight.g

/** The SDK's common parameters; with no SDK set up there is no app name to give. */
object CommonParams {
    fun a(): String? = null
}

fun e(): CommonParams = CommonParams

object g {
    /** The SDK's debug switch, off while no SDK is set up. */
    @JvmStatic
    fun isDebugMode(): Boolean = false
}
