/*
 * Task that LoadImageHelper.onRefresh posts to stop the pull-down refresh spinner after a delay.
 * run reaches the helper's SwipeRefreshLayout through the static accessor access$000 and calls
 * setRefreshing(false). When $change is set, construction and run are passed to it instead. The
 * package-private constructor and access$super let the object behind $change build an instance
 * from a signature hash and call Object methods on it.
 */
package com.lanmetix.niubi.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadImageHelper$1 implements Runnable {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Helper whose spinner is stopped; its swipeRefreshLayout field is read through access$000
     * when run fires.
     */
    public final LoadImageHelper this$0;

    /**
     * Dispatch-path constructor: initArgs[1] is the signature and initArgs[2] the helper; one
     * branch leaves the helper null.
     */
    LoadImageHelper$1(Object[] initArgs, InstantReloadException exception) {
        try {
            String signature = (String)initArgs[1];
            // 按构造签名的哈希选择初始化方式
            switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 886095363:
                this.this$0 = (LoadImageHelper)initArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/adapter/LoadImageHelper$1"}));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public LoadImageHelper$1(LoadImageHelper helper) {
        IncrementalChange change = $change;
        // Assigned before the $change check so both paths hold the helper.
        this.this$0 = helper;
        if(change != null) {
            // init$args gets a null receiver; element 0 of its result becomes the locals array,
            // and slot 0 is set to this before init$body.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lanmetix/niubi/adapter/LoadImageHelper$1;Lcom/lanmetix/niubi/adapter/LoadImageHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, helper, new Object[0]});
            Object[] locals = (Object[])initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/lanmetix/niubi/adapter/LoadImageHelper$1;Lcom/lanmetix/niubi/adapter/LoadImageHelper;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Runs on the looper of the Handler that posted it, which is the thread that built the
            // helper. If setSwipeRefreshLayout was never called, the accessor returns null and
            // this line throws NullPointerException.
            LoadImageHelper.access$000(this$0).setRefreshing(false);
        }
    }

    // 供热更新代码调用父类方法
    public static Object access$super(LoadImageHelper$1 task, String method, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of its name string; an unknown hash throws
            // InstantReloadException.
            switch(method.hashCode()) {
            case -2128160755:
                result = task.super$toString();
                break;
            case -1554832987:
                task.super$finalize();
                result = null;
                break;
            case -1021472056:
                task.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 244142972:
                task.super$wait();
                result = null;
                break;
            case 1814730534: {
                boolean equals = task.super$equals(args[0]);
                // Boxed because the switch result is an Object.
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = task.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/lanmetix/niubi/adapter/LoadImageHelper$1"}));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passes any Throwable up unchecked, because the generic cast is not checked at run time; the
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
