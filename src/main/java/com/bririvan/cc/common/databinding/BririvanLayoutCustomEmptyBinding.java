/*
 * Binds the bririvan_layout_custom_empty layout so callers reach its views as typed fields.
 * inflate builds the tree, optionally attaches it, and passes it to bind. bind checks each child
 * by id in a fixed order, so a returned binding never holds a null field. The custom root type
 * must match, or bind throws ClassCastException.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bririvan.cc.commom.base.BririVanEmptyView;
import com.yunten.hmz.R;

/**
 * The root is a BririVanEmptyView and is also the empty field. The other six children must all be
 * present.
 */
public final class BririvanLayoutCustomEmptyBinding implements ViewBinding {
  private final BririVanEmptyView rootView;

  /**
   * btn is the first child checked, so if several are missing, its resource name is the one in the
   * exception.
   */
  public final TextView btn;

  public final BririVanEmptyView empty;

  public final ImageView icon;

  public final LinearLayout layoutMsg;

  public final TextView msg;

  public final ProgressBar progressBar;

  public final TextView settingNet;

  private BririvanLayoutCustomEmptyBinding(BririVanEmptyView rootView, TextView btn,
      BririVanEmptyView empty, ImageView icon, LinearLayout layoutMsg,
      TextView msg, ProgressBar progressBar, TextView settingNet) {
    this.rootView = rootView;
    this.btn = btn;
    this.empty = empty;
    this.icon = icon;
    this.layoutMsg = layoutMsg;
    this.msg = msg;
    this.progressBar = progressBar;
    this.settingNet = settingNet;
  }

  @Override
  public BririVanEmptyView getRoot() {
    return rootView;
  }

  public static BririvanLayoutCustomEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutCustomEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; parent, if given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.bririvan_layout_custom_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BririvanLayoutCustomEmptyBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // The root cast comes after the btn lookup: a root of another type that still contains btn
      // throws ClassCastException here, before icon and the rest are checked.
      BririVanEmptyView empty = (BririVanEmptyView) rootView;

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_msg;
      LinearLayout layoutMsg = rootView.findViewById(id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.msg;
      // Lookups search the whole subtree, not just direct children, so it does not matter whether
      // msg sits inside layoutMsg or elsewhere under the root.
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.settingNet;
      TextView settingNet = rootView.findViewById(id);
      if (settingNet == null) {
        break missingId;
      }

      // empty is also the root, so getRoot() and empty are the same view.
      return new BririvanLayoutCustomEmptyBinding(empty, btn, empty, icon,
          layoutMsg, msg, progressBar, settingNet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
