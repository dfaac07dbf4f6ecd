/*
 * Builds one immutable holder for a ConstraintLayout root that holds twenty-five items, each
 * wrapped in a nested ButtonImageAltBinding, plus a ShapeableImageView and a TextView. bind is the
 * only factory: it resolves the children one id at a time in a fixed order and binds each item as
 * soon as its view turns up. After all twenty-seven lookups succeed, it passes everything to the
 * constructor. If any lookup fails, the nesting unwinds to a single throw that names the id held
 * at that moment.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeableItemsBinding {
  /**
   * Stores each argument as given, in parameter order, with no checks; nulls passed here directly,
   * rather than through bind, are kept as they are.
   */
  public ShapeableItemsBinding(ConstraintLayout rootView, ConstraintLayout container, ButtonImageAltBinding item1,
      ButtonImageAltBinding item2, ButtonImageAltBinding item3, ButtonImageAltBinding item4,
      ButtonImageAltBinding item5, ButtonImageAltBinding item6, ButtonImageAltBinding item7,
      ButtonImageAltBinding item8, ButtonImageAltBinding item9, ButtonImageAltBinding item10,
      ButtonImageAltBinding item11, ButtonImageAltBinding item12, ButtonImageAltBinding item13,
      ButtonImageAltBinding item14, ButtonImageAltBinding item15, ButtonImageAltBinding item16,
      ButtonImageAltBinding item17, ButtonImageAltBinding item18, ButtonImageAltBinding item19,
      ButtonImageAltBinding item20, ButtonImageAltBinding item21, ButtonImageAltBinding item22,
      ButtonImageAltBinding item23, ButtonImageAltBinding item24, ButtonImageAltBinding item25,
      ShapeableImageView photo, TextView label) {
    this.rootView = rootView;
    this.container = container;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item15 = item15;
    this.item16 = item16;
    this.item17 = item17;
    this.item18 = item18;
    this.item19 = item19;
    this.item20 = item20;
    this.item21 = item21;
    this.item22 = item22;
    this.item23 = item23;
    this.item24 = item24;
    this.item25 = item25;
    this.photo = photo;
    this.label = label;
  }

  /**
   * rootView and container are separate fields, but bind passes the same object to both.
   */
  public final ConstraintLayout rootView;
  public final ConstraintLayout container;

  /**
   * item1 to item25 follow the id order used by bind: item1 comes from 2131362165, and each later
   * item comes from the next integer, ending at 2131362189 for item25.
   */
  public final ButtonImageAltBinding item1;

  public final ButtonImageAltBinding item2;

  public final ButtonImageAltBinding item3;

  public final ButtonImageAltBinding item4;

  public final ButtonImageAltBinding item5;

  public final ButtonImageAltBinding item6;

  public final ButtonImageAltBinding item7;

  public final ButtonImageAltBinding item8;

  public final ButtonImageAltBinding item9;

  public final ButtonImageAltBinding item10;

  public final ButtonImageAltBinding item11;

  public final ButtonImageAltBinding item12;

  public final ButtonImageAltBinding item13;

  public final ButtonImageAltBinding item14;

  public final ButtonImageAltBinding item15;

  public final ButtonImageAltBinding item16;

  public final ButtonImageAltBinding item17;

  public final ButtonImageAltBinding item18;

  public final ButtonImageAltBinding item19;

  public final ButtonImageAltBinding item20;

  public final ButtonImageAltBinding item21;

  public final ButtonImageAltBinding item22;

  public final ButtonImageAltBinding item23;

  public final ButtonImageAltBinding item24;

  public final ButtonImageAltBinding item25;

  /**
   * photo is read from 2131362422 after all the items, so it is checked only once every item has
   * bound.
   */
  public final ShapeableImageView photo;

  /**
   * label, read from 2131362565, is the last lookup; finding it is the only path on which bind
   * returns normally.
   */
  public final TextView label;

  /**
   * One id variable is reset before each lookup and nowhere else, so the throw at the end reports
   * the lookup that failed. Because the checks are nested, a failure skips all later lookups and
   * bindings.
   */
  public static ShapeableItemsBinding bind(View view) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when every child is present.
    final ConstraintLayout root = (ConstraintLayout) view;
    // Item ids run consecutively from here: item k uses 2131362165 + (k - 1), so item10 uses
    // 2131362174.
    int id = 2131362165;
    // Item views are kept as plain View with no cast here; only the nested binding works with
    // their children.
    View itemView1 = ViewBindings.findChildViewById(view, id);
    if(itemView1 != null) {
      // Binding item1 immediately means an exception thrown inside ButtonImageAltBinding.bind
      // surfaces on its own before item2 is looked up.
      ButtonImageAltBinding item1 = ButtonImageAltBinding.bind(itemView1);
      id = 2131362166;
      View itemView2 = ViewBindings.findChildViewById(view, id);
      if(itemView2 != null) {
        ButtonImageAltBinding item2 = ButtonImageAltBinding.bind(itemView2);
        id = 2131362167;
        View itemView3 = ViewBindings.findChildViewById(view, id);
        if(itemView3 != null) {
          ButtonImageAltBinding item3 = ButtonImageAltBinding.bind(itemView3);
          id = 2131362168;
          View itemView4 = ViewBindings.findChildViewById(view, id);
          if(itemView4 != null) {
            ButtonImageAltBinding item4 = ButtonImageAltBinding.bind(itemView4);
            id = 2131362169;
            View itemView5 = ViewBindings.findChildViewById(view, id);
            if(itemView5 != null) {
              ButtonImageAltBinding item5 = ButtonImageAltBinding.bind(itemView5);
              // If the view for item6 is absent, id is 2131362170 when control reaches the throw,
              // and only items 1 to 5 have been bound.
              id = 2131362170;
              View itemView6 = ViewBindings.findChildViewById(view, id);
              if(itemView6 != null) {
                ButtonImageAltBinding item6 = ButtonImageAltBinding.bind(itemView6);
                id = 2131362171;
                View itemView7 = ViewBindings.findChildViewById(view, id);
                if(itemView7 != null) {
                  ButtonImageAltBinding item7 = ButtonImageAltBinding.bind(itemView7);
                  id = 2131362172;
                  View itemView8 = ViewBindings.findChildViewById(view, id);
                  if(itemView8 != null) {
                    ButtonImageAltBinding item8 = ButtonImageAltBinding.bind(itemView8);
                    id = 2131362173;
                    View itemView9 = ViewBindings.findChildViewById(view, id);
                    if(itemView9 != null) {
                      ButtonImageAltBinding item9 = ButtonImageAltBinding.bind(itemView9);
                      id = 2131362174;
                      View itemView10 = ViewBindings.findChildViewById(view, id);
                      if(itemView10 != null) {
                        // Results live only in locals until the constructor call, so when a later
                        // lookup fails no holder is created and the item bindings built so far are
                        // dropped.
                        ButtonImageAltBinding item10 = ButtonImageAltBinding.bind(itemView10);
                        id = 2131362175;
                        View itemView11 = ViewBindings.findChildViewById(view, id);
                        if(itemView11 != null) {
                          ButtonImageAltBinding item11 = ButtonImageAltBinding.bind(itemView11);
                          id = 2131362176;
                          View itemView12 = ViewBindings.findChildViewById(view, id);
                          if(itemView12 != null) {
                            ButtonImageAltBinding item12 = ButtonImageAltBinding.bind(itemView12);
                            id = 2131362177;
                            View itemView13 = ViewBindings.findChildViewById(view, id);
                            if(itemView13 != null) {
                              ButtonImageAltBinding item13 = ButtonImageAltBinding.bind(itemView13);
                              id = 2131362178;
                              View itemView14 = ViewBindings.findChildViewById(view, id);
                              // With items 1 to 13 present and item14 absent, id is 2131362178 at
                              // the throw.
                              if(itemView14 != null) {
                                ButtonImageAltBinding item14 = ButtonImageAltBinding.bind(itemView14);
                                id = 2131362179;
                                View itemView15 = ViewBindings.findChildViewById(view, id);
                                if(itemView15 != null) {
                                  ButtonImageAltBinding item15 = ButtonImageAltBinding.bind(itemView15);
                                  id = 2131362180;
                                  View itemView16 = ViewBindings.findChildViewById(view, id);
                                  // item16 at 2131362180 is checked only after fifteen earlier
                                  // views have been found and bound.
                                  if(itemView16 != null) {
                                    ButtonImageAltBinding item16 = ButtonImageAltBinding.bind(itemView16);
                                    id = 2131362181;
                                    View itemView17 = ViewBindings.findChildViewById(view, id);
                                    if(itemView17 != null) {
                                      ButtonImageAltBinding item17 = ButtonImageAltBinding.bind(itemView17);
                                      id = 2131362182;
                                      View itemView18 = ViewBindings.findChildViewById(view, id);
                                      if(itemView18 != null) {
                                        ButtonImageAltBinding item18 = ButtonImageAltBinding.bind(itemView18);
                                        id = 2131362183;
                                        View itemView19 = ViewBindings.findChildViewById(view, id);
                                        if(itemView19 != null) {
                                          ButtonImageAltBinding item19 = ButtonImageAltBinding.bind(itemView19);
                                          id = 2131362184;
                                          View itemView20 = ViewBindings.findChildViewById(view, id);
                                          if(itemView20 != null) {
                                            ButtonImageAltBinding item20 = ButtonImageAltBinding.bind(itemView20);
                                            id = 2131362185;
                                            // Reaching item21 at 2131362185 means twenty lookups
                                            // and twenty nested binds have already run.
                                            View itemView21 = ViewBindings.findChildViewById(view, id);
                                            if(itemView21 != null) {
                                              ButtonImageAltBinding item21 = ButtonImageAltBinding.bind(itemView21);
                                              id = 2131362186;
                                              View itemView22 = ViewBindings.findChildViewById(view, id);
                                              if(itemView22 != null) {
                                                ButtonImageAltBinding item22 = ButtonImageAltBinding.bind(itemView22);
                                                id = 2131362187;
                                                View itemView23 = ViewBindings.findChildViewById(view, id);
                                                if(itemView23 != null) {
                                                  ButtonImageAltBinding item23 = ButtonImageAltBinding.bind(itemView23);
                                                  id = 2131362188;
                                                  View itemView24 = ViewBindings.findChildViewById(view, id);
                                                  if(itemView24 != null) {
                                                    ButtonImageAltBinding item24 = ButtonImageAltBinding.bind(itemView24);
                                                    // item25 uses 2131362189, the last of the
                                                    // twenty-five consecutive ids; the next lookup jumps
                                                    // to 2131362422 for the photo.
                                                    id = 2131362189;
                                                    View itemView25 = ViewBindings.findChildViewById(view, id);
                                                    if(itemView25 != null) {
                                                      ButtonImageAltBinding item25 = ButtonImageAltBinding.bind(itemView25);
                                                      id = 2131362422;
                                                      // The assignment casts to ShapeableImageView, so a
                                                      // plain ImageView under this id throws
                                                      // ClassCastException rather than the missing-id
                                                      // message.
                                                      ShapeableImageView photoShape = ViewBindings.findChildViewById(view, id);
                                                      if(photoShape != null) {
                                                        id = 2131362565;
                                                        TextView labelTxt = ViewBindings.findChildViewById(view, id);
                                                        if(labelTxt != null) {
                                                          // Arguments go in constructor order: root twice, the
                                                          // items in ascending id order, then photo and label.
                                                          return new ShapeableItemsBinding(root,root,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,photoShape,labelTxt);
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
            }
          }
        }
      }
    }
    // getResourceName converts the int id into the full resource name used in the message, and
    // throws Resources.NotFoundException if these resources do not define that id.
    String missingId = view.getResources().getResourceName(id);
    // Every missing child in this method surfaces the same way: a NullPointerException whose
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
