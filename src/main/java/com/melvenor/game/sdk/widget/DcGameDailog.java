/*
 * Builds a dialog in code: a vertical layout with a text view on top and agree and refuse buttons
 * below it. Each button dismisses the dialog first and then calls the listener, so
 * setDialogListener must be called before the dialog is shown. A tap with no listener set throws.
 * getContentView hands out the text view so SpannableStringUtil can fill it.
 */
package com.melvenor.game.sdk.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The agreement dialog: the agreement text (SpannableStringUtil fills it) with agree and refuse.
 */
public class DcGameDailog extends Dialog {
    private final TextView mContentView;
    private GameDialogListener mListener;

    public interface GameDialogListener {
        void onclick();

        void onCancelclick();
    }

    public DcGameDailog(Activity activity, int gravity) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        mContentView = new TextView(activity);
        layout.addView(mContentView);
        Button agree = new Button(activity);
        agree.setText("同意");
        agree.setOnClickListener(v -> {
            dismiss();
            mListener.onclick();
        });
        Button refuse = new Button(activity);
        refuse.setText("拒绝");
        refuse.setOnClickListener(v -> {
            dismiss();
            mListener.onCancelclick();
        });
        layout.addView(agree);
        layout.addView(refuse);
        setContentView(layout);
        // A gravity of 0 means none was given, so the dialog is centred. Any other value is used
        // as a Gravity flag.
        getWindow().setGravity(gravity == 0 ? Gravity.CENTER : gravity);
    }

    public void setDialogListener(GameDialogListener listener) {
        this.mListener = listener;
    }

    public TextView getContentView() {
        return mContentView;
    }
}
