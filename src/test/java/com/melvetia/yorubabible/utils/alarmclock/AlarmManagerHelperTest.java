/*
 * Drives the receiver of AlarmManagerHelper at chosen local times, then checks the alarms it
 * leaves with the shadow AlarmManager and the notifications it posts. localTimeIs moves the
 * default time zone, not the clock, so any code that reads Calendar.getInstance sees the wanted
 * weekday and hour. fire hands an intent with id 1 straight to onReceive. posted looks up the
 * notifications under id 1200 (the verse) and id 1500 (the Sunday recording prompt). Each fire
 * reads the preferences written earlier in the same test, and restoreZone puts back the zone and
 * locale after every test.
 */
package com.melvetia.yorubabible.utils.alarmclock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.melvetia.yorubabible.BooksActivity;
import com.melvetia.yorubabible.SimpleRecsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlarmManagerHelperTest {

    /**
     * Saved when the test object is built, so restoreZone can undo both localTimeIs and the
     * Locale.setDefault calls in the tests.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /** Moves the local clock, through the time zone, to the given weekday and time, this week. */
    private static void localTimeIs(int dayOfWeek, int hour, int minute) {
        // Both calendars are read in UTC, so their difference becomes the exact offset. Example:
        // at Friday 10:00 UTC, asking for Wednesday 13:00 of the same week gives an offset of −45
        // hours, and local time then reads Wednesday 13:00. Which Wednesday counts as "this week"
        // depends on the locale's first weekday. Seconds and milliseconds keep their current
        // values.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Calendar now = Calendar.getInstance();
        Calendar wanted = (Calendar) now.clone();
        wanted.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        wanted.set(Calendar.HOUR_OF_DAY, hour);
        wanted.set(Calendar.MINUTE, minute);
        TimeZone.setDefault(new SimpleTimeZone((int) (wanted.getTimeInMillis() - now.getTimeInMillis()), "TEST"));
    }

    /** An alarm firing, as the host delivers the intent that scheduleAlarms set. */
    private void fire() {
        new AlarmManagerHelper().onReceive(app, new Intent(app, AlarmManagerHelper.class).putExtra("id", 1L));
    }

    private List<ShadowAlarmManager.ScheduledAlarm> scheduled() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /**
     * Gives the notification still showing under the id, or null when there is none, for example
     * after cancelAll.
     */
    private Notification posted(int id) {
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            if (shadowOf(notifications).getNotification(id) == notification) return notification;
        }
        return null;
    }

    @Test
    public void bootSchedulesEachAlarmAtItsNextTime() {
        localTimeIs(Calendar.WEDNESDAY, 13, 0);
        // The boot action makes the helper schedule every alarm again.
        new AlarmManagerHelper().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));

        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        // Three daily slots are expected, at 6:00, 12:00 and 20:00.
        assertEquals(3, alarms.size());
        long now = System.currentTimeMillis();
        boolean[] hours = new boolean[24];
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            hours[at.get(Calendar.HOUR_OF_DAY)] = true;
            assertEquals(0, at.get(Calendar.MINUTE));
            // 6:00 and 12:00 have passed today, so they come on Thursday; 20:00 is still today.
            assertEquals(at.get(Calendar.HOUR_OF_DAY) < 13 ? Calendar.THURSDAY : Calendar.WEDNESDAY, at.get(Calendar.DAY_OF_WEEK));
            // Each trigger lies ahead of now and less than a day away.
            assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() - now < 24 * 3600 * 1000L);
        }
        assertTrue(hours[6] && hours[12] && hours[20]);
    }

    @Test
    public void onSaturdayEveningTheMorningAlarmMovesToNextWeeksSunday() {
        // Also where the week starts on Monday, the next Sunday is tomorrow.
        for (Locale weekStart : new Locale[]{Locale.US, Locale.UK}) {
            Locale.setDefault(weekStart);
            localTimeIs(Calendar.SATURDAY, 21, 0);
            AlarmManagerHelper.scheduleAlarms(app);
            for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled()) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(alarm.getTriggerAtMs());
                assertEquals(Calendar.SUNDAY, at.get(Calendar.DAY_OF_WEEK));
                assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
                // Being under a day away proves the Sunday is tomorrow, not one a week later.
                assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() < 24 * 3600 * 1000L);
            }
        }
    }

    @Test
    public void onSundayEveningEachAlarmMovesToMonday() {
        // Also where the week starts on Monday, that Monday is tomorrow.
        for (Locale weekStart : new Locale[]{Locale.US, Locale.UK}) {
            Locale.setDefault(weekStart);
            localTimeIs(Calendar.SUNDAY, 21, 0);
            AlarmManagerHelper.scheduleAlarms(app);
            for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled()) {
                assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
                // With all three of today's slots past, every alarm must fall within the next day.
                assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() < 24 * 3600 * 1000L);
            }
        }
    }

    @Test
    public void atSixTheVerseOfTheDayIsPostedOnceThatHour() {
        // 6:05 lies inside the 6 o'clock hour, so this fire posts the morning verse.
        localTimeIs(Calendar.MONDAY, 6, 5);
        fire();

        Notification verse = posted(1200);
        assertNotNull(verse);
        assertTrue(verse.extras.getString(Notification.EXTRA_TITLE).endsWith("(Verse of the day)"));
        assertTrue(verse.extras.getString(Notification.EXTRA_SUB_TEXT).startsWith("Flee fornication."));
        assertEquals("READ ALOUD", verse.actions[0].title.toString());
        assertEquals(BooksActivity.class.getName(), shadowOf(verse.contentIntent).getSavedIntent().getComponent().getClassName());
        // A tap on the verse is not the action.
        assertFalse(shadowOf(verse.contentIntent).getSavedIntent().hasExtra("isAction"));
        assertTrue(shadowOf(verse.actions[0].actionIntent).getSavedIntent().hasExtra("isAction"));
        // 1500, the recording prompt, comes only on Sunday.
        assertNull(posted(1500));
        // Firing sets the next alarm.
        assertFalse(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());

        notifications.cancelAll();
        // A second fire in the same hour finds that hour already served, so clearing the
        // notifications does not bring the verse back.
        fire();
        assertNull(posted(1200));
    }

    @Test
    public void onSundayAtSixTheRecordingPromptFollowsTheVerse() {
        // At 6:30 on Sunday the verse and the recording prompt are both posted.
        localTimeIs(Calendar.SUNDAY, 6, 30);
        fire();
        assertNotNull(posted(1200));
        Notification prompt = posted(1500);
        assertEquals("Are you in Church?", prompt.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("RECORD SUNDAY SERVICE", prompt.actions[0].title.toString());
        assertEquals(SimpleRecsActivity.class.getName(), shadowOf(prompt.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theMasterSwitchAndOtherHoursPostNothing() {
        // commit writes at once, so the next fire sees the switch turned off. With it off, the
        // receiver neither posts nor schedules.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefEnableVOD", false).commit();
        localTimeIs(Calendar.MONDAY, 6, 5);
        fire();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertTrue(scheduled().isEmpty());

        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefEnableVOD", true).commit();
        // At 9:00 no slot is open, so nothing is posted.
        localTimeIs(Calendar.MONDAY, 9, 0);
        fire();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        // The alarm fires once, so the next one is set even when nothing is posted.
        assertEquals(3, scheduled().size());
    }

    @Test
    public void threeVersesADayPostOncePerSlot() {
        // A duration of "0" gives one verse each at the morning, afternoon and evening slots.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefVerseDuration", "0").commit();
        localTimeIs(Calendar.TUESDAY, 12, 0);
        fire();
        assertTrue(posted(1200).extras.getString(Notification.EXTRA_TITLE).endsWith("(Your Afternoon Verse)"));

        notifications.cancelAll();
        // The schedule is emptied here, so the count of three checked below must come from the
        // 13:00 fire itself.
        AlarmManagerHelper.cancelAlarms(app);
        localTimeIs(Calendar.TUESDAY, 13, 0);
        fire();
        assertNull(posted(1200));
        assertEquals(3, scheduled().size());
        // 18:00 still lies outside both the afternoon and the evening slot.
        localTimeIs(Calendar.TUESDAY, 18, 0);
        fire();
        assertNull(posted(1200));
        localTimeIs(Calendar.TUESDAY, 20, 0);
        fire();
        assertTrue(posted(1200).extras.getString(Notification.EXTRA_TITLE).endsWith("(Your Evening Verse)"));
    }

    @Test
    public void afterThePackedVersesOnlyTheMorningPostsTheDaysVerse() {
        // With the packed verses read, the afternoon and evening slots post nothing. The morning
        // slot still posts at 8:00.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefVerseDuration", "0").putBoolean("isReadPackedVerses", true).commit();
        localTimeIs(Calendar.TUESDAY, 8, 0);
        fire();
        assertTrue(posted(1200).extras.getString(Notification.EXTRA_TITLE).endsWith("(Your Morning Verse)"));

        notifications.cancelAll();
        localTimeIs(Calendar.TUESDAY, 13, 0);
        fire();
        assertNull(posted(1200));
        // The alarms are still set again even though nothing was posted.
        assertEquals(3, scheduled().size());
    }
}
