/*
 * Holds one college's ranking and profile record as a flat set of properties, every one nullable,
 * so any value can be left null when building an instance.
 */
package com.solveto.ixrevio.data.bean

/**
 * Equality, hashCode and copy compare all 42 properties. rank and the view counts are Strings, so
 * comparing them as text orders "10" before "9" unless they are converted to numbers first.
 */
data class CollegeRankBean(
    val admissions: String?,
    val answerurl: String?,
    val belong: String?,
    val central: String?,
    val city_id: String?,
    val city_name: String?,
    val code_enroll: String?,
    val colleges_level: String?,
    val county_id: String?,
    val county_name: String?,
    val department: String?,
    val doublehigh: String?,
    val dual_class: String?,
    val dual_class_name: String?,
    val f211: Int?,
    val f985: Int?,
    val hightitle: String?,
    val inner_rate: Double?,
    val is_recruitment: String?,
    val level: String?,
    val level_name: String?,
    val name: String?,
    val nature: String?,
    val nature_name: String?,
    val outer_rate: Double?,
    val province_id: String?,
    val province_name: String?,
    val rank: String?,
    val rank_type: String?,
    val rate: Double?,
    val recommend_master_level: Double?,
    val school_id: Int?,
    val school_type: String?,
    val tag_name: String?,
    val town_name: String?,
    val type: String?,
    val type_name: String?,
    val upgrading_level: Double?,
    val view_month: String?,
    val view_total: String?,
    val view_total_number: String?,
    val view_week: String?
)
