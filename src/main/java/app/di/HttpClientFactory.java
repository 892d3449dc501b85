/*
 * Holds one module built at class initialization and a function that assembles a Ktor HttpClient
 * on the CIO engine. createClient installs retry, content negotiation and default-request plugins
 * into a single config, then creates the engine and the client from it. Finally it hooks a handler
 * onto the client's job. The plugin installs must all happen before the client is constructed,
 * because the client takes this config when it is built.
 */
package app.di;

import tls.handshake.TlsSwitchFunction;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import io.ktor.client.plugins.logging.Logger;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.logging.LoggerJvmKt;

import options.ClientOptions;

import request.RequestSetup;

import io.ktor.client.plugins.HttpRequestRetry;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;
import io.ktor.client.engine.cio.CIOEngine;
import io.ktor.client.engine.cio.CIOEngineConfig;

public abstract class HttpClientFactory {
    /**
     * Built once at class initialization, like the module holders in this package, from ModuleDefinition 9.
     */
    public static final Module clientKey = ViewModelSupport.module(new ModuleDefinition(9));

    public static final HttpClient createClient(String baseUrl, ClientOptions options) {
        HttpClientConfig config = new HttpClientConfig();
        config.install(HttpRequestRetry.key, new ModuleDefinition(12));
        config.install(ContentNegotiation.key, new ModuleDefinition(10));
        // baseUrl and options reach the default request through this setup object; the 8 is passed
        // through unchanged.
        RequestSetup setup = new RequestSetup(baseUrl, 8, options);
        Logger logger = LoggerJvmKt.DEFAULT;
        config.install(DefaultRequest.key, new TlsSwitchFunction(14, setup));
        Function1 engineBlock = config.engineConfig;
        CIOEngineConfig engineConfig = new CIOEngineConfig();
        // Throws NullPointerException here if config.engineConfig is null, before any engine
        // exists.
        engineBlock.getClass();
        // The engine is created by this function rather than by the client, and the same instance
        // is handed to the completion handler below.
        CIOEngine engine = new CIOEngine(engineConfig);
        HttpClient client = new HttpClient(engine, config);
        // The client's coroutine context holds a Job under Job.Key. The handler built from index
        // 13 and the engine runs when that Job completes, which ties the engine's lifetime to the
        // client's.
        Job.Key jobKey = Job.Key;
        ((Job) client.config.get(jobKey)).invokeOnCompletion(new TlsSwitchFunction(13, engine));
        return client;
    }
}
