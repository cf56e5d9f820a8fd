// A stand-in for the receiving phone: the send screen (IJIGSRSendzlActivity) connects to
// Constants1.RECEIVER_HOST:RECEIVER_PORT and writes each item as one line of JSON. This program
// accepts those connections, one after another, and prints every line it receives.
// Run: java stubs/IJIGSRReceiverPhone.java <port>
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class IJIGSRReceiverPhone {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (ServerSocket server = new ServerSocket(port)) {
            System.out.println("receiving on port " + port);
            while (true) {
                try (Socket socket = server.accept();
                     BufferedReader in = new BufferedReader(
                             new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                    System.out.println("connected: " + socket.getRemoteSocketAddress());
                    String line;
                    while ((line = in.readLine()) != null) {
                        System.out.println(line);
                    }
                }
            }
        }
    }
}
