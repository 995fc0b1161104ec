/*
 * Before every test a fresh activity and its inflater are made. Most tests inflate one generated
 * binding, set its root as content, and check that its views exist, sit under the expected parent,
 * or carry the expected label or drawable. The last two tests cover the binding mechanics instead
 * of a screen: bind on another screen's layout fails on the first id it cannot find, and inflate
 * with attach set adds the root to the given parent.
 */
package com.brivalor.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.appcompat.app.AppCompatActivity;
import com.brivalor.tool.bean.AppLog;
import com.brivalor.tool.databinding.ActivityAppLogDetailsBinding;
import com.brivalor.tool.databinding.ActivityChooseModuleBinding;
import com.brivalor.tool.databinding.ActivityHttpLogDetailsBinding;
import com.brivalor.tool.databinding.ActivityLogMessageBinding;
import com.brivalor.tool.databinding.ActivityReporterBinding;
import com.brivalor.tool.databinding.BubbleLayoutBinding;
import com.brivalor.tool.databinding.CustomItemBinding;
import com.brivalor.tool.utils.bubble.BubbleLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen inflates in an activity with the manifest's theme, as its caller would. bind casts
 * every view to its type, so a lost view or a changed type fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Replaced before each test, so no view or content state carries from one test into the next.
   */
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // setup() drives the activity through create, start and resume, so it has a window and its
    // theme before anything is inflated.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void chooseModuleScreenHasTwoLabelledButtons() {
    ActivityChooseModuleBinding binding = ActivityChooseModuleBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertNotNull(binding.appbar);
    assertNotNull(binding.toolbar);
    assertEquals("Crash", binding.crash.getText().toString());
    assertEquals("Network", binding.network.getText().toString());
  }

  @Test
  public void reporterScreenHoldsTabsAndPager() {
    ActivityReporterBinding binding = ActivityReporterBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    // The toolbar must be a direct child of the app bar, not merely somewhere in the layout.
    assertSame(binding.appbar, binding.toolbar.getParent());
    assertNotNull(binding.tab);
    assertNotNull(binding.viewpager2);
  }

  @Test
  public void appLogDetailsScreenShowsALog() {
    // As the README's example does it.
    ActivityAppLogDetailsBinding binding = ActivityAppLogDetailsBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    activity.setSupportActionBar(binding.toolbar);
    assertNotNull(binding.appbar);
    AppLog log = new AppLog("Main", "ERROR", "2026-12-16 10:00", "Something failed");
    binding.log.setText(log.toString());
    assertEquals(log.toString(), binding.log.getText().toString());
  }

  @Test
  public void httpLogDetailsScreenBindsSixteenViews() {
    ActivityHttpLogDetailsBinding binding = ActivityHttpLogDetailsBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertNotNull(binding.appbar);
    assertNotNull(binding.toolbar);
    // A non-null drawable shows that the image's source is set in the layout itself, not left for
    // code to fill in.
    assertNotNull(binding.codeImg.getDrawable());
    // Code and latency are each checked against their own container, so moving either one out of
    // it fails here.
    assertSame(binding.relative1, binding.code.getParent());
    assertSame(binding.relative2, binding.latency.getParent());
    assertEquals("Headers", binding.textView2.getText().toString());
    assertEquals("Post Data", binding.textView3.getText().toString());
    assertEquals("Response", binding.textView4.getText().toString());
    assertEquals("Latency", binding.textView5.getText().toString());
    assertNotNull(binding.date);
    assertNotNull(binding.headers);
    assertNotNull(binding.postData);
    assertNotNull(binding.response);
    assertNotNull(binding.url);
  }

  @Test
  public void logMessageScreenHasTwoTexts() {
    ActivityLogMessageBinding binding = ActivityLogMessageBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertNotNull(binding.appInfo);
    assertNotNull(binding.appbar);
    assertNotNull(binding.logMessage);
    assertNotNull(binding.toolbar);
  }

  @Test
  public void bubbleShowsItsAvatar() {
    BubbleLayoutBinding binding = BubbleLayoutBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof BubbleLayout);
    assertNotNull(binding.avatar.getDrawable());
    // The avatar must be a direct child of the bubble root, with nothing wrapped between them.
    assertSame(binding.getRoot(), binding.avatar.getParent());
  }

  @Test
  public void listItemInflatesIntoItsListWithAVisibleMark() {
    ListView list = new ListView(activity);
    // The list as parent lets the item's layout params apply, while false keeps the item detached,
    // as a list adapter's getView needs; the child count of 0 confirms nothing was added.
    CustomItemBinding binding = CustomItemBinding.inflate(inflater, list, false);
    assertEquals(0, list.getChildCount());
    assertTrue(binding.state.getBackground() instanceof ColorDrawable);
    // MATCH_PARENT is -1 and WRAP_CONTENT is -2, so a width above 0 means the mark has a fixed
    // width set in the layout.
    assertTrue(binding.state.getLayoutParams().width > 0);
    assertNotNull(binding.textViewMsg);
    assertNotNull(binding.textViewTag);
    assertNotNull(binding.textViewTime);
    assertNotNull(binding.textViewTitle);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The choose-module root is used only as a layout that holds some but not all of the ids the
    // details binding expects.
    LinearLayout chooseModule = ActivityChooseModuleBinding.inflate(inflater).getRoot();
    try {
      // appbar is there; log, the next one looked up, is not.
      ActivityAppLogDetailsBinding.bind(chooseModule);
      fail();
    } catch (NullPointerException e) {
      // The message carries the full resource name, package included, so a renamed or dropped id
      // shows up here by name.
      assertEquals("Missing required view with ID: com.brivalor.tool:id/log", e.getMessage());
    }
  }

  @Test
  public void inflateAttachesTheRootOnce() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach true, inflate adds the root to parent itself; a child count of exactly 1 shows
    // it is not added a second time.
    ActivityLogMessageBinding binding = ActivityLogMessageBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
