/*
 * Error values of the SDK: negative codes mark failures on the app side, and msg() gives the
 * default text for a code, with one fallback text for any code it does not list.
 */
package com.alralin.sdk.ai_common.api.model

/** An SDK error: a code and its message. */
class AIError(val code: Int, val msg: String?) {
    companion object {
        const val NETWORK = -1
        const val SERVER = -2
        const val SAVE_IMAGE = -10

        @JvmStatic
        fun build(code: Int, msg: String?) = AIError(code, msg)

        @JvmStatic
        fun msg(code: Int): String = when (code) {
            NETWORK -> "网络异常"
            SERVER -> "服务异常"
            SAVE_IMAGE -> "图片保存失败"
            else -> "未知错误"
        }
    }
}
