/*
 * Holds the SDK's platform settings as public static, non-final strings: project code, host name,
 * IP, URL prefix and suffix, URL type flag, scheme, package name, an RSA public key and a set of
 * marker strings. Any code can reassign a field, and every later read sees the new value.
 */
package com.game.sdk.so;

/**
 * sdk需要的so库配置类
 */
public class SdkNativeConfig {

    // sdk在平台中的唯一编码
    public static String config_project_code = "200009";

    // 网络请求路径后缀
    public static String config_suffix_url = "/";
    // 平台域名
    public static String config_url = "platform.example";

    // 平台IP
    public static String config_ip = "203.0.113.57";

    // 使用的地址类型
    public static String config_use_url_type = "1";

    // 平台域名前置
    public static String config_pre_url = "api.";

    // 网络请求协议前缀
    public static String schema = "http://";

    // 包名
    public static String appPackageName = "com.example.demo";



    // 占位值，与字段名相同
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    /**
     * Each marker here holds its own field name. None is final, so they are not compile-time
     * constants and other classes read their current values.
     */
    public static String BASE_URL = "BASE_URL";
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String BASE_IP = "BASE_IP";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";

    /**
     * The HS_ markers follow the same rule.
     */
    public static String HS_AGENT = "HS_AGENT";
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";

    // 包名占位值
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";

    // RSA公钥字符串（Base64，不含换行）
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDD1kd6dyx0xh/8J6nrb+YhZwPq8SiuN7PFDZHd671/z2lUgBW8sZVrx06wW4ImWPFn9JcJsSf0hRGeO5YYVF2vsP7TWOiiAHrOvYkONoLtjEi3YSQ3r3uZAydnxcoIxBIxOquXH0Ju9lkmrpmqzoVC2qaMRWtHDZ22lq57SAp7CwIDAQAB";
}
