/*
 * Hands its constructor arguments to the superclass; write passes a task's request line to
 * inherited members.
 */
package o;

public class getGroupingSeparator extends getAvailableLocales {

	public getGroupingSeparator(setDigit contractLookupService, setCurrencySymbol send, setMonetaryDecimalSeparatorString metric) {
		super(contractLookupService, send, metric);		
	}

	@Override
	protected void write(finishAndRemoveTask task) {
		// Throws ClassCastException for any task that is not a releaseInstance.
		final releaseInstance rt = (releaseInstance) task;
		MediaBrowserCompat$CustomActionResultReceiver.read(IconCompatParcelizer, rt.getRequestLine());
		read.RemoteActionCompatParcelizer(IconCompatParcelizer);
	}
}
