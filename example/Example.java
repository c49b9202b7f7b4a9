/** The app's part: prints each call that reaches the managed side as the layout is swiped. */
import com.tubb.smrv.SwipeMenuLayout;
import java.util.function.BiConsumer;
import mono.android.TypeManager;
import mono.com.tubb.smrv.listener.*;

public class Example
{
	public static void main (String[] args)
	{
		// Each call arrives as a[0] = layout and, for fraction calls only, a[1] = fraction, so
		// swipe calls print just the method name and fraction calls print the name and the
		// fraction.
		BiConsumer<String, Object[]> print = (name, a) -> System.out.println (a.length > 1 ? name + " " + a [1] : name);
		TypeManager.types.put ("Com.Tubb.Smrv.Listener.ISwipeFractionListenerImplementor, SwipeMenuXamarin", print);
		TypeManager.types.put ("Com.Tubb.Smrv.Listener.ISwipeSwitchListenerImplementor, SwipeMenuXamarin", print);
		SwipeMenuLayout layout = new SwipeMenuLayout ();
		layout.setSwipeFractionListener (new SwipeFractionListenerImplementor ());
		layout.setSwipeSwitchListener (new SwipeSwitchListenerImplementor ());
		// Each argument is one swipe target. For example, "1 0" prints "beginMenuSwipeFraction
		// 1.0" and "beginMenuOpened", then "beginMenuSwipeFraction 0.0" and "beginMenuClosed".
		for (String to : args)
			layout.swipe (Float.parseFloat (to));
	}
}
