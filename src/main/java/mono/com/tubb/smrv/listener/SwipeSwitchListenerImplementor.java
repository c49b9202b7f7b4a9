/*
 * Routes the four open and close callbacks of the Java swipe-switch listener into managed code
 * through native methods. Registration with the mono runtime happens once, in the static block,
 * when the class loads. The constructor then binds each instance to its managed peer. After that,
 * each of the four public callbacks hands its layout straight to the matching native method. A
 * separate reference list lets the runtime hold objects alive from the Java side.
 */
package mono.com.tubb.smrv.listener;

public class SwipeSwitchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tubb.smrv.listener.SwipeSwitchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_beginMenuClosed:(Lcom/tubb/smrv/SwipeMenuLayout;)V:GetBeginMenuClosed_Lcom_tubb_smrv_SwipeMenuLayout_Handler:Com.Tubb.Smrv.Listener.ISwipeSwitchListenerInvoker, SwipeMenuXamarin\n" +
			"n_beginMenuOpened:(Lcom/tubb/smrv/SwipeMenuLayout;)V:GetBeginMenuOpened_Lcom_tubb_smrv_SwipeMenuLayout_Handler:Com.Tubb.Smrv.Listener.ISwipeSwitchListenerInvoker, SwipeMenuXamarin\n" +
			"n_endMenuClosed:(Lcom/tubb/smrv/SwipeMenuLayout;)V:GetEndMenuClosed_Lcom_tubb_smrv_SwipeMenuLayout_Handler:Com.Tubb.Smrv.Listener.ISwipeSwitchListenerInvoker, SwipeMenuXamarin\n" +
			"n_endMenuOpened:(Lcom/tubb/smrv/SwipeMenuLayout;)V:GetEndMenuOpened_Lcom_tubb_smrv_SwipeMenuLayout_Handler:Com.Tubb.Smrv.Listener.ISwipeSwitchListenerInvoker, SwipeMenuXamarin\n" +
			"";
	static {
		// The method table has four entries, one for each of beginMenuClosed, beginMenuOpened,
		// endMenuClosed and endMenuOpened. Each entry links the native method to its managed
		// handler.
		mono.android.Runtime.register ("Com.Tubb.Smrv.Listener.ISwipeSwitchListenerImplementor, SwipeMenuXamarin", SwipeSwitchListenerImplementor.class, __md_methods);
	}


	public SwipeSwitchListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, not a subclass of it.
		if (getClass () == SwipeSwitchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tubb.Smrv.Listener.ISwipeSwitchListenerImplementor, SwipeMenuXamarin", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No null check is made here, so a null layout reaches the managed handler as is. The same
	 * holds for the other three callbacks.
	 */
	public void beginMenuClosed (com.tubb.smrv.SwipeMenuLayout layout)
	{
		n_beginMenuClosed (layout);
	}

	private native void n_beginMenuClosed (com.tubb.smrv.SwipeMenuLayout layout);


	public void beginMenuOpened (com.tubb.smrv.SwipeMenuLayout layout)
	{
		n_beginMenuOpened (layout);
	}

	private native void n_beginMenuOpened (com.tubb.smrv.SwipeMenuLayout layout);


	public void endMenuClosed (com.tubb.smrv.SwipeMenuLayout layout)
	{
		n_endMenuClosed (layout);
	}

	private native void n_endMenuClosed (com.tubb.smrv.SwipeMenuLayout layout);


	public void endMenuOpened (com.tubb.smrv.SwipeMenuLayout layout)
	{
		n_endMenuOpened (layout);
	}

	private native void n_endMenuOpened (com.tubb.smrv.SwipeMenuLayout layout);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so an instance that never receives a reference holds no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
