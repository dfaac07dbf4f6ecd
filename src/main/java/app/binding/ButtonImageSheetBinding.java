/*
 * Holds a ConstraintLayout and the MaterialButton and ShapeableImageView inside it as final fields
 * filled once by bind. bind resolves each child by id in a set order. If all are present it
 * constructs the binding; otherwise it throws a NullPointerException whose message gives the
 * resource name of the missing id.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ButtonImageSheetBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final MaterialButton button;

  @NonNull public final ShapeableImageView image;

  /**
   * Performs no checks; the values bind supplies are already known to be non-null by then.
   */
  public ButtonImageSheetBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull MaterialButton button,
      @NonNull ShapeableImageView image) {
    this.rootView = rootView1;
    this.root = root;
    this.button = button;
    this.image = image;
  }

  @NonNull
  public static ButtonImageSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // missing-view path can run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362235;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362436;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ButtonImageSheetBinding(
          (ConstraintLayout) rootView, root, button, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
