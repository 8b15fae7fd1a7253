/*
 * Builds a two-button popup that the player cannot cancel, from values collected on a Builder.
 * Each setter stores one value and returns the builder so calls can be chained, and create() reads
 * them all at once to fill the dialog_custom layout. When spanFlag is set, the message gets a
 * colour span over each 《…》 part. Each button passes its click to its own listener, along with the
 * dialog and the button's DialogInterface constant. The dialog stays open unless that listener
 * closes it.
 */
package com.sylalor.guesstv;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A popup with a title, a message and two buttons, each calling its listener with the dialog.
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context) {
		super(context);
	}

	/**
	 * Fields are only read in create(), so setters may be called in any order and more than once;
	 * a later call replaces the earlier value.
	 */
	public static class Builder {
		private final Context context;
		private String title;
		private String message;
		private boolean spanFlag;//为true时突出显示消息中的《…》
		private String positiveText;
		private String negativeText;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}
		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}
		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}
		public Builder setSpanFlag(boolean spanFlag) {
			this.spanFlag = spanFlag;
			return this;
		}
		/**
		 * Text and listener are stored as a pair; a null listener leaves the button tappable but
		 * doing nothing, because bind checks for null.
		 */
		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}
		public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}

		public CustomDialog create() {
			final CustomDialog dialog = new CustomDialog(context);
			// The title bar is dropped before setContentView, since requestWindowFeature must run
			// before any content is added to the window.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog_custom);
			// The player has to choose one of the two buttons.
			dialog.setCancelable(false);
			((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
			TextView messageView = (TextView) dialog.findViewById(R.id.dialog_message);
			if (spanFlag) {
				SpannableString span = new SpannableString(message);
				// Each match runs from a 《 to the first 》 after it, so 《a》 and 《b》 get two
				// separate spans instead of one covering the text between them; a 《 with no
				// closing 》 gets no colour.
				Matcher matcher = Pattern.compile("《[^》]*》").matcher(message);
				while (matcher.find()) {
					// SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at
					// either edge of the title.
					span.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.policy_title)),
							matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
				messageView.setText(span);
			} else {
				messageView.setText(message);
			}
			// Both buttons are bound on every create; the which value lets a single listener serve
			// both buttons and still tell them apart.
			bind(dialog, R.id.dialog_positive, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
			bind(dialog, R.id.dialog_negative, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
			return dialog;
		}

		private void bind(final CustomDialog dialog, int id, String text,
				final DialogInterface.OnClickListener listener, final int which) {
			// The click handler captures the dialog and which, so the listener gets the same
			// arguments a standard DialogInterface button would pass.
			Button button = (Button) dialog.findViewById(id);
			button.setText(text);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (listener != null) {
						listener.onClick(dialog, which);
					}
				}
			});
		}
	}
}
