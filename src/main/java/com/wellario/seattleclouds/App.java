/*
 * Holds process-wide static state: one shared AppConfig and a previewer flag.
 */
package com.wellario.seattleclouds;

public class App {

    public static AppConfig appConfig = new AppConfig();
    public static boolean isPreviewer;
}
