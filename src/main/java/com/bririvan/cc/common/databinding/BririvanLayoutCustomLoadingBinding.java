/*
 * Binds bririvan_layout_custom_loading, whose whole layout is one BririVanLoadingView; the binding
 * exposes that single view both as getRoot() and as loading, with no child lookups.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bririvan.cc.commom.base.BririVanLoadingView;
import com.yunten.hmz.R;

public final class BririvanLayoutCustomLoadingBinding implements ViewBinding {
  private final BririVanLoadingView rootView;

  public final BririVanLoadingView loading;

  private BririvanLayoutCustomLoadingBinding(BririVanLoadingView rootView,
      BririVanLoadingView loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  public BririVanLoadingView getRoot() {
    return rootView;
  }

  public static BririvanLayoutCustomLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutCustomLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bririvan_layout_custom_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BririvanLayoutCustomLoadingBinding bind(View rootView) {
    // Only a null root gets the "rootView" message; a non-null root of another type throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BririVanLoadingView loading = (BririVanLoadingView) rootView;

    // The same object is passed twice, so rootView and loading always refer to one view.
    return new BririvanLayoutCustomLoadingBinding(loading, loading);
  }
}
