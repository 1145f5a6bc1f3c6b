/*
 * Forwards each RemoteActionCompatParcelizer(isRoot) callback from years.read to the outer
 * setCreditCardNumber through access$3800.
 */
package o;

class setCreditCardNumber$7 implements years.read {
    final setCreditCardNumber this$0;

    setCreditCardNumber$7(setCreditCardNumber this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void RemoteActionCompatParcelizer(boolean isRoot) {
        setCreditCardNumber.access$3800(this.this$0, isRoot);
    }
}
