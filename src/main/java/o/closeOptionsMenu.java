/*
 * Indexes a fixed set of certificates by subject name, then finds the one whose public key
 * verifies a given certificate's signature. The constructor groups the certificates under their
 * subject X500Principal, keeping insertion order. A lookup uses the target's issuer principal as
 * the key and tries each candidate's key in that order. Equality and hash code depend only on this
 * index.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class closeOptionsMenu
    implements onContextItemSelected
{

    /**
     * Maps a subject principal to the set of certificates with that subject. A set is used because
     * several certificates can share a subject; equal certificates collapse into one entry.
     */
    private final Map certificatesBySubject = new LinkedHashMap();

    public closeOptionsMenu(X509Certificate... certificates)
    {
        int count = certificates.length;
        for(int i = 0; i < count; i++)
        {
            X509Certificate x509certificate = certificates[i];
            X500Principal x500principal = x509certificate.getSubjectX500Principal();
            Set set = (Set)certificatesBySubject.get(x500principal);
            if(set == null)
            {
                set = new LinkedHashSet(1);
                certificatesBySubject.put(x500principal, set);
            }
            set.add(x509certificate);
        }

    }

    /**
     * Returns null when no indexed subject equals the issuer, or when none of the matching
     * candidates' keys verifies the signature.
     */
    public X509Certificate MediaBrowserCompat$CustomActionResultReceiver(X509Certificate x509certificate)
    {
        X500Principal issuer = x509certificate.getIssuerX500Principal();
        Set candidates = (Set)certificatesBySubject.get(issuer);
        if(candidates == null)
        {
            return null;
        }
        for(Iterator iterator = candidates.iterator(); iterator.hasNext();)
        {
            X509Certificate candidate = (X509Certificate)iterator.next();
            PublicKey publickey = candidate.getPublicKey();
            try
            {
                // verify throws when the signature does not match this key; any exception moves on
                // to the next candidate.
                x509certificate.verify(publickey);
                return candidate;
            }
            // Not signed by this candidate; try the next one
            catch(Exception exception) { }
        }

        return null;
    }

    public boolean equals(Object obj)
    {
        return obj != this ? (obj instanceof closeOptionsMenu) && ((closeOptionsMenu)obj).certificatesBySubject.equals(certificatesBySubject) : true;
    }

    public int hashCode()
    {
        return certificatesBySubject.hashCode();
    }
}
