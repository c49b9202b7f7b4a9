/** Stand-in for the swipe menu library: told when a menu is fully opened or closed. */
package com.tubb.smrv.listener;

import com.tubb.smrv.SwipeMenuLayout;

public interface SwipeSwitchListener
{
	void beginMenuClosed (SwipeMenuLayout layout);

	void beginMenuOpened (SwipeMenuLayout layout);

	void endMenuClosed (SwipeMenuLayout layout);

	void endMenuOpened (SwipeMenuLayout layout);
}
