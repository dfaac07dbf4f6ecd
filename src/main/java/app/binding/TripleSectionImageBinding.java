/*
 * Binds a ConstraintLayout holding three section views, a ShapeableImageView and a TextView title,
 * with each section wrapped in its own ButtonTwoTextBinding. bind finds each section by id and
 * binds it at once, then looks up the image and title. It builds the binding from the three nested
 * bindings and the two views. A missing section, image or title raises a NullPointerException
 * naming that id here. A section lacking one of its own children fails inside
 * ButtonTwoTextBinding.bind with that child's name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class TripleSectionImageBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  /**
   * Nested binding for the first section; its button and texts are reached through it, not through
   * fields here.
   */
  @NonNull public final ButtonTwoTextBinding sectionOne;

  @NonNull public final ButtonTwoTextBinding sectionTwo;

  @NonNull public final ButtonTwoTextBinding sectionThree;

  @NonNull public final ShapeableImageView image;

  @NonNull public final TextView title;

  public TripleSectionImageBinding(
      @NonNull ConstraintLayout rootView1,
      @NonNull ConstraintLayout root,
      @NonNull ButtonTwoTextBinding sectionOne,
      @NonNull ButtonTwoTextBinding sectionTwo,
      @NonNull ButtonTwoTextBinding sectionThree,
      @NonNull ShapeableImageView image,
      @NonNull TextView title) {
    this.rootView = rootView1;
    this.root = root;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static TripleSectionImageBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362201;
      View sectionOne = ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }
      // Binding right after the lookup means a first section lacking one of its children throws
      // before the second section, image or title are checked.
      ButtonTwoTextBinding binding_sectionOne = ButtonTwoTextBinding.bind(sectionOne);

      id = 2131362202;
      View sectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }
      ButtonTwoTextBinding binding_sectionTwo = ButtonTwoTextBinding.bind(sectionTwo);

      id = 2131362203;
      View sectionThree = ViewBindings.findChildViewById(rootView, id);
      if (sectionThree == null) {
        break missingId;
      }
      ButtonTwoTextBinding binding_sectionThree = ButtonTwoTextBinding.bind(sectionThree);

      id = 2131362422;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362574;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw section views, which remain reachable as each
      // nested binding's rootView and root.
      return new TripleSectionImageBinding(
          (ConstraintLayout) rootView,
          root,
          binding_sectionOne,
          binding_sectionTwo,
          binding_sectionThree,
          image,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
