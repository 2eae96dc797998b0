// Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: only the
// member the bindings call, written from them.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
