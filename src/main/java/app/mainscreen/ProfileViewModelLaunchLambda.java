package app.mainscreen;

import E3.E_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda that holds the view model and user id, and starts the request inside the view
 * model's scope.
 */
public final class ProfileViewModelLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String userId;
    public final ProfileViewModel viewModel;

    public ProfileViewModelLaunchLambda(ProfileViewModel viewModel, String userId, Continuation completion) {
        // The arity of 2 matches the two arguments taken by invoke.
        super(2, completion);
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call builds a new lambda bound to the given continuation but with the same view
        // model and user id.
        return new ProfileViewModelLaunchLambda(viewModel, userId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProfileViewModelLaunchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        c4.a_2.P(result);
        ProfileViewModel viewModel = this.viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The request coroutine is launched in viewModelScope, so it is cancelled when the view
        // model is cleared.
        RequestCoroutine request = new RequestCoroutine(viewModel, userId, null);
        E_2.y(scope, null, 0, request, 3);
        return Unit.INSTANCE;
    }
}
