package app.util

/** Trims [text]; blank or null gives null. */
fun cleanText(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }

/** The ids of a comma-separated list such as "3,7"; parts that are not ids are skipped. */
fun parseIdList(csv: String?): List<Long> = csv.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
