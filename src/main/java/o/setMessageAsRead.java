/*
 * Keeps one static provider, built when the class loads, whose zza passes through to a
 * getFavStores made from a new submitItems by getOneCheckinCodeBranded.
 */
package o;

/**
 * Provider of the {@link submitSurvey} value.
 *
 */
public final class setMessageAsRead implements getFavStores
{
    private static setMessageAsRead surveyProvider;
    private final getFavStores<submitSurvey> provider;

    public static boolean IconCompatParcelizer()
    {
        // Casts the provider's value to submitSurvey and returns its isUseAppInfoModified flag.
        return ((submitSurvey) surveyProvider.zza()).isUseAppInfoModified();
    }

    private setMessageAsRead(getFavStores<submitSurvey> provider)
    {
        this.provider = getOneCheckinCodeBranded.IconCompatParcelizer(provider);
    }

    public setMessageAsRead()
    {
        this(getOneCheckinCodeBranded.read(new submitItems()));
    }
    
    static
    {
        surveyProvider = new setMessageAsRead();
    }

    @Override
    public final Object zza()
    {
        return provider.zza();
    }
}
