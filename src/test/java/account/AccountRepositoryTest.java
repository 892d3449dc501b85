/*
 * Tests account storage under Robolectric through the platform AccountManager, using a repository
 * built on an AccountStore for the test application. The run helper blocks on each suspend call
 * until it completes. Tests save, update and load accounts, check the authenticator service's
 * binder, and check the navigator's start destination before and after an account exists. AppReset
 * stops the container after each test.
 */
package account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;

import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.features.auth.PixivAccountAuthenticatorService;
import elvinex.mobile.pixiv.features.auth.presentation.PixivAuthSection;
import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.AccountSummary;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.Continuation;
import coroutines.BoxedResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountRepositoryTest {
    @Rule public final AppReset reset = new AppReset();

    /**
     * Used to add accounts directly, bypassing the repository, so a test can set up state that the
     * repository must then read.
     */
    private final AccountManager manager = AccountManager.get(RuntimeEnvironment.getApplication());
    private final AccountRepository repository = new AccountRepository(new store.AccountStore(RuntimeEnvironment.getApplication()));

    /**
     * A suspend function called from Java takes a trailing Continuation; runBlocking's
     * continuation is passed as that argument, and the helper returns whatever runBlocking yields.
     */
    private static Object run(kotlin.jvm.functions.Function1<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void bindingTheServiceGivesTheAuthenticatorBinder() throws Exception {
        PixivAccountAuthenticatorService service = Robolectric.buildService(PixivAccountAuthenticatorService.class).create().get();
        // Binding with the platform's authenticator action must return the system
        // account-authenticator binder, identified here by its interface descriptor.
        assertEquals("android.accounts.IAccountAuthenticator", service.onBind(new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)).getInterfaceDescriptor());
    }

    @Test
    public void savedAccountLoadsBackAndASecondSaveOfItWritesNothing() throws Exception {
        // Taken before the save, so the expiry check at the end can bound the stored time from
        // both sides.
        long before = System.currentTimeMillis();
        run(c -> repository.saveAccountTokens("kumo", "access1", "refresh1", 3600, Map.of("user_id", "42", "user_account", "kumo_a", "user_mail_address", "k@example.com"), c));
        // addAccountExplicitly refuses the existing account: nothing is written, the save still succeeds.
        Object second = run(c -> repository.saveAccountTokens("kumo", "access2", "refresh2", 60, Map.of(), c));
        // The second save's result may arrive wrapped in BoxedResult; unwrapping it lets the test
        // expect Unit either way.
        assertEquals(kotlin.Unit.INSTANCE, second instanceof BoxedResult ? ((BoxedResult) second).value : second);
        List<AccountSummary> accounts = (List<AccountSummary>) run(repository::loadAccounts);
        assertEquals(1, accounts.size());
        AccountSummary account = accounts.get(0);
        assertEquals(List.of("42", "kumo", "kumo_a", "k@example.com", "access1", "refresh1"), List.of(account.getUserId(), account.getName(), account.getUserAccount(), account.getMailAddress(), account.getAccessToken(), account.getRefreshToken()));
        // Expiry is save time plus expires-in seconds times 1000: 3600 s gives 3,600,000 ms, so
        // the value lies between before + 3,600,000 and now + 3,600,000. This also shows the
        // second save's 60 s was not applied.
        assertTrue(account.getExpiresAt() >= before + 3_600_000 && account.getExpiresAt() <= System.currentTimeMillis() + 3_600_000);
    }

    @Test
    public void startDestinationIsTheMainSectionOnlyOnceAnAccountIsStored() throws Exception {
        app.navigation.AppNavigator navigator = new app.navigation.AppNavigator(repository);
        assertEquals(PixivAuthSection.INSTANCE, run(navigator::computeStartDestination));
        // An account of the repository's type, with no tokens or user data, is enough to switch
        // the start destination.
        manager.addAccountExplicitly(new Account("kumo", "example.mobile.pixiv"), null, null);
        assertEquals(PixivMainSection.INSTANCE, run(navigator::computeStartDestination));
    }

    @Test
    public void updateReplacesTokensOfTheNamedAccountAndCreatesNoneForAMissingOne() throws Exception {
        Account account = new Account("kumo", "example.mobile.pixiv");
        manager.addAccountExplicitly(account, null, null);
        run(c -> repository.updateAccountTokens("kumo", "access2", "refresh2", 60, c));
        // Updating an account that does not exist must not create one, so exactly one account
        // remains afterwards.
        run(c -> repository.updateAccountTokens("nobody", "access3", "refresh3", 60, c));
        List<AccountSummary> accounts = (List<AccountSummary>) run(repository::loadAccounts);
        assertEquals(1, accounts.size());
        // The account was added without user data, so loadAccounts is expected to return an empty
        // user id rather than null.
        assertEquals(List.of("kumo", "access2", "refresh2", ""), List.of(accounts.get(0).getName(), accounts.get(0).getAccessToken(), accounts.get(0).getRefreshToken(), accounts.get(0).getUserId()));
        assertTrue(accounts.get(0).getExpiresAt() > System.currentTimeMillis());
    }
}
