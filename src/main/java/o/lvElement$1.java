/*
 * Runs when a getDiscountTotal instance is delivered: it stores that instance on the outer
 * lvElement, then registers two receivers on it around a call that uses setBackgroundDrawable.
 */
package o;

class lvElement$1 implements getCheckTotal {
    final lvElement this$0;

    lvElement$1(lvElement element) {
        this.this$0 = element;
    }

    @Override
    public void read(getDiscountTotal discountTotal) {
        // This must be assigned first, because the next lines call through this field.
        this.this$0.setSupportBackgroundTintList = discountTotal;
        this.this$0.setSupportBackgroundTintList.MediaBrowserCompat$CustomActionResultReceiver(new lvElement$1$5(this));
        // The LatLng receiver is registered before this call and the result receiver after it.
        this.this$0.RemoteActionCompatParcelizer(this.this$0.setBackgroundDrawable);
        this.this$0.setSupportBackgroundTintList.MediaBrowserCompat$CustomActionResultReceiver(new lvElement$1$1(this));
    }
}
