package com.solveto.ixrevio.util

import o8.a_2

class ObjectListTypeToken : a_2<List<@JvmSuppressWildcards Any>>()
