// Stand-in for kotlin.jvm.functions.Function3 (minified as s3.f).
package s3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
