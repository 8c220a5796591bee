/*
 * Drives the app under Robolectric by walking the same taps a user makes. Each test builds a menu
 * activity, clicks a card and reads the intent that the click recorded. It checks that intent's
 * target class, then builds the target from the same intent to go one level deeper. The helpers
 * main, tap and pages carry this walk, and pages also checks the action bar title of each topic
 * page. No activity is really launched: clicks only record intents, which getNextStartedActivity
 * takes off the record one at a time, so each check sees the intent from its own click. Only the
 * splash test waits on real time.
 */
package com.teldalia.yash.gehueguruquant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldalia.yash.gehueguruquant.AboutUs.AboutCourseInstructor;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutDeveloper;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutPlacement;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutProjectHead;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutUniversity;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.Assasig;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.Assessment;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.Assignment;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit1;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit2;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit3;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit7;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3.Alligation;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3.Alligation2;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3.Intro33;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3.Lesson3;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3.Replacement;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Alternate;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Concepts;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Intro41;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Lesson41;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Pipe;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Prblm;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Problem;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Average;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Basic;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Boat;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Circle;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Intro42;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Relation;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Relative;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Train;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Unit4;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2.Intro51;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2.MaxLinear;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2.MaxQuad;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2.Quad;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2.Sum;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3.Graphical;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3.Inequality;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3.Intro53;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson4.Important;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson4.intro54;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5.Identify;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5.Intro55;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5.Mean;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5.Summ;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Unit5;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.lesson1.Introduction;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.Combination;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.CombinationN;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.Fundamental;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.Intro6;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.Permutation;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.PermutationN;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.PermutationNN;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Unit6;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit7.Lesson4.Intro73;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit7.Lesson4.Lesson4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's screens, each reached as a user reaches it: from the main menu that Splash opens,
 * tapping cards.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The splash opens the main menu after its timer; paused before, it is gone and opens none. */
    @Test
    public void splashOpensMainMenuThenFinishes() throws Exception {
        // setup runs the splash through create, start, resume and becoming visible, so whatever it
        // schedules in those steps is under way from here.
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        Intent next = null;
        // Polls every 100 ms for up to 10 s. If nothing has been started by then, next stays null
        // and the getComponent call below fails.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is read after pause, so the check passes whether the splash finishes when it
        // starts the menu or when it is paused.
        splash.pause();
        assertTrue(splash.get().isFinishing());

        // A second splash is paused right after setup. The null check after 3.5 s only shows
        // something if the splash's delay before opening the menu is shorter than that wait.
        ActivityController<Splash> left = Robolectric.buildActivity(Splash.class).setup().pause();
        Thread.sleep(3500);
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    /** Each card of the main menu starts its own section. */
    @Test
    public void mainMenuCardsStartTheirSections() {
        // One menu serves all twelve clicks. Each read removes the intent it returns, so a card
        // that started nothing would leave next null and fail at getComponent.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row pairs a card id with the class it must start; the ints are boxed into Integer
        // here and unboxed by the cast below.
        Object[][] cards = {
                {R.id.tutorial3, Lesson3.class}, {R.id.tutorial4, Unit4.class},
                {R.id.tutorial5, Unit5.class}, {R.id.tutorial6, Unit6.class},
                {R.id.tutorial7, Lesson4.class}, {R.id.assasig, Assasig.class},
                {R.id.university, AboutUniversity.class}, {R.id.projecthead, AboutProjectHead.class},
                {R.id.instructor, AboutCourseInstructor.class}, {R.id.placement, AboutPlacement.class},
                {R.id.developer, AboutDeveloper.class}, {R.id.copyright, Copyright.class}};
        for (Object[] card : cards) {
            main.findViewById((Integer) card[0]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), next.getComponent().getClassName());
        }
    }

    /** Unit 3's lesson 3 menu opens each mixtures page with its title. */
    @Test
    public void unit3Lesson3OpensItsPages() {
        // tap returns Lesson3 already set up and built from the intent the main menu recorded, so
        // the lesson's cards can be clicked in turn.
        Activity lesson = tap(main(), R.id.tutorial3, Lesson3.class);
        // Arguments come in triples of card id, page class and expected title; with twelve of
        // them, i in pages takes 0, 3, 6 and 9, one step per topic.
        pages(lesson,
                R.id.intro33, Intro33.class, "Introduction",
                R.id.alligation, Alligation.class, "Alligation",
                R.id.alligation2, Alligation2.class, "Alligation problem when ratios are given",
                R.id.replacement, Replacement.class, "Replacement of part of a mixture");
    }

    /** Unit 4 opens its two lesson menus, and they their pages. */
    @Test
    public void unit4OpensItsLessonsAndPages() {
        // The Unit4 screen is kept and tapped twice, once for each lesson card, since a tap only
        // records an intent and never leaves the screen.
        Activity unit = tap(main(), R.id.tutorial4, Unit4.class);
        pages(tap(unit, R.id.lesson41, Lesson41.class),
                R.id.time, Intro41.class, "Introduction",
                R.id.alter, Alternate.class, "Alternate work with negative efficiency",
                R.id.altt, Concepts.class, "Concept of alternate day or hour work",
                R.id.pipes, Pipe.class, "Pipes and Cisterns",
                R.id.problm, Problem.class, "Problems involving individual efficiencies",
                R.id.prb, Prblm.class, "Problems involving group efficiencies");
        // Lesson2 is written with its full package because several units each have a class of that
        // name; the plain imported names in this file are unit 3's Lesson3 and unit 7's Lesson4.
        pages(tap(unit, R.id.lesson42, com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Lesson2.class),
                R.id.intro42, Intro42.class, "Introduction",
                R.id.basic, Basic.class, "Basics of Time, Speed and Distance:",
                R.id.relation, Relation.class, "Relation between Time, Speed and Distance",
                R.id.average, Average.class, "Concept of Average Speed",
                R.id.relative, Relative.class, "Concept of Relative Speed",
                R.id.train, Train.class, "Problems on Trains",
                R.id.boat, Boat.class, "Boats and Streams",
                R.id.circle, Circle.class, "Circular Motion");
    }

    /** Unit 5 opens its five lesson menus, and they their pages. */
    @Test
    public void unit5OpensItsLessonsAndPages() {
        Activity unit = tap(main(), R.id.tutorial5, Unit5.class);
        // Lesson 1 of unit 5 has a single card, so pages gets just one triple.
        pages(tap(unit, R.id.lesson51, com.teldalia.yash.gehueguruquant.Tutorial.Unit5.lesson1.Lesson1.class),
                R.id.intro5, Introduction.class, "Introduction");
        pages(tap(unit, R.id.lesson52, com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2.Lesson2.class),
                R.id.intro51, Intro51.class, "Introduction",
                R.id.quad, Quad.class, "Quadratic Equation and its solution",
                R.id.sum, Sum.class, "Sum of roots and product of roots of a quadratic equation",
                R.id.maxlinear, MaxLinear.class, "Maxima and minima of Linear Function",
                R.id.maxquad, MaxQuad.class, "Maxima and minima of Quadratic Function");
        // Titles are compared with equals against the action bar title, so spacing and punctuation
        // count, as the trailing space of the Graphical title shows.
        pages(tap(unit, R.id.lesson53, com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3.Lesson3.class),
                R.id.intro53, Intro53.class, "Introduction",
                R.id.graphical, Graphical.class, "Graphical Presentation of Modulus ",
                R.id.inequality, Inequality.class, "Inequality based questions in Modulus");
        // intro54 here is the page class of that name, imported from unit 5's Lesson4 package.
        pages(tap(unit, R.id.lesson54, com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson4.Lesson4.class),
                R.id.intro54, intro54.class, "Introduction",
                R.id.important, Important.class, "Important Formulae in Logarithm");
        pages(tap(unit, R.id.lesson55, com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5.Lesson5.class),
                R.id.intro55, Intro55.class, "Introduction",
                R.id.identify, Identify.class, "Identifying different progressions",
                R.id.mean, Mean.class, "Means",
                R.id.summ, Summ.class, "Summation of some special series");
    }

    /** Unit 6 opens lesson 1's menu, with its pages, and lesson 2. */
    @Test
    public void unit6OpensItsLessonsAndPages() {
        Activity unit = tap(main(), R.id.tutorial6, Unit6.class);
        // Two titles are long enough to be split over two lines; each is still a single string,
        // passed as the third item of its triple.
        pages(tap(unit, R.id.lesson61, com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.Lesson1.class),
                R.id.intro6, Intro6.class, "Introduction",
                R.id.count, Fundamental.class, "Fundamental Principle of Counting",
                R.id.cmb, Combination.class, "Combination:(Selection only)",
                R.id.cmbno, CombinationN.class,
                "Number of combinations of ‘n’ different things taken 0 or some or all at a time",
                R.id.per, Permutation.class, "Permutation: (Selection and Arrangement):",
                R.id.pern, PermutationN.class,
                "The number of permutations of n different things taken all at a time",
                R.id.pernn, PermutationNN.class,
                "The number of permutations of n things including some identical things");
        // Unit 6's second lesson has no cards, so only tap is used: it checks the started class
        // and that the screen sets up without error.
        tap(unit, R.id.lesson62, com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson2.Lesson2.class);
    }

    /** Unit 7's lesson 4 menu opens its introduction. */
    @Test
    public void unit7Lesson4OpensItsIntroduction() {
        // The main menu's unit 7 card leads straight to Lesson4's menu, whose introduction page is
        // checked here.
        pages(tap(main(), R.id.tutorial7, Lesson4.class), R.id.intro73, Intro73.class, "Introduction");
    }

    /** The play buttons of Intro33 and Problem send their lesson's video link to a viewer. */
    @Test
    public void playButtonsSendTheirVideoLinks() {
        // Each row gives the page to build, the id of its play button and the index the link must
        // carry; these pages are built directly, not reached through menus.
        Object[][] buttons = {{Intro33.class, R.id.video9, "9"}, {Problem.class, R.id.video10, "10"}};
        for (Object[] button : buttons) {
            // asSubclass turns the stored Class into an Activity type for buildActivity, and it
            // would throw if a row named a class that is not an activity.
            Activity page = Robolectric.buildActivity(((Class<?>) button[0]).asSubclass(Activity.class)).setup().get();
            page.findViewById((Integer) button[1]).performClick();
            Intent sent = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            Uri link = sent.getData();
            // getHost and getQueryParameter return strings, so the expected index is the string
            // "9" or "10", not a number.
            assertEquals("www.youtube.com", link.getHost());
            assertEquals(button[2], link.getQueryParameter("index"));
        }
    }

    /**
     * The assessments menu opens the seven assessments, each with its title (units 3 to 7 take
     * theirs from their layout), and the assignment.
     */
    @Test
    public void assessmentsAndAssignmentOpen() {
        Activity assasig = tap(main(), R.id.assasig, Assasig.class);
        // The assignment screen is only checked to open. The same assessments menu is then tapped
        // again for the assessment menu, since taps never move away from it.
        tap(assasig, R.id.assignment, Assignment.class);
        Activity assessment = tap(assasig, R.id.assessment, Assessment.class);
        // cards and units are parallel arrays: entry i of each must match, and a longer cards
        // array would make the loop read past the end of units.
        int[] cards = {R.id.unit1, R.id.unit2, R.id.unit3, R.id.unit4, R.id.unit5, R.id.unit6, R.id.unit7};
        // Unit4 to Unit6 are written in full because the tutorial Unit4, Unit5 and Unit6 classes
        // hold those plain names in this file.
        Class<?>[] units = {Unit1.class, Unit2.class, Unit3.class,
                com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit4.class,
                com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit5.class,
                com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit6.class, Unit7.class};
        for (int i = 0; i < cards.length; i++) {
            // The expected title is built from the index: i = 0 gives "Assessment 1" for Unit1,
            // and i = 6 gives "Assessment 7" for Unit7.
            pages(assessment, cards[i], units[i], "Assessment " + (i + 1));
        }
    }

    /** The five About screens and Copyright open, each showing which it is. */
    @Test
    public void aboutScreensAndCopyrightOpen() {
        Activity main = main();
        // Each row gives a card on the main menu, the screen it must open and the exact text that
        // screen shows first.
        Object[][] screens = {
                {R.id.university, AboutUniversity.class, "About University"},
                {R.id.projecthead, AboutProjectHead.class, "About Project Head"},
                {R.id.instructor, AboutCourseInstructor.class, "About Course Instructor"},
                {R.id.placement, AboutPlacement.class, "About Placement"},
                {R.id.developer, AboutDeveloper.class, "About Developer"},
                {R.id.copyright, Copyright.class, "Copyright"}};
        for (Object[] screen : screens) {
            Activity opened = tap(main, (Integer) screen[0], (Class<?>) screen[1]);
            // android.R.id.content is the frame that setContentView fills, so its first child is
            // the root of the screen's layout, which must be a TextView for the cast below.
            ViewGroup content = (ViewGroup) opened.findViewById(android.R.id.content);
            assertEquals(screen[2], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    /**
     * Builds and sets up a fresh main menu on each call, so no test sees intents left over from
     * another.
     */
    private static Activity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks a card and sets up the screen that it starts, which must be of the class given. */
    private static Activity tap(Activity menu, int card, Class<?> screen) {
        menu.findViewById(card).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from the recorded intent, so it gets whatever extras the menu put
        // there, and asSubclass fails at once if screen is not an activity.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup().get();
    }

    /** For each card, screen and title given: the card opens that page, showing that title. */
    private static void pages(Activity menu, Object... cards) {
        // cards must hold a multiple of three items, or cards[i + 1] or cards[i + 2] reads past
        // the end; each triple opens a new page from the same menu.
        for (int i = 0; i < cards.length; i += 3) {
            AppCompatActivity page = (AppCompatActivity) tap(menu, (Integer) cards[i], (Class<?>) cards[i + 1]);
            // getSupportActionBar is used, so each page's theme must give it an action bar. The
            // title is matched with the expected String's equals, so it must come back as a String
            // with the same text.
            assertEquals(cards[i + 2], page.getSupportActionBar().getTitle());
        }
    }
}
