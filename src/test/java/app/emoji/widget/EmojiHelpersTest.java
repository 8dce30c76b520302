/*
 * Exercises the emoji text helpers under Robolectric with a recording subclass of j_2 installed as
 * j_2.instance. Each call to its g is logged as start,end and the text, and then passed on to the
 * real g. Tests switch the processor with setLoadState and check which ranges reach g and when.
 * They also check how the helpers install and remove their filter and transformation method on
 * text views. @After sets the shared instance back to null.
 */
package app.emoji.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u1.j_2;

@RunWith(RobolectricTestRunner.class)
public class EmojiHelpersTest {
    private final List<String> calls = new ArrayList<>();
    private final j_2 processor = new j_2() {
        @Override
        public CharSequence g(int start, int end, int maxCount, CharSequence text) {
            calls.add(start + "," + end + " " + text);
            return super.g(start, end, maxCount, text);
        }
    };

    @Before
    public void configure() {
        j_2.instance = processor;
    }

    @After
    public void unconfigure() {
        j_2.instance = null;
    }

    /**
     * Puts the cursor at the end of the text, so key and connection deletes act on the last
     * characters.
     */
    private static EditText edit(String text) {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setText(text);
        edit.setSelection(text.length());
        return edit;
    }

    @Test
    public void textHelperAddsFilterOnceWrapsAndDisablingUndoesIt() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        EmojiTextHelper helper = new EmojiTextHelper(view);
        helper.n(true);
        // Enabling a second time must not add another filter.
        helper.n(true);
        assertEquals(1, view.getFilters().length);
        assertTrue(view.getTransformationMethod() instanceof EmojiTransformationMethod);
        InputFilter length = new InputFilter.LengthFilter(5);
        // Disabling removes both emoji filters, the helper's own one and a separate
        // EmojiInputFilter, and keeps the length filter first.
        view.setFilters(new InputFilter[] {length, new EmojiInputFilter(view), helper.filter});
        helper.n(false);
        assertEquals(1, view.getFilters().length);
        assertSame(length, view.getFilters()[0]);
        assertEquals(null, view.getTransformationMethod());
        PasswordTransformationMethod password = PasswordTransformationMethod.getInstance();
        view.setTransformationMethod(password);
        // A password transformation is not wrapped on re-enable: the same instance stays in place.
        helper.n(true);
        assertSame(password, view.getTransformationMethod());
    }

    @Test
    public void editTextHelperForwardsOnlyWhileConfigured() {
        EmojiEditTextHelper helper = new EmojiEditTextHelper(edit(""));
        InputFilter[] none = new InputFilter[0];
        j_2.instance = null;
        // With no processor configured, k returns the very array it was given.
        assertSame(none, helper.k(none));
        helper.n(false);
        assertFalse(helper.helper.enabled);
        assertEquals(0, helper.helper.textView.getFilters().length);
        j_2.instance = processor;
        helper.n(true);
        // Once configured and enabled, k adds one filter to the empty array.
        assertEquals(1, helper.k(none).length);
        assertTrue(helper.helper.textView.getTransformationMethod() instanceof EmojiTransformationMethod);
    }

    @Test
    public void inputFilterProcessesInsertedRangeWhenLoadedAndWaitsWhileLoading() {
        EditText edit = edit("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(edit);
        EmojiInputFilter filter = new EmojiInputFilter(edit);
        processor.setLoadState(1);
        // Source range 1 to 2 of xyz is y, and g sees that slice alone with offsets 0,1 relative
        // to it.
        assertEquals("y", filter.filter("xyz", 1, 2, new SpannableString("ab"), 1, 1).toString());
        assertEquals("[0,1 y]", calls.toString());
        calls.clear();
        processor.setLoadState(0);
        edit.setFilters(new InputFilter[] {filter});
        edit.setText("hi");
        assertTrue(calls.isEmpty());
        processor.setLoadState(1);
        // Text set while the state is 0 reaches g only once the state becomes 1, and then as its
        // full range 0,2.
        assertEquals("[0,2 hi]", calls.toString());
        // A plain text view's text, set while loading, is processed once loading ends.
        calls.clear();
        processor.setLoadState(0);
        TextView view = new TextView(activity);
        activity.setContentView(view);
        view.setFilters(new InputFilter[] {new EmojiInputFilter(view)});
        view.setText("NOK → SEK");
        assertTrue(calls.isEmpty());
        processor.setLoadState(1);
        // NOK → SEK is nine characters long, so the whole text arrives as range 0,9.
        assertEquals("[0,9 NOK → SEK]", calls.toString());
    }

    @Test
    public void keyListenerAndInputConnectionHandDeletesOnUnlessTaken() {
        EditText edit = edit("abcd");
        EmojiKeyListener keys = new EmojiKeyListener(edit.getKeyListener());
        KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        assertTrue(keys.onKeyDown(edit, edit.getText(), KeyEvent.KEYCODE_DEL, del));
        assertEquals("abc", edit.getText().toString());
        edit.getText().setSpan(new ImageSpan(new ColorDrawable()), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The cursor sits after the image span over bc, so one DEL removes the whole span and
        // leaves only a.
        assertTrue(keys.onKeyDown(edit, edit.getText(), KeyEvent.KEYCODE_DEL, del));
        assertEquals("a", edit.getText().toString());

        edit = edit("abcd");
        EditorInfo info = new EditorInfo();
        EmojiInputConnection connection = new EmojiInputConnection(edit, edit.onCreateInputConnection(info), info);
        // Without a span, one character before the cursor is removed, the same as with the key
        // listener.
        assertTrue(connection.deleteSurroundingText(1, 0));
        assertEquals("abc", edit.getText().toString());
        edit.getText().setSpan(new ImageSpan(new ColorDrawable()), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        assertTrue(connection.deleteSurroundingTextInCodePoints(1, 0));
        assertEquals("a", edit.getText().toString());
    }

    @Test
    public void textWatcherProcessesInsertedRangesOnly() {
        EditText edit = edit("ab");
        edit.addTextChangedListener(new EmojiTextWatcher(edit));
        processor.setLoadState(1);
        edit.getText().insert(1, "xy");
        edit.getText().delete(0, 1);
        // Inserting xy at 1 reports range 1,3 of axyb. The later delete inserts nothing, so it
        // adds no call.
        assertEquals("[1,3 axyb]", calls.toString());
    }

    @Test
    public void transformationRunsWrappedMethodFirst() {
        EmojiTransformationMethod method = new EmojiTransformationMethod(SingleLineTransformationMethod.getInstance());
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        processor.setLoadState(1);
        // SingleLineTransformationMethod turns the newline into a space before g runs, so g sees a
        // b.
        assertEquals("a b", method.getTransformation("a\nb", view).toString());
        assertEquals("[0,3 a b]", calls.toString());
    }
}
