/*
 * Moves the outer activity's setImageResource one step at a time toward setCheckMarkDrawable. Each
 * new value is posted to the progress bar through
 * setCompoundDrawablesRelativeWithIntrinsicBounds.post, with a 30 ms sleep between steps.
 * Thread.sleep blocks the running thread for the whole sweep.
 */
package o;

import android.widget.ProgressBar;

class setCreditCardToken$5 implements Runnable {
    final setCreditCardToken this$0;
    final ProgressBar progressBar;

    setCreditCardToken$5(setCreditCardToken this$0, ProgressBar progressBar) {
        this.this$0 = this$0;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        // Example: from 2 to a target of 5 the loop sets 3, 4 and 5, about 90 ms in all. Equal
        // values run neither loop.
        while (this.this$0.setImageResource < this.this$0.setCheckMarkDrawable) {
            this.this$0.setImageResource++;
            // The posted Runnable reads the field when it runs, not when posted, so it can show a
            // later value.
            this.this$0.setCompoundDrawablesRelativeWithIntrinsicBounds.post(new setCreditCardToken$5$5(this));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        while (this.this$0.setImageResource > this.this$0.setCheckMarkDrawable) {
            this.this$0.setImageResource--;
            this.this$0.setCompoundDrawablesRelativeWithIntrinsicBounds.post(new setCreditCardToken$5$1(this));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
        }
    }
}
