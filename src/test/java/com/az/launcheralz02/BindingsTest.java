/*
 * Robolectric tests that inflate each generated view binding under the app theme and check that
 * every public instance field is non-null. The check recurses into nested bindings from the same
 * package. Most tests inflate with no parent. The config activity test launches through
 * TestSupport, and the main activity test binds the first child of the activity's content view.
 * The last test removes views and checks the exact NullPointerException message that bind
 * produces.
 */
package com.az.launcheralz02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.az.launcheralz02.activities.MainV3Activity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.binding.ButtonRowBinding;
import app.binding.DialogInputBinding;
import app.binding.DialogThreeButtonBinding;
import app.binding.DialogTwoButtonBinding;
import app.binding.FeedItemBinding;
import app.binding.ImageItemBinding;
import app.binding.ListScreenBinding;
import app.binding.RecyclerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The theme wrapper lets theme attributes used by the layouts resolve during inflation.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AlZ02);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Asserts every public field is set, recursing into nested app.binding bindings. */
    private static void assertBound(Object binding) throws IllegalAccessException {
        for (Field f : binding.getClass().getFields()) {
            // Static fields are skipped so that constants do not enter the null check.
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            // The failure message names the class and the field, for example
            // "RecyclerBinding.rootView".
            assertNotNull(binding.getClass().getSimpleName() + "." + f.getName(), value);
            // The recursion follows only fields whose type comes from the app.binding package, so
            // views themselves are only null-checked.
            if (f.getType().getName().startsWith("app.binding.")) {
                assertBound(value);
            }
        }
    }

    /** Its nav host needs a FragmentActivity, so it is bound as ConfigLerActivity binds it. */
    @Test
    public void activityConfig() throws Exception {
        assertBound(TestSupport.launch().get().binding);
    }

    @Test
    public void activityMainV4() throws Exception {
        // This uses the single-argument inflate form, which has no parent.
        assertBound(ImageItemBinding.inflate(inflater));
    }

    @Test
    public void fragmentConfig() throws Exception {
        assertBound(RecyclerBinding.inflate(inflater, null, false));
    }

    @Test
    public void fragmentDialogAboutUs() throws Exception {
        assertBound(ButtonRowBinding.inflate(inflater, null, false));
    }

    @Test
    public void dialogInput() throws Exception {
        assertBound(DialogInputBinding.inflate(inflater, null, false));
    }

    @Test
    public void dialogThreeButton() throws Exception {
        assertBound(DialogThreeButtonBinding.inflate(inflater, null, false));
    }

    @Test
    public void dialogTwoButton() throws Exception {
        assertBound(DialogTwoButtonBinding.inflate(inflater, null, false));
    }

    @Test
    public void feedItem() throws Exception {
        assertBound(FeedItemBinding.inflate(inflater, null, false));
    }

    @Test
    public void listScreen() throws Exception {
        assertBound(ListScreenBinding.inflate(inflater, null, false));
    }

    /** MainV3Activity opens with activity_main_v4 as its content. */
    @Test
    public void mainV3ActivityShowsImageItemLayout() throws Exception {
        MainV3Activity activity = Robolectric.buildActivity(MainV3Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the view the activity set as its content.
        assertBound(ImageItemBinding.bind(content.getChildAt(0)));
    }

    /** bind reports the first looked-up view that is absent, in lookup order. */
    @Test
    public void missingViewIsNamed() {
        // An empty root lacks every view, so the error names the first view bind looks up.
        assertMissing("ivBgActivity", new ConstraintLayout(context));
        ConstraintLayout root = RecyclerBinding.inflate(inflater, null, false).rootView;
        // Removing only this view leaves every other lookup satisfied, so the error moves to this
        // view.
        root.removeView(root.findViewById(R.id.mBtnSetDefaultLauncher));
        assertMissing("mBtnSetDefaultLauncher", root);
    }

    private static void assertMissing(String name, ConstraintLayout root) {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> RecyclerBinding.bind(root));
        // The message gives the full resource name, with the package before the ID.
        assertEquals("Missing required view with ID: com.az.launcheralz02:id/" + name, e.getMessage());
    }
}
