/*
 * Binds a titled ConstraintLayout section with seven rows, all of one type,
 * ButtonImageBannerBinding, plus a TextView title. bind looks up the rows from first to seventh,
 * binding each as soon as it is found, and then casts the title. Only with all eight children
 * found does it build the binding. DetailToolbarBinding binds two of these sections, so a missing
 * child in either one surfaces as this method's NullPointerException, naming the resource of the
 * missing id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and assigned once, so a section binding always refers to the views it was
 * built from.
 */
public final class GridSectionBinding {
  /**
   * When built by bind, this is the same instance as rootLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * All seven row fields share one type, so only the positional order of the constructor's
   * arguments keeps firstRow through seventhRow matched to their ids.
   */
  @NonNull
  public final ButtonImageBannerBinding firstRow;

  @NonNull
  public final ButtonImageBannerBinding fifthRow;

  @NonNull
  public final ButtonImageBannerBinding fourthRow;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ButtonImageBannerBinding secondRow;

  @NonNull
  public final ButtonImageBannerBinding seventhRow;

  @NonNull
  public final ButtonImageBannerBinding sixthRow;

  @NonNull
  public final ButtonImageBannerBinding thirdRow;

  /**
   * Unlike the rows, the title is stored as the widget itself, not wrapped in another binding.
   */
  @NonNull
  public final TextView title;

  public GridSectionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull ButtonImageBannerBinding firstRow, @NonNull ButtonImageBannerBinding secondRow,
      @NonNull ButtonImageBannerBinding thirdRow, @NonNull ButtonImageBannerBinding fourthRow,
      @NonNull ButtonImageBannerBinding fifthRow, @NonNull ButtonImageBannerBinding sixthRow,
      @NonNull ButtonImageBannerBinding seventhRow, @NonNull TextView title) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.seventhRow = seventhRow;
    this.title = title;
  }

  @NonNull
  public static GridSectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other view type throws ClassCastException here,
      // before the first row is searched.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131362121;
      View firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }
      // Binding immediately means a view missing inside this row's banner layout throws from
      // ButtonImageBannerBinding.bind, so the later rows and the title are not checked.
      ButtonImageBannerBinding binding_firstRow = ButtonImageBannerBinding.bind(firstRow);

      id = 2131362122;
      View secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }
      ButtonImageBannerBinding binding_secondRow = ButtonImageBannerBinding.bind(secondRow);

      id = 2131362123;
      View thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }
      ButtonImageBannerBinding binding_thirdRow = ButtonImageBannerBinding.bind(thirdRow);

      id = 2131362124;
      View fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }
      ButtonImageBannerBinding binding_fourthRow = ButtonImageBannerBinding.bind(fourthRow);

      // The same find, null check and bind steps repeat for rows five to seven; whichever row is
      // absent first sets the id reported in the error.
      id = 2131362125;
      View fifthRow = ViewBindings.findChildViewById(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }
      ButtonImageBannerBinding binding_fifthRow = ButtonImageBannerBinding.bind(fifthRow);

      id = 2131362126;
      View sixthRow = ViewBindings.findChildViewById(rootView, id);
      if (sixthRow == null) {
        break missingId;
      }
      ButtonImageBannerBinding binding_sixthRow = ButtonImageBannerBinding.bind(sixthRow);

      id = 2131362127;
      View seventhRow = ViewBindings.findChildViewById(rootView, id);
      if (seventhRow == null) {
        break missingId;
      }
      ButtonImageBannerBinding binding_seventhRow = ButtonImageBannerBinding.bind(seventhRow);

      id = 2131362561;
      // A child with this id that is not a TextView throws ClassCastException rather than reaching
      // the missing-view error.
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the lookup order, from first row to title; rootView is cast again, so
      // rootView and rootLayout hold the same object.
      return new GridSectionBinding((ConstraintLayout) rootView, rootLayout, binding_firstRow,
          binding_secondRow, binding_thirdRow, binding_fourthRow, binding_fifthRow, binding_sixthRow,
          binding_seventhRow, title);
    }
    // getResourceName maps id to its package:type/name string for the message, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
