package com.welsalia.base.arch.list.loadmore

/** Whether a list loads further pages as it scrolls: NONE loads the whole list at once. */
enum class LoadMoreType { NONE }
