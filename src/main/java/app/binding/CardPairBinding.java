/*
 * Binds a ConstraintLayout that holds a FormBinding header, a ButtonPanelBinding body and two
 * plain views, divider and footer. bind finds each child under the root, starting with the header,
 * and wraps the two composite children through their own bind methods. A failure anywhere inside
 * those nested layouts therefore surfaces before divider and footer are looked up. A missing child
 * yields a NullPointerException naming the resource of the id that failed.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class CardPairBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonPanelBinding body;

  @NonNull
  public final View divider;

  @NonNull
  public final View footer;

  @NonNull
  public final FormBinding header;

  @NonNull
  public final ConstraintLayout rootLayout;

  public CardPairBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull FormBinding header, @NonNull ButtonPanelBinding body, @NonNull View divider,
      @NonNull View footer) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.header = header;
    this.body = body;
    this.divider = divider;
    this.footer = footer;
  }

  @NonNull
  public static CardPairBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Casting first makes a non-ConstraintLayout root fail with ClassCastException before any
      // child lookup.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131362118;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      FormBinding binding_header = FormBinding.bind(header);

      id = 2131362119;
      View body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      // ButtonPanelBinding.bind casts its argument to ConstraintLayout, so this child must be one
      // for the bind to succeed.
      ButtonPanelBinding binding_body = ButtonPanelBinding.bind(body);

      id = 2131362603;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362604;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      return new CardPairBinding((ConstraintLayout) rootView, rootLayout, binding_header, binding_body,
          divider, footer);
    }
    // id still holds the value set just before the failed lookup; for example, if only the footer
    // is absent, the message names the footer's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
