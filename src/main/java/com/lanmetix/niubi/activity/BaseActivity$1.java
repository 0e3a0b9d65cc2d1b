/*
 * Forwards each item it receives as an RxJava Action1 to doOnNext on the BaseActivity held in
 * this$0. Every entry point first reads the static $change; when that IncrementalChange is
 * non-null, the call goes to its _access$dispatch and the local body is skipped. Construction runs
 * through initDefault, and initWithArgs picks a constructor body from the hash of the descriptor
 * string at index 1 of its array. access$super lets static callers reach this instance's Object
 * methods through the private super$ helpers.
 */
package com.lanmetix.niubi.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class BaseActivity$1 implements Action1<Object> {
  public BaseActivity$1(BaseActivity paramBaseActivity) {
    initDefault(paramBaseActivity);
  }

  BaseActivity$1(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    initWithArgs(paramVarArgs, paramInstantReloadException);
  }

  /**
   * Each method copies this volatile field into a final local once, so the null check and the
   * dispatch in that call use the same value.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Assigned in initDefault; if it is null, call throws NullPointerException when it reaches
   * doOnNext.
   */
  public BaseActivity this$0;
  public static final long serialVersionUID = 0L;

  @Override
  public void call(Object paramObject) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // The replacement receives this and the item packed in one array, and the return stops the
      // local forwarding from running as well.
      localIncrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[] { this, paramObject });
      return;
    }
    this.this$0.doOnNext(paramObject);
  }

  private void initDefault(BaseActivity paramBaseActivity) {
    final IncrementalChange localIncrementalChange = $change;
    // Set before the $change check, so the field holds the activity whether or not construction is
    // redirected.
    this.this$0 = paramBaseActivity;

    if (localIncrementalChange != null) {
      // The first dispatch passes a null receiver, the activity and an empty array; the returned
      // array carries the init$body arguments at index 0 and, at index 1, the descriptor string
      // that initWithArgs switches on.
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/activity/BaseActivity$1;Lcom/lanmetix/niubi/activity/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, paramBaseActivity, new Object[0]);
      Object[] initArgs = (Object[])args[0];
      initWithArgs(args, null);
      // Slot 0 is overwritten with the new instance before init$body runs, so the body acts on
      // this object.
      initArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/activity/BaseActivity$1;Lcom/lanmetix/niubi/activity/BaseActivity;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // Selects the constructor to run by the hash of its descriptor
  private void initWithArgs(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    try {
      switch (((String)paramVarArgs[1]).hashCode()) {
      case -1968665286: {
        return;
      }
      case 1677108835: {
        initDefault((BaseActivity)paramVarArgs[2]);
        return;
      }
      }
      // Any hash other than the two cases lands here; the message names the string, its hash and
      // this class.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)paramVarArgs[1]), Integer.valueOf(((String)paramVarArgs[1]).hashCode()), "com/lanmetix/niubi/activity/BaseActivity$1"));
    } catch (Throwable undeclared$) {
      // The catch also covers a ClassCastException from the casts and the exception thrown just
      // above; rethrow$ passes each on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Maps a method-name string, by its hashCode, to a super$ helper; for example the wait(long)
   * case unboxes args[0] through Number.longValue, so an Integer 500 becomes a 500 ms timeout.
   */
  public static Object access$super(BaseActivity$1 paramObject, String paramString, Object... paramVarArgs) {
    try {
      switch (paramString.hashCode()) {
      case -2128160755:
        return paramObject.super$toString();
      case -1554832987:
        paramObject.super$finalize();
        return null;
      case -1021472056:
        paramObject.super$wait(((Number)paramVarArgs[0]).longValue());
        return null;
      case 244142972:
        paramObject.super$wait();
        return null;
      case 1814730534:
        // The equals result is boxed because this method returns Object; the void cases return
        // null.
        return new Boolean(paramObject.super$equals(paramVarArgs[0]));
      case 2025021518:
        return paramObject.super$clone();
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/lanmetix/niubi/activity/BaseActivity$1"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The type parameter is erased, so the cast is unchecked and the original throwable, checked or
   * not, leaves without a throws clause; the RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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
