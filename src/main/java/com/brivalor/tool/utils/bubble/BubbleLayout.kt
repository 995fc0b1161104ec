package com.brivalor.tool.utils.bubble

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Root of bubble_layout: the floating bubble that holds the avatar.
 */
class BubbleLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
