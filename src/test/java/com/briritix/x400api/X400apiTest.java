/*
 * Tests pin each AMHS_att constant to its number, check that a new Session starts with
 * summarize-on-bind on, and check that each holder getter returns the int field that the native
 * side fills. The getter test uses reflection in place of the native side: for each GETTERS row it
 * makes a fresh holder, writes a distinct int into the named field, then calls the named getter.
 */
package com.briritix.x400api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class X400apiTest
{
        @Test
        public void AttributeNumbersAreAsTheirCommentsGive()
        {
                // Each constant is checked against its literal number, so any renumbering fails
                // here.
                assertEquals(1001, AMHS_att.ATS_S_PRIORITY_INDICATOR);
                assertEquals(1002, AMHS_att.ATS_S_FILING_TIME);
                assertEquals(1003, AMHS_att.ATS_S_OPTIONAL_HEADING_INFO);
                assertEquals(1004, AMHS_att.ATS_S_TEXT);
                assertEquals(1005, AMHS_att.ATS_N_EXTENDED);
                assertEquals(1006, AMHS_att.ATS_EOH_MODE);
                // The EOH mode values 1 to 3 form their own small range, apart from the 1001 to
                // 1006 attribute numbers.
                assertEquals(1, AMHS_att.ATS_EOH_MODE_CRLF);
                assertEquals(2, AMHS_att.ATS_EOH_MODE_LF);
                assertEquals(3, AMHS_att.ATS_EOH_MODE_NONE);
        }

        @Test
        public void SummarizeOnBindIsOnUntilTurnedOff()
        {
                Session session = new Session();
                // The default is checked before any setter call, since a new Session must already
                // report true.
                assertTrue(session.GetSummarizeOnBind());
                session.SetSummarizeOnBind(false);
                assertFalse(session.GetSummarizeOnBind());
        }

        // Each getter and the int field that the native side fills for it.
        private static final Object[][] GETTERS = {
                { Session.class, "num_msgs", "GetNumMsgs" },
                { Message.class, "type", "GetType" },
                { Message.class, "ret_int", "GetIntValue" },
                { Message.class, "att_type", "GetAttType" },
                { Message.class, "att_len", "GetAttLen" },
                { MSMessage.class, "type", "GetType" },
                { MSMessage.class, "ret_int", "GetIntValue" },
                { MSMessage.class, "att_type", "GetAttType" },
                { MSMessage.class, "att_len", "GetAttLen" },
                { MSMessage.class, "num_recips", "GetNumRecips" },
                { Recip.class, "type", "GetType" },
                { Recip.class, "ret_int", "GetIntValue" },
                { BodyPart.class, "ret_type", "GetType" },
                { BodyPart.class, "ret_int", "GetIntValue" },
                { BodyPart.class, "bp_type", "GetBpType" },
                { BodyPart.class, "bp_len", "GetBpLen" },
                { DistField.class, "att_len", "GetAttLen" },
                { ACP127Resp.class, "ret_int", "GetIntValue" },
                { ALI.class, "ret_int", "GetIntValue" },
                { Cert.class, "ret_int", "GetIntValue" },
                { InternalTraceinfo.class, "ret_int", "GetIntValue" },
                { MSListResult.class, "ret_int", "GetIntValue" },
                { OtherRecip.class, "ret_int", "GetIntValue" },
                { RediHist.class, "ret_int", "GetIntValue" },
                { Traceinfo.class, "ret_int", "GetIntValue" },
        };

        @Test
        public void GettersReturnWhatTheNativeSideFills() throws Exception
        {
                // value is pre-incremented in each row, so the first row (Session.num_msgs) gets
                // 101, the next 102, and so on.
                int value = 100;
                for (Object[] row : GETTERS)
                {
                        Class<?> holder = (Class<?>) row[0];
                        // Labels each assertion, such as "Session.GetNumMsgs", so a failure names
                        // the row.
                        String getter = holder.getSimpleName() + "." + row[2];
                        // A fresh instance per row leaves every other field at 0, so a getter that
                        // reads the wrong field returns 0 and fails.
                        Object instance = holder.newInstance();
                        Field field = holder.getDeclaredField((String) row[1]);
                        // The field must be a plain int, matching the JNI int type it is filled
                        // with.
                        assertEquals(getter, int.class, field.getType());
                        field.setAccessible(true);
                        field.setInt(instance, ++value);
                        // The getter's boxed result must equal the value just written, such as 101
                        // for the first row.
                        assertEquals(getter, value, holder.getMethod((String) row[2]).invoke(instance));
                }
        }
}
