package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

import x9.e0_2;
import x9.f0_2;

/**
 * Names BaseQualifier in e0_2, so BaseQualifier must stay defined. The TypeUseLocation values
 * cover lower bounds and explicit lower and upper bounds.
 */
@Documented
@x9.e0_2(BaseQualifier.class)
@x9.e_2(TypeUseLocation.LOWER_BOUND)
@f0_2({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface LowerBoundQualifier {}
