/*
 * Holds typed references to a ConstraintLayout and the thirteen children it needs: nine row views,
 * each wrapped in its own row binding class, and four kept as a MaterialButton or plain views. The
 * static bind method looks up each child under the given root in a fixed order, from topRow to
 * ninthRow and then the four single views. It hands each row view to that row's bind method and
 * calls the constructor only once every lookup has succeeded. The first lookup that returns null
 * stops bind and becomes a NullPointerException naming that id's resource, so the error always
 * points at the earliest missing child in that order.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and is set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class ButtonPanelBinding {
  /**
   * When built by bind, this is the same object as rootLayout: both are the view passed in, cast
   * to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionCardBinding topRow;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ButtonImageSheetBinding fifthRow;

  /**
   * sixthRow and eighthRow share the ButtonImageHeaderBinding type, and seventhRow and ninthRow
   * share ButtonImageGridBinding, but each is bound from its own id and wraps a different child.
   */
  @NonNull
  public final ButtonImageHeaderBinding sixthRow;

  @NonNull
  public final ButtonImageGridBinding seventhRow;

  @NonNull
  public final ButtonImageHeaderBinding eighthRow;

  @NonNull
  public final ButtonImageGridBinding ninthRow;

  /**
   * bind casts the looked-up View to MaterialButton, so a child with this id that is some other
   * widget throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final View leftBadge;

  @NonNull
  public final ButtonImageRowBinding fourthRow;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ButtonImageCardBinding secondRow;

  @NonNull
  public final ButtonImageItemBinding thirdRow;

  @NonNull
  public final View rightBadge;

  public ButtonPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull ActionCardBinding topRow, @NonNull ButtonImageCardBinding secondRow,
      @NonNull ButtonImageItemBinding thirdRow, @NonNull ButtonImageRowBinding fourthRow,
      @NonNull ButtonImageSheetBinding fifthRow, @NonNull ButtonImageHeaderBinding sixthRow,
      @NonNull ButtonImageGridBinding seventhRow, @NonNull ButtonImageHeaderBinding eighthRow,
      @NonNull ButtonImageGridBinding ninthRow, @NonNull MaterialButton actionButton,
      @NonNull View leftBadge, @NonNull View rightBadge, @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.topRow = topRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.seventhRow = seventhRow;
    this.eighthRow = eighthRow;
    this.ninthRow = ninthRow;
    this.actionButton = actionButton;
    this.leftBadge = leftBadge;
    this.rightBadge = rightBadge;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once and no child is searched.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131362145;
      View topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }
      // The row is bound right after it is found, so a view missing inside the row's own layout
      // throws from that nested bind call before any later id here is checked.
      ActionCardBinding binding_topRow = ActionCardBinding.bind(topRow);

      id = 2131362146;
      View secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }
      ButtonImageCardBinding binding_secondRow = ButtonImageCardBinding.bind(secondRow);

      id = 2131362147;
      View thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }
      ButtonImageItemBinding binding_thirdRow = ButtonImageItemBinding.bind(thirdRow);

      id = 2131362148;
      View fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }
      ButtonImageRowBinding binding_fourthRow = ButtonImageRowBinding.bind(fourthRow);

      id = 2131362164;
      View fifthRow = ViewBindings.findChildViewById(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }
      ButtonImageSheetBinding binding_fifthRow = ButtonImageSheetBinding.bind(fifthRow);

      id = 2131362195;
      View sixthRow = ViewBindings.findChildViewById(rootView, id);
      if (sixthRow == null) {
        break missingId;
      }
      ButtonImageHeaderBinding binding_sixthRow = ButtonImageHeaderBinding.bind(sixthRow);

      id = 2131362196;
      View seventhRow = ViewBindings.findChildViewById(rootView, id);
      if (seventhRow == null) {
        break missingId;
      }
      ButtonImageGridBinding binding_seventhRow = ButtonImageGridBinding.bind(seventhRow);

      id = 2131362197;
      View eighthRow = ViewBindings.findChildViewById(rootView, id);
      if (eighthRow == null) {
        break missingId;
      }
      ButtonImageHeaderBinding binding_eighthRow = ButtonImageHeaderBinding.bind(eighthRow);

      id = 2131362198;
      View ninthRow = ViewBindings.findChildViewById(rootView, id);
      if (ninthRow == null) {
        break missingId;
      }
      ButtonImageGridBinding binding_ninthRow = ButtonImageGridBinding.bind(ninthRow);

      id = 2131362226;
      MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131362589;
      View leftBadge = ViewBindings.findChildViewById(rootView, id);
      if (leftBadge == null) {
        break missingId;
      }

      id = 2131362597;
      View rightBadge = ViewBindings.findChildViewById(rootView, id);
      if (rightBadge == null) {
        break missingId;
      }

      id = 2131362603;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so the rootView and rootLayout
      // fields end up holding the same instance.
      return new ButtonPanelBinding((ConstraintLayout) rootView, rootLayout, binding_topRow,
          binding_secondRow, binding_thirdRow, binding_fourthRow, binding_fifthRow, binding_sixthRow,
          binding_seventhRow, binding_eighthRow, binding_ninthRow, actionButton, leftBadge,
          rightBadge, bottomDivider);
    }
    // getResourceName turns the int id back into its package:type/name form for the message; if
    // the id is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
