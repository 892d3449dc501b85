// Stand-in for Ktor's CIOEngineConfig.
package io.ktor.client.engine.cio;

public class CIOEngineConfig {
}
