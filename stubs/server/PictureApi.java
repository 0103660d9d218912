// Part of the stub server (see StubServer): the pictures it hands out (banners, covers, icons, avatars, slides, QR
// codes) have addresses under StubServer.PICTURES, and each answers a plain placeholder: one solid colour, picked by
// its path so that pictures side by side tell apart; square for avatars, icons and QR codes, else 16:9.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

public class PictureApi {
    public static void register(StubServer s) {
        s.route(StubServer.PICTURES, r -> {
            String name = r.path.substring(StubServer.PICTURES.length());
            boolean square = name.startsWith("head/") || name.startsWith("icon/") || name.startsWith("qr/");
            int w = square ? 96 : 192;
            int h = square ? 96 : 108;
            int rgb = Color.HSBtoRGB(((name.hashCode() * 0x9E3779B9) >>> 24) / 256f, 0.45f, 0.9f);
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < w * h; i++) {
                image.setRGB(i % w, i / w, rgb);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        });
    }
}
