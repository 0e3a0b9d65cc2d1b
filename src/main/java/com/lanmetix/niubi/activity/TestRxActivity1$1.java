/*
 * Starts TestRxActivity2 when a view is clicked, building an explicit Intent from the context
 * field of the TestRxActivity1 kept in this$0. onClick and initDefault first read the static
 * $change and, if an IncrementalChange is installed, pass the call to its _access$dispatch
 * instead. initWithArgs selects a constructor body by the hash of the string at index 1 of its
 * array and throws InstantReloadException for any other hash. access$super maps a method-name
 * string to the private super$ helpers that call Object's methods.
 */
package com.lanmetix.niubi.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TestRxActivity1$1 implements View.OnClickListener {

  public TestRxActivity1$1(TestRxActivity1 activity) {
    initDefault(activity);
  }

  @Override public void onClick(View v) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // The replacement receives this and the view; the return keeps the local Intent from also
      // being started.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // context is read from the activity at click time, so the value it holds then is the one used;
    // a null this$0 throws NullPointerException here.
    Intent intent = new Intent(this.this$0.context,TestRxActivity2.class);
    // The launch runs through the activity in this$0, not through the clicked view.
    this.this$0.startActivity(intent);
  }

  TestRxActivity1$1(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    initWithArgs(paramVarArgs, paramInstantReloadException);
  }

  private void initDefault(TestRxActivity1 activity) {
    final IncrementalChange localIncrementalChange = $change;
    // Set before checking $change so both construction paths leave this$0 filled.
    this.this$0 = activity;

    if (localIncrementalChange != null) {
      // Passes a null receiver, the activity and an empty array; the result's element 0 becomes
      // the init$body argument array.
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/activity/TestRxActivity1$1;Lcom/lanmetix/niubi/activity/TestRxActivity1;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] initArgs = (Object[])args[0];
      initWithArgs(args, null);
      // this replaces slot 0 so init$body works on the new listener.
      initArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/activity/TestRxActivity1$1;Lcom/lanmetix/niubi/activity/TestRxActivity1;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // Selects the constructor to run by the hash of its descriptor
  private void initWithArgs(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    try {
      switch (((String)paramVarArgs[1]).hashCode()) {
      case -1968665286:
          break;
      case -553411629:
          initDefault((TestRxActivity1)paramVarArgs[2]);
          break;
      default:
          // Any hash but the two cases throws, naming the string, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String)paramVarArgs[1], Integer.valueOf(((String)paramVarArgs[1]).hashCode()), "com/lanmetix/niubi/activity/TestRxActivity1$1"));
      }
    } catch (Throwable undeclared$) {
      // Cast failures and the exception above all pass through rethrow$ with their original type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * signature.hashCode picks the helper; the timed wait reads args[0] as a Number, so an Integer
   * 300 gives a 300 ms wait, and equals is boxed into a Boolean.
   */
  public static Object access$super(TestRxActivity1$1 target, String signature, Object... args) {
    try {
      switch (signature.hashCode()) {
      case -2128160755:
          return target.super$toString();
      case -1554832987:
          target.super$finalize();
          return null;
      case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          return null;
      case 244142972:
          target.super$wait();
          return null;
      case 1814730534:
          return new Boolean(target.super$equals(args[0]));
      case 2025021518:
          return target.super$clone();
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/activity/TestRxActivity1$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Erasure makes the cast unchecked, so any throwable escapes without being declared; the return
   * type exists only for throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private helpers let the static access$super reach Object's own methods, which super cannot do
   * from a static context.
   */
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

  /**
   * Copied into a final local at each entry so one call sees a single value of this volatile
   * field.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by initDefault before any dispatch; onClick reads its context and calls its startActivity.
   */
  public TestRxActivity1 this$0;
}
