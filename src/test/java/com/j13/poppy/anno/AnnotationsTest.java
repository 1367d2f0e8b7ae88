/*
 * Checks that Action, NeedTicket and Parameter can be read through reflection at run time, and
 * that name and desc come back empty when left out.
 */
package com.j13.poppy.anno;

import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AnnotationsTest {
    @Parameter(name = "id", desc = "user id")
    private int id;
    /**
     * Declared with no attributes, so the test can check the defaults.
     */
    @Parameter
    private int plain;

    @Action(name = "user.update", desc = "update a user")
    @NeedTicket
    public void update() {
    }

    @Action
    public void open() {
    }

    @Test
    public void actionAndTicketAreReadAtRuntime() throws Exception {
        // getMethod finds public methods only, so update and open must stay public.
        Method update = getClass().getMethod("update");
        assertEquals("user.update", update.getAnnotation(Action.class).name());
        assertEquals("update a user", update.getAnnotation(Action.class).desc());
        assertTrue(update.isAnnotationPresent(NeedTicket.class));

        Method open = getClass().getMethod("open");
        assertEquals("", open.getAnnotation(Action.class).name());
        assertEquals("", open.getAnnotation(Action.class).desc());
        assertFalse(open.isAnnotationPresent(NeedTicket.class));
    }

    @Test
    public void parameterIsReadAtRuntime() throws Exception {
        // getDeclaredField is used because the fields are private, and getField would not find
        // them.
        Parameter id = getClass().getDeclaredField("id").getAnnotation(Parameter.class);
        assertEquals("id", id.name());
        assertEquals("user id", id.desc());

        Parameter plain = getClass().getDeclaredField("plain").getAnnotation(Parameter.class);
        assertEquals("", plain.name());
        assertEquals("", plain.desc());
    }
}
