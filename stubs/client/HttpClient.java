// Stand-in for Ktor's HttpClient (minified as client.HttpClient); the work is done by l2.d_2.
package client;

public class HttpClient extends httpclient.NetworkClient {
    public HttpClient(io.ktor.client.engine.cio.e_2 engine, ClientConfig config) {
        super(engine, config);
    }
}
