/*
 * JUnit test that seals a 1000-byte file with CipherUtil's instance encrypt and opens it with the
 * static decrypt. It checks that the right password restores the exact bytes and that a wrong one
 * does not.
 */
package com.pelvavex.video;

import com.pelvavex.video.utils.encrypt.CipherUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

public class CipherUtilTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** keys.zip sealed by the download (instance call, as DownTask makes it) opens for the players with its pwd only. */
    @Test
    public void keysSealedByTheDownloadOpenOnlyWithTheirPassword() throws Exception {
        File zip = dir.newFile("keys.zip.temp");
        byte[] plain = new byte[1000];
        for (int i = 0; i < plain.length; i++) {
            // The product i * 13 wraps when cast to a byte, so the data covers many values; for
            // example, i = 10 gives 130, which is stored as -126.
            plain[i] = (byte) (i * 13);
        }
        Files.write(zip.toPath(), plain);
        File sealed = new File(dir.getRoot(), "keys.zip");
        new CipherUtil().encrypt(zip.getPath(), sealed.getPath(), "52817");
        // The sealed file must differ from the plain bytes, or the encryption would have done
        // nothing.
        assertFalse(Arrays.equals(plain, Files.readAllBytes(sealed.toPath())));

        File opened = new File(dir.getRoot(), "opened");
        CipherUtil.decrypt(sealed.getPath(), opened.getPath(), "52817");
        assertArrayEquals(plain, Files.readAllBytes(opened.toPath()));

        File wrong = new File(dir.getRoot(), "wrong");
        // A wrong password may throw or may write wrong bytes; either way, what reaches the output
        // file must not equal the plain bytes.
        try {
            CipherUtil.decrypt(sealed.getPath(), wrong.getPath(), "52818");
        } catch (Exception expected) {
            // a wrong key usually breaks the padding
        }
        assertFalse(Arrays.equals(plain, Files.readAllBytes(wrong.toPath())));
    }
}
