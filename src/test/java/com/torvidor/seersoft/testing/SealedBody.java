package com.torvidor.seersoft.testing;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * Reads the encrypted requests (login, registration, password): a key pair of the test's own takes
 * the place of the app's RSA public key, so the AES key and IV in header1 and header2 can be
 * recovered and the body's data opened.
 */
public final class SealedBody {
    private final KeyPair keys;
    private final String savedKey = RSAUtils.publicKey;

    public SealedBody() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        RSAUtils.publicKey = Base64Utils.encode(keys.getPublic().getEncoded());
    }

    public void restore() {
        RSAUtils.publicKey = savedKey;
    }

    /** The request bean that the body carries, as JSON. */
    public JsonObject open(RecordedRequest request) throws Exception {
        String key = rsa(request.getHeader("header1"));
        String iv = rsa(request.getHeader("header2"));
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        return JsonParser.parseString(AesUtil.decrypt(body.get("data").getAsString(), key, iv)).getAsJsonObject();
    }

    private String rsa(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance(RSAUtils.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        return new String(cipher.doFinal(Base64Utils.decode(base64)), StandardCharsets.UTF_8);
    }
}
