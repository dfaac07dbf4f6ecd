/*
 * Gives typed access to a ConstraintLayout and three children found under it: a MaterialButton, a
 * ShapeableImageView and a TextView caption. bind checks them in that order and stops at the first
 * one missing, reporting it by resource name through a NullPointerException. Otherwise it passes
 * everything to the constructor, which only stores the references.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ButtonImageCaptionBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final MaterialButton button;

  @NonNull public final ShapeableImageView image;

  @NonNull public final TextView caption;

  public ButtonImageCaptionBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull MaterialButton button,
      @NonNull ShapeableImageView image,
      @NonNull TextView caption) {
    this.rootView = rootView1;
    this.root = root;
    this.button = button;
    this.image = image;
    this.caption = caption;
  }

  @NonNull
  public static ButtonImageCaptionBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
      // before any child is sought.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362235;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362433;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362554;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      return new ButtonImageCaptionBinding(
          (ConstraintLayout) rootView, root, button, image, caption);
    }
    // getResources().getResourceName turns the int left in id into its resource name, so the
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
