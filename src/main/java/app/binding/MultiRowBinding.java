/*
 * Collects the children of an existing ConstraintLayout root into one immutable holder: seven
 * rows, each wrapped by a nested ButtonImageTileBinding, a title text and three divider views.
 * bind looks the children up in a fixed order and binds each row as soon as its view is found. It
 * either returns the holder or throws with the resource name of the first id it could not find.
 * The root object is stored twice, as rootView and as container.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class MultiRowBinding {
  public MultiRowBinding(ConstraintLayout rootView, ConstraintLayout container, ButtonImageTileBinding row1,
      ButtonImageTileBinding row2, ButtonImageTileBinding row3, ButtonImageTileBinding row4,
      ButtonImageTileBinding row5, ButtonImageTileBinding row6, ButtonImageTileBinding row7, TextView title,
      View divider1, View divider2, View divider3) {
    this.rootView = rootView;
    this.container = container;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.title = title;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  public final ConstraintLayout rootView;
  public final ConstraintLayout container;

  public final ButtonImageTileBinding row1;

  public final ButtonImageTileBinding row2;

  public final ButtonImageTileBinding row3;

  public final ButtonImageTileBinding row4;

  public final ButtonImageTileBinding row5;

  public final ButtonImageTileBinding row6;

  public final ButtonImageTileBinding row7;

  public final TextView title;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  /**
   * fieldId is reassigned before each lookup and never after, so on the fall-through path it
   * identifies the child whose lookup failed.
   */
  public static MultiRowBinding bind(View view) {
    final ConstraintLayout container = (ConstraintLayout) view;
    // The seven row ids are consecutive, 2131362205 through 2131362211. If row 5 is missing,
    // fieldId is 2131362209 when the exception is built, and rows 1 to 4 have already been bound.
    int fieldId = 2131362205;
    View rowView1 = ViewBindings.findChildViewById(view, fieldId);
    if(rowView1 != null) {
      // Each row is bound right after its view is found, so an exception from
      // ButtonImageTileBinding.bind propagates before any later id is checked.
      ButtonImageTileBinding row1 = ButtonImageTileBinding.bind(rowView1);
      fieldId = 2131362206;
      View rowView2 = ViewBindings.findChildViewById(view, fieldId);
      if(rowView2 != null) {
        ButtonImageTileBinding row2 = ButtonImageTileBinding.bind(rowView2);
        fieldId = 2131362207;
        View rowView3 = ViewBindings.findChildViewById(view, fieldId);
        if(rowView3 != null) {
          ButtonImageTileBinding row3 = ButtonImageTileBinding.bind(rowView3);
          fieldId = 2131362208;
          View rowView4 = ViewBindings.findChildViewById(view, fieldId);
          if(rowView4 != null) {
            ButtonImageTileBinding row4 = ButtonImageTileBinding.bind(rowView4);
            fieldId = 2131362209;
            View rowView5 = ViewBindings.findChildViewById(view, fieldId);
            if(rowView5 != null) {
              ButtonImageTileBinding row5 = ButtonImageTileBinding.bind(rowView5);
              fieldId = 2131362210;
              View rowView6 = ViewBindings.findChildViewById(view, fieldId);
              if(rowView6 != null) {
                ButtonImageTileBinding row6 = ButtonImageTileBinding.bind(rowView6);
                fieldId = 2131362211;
                View rowView7 = ViewBindings.findChildViewById(view, fieldId);
                if(rowView7 != null) {
                  ButtonImageTileBinding row7 = ButtonImageTileBinding.bind(rowView7);
                  fieldId = 2131362575;
                  // Assigning the generic result to TextView casts it, so a view of another type
                  // under this id throws ClassCastException rather than the missing-id message.
                  TextView titleV = ViewBindings.findChildViewById(view, fieldId);
                  if(titleV != null) {
                    // The three divider ids are not consecutive: 2131362602, 2131362604 and
                    // 2131362605.
                    fieldId = 2131362602;
                    View divider1 = ViewBindings.findChildViewById(view, fieldId);
                    if(divider1 != null) {
                      fieldId = 2131362604;
                      View divider2 = ViewBindings.findChildViewById(view, fieldId);
                      if(divider2 != null) {
                        fieldId = 2131362605;
                        View divider3 = ViewBindings.findChildViewById(view, fieldId);
                        if(divider3 != null) {
                          return new MultiRowBinding(container,container,row1,row2,row3,row4,row5,row6,row7,titleV,divider1,divider2,divider3);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not define that id.
    String missingId = view.getResources().getResourceName(fieldId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
