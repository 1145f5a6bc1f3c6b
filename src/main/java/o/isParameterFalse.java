/*
 * Converts a card JSON object into a setBooleanParameter. It reads the Code, Message, CardNumber,
 * Status and Url strings through the getMask string helper and passes each one to its own setter
 * on the new object.
 */
package o;

import org.json.JSONObject;

public class isParameterFalse {

	public static setBooleanParameter read(JSONObject card){
		setBooleanParameter obj = new setBooleanParameter();
		obj.RemoteActionCompatParcelizer(getMask.MediaBrowserCompat$CustomActionResultReceiver(card, "Code"));
		obj.IconCompatParcelizer(getMask.MediaBrowserCompat$CustomActionResultReceiver(card, "Message"));		
		obj.write((getMask.MediaBrowserCompat$CustomActionResultReceiver(card, "CardNumber")));	
		obj.MediaBrowserCompat$CustomActionResultReceiver((getMask.MediaBrowserCompat$CustomActionResultReceiver(card, "Status")));	
		obj.read((getMask.MediaBrowserCompat$CustomActionResultReceiver(card, "Url")));
		return obj;
	}	

}
