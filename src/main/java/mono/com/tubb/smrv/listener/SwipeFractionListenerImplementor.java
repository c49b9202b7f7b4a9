/*
 * Routes the two swipe-fraction callbacks of the Java listener interface into managed code through
 * native methods, so that a managed implementation receives them. The static block registers the
 * class and its method table with the mono runtime when the class loads. The constructor then ties
 * each new instance to its managed peer. Each public callback passes its layout and fraction
 * unchanged to its native counterpart.
 */
package mono.com.tubb.smrv.listener;

public class SwipeFractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tubb.smrv.listener.SwipeFractionListener
{
/** @hide */
	public static final String __md_methods = 
			"n_beginMenuSwipeFraction:(Lcom/tubb/smrv/SwipeMenuLayout;F)V:GetBeginMenuSwipeFraction_Lcom_tubb_smrv_SwipeMenuLayout_FHandler:Com.Tubb.Smrv.Listener.ISwipeFractionListenerInvoker, SwipeMenuXamarin\n" +
			"n_endMenuSwipeFraction:(Lcom/tubb/smrv/SwipeMenuLayout;F)V:GetEndMenuSwipeFraction_Lcom_tubb_smrv_SwipeMenuLayout_FHandler:Com.Tubb.Smrv.Listener.ISwipeFractionListenerInvoker, SwipeMenuXamarin\n" +
			"";
	static {
		// Runs once when the class loads. Each newline-separated entry in __md_methods names a
		// native method, its JNI signature, a handler and its managed type.
		mono.android.Runtime.register ("Com.Tubb.Smrv.Listener.ISwipeFractionListenerImplementor, SwipeMenuXamarin", SwipeFractionListenerImplementor.class, __md_methods);
	}


	public SwipeFractionListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed.
		if (getClass () == SwipeFractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tubb.Smrv.Listener.ISwipeFractionListenerImplementor, SwipeMenuXamarin", "", this, new java.lang.Object[] {  });
	}


	public void beginMenuSwipeFraction (com.tubb.smrv.SwipeMenuLayout layout, float fraction)
	{
		n_beginMenuSwipeFraction (layout, fraction);
	}

	private native void n_beginMenuSwipeFraction (com.tubb.smrv.SwipeMenuLayout layout, float fraction);


	public void endMenuSwipeFraction (com.tubb.smrv.SwipeMenuLayout layout, float fraction)
	{
		n_endMenuSwipeFraction (layout, fraction);
	}

	private native void n_endMenuSwipeFraction (com.tubb.smrv.SwipeMenuLayout layout, float fraction);

	private java.util.ArrayList refList;
	/**
	 * Keeps each added object reachable from the Java side until monodroidClearReferences empties
	 * the list. The list is created only on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
