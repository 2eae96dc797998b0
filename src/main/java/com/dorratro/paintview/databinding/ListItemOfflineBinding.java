/*
 * Binds the list_item_offline layout, which shares the imgList and layClick ids with list_item but
 * has no txtList. bind looks up both views by id and stops at the first missing one with a
 * NullPointerException naming it. It then casts the root to RelativeLayout and builds the binding
 * through a private constructor.
 */
package com.dorratro.paintview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratro.paintview.R;

public final class ListItemOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgList;

  /**
   * Typed as CardView. A view of another class under this id fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final CardView layClick;

  private ListItemOfflineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgList,
      @NonNull CardView layClick) {
    this.rootView = rootView;
    this.imgList = imgList;
    this.layClick = layClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root. A given parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.list_item_offline, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOfflineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // imgList is checked before layClick, so if both are absent, only imgList is named.
    missingId: {
      id = R.id.imgList;
      ImageView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.layClick;
      CardView layClick = ViewBindings.findChildViewById(rootView, id);
      if (layClick == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root type shows up only once both children are found.
      return new ListItemOfflineBinding((RelativeLayout) rootView, imgList, layClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
