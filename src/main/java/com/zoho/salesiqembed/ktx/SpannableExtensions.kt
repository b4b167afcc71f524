/*
 * Italicizes a range of a nullable Spannable in place and returns the same receiver for chaining.
 */
package com.zoho.salesiqembed.ktx

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.StyleSpan

fun Spannable?.addItalicSpan(start: Int = 0,
                             end: Int? = this?.length): Spannable? {
    // A null end makes an empty span at start, and text typed at either edge stays unstyled.
    this?.setSpan(StyleSpan(Typeface.ITALIC), start, end ?: start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
