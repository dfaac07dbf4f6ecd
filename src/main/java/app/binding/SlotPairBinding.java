/*
 * Binds a pair of slots, each wrapped as a ButtonImageTwoTextBinding, together with a shaped
 * image, a label and a divider under a ConstraintLayout root. The class has only bind, and
 * PhotoCardBinding calls it on its header section. bind binds the left slot, then the right slot,
 * then finds the plain views in order. The first missing view throws a NullPointerException that
 * names it.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class SlotPairBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout layoutContainer;

    /**
     * The left and right slots share one binding type, so each slot exposes the same set of child
     * views.
     */
    @NonNull
    public final ButtonImageTwoTextBinding leftSlot;

    @NonNull
    public final ButtonImageTwoTextBinding rightSlot;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final TextView label;

    @NonNull
    public final View divider;

    public SlotPairBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContainer, @NonNull ButtonImageTwoTextBinding leftSlot,
            @NonNull ButtonImageTwoTextBinding rightSlot, @NonNull ShapeableImageView image,
            @NonNull TextView label, @NonNull View divider) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.image = image;
        this.label = label;
        this.divider = divider;
    }

    /**
     * The two slots are nested ifs, so a missing slot falls out of the labeled block without a
     * break. The plain views break explicitly. Because the left slot is bound before the right one
     * is looked up, an error inside the left slot's own views is thrown even if the right slot is
     * also missing. If only the right slot is absent, the message names rightSlot.
     */
    @NonNull
    public static SlotPairBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes ahead of any lookup, so a wrong root type throws ClassCastException
            // first.
            ConstraintLayout layoutContainer = (ConstraintLayout) rootView;
            id = R.id.leftSlot;
            View leftSlot = ViewBindings.findChildViewById(rootView, id);
            if (leftSlot != null) {
                ButtonImageTwoTextBinding binding_leftSlot = ButtonImageTwoTextBinding.bind(leftSlot);
                id = R.id.rightSlot;
                View rightSlot = ViewBindings.findChildViewById(rootView, id);
                if (rightSlot != null) {
                    ButtonImageTwoTextBinding binding_rightSlot = ButtonImageTwoTextBinding.bind(rightSlot);
                    id = R.id.image;
                    ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
                    if (image == null) {
                        break missingId;
                    }
                    id = R.id.label;
                    TextView label = ViewBindings.findChildViewById(rootView, id);
                    if (label == null) {
                        break missingId;
                    }
                    // Filled from the slotDivider ID.
                    id = R.id.slotDivider;
                    View divider = ViewBindings.findChildViewById(rootView, id);
                    if (divider == null) {
                        break missingId;
                    }

                    return new SlotPairBinding((ConstraintLayout) rootView, layoutContainer,
                            binding_leftSlot, binding_rightSlot, image, label, divider);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
