package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class withSecondOfMinute
{

    public static setMaximumLimit RemoteActionCompatParcelizer( JSONObject json )
    {
        setMaximumLimit item = new setMaximumLimit();

        item.setCode( toDateTime.MediaBrowserCompat$SearchResultReceiver( json, "code" ) );

        item.setTitle( toDateTime.MediaMetadataCompat( json, "title" ) );
        item.setDescription( toDateTime.MediaMetadataCompat( json, "description" ) );
        item.setRequired( toDateTime.write( json, "isRequired" ) );
        item.setQuestionType( toDateTime.MediaMetadataCompat( json, "questionType" ) );
        item.setNotApplicableAllowed( toDateTime.write( json, "isNotApplicableAllowed" ) );
        // maxResponseLength is set only when present, so the item keeps its default otherwise.
        if( toDateTime.MediaBrowserCompat$SearchResultReceiver(json,"maxResponseLength")!=null)
          item.setMaxResponseLength( toDateTime.MediaBrowserCompat$SearchResultReceiver( json, "maxResponseLength" ) );

        List<setCanDeliveryNow> items = new ArrayList<>();
        JSONArray itemsArr = json.optJSONArray( "items" );


        // Items stay unset when the array is missing or empty. No N/A choice is added in that case
        // either.
        if ( itemsArr != null && itemsArr.length()>0)
        {
            // For SCALE questions the N/A choice goes before the parsed items. For SINGLE_SELECT
            // questions it goes after them.
            if(toDateTime.write( json, "isNotApplicableAllowed" ) && toDateTime.MediaMetadataCompat(json,"questionType").equals("SCALE"))
            {
                setCanDeliveryNow itemCanDeliveryNow = new setCanDeliveryNow();
                itemCanDeliveryNow.setValue( "N/A" );
                items.add( itemCanDeliveryNow );
            }
            for ( int i = 0; i < itemsArr.length(); i++ )
            {
                // optJSONObject gives null for a non-object entry, and that null is passed to the
                // item parser as it is.
                JSONObject jsonCanDeliveryNow = itemsArr.optJSONObject( i );
                items.add( withZoneRetainFields.RemoteActionCompatParcelizer( jsonCanDeliveryNow ) );
            }
            if(toDateTime.write( json, "isNotApplicableAllowed" ) && toDateTime.MediaMetadataCompat(json,"questionType").equals("SINGLE_SELECT"))
            {
                setCanDeliveryNow itemCanDeliveryNow = new setCanDeliveryNow();
                itemCanDeliveryNow.setValue( "N/A" );
                items.add( itemCanDeliveryNow );
            }
            item.setItems( items );

        }

        return item;

    }

}
