package com.j13.poppy.anno;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AnnotationsTest {
    @Parameter(name = "id", desc = "user id")
    private int id;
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
        Action update = getClass().getMethod("update").getAnnotation(Action.class);
        assertEquals("user.update", update.name());
        assertEquals("update a user", update.desc());
        assertTrue(getClass().getMethod("update").isAnnotationPresent(NeedTicket.class));

        Action open = getClass().getMethod("open").getAnnotation(Action.class);
        assertEquals("", open.name());
        assertEquals("", open.desc());
        assertFalse(getClass().getMethod("open").isAnnotationPresent(NeedTicket.class));
    }

    @Test
    public void parameterIsReadAtRuntime() throws Exception {
        Parameter id = getClass().getDeclaredField("id").getAnnotation(Parameter.class);
        assertEquals("id", id.name());
        assertEquals("user id", id.desc());

        Parameter plain = getClass().getDeclaredField("plain").getAnnotation(Parameter.class);
        assertEquals("", plain.name());
        assertEquals("", plain.desc());
    }
}
