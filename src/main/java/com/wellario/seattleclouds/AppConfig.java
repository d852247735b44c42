/*
 * Holds pages keyed by id; getPages hands out the live map itself.
 */
package com.wellario.seattleclouds;

import java.util.HashMap;

public class AppConfig {

    private final HashMap<String, Page> pages = new HashMap<String, Page>();

    public HashMap<String, Page> getPages() {
        return pages;
    }
}
