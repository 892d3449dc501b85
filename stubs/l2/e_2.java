// Stand-in for Ktor's HttpClientConfig (minified as l2.e_2); client.ClientConfig holds the behaviour.
package l2;

public class e_2 extends client.ClientConfig {
    /** engineConfig block */
    public X4.d_2 d = new X4.d_2(0);
}
