/*
 * Shows a modal Android progress dialog over Unity's current activity when run, and keeps it so
 * hide can dismiss it later.
 */
package com.obrebex.dialogplugin;

import android.app.ProgressDialog;

import com.unity3d.player.UnityPlayer;

class ProgressDialogRunnable implements Runnable {
	ProgressDialog _dialog;
	String _title;
	String _message;
	boolean _cancelableOnTouchOutside;
	
	public ProgressDialogRunnable( String title, String message, boolean cancelableOnTouchOutside ) {
		_title = title;
		_message = message;
		_cancelableOnTouchOutside = cancelableOnTouchOutside;
	}
	
	public void run() {
		_dialog = ProgressDialog.show( UnityPlayer.currentActivity, _title, _message ); 
        _dialog.setCanceledOnTouchOutside( _cancelableOnTouchOutside );
	}
	
	public void hide() {
		if ( null != _dialog ) {
			_dialog.dismiss();
			// Clearing the reference makes a second hide, or a hide before run, do nothing.
			_dialog = null;
		}
	}
}
