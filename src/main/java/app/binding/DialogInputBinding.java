/*
 * Creates or wraps an input dialog layout: a ConstraintLayout root holding confirm and cancel
 * buttons, an edit field, a divider and a message text. inflate builds the view tree and passes it
 * to bind. bind looks up each child by ID in a fixed order. It either returns a binding with every
 * field set or throws a NullPointerException that names the first view it could not find.
 */
package app.binding;

import com.az.launcheralz02.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class DialogInputBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView messageText;

    public DialogInputBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirmButton,
            @NonNull Button cancelButton, @NonNull EditText inputField, @NonNull View divider,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.inputField = inputField;
        this.divider = divider;
        this.messageText = messageText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated with attachment forced off, so a non-null parent only supplies layout
     * parameters. The view is then added by hand when attachToParent is true. In that case parent
     * must be non-null, because addView is called on it.
     */
    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order confirm, cancel, input, divider, message. The first null breaks out
     * with id holding that ID. For example, if both cancel_button and divider are absent, the
     * message names cancel_button. The root is cast only in the constructor call, so a wrong root
     * type is found only after all five lookups succeed.
     */
    @NonNull
    public static DialogInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.confirm_button;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.input_field;
            EditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }
            // The divider is typed as a plain View, so any view class under this ID is accepted.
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

            return new DialogInputBinding((ConstraintLayout) rootView, confirmButton, cancelButton,
                    inputField, divider, messageText);
        }
        // This point is reached only through a break, and id holds the ID of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
