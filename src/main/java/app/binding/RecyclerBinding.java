/*
 * Gathers one layout's icon, action button, RecyclerView, two text views and a divider under a
 * ConstraintLayout root into an immutable holder. inflate creates the tree and passes its root to
 * bind. bind checks six ids in order and returns the holder, or it throws with the name of the
 * first id it did not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class RecyclerBinding {
  public RecyclerBinding(ConstraintLayout rootView, ImageView icon, MaterialButton actionButton,
      RecyclerView list, TextView title, TextView subtitle, View divider) {
    this.rootView = rootView;
    this.icon = icon;
    this.actionButton = actionButton;
    this.list = list;
    this.title = title;
    this.subtitle = subtitle;
    this.divider = divider;
  }

  public final ConstraintLayout rootView;
  public final ImageView icon;
  public final MaterialButton actionButton;
  public final RecyclerView list;
  public final TextView title;

  public final TextView subtitle;

  public final View divider;

  /**
   * The root is cast to ConstraintLayout only in the return statement, after all six children are
   * found. A root of another type with every child present therefore fails with
   * ClassCastException, not with the missing-id message.
   */
  public static RecyclerBinding bind(View rootV) {
    int id = 2131362081;
    ImageView icon = ViewBindings.findChildViewById(rootV, id);
    if(icon != null) {
      id = 2131362232;
      MaterialButton btn = ViewBindings.findChildViewById(rootV, id);
      if(btn != null) {
        id = 2131362371;
        // Each typed local relies on the generic return of findChildViewById, so a view of another
        // class under the id fails with ClassCastException at that assignment.
        RecyclerView recycler = ViewBindings.findChildViewById(rootV, id);
        if(recycler != null) {
          id = 2131362539;
          TextView title = ViewBindings.findChildViewById(rootV, id);
          if(title != null) {
            id = 2131362564;
            TextView subtitle = ViewBindings.findChildViewById(rootV, id);
            if(subtitle != null) {
              id = 2131362586;
              View divider = ViewBindings.findChildViewById(rootV, id);
              if(divider != null) {
                return new RecyclerBinding((ConstraintLayout) rootV,icon,btn,recycler,title,subtitle,divider);
              }
            }
          }
        }
      }
    }
    // id holds the value set just before the failed lookup; a missing subtitle, for example,
    // leaves it at 2131362564.
    String missingId = rootV.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RecyclerBinding inflate(LayoutInflater inflater,
                                                       ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; adding it to parent
    // afterwards keeps bind working on that root. parent must be non-null when attachToParent is
    // true.
    View le = inflater.inflate(2131558451, parent, false);
    if (attachToParent) {
      parent.addView(le);
    }
    return bind(le);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
