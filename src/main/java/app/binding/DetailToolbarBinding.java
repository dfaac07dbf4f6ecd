/*
 * Binds a ConstraintLayout with two GridSectionBinding sections, a ShapeableImageView avatar and a
 * TextView title. bind resolves them in that order. Both sections go through
 * GridSectionBinding.bind, which itself needs eight children in each section, and then the avatar
 * and title are cast to their widget types. Only a complete set reaches the constructor; the first
 * missing id becomes a NullPointerException carrying its resource name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class DetailToolbarBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  /**
   * topSection and bottomSection have the same binding type but distinct ids, so each holds views
   * from its own subtree.
   */
  @NonNull
  public final GridSectionBinding bottomSection;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final GridSectionBinding topSection;

  @NonNull
  public final TextView title;

  public DetailToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull GridSectionBinding topSection, @NonNull GridSectionBinding bottomSection,
      @NonNull ShapeableImageView avatar, @NonNull TextView title) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.topSection = topSection;
    this.bottomSection = bottomSection;
    this.avatar = avatar;
    this.title = title;
  }

  @NonNull
  public static DetailToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any section
      // is looked up.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131362129;
      View topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }
      // Any missing view inside this section throws from GridSectionBinding.bind, so
      // bottomSection, avatar and title are never searched in that case.
      GridSectionBinding binding_topSection = GridSectionBinding.bind(topSection);

      id = 2131362130;
      View bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }
      GridSectionBinding binding_bottomSection = GridSectionBinding.bind(bottomSection);

      id = 2131362422;
      // A child with this id that is not a ShapeableImageView fails with ClassCastException, not
      // with the missing-view error below.
      ShapeableImageView avatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362549;
      // The cast to TextView also accepts any TextView subclass found under this id.
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DetailToolbarBinding((ConstraintLayout) rootView, rootLayout, binding_topSection,
          binding_bottomSection, avatar, title);
    }
    // Reached only through a break; id names the first child, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
