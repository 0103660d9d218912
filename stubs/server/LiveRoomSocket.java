// Stand-in for the live room's message server (the product's own server, which can't be had): a small WebSocket
// server on 127.0.0.1 at a free port, in this process, that the room data names as "cp". It speaks the frames the
// app's WebSocketUtils reads and writes: the client sends one-byte binary frames (2 leaving, 6 on the mic, 8 off the
// mic); the server sends text frames "NN|body", NN being the message type (see WebSocketUtils), to every client in the
// room. LiveApi pushes each change of a room's state (mic queue, gifts, notice, pen, quiz, activities) through it.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveRoomSocket {

    /** What the room is told of its clients: the one-byte frames and the clients' going. */
    public interface Listener {
        void onByte(Client client, int b);

        void onClose(Client client);
    }

    /** One connected app: its room (cid), its user (uc) and its session (sid). */
    public static class Client {
        public final Map<String, String> query = new LinkedHashMap<>();
        private final Socket socket;
        private final OutputStream out;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        public synchronized void send(String text) {
            byte[] payload = text.getBytes(StandardCharsets.UTF_8);
            try {
                out.write(0x81);
                if (payload.length < 126) {
                    out.write(payload.length);
                } else if (payload.length < 65536) {
                    out.write(126);
                    out.write(payload.length >> 8);
                    out.write(payload.length);
                } else {
                    out.write(127);
                    for (int i = 7; i >= 0; i--) {
                        out.write(i > 3 ? 0 : payload.length >> (8 * i));
                    }
                }
                out.write(payload);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private final ServerSocket server;
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    private final Listener listener;

    public LiveRoomSocket(Listener listener) throws IOException {
        this.listener = listener;
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(this::accept, "live-room-socket");
        t.setDaemon(true);
        t.start();
    }

    /** "127.0.0.1:port", what the room data gives as cp. */
    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    public void broadcast(String cid, String frame) {
        for (Client c : clients) {
            if (cid.equals(c.query.get("cid"))) {
                c.send(frame);
            }
        }
    }

    public int clients(String cid) {
        int n = 0;
        for (Client c : clients) {
            n += cid.equals(c.query.get("cid")) ? 1 : 0;
        }
        return n;
    }

    private void accept() {
        while (true) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "live-room-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        Client client = null;
        try {
            InputStream in = s.getInputStream();
            client = new Client(s);
            String key = handshake(in, client);
            if (key == null) {
                s.close();
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
            client.out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            client.out.flush();
            clients.add(client);
            readFrames(in, client);
        } catch (Exception ignored) {
            // the client went away
        } finally {
            if (client != null && clients.remove(client)) {
                listener.onClose(client);
            }
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    /** Reads the upgrade request; returns its Sec-WebSocket-Key and fills the client's query. */
    private static String handshake(InputStream in, Client client) throws IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            int b = in.read();
            if (b < 0) {
                return null;
            }
            head.append((char) b);
        }
        String[] lines = head.toString().split("\r\n");
        String target = lines[0].split(" ")[1];
        int q = target.indexOf('?');
        if (q >= 0) {
            for (String kv : target.substring(q + 1).split("&")) {
                int i = kv.indexOf('=');
                client.query.put(kv.substring(0, Math.max(i, 0)), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }
        for (String line : lines) {
            if (line.toLowerCase().startsWith("sec-websocket-key:")) {
                return line.substring(line.indexOf(':') + 1).trim();
            }
        }
        return null;
    }

    private void readFrames(InputStream in, Client client) throws IOException {
        while (true) {
            int b0 = in.read();
            int b1 = in.read();
            if (b0 < 0 || b1 < 0) {
                return;
            }
            long len = b1 & 0x7f;
            if (len == 126) {
                len = (in.read() << 8) | in.read();
            } else if (len == 127) {
                len = 0;
                for (int i = 0; i < 8; i++) {
                    len = (len << 8) | in.read();
                }
            }
            byte[] mask = new byte[4];
            if ((b1 & 0x80) != 0) {
                readFully(in, mask);
            }
            byte[] payload = new byte[(int) len];
            readFully(in, payload);
            for (int i = 0; i < payload.length; i++) {
                payload[i] ^= mask[i % 4];
            }
            int opcode = b0 & 0x0f;
            if (opcode == 8) {
                synchronized (client) {
                    client.out.write(new byte[]{(byte) 0x88, 0});
                    client.out.flush();
                }
                return;
            } else if (opcode == 9) {
                synchronized (client) {
                    client.out.write(0x8a);
                    client.out.write(payload.length);
                    client.out.write(payload);
                    client.out.flush();
                }
            } else if (opcode == 2 && payload.length == 1) {
                listener.onByte(client, payload[0]);
            }
        }
    }

    private static void readFully(InputStream in, byte[] b) throws IOException {
        for (int off = 0; off < b.length; ) {
            int n = in.read(b, off, b.length - off);
            if (n < 0) {
                throw new IOException("closed");
            }
            off += n;
        }
    }
}
