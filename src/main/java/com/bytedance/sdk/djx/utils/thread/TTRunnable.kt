package com.bytedance.sdk.djx.utils.thread

/** A task for [TTExecutor]. */
abstract class TTRunnable : Runnable
