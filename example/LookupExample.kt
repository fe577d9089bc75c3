package com.fleeksoft.charset.example

import com.fleeksoft.charset.internal.CharsetNameMapping

/**
 * Looks up each charset name given as an argument: lowers it to the key form (lowercase, with
 * '-', '_' and ' ' dropped), tries the standard table, then the extended one, and prints
 * `NAME -> CANONICAL`, or that no alias matched.
 */
fun main(args: Array<String>) {
    for (name in args) {
        val key = name.lowercase().filterNot { it == '-' || it == '_' || it == ' ' }
        // The standard table is tried first, so a key present in both tables resolves to its
        // standard canonical name.
        val canonical = CharsetNameMapping.standardCharsetMapKeys[key]
            ?: CharsetNameMapping.extendedCharsetMapKeys[key]
        println(if (canonical != null) "$name -> $canonical" else "$name: no alias matched")
    }
}
