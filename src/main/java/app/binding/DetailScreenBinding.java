/*
 * Binds a detail screen built from seven included sections and a cover image, with each section
 * wrapped in its own binding class. bind visits the sections in a fixed order: toolbar, header,
 * info, action, media, list and stats. It binds each included view as soon as it finds it, before
 * it looks up the next one. It then finds the cover image and builds the object. If any view is
 * missing, the labeled block ends. The shared id variable, last assigned before the failed lookup,
 * selects the name in the thrown NullPointerException.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class DetailScreenBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout container;

    /**
     * The toolbar's own child views are reached through this nested binding and have no fields of
     * their own here.
     */
    @NonNull
    public final DetailToolbarBinding toolbarSection;

    /**
     * Bound from the view with the multiSection ID, not from an ID named headerSection.
     */
    @NonNull
    public final MultiSectionBinding headerSection;

    @NonNull
    public final ProfileSummaryBinding infoSection;

    @NonNull
    public final ShapeableItemsBinding actionSection;

    @NonNull
    public final PhotoCardBinding mediaSection;

    @NonNull
    public final TripleSectionImageBinding listSection;

    @NonNull
    public final StatsCardBinding statsSection;

    @NonNull
    public final ShapeableImageView coverImage;

    public DetailScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container,
            @NonNull DetailToolbarBinding toolbarSection,
            @NonNull MultiSectionBinding headerSection,
            @NonNull ProfileSummaryBinding infoSection,
            @NonNull ShapeableItemsBinding actionSection, @NonNull PhotoCardBinding mediaSection,
            @NonNull TripleSectionImageBinding listSection, @NonNull StatsCardBinding statsSection,
            @NonNull ShapeableImageView coverImage) {
        this.rootView = rootView;
        this.container = container;
        this.toolbarSection = toolbarSection;
        this.headerSection = headerSection;
        this.infoSection = infoSection;
        this.actionSection = actionSection;
        this.mediaSection = mediaSection;
        this.listSection = listSection;
        this.statsSection = statsSection;
        this.coverImage = coverImage;
    }

    /**
     * The section checks are nested ifs with no else branches. When a section view is null,
     * control falls off the end of the labeled block without an explicit break, and reaches the
     * throw with id still set to that section. Each child bind runs right after its view is found.
     * An ID missing inside a section is therefore thrown by that child's bind with its own
     * message, before later sections here are checked. For example, if every section is present
     * but coverImage is absent, all seven sections are bound and the break leaves id at
     * R.id.coverImage.
     */
    @NonNull
    public static DetailScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before the first lookup, so a root that is not a ConstraintLayout
            // fails here with ClassCastException.
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.toolbarSection;
            View toolbarSection = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSection != null) {
                DetailToolbarBinding binding_toolbarSection = DetailToolbarBinding.bind(toolbarSection);
                id = R.id.multiSection;
                View headerSection = ViewBindings.findChildViewById(rootView, id);
                if (headerSection != null) {
                    MultiSectionBinding binding_headerSection = MultiSectionBinding.bind(headerSection);
                    id = R.id.infoSection;
                    View infoSection = ViewBindings.findChildViewById(rootView, id);
                    if (infoSection != null) {
                        ProfileSummaryBinding binding_infoSection = ProfileSummaryBinding.bind(infoSection);
                        id = R.id.actionSection;
                        View actionSection = ViewBindings.findChildViewById(rootView, id);
                        if (actionSection != null) {
                            ShapeableItemsBinding binding_actionSection = ShapeableItemsBinding.bind(actionSection);
                            id = R.id.mediaSection;
                            View mediaSection = ViewBindings.findChildViewById(rootView, id);
                            if (mediaSection != null) {
                                PhotoCardBinding binding_mediaSection = PhotoCardBinding.bind(mediaSection);
                                id = R.id.listSection;
                                View listSection = ViewBindings.findChildViewById(rootView, id);
                                if (listSection != null) {
                                    TripleSectionImageBinding binding_listSection = TripleSectionImageBinding.bind(listSection);
                                    id = R.id.statsSection;
                                    View statsSection = ViewBindings.findChildViewById(rootView, id);
                                    if (statsSection != null) {
                                        StatsCardBinding binding_statsSection = StatsCardBinding.bind(statsSection);
                                        id = R.id.coverImage;
                                        ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
                                        // Only this last plain-view lookup needs an explicit
                                        // break. Every earlier failure exits by falling through
                                        // the nested ifs.
                                        if (coverImage == null) {
                                            break missingId;
                                        }

                                        return new DetailScreenBinding((ConstraintLayout) rootView, container, binding_toolbarSection, binding_headerSection, binding_infoSection, binding_actionSection, binding_mediaSection, binding_listSection, binding_statsSection, coverImage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its full name in package:type/entry form, so the
        // message is readable and not a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
