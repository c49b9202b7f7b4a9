/** Stand-in for the Xamarin.Android runtime: a Java peer that keeps objects alive for the managed side. */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
