/*
 * ObservableField<String> whose get() uses !!, so a stored null throws NullPointerException
 * instead of being returned.
 */
package com.garnevia.manager.bean.databind

import androidx.databinding.ObservableField

/**
 * 默认值为空字符串，get() 不返回 null
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get()!!
    }
}
