/*
 * Binds bririvan_layout_loading, a RelativeLayout root holding two image views, two linear layouts
 * and two text views. bind casts the root first and then requires all six children, so a built
 * binding has no null field. inflate builds and optionally attaches the tree before handing it to
 * bind.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class BririvanLayoutLoadingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout dialogView;

  public final ImageView imgJuhua;

  public final ImageView imgJuhuaCenter;

  public final LinearLayout positionCenter;

  public final LinearLayout positionTop;

  public final TextView tipTextView;

  public final TextView tipTextViewCenter;

  private BririvanLayoutLoadingBinding(RelativeLayout rootView,
      RelativeLayout dialogView, ImageView imgJuhua,
      ImageView imgJuhuaCenter, LinearLayout positionCenter,
      LinearLayout positionTop, TextView tipTextView,
      TextView tipTextViewCenter) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.imgJuhua = imgJuhua;
    this.imgJuhuaCenter = imgJuhuaCenter;
    this.positionCenter = positionCenter;
    this.positionTop = positionTop;
    this.tipTextView = tipTextView;
    this.tipTextViewCenter = tipTextViewCenter;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BririvanLayoutLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which the root cast in
    // bind depends on; parent only provides layout params here.
    View root = inflater.inflate(R.layout.bririvan_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BririvanLayoutLoadingBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Unlike most binds this cast runs first, so a root of the wrong type throws
      // ClassCastException before any child is checked. A null root passes the cast and then fails
      // with a plain NullPointerException at the first findViewById.
      RelativeLayout dialogView = (RelativeLayout) rootView;

      id = R.id.img_juhua;
      ImageView imgJuhua = rootView.findViewById(id);
      if (imgJuhua == null) {
        break missingId;
      }

      id = R.id.img_juhuaCenter;
      ImageView imgJuhuaCenter = rootView.findViewById(id);
      if (imgJuhuaCenter == null) {
        break missingId;
      }

      id = R.id.positionCenter;
      LinearLayout positionCenter = rootView.findViewById(id);
      if (positionCenter == null) {
        break missingId;
      }

      // Checks run in declaration order; for example, if both positionTop and tipTextView are
      // absent, the exception names positionTop because its check comes first.
      id = R.id.positionTop;
      LinearLayout positionTop = rootView.findViewById(id);
      if (positionTop == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }

      id = R.id.tipTextViewCenter;
      TextView tipTextViewCenter = rootView.findViewById(id);
      if (tipTextViewCenter == null) {
        break missingId;
      }

      // dialogView is also the root, so getRoot() and dialogView are identical.
      return new BririvanLayoutLoadingBinding(dialogView, dialogView, imgJuhua,
          imgJuhuaCenter, positionCenter, positionTop, tipTextView, tipTextViewCenter);
    }
    // getResourceName returns the package:type/entry form, so the message carries the package and
    // the id entry rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
