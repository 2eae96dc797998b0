/*
 * Holds typed references to the views of the activity_main2 layout, so callers reach them as
 * fields instead of looking each one up by id. The inflate methods build the layout from
 * R.layout.activity_main2 and pass its root to bind. bind finds each child by id in a fixed order
 * and stops at the first one that is absent. It then either constructs the binding or throws. Once
 * built, the object only stores the found references, and getRoot exposes the outermost layout.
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
 * Every field is final and set once in the private constructor, so inflate and bind are the only
 * ways to obtain an instance.
 */
public final class ActivityMain2Binding implements ViewBinding {
  /**
   * The outermost layout passed to bind. It is kept private and exposed through getRoot, unlike
   * the child views, which are public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The CircleImageView fields come in pairs named by one word with suffixes 01 and 02. Each maps
   * to a layout id written with an underscore, so black01 is filled from R.id.black_01.
   */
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
   * A RelativeLayout found beneath the root, separate from rootView; getRoot never returns this
   * one.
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
   * The project's own PaintView type, so bind requires the view at R.id.paintview to be of that
   * class.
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
   * Typed as plain View, so only View methods are available on it without a cast.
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

  private ActivityMain2Binding(@NonNull RelativeLayout rootView, @NonNull CircleImageView black01,
      @NonNull CircleImageView black02, @NonNull CircleImageView blue01,
      @NonNull CircleImageView blue02, @NonNull CircleImageView brown01,
      @NonNull CircleImageView brown02, @NonNull CircleImageView gray01,
      @NonNull CircleImageView gray02, @NonNull CircleImageView green01,
      @NonNull CircleImageView green02, @NonNull ImageView imgColorPalette,
      @NonNull ImageView imgColoring, @NonNull ImageView imgDownload, @NonNull ImageView imgErase,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgSend, @NonNull ImageView imgSizebrush,
      @NonNull ImageView imgUndo, @NonNull RelativeLayout layScreen,
      @NonNull SeekBar mySeekBar2, @NonNull CircleImageView orange01,
      @NonNull CircleImageView orange02, @NonNull PaintView paintview,
      @NonNull CircleImageView pink01, @NonNull CircleImageView pink02,
      @NonNull CircleImageView purple01, @NonNull CircleImageView purple02,
      @NonNull CircleImageView red01, @NonNull CircleImageView red02, @NonNull View view2,
      @NonNull CircleImageView white01, @NonNull CircleImageView white02,
      @NonNull CircleImageView yellow01, @NonNull CircleImageView yellow02) {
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

  /**
   * Returns the view handed to bind, which for inflate is the layout's outermost element. When
   * inflate attached it, this is the child added to parent, not parent itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The returned root has no parent, so the caller must
   * add it somewhere itself. With a null parent, the inflater also has no parent to turn the
   * layout_ attributes of the root element into layout params.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given and attachToParent false, parent only shapes the root's layout params, and
   * the caller attaches the root later.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, so bind searches the
    // new views and getRoot returns them. Attachment is then done separately by addView.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // A true flag needs a non-null parent; with parent null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required view beneath rootView before creating the binding, so a partly matching
   * layout never yields an instance: it either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the error code
    // after the block, without a flag or nested ifs.
    missingId: {
      id = R.id.black_01;
      // Each lookup returns the declared type through a generic cast. A view that exists under
      // this id but has another class therefore throws ClassCastException at the assignment rather
      // than reaching the null check.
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

      // All lookups passed. The cast requires the layout's outer element to be a RelativeLayout; a
      // different root type throws ClassCastException here even though every child was found.
      return new ActivityMain2Binding((RelativeLayout) rootView, black01, black02, blue01, blue02,
          brown01, brown02, gray01, gray02, green01, green02, imgColorPalette, imgColoring,
          imgDownload, imgErase, imgRefresh, imgSend, imgSizebrush, imgUndo, layScreen,
          mySeekBar2, orange01, orange02, paintview, pink01, pink02, purple01, purple02, red01,
          red02, view2, white01, white02, yellow01, yellow02);
    }
    // The id reported is the first missing one in lookup order, so reordering the lookups changes
    // only the message. The name has the form package:type/entry, for example
    // "com.dorratro.paintview:id/black_01".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise: a caller never receives a binding with a null field,
    // and it learns of a mismatched layout when bind runs rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
