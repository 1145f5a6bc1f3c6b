/*
 * Checks that a TLS peer's leaf certificate covers a requested host name, as a HostnameVerifier.
 * verify takes the first peer certificate and passes it to the public matcher, which branches on
 * onLowMemory.RemoteActionCompatParcelizer(hostname). When that returns true, the host is compared
 * with the certificate's iPAddress subject alternative names (type 7). Otherwise it is compared
 * with dNSName entries (type 2), where a single leading "*." wildcard may cover exactly one label.
 * Only subject alternative names are consulted; a certificate without them matches nothing.
 */
package o;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

// Referenced classes of package o:
//            onLowMemory

public final class closeContextMenu
    implements HostnameVerifier
{

    /**
     * Shared instance that holds no state; the private constructor leaves it as the only instance.
     */
    public static final closeContextMenu IconCompatParcelizer = new closeContextMenu();

    private closeContextMenu()
    {
    }

    public boolean verify(String hostname, SSLSession sslsession)
    {
        try
        {
            // Only index 0, the peer's own certificate, is checked. getPeerCertificates throws
            // SSLPeerUnverifiedException, a subclass of SSLException, when the peer is unverified,
            // and that is turned into false.
            boolean flag = MediaBrowserCompat$CustomActionResultReceiver(hostname, (X509Certificate)sslsession.getPeerCertificates()[0]);
            return flag;
        }
        catch(SSLException sslexception)
        {
            return false;
        }
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(String hostname, X509Certificate x509certificate)
    {
        if(onLowMemory.RemoteActionCompatParcelizer(hostname))
        {
            return matchesIpAddress(hostname, x509certificate);
        } else
        {
            return matchesDnsName(hostname, x509certificate);
        }
    }

    private boolean matchesIpAddress(String ipAddress, X509Certificate x509certificate)
    {
        // 7 = iPAddress subject alternative name
        List list = getSubjectAltNamesOfType(x509certificate, 7);
        int size = list.size();
        for(int i = 0; i < size; i++)
        {
            if(ipAddress.equalsIgnoreCase((String)list.get(i)))
            {
                return true;
            }
        }

        return false;
    }

    private boolean matchesDnsName(String hostname, X509Certificate x509certificate)
    {
        // Lowercased once here with Locale.US so that locale-specific case rules cannot change the
        // comparison. The matcher lowercases only the pattern, so direct callers of it must pass a
        // lowercase host.
        String lowerHostname = hostname.toLowerCase(Locale.US);
        // 2 = dNSName subject alternative name
        for(Iterator iterator = getSubjectAltNamesOfType(x509certificate, 2).iterator(); iterator.hasNext();)
        {
            String pattern = (String)iterator.next();
            if(RemoteActionCompatParcelizer(lowerHostname, pattern))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the IP entries first, then the DNS entries, in a list sized for both.
     */
    public static List RemoteActionCompatParcelizer(X509Certificate x509certificate)
    {
        List ipAddresses = getSubjectAltNamesOfType(x509certificate, 7);
        List dnsNames = getSubjectAltNamesOfType(x509certificate, 2);
        ArrayList arraylist = new ArrayList(ipAddresses.size() + dnsNames.size());
        arraylist.addAll(ipAddresses);
        arraylist.addAll(dnsNames);
        return arraylist;
    }

    private static List getSubjectAltNamesOfType(X509Certificate x509certificate, int type)
    {
        ArrayList arraylist = new ArrayList();
        Collection subjectAltNames;
        try
        {
            // A null result means the certificate has no alternative-name extension. Both that
            // case and a parse failure give an empty list, so matching fails instead of throwing.
            subjectAltNames = x509certificate.getSubjectAlternativeNames();
            if(subjectAltNames == null)
            {
                return Collections.emptyList();
            }
        }
        catch(CertificateParsingException certificateparsingexception)
        {
            return Collections.emptyList();
        }
        for(Iterator iterator = subjectAltNames.iterator(); iterator.hasNext();)
        {
            // Each entry is a list whose element 0 is the Integer type and element 1 is the value.
            // Short entries, other types and null values are skipped.
            List entry = (List)iterator.next();
            if(entry != null && entry.size() >= 2)
            {
                Integer integer = (Integer)entry.get(0);
                if(integer != null && integer.intValue() == type)
                {
                    String name = (String)entry.get(1);
                    if(name != null)
                    {
                        arraylist.add(name);
                    }
                }
            }
        }
        return arraylist;
    }

    public boolean RemoteActionCompatParcelizer(String hostname, String pattern)
    {
        if(hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..") || pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith(".."))
        {
            // Rejects empty names, names with a leading dot, and names ending in "..".
            return false;
        }
        String absoluteHostname = hostname;
        if(!hostname.endsWith("."))
        {
            // A trailing dot is added to both sides so that "example.com" and "example.com."
            // compare equal.
            absoluteHostname = (new StringBuilder()).append(hostname).append(".").toString();
        }
        String absolutePattern = pattern;
        if(!pattern.endsWith("."))
        {
            absolutePattern = (new StringBuilder()).append(pattern).append(".").toString();
        }
        absolutePattern = absolutePattern.toLowerCase(Locale.US);
        if(!absolutePattern.contains("*"))
        {
            // Without a wildcard the match is exact. Only the pattern was lowercased above, so the
            // host must already be lowercase.
            return absoluteHostname.equals(absolutePattern);
        }
        // Only a single leading "*." wildcard is accepted
        if(!absolutePattern.startsWith("*.") || absolutePattern.indexOf(42, 1) != -1 || absoluteHostname.length() < absolutePattern.length() || "*.".equals(absolutePattern))
        {
            // Rejects cases such as "a*.com." (the star is not leading), "*.*.com." (a second
            // star), a bare "*." and hosts shorter than the pattern.
            return false;
        }
        // The suffix keeps its leading dot, so "*.example.com." gives ".example.com." and
        // "badexample.com." cannot match.
        String suffix = absolutePattern.substring(1);
        if(!absoluteHostname.endsWith(suffix))
        {
            return false;
        }
        // The wildcard must not span more than one label
        int prefixLength = absoluteHostname.length() - suffix.length();
        // For "a.example.com." the prefix is "a" (length 1) with no dot, so the result is true.
        // For "a.b.example.com." the prefix "a.b" contains a dot, so the result is false.
        return prefixLength <= 0 || absoluteHostname.lastIndexOf('.', prefixLength - 1) == -1;
    }
}
