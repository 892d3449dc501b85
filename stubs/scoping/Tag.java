// Stand-in for Koin's Scope as the view-model factory names it (scoping.Tag); injection.Scope implements it.
package scoping;

public interface Tag {
}
