/*
 * Opens the navigation drawer of the MainActivity kept in this$0 at its start edge when a view is
 * clicked and UIUtils.isDoubleClick does not report a double click. Each entry point first reads
 * the static $change and, if an IncrementalChange is present, routes the call through
 * _access$dispatch instead of the local body. initDefault stores the activity and, when
 * redirected, fetches arguments through init$args before running init$body. initWithArgs picks a
 * constructor by descriptor hash, and access$super exposes Object methods through the super$
 * helpers.
 */
package com.lanmetix.niubi.activity;

import android.support.v4.view.GravityCompat;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lanmetix.niubi.utils.UIUtils;

public class MainActivity$2 implements View.OnClickListener {
  public MainActivity$2(MainActivity paramMainActivity) {
    initDefault(paramMainActivity);
  }

  MainActivity$2(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    initWithArgs(paramVarArgs, paramInstantReloadException);
  }

  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose drawer is opened; it must be set by the constructor before any click
   * arrives.
   */
  public MainActivity this$0;
  public static final long serialVersionUID = 0L;

  @Override
  public void onClick(View paramView) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // The installed replacement receives the listener and the clicked view as a two-element
      // array, and the return skips the local drawer code.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The click is ignored whenever UIUtils.isDoubleClick() returns true. Otherwise the object
    // returned by access$000 for this$0 gets openDrawer at its start edge, and a null
    // result throws NullPointerException.
    if (!UIUtils.isDoubleClick())
      MainActivity.access$000(this.this$0).openDrawer(GravityCompat.START);
  }

  private void initDefault(MainActivity paramMainActivity) {
    final IncrementalChange localIncrementalChange = $change;
    // Stored before $change is checked, so this$0 holds the activity on both paths.
    this.this$0 = paramMainActivity;

    if (localIncrementalChange != null) {
      // The result must be an array whose index 0 is the init$body argument array and whose index
      // 1 is a descriptor string for initWithArgs.
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/activity/MainActivity$2;Lcom/lanmetix/niubi/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, paramMainActivity, new Object[0]);
      // A result that is not an Object array here fails with ClassCastException before
      // initWithArgs runs.
      Object[] initArgs = (Object[])args[0];
      initWithArgs(args, null);
      initArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/activity/MainActivity$2;Lcom/lanmetix/niubi/activity/MainActivity;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // Selects the constructor to run by the hash of its descriptor
  private void initWithArgs(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    try {
      switch (((String)paramVarArgs[1]).hashCode()) {
      case -1968665286: {
        return;
      }
      case -319066780: {
        initDefault((MainActivity)paramVarArgs[2]);
        return;
      }
      }
      // Thrown for a descriptor hash matching neither case, naming the string, its hash and this
      // class.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)paramVarArgs[1]), Integer.valueOf(((String)paramVarArgs[1]).hashCode()), "com/lanmetix/niubi/activity/MainActivity$2"));
    } catch (Throwable undeclared$) {
      // The catch hands both this exception and any cast failure to rethrow$, which rethrows each
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each case is chosen by paramString.hashCode; for wait with a timeout, paramVarArgs[0] is
   * unboxed through Number.longValue, so a Long 1000 waits up to 1000 ms.
   */
  public static Object access$super(MainActivity$2 paramObject, String paramString, Object... paramVarArgs) {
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
        // equals is boxed into a Boolean because the method returns Object; the void cases return
        // null.
        return new Boolean(paramObject.super$equals(paramVarArgs[0]));
      case 2025021518:
        return paramObject.super$clone();
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/lanmetix/niubi/activity/MainActivity$2"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the erased type parameter is unchecked, so checked throwables pass through without
   * a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers let the static access$super reach Object's own toString, finalize, wait,
   * equals and clone on an instance.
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
}
