/*
 * Creates or wraps a message dialog with three buttons, a divider and a message text under a
 * ConstraintLayout root. inflate builds the layout and passes the root to bind. bind fills each
 * field by ID lookup in a fixed order and stops at the first missing view, throwing a
 * NullPointerException with that view's resource name.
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

public final class DialogThreeButtonBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView messageText;

    public DialogThreeButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
            @NonNull View divider, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.divider = divider;
        this.messageText = messageText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * attachToParent controls only the manual addView after inflation. The inflater itself always
     * receives false, so the view is never added twice. If attachToParent is true, parent must not
     * be null.
     */
    @NonNull
    public static DialogThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_three_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are looked up first, second, third button, then divider, then message text. A null
     * result exits the labeled block early, and because id was assigned just before the lookup,
     * the exception names that exact view. The ConstraintLayout cast happens only when the object
     * is built. A root of the wrong type with all five children present therefore fails with
     * ClassCastException at that point.
     */
    @NonNull
    public static DialogThreeButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.first_button;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.second_button;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.third_button;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }
            // This is the same divider ID that the other dialog bindings use. Each lookup searches
            // only under this binding's root, so the shared ID does not mix up views between
            // layouts.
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

            return new DialogThreeButtonBinding((ConstraintLayout) rootView, firstButton,
                    secondButton, thirdButton, divider, messageText);
        }
        // Resolves the failed int ID to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
