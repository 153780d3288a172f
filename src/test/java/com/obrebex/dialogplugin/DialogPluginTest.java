package com.obrebex.dialogplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class DialogPluginTest {
	@Before
	public void setUp() {
		UnityPlayer.currentActivity = Robolectric.buildActivity( Activity.class ).setup().get();
		// The static field outlives a single test, so it is reset here. Without this, a hide could
		// reach a dialog left over from an earlier test.
		DialogPlugin._progressDialog = null;
	}

	/**
	 * Every prompt gets "prefilled" text, callback object "PromptHandler" and id 7. The click
	 * test's expected message depends on these values.
	 */
	AlertDialog showPrompt( String caption, String message, String[] buttons, boolean cancelable ) {
		DialogPlugin.showSecurePromptMessageBox( caption, message, "prefilled", buttons, "PromptHandler", 7,
			cancelable );
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void progressDialogShowsTitleAndMessageWithTouchOutsideFlagAsGiven() {
		DialogPlugin.showProgressDialog( "Loading", "Please wait", true );
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue( dialog.isShowing() );
		assertEquals( "Loading", shadowOf( dialog ).getTitle().toString() );
		assertEquals( "Please wait", shadowOf( dialog ).getMessage().toString() );
		assertTrue( shadowOf( dialog ).isCancelableOnTouchOutside() );

		// A second show swaps in a new dialog, so the flag read here belongs to the dialog built
		// with false.
		DialogPlugin.showProgressDialog( "Saving", "Hold on", false );
		assertFalse( shadowOf( ShadowDialog.getLatestDialog() ).isCancelableOnTouchOutside() );
	}

	@Test
	public void hideDismissesShownDialogAndEarlyOrSecondHideDoesNothing() {
		// A hide before any show finds the field null and posts nothing, so no dialog is shown.
		DialogPlugin.hideProgressDialog();
		assertTrue( ShadowDialog.getShownDialogs().isEmpty() );

		DialogPlugin.showProgressDialog( "Loading", "Please wait", false );
		Dialog dialog = ShadowDialog.getLatestDialog();
		DialogPlugin.hideProgressDialog();
		assertFalse( dialog.isShowing() );
		assertTrue( shadowOf( dialog ).hasBeenDismissed() );
		// Hiding again reuses the dismissed runnable, and the dialog must stay hidden.
		DialogPlugin.hideProgressDialog();
		assertFalse( dialog.isShowing() );

		DialogPlugin.showProgressDialog( "Loading", "Step 1", false );
		Dialog first = ShadowDialog.getLatestDialog();
		// This show first queues a hide of "Step 1", so after the final hide neither dialog is
		// showing.
		DialogPlugin.showProgressDialog( "Loading", "Step 2", false );
		DialogPlugin.hideProgressDialog();
		assertFalse( first.isShowing() );
		assertFalse( ShadowDialog.getLatestDialog().isShowing() );
	}

	@Test
	public void securePromptShowsCaptionMessageAndMaskedPrefilledInput() {
		AlertDialog dialog = showPrompt( "Password", "Enter your password", new String[] { "OK" }, true );
		assertTrue( dialog.isShowing() );
		assertEquals( "Password", shadowOf( dialog ).getTitle().toString() );
		assertEquals( "Enter your password", shadowOf( dialog ).getMessage().toString() );
		EditText input = (EditText) shadowOf( dialog ).getView();
		assertTrue( input.getTransformationMethod() instanceof PasswordTransformationMethod );
		assertEquals( "prefilled", input.getText().toString() );

		// An empty caption and message must still show the dialog, and the message view is hidden,
		// not shown blank.
		dialog = showPrompt( "", "", new String[] { "OK" }, true );
		assertTrue( dialog.isShowing() );
		assertEquals( View.GONE, dialog.findViewById( android.R.id.message ).getVisibility() );
		assertEquals( "", shadowOf( dialog ).getTitle().toString() );
	}

	@Test
	public void buttonsFillPositiveNegativeNeutralInOrderAndExtrasAreIgnored() {
		// Only three button slots exist, so "More" gets no button.
		AlertDialog dialog = showPrompt( "Password", "", new String[] { "OK", "Cancel", "Help", "More" }, true );
		assertEquals( "OK", dialog.getButton( DialogInterface.BUTTON_POSITIVE ).getText().toString() );
		assertEquals( "Cancel", dialog.getButton( DialogInterface.BUTTON_NEGATIVE ).getText().toString() );
		assertEquals( "Help", dialog.getButton( DialogInterface.BUTTON_NEUTRAL ).getText().toString() );

		// With no captions, each of the three buttons is hidden.
		dialog = showPrompt( "Password", "", new String[] {}, true );
		assertEquals( View.GONE, dialog.getButton( DialogInterface.BUTTON_POSITIVE ).getVisibility() );
		assertEquals( View.GONE, dialog.getButton( DialogInterface.BUTTON_NEGATIVE ).getVisibility() );
		assertEquals( View.GONE, dialog.getButton( DialogInterface.BUTTON_NEUTRAL ).getVisibility() );
	}

	@Test
	public void cancelableSetsBothTouchOutsideAndBackKeyCancelling() {
		AlertDialog dialog = showPrompt( "Password", "", new String[] { "OK" }, true );
		assertTrue( shadowOf( dialog ).isCancelable() );
		assertTrue( shadowOf( dialog ).isCancelableOnTouchOutside() );

		dialog = showPrompt( "Password", "", new String[] { "OK" }, false );
		assertFalse( shadowOf( dialog ).isCancelable() );
		assertFalse( shadowOf( dialog ).isCancelableOnTouchOutside() );
	}

	@Test
	public void pressedButtonSendsIdCaptionAndTypedTextToCallbackObject() {
		AlertDialog dialog = showPrompt( "Password", "", new String[] { "OK", "Cancel" }, true );
		( (EditText) shadowOf( dialog ).getView() ).setText( "se|cret" );
		ShadowLog.clear();
		dialog.getButton( DialogInterface.BUTTON_NEGATIVE ).performClick();
		shadowOf( Looper.getMainLooper() ).idle();
		// Exactly one send is expected, so pressing one button must not report twice.
		assertEquals( 1, ShadowLog.getLogsForTag( "UnityPlayer" ).size() );
		// Trace: id 7, caption "Cancel" from the negative slot, and the typed text joined by bars
		// give "7|Cancel|se|cret".
		assertEquals( "UnitySendMessage( PromptHandler, OnSecurePromptMessageBoxButtonClicked, 7|Cancel|se|cret )",
			ShadowLog.getLogsForTag( "UnityPlayer" ).get( 0 ).msg );
	}
}
