/*
 * Holds a long handle starting at zero and four int fields, each returned unchanged by a matching
 * getter.
 */
package com.briritix.x400api;

public class BodyPart
{
        private long bp_ptr = 0;
        private int ret_type;
        private int ret_int;
        private int bp_type;

        private int bp_len;
        /**
         * GetType returns ret_type, which is a separate field from bp_type read by GetBpType.
         */
        public int GetType()
        {
                return ret_type;
	}

        public int GetIntValue()
        {
                return ret_int;
	}

        public int GetBpType()
        {
                return bp_type;
	}

        public int GetBpLen()
        {
                return bp_len;
	}
        
        public static void main(String[] args)
        {
                // Empty function.
        }
}
