/*
 * Resolves charset aliases to canonical charset names through two read-only lookup tables: one for
 * a standard set of encodings and one for an extended set. Both tables share one key form. Keys
 * are lowercase alias spellings with hyphens, underscores and spaces stripped, while dots, colons
 * and plus signs are kept. Each value is the name the alias resolves to. Many aliases resolve to
 * the same name, and neither table refers to the other. Each table is built lazily on first read
 * and then reused. The object does not combine the two tables, so whoever looks up an alias
 * decides which table to consult and in what order.
 */
package com.fleeksoft.charset.internal

/**
 * Stateless holder: its only state is the two lazily built maps, and once built they are never
 * changed because they are exposed only through the read-only Map interface. Lookups are plain map
 * gets, so a caller must first reduce an alias to the same key form before calling get. For
 * example, the raw text "UTF-8" misses every key, while its reduced form "utf8" finds "UTF-8". An
 * alias absent from a table makes get return null rather than fall back to a default. The
 * "default" key is an ordinary entry resolving to "US-ASCII" and is not a fallback.
 */
object CharsetNameMapping {

    /**
     * Aliases for the standard encodings: the UTF-8, UTF-16 and UTF-32 families, ISO-8859 Latin
     * sets, Windows code pages, DOS code pages, ASCII, KOI8, CESU-8, GB2312 and the JIS and EUC
     * families. The lazy delegate runs its initializer at most once, on first access, under the
     * standard library's default synchronized mode, so concurrent first readers see a single
     * instance. A name can be reached through several spellings. For example, "latin1", "l1",
     * "cp819", "819" and "iso88591:1987" are five of the ten keys that resolve to "ISO-8859-1".
     * Values are returned exactly as written, including their case, such as "x-UTF-16LE-BOM"
     * beside "X-UTF-32LE-BOM".
     */
    val standardCharsetMapKeys: Map<String, String> by lazy {
        // mapOf builds an insertion-ordered map, and if the same key appears twice the later pair
        // silently replaces the earlier one. A new alias therefore needs a key that is not already
        // present, or it will change an existing mapping. Keys keep punctuation that is part of
        // the alias itself, so "ansix3.41986" and "ansix341986" are separate entries that both
        // resolve to "US-ASCII". Alias keys made only of digits, such as "437" or "5601", are
        // matched as whole strings and are not parsed as numbers. A reduced alias that is not
        // listed simply produces no entry.
        mapOf(
            "utf8" to "UTF-8",
            "unicode11utf8" to "UTF-8",
            "unicodebig" to "UTF-16",
            "unicode" to "UTF-16",
            "utf16" to "UTF-16",
            "utf16le" to "UTF-16LE",
            "xutf16le" to "UTF-16LE",
            "unicodelittleunmarked" to "UTF-16LE",
            "utf16be" to "UTF-16BE",
            "xutf16be" to "UTF-16BE",
            "unicodebigunmarked" to "UTF-16BE",
            "iso10646ucs2" to "UTF-16BE",
            "xutf16lebom" to "x-UTF-16LE-BOM",
            "unicodelittle" to "x-UTF-16LE-BOM",

            "utf32" to "UTF-32",
            "utf32le" to "UTF-32LE",
            "xutf32le" to "UTF-32LE",
            "utf32lebom" to "X-UTF-32LE-BOM",
            "xutf32lebom" to "X-UTF-32LE-BOM",
            "utf32be" to "UTF-32BE",
            "xutf32be" to "UTF-32BE",
            "utf32bebom" to "X-UTF-32BE-BOM",
            "xutf32bebom" to "X-UTF-32BE-BOM",

            "csisolatin1" to "ISO-8859-1",
            "88591" to "ISO-8859-1",
            "ibm819" to "ISO-8859-1",
            "819" to "ISO-8859-1",
            "iso88591:1987" to "ISO-8859-1",
            "iso88591" to "ISO-8859-1",
            "latin1" to "ISO-8859-1",
            "cp819" to "ISO-8859-1",
            "l1" to "ISO-8859-1",
            "isoir100" to "ISO-8859-1",

            "csisolatin2" to "ISO-8859-2",
            "912" to "ISO-8859-2",
            "88592" to "ISO-8859-2",
            "cp912" to "ISO-8859-2",
            "ibm912" to "ISO-8859-2",
            "latin2" to "ISO-8859-2",
            "l2" to "ISO-8859-2",
            "iso88592" to "ISO-8859-2",
            "isoir101" to "ISO-8859-2",

            "csisolatin4" to "ISO-8859-4",
            "914" to "ISO-8859-4",
            "88594" to "ISO-8859-4",
            "cp914" to "ISO-8859-4",
            "ibm914" to "ISO-8859-4",
            "latin4" to "ISO-8859-4",
            "l4" to "ISO-8859-4",
            "iso88594" to "ISO-8859-4",
            "iso88594:1988" to "ISO-8859-4",
            "isoir110" to "ISO-8859-4",

            "csisolatincyrillic" to "ISO-8859-5",
            "915" to "ISO-8859-5",
            "88595" to "ISO-8859-5",
            "cp915" to "ISO-8859-5",
            "ibm915" to "ISO-8859-5",
            "iso88595" to "ISO-8859-5",
            "iso88595:1988" to "ISO-8859-5",
            "isoir144" to "ISO-8859-5",
            "cyrillic" to "ISO-8859-5",

            "iso88597:1987" to "ISO-8859-7",
            "813" to "ISO-8859-7",
            "ecma118" to "ISO-8859-7",
            "greek" to "ISO-8859-7",
            "greek8" to "ISO-8859-7",
            "ibm813" to "ISO-8859-7",
            "cp813" to "ISO-8859-7",
            "88597" to "ISO-8859-7",
            "iso88597" to "ISO-8859-7",
            "isoir126" to "ISO-8859-7",
            "elot928" to "ISO-8859-7",
            "csisolatingreek" to "ISO-8859-7",
            "suneugreek" to "ISO-8859-7",

            "csisolatin5" to "ISO-8859-9",
            "920" to "ISO-8859-9",
            "88599" to "ISO-8859-9",
            "cp920" to "ISO-8859-9",
            "ibm920" to "ISO-8859-9",
            "l5" to "ISO-8859-9",
            "iso88599" to "ISO-8859-9",
            "isoir148" to "ISO-8859-9",
            "latin5" to "ISO-8859-9",

            "iso885913" to "ISO-8859-13",
            "885913" to "ISO-8859-13",

            "csisolatin0" to "ISO-8859-15",
            "csisolatin9" to "ISO-8859-15",
            "923" to "ISO-8859-15",
            "cp923" to "ISO-8859-15",
            "ibm923" to "ISO-8859-15",
            "latin0" to "ISO-8859-15",
            "latin9" to "ISO-8859-15",
            "iso885915" to "ISO-8859-15",
            "iso885915fdis" to "ISO-8859-15",
            "csiso885915" to "ISO-8859-15",
            "l9" to "ISO-8859-15",
            "885915" to "ISO-8859-15",

            "latin10" to "ISO-8859-16",
            "iso885916" to "ISO-8859-16",
            "isoir226" to "ISO-8859-16",
            "csiso885916" to "ISO-8859-16",
            "iso885916:2001" to "ISO-8859-16",
            "l10" to "ISO-8859-16",

            "windows1250" to "windows-1250",
            "ms1250" to "windows-1250",
            "cp1250" to "windows-1250",
            "cp5346" to "windows-1250",

            "ansi1251" to "windows-1251",
            "windows1251" to "windows-1251",
            "cp1251" to "windows-1251",
            "cp5347" to "windows-1251",
            "ibm1251" to "windows-1251",
            "ms1251" to "windows-1251",

            "ibm1252" to "windows-1252",
            "windows1252" to "windows-1252",
            "cp1252" to "windows-1252",
            "cp5348" to "windows-1252",
            "ms1252" to "windows-1252",

            "windows1253" to "windows-1253",
            "ms1253" to "windows-1253",
            "cp1253" to "windows-1253",
            "cp5349" to "windows-1253",

            "windows1254" to "windows-1254",
            "ms1254" to "windows-1254",
            "cp1254" to "windows-1254",
            "cp5350" to "windows-1254",

            "windows1257" to "windows-1257",
            "ms1257" to "windows-1257",
            "cp1257" to "windows-1257",
            "cp5353" to "windows-1257",
            "cspc8codepage437" to "IBM437",
            "437" to "IBM437",
            "cp437" to "IBM437",
            "ibm437" to "IBM437",
            "windows437" to "IBM437",

            "737" to "x-IBM737",
            "ibm737" to "x-IBM737",
            "xibm737" to "x-IBM737",
            "cp737" to "x-IBM737",

            "775" to "IBM775",
            "ibm775" to "IBM775",
            "cp775" to "IBM775",

            "cspc850multilingual" to "IBM850",
            "850" to "IBM850",
            "ibm850" to "IBM850",
            "cp850" to "IBM850",

            "cspcp852" to "IBM852",
            "852" to "IBM852",
            "ibm852" to "IBM852",
            "cp852" to "IBM852",

            "cspcp855" to "IBM855",
            "855" to "IBM855",
            "ibm855" to "IBM855",
            "cp855" to "IBM855",

            "csibm857" to "IBM857",
            "857" to "IBM857",
            "ibm857" to "IBM857",
            "cp857" to "IBM857",

            "858" to "IBM00858",
            "ibm858" to "IBM00858",
            "cp858" to "IBM00858",
            "cp00858" to "IBM00858",
            "ccsid00858" to "IBM00858",
            "ibm00858" to "IBM00858",
            "pcmultilingual850+euro" to "IBM00858",

            "cspc862latinhebrew" to "IBM862",
            "csibm862" to "IBM862",
            "862" to "IBM862",
            "ibm862" to "IBM862",
            "cp862" to "IBM862",

            "csibm866" to "IBM866",
            "866" to "IBM866",
            "ibm866" to "IBM866",
            "cp866" to "IBM866",

            "ibm874" to "x-IBM874",
            "xibm874" to "x-IBM874",
            "cp874" to "x-IBM874",
            "874" to "x-IBM874",

            "ascii" to "US-ASCII",
            "usascii" to "US-ASCII",
            "ascii7" to "US-ASCII",
            "us" to "US-ASCII",
            "ibm367" to "US-ASCII",
            "cp367" to "US-ASCII",
            "iso646us" to "US-ASCII",
            "csascii" to "US-ASCII",
            "646" to "US-ASCII",
            "ansix341986" to "US-ASCII",
            "ansix3.41986" to "US-ASCII",
            "ansix3.41968" to "US-ASCII",
            "iso646.irv:1983" to "US-ASCII",
            "iso646.irv:1991" to "US-ASCII",
            "isoir6" to "US-ASCII",
            "default" to "US-ASCII",

            "koi8r" to "KOI8-R",
            "koi8" to "KOI8-R",
            "cskoi8r" to "KOI8-R",
            "koi8u" to "KOI8-U",

            "cesu8" to "CESU-8",
            "cscesu8" to "CESU-8",

            "gb2312" to "GB2312",
            "gb231280" to "GB2312",
            "gb23121980" to "GB2312",
            "euccn" to "GB2312",
            "xeuccn" to "GB2312",

            "jis0201" to "JIS_X0201",
            "jisx0201" to "JIS_X0201",
            "x0201" to "JIS_X0201",
            "cshalfwidthkatakana" to "JIS_X0201",

            "jis0208" to "x-JIS0208",
            "jisc62261983" to "x-JIS0208",
            "isoir87" to "x-JIS0208",
            "x0208" to "x-JIS0208",
            "jisx02081983" to "x-JIS0208",
            "csiso87jisx0208" to "x-JIS0208",
            "xjis0208" to "x-JIS0208",

            "jis0212" to "JIS_X0212-1990",
            "jisx02121990" to "JIS_X0212-1990",
            "x0212" to "JIS_X0212-1990",
            "isoir159" to "JIS_X0212-1990",
            "csiso159jisx02121990" to "JIS_X0212-1990",

            "eucjp" to "EUC-JP",
            "eucjis" to "EUC-JP",
            "extendedunixcodepackedformatforjapanese" to "EUC-JP",
            "cseucpkdfmtjapanese" to "EUC-JP",
            "xeucjp" to "EUC-JP",

            "eucjplinux" to "x-euc-jp-linux",
            "xeucjplinux" to "x-euc-jp-linux",
            "eucjpsolaris" to "x-eucJP-Open",
            "eucjpopen" to "x-eucJP-Open",
            "xeucjpopen" to "x-eucJP-Open",

            "euckr" to "EUC-KR",
            "ksc5601" to "EUC-KR",
            "ksc56011987" to "EUC-KR",
            "cseuckr" to "EUC-KR",
            "5601" to "EUC-KR",
        )
    }

    /**
     * Aliases for the extended encodings: Big5 variants, GBK, Shift_JIS and the Windows Japanese
     * sets, ISO-2022 variants, ISCII, the remaining ISO-8859 sets, further Windows code pages, IBM
     * EBCDIC and DOS code pages including the euro variants numbered 01140 to 01149, and the Mac
     * encodings. The key form is the same as in the standard table, so one reduced alias can be
     * tried against both tables. Initialization is separate and lazy, so reading only the standard
     * table never builds this one. The Mac entries come in pairs, for example "macroman" and
     * "xmacroman", which both resolve to "x-MacRoman".
     */
    val extendedCharsetMapKeys: Map<String, String> by lazy {
        // Related aliases can resolve to different names, so each key must be placed exactly. For
        // example, "ms932" and "windows932" resolve to "windows-31j", while "cp932", "ibm932" and
        // "932" resolve to "x-IBM942C". Euro variants keep the plus sign in the key, as in
        // "ebcdicus037+euro", which resolves to "IBM01140", and "cp1140", "ccsid01140" and "1140"
        // reach the same name. As in the standard table, a key listed twice keeps only its last
        // value, so a new alias needs an unused key.
        mapOf(
            "csbig5" to "Big5",
            "big5" to "Big5",
            "ms874" to "x-windows-874",
            "windows874" to "x-windows-874",
            "xwindows874" to "x-windows-874",
            "big5hkscs" to "Big5-HKSCS",
            "big5hk" to "Big5-HKSCS",

            "big5hkscs2001" to "x-Big5-HKSCS-2001",
            "big5hk2001" to "x-Big5-HKSCS-2001",
            "big5hkscs:unicode3.0" to "x-Big5-HKSCS-2001",
            "xbig5hkscs2001" to "x-Big5-HKSCS-2001",

            "big5solaris" to "x-Big5-Solaris",
            "xbig5solaris" to "x-Big5-Solaris",

            "windows936" to "GBK",
            "cp936" to "GBK",
            "gbk" to "GBK",

            "sjis" to "Shift_JIS",
            "shiftjis" to "Shift_JIS",
            "mskanji" to "Shift_JIS",
            "xsjis" to "Shift_JIS",
            "csshiftjis" to "Shift_JIS",

            "ms932" to "windows-31j",
            "windows932" to "windows-31j",
            "cswindows31j" to "windows-31j",
            "windows31j" to "windows-31j",

            "pck" to "x-PCK",
            "xpck" to "x-PCK",

            "iso2022jp" to "ISO-2022-JP",
            "jis" to "ISO-2022-JP",
            "csiso2022jp" to "ISO-2022-JP",
            "jisencoding" to "ISO-2022-JP",
            "csjisencoding" to "ISO-2022-JP",

            "csiso2022jp2" to "ISO-2022-JP-2",
            "iso2022jp2" to "ISO-2022-JP-2",

            "ms50221" to "x-windows-50221",
            "cp50221" to "x-windows-50221",
            "xwindows50221" to "x-windows-50221",

            "ms50220" to "x-windows-50220",
            "cp50220" to "x-windows-50220",
            "xwindows50220" to "x-windows-50220",

            "windowsiso2022jp" to "x-windows-iso2022jp",
            "xwindowsiso2022jp" to "x-windows-iso2022jp",

            "jisautodetect" to "x-JISAutoDetect",
            "xjisautodetect" to "x-JISAutoDetect",

            "iso2022kr" to "ISO-2022-KR",
            "csiso2022kr" to "ISO-2022-KR",

            "iscii" to "x-ISCII91",
            "stsev35888" to "x-ISCII91",
            "isoir153" to "x-ISCII91",
            "csiso153gost1976874" to "x-ISCII91",
            "iscii91" to "x-ISCII91",
            "xiscii91" to "x-ISCII91",

            "iso88593" to "ISO-8859-3",
            "88593" to "ISO-8859-3",
            "iso88593:1988" to "ISO-8859-3",
            "isoir109" to "ISO-8859-3",
            "latin3" to "ISO-8859-3",
            "l3" to "ISO-8859-3",
            "ibm913" to "ISO-8859-3",
            "cp913" to "ISO-8859-3",
            "913" to "ISO-8859-3",
            "csisolatin3" to "ISO-8859-3",

            "iso88596" to "ISO-8859-6",
            "88596" to "ISO-8859-6",
            "isoir127" to "ISO-8859-6",
            "iso88596:1987" to "ISO-8859-6",
            "ecma114" to "ISO-8859-6",
            "asmo708" to "ISO-8859-6",
            "arabic" to "ISO-8859-6",
            "ibm1089" to "ISO-8859-6",
            "cp1089" to "ISO-8859-6",
            "1089" to "ISO-8859-6",
            "csisolatinarabic" to "ISO-8859-6",

            "iso88598" to "ISO-8859-8",
            "88598" to "ISO-8859-8",
            "isoir138" to "ISO-8859-8",
            "iso88598:1988" to "ISO-8859-8",
            "cp916" to "ISO-8859-8",
            "916" to "ISO-8859-8",
            "ibm916" to "ISO-8859-8",
            "hebrew" to "ISO-8859-8",
            "csisolatinhebrew" to "ISO-8859-8",

            "iso885911" to "x-iso-8859-11",
            "xiso885911" to "x-iso-8859-11",

            "tis620" to "TIS-620",
            "tis620.2533" to "TIS-620",

            "cp1255" to "windows-1255",
            "windows1255" to "windows-1255",
            "ms1255" to "windows-1255",

            "cp1256" to "windows-1256",
            "windows1256" to "windows-1256",
            "ms1256" to "windows-1256",

            "cp1258" to "windows-1258",
            "windows1258" to "windows-1258",
            "ms1258" to "windows-1258",

            "cp942" to "x-IBM942",
            "ibm942" to "x-IBM942",
            "942" to "x-IBM942",
            "xibm942" to "x-IBM942",

            "cp942c" to "x-IBM942C",
            "ibm942c" to "x-IBM942C",
            "942c" to "x-IBM942C",
            "cp932" to "x-IBM942C",
            "ibm932" to "x-IBM942C",
            "932" to "x-IBM942C",
            "xibm932" to "x-IBM942C",
            "xibm942c" to "x-IBM942C",

            "cp943" to "x-IBM943",
            "ibm943" to "x-IBM943",
            "943" to "x-IBM943",
            "xibm943" to "x-IBM943",

            "cp943c" to "x-IBM943C",
            "ibm943c" to "x-IBM943C",
            "943c" to "x-IBM943C",
            "xibm943c" to "x-IBM943C",

            "cp930" to "x-IBM930",
            "ibm930" to "x-IBM930",
            "930" to "x-IBM930",
            "xibm930" to "x-IBM930",

            "cp935" to "x-IBM935",
            "ibm935" to "x-IBM935",
            "935" to "x-IBM935",
            "xibm935" to "x-IBM935",

            "cp856" to "x-IBM856",
            "ibm856" to "x-IBM856",
            "856" to "x-IBM856",
            "xibm856" to "x-IBM856",

            "cp860" to "IBM860",
            "ibm860" to "IBM860",
            "860" to "IBM860",
            "csibm860" to "IBM860",

            "cp861" to "IBM861",
            "ibm861" to "IBM861",
            "861" to "IBM861",
            "csibm861" to "IBM861",
            "cpis" to "IBM861",

            "cp863" to "IBM863",
            "ibm863" to "IBM863",
            "863" to "IBM863",
            "csibm863" to "IBM863",

            "cp864" to "IBM864",
            "ibm864" to "IBM864",
            "864" to "IBM864",
            "csibm864" to "IBM864",

            "cp865" to "IBM865",
            "ibm865" to "IBM865",
            "865" to "IBM865",
            "csibm865" to "IBM865",

            "cp868" to "IBM868",
            "ibm868" to "IBM868",
            "868" to "IBM868",
            "cpar" to "IBM868",
            "csibm868" to "IBM868",

            "cp869" to "IBM869",
            "ibm869" to "IBM869",
            "869" to "IBM869",
            "cpgr" to "IBM869",
            "csibm869" to "IBM869",

            "cp921" to "x-IBM921",
            "ibm921" to "x-IBM921",
            "921" to "x-IBM921",
            "xibm921" to "x-IBM921",

            "cp1006" to "x-IBM1006",
            "ibm1006" to "x-IBM1006",
            "1006" to "x-IBM1006",
            "xibm1006" to "x-IBM1006",

            "cp1046" to "x-IBM1046",
            "ibm1046" to "x-IBM1046",
            "1046" to "x-IBM1046",
            "xibm1046" to "x-IBM1046",

            "cp1047" to "IBM1047",
            "ibm1047" to "IBM1047",
            "1047" to "IBM1047",

            "cp1098" to "x-IBM1098",
            "ibm1098" to "x-IBM1098",
            "1098" to "x-IBM1098",
            "xibm1098" to "x-IBM1098",

            "cp037" to "IBM037",
            "ibm037" to "IBM037",
            "ebcdiccpus" to "IBM037",
            "ebcdiccpca" to "IBM037",
            "ebcdiccpwt" to "IBM037",
            "ebcdiccpnl" to "IBM037",
            "csibm037" to "IBM037",
            "csebcdiccpus" to "IBM037",
            "csebcdiccpca" to "IBM037",
            "csebcdiccpwt" to "IBM037",
            "csebcdiccpnl" to "IBM037",
            "ibm37" to "IBM037",
            "cpibm37" to "IBM037",
            "037" to "IBM037",

            "cp1025" to "x-IBM1025",
            "ibm1025" to "x-IBM1025",
            "1025" to "x-IBM1025",
            "xibm1025" to "x-IBM1025",

            "cp1026" to "IBM1026",
            "ibm1026" to "IBM1026",
            "1026" to "IBM1026",

            "cp1112" to "x-IBM1112",
            "ibm1112" to "x-IBM1112",
            "1112" to "x-IBM1112",
            "xibm1112" to "x-IBM1112",

            "cp1122" to "x-IBM1122",
            "ibm1122" to "x-IBM1122",
            "1122" to "x-IBM1122",
            "xibm1122" to "x-IBM1122",

            "cp1123" to "x-IBM1123",
            "ibm1123" to "x-IBM1123",
            "1123" to "x-IBM1123",
            "xibm1123" to "x-IBM1123",

            "cp1124" to "x-IBM1124",
            "ibm1124" to "x-IBM1124",
            "1124" to "x-IBM1124",
            "xibm1124" to "x-IBM1124",

            "cp1129" to "x-IBM1129",
            "ibm1129" to "x-IBM1129",
            "1129" to "x-IBM1129",
            "xibm1129" to "x-IBM1129",

            "cp273" to "IBM273",
            "ibm273" to "IBM273",
            "273" to "IBM273",

            "cp277" to "IBM277",
            "ibm277" to "IBM277",
            "277" to "IBM277",

            "cp278" to "IBM278",
            "ibm278" to "IBM278",
            "278" to "IBM278",
            "ebcdicsv" to "IBM278",
            "ebcdiccpse" to "IBM278",
            "csibm278" to "IBM278",

            "cp280" to "IBM280",
            "ibm280" to "IBM280",
            "280" to "IBM280",

            "cp284" to "IBM284",
            "ibm284" to "IBM284",
            "284" to "IBM284",
            "csibm284" to "IBM284",
            "cpibm284" to "IBM284",

            "cp285" to "IBM285",
            "ibm285" to "IBM285",
            "285" to "IBM285",
            "ebcdiccpgb" to "IBM285",
            "ebcdicgb" to "IBM285",
            "csibm285" to "IBM285",
            "cpibm285" to "IBM285",

            "cp297" to "IBM297",
            "ibm297" to "IBM297",
            "297" to "IBM297",
            "ebcdiccpfr" to "IBM297",
            "cpibm297" to "IBM297",
            "csibm297" to "IBM297",

            "cp420" to "IBM420",
            "ibm420" to "IBM420",
            "ebcdiccpar1" to "IBM420",
            "420" to "IBM420",
            "csibm420" to "IBM420",

            "cp424" to "IBM424",
            "ibm424" to "IBM424",
            "424" to "IBM424",
            "ebcdiccphe" to "IBM424",
            "csibm424" to "IBM424",

            "cp500" to "IBM500",
            "ibm500" to "IBM500",
            "500" to "IBM500",
            "ebcdiccpch" to "IBM500",
            "ebcdiccpbh" to "IBM500",
            "csibm500" to "IBM500",

            "cp833" to "x-IBM833",
            "ibm833" to "x-IBM833",
            "833" to "x-IBM833",
            "xibm833" to "x-IBM833",

            "cp838" to "IBM-Thai",
            "ibm838" to "IBM-Thai",
            "838" to "IBM-Thai",
            "ibmthai" to "IBM-Thai",
            "cp870" to "IBM870",
            "ibm870" to "IBM870",
            "870" to "IBM870",
            "ebcdiccproece" to "IBM870",
            "ebcdiccpyu" to "IBM870",
            "csibm870" to "IBM870",

            "cp871" to "IBM871",
            "ibm871" to "IBM871",
            "871" to "IBM871",
            "ebcdiccpis" to "IBM871",
            "csibm871" to "IBM871",

            "cp875" to "x-IBM875",
            "ibm875" to "x-IBM875",
            "875" to "x-IBM875",
            "xibm875" to "x-IBM875",

            "cp918" to "IBM918",
            "ibm918" to "IBM918",
            "918" to "IBM918",
            "ebcdiccpar2" to "IBM918",

            "cp922" to "x-IBM922",
            "ibm922" to "x-IBM922",
            "922" to "x-IBM922",
            "xibm922" to "x-IBM922",

            "cp1097" to "x-IBM1097",
            "ibm1097" to "x-IBM1097",
            "1097" to "x-IBM1097",
            "xibm1097" to "x-IBM1097",

            "cp949" to "x-IBM949",
            "ibm949" to "x-IBM949",
            "949" to "x-IBM949",
            "xibm949" to "x-IBM949",

            "cp949c" to "x-IBM949C",
            "ibm949c" to "x-IBM949C",
            "949c" to "x-IBM949C",
            "xibm949c" to "x-IBM949C",

            "cp939" to "x-IBM939",
            "ibm939" to "x-IBM939",
            "939" to "x-IBM939",
            "xibm939" to "x-IBM939",

            "cp1381" to "x-IBM1381",
            "ibm1381" to "x-IBM1381",
            "1381" to "x-IBM1381",
            "xibm1381" to "x-IBM1381",

            "cp1383" to "x-IBM1383",
            "ibm1383" to "x-IBM1383",
            "1383" to "x-IBM1383",
            "ibmeuccn" to "x-IBM1383",
            "cpeuccn" to "x-IBM1383",
            "xibm1383" to "x-IBM1383",

            "cp970" to "x-IBM970",
            "ibm970" to "x-IBM970",
            "ibmeuckr" to "x-IBM970",
            "970" to "x-IBM970",
            "xibm970" to "x-IBM970",

            "cp29626c" to "x-IBM29626C",
            "ibm29626c" to "x-IBM29626C",
            "29626c" to "x-IBM29626C",
            "ibmeucjp" to "x-IBM29626C",
            "xibm29626c" to "x-IBM29626C",
            "cp1140" to "IBM01140",
            "ccsid01140" to "IBM01140",
            "cp01140" to "IBM01140",
            "1140" to "IBM01140",
            "ebcdicus037+euro" to "IBM01140",
            "ibm1140" to "IBM01140",
            "ibm01140" to "IBM01140",

            "cp1141" to "IBM01141",
            "ccsid01141" to "IBM01141",
            "cp01141" to "IBM01141",
            "1141" to "IBM01141",
            "ebcdicde273+euro" to "IBM01141",
            "ibm1141" to "IBM01141",
            "ibm01141" to "IBM01141",

            "cp1142" to "IBM01142",
            "ccsid01142" to "IBM01142",
            "cp01142" to "IBM01142",
            "1142" to "IBM01142",
            "ebcdicno277+euro" to "IBM01142",
            "ebcdicdk277+euro" to "IBM01142",
            "ibm1142" to "IBM01142",
            "ibm01142" to "IBM01142",

            "cp1143" to "IBM01143",
            "ccsid01143" to "IBM01143",
            "cp01143" to "IBM01143",
            "1143" to "IBM01143",
            "ebcdicfi278+euro" to "IBM01143",
            "ebcdicse278+euro" to "IBM01143",
            "ibm1143" to "IBM01143",
            "ibm01143" to "IBM01143",

            "cp1144" to "IBM01144",
            "ccsid01144" to "IBM01144",
            "cp01144" to "IBM01144",
            "1144" to "IBM01144",
            "ebcdicit280+euro" to "IBM01144",
            "ibm1144" to "IBM01144",
            "ibm01144" to "IBM01144",

            "cp1145" to "IBM01145",
            "ccsid01145" to "IBM01145",
            "cp01145" to "IBM01145",
            "1145" to "IBM01145",
            "ebcdices284+euro" to "IBM01145",
            "ibm1145" to "IBM01145",
            "ibm01145" to "IBM01145",

            "cp1146" to "IBM01146",
            "ccsid01146" to "IBM01146",
            "cp01146" to "IBM01146",
            "1146" to "IBM01146",
            "ebcdicgb285+euro" to "IBM01146",
            "ibm1146" to "IBM01146",
            "ibm01146" to "IBM01146",

            "cp1147" to "IBM01147",
            "ccsid01147" to "IBM01147",
            "cp01147" to "IBM01147",
            "1147" to "IBM01147",
            "ebcdicfr277+euro" to "IBM01147",
            "ibm1147" to "IBM01147",
            "ibm01147" to "IBM01147",

            "cp1148" to "IBM01148",
            "ccsid01148" to "IBM01148",
            "cp01148" to "IBM01148",
            "1148" to "IBM01148",
            "ebcdicinternational500+euro" to "IBM01148",
            "ibm1148" to "IBM01148",
            "ibm01148" to "IBM01148",

            "cp1149" to "IBM01149",
            "ccsid01149" to "IBM01149",
            "cp01149" to "IBM01149",
            "1149" to "IBM01149",
            "ebcdics871+euro" to "IBM01149",
            "ibm1149" to "IBM01149",
            "ibm01149" to "IBM01149",

            "cp290" to "IBM290",
            "ibm290" to "IBM290",
            "csibm290" to "IBM290",
            "ebcdicjpkana" to "IBM290",
            "290" to "IBM290",

            "cp1166" to "x-IBM1166",
            "ibm1166" to "x-IBM1166",
            "1166" to "x-IBM1166",
            "xibm1166" to "x-IBM1166",

            "cp300" to "x-IBM300",
            "ibm300" to "x-IBM300",
            "300" to "x-IBM300",
            "xibm300" to "x-IBM300",

            "macroman" to "x-MacRoman",
            "xmacroman" to "x-MacRoman",
            "maccentraleurope" to "x-MacCentralEurope",
            "xmaccentraleurope" to "x-MacCentralEurope",
            "maccroatian" to "x-MacCroatian",
            "xmaccroatian" to "x-MacCroatian",
            "macgreek" to "x-MacGreek",
            "xmacgreek" to "x-MacGreek",
            "maccyrillic" to "x-MacCyrillic",
            "xmaccyrillic" to "x-MacCyrillic",
            "macukraine" to "x-MacUkraine",
            "xmacukraine" to "x-MacUkraine",
            "macturkish" to "x-MacTurkish",
            "xmacturkish" to "x-MacTurkish",
            "macarabic" to "x-MacArabic",
            "xmacarabic" to "x-MacArabic",
            "machebrew" to "x-MacHebrew",
            "xmachebrew" to "x-MacHebrew",
            "maciceland" to "x-MacIceland",
            "xmaciceland" to "x-MacIceland",
            "macromania" to "x-MacRomania",
            "xmacromania" to "x-MacRomania",
            "macthai" to "x-MacThai",
            "xmacthai" to "x-MacThai",
            "macsymbol" to "x-MacSymbol",
            "xmacsymbol" to "x-MacSymbol",
            "macdingbat" to "x-MacDingbat",
            "xmacdingbat" to "x-MacDingbat"
        )
    }
}
