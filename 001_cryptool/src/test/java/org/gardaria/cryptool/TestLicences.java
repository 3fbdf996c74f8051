/*
 * Acts as a licence issuer for tests. The constructor makes two 2048-bit RSA pairs: server signs
 * licences and product receives their encrypted claims. service() writes the server public key and
 * product private key as PEM files under dir/resources, points a new KeyVault at dir, loads it and
 * injects it into a new AuthenticationServiceImpl. licence() builds the matching token from the
 * same instance's keys, so a licence from one instance is not decrypted by another instance's
 * service.
 */
package org.gardaria.cryptool;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.util.Map;

import org.gardaria.cryptool.api.keys.KeyPairGen;
import org.gardaria.cryptool.api.keys.KeyVault;
import org.gardaria.cryptool.api.security.client.AuthenticationServiceImpl;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.RSAEncrypter;
import com.nimbusds.jose.crypto.RSASSASigner;

/**
 * The tests' own licence server: its key pairs, the licences it signs, and an authentication
 * service whose KeyVault reads the tests' key files, wired as the component runtime wires it.
 */
public class TestLicences {

	/**
	 * Signs licences; only its public half is written for the vault, as public.pem.
	 */
	public final KeyPair server;
	/**
	 * Only its private half is written, as private.key; licence() encrypts claims with its public
	 * half.
	 */
	public final KeyPair product;

	public TestLicences() throws Exception {
		KeyPairGen gen = new KeyPairGen();
		server = gen.genNewPair(2048);
		product = gen.genNewPair(2048);
	}

	public AuthenticationServiceImpl service(Path dir) throws Exception {
		KeyPairGen gen = new KeyPairGen();
		// The files go where the resolver below sends relative paths, under dir.
		Files.createDirectories(dir.resolve("resources"));
		Files.writeString(dir.resolve("resources/public.pem"), gen.saveKeyToPEM("PUBLIC KEY", server.getPublic().getEncoded()));
		Files.writeString(dir.resolve("resources/private.key"), gen.saveKeyToPEM("PRIVATE KEY", product.getPrivate().getEncoded()));
		KeyVault vault = new KeyVault();
		// Ignores the bundle argument and resolves every path against dir.
		inject(vault, "fileResolver", (org.gardaria.zaldalix.config.IFileResolver) (bundle, path) -> dir.resolve(path));
		vault.loadKeys();
		AuthenticationServiceImpl service = new AuthenticationServiceImpl();
		inject(service, "keyVault", vault);
		return service;
	}

	/**
	 * A JWS signed by signer whose "license" claim is a JWE of the claims for the product key.
	 */
	public String licence(Map<String, Object> claims, KeyPair signer) throws Exception {
		// RSA-OAEP-256 wraps a random content key and A256GCM encrypts the claims with it.
		JWEObject jwe = new JWEObject(new JWEHeader(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A256GCM), new Payload(claims));
		jwe.encrypt(new RSAEncrypter((java.security.interfaces.RSAPublicKey) product.getPublic()));
		// The JWE's compact form becomes the "license" claim, then RS256 signs the outer payload.
		JWSObject jws = new JWSObject(new JWSHeader(JWSAlgorithm.RS256), new Payload(Map.of("license", jwe.serialize())));
		jws.sign(new RSASSASigner(signer.getPrivate()));
		return jws.serialize();
	}

	/**
	 * getDeclaredField finds only fields declared on the object's own class, so inherited fields
	 * cannot be set this way.
	 */
	public static void inject(Object target, String field, Object value) throws Exception {
		Field f = target.getClass().getDeclaredField(field);
		f.setAccessible(true);
		f.set(target, value);
	}
}
