/*
 * Keeps a long handle, zero by default, and one int result that GetIntValue returns.
 */
package com.briritix.x400api;

public class Traceinfo
{
        private long trace_ptr = 0;
        private int ret_int;

        public static void main(String[] args)
        {
                // Empty function.
        }

        public int GetIntValue()
        {
                return ret_int;
	}
}
