/*
 * Each test starts the Menu MIDlet anew through the headless host and then acts only through the
 * display access: it selects entries, fires commands and reads the current screen's title and
 * items. The lcdui members it needs but cannot reach publicly, such as an item's default command,
 * its select method and a screen's command list, are reached by reflection. The MIDlet and the
 * host run on threads of their own, so every step that changes the screen is followed by a polling
 * wait, and the assertion after it reports any timeout. URLs that the MIDlet hands to the phone
 * reach the test through a message listener registered once for the class, which fills a shared
 * list that is emptied before each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/**
 * Starts the Menu MIDlet in MicroEmulator's headless host, as the phone does, and uses it as its
 * user does: selects list entries, fires the commands on the screen and the items' default
 * commands, types into Route To and reads what the screen then shows.
 */
public class MenuTest {

    /**
     * Prefix of the host message that carries a platform request; the listener keeps only the text
     * after it, the URL.
     */
    private static final String REQUEST = "MIDlet requests that the device handle the following URL: ";
    /**
     * Upper bound of ten seconds on each wait; a condition that never comes true costs this much
     * time before the following assertion fails.
     */
    private static final int WAIT_MILLIS = 10000;

    /** The URLs that the MIDlet asked the phone to handle, as the host reports them. */
    private static final java.util.List<String> requests = new CopyOnWriteArrayList<String>();

    /**
     * Kept from the start so that exitEndsTheMidlet can tell when the host has replaced this
     * MIDlet with another.
     */
    private MIDlet midlet;
    /**
     * Gives the current screen and delivers commands to it as the phone's keys would.
     */
    private DisplayAccess display;

    /**
     * Registered once for the whole class; each test empties the list instead of adding a listener
     * again.
     */
    @BeforeClass
    public static void takeThePhonesPartForPlatformRequests() {
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                // Messages without text or with another prefix are ignored; a call request, for
                // example, is stored as "tel:+918022977235".
                if (text != null && text.startsWith(REQUEST)) {
                    requests.add(text.substring(REQUEST.length()));
                }
            }
        });
    }

    @Before
    public void startTheMidlet() throws Exception {
        // Emptied first so that ask counts only this test's requests, starting from index zero.
        requests.clear();
        // Starts the MIDlet named Menu; the next two lines read back the running MIDlet and its
        // display from the bridge.
        Headless.main(new String[] {"Menu"});
        midlet = MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // Waits for the main menu, so every test begins on it.
        screen("Bangalore Beacon");
    }

    @Test
    public void startShowsTheMainMenu() throws Exception {
        List menu = (List) screen("Bangalore Beacon");
        // Entries are compared in list order, while commands() sorts the labels, so command order
        // does not matter.
        assertEquals("[Accomodation, Hospitals, Route Guide, Visiting Places]", entries(menu).toString());
        assertEquals("[Exit, Instructions]", commands(menu));
    }

    @Test
    public void instructionsShowTheirTextAndBackReturnsToTheMainMenu() throws Exception {
        press("Instructions");
        screen("Instructions");
        assertTrue(text().startsWith("Developed by,\n"));
        assertTrue(text().contains("ROUTE GUIDE\nHere you will find a text field"));
        press("Back");
        screen("Bangalore Beacon");
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        press("Exit");
        // The MIDlet counts as ended once the bridge reports a different current MIDlet, which the
        // next line expects to be the host's launcher.
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return MIDletBridge.getCurrentMIDlet() != midlet;
            }
        });
        assertEquals("org.microemu.app.launcher.Launcher", MIDletBridge.getCurrentMIDlet().getClass().getName());
    }

    @Test
    public void aHotelOpensItsFormAndBackReturnsToTheListAndTheMainMenu() throws Exception {
        // Main menu entry 0 opens a list of 24 entries; entry 13 opens the form checked here.
        openAndGoBack(0, "5 Star Hotels in Bangalore", 24, 13, "Taj Residency",
                "RATINGS: 5 Star \n\nDESCRIPTION\nFive star Taj Residency Bangalore");
    }

    @Test
    public void theTwelfthHospitalOpensSriJayadevasForm() throws Exception {
        // Index 11 is the twelfth of the 20 zero-based entries.
        openAndGoBack(1, "Famous Hospitals in Bangalore", 20, 11, "Sri Jayadeva Institute of Cardiology",
                "Sri Jayadeva Institute of Cardiovascular Sciences");
    }

    @Test
    public void aVisitingPlaceOpensItsFormAndBackReturns() throws Exception {
        openAndGoBack(3, "Visiting Places in Bangalore", 15, 14, "Shiva Statue", "Statue of Lord Shiva, Bangalore");
    }

    @Test
    public void findShowsTheRoutesOfTheTypedAreaInAnyCase() throws Exception {
        // Entry 2 of the main menu is the Route Guide.
        select(2);
        screen("Route Guide");
        type("koramangala");
        press("Find");
        // Lower-case input still finds the area, and the result starts with the area's name as the
        // MIDlet writes it.
        assertTrue(result().startsWith("Koramangala\nFrom Majestic171,171G,Pf no: 14\n"));
        type("YELAHANKA");
        press("Find");
        assertEquals("Yelahanka\nFrom Majestic 271H,276J,Pf no: 22\nFrom Shivaji Ngr 290D,290E,Pf no: 13\nFrom KR Market 268E,284", result());
    }

    @Test
    public void theAreaListFillsRouteToAndFindShowsItsRoutes() throws Exception {
        select(2);
        screen("Route Guide");
        // Fires the item's default command, as the phone does when that item is chosen.
        choose("Area list");
        List areas = (List) screen("Areas");
        // Looks up Airport's index, so the test does not depend on the order of the area list.
        select(entries(areas).indexOf("Airport"));
        screen("Route Guide");
        assertEquals("Airport", field().getString());
        press("Find");
        assertEquals("Airport\nFrom Majestic 333J,Pf no: 15", result());
    }

    @Test
    public void callAndWebsiteAskThePhoneForThePlacesNumberAndUrl() throws Exception {
        select(1);
        select(11);
        screen("Sri Jayadeva Institute of Cardiology");
        // Call yields a tel: URL, while the website item shows the very URL that it requests.
        assertEquals("tel:+918022977235", ask("Call"));
        assertEquals("http://www.jayadevacardiology.com/", ask("http://www.jayadevacardiology.com/"));
        press("Back");
        screen("Famous Hospitals in Bangalore");
        press("Back");
        screen("Bangalore Beacon");
        select(3);
        select(14);
        screen("Shiva Statue");
        String url = "http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html";
        assertEquals(url, ask(url));
    }

    @Test
    public void startingTheMidletGetsAPlayerForTheMusicThatAPauseAndResumeKeep() throws Exception {
        // Reads the MIDlet's private player field through reflection.
        final Field player = midlet.getClass().getDeclaredField("player");
        player.setAccessible(true);
        // The player is obtained off the test thread, so the test polls until the field is set.
        waitUntil(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return player.get(midlet) != null;
            }
        });
        assertNotNull("run() got a player from the host", player.get(midlet));
        assertNotNull(midlet.getClass().getResourceAsStream("/cutevsbeat_3fj9rzl1.mp3"));
        Object music = player.get(midlet);
        // A pause followed by a start imitates an interruption; the screen change afterwards shows
        // the resumed MIDlet still responds before the player's identity is compared.
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        select(2);
        screen("Route Guide");
        assertSame("a resume starts no second player", music, player.get(midlet));
    }

    // --- the rules that the jobs rest on

    @Test
    public void findSaysWhenTheFieldIsEmptyOrTheAreaUnknownAndMatchesAPrefix() throws Exception {
        select(2);
        screen("Route Guide");
        // Find with an empty field.
        press("Find");
        assertEquals("Please enter the area", result());
        type("Atlantis");
        press("Find");
        // The not-found message ends with a newline.
        assertEquals("Cannot find the place specified\n", result());
        type("Yeshwanthpur R");
        // A prefix is enough: "Yeshwanthpur R" finds "Yeshwanthpur Rly Stn".
        press("Find");
        assertTrue(result().startsWith("Yeshwanthpur Rly Stn\n"));
    }

    @Test
    public void backOnTheAreaListReturnsToTheRouteGuideAndBackThereClearsIt() throws Exception {
        select(2);
        screen("Route Guide");
        type("Airport");
        press("Find");
        choose("Area list");
        screen("Areas");
        press("Back");
        screen("Route Guide");
        // Coming back from the area list leaves the result empty, although Find filled it before.
        assertEquals("", result());
        press("Back");
        screen("Bangalore Beacon");
        select(2);
        screen("Route Guide");
        assertEquals("", field().getString());
        assertEquals("", result());
    }

    @Test
    public void everyEntryOpensItsOwnFormWhoseCallAndWebsiteAskForWhatItShows() throws Exception {
        // add returns false for a form already seen, so two entries that share one form fail the
        // assertion below.
        Set<Displayable> forms = new HashSet<Displayable>();
        for (int menuEntry : new int[] {0, 1, 3}) {
            select(menuEntry);
            List list = (List) display.getCurrent();
            for (int i = 0; i < list.size(); i++) {
                select(i);
                Form form = (Form) display.getCurrent();
                assertTrue(list.getString(i) + " opens a form of its own", forms.add(form));
                // All non-digits of the form's text are dropped, so a phone number matches
                // whatever separators it is shown with.
                String digits = text().replaceAll("\\D", "");
                for (int k = 0; k < form.size(); k++) {
                    if (hasDefaultCommand(form.get(k))) {
                        String shown = ((StringItem) form.get(k)).getText();
                        String asked = ask(shown);
                        if (shown.equals("Call")) {
                            // Only the last seven digits must appear in the text:
                            // "tel:+918022977235" gives "918022977235", of which "2977235" is
                            // checked.
                            String number = asked.substring("tel:".length()).replaceAll("\\D", "");
                            assertTrue(form.getTitle() + " calls " + asked, digits.contains(number.substring(number.length() - 7)));
                        } else {
                            // Website items are compared without scheme and trailing slash, via
                            // plain.
                            assertEquals(form.getTitle(), plain(shown), plain(asked));
                        }
                    }
                }
                press("Back");
                screen(list.getTitle());
            }
            press("Back");
            screen("Bangalore Beacon");
        }
        // 24 hotels, 20 hospitals and 15 visiting places, 59 distinct forms in all.
        assertEquals(24 + 20 + 15, forms.size());
    }

    // --- the user's hands and eyes

    /** From the main menu, opens a list and one of its entries' forms, then goes Back to the list and the menu. */
    private void openAndGoBack(int menuEntry, String listTitle, int entries, int entry, String formTitle,
            String textStart) throws Exception {
        select(menuEntry);
        assertEquals(entries, ((List) screen(listTitle)).size());
        select(entry);
        screen(formTitle);
        assertTrue(text().startsWith(textStart));
        press("Back");
        screen(listTitle);
        press("Back");
        screen("Bangalore Beacon");
    }

    /** Waits until the phone shows the screen with this title, and returns it. */
    private Displayable screen(final String title) throws Exception {
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                // getCurrent may be null while the host switches screens, hence the null check.
                return display.getCurrent() != null && title.equals(display.getCurrent().getTitle());
            }
        });
        Displayable current = display.getCurrent();
        // waitUntil does not fail on its own, so a timeout is reported here with the title
        // actually shown.
        assertEquals(title, current == null ? null : current.getTitle());
        return current;
    }

    /** Selects an entry of the list on the screen, as the phone's select key does, and waits for the next screen. */
    private void select(int index) throws Exception {
        final List list = (List) display.getCurrent();
        // Marks the entry selected first, because the list's handler reads the selection when
        // SELECT_COMMAND arrives.
        list.setSelectedIndex(index, true);
        display.commandAction(List.SELECT_COMMAND, list);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                // Waits only for the screen to change; a selection that keeps the list on screen
                // costs the full wait, and the caller's next check reports it.
                return display.getCurrent() != list;
            }
        });
    }

    /** Fires the command with this label that the screen carries. */
    private void press(String label) throws Exception {
        Displayable current = display.getCurrent();
        // The first command with a matching label is fired; labels are compared exactly.
        for (Object command : commandsOf(current)) {
            if (label.equals(((Command) command).getLabel())) {
                display.commandAction((Command) command, current);
                return;
            }
        }
        // The failure lists the screen's command labels, sorted.
        fail(current.getTitle() + " has no command " + label + " but " + commands(current));
    }

    /** Chooses the form's item that shows this text, as the phone does: through its default command. */
    private void choose(String shown) throws Exception {
        Form form = (Form) display.getCurrent();
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            if (item instanceof StringItem && shown.equals(((StringItem) item).getText())) {
                // Item's select method is private and is invoked by reflection; its Boolean result
                // must be true for the choice to count.
                Method select = Item.class.getDeclaredMethod("select");
                select.setAccessible(true);
                assertTrue(shown + " has a default command and a listener", (Boolean) select.invoke(item));
                return;
            }
        }
        fail(form.getTitle() + " shows no item " + shown);
    }

    /** Chooses the item and returns the URL that the MIDlet then asks the phone to handle. */
    private String ask(String shown) throws Exception {
        // Remembers how many requests came before, so the new one is found at that index.
        final int before = requests.size();
        choose(shown);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() {
                return requests.size() > before;
            }
        });
        // Exactly one new request is expected; a second one arriving within the wait would fail
        // here.
        assertEquals(shown + " asks the phone once", before + 1, requests.size());
        return requests.get(before);
    }

    /** Waits, up to WAIT_MILLIS, until the phone's threads bring the condition about; the caller asserts it. */
    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        // The condition is checked before the clock, polling every 20 milliseconds; the loop ends
        // either when it holds or when the deadline passes.
        while (!condition.call() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    private void type(String text) {
        // Sets the text directly, without key events.
        field().setString(text);
    }

    private TextField field() {
        Form form = (Form) display.getCurrent();
        for (int i = 0; i < form.size(); i++) {
            // The first text field labelled Route To on the current form is used.
            if (form.get(i) instanceof TextField && "Route To".equals(form.get(i).getLabel())) {
                return (TextField) form.get(i);
            }
        }
        throw new AssertionError(form.getTitle() + " has no Route To field");
    }

    /** The texts of the string items on the form on the screen, but for its buttons and links. */
    private String text() throws Exception {
        Form form = (Form) display.getCurrent();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            // Items with a default command, such as Call, website links and Area list, and items
            // without text are left out; the texts are joined with no separator.
            if (item instanceof StringItem && !hasDefaultCommand(item) && ((StringItem) item).getText() != null) {
                text.append(((StringItem) item).getText());
            }
        }
        return text.toString();
    }

    /** What the Route Guide shows below its field: the text of its last item. */
    private String result() {
        Form form = (Form) display.getCurrent();
        // The form's last item must be a string item; its text is the Find result.
        return ((StringItem) form.get(form.size() - 1)).getText();
    }

    private static boolean hasDefaultCommand(Item item) throws Exception {
        // Reads Item's private defaultCommand field; any non-null value counts.
        Field defaultCommand = Item.class.getDeclaredField("defaultCommand");
        defaultCommand.setAccessible(true);
        return defaultCommand.get(item) != null;
    }

    private static java.util.List<String> entries(List list) {
        java.util.List<String> entries = new java.util.ArrayList<String>();
        for (int i = 0; i < list.size(); i++) {
            entries.add(list.getString(i));
        }
        return entries;
    }

    private static Vector<?> commandsOf(Displayable displayable) throws Exception {
        // getCommands is not public, so it is called by reflection and returns the screen's
        // commands.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        return (Vector<?>) getCommands.invoke(displayable);
    }

    private static String commands(Displayable displayable) throws Exception {
        java.util.List<String> labels = new java.util.ArrayList<String>();
        for (Object command : commandsOf(displayable)) {
            labels.add(((Command) command).getLabel());
        }
        // Sorted so that the order in which commands were added does not matter.
        java.util.Collections.sort(labels);
        return labels.toString();
    }

    private static String plain(String url) {
        return url.replaceFirst("^https?://", "").replaceFirst("/$", "");
    }
}
