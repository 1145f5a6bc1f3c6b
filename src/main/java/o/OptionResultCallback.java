/*
 * Receives the option picked in a select question's picker and writes it back through the
 * OptionClickListener that opened it. The holder's input shows the option text, and the question
 * is marked checked with the option's index as its value.
 */
package o;

class OptionResultCallback implements withFuelTransactionResult.read {
    final OptionClickListener clickListener;

    OptionResultCallback(OptionClickListener optionClickListener) {
        this.clickListener = optionClickListener;
    }

    // Shows the picked option and stores its index as the answer.
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(endScanning scanning, int position, int optionIndex, String optionText) {
        this.clickListener.holder.input.setText(optionText);
        this.clickListener.question.setChecked(true);
        // The index is stored as a string: index 2 becomes "2". The position argument is not used.
        this.clickListener.question.setValue(String.valueOf(optionIndex));
    }
}
