/*
 * Reads one public key and one private key from two fixed bundle resource paths and keeps them for
 * the lifetime of the component. Each file's bytes pass through KeyPairGen.loadKey and are then
 * cast to the RSA interface type. The getters throw a checked Exception while their key is null,
 * so a failed load shows up when a caller first asks for the key, not at activation.
 */
package org.gardaria.cryptool.api.keys;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.gardaria.zaldalix.config.IFileResolver;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Component that loads the RSA key pair once, on activation. Both files are resolved as resources
 * of the org.gardaria.cryptool bundle through IFileResolver.
 */
@Component(service = KeyVault.class)
public class KeyVault {

	/**
	 * Private half, used by the authentication service to decrypt the inner license token.
	 */
	private RSAPrivateKey productKey;
	/**
	 * Public half, used by the authentication service to verify the outer signature.
	 */
	private RSAPublicKey serverKey;

	@Reference
	private IFileResolver fileResolver;

	@Activate
	public void loadKeys() {
		String publicPath = "resources/public.pem";
		String secretPath = "resources/private.key";
		
		try {
			// The public key is read first, so an IOException or URISyntaxException here also
			// skips the private key and leaves both fields null.
			byte[] serverKeyData = Files.readAllBytes(fileResolver.findFile("org.gardaria.cryptool", publicPath));
			serverKey = (RSAPublicKey) KeyPairGen.loadKey(serverKeyData, KeyPairGen.KeyType.PUBLIC);

			byte[] secretKeyData = Files.readAllBytes(fileResolver.findFile("org.gardaria.cryptool", secretPath));
			productKey = (RSAPrivateKey) KeyPairGen.loadKey(secretKeyData, KeyPairGen.KeyType.PRIVATE);
			
		} catch (IOException | URISyntaxException e) {
			e.printStackTrace();
		}
	}

	public RSAPrivateKey getProductKey() throws Exception {
		if (productKey == null) {
			throw new Exception("product key not found!");
		}
		return productKey;
	}

	public RSAPublicKey getServerKey() throws Exception {
		if (serverKey == null) {
			throw new Exception("server key not found!");
		}
		return serverKey;
	}

}
