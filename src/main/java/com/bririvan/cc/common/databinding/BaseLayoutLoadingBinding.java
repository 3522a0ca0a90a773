/*
 * Binds base_layout_loading, a LinearLayout root with an image view and a text view. bind requires
 * both children, so loadingImg and msg are never null on a built instance; inflate only adds the
 * steps of inflating and optionally attaching.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class BaseLayoutLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView loadingImg;

  public final TextView msg;

  private BaseLayoutLoadingBinding(LinearLayout rootView, ImageView loadingImg,
      TextView msg) {
    this.rootView = rootView;
    this.loadingImg = loadingImg;
    this.msg = msg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BaseLayoutLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BaseLayoutLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which bind
    // expects; passing true would return parent instead.
    View root = inflater.inflate(R.layout.base_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BaseLayoutLoadingBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.loading_img;
      ImageView loadingImg = rootView.findViewById(id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.msg;
      // findViewById searches the root and all its descendants and returns the first match; a
      // match of another view type throws ClassCastException at this assignment rather than
      // reaching the missing-view branch.
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      return new BaseLayoutLoadingBinding((LinearLayout) rootView, loadingImg, msg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
