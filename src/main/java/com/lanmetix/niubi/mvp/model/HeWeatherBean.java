/*
 * Holds a HeWeatherBean that wraps one CityBean, and the CityBean carries eight named String
 * values, each with a getter and a setter. Every accessor, toString and both no-argument
 * constructors first read the class's static $change field. When it is null they act on the fields
 * directly. When it is set they pass the call, a signature string and the instance to its
 * _access$dispatch and return what comes back. access$super and the private super$ helpers let
 * dispatched code reach the Object methods, and initDefault with initWithArgs send construction
 * down the same route.
 */
package com.lanmetix.niubi.mvp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeWeatherBean {
   /**
    * Static and shared by every instance. While it is null, all methods use the plain fields; once
    * it is assigned, each method forwards instead. Being volatile, a new value is seen by other
    * threads on their next read.
    */
   public static transient volatile IncrementalChange $change;

   public static final long serialVersionUID = 0L;

   /**
    * Starts null and nothing here creates a CityBean, so it stays null until setCity is called;
    * toString then prints city=null.
    */
   private CityBean city;

   /**
    * Calls initDefault, which does nothing unless $change is already set while the object is being
    * built.
    */
   public HeWeatherBean() {
      initDefault();
   }

   public CityBean getCity()
   {
      // Reads the field once into a local, so the null check and the dispatch use the same object
      // even if another thread reassigns $change between them.
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null) {
         // The signature string gives the method name, parameter types and return type. The result
         // is cast back to CityBean, so the dispatcher must return a CityBean or null, or a
         // ClassCastException follows.
         return ((CityBean)localIncrementalChange._access$dispatch("getCity.()Lcom/lanmetix/niubi/mvp/model/HeWeatherBean$CityBean;", new Object[] { this })); }
      return this.city;
   }

   public void setCity(CityBean city) {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null) {
         // The early return leaves the field untouched, so while dispatch is active any store has
         // to be done by the dispatched code.
         localIncrementalChange._access$dispatch("setCity.(Lcom/lanmetix/niubi/mvp/model/HeWeatherBean$CityBean;)V", new Object[] { this, city });
         return;
      }
      this.city = city;
   }

   public String toString()
   {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null) {
         return ((String)localIncrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this })); }
      // Concatenation calls toString on the nested CityBean, which does not override it, so the
      // city shows in Object's default form.
      return "HeWeatherBean{city=" + this.city + '}';
   }

   /**
    * Constructs by handing the arguments to initWithArgs. The exception parameter is never read.
    */
   HeWeatherBean(Object[] args, InstantReloadException exception) {
      initWithArgs(args, exception);
   }

   // Lets hot-swapped code reach the superclass methods by their hash.
   public static Object access$super(HeWeatherBean bean, String methodName, Object... args) {
      try {
         Object result;
         // Branches on the hash of methodName, not on the string, so two names with equal hashes
         // would take the same branch. Only the timed wait and equals read args, each from element
         // 0.
         switch (methodName.hashCode()) {
            case -2128160755:
               result = bean.super$toString();
               break;
            case -1554832987:
               bean.super$finalize();
               result = null;
               break;
            case -1021472056:
               // args[0] must be a Number; its long value becomes the wait timeout in
               // milliseconds.
               bean.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 244142972:
               bean.super$wait();
               result = null;
               break;
            case 1814730534:
               {
                  boolean equals = bean.super$equals(args[0]);
                  // The primitive result is boxed because access$super returns Object.
                  result = new Boolean(equals);
                  break;
               }
            case 2025021518:
               result = bean.super$clone();
               break;
            default:
               // An unknown hash ends here. The message carries the name, its hash and the class
               // path, and the catch below passes this exception on without wrapping it.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodName, Integer.valueOf(methodName.hashCode()), "com/lanmetix/niubi/mvp/model/HeWeatherBean"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged,
         // although access$super declares none.
         throw rethrow$(undeclared$);
      }
   }

   // Constructor body, redirected to the patched class when one is loaded.
   private void initDefault() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
         // The patched class returns an array whose element 0 holds the body arguments and element
         // 1 a constructor name. The next three lines and initWithArgs index into exactly this layout.
         Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/mvp/model/HeWeatherBean;[Ljava/lang/Object;)Ljava/lang/Object;",
               null, new Object[0]);
         Object[] bodyArgs = (Object[]) args[0];
         // The name in args[1] is checked before the body runs, so an unknown name throws here and
         // the body dispatch below never happens.
         initWithArgs(args, null);
         // The body arguments get this instance in element 0 only after initWithArgs has run, so the
         // body acts on the object being built.
         bodyArgs[0] = this;
         // bodyArgs goes over as the whole argument array: element 0 is this instance and the rest
         // is whatever the patched class put there.
         localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/mvp/model/HeWeatherBean;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   private void initWithArgs(Object[] args, InstantReloadException exception) {
      try {
         // A value in element 1 that is not a String fails the cast with ClassCastException, which
         // the catch rethrows as it is.
         String constructorName = (String) args[1];
         // Names are matched by hash alone. One known hash does nothing, the other re-enters
         // initDefault, and any other name throws InstantReloadException naming the string, its hash
         // and this class.
         switch (constructorName.hashCode()) {
            case -1968665286:
               break;
            case 494025789:
               initDefault();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     constructorName, Integer.valueOf(constructorName.hashCode()), "com/lanmetix/niubi/mvp/model/HeWeatherBean"));
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Callers let T be inferred as an unchecked type, so the throw needs no throws clause at the
      // call site. The RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }

   /**
    * Has its own $change, separate from the outer class's, and the same dispatch-or-field pattern
    * in each accessor and construction path. Forwarding in CityBean depends only on
    * CityBean.$change.
    */
   public static class CityBean {
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      /**
       * All eight fields start null and are stored exactly as given, with no parsing or checks;
       * each setter also accepts null.
       */
      private String aqi;
      private String co;
      private String no2;
      private String o3;
      private String pm10;
      private String pm25;
      private String qlty;
      private String so2;

      /**
       * Works like the outer constructor, but it consults CityBean.$change instead.
       */
      public CityBean() {
         initDefault();
      }

      public String getAqi() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            // Same local read and cast as HeWeatherBean.getCity. Here the dispatcher must return a
            // String or null.
            return ((String)localIncrementalChange._access$dispatch("getAqi.()Ljava/lang/String;", new Object[] { this })); }
         return this.aqi;
      }

      public void setAqi(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            // As in the outer setter, the return keeps the field unchanged while dispatch is
            // active. The other seven setters below repeat this shape with their own signature
            // strings.
            localIncrementalChange._access$dispatch("setAqi.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.aqi = value;
      }

      public String getCo() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            return ((String)localIncrementalChange._access$dispatch("getCo.()Ljava/lang/String;", new Object[] { this })); }
         return this.co;
      }

      public void setCo(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCo.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.co = value;
      }

      public String getNo2() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            return ((String)localIncrementalChange._access$dispatch("getNo2.()Ljava/lang/String;", new Object[] { this })); }
         return this.no2;
      }

      public void setNo2(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setNo2.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.no2 = value;
      }

      public String getO3() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            return ((String)localIncrementalChange._access$dispatch("getO3.()Ljava/lang/String;", new Object[] { this })); }
         return this.o3;
      }

      public void setO3(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setO3.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.o3 = value;
      }

      public String getPm10() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            return ((String)localIncrementalChange._access$dispatch("getPm10.()Ljava/lang/String;", new Object[] { this })); }
         return this.pm10;
      }

      public void setPm10(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPm10.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.pm10 = value;
      }

      public String getPm25() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            return ((String)localIncrementalChange._access$dispatch("getPm25.()Ljava/lang/String;", new Object[] { this })); }
         return this.pm25;
      }

      public void setPm25(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPm25.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.pm25 = value;
      }

      public String getQlty() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            return ((String)localIncrementalChange._access$dispatch("getQlty.()Ljava/lang/String;", new Object[] { this })); }
         return this.qlty;
      }

      public void setQlty(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setQlty.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.qlty = value;
      }

      public String getSo2() {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            return ((String)localIncrementalChange._access$dispatch("getSo2.()Ljava/lang/String;", new Object[] { this })); }
         return this.so2;
      }

      public void setSo2(String value) {
         IncrementalChange localIncrementalChange = $change;

         if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSo2.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
         }
         this.so2 = value;
      }

      /**
       * Same entry as the outer class's two-argument constructor. Arguments go to initWithArgs and the
       * exception is ignored.
       */
      CityBean(Object[] args, InstantReloadException exception) {
         // Like the outer two-argument constructor, it does no direct field set-up of its own;
         // everything goes through initWithArgs.
         initWithArgs(args, exception);
      }

      // Lets hot-swapped code reach the superclass methods by their hash.
      public static Object access$super(CityBean bean, String methodName, Object... args) {
         try {
            Object result;
            // Same hash-to-method mapping as the outer access$super. Only the class path in the
            // error message differs.
            switch (methodName.hashCode()) {
               case -2128160755:
                  result = bean.super$toString();
                  break;
               case -1554832987:
                  bean.super$finalize();
                  result = null;
                  break;
               case -1021472056:
                  bean.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
               case 244142972:
                  bean.super$wait();
                  result = null;
                  break;
               case 1814730534:
                  {
                     boolean equals = bean.super$equals(args[0]);
                     result = new Boolean(equals);
                     break;
                  }
               case 2025021518:
                  result = bean.super$clone();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/lanmetix/niubi/mvp/model/HeWeatherBean$CityBean"));
            }
            return result;
         } catch (Throwable undeclared$) {
            // Unwrapped rethrow, as in the outer class; an InstantReloadException from the default
            // branch passes through unchanged.
            throw rethrow$(undeclared$);
         }
      }

      // Constructor body, redirected to the patched class when one is loaded.
      private void initDefault() {
         IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
            // Same array layout as in HeWeatherBean.initDefault, with signatures naming CityBean
            // instead.
            Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/mvp/model/HeWeatherBean$CityBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                  null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // As in the outer class, the name check runs before bodyArgs[0] is filled and before
            // the body is called.
            initWithArgs(args, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/mvp/model/HeWeatherBean$CityBean;[Ljava/lang/Object;)V",
                  bodyArgs);
         }
      }

      private void initWithArgs(Object[] args, InstantReloadException exception) {
         try {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
               case -1968665286:
                  break;
               // This re-entering hash differs from the outer class's. The do-nothing hash is the
               // same in both classes.
               case 236746256:
                  initDefault();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/lanmetix/niubi/mvp/model/HeWeatherBean$CityBean"));
            }
         } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
         }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Each super$ helper calls Object's implementation directly. Being private, they are reached
       * from outside this class through the hash switch in access$super.
       */
      private String super$toString() {
         return super.toString();
      }

      private void super$finalize() throws Throwable {
         super.finalize();
      }

      private void super$wait(long timeout) throws InterruptedException {
         // Like Object.wait, this needs the caller to hold this object's monitor, or it throws
         // IllegalMonitorStateException.
         super.wait(timeout);
      }

      private void super$wait() throws InterruptedException {
         super.wait();
      }

      private boolean super$equals(Object other) {
         return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException {
         // Neither class implements Cloneable, so Object.clone throws CloneNotSupportedException
         // here, and access$super rethrows it.
         return super.clone();
      }
   }

   /**
    * These outer helpers mirror the CityBean ones and serve the outer access$super in the same
    * way.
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
      // Object.equals compares identity, so this returns true only when other is this same
      // instance.
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
