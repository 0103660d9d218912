/*
 * Encrypts and decrypts whole files. encrypt writes a fresh IV and then the ciphertext to dstFile,
 * and decrypt reads that IV back before streaming the rest through the cipher. Both build their
 * key from the password in cipher(), so the same password must be used for both. copy moves the
 * bytes in 8 KB blocks.
 */
package com.pelvavex.video.utils.encrypt;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 缓存密钥包的加解密: AES/CBC, 密钥取口令的 SHA-256 前 16 字节, 文件头 16 字节为随机 IV
 */
public class CipherUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static void encrypt(String srcFile, String dstFile, String pwd) throws Exception {
        byte[] iv = new byte[16];
        // A new random IV for each file means the same input and password give different output
        // every time.
        new SecureRandom().nextBytes(iv);
        try (InputStream in = new FileInputStream(srcFile); OutputStream file = new FileOutputStream(dstFile)) {
            // The IV is written in clear before the cipher stream wraps the file, which is the
            // layout decrypt expects to read.
            file.write(iv);
            // Closing the CipherOutputStream writes the final padded block; without the close, the
            // last bytes would never reach the file.
            try (OutputStream out = new CipherOutputStream(file, cipher(Cipher.ENCRYPT_MODE, pwd, iv))) {
                copy(in, out);
            }
        }
    }

    public static void decrypt(String srcFile, String dstFile, String pwd) throws Exception {
        try (InputStream file = new FileInputStream(srcFile); OutputStream out = new FileOutputStream(dstFile)) {
            byte[] iv = new byte[16];
            // A short read is treated as not encrypted, for example a file under 16 bytes, or an
            // empty one where read returns -1.
            if (file.read(iv) != iv.length) {
                throw new IllegalArgumentException("not an encrypted file: " + srcFile);
            }
            // dstFile is already open at this point, so a failure partway through leaves it partly
            // written.
            try (InputStream in = new CipherInputStream(file, cipher(Cipher.DECRYPT_MODE, pwd, iv))) {
                copy(in, out);
            }
        }
    }

    private static Cipher cipher(int mode, String pwd, byte[] iv) throws Exception {
        // SHA-256 gives 32 bytes. Only the first 16 are used as the key, which makes this AES-128.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(pwd.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key, 0, 16, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buf = new byte[8192];
        // read returns -1 only at the end of the stream. Each pass writes just the n bytes read,
        // so a short last block carries no stale buffer data.
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
    }
}
