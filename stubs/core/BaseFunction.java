// Stand-in for kotlin.Function (minified as core.BaseFunction).
package core;

public interface BaseFunction extends kotlin.Function {
}
