/*
 * Creates or wraps a two-button message dialog: positive and negative buttons, a divider and a
 * message text under a ConstraintLayout root. inflate produces the view and calls bind. bind finds
 * the four children in order and either returns a binding with every field set or throws a
 * NullPointerException that names the missing one.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class DialogTwoButtonBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button positiveButton;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView messageText;

    public DialogTwoButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button positiveButton, @NonNull Button negativeButton, @NonNull View divider,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.divider = divider;
        this.messageText = messageText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The parent is passed to the inflater only for layout parameters, with attachment off. The
     * root is added with addView only when attachToParent is true, which requires a non-null
     * parent.
     */
    @NonNull
    public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_two_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * There are four flat lookups, each guarded by a break. If the positive button exists but the
     * negative one does not, the block exits with id at R.id.negative_button, and the message
     * reports that name. The cast to ConstraintLayout is deferred to the constructor call.
     */
    @NonNull
    public static DialogTwoButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.positive_button;
            Button positiveButton = ViewBindings.findChildViewById(rootView, id);
            if (positiveButton == null) {
                break missingId;
            }
            id = R.id.negative_button;
            Button negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new DialogTwoButtonBinding((ConstraintLayout) rootView, positiveButton,
                    negativeButton, divider, messageText);
        }
        // This point is reached only after a break, so id always names a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
