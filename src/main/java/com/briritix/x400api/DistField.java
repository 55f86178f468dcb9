/*
 * Keeps a long handle, zero by default, and an int length returned by GetAttLen.
 */
package com.briritix.x400api;

public class DistField
{
        private long distfield_ptr = 0;
        private int att_len;
        public static void main(String[] args)
        {
                // Empty function.
        }

        public int GetAttLen()
        {
                return att_len;
	}
}
