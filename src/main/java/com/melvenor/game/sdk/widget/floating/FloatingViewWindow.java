/*
 * Builds a floating menu inside the activity's own content view rather than a system window: a
 * button on top, and under it a hidden list of buttons made from LoginDataContainer's floating
 * items. showFloatingView and hideFloatingView add or remove the root view. Each is guarded by the
 * view's parent, so repeated calls do nothing. refItemsData rebuilds the list from the current
 * items and can be called again after the login data changes.
 */
package com.melvenor.game.sdk.widget.floating;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.melvenor.game.sdk.data.LoginDataContainer;

import java.util.List;

/**
 * The SDK's floating button over the game: its tap shows or hides the floating items, an item's
 * tap opens its page.
 */
public class FloatingViewWindow {
    private final Activity mActivity;
    private final LinearLayout mRoot;
    private final LinearLayout mItems;

    public FloatingViewWindow(Activity activity) {
        this.mActivity = activity;
        mRoot = new LinearLayout(activity);
        mRoot.setOrientation(LinearLayout.VERTICAL);
        Button button = new Button(activity);
        button.setText("菜单");
        mItems = new LinearLayout(activity);
        mItems.setOrientation(LinearLayout.VERTICAL);
        // The list starts hidden, and the menu button's tap switches it between VISIBLE and GONE.
        mItems.setVisibility(View.GONE);
        button.setOnClickListener(v -> mItems.setVisibility(mItems.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        mRoot.addView(button);
        mRoot.addView(mItems);
        // Only the items present at construction appear; later changes need another refItemsData
        // call.
        refItemsData();
    }

    public void showFloatingView() {
        if (mRoot.getParent() == null) {
            ViewGroup content = mActivity.findViewById(android.R.id.content);
            // The menu is sized to its content and pinned to the start edge, vertically centred,
            // on top of the game's layout.
            content.addView(mRoot, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        }
    }

    public void hideFloatingView() {
        if (mRoot.getParent() != null) {
            ((ViewGroup) mRoot.getParent()).removeView(mRoot);
        }
    }

    public void refItemsData() {
        // Old entries are removed first so a refresh never duplicates buttons. A null item list
        // leaves the menu empty.
        mItems.removeAllViews();
        List<LoginDataContainer.FloatingItem> items = LoginDataContainer.getInstance().getFloatingItemList();
        if (items == null) {
            return;
        }
        for (final LoginDataContainer.FloatingItem item : items) {
            Button entry = new Button(mActivity);
            entry.setText(item.title);
            // Each button captures its own item, so a tap opens that item's url through
            // ACTION_VIEW.
            entry.setOnClickListener(v -> mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url))));
            mItems.addView(entry);
        }
    }
}
