package com.welsalia.idcardcheck

import java.util.Locale

/**
 * The checks of the real-name dialog on a mainland resident ID number: its form (17 digits, the
 * first not 0, then a check character) and the ISO 7064 MOD 11-2 check character (0-9 or X).
 */
object IdCardNumber {
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CHARS = "10X98765432"

    /** Why [number] is refused, or null when it is a valid ID number. */
    fun problemOf(number: String): String? {
        val id = number.trim().uppercase(Locale.ROOT)
        if (!Regex("[1-9]\\d{16}[\\dX]").matches(id)) return "身份证号格式不正确"
        val sum = (0 until 17).sumOf { (id[it] - '0') * WEIGHTS[it] }
        if (id[17] != CHECK_CHARS[sum % 11]) return "身份证号校验位不正确"
        return null
    }
}
