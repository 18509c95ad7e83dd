package com.app.zaydmandriver.app

import com.bumptech.glide.annotation.GlideModule

// Application-level Glide module picked up by Glide's annotation processor
@GlideModule
class AppGlideModule : com.bumptech.glide.module.AppGlideModule()
