/*
 * Inflates each generated view binding in a Robolectric activity and checks that every field is
 * the very view that the root holds under the matching id, plus a few texts and types the layouts
 * set. It then covers the paths the bindings share. These are bind() throwing for a missing view
 * or a root of the wrong class, a null root reported by name, inflate() attaching only on request,
 * and ViewStub fields that can be bound with the included layout's binding once inflated. A new
 * activity and inflater before each test keep view trees from carrying over.
 */
package com.bririvan.cc.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririvan.cc.commom.base.BririVanEmptyView;
import com.bririvan.cc.commom.base.BririVanLoadingView;
import com.yunten.hmz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout through its own inflate() and bind(), then the paths that the
 * bindings share: missing views, wrong roots, null roots, attaching and ViewStubs.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives a bare Activity through creation to a visible state, and its inflater carries
    // the activity's theme for resolving layout attributes.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Pairs of id and field: each field must be the view that the root holds under that id. */
  private static void assertBound(View root, Object... idThenView) {
    // Reads the varargs two at a time, so callers must alternate id and view; an odd count would
    // index past the end on the last pair.
    for (int i = 0; i < idThenView.length; i += 2) {
      // findViewById also matches the root itself, which lets root fields such as rootView or
      // llRoot be checked in the same list.
      View found = root.findViewById((Integer) idThenView[i]);
      // The resource name, in the form com.yunten.hmz:id/wv_main, is the failure message, so a
      // mismatch names the id whose field is wrong.
      assertSame(root.getResources().getResourceName((Integer) idThenView[i]), found,
          idThenView[i + 1]);
    }
  }

  @Test
  public void activityCommWebview() {
    ActivityCommWebviewBinding b = ActivityCommWebviewBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.fl_webroot, b.flWebroot,
        R.id.progress_horizontal, b.progressHorizontal, R.id.wv_main, b.wvMain);
  }

  @Test
  public void baseLayoutLoading() {
    BaseLayoutLoadingBinding b = BaseLayoutLoadingBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.loading_img, b.loadingImg, R.id.msg, b.msg);
    // Besides the ids, the loading image must get a drawable from the layout itself.
    assertTrue(b.loadingImg.getDrawable() != null);
  }

  @Test
  public void bririvanBaseview() {
    BririvanBaseviewBinding b = BririvanBaseviewBinding.inflate(inflater);
    // In this layout the root carries the rootView id, so getRoot() and the rootView field must be
    // one object.
    assertSame(b.getRoot(), b.rootView);
    assertBound(b.getRoot(), R.id.rootView, b.rootView, R.id.dataView, b.dataView,
        R.id.fl_realcontent, b.flRealcontent, R.id.statusBar, b.statusBar,
        R.id.titlebar, b.titlebar);
  }

  @Test
  public void bririvanLayoutCustomEmpty() {
    BririvanLayoutCustomEmptyBinding b = BririvanLayoutCustomEmptyBinding.inflate(inflater);
    assertSame(b.getRoot(), b.empty);
    assertBound(b.getRoot(), R.id.empty, b.empty, R.id.btn, b.btn, R.id.icon, b.icon,
        R.id.layout_msg, b.layoutMsg, R.id.msg, b.msg, R.id.progressBar, b.progressBar,
        R.id.settingNet, b.settingNet);
    // The button text is compared with the retry string resource, so a layout that sets other text
    // or none fails here.
    assertEquals(activity.getString(R.string.retry), b.btn.getText().toString());
  }

  @Test
  public void bririvanLayoutCustomLoading() {
    BririvanLayoutCustomLoadingBinding b = BririvanLayoutCustomLoadingBinding.inflate(inflater);
    assertSame(b.getRoot(), b.loading);
    // The binding has no field besides its root, so the only check is that the root carries the
    // loading id.
    assertEquals(R.id.loading, b.loading.getId());
  }

  @Test
  public void bririvanLayoutEmpty() {
    BririvanLayoutEmptyBinding b = BririvanLayoutEmptyBinding.inflate(inflater);
    // The class must be exactly LinearLayout: comparing classes rejects any subclass, such as
    // BririVanEmptyView.
    assertEquals(LinearLayout.class, b.getRoot().getClass());
  }

  @Test
  public void bririvanLayoutHasTitle() {
    BririvanLayoutHasTitleBinding b = BririvanLayoutHasTitleBinding.inflate(inflater);
    // The has-title layout must inflate with no children at all.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void bririvanLayoutLoading() {
    BririvanLayoutLoadingBinding b = BririvanLayoutLoadingBinding.inflate(inflater);
    assertSame(b.getRoot(), b.dialogView);
    assertBound(b.getRoot(), R.id.dialogView, b.dialogView, R.id.img_juhua, b.imgJuhua,
        R.id.img_juhuaCenter, b.imgJuhuaCenter, R.id.positionCenter, b.positionCenter,
        R.id.positionTop, b.positionTop, R.id.tipTextView, b.tipTextView,
        R.id.tipTextViewCenter, b.tipTextViewCenter);
  }

  @Test
  public void bririvanLayoutOneButton() {
    BririvanLayoutOneButtonBinding b = BririvanLayoutOneButtonBinding.inflate(inflater);
    assertSame(b.getRoot(), b.simpleRightTwo);
    // The root is itself the TextView, and its text must match the more string resource.
    assertEquals(activity.getString(R.string.more), b.simpleRightTwo.getText().toString());
  }

  @Test
  public void bririvanLayoutRealcontent() {
    BririvanLayoutRealcontentBinding b = BririvanLayoutRealcontentBinding.inflate(inflater);
    assertSame(b.getRoot(), b.flRealcontent);
    assertBound(b.getRoot(), R.id.fl_realcontent, b.flRealcontent, R.id.dataView, b.dataView,
        R.id.empty, b.empty, R.id.loading, b.loading);
  }

  @Test
  public void bririvanLayoutTitlebar() {
    BririvanLayoutTitlebarBinding b = BririvanLayoutTitlebarBinding.inflate(inflater);
    assertSame(b.getRoot(), b.rlSimple);
    // stub is a ViewStub field; inflatedStubsShowTheirLayouts later inflates it into
    // layout_right_btn.
    assertBound(b.getRoot(), R.id.rl_simple, b.rlSimple, R.id.layout_right_btn, b.layoutRightBtn,
        R.id.simple_back, b.simpleBack, R.id.simple_title, b.simpleTitle,
        R.id.simple_tv_doit, b.simpleTvDoit, R.id.stub, b.stub, R.id.topbarLine, b.topbarLine);
  }

  @Test
  public void commonDialogBaseLayout() {
    CommonDialogBaseLayoutBinding b = CommonDialogBaseLayoutBinding.inflate(inflater);
    assertSame(b.getRoot(), b.llRoot);
    assertBound(b.getRoot(), R.id.ll_root, b.llRoot, R.id.rl_content, b.rlContent,
        R.id.scrollViewTop, b.scrollViewTop, R.id.tv_content, b.tvContent, R.id.tv_left, b.tvLeft,
        R.id.tv_right, b.tvRight, R.id.tv_title_name, b.tvTitleName, R.id.v_divider, b.vDivider);
    // Masking the style with BOLD means BOLD_ITALIC passes as well as BOLD, since only the bold
    // bit is required of tv_right.
    assertEquals(Typeface.BOLD, b.tvRight.getTypeface().getStyle() & Typeface.BOLD);
  }

  @Test
  public void editBoxLogin() {
    EditBoxLoginBinding b = EditBoxLoginBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.et_user_input, b.etUserInput, R.id.iv_delete, b.ivDelete,
        R.id.iv_user, b.ivUser, R.id.ll_delete, b.llDelete, R.id.tv_account, b.tvAccount,
        R.id.tv_line, b.tvLine);
  }

  @Test
  public void itemSelectSiteLayout() {
    ItemSelectSiteLayoutBinding b = ItemSelectSiteLayoutBinding.inflate(inflater);
    assertSame(b.getRoot(), b.rlRoot);
    assertBound(b.getRoot(), R.id.rl_root, b.rlRoot, R.id.tv_item, b.tvItem,
        R.id.v_divider, b.vDivider);
  }

  @Test
  public void layoutItemCard() {
    LayoutItemCardBinding b = LayoutItemCardBinding.inflate(inflater);
    assertSame(b.getRoot(), b.layoutRoot);
    assertBound(b.getRoot(), R.id.layoutRoot, b.layoutRoot, R.id.devide, b.devide,
        R.id.layoutRight, b.layoutRight, R.id.leftImage, b.leftImage, R.id.leftText, b.leftText,
        R.id.rightImage, b.rightImage, R.id.rightText, b.rightText);
  }

  @Test
  public void layoutItemEditCard() {
    LayoutItemEditCardBinding b = LayoutItemEditCardBinding.inflate(inflater);
    assertSame(b.getRoot(), b.layoutRoot);
    assertBound(b.getRoot(), R.id.layoutRoot, b.layoutRoot, R.id.devide, b.devide,
        R.id.layoutRight, b.layoutRight, R.id.leftImage, b.leftImage, R.id.leftText, b.leftText,
        R.id.rightFlag, b.rightFlag, R.id.rightText, b.rightText);
  }

  @Test
  public void layoutUpdateDownloadNotification() {
    LayoutUpdateDownloadNotificationBinding b =
        LayoutUpdateDownloadNotificationBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.appName, b.appName, R.id.icon, b.icon,
        R.id.progressbar, b.progressbar, R.id.status, b.status);
  }

  @Test
  public void layoutUpgradeDialog() {
    LayoutUpgradeDialogBinding b = LayoutUpgradeDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.body, b.body, R.id.cancel, b.cancel, R.id.content, b.content,
        R.id.imageview, b.imageview, R.id.info, b.info, R.id.middle_line, b.middleLine,
        R.id.newVersionTips, b.newVersionTips, R.id.progress, b.progress, R.id.start, b.start,
        R.id.title, b.title);
  }

  @Test
  public void popSharePad() {
    PopSharePadBinding b = PopSharePadBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.content_layout, b.contentLayout, R.id.gridView, b.gridView,
        R.id.tv_btnText, b.tvBtnText);
  }

  @Test
  public void popupwindowSelectListLayout() {
    PopupwindowSelectListLayoutBinding b = PopupwindowSelectListLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.ll_title, b.llTitle, R.id.recycler_view, b.recyclerView,
        R.id.tv_cancel, b.tvCancel, R.id.tv_title, b.tvTitle, R.id.v_gap, b.vGap);
  }

  @Test
  public void shareItem() {
    ShareItemBinding b = ShareItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.llItem);
    assertBound(b.getRoot(), R.id.ll_item, b.llItem, R.id.im_icon, b.imIcon,
        R.id.tv_name, b.tvName);
  }

  /**
   * Checks both the exception type and its full message, which joins a fixed prefix with the
   * resource name of the missing id.
   */
  private static void assertMissing(String name, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.yunten.hmz:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityCommWebviewBinding web = ActivityCommWebviewBinding.inflate(inflater);
    // Two required views are removed, progress_horizontal from the root and wv_main from inside
    // fl_webroot, so the message shows which one bind() reports.
    web.getRoot().removeView(web.progressHorizontal);
    web.flWebroot.removeView(web.wvMain);
    // bind() must name progress_horizontal although wv_main is missing too, which fixes the order
    // of its lookups and shows it stops at the first miss.
    assertMissing("progress_horizontal", () -> ActivityCommWebviewBinding.bind(web.getRoot()));
  }

  @Test
  public void bindRejectsARootOfTheWrongType() {
    // im_icon is found, then the root, a FrameLayout, fails the cast to LinearLayout.
    FrameLayout frame = new FrameLayout(activity);
    ShareItemBinding share = ShareItemBinding.inflate(inflater);
    share.getRoot().removeView(share.imIcon);
    // addView throws IllegalStateException for a view that still has a parent, which is why
    // im_icon is removed from the inflated item first.
    frame.addView(share.imIcon);
    assertThrows(ClassCastException.class, () -> ShareItemBinding.bind(frame));
    // Where the cast comes first, it fails before any lookup is reported missing.
    assertThrows(ClassCastException.class,
        () -> ItemSelectSiteLayoutBinding.bind(new LinearLayout(activity)));
    // A plain TextView is not the class that this binding's root must be, so the cast fails.
    assertThrows(ClassCastException.class,
        () -> BririvanLayoutCustomLoadingBinding.bind(new TextView(activity)));
  }

  @Test
  public void bindRejectsANullRootByName() {
    // Each of these bindings must reject a null root with a NullPointerException whose message is
    // exactly rootView.
    Runnable[] binds = {
        () -> BririvanLayoutCustomLoadingBinding.bind(null),
        () -> BririvanLayoutEmptyBinding.bind(null),
        () -> BririvanLayoutHasTitleBinding.bind(null),
        () -> BririvanLayoutOneButtonBinding.bind(null),
    };
    for (Runnable bind : binds) {
      // assertThrows returns the caught exception, so its message can be checked inline for every
      // binding in the array.
      assertEquals("rootView", assertThrows(NullPointerException.class, bind::run).getMessage());
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach true the root is added to parent; with false, parent only supplies layout
    // params, so the child count stays at 1.
    ShareItemBinding attached = ShareItemBinding.inflate(inflater, parent, true);
    ShareItemBinding detached = ShareItemBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // The detached root still gets FrameLayout.LayoutParams, generated from the parent passed to
    // inflate().
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // This binding must throw NullPointerException when asked to attach with no parent.
    assertThrows(NullPointerException.class,
        () -> BririvanLayoutEmptyBinding.inflate(inflater, null, true));
  }

  @Test
  public void inflatedStubsShowTheirLayouts() {
    BririvanBaseviewBinding base = BririvanBaseviewBinding.inflate(inflater);
    // ViewStub.inflate() replaces the stub in its parent with the inflated layout and returns that
    // layout's root, which is then bound as a titlebar.
    BririvanLayoutTitlebarBinding bar = BririvanLayoutTitlebarBinding.bind(base.titlebar.inflate());
    assertSame(base.getRoot(), bar.getRoot().getParent());
    // The titlebar stub is gone from the tree after inflation, so binding the base view again
    // reports titlebar as missing.
    assertMissing("titlebar", () -> BririvanBaseviewBinding.bind(base.getRoot()));

    // The one-button layout inflated from stub takes the stub's place inside layout_right_btn, and
    // its root is the more TextView.
    TextView more = BririvanLayoutOneButtonBinding.bind(bar.stub.inflate()).getRoot();
    assertSame(bar.layoutRightBtn, more.getParent());
    // Likewise, once stub has been replaced, rebinding the title bar fails on the stub id.
    assertMissing("stub", () -> BririvanLayoutTitlebarBinding.bind(bar.getRoot()));

    BririvanLayoutRealcontentBinding content = BririvanLayoutRealcontentBinding.inflate(inflater);
    ViewGroup root = content.getRoot();
    // The empty and loading stubs must inflate to the custom view classes from the base package.
    assertTrue(content.empty.inflate() instanceof BririVanEmptyView);
    assertTrue(content.loading.inflate() instanceof BririVanLoadingView);
    // After inflation the empty and loading ids find the inflated roots, and the custom empty and
    // loading bindings must bind to them without throwing.
    BririvanLayoutCustomEmptyBinding.bind(root.findViewById(R.id.empty));
    BririvanLayoutCustomLoadingBinding.bind(root.findViewById(R.id.loading));
  }
}
