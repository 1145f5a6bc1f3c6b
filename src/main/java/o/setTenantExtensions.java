/*
 * Wraps one WalletsItem created with the object and forwards each call to it. The two boolean
 * methods pass on a result or exception and return what the item reports, while read and write
 * pass them on with no return value.
 */
package o;

public class setTenantExtensions<TResult> { private final WalletsItem<TResult> source = new WalletsItem<>(); 

public boolean MediaBrowserCompat$CustomActionResultReceiver(Exception exception){   return this.source.write(exception); }

public boolean RemoteActionCompatParcelizer(TResult result){
return this.source.RemoteActionCompatParcelizer(result); 
} 
public void read(TResult result) {
this.source.MediaBrowserCompat$CustomActionResultReceiver(result); 
}

public void write(Exception exception) {
		this.source.IconCompatParcelizer(exception);
	}

// Exposes the underlying task that this source completes.
public Wallet<TResult> MediaBrowserCompat$CustomActionResultReceiver() {
		return this.source;
	}}
