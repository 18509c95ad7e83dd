/*
 * Extends ObservableField so that the constructor demands an initial value and get returns a
 * non-null T. A null stored value makes get throw.
 */
package com.app.zaydmandriver.helpers

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class NonNullObservableField<T : Any> : ObservableField<T> {
    constructor(value: T, vararg dependencies: Observable) : super(*dependencies) {
        set(value)
    }

    override fun get(): T {
        return super.get()!!
    }

    override fun set(value: T) {
        super.set(value)
    }

}
