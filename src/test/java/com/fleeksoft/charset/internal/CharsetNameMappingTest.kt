/*
 * Checks CharsetNameMapping's two alias tables. Keys in lowercase, separator-free form must map to
 * the expected canonical names, while unstripped or unknown forms must miss. No key in either
 * table may break that form.
 */
package com.fleeksoft.charset.internal

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CharsetNameMappingTest {

    @Test
    fun standardTableResolvesKeysToCanonicalNames() {
        val table = CharsetNameMapping.standardCharsetMapKeys
        assertEquals("ISO-8859-1", table["iso88591"])
        assertEquals("ISO-8859-1", table["iso88591:1987"])
        assertEquals("ISO-8859-1", table["819"])
        assertEquals("US-ASCII", table["ansix3.41986"])
        assertEquals("windows-1252", table["cp1252"])
        assertEquals("x-UTF-16LE-BOM", table["unicodelittle"])
        assertEquals("X-UTF-32LE-BOM", table["utf32lebom"])
        // A hyphenated name misses, so callers must strip separators before lookup.
        assertNull(table["iso-8859-1"])
    }

    @Test
    fun extendedTableResolvesKeysToCanonicalNames() {
        val table = CharsetNameMapping.extendedCharsetMapKeys
        assertEquals("Shift_JIS", table["shiftjis"])
        assertEquals("x-Big5-HKSCS-2001", table["big5hkscs:unicode3.0"])
        assertEquals("IBM037", table["037"])
        assertEquals("IBM01140", table["ebcdicus037+euro"])
        assertEquals("x-MacRoman", table["macroman"])
        // Only the three-digit form is a key, so "37" without its leading zero misses.
        assertNull(table["37"])
    }

    @Test
    fun everyKeyIsInTheLookupForm() {
        val keys = CharsetNameMapping.standardCharsetMapKeys.keys + CharsetNameMapping.extendedCharsetMapKeys.keys
        // A key fails if lowercasing changes it or if it holds '-', '_' or ' '.
        val malformed = keys.filter { it != it.lowercase() || it.any { c -> c == '-' || c == '_' || c == ' ' } }
        assertTrue(malformed.isEmpty(), "keys not in the lookup form: $malformed")
    }
}
