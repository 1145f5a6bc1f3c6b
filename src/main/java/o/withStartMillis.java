/*
 * Acts as text watcher and input filter for a field of fixed length. It records the text after
 * each change, reports it valid only when its length equals that length, and refuses insertions
 * that would make the field longer.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class withStartMillis implements getYearOfEra
{
    /**
     * The required length, used both for validity and as the filter's limit.
     */
    public int read;

    private String value;

    public withStartMillis( int fixedLength )
    {
        read = fixedLength;
    }

    @Override
    public void afterTextChanged( Editable textValue )
    {
        this.value = textValue.toString();
    }

    @Override
    public boolean RemoteActionCompatParcelizer()
    {
        // value is null before the first change, which counts as invalid.
        return value != null &&  value.length() == read;
    }

    @Override
    public String read()
    {
        return value;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver()
    {
        return RemoteActionCompatParcelizer();
    }

    @Override
    public void beforeTextChanged( CharSequence s, int start, int count, int after )
    {

    }

    @Override
    public void onTextChanged( CharSequence s, int start, int before, int count )
    {

    }

    @Override
    public CharSequence filter( CharSequence source, int start, int end, Spanned dest, int dstart, int dend )
    {
        // The resulting length is the current length, minus the replaced span, plus the inserted
        // count. Returning "" drops the insertion and null keeps it. Example: with limit 4 and
        // dest "123", one inserted character gives 4 and is allowed, while a second gives 5 and is
        // dropped. Deletions have end 0 and always pass.
        if ( end > 0 && dest.length() - ( dend - dstart ) + end > read )
            return "";
        else
            return null;
    }
}
