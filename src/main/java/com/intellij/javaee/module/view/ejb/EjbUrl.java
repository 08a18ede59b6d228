/*
 * Declares an empty public class in the EJB module view package, with no fields or methods.
 */
package com.intellij.javaee.module.view.ejb;

public class EjbUrl {
}
