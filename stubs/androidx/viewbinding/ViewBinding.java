// Stand-in for androidx.viewbinding, which no registry here serves: only what the app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, rooted at one view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
