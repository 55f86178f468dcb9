/*
 * Holds only a private long handle, initially zero; main is empty.
 */
package com.briritix.x400api;

public class PSS
{
        private long pss_ptr = 0;

        public static void main(String[] args)
        {
                // Empty function.
        }
}
