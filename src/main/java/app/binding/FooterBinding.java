/*
 * Resolves a ConstraintLayout into a header row, a body row and three single views, in that order,
 * and stores them in final fields. The header and body are expanded through their own bind
 * methods, so their children are checked before leftIcon, centerLabel and rightLabel. The first
 * absent child stops bind and is reported as a NullPointerException carrying the resource name of
 * its id. bind never returns a partly filled binding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Binds a SimpleTextBinding header, a DetailScreenBinding body and three plain views. The body
 * type is DetailScreenBinding, not DetailToolbarBinding.
 */
public final class FooterBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DetailScreenBinding bodyRow;

  @NonNull
  public final View centerLabel;

  @NonNull
  public final SimpleTextBinding headerRow;

  @NonNull
  public final View leftIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View rightLabel;

  /**
   * Assigns each argument to the field of the same name, without checks; leftIcon, centerLabel and
   * rightLabel are all View, so swapping them in a call would still compile.
   */
  public FooterBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull SimpleTextBinding headerRow, @NonNull DetailScreenBinding bodyRow,
      @NonNull View leftIcon, @NonNull View centerLabel, @NonNull View rightLabel) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.headerRow = headerRow;
    this.bodyRow = bodyRow;
    this.leftIcon = leftIcon;
    this.centerLabel = centerLabel;
    this.rightLabel = rightLabel;
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The root must be a ConstraintLayout; otherwise this cast throws before any lookup.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131362142;
      View headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }
      SimpleTextBinding binding_headerRow = SimpleTextBinding.bind(headerRow);

      id = 2131362144;
      View bodyRow = ViewBindings.findChildViewById(rootView, id);
      if (bodyRow == null) {
        break missingId;
      }
      // A missing view inside the body's layout throws from DetailScreenBinding.bind, so the three
      // single views are not searched.
      DetailScreenBinding binding_bodyRow = DetailScreenBinding.bind(bodyRow);

      // The three single views are kept as View with no cast, so any widget type under these ids
      // is accepted.
      id = 2131362585;
      View leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131362587;
      View centerLabel = ViewBindings.findChildViewById(rootView, id);
      if (centerLabel == null) {
        break missingId;
      }

      id = 2131362588;
      View rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      // rootView is cast again here, so rootView and rootLayout refer to the same object.
      return new FooterBinding((ConstraintLayout) rootView, rootLayout, binding_headerRow,
          binding_bodyRow, leftIcon, centerLabel, rightLabel);
    }
    // id holds the last value assigned before the break, that is, the id of the child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
