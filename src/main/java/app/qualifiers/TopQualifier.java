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
 * The empty e0_2 array names no other qualifier. DefaultQualifier carries exactly the same
 * annotations.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@e0_2({})
@h_2
@q_2
public @interface TopQualifier {}
