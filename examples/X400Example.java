/*
 * How a caller uses the x400api holder classes.
 *
 * The native X.400 library, which fills these holders through JNI, is not
 * included, so this example does its part itself: it writes values that it
 * chooses into the fields that the native side fills, by their names and
 * JNI types (with reflection, as JNI's SetIntField and SetObjectField do),
 * then prints what each getter returns.
 *
 * Run after the build: java -cp target/classes examples/X400Example.java
 */
import com.briritix.x400api.*;
import java.lang.reflect.Field;

public class X400Example
{
        // What the native side does for a field of a holder.
        static void Fill(Object holder, String name, Object value) throws Exception
        {
                // getDeclaredField looks only at the holder's own class, so a field that is
                // inherited or renamed throws NoSuchFieldException here.
                Field field = holder.getClass().getDeclaredField(name);
                // This lets the write reach the field whatever its access modifier, as the native
                // side does.
                field.setAccessible(true);
                // An Integer argument is unboxed into an int field; a value of the wrong type
                // throws IllegalArgumentException.
                field.set(holder, value);
        }

        public static void main(String[] args) throws Exception
        {
                Session session = new Session();
                // Summarize on bind starts out true, so this prints false.
                session.SetSummarizeOnBind(false);
                Fill(session, "num_msgs", 2);
                Fill(session, "ret_str", "CN=MS,O=Example");
                System.out.println("Session: summarize on bind " + session.GetSummarizeOnBind()
                        + ", messages " + session.GetNumMsgs() + ", ret_str " + session.ret_str);

                Message message = new Message();
                Fill(message, "type", 1);
                // The attribute number is 1002 here and 1001 below, as the test pins them.
                Fill(message, "att_type", AMHS_att.ATS_S_FILING_TIME);
                Fill(message, "att_len", 10);
                // A value of 1 selects CRLF as the EOH mode.
                Fill(message, "ret_int", AMHS_att.ATS_EOH_MODE_CRLF);
                System.out.println("Message: type " + message.GetType() + ", attribute " + message.GetAttType()
                        + ", length " + message.GetAttLen() + ", EOH mode " + message.GetIntValue());

                MSMessage msmessage = new MSMessage();
                Fill(msmessage, "type", 1);
                Fill(msmessage, "att_type", AMHS_att.ATS_S_PRIORITY_INDICATOR);
                Fill(msmessage, "att_len", 2);
                Fill(msmessage, "ret_int", 7);
                Fill(msmessage, "num_recips", 3);
                System.out.println("MSMessage: type " + msmessage.GetType() + ", attribute " + msmessage.GetAttType()
                        + ", length " + msmessage.GetAttLen() + ", int " + msmessage.GetIntValue()
                        + ", recipients " + msmessage.GetNumRecips());

                Recip recip = new Recip();
                Fill(recip, "type", 2);
                Fill(recip, "ret_int", 1);
                System.out.println("Recip: type " + recip.GetType() + ", int " + recip.GetIntValue());

                BodyPart bodypart = new BodyPart();
                // BodyPart's GetType reads ret_type rather than a field named type.
                Fill(bodypart, "ret_type", 1);
                Fill(bodypart, "ret_int", 5);
                Fill(bodypart, "bp_type", 2);
                Fill(bodypart, "bp_len", 512);
                System.out.println("BodyPart: type " + bodypart.GetType() + ", int " + bodypart.GetIntValue()
                        + ", body part type " + bodypart.GetBpType() + ", length " + bodypart.GetBpLen());

                DistField distfield = new DistField();
                Fill(distfield, "att_len", 16);
                System.out.println("DistField: length " + distfield.GetAttLen());

                Traceinfo traceinfo = new Traceinfo();
                Fill(traceinfo, "ret_int", 4);
                System.out.println("Traceinfo: int " + traceinfo.GetIntValue());
        }
}
