package o;

import android.view.View;

class CardFormActivity$21 implements View.OnClickListener {

    final CardFormActivity activity;

    CardFormActivity$21 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Dismisses the dialog, then clears every form field, display and input alike.
     */
    public void onClick(View v) {
        CardFormActivity.dialog.dismiss();
        CardFormActivity.titleView.setText("");
        CardFormActivity.expiryView.setText("");
        CardFormActivity.cardNumberView.setText("");
        CardFormActivity.nameView.setText("");
        CardFormActivity.expiryDisplay.setText("");
        CardFormActivity.cvvView.setText("");
        CardFormActivity.secondaryView.setText("");
        CardFormActivity.addressView.setText("");
        CardFormActivity.postalView.setText("");
        CardFormActivity.phoneView.setText("");
        // Checkboxes are unticked only when the errors list is null or empty, and each only while
        // it is visible.
        if (activity.errors == null || activity.errors.size() == 0) {
            if (activity.saveCheckBox.getVisibility() == View.VISIBLE) {
                activity.saveCheckBox.setChecked(false);
            }
            if (CardFormActivity.getOtherCheckBox(activity).getVisibility() == View.VISIBLE) {
                CardFormActivity.getOtherCheckBox(activity).setChecked(false);
            }
        }
    }


}
