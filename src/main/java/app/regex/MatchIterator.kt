/*
 * Splits text into the ranges between matches, producing each range lazily through a three-valued
 * state. When the limit is reached or no match remains, the final range runs to the end of the
 * text.
 */
package app.regex

class MatchIterator(
    private val input: RegexInput,
) : Iterator<IntRange> {
    /**
     * Always 0; rangeStart starts there too.
     */
    private var nextSearchIndex = 0.coerceIn(0, input.text.length)
    private var rangeStart = nextSearchIndex
    private var matchCount = 0
    private var state = -1 // -1: unknown, 0: done, 1: ready
    private var current: IntRange? = null

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = current!!
        current = null
        state = -1
        return result
    }

    private fun computeNext() {
        val cs = input.text
        if (nextSearchIndex < 0) {
            state = 0
            current = null
            return
        }
        // matchCount advances only for a positive limit; with limit 2, the first piece comes from
        // a search and the second is the remainder.
        if ((input.limit > 0 && ++matchCount >= input.limit) || nextSearchIndex > cs.length) {
            current = rangeStart..cs.lastIndex
            nextSearchIndex = -1
        } else {
            val match = input.nextMatch(cs, nextSearchIndex)
            if (match == null) {
                current = rangeStart..cs.lastIndex
                nextSearchIndex = -1
            } else {
                val (start, length) = match
                // Example: "a,b" with "," found at 1 gives 0..0, then no match gives 2..2, then
                // iteration ends.
                current = rangeStart.until(start)
                rangeStart = start + length
                // An empty match steps one past itself; otherwise the search would find the same
                // spot forever.
                nextSearchIndex = rangeStart + if (length == 0) 1 else 0
            }
        }
        state = 1
    }
}
