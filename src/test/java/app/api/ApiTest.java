/*
 * Tests the app's API classes as the Koin container provides them, against the local test server
 * that AppReset.withServer() starts for each test and whose base URL prefixes the expected image
 * URLs. The get helper resolves types from the container, and call runs suspend requests to
 * completion on the test thread. Tests cover response decoding, a 404 surfacing as
 * ResponseException, header redaction in logs, and one retry on a server error from a separately
 * started HTTP server.
 */
package app.api;

import app.di.HttpClientFactory;
import app.profile.ProfileRemoteSource;
import app.profile.UserProfileLoader;
import app.remote.RemoteDataSource;
import app.tags.TagApi;
import io.ktor.client.plugins.ResponseException;
import com.sun.net.httpserver.HttpServer;
import details.IllustrationDetail;
import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.data.remote.responses.search.IllustrationSearchResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.BuildersKt;
import options.ClientOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import profile.UserDetail;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.*;

/** The app's API classes, as the container builds them, against the stand-in reset.server. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    @Rule public final AppReset reset = AppReset.withServer();

    private static <T> T get(Class<T> type) {
        // Resolves from the global root scope with no qualifier and no parameters. The container
        // must already be running, which the application created by Robolectric ensures.
        return type.cast(org.koin.core.context.GlobalContext.koin.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(type)));
    }

    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        // Exceptions thrown inside the block propagate out of runBlocking, which is how
        // assertThrows below sees ResponseException.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void illustrationDetailDecodes() throws Exception {
        RemoteDataSource source = get(RemoteDataSource.class);
        IllustrationDetail d = call((s, c) -> source.getIllustrationDetails(105, c));
        assertEquals("Sky Harbor", d.getTitle());
        assertEquals("Aoi", d.getUser().getName());
        assertEquals(reset.server.baseUrl + "img/user/11.png", d.getUser().getProfileImageUrls().medium);
        assertEquals("sky", d.getTags().get(0).getName());
        assertEquals("空", d.getTags().get(0).getTranslatedName());
        assertEquals(2, d.getMetaPages().size());
        assertEquals(reset.server.baseUrl + "img/illust/105_p1.png", d.getMetaPages().get(1).getLarge());
        assertEquals(75, d.getTotalView());
        assertEquals(9, d.getTotalBookmarks());
    }

    @Test
    public void searchPageDecodes() throws Exception {
        ApiService api = get(ApiService.class);
        // The second argument selects the page. Page 0 carries a next URL, and page 1 is the last
        // page, so its next URL is null.
        IllustrationSearchResponse page = call((s, c) -> api.searchIllustrations("y", 0, c));
        assertEquals(3, page.getIllustrations().size());
        assertEquals("Blue Sky", page.getIllustrations().get(0).getTitle());
        assertEquals(reset.server.baseUrl + "img/illust/101.png", page.getIllustrations().get(0).getImageUrls().getSquareMediumUrl());
        assertNotNull(page.getNextUrl());
        IllustrationSearchResponse last = call((s, c) -> api.searchIllustrations("y", 1, c));
        assertEquals("Sky Harbor", last.getIllustrations().get(0).getTitle());
        assertNull(last.getNextUrl());
    }

    @Test
    public void userDetailDecodes() throws Exception {
        // The loader is built directly for user id 13, using the container's remote source.
        UserProfileLoader loader = new UserProfileLoader(get(ProfileRemoteSource.class), 13);
        UserDetail u = call((s, c) -> loader.load(c));
        assertEquals("Mio", u.user.name);
        assertEquals(13L, u.user.userId);
        assertEquals(2, u.profile.totalIllusts);
        assertEquals(1, u.profile.totalManga);
        // An empty workspace field from the server must decode as the empty string.
        assertEquals("", u.workspace.pc);
    }

    @Test
    public void unknownIllustrationFailsWith404() {
        RemoteDataSource source = get(RemoteDataSource.class);
        ResponseException e = assertThrows(ResponseException.class, () -> call((s, c) -> source.getIllustrationDetails(999, c)));
        assertEquals(404, e.status);
    }

    @Test
    public void aRedactedHeaderIsLoggedAsItsPlaceholder() {
        StringBuilder log = new StringBuilder();
        // A TreeMap orders headers by name, so the log has a fixed order: Accept before
        // Authorization.
        java.util.Map<String, java.util.List<String>> headers = new java.util.TreeMap<>(java.util.Map.of("Authorization", java.util.List.of("Bearer access"), "Accept", java.util.List.of("application/json")));
        // Each pair is a placeholder and a predicate on the header name; a matching header's value
        // is logged as the placeholder.
        util.ResponseUtilsKt.appendHeaders(log, headers.entrySet(), new java.util.ArrayList<>(java.util.List.of(new kotlin.Pair<String, kotlin.jvm.functions.Function1<String, Boolean>>("***", name -> name.equals("Authorization")))));
        assertEquals("-> Accept: application/json\n-> Authorization: ***\n", log.toString());
    }

    @Test
    public void serverErrorIsTriedOnceMore() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back below through
        // getAddress().
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", ex -> {
            hits.incrementAndGet();
            // A length of -1 sends the 503 with no body.
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        busy.start();
        try {
            // The client comes from the factory with default ClientOptions, not from the
            // container, so the factory's default retry behaviour is what is tested.
            TagApi api = new TagApi(HttpClientFactory.createClient("http://127.0.0.1:" + busy.getAddress().getPort() + "/", new ClientOptions()));
            ResponseException e = assertThrows(ResponseException.class, () -> call((s, c) -> api.getTrendingTags(c)));
            assertEquals(503, e.status);
            // Two hits means the first request plus exactly one retry before the 503 is thrown.
            assertEquals(2, hits.get());
        } finally {
            // Stopping in finally shuts the server down even when an assertion fails.
            busy.stop(0);
        }
    }
}
