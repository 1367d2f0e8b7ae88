/*
 * Response that holds one integer result code: the success factory keeps the field default of 0
 * and the failure factory sets it to 1. The field is marked with Parameter so reflection can find
 * it.
 */
package com.j13.poppy.core;

import com.j13.poppy.anno.Parameter;

public class CommonResultResp {
    @Parameter(desc = "\ufffd\ufffd\ufffd\u6d63\ufffd\u7f01\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u6d93\ufffd0\u951b\ufffd\ufffd\ufffd\u6735\ufffd\ufffd\ufffd\ufffd\ufffd\u6fb6\u8fab\u89e6\u951b\ufffd\u6fe1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u59ab\ufffd\ufffd\ufffd\u30e5\ufffd\ufffd\ufffd\ufffd\u3127\ufffd\ufffd\ufffd\ufffd\u89c4\ufffd\ufffd\u951b\ufffd0\u6d93\u54c4\ufffd\ufffd\ufffd\ufffd\ufffd\u951b\ufffd1\u6d63\ufffd\u6d93\ufffd\u701b\ufffd\ufffd\ufffd\ufffd")
    private int result = 0;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public static CommonResultResp success() {
        return new CommonResultResp();
    }

    public static CommonResultResp failure() {
        CommonResultResp r = new CommonResultResp();
        // A new instance starts at 0, so overwriting it with 1 is what tells failure apart from
        // success.
        r.setResult(1);
        return r;
    }
}
