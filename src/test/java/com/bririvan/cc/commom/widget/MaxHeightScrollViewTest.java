/*
 * Inflates the dialog layout in a Robolectric activity, sets the height of the scroll view's text
 * content and measures the scroll view under different height specs. Tall content must be clamped
 * to the 200dp cap, and short content must keep its own height.
 */
package com.bririvan.cc.commom.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View.MeasureSpec;

import com.bririvan.cc.common.databinding.CommonDialogBaseLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * common_dialog_base_layout caps its scrollViewTop at maxHeight 200dp.
 */
@RunWith(RobolectricTestRunner.class)
public class MaxHeightScrollViewTest {
  @Test
  public void measuresNoTallerThanItsMaxHeight() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CommonDialogBaseLayoutBinding b =
        CommonDialogBaseLayoutBinding.inflate(activity.getLayoutInflater());
    // The expected cap in pixels follows the test device's density, so the assertions do not
    // depend on one screen size.
    int max = Math.round(200 * activity.getResources().getDisplayMetrics().density);
    int width = MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY);

    // With content at three times the cap, both an unbounded spec and an AT_MOST bound of twice
    // the cap must measure exactly the cap.
    b.tvContent.setHeight(max * 3);
    b.scrollViewTop.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertEquals(max, b.scrollViewTop.getMeasuredHeight());
    b.scrollViewTop.measure(width, MeasureSpec.makeMeasureSpec(max * 2, MeasureSpec.AT_MOST));
    assertEquals(max, b.scrollViewTop.getMeasuredHeight());

    // Content at a quarter of the cap fits under the AT_MOST cap that replaces UNSPECIFIED, so the
    // view wraps to max / 4.
    b.tvContent.setHeight(max / 4);
    b.scrollViewTop.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertEquals(max / 4, b.scrollViewTop.getMeasuredHeight());
  }
}
