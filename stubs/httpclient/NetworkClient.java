// Stand-in for Ktor's HttpClient (minified as httpclient.NetworkClient); client.HttpClient is the class made.
package httpclient;

public abstract class NetworkClient extends l2.d_2 {
    protected NetworkClient(io.ktor.client.engine.cio.e_2 engine, client.ClientConfig setup) {
        super(engine, setup);
    }
}
