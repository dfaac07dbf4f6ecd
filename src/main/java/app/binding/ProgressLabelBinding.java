/*
 * Keeps references to a ConstraintLayout and three children inside it: a LinearProgressIndicator,
 * a TextView label and a plain View divider. bind finds them in that order and builds the binding
 * when all three exist. Otherwise it throws a NullPointerException whose message gives the
 * resource name of the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressLabelBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final LinearProgressIndicator progress;

  @NonNull public final TextView label;

  @NonNull public final View divider;

  public ProgressLabelBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull LinearProgressIndicator progress,
      @NonNull TextView label,
      @NonNull View divider) {
    this.rootView = rootView1;
    this.root = root;
    this.progress = progress;
    this.label = label;
    this.divider = divider;
  }

  @NonNull
  public static ProgressLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362217;
      // The result is cast to LinearProgressIndicator on assignment, so a view of another type
      // under this id throws ClassCastException instead of reaching the missing-view message.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131362552;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362590;
      // Typed as View, so only absence can fail this step.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ProgressLabelBinding(
          (ConstraintLayout) rootView, root, progress, label, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
