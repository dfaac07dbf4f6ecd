/*
 * Maps a ConstraintLayout form onto twenty children: fourteen each wrapped in its own binding
 * class and six kept as plain views. bind visits them in a fixed order: headerRow, nameRow, row5
 * through row15, dialog, and then the six plain views. It binds each composite child as soon as it
 * is found, so errors inside a row surface in that same order. Only when all twenty are present
 * does bind call the constructor. The first missing id is reported as a NullPointerException
 * carrying its resource name.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Twenty-two final fields, two of them the same root, fix the whole view tree when the binding is
 * constructed.
 */
public final class FormBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View actionFirst;

  @NonNull
  public final View actionSecond;

  @NonNull
  public final ButtonImageDialogBinding dialog;

  @NonNull
  public final View divider;

  @NonNull
  public final ButtonImageFooterBinding headerRow;

  /**
   * nameRow, row13, row14 and row15 share ButtonImageCaptionBinding; each wraps a different child
   * found by its own id.
   */
  @NonNull
  public final ButtonImageCaptionBinding nameRow;

  @NonNull
  public final View footerLeft;

  @NonNull
  public final View footerRight;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ButtonImageCaptionBinding row13;

  @NonNull
  public final ButtonImageCaptionBinding row14;

  @NonNull
  public final ButtonImageCaptionBinding row15;

  /**
   * row5 through row12 are all ButtonTitleSubtitleBinding, bound in bind from eight ids that each
   * differ from the previous one by one.
   */
  @NonNull
  public final ButtonTitleSubtitleBinding row5;

  @NonNull
  public final ButtonTitleSubtitleBinding row6;

  @NonNull
  public final ButtonTitleSubtitleBinding row7;

  @NonNull
  public final ButtonTitleSubtitleBinding row8;

  @NonNull
  public final ButtonTitleSubtitleBinding row9;

  @NonNull
  public final ButtonTitleSubtitleBinding row10;

  @NonNull
  public final ButtonTitleSubtitleBinding row11;

  @NonNull
  public final ButtonTitleSubtitleBinding row12;

  @NonNull
  public final View spacer;

  /**
   * Because eight parameters share ButtonTitleSubtitleBinding and six share View, a call in the
   * wrong order still compiles and stores the wrong view in a field; the parameter order matches
   * the lookup order in bind, which the call at the end of bind follows.
   */
  public FormBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull ButtonImageFooterBinding headerRow, @NonNull ButtonImageCaptionBinding nameRow,
      @NonNull ButtonTitleSubtitleBinding row5, @NonNull ButtonTitleSubtitleBinding row6,
      @NonNull ButtonTitleSubtitleBinding row7, @NonNull ButtonTitleSubtitleBinding row8,
      @NonNull ButtonTitleSubtitleBinding row9, @NonNull ButtonTitleSubtitleBinding row10,
      @NonNull ButtonTitleSubtitleBinding row11, @NonNull ButtonTitleSubtitleBinding row12,
      @NonNull ButtonImageCaptionBinding row13, @NonNull ButtonImageCaptionBinding row14,
      @NonNull ButtonImageCaptionBinding row15, @NonNull ButtonImageDialogBinding dialog,
      @NonNull View divider, @NonNull View spacer, @NonNull View footerLeft,
      @NonNull View footerRight, @NonNull View actionFirst, @NonNull View actionSecond) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.headerRow = headerRow;
    this.nameRow = nameRow;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
    this.row9 = row9;
    this.row10 = row10;
    this.row11 = row11;
    this.row12 = row12;
    this.row13 = row13;
    this.row14 = row14;
    this.row15 = row15;
    this.dialog = dialog;
    this.divider = divider;
    this.spacer = spacer;
    this.footerLeft = footerLeft;
    this.footerRight = footerRight;
    this.actionFirst = actionFirst;
    this.actionSecond = actionSecond;
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before the first
      // lookup.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131362120;
      View headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }
      // The header row is bound at once, so a view missing inside its layout throws from
      // ButtonImageFooterBinding.bind and the remaining nineteen children are never searched.
      ButtonImageFooterBinding binding_headerRow = ButtonImageFooterBinding.bind(headerRow);

      id = 2131362149;
      View nameRow = ViewBindings.findChildViewById(rootView, id);
      if (nameRow == null) {
        break missingId;
      }
      ButtonImageCaptionBinding binding_nameRow = ButtonImageCaptionBinding.bind(nameRow);

      id = 2131362150;
      View row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }
      // Each of row5 to row12 follows the same find, null check and bind pattern; the first
      // missing one stops bind, leaving id set to that row's value.
      ButtonTitleSubtitleBinding binding_row5 = ButtonTitleSubtitleBinding.bind(row5);

      id = 2131362151;
      View row6 = ViewBindings.findChildViewById(rootView, id);
      if (row6 == null) {
        break missingId;
      }
      ButtonTitleSubtitleBinding binding_row6 = ButtonTitleSubtitleBinding.bind(row6);

      id = 2131362152;
      View row7 = ViewBindings.findChildViewById(rootView, id);
      if (row7 == null) {
        break missingId;
      }
      ButtonTitleSubtitleBinding binding_row7 = ButtonTitleSubtitleBinding.bind(row7);

      id = 2131362153;
      View row8 = ViewBindings.findChildViewById(rootView, id);
      if (row8 == null) {
        break missingId;
      }
      ButtonTitleSubtitleBinding binding_row8 = ButtonTitleSubtitleBinding.bind(row8);

      id = 2131362154;
      View row9 = ViewBindings.findChildViewById(rootView, id);
      if (row9 == null) {
        break missingId;
      }
      ButtonTitleSubtitleBinding binding_row9 = ButtonTitleSubtitleBinding.bind(row9);

      id = 2131362155;
      View row10 = ViewBindings.findChildViewById(rootView, id);
      if (row10 == null) {
        break missingId;
      }
      ButtonTitleSubtitleBinding binding_row10 = ButtonTitleSubtitleBinding.bind(row10);

      id = 2131362156;
      View row11 = ViewBindings.findChildViewById(rootView, id);
      if (row11 == null) {
        break missingId;
      }
      ButtonTitleSubtitleBinding binding_row11 = ButtonTitleSubtitleBinding.bind(row11);

      id = 2131362157;
      View row12 = ViewBindings.findChildViewById(rootView, id);
      if (row12 == null) {
        break missingId;
      }
      ButtonTitleSubtitleBinding binding_row12 = ButtonTitleSubtitleBinding.bind(row12);

      id = 2131362158;
      View row13 = ViewBindings.findChildViewById(rootView, id);
      if (row13 == null) {
        break missingId;
      }
      // row13 through row15 switch back to ButtonImageCaptionBinding, the same type as nameRow.
      ButtonImageCaptionBinding binding_row13 = ButtonImageCaptionBinding.bind(row13);

      id = 2131362159;
      View row14 = ViewBindings.findChildViewById(rootView, id);
      if (row14 == null) {
        break missingId;
      }
      ButtonImageCaptionBinding binding_row14 = ButtonImageCaptionBinding.bind(row14);

      id = 2131362160;
      View row15 = ViewBindings.findChildViewById(rootView, id);
      if (row15 == null) {
        break missingId;
      }
      ButtonImageCaptionBinding binding_row15 = ButtonImageCaptionBinding.bind(row15);

      id = 2131362161;
      View dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }
      // The dialog is the last composite child; the six plain views below are searched only after
      // it has bound.
      ButtonImageDialogBinding binding_dialog = ButtonImageDialogBinding.bind(dialog);

      id = 2131362599;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362600;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = 2131362601;
      View footerLeft = ViewBindings.findChildViewById(rootView, id);
      if (footerLeft == null) {
        break missingId;
      }

      // footerRight uses the same id as bottomDivider in ButtonPanelBinding and divider in
      // CardPairBinding, and actionFirst shares its id with footer in CardPairBinding; here the
      // lookup runs under this form's own root.
      id = 2131362603;
      View footerRight = ViewBindings.findChildViewById(rootView, id);
      if (footerRight == null) {
        break missingId;
      }

      id = 2131362604;
      View actionFirst = ViewBindings.findChildViewById(rootView, id);
      if (actionFirst == null) {
        break missingId;
      }

      id = 2131362605;
      View actionSecond = ViewBindings.findChildViewById(rootView, id);
      if (actionSecond == null) {
        break missingId;
      }

      // rootView is cast a second time and passed alongside rootLayout, so both fields refer to
      // one object.
      return new FormBinding((ConstraintLayout) rootView, rootLayout, binding_headerRow,
          binding_nameRow, binding_row5, binding_row6, binding_row7, binding_row8, binding_row9,
          binding_row10, binding_row11, binding_row12, binding_row13, binding_row14, binding_row15,
          binding_dialog, divider, spacer, footerLeft, footerRight, actionFirst, actionSecond);
    }
    // id holds the value set just before the failed lookup; for example, if only actionSecond is
    // missing, the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
