/*
 * Handles an AppException only by showing its errorMsg through ToastUtils.showShortToast.
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.network.coroutine.AppException
import com.garnevia.manager.utils.ToastUtils

val TourThrendErrorHandler = { e: AppException ->
    ToastUtils.showShortToast(e.errorMsg)
}
