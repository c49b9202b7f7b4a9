/** Stand-in for the Xamarin.Android runtime: joins each Java peer to its managed side. */
package mono.android;

import java.util.*;
import java.util.function.BiConsumer;

public class TypeManager
{
	/** The managed handler of calls (method name, arguments) by type name; the app fills it. */
	public static final Map<String, BiConsumer<String, Object[]>> types = new HashMap<> ();
	static final Map<Object, BiConsumer<String, Object[]>> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, types.get (typeName));
	}
}
