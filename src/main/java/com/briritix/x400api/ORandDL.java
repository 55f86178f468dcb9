/*
 * Holds only a private long handle, initially zero; main is empty.
 */
package com.briritix.x400api;

public class ORandDL
{
        private long oranddl_ptr = 0;

        public static void main(String[] args)
        {
                // Empty function.
        }
}
