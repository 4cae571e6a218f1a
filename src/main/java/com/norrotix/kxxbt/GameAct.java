/*
 * Game activity that, after the Cocos2d-x base setup, starts ad requests and payment setup, and
 * first initialises ads and payment when the app reports it was restored.
 */
package com.norrotix.kxxbt;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity{
 
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Only a restored app initialises ads here, so this runs before ad requests start below.
        if(UserApp.curApp().isRestored()){
        	 AdsManager.getInstance().initAds(this);
             PayManager.getInstance().init(this);
        }
        // 请求插屏广告
        AdsManager.getInstance().startRquestAds(this);
        // 计费初始化
        PayManager.getInstance().init(this);
    }
}
