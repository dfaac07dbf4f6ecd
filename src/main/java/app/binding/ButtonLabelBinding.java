/*
 * Holds a ConstraintLayout with a MaterialButton and a TextView label found under it. bind casts
 * the root, finds the button and then the label, and builds the binding from them. If either is
 * missing it throws a NullPointerException naming that view's resource id, so with both missing
 * the message names the button.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ButtonLabelBinding {

  @NonNull public final ConstraintLayout rootView;

  /**
   * The same view as rootView; bind fills both from its argument.
   */
  @NonNull public final ConstraintLayout root;

  @NonNull public final MaterialButton button;

  @NonNull public final TextView label;

  public ButtonLabelBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull MaterialButton button,
      @NonNull TextView label) {
    this.rootView = rootView1;
    this.root = root;
    this.button = button;
    this.label = label;
  }

  @NonNull
  public static ButtonLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362231;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362553;
      // TextView is the declared type, so any TextView or subclass of it found under this id is
      // accepted.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ButtonLabelBinding(
          (ConstraintLayout) rootView, root, button, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
