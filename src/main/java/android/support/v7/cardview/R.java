package android.support.v7.cardview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

    @SuppressWarnings("unused")
    public final static long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;

    public R() {
        initDefault();
    }

    R(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    // Lets swapped-in code reach Object's methods on this instance.
    public static Object access$super(R instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodKey, methodKey.hashCode(),
                                    "android/support/v7/cardview/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Landroid/support/v7/cardview/R;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[]{});
            Object[] bodyArgs = (Object[]) args[0];
            initWithArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Landroid/support/v7/cardview/R;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            switch (((String) args[1]).hashCode()) {
                case -1667781011:
                    initDefault();
                    return;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    args[1], ((String) args[1]).hashCode(),
                                    "android/support/v7/cardview/R"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final class attr {

        @SuppressWarnings("unused")
        public final static long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public attr() {
            initDefault();
        }

        attr(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        // Lets swapped-in code reach Object's methods on this instance.
        public static Object access$super(attr instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        methodKey, methodKey.hashCode(),
                                        "android/support/v7/cardview/R$attr"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Landroid/support/v7/cardview/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[]{});
                Object[] bodyArgs = (Object[]) args[0];
                initWithArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Landroid/support/v7/cardview/R$attr;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
            try {
                switch (((String) args[1]).hashCode()) {
                    case 1585229814:
                        initDefault();
                        return;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        args[1], ((String) args[1]).hashCode(),
                                        "android/support/v7/cardview/R$attr"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring its checked type.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        public final static int cardBackgroundColor = 2130772130;
        public final static int cardCornerRadius = 2130772131;
        public final static int cardElevation = 2130772132;
        public final static int cardMaxElevation = 2130772133;
        public final static int cardPreventCornerOverlap = 2130772135;
        public final static int cardUseCompatPadding = 2130772134;
        public final static int contentPadding = 2130772136;
        public final static int contentPaddingBottom = 2130772140;
        public final static int contentPaddingLeft = 2130772137;
        public final static int contentPaddingRight = 2130772138;
        public final static int contentPaddingTop = 2130772139;
    }

    public static final class color {

        @SuppressWarnings("unused")
        public final static long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public color() {
            initDefault();
        }

        color(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        // Lets swapped-in code reach Object's methods on this instance.
        public static Object access$super(color instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        methodKey, methodKey.hashCode(),
                                        "android/support/v7/cardview/R$color"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Landroid/support/v7/cardview/R$color;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[]{});
                Object[] bodyArgs = (Object[]) args[0];
                initWithArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Landroid/support/v7/cardview/R$color;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
            try {
                switch (((String) args[1]).hashCode()) {
                    case -374548436:
                        initDefault();
                        return;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        args[1], ((String) args[1]).hashCode(),
                                        "android/support/v7/cardview/R$color"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring its checked type.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        public final static int cardview_dark_background = 2131361815;
        public final static int cardview_light_background = 2131361816;
        public final static int cardview_shadow_end_color = 2131361817;
        public final static int cardview_shadow_start_color = 2131361818;
    }

    public static final class dimen {

        @SuppressWarnings("unused")
        public final static long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public dimen() {
            initDefault();
        }

        dimen(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        // Lets swapped-in code reach Object's methods on this instance.
        public static Object access$super(dimen instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        methodKey, methodKey.hashCode(),
                                        "android/support/v7/cardview/R$dimen"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Landroid/support/v7/cardview/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[]{});
                Object[] bodyArgs = (Object[]) args[0];
                initWithArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Landroid/support/v7/cardview/R$dimen;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
            try {
                switch (((String) args[1]).hashCode()) {
                    case 843555066:
                        initDefault();
                        return;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        args[1], ((String) args[1]).hashCode(),
                                        "android/support/v7/cardview/R$dimen"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring its checked type.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        public final static int cardview_compat_inset_shadow = 2131165258;
        public final static int cardview_default_elevation = 2131165259;
        public final static int cardview_default_radius = 2131165260;
    }

    public static final class style {

        @SuppressWarnings("unused")
        public final static long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public style() {
            initDefault();
        }

        style(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        // Lets swapped-in code reach Object's methods on this instance.
        public static Object access$super(style instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        methodKey, methodKey.hashCode(),
                                        "android/support/v7/cardview/R$style"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Landroid/support/v7/cardview/R$style;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[]{});
                Object[] bodyArgs = (Object[]) args[0];
                initWithArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Landroid/support/v7/cardview/R$style;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
            try {
                switch (((String) args[1]).hashCode()) {
                    case -550178950:
                        initDefault();
                        return;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        args[1], ((String) args[1]).hashCode(),
                                        "android/support/v7/cardview/R$style"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring its checked type.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        public final static int Base_CardView = 2131230868;
        public final static int CardView = 2131230859;
        public final static int CardView_Dark = 2131230913;
        public final static int CardView_Light = 2131230914;
    }

    public static final class styleable {

        @SuppressWarnings("unused")
        public final static long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public styleable() {
            initDefault();
        }

        styleable(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        // Lets swapped-in code reach Object's methods on this instance.
        public static Object access$super(styleable instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        methodKey, methodKey.hashCode(),
                                        "android/support/v7/cardview/R$styleable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Landroid/support/v7/cardview/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[]{});
                Object[] bodyArgs = (Object[]) args[0];
                initWithArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Landroid/support/v7/cardview/R$styleable;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
            try {
                switch (((String) args[1]).hashCode()) {
                    case 1965004372:
                        initDefault();
                        return;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(
                                String.format(
                                        "String switch could not find '%s' with hashcode %s in %s",
                                        args[1], ((String) args[1]).hashCode(),
                                        "android/support/v7/cardview/R$styleable"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring its checked type.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * <p>Attributes that can be used with a CardView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td></td></tr>
         * </table>
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public final static int[] CardView = {
                0x0101013f, 0x01010140, 0x7f0100a2, 0x7f0100a3,
                0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
                0x7f0100ac};
        /**
         * <p>This symbol is the offset where the <code>android:minWidth</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the <code>android:minHeight</code>
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 7;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 12;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 9;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 10;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android.support.v7.cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 11;
    }
}
