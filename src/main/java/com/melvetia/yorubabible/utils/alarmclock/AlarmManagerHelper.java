/*
 * Schedules exact wake-up alarms for every enabled stored Alarm and, when one fires, posts a Bible
 * verse notification picked by hour, day of month and SharedPreferences flags. scheduleAlarms
 * cancels and re-registers one broadcast PendingIntent per enabled alarm, each aimed back at this
 * receiver. onReceive rebuilds that schedule after boot. For any other broadcast, while
 * prefEnableVOD is on, it snapshots the hour and verse settings into fields, decides from per-slot
 * flags whether this firing may post, and then schedules the next firing. Posting runs
 * showVerseNotification, then showDailyNotification, which fills the three verse fields, through
 * setVerseForDay once the first-day verses are done, and on Sunday mornings
 * showSundayNotification.
 */
package com.melvetia.yorubabible.utils.alarmclock;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import com.melvetia.yorubabible.BooksActivity;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.SimpleRecsActivity;

import java.util.Calendar;
import java.util.List;

/**
 * It receives both the boot broadcast and every alarm PendingIntent built by createAlarmIntent.
 * onReceive fills the verse state fields before any notification method reads them, so those
 * methods must not be called on an instance that has not gone through onReceive.
 */
public class AlarmManagerHelper extends BroadcastReceiver {

	/**
	 * Hour 0 to 23, read once in onReceive. Slot choice, verse titles and the Sunday check all use
	 * this one snapshot, so a firing at 11:59 counts as morning throughout.
	 */
	int hourOfDay;
	/**
	 * Parsed from the prefVerseDuration string. 0 selects three verses a day (morning, afternoon,
	 * evening); any other value selects one verse, posted only in the 6 o'clock hour.
	 */
	int verseDuration;
	/**
	 * While false, showDailyNotification uses its two fixed verse sets; once true, it picks a
	 * verse by day of month through setVerseForDay.
	 */
	boolean readPackedVerses;
	boolean audioEnabled;
	/**
	 * Instance fields start false, so these only show posts made earlier by the same instance;
	 * showVerseNotification uses them to cancel those notifications (ids 1200 and 1500) before
	 * posting again.
	 */
	boolean verseNotiShown;
	boolean recsNotiShown;
	boolean showAvatar;
	/**
	 * Default SharedPreferences, assigned in onReceive. showVerseNotification and
	 * showDailyNotification call methods on it, so they throw a NullPointerException if it is
	 * still null.
	 */
	SharedPreferences preferences;

	/**
	 * Placeholders. Every path in showDailyNotification that reaches the notification builder
	 * first assigns all three fields.
	 */
	String verseTitle = "Test";
	String verseText = "Testing";
	String verseSubText = "SubTesting";
	/**
	 * Static, so one reference is shared by all instances; it is only used in
	 * showVerseNotification to cancel earlier notifications.
	 */
	static NotificationManager notificationManager;

	/**
	 * Rebuilds the PendingIntent each enabled alarm was registered with and passes it to
	 * AlarmManager.cancel. The match holds because createAlarmIntent gives the same target class
	 * and request code (the alarm id), and extras take no part in PendingIntent matching, so
	 * edited alarm fields do not stop the cancel.
	 */
	public static void cancelAlarms(Context context) {

		AlarmRepository alarmRepository = new AlarmRepository(context);
		List<Alarm> alarms = alarmRepository.getAlarms();
		// A null list from the repository cancels nothing; an empty list simply skips the loop.
		if(alarms != null) {
			for(Alarm alarm : alarms) {

				if(alarm.enabled) {
					PendingIntent sender = createAlarmIntent(context, alarm);

					AlarmManager am = (AlarmManager) (context.getSystemService(Context.ALARM_SERVICE));
					am.cancel(sender);
				}
			}
		}
	}

	/**
	 * Builds the broadcast PendingIntent that delivers one alarm to this receiver. The request
	 * code is alarm.id narrowed by the int cast; two ids that narrow to the same int resolve to
	 * one PendingIntent and overwrite each other's extras.
	 */
	private static PendingIntent createAlarmIntent(Context context, Alarm alarm) {
		Intent i = new Intent(context, AlarmManagerHelper.class);
		i.putExtra("id", alarm.id);
		i.putExtra("name", alarm.name);
		i.putExtra("timeHour", alarm.hour);
		i.putExtra("timeMinute", alarm.minute);
		i.putExtra("alarmTone", alarm.tone.toString());
		i.putExtra("repeatWeekly", alarm.repeatWeekly);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent sender;
		// FLAG_UPDATE_CURRENT writes these extras into an existing matching PendingIntent, so a
		// rescheduled alarm carries its latest values. FLAG_IMMUTABLE only exists from API 23,
		// hence the version split.
		if(Build.VERSION.SDK_INT >= 23) {
			sender = PendingIntent.getBroadcast(context, (int)alarm.id, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			sender = PendingIntent.getBroadcast(context, (int)alarm.id, i, PendingIntent.FLAG_UPDATE_CURRENT);
		}

		return sender;
	}

	/**
	 * Rebuilds the whole schedule. All enabled alarms are cancelled first, then each enabled alarm
	 * gets one exact alarm for its next occurrence. It runs on boot and after each firing while
	 * notifications are enabled.
	 */
	public static void scheduleAlarms(Context context) {

		//cancel existing alarms
		AlarmManagerHelper.cancelAlarms(context);

		//schedule alarms
		AlarmRepository alarmRepository = new AlarmRepository(context);
		// Read again after cancelAlarms. A null or empty list leaves nothing scheduled, since
		// every earlier enabled alarm has just been cancelled.
		List<Alarm> alarms = alarmRepository.getAlarms();
		if(alarms != null && alarms.size() != 0) {

			for(Alarm alarm : alarms) {

				if(alarm.enabled) {

					// The same PendingIntent cancelAlarms cancelled above, so each enabled alarm
					// has at most one pending firing.
					PendingIntent sender = AlarmManagerHelper.createAlarmIntent(context, alarm);

					// Starts at the current instant, so the date and the milliseconds come from
					// now; only hour, minute and second are overwritten below.
					Calendar calendar = Calendar.getInstance();
					boolean isScheduled = false;

					// set calendar to start with alarm values
					calendar.set(Calendar.HOUR_OF_DAY, alarm.hour);
					calendar.set(Calendar.MINUTE, alarm.minute);
					calendar.set(Calendar.SECOND, 0);

					// DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, the same range as the loop
					// index below. isRepeatOn is passed i - 1, so it gets 0 for Sunday through 6
					// for Saturday.
					int todayDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
					int todayHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
					int todayMin = Calendar.getInstance().get(Calendar.MINUTE);

					// Scans the rest of the current Sunday-to-Saturday week for the earliest
					// flagged day whose alarm time is still ahead.
					for(int i = 1; i <= 7; i++) {

						// A day qualifies if it is flagged and is today or later in the week. For
						// today, the alarm must be strictly after the current minute, either at a
						// later hour or at the same hour with a later minute, so an alarm set for
						// the current minute is not scheduled for today.
						if(alarm.isRepeatOn(i - 1) &&  i >= todayDay && (i != todayDay || alarm.hour >= todayHour)

								&& (i != todayDay || alarm.hour != todayHour || alarm.minute > todayMin)
						) {

							// Only the day changes here; the hour, minute and zeroed second set
							// above are kept.
							calendar.add(Calendar.DAY_OF_YEAR, i - todayDay);
							// Example: on Tuesday (3) at 14:30, an alarm at 06:00 on Tuesday and
							// Thursday fails at i = 3 because 6 < 14 and passes at i = 5. The
							// calendar moves 5 - 3 = 2 days, to Thursday 06:00:00.
							AlarmManagerHelper.scheduleExact(context,calendar, sender);
							isScheduled = true;
							// Stopping at the first hit keeps only the earliest qualifying day;
							// the next run of scheduleAlarms finds the one after it.
							break;
						}
					}

					// Reached when no flagged day with a time still ahead remains this week. An
					// alarm with repeatWeekly false stays unscheduled here.
					if(!isScheduled) {

						for(int i = 1; i <= 7; i++) {

							// Takes the earliest flagged day up to and including today. Today
							// counts here because its time has already passed, so its next run is
							// a week away.
							if(alarm.isRepeatOn(i - 1) && i <= todayDay && alarm.repeatWeekly) {
								calendar.add(Calendar.DAY_OF_YEAR, i - todayDay);
								// Example: on Saturday (7) at 22:00, a Monday (2) alarm moves 2 -
								// 7 = -5 days to this week's Monday, then one week forward to next
								// Monday. A Saturday-only alarm at 21:00 gives i = 7: 0 days plus
								// one week.
								calendar.add(Calendar.WEEK_OF_YEAR, 1);
								AlarmManagerHelper.scheduleExact(context,calendar, sender);
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Registers sender for the calendar's wall-clock time with RTC_WAKEUP, which wakes the device.
	 * From API 23, setExactAndAllowWhileIdle lets it fire during Doze idle; earlier versions use
	 * setExact. The lint suppression covers the runtime version check. Setting the same
	 * PendingIntent again replaces its earlier time.
	 */
	@SuppressLint("NewApi")
	private static void scheduleExact(Context context, Calendar calendar,
			PendingIntent sender) {

		final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

		if(Build.VERSION.SDK_INT >= 23) {
			alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
		} else {
			alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);	
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// Alarms held by AlarmManager are cleared on reboot, so the boot broadcast only rebuilds
		// the schedule and posts nothing.
		if(intent != null && intent.getAction() != null && intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
			
			AlarmManagerHelper.scheduleAlarms(context);
		
		} else {
			
			// Every other broadcast lands here, including the alarms from createAlarmIntent. When
			// prefEnableVOD is false nothing happens, so this firing schedules no next alarm.
			preferences = PreferenceManager.getDefaultSharedPreferences(context);
			boolean enableNoti = preferences.getBoolean("prefEnableVOD", true);

			if(intent != null && enableNoti) {
				
				// These fields must be set before showVerseNotification runs, because it and the
				// methods it calls read them rather than taking parameters.
				hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
				// parseInt throws NumberFormatException if the stored string is not a whole
				// number, which ends onReceive before anything is scheduled.
				verseDuration = Integer.parseInt(preferences.getString("prefVerseDuration", "1"));
				readPackedVerses = preferences.getBoolean("isReadPackedVerses", false);
				audioEnabled = preferences.getBoolean("prefVODAudio", true);
				showAvatar = preferences.getBoolean("prefShowAvatar", true);

				boolean recsNotiEnabled = preferences.getBoolean("prefNotiSound", true);

				// Each slot flag is true while its slot may still post. Posting in a slot clears
				// its own flag and sets the other two, so a second firing in the same slot is
				// skipped until another slot has posted.
				boolean morngNotiEnabled = preferences.getBoolean("prefMornGrt", true);
				boolean noonNotiEnabled = preferences.getBoolean("prefNoonGrt", true);
				boolean evenNotiEnabled = preferences.getBoolean("prefEvenGrt", true);
				boolean pushSingleNoti = preferences.getBoolean("pushSingleNoti", true);

				SharedPreferences.Editor editor = preferences.edit();

				// Three-a-day mode. The slots are morning (before 12), noon (12 to 16) and evening
				// (20 and later); hours 17 to 19, and slots whose flag is false, fall to the final
				// else.
				if(verseDuration == 0) {

					if(hourOfDay < 12 && morngNotiEnabled) {

						editor.putBoolean("prefMornGrt", false);
						editor.putBoolean("prefNoonGrt", true);
						editor.putBoolean("prefEvenGrt", true);
						// pushSingleNoti is set back to true so that switching to one-a-day mode
						// starts out able to post at 6.
						editor.putBoolean("pushSingleNoti", true);
						// commit writes synchronously, so the flags are stored before the
						// notification code runs.
						editor.commit();

						// Runs before scheduleAlarms, so an exception thrown while posting the
						// daily verse ends onReceive before the next alarm is set.
						showVerseNotification(context);
						scheduleAlarms(context);

					} else if(hourOfDay >= 12 && hourOfDay < 17 && noonNotiEnabled) {

						editor.putBoolean("prefNoonGrt", false);
						editor.putBoolean("prefMornGrt", true);
						editor.putBoolean("prefEvenGrt", true);
						editor.putBoolean("pushSingleNoti", true);
						editor.commit();

						showVerseNotification(context);
						scheduleAlarms(context);

					} else if(hourOfDay >= 20 && evenNotiEnabled) {

						editor.putBoolean("prefEvenGrt", false);
						editor.putBoolean("prefMornGrt", true);
						editor.putBoolean("prefNoonGrt", true);
						editor.putBoolean("pushSingleNoti", true);
						editor.commit();

						showVerseNotification(context);
						scheduleAlarms(context);
					} else {
						scheduleAlarms(context);
					}

				} else {

					// One-a-day mode posts only in the 6 o'clock hour. Clearing pushSingleNoti
					// stops a second firing in that hour from posting again, and a firing at any
					// other hour sets it back to true for the next day.
					if(hourOfDay ==  6 && pushSingleNoti) {

						// The noon and evening flags are reset so that switching to three-a-day
						// mode finds them able to post; prefMornGrt is left as it is.
						editor.putBoolean("prefNoonGrt", true);
						editor.putBoolean("prefEvenGrt", true);
						editor.putBoolean("pushSingleNoti", false);
						editor.commit();

						showVerseNotification(context);
						scheduleAlarms(context);

					} else {
						// On this path no notification is shown, but the next alarm is still scheduled.
						editor.putBoolean("pushSingleNoti", true).commit();
						scheduleAlarms(context);
					}
				}
			}
		}
	}

	/**
	 * Cancels notifications this instance posted earlier, posts the daily verse and, on Sunday in
	 * the 6 o'clock hour, the recording reminder. It depends on onReceive having set preferences,
	 * hourOfDay and the verse settings.
	 */
	private void showVerseNotification(Context context) {

		// Forced to true, so whatever onReceive read for them, showDailyNotification's action
		// always uses ic_btn_speak_now and the READ ALOUD label.
		showAvatar = true;
		audioEnabled = true;
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); 
		@SuppressWarnings("unused")
		Notification noti = new Notification(R.drawable.ic_launcher, 
				"Yoruba & English Bible", System.currentTimeMillis());

		//clear previous notis
		int NOTI_ID = 1200;
		// These match the ids the posting methods use (1200 in showDailyNotification, 1500 in
		// showSundayNotification), so the cancels reach those notifications.
		int RECS_NOTI_ID = 1500;
		// Posting again with the same id would replace the notification anyway; the cancel removes
		// it even when the new post never happens.
		if(verseNotiShown) {

			notificationManager.cancel(NOTI_ID);
			verseNotiShown = false;
		}
		if(recsNotiShown) {

			notificationManager.cancel(RECS_NOTI_ID);
			recsNotiShown = false;
		}

		//show daily verse notification
		showDailyNotification(context);
		boolean enableSunday = preferences.getBoolean("prefEnableSundayNoti", true);
		// DAY_OF_WEEK 1 is Sunday. A 6 o'clock firing is the morning slot when verseDuration is 0
		// and the single daily post otherwise, so both modes can reach this.
		if(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) ==  1 && hourOfDay == 6 && enableSunday) {
			showSundayNotification(context);
		}
		// Set only after showDailyNotification returns; an exception there leaves it false.
		verseNotiShown = true;
	}

	/**
	 * day is a DAY_OF_MONTH value from 1 to 31, and each value has its own case. verseSubText
	 * holds the English text and verseText the Yoruba. When verseDuration is 0 and hourOfDay is 12
	 * or later, no field is assigned, and showDailyNotification posts nothing.
	 */
	private void setVerseForDay(int day) {

		switch(day) {

		// Every case has the same shape: verseDuration 0 before 12 gives the "Your Morning Verse"
		// title, and any other verseDuration gives the "Verse of the day" title. Both branches
		// store identical English and Yoruba text. Day 1 uses the same verse as the packed-day
		// morning in showDailyNotification.
		case 1:	

			if(verseDuration == 0) {

				if(hourOfDay < 12) {
					
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
				verseSubText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
				verseText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";
				
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
				verseText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";
				
			}

			break;

		// Day 2 uses the same verse as the packed-day afternoon in showDailyNotification.
		case 2:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "There hath no temptation taken you but such as is common to man: but God is faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear it.";
					
					verseText = "K\u00f2 si idanw\u00f2 kan ti o ti ib\u00e1 nyin, biko\u1e63e ir\u00fa eyiti o m\u1ecd niw\u1ecdn fun enia: \u1e63ugb\u1ecdn olododo li \u1eccl\u1ecdrun, \u1eb9niti k\u00ec yio j\u1eb9 ki a dan nyin w\u00f2 j\u00f9 bi \u1eb9nyin ti le gb\u00e0; \u1e63ugb\u1ecdn ti yio si \u1e63e \u1ecdna atiy\u1ecd p\u1eb9lu ninu idanw\u00f2 na, ki \u1eb9nyin ki o ba le gb\u00e0 a.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "There hath no temptation taken you but such as is common to man: but God is faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear it.";
				verseText = "K\u00f2 si idanw\u00f2 kan ti o ti ib\u00e1 nyin, biko\u1e63e ir\u00fa eyiti o m\u1ecd niw\u1ecdn fun enia: \u1e63ugb\u1ecdn olododo li \u1eccl\u1ecdrun, \u1eb9niti k\u00ec yio j\u1eb9 ki a dan nyin w\u00f2 j\u00f9 bi \u1eb9nyin ti le gb\u00e0; \u1e63ugb\u1ecdn ti yio si \u1e63e \u1ecdna atiy\u1ecd p\u1eb9lu ninu idanw\u00f2 na, ki \u1eb9nyin ki o ba le gb\u00e0 a.";
				
			}
			break;

		case 3:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Casting all your care upon him; for he careth for you.";
					verseText = "\u1eb8 m\u00e3 k\u00f3 gbogbo aniyan nyin le e; nitoriti on n\u1e63e it\u1ecdju nyin.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Casting all your care upon him; for he careth for you.";
				verseText = "\u1eb8 m\u00e3 k\u00f3 gbogbo aniyan nyin le e; nitoriti on n\u1e63e it\u1ecdju nyin.";
				
			}
			break;

		case 4:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "For God hath not given us the spirit of fear; but of power, and of love, and of a sound mind.";
					verseText = "Nitoripe \u1eccl\u1ecdrun k\u00f2 fun wa ni \u1eb9m\u00ed ib\u1eb9ru; biko\u1e63e ti agbara, ati ti if\u1eb9, ati ti \u1ecdk\u00e0n ti o y\u00e8 k\u00f5ro.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "For God hath not given us the spirit of fear; but of power, and of love, and of a sound mind.";
				verseText = "Nitoripe \u1eccl\u1ecdrun k\u00f2 fun wa ni \u1eb9m\u00ed ib\u1eb9ru; biko\u1e63e ti agbara, ati ti if\u1eb9, ati ti \u1ecdk\u00e0n ti o y\u00e8 k\u00f5ro.";
				
			}
			break;

		case 5:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "And whatsoever ye do, do it heartily, as to the Lord, and not unto men.";
					verseText = "Ohunkohun ti \u1eb9nyin ba n\u1e63e, \u1eb9 m\u00e3 fi t\u1ecdk\u00e0nt\u1ecdk\u00e0n \u1e63e e, g\u1eb9g\u1eb9 bi fun Oluwa, k\u00ec si i\u1e63e fun enia";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "And whatsoever ye do, do it heartily, as to the Lord, and not unto men.";
				verseText = "Ohunkohun ti \u1eb9nyin ba n\u1e63e, \u1eb9 m\u00e3 fi t\u1ecdk\u00e0nt\u1ecdk\u00e0n \u1e63e e, g\u1eb9g\u1eb9 bi fun Oluwa, k\u00ec si i\u1e63e fun enia";
				
			}
			break;

		case 6:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "For the word of God is quick, and powerful, and sharper than any two edged sword, piercing even to the dividing asunder of soul and spirit, and of the joints and marrow, and is a discerner of the thoughts and intents of the heart.";
					
					verseText = "Nitori \u1ecd\u0300r\u1ecd \u1eccl\u1ecdrun y\u00e8, o si li agbara, o si m\u00fa j\u00f9 id\u00e0k\u00edd\u00e0 oloju meji l\u1ecd, o si ng\u00fanni ani t\u00ecti de pip\u00edn \u1ecdk\u00e0n ati \u1eb9m\u00ed niya, ati or\u00edke ati \u1ecdr\u00e1 inu egungun, on si ni olum\u1ecd\u0300 er\u00f2 inu ati \u00e8te \u1ecdk\u00e0n";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "For the word of God is quick, and powerful, and sharper than any two edged sword, piercing even to the dividing asunder of soul and spirit, and of the joints and marrow, and is a discerner of the thoughts and intents of the heart.";
				
				verseText = "Nitori \u1ecd\u0300r\u1ecd \u1eccl\u1ecdrun y\u00e8, o si li agbara, o si m\u00fa j\u00f9 id\u00e0k\u00edd\u00e0 oloju meji l\u1ecd, o si ng\u00fanni ani t\u00ecti de pip\u00edn \u1ecdk\u00e0n ati \u1eb9m\u00ed niya, ati or\u00edke ati \u1ecdr\u00e1 inu egungun, on si ni olum\u1ecd\u0300 er\u00f2 inu ati \u00e8te \u1ecdk\u00e0n";
				
			}
			break;

		case 7:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.";
					
					verseText = "Nitori \u1eccl\u1ecdrun f\u1eb9 araiye tob\u1eb9\u0303 g\u1eb9, ti o fi \u1eccm\u1ecd b\u00edbi r\u1eb9\u0300 kan\u1e63o\u1e63o funni, ki \u1eb9nik\u1eb9ni ti o ba gb\u00e0 a gb\u1ecd\u0301 m\u00e1 b\u00e0 \u1e63egb\u00e9, \u1e63ugb\u1ecdn ki o le ni \u00ecye ainip\u1eb9kun.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.";
				
				verseText = "Nitori \u1eccl\u1ecdrun f\u1eb9 araiye tob\u1eb9\u0303 g\u1eb9, ti o fi \u1eccm\u1ecd b\u00edbi r\u1eb9\u0300 kan\u1e63o\u1e63o funni, ki \u1eb9nik\u1eb9ni ti o ba gb\u00e0 a gb\u1ecd\u0301 m\u00e1 b\u00e0 \u1e63egb\u00e9, \u1e63ugb\u1ecdn ki o le ni \u00ecye ainip\u1eb9kun.";
				
			}
			break;

		case 8:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "The thief cometh not, but for to steal, and to kill, and to destroy: I am come that they might have life, and that they might have it more abundantly.";
					
					verseText = "Ol\u00e8 k\u00ec iw\u00e1 biko\u1e63e lati jale, ati lati pa, ati lati parun: emi w\u00e1 ki nw\u1ecdn le ni \u00ecye, ani ki nw\u1ecdn le ni i l\u1ecdp\u1ecdl\u1ecdp\u1ecd.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "The thief cometh not, but for to steal, and to kill, and to destroy: I am come that they might have life, and that they might have it more abundantly.";
				
				verseText = "Ol\u00e8 k\u00ec iw\u00e1 biko\u1e63e lati jale, ati lati pa, ati lati parun: emi w\u00e1 ki nw\u1ecdn le ni \u00ecye, ani ki nw\u1ecdn le ni i l\u1ecdp\u1ecdl\u1ecdp\u1ecd.";
				
			}
			break;

		case 9:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Jesus saith unto him, I am the way, the truth, and the life: no man cometh unto the Father, but by me.";
					
					verseText = "Jesu wi fun u pe, Emi li \u1ecd\u0300na, ati otit\u1ecd, ati iye: k\u00f2 si \u1eb9nik\u1eb9ni ti o le w\u00e1 s\u1ecdd\u1ecd Baba, biko\u1e63e nipas\u1eb9 mi.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Jesus saith unto him, I am the way, the truth, and the life: no man cometh unto the Father, but by me.";
				
				verseText = "Jesu wi fun u pe, Emi li \u1ecd\u0300na, ati otit\u1ecd, ati iye: k\u00f2 si \u1eb9nik\u1eb9ni ti o le w\u00e1 s\u1ecdd\u1ecd Baba, biko\u1e63e nipas\u1eb9 mi.";
				
			}
			break;

		case 10:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "If ye love me, keep my commandments";
					verseText = "Bi \u1eb9nyin ba f\u1eb9ran mi, \u1eb9 \u00f3 pa ofin mi m\u1ecd\u0301.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "If ye love me, keep my commandments";
				verseText = "Bi \u1eb9nyin ba f\u1eb9ran mi, \u1eb9 \u00f3 pa ofin mi m\u1ecd\u0301.";
				
			}
			break;

		// Day 11 uses the same verse as the packed-day evening in showDailyNotification.
		case 11: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "If ye abide in me, and my words abide in you, ye shall ask what ye will, and it shall be done unto you.";
					verseText = "Bi \u1eb9nyin ba ngb\u00e9 inu mi, ti \u1ecd\u0300r\u1ecd mi ba si ngb\u00e9 inu nyin, \u1eb9 \u00f3 b\u00e8re ohunkohun ti \u1eb9 ba f\u1eb9, a o si \u1e63e e fun nyin.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "If ye abide in me, and my words abide in you, ye shall ask what ye will, and it shall be done unto you.";
				verseText = "Bi \u1eb9nyin ba ngb\u00e9 inu mi, ti \u1ecd\u0300r\u1ecd mi ba si ngb\u00e9 inu nyin, \u1eb9 \u00f3 b\u00e8re ohunkohun ti \u1eb9 ba f\u1eb9, a o si \u1e63e e fun nyin.";
			
			}
			break;

		case 12: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Let your light so shine before men, that they may see your good works, and glorify your Father which is in heaven.";
					verseText = "\u1eb8 j\u1eb9 ki im\u1ecdl\u1eb9 nyin ki o m\u1ecdl\u1eb9 tob\u1eb9\u0303 niwaju enia, ki nw\u1ecdn ki o le m\u00e3 ri i\u1e63\u1eb9 rere nyin, ki nw\u1ecdn ki o le ma y\u00ecn Baba nyin ti mb\u1eb9 li \u1ecdrun logo";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Let your light so shine before men, that they may see your good works, and glorify your Father which is in heaven.";
				verseText = "\u1eb8 j\u1eb9 ki im\u1ecdl\u1eb9 nyin ki o m\u1ecdl\u1eb9 tob\u1eb9\u0303 niwaju enia, ki nw\u1ecdn ki o le m\u00e3 ri i\u1e63\u1eb9 rere nyin, ki nw\u1ecdn ki o le ma y\u00ecn Baba nyin ti mb\u1eb9 li \u1ecdrun logo";
			
			}
			break;
			
		// Day 13 uses the same verse as the afternoon verse for non-packed days in
		// showDailyNotification.
		case 13: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "But seek ye first the kingdom of God, and his righteousness; and all these things shall be added unto you.";
					verseText = "\u1e62ugb\u1ecdn \u1eb9 t\u00e8te m\u00e3 w\u00e1 ij\u1ecdba \u1eccl\u1ecdrun na, ati ododo r\u1eb9\u0300; gbogbo nkan w\u1ecdnyi li a o si fi k\u00fan u fun nyin.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "But seek ye first the kingdom of God, and his righteousness; and all these things shall be added unto you.";
				verseText = "\u1e62ugb\u1ecdn \u1eb9 t\u00e8te m\u00e3 w\u00e1 ij\u1ecdba \u1eccl\u1ecdrun na, ati ododo r\u1eb9\u0300; gbogbo nkan w\u1ecdnyi li a o si fi k\u00fan u fun nyin.";
			
			}
			break;
			
		case 14: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Ask, and it shall be given you; seek, and ye shall find; knock, and it shall be opened unto you.";
					verseText = "B\u00e8re, a o si fifun nyin; w\u00e1 kiri, \u1eb9nyin o si ri; k\u00e0nkun, a o si \u1e63\u00ed i sil\u1eb9 fun nyin";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Ask, and it shall be given you; seek, and ye shall find; knock, and it shall be opened unto you.";
				verseText = "B\u00e8re, a o si fifun nyin; w\u00e1 kiri, \u1eb9nyin o si ri; k\u00e0nkun, a o si \u1e63\u00ed i sil\u1eb9 fun nyin";
			
			}
			break;
			
		case 15: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Jesus said unto him, Thou shalt love the Lord thy God with all thy heart, and with all thy soul, and with all thy mind.";
					verseText = "Jesu si wi fun u pe, Ki iw\u1ecd ki o fi gbogbo \u00e0iya r\u1eb9, ati gbogbo \u1ecdk\u00e0n r\u1eb9, ati gbogbo inu r\u1eb9, f\u1eb9\u0301 \u1eccl\u1ecdrun Oluwa r\u1eb9";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Jesus said unto him, Thou shalt love the Lord thy God with all thy heart, and with all thy soul, and with all thy mind.";
				verseText = "Jesu si wi fun u pe, Ki iw\u1ecd ki o fi gbogbo \u00e0iya r\u1eb9, ati gbogbo \u1ecdk\u00e0n r\u1eb9, ati gbogbo inu r\u1eb9, f\u1eb9\u0301 \u1eccl\u1ecdrun Oluwa r\u1eb9";
			
			}
			break;
			
		// Day 16 uses the same verse as the morning and one-a-day verse for non-packed days in
		// showDailyNotification.
		case 16: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
					verseText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
				verseText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";
			
			}
			break;
			
		case 17: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "I can do all things through Christ which strengtheneth me.";
					verseText = "Emi le \u1e63e ohun gbogbo ninu Kristi \u1eb9niti nfi agbara fun mi.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "I can do all things through Christ which strengtheneth me.";
				verseText = "Emi le \u1e63e ohun gbogbo ninu Kristi \u1eb9niti nfi agbara fun mi.";
			
			}
			break;
			
		case 18: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "But my God shall supply all your need according to his riches in glory by Christ Jesus.";
					verseText = "\u1e62ugb\u1ecdn \u1eccl\u1ecdrun mi yio p\u00e8se ni kik\u00fan fun gbogbo aini nyin, g\u1eb9g\u1eb9 bi \u1ecdr\u1ecd\u0300 r\u1eb9\u0300 ninu ogo ninu Kristi Jesu.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "But my God shall supply all your need according to his riches in glory by Christ Jesus.";
				verseText = "\u1e62ugb\u1ecdn \u1eccl\u1ecdrun mi yio p\u00e8se ni kik\u00fan fun gbogbo aini nyin, g\u1eb9g\u1eb9 bi \u1ecdr\u1ecd\u0300 r\u1eb9\u0300 ninu ogo ninu Kristi Jesu.";
			
			}
			break;
			
		case 19: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "For the wages of sin is death; but the gift of God is eternal life through Jesus Christ our Lord.";
					verseText = "Nitori ik\u00fa li \u00e8re \u1eb9\u0300\u1e63\u1eb9; \u1e63ugb\u1ecdn \u1eb9\u0300bun \u1ecdf\u1eb9 \u1eccl\u1ecdrun ni \u00ecye ti k\u00f2 nip\u1eb9kun, ninu Kristi Jesu Oluwa wa.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "For the wages of sin is death; but the gift of God is eternal life through Jesus Christ our Lord.";
				verseText = "Nitori ik\u00fa li \u00e8re \u1eb9\u0300\u1e63\u1eb9; \u1e63ugb\u1ecdn \u1eb9\u0300bun \u1ecdf\u1eb9 \u1eccl\u1ecdrun ni \u00ecye ti k\u00f2 nip\u1eb9kun, ninu Kristi Jesu Oluwa wa.";
			
			}
			break;
			
		case 20: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "And we know that all things work together for good to them that love God, to them who are the called according to his purpose.";
					verseText = "Awa si m\u1ecd\u0300 pe ohun gbogbo li o n\u1e63i\u1e63\u1eb9 p\u1ecd\u0300 si rere fun aw\u1ecdn ti o f\u1eb9 \u1eccl\u1ecdrun, ani fun aw\u1ecdn \u1eb9niti a p\u00e8 g\u1eb9g\u1eb9 bi ipinnu r\u1eb9\u0300.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "And we know that all things work together for good to them that love God, to them who are the called according to his purpose.";
				verseText = "Awa si m\u1ecd\u0300 pe ohun gbogbo li o n\u1e63i\u1e63\u1eb9 p\u1ecd\u0300 si rere fun aw\u1ecdn ti o f\u1eb9 \u1eccl\u1ecdrun, ani fun aw\u1ecdn \u1eb9niti a p\u00e8 g\u1eb9g\u1eb9 bi ipinnu r\u1eb9\u0300.";
			
			}
			break;
			
		case 21: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "And be not conformed to this world: but be ye transformed by the renewing of your mind, that ye may prove what is that good, and acceptable, and perfect, will of God.";
					verseText = "Ki \u1eb9 m\u00e1 si da ara nyin p\u1ecd\u0300 m\u1ecd\u0301 aiye yi: \u1e63ugb\u1ecdn ki \u1eb9 parada lati di titun ni iro-inu nyin, ki \u1eb9nyin ki o le ri idi if\u1eb9 \u1eccl\u1ecdrun, ti o dara, ti o si \u1e63e it\u1eb9w\u1ecdgb\u00e0, ti o si p\u00e9.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "And be not conformed to this world: but be ye transformed by the renewing of your mind, that ye may prove what is that good, and acceptable, and perfect, will of God.";
				verseText = "Ki \u1eb9 m\u00e1 si da ara nyin p\u1ecd\u0300 m\u1ecd\u0301 aiye yi: \u1e63ugb\u1ecdn ki \u1eb9 parada lati di titun ni iro-inu nyin, ki \u1eb9nyin ki o le ri idi if\u1eb9 \u1eccl\u1ecdrun, ti o dara, ti o si \u1e63e it\u1eb9w\u1ecdgb\u00e0, ti o si p\u00e9.";
				
			}
			break;
			
		case 22: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Therefore if any man be in Christ, he is a new creature: old things are passed away; behold, all things are become new.";
					verseText = "Nitorina bi \u1eb9nik\u1eb9ni ba w\u00e0 ninu Kristi, o di \u1eb9da titun: ohun atij\u1ecd ti k\u1ecdja l\u1ecd; kiyesi i, nw\u1ecdn si di titun.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Therefore if any man be in Christ, he is a new creature: old things are passed away; behold, all things are become new.";
				verseText = "Nitorina bi \u1eb9nik\u1eb9ni ba w\u00e0 ninu Kristi, o di \u1eb9da titun: ohun atij\u1ecd ti k\u1ecdja l\u1ecd; kiyesi i, nw\u1ecdn si di titun.";
			
			}
			break;
			
		// Day 23 uses the same verse as the evening verse for non-packed days in
		// showDailyNotification.
		case 23: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "If we confess our sins, he is faithful and just to forgive us our sins, and to cleanse us from all unrighteousness.";
					verseText = "Bi awa ba j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 wa, ol\u00f5t\u1ecd ati olododo li on lati dari \u1eb9\u1e63\u1eb9 wa j\u00ec wa, ati lati w\u1eb9\u0300 wa n\u00f9 kuro ninu ai\u1e63ododo gbogbo.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "If we confess our sins, he is faithful and just to forgive us our sins, and to cleanse us from all unrighteousness.";
				verseText = "Bi awa ba j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 wa, ol\u00f5t\u1ecd ati olododo li on lati dari \u1eb9\u1e63\u1eb9 wa j\u00ec wa, ati lati w\u1eb9\u0300 wa n\u00f9 kuro ninu ai\u1e63ododo gbogbo.";
			
			}
			break;
			
		case 24: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "For by grace are ye saved through faith; and that not of yourselves: it is the gift of God: Not of works, lest any man should boast.";
					verseText = "Nitori ore-\u1ecdf\u1eb9 li a ti fi gb\u00e0 nyin l\u00e0 nipa igbagb\u1ecd\u0301; ati eyini k\u00ec i\u1e63e ti \u1eb9nyin tikaranyin: \u1eb9\u0300bun \u1eccl\u1ecdrun ni: K\u00ec i\u1e63e nipa i\u1e63\u1eb9, ki \u1eb9nik\u1eb9ni m\u00e1 b\u00e3 \u1e63ogo.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "For by grace are ye saved through faith; and that not of yourselves: it is the gift of God: Not of works, lest any man should boast.";
				verseText = "Nitori ore-\u1ecdf\u1eb9 li a ti fi gb\u00e0 nyin l\u00e0 nipa igbagb\u1ecd\u0301; ati eyini k\u00ec i\u1e63e ti \u1eb9nyin tikaranyin: \u1eb9\u0300bun \u1eccl\u1ecdrun ni: K\u00ec i\u1e63e nipa i\u1e63\u1eb9, ki \u1eb9nik\u1eb9ni m\u00e1 b\u00e3 \u1e63ogo.";
			
			}
			break;
			
		case 25: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "But without faith it is impossible to please him: for he that cometh to God must believe that he is, and that he is a rewarder of them that diligently seek him.";
					verseText = "\u1e62ugb\u1ecdn li aisi igbagb\u1ecd\u0301 ko \u1e63e i\u1e63e lati w\u00f9 u; nitori \u1eb9niti o ba nt\u1ecd\u0300 \u1eccl\u1ecdrun w\u00e1 k\u00f2 le \u1e63ai gbagb\u1ecd\u0301 pe o mb\u1eb9, ati pe on ni olus\u1eb9san fun aw\u1ecdn ti o fi ara bal\u1eb9 w\u00e1 a.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "But without faith it is impossible to please him: for he that cometh to God must believe that he is, and that he is a rewarder of them that diligently seek him.";
				verseText = "\u1e62ugb\u1ecdn li aisi igbagb\u1ecd\u0301 ko \u1e63e i\u1e63e lati w\u00f9 u; nitori \u1eb9niti o ba nt\u1ecd\u0300 \u1eccl\u1ecdrun w\u00e1 k\u00f2 le \u1e63ai gbagb\u1ecd\u0301 pe o mb\u1eb9, ati pe on ni olus\u1eb9san fun aw\u1ecdn ti o fi ara bal\u1eb9 w\u00e1 a.";
			
			}
			break;
			
		case 26: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "But above all things, my brethren, swear not, neither by heaven, neither by the earth, neither by any other oath: but let your yea be yea; and your nay, nay; lest ye fall into condemnation.";
					verseText = "\u1e62ugb\u1ecdn j\u00f9 ohun gbogbo l\u1ecd, ar\u00e1 mi, \u1eb9 m\u00e1\u1e63e b\u00fara, iba \u1e63e ifi \u1ecdrun b\u00fara, tabi il\u1eb9, tabi ibura-kibura miran: \u1e63ugb\u1ecdn j\u1eb9 ki b\u1eb9\u0303ni nyin j\u1eb9 b\u1eb9\u0303ni; ati b\u1eb9\u0303k\u1ecd nyin j\u1eb9 b\u1eb9\u0303k\u1ecd; ki \u1eb9 m\u00e1 b\u00e3 b\u1ecd\u0301 sinu \u1eb9bi.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "But above all things, my brethren, swear not, neither by heaven, neither by the earth, neither by any other oath: but let your yea be yea; and your nay, nay; lest ye fall into condemnation.";
				verseText = "\u1e62ugb\u1ecdn j\u00f9 ohun gbogbo l\u1ecd, ar\u00e1 mi, \u1eb9 m\u00e1\u1e63e b\u00fara, iba \u1e63e ifi \u1ecdrun b\u00fara, tabi il\u1eb9, tabi ibura-kibura miran: \u1e63ugb\u1ecdn j\u1eb9 ki b\u1eb9\u0303ni nyin j\u1eb9 b\u1eb9\u0303ni; ati b\u1eb9\u0303k\u1ecd nyin j\u1eb9 b\u1eb9\u0303k\u1ecd; ki \u1eb9 m\u00e1 b\u00e3 b\u1ecd\u0301 sinu \u1eb9bi.";
			
			}
			break;

		case 27:

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Confess your faults one to another, and pray one for another, that ye may be healed. The effectual fervent prayer of a righteous man availeth much.";
					verseText = "\u1eb8 j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 nyin fun ara nyin, ki \u1eb9 si m\u00e3 gbadura fun ara nyin, ki a le mu nyin larada. I\u1e63\u1eb9 ti adura olododo n\u1e63e li agbara pup\u1ecd.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Confess your faults one to another, and pray one for another, that ye may be healed. The effectual fervent prayer of a righteous man availeth much.";
				verseText = "\u1eb8 j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 nyin fun ara nyin, ki \u1eb9 si m\u00e3 gbadura fun ara nyin, ki a le mu nyin larada. I\u1e63\u1eb9 ti adura olododo n\u1e63e li agbara pup\u1ecd.";
			
			}
			break;

		case 28: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "A new commandment I give unto you, That ye love one another; as I have loved you, that ye also love one another. By this shall all men know that ye are my disciples, if ye have love one to another.";
					verseText = "Ofin titun kan ni mo fifun nyin, Ki \u1eb9nyin ki o f\u1eb9 \u1ecdm\u1ecdnikeji nyin; g\u1eb9g\u1eb9 bi emi ti f\u1eb9ran nyin, ki \u1eb9nyin ki o si le f\u1eb9ran \u1ecdm\u1ecdnikeji nyin. Nipa eyi ni gbogbo enia yio fi m\u1ecd\u0300 pe, \u1ecdm\u1ecd-\u1eb9hin mi li \u1eb9nyin i\u1e63e, nigbati \u1eb9nyin ba ni if\u1eb9 si \u1ecdm\u1ecdnikeji nyin.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "A new commandment I give unto you, That ye love one another; as I have loved you, that ye also love one another. By this shall all men know that ye are my disciples, if ye have love one to another.";
				verseText = "Ofin titun kan ni mo fifun nyin, Ki \u1eb9nyin ki o f\u1eb9 \u1ecdm\u1ecdnikeji nyin; g\u1eb9g\u1eb9 bi emi ti f\u1eb9ran nyin, ki \u1eb9nyin ki o si le f\u1eb9ran \u1ecdm\u1ecdnikeji nyin. Nipa eyi ni gbogbo enia yio fi m\u1ecd\u0300 pe, \u1ecdm\u1ecd-\u1eb9hin mi li \u1eb9nyin i\u1e63e, nigbati \u1eb9nyin ba ni if\u1eb9 si \u1ecdm\u1ecdnikeji nyin.";
			
			}
			break;

		// Days 29 to 31 come only in months that have them. In a 28-day February, for example, the
		// verses rotate through cases 1 to 28 only.
		case 29: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "Verily, verily, I say unto you, He that believeth on me, the works that I do shall he do also; and greater works than these shall he do; because I go unto my Father.";
					verseText = "L\u00f5t\u1ecd, l\u00f5t\u1ecd ni mo wi fun nyin, \u1eb8niti o ba gb\u00e0 mi gb\u1ecd\u0301, i\u1e63\u1eb9 ti emi n\u1e63e li on na yio \u1e63e p\u1eb9lu; i\u1e63\u1eb9 ti o tobi j\u00f9 w\u1ecdnyi l\u1ecd ni yio si \u1e63e; nitoriti emi nl\u1ecd s\u1ecdd\u1ecd Baba.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "Verily, verily, I say unto you, He that believeth on me, the works that I do shall he do also; and greater works than these shall he do; because I go unto my Father.";
				verseText = "L\u00f5t\u1ecd, l\u00f5t\u1ecd ni mo wi fun nyin, \u1eb8niti o ba gb\u00e0 mi gb\u1ecd\u0301, i\u1e63\u1eb9 ti emi n\u1e63e li on na yio \u1e63e p\u1eb9lu; i\u1e63\u1eb9 ti o tobi j\u00f9 w\u1ecdnyi l\u1ecd ni yio si \u1e63e; nitoriti emi nl\u1ecd s\u1ecdd\u1ecd Baba.";
			
			}
			break;

		case 30: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "For I am persuaded, that neither death, nor life, nor angels, nor principalities, nor powers, nor things present, nor things to come, Nor height, nor depth, nor any other creature, shall be able to separate us from the love of God, which is in Christ Jesus our Lord.";
					verseText = "Nitori o da mi loju pe, k\u00ec i\u1e63e ik\u00fa, tabi \u00ecye, tabi aw\u1ecdn ang\u1eb9li, tabi aw\u1ecdn ijoye, tabi aw\u1ecdn alagbara, tabi ohun \u00ecgba isisiyi, tabi ohun \u00ecgba ti mb\u1ecd\u0300, Tabi \u00f2ke, tabi \u1ecdgbun, tabi \u1eb9da miran kan ni yio le y\u00e0 wa kuro ninu if\u1eb9 \u1eccl\u1ecdrun, ti o w\u00e0 ninu Kristi Jesu Oluwa wa.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "For I am persuaded, that neither death, nor life, nor angels, nor principalities, nor powers, nor things present, nor things to come, Nor height, nor depth, nor any other creature, shall be able to separate us from the love of God, which is in Christ Jesus our Lord.";
				verseText = "Nitori o da mi loju pe, k\u00ec i\u1e63e ik\u00fa, tabi \u00ecye, tabi aw\u1ecdn ang\u1eb9li, tabi aw\u1ecdn ijoye, tabi aw\u1ecdn alagbara, tabi ohun \u00ecgba isisiyi, tabi ohun \u00ecgba ti mb\u1ecd\u0300, Tabi \u00f2ke, tabi \u1ecdgbun, tabi \u1eb9da miran kan ni yio le y\u00e0 wa kuro ninu if\u1eb9 \u1eccl\u1ecdrun, ti o w\u00e0 ninu Kristi Jesu Oluwa wa.";
			
			}
			break;

		// Reached only in months with 31 days.
		case 31: 

			if(verseDuration == 0) {

				if(hourOfDay < 12) {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
					verseSubText = "I beseech you therefore, brethren, by the mercies of God, that ye present your bodies a living sacrifice, holy, acceptable unto God, which is your reasonable service.";
					verseText = "NITORINA mo fi iy\u1ecd\u0301nu \u1eccl\u1ecdrun b\u1eb9\u0300 nyin, ar\u00e1, ki \u1eb9nyin ki o fi ara nyin fun \u1eccl\u1ecdrun li \u1eb9b\u1ecd \u00e3ye, mim\u1ecd\u0301, it\u1eb9w\u1ecdgb\u00e0, eyi ni i\u1e63\u1eb9-is\u00ecn nyin ti o t\u1ecd\u0300na.";
				}
			} else {
				
				verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
				verseSubText = "I beseech you therefore, brethren, by the mercies of God, that ye present your bodies a living sacrifice, holy, acceptable unto God, which is your reasonable service.";
				verseText = "NITORINA mo fi iy\u1ecd\u0301nu \u1eccl\u1ecdrun b\u1eb9\u0300 nyin, ar\u00e1, ki \u1eb9nyin ki o fi ara nyin fun \u1eccl\u1ecdrun li \u1eb9b\u1ecd \u00e3ye, mim\u1ecd\u0301, it\u1eb9w\u1ecdgb\u00e0, eyi ni i\u1e63\u1eb9-is\u00ecn nyin ti o t\u1ecd\u0300na.";
			
			}
			break;

			
		}

	}

	/**
	 * Fills the title, Yoruba text (content text) and English text (subtext), then posts them as
	 * notification 1200 on channel 225. Both the tap target and the action open BooksActivity.
	 * While isReadPackedVerses is unset, it uses one fixed set of verses for the day stored as
	 * prefPackedDay and another set for every other day.
	 */
	private void showDailyNotification(Context context) {

		if(!readPackedVerses) {

			//set pack day, if for the first time
			if(preferences.getBoolean("prefFirstTime", true)) {

				SharedPreferences.Editor editor = preferences.edit();
				editor.putInt("prefPackedDay", Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
				editor.commit();
			}

			// getInt defaults to 0, which no DAY_OF_MONTH (1 to 31) equals, so without a stored
			// packed day this branch is skipped.
			if(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) ==  preferences.getInt("prefPackedDay",0)) {

				// In three-a-day mode the branches split at hours 12 and 17, while onReceive only
				// posts in the evening from 20; so the evening verse appears at 20 or later, and
				// hours 17 to 19 never reach here.
				if(verseDuration == 0) {

					if(hourOfDay < 12) {

						verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
						verseSubText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
						verseText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";

					} else if(hourOfDay < 17) {

						verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 \u1ecdsan (Your Afternoon Verse)";
						verseSubText = "There hath no temptation taken you but such as is common to man: but God is faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear it.";

						verseText = "K\u00f2 si idanw\u00f2 kan ti o ti ib\u00e1 nyin, biko\u1e63e ir\u00fa eyiti o m\u1ecd niw\u1ecdn fun enia: \u1e63ugb\u1ecdn olododo li \u1eccl\u1ecdrun, \u1eb9niti k\u00ec yio j\u1eb9 ki a dan nyin w\u00f2 j\u00f9 bi \u1eb9nyin ti le gb\u00e0; \u1e63ugb\u1ecdn ti yio si \u1e63e \u1ecdna atiy\u1ecd p\u1eb9lu ninu idanw\u00f2 na, ki \u1eb9nyin ki o ba le gb\u00e0 a.";

					} else if(hourOfDay >=17) {

						// Writing isReadPackedVerses moves later firings to setVerseForDay. The
						// readPackedVerses field on this instance keeps its old value, so this
						// post still uses the text chosen here.
						PreferenceManager.getDefaultSharedPreferences(context)
						.edit().putBoolean("isReadPackedVerses", true)
						.commit();

						verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 ir\u1ecdl\u1eb9 (Your Evening Verse)";
						verseSubText = "If ye abide in me, and my words abide in you, ye shall ask what ye will, and it shall be done unto you.";
						verseText = "Bi \u1eb9nyin ba ngb\u00e9 inu mi, ti \u1ecd\u0300r\u1ecd mi ba si ngb\u00e9 inu nyin, \u1eb9 \u00f3 b\u00e8re ohunkohun ti \u1eb9 ba f\u1eb9, a o si \u1e63e e fun nyin.";
					}

				} else {

					// One-a-day mode has a single packed verse, so the flag is set on its first
					// post.
					PreferenceManager.getDefaultSharedPreferences(context)
					.edit().putBoolean("isReadPackedVerses", true)
					.commit();

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
					verseSubText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
					verseText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";

				}

			} else {

				// Used on days other than prefPackedDay while the packed verses are unread. This
				// branch never sets isReadPackedVerses, so these verses repeat each day until a
				// packed-day firing reaches its last post. Example: a firing at 13:00 in
				// three-a-day mode takes the afternoon branch.
				if(verseDuration == 0) {

					if(hourOfDay < 12) {

						verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";

						verseSubText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
						verseText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";
					}else if(hourOfDay < 17) {

						verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 \u1ecdsan (Your Afternoon Verse)";
						verseSubText = "But seek ye first the kingdom of God, and his righteousness; and all these things shall be added unto you.";
						verseText = "\u1e62ugb\u1ecdn \u1eb9 t\u00e8te m\u00e3 w\u00e1 ij\u1ecdba \u1eccl\u1ecdrun na, ati ododo r\u1eb9\u0300; gbogbo nkan w\u1ecdnyi li a o si fi k\u00fan u fun nyin.";
					}else if(hourOfDay >=17) {

						verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 ir\u1ecdl\u1eb9 (Your Evening Verse)";
						verseSubText = "If we confess our sins, he is faithful and just to forgive us our sins, and to cleanse us from all unrighteousness.";
						verseText = "Bi awa ba j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 wa, ol\u00f5t\u1ecd ati olododo li on lati dari \u1eb9\u1e63\u1eb9 wa j\u00ec wa, ati lati w\u1eb9\u0300 wa n\u00f9 kuro ninu ai\u1e63ododo gbogbo.";
					}

				} else {

					verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
					verseSubText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
					verseText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";

				}
			}

		} else {

			// Today's DAY_OF_MONTH, 1 to 31. For example, on the 14th setVerseForDay takes case
			// 14.
			int packedDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
			setVerseForDay(packedDay);
			// With three verses a day, a day has only its morning verse: noon and evening post nothing.
			if(verseDuration == 0 && hourOfDay >= 12) return;
		}

		// Shared with showSundayNotification. Whichever method runs first on API 26+ creates the
		// channel. Because it is created only when absent, later edits to its name, importance or
		// vibration do not reach devices that already have it.
		String notiChannelID = "225";
		NotificationManager mNotiManager = (NotificationManager)(context.getSystemService(Context.NOTIFICATION_SERVICE));
		//O - Oreo
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mNotiManager.getNotificationChannel(notiChannelID) == null ) {

			NotificationChannel notiChannel = new NotificationChannel(notiChannelID, "vod", NotificationManager.IMPORTANCE_HIGH);
			notiChannel.enableLights(true);
			notiChannel.enableVibration(true);
			// Android reads this as alternating off and on durations in milliseconds, starting
			// with the wait before the first vibration.
			notiChannel.setVibrationPattern(new long[] {100, 200, 300, 400, 500, 400, 300, 200, 400});
			mNotiManager.createNotificationChannel(notiChannel);
		}

		// Before Android O, NotificationCompat ignores the channel id; the channel settings above
		// apply only from O on.
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, notiChannelID);
		mBuilder.setSmallIcon(R.drawable.ic_launcher);
		// Auto-cancel removes the notification when its body is tapped.
		mBuilder.setAutoCancel(true);

		//CONTENT INTENT
		Intent contentIntent = new Intent(context, BooksActivity.class);
		contentIntent.putExtra("fromNoti", "");
		// CLEAR_TOP brings an existing BooksActivity in the task to the front, clearing the
		// activities above it, instead of stacking another copy.
		contentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent contentPI;
		if(Build.VERSION.SDK_INT >= 23) {
			// Request code 0 keeps this PendingIntent apart from the action's (request code 1);
			// both target BooksActivity, and intents that differ only in extras or flags would
			// otherwise resolve to one PendingIntent.
			contentPI = PendingIntent.getActivity(context, 0, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			contentPI = PendingIntent.getActivity(context, 0, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		}

		mBuilder.setContentIntent(contentPI);
		mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher));
		mBuilder.setContentTitle(verseTitle);
		mBuilder.setContentText(verseText);
		mBuilder.setSubText(verseSubText);

		//ACTION INTENT
		Intent viewVerseIntent = new Intent(context, BooksActivity.class);
		viewVerseIntent.putExtra("fromNoti", "");
		// Both extras hold an empty string; only the isAction key distinguishes an action tap from
		// a tap on the body.
		viewVerseIntent.putExtra("isAction", "");
		PendingIntent viewVersePI;
		if(Build.VERSION.SDK_INT >= 23) {
			// Request code 1 gives the action its own PendingIntent, so FLAG_UPDATE_CURRENT here
			// does not overwrite the content intent's extras.
			viewVersePI = PendingIntent.getActivity(context, 1, viewVerseIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			viewVersePI = PendingIntent.getActivity(context, 1, viewVerseIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		}

		// Same id as NOTI_ID in showVerseNotification, so each post replaces the previous verse
		// notification.
		int REQUEST_NOTI = 1200;
		int audioIcon = android.R.drawable.ic_media_play;
		String readText = "READ";

		// With both flags true, as showVerseNotification leaves them, the action shows
		// ic_btn_speak_now labelled READ ALOUD; ic_media_play and READ apply only when they are
		// false.
		if(showAvatar) {
			audioIcon = android.R.drawable.ic_btn_speak_now;
		}
		if(audioEnabled) {

			readText = "READ ALOUD";
		}

		mBuilder.addAction(audioIcon, readText, viewVersePI);
		// notify with an id already showing replaces that notification rather than adding a second
		// one.
		mNotiManager.notify(REQUEST_NOTI, mBuilder.build());
	}

	/**
	 * Posts the Sunday reminder to record the service as notification 1500, on the same channel
	 * 225 as the verse. The tap target and the action both open SimpleRecsActivity.
	 */
	private void showSundayNotification(Context context) {

		// Set before the try, so it is true even when building or posting fails.
		recsNotiShown = true;

		// Any exception here is caught, so showVerseNotification returns normally and onReceive
		// still goes on to scheduleAlarms.
		try {
			
			String notiChannelID = "225";
			NotificationManager mNotiManager = (NotificationManager)(context.getSystemService(Context.NOTIFICATION_SERVICE));
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mNotiManager.getNotificationChannel(notiChannelID) == null ) {

				NotificationChannel notiChannel = new NotificationChannel(notiChannelID, "vod", NotificationManager.IMPORTANCE_HIGH);
				notiChannel.enableLights(true);
				notiChannel.enableVibration(true);
				notiChannel.setVibrationPattern(new long[] {100, 200, 300, 400, 500, 400, 300, 200, 400});
				mNotiManager.createNotificationChannel(notiChannel);
			}

			NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, notiChannelID);
			mBuilder.setSmallIcon(R.drawable.ic_launcher);
			mBuilder.setAutoCancel(true);

			//CONTENT INTENT
			Intent contentIntent = new Intent(context, SimpleRecsActivity.class);
			// Request code 0 is also used by the verse content intent, but that one targets
			// BooksActivity, so the two do not collide.
			contentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			PendingIntent contentPI;
			if(Build.VERSION.SDK_INT >= 23) {
				contentPI = PendingIntent.getActivity(context, 0, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			} else {
				// With flags 0, an existing matching PendingIntent is returned unchanged before
				// API 23.
				contentPI = PendingIntent.getActivity(context, 0, contentIntent, 0);
			}
			mBuilder.setContentIntent(contentPI);
			mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.rec_noti));
			mBuilder.setContentTitle("Are you in Church?");
			mBuilder.setContentText("Are you in Church? Record the church service now");
			mBuilder.setSubText("Tap to record a sermon");

			//ACTION INTENT
			Intent recordIntent = new Intent(context, SimpleRecsActivity.class);
			PendingIntent recordPI;
			if(Build.VERSION.SDK_INT >= 23) {
				// This intent matches the content intent above (same class, no action or data,
				// request code 0), so it resolves to the same PendingIntent, and both taps open
				// SimpleRecsActivity the same way.
				recordPI = PendingIntent.getActivity(context, 0, recordIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			} else {
				recordPI = PendingIntent.getActivity(context, 0, recordIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			}
			int audioIcon = R.drawable.ic_action_mic;
			String readText = "RECORD SUNDAY SERVICE";
			mBuilder.addAction(audioIcon, readText, recordPI);

			// Matches RECS_NOTI_ID in showVerseNotification, which cancels it before the next
			// post.
			int REQUEST_NOTI = 1500;
			mNotiManager.notify(REQUEST_NOTI, mBuilder.build());
		} catch(Exception e) {
			// The failure is only logged, and the reminder is not shown for this firing.
			e.printStackTrace();
		}
	}
}
