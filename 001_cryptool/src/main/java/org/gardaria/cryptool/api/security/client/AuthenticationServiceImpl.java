/*
 * Checks a license string in two layers with Nimbus JOSE. The outer JWS must verify against the
 * vault's server public key. Its "license" claim is then a JWE, decrypted with the vault's product
 * private key, and its claims fill an Authentication. The latest result is kept in a field that
 * getAuthentication returns, so the service holds state between calls.
 */
package org.gardaria.cryptool.api.security.client;

import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.RSADecrypter;
import com.nimbusds.jose.crypto.RSASSAVerifier;

import java.time.Instant;
import java.util.Map;

import org.gardaria.cryptool.api.keys.KeyVault;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(service = IAuthenticationService.class)
public class AuthenticationServiceImpl implements IAuthenticationService {

	@Reference
	private KeyVault keyVault;

	private Authentication authentication;

	public boolean isLicenseValid() {
		return false;
	}

	public KeyVault getKeyVault() {
		return keyVault;
	}

	public void setKeyVault(KeyVault keyVault) {
		this.keyVault = keyVault;
	}

	@Override
	public Authentication authenticate(String license) throws Exception {
		// When the signature fails, the field is left as it was, so the previous call's result, or
		// null, is returned.
		boolean valid = verifySignature(license);
		if (valid) {
			// A missing "license" claim yields "", which JWEObject.parse rejects, and the catch
			// below then turns the result into null.
			String jweString = (String) JWSObject.parse(license).getPayload().toJSONObject().getOrDefault("license",
					"");
			try {
				Map<String, Object> payload = decryptLicense(jweString);
				authentication = new Authentication();
				String modules = (String) payload.getOrDefault("modules", "");
				if (modules != null) {
					// Modules are split on runs of whitespace, so "STARTER ATELIER" gives two
					// entries.
					authentication.setActiveModules(modules.split("\\s+"));
				}
				// exp is read as seconds since the epoch, and a missing claim gives 0.
				Long expiry = (Long) payload.getOrDefault("exp", 0l);
				Instant expiracy = Instant.ofEpochSecond(expiry);
				authentication.setExpiracyDate(expiracy);
			} catch (Exception e) {
				e.printStackTrace();
				// Any decryption or claim-cast failure leaves no stored authentication.
				authentication = null;
			}
		}
		return authentication;
	}

	private Map<String, Object> decryptLicense(String cipher) throws Exception {
		JWEDecrypter decrypter = new RSADecrypter(keyVault.getProductKey());
		JWEObject jwe = JWEObject.parse(cipher);
		jwe.decrypt(decrypter);
		return jwe.getPayload().toJSONObject();
	}

	@Override
	public Authentication getAuthentication() {
		return authentication;
	}

	@Override
	public boolean verifySignature(String license) {
		// Every exception from key lookup, parsing or verification becomes false, so this method
		// never throws.
		boolean result = false;
		try {
			JWSVerifier verifier = new RSASSAVerifier(keyVault.getServerKey());
			JWSObject jws = JWSObject.parse(license);
			result = jws.verify(verifier);
		} catch (Exception e) {
			e.printStackTrace();
			result = false;
		}
		return result;
	}

}
