/*
 * A common Fragment parent that adds nothing to Fragment.
 */
package com.lorsalin.video.base

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
