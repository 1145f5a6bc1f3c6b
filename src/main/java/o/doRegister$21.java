/*
 * Click handler that resets the registration entry. It clears the owning doRegister's setSubtitle
 * text, shows the cursor on the view returned by
 * doRegister.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver and
 * requests focus on it, then sets new labels on four buttons. Each label comes from a string
 * resource, and a value starting with the "$-&)" marker goes through decode first. Each label is
 * then wrapped in a SpannableString and set with the default typeface. Only the first label also
 * advances the static counters index and position.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class doRegister$21 implements View.OnClickListener {

    final doRegister Activity;
    final Button firstButton;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    doRegister$21(doRegister doRegister, Button button, Button button2, Button button3, Button button4) {
        this.Activity = doRegister;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
    }

    @Override
    public void onClick(View view) {
        doRegister.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.Activity).setCursorVisible(true);
        // After this is set to an empty string, doRegister$15 treats the entry as empty on its
        // next click and shows its error alert.
        this.Activity.setSubtitle = "";
        doRegister.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.Activity).requestFocusFromTouch();
        SpannableString styledText;
        String firstLabel = this.Activity.getResources().getString(R.string.first_label);
        // Resource strings prefixed with "$-&)" are stored encoded.
        if (firstLabel.startsWith("$-&)")) {
            firstLabel = decode(firstLabel.substring(4)).intern();
            // position is never assigned in this class and starts at 0, so next is always 21 and
            // index becomes 21.
            int next = position + 21;
            index = next % 128;
            int parity = next % 2;
        }
        // The label is wrapped without any spans, so setText receives plain styled-text content.
        styledText = new SpannableString(firstLabel);
        this.firstButton.setText(styledText);
        // Setting Typeface.DEFAULT replaces whatever face the button had, so after each click all
        // four buttons use the normal face.
        this.firstButton.setTypeface(Typeface.DEFAULT);
        String secondRaw = this.Activity.getResources().getString(R.string.second_raw);
        // The other three labels use the same marker check inline but leave the counters
        // untouched.
        String secondLabel = secondRaw.startsWith("$-&)") ? decode(secondRaw.substring(4)).intern() : secondRaw;
        styledText = new SpannableString(secondLabel);
        this.secondButton.setText(styledText);
        this.secondButton.setTypeface(Typeface.DEFAULT);
        String thirdRaw = this.Activity.getResources().getString(R.string.third_raw);
        String thirdLabel = thirdRaw.startsWith("$-&)") ? decode(thirdRaw.substring(4)).intern() : thirdRaw;
        styledText = new SpannableString(thirdLabel);
        this.thirdButton.setText(styledText);
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        String fourthRaw = this.Activity.getResources().getString(R.string.fourth_raw);
        String fourthLabel = fourthRaw.startsWith("$-&)") ? decode(fourthRaw.substring(4)).intern() : fourthRaw;
        styledText = new SpannableString(fourthLabel);
        this.fourthButton.setText(styledText);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
    }

    /**
     * XOR mask used by decode. These fields are static, so every instance of this handler shares
     * them.
     */
    private static byte key = 66;
    private static int index = 1;
    private static int position = 0;

    // Base64-decodes the text, then reverses the bytes and XORs them with the key.
    private String decode(String cipherText) {
        byte[] cipherByte = Base64.decode(cipherText, Base64.DEFAULT);
        byte[] data = new byte[cipherByte.length];
        byte k;
        for (int i = 0; i < cipherByte.length; i++) {
            // Bytes are read from the end, so the result is the reversed input with each byte
            // XORed with key.
            k = cipherByte[cipherByte.length - i - 1];
            data[i] = (byte) (k ^ key);
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
