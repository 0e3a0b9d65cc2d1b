package com.lanmetix.niubi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  BuildConfig(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  public BuildConfig() {
    initDefault();
  }

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lanmetix.niubi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";

  private void initDefault() {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] initArgs = (Object[])args[0];
      initWithArgs(args, null);
      initArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/BuildConfig;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // Selects the constructor to run by the hash of its descriptor
  private void initWithArgs(Object[] paramVarArgs, InstantReloadException paramInstantReloadException) {
    try {
      switch (((String)paramVarArgs[1]).hashCode()) {
      case -1968665286: {
        return;
      }
      case -718782060: {
        initDefault();
        return;
      }
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)paramVarArgs[1]), Integer.valueOf(((String)paramVarArgs[1]).hashCode()), "com/lanmetix/niubi/BuildConfig"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static Object access$super(BuildConfig paramBuildConfig, String paramString, Object... paramVarArgs) {
    try {
      switch (paramString.hashCode()) {
      case -2128160755:
        return paramBuildConfig.super$toString();
      case -1554832987:
        paramBuildConfig.super$finalize();
        return null;
      case -1021472056:
        paramBuildConfig.super$wait(((Number)paramVarArgs[0]).longValue());
        return null;
      case 244142972:
        paramBuildConfig.super$wait();
        return null;
      case 1814730534:
        return new Boolean(paramBuildConfig.super$equals(paramVarArgs[0]));
      case 2025021518:
        return paramBuildConfig.super$clone();
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/lanmetix/niubi/BuildConfig"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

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
