// Stand-in for the Unity engine's UnityPlayer: there is no engine here, so the messages the
// activity sends to the game's scene are printed and kept for the host program and the tests.
package com.unity3d.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UnityPlayer {
    /** Every message sent, oldest first, as "object.method(message)". */
    public static final List<String> messages = new CopyOnWriteArrayList<>();

    /**
     * Unity runs the named GameObject's method; nothing runs here.
     */
    public static void UnitySendMessage(String object, String method, String message) {
        String line = object + "." + method + "(" + message + ")";
        messages.add(line);
        System.out.println("UnitySendMessage " + line);
    }
}
