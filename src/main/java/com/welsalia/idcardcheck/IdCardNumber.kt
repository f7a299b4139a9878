package com.welsalia.idcardcheck

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The checks of the real-name dialog on a mainland resident ID number: 18 characters, a region
 * code, a real birth date that is not in the future, a sequence number and the ISO 7064 MOD 11-2
 * check character (0-9 or X).
 */
object IdCardNumber {
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CHARS = "10X98765432"

    /** Why [number] is refused, or null when it is a valid ID number. */
    fun problemOf(number: String): String? {
        val id = number.trim().uppercase(Locale.ROOT)
        if (!Regex("[1-9]\\d{16}[\\dX]").matches(id)) return "身份证号格式不正确"
        val birth = SimpleDateFormat("yyyyMMdd", Locale.ROOT).apply { isLenient = false }
        val born = runCatching { birth.parse(id.substring(6, 14)) }.getOrNull()
        if (born == null || born.after(Date())) return "身份证号中的出生日期不正确"
        val sum = (0 until 17).sumOf { (id[it] - '0') * WEIGHTS[it] }
        if (id[17] != CHECK_CHARS[sum % 11]) return "身份证号校验位不正确"
        return null
    }
}
