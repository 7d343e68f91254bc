/* Stand-in for the quiz feed server (quiz-feed.example), which cannot be had here.
 * It listens on 127.0.0.1 port 80 and answers GET /webservices/jquery.php with the
 * <questions> XML that MainActivity reads, built from the rows of questions.tsv beside it
 * (category_id, question_id, question, qo_1 ... qo_4, answer number). Other paths answer 404.
 * Start it from the project's root: java stubs/feed/FeedServer.java */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class FeedServer {
	private static final String[] COLUMNS = { "category_id", "question_id", "question", "qo_1", "qo_2", "qo_3", "qo_4", "answer" };

	public static void main(String[] args) throws IOException {
		StringBuilder xml = new StringBuilder("<questions>\n");
		for (String row : Files.readAllLines(Path.of("stubs/feed/questions.tsv"), StandardCharsets.UTF_8)) {
			String[] cells = row.split("\t");
			xml.append("<questionList>");
			for (int i = 0; i < COLUMNS.length; i++)
				xml.append("<"+COLUMNS[i]+">"+escape(cells[i])+"</"+COLUMNS[i]+">");
			xml.append("</questionList>\n");
		}
		byte[] feed = xml.append("</questions>\n").toString().getBytes(StandardCharsets.UTF_8);

		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestMethod().equals("GET")
					&& exchange.getRequestURI().getPath().equals("/webservices/jquery.php");
			byte[] body = found ? feed : "Not Found\n".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", found ? "text/xml; charset=utf-8" : "text/plain");
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("feed stand-in on http://127.0.0.1:80/webservices/jquery.php");
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
