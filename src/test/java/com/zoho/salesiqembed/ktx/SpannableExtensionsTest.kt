/*
 * Checks the addItalicSpan extension on Spannable under Robolectric, which lets Android text
 * classes run in JVM tests. Each test applies the extension, then reads the StyleSpan objects back
 * and checks their style, bounds and flags.
 */
package com.zoho.salesiqembed.ktx

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpannableExtensionsTest {

    /**
     * Gets every StyleSpan over the whole text, and the tests call single() on it, so a missing or
     * extra span fails.
     */
    private fun spans(text: Spannable) = text.getSpans(0, text.length, StyleSpan::class.java)

    @Test
    fun italicizesWholeText() {
        val text = SpannableString("a few words")
        // assertSame shows that the extension returns its own receiver.
        assertSame(text, text.addItalicSpan())
        val span = spans(text).single()
        assertEquals(Typeface.ITALIC, span.style)
        assertEquals(0, text.getSpanStart(span))
        assertEquals(text.length, text.getSpanEnd(span))
        assertEquals(Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(span))
    }

    @Test
    fun rangesNullsAndEdges() {
        val range = SpannableString("one two three").addItalicSpan(4, 7)!!
        val ranged = spans(range).single()
        assertEquals(4, range.getSpanStart(ranged))
        assertEquals(7, range.getSpanEnd(ranged))

        // A null end gives a zero-length span at 2.
        val empty = SpannableString("word").addItalicSpan(2, null)!!
        val point = spans(empty).single()
        assertEquals(2, empty.getSpanStart(point))
        assertEquals(2, empty.getSpanEnd(point))

        // A null receiver gives back null.
        assertNull((null as Spannable?).addItalicSpan())

        val typed = SpannableStringBuilder("mid")
        typed.addItalicSpan()
        // Exclusive-exclusive flags keep both edits outside the span, and the five inserted
        // characters move it from 0..3 to 5..8.
        typed.append("end").insert(0, "start")
        val edge = spans(typed).single()
        assertEquals(5, typed.getSpanStart(edge))
        assertEquals(8, typed.getSpanEnd(edge))
    }
}
