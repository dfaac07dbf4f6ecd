/*
 * Wraps a ConstraintLayout with four children found beneath it: a MaterialButton, a
 * ShapeableImageView, and two TextViews held as primaryText and secondaryText. bind looks them up
 * in that order, and each step has a null check that breaks to a shared error path. It builds the
 * binding only when all four are found. The error path throws a NullPointerException carrying the
 * resource name of the first missing child, so a layout lacking both texts reports only
 * primaryText.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ButtonImageTwoTextBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final MaterialButton button;

  @NonNull public final ShapeableImageView image;

  @NonNull public final TextView primaryText;

  @NonNull public final TextView secondaryText;

  public ButtonImageTwoTextBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull MaterialButton button,
      @NonNull ShapeableImageView image,
      @NonNull TextView primaryText,
      @NonNull TextView secondaryText) {
    this.rootView = rootView1;
    this.root = root;
    this.button = button;
    this.image = image;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static ButtonImageTwoTextBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves this block with id set to the lookup that just failed, which is what the
    // message below reports.
    missingId:
    {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362231;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362427;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362555;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131362556;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // Argument order must match the constructor: the root twice, then button, image, primaryText
      // and secondaryText.
      return new ButtonImageTwoTextBinding(
          (ConstraintLayout) rootView, root, button, image, primaryText, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
