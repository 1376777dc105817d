package com.torvidor.seersoft.seer_common.utils.encrypt;

import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with a 16-character key and IV; ciphertext travels as Base64.
 */
public class AesUtil {

    private static final String TAG = "AesUtil";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Base64 of the encrypted UTF-8 text, or "" when the key or IV is not a valid AES key/IV.
     */
    public static String encrypt(String content, String key, String iv) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
            byte[] encrypted = cipher.doFinal((content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
            return Base64Utils.encode(encrypted);
        } catch (Exception e) {
            Log.e(TAG, "encrypt failed: " + e.getMessage());
            return "";
        }
    }

    /**
     * Text of Base64 ciphertext made by encrypt, or "" when it can't be decrypted.
     */
    public static String decrypt(String base64, String key, String iv) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, iv);
            return new String(cipher.doFinal(Base64Utils.decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "decrypt failed: " + e.getMessage());
            return "";
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, keySpec, ivSpec);
        return cipher;
    }
}
