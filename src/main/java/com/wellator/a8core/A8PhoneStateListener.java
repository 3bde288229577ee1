/*
 * Pauses playback when the phone starts to ring. Each instance holds one player, set by whichever
 * constructor built it, and leaves the other field null. onCallStateChanged pauses whichever
 * player is non-null on a ringing state and hands every state on to the superclass.
 */
package com.wellator.a8core;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

public class A8PhoneStateListener extends PhoneStateListener {
	private PLAPlayerAct plaPlayerAct = null;
	private VitamioPlayer vitamioPlayer = null;
	
	public A8PhoneStateListener(PLAPlayerAct plaPlayerAct){
		this.plaPlayerAct=plaPlayerAct;
	}
	
	public A8PhoneStateListener(VitamioPlayer vitamioPlayer){
		this.vitamioPlayer=vitamioPlayer;
	}
	
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		Log.i("A8PhoneStateListener", "onCallStateChanged");
		// Only ringing pauses the player; answering or hanging up never resumes it.
		switch (state) {
			case TelephonyManager.CALL_STATE_RINGING:
			    Log.i("A8PhoneStateListener", "[Listener]\u7b49\u5f85\u63a5\u7535\u8bdd:" + incomingNumber);
			    if (plaPlayerAct != null) {
			    	plaPlayerAct.mediaPlayerPause();
			    }
			    if (vitamioPlayer != null) {
			    	vitamioPlayer.mediaPlayerPause();
			    }
			    break;
			default:
			    break;
		}

		super.onCallStateChanged(state, incomingNumber);
	}
}
