/*
 * Empty marker type that the MVP view interfaces extend, bounding each presenter's view type.
 */
package com.lanmetix.niubi.mvp.view;

public interface BaseMvpView {
}
