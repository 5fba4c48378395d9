/*
 * Small view helpers: one click handler for many views, a short toast, and dp-to-pixel conversion.
 */
package com.lorsalin.video.common

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

fun setOnClick(views: Array<out View>, block: (View) -> Unit) {
    views.forEach { view -> view.setOnClickListener { block(it) } }
}

/**
 * Both forms compile to a static method with the same parameters, so this one needs its own JVM
 * name.
 */
@JvmName("setOnClickEach")
fun Array<out View>.setOnClick(block: (View) -> Unit) = setOnClick(this, block)

fun Fragment.showToast(text: String) {
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}

/**
 * Uses the system display metrics, not a context's.
 */
fun dp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)
