// Stand-in for androidx.databinding:databinding-adapters (not served here): the android:text adapter.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it reads the same already, so the cursor and selection stay put. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (text == current) {
            return;
        }
        if (text == null && current.length() == 0) {
            return;
        }
        if (text != null && sameText(text, current)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameText(CharSequence text, CharSequence current) {
        if (text instanceof Spanned) {
            // Spans matter: only an equal text counts as unchanged.
            return text.equals(current);
        }
        return text.toString().contentEquals(current);
    }
}
