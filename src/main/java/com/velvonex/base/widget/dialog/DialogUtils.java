/*
 * Shows a two-button confirmation dialog for quitting the game.
 */
package com.velvonex.base.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * The core's own exit question, for channels without an exit screen.
 */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The context must be an Activity, because the positive button casts it. Confirming finishes
     * that activity and then kills this process; the other button only dismisses the dialog.
     */
    public void showExitDialog(final Context context) {
        new AlertDialog.Builder(context)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", (dialog, which) -> {
                    ((Activity) context).finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
