package cn.com.raldato.spdbpay;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A stand-in for the bank's own cipher, which is not known here. It seals the payment parameters
 * that the pay page posts to the bank: AES with the key made for each launch (key, as hex) and a
 * random IV before the sealed bytes, Base64. appSign is the SHA-1 of the app's signing certificate,
 * in hex. Nothing in the program starts the pay page (Engine.launchStage has no caller).
 */
public class EncryptUtil {

    public static String key = "";
    public static String appSign = "";

    private static final SecureRandom RANDOM = new SecureRandom();

    private EncryptUtil() {
    }

    /** A new 128-bit key, as 32 hex digits. */
    public static String generateKey() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        return hex(bytes);
    }

    /** The SHA-1 of the app's first signing certificate, or "" when it can't be read. */
    @SuppressWarnings("deprecation")
    public static String getAppSign(Application application) {
        try {
            PackageInfo info = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return hex(MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray()));
        } catch (PackageManager.NameNotFoundException | GeneralSecurityException e) {
            return "";
        }
    }

    /** The text sealed with the current key; "" when there is no key or text. */
    public static String encrypt(String plain) {
        if (plain == null || key == null || key.length() != 32) {
            return "";
        }
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(unhex(key), "AES"), new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            Logger.log("encrypt failed: " + e);
            return "";
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static byte[] unhex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
