/*
 * Shows how the annotations are read at run time: main walks this class's declared methods,
 * invokes each @Action method on one instance, and prints its name, desc, whether @NeedTicket is
 * present and the result code (0 from success, 1 from failure). It then prints the @Parameter
 * fields of CommonResultResp.
 */
import com.j13.poppy.anno.Action;
import com.j13.poppy.anno.NeedTicket;
import com.j13.poppy.anno.Parameter;
import com.j13.poppy.core.CommonResultResp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Does a caller's part: finds the actions by reflection, invokes them and prints what it reads.
 */
public class PoppyExample {
    @Action(name = "user.info", desc = "read a user")
    public CommonResultResp info() {
        return CommonResultResp.success();
    }

    @Action(name = "user.update", desc = "update a user")
    @NeedTicket
    public CommonResultResp update() {
        return CommonResultResp.failure();
    }

    public static void main(String[] args) throws Exception {
        PoppyExample service = new PoppyExample();
        // getDeclaredMethods gives no fixed order, so the two action lines may print either way
        // round; main is also returned and is skipped by the null check.
        for (Method m : PoppyExample.class.getDeclaredMethods()) {
            Action action = m.getAnnotation(Action.class);
            if (action == null) {
                continue;
            }
            // Invoking with no arguments and casting both depend on every @Action method here
            // taking no parameters and returning CommonResultResp.
            CommonResultResp resp = (CommonResultResp) m.invoke(service);
            System.out.println("action " + action.name() + " (" + action.desc() + "): needTicket="
                    + m.isAnnotationPresent(NeedTicket.class) + ", result=" + resp.getResult());
        }
        for (Field f : CommonResultResp.class.getDeclaredFields()) {
            Parameter p = f.getAnnotation(Parameter.class);
            if (p != null) {
                System.out.println("parameter " + f.getName() + ": name=\"" + p.name() + "\", desc=" + p.desc());
            }
        }
    }
}
