package com.briritix.x400api;

/**
 * Each attribute number is 1000 plus an offset. For example, ATS_S_TEXT is 1000+4 = 1004, which
 * matches the number in its comment.
 */
public interface AMHS_attConstants
{
        /*
         ===========================================
         Header fields specific for AMHS
         ===========================================
        */ 
        // ((ATS_S_PRIORITY_INDICATOR = 1001),S-Priority-Indicator) ((syntax ((ia5-string-type) (no-space )))),
        public static final int ATS_S_PRIORITY_INDICATOR=(1000+1);

        //((ATS_S_FILING_TIME = 1002),S-Filing-Time) ((syntax ((t61-string-type) (visible-string-type) (no-space) (no-compression))))
        public static final int ATS_S_FILING_TIME=(1000+2);


        //((ATS_S_OPTIONAL_HEADING_INFO = 1003),S-Optional-Heading-Info) ((syntax ((ia5-string-type)(no-space) (no-compression))))
        public static final int ATS_S_OPTIONAL_HEADING_INFO =(1000+3);
        //((ATS_S_TEXT = 1004),S-Text) ((syntax ((ia5-string-type))))
        public static final int ATS_S_TEXT =(1000+4);

        /**
         * Takes 1005, the only number between ATS_S_TEXT and ATS_EOH_MODE. No other constant here
         * shares it.
         */
        public static final int ATS_N_EXTENDED=(1000+5);

        /*
        ((AMH_EOH_MODE = 1006), AMH-EOH-Mode)((syntax ((enumerated-type) (values ( (crlf)  (lf)  (none)))))),
        */
        public static final int ATS_EOH_MODE =(1000+6);
        /**
         * These are values of ATS_EOH_MODE, numbered from 1 in the listed order crlf, lf, none, so
         * 0 matches none of them.
         */
        public static final int ATS_EOH_MODE_CRLF =1;
        public static final int ATS_EOH_MODE_LF =2;
        public static final int ATS_EOH_MODE_NONE =3;
}
