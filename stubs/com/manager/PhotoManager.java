// Stand-in for the game's photo picker: nothing in this build starts a photo pick, so it handles
// no request code and only logs the results it is handed.
package com.manager;

import android.content.Intent;
import android.util.Log;

public class PhotoManager {
    private static final PhotoManager INSTANCE = new PhotoManager();

    public static PhotoManager GetInstance() {
        return INSTANCE;
    }

    public void DealWithPhotoResult(int requestCode, int resultCode, Intent data) {
        Log.i("PhotoManager", "not a photo request: " + requestCode + ", result " + resultCode);
    }
}
