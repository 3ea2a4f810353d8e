package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;

import x9.a0_2;
import x9.e0_2;

/**
 * The listed literal kinds are int, long, float, double and boolean. Char, string and null
 * literals are not included, despite the name.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@a0_2(value = {LiteralKind.INT, LiteralKind.LONG,
        LiteralKind.FLOAT, LiteralKind.DOUBLE, LiteralKind.BOOLEAN})
@e0_2(DefaultQualifier.class)
public @interface NumericLiteralQualifier {
}
