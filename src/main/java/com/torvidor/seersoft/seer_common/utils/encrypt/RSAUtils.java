package com.torvidor.seersoft.seer_common.utils.encrypt;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA (PKCS#1 v1.5 padding) encryption with a public key, used to send the random AES key and IV
 * of a request. publicKey holds a Base64 X.509 key; the value here is a test key whose private
 * half belongs to the local test backend, not the production server's key, and a setup may
 * replace it.
 */
public class RSAUtils {

    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    public static String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAm07m1YLOlLgdN6eTp54egVBzWAUe69Aorx5Ut10hGp/SJb+bILYfAFu5sOdGrkdSVS3xm51qE1jVWhodUoY2TNW9JEYlLqhWitWrKhXE4ZMT1Qi/Ovnv9YRmorHDJdDXxIKn82RN8fYXkwvJlCO7Fmtbd6SI29c2nFnd6T+ta9j7cZ/uanEzIAjjFIly8C0Vz46xWo6ngoYl3kZj71L9fK47FRpYGtPqdAacWtKYScfJ2N6L82DVoljm5CUMwfyhXuS7xHMM1ZvS6BbdaNhMonvpvXFNvk/HxK4YUL+brZH9U1OOu2c797faOfuBTi0CR9pNI8bxUD4crWjutGBBlQIDAQAB";

    /**
     * Encrypts data with the Base64 X.509 public key.
     */
    public static byte[] encryptByPublicKey(byte[] data, String publicKeyBase64) throws Exception {
        byte[] keyBytes = Base64Utils.decode(publicKeyBase64);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
