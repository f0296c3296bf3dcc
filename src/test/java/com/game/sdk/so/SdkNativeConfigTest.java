/*
 * Three JUnit tests check the SdkNativeConfig constants: the address pieces join into a parsable
 * URL, the upper-case placeholders hold their own names, and the key encrypts.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;
import org.junit.Test;

public class SdkNativeConfigTest {

    @Test
    public void addressPiecesFormBaseUrl() throws Exception {
        URL url = new URL(SdkNativeConfig.schema + SdkNativeConfig.config_pre_url
                + SdkNativeConfig.config_url + SdkNativeConfig.config_suffix_url);
        assertEquals("api.platform.example", url.getHost());
        // A path of "/" means nothing but a slash follows the host.
        assertEquals("/", url.getPath());
    }

    @Test
    public void placeholdersHoldTheirOwnNames() throws Exception {
        int count = 0;
        for (Field field : SdkNativeConfig.class.getFields()) {
            String name = field.getName();
            // Lower-case fields such as config_url are skipped, and the key field is excluded
            // because it holds key data.
            if (name.equals(name.toUpperCase()) && !name.equals("RSA_CUSTOM_PUBLIC_KEY")) {
                assertEquals(name, field.get(null));
                count++;
            }
        }
        assertEquals(12, count);
    }

    @Test
    public void publicKeyEncrypts() throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY))));
        // RSA output length equals the modulus size, so 128 bytes means a 1024-bit key.
        assertEquals(128, cipher.doFinal("text".getBytes("UTF-8")).length);
    }
}
