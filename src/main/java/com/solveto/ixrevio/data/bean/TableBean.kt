/*
 * Immutable record of a name plus two Int fields, picResId and downloadResId.
 */
package com.solveto.ixrevio.data.bean

data class TableBean(
    val name:String,
    val picResId:Int,
    val downloadResId:Int
)
