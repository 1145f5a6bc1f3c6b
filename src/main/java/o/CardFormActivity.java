package o;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Credit-card entry form. Only its listeners survive (CardFormActivity$1 to $26): the Next actions
 * of the fields, the CVV show/hide eye, the month/year picker, the popups that hide on touch and
 * the clear button of the confirmation dialog. This class holds the views and state they use; no
 * code is left that builds the screen.
 */
public class CardFormActivity extends setPivotX {
    // Form fields, shared by the listeners.
    static TextView titleView;
    static TextView expiryView;
    static TextView cardNumberView;
    static TextView nameView;
    static TextView expiryDisplay;
    static TextView cvvView;
    static EditText cvvEdit;
    static TextView secondaryView;
    static TextView addressView;
    static TextView postalView;
    static TextView phoneView;
    static Dialog dialog;

    // Expiry picked in the month/year picker.
    int month;
    int year;
    // Set once the user edits a field.
    boolean edited;
    // Tag of the CVV eye icon: "eyeclosed" while the CVV is hidden, "eyeopened" while shown.
    String previousTag = "eyeclosed";
    // Validation errors of the last submit.
    List<String> errors;
    CheckBox saveCheckBox;
    CheckBox otherCheckBox;
    ImageView eyeIcon;
    View cvvLayout;
    View popupA;
    View popupB;
    View popupC;
    View popupD;
    View layoutE;
    View layoutF;
    View layoutG;
    View layoutH;
    View layoutI;
    View layoutJ;

    static ImageView getEyeIcon(CardFormActivity activity) {
        return activity.eyeIcon;
    }

    static String getIconState(CardFormActivity activity) {
        return activity.previousTag;
    }

    static CheckBox getOtherCheckBox(CardFormActivity activity) {
        return activity.otherCheckBox;
    }

    static View getCvvLayout(CardFormActivity activity) {
        return activity.cvvLayout;
    }

    static View getLayoutE(CardFormActivity activity) {
        return activity.layoutE;
    }

    static View getLayoutF(CardFormActivity activity) {
        return activity.layoutF;
    }

    static View getLayoutG(CardFormActivity activity) {
        return activity.layoutG;
    }

    static View getLayoutH(CardFormActivity activity) {
        return activity.layoutH;
    }

    static View getLayoutI(CardFormActivity activity) {
        return activity.layoutI;
    }

    static View getLayoutJ(CardFormActivity activity) {
        return activity.layoutJ;
    }

    /**
     * Marks the given field as being edited (true) or left (false).
     */
    static void setState(CardFormActivity activity, boolean editing, View view) {
        view.setSelected(editing);
    }

    /**
     * A tap on a card field gives it the focus.
     */
    static void onCardFieldClick(CardFormActivity activity, View view) {
        view.requestFocus();
    }

    /**
     * The fragment manager the month/year picker is shown with.
     */
    getChangingConfigurations getHostContext() {
        return MediaSessionCompat$QueueItem();
    }
}
