/*
 * Inflates the login layout under a Robolectric application context, then prints its account field
 * class, login button text, one string and the main_type array; it asserts nothing and only
 * exercises the R constants.
 */
package com.lorravo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller of R, run with: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		// A null parent returns the layout's root unattached, which is enough for findViewById
		// lookups.
		View login = LayoutInflater.from(context).inflate(R.layout.gameboss_fragment_commonlogin, null);
		EditText account = login.findViewById(R.id.gameboss_edt_account);
		Button button = login.findViewById(R.id.gameboss_account_login);
		System.out.println("login screen: " + account.getClass().getSimpleName() + " for the account, button " + button.getText());
		System.out.println("message: " + context.getString(R.string.gameboss_login_success));
		System.out.println("question types: " + Arrays.toString(context.getResources().getStringArray(R.array.main_type)));
	}
}
