/*
 * Stand-in for the crglib dialog (no registry serves it): NativeLine only holds the type.
 */
package com.yyxx.crglib.core;

public class ComAlertDialog {
}
