/*
 * Binds a block of five ButtonLabelBinding sections followed by a hero image and a caption, under
 * a ConstraintLayout root. The class has only bind, so it works on a view already inflated as part
 * of a larger layout; DetailScreenBinding calls it on its header section. bind binds the sections
 * one through five in order, each before the next is looked up, then finds the two plain views. A
 * missing view at any stage throws a NullPointerException that names it.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class MultiSectionBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout container;

    /**
     * The five section fields share the ButtonLabelBinding type and are held as separate fields,
     * not as an array, so each is reached by its own field.
     */
    @NonNull
    public final ButtonLabelBinding section1;

    @NonNull
    public final ButtonLabelBinding section2;

    @NonNull
    public final ButtonLabelBinding section3;

    @NonNull
    public final ButtonLabelBinding section4;

    @NonNull
    public final ButtonLabelBinding section5;

    /**
     * Filled from the image ID, the same ID ProfileSummaryBinding and SlotPairBinding use for
     * their images. Each lookup is scoped to its own root.
     */
    @NonNull
    public final ShapeableImageView heroImage;

    /**
     * Filled from the captionText ID.
     */
    @NonNull
    public final TextView captionText;

    public MultiSectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ButtonLabelBinding section1,
            @NonNull ButtonLabelBinding section2, @NonNull ButtonLabelBinding section3,
            @NonNull ButtonLabelBinding section4, @NonNull ButtonLabelBinding section5,
            @NonNull ShapeableImageView heroImage, @NonNull TextView captionText) {
        this.rootView = rootView;
        this.container = container;
        this.section1 = section1;
        this.section2 = section2;
        this.section3 = section3;
        this.section4 = section4;
        this.section5 = section5;
        this.heroImage = heroImage;
        this.captionText = captionText;
    }

    /**
     * There are five nested levels, one per section. A null section ends the labeled block by
     * falling through with no break. For example, if section4 is absent, sections one to three
     * have already been bound, id equals R.id.section4, and the message names section4. An ID
     * missing inside a section is thrown by ButtonLabelBinding.bind before the later sections here
     * are checked.
     */
    @NonNull
    public static MultiSectionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast first, so a wrong root type throws ClassCastException ahead of any
            // lookup.
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.section1;
            View section1 = ViewBindings.findChildViewById(rootView, id);
            if (section1 != null) {
                ButtonLabelBinding binding_section1 = ButtonLabelBinding.bind(section1);
                id = R.id.section2;
                View section2 = ViewBindings.findChildViewById(rootView, id);
                if (section2 != null) {
                    ButtonLabelBinding binding_section2 = ButtonLabelBinding.bind(section2);
                    id = R.id.section3;
                    View section3 = ViewBindings.findChildViewById(rootView, id);
                    if (section3 != null) {
                        ButtonLabelBinding binding_section3 = ButtonLabelBinding.bind(section3);
                        id = R.id.section4;
                        View section4 = ViewBindings.findChildViewById(rootView, id);
                        if (section4 != null) {
                            ButtonLabelBinding binding_section4 = ButtonLabelBinding.bind(section4);
                            id = R.id.section5;
                            View section5 = ViewBindings.findChildViewById(rootView, id);
                            if (section5 != null) {
                                ButtonLabelBinding binding_section5 = ButtonLabelBinding.bind(section5);
                                // The plain views are looked up only after all five sections are
                                // bound, and they use an explicit break because they are not
                                // nested ifs.
                                id = R.id.image;
                                ShapeableImageView heroImage = ViewBindings.findChildViewById(rootView, id);
                                if (heroImage == null) {
                                    break missingId;
                                }
                                id = R.id.captionText;
                                TextView captionText = ViewBindings.findChildViewById(rootView, id);
                                if (captionText == null) {
                                    break missingId;
                                }

                                return new MultiSectionBinding((ConstraintLayout) rootView, container, binding_section1, binding_section2, binding_section3, binding_section4, binding_section5, heroImage, captionText);
                            }
                        }
                    }
                }
            }
        }
        // Reached either by a break or by falling through a failed section check. Both leave id
        // set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
