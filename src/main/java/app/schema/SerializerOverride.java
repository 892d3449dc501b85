package app.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specifies the value codec used for the annotated element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerOverride {
    /**
     * Specifies the class of a {@link ValueCodec} to use.
     */
    Class with() default ValueCodec.class;
}
