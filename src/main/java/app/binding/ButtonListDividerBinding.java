/*
 * Exposes a ConstraintLayout and four children found beneath it: a MaterialButton, a RecyclerView
 * list, a TextView title and a plain View divider. bind checks them in that order and builds the
 * binding once all are present. The first one missing stops the search and raises a
 * NullPointerException with its resource name. The constructor only stores what it is given.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ButtonListDividerBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final MaterialButton button;

  @NonNull public final RecyclerView list;

  @NonNull public final TextView title;

  @NonNull public final View divider;

  public ButtonListDividerBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull MaterialButton button,
      @NonNull RecyclerView list,
      @NonNull TextView title,
      @NonNull View divider) {
    this.rootView = rootView1;
    this.root = root;
    this.button = button;
    this.list = list;
    this.title = title;
    this.divider = divider;
  }

  @NonNull
  public static ButtonListDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362228;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362366;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131362571;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131362582;
      // Declared as View, so any view type under this id is accepted and only its absence fails.
      // The typed lookups above can also fail with ClassCastException on a wrong type.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ButtonListDividerBinding(
          (ConstraintLayout) rootView, root, button, list, title, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
