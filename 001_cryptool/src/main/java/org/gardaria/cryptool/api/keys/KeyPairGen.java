package org.gardaria.cryptool.api.keys;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Makes RSA key pairs and moves keys to and from PEM text.
 */
public class KeyPairGen {

	public enum KeyType {
		PUBLIC, PRIVATE
	}

	/**
	 * Reads PEM text into an RSA public key (X.509) or private key (PKCS#8).
	 */
	public static Key loadKey(byte[] pem, KeyType type) throws IOException {
		String base64 = new String(pem, StandardCharsets.US_ASCII).replaceAll("-----[A-Z ]+-----", "")
				.replaceAll("\\s", "");
		try {
			byte[] encoded = Base64.getDecoder().decode(base64);
			KeyFactory factory = KeyFactory.getInstance("RSA");
			if (type == KeyType.PUBLIC) {
				return factory.generatePublic(new X509EncodedKeySpec(encoded));
			}
			return factory.generatePrivate(new PKCS8EncodedKeySpec(encoded));
		} catch (IllegalArgumentException | GeneralSecurityException e) {
			throw new IOException("not an RSA " + type + " key", e);
		}
	}

	public KeyPair genNewPair(int size) throws NoSuchAlgorithmException {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(size);
		return generator.generateKeyPair();
	}

	/**
	 * The PEM text of the encoded key under the label type, e.g. "PUBLIC KEY".
	 */
	public String saveKeyToPEM(String type, byte[] encoded) throws IOException {
		Writer pem = new StringWriter();
		pem.write("-----BEGIN " + type + "-----\n");
		pem.write(Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(encoded));
		pem.write("\n-----END " + type + "-----\n");
		return pem.toString();
	}
}
