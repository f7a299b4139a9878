/*
 * Immutable record of a name with integer salary and rank values.
 */
package com.solveto.ixrevio.data.bean

data class SalaryRankBean(
    val name: String,
    val salary: Int,
    val rank: Int
)
