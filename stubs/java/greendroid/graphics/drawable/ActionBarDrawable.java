/*
 * Stand-in for GreenDroid's ActionBarDrawable: the bitmap of a drawable resource.
 */
package greendroid.graphics.drawable;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

public class ActionBarDrawable extends BitmapDrawable {

	public ActionBarDrawable(Context context, int resId) {
		super(context.getResources(), BitmapFactory.decodeResource(context.getResources(), resId));
	}
}
