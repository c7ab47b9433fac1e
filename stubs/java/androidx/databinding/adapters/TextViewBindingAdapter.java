// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter from the androidx data-binding
// runtime, which is not served by any registry. It holds only the members this app's bindings call.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/** Binding adapters for android:text and its change events. */
public class TextViewBindingAdapter {

    /** Key of the view tag that holds the watcher installed by setTextWatcher (package 0x5d is never used by aapt). */
    private static final int TEXT_WATCHER_TAG_KEY = 0x5d0b0002;

    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it is already shown (null counts as ""), so two-way bindings do not loop. */
    public static void setText(TextView view, CharSequence text) {
        // Compares plain strings only, so a Spanned text that differs from the shown text only in
        // its spans is not set; androidx compares a Spanned text with equals and sets it when its
        // spans differ.
        String newText = text == null ? "" : text.toString();
        CharSequence oldText = view.getText();
        if (newText.equals(oldText == null ? "" : oldText.toString())) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Installs one watcher that forwards to the given callbacks and tells {@code textAttrChanged}
     * of every text change; it replaces the watcher a previous call installed.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newValue = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        Object oldValue = view.getTag(TEXT_WATCHER_TAG_KEY);
        view.setTag(TEXT_WATCHER_TAG_KEY, newValue);
        if (oldValue instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
