/*
 * Forwards each Activity lifecycle callback received through IPlatformSdkLifecycle to the QCSDK
 * singleton, dropping the Activity argument because the QCSDK methods called here take none.
 * onCreate is left empty, so QCSDK receives no create event from this class.
 */
package com.melvenor.game.sdk.platform.lingdongjt;

import android.app.Activity;
import android.content.Intent;

import com.melvenor.game.sdk.platform.IPlatformSdkLifecycle;
import com.quchen.sdk.QCSDK;

/**
 * 将Activity生命周期转发给QCSDK
 * 
 */
public class LDGNGameLifecycleImpl implements IPlatformSdkLifecycle {

    @Override
    public void onActivityResult(Activity activity, int requestCode,
            int resultCode, Intent data) {
        // The request code, result code and Intent go to QCSDK exactly as received.
        QCSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Activity activity, Intent data) {
    }

    @Override
    public void onDestroy(Activity activity) {
        System.out.println("调用onDestroy");
        // A console line is printed before the destroy event is forwarded.
        QCSDK.getInstance().onDestroy();

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        QCSDK.getInstance().onNewIntent(intent);

    }

    @Override
    public void onPause(Activity activity) {
        QCSDK.getInstance().onPause();

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // The QCSDK method name is singular, onRequestPermissionResult; both arrays are passed as
        // received.
        QCSDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRestart(Activity activity) {
        QCSDK.getInstance().onRestart();

    }

    @Override
    public void onResume(Activity activity) {
        QCSDK.getInstance().onResume();

    }

    @Override
    public void onStart(Activity activity) {
        QCSDK.getInstance().onStart();

    }

    @Override
    public void onStop(Activity activity) {
        QCSDK.getInstance().onStop();

    }



}
