/*
 * Binds bririvan_layout_titlebar, a RelativeLayout root holding a button row, three text views, a
 * ViewStub and a plain View. bind requires all six children in a fixed order and also exposes the
 * root as rlSimple. inflate only inflates, optionally attaches, and delegates to bind.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class BririvanLayoutTitlebarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout layoutRightBtn;

  public final RelativeLayout rlSimple;

  public final TextView simpleBack;

  public final TextView simpleTitle;

  public final TextView simpleTvDoit;

  /**
   * A ViewStub leaves the tree when inflated, so bind must see the layout before stub is inflated;
   * after that, this lookup fails with the missing-view error or a cast error.
   */
  public final ViewStub stub;

  public final View topbarLine;

  private BririvanLayoutTitlebarBinding(RelativeLayout rootView,
      LinearLayout layoutRightBtn, RelativeLayout rlSimple,
      TextView simpleBack, TextView simpleTitle, TextView simpleTvDoit,
      ViewStub stub, View topbarLine) {
    this.rootView = rootView;
    this.layoutRightBtn = layoutRightBtn;
    this.rlSimple = rlSimple;
    this.simpleBack = simpleBack;
    this.simpleTitle = simpleTitle;
    this.simpleTvDoit = simpleTvDoit;
    this.stub = stub;
    this.topbarLine = topbarLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BririvanLayoutTitlebarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutTitlebarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which the
    // RelativeLayout cast in bind requires.
    View root = inflater.inflate(R.layout.bririvan_layout_titlebar, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BririvanLayoutTitlebarBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_right_btn;
      LinearLayout layoutRightBtn = rootView.findViewById(id);
      if (layoutRightBtn == null) {
        break missingId;
      }

      // The root cast follows the layoutRightBtn check: a non-RelativeLayout root missing that
      // child reports the missing id, while one containing it throws ClassCastException here.
      RelativeLayout rlSimple = (RelativeLayout) rootView;

      id = R.id.simple_back;
      TextView simpleBack = rootView.findViewById(id);
      if (simpleBack == null) {
        break missingId;
      }

      id = R.id.simple_title;
      TextView simpleTitle = rootView.findViewById(id);
      if (simpleTitle == null) {
        break missingId;
      }

      id = R.id.simple_tv_doit;
      TextView simpleTvDoit = rootView.findViewById(id);
      if (simpleTvDoit == null) {
        break missingId;
      }

      id = R.id.stub;
      ViewStub stub = rootView.findViewById(id);
      if (stub == null) {
        break missingId;
      }

      // topbarLine is typed only as View, so a view of any type with this id passes; only its
      // presence is checked.
      id = R.id.topbarLine;
      View topbarLine = rootView.findViewById(id);
      if (topbarLine == null) {
        break missingId;
      }

      // rlSimple is also the root, so getRoot() and rlSimple are identical.
      return new BririvanLayoutTitlebarBinding(rlSimple, layoutRightBtn, rlSimple,
          simpleBack, simpleTitle, simpleTvDoit, stub, topbarLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
