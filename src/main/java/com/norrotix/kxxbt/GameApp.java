/*
 * Application subclass whose startup only runs the base game application's onCreate.
 */
package com.norrotix.kxxbt;

public class GameApp extends com.pdragon.game.GameApp {
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
