package com.obrebex.dialogplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: sets the game activity, calls the plug-in as a game's script would, and
 * plays the player typing and pressing a button. Run with: mvn -B test -Dtest=DialogPluginExample
 */
@RunWith( RobolectricTestRunner.class )
public class DialogPluginExample {
	@Test
	public void run() {
		// Every plug-in call reads UnityPlayer.currentActivity, so it must be set before the first
		// call.
		UnityPlayer.currentActivity = Robolectric.buildActivity( Activity.class ).setup().get();

		DialogPlugin.showProgressDialog( "Loading", "Connecting to the server...", false );
		// The test runs on Robolectric's main thread, where runOnUiThread runs the runnable at
		// once, so the dialog exists by this line.
		Dialog progress = ShadowDialog.getLatestDialog();
		System.out.println( "Progress dialog: " + shadowOf( progress ).getTitle() + " / "
			+ shadowOf( (AlertDialog) progress ).getMessage() + ", showing: " + progress.isShowing() );
		DialogPlugin.hideProgressDialog();
		System.out.println( "After hideProgressDialog, showing: " + progress.isShowing() );

		// The three captions should fill the positive, negative and neutral buttons in that order,
		// as the print below reads them.
		DialogPlugin.showSecurePromptMessageBox( "Sign in", "Enter your PIN", "1234",
			new String[] { "OK", "Cancel", "Forgot" }, "LoginController", 42, true );
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println( "Secure prompt: " + shadowOf( prompt ).getTitle() + " / "
			+ shadowOf( prompt ).getMessage() + ", buttons: "
			+ prompt.getButton( DialogInterface.BUTTON_POSITIVE ).getText() + ", "
			+ prompt.getButton( DialogInterface.BUTTON_NEGATIVE ).getText() + ", "
			+ prompt.getButton( DialogInterface.BUTTON_NEUTRAL ).getText() );

		( (EditText) shadowOf( prompt ).getView() ).setText( "9876" );
		// The typed "9876" replaces the prefilled "1234", so the log should read
		// "UnitySendMessage( LoginController, OnSecurePromptMessageBoxButtonClicked, 42|OK|9876
		// )".
		prompt.getButton( DialogInterface.BUTTON_POSITIVE ).performClick();
		// An AlertDialog hands the button click to its listener through a main-looper message, so
		// the looper must idle before the log holds anything.
		shadowOf( Looper.getMainLooper() ).idle();
		for ( ShadowLog.LogItem item : ShadowLog.getLogsForTag( "UnityPlayer" ) ) {
			System.out.println( item.msg );
		}
	}
}
