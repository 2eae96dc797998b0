/*
 * Renders each app layout through its generated view binding inside a fresh Robolectric activity,
 * logs the binding's fields and saves a PNG of the screen. showScreens drives everything. For the
 * four screens, show sets the binding's root as the content view, then print reflects over the
 * binding's fields and picture draws the decor view into a file under PICTURES. The two list
 * layouts instead get a vertical LinearLayout from listParent with one inflated row per item, and
 * are pictured once all rows are attached.
 */
package com.dorratro.paintview.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dorratro.paintview.databinding.ActivityMain2Binding;
import com.dorratro.paintview.databinding.ActivityMainBinding;
import com.dorratro.paintview.databinding.ActivityMenuBinding;
import com.dorratro.paintview.databinding.ActivitySplashBinding;
import com.dorratro.paintview.databinding.ListItemBinding;
import com.dorratro.paintview.databinding.ListItemOfflineBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does an app's part with each binding under Robolectric: shows each screen in an Activity and
 * fills the two lists, prints every bound field and writes a picture of each into target/screens.
 * Run with: mvn -B -Pexample test -Ditems=Cat,House,Boat
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensExample {
  /**
   * The path is relative to the working directory and is created before the first picture; a
   * picture overwrites any earlier file with the same name.
   */
  private static final File PICTURES = new File("target/screens");

  @Test
  public void showScreens() throws Exception {
    // The value is split on commas only, so -Ditems=Cat,House,Boat gives three rows, and an empty
    // value still yields one empty item.
    String[] items = System.getProperty("items", "Picture 1,Picture 2,Picture 3").split(",");
    PICTURES.mkdirs();

    Activity splash = newActivity();
    show(splash, "splash", ActivitySplashBinding.inflate(splash.getLayoutInflater()));
    Activity menu = newActivity();
    show(menu, "menu", ActivityMenuBinding.inflate(menu.getLayoutInflater()));
    Activity paint = newActivity();
    show(paint, "paint", ActivityMainBinding.inflate(paint.getLayoutInflater()));
    Activity paint2 = newActivity();
    show(paint2, "paint2", ActivityMain2Binding.inflate(paint2.getLayoutInflater()));

    Activity list = newActivity();
    LinearLayout rows = listParent(list);
    for (String item : items) {
      String caption = item.trim();
      // Passing true attaches the row to rows at once, so each item adds one more line to the list
      // picture.
      ListItemBinding row = ListItemBinding.inflate(list.getLayoutInflater(), rows, true);
      row.txtList.setText(caption);
      print("list_item " + caption, row);
    }
    picture(list, "list");

    Activity offline = newActivity();
    LinearLayout offlineRows = listParent(offline);
    // Offline rows have no text to fill, so they are labelled only by their position from 1 to
    // items.length, which keeps both lists the same length.
    for (int i = 0; i < items.length; i++) {
      print("list_item_offline " + (i + 1),
          ListItemOfflineBinding.inflate(offline.getLayoutInflater(), offlineRows, true));
    }
    picture(offline, "list_offline");
  }

  private static Activity newActivity() {
    return Robolectric.buildActivity(Activity.class).setup().get();
  }

  private static LinearLayout listParent(Activity activity) {
    LinearLayout rows = new LinearLayout(activity);
    rows.setOrientation(LinearLayout.VERTICAL);
    activity.setContentView(rows);
    return rows;
  }

  private static void show(Activity activity, String name, ViewBinding binding)
      throws IOException, IllegalAccessException {
    activity.setContentView(binding.getRoot());
    print(name, binding);
    picture(activity, name);
  }

  private static void print(String name, ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + " (" + name + ")");
    for (Field field : binding.getClass().getFields()) {
      // Only instance fields are bound views; each one is printed with its view class and the
      // entry name of its id.
      if (!Modifier.isStatic(field.getModifiers())) {
        View view = (View) field.get(binding);
        System.out.println("  " + field.getName() + ": " + view.getClass().getSimpleName()
            + " id/" + view.getResources().getResourceEntryName(view.getId()));
      }
    }
  }

  private static void picture(Activity activity, String name) throws IOException {
    // Running pending main-looper work lets the new content be measured and laid out; without it
    // the decor view could still be 0 by 0, a size createBitmap rejects.
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's size, which follows the @Config screen of 360 by 640 dp at
    // xhdpi.
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    File file = new File(PICTURES, name + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect here.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: " + file);
  }
}
