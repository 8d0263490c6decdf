/*
 * Both tests walk from the shell's profile item through edit profile to the category item and into
 * MainCategoriesActivity. The first picks the first service in AddServicesActivity, saves, and
 * checks that the returned category screen lists that service first. The second confirms the
 * change-category dialog, picks the Autos root, picks its first service, saves, and checks that
 * the category name reads Autos. Each step checks the caption a person would see before clicking.
 * open asserts each started intent's target before building that activity, since Robolectric
 * records starts without launching them.
 */
package br.com.garsavan.pro.profile.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** My category and services, from the profile edit menu: add a service, change the root category. */
@RunWith(RobolectricTestRunner.class)
public class MainCategoriesActivityTest {

    @Before
    public void setUp() {
        // Kept local because neither test reads the backend again.
        BackendStandIn backend = RunningApp.start();
        SharedPrefController.setSelectedLanguage("pt-BR");
        // Granted before any screen starts, so the shell finds the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a professional of its own (Reformas e Reparos, no services yet), since the test changes them
        RunningApp.signIn(backend, "11955550023");
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void addsAServiceAndTheCategoryScreenListsIt() {
        MainActivity activity = RunningApp.shell();
        // Scoped to frame_menu, so the menu_profile found is the one inside that container.
        // findViewById returns the first match in the tree.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        assertEquals(activity.getString(R.string.section_user), RunningApp.caption(activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile)));
        activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.button_edit_profile) != null));
        assertEquals(activity.getString(R.string.profile_user_section_header_button_edit_profile), RunningApp.caption(activity.findViewById(R.id.button_edit_profile)));
        activity.findViewById(R.id.button_edit_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.item_menu_category) != null));
        assertEquals(activity.getString(R.string.edit_category), RunningApp.caption(activity.findViewById(R.id.item_menu_category)));
        activity.findViewById(R.id.item_menu_category).performClick();

        // Each screen comes from the intent the previous one started. open fails first if that
        // intent targets another class.
        MainCategoriesActivity categories = open(MainCategoriesActivity.class, RunningApp.nextStarted(activity));
        // Buttons are used only once upper_layout has turned visible.
        assertTrue(RunningApp.idleUntil(() -> categories.findViewById(R.id.upper_layout).getVisibility() == View.VISIBLE));
        // The add and save widgets each contain an add_service_button, so the outer id decides
        // which one is meant.
        assertEquals(categories.getString(R.string.categories_add_service_text), RunningApp.caption(categories.findViewById(R.id.main_categories_add_service_button).findViewById(R.id.add_service_button)));
        categories.findViewById(R.id.main_categories_add_service_button).findViewById(R.id.add_service_button).performClick();

        AddServicesActivity add = open(AddServicesActivity.class, RunningApp.nextStarted(categories));
        RecyclerView services = add.findViewById(R.id.add_services_list);
        assertTrue(RunningApp.idleUntil(() -> services.getChildCount() > 0));
        View first = services.getChildAt(0);
        // The name is read before tapping, for the final comparison.
        String chosen = ((TextView) first.findViewById(R.id.service_item_name)).getText().toString();
        assertEquals("Eletricista", RunningApp.caption(first.findViewById(R.id.view_add_service_item)));
        first.findViewById(R.id.view_add_service_item).performClick();
        assertEquals(add.getString(R.string.save), RunningApp.caption(add.findViewById(R.id.widget_save_service_button).findViewById(R.id.add_service_button)));
        add.findViewById(R.id.widget_save_service_button).findViewById(R.id.add_service_button).performClick();

        // Saving starts MainCategoriesActivity again, and a new instance is built from that
        // intent.
        MainCategoriesActivity after = open(MainCategoriesActivity.class, RunningApp.nextStarted(add));
        RecyclerView listed = after.findViewById(R.id.services_list);
        assertTrue(RunningApp.idleUntil(() -> listed.getChildCount() > 0));
        // The professional starts with no services, so the first row must be the one just added.
        assertEquals(chosen, ((TextView) listed.getChildAt(0).findViewById(R.id.service_name)).getText().toString());
    }

    @Test
    public void changesTheRootCategoryThroughItsServices() {
        MainActivity activity = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        assertEquals(activity.getString(R.string.section_user), RunningApp.caption(activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile)));
        activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.button_edit_profile) != null));
        assertEquals(activity.getString(R.string.profile_user_section_header_button_edit_profile), RunningApp.caption(activity.findViewById(R.id.button_edit_profile)));
        activity.findViewById(R.id.button_edit_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.item_menu_category) != null));
        activity.findViewById(R.id.item_menu_category).performClick();

        MainCategoriesActivity categories = open(MainCategoriesActivity.class, RunningApp.nextStarted(activity));
        assertTrue(RunningApp.idleUntil(() -> categories.findViewById(R.id.upper_layout).getVisibility() == View.VISIBLE));
        // This opens the confirmation dialog, read through getLatestDialog.
        categories.findViewById(R.id.edit_main_categories_button).performClick();
        assertEquals("Trocar categoria", RunningApp.caption(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button)));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();

        // Confirming starts EditCategoryActivity, where each root is its own widget.
        EditCategoryActivity edit = open(EditCategoryActivity.class, RunningApp.nextStarted(categories));
        assertEquals("Autos", RunningApp.caption(edit.findViewById(R.id.widget_root_autos)));
        edit.findViewById(R.id.widget_root_autos).performClick();
        // Picking a root starts AddServicesActivity for that root's services.
        AddServicesActivity add = open(AddServicesActivity.class, RunningApp.nextStarted(edit));
        RecyclerView services = add.findViewById(R.id.add_services_list);
        assertTrue(RunningApp.idleUntil(() -> services.getChildCount() > 0));
        assertEquals("Mecânico", RunningApp.caption(services.getChildAt(0).findViewById(R.id.view_add_service_item)));
        services.getChildAt(0).findViewById(R.id.view_add_service_item).performClick();
        assertEquals(add.getString(R.string.save), RunningApp.caption(add.findViewById(R.id.widget_save_service_button).findViewById(R.id.add_service_button)));
        add.findViewById(R.id.widget_save_service_button).findViewById(R.id.add_service_button).performClick();

        // After saving, the category screen is rebuilt from the new intent and checked once its
        // header shows.
        MainCategoriesActivity after = open(MainCategoriesActivity.class, RunningApp.nextStarted(add));
        assertTrue(RunningApp.idleUntil(() -> after.findViewById(R.id.upper_layout).getVisibility() == View.VISIBLE));
        assertEquals("Autos", ((TextView) after.findViewById(R.id.main_categories_name)).getText().toString());
    }

    /**
     * Asserting the class name first makes a wrong target fail with both names shown, before the
     * activity is built.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
