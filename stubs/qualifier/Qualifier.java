// Stand-in for Koin's Qualifier (minified as qualifier.Qualifier).
package qualifier;

public interface Qualifier {
}
