package o;

import android.os.IInterface;

public interface getCreditCardTenderItem extends IInterface
{
}
