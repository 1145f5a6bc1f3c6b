/*
 * Sets the owner's progress bar to the outer activity's current setImageResource. The count-up
 * loop in setCreditCardToken$5 posts one of these for each increment.
 */
package o;

class setCreditCardToken$5$5 implements Runnable {
    final setCreditCardToken$5 this$1;

    setCreditCardToken$5$5(setCreditCardToken$5 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this.this$1.progressBar.setProgress(this.this$1.this$0.setImageResource);
    }
}
