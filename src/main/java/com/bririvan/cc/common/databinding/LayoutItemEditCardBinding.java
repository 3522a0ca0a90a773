/*
 * Binds the layout_item_edit_card layout, which shares its root and left-hand IDs with the card
 * row but has an editable field under rightText and a text view under rightFlag. bind checks six
 * child IDs in a fixed order. It either returns a holder with every field non-null or throws a
 * NullPointerException naming the first missing ID. The RelativeLayout root is stored both
 * privately and as layoutRoot.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class LayoutItemEditCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View devide;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightFlag;

  @NonNull
  public final EditText rightText;

  private LayoutItemEditCardBinding(@NonNull RelativeLayout rootView, @NonNull View devide,
      @NonNull LinearLayout layoutRight, @NonNull RelativeLayout layoutRoot,
      @NonNull ImageView leftImage, @NonNull TextView leftText, @NonNull TextView rightFlag,
      @NonNull EditText rightText) {
    this.rootView = rootView;
    this.devide = devide;
    this.layoutRight = layoutRight;
    this.layoutRoot = layoutRoot;
    this.leftImage = leftImage;
    this.leftText = leftText;
    this.rightFlag = rightFlag;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemEditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, and its root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemEditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_edit_card, parent, false);
    // attachToParent true may only be combined with a non-null parent, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemEditCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.devide;
      View devide = rootView.findViewById(id);
      if (devide == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      LinearLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      // The cast comes after the first two lookups, so a wrong root type throws ClassCastException
      // only if devide and layoutRight resolved.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.leftImage;
      ImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.leftText;
      TextView leftText = rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.rightFlag;
      TextView rightFlag = rootView.findViewById(id);
      if (rightFlag == null) {
        break missingId;
      }

      id = R.id.rightText;
      // Assigning the result to EditText is a checked cast, so a view of another type under this
      // ID throws ClassCastException rather than being reported as missing.
      EditText rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      return new LayoutItemEditCardBinding(layoutRoot, devide, layoutRight,
          layoutRoot, leftImage, leftText, rightFlag, rightText);
    }
    // Turns the failing ID into its package:type/entry resource name; a missing rightFlag, for
    // instance, is reported under that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
