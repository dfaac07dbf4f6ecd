/*
 * Binds a list screen: an icon, a Material action button, two RecyclerViews, title and subtitle
 * texts and a divider under a ConstraintLayout root. inflate builds the layout and calls bind.
 * bind finds the seven children by ID in a fixed order, and the first missing one ends binding
 * with a NullPointerException that carries its resource name. The lists are only located here, and
 * binding sets no adapter or layout manager on them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ListScreenBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // Same view as rootView.
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final MaterialButton actionButton;

    /**
     * Found by the primary_list ID. Binding sets no adapter on this list.
     */
    @NonNull
    public final RecyclerView primaryList;

    @NonNull
    public final RecyclerView secondaryList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final View divider;

    public ListScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ImageView iconImage,
            @NonNull MaterialButton actionButton, @NonNull RecyclerView primaryList,
            @NonNull RecyclerView secondaryList, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull View divider) {
        this.rootView = rootView;
        this.container = container;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Attachment is done by addView rather than by the inflater, and only when attachToParent is
     * true. A null parent in that case fails at addView.
     */
    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Seven flat lookups run in order: icon, action button, primary list, secondary list, title,
     * subtitle, divider. Each one assigns id before it searches. If both lists are absent, the
     * message names primary_list, because that lookup comes first and its break stops the rest.
     */
    @NonNull
    public static ListScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting here, before any lookup, means a root that is not a ConstraintLayout fails
            // with ClassCastException and never reaches the missing-view message.
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.primary_list;
            RecyclerView primaryList = ViewBindings.findChildViewById(rootView, id);
            if (primaryList == null) {
                break missingId;
            }
            id = R.id.secondary_list;
            RecyclerView secondaryList = ViewBindings.findChildViewById(rootView, id);
            if (secondaryList == null) {
                break missingId;
            }
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // listDivider is also the ID FeedItemBinding uses. Lookups are confined to this root,
            // so the shared ID binds each layout's own divider.
            id = R.id.listDivider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            return new ListScreenBinding((ConstraintLayout) rootView, container, iconImage,
                    actionButton, primaryList, secondaryList, titleText, subtitleText, divider);
        }
        // Resolves the failed int ID to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
