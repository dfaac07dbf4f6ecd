/*
 * Holds direct references to the child views of one ConstraintLayout layout so callers can reach
 * them without repeated lookups. inflate creates the view tree and hands its root to bind, or a
 * caller passes an existing root to bind directly; bind then fills the holder or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ButtonRowBinding {
  public ButtonRowBinding(ConstraintLayout rootView, Button button1, Button button2, Button button3,
      View divider, TextView caption) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.divider = divider;
    this.caption = caption;
  }

  public final ConstraintLayout rootView;

  public final Button button1;

  public final Button button2;

  public final Button button3;

  public final View divider;

  public final TextView caption;

  /**
   * id is reassigned before each lookup and nowhere else, so on the fall-through path it still
   * holds the first missing id; if button3 is absent, id is 2131361912 at the throw. The root is
   * cast to ConstraintLayout only after every child is found.
   */
  public static ButtonRowBinding bind(View view) {
    int id = 2131361906;
    Button button1 = ViewBindings.findChildViewById(view, id);
    if(button1 != null) {
      id = 2131361910;
      Button button2 = ViewBindings.findChildViewById(view, id);
      if(button2 != null) {
        id = 2131361912;
        Button button3 = ViewBindings.findChildViewById(view, id);
        if(button3 != null) {
          id = 2131362082;
          View divider = ViewBindings.findChildViewById(view, id);
          if(divider != null) {
            id = 2131362568;
            TextView caption = ViewBindings.findChildViewById(view, id);
            if(caption != null) {
              return new ButtonRowBinding((ConstraintLayout) view,button1,button2,button3,divider,caption);
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ButtonRowBinding inflate(LayoutInflater inflater,
                                                       ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not the parent, which is
    // what bind expects. The parent is still used for layout params, and it must be non-null when
    // attachToParent is true.
    View le = inflater.inflate(2131558453, parent, false);
    if (attachToParent) {
      parent.addView(le);
    }
    return bind(le);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
