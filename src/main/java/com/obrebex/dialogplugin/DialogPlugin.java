/*
 * Lets Unity scripts open Android dialogs by building each dialog as a runnable and posting it to
 * the game activity's UI thread. Only the latest progress dialog is kept, in a static field, so a
 * later show or hide can reach it. A show first queues a hide of the previous one, and
 * runOnUiThread keeps that order. Secure prompts share no state, and their button captions are
 * copied into a list.
 */
package com.obrebex.dialogplugin;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The class that Unity's scripts call; each method runs its dialog on the game activity's UI thread.
 */
public class DialogPlugin {
	/**
	 * Null until the first show. A hide never clears it, so every later hide reuses the same
	 * runnable.
	 */
	static ProgressDialogRunnable _progressDialog;

	public static void showProgressDialog( String title, String message, boolean cancelableOnTouchOutside ) {
		hideProgressDialog();
		_progressDialog = new ProgressDialogRunnable( title, message, cancelableOnTouchOutside );
		UnityPlayer.currentActivity.runOnUiThread( _progressDialog );
	}

	public static void hideProgressDialog() {
		if ( null != _progressDialog ) {
			// The hide is posted rather than called directly, so it runs on the UI thread after
			// any show that is still queued.
			UnityPlayer.currentActivity.runOnUiThread( _progressDialog::hide );
		}
	}

	public static void showSecurePromptMessageBox( String caption, String message, String prompt, String[] buttons,
		String callbackObject, int id, boolean cancelable ) {
		UnityPlayer.currentActivity.runOnUiThread( new SecurePromptMessageBoxRunnable( caption, message, prompt,
			new ArrayList<String>( Arrays.asList( buttons ) ), callbackObject, id, cancelable ) );
	}
}
