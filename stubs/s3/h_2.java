// Stand-in for kotlin.jvm.functions.Function5 (minified as s3.h_2).
package s3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
