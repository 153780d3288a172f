/*
 * Builds and shows an Android alert dialog on Unity's current activity, holding a masked text
 * field prefilled with the given prompt text and up to three buttons. Each button gets its own
 * click handler carrying the button label, the callback object name, the dialog id and the text
 * field itself.
 */
package com.obrebex.dialogplugin;

import android.app.AlertDialog;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;

/**
 * Displays a prompt dialog.
 * 
 **/
public class SecurePromptMessageBoxRunnable implements Runnable {
	String _caption;
	String _message;
	ArrayList<String> _buttons;
	String _callbackObject;
	int _id;
	boolean _cancelable;
	String _prompt;
		
	public SecurePromptMessageBoxRunnable( String caption, String message, String prompt, ArrayList<String> buttons,
		String callbackObject, int id, boolean cancelable ) {
		_caption = caption;
		_message = message;
		_prompt = prompt;
		_buttons = buttons;
		_callbackObject = callbackObject;
		_id = id;
		_cancelable = cancelable;
	}
	
	public void run() {
		EditText prompt = new EditText( UnityPlayer.currentActivity );
		prompt.setTransformationMethod( new PasswordTransformationMethod() ); 
		prompt.setText( _prompt );

		final AlertDialog alertDialog = new AlertDialog.Builder( UnityPlayer.currentActivity
			 ).create();

		// Caption and message must be non-null, and an empty string leaves the title or message
		// unset.
		if ( _caption.length() != 0 ) {
			alertDialog.setTitle( _caption );
		}

		if ( _message.length() != 0 ) {
			alertDialog.setMessage( _message );
		}

		alertDialog.setView( prompt );
		
		// Buttons fill the first, second and third slots in list order, any beyond three are not
		// shown, and an empty list gives a dialog without buttons.
		if ( _buttons.size() > 0 ) {
			String button = _buttons.get( 0 );
			alertDialog.setButton(
				button,
				new SecurePromptMessageBoxButtonClickHandler( 
					button, _callbackObject, prompt, _id ) );
		} 
		
		if ( _buttons.size() > 1 ) {
			String button = _buttons.get( 1 );
			alertDialog.setButton2(
				button,
				new SecurePromptMessageBoxButtonClickHandler( 
					button, _callbackObject, prompt,  _id ) );
		} 
	
		if ( _buttons.size() > 2 ) {
			String button = _buttons.get( 2 );
			alertDialog.setButton3(
				button,
				new SecurePromptMessageBoxButtonClickHandler( 
					button, _callbackObject, prompt, _id ) );
		}

		// One flag governs both touch-outside and back-key cancellation.
		alertDialog.setCanceledOnTouchOutside( _cancelable );
		alertDialog.setCancelable( _cancelable );

		alertDialog.show();
	}
}
