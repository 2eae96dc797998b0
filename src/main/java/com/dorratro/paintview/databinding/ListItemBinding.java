/*
 * Binds the list_item layout. bind looks up imgList, layClick and txtList by id under the given
 * root and stops at the first missing one with a NullPointerException naming its id. Only after
 * all three are found does it cast the root to RelativeLayout. inflate builds the root from the
 * layout and can attach it to a parent before binding.
 */
package com.dorratro.paintview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratro.paintview.R;

public final class ListItemBinding implements ViewBinding {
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

  @NonNull
  public final TextView txtList;

  private ListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgList,
      @NonNull CardView layClick, @NonNull TextView txtList) {
    this.rootView = rootView;
    this.imgList = imgList;
    this.layClick = layClick;
    this.txtList = txtList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only supplies the root's layout params. Attaching is left to addView, so the
    // returned view is the layout's root.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // The block ends in a return, so the code after it runs only through a break.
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

      id = R.id.txtList;
      TextView txtList = ViewBindings.findChildViewById(rootView, id);
      if (txtList == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a wrong root type shows up only once every child is
      // found.
      return new ListItemBinding((RelativeLayout) rootView, imgList, layClick, txtList);
    }
    // Holds the name of whichever of the three ids was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
