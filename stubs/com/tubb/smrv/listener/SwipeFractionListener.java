/** Stand-in for the swipe menu library: told how far a menu is out. */
package com.tubb.smrv.listener;

import com.tubb.smrv.SwipeMenuLayout;

public interface SwipeFractionListener
{
	void beginMenuSwipeFraction (SwipeMenuLayout layout, float fraction);

	void endMenuSwipeFraction (SwipeMenuLayout layout, float fraction);
}
