/*
 * Robolectric tests for the gallery screen and gallery item view bindings. Each test inflates
 * without a parent and expects a detached root, then inflates into a shared parent with attach set
 * and expects the root to sit in that parent. It finally binds an empty FrameLayout and expects a
 * NullPointerException naming a missing view ID.
 */
package com.zalmevex.imagepicker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wraps the application in a Material Components theme, so the layouts inflate with that theme.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Reused by both tests as the attach target.
   */
  private final ViewGroup parent = new FrameLayout(context);

  /**
   * Checks the whole message, not just the exception type; for "app_bar" the expected text ends in
   * ":id/app_bar".
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    assertEquals("Missing required view with ID: com.zalmevex.imagepicker:id/" + id,
        assertThrows(NullPointerException.class, bind).getMessage());
  }

  @Test
  public void galleryBindsItsViews() {
    GalleryBinding gallery = GalleryBinding.inflate(inflater);
    assertNull(gallery.getRoot().getParent());
    // Requires the toolbar to be a direct child of the app bar.
    assertSame(gallery.appBar, gallery.toolBar.getParent());
    assertSame(parent, GalleryBinding.inflate(inflater, parent, true).getRoot().getParent());
    // The new FrameLayout has no children, so binding it must fail and name "app_bar".
    assertMissing("app_bar", () -> GalleryBinding.bind(new FrameLayout(context)));
  }

  @Test
  public void galleryItemBindsItsViews() {
    ItemGalleryImageBinding item = ItemGalleryImageBinding.inflate(inflater);
    assertNull(item.getRoot().getParent());
    assertSame(parent, ItemGalleryImageBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertMissing("image_checkbox", () -> ItemGalleryImageBinding.bind(new FrameLayout(context)));
  }
}
