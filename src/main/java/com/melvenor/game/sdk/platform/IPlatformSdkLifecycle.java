/*
 * Lifecycle hooks that a platform SDK exposes through IPlatformSdk.getLifecycle. Each takes the
 * activity, so the adapter can forward the matching Activity callback to its own SDK.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.content.Intent;

/**
 * The activity lifecycle calls a platform SDK receives.
 */
public interface IPlatformSdkLifecycle {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onCreate(Activity activity, Intent data);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onPause(Activity activity);

    /**
     * The arrays run in parallel: grantResults[i] is the result for permissions[i].
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);
}
