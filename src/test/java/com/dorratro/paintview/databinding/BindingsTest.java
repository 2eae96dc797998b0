/*
 * Checks each generated view binding against its inflated layout under Robolectric, with a fresh
 * activity and inflater from setUp for every test. Screen bindings go through show, which makes
 * the root the activity's content; list-row bindings are inflated into a LinearLayout the way an
 * adapter would do it. assertBound matches each expected id to the field that fieldName derives
 * and to the view found by that id, and it rejects any extra instance field.
 */
package com.dorratro.paintview.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dorratro.paintview.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding used the way an activity or a list adapter uses it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Both paint layouts must expose exactly these 34 ids, so a view added to or dropped from either
   * layout fails that layout's test.
   */
  private static final String[] PAINT_IDS = {"paintview", "layScreen", "my_seekBar2", "view2",
      "imgColorPalette", "imgColoring", "imgDownload", "imgErase", "imgRefresh", "imgSend",
      "imgSizebrush", "imgUndo", "black_01", "black_02", "blue_01", "blue_02", "brown_01",
      "brown_02", "gray_01", "gray_02", "green_01", "green_02", "orange_01", "orange_02",
      "pink_01", "pink_02", "purple_01", "purple_02", "red_01", "red_02", "white_01", "white_02",
      "yellow_01", "yellow_02"};

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void splashScreenBinds() {
    ActivitySplashBinding binding = show(ActivitySplashBinding.inflate(inflater));
    // The root carries its own id, so the binding exposes it both through getRoot and as a named
    // field.
    assertSame(binding.getRoot(), binding.RelativeLayout1);
    assertBound(binding, "RelativeLayout1", "imageView6", "progress");
  }

  @Test
  public void menuScreenBinds() {
    ActivityMenuBinding binding = show(ActivityMenuBinding.inflate(inflater));
    assertSame(binding.getRoot(), binding.swipeRefresh);
    assertBound(binding, "swipeRefresh", "background", "imgFolder", "imgPlan", "imgPlay",
        "imgRate", "imgShare", "layAds");
  }

  @Test
  public void paintScreenBinds() {
    assertBound(show(ActivityMainBinding.inflate(inflater)), PAINT_IDS);
  }

  @Test
  public void secondPaintScreenBinds() {
    assertBound(show(ActivityMain2Binding.inflate(inflater)), PAINT_IDS);
  }

  @Test
  public void listItemsInflateIntoTheListsParent() {
    LinearLayout parent = new LinearLayout(activity);
    // With attachToRoot false the row gets no parent, yet the parent still builds its
    // LayoutParams, which is what a list adapter relies on.
    ListItemBinding detached = ListItemBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(LinearLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    ListItemBinding attached = ListItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertBound(attached, "imgList", "layClick", "txtList");
  }

  @Test
  public void offlineListItemBinds() {
    LinearLayout parent = new LinearLayout(activity);
    assertBound(ListItemOfflineBinding.inflate(inflater, parent, true), "imgList", "layClick");
  }

  @Test
  public void missingViewIsNamedInLookupOrder() {
    View paint = inflater.inflate(R.layout.activity_main, null);
    remove(paint, R.id.red_02);
    remove(paint, R.id.black_02);
    // Two views are missing but only black_02 is named, so bind checks ids in a fixed order,
    // black_02 before red_02, and stops at the first one it cannot find.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(paint));
    assertEquals("Missing required view with ID: com.dorratro.paintview:id/black_02",
        error.getMessage());

    View item = inflater.inflate(R.layout.list_item, null);
    remove(item, R.id.txtList);
    error = assertThrows(NullPointerException.class, () -> ListItemBinding.bind(item));
    assertEquals("Missing required view with ID: com.dorratro.paintview:id/txtList",
        error.getMessage());
  }

  private <T extends ViewBinding> T show(T binding) {
    activity.setContentView(binding.getRoot());
    // setContentView places the root as the first child of the android.R.id.content frame.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(binding.getRoot(), content.getChildAt(0));
    return binding;
  }

  private static void remove(View root, int id) {
    // The view must exist and have a ViewGroup parent; once it is detached, the lookup inside bind
    // finds nothing.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Checks that the binding has one public field per id, named as the id without underscores, and
   * that each holds the view the root's hierarchy has under that id.
   */
  private static void assertBound(ViewBinding binding, String... ids) {
    View root = binding.getRoot();
    long fields = Arrays.stream(binding.getClass().getFields())
        .filter(field -> !Modifier.isStatic(field.getModifiers())).count();
    // Counting instance fields first makes an extra field fail the check even when every listed id
    // matches.
    assertEquals(ids.length, fields);
    for (String id : ids) {
      int resId = root.getResources().getIdentifier(id, "id", "com.dorratro.paintview");
      View expected = root.findViewById(resId);
      // The id name is resolved in the app package, and if the layout lacks that view this failure
      // names the id.
      assertNotNull(id, expected);
      try {
        Field field = binding.getClass().getField(fieldName(id));
        assertSame(id, expected, field.get(binding));
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(id, e);
      }
    }
  }

  private static String fieldName(String id) {
    StringBuilder name = new StringBuilder();
    // Each part after the first gets an upper-case first letter, so my_seekBar2 becomes mySeekBar2
    // and black_01 becomes black01, since a digit has no upper case; ids without underscores, such
    // as RelativeLayout1, stay as they are.
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
