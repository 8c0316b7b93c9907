// Stand-in for the channel's QCSDK lifecycle entry: the channel SDK is outside code, so each
// lifecycle call it is handed is only logged.
package com.quchen.sdk;

import android.content.Intent;
import android.util.Log;

public class QCSDK {
    private static final String TAG = "QCSDK";
    private static final QCSDK INSTANCE = new QCSDK();

    public static QCSDK getInstance() {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent " + intent);
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionResult " + requestCode);
    }

    public void onRestart() {
        Log.i(TAG, "onRestart");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }
}
