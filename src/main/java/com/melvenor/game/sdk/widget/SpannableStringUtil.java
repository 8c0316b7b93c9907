/*
 * Builds the agreement sentence, marks the user agreement and privacy policy titles in it as
 * clickable spans, and puts the result into the dialog's text view. Each span calls its own
 * listener method.
 */
package com.melvenor.game.sdk.widget;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Fills the agreement dialog's text, with the user agreement and the privacy policy clickable.
 */
public class SpannableStringUtil {
    private static final String USER = "《用户协议》";
    private static final String PRIVACY = "《隐私政策》";

    public interface SpannaListener {
        void Useronclick();

        void Permissonclick();
    }

    public static void setView(Activity activity, DcGameDailog dialog, final SpannaListener listener) {
        String text = "请阅读并同意" + USER + "和" + PRIVACY + "后开始游戏。";
        SpannableString span = new SpannableString(text);
        // indexOf finds where each title starts in the built sentence, and each span covers the
        // title's full length, brackets included. For example, the prefix is 6 characters, so USER
        // covers 6 to 12, and PRIVACY comes after the one-character joiner at 12 and covers 13 to
        // 19.
        int user = text.indexOf(USER);
        int privacy = text.indexOf(PRIVACY);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.Useronclick();
            }
        }, user, user + USER.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.Permissonclick();
            }
        }, privacy, privacy + PRIVACY.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dialog.getContentView().setText(span);
        // Without LinkMovementMethod the spans are drawn, but the view never passes taps to them.
        dialog.getContentView().setMovementMethod(LinkMovementMethod.getInstance());
    }
}
