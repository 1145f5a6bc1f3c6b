/*
 * Card helpers: Luhn validation, regrouping of 15- and 16-digit numbers into spaced blocks, a
 * check that an expiry month and year fall between the current month and fifteen years ahead, and
 * parsing of four- or six-character expiry strings into a Date.
 */
package o;

import io.card.payment.CardType;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class withStart
{

    // Luhn checksum over the digits, starting from the rightmost one
    public static boolean read( String cardNumber )
    {
        // Row 0 holds each digit itself. Row 1 holds the doubled digit with its digits summed,
        // e.g. 7 → 14 → 1+4 = 5.
        int[][] sumTable = { { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 }, { 0, 2, 4, 6, 8, 1, 3, 5, 7, 9 } };

        int sum = 0, flip = 0;
        CharacterIterator iter = new StringCharacterIterator( cardNumber );

        // flip is 0 for the rightmost digit, so every second digit from the right uses row 1.
        // Example: "79927398713" sums to 70, which is divisible by 10, so it passes.
        for ( char cursor = iter.last(); cursor != StringCharacterIterator.DONE; cursor = iter.previous(), flip++ )
        {
            // Any non-digit, such as a space or dash, fails the check. An empty string has no
            // characters, so the sum stays 0 and the check passes.
            if ( !Character.isDigit( cursor ) )
                return false;

            int addend = cursor - '0';

            sum += sumTable[flip & 0x1][addend];
        }

        return sum % 10 == 0;
    }

    public static String MediaBrowserCompat$CustomActionResultReceiver( String cardNumber )
    {
        // Passes true for removeNonDigits and no card type, so the type is inferred from the
        // cleaned number.
        return MediaBrowserCompat$CustomActionResultReceiver( cardNumber, true, null );
    }

    public static String MediaBrowserCompat$CustomActionResultReceiver( String cardNumber, boolean removeNonDigits, CardType cardType)
    {
        String number = cardNumber;
        if ( removeNonDigits )
            number = getWeekyear.IconCompatParcelizer( cardNumber );

        CardType type = cardType;
        if(type==null)
          type = CardType.fromCardNumber( number );
        int len = type.numberLength();

        // Only a cleaned number of exactly the type's length, when that length is 15 or 16, is
        // regrouped. Otherwise the original argument comes back unchanged, e.g. 16 digits
        // "4111111111111111" become "4111 1111 1111 1111".
        if ( number.length() == len )
        {
            if ( len == 16 )
                cardNumber = groupSixteen( number );
            else if ( len == 15 )
                cardNumber = groupFifteen( number );
        }

        return cardNumber;
    }

    private static String groupFifteen( String num )
    {
        StringBuilder numBuilder = new StringBuilder();
        for ( int i = 0; i < 15; i++ )
        {
            // Groups 15 digits as 4-6-5, e.g. "378282246310005" becomes "3782 822463 10005".
            if ( i == 4 || i == 10 )
                numBuilder.append( ' ' );

            numBuilder.append( num.charAt( i ) );
        }

        return numBuilder.toString();
    }

    private static String groupSixteen( String num )
    {
        StringBuilder numBuilder = new StringBuilder();
        for ( int i = 0; i < 16; i++ )
        {
            if ( i != 0 && i % 4 == 0 )
                numBuilder.append( ' ' );

            numBuilder.append( num.charAt( i ) );
        }

        return numBuilder.toString();
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver( int month, int year )
    {
        if ( 1 > month || 12 < month )
            return false;

        Calendar now = Calendar.getInstance();
        int currentYear = now.get( Calendar.YEAR );
        // Calendar.MONTH is zero-based, hence the +1 when it is compared with the one-based month
        // argument. Example: in March (MONTH 2), month 2 of the current year is rejected and month
        // 3 is accepted.
        int currentMonth = now.get( Calendar.MONTH );

        if ( year < currentYear )
            return false;
        else if ( year == currentYear && month < currentMonth + 1 )
            return false;

        // Years more than fifteen past the current one are rejected.
        return year <= currentYear + 15;
    }

    /**
     * Lengths other than 4 or 6 give null, which IconCompatParcelizer treats as unparseable.
     */
    public static SimpleDateFormat read( int expLength )
    {
        SimpleDateFormat sdf = null;
        if ( expLength == 4 )
            sdf = new SimpleDateFormat( "MMyy" );
        else if ( expLength == 6 )
            sdf = new SimpleDateFormat( "MMyyyy" );
        return sdf;
    }

    public static Date IconCompatParcelizer( String exp )
    {
        Date expDate = null;
        String strippedExp = getWeekyear.IconCompatParcelizer( exp );
        SimpleDateFormat sdf = read( strippedExp.length() );
        if ( sdf != null )
        {
            try
            {
                // Non-lenient parsing rejects out-of-range values such as month 13 instead of
                // rolling them into the next year.
                sdf.setLenient( false );
                expDate = sdf.parse( strippedExp );
            }
            catch ( ParseException e )
            {
                expDate = null;
            }
        }

        return expDate;
    }

}
