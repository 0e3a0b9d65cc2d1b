/*
 * Builds a RxBusBean on each click, fills its from, to and content fields, turns it into JSON with
 * Gson, publishes that string through RxBus.send and then shows a toast with the content. As in
 * every method here, onClick and initDefault first read the static $change and, if an
 * IncrementalChange is installed, delegate to its _access$dispatch. initWithArgs chooses a
 * constructor body from the hash of the string at index 1 of its array. access$super routes a
 * method-name string to the private super$ helpers for Object's methods.
 */
package com.lanmetix.niubi.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.lanmetix.niubi.bean.RxBusBean;
import com.lanmetix.niubi.utils.RxBus;
import com.lanmetix.niubi.utils.UIUtils;

import java.util.Random;

public class TestRxActivity2$1 implements View.OnClickListener {

  public TestRxActivity2$1(TestRxActivity2 activity) {
    initDefault(activity);
  }

  @Override public void onClick(View v) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // With a replacement installed, it receives this and the view and no bean is built or sent.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    RxBusBean rxBusBean = new RxBusBean();
    // The from and to values are fixed strings, so every event sent from here carries the same
    // pair.
    rxBusBean.setFrom("MainActivity2");
    rxBusBean.setTo("MainActivity1");
    // nextInt covers the whole int range, negatives included; appending an empty string turns,
    // say, -42 into the text "-42".
    rxBusBean.setContent(new Random().nextInt()+"");
    // A new Gson per click serializes the bean, so subscribers get a JSON string rather than the
    // RxBusBean object.
    Gson gson = new Gson();
    //发送RxBus事件
    RxBus.send(gson.toJson(rxBusBean));
    // The toast runs only after RxBus.send returns and shows the same content string that went
    // into the JSON.
    UIUtils.showToast("消息发送成功,消息内容是:"+rxBusBean.getContent());
  }

  TestRxActivity2$1(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    initWithArgs(paramVarArgs, paramInstantReloadException);
  }

  private void initDefault(TestRxActivity2 activity) {
    final IncrementalChange localIncrementalChange = $change;
    // Stored before the $change check so the field is set on both paths.
    this.this$0 = activity;

    if (localIncrementalChange != null) {
      // The init$args result must be an array holding the init$body arguments at index 0 and the
      // descriptor string at index 1.
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/activity/TestRxActivity2$1;Lcom/lanmetix/niubi/activity/TestRxActivity2;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] initArgs = (Object[])args[0];
      initWithArgs(args, null);
      // Slot 0 is set to this so init$body acts on the new listener.
      initArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/activity/TestRxActivity2$1;Lcom/lanmetix/niubi/activity/TestRxActivity2;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // Selects the constructor to run by the hash of its descriptor
  private void initWithArgs(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    try {
      switch (((String)paramVarArgs[1]).hashCode()) {
      case -1968665286:
          break;
      case -115372335:
          initDefault((TestRxActivity2)paramVarArgs[2]);
          break;
      default:
          // Any other descriptor hash throws, naming the string, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String)paramVarArgs[1], Integer.valueOf(((String)paramVarArgs[1]).hashCode()), "com/lanmetix/niubi/activity/TestRxActivity2$1"));
      }
    } catch (Throwable undeclared$) {
      // Both this exception and any failed cast leave through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Picks a helper by signature.hashCode; the timed wait unboxes args[0] through Number.longValue,
   * so a Long 50 waits up to 50 ms, and equals comes back as a boxed Boolean.
   */
  public static Object access$super(TestRxActivity2$1 target, String signature, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/activity/TestRxActivity2$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to an erased type lets checked throwables escape undeclared; callers use
   * the RuntimeException return type to write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers exist because the static access$super cannot call super on an instance itself.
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
   * Kept by initDefault; onClick does not read it.
   */
  public TestRxActivity2 this$0;
}
