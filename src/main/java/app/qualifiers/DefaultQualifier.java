package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import x9.e0_2;
import x9.h_2;
import x9.q_2;

/**
 * Same annotations as TopQualifier. NumericLiteralQualifier names this type, so renaming it breaks
 * that reference.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@e0_2({})
@h_2
@q_2
public @interface DefaultQualifier {}
