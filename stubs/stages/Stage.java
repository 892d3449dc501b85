// Stand-in for the context of Ktor's client hooks.
package stages;

public interface Stage {
}
