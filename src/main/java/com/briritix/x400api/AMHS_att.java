package com.briritix.x400api;

/**
 * This is an empty stub class.
 */
public class AMHS_att implements AMHS_attConstants {
    // Empty class!
}
