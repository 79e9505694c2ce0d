/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found. The
 * constructor groups the given certificates once. findIssuer looks up the group named by the
 * certificate's issuer and returns the first member whose key checks its signature. Equality and
 * hashing depend only on that grouping.
 */
package app.tls.trust;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateAnchorIndex implements CertificateAnchor {
    /**
     * Maps each subject principal to an insertion-ordered set of certificates; several
     * certificates may share a subject, and a certificate equal to one already added is stored
     * once.
     */
    public final LinkedHashMap bySubject;

    public CertificateAnchorIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap bySubject = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            Object certs = bySubject.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet();
                // A subject seen for the first time gets an empty set before the certificate is
                // added, so every stored set holds at least one entry.
                bySubject.put(subject, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.bySubject = bySubject;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set candidates = (Set) this.bySubject.get(issuer);
        // No certificate has a subject equal to this issuer name, so there is nothing to try.
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            X509Certificate candidate = (X509Certificate) it.next();
            // The issuer is the candidate whose public key verifies the signature.
            try {
                // verify throws when this key does not check the signature; the exception is
                // dropped and the next candidate is tried, so the first match in insertion order
                // wins and null means none matched.
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // LinkedHashMap equality ignores insertion order, so two indexes built from the same
        // certificates in different orders are equal.
        return obj == this || ((obj instanceof CertificateAnchorIndex) && Intrinsics.areEqual(((CertificateAnchorIndex) obj).bySubject, this.bySubject));
    }

    @Override
    public final int hashCode() {
        return this.bySubject.hashCode();
    }
}
