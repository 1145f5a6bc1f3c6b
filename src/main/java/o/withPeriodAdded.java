/*
 * Builds a gift-account object from a JSON object by copying its scalar fields. When an
 * "expirations" array is present, each element is converted through AmountParser into the
 * expirations list. A null JSON input yields null instead of an object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class withPeriodAdded
{

    public static setAcceptsOnlineOrderingEnabled MediaBrowserCompat$CustomActionResultReceiver( JSONObject json ) throws JSONException
    {
        if ( json == null )
            return null;

        setAcceptsOnlineOrderingEnabled acctGift = new setAcceptsOnlineOrderingEnabled();
        // optLong returns 0 when "walletCode" is absent or not numeric, so a missing code cannot
        // be told apart from zero.
        acctGift.setWalletCode( json.optLong( "walletCode" ) );

        acctGift.setName( JsonFields.getString( json, "name" ) );

        acctGift.setBalance( JsonFields.getBigDecimal( json, "balance" ) );
        acctGift.setLongName( JsonFields.getString( json, "longName" ) );
        acctGift.setImage( JsonFields.getString( json, "imageCode" ) );
        acctGift.setShortName( JsonFields.getString( json, "shortName" ) );

        JSONArray expArray = json.optJSONArray( "expirations" );

        if ( expArray != null )
        {
            List<setRequiresPhoneNumber> expList = new ArrayList<setRequiresPhoneNumber>();
            // The list is attached before it is filled and is populated in place. When
            // "expirations" is absent, setExpirations is never called.
            acctGift.setExpirations( expList );

            for ( int i = 0; i < expArray.length(); i++ )
            {
                // getJSONObject throws JSONException if an element is not an object, which aborts
                // the whole parse.
                JSONObject jsonExp = expArray.getJSONObject( i );
                expList.add( AmountParser.parse( jsonExp ) );
            }
        }

        return acctGift;

    }

}
