/*
 * Encrypts the first command-line argument with the configured RSA public key, then prints each
 * placeholder name with its configured value, one per line.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;

// 打印各占位值对应的配置，以及用RSA公钥加密后的TEXT（Base64）
public class Example {
    public static void main(String[] args) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY))));
        // args[0] must be present. With a 128-byte key and PKCS#1 v1.5 padding, the input can be
        // at most 117 bytes. The random padding makes the output differ on every run.
        byte[] encrypted = cipher.doFinal(args[0].getBytes("UTF-8"));
        // The pieces are joined with no separators, so each piece must carry its own.
        System.out.println(BASE_URL + "=" + schema + config_pre_url + config_url + config_suffix_url);
        System.out.println(BASE_IP + "=" + config_ip);
        System.out.println(USE_URL_TYPE + "=" + config_use_url_type);
        System.out.println(PROJECT_CODE + "=" + config_project_code);
        System.out.println(APP_PACKAGENAME + "=" + appPackageName);
        System.out.println(RSA_PUBLIC_KEY + "=" + Base64.getEncoder().encodeToString(encrypted));
    }
}
