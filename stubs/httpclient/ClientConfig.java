// Stand-in for Ktor's HttpClientConfig (renamed httpclient.ClientConfig); the same class as client.ClientConfig.
package httpclient;

public class ClientConfig extends client.ClientConfig {
}
