// Stand-in for Ktor's HttpClientConfig (minified as l2.e_2); HttpClientConfig holds the behaviour.
package l2;

import io.ktor.client.HttpClientConfig;

public class e_2 extends HttpClientConfig {
    /** engineConfig block */
    public X4.d_2 d = new X4.d_2(0);
}
