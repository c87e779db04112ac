/*
 * Checks under Robolectric that the R constants resolve to loadable resources and that the layouts
 * hold the expected widgets. Every test inflates layouts through inflate and checks ids with find,
 * which fails on an absent view and casts to the expected class. The context and resources fields
 * are built per test instance and shared by all helpers.
 */
package com.lorravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit creates one instance per test method, so these initialisers read the application set
	 * up for the running test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** Each constant of R names the linked resource of its type and name; each layout inflates and holds the ids. */
	@Test
	public void everyConstantIsItsResource() throws Exception {
		List<View> layouts = new ArrayList<>();
		// Each member class of R is one resource type, so getSimpleName matches the type in
		// getResourceName, e.g. R.layout.gameboss_fragment_pay must resolve to
		// com.lorravo:layout/gameboss_fragment_pay.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("com.lorravo:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				// Every layout is inflated in this same pass, so the id check below searches all
				// layouts of R.
				if (type == R.layout.class) layouts.add(inflate(id));
			}
		}
		for (Field field : R.id.class.getFields()) {
			boolean found = false;
			// An id passes if any one inflated layout holds it; |= keeps found true once set.
			for (View layout : layouts) found |= layout.findViewById(field.getInt(null)) != null;
			// The field name is the failure message, naming the id that no layout holds.
			assertTrue(field.getName(), found);
		}
	}

	@Test
	public void messagesColoursImagesAndTipLoad() throws Exception {
		// getString throws for a missing resource, so this checks both presence and a non-empty
		// text.
		for (Field field : R.string.class.getFields()) assertFalse(res.getString(field.getInt(null)).isEmpty());
		// No assertion is needed here; getColor throwing is what fails the test.
		for (Field field : R.color.class.getFields()) res.getColor(field.getInt(null), null);
		for (Field field : R.drawable.class.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
		for (Field field : R.mipmap.class.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
		// A positive duration shows the tip animation parsed with its timing set.
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.tip).getDuration() > 0);
	}

	private View inflate(int layout) {
		return LayoutInflater.from(context).inflate(layout, null);
	}

	/** The view of that id in the screen, which must be there and of that class. */
	private static <T extends View> T find(View screen, int id, Class<T> type) {
		View view = screen.findViewById(id);
		assertNotNull(view);
		// cast throws ClassCastException for a wrong class, while subclasses pass, e.g. a Button
		// requested as TextView.
		return type.cast(view);
	}

	@Test
	public void loginScreens() {
		find(inflate(R.layout.gameboss_activity_login), R.id.gameboss_content, FrameLayout.class);
		View login = inflate(R.layout.gameboss_fragment_commonlogin);
		find(login, R.id.gameboss_edt_account, EditText.class);
		find(login, R.id.gameboss_edt_pwd, EditText.class);
		find(login, R.id.gameboss_account_login, Button.class);
	}

	@Test
	public void accountScreens() {
		View info = inflate(R.layout.gameboss_fragment_personal_info);
		find(info, R.id.gameboss_personal_account, TextView.class);
		find(info, R.id.gameboss_personal_email, TextView.class);
		find(info, R.id.gameboss_update_password, Button.class);
		View update = inflate(R.layout.gameboss_fragment_update_password);
		for (int id : new int[] {R.id.gameboss_old_pwd, R.id.gameboss_pwd, R.id.gameboss_pwd_confirm}) {
			find(update, id, EditText.class);
		}
	}

	@Test
	public void payScreens() {
		View pay = inflate(R.layout.gameboss_fragment_pay);
		find(pay, R.id.gameboss_amount, TextView.class);
		find(pay, R.id.gameboss_product_name, TextView.class);
		find(pay, R.id.gameboss_pay, Button.class);
		find(inflate(R.layout.game_boss_mycard_pay_fragment), R.id.gameboss_mycard_pay_webview, WebView.class);
	}

	@Test
	public void customerServiceSpinnersShowTheTypeLists() throws Exception {
		Spinner main = find(inflate(R.layout.gameboss_customer_service_layout), R.id.spinner_customer_main, Spinner.class);
		// getView(0) below needs main_type to hold at least one entry.
		main.setAdapter(ArrayAdapter.createFromResource(context, R.array.main_type, R.layout.game_boss_spinner_item));
		assertTrue(main.getAdapter().getView(0, null, main) instanceof TextView);
		// Counting from 1 up to the entry count, e.g. three main types require sub_type_1,
		// sub_type_2 and sub_type_3; getField throws for a missing one, failing the test.
		for (int n = 1; n <= main.getCount(); n++) {
			int sub = R.array.class.getField("sub_type_" + n).getInt(null);
			assertTrue(res.getStringArray(sub).length > 0);
		}
	}

	@Test
	public void floatingWindowAndItsPages() {
		find(inflate(R.layout.game_boss_float_close), R.id.gb_float_close_layout, LinearLayout.class);
		View open = inflate(R.layout.game_boss_float_open);
		find(open, R.id.txt_float_user_name, TextView.class);
		find(open, R.id.btn_float_logout, Button.class);
		// Each of the four page rows must be a LinearLayout in the open window.
		for (int id : new int[] {R.id.lay_float_fans_site, R.id.lay_float_customer_services,
				R.id.lay_float_account_manager, R.id.lay_float_notice_info}) {
			find(open, id, LinearLayout.class);
		}
		find(inflate(R.layout.gameboss_fragment_notice), R.id.gameboss_webview, WebView.class);
	}
}
