/*
 * Stand-in for the Eclipse IDE (org.eclipse.xtext.ui.resource): marks the label provider of index
 * descriptions.
 */
package org.eclipse.xtext.ui.resource;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceServiceDescriptionLabelProvider {
}
