// Stand-in for kotlin.NoWhenBranchMatchedException (renamed coroutines.UnmatchedCaseException).
package coroutines;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
