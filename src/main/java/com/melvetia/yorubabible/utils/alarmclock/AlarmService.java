/*
 * Posts a two-language Bible verse notification, and on Sunday mornings a prompt to record the
 * church service, each time the service is started with an intent. onStartCommand copies the
 * preferences into fields and uses stored per-slot flags to decide whether the current hour's slot
 * is still due. When it is, refreshNotifications cancels what this instance posted, runs
 * showVerseNotification and may run showSundayNotification. showVerseNotification first serves a
 * fixed "packed" set of verses tied to one stored day of the month, then switches to
 * setVerseForDay's verse for each day of the month. The show methods read fields that
 * onStartCommand sets, so they only work after it has run in the same start.
 */
package com.melvetia.yorubabible.utils.alarmclock;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import com.melvetia.yorubabible.BooksActivity;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.SimpleRecsActivity;

import java.util.Calendar;

/**
 * A started service that allows no binding. Every instance field starts at its Java default, so a
 * freshly created instance believes it has posted nothing and cannot cancel notifications that an
 * earlier instance posted.
 */
public class AlarmService extends Service {
    /**
     * Reassigned at the start of every refresh and used there only for the two cancel calls. Each
     * show method fetches its own NotificationManager instead of using this one.
     */
    static NotificationManager notificationManager;
    /**
     * verseNotiPosted and sundayNotiPosted record posts made by this instance only.
     * packedVersesRead, vodEnabled, audioEnabled, showAvatar and sundayNotiEnabled are snapshots
     * of preferences. They are taken in onCreate and onStartCommand and are not re-read when the
     * methods below write preferences.
     */
    boolean verseNotiPosted, sundayNotiPosted, packedVersesRead, vodEnabled, audioEnabled, showAvatar, sundayNotiEnabled;
    /**
     * Set by showVerseNotification or setVerseForDay, then read when the verse notification is
     * built. onCreate sets each to "", so they are never null even if no branch assigns them.
     */
    String verseTitle, englishText, yorubaText;
    /**
     * verseDuration is parsed from prefVerseDuration. A value of 0 selects three posts a day
     * (morning, afternoon and evening); any other value selects one post at hour 6. hourOfDay
     * (0-23) is captured once per start, so every choice made in that start uses the same hour
     * even if the clock crosses an hour boundary while the start is running.
     */
    int verseDuration, hourOfDay;
    /**
     * Default shared preferences, opened in onCreate and reopened in onStartCommand if it is
     * somehow null.
     */
    SharedPreferences prefs;

    /**
     * Replaces the visible notifications for one due slot. It clears this instance's earlier
     * posts, posts the verse and, on Sunday mornings, the recording prompt. It must run after
     * onStartCommand has filled hourOfDay, verseDuration and the preference snapshots.
     */
    private void refreshNotifications() {
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        new Notification(R.mipmap.ic_launcher, "Yoruba & English Bible", System.currentTimeMillis());
        // Cancelling happens only for ids this instance recorded as posted; a new instance skips
        // both cancels. Re-posting under the same id 1200 replaces an old verse anyway. Example:
        // in mode 0 once the packed verses are read, the afternoon slot cancels this instance's
        // morning verse here, and showVerseNotification then returns without posting, so no verse
        // remains.
        if (verseNotiPosted) {
            notificationManager.cancel(1200);
            verseNotiPosted = false;
        }
        // Clears the recording prompt so that it only reappears when the Sunday test below passes
        // again on this run.
        if (sundayNotiPosted) {
            notificationManager.cancel(1500);
            sundayNotiPosted = false;
        }
        // The verse is handled before the Sunday prompt. An early return inside
        // showVerseNotification ends only that method, so the Sunday check still runs.
        showVerseNotification();

        // The prompt needs a Sunday, an hour before 12 and the enabled preference. In mode 0 only
        // the morning slot qualifies. In other modes the single post happens at hour 6, so it
        // qualifies every Sunday. Example: on a Sunday, a start at 9 in mode 0 posts both
        // notifications; a start at 13 posts only the afternoon verse.
        if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY && hourOfDay < 12 && sundayNotiEnabled) {
            showSundayNotification();
        }
        // Set only after showVerseNotification returns. It has no catch, so if it throws this line
        // is not reached.
        verseNotiPosted = true;
    }

    // Picks the verse for the given day of the month
    private void setVerseForDay(int day) {
        // Maps the day of the month to one fixed verse. Calendar.DAY_OF_MONTH is 1 to 31, so every
        // value from the caller hits a case. A value outside that range would match no case and
        // leave the three text fields unchanged.
        switch (day) {
            // Each case has the same shape. A break inside the if leaves the whole switch, and
            // every path either breaks or returns, so no case falls through into the next. Both
            // branches set the same two texts; only the title differs.
            case 1:
                if (this.verseDuration == 0) {
                    // After noon in mode 0 the method returns before any assignment. The three
                    // fields keep whatever they held before: "" on a fresh instance, or the last
                    // verse posted by this instance.
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
                        this.yorubaText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";
                        break;
                    }
                    else return;
                }
                else {
                    // Any non-zero mode uses the title ending "(Verse of the day)", whatever the
                    // hour, because those modes post only once a day.
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
                    this.yorubaText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";
                    break;
                }
            case 2:
                // Day 2's texts are copies of the packed afternoon verse in showVerseNotification.
                // They are separate literals, so editing one leaves the other unchanged.
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "There hath no temptation taken you but such as is common to man: but God is faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear it.";
                        this.yorubaText = "K\u00f2 si idanw\u00f2 kan ti o ti ib\u00e1 nyin, biko\u1e63e ir\u00fa eyiti o m\u1ecd niw\u1ecdn fun enia: \u1e63ugb\u1ecdn olododo li \u1eccl\u1ecdrun, \u1eb9niti k\u00ec yio j\u1eb9 ki a dan nyin w\u00f2 j\u00f9 bi \u1eb9nyin ti le gb\u00e0; \u1e63ugb\u1ecdn ti yio si \u1e63e \u1ecdna atiy\u1ecd p\u1eb9lu ninu idanw\u00f2 na, ki \u1eb9nyin ki o ba le gb\u00e0 a.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "There hath no temptation taken you but such as is common to man: but God is faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear it.";
                    this.yorubaText = "K\u00f2 si idanw\u00f2 kan ti o ti ib\u00e1 nyin, biko\u1e63e ir\u00fa eyiti o m\u1ecd niw\u1ecdn fun enia: \u1e63ugb\u1ecdn olododo li \u1eccl\u1ecdrun, \u1eb9niti k\u00ec yio j\u1eb9 ki a dan nyin w\u00f2 j\u00f9 bi \u1eb9nyin ti le gb\u00e0; \u1e63ugb\u1ecdn ti yio si \u1e63e \u1ecdna atiy\u1ecd p\u1eb9lu ninu idanw\u00f2 na, ki \u1eb9nyin ki o ba le gb\u00e0 a.";
                    break;
                }
            case 3:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Casting all your care upon him; for he careth for you.";
                        this.yorubaText = "\u1eb8 m\u00e3 k\u00f3 gbogbo aniyan nyin le e; nitoriti on n\u1e63e it\u1ecdju nyin.";
                        break;
                    }
                    else return;

                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Casting all your care upon him; for he careth for you.";
                    this.yorubaText = "\u1eb8 m\u00e3 k\u00f3 gbogbo aniyan nyin le e; nitoriti on n\u1e63e it\u1ecdju nyin.";
                    break;
                }
            case 4:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "For God hath not given us the spirit of fear; but of power, and of love, and of a sound mind.";
                        this.yorubaText = "Nitoripe \u1eccl\u1ecdrun k\u00f2 fun wa ni \u1eb9m\u00ed ib\u1eb9ru; biko\u1e63e ti agbara, ati ti if\u1eb9, ati ti \u1ecdk\u00e0n ti o y\u00e8 k\u00f5ro.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "For God hath not given us the spirit of fear; but of power, and of love, and of a sound mind.";
                    this.yorubaText = "Nitoripe \u1eccl\u1ecdrun k\u00f2 fun wa ni \u1eb9m\u00ed ib\u1eb9ru; biko\u1e63e ti agbara, ati ti if\u1eb9, ati ti \u1ecdk\u00e0n ti o y\u00e8 k\u00f5ro.";
                    break;
                }
            case 5:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "And whatsoever ye do, do it heartily, as to the Lord, and not unto men.";
                        this.yorubaText = "Ohunkohun ti \u1eb9nyin ba n\u1e63e, \u1eb9 m\u00e3 fi t\u1ecdk\u00e0nt\u1ecdk\u00e0n \u1e63e e, g\u1eb9g\u1eb9 bi fun Oluwa, k\u00ec si i\u1e63e fun enia";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "And whatsoever ye do, do it heartily, as to the Lord, and not unto men.";
                    this.yorubaText = "Ohunkohun ti \u1eb9nyin ba n\u1e63e, \u1eb9 m\u00e3 fi t\u1ecdk\u00e0nt\u1ecdk\u00e0n \u1e63e e, g\u1eb9g\u1eb9 bi fun Oluwa, k\u00ec si i\u1e63e fun enia";
                    break;
                }
            case 6:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "For the word of God is quick, and powerful, and sharper than any two edged sword, piercing even to the dividing asunder of soul and spirit, and of the joints and marrow, and is a discerner of the thoughts and intents of the heart.";
                        this.yorubaText = "Nitori \u1ecd\u0300r\u1ecd \u1eccl\u1ecdrun y\u00e8, o si li agbara, o si m\u00fa j\u00f9 id\u00e0k\u00edd\u00e0 oloju meji l\u1ecd, o si ng\u00fanni ani t\u00ecti de pip\u00edn \u1ecdk\u00e0n ati \u1eb9m\u00ed niya, ati or\u00edke ati \u1ecdr\u00e1 inu egungun, on si ni olum\u1ecd\u0300 er\u00f2 inu ati \u00e8te \u1ecdk\u00e0n";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "For the word of God is quick, and powerful, and sharper than any two edged sword, piercing even to the dividing asunder of soul and spirit, and of the joints and marrow, and is a discerner of the thoughts and intents of the heart.";
                    this.yorubaText = "Nitori \u1ecd\u0300r\u1ecd \u1eccl\u1ecdrun y\u00e8, o si li agbara, o si m\u00fa j\u00f9 id\u00e0k\u00edd\u00e0 oloju meji l\u1ecd, o si ng\u00fanni ani t\u00ecti de pip\u00edn \u1ecdk\u00e0n ati \u1eb9m\u00ed niya, ati or\u00edke ati \u1ecdr\u00e1 inu egungun, on si ni olum\u1ecd\u0300 er\u00f2 inu ati \u00e8te \u1ecdk\u00e0n";
                    break;
                }
            case 7:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.";
                        this.yorubaText = "Nitori \u1eccl\u1ecdrun f\u1eb9 araiye tob\u1eb9\u0303 g\u1eb9, ti o fi \u1eccm\u1ecd b\u00edbi r\u1eb9\u0300 kan\u1e63o\u1e63o funni, ki \u1eb9nik\u1eb9ni ti o ba gb\u00e0 a gb\u1ecd\u0301 m\u00e1 b\u00e0 \u1e63egb\u00e9, \u1e63ugb\u1ecdn ki o le ni \u00ecye ainip\u1eb9kun.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.";
                    this.yorubaText = "Nitori \u1eccl\u1ecdrun f\u1eb9 araiye tob\u1eb9\u0303 g\u1eb9, ti o fi \u1eccm\u1ecd b\u00edbi r\u1eb9\u0300 kan\u1e63o\u1e63o funni, ki \u1eb9nik\u1eb9ni ti o ba gb\u00e0 a gb\u1ecd\u0301 m\u00e1 b\u00e0 \u1e63egb\u00e9, \u1e63ugb\u1ecdn ki o le ni \u00ecye ainip\u1eb9kun.";
                    break;
                }
            case 8:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "The thief cometh not, but for to steal, and to kill, and to destroy: I am come that they might have life, and that they might have it more abundantly.";
                        this.yorubaText = "Ol\u00e8 k\u00ec iw\u00e1 biko\u1e63e lati jale, ati lati pa, ati lati parun: emi w\u00e1 ki nw\u1ecdn le ni \u00ecye, ani ki nw\u1ecdn le ni i l\u1ecdp\u1ecdl\u1ecdp\u1ecd.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "The thief cometh not, but for to steal, and to kill, and to destroy: I am come that they might have life, and that they might have it more abundantly.";
                    this.yorubaText = "Ol\u00e8 k\u00ec iw\u00e1 biko\u1e63e lati jale, ati lati pa, ati lati parun: emi w\u00e1 ki nw\u1ecdn le ni \u00ecye, ani ki nw\u1ecdn le ni i l\u1ecdp\u1ecdl\u1ecdp\u1ecd.";
                    break;
                }
            case 9:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Jesus saith unto him, I am the way, the truth, and the life: no man cometh unto the Father, but by me.";
                        this.yorubaText = "Jesu wi fun u pe, Emi li \u1ecd\u0300na, ati otit\u1ecd, ati iye: k\u00f2 si \u1eb9nik\u1eb9ni ti o le w\u00e1 s\u1ecdd\u1ecd Baba, biko\u1e63e nipas\u1eb9 mi.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Jesus saith unto him, I am the way, the truth, and the life: no man cometh unto the Father, but by me.";
                    this.yorubaText = "Jesu wi fun u pe, Emi li \u1ecd\u0300na, ati otit\u1ecd, ati iye: k\u00f2 si \u1eb9nik\u1eb9ni ti o le w\u00e1 s\u1ecdd\u1ecd Baba, biko\u1e63e nipas\u1eb9 mi.";
                    break;
                }
            case 10:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "If ye love me, keep my commandments";
                        this.yorubaText = "Bi \u1eb9nyin ba f\u1eb9ran mi, \u1eb9 \u00f3 pa ofin mi m\u1ecd\u0301.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "If ye love me, keep my commandments";
                    this.yorubaText = "Bi \u1eb9nyin ba f\u1eb9ran mi, \u1eb9 \u00f3 pa ofin mi m\u1ecd\u0301.";
                    break;
                }
            case 11:
                // Day 11 repeats the packed evening verse in showVerseNotification, also as a
                // separate copy of the strings.
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "If ye abide in me, and my words abide in you, ye shall ask what ye will, and it shall be done unto you.";
                        this.yorubaText = "Bi \u1eb9nyin ba ngb\u00e9 inu mi, ti \u1ecd\u0300r\u1ecd mi ba si ngb\u00e9 inu nyin, \u1eb9 \u00f3 b\u00e8re ohunkohun ti \u1eb9 ba f\u1eb9, a o si \u1e63e e fun nyin.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "If ye abide in me, and my words abide in you, ye shall ask what ye will, and it shall be done unto you.";
                    this.yorubaText = "Bi \u1eb9nyin ba ngb\u00e9 inu mi, ti \u1ecd\u0300r\u1ecd mi ba si ngb\u00e9 inu nyin, \u1eb9 \u00f3 b\u00e8re ohunkohun ti \u1eb9 ba f\u1eb9, a o si \u1e63e e fun nyin.";
                    break;
                }
            case 12:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Let your light so shine before men, that they may see your good works, and glorify your Father which is in heaven.";
                        this.yorubaText = "\u1eb8 j\u1eb9 ki im\u1ecdl\u1eb9 nyin ki o m\u1ecdl\u1eb9 tob\u1eb9\u0303 niwaju enia, ki nw\u1ecdn ki o le m\u00e3 ri i\u1e63\u1eb9 rere nyin, ki nw\u1ecdn ki o le ma y\u00ecn Baba nyin ti mb\u1eb9 li \u1ecdrun logo";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Let your light so shine before men, that they may see your good works, and glorify your Father which is in heaven.";
                    this.yorubaText = "\u1eb8 j\u1eb9 ki im\u1ecdl\u1eb9 nyin ki o m\u1ecdl\u1eb9 tob\u1eb9\u0303 niwaju enia, ki nw\u1ecdn ki o le m\u00e3 ri i\u1e63\u1eb9 rere nyin, ki nw\u1ecdn ki o le ma y\u00ecn Baba nyin ti mb\u1eb9 li \u1ecdrun logo";
                    break;
                }
            case 13:
                // Day 13 repeats the fallback afternoon verse used by showVerseNotification before
                // the packed set is marked read.
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "But seek ye first the kingdom of God, and his righteousness; and all these things shall be added unto you.";
                        this.yorubaText = "\u1e62ugb\u1ecdn \u1eb9 t\u00e8te m\u00e3 w\u00e1 ij\u1ecdba \u1eccl\u1ecdrun na, ati ododo r\u1eb9\u0300; gbogbo nkan w\u1ecdnyi li a o si fi k\u00fan u fun nyin.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "But seek ye first the kingdom of God, and his righteousness; and all these things shall be added unto you.";
                    this.yorubaText = "\u1e62ugb\u1ecdn \u1eb9 t\u00e8te m\u00e3 w\u00e1 ij\u1ecdba \u1eccl\u1ecdrun na, ati ododo r\u1eb9\u0300; gbogbo nkan w\u1ecdnyi li a o si fi k\u00fan u fun nyin.";
                    break;
                }
            case 14:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Ask, and it shall be given you; seek, and ye shall find; knock, and it shall be opened unto you.";
                        this.yorubaText = "B\u00e8re, a o si fifun nyin; w\u00e1 kiri, \u1eb9nyin o si ri; k\u00e0nkun, a o si \u1e63\u00ed i sil\u1eb9 fun nyin";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Ask, and it shall be given you; seek, and ye shall find; knock, and it shall be opened unto you.";
                    this.yorubaText = "B\u00e8re, a o si fifun nyin; w\u00e1 kiri, \u1eb9nyin o si ri; k\u00e0nkun, a o si \u1e63\u00ed i sil\u1eb9 fun nyin";
                    break;
                }
            case 15:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Jesus said unto him, Thou shalt love the Lord thy God with all thy heart, and with all thy soul, and with all thy mind.";
                        this.yorubaText = "Jesu si wi fun u pe, Ki iw\u1ecd ki o fi gbogbo \u00e0iya r\u1eb9, ati gbogbo \u1ecdk\u00e0n r\u1eb9, ati gbogbo inu r\u1eb9, f\u1eb9\u0301 \u1eccl\u1ecdrun Oluwa r\u1eb9";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Jesus said unto him, Thou shalt love the Lord thy God with all thy heart, and with all thy soul, and with all thy mind.";
                    this.yorubaText = "Jesu si wi fun u pe, Ki iw\u1ecd ki o fi gbogbo \u00e0iya r\u1eb9, ati gbogbo \u1ecdk\u00e0n r\u1eb9, ati gbogbo inu r\u1eb9, f\u1eb9\u0301 \u1eccl\u1ecdrun Oluwa r\u1eb9";
                    break;
                }
            case 16:
                // Day 16 repeats the fallback morning verse and the fallback "Verse of the day"
                // text in showVerseNotification.
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
                        this.yorubaText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
                    this.yorubaText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";
                    break;
                }
            case 17:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "I can do all things through Christ which strengtheneth me.";
                        this.yorubaText = "Emi le \u1e63e ohun gbogbo ninu Kristi \u1eb9niti nfi agbara fun mi.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "I can do all things through Christ which strengtheneth me.";
                    this.yorubaText = "Emi le \u1e63e ohun gbogbo ninu Kristi \u1eb9niti nfi agbara fun mi.";
                    break;
                }
            case 18:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "But my God shall supply all your need according to his riches in glory by Christ Jesus.";
                        this.yorubaText =  "\u1e62ugb\u1ecdn \u1eccl\u1ecdrun mi yio p\u00e8se ni kik\u00fan fun gbogbo aini nyin, g\u1eb9g\u1eb9 bi \u1ecdr\u1ecd\u0300 r\u1eb9\u0300 ninu ogo ninu Kristi Jesu.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "But my God shall supply all your need according to his riches in glory by Christ Jesus.";
                    this.yorubaText = "\u1e62ugb\u1ecdn \u1eccl\u1ecdrun mi yio p\u00e8se ni kik\u00fan fun gbogbo aini nyin, g\u1eb9g\u1eb9 bi \u1ecdr\u1ecd\u0300 r\u1eb9\u0300 ninu ogo ninu Kristi Jesu.";
                    break;
                }
            case 19:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "For the wages of sin is death; but the gift of God is eternal life through Jesus Christ our Lord.";
                        this.yorubaText = "Nitori ik\u00fa li \u00e8re \u1eb9\u0300\u1e63\u1eb9; \u1e63ugb\u1ecdn \u1eb9\u0300bun \u1ecdf\u1eb9 \u1eccl\u1ecdrun ni \u00ecye ti k\u00f2 nip\u1eb9kun, ninu Kristi Jesu Oluwa wa.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "For the wages of sin is death; but the gift of God is eternal life through Jesus Christ our Lord.";
                    this.yorubaText = "Nitori ik\u00fa li \u00e8re \u1eb9\u0300\u1e63\u1eb9; \u1e63ugb\u1ecdn \u1eb9\u0300bun \u1ecdf\u1eb9 \u1eccl\u1ecdrun ni \u00ecye ti k\u00f2 nip\u1eb9kun, ninu Kristi Jesu Oluwa wa.";
                    break;
                }
            case 20:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "And we know that all things work together for good to them that love God, to them who are the called according to his purpose.";
                        this.yorubaText = "Awa si m\u1ecd\u0300 pe ohun gbogbo li o n\u1e63i\u1e63\u1eb9 p\u1ecd\u0300 si rere fun aw\u1ecdn ti o f\u1eb9 \u1eccl\u1ecdrun, ani fun aw\u1ecdn \u1eb9niti a p\u00e8 g\u1eb9g\u1eb9 bi ipinnu r\u1eb9\u0300.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "And we know that all things work together for good to them that love God, to them who are the called according to his purpose.";
                    this.yorubaText = "Awa si m\u1ecd\u0300 pe ohun gbogbo li o n\u1e63i\u1e63\u1eb9 p\u1ecd\u0300 si rere fun aw\u1ecdn ti o f\u1eb9 \u1eccl\u1ecdrun, ani fun aw\u1ecdn \u1eb9niti a p\u00e8 g\u1eb9g\u1eb9 bi ipinnu r\u1eb9\u0300.";
                    break;
                }
            case 21:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "And be not conformed to this world: but be ye transformed by the renewing of your mind, that ye may prove what is that good, and acceptable, and perfect, will of God.";
                        this.yorubaText = "Ki \u1eb9 m\u00e1 si da ara nyin p\u1ecd\u0300 m\u1ecd\u0301 aiye yi: \u1e63ugb\u1ecdn ki \u1eb9 parada lati di titun ni iro-inu nyin, ki \u1eb9nyin ki o le ri idi if\u1eb9 \u1eccl\u1ecdrun, ti o dara, ti o si \u1e63e it\u1eb9w\u1ecdgb\u00e0, ti o si p\u00e9.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "And be not conformed to this world: but be ye transformed by the renewing of your mind, that ye may prove what is that good, and acceptable, and perfect, will of God.";
                    this.yorubaText = "Ki \u1eb9 m\u00e1 si da ara nyin p\u1ecd\u0300 m\u1ecd\u0301 aiye yi: \u1e63ugb\u1ecdn ki \u1eb9 parada lati di titun ni iro-inu nyin, ki \u1eb9nyin ki o le ri idi if\u1eb9 \u1eccl\u1ecdrun, ti o dara, ti o si \u1e63e it\u1eb9w\u1ecdgb\u00e0, ti o si p\u00e9.";
                    break;
                }
            case 22:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Therefore if any man be in Christ, he is a new creature: old things are passed away; behold, all things are become new.";
                        this.yorubaText = "Nitorina bi \u1eb9nik\u1eb9ni ba w\u00e0 ninu Kristi, o di \u1eb9da titun: ohun atij\u1ecd ti k\u1ecdja l\u1ecd; kiyesi i, nw\u1ecdn si di titun.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Therefore if any man be in Christ, he is a new creature: old things are passed away; behold, all things are become new.";
                    this.yorubaText = "Nitorina bi \u1eb9nik\u1eb9ni ba w\u00e0 ninu Kristi, o di \u1eb9da titun: ohun atij\u1ecd ti k\u1ecdja l\u1ecd; kiyesi i, nw\u1ecdn si di titun.";
                    break;
                }
            case 23:
                // Day 23 repeats the fallback evening verse in showVerseNotification.
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "If we confess our sins, he is faithful and just to forgive us our sins, and to cleanse us from all unrighteousness.";
                        this.yorubaText = "Bi awa ba j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 wa, ol\u00f5t\u1ecd ati olododo li on lati dari \u1eb9\u1e63\u1eb9 wa j\u00ec wa, ati lati w\u1eb9\u0300 wa n\u00f9 kuro ninu ai\u1e63ododo gbogbo.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "If we confess our sins, he is faithful and just to forgive us our sins, and to cleanse us from all unrighteousness.";
                    this.yorubaText = "Bi awa ba j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 wa, ol\u00f5t\u1ecd ati olododo li on lati dari \u1eb9\u1e63\u1eb9 wa j\u00ec wa, ati lati w\u1eb9\u0300 wa n\u00f9 kuro ninu ai\u1e63ododo gbogbo.";
                    break;
                }
            case 24:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "For by grace are ye saved through faith; and that not of yourselves: it is the gift of God: Not of works, lest any man should boast.";
                        this.yorubaText = "Nitori ore-\u1ecdf\u1eb9 li a ti fi gb\u00e0 nyin l\u00e0 nipa igbagb\u1ecd\u0301; ati eyini k\u00ec i\u1e63e ti \u1eb9nyin tikaranyin: \u1eb9\u0300bun \u1eccl\u1ecdrun ni: K\u00ec i\u1e63e nipa i\u1e63\u1eb9, ki \u1eb9nik\u1eb9ni m\u00e1 b\u00e3 \u1e63ogo.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "For by grace are ye saved through faith; and that not of yourselves: it is the gift of God: Not of works, lest any man should boast.";
                    this.yorubaText = "Nitori ore-\u1ecdf\u1eb9 li a ti fi gb\u00e0 nyin l\u00e0 nipa igbagb\u1ecd\u0301; ati eyini k\u00ec i\u1e63e ti \u1eb9nyin tikaranyin: \u1eb9\u0300bun \u1eccl\u1ecdrun ni: K\u00ec i\u1e63e nipa i\u1e63\u1eb9, ki \u1eb9nik\u1eb9ni m\u00e1 b\u00e3 \u1e63ogo.";
                    break;
                }
            case 25:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "But without faith it is impossible to please him: for he that cometh to God must believe that he is, and that he is a rewarder of them that diligently seek him.";
                        this.yorubaText = "\u1e62ugb\u1ecdn li aisi igbagb\u1ecd\u0301 ko \u1e63e i\u1e63e lati w\u00f9 u; nitori \u1eb9niti o ba nt\u1ecd\u0300 \u1eccl\u1ecdrun w\u00e1 k\u00f2 le \u1e63ai gbagb\u1ecd\u0301 pe o mb\u1eb9, ati pe on ni olus\u1eb9san fun aw\u1ecdn ti o fi ara bal\u1eb9 w\u00e1 a.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "But without faith it is impossible to please him: for he that cometh to God must believe that he is, and that he is a rewarder of them that diligently seek him.";
                    this.yorubaText = "\u1e62ugb\u1ecdn li aisi igbagb\u1ecd\u0301 ko \u1e63e i\u1e63e lati w\u00f9 u; nitori \u1eb9niti o ba nt\u1ecd\u0300 \u1eccl\u1ecdrun w\u00e1 k\u00f2 le \u1e63ai gbagb\u1ecd\u0301 pe o mb\u1eb9, ati pe on ni olus\u1eb9san fun aw\u1ecdn ti o fi ara bal\u1eb9 w\u00e1 a.";
                    break;
                }
            case 26:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "But above all things, my brethren, swear not, neither by heaven, neither by the earth, neither by any other oath: but let your yea be yea; and your nay, nay; lest ye fall into condemnation.";
                        this.yorubaText = "\u1e62ugb\u1ecdn j\u00f9 ohun gbogbo l\u1ecd, ar\u00e1 mi, \u1eb9 m\u00e1\u1e63e b\u00fara, iba \u1e63e ifi \u1ecdrun b\u00fara, tabi il\u1eb9, tabi ibura-kibura miran: \u1e63ugb\u1ecdn j\u1eb9 ki b\u1eb9\u0303ni nyin j\u1eb9 b\u1eb9\u0303ni; ati b\u1eb9\u0303k\u1ecd nyin j\u1eb9 b\u1eb9\u0303k\u1ecd; ki \u1eb9 m\u00e1 b\u00e3 b\u1ecd\u0301 sinu \u1eb9bi.";
                        break;
                    }
                    else return;

                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "But above all things, my brethren, swear not, neither by heaven, neither by the earth, neither by any other oath: but let your yea be yea; and your nay, nay; lest ye fall into condemnation.";
                    this.yorubaText = "\u1e62ugb\u1ecdn j\u00f9 ohun gbogbo l\u1ecd, ar\u00e1 mi, \u1eb9 m\u00e1\u1e63e b\u00fara, iba \u1e63e ifi \u1ecdrun b\u00fara, tabi il\u1eb9, tabi ibura-kibura miran: \u1e63ugb\u1ecdn j\u1eb9 ki b\u1eb9\u0303ni nyin j\u1eb9 b\u1eb9\u0303ni; ati b\u1eb9\u0303k\u1ecd nyin j\u1eb9 b\u1eb9\u0303k\u1ecd; ki \u1eb9 m\u00e1 b\u00e3 b\u1ecd\u0301 sinu \u1eb9bi.";
                    break;
                }
            case 27:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Confess your faults one to another, and pray one for another, that ye may be healed. The effectual fervent prayer of a righteous man availeth much.";
                        this.yorubaText = "\u1eb8 j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 nyin fun ara nyin, ki \u1eb9 si m\u00e3 gbadura fun ara nyin, ki a le mu nyin larada. I\u1e63\u1eb9 ti adura olododo n\u1e63e li agbara pup\u1ecd.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Confess your faults one to another, and pray one for another, that ye may be healed. The effectual fervent prayer of a righteous man availeth much.";
                    this.yorubaText = "\u1eb8 j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 nyin fun ara nyin, ki \u1eb9 si m\u00e3 gbadura fun ara nyin, ki a le mu nyin larada. I\u1e63\u1eb9 ti adura olododo n\u1e63e li agbara pup\u1ecd.";
                    break;
                }
            case 28:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "A new commandment I give unto you, That ye love one another; as I have loved you, that ye also love one another. By this shall all men know that ye are my disciples, if ye have love one to another.";
                        this.yorubaText = "Ofin titun kan ni mo fifun nyin, Ki \u1eb9nyin ki o f\u1eb9 \u1ecdm\u1ecdnikeji nyin; g\u1eb9g\u1eb9 bi emi ti f\u1eb9ran nyin, ki \u1eb9nyin ki o si le f\u1eb9ran \u1ecdm\u1ecdnikeji nyin. Nipa eyi ni gbogbo enia yio fi m\u1ecd\u0300 pe, \u1ecdm\u1ecd-\u1eb9hin mi li \u1eb9nyin i\u1e63e, nigbati \u1eb9nyin ba ni if\u1eb9 si \u1ecdm\u1ecdnikeji nyin.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "A new commandment I give unto you, That ye love one another; as I have loved you, that ye also love one another. By this shall all men know that ye are my disciples, if ye have love one to another.";
                    this.yorubaText = "Ofin titun kan ni mo fifun nyin, Ki \u1eb9nyin ki o f\u1eb9 \u1ecdm\u1ecdnikeji nyin; g\u1eb9g\u1eb9 bi emi ti f\u1eb9ran nyin, ki \u1eb9nyin ki o si le f\u1eb9ran \u1ecdm\u1ecdnikeji nyin. Nipa eyi ni gbogbo enia yio fi m\u1ecd\u0300 pe, \u1ecdm\u1ecd-\u1eb9hin mi li \u1eb9nyin i\u1e63e, nigbati \u1eb9nyin ba ni if\u1eb9 si \u1ecdm\u1ecdnikeji nyin.";
                    break;
                }
            // Days 29 to 31 are reached only in months that have them. In a 30-day month, for
            // example, case 31 never runs, and the switch continues with day 1 the next morning.
            case 29:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Verily, verily, I say unto you, He that believeth on me, the works that I do shall he do also; and greater works than these shall he do; because I go unto my Father.";
                        this.yorubaText = "L\u00f5t\u1ecd, l\u00f5t\u1ecd ni mo wi fun nyin, \u1eb8niti o ba gb\u00e0 mi gb\u1ecd\u0301, i\u1e63\u1eb9 ti emi n\u1e63e li on na yio \u1e63e p\u1eb9lu; i\u1e63\u1eb9 ti o tobi j\u00f9 w\u1ecdnyi l\u1ecd ni yio si \u1e63e; nitoriti emi nl\u1ecd s\u1ecdd\u1ecd Baba.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Verily, verily, I say unto you, He that believeth on me, the works that I do shall he do also; and greater works than these shall he do; because I go unto my Father.";
                    this.yorubaText = "L\u00f5t\u1ecd, l\u00f5t\u1ecd ni mo wi fun nyin, \u1eb8niti o ba gb\u00e0 mi gb\u1ecd\u0301, i\u1e63\u1eb9 ti emi n\u1e63e li on na yio \u1e63e p\u1eb9lu; i\u1e63\u1eb9 ti o tobi j\u00f9 w\u1ecdnyi l\u1ecd ni yio si \u1e63e; nitoriti emi nl\u1ecd s\u1ecdd\u1ecd Baba.";
                    break;
                }
            case 30:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "For I am persuaded, that neither death, nor life, nor angels, nor principalities, nor powers, nor things present, nor things to come, Nor height, nor depth, nor any other creature, shall be able to separate us from the love of God, which is in Christ Jesus our Lord.";
                        this.yorubaText = "Nitori o da mi loju pe, k\u00ec i\u1e63e ik\u00fa, tabi \u00ecye, tabi aw\u1ecdn ang\u1eb9li, tabi aw\u1ecdn ijoye, tabi aw\u1ecdn alagbara, tabi ohun \u00ecgba isisiyi, tabi ohun \u00ecgba ti mb\u1ecd\u0300, Tabi \u00f2ke, tabi \u1ecdgbun, tabi \u1eb9da miran kan ni yio le y\u00e0 wa kuro ninu if\u1eb9 \u1eccl\u1ecdrun, ti o w\u00e0 ninu Kristi Jesu Oluwa wa.";
                        break;
                    } else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "For I am persuaded, that neither death, nor life, nor angels, nor principalities, nor powers, nor things present, nor things to come, Nor height, nor depth, nor any other creature, shall be able to separate us from the love of God, which is in Christ Jesus our Lord.";
                    this.yorubaText = "Nitori o da mi loju pe, k\u00ec i\u1e63e ik\u00fa, tabi \u00ecye, tabi aw\u1ecdn ang\u1eb9li, tabi aw\u1ecdn ijoye, tabi aw\u1ecdn alagbara, tabi ohun \u00ecgba isisiyi, tabi ohun \u00ecgba ti mb\u1ecd\u0300, Tabi \u00f2ke, tabi \u1ecdgbun, tabi \u1eb9da miran kan ni yio le y\u00e0 wa kuro ninu if\u1eb9 \u1eccl\u1ecdrun, ti o w\u00e0 ninu Kristi Jesu Oluwa wa.";
                    break;
                }
            // The last case ends in a break or return like the others, so the switch always ends
            // with the fields either set for this day or untouched.
            case 31:
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "I beseech you therefore, brethren, by the mercies of God, that ye present your bodies a living sacrifice, holy, acceptable unto God, which is your reasonable service.";
                        this.yorubaText = "NITORINA mo fi iy\u1ecd\u0301nu \u1eccl\u1ecdrun b\u1eb9\u0300 nyin, ar\u00e1, ki \u1eb9nyin ki o fi ara nyin fun \u1eccl\u1ecdrun li \u1eb9b\u1ecd \u00e3ye, mim\u1ecd\u0301, it\u1eb9w\u1ecdgb\u00e0, eyi ni i\u1e63\u1eb9-is\u00ecn nyin ti o t\u1ecd\u0300na.";
                        break;
                    }
                    else return;
                }
                else {
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "I beseech you therefore, brethren, by the mercies of God, that ye present your bodies a living sacrifice, holy, acceptable unto God, which is your reasonable service.";
                    this.yorubaText = "NITORINA mo fi iy\u1ecd\u0301nu \u1eccl\u1ecdrun b\u1eb9\u0300 nyin, ar\u00e1, ki \u1eb9nyin ki o fi ara nyin fun \u1eccl\u1ecdrun li \u1eb9b\u1ecd \u00e3ye, mim\u1ecd\u0301, it\u1eb9w\u1ecdgb\u00e0, eyi ni i\u1e63\u1eb9-is\u00ecn nyin ti o t\u1ecd\u0300na.";
                    break;
                }
        }
    }

    /**
     * Posts the Sunday recording prompt under id 1500. A tap or the action button opens
     * SimpleRecsActivity. Any exception while building or posting is caught here, so a failure
     * cannot stop refreshNotifications.
     */
    private void showSundayNotification() {
        // Set before the try, so it is true even when posting fails. The next refresh then cancels
        // id 1500, which does nothing if nothing was posted.
        sundayNotiPosted = true;
        try {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Channels exist only from API 26. The lookup comes first so that an existing channel
            // "225" is reused as it is. Channels created earlier keep their first settings, and
            // the user can change them. The verse notification uses the same channel id, so
            // whichever method runs first creates it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = mNotificationManager.getNotificationChannel("225");
                if (notificationChannel == null) {
                    notificationChannel = new NotificationChannel("225", "vod", NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(true);
                    notificationChannel.enableVibration(true);
                    // Android reads this array as alternating off and on durations in
                    // milliseconds, starting with a wait. Here that is a 100 ms pause, then 200 ms
                    // of vibration, then 300 ms pause, and so on through nine entries.
                    notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
            }
            // The channel id is passed for API 26 and later; older versions ignore it.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(AlarmService.this,"225");
            mBuilder.setSmallIcon(R.mipmap.ic_launcher);
            // Auto-cancel removes the prompt when it is tapped, so it does not stay after the user
            // opens the recorder.
            mBuilder.setAutoCancel(true);
            Intent resultIntent = new Intent(AlarmService.this, SimpleRecsActivity.class);
            // CLEAR_TOP brings an existing SimpleRecsActivity to the top instead of stacking
            // another copy above it.
            resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Request code 0 with no flags. The action intent below also targets
            // SimpleRecsActivity with request code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity(AlarmService.this, 0, resultIntent, 0);
            mBuilder.setContentIntent(pendingIntent);
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.rec_noti));
            mBuilder.setContentTitle("Are you in Church?");
            mBuilder.setContentText("Are you in Church? Record the church service now");
            mBuilder.setSubText("Tap to record a sermon");
            // A separate intent for the action button. Unlike the tap intent, it carries no
            // CLEAR_TOP flag.
            Intent recIntent = new Intent(this, SimpleRecsActivity.class);
            PendingIntent recIntentPI = PendingIntent.getActivity(
                    this, 0, recIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Adds a microphone action button, so recording can start without expanding the
            // notification.
            mBuilder.addAction(R.drawable.ic_action_mic, "RECORD SUNDAY SERVICE", recIntentPI);
            // Id 1500 differs from the verse's 1200, so both notifications can be shown together,
            // and each can be cancelled without touching the other.
            mNotificationManager.notify(1500, mBuilder.build());
        } catch (Exception e)  {
            e.printStackTrace();
        }
    }


    /**
     * Chooses the title and texts, then posts them under id 1200. There are three text sources:
     * the packed set on its stored day, a fallback set on other days before the packed set is
     * read, and setVerseForDay once the preference says it has been read.
     */
    public void showVerseNotification() {
        // packedVersesRead is the snapshot taken in onStartCommand. Writes to isReadPackedVerses
        // further down only affect the next start.
        if (!packedVersesRead) {
            // This code only reads prefFirstTime and does not write it. While it reads true, every
            // call stamps today's day of the month, so the packed day keeps moving to the latest
            // day a post happens.
            if (prefs.getBoolean("prefFirstTime", true)) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("prefPackedDay", Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
                // commit writes synchronously, and the getInt on the next line then sees the day
                // just stored.
                editor.commit();
            }

            // Only the day of the month is compared, not the month. Example: with 14 stored, the
            // packed verses return on the 14th of any later month until they are marked read. The
            // default 0 matches no real day, so an unset value always leads to the fallback
            // branch.
            if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == prefs.getInt("prefPackedDay", 0)) {
                // In mode 0 the packed day offers a morning, an afternoon and an evening verse.
                // Only the evening one marks the set as read.
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
                        this.yorubaText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";
                    } else if (this.hourOfDay < 17) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 \u1ecdsan (Your Afternoon Verse)";
                        this.englishText = "There hath no temptation taken you but such as is common to man: but God is faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear it.";
                        this.yorubaText = "K\u00f2 si idanw\u00f2 kan ti o ti ib\u00e1 nyin, biko\u1e63e ir\u00fa eyiti o m\u1ecd niw\u1ecdn fun enia: \u1e63ugb\u1ecdn olododo li \u1eccl\u1ecdrun, \u1eb9niti k\u00ec yio j\u1eb9 ki a dan nyin w\u00f2 j\u00f9 bi \u1eb9nyin ti le gb\u00e0; \u1e63ugb\u1ecdn ti yio si \u1e63e \u1ecdna atiy\u1ecd p\u1eb9lu ninu idanw\u00f2 na, ki \u1eb9nyin ki o ba le gb\u00e0 a.";
                    } else if (this.hourOfDay >= 17) {
                        // Marks the packed set as read in preferences only; the packedVersesRead
                        // field stays false for this run. Example: the 20:00 post on the packed
                        // day writes true, and the next morning's start reads it and uses
                        // setVerseForDay.
                        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isReadPackedVerses", true).commit();
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 ir\u1ecdl\u1eb9 (Your Evening Verse)";
                        this.englishText = "If ye abide in me, and my words abide in you, ye shall ask what ye will, and it shall be done unto you.";
                        this.yorubaText = "Bi \u1eb9nyin ba ngb\u00e9 inu mi, ti \u1ecd\u0300r\u1ecd mi ba si ngb\u00e9 inu nyin, \u1eb9 \u00f3 b\u00e8re ohunkohun ti \u1eb9 ba f\u1eb9, a o si \u1e63e e fun nyin.";
                    }
                }
                else {
                    // In non-zero modes the single daily post on the packed day marks the set read
                    // straight away, so from the next start on, setVerseForDay chooses the verse.
                    PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isReadPackedVerses", true).commit();
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body.";
                    this.yorubaText = "\u1eb8 m\u00e3 s\u00e1 fun \u00e0gbere. Gbogbo \u1eb9\u0300\u1e63\u1eb9 ti enia nd\u00e1 o w\u00e0 lode ara; \u1e63ugb\u1ecdn \u1eb9niti o n\u1e63e \u00e0gbere n\u1e63\u1eb9\u0300 si ara on tikarar\u1eb9\u0300.";
                }
            }
            else {
                // The fallback for days other than the packed day never marks anything read. If
                // the packed day's evening post never happened, these verses repeat every day
                // until the stored day of the month comes round again.
                if (this.verseDuration == 0) {
                    if (this.hourOfDay < 12) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Your Morning Verse)";
                        this.englishText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
                        this.yorubaText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";
                    }
                    else if (this.hourOfDay < 17) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 \u1ecdsan (Your Afternoon Verse)";
                        this.englishText = "But seek ye first the kingdom of God, and his righteousness; and all these things shall be added unto you.";
                        this.yorubaText = "\u1e62ugb\u1ecdn \u1eb9 t\u00e8te m\u00e3 w\u00e1 ij\u1ecdba \u1eccl\u1ecdrun na, ati ododo r\u1eb9\u0300; gbogbo nkan w\u1ecdnyi li a o si fi k\u00fan u fun nyin.";
                    }
                    else if (this.hourOfDay >= 17) {
                        verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 ir\u1ecdl\u1eb9 (Your Evening Verse)";
                        this.englishText = "If we confess our sins, he is faithful and just to forgive us our sins, and to cleanse us from all unrighteousness.";
                        this.yorubaText = "Bi awa ba j\u1eb9w\u1ecd \u1eb9\u0300\u1e63\u1eb9 wa, ol\u00f5t\u1ecd ati olododo li on lati dari \u1eb9\u1e63\u1eb9 wa j\u00ec wa, ati lati w\u1eb9\u0300 wa n\u00f9 kuro ninu ai\u1e63ododo gbogbo.";
                    }
                }
                else {
                    // In non-zero modes the fallback day shows the same text as the fallback
                    // morning verse, under the "(Verse of the day)" title.
                    verseTitle = "\u1eb8s\u1eb9 bibeli r\u1eb9 owur\u1ecd (Verse of the day)";
                    this.englishText = "Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God.";
                    this.yorubaText = "\u1eb8 m\u00e1\u1e63e aniy\u00e0n ohunkohun; \u1e63ugb\u1ecdn ninu ohun gbogbo, nipa adura ati \u1eb9b\u1eb9 p\u1eb9lu idup\u1eb9, \u1eb9 m\u00e3 fi \u00ecbere nyin h\u00e0n fun \u1eccl\u1ecdrun.";
                }
            }
        }
        else {
            // In mode 0 after noon, setVerseForDay returns without changing the text: a day has
            // only its morning verse, so noon and evening post nothing.
            this.setVerseForDay(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            if (this.verseDuration == 0 && this.hourOfDay >= 12) return;
        }

        // Every branch that did not return reaches this shared posting code, which uses whichever
        // title and texts the branches above left in the fields.
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The channel setup is the same as in showSundayNotification. The shared id "225" means
        // both notifications follow the same user settings for sound, vibration and importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = mNotificationManager.getNotificationChannel("225");
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel("225", "vod", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
        }

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(AlarmService.this,"225");
        mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        mBuilder.setAutoCancel(true);
        // A tap opens BooksActivity with a "fromNoti" extra. The action intent below adds an
        // "isAction" extra and has no CLEAR_TOP flag, so BooksActivity can tell which of the two
        // started it.
        Intent resultIntent = new Intent(AlarmService.this, BooksActivity.class);
        resultIntent.putExtra("fromNoti", "");
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 here and 1 for the action keep the two PendingIntents apart. Android
        // matches PendingIntents by component and request code, not by extras, so with the same
        // code the second lookup would return the first one.
        PendingIntent pendingIntent = PendingIntent.getActivity(AlarmService.this, 0, resultIntent, 0);
        mBuilder.setContentIntent(pendingIntent);
        // Uses the launcher icon as the large picture, where the Sunday prompt uses a recording
        // image.
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher));
        // Title from the chosen slot. The Yoruba text is the main line and the English text is the
        // subtext, so both languages show in the collapsed view.
        mBuilder.setContentTitle(verseTitle);
        mBuilder.setContentText(yorubaText);
        mBuilder.setSubText(englishText);
        Intent killIntent = new Intent(this, BooksActivity.class);
        killIntent.putExtra("fromNoti", "");
        killIntent.putExtra("isAction", "");
        PendingIntent killPendingIntent;
        // FLAG_IMMUTABLE exists only from API 23, hence the version split. Below that, only
        // FLAG_UPDATE_CURRENT is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            killPendingIntent = PendingIntent.getActivity(this, 1, killIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            killPendingIntent = PendingIntent.getActivity(this, 1, killIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // showAvatar only swaps the action icon, and audioEnabled only swaps its label. Both go to
        // the same intent, so BooksActivity receives no hint of either choice.
        int icon = showAvatar ? android.R.drawable.ic_btn_speak_now : android.R.drawable.ic_media_play;
        mBuilder.addAction(icon, audioEnabled ? "READ ALOUD" : "READ", killPendingIntent);

        // The same id 1200 that refreshNotifications cancels. Posting again under it replaces any
        // verse still shown.
        mNotificationManager.notify(1200, mBuilder.build());
    }



    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service only works through start requests that
        // reach onStartCommand.
        return null;
    }

    @Override
    public void onCreate() {
        // The base call runs first. After it, the preferences are opened once for this instance.
        super.onCreate();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Read only at creation. Turning prefEnableVOD on or off has no effect until the system
        // creates a new instance of the service.
        vodEnabled = prefs.getBoolean("prefEnableVOD", true);
        // Sets the text fields to "" so that a mode 0 afternoon return from setVerseForDay never
        // leaves them null.
        verseTitle = "";
        this.yorubaText = "";
        this.englishText = "";
    }


    /**
     * Each start with an intent re-reads the preferences and posts only if the current slot's
     * stored flag says it is still due. The flags are updated before posting, so repeated starts
     * within one slot post once.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as the system passes when it restarts a sticky service, skips all work
        // and only returns the base result.
        if (intent != null) {
            if (vodEnabled) {
                // Captured before anything else so that the slot tests here and the text choice in
                // showVerseNotification use the same hour.
                hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

                // onCreate normally sets prefs before any start. The check reopens the preferences
                // if it is still null.
                if (this.prefs == null) this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
                // Stored as a string and parsed. If unset, the default "1" selects the once-a-day
                // mode. A non-numeric value throws NumberFormatException out of this method before
                // anything is posted.
                verseDuration = Integer.parseInt(this.prefs.getString("prefVerseDuration", "1"));
                // Snapshots for the show methods. packedVersesRead picks up the isReadPackedVerses
                // flag that an earlier post may have written.
                packedVersesRead = prefs.getBoolean("isReadPackedVerses", false);
                audioEnabled = prefs.getBoolean("prefVODAudio", true);
                showAvatar = prefs.getBoolean("prefShowAvatar", true);
                sundayNotiEnabled = prefs.getBoolean("prefEnableSundayNoti", true);
                // The three slot flags and pushSingleNoti default to true, so the first start in
                // any slot posts.
                boolean isPMGrt = prefs.getBoolean("prefMornGrt", true);
                boolean isNoonGrt = prefs.getBoolean("prefNoonGrt", true);
                boolean isEveGrt = prefs.getBoolean("prefEvenGrt", true);
                boolean isPushedSingle = prefs.getBoolean("pushSingleNoti", true);
                SharedPreferences.Editor editor = prefs.edit();

                // Mode 0 slots are morning 0-11, afternoon 12-16 and evening 20-23. Hours 17 to 19
                // match no branch, so a start then posts nothing and commits nothing.
                if (verseDuration == 0) {
                    if (hourOfDay < 12 && isPMGrt) {
                        // Each slot clears its own flag and re-arms the other two, so a slot posts
                        // once and becomes due again only after another slot has posted. Example:
                        // starts at 7, 9 and 13 post at 7, skip 9 and post at 13.
                        editor.putBoolean("prefMornGrt", false);
                        editor.putBoolean("prefNoonGrt", true);
                        editor.putBoolean("prefEvenGrt", true);
                        editor.putBoolean("pushSingleNoti", true);
                        // The commit happens before the refresh, so the slot counts as used even
                        // if posting throws.
                        editor.commit();
                        this.refreshNotifications();
                    } else if (hourOfDay >= 12 && hourOfDay < 17 && isNoonGrt) {
                        // The afternoon slot re-arms the morning and evening flags. The evening
                        // post can therefore follow, and the next morning is due again.
                        editor.putBoolean("prefNoonGrt", false);
                        editor.putBoolean("prefMornGrt", true);
                        editor.putBoolean("prefEvenGrt", true);
                        editor.putBoolean("pushSingleNoti", true);
                        editor.commit();
                        this.refreshNotifications();
                    } else if ((hourOfDay >= 20) && isEveGrt) {
                        editor.putBoolean("prefEvenGrt", false);
                        editor.putBoolean("prefMornGrt", true);
                        editor.putBoolean("prefNoonGrt", true);
                        editor.putBoolean("pushSingleNoti", true);
                        editor.commit();
                        this.refreshNotifications();
                    }
                }
                else {
                    // Non-zero modes post only during hour 6 while pushSingleNoti is true, then
                    // clear it. The noon and evening flags are re-armed for a later switch back to
                    // mode 0.
                    if (hourOfDay == 6 && isPushedSingle) {
                        editor.putBoolean("prefNoonGrt", true);
                        editor.putBoolean("prefEvenGrt", true);
                        editor.putBoolean("pushSingleNoti", false);
                        editor.commit();
                        this.refreshNotifications();
                    } else {
                        // Any start here that does not post re-arms pushSingleNoti, including a
                        // second start within hour 6. Example: 6:00 posts and clears the flag, a
                        // 7:00 start sets it true again, and the next day's 6:00 start posts
                        // again.
                        editor.putBoolean("pushSingleNoti", true).commit();
                    }
                }
            }
        }
        // Returns the base Service's default start mode for every start, whether or not anything
        // was posted.
        return super.onStartCommand( intent, flags, startId );
    }
}
