/** Stand-in for the swipe menu library's layout: no view, only the swipe and its listeners. */
package com.tubb.smrv;

import com.tubb.smrv.listener.*;

public class SwipeMenuLayout
{
	private SwipeFractionListener fractionListener;
	private SwipeSwitchListener switchListener;
	private float open;

	public void setSwipeFractionListener (SwipeFractionListener listener)
	{
		fractionListener = listener;
	}

	public void setSwipeSwitchListener (SwipeSwitchListener listener)
	{
		switchListener = listener;
	}

	/** For the finger: above 0 the begin menu is that fraction out, below 0 the end menu -to. */
	public void swipe (float to)
	{
		float from = open, side = to != 0 ? to : from, fraction = Math.abs (to);
		open = to;
		if (side > 0) {
			fractionListener.beginMenuSwipeFraction (this, fraction);
			if (fraction == 1 && from != to)
				switchListener.beginMenuOpened (this);
			if (fraction == 0)
				switchListener.beginMenuClosed (this);
		} else if (side < 0) {
			fractionListener.endMenuSwipeFraction (this, fraction);
			if (fraction == 1 && from != to)
				switchListener.endMenuOpened (this);
			if (fraction == 0)
				switchListener.endMenuClosed (this);
		}
	}
}
