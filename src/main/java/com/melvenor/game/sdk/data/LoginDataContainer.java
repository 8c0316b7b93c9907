/*
 * Singleton holding the floating menu items that PlatformLogin rebuilds from each successful
 * server login. The list is null until the first such login.
 */
package com.melvenor.game.sdk.data;

import java.util.List;

/**
 * What the SDK server's login answer left: the floating menu's items.
 */
public class LoginDataContainer {
    private static final LoginDataContainer INSTANCE = new LoginDataContainer();
    private List<FloatingItem> floatingItemList;

    public static LoginDataContainer getInstance() {
        return INSTANCE;
    }

    public List<FloatingItem> getFloatingItemList() {
        return floatingItemList;
    }

    /**
     * The list is stored as given, not copied, so later changes made by the caller show through.
     */
    public void setFloatingItemList(List<FloatingItem> floatingItemList) {
        this.floatingItemList = floatingItemList;
    }

    /** One entry of the floating menu: its title and the page it opens. */
    public static class FloatingItem {
        public final String title;
        public final String url;

        public FloatingItem(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }
}
