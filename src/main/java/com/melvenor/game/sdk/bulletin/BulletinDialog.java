/*
 * Builds a full-screen dialog that cannot be cancelled, from resources looked up by name through
 * UtilResources, and loads the given URL into its WebView. The close button dismisses the dialog
 * first and then calls the listener.
 */
package com.melvenor.game.sdk.bulletin;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.melvenor.game.common.util.UtilResources;

/**
 * The bulletin shown before login: a full-screen page; its close button calls onClose().
 */
public class BulletinDialog {
    private final Dialog mDialog;

    public interface OnCloseListener {
        void onClose();
    }

    public BulletinDialog(Activity activity, String url, final OnCloseListener listener) {
        // These lookups depend on UtilResources.initResourcesContext having run.
        mDialog = new Dialog(activity, UtilResources.getStyleId("FullScreenDialogStyle"));
        mDialog.setContentView(UtilResources.getLayoutId("melvenor_agreement_dialog_v2"));
        // The back key and touches outside the dialog cannot close it, so the close button is the
        // way out, and that is the path that reaches onClose.
        mDialog.setCancelable(false);
        TextView title = mDialog.findViewById(UtilResources.getId("tv_logo"));
        title.setText("公告");
        WebView webView = mDialog.findViewById(UtilResources.getId("mywebview"));
        // A plain WebViewClient keeps link navigation inside the WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        Button cancel = mDialog.findViewById(UtilResources.getId("cancel"));
        cancel.setOnClickListener(v -> {
            mDialog.dismiss();
            listener.onClose();
        });
    }

    public void show() {
        mDialog.show();
        // Set after show(), so the dialog's default window layout does not replace the full-screen
        // size.
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
