/*
 * Gives typed access to a share item's icon, name and container views. inflate builds the tree
 * from the item layout, optionally adds it to the parent, and calls bind. bind requires the icon
 * and name children, and throws NullPointerException naming the first one it cannot find.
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

public final class ShareItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imIcon;

  public final LinearLayout llItem;

  public final TextView tvName;

  private ShareItemBinding(LinearLayout rootView, ImageView imIcon,
      LinearLayout llItem, TextView tvName) {
    this.rootView = rootView;
    this.imIcon = imIcon;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ShareItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShareItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; addView below does the attaching, so attachToParent
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShareItemBinding bind(View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.im_icon;
      ImageView imIcon = rootView.findViewById(id);
      if (imIcon == null) {
        break missingId;
      }

      // The root itself is the item container, so no lookup is done and the same view fills both
      // rootView and llItem; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ShareItemBinding(llItem, imIcon, llItem, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
