/*
 * Stand-in for the vendor's configuration server, which can't be had here. It answers
 * GET .../conf/update/<package>/<versionCode> with the file <folder>/<package>.json, and 404 for
 * a package that has no file. The app reaches it as its HTTP proxy (http.proxyHost and
 * http.proxyPort, set by the start and the tests), so the host that the app's code names is
 * never contacted.
 *
 * Run: java stubs/server/confserver/ConfServer.java PORT FOLDER
 */
package confserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConfServer {
	private static final Pattern UPDATE = Pattern.compile(".*/conf/update/([^/]+)/\\d+$");

	/** Starts the server on the loopback address; port 0 takes a free port. */
	public static HttpServer start(int port, final File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			Matcher m = UPDATE.matcher(exchange.getRequestURI().getPath());
			File file = m.matches() ? new File(folder, m.group(1) + ".json") : null;
			int code = 404;
			byte[] body = "not found\n".getBytes(StandardCharsets.UTF_8);
			if ("GET".equals(exchange.getRequestMethod()) && file != null && file.isFile()) {
				code = 200;
				body = Files.readAllBytes(file.toPath());
				exchange.getResponseHeaders().set("Content-Type", "application/json");
			}
			exchange.sendResponseHeaders(code, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("configuration server on " + server.getAddress() + ", serving " + args[1]);
	}
}
