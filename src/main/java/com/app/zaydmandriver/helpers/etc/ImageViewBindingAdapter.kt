/*
 * Loads images into ImageView bindings through GlideApp, from a drawable resource id, a URL or a
 * local file path, with disk caching turned off for all of them.
 */
package com.app.zaydmandriver.helpers.etc

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.app.zaydmandriver.app.GlideApp
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import java.io.File

/**
 * A resource id is scaled to fit inside the view and fades in over 1000 ms, while the other
 * adapters crop to fill and show no transition.
 */
@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl:Int) {
    GlideApp.with(view.context)
        .load(imageUrl)
        .centerInside()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .into(view)
}

@BindingAdapter("url")
fun loadImage(view: ImageView, imageUrl: String) {
    GlideApp.with(view.context)
        .load(imageUrl)
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(view)
}

/**
 * The path is wrapped in a File, so Glide reads it from local storage and not from the network.
 */
@BindingAdapter("file")
fun loadImageFromFile(view: ImageView, filePath: String) {
    GlideApp.with(view.context).load(File(filePath))
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(view)
}

@BindingAdapter("fileOrLink")
fun loadImageFromFileOrLink(view: ImageView, link: String) {
    // Anything starting with "http", which includes "https", loads as a link; every other string
    // is treated as a local file path.
    if (link.startsWith("http")) GlideApp.with(view.context).load(link)
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(view)
    else GlideApp.with(view.context).load(File(link))
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(view)
}
