// Stand-in for the game's native-library bootstrap: this build has no native libraries, so it
// only logs the call.
package io.github.noodle1983;

import android.util.Log;

public class Boostrap {
    public static void InitNativeLibBeforeUnityPlay(String filesDir) {
        Log.i("Boostrap", "no native libraries to prepare in " + filesDir);
    }
}
