/*
 * Wraps one inflated layout whose root and named children are exposed as final fields, three of
 * them as nested bindings over included sub-layouts. bind walks the required ids in order and
 * binds each nested part as soon as its view is found. It returns the holder only when all seven
 * lookups succeed; otherwise it throws with the resource name of the id that failed. The inflate
 * overloads produce the root and feed it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ImageItemBinding {
  public ImageItemBinding(ConstraintLayout rootView, ConstraintLayout container, ProgressLabelBinding included,
      ImageView icon, CardPairBinding progress_row, FooterBinding header_row, ShapeableImageView photo,
      View overlay, View badge) {
    this.rootView = rootView;
    this.container = container;
    this.included = included;
    this.icon = icon;
    this.progress_row = progress_row;
    this.header_row = header_row;
    this.photo = photo;
    this.overlay = overlay;
    this.badge = badge;
  }

  public final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final ProgressLabelBinding included;

  public final ImageView icon;

  public final CardPairBinding progress_row;

  public final FooterBinding header_row;

  public final ShapeableImageView photo;

  public final View overlay;

  public final View badge;

  public static ImageItemBinding bind(View view) {
    // The cast happens first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any child lookup; the same object later fills both rootView and
    // container.
    final ConstraintLayout container = (ConstraintLayout) view;
    int id = 2131362066;
    View progressR = ViewBindings.findChildViewById(view, id);
    if(progressR != null) {
      ProgressLabelBinding mainLayout = ProgressLabelBinding.bind(progressR);
      id = 2131362081;
      ImageView iconImg = ViewBindings.findChildViewById(view, id);
      if(iconImg != null) {
        id = 2131362131;
        View progRow = ViewBindings.findChildViewById(view, id);
        if(progRow != null) {
          // The view at 2131362131 becomes the CardPairBinding stored in progress_row, and the
          // view at 2131362132 becomes the FooterBinding stored in header_row.
          final CardPairBinding cardPair = CardPairBinding.bind(progRow);
          id = 2131362132;
          View headerR = ViewBindings.findChildViewById(view, id);
          if(headerR != null) {
            FooterBinding footer = FooterBinding.bind(headerR);
            id = 2131362419;
            ShapeableImageView shapeableImg = ViewBindings.findChildViewById(view, id);
            if(shapeableImg != null) {
              id = 2131362583;
              View overlayV = ViewBindings.findChildViewById(view, id);
              if(overlayV != null) {
                id = 2131362598;
                // If every earlier lookup succeeded but this one fails, id is 2131362598 when
                // control reaches the throw.
                View badgeV = ViewBindings.findChildViewById(view, id);
                if(badgeV != null) {
                  return new ImageItemBinding(container,container,mainLayout,iconImg,cardPair,footer,shapeableImg,overlayV,badgeV);
                }
              }
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ImageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent
      ) {
    // attachToRoot is false so the returned view is the layout root that bind needs. When
    // attachToParent is true the root is added manually, so parent must be non-null in that case.
    View root = inflater.inflate(2131558429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
