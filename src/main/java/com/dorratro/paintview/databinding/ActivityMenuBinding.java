/*
 * Binds the activity_menu layout. inflate reads the layout and passes its root to bind, which
 * looks up seven child views by id and builds the binding through a private constructor. The root
 * also fills a named field besides rootView. A null lookup ends bind with a NullPointerException
 * naming the id. The root's cast runs only after all seven lookups succeed.
 */
package com.dorratro.paintview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratro.paintview.R;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView imgFolder;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout layAds;

  /**
   * Filled from the root passed to bind rather than from a child lookup, so any change made
   * through it also affects the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout swipeRefresh;

  /**
   * Private, so bind is the only way to build one. bind passes the root as both the first and the
   * last argument.
   */
  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView background,
      @NonNull ImageView imgFolder, @NonNull ImageView imgPlan, @NonNull ImageView imgPlay,
      @NonNull ImageView imgRate, @NonNull ImageView imgShare, @NonNull RelativeLayout layAds,
      @NonNull RelativeLayout swipeRefresh) {
    this.rootView = rootView;
    this.background = background;
    this.imgFolder = imgFolder;
    this.imgPlan = imgPlan;
    this.imgPlay = imgPlay;
    this.imgRate = imgRate;
    this.imgShare = imgShare;
    this.layAds = layAds;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, not parent, and bind
    // receives it.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // The block ends in a return, so the code after it runs only through a break.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.imgFolder;
      ImageView imgFolder = ViewBindings.findChildViewById(rootView, id);
      if (imgFolder == null) {
        break missingId;
      }

      id = R.id.imgPlan;
      ImageView imgPlan = ViewBindings.findChildViewById(rootView, id);
      if (imgPlan == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgRate;
      ImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      // No lookup is done: swipeRefresh is the same object as rootView and getRoot(), so it can
      // never be missing and needs no id check. The root must be a RelativeLayout; any other root
      // type throws ClassCastException here instead of the missing-view error.
      RelativeLayout swipeRefresh = (RelativeLayout) rootView;

      return new ActivityMenuBinding(swipeRefresh, background, imgFolder, imgPlan, imgPlay,
          imgRate, imgShare, layAds, swipeRefresh);
    }
    // Names the id held when the break happened, in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
