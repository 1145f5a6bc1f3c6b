/*
 * Extends setAccessTokenExpiresOn so that IconCompatParcelizer first lets the parent handle the
 * list. It then forwards the list, transformed by UserInputResponseItem.access$2500 for this item,
 * to write.read.
 */
package o;

import java.util.List;

final class setRefreshTokenExpiresOn extends setAccessTokenExpiresOn
{

    final UserInputResponseItem item;

    setRefreshTokenExpiresOn(UserInputResponseItem userinputresponseitem, getAbbreviation abbreviation)
    {
        super(userinputresponseitem, abbreviation);
        item = userinputresponseitem;
    }

    @Override
    public final void IconCompatParcelizer(List list)
    {
        super.IconCompatParcelizer(list);
        // The transform runs after super, so the parent sees the list untransformed.
        list = UserInputResponseItem.access$2500(item, list);
        write.read(list);
    }
}
