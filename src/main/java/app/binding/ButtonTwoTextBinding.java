/*
 * Holds a ConstraintLayout with a MaterialButton and two TextViews, primaryText and secondaryText,
 * found under it. bind resolves the button and then both texts in order and builds the binding, or
 * throws a NullPointerException naming the first one missing. TripleSectionImageBinding calls this
 * bind on each of its three section views, so a change to the ids or types sought here changes
 * what every section must contain.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ButtonTwoTextBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final MaterialButton button;

  @NonNull public final TextView primaryText;

  @NonNull public final TextView secondaryText;

  public ButtonTwoTextBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull MaterialButton button,
      @NonNull TextView primaryText,
      @NonNull TextView secondaryText) {
    this.rootView = rootView1;
    this.root = root;
    this.button = button;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static ButtonTwoTextBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Each section view that TripleSectionImageBinding passes in must therefore be a
      // ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362231;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362544;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131362545;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ButtonTwoTextBinding(
          (ConstraintLayout) rootView, root, button, primaryText, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
