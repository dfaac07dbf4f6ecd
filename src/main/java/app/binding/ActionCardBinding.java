/*
 * Holds typed references to the views of a card whose root is a ConstraintLayout containing a
 * Material button and a shaped image. Instances come from bind on a view that is already inflated,
 * or from the constructor. The class has no inflate method.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActionCardBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ShapeableImageView imageView;

    public ActionCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull MaterialButton actionButton,
            @NonNull ShapeableImageView imageView) {
        this.rootView = rootView;
        this.container = container;
        this.actionButton = actionButton;
        this.imageView = imageView;
    }

    /**
     * The root is cast before any lookup, so a root of another type throws ClassCastException
     * instead of the missing-view exception. Each lookup assigns id before it searches. When a
     * lookup returns null, the break leaves id naming the view that was not found, and the message
     * reports that view by its resource name.
     */
    @NonNull
    public static ActionCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout container = (ConstraintLayout) rootView;
            // The actionButton field is filled from the cardActionButton ID, not from an ID named
            // after the field.
            id = R.id.cardActionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.imageView;
            ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new ActionCardBinding((ConstraintLayout) rootView, container, actionButton,
                    imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
