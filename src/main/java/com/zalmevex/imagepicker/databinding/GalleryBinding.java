/*
 * Wraps the views of the gallery layout in one object. The inflate methods load R.layout.gallery
 * and pass the root to bind, which looks up the app bar, progress bar, recycler view and toolbar
 * by ID and stores them in final fields. Callers can either inflate fresh views or call bind on a
 * view tree they already have. Either way, a missing view ends in a NullPointerException naming
 * its resource ID, so a returned binding holds only non-null views.
 */
package com.zalmevex.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zalmevex.imagepicker.R;

public final class GalleryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolBar;

  private GalleryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters for
    // the parent's type, and the explicit addView below does the attaching; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      MaterialToolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // rootView must be the CoordinatorLayout at the top of the layout; any other view type makes
      // this cast fail.
      return new GalleryBinding((CoordinatorLayout) rootView, appBar, progressBar, recyclerView,
          toolBar);
    }
    // The numeric ID is turned into its resource name so the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
