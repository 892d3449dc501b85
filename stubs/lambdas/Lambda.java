// Stand-in for kotlin.Function as a hook handler (minified as lambdas.Lambda).
package lambdas;

public interface Lambda extends kotlin.Function {
}
