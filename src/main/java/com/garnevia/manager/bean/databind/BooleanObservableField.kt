/*
 * ObservableField<Boolean> whose get() uses !!, so a stored null throws NullPointerException
 * instead of being returned.
 */
package com.garnevia.manager.bean.databind

import androidx.databinding.ObservableField

/**
 * 默认值为 false，get() 不返回 null
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get()!!
    }
}
