/*
 * Checks that success gives result 0, failure gives 1, and that setResult overwrites the code
 * afterwards.
 */
package com.j13.poppy.core;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CommonResultRespTest {
    @Test
    public void successIsZeroAndFailureIsOne() {
        assertEquals(0, CommonResultResp.success().getResult());
        CommonResultResp failure = CommonResultResp.failure();
        assertEquals(1, failure.getResult());
        failure.setResult(0);
        assertEquals(0, failure.getResult());
    }
}
