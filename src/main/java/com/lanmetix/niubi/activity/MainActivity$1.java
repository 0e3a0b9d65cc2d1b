/*
 * Handles a view click by calling onBackPressed on the MainActivity kept in this$0, unless
 * UIUtils.isDoubleClick reports a double click. Before doing that, onClick and initDefault read
 * the static $change and, when it is non-null, hand the work to that IncrementalChange through
 * _access$dispatch. initWithArgs chooses which constructor body runs from the hash of the string
 * at index 1 of its array, and throws InstantReloadException for an unknown hash. access$super
 * routes a method-name string to the Object implementations exposed by the super$ helpers.
 */
package com.lanmetix.niubi.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lanmetix.niubi.utils.UIUtils;

public class MainActivity$1 implements View.OnClickListener {
  public MainActivity$1(MainActivity paramMainActivity) {
    initDefault(paramMainActivity);
  }

  MainActivity$1(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    initWithArgs(paramVarArgs, paramInstantReloadException);
  }

  public static transient volatile IncrementalChange $change;
  /**
   * Filled by initDefault with the activity passed to the public constructor; onClick reads it at
   * click time.
   */
  public MainActivity this$0;
  public static final long serialVersionUID = 0L;

  @Override
  public void onClick(View paramView) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // When a replacement is installed it gets this and the clicked view, and the return keeps
      // the double-click check and back action from also running.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // Only a false result lets the click through; a true result drops it with no other effect.
    if (!UIUtils.isDoubleClick())
      this.this$0.onBackPressed();
  }

  private void initDefault(MainActivity paramMainActivity) {
    final IncrementalChange localIncrementalChange = $change;
    // Assigned before the dispatch branch, so this$0 is already set if the redirected constructor
    // code reads it.
    this.this$0 = paramMainActivity;

    if (localIncrementalChange != null) {
      // The init$args call gets a null receiver plus the activity and an empty array, and must
      // return an array whose element 0 is itself an array of init$body arguments.
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/activity/MainActivity$1;Lcom/lanmetix/niubi/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, paramMainActivity, new Object[0]);
      Object[] initArgs = (Object[])args[0];
      initWithArgs(args, null);
      // Slot 0 of those arguments is replaced by this, so init$body runs against the instance
      // being built.
      initArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/activity/MainActivity$1;Lcom/lanmetix/niubi/activity/MainActivity;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // Selects the constructor to run by the hash of its descriptor
  private void initWithArgs(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    try {
      switch (((String)paramVarArgs[1]).hashCode()) {
      case -1968665286: {
        return;
      }
      case -311307421: {
        initDefault((MainActivity)paramVarArgs[2]);
        return;
      }
      }
      // Reached for any hash other than the two cases; the message reports the string, its
      // hashCode and this class name.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)paramVarArgs[1]), Integer.valueOf(((String)paramVarArgs[1]).hashCode()), "com/lanmetix/niubi/activity/MainActivity$1"));
    } catch (Throwable undeclared$) {
      // Everything thrown in the try, including casts that fail, leaves through rethrow$ with its
      // original type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches by the hashCode of paramString; an unknown hash throws InstantReloadException, and
   * a wrong argument type in paramVarArgs fails with ClassCastException.
   */
  public static Object access$super(MainActivity$1 paramObject, String paramString, Object... paramVarArgs) {
    try {
      switch (paramString.hashCode()) {
      case -2128160755:
        return paramObject.super$toString();
      case -1554832987:
        paramObject.super$finalize();
        return null;
      case -1021472056:
        // paramVarArgs[0] may be any Number; longValue turns, say, an Integer 200 into a 200 ms
        // wait.
        paramObject.super$wait(((Number)paramVarArgs[0]).longValue());
        return null;
      case 244142972:
        paramObject.super$wait();
        return null;
      case 1814730534:
        return new Boolean(paramObject.super$equals(paramVarArgs[0]));
      case 2025021518:
        return paramObject.super$clone();
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/lanmetix/niubi/activity/MainActivity$1"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic cast is erased, so the original throwable is thrown as is; callers use the
   * RuntimeException return type only to write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call the Object implementations directly, which the static access$super cannot
   * do with super itself.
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
