/*
 * Marker interface for views; it declares no methods.
 */
package com.garnevia.manager.presenter.iview;

public interface BaseIView {
}
