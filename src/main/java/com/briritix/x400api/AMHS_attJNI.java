/*
 * Declares an empty public class with no fields or methods.
 */
package com.briritix.x400api;

public class AMHS_attJNI
{
}
