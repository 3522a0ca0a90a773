/*
 * Gives typed access to the views of the popup select-list layout, so callers can skip their own
 * id lookups. Both inflate overloads build the view tree from the layout resource, optionally
 * attach it to the parent, and pass it to bind. bind looks up each required child and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class PopupwindowSelectListLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llTitle;

  public final RecyclerView recyclerView;

  public final TextView tvCancel;

  public final TextView tvTitle;

  public final View vGap;

  private PopupwindowSelectListLayoutBinding(LinearLayout rootView, LinearLayout llTitle,
      RecyclerView recyclerView, TextView tvCancel, TextView tvTitle,
      View vGap) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.vGap = vGap;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopupwindowSelectListLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  public static PopupwindowSelectListLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by the explicit addView,
    // so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.popupwindow_select_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupwindowSelectListLayoutBinding bind(View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so when a lookup returns null, id still holds that view's id
    // for the error message below.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_gap;
      View vGap = rootView.findViewById(id);
      if (vGap == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new PopupwindowSelectListLayoutBinding((LinearLayout) rootView, llTitle, recyclerView,
          tvCancel, tvTitle, vGap);
    }
    // Turns the numeric id into its resource name, so the exception text says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
