package com.pelvavex.module_playback.utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 解密缓存的密钥包 (下载时加密的逆过程): AES/CBC, 密钥取口令的 SHA-256 前 16 字节, 文件头 16 字节为 IV。
 */
public class CipherUtil {

    public void decrypt(String srcFile, String dstFile, String pwd) throws Exception {
        try (InputStream file = new FileInputStream(srcFile); OutputStream out = new FileOutputStream(dstFile)) {
            byte[] iv = new byte[16];
            if (file.read(iv) != iv.length) {
                throw new IllegalArgumentException("not an encrypted file: " + srcFile);
            }
            byte[] key = MessageDigest.getInstance("SHA-256").digest(pwd.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"), new IvParameterSpec(iv));
            try (InputStream in = new CipherInputStream(file, cipher)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
            }
        }
    }
}
