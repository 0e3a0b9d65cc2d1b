/*
 * Connects a RecyclerView and a SwipeRefreshLayout so that pulling down, or scrolling to the last
 * item, each starts a timed busy state. Callers pass the views and adapter through the setters and
 * then call init, which installs a LinearLayoutManager and the adapter and registers this object
 * as the scroll and refresh listener. onRefresh posts LoadImageHelper$1 to stop the spinner after
 * 3 s. onScrolled sets isLoading and posts LoadImageHelper$2 to clear it after 10 s, and the flag
 * blocks repeat triggers until then. Those tasks reach the fields through access$000 and
 * access$102, and every method passes its work to $change when that field is set.
 */
package com.lanmetix.niubi.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 配合上拉和下拉刷新的工具类
 * 下拉刷新：调用 init 方法
 */

public class LoadImageHelper extends RecyclerView.OnScrollListener implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    private RecyclerView recyclerView;
    /**
     * Package-private; LoadImageHelper$1 reads it through access$000.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in init, which also registers the scroll listener, so onScrolled is only called
     * after this is set.
     */
    private LinearLayoutManager layoutManager;
    private ImageHolderAdapter adapter;
    private static final String TAG = LoadImageHelper.class.getSimpleName();

    /**
     * Built in the constructor, so delayed tasks run on the looper of the constructing thread; on
     * a thread with no Looper, new Handler() throws.
     */
    private Handler handler;
    private Context context;
    /**
     * True from the moment onScrolled starts a load until LoadImageHelper$2 clears it 10 s later;
     * while it is true, further scrolls to the end do nothing.
     */
    boolean isLoading;

    /**
     * Static reader that LoadImageHelper$1 uses to reach the spinner.
     */
    public static SwipeRefreshLayout access$000(LoadImageHelper helper) {
        IncrementalChange change = $change;
        return change != null
                ? (SwipeRefreshLayout)change._access$dispatch("access$000.(Lcom/lanmetix/niubi/adapter/LoadImageHelper;)Landroid/support/v4/widget/SwipeRefreshLayout;", new Object[]{helper})
                : helper.swipeRefreshLayout;
    }

    /**
     * Static setter that LoadImageHelper$2 uses. It returns the value written, or the value the
     * dispatch returned when $change is set; in that case the field is not written here.
     */
    public static boolean access$102(LoadImageHelper helper, boolean loading) {
        IncrementalChange change = $change;
        if(change != null) {
            loading = (Boolean)change._access$dispatch("access$102.(Lcom/lanmetix/niubi/adapter/LoadImageHelper;Z)Z", new Object[]{helper, new Boolean(loading)});
        } else {
            helper.isLoading = loading;
        }
        return loading;
    }

    /**
     * Dispatch-path constructor: one branch leaves every field at its default (handler and context
     * null); the other sets them as the public constructor does, with the context taken from
     * initArgs[2].
     */
    LoadImageHelper(Object[] initArgs, InstantReloadException exception) {
        try {
            String signature = (String)initArgs[1];
            // 按构造签名的哈希选择初始化方式
            switch(signature.hashCode()) {
            case -941771542:
                break;
            case 487241473:
                handler = new Handler();
                isLoading = false;
                this.context = (Context)initArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/adapter/LoadImageHelper"}));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public LoadImageHelper(Context context) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lanmetix/niubi/adapter/LoadImageHelper;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]});
            Object[] locals = (Object[])initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/lanmetix/niubi/adapter/LoadImageHelper;Landroid/content/Context;[Ljava/lang/Object;)V", locals);
        } else {
            // Fields are set only on this branch; on the dispatch path their setup is left to
            // init$body.
            handler = new Handler();
            isLoading = false;
            this.context = context;
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setSwipeRefreshLayout.(Landroid/support/v4/widget/SwipeRefreshLayout;)V", new Object[]{this, swipeRefreshLayout});
        } else {
            this.swipeRefreshLayout = swipeRefreshLayout;
        }
    }

    public void setAdapter(ImageHolderAdapter adapter) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setAdapter.(Lcom/lanmetix/niubi/adapter/ImageHolderAdapter;)V", new Object[]{this, adapter});
        } else {
            this.adapter = adapter;
        }
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setRecyclerView.(Landroid/support/v7/widget/RecyclerView;)V", new Object[]{this, recyclerView});
        } else {
            this.recyclerView = recyclerView;
        }
    }

    /**
     * Call this only after setRecyclerView, setAdapter and setSwipeRefreshLayout, because
     * recyclerView and swipeRefreshLayout are dereferenced here and a null value throws
     * NullPointerException.
     */
    public void init() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("init.()V", new Object[]{this});
        } else {
            layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // Registered only after layoutManager is assigned, so onScrolled never reads a null
            // manager.
            recyclerView.addOnScrollListener(this);
            swipeRefreshLayout.setOnRefreshListener(this);
        }
    }

    @Override
    public void onRefresh() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // 3秒后结束刷新状态
            handler.postDelayed(new LoadImageHelper$1(this), 3000L);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
        } else if(layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1 && !isLoading) {
            // Set before the reset task is posted, so every scroll until the reset is ignored.
            isLoading = true;
            Log.d(TAG, "加载更多...");
            // 10秒后重置加载状态
            this.handler.postDelayed(new LoadImageHelper$2(this), 10000L);
        }
    }

    // 供热更新代码调用父类方法
    public static Object access$super(LoadImageHelper helper, String method, Object... args) {
        try {
            Object result;
            // Besides the Object methods, this also routes onScrolled and onScrollStateChanged of
            // RecyclerView.OnScrollListener, unboxing the Number arguments to int before calling
            // the superclass versions.
            switch(method.hashCode()) {
            case -2128160755:
                result = helper.super$toString();
                break;
            case -1554832987:
                helper.super$finalize();
                result = null;
                break;
            case -1021472056:
                helper.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 244142972:
                helper.super$wait();
                result = null;
                break;
            case 806944192:
                helper.super$onScrolled((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
                result = null;
                break;
            case 1814730534: {
                boolean equals = helper.super$equals(args[0]);
                // Boxed because the switch result is an Object.
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = helper.super$clone();
                break;
            case 2142696127:
                helper.super$onScrollStateChanged((RecyclerView)args[0], ((Number)args[1]).intValue());
                result = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/lanmetix/niubi/adapter/LoadImageHelper"}));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passes any Throwable up unchecked, because the cast to T is not checked at run time; callers
     * write throw rethrow$(...) so the branch ends in a throw.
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

    /**
     * Calls the inherited onScrolled directly, not the local override with its load trigger.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
