/*
 * Declares an empty public class with no fields or methods.
 */
package com.dalderio.aatm;

public class Config {
}
