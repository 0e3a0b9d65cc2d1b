/*
 * Click listener that sends a toolbar click to the enclosing ToolbarActivity's onBackPressed. Each
 * entry point first reads the static $change. When it is set, the public constructor and onClick
 * pass their work to it through _access$dispatch with a method-signature string; otherwise they
 * run their local body. The package-private constructor and access$super work the other way: they
 * let the object behind $change build an instance and call Object's own methods on it, chosen by
 * the hash of a signature string.
 */
package com.lanmetix.niubi.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Toolbar的监听，点击时执行返回
 */

public class ToolbarActivity$1 implements View.OnClickListener {
    /**
     * Each method copies this volatile field into a local once, so a single call works with one
     * value even if the field is replaced while it runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Activity whose onBackPressed runs on click; it is null only when the dispatch constructor
     * takes its first branch.
     */
    public final ToolbarActivity this$0;

    /**
     * Constructor for the dispatch path: initArgs[1] holds the signature string and initArgs[2]
     * the activity; the exception parameter is not read.
     */
    ToolbarActivity$1(Object[] initArgs, InstantReloadException exception) {
        try {
            String signature = (String)initArgs[1];
            // 按构造签名的哈希选择初始化方式
            switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1019261779:
                this.this$0 = (ToolbarActivity)initArgs[2];
                break;
            default:
                // An unknown signature fails with a message that gives the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/activity/ToolbarActivity$1"}));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public ToolbarActivity$1(ToolbarActivity activity) {
        IncrementalChange change = $change;
        // The field is assigned before the $change check, so it is set on both paths.
        this.this$0 = activity;
        if(change != null) {
            // init$args gets a null receiver because the instance is not built yet; element 0 of
            // its result is the locals array, and slot 0 is filled with this before init$body
            // runs.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lanmetix/niubi/activity/ToolbarActivity$1;Lcom/lanmetix/niubi/activity/ToolbarActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] locals = (Object[])initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/lanmetix/niubi/activity/ToolbarActivity$1;Lcom/lanmetix/niubi/activity/ToolbarActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.onBackPressed();
        }
    }

    // 供热更新代码调用父类方法
    public static Object access$super(ToolbarActivity$1 listener, String method, Object... args) {
        try {
            Object result;
            // Picks which Object method to run on the instance from the hash of the method string;
            // args carries any parameters boxed, such as the timeout as a Number.
            switch(method.hashCode()) {
            case -2128160755:
                result = listener.super$toString();
                break;
            case -1554832987:
                listener.super$finalize();
                result = null;
                break;
            case -1021472056:
                listener.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 244142972:
                listener.super$wait();
                result = null;
                break;
            case 1814730534: {
                boolean equals = listener.super$equals(args[0]);
                // The boolean is boxed because every branch yields an Object.
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = listener.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/lanmetix/niubi/activity/ToolbarActivity$1"}));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to the type parameter is not checked
     * at run time, so checked exceptions pass through, and the RuntimeException return type lets
     * callers write throw rethrow$(...).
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
