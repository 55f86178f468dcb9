/*
 * Holds a long handle starting at zero and an int result returned unchanged by GetIntValue.
 */
package com.briritix.x400api;

public class MSListResult
{
        private long list_result_ptr = 0;
        private int ret_int;

        public int GetIntValue()
        {
                return ret_int;
	}
        
        public static void main(String[] args)
        {
                // Empty function.
        }
}
