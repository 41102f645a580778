/*
 * Holds the mod id constant "axifier" and a static init method with an empty body.
 */
package com.quamenix.axifier;

public class Axifier {

    public static final String MOD_ID = "axifier";

    public static void init() {

    }
}
