/*
 * Binds the activity_main layout to typed fields. Either inflate variant reads the layout and
 * passes its root to bind, which looks up 34 child views by id and hands them, with the root, to a
 * private constructor. Each field is final and set once there, so a binding either holds every
 * view or is never created. A lookup that returns null ends bind with a NullPointerException
 * naming the missing id. A root that is not a RelativeLayout ends it with a ClassCastException,
 * but only after all 34 lookups succeed.
 */
package com.dorratro.paintview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratro.paint.PaintView;
import com.dorratro.paintview.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only the views found at bind time. If the layout is inflated again, the fields of an older
 * instance still point at the old views.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, exposed through getRoot. The cast in bind fixes its type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView black01;

  @NonNull
  public final CircleImageView black02;

  @NonNull
  public final CircleImageView blue01;

  @NonNull
  public final CircleImageView blue02;

  @NonNull
  public final CircleImageView brown01;

  @NonNull
  public final CircleImageView brown02;

  @NonNull
  public final CircleImageView gray01;

  @NonNull
  public final CircleImageView gray02;

  @NonNull
  public final CircleImageView green01;

  @NonNull
  public final CircleImageView green02;

  @NonNull
  public final ImageView imgColorPalette;

  @NonNull
  public final ImageView imgColoring;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgErase;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgSizebrush;

  @NonNull
  public final ImageView imgUndo;

  /**
   * Looked up by its own id under the root, unlike rootView, which is the root itself.
   */
  @NonNull
  public final RelativeLayout layScreen;

  @NonNull
  public final SeekBar mySeekBar2;

  @NonNull
  public final CircleImageView orange01;

  @NonNull
  public final CircleImageView orange02;

  /**
   * Its type comes from com.dorratro.paint, so the view under this id in the layout must be of
   * that class.
   */
  @NonNull
  public final PaintView paintview;

  @NonNull
  public final CircleImageView pink01;

  @NonNull
  public final CircleImageView pink02;

  @NonNull
  public final CircleImageView purple01;

  @NonNull
  public final CircleImageView purple02;

  @NonNull
  public final CircleImageView red01;

  @NonNull
  public final CircleImageView red02;

  /**
   * Kept as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final CircleImageView white01;

  @NonNull
  public final CircleImageView white02;

  @NonNull
  public final CircleImageView yellow01;

  @NonNull
  public final CircleImageView yellow02;

  /**
   * Private, so bind is the only way to build one. It stores 35 references in parameter order. The
   * call in bind must keep the same argument order, because many parameters share the
   * CircleImageView type and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView black01,
      @NonNull CircleImageView black02, @NonNull CircleImageView blue01,
      @NonNull CircleImageView blue02, @NonNull CircleImageView brown01,
      @NonNull CircleImageView brown02, @NonNull CircleImageView gray01,
      @NonNull CircleImageView gray02, @NonNull CircleImageView green01,
      @NonNull CircleImageView green02, @NonNull ImageView imgColorPalette,
      @NonNull ImageView imgColoring, @NonNull ImageView imgDownload, @NonNull ImageView imgErase,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgSend, @NonNull ImageView imgSizebrush,
      @NonNull ImageView imgUndo, @NonNull RelativeLayout layScreen, @NonNull SeekBar mySeekBar2,
      @NonNull CircleImageView orange01, @NonNull CircleImageView orange02,
      @NonNull PaintView paintview, @NonNull CircleImageView pink01,
      @NonNull CircleImageView pink02, @NonNull CircleImageView purple01,
      @NonNull CircleImageView purple02, @NonNull CircleImageView red01,
      @NonNull CircleImageView red02, @NonNull View view2, @NonNull CircleImageView white01,
      @NonNull CircleImageView white02, @NonNull CircleImageView yellow01,
      @NonNull CircleImageView yellow02) {
    this.rootView = rootView;
    this.black01 = black01;
    this.black02 = black02;
    this.blue01 = blue01;
    this.blue02 = blue02;
    this.brown01 = brown01;
    this.brown02 = brown02;
    this.gray01 = gray01;
    this.gray02 = gray02;
    this.green01 = green01;
    this.green02 = green02;
    this.imgColorPalette = imgColorPalette;
    this.imgColoring = imgColoring;
    this.imgDownload = imgDownload;
    this.imgErase = imgErase;
    this.imgRefresh = imgRefresh;
    this.imgSend = imgSend;
    this.imgSizebrush = imgSizebrush;
    this.imgUndo = imgUndo;
    this.layScreen = layScreen;
    this.mySeekBar2 = mySeekBar2;
    this.orange01 = orange01;
    this.orange02 = orange02;
    this.paintview = paintview;
    this.pink01 = pink01;
    this.pink02 = pink02;
    this.purple01 = purple01;
    this.purple02 = purple02;
    this.red01 = red01;
    this.red02 = red02;
    this.view2 = view2;
    this.white01 = white01;
    this.white02 = white02;
    this.yellow01 = yellow01;
    this.yellow02 = yellow02;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received as rootView.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so a given parent only supplies layout params for the root.
   * Attaching is done afterwards by addView, before bind runs. A true attachToParent needs a
   * non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which bind needs as its rootView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids one at a time in the order below and stops at the first missing one. With
   * black_01 present and black_02 absent, the error names black_02 even if later views are missing
   * too.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // The block ends in a return, so the code after it runs only through a break.
    missingId: {
      id = R.id.black_01;
      // findChildViewById is generic, so a view of another class under an id fails this assignment
      // with ClassCastException, not with the missing-view error; the same holds for every lookup
      // below.
      CircleImageView black01 = ViewBindings.findChildViewById(rootView, id);
      if (black01 == null) {
        break missingId;
      }

      id = R.id.black_02;
      CircleImageView black02 = ViewBindings.findChildViewById(rootView, id);
      if (black02 == null) {
        break missingId;
      }

      id = R.id.blue_01;
      CircleImageView blue01 = ViewBindings.findChildViewById(rootView, id);
      if (blue01 == null) {
        break missingId;
      }

      id = R.id.blue_02;
      CircleImageView blue02 = ViewBindings.findChildViewById(rootView, id);
      if (blue02 == null) {
        break missingId;
      }

      id = R.id.brown_01;
      CircleImageView brown01 = ViewBindings.findChildViewById(rootView, id);
      if (brown01 == null) {
        break missingId;
      }

      id = R.id.brown_02;
      CircleImageView brown02 = ViewBindings.findChildViewById(rootView, id);
      if (brown02 == null) {
        break missingId;
      }

      id = R.id.gray_01;
      CircleImageView gray01 = ViewBindings.findChildViewById(rootView, id);
      if (gray01 == null) {
        break missingId;
      }

      id = R.id.gray_02;
      CircleImageView gray02 = ViewBindings.findChildViewById(rootView, id);
      if (gray02 == null) {
        break missingId;
      }

      id = R.id.green_01;
      CircleImageView green01 = ViewBindings.findChildViewById(rootView, id);
      if (green01 == null) {
        break missingId;
      }

      id = R.id.green_02;
      CircleImageView green02 = ViewBindings.findChildViewById(rootView, id);
      if (green02 == null) {
        break missingId;
      }

      id = R.id.imgColorPalette;
      ImageView imgColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (imgColorPalette == null) {
        break missingId;
      }

      id = R.id.imgColoring;
      ImageView imgColoring = ViewBindings.findChildViewById(rootView, id);
      if (imgColoring == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgErase;
      ImageView imgErase = ViewBindings.findChildViewById(rootView, id);
      if (imgErase == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgSizebrush;
      ImageView imgSizebrush = ViewBindings.findChildViewById(rootView, id);
      if (imgSizebrush == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.layScreen;
      RelativeLayout layScreen = ViewBindings.findChildViewById(rootView, id);
      if (layScreen == null) {
        break missingId;
      }

      id = R.id.my_seekBar2;
      SeekBar mySeekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (mySeekBar2 == null) {
        break missingId;
      }

      id = R.id.orange_01;
      CircleImageView orange01 = ViewBindings.findChildViewById(rootView, id);
      if (orange01 == null) {
        break missingId;
      }

      id = R.id.orange_02;
      CircleImageView orange02 = ViewBindings.findChildViewById(rootView, id);
      if (orange02 == null) {
        break missingId;
      }

      id = R.id.paintview;
      // Being typed as PaintView, this lookup also fails with ClassCastException if the view under
      // paintview is some other class.
      PaintView paintview = ViewBindings.findChildViewById(rootView, id);
      if (paintview == null) {
        break missingId;
      }

      id = R.id.pink_01;
      CircleImageView pink01 = ViewBindings.findChildViewById(rootView, id);
      if (pink01 == null) {
        break missingId;
      }

      id = R.id.pink_02;
      CircleImageView pink02 = ViewBindings.findChildViewById(rootView, id);
      if (pink02 == null) {
        break missingId;
      }

      id = R.id.purple_01;
      CircleImageView purple01 = ViewBindings.findChildViewById(rootView, id);
      if (purple01 == null) {
        break missingId;
      }

      id = R.id.purple_02;
      CircleImageView purple02 = ViewBindings.findChildViewById(rootView, id);
      if (purple02 == null) {
        break missingId;
      }

      id = R.id.red_01;
      CircleImageView red01 = ViewBindings.findChildViewById(rootView, id);
      if (red01 == null) {
        break missingId;
      }

      id = R.id.red_02;
      CircleImageView red02 = ViewBindings.findChildViewById(rootView, id);
      if (red02 == null) {
        break missingId;
      }

      id = R.id.view2;
      // The only lookup typed as plain View, so it cannot fail on class, only on absence.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.white_01;
      CircleImageView white01 = ViewBindings.findChildViewById(rootView, id);
      if (white01 == null) {
        break missingId;
      }

      id = R.id.white_02;
      CircleImageView white02 = ViewBindings.findChildViewById(rootView, id);
      if (white02 == null) {
        break missingId;
      }

      id = R.id.yellow_01;
      CircleImageView yellow01 = ViewBindings.findChildViewById(rootView, id);
      if (yellow01 == null) {
        break missingId;
      }

      id = R.id.yellow_02;
      CircleImageView yellow02 = ViewBindings.findChildViewById(rootView, id);
      if (yellow02 == null) {
        break missingId;
      }

      // Reached only after all 34 lookups are non-null. The RelativeLayout cast is the last check,
      // so a wrong root type is reported only once every child exists.
      return new ActivityMainBinding((RelativeLayout) rootView, black01, black02, blue01, blue02,
          brown01, brown02, gray01, gray02, green01, green02, imgColorPalette, imgColoring,
          imgDownload, imgErase, imgRefresh, imgSend, imgSizebrush, imgUndo, layScreen, mySeekBar2,
          orange01, orange02, paintview, pink01, pink02, purple01, purple02, red01, red02, view2,
          white01, white02, yellow01, yellow02);
    }
    // getResourceName gives the full package:type/entry name of the id held when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case is signalled with NullPointerException, so a caller that catches by
    // type must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
