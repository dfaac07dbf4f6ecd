/*
 * Binds a profile summary block made of a shaped avatar image, a name text and a subtitle text
 * under a ConstraintLayout root. The class has only bind, which finds the three children in order
 * and either builds the binding or throws a NullPointerException that names the first missing one.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileSummaryBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout container;

    /**
     * Filled from the image ID.
     */
    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final TextView nameText;

    /**
     * Filled from the captionText ID, the same ID MultiSectionBinding uses for its caption.
     */
    @NonNull
    public final TextView subtitleText;

    public ProfileSummaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ShapeableImageView avatarImage,
            @NonNull TextView nameText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.container = container;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
    }

    /**
     * The cast comes first, so a wrong root type fails with ClassCastException before any lookup.
     * The three lookups (image, name, caption) each set id first. If the name is missing, the
     * break leaves id at R.id.nameText, and the message carries that resource name.
     */
    @NonNull
    public static ProfileSummaryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.image;
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.captionText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            return new ProfileSummaryBinding((ConstraintLayout) rootView, container, avatarImage,
                    nameText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
