/** Stand-in for the Xamarin.Android runtime: binds n_ methods to slots of libmonodroid, which call back here. */
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** Binds the n_ method of each line n_name:signature:connector of methods. */
	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	static void call (Object instance, String name, Object layout)
	{
		TypeManager.peers.get (instance).accept (name, new Object[] { layout });
	}

	static void call (Object instance, String name, Object layout, float fraction)
	{
		TypeManager.peers.get (instance).accept (name, new Object[] { layout, fraction });
	}
}
