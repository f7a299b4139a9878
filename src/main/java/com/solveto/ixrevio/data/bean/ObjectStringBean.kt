/*
 * Mutable record pairing a required type string with optional text or file URL.
 */
package com.solveto.ixrevio.data.bean

data class ObjectStringBean(
    var type:String,
    var text:String? = null,
    var file_url:String? = null,
)
