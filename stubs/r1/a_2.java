// Stand-in for AndroidX's AbsSavedState.EMPTY_STATE marker (minified as r1.a_2).
package r1;

public final class a_2 extends app.state.SavedStateBase {
}
