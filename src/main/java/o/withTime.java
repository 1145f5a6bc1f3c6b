/*
 * Converts a code-and-label object to and from JSON using the keys "code" and "label". Reading a
 * null JSON yields null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class withTime
{

    public static getFrequencyCurrentCount IconCompatParcelizer( JSONObject json )
    {
        if ( json == null )
            return null;

        getFrequencyCurrentCount acctGift = new getFrequencyCurrentCount();

        acctGift.setCode( JsonFields.getLong( json, "code" ) );
        acctGift.setLabel( JsonFields.getString( json, "label" ) );

        return acctGift;

    }

    public static JSONObject RemoteActionCompatParcelizer( getFrequencyCurrentCount acctGift ) throws JSONException
    {
        JSONObject objAcctGift = new JSONObject();

        // Serialising requires a code and throws JSONException without one.
        if ( acctGift.getCode() == null )
            throw new JSONException( "Perk.code may not be null" );

        objAcctGift.putOpt( "code", acctGift.getCode() );
        // putOpt skips a null label, so the key is left out instead of being written as null.
        objAcctGift.putOpt( "label", acctGift.getLabel() );

        return objAcctGift;
    }

}
