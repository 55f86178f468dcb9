/*
 * Holds a long handle plus int fields for type, result, attribute type, attribute length and
 * recipient count, each returned by its own getter.
 */
package com.briritix.x400api;

public class MSMessage
{
        private long message_ptr = 0;
        private int type;
        /**
         * seqn has no getter here, unlike the other int fields.
         */
        private int seqn;
        private int ret_int;
        private int att_type;
        private int att_len;
        /**
         * num_recips, returned by GetNumRecips, is the one field this class has beyond Message's
         * set.
         */
        private int num_recips;

        public int GetType()
        {
                return type;
	}

        public int GetIntValue()
        {
                return ret_int;
	}

        public int GetAttType()
        {
                return att_type;
	}

        public int GetAttLen()
        {
                return att_len;
	}

        public int GetNumRecips()
        {
                return num_recips;
	}

        public static void main(String[] args)
        {
                // Empty function.
        }
}
