/*
 * Loads SDK settings from the lingdong.ini asset into three static fields that other classes read
 * directly. Each field stays null until initData runs, and also when the file lacks its key. A
 * failure to open or read the file is printed and swallowed, but a failure to close it is thrown
 * to the caller.
 */
package com.melvenor.game.sdk.platform.lingdongjt;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * @Description: 用于读取lingdong.ini文件的数据
 */
public class LDGNGameData {

    public static String gameKey;

    public static String appId;

    public static String mainActivity;

    public static void initData(Context context) throws IOException {
        InputStream inputStream = null;
        BufferedReader bufReader = null;
        try {
            inputStream = context.getAssets().open("lingdong.ini");
            bufReader = new BufferedReader(new InputStreamReader(inputStream));
            String line = null;
            while ((line = bufReader.readLine()) != null) {
                if (TextUtils.isEmpty(line)||line.startsWith(";"))   //用;注释掉的行将不被读取
                    continue;
                if (line.contains("appKey") ) {
                    // Everything after the first '=' is kept, so "appKey=abc" gives "abc". This
                    // test runs before the appId test, so a line containing both names sets the
                    // key.
                    gameKey = line.substring(line.indexOf("=")+1);
                } else if (line.contains("appId") ) {
                    // replace removes every "appId=" in the line, so "appId=123" gives "123".
                    appId = line.replace("appId=", "");
                } else if (line.contains("mainActivity") ) {
                    mainActivity = line.replace("mainActivity=", "");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufReader != null)
                bufReader.close();
            if (inputStream != null)
                inputStream.close();
        }

    }
}
