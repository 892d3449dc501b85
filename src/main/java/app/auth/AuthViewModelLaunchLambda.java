package app.auth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda that holds the view model and the code, and starts the request inside the view
 * model's scope.
 */
public final class AuthViewModelLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String code;
    public final AuthViewModel viewModel;

    public AuthViewModelLaunchLambda(AuthViewModel viewModel, String code, Continuation completion) {
        // The arity of 2 matches the two arguments taken by invoke.
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call builds a new lambda bound to the given continuation but with the same view
        // model and code.
        return new AuthViewModelLaunchLambda(viewModel, code, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create ignores the scope argument. Each invoke runs a fresh copy from the start, so one
        // instance can be invoked again.
        return ((AuthViewModelLaunchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed start result is rethrown before anything is launched.
        kotlin.ResultKt.throwOnFailure(result);
        AuthViewModel viewModel = this.viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The request coroutine is launched in viewModelScope, so it is cancelled when the view
        // model is cleared.
        RequestCoroutine request = new RequestCoroutine(viewModel, code, null);
        // launch returns at once, so this lambda completes with Unit without waiting for the
        // request to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
        return Unit.INSTANCE;
    }
}
