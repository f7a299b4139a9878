package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel

/** One row of the chat list. */
abstract class MsgViewModel
