// Stand-in for the Unity engine's player activity: the game view is a plain empty FrameLayout.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Unlike Unity's activity, lifecycle reaches no player.
 */
public class UnityPlayerActivity extends Activity {
    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }
}
