/*
 * Wraps an existing ConstraintLayout root and its one required TextView in an immutable holder;
 * bind either returns the holder or throws with the missing id's resource name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class SimpleTextBinding {
  public SimpleTextBinding(ConstraintLayout rootView, ConstraintLayout container, TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.text = text;
  }

  public final ConstraintLayout rootView;
  public final ConstraintLayout container;

  public final TextView text;

  public static SimpleTextBinding bind(View view) {
    // The cast runs before the lookup, so a root of another type throws ClassCastException; the
    // same object fills both rootView and container.
    ConstraintLayout container = (ConstraintLayout) view;
    int id = 2131362533;
    TextView textV = ViewBindings.findChildViewById(view, id);
    if(textV == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SimpleTextBinding(container, container, textV);
  }
}
