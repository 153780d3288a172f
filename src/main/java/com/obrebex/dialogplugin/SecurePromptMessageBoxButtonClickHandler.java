package com.obrebex.dialogplugin;

import android.content.DialogInterface;
import android.widget.EditText;

import com.unity3d.player.UnityPlayer;

/**
 * Sends the pressed button and the prompt's text to the game, as
 * "<id>|<button>|<text>" to the callback object's OnSecurePromptMessageBoxButtonClicked.
 */
class SecurePromptMessageBoxButtonClickHandler implements DialogInterface.OnClickListener {
	String _button;
	String _callbackObject;
	EditText _prompt;
	int _id;

	public SecurePromptMessageBoxButtonClickHandler( String button, String callbackObject, EditText prompt, int id ) {
		_button = button;
		_callbackObject = callbackObject;
		_prompt = prompt;
		_id = id;
	}

	public void onClick( DialogInterface dialog, int which ) {
		// The text is read at click time and nothing is escaped: id 7, "Cancel" and typed
		// "se|cret" give "7|Cancel|se|cret".
		UnityPlayer.UnitySendMessage( _callbackObject, "OnSecurePromptMessageBoxButtonClicked",
			_id + "|" + _button + "|" + _prompt.getText().toString() );
	}
}
