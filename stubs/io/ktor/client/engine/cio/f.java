// Stand-in for Ktor's CIOEngineConfig (minified as io.ktor.client.engine.cio.f).
package io.ktor.client.engine.cio;

public class f {
}
