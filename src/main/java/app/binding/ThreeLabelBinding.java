/*
 * Holds an existing ConstraintLayout root together with three required text views and a divider.
 * bind looks them up in a fixed order and returns the holder only if all four are found; otherwise
 * it throws with the resource name of the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ThreeLabelBinding {
  public ThreeLabelBinding(ConstraintLayout rootView, ConstraintLayout container, TextView label1,
      TextView label2, TextView label3, View divider) {
    this.rootView = rootView;
    this.container = container;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.divider = divider;
  }

  public final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final View divider;

  public static ThreeLabelBinding bind(View view) {
    final ConstraintLayout container = (ConstraintLayout) view;
    // id is reset before each lookup, so at the throw it names the child that failed; a missing
    // label2, for instance, leaves id at 2131362559.
    int id = 2131362531;
    TextView label1 = ViewBindings.findChildViewById(view, id);
    if(label1 != null) {
      id = 2131362559;
      TextView label2 = ViewBindings.findChildViewById(view, id);
      if(label2 != null) {
        id = 2131362560;
        TextView label3 = ViewBindings.findChildViewById(view, id);
        if(label3 != null) {
          id = 2131362604;
          View divider = ViewBindings.findChildViewById(view, id);
          if(divider != null) {
            // rootView and container receive the same object, the cast root.
            return new ThreeLabelBinding(container,container,label1,label2,label3,divider);
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
