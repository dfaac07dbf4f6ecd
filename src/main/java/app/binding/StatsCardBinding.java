/*
 * Binds a stats card made of a shaped icon and three texts (value, label and detail) under a
 * ConstraintLayout root. The class has only bind, and DetailScreenBinding uses it for its stats
 * section. bind finds the four children in a fixed order, and the first missing one ends binding
 * with a NullPointerException that names it.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class StatsCardBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ShapeableImageView iconImage;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView detailText;

    public StatsCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ShapeableImageView iconImage,
            @NonNull TextView valueText, @NonNull TextView labelText, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.container = container;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.labelText = labelText;
        this.detailText = detailText;
    }

    /**
     * The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
     * before any lookup. Lookups run in the order icon_image, value_text, label_text, detail_text,
     * each setting id beforehand. If both label_text and detail_text are missing, the message
     * names label_text, because its break stops the search.
     */
    @NonNull
    public static StatsCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.icon_image;
            ShapeableImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.value_text;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.label_text;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.detail_text;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            return new StatsCardBinding((ConstraintLayout) rootView, container, iconImage,
                    valueText, labelText, detailText);
        }
        // Turns the failed int ID into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
