/*
 * Binds a feed row made of an avatar image, two included sections, a title text, a body text and a
 * divider under a ConstraintLayout root. The header section is wrapped as a
 * ButtonListDividerBinding and the footer as a MultiRowBinding. inflate builds the row and passes
 * it to bind. bind checks the avatar, binds the header, then the footer, then finds the remaining
 * plain views. A missing view at any stage throws a NullPointerException that names it.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class FeedItemBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout container;

    /**
     * Filled from the iconImage ID. ListScreenBinding looks up its icon under the same ID.
     */
    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ButtonListDividerBinding headerSection;

    @NonNull
    public final MultiRowBinding footerSection;

    @NonNull
    public final TextView titleText;

    /**
     * Filled from the titleText ID. The titleText field itself comes from feedTitleText, so the
     * field names and IDs do not line up one to one.
     */
    @NonNull
    public final TextView bodyText;

    /**
     * Filled from the listDivider ID.
     */
    @NonNull
    public final View divider;

    public FeedItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ImageView avatarImage,
            @NonNull ButtonListDividerBinding headerSection,
            @NonNull MultiRowBinding footerSection, @NonNull TextView titleText,
            @NonNull TextView bodyText, @NonNull View divider) {
        this.rootView = rootView;
        this.container = container;
        this.avatarImage = avatarImage;
        this.headerSection = headerSection;
        this.footerSection = footerSection;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.divider = divider;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The inflater receives false so that a non-null parent only shapes layout parameters. When
     * attachToParent is true, parent must be non-null for the addView call.
     */
    @NonNull
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.feed_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Two exit styles lead to the same throw. Plain views use an explicit break, while the two
     * included sections are nested ifs whose null case falls out of the labeled block. In both
     * cases id holds the failed ID. The header binding is built before the footer is looked up, so
     * an error inside ButtonListDividerBinding.bind propagates with that class's own message
     * first. For example, if feedFooterSection is absent, the header is bound, the footer check
     * fails, and the message names feedFooterSection.
     */
    @NonNull
    public static FeedItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast at the start, so a wrong root type fails with ClassCastException
            // before any lookup.
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.iconImage;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.feedHeaderSection;
            View headerSection = ViewBindings.findChildViewById(rootView, id);
            if (headerSection != null) {
                ButtonListDividerBinding binding_headerSection = ButtonListDividerBinding.bind(headerSection);
                id = R.id.feedFooterSection;
                View footerSection = ViewBindings.findChildViewById(rootView, id);
                if (footerSection != null) {
                    MultiRowBinding binding_footerSection = MultiRowBinding.bind(footerSection);
                    // Only reached once both included sections are bound. From here on, plain
                    // views break out on null.
                    id = R.id.feedTitleText;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText == null) {
                        break missingId;
                    }
                    id = R.id.titleText;
                    TextView bodyText = ViewBindings.findChildViewById(rootView, id);
                    if (bodyText == null) {
                        break missingId;
                    }
                    id = R.id.listDivider;
                    View divider = ViewBindings.findChildViewById(rootView, id);
                    if (divider == null) {
                        break missingId;
                    }

                    return new FeedItemBinding((ConstraintLayout) rootView, container, avatarImage,
                            binding_headerSection, binding_footerSection, titleText, bodyText,
                            divider);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
