/*
 * Holds the views of one gallery image item, built from R.layout.item_gallery_image by inflate or
 * from an existing view by bind. bind looks up the checkbox image, the filter view and the item
 * image in that order, each by ID. It stops at the first one that is absent and throws a
 * NullPointerException whose message carries that ID's resource name. A returned binding therefore
 * always has all three fields set.
 */
package com.zalmevex.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalmevex.imagepicker.R;

public final class ItemGalleryImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageCheckbox;

  @NonNull
  public final View imageFilter;

  @NonNull
  public final AppCompatImageView itemImage;

  private ItemGalleryImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageCheckbox, @NonNull View imageFilter,
      @NonNull AppCompatImageView itemImage) {
    this.rootView = rootView;
    this.imageCheckbox = imageCheckbox;
    this.imageFilter = imageFilter;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; a true attachToParent with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.item_gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryImageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the failing ID,
    // skipping the constructor.
    missingId: {
      id = R.id.image_checkbox;
      AppCompatImageView imageCheckbox = rootView.findViewById(id);
      if (imageCheckbox == null) {
        break missingId;
      }

      id = R.id.image_filter;
      View imageFilter = rootView.findViewById(id);
      if (imageFilter == null) {
        break missingId;
      }

      id = R.id.item_image;
      AppCompatImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      // The root of the item layout must be a ConstraintLayout for this cast to succeed.
      return new ItemGalleryImageBinding((ConstraintLayout) rootView, imageCheckbox, imageFilter,
          itemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
