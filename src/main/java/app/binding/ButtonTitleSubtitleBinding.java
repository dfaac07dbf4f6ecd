/*
 * Gives typed access to a ConstraintLayout and the MaterialButton, title TextView and subtitle
 * TextView inside it. bind resolves the three children in order and passes them with the root to
 * the constructor. If any is missing, it throws a NullPointerException naming it by resource name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ButtonTitleSubtitleBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final MaterialButton button;

  @NonNull public final TextView title;

  @NonNull public final TextView subtitle;

  public ButtonTitleSubtitleBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull MaterialButton button,
      @NonNull TextView title,
      @NonNull TextView subtitle) {
    this.rootView = rootView1;
    this.root = root;
    this.button = button;
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public static ButtonTitleSubtitleBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362235;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Looked up only after the button was found; when both title and subtitle are missing, only
      // the title is reported.
      id = 2131362557;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131362558;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new ButtonTitleSubtitleBinding(
          (ConstraintLayout) rootView, root, button, title, subtitle);
    }
    // getResourceName converts the int id of the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
