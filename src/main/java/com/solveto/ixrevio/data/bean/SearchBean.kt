/*
 * Immutable pair of a province string and a URL string.
 */
package com.solveto.ixrevio.data.bean

data class SearchBean(
    val province: String,
    val url: String
)
