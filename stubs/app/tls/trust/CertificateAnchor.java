// Stand-in for okhttp3.internal.tls.TrustRootIndex under its obfuscated name (findIssuer = findByIssuerAndSignature); extends the real interface
package app.tls.trust;

import java.security.cert.X509Certificate;

public interface CertificateAnchor extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
