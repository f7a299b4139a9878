/*
 * Gives Gson the full List<Any> type, which erasure would otherwise drop.
 */
package com.solveto.ixrevio.util

import com.google.gson.reflect.TypeToken

class ObjectListTypeToken : TypeToken<List<@JvmSuppressWildcards Any>>()
