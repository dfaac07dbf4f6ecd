/*
 * Binds a photo card: three included sections (header as SlotPairBinding, detail as
 * MultiRowBinding, footer as ThreeLabelBinding), two shaped images, a title and a divider under a
 * ConstraintLayout root. The class has only bind, and DetailScreenBinding uses it for its media
 * section. bind binds the three sections in order, each before looking up the next, then finds the
 * plain views. The first missing view throws a NullPointerException that names it.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class PhotoCardBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout layoutContainer;

    /**
     * The header is a nested SlotPairBinding, so this card holds bindings three levels deep under
     * DetailScreenBinding.
     */
    @NonNull
    public final SlotPairBinding headerSection;

    @NonNull
    public final MultiRowBinding detailSection;

    @NonNull
    public final ThreeLabelBinding footerSection;

    @NonNull
    public final ShapeableImageView primaryImage;

    @NonNull
    public final ShapeableImageView secondaryImage;

    /**
     * Filled from the photoTitleText ID.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Filled from the photoDivider ID.
     */
    @NonNull
    public final View divider;

    public PhotoCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContainer, @NonNull SlotPairBinding headerSection,
            @NonNull MultiRowBinding detailSection, @NonNull ThreeLabelBinding footerSection,
            @NonNull ShapeableImageView primaryImage,
            @NonNull ShapeableImageView secondaryImage, @NonNull TextView titleText,
            @NonNull View divider) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.headerSection = headerSection;
        this.detailSection = detailSection;
        this.footerSection = footerSection;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.divider = divider;
    }

    /**
     * The three sections are nested ifs with no else branches. A null section falls out of the
     * labeled block with id already set to it. The images, title and divider use explicit breaks.
     * For example, if detailSection is present but footerSection is absent, the header and detail
     * bindings are built, then the block ends with id at R.id.footerSection. Errors inside a
     * nested section's bind propagate from that call with the nested ID.
     */
    @NonNull
    public static PhotoCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of another type throws ClassCastException
            // instead of the missing-view error.
            ConstraintLayout layoutContainer = (ConstraintLayout) rootView;
            id = R.id.headerSection;
            View headerSection = ViewBindings.findChildViewById(rootView, id);
            if (headerSection != null) {
                SlotPairBinding binding_headerSection = SlotPairBinding.bind(headerSection);
                id = R.id.detailSection;
                View detailSection = ViewBindings.findChildViewById(rootView, id);
                if (detailSection != null) {
                    MultiRowBinding binding_detailSection = MultiRowBinding.bind(detailSection);
                    id = R.id.footerSection;
                    View footerSection = ViewBindings.findChildViewById(rootView, id);
                    if (footerSection != null) {
                        ThreeLabelBinding binding_footerSection = ThreeLabelBinding.bind(footerSection);
                        id = R.id.primaryImage;
                        ShapeableImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
                        if (primaryImage == null) {
                            break missingId;
                        }
                        id = R.id.secondaryImage;
                        ShapeableImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
                        if (secondaryImage == null) {
                            break missingId;
                        }
                        id = R.id.photoTitleText;
                        TextView titleText = ViewBindings.findChildViewById(rootView, id);
                        if (titleText == null) {
                            break missingId;
                        }
                        id = R.id.photoDivider;
                        View divider = ViewBindings.findChildViewById(rootView, id);
                        if (divider == null) {
                            break missingId;
                        }

                        return new PhotoCardBinding((ConstraintLayout) rootView, layoutContainer,
                                binding_headerSection, binding_detailSection, binding_footerSection,
                                primaryImage, secondaryImage, titleText, divider);
                    }
                }
            }
        }
        // id holds the ID of the failed lookup, whichever path led here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
