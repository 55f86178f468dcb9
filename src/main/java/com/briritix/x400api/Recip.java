/*
 * Holds a long handle starting at zero plus type, seqn and an int result; GetType and GetIntValue
 * return two of them.
 */
package com.briritix.x400api;

public class Recip
{
        private long recip_ptr = 0;
        private int type;
        private int seqn;
        private int ret_int;

        public int GetType()
        {
                return type;
	}

        public int GetIntValue()
        {
                return ret_int;
	}

        public static void main(String[] args)
        {
                // Empty function.
        }
}
