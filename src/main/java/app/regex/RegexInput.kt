/*
 * Holds text, a piece limit (non-positive means unlimited) and a finder returning a match's start
 * and length, or null.
 */
package app.regex

class RegexInput(
    val text: CharSequence,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
