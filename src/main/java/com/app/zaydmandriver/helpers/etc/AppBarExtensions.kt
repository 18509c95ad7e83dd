/*
 * Makes a collapsing toolbar show the bound title only while the app bar is fully collapsed, and a
 * blank title at every other offset.
 */
package com.app.zaydmandriver.helpers.etc

import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

@BindingAdapter("collapsedTitle", "collapsingToolBar")
fun setTitle(
    view: AppBarLayout,
    collapsedTitle: String,
    collapsingToolbarLayout: CollapsingToolbarLayout
) {
    view.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
        var isShow: Boolean = true

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // The offset runs from 0 down to minus the scroll range, so the sum is 0 only when
            // fully collapsed: for example, range 300 plus offset -300 gives 0.
            if (appBarLayout.totalScrollRange + verticalOffset == 0) {
                collapsingToolbarLayout.setTitle(collapsedTitle)
                isShow = true
            } else if (isShow) {
                collapsingToolbarLayout.setTitle(" ");
                isShow = false
            }
        }
    })
}
