/*
 * Gives typed access to the views of one layout, including a nested binding for an included
 * sub-layout. Callers use an inflate overload, which creates the view tree and passes its root to
 * bind, or they call bind on a root they already have. bind checks each required child in a fixed
 * order and either returns the filled holder or throws with the resource name of the first id it
 * misses.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

public final class FrameContainerBinding {
  public FrameContainerBinding(ConstraintLayout rootView, FrameLayout firstFrame, FrameLayout secondFrame,
      ProgressLabelBinding included, ImageView image, FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.included = included;
    this.image = image;
    this.fragmentContainer = fragmentContainer;
  }

  public final ConstraintLayout rootView;

  public final FrameLayout firstFrame;

  public final FrameLayout secondFrame;

  public final ProgressLabelBinding included;

  public final ImageView image;

  public final FragmentContainerView fragmentContainer;

  public static FrameContainerBinding bind(View view) {
    int id = 2131361865;
    FrameLayout firstF = ViewBindings.findChildViewById(view, id);
    if(firstF != null) {
      id = 2131362037;
      FrameLayout secondF = ViewBindings.findChildViewById(view, id);
      if(secondF != null) {
        id = 2131362066;
        View progressRow = ViewBindings.findChildViewById(view, id);
        if(progressRow != null) {
          // The view found under 2131362066 goes to ProgressLabelBinding.bind before the next
          // lookup runs, so an exception from that nested bind surfaces in place of this method's
          // missing-id message.
          ProgressLabelBinding firstViewProgress = ProgressLabelBinding.bind(progressRow);
          id = 2131362081;
          ImageView imageV = ViewBindings.findChildViewById(view, id);
          if(imageV != null) {
            id = 2131362299;
            FragmentContainerView fragC = ViewBindings.findChildViewById(view, id);
            if(fragC != null) {
              return new FrameContainerBinding((ConstraintLayout) view,firstF,secondF,firstViewProgress,imageV,fragC);
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With a null parent and attachToParent false, the tree is built detached: no parent supplies
   * layout params and nothing is added to a parent.
   */
  public static FrameContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FrameContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131558428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
