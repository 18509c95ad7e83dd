/*
 * Subclasses override the two no-op hooks and attach the listener to a view. Each touch event goes
 * to a GestureDetector, and its fling callback decides whether the gesture was a vertical swipe.
 */
package com.app.zaydmandriver.utils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Turns a vertical fling on a view into onSwipeTop or onSwipeBottom.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Claiming ACTION_DOWN is needed, because otherwise the detector drops the gesture and
        // onFling never runs.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val distanceY = e2.y - (e1 ?: return false).y
            // Example: a fling 150 px up and 40 px across at 300 px/s counts as a top swipe. A
            // fling only 80 px up is rejected, and so is one 150 px up with 200 px across.
            if (abs(distanceY) < SWIPE_DISTANCE || abs(velocityY) < SWIPE_VELOCITY || abs(distanceY) < abs(e2.x - e1.x)) return false
            if (distanceY < 0) onSwipeTop() else onSwipeBottom()
            return true
        }
    })

    override fun onTouch(view: View, event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    open fun onSwipeTop() {}

    open fun onSwipeBottom() {}

    private companion object {
        const val SWIPE_DISTANCE = 100
        const val SWIPE_VELOCITY = 100
    }
}
