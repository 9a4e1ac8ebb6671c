// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A view binding: holds a layout's views, and hands back its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
