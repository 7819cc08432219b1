// Stand-in for the home-automation board the panels drive (a device): an HTTP server on
// 127.0.0.1 that keeps eight outputs. GET /sal.spi?com=<command>: a command starting with 's'
// switches on the outputs whose bits are set in its mask byte (the byte after %00), one starting
// with 'l' switches them off, 'u' only asks. Every reply is the status, "Salida N = 1" or
// "Salida N = 0" for N = 0..7.
package board;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Board {
  private final HttpServer server;
  private final List<String> commands = new ArrayList<>();
  private int outputs;

  private Board(HttpServer server) {
    this.server = server;
  }

  /** Starts a board on a free port of 127.0.0.1. */
  public static Board start() throws IOException {
    Board board = new Board(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
    board.server.createContext("/sal.spi", board::handle);
    board.server.start();
    return board;
  }

  /** The address to type on Screen1, e.g. http://127.0.0.1:PORT */
  public String address() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** The commands received so far, as they stood in the URL. */
  public synchronized List<String> commands() {
    return new ArrayList<>(commands);
  }

  public synchronized boolean output(int n) {
    return (outputs & (1 << n)) != 0;
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    String command = query != null && query.startsWith("com=") ? query.substring(4) : "";
    byte[] reply = apply(command).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain");
    exchange.sendResponseHeaders(200, reply.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(reply);
    }
  }

  private synchronized String apply(String command) {
    commands.add(command);
    String decoded = URLDecoder.decode(command, StandardCharsets.ISO_8859_1);
    int zero = decoded.indexOf('\0');
    int mask = zero >= 0 && zero + 1 < decoded.length() ? decoded.charAt(zero + 1) & 0xff : 0;
    if (decoded.startsWith("s")) outputs |= mask;
    if (decoded.startsWith("l")) outputs &= ~mask;
    StringBuilder status = new StringBuilder();
    for (int n = 0; n < 8; n++) status.append("Salida ").append(n).append(" = ").append(output(n) ? 1 : 0).append('\n');
    return status.toString();
  }
}
