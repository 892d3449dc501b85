// Stand-in for the context of Ktor's client hooks (minified as stages.Stage).
package stages;

public interface Stage {
}
