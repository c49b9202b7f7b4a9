package mono.com.tubb.smrv.listener;

import static org.junit.Assert.*;

import com.tubb.smrv.SwipeMenuLayout;
import java.lang.ref.WeakReference;
import java.util.*;
import java.util.function.BiConsumer;
import mono.android.*;
import org.junit.*;

public class ListenerImplementorTest
{
	final List<List<Object>> calls = new ArrayList<> ();
	final SwipeMenuLayout layout = new SwipeMenuLayout ();

	/** As an app: a handler that records each call for both type names, and both peers on the layout. */
	@Before
	public void setUp ()
	{
		// The method name is put in front of the arguments, so a fraction call becomes [name,
		// layout, fraction] and a switch call becomes [name, layout].
		BiConsumer<String, Object[]> record = (name, args) -> {
			List<Object> call = new ArrayList<> (List.of (args));
			call.add (0, name);
			calls.add (call);
		};
		TypeManager.types.put ("Com.Tubb.Smrv.Listener.ISwipeFractionListenerImplementor, SwipeMenuXamarin", record);
		TypeManager.types.put ("Com.Tubb.Smrv.Listener.ISwipeSwitchListenerImplementor, SwipeMenuXamarin", record);
		layout.setSwipeFractionListener (new SwipeFractionListenerImplementor ());
		layout.setSwipeSwitchListener (new SwipeSwitchListenerImplementor ());
	}

	@Test
	public void fractionsReachTheHandler ()
	{
		layout.swipe (0.25f);
		layout.swipe (0.5f);
		// A negative target goes to the end menu with the absolute value, 0.75.
		layout.swipe (-0.75f);
		assertEquals (List.of (List.of ("beginMenuSwipeFraction", layout, 0.25f), List.of ("beginMenuSwipeFraction", layout, 0.5f),
				List.of ("endMenuSwipeFraction", layout, 0.75f)), calls);
	}

	@Test
	public void switchesReachTheHandler ()
	{
		for (float to : new float[] { 1, 0, -1, 0 })
			layout.swipe (to);
		// Only switch calls, of size 2, remain. The sequence 1, 0, -1, 0 opens and closes the
		// begin menu, then the end menu, because a 0 keeps the side of the previous target.
		calls.removeIf (call -> call.size () > 2);
		assertEquals (List.of (List.of ("beginMenuOpened", layout), List.of ("beginMenuClosed", layout),
				List.of ("endMenuOpened", layout), List.of ("endMenuClosed", layout)), calls);
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new SwipeFractionListenerImplementor (), new SwipeSwitchListenerImplementor () }) {
			peer.monodroidClearReferences ();
			WeakReference<Object> added = add (peer);
			System.gc ();
			assertNotNull (added.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (added.get ());
		}
	}

	/**
	 * Creating obj here leaves no local in the test holding it, so only the peer can keep it
	 * reachable.
	 */
	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
