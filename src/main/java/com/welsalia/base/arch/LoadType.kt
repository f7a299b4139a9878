package com.welsalia.base.arch

/** How a list load treats the rows shown: REFRESH replaces them. */
enum class LoadType { REFRESH }
