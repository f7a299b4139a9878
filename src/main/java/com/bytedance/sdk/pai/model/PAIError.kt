package com.bytedance.sdk.pai.model

/** An SDK error: a code and its message. */
class PAIError(val code: Int, val msg: String?)
