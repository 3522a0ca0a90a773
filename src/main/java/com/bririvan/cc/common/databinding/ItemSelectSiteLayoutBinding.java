/*
 * Binds the item_select_site_layout layout: a RelativeLayout root holding a text item and a
 * divider view. bind needs only these two child IDs. The root is cast directly and stored both as
 * the private root and as the public rlRoot, so the two fields always refer to the same view.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class ItemSelectSiteLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final View vDivider;

  private ItemSelectSiteLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvItem, @NonNull View vDivider) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvItem = tvItem;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; add getRoot() to a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_site_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSiteLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before either ID is
      // checked.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemSelectSiteLayoutBinding(rlRoot, rlRoot, tvItem, vDivider);
    }
    // Reached only by a break, when id holds tv_item or v_divider, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
