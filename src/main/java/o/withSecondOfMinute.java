/*
 * Converts a JSON question definition into a setMaximumLimit by copying its scalar fields and
 * building its answer items. When the question allows "not applicable", one extra item with the
 * value "N/A" is added: first for SCALE questions and last for SINGLE_SELECT questions.
 */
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

        item.setCode( JsonFields.getLong( json, "code" ) );

        item.setTitle( JsonFields.getString( json, "title" ) );
        item.setDescription( JsonFields.getString( json, "description" ) );
        item.setRequired( JsonFields.getBoolean( json, "isRequired" ) );
        item.setQuestionType( JsonFields.getString( json, "questionType" ) );
        item.setNotApplicableAllowed( JsonFields.getBoolean( json, "isNotApplicableAllowed" ) );
        // The max length is set only when the key yields a value; otherwise the object keeps its
        // own default.
        if( JsonFields.getLong(json,"maxResponseLength")!=null)
          item.setMaxResponseLength( JsonFields.getLong( json, "maxResponseLength" ) );

        List<setCanDeliveryNow> items = new ArrayList<>();
        JSONArray itemsArr = json.optJSONArray( "items" );


        // An absent or empty "items" array leaves the items unset rather than empty, and no "N/A"
        // entry is added.
        if ( itemsArr != null && itemsArr.length()>0)
        {
            // For example, a SCALE question with three items gets four entries, with "N/A" at
            // index 0 ahead of the parsed items.
            if(JsonFields.getBoolean( json, "isNotApplicableAllowed" ) && JsonFields.getString(json,"questionType").equals("SCALE"))
            {
                setCanDeliveryNow itemCanDeliveryNow = new setCanDeliveryNow();
                itemCanDeliveryNow.setValue( "N/A" );
                items.add( itemCanDeliveryNow );
            }
            for ( int i = 0; i < itemsArr.length(); i++ )
            {
                items.add( withZoneRetainFields.RemoteActionCompatParcelizer( itemsArr.optJSONObject( i ) ) );
            }
            // For SINGLE_SELECT the "N/A" entry is appended after the parsed items, so it is
            // always the last choice.
            if(JsonFields.getBoolean( json, "isNotApplicableAllowed" ) && JsonFields.getString(json,"questionType").equals("SINGLE_SELECT"))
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
