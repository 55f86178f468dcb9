/*
 * Keeps a long handle, a message count read by GetNumMsgs, a public string initially null, and a
 * summarize flag.
 */
package com.briritix.x400api;

public class Session
{

        private long session_ptr = 0;

        private int num_msgs;
        /**
         * Defaults to true, so GetSummarizeOnBind reports true until SetSummarizeOnBind changes
         * it.
         */
        private boolean summarize_on_bind = true;
        public String ret_str = null;

        public int GetNumMsgs()
        {
                return num_msgs;
	}

        public void SetSummarizeOnBind(boolean summarize_on_bind)
        {
                this.summarize_on_bind = summarize_on_bind;
        }

        public boolean GetSummarizeOnBind()
        {
                return summarize_on_bind;
        }
}
