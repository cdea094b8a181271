/*
 * Runs a Cocos2d-x game activity that loads the native game library and sets up the Egame payment
 * SDK plus Umeng analytics and update checks. It also exposes static methods that buy items, show
 * more games, show toasts and exit. Each of these static methods reaches the activity through
 * instance, so it only works after onCreate has run. A purchase index picks a tool alias from
 * smsDes and goes through Pay to the payment SDK. The result comes back to native code through
 * billingsuccess or billingfailed with that same index.
 */
package com.galrarex.rengdongxi.egame;

import android.os.Bundle;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.update.UmengUpdateAgent;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class rengdongxi extends Cocos2dxActivity {
	
	/**
	 * Set in onCreate and null until then.
	 */
	public static rengdongxi instance;
    /**
     * Maps a purchase index to the alias sent as toolsAlias, so index 2 sends "TOOL3".
     */
    public static String smsDes[] = {"TOOL1","TOOL2","TOOL3","TOOL4","TOOL5","TOOL6","TOOL7","TOOL8","TOOL9","TOOL10","TOOL11","TOOL12","TOOL13","TOOL14","TOOL15","TOOL16","TOOL17","TOOL18"}; 
    /**
     * Holds the last index given to sendGameBilling, and Pay reads it from here.
     */
    public static int smsIndex = 0;
	
	protected void onCreate(Bundle savedInstanceState){		
		super.onCreate(savedInstanceState);		
		instance = this;
		
		// Must run before any EgamePay.pay call.
		EgamePay.init(instance);
		
		UMGameAgent.init(this);
		MobclickAgent.updateOnlineConfig(this);
		//for upgrade
		UmengUpdateAgent.update(this); 
	}
	
	@Override
	public void onResume() {
		super.onResume();
		UMGameAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		UMGameAgent.onPause(this);
	}

	@Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Asks for 5-6-5 RGB colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
    	// buffer.
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	return glSurfaceView;
    }
	
	static {
         // Runs when the class loads, so the native methods below can be bound before they are
         // called.
         System.loadLibrary("cocos2dcpp");
    }

    /**
     * Implemented in the native library and called with the purchase index when a payment
     * succeeds.
     */
    public static native void billingsuccess(int index);
     
    public static native void billingfailed(int index);
     
    public static void sendGameBilling(final int index) {
         // smsIndex is set before the lookup, so an out-of-range index still overwrites it and then
         // throws ArrayIndexOutOfBoundsException; index must be 0 to 17.
         smsIndex = index;
         HashMap<String, String> http_params = new HashMap<String, String>();
         http_params.put("toolsAlias",smsDes[index]);
         Pay(http_params);
    }
    
    public static void Pay(final HashMap<String, String> http_params){
	   // A direct call to Pay bills under whatever index sendGameBilling stored last.
	   final int index = smsIndex;
	   rengdongxi.instance.runOnUiThread( new Runnable() {
			
			@Override
			public void run() {
				EgamePay.pay(instance, http_params, new EgamePayListener() {
					
	                        @Override
	                        public void paySuccess(Map<String, String> params) {
	                                // The callbacks report the smsIndex of the call that started
	                                // this payment, not the one current when they fire.
	                                billingsuccess(index);
	                        }
	     
	                        @Override
	                        public void payFailed(Map<String, String> params, int code) {
	                                billingfailed(index);
	                        }
	     
	                        // A cancel is reported to native code the same way as a failure, and
	                        // the error code and params are dropped.
	                        @Override
	                        public void payCancel(Map<String, String> params) {
	                                billingfailed(index);
	                        }
				});
			}
		});
	}


    //游戏推广
    public static void moreGame(){
			rengdongxi.instance.runOnUiThread( new Runnable() {
				
				@Override
				public void run() {
					EgamePay.moreGame(instance);
				}
	         });
     }
    //显示系统自带的toast弹窗
    public String funInfo[] ={"求别点","我只是个图","我真的只是个图","示例游戏工作室祝您游戏愉快"};
    public static void showFundialog(final int idx){
				rengdongxi.instance.runOnUiThread( new Runnable() {						
						@Override
						public void run() {
							// idx must be 0 to 3, and funInfo is an instance field, so it is read
							// through instance.
							Toast.makeText(instance.getApplicationContext(), instance.funInfo[idx],Toast.LENGTH_LONG).show();
						}
				});
	}
	
    
   //调用官方的退出功能
	public static void exitGame(){
				rengdongxi.instance.runOnUiThread( new Runnable() {
					
					@Override
						public void run() {
						EgamePay.exit(instance, new EgameExitListener() {
						
							@Override
							public void exit() {
								// The process ends when the player confirms, while cancel leaves
								// the game running.
								System.exit(0);
							}
						
							@Override
							public void cancel() {
						
							}
						});
					}
			});
	}

}
