package handlers;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alpha.mongolian.selectkeyboardmongolianalpha;

/** Shows the system's input method picker, where the keyboard is made the default. */
public final class ChooseKeyboardClickListener implements View.OnClickListener {
    public final selectkeyboardmongolianalpha activity;

    public ChooseKeyboardClickListener(selectkeyboardmongolianalpha activity) {
        this.activity = activity;
    }

    /**
     * The cast is needed because getSystemService returns Object; the picker lists only keyboards
     * that are already enabled.
     */
    @Override
    public final void onClick(View view) {
        ((InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
    }
}
