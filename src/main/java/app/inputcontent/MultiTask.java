/*
 * The constructor fixes kind and payload, and each callback casts payload to whatever type that
 * callback or kind expects. apply logs a session event and returns it as bytes, a hands its input
 * to h4.b_2.a with payload, b picks a branch by kind, and d either counts down a latch or reports
 * how a report upload ended. A payload whose type does not match the kind fails only when the
 * callback runs, as a ClassCastException.
 */
package app.inputcontent;

import I3.i_2;

import K4.j_2;
import K4.u_2;
import K4.v_2;

import V2.o_2;
import V2.q_2;

import W2.s_2;

import android.util.Log;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import k4.C_2;
import k4.O_2;
import k4.S_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

// Serves several callback interfaces; kind selects what is done with payload.
public final class MultiTask
    implements X2.b_2, B4.a_2, I3.a_2, O2.e_2
{

    public MultiTask(int i, Object obj)
    {
        kind = i;
        payload = obj;
    }

    @Override
    public void a(B4.c_2 input)
    {
        h4.b_2.a((h4.b_2)payload, input);
    }

    @Override
    public Object apply(Object obj)
    {
        j_2 logger = (j_2)payload;
        u_2 event = (u_2)obj;
        // Dereferences payload, so a null logger fails here with NullPointerException before any
        // encoding happens.
        logger.getClass();
        String s = v_2.b().a(event);
        Intrinsics.checkNotNullExpressionValue(s, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
        Log.d("EventGDTLogger", "Session Event: ".concat(s));
        // The returned bytes are the UTF-8 form of the same text that was logged.
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    @Override
    public Object b()
    {
        // Kinds 1 and 3 return a value read from payload as an s_2. Kind 2 and every other kind
        // make a call only for its effect and return null.
        switch(kind)
        {
        case 1: // '\001'
            return ((s_2) ((W2.e_2)payload)).l();

        case 2: // '\002'
            o_2.i((o_2)payload);
            return null;

        case 3: // '\003'
            return ((s_2) ((W2.d_2)payload)).R();
        }
        // Reached for every kind except 1, 2 and 3, so payload must be a q_2 in those cases.
        q_2.a((q_2)payload);
        return null;
    }

    @Override
    public Object d(i_2 task)
    {
        boolean flag = false;
        switch(kind)
        {
        // This branch serves every kind except 6. Each call counts the latch down once, and
        // waiting threads are released when the count reaches zero.
        default:
            CountDownLatch latch = (CountDownLatch)payload;
            // reading S_2.b initializes S_2 if it has not been yet
            int ignored = S_2.b;
            latch.countDown();
            return null;

        case 6: // '\006'
            O_2 owner = (O_2)payload;
            owner.getClass();
            // task.j() is read as a report only when task.n() is true. Otherwise task.i() is
            // passed to the warning log.
            if(task.n())
            {
                C_2 report = (C_2)task.j();
                h4.e_2.d().b("Crashlytics report successfully enqueued to DataTransport: " + report.d(), null);
                File file = report.c();
                // A failed delete is logged as a warning but does not change the result. The
                // method still returns true once the report was enqueued.
                if(file.delete())
                {
                    h4.e_2.d().b("Deleted report file: " + file.getPath(), null);
                } else
                {
                    h4.e_2.d().g("Crashlytics could not delete report file: " + file.getPath(), null);
                }
                flag = true;
            } else
            {
                h4.e_2.d().g("Crashlytics report could not be enqueued to DataTransport", task.i());
            }
            return Boolean.valueOf(flag);
        }
    }

    public final int kind;
    public final Object payload;
}
