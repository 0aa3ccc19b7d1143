/*
 * Builds a city guide on MIDP: a main implicit list leads to lists of hotels, hospitals and
 * visiting places and to a route search form, and each list entry opens a prebuilt Form with a
 * picture, descriptive text and, for most entries, a call button and a web link. startApp builds
 * the lists and detail forms once through createScreens and starts a thread whose run method plays
 * a bundled audio track; destroyApp closes that player. One object serves as both listeners:
 * commandAction(Command, Displayable) moves between screens by comparing commands and source lists
 * by reference, and commandAction(Command, Item) turns a button press into a phone call through
 * callNumber or a browser request through platformRequest. Each list and its Screen array share
 * one order, so a selected index picks its form directly, while findRoute reads the shared To
 * field and writes into the shared siMatch item.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

/**
 * The Menu class is the main class of this MIDlet. It creates all of the
 * displayables as well as the Commands. It also provides a commandAction
 * method.
 *
 * Menu class used for creating menu screens and actions associated with each menu option.
 */
public class Menu extends MIDlet implements CommandListener, ItemCommandListener, Runnable
{

    /**
     * Obtained once in the constructor through Display.getDisplay(this); all screen changes in the
     * class go through its setCurrent, and a later setCurrent call supersedes an earlier one that
     * has not yet taken effect.
     */
    private Display display;
    /**
     * list is the main menu made in the constructor; listA, listH and listV are made by the
     * create...list methods during the first startApp, and listR is made anew each time the route
     * form's Area list button is pressed. commandAction tells these lists apart by comparing the
     * source Displayable by reference.
     */
    private List list,listR,listH,listA,listV;
    /**
     * The handlers compare commands by reference, so the five commands labelled Back each lead
     * somewhere different: back returns to the main menu, backR to the route form, and backH,
     * backA and backV to the hospital, hotel and visiting place lists. selectCommand is the
     * default command given to every button and link item.
     */
    private Command exit,instructions,back,backR,backH,backA,backV,find, selectCommand;

 
    /**
     * To is the route form's text field: findRoute reads it, picking an entry in listR writes it,
     * and the back branch empties it. It is created in createRouteguideForm, so it exists only
     * after the first startApp has run.
     */
    private TextField To,Area;
    /**
     * Each array is filled slot by slot in the order of the entries appended to its list, because
     * commandAction uses that list's selected index directly as the array index; reordering a list
     * without reordering its array opens the wrong screen.
     */
    private Screen screens[],screensH[],screensA[],screensV[];
    private StringItem okButtonV3,okButtonV4;
    
        
    
    
    /**
     * Only the length of this array is read, to size screens in createScreens; the labels on the
     * main menu come from the appends in the constructor, so the four entries here just need to
     * match the four slots assigned there.
     */
    private String menuEntries[] =
    {
        "Routeguide",
        "Accomodation",
        "Hospitals",
        "Visiting Places"
    };
    
    /**
     * Read only for its length, 20, which sizes screensH; createScreensH fills slots 0 to 19, so a
     * new hospital form needs a new name here as well or its assignment goes past the end of the
     * array.
     */
    private String hospitals[] =
    {
        "Mallya Hospital",
        "Manipal Hospital",      
        "St. John's Medical College & Hospital",
        "Bangalore Hospital",
        "Apollo hospitals",
        "National Institute of Mental Health & Neuro Sciences (NIMHANS)",
        "Chinmaya Mission Hospital",
        "Minto Hospital",
        "Bangalore Institute of Oncology",
        "Kidwai Memorial Institute of Oncology",
        "Fortis hospitals",
        "Sri Jayadeva Institute of Cardiology",
        "Vydehi Institute of Medical Sciences and Research Centre",
        "Bowring & Lady Curzon Hospitals",
        "Narayana Hrudayalaya",
        "Nethradhama Superspeciality Eye Hospital",
        "KIMS hospital",
        "Victoria Hospital",
        "Colombia Asia Medical Centre",
        "HOSMAT-HOSPITAL for Orthopaedics and Neuro centre"
           
    };
    /**
     * Read only for its length, 24, which sizes screensA for the slots 0 to 23 filled in
     * createScreensA; the labels users see come from the appends in createAccomodationlist.
     */
    private String hotels[] =
    {
        "The Grand Ashok",
        "Vivanta",
        "The Leela Palace",
        "The Taj West End",
        "The Oberoi, Bangalore",
        "Fortune Select Trinity",
        "Itc Windsor",
        "The Chancery Pavillion",
        "Ista Bangalore",
        "E Inn Bangalore",
        "Sterling Suites Marathahalli",
        "Savannah Sarovar Premiere",
        "Palm Meadows Club",
        "Taj Residency",
        "The Oterra",
        "Royal Orchid Suites Bangalore",
        "The Park Hotel - Bangalore",
        "Golden Palms Hotel And Spa",
        "Regaalis Bangalore",
        "Sterling Suites Whitefield",
        "Park Field Resotel",
        "The Bride Corporate Suites",
        "Svenska Bangalore",
        "HOTEL SPLENDID WORLD"
           
    };
     /**
      * Read only for its length, 15, which sizes screensV in createScreensV; the labels users see
      * are the appends in createVisitingPlaceslist.
      */
     private String visitingPlaces[] =
    {
        "Cubbon park",
         "Government museum and venkatappa art gallery",
         "Bangalore palace",
         "Tipu sultan's palace",
         "Lal bagh gardens",
         "Jawaharlal nehru planetarium",
         "The Bull temple",
         "Isckon temple complex",
         "Ulsoor lake",
         "St Marks cathedral",
         "Aquarium",
         "Sri Gavi Gangadhareshwara temple",
         "Visvesvaraya Industrial and Technological Museum",
         "BAl bhavan",
         "Shiva statue"
           
    };
      
    private Object text;
           
    /**
     * Set by run on the background thread and closed by destroyApp; it stays null until
     * Manager.createPlayer succeeds, which is why destroyApp checks for null before closing it.
     */
    private Player player;
    /**
     * Looked up from the realized player in run; it is null when the device exposes no volume
     * control for this player.
     */
    private VolumeControl vc;
    private Graphics g;
    
   
    /**
     * Builds only what has to exist before startApp: the display, all nine commands, the shared
     * result item siMatch that createRouteguideForm later appends, and the main menu. The forms
     * and the detail lists are left to startApp, which builds them on its first call.
     */
    public Menu()
    {
        display = Display.getDisplay(this);
        
        // Apart from selectCommand, every command here has type EXIT and priority 1; since the
        // handlers match commands by reference, the type only affects where the device places
        // them, not what they do.
        exit = new Command("Exit", Command.EXIT, 1);
        instructions = new Command("Instructions", Command.EXIT, 1);
        back = new Command("Back", Command.EXIT, 1);
        backR= new Command("Back", Command.EXIT, 1);
        backH= new Command("Back", Command.EXIT, 1);
        backA= new Command("Back", Command.EXIT, 1);
        backV= new Command("Back", Command.EXIT, 1);
        find = new Command("Find", Command.EXIT, 1);
        // Installed as the default command of button and link items, so activating such an item
        // sends it to commandAction(Command, Item); type OK with priority 0 ranks it ahead of the
        // others.
        selectCommand = new Command("Select", Command.OK, 0);
        // Created here, empty, so that it exists when createRouteguideForm appends it and when the
        // back branch clears it, even before any search has run.
        siMatch= new StringItem(null, null);
        // An IMPLICIT list sends List.SELECT_COMMAND as soon as an entry is chosen, which
        // commandAction maps to screens[index] without any extra select command.
        list = new List("Bangalore Beacon", List.IMPLICIT);
        list.addCommand(exit);
        list.addCommand(instructions);
        // These four appends fix indices 0 to 3; createScreens puts the hotel list, hospital list,
        // route form and visiting places list into the same slots, so the two orders must change
        // together.
        list.append("Accomodation", null);
        list.append("Hospitals", null);
        list.append("Route Guide", null);
        list.append("Visiting Places", null);
        
      
        // Routes the exit and instructions commands and every selection on the main menu to
        // commandAction(Command, Displayable).
        list.setCommandListener(this);
           
       
    }

    
    /**
     * screens is null only on the first call, so the forms are built and the music thread started
     * once; when the platform calls startApp again after pauseApp, the existing screens are kept
     * and the main menu is shown.
     */
    public void startApp()
    {
        if (screens == null)
        {
            // Has to run before the menu is shown, because the first selection indexes into
            // screens.
            createScreens();
            // Playback runs on its own thread so that loading and prefetching the audio does not
            // hold up startApp and the first screen.
            new Thread(this).start();
        }
        // The main menu is shown on every start, whatever screen was current before a pause.
        display.setCurrent(list);
    }

    /**
     * Nothing is released on pause; the player and all screens stay as they are, and the next
     * startApp shows the main menu again.
     */
    public void pauseApp()
    {
    }

    /**
     * Closes the player so the device's audio resources are freed; the null check covers a destroy
     * that comes before run has created the player or after creating it failed.
     */
    public void destroyApp(boolean unconditional)
    {
        if (player != null)
            player.close();
    }
    
   
    /**
     * Loads the bundled MP3 from the jar, moves the player through realize and prefetch and starts
     * it. Any exception, from a missing resource to a refused state change, is caught and dropped,
     * so the guide keeps working without sound.
     */
    public void run()
    {
        
         try{

            // getResourceAsStream returns null when the resource is absent; createPlayer then
            // throws, and the catch below absorbs that.
            InputStream is=this.getClass().getResourceAsStream("/cutevsbeat_3fj9rzl1.mp3");
            player=Manager.createPlayer(is, "audio/mpeg");
            // realize has to come before getControl, because a player's controls cannot be
            // obtained while it is still unrealized.
            player.realize();
         
            // get volume control for player and set volume to max
            
             vc = (VolumeControl) player.getControl("VolumeControl");
        // getControl returns null when the device has no volume control for this player, so the
        // level is set only when one exists; setLevel takes values from 0 to 100.
        if (vc != null) {
            vc.setLevel(100);
        }
            // prefetch acquires the device and fills buffers so that start begins with less delay;
            // start would also prefetch on its own if this step were left out.
            player.prefetch();
            
            // The track plays once; no loop count is set and no listener waits for the end of
            // media.
            player.start();    
         
    }
    
    
    catch(Exception e){
    }
}

    /**
     * Result area of the route form: findRoute writes the matching entry or a message here, and
     * the back, backR and listR branches of commandAction clear it.
     */
    private StringItem siMatch;

    /**
     * Looks up the area entered in {@code To} in the route list and shows the
     * matching route in {@code siMatch}.
     */
    public void findRoute() {
        // Each entry starts with an area name and continues, after a newline, with lines naming
        // bus routes and platforms. The typed text is compared with the entry from its first
        // character, so it matches the name and may run on into the details. The final empty
        // string marks the end of the data for the search loop, which has no other bound.
        String routes[] = new String[]{"A Narayanapura\nFrom Majestic 315B,Pf no: 17\nFrom K R Market Bus Station 313C",
                    "Abbigere\nFrom Majestic 271A,Pf no: 22",
                    "Adugodi\nFrom Majestic 165C,Pf no: 14\n",
                    "AECS Dental Colgs\nFrom Majestic 369F",
                    "AECS Lyt\nFrom Majestic 333B,Pf no: 17\nFrom Shivaji Ngr 330B,Pf no: 7",
                    "Agara\nFrom Majestic 348F,Pf no: 15\nFrom KR Market 212F,340G",
                    "Airport\nFrom Majestic 333J,Pf no: 15",
                    "Ambedkar Colg\nFrom Majestic 290D,Pf no: 19\nFrom Shivaji Ngr 290K,290H,Pf no: 13",
                    "Anjanapura\nFrom Majestic 263F,Pf no: 12\nFrom Shivaji Ngr 215V,Pf no:15",
                    "Ananda Ngr\nFrom Majestic 115,Pf no: 25\nFrom Shivaji Ngr 107,Pf no: 1\nFrom KR Market Bus Station 108",
                    "Ananthapura\nFrom Majestic 402F,Pf no: 23",
                    "Andrahalli\nFrom Majestic 263F,Pf no: 20",
                    "Anjanapura\nFrom Majestic 215N,Pf no: 12\nFrom Shivaji Ngr 215V,Pf no: 15",
                    "Annapoorneshwari Ngr\nFrom Majestic 240B,246,Pf no: 4\nFrom Shivaji Ngr 246A,Pf no: 4\nFrom K R Market Bus Station 242D",
                    "Arabic Colg\nFrom Majestic 290P,Pf no: 19",
                    "Attibele\nFrom Majestic 360B,Pf no: 15\nFrom Shivaji Ngr 360G,Pf no: 12\nfrom Shanthi Nagar Bus Station 360S",
                    "Attur\nFrom Majestic 402C,Pf no: 23\nFrom Shivaji Ngr 404C,Pf no: 2\nFrom KR Market Bus Station 402A",
                    "Avalahalli\nFrom Majestic 240B,246,Pf no: 4\nFrom K R Market Bus Station 215B",
                    "B Nagasandra\nFrom Majestic 334C,Pf no: 17\nFrom K R Market Bus Station 334B",
                    "Babasaheb Palya\nFrom Majestic 302A,Pf no: 19\nFrom K R Market Bus Station 302C",
                    "Bagalagunte\nFrom Majestic 250C,Pf no: 20\nFrom K R Market Bus Station 250A",
                    "Bagur\nFrom Majestic 323K,Pf no: 17\nFrom K R Market Bus Station 323",
                    "Balaji Ngr\nFrom Majestic 25C,Pf no: 13\nFrom Shivaji Ngr 161F,Pf no: 11",
                    "Basaveshwara Ngr 3 Stage\nFrom Majestic 88A, Pf no: 5\nFrom Shivaji Ngr 68, Pf no: 4\nFrom NR Colony 60H\nFrom Domlur 131E",
                    "Bapuji Ngr\nFrom Majestic 57A, Pf no: 19A",
                    "Banaswadi\nFrom Majestic 300B,Pf no: 19\nFrom Shivaji Ngr 300,Pf no:14\nFrom Hampi Nagar 300G\nFrom Peenya 2nd Stage 252B\nFrom Padmanabha nagar 300Q",
                    "BCC Lyt\nFrom Majestic 61C,Pf no: 3\n",
                    "Beedi Karmikara Badavane\nFrom Majestic 221G,Pf no: 19A",
                    "Beereshwara Ngr\nFrom Majestic 215E,Pf no: 12",
                    "Begur\nFrom Majestic 281F,343E,Pf no: 23,15\nFrom Shivaji Ngr 362C,Pf no: 12\nFrom K R Market Bus Station 343",
                    "Bellandur\nFrom Majestic 341D,Pf no: 15\nFrom K R Market Bus Station 341",
                    "Bellikere\nFrom Majestic 329H,Pf no: 17\nFrom K R Market Bus Station 329E",
                    "BEML 5 Ph\nFrom Majestic 225C,225H,Pf no: 19A\nFrom Shivaji Ngr 239A,Pf no: 15",
                    "Bhimajyothi Ngr\nFrom Majestic 96F,Pf no: 5",
                    "Bhoopasandra\nFrom Majestic 279E,Pf no: 23\nFrom Shviaji Ngr 278D,278E,Pf no :2\nFrom Hampi Nagar 279G",
                    "Bhuvaneshwari Ngr\nFrom Majestic 45B,Pf no: 9\nFrom K R Market Bus Station 45A",
                    "Bikasipura\nFrom Majestic 210R,Pf no: 12",
                    "Bommana Bande\nFrom Majestic 305P,Pf no: 17",
                    "Belisevale\nFrom Majestic 249E,Pf no: 19",
                    "Brindavana Ngr\nFrom Majestic 49,Pf no: 9\nFrom Shivaji Ngr 50A,Pf no: 15\nFrom Yeshwanthpur 91E",
                    "Bydarahalli\nFrom Majestic 252G,Pf no: 20",
                    "Byrasandra\nFrom Majestic 26,314G,Pf no: 14,18\nFrom K R Market Bus Station 21,216A",
                    "Central Jail\nFrom Majestic 347F,Pf no: 15\nFrom Shivaji Ngr 347G,Pf no: 12",
                    "Chandra Lyt\nFrom Majestic 61A,Pf no: 3\nFrom Shivaji Ngr 165,Pf no: 6",
                    "Channasandra\nFrom Majestic 210X,Pf no: 12\nFrom K R Market Bus Station 225,301,304C",
                    "Chennammanakere Achukattu\nFrom Majestic 45E,45F\nFrom Shivaji Ngr 13,Pf no: 1",
                    "Chikkammanahalli\nFrom Majestic 369G,Pf no: 15\nFrom Shivaji Ngr 368D,Pf no: 12",
                    "Chikka Bommasandra\nFrom Majestic 284F",
                    "Chinnappa Garden\nFrom Majestic 119A,Pf no: 25\nFrom Shivaji Ngr 125E,Pf no: 9",
                    "Chinnappanahalli\nFrom Majestic 333D,Pf no: 17",
                    "Chola Nayakanahalli\nFrom Majestic 287E,Pf no: 23",
                    "Chowdeshwari Ngr \nFrom Majestic 267A,Pf no: 22\nFrom Shivaji Ngr 267B,Pf no: 4\nFrom Chandra Lyt 75D",
                    "Dasanayakanahalli\nFrom Majestic 293H,Pf no: 19",
                    "Devasandra\nFrom Majestic 315Q,365Q,Pf no: 17,15\nFrom Shivaji Ngr 300F,Pf no: 14",
                    "Dodda Basthi\nFrom Majestic 235B,235k,Pf no: 19A\nFrom Shivaji Ngr 223A,Pf no: 15\nFrom Yeshwanthpur Bus Station 223H\nFrom HAL Main Gate 223K",
                    "Dodda Bidarakal\nFrom Majestic 263H,Pf no: 20\n",
                    "Dodda Gubbi\nFrom Majestic 295A,Pf no: 19\nFrom Shivaji Ngr 295B,295C,Pf no: 9",
                    "Dodda Toogur\nFrom Majestic 346N,Pf no: 15",
                    "Dodda Nekkundi\nFrom Majestic 333F,Pf no: 17\nFrom Shivaji Ngr 330G,Pf no: 7\nFrom K R Market Bus Station 337",
                    "DRDO Township\nFrom Majestic 314E,Pf no: 18\nFrom Shivaji Ngr 314A,Pf no: 7",
                    "Domlur Bus Stn\nFrom Majestic 131F,Pf no: 18\nFrom Shivaji Ngr 132,Pf no: 7\nFrom Sree Nagar Bus Station 201A\nFrom Hampip Nagar 62\nFrom NR Colony 38",
                    "Doopanahalli\nFrom Majestic 131,Pf no: 18\nFrom Shivaji Ngr 134A,Pf no: 17",
                    "Eashwara Lyt\nFrom Majestic 215D,Pf no: 12",
                    "Ejipurar\nFrom Majestic 146E,Pf no: 16\nFrom K R MArket Bus Station 140E",
                    "Eliyas Ngr\nFrom Majestic 2B,Pf no: 11\nFrom Shivaji Ngr 15K,Pf no: 10",
                    "Electronic City\nFrom Majestic 356C,Pf no: 15\n",
                    "Freedom Fighters Col\nFrom Majestic 80G,Pf no: 6\nFrom K R Market Bus Station 84",
                    "Gajendra Ngr\nFrom Majestic 165B,Pf no: 14\nFrom Shivaji Ngr 144A,Pf no: 17",
                    "Gandhi Pura\nFrom Majestic 320B,Pf no: 17",
                    "Ganga Ngr\nFrom Majestic 30C,108B,Pf no: 25",
                    "Gangondanahalli\nFrom Majestic 59D,Pf no: 3\nFrom Shivaji Ngr 194,Pf no: 6",
                    "Geleyara Balaga\nFrom Majestic 89B,Pf no: 7\nFrom Shivaji Ngr 330G,Pf no: 7\nFrom K R Market Bus Station 337",
                    "Gidadokanahalli\nFrom Majestic 243F,Pf no: 4\nFrom Shivaji Ngr 330G,Pf no: 7\nFrom K R Market Bus Station 243E",
                    "Giddenahalli\nFrom Majestic 365N,Pf no: 15\nFrom K R Market Bus Station 366N",
                    "Giri Ngr\nFrom Majestic 36B,Pf no: 10\nFrom Shivaji Ngr 37F,Pf no: 10",
                    "GKVK\nFrom Majestic 277,Pf no: 23",
                    "GKW Lyt\nFrom Majestic 61F,Pf no: 3\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 59C",
                    "Goraguntepalya\nFrom Majestic 80C,Pf no: 6",
                    "Govt Press\nFrom Majestic 235C,Pf no: 19A\n",
                    "Gunjur\nFrom Majestic 327,Pf no: 17\nFrom K R Market Bus Station 326D",
                    "Hamapapura\nFrom Majestic 226A,Pf no: 19A\nFrom K R Market Bus Station 226B",
                    "Handenahalli\nFrom Majestic 351J,360J,Pf no: 15\nFrom K R Market Bus Station 306H",
                    "Haragadde\nFrom Majestic 365A,Pf no: 15\nFrom K R Market Bus Station 366B",
                    "Haralur\nFrom Majestic 341E,Pf no: 15\nFrom Shivaji Ngr 341G,Pf no: 12",
                    "Harohalli\nFrom Majestic 304H,Pf no: 17\nFrom Shivaji Ngr 320F,Pf no: 8",
                    "HBR 2 Stg \nFrom Majestic 415A,Pf no: 25\nFrom Shivaji Ngr 415C,Pf no: 1",
                    "HBR Lyt\nFrom Majestic 341E,Pf no: 15\nFrom Shivaji Ngr 341G,Pf no: 12",
                    "Heelalige\nFrom Majestic 356E,Pf no: 15",
                    "Hen Ngra\nFrom Majestic 352A,Pf no: 15\nFrom K R Market Bus Station 352",
                    "Hesaraghatta\nFrom Majestic 253J,Pf no: 20\nFrom Shivaji Ngr 407A,Pf no: 2",
                    "Hoodi\nFrom Majestic 304B,Pf no: 17",
                    "Horamavu\nFrom Majestic 303D,Pf no: 19\nFrom K R Market Bus Station 303E",
                    "Hosakerehalli\nFrom Majestic 43B,Pf no: 9\nFrom Shivaji Ngr 34,Pf no: 10",
                    "Hosakote\nFrom Majestic 317A,Pf no: 17\nFrom Shivaji Ngr 301D,Pf no: 14",
                    "Hosapalya\nFrom Majestic 348G,Pf no: 15",
                    "HSR 2 SEC Lyt\nFrom Majestic 340A,Pf no: 15",
                    "HSR BDA Complex\nFrom Majestic 348J,Pf no: 15",
                    "Hoysala Ngr\nFrom Majestic 315Y,Pf no: 17\nFrom Shivaji Ngr 311H,Pf no: 18",
                    "Huskur\nFrom Majestic 255D,Pf no: 20\nFrom Shivaji Ngr 349K,Pf no: 12",
                    "Hulimangala\nFrom Majestic 345A,Pf no: 15\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 345,346K",
                    "Hulimavu\nFrom Majestic 360C,Pf no: 15\nFrom Yeshwanthpur 369K",
                    "Hullahalli\nFrom Majestic 369C,Pf no: 15\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 59C",
                    "Hunasemarada Palya\nFrom Majestic 221F,Pf no: 19A\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 59C",
                    "Huskur\nFrom Majestic 255D,349C,Pf no: 20,15\nFrom Shivaji Ngr 349K,Pf no: 12\nFrom K R Market Bus Station 316C",
                    "IAF Chinmani Hills\nFrom Majestic 250H,Pf no: 20\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 250R",
                    "Indira Ngr\nFrom Majestic 136,Pf no: 18",
                    "ISKCON\nFrom Majestic 78A,Pf no: 6\n",
                    "ISRO Lyt\nFrom Majestic 210A,Pf no: 12\nFrom Shivaji Ngr 210G,Pf no: 12",
                    "ITI Colony\nFrom Majestic 300C,Pf no: 19\n",
                    "Ittamadu AGS Lyt\nFrom Majestic 45D,Pf no: 9\n",
                    "Jagadeesh Ngr\nFrom Majestic 333A,Pf no: 17",
                    "Jagajeevanram Ngr\nFrom Majestic 56,Pf no: 19A\nFrom Shivaji Ngr 155,Pf no: 15",
                    "Jagamkote\nFrom Majestic 317L,Pf no: 17",
                    "Jai Bhuvaneshwari Ngr\nFrom Majestic 80F,Pf no: 6\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 59C",
                    "Jai Maruthi Ngr\nFrom Majestic 80BF,Pf no: 6",
                    "Jai Bhima Ngr\nFrom Majestic 168E,Pf no: 14\nFrom Shivaji Ngr 161B,Pf no: 11",
                    "Jalahalli\nFrom Majestic 271D,Pf no: 22\nFrom Shivaji Ngr 270C,Pf no: 3",
                    "Jambusavari Dinne\nFrom Majestic 215HF,Pf no: 12\nFrom K R Market Bus Station 215C",
                    "Janapriya Town\nFrom Majestic 245G,Pf no: 4\nFrom Shivaji Ngr 245N,Pf no: 6",
                    "Jaya Ngr 9 Blk\nFrom Majestic 18,Pf no: 13\nFrom Shivaji Ngr 20,Pf no: 11\nFrom K R Market Bus Station 24B\nFrom Vijaya Ngr Bus Station 60A",
                    "Jayanthi Ngr\nFrom Majestic 303A,Pf no: 19\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 59C",
                    "Jeevanbhima Ngr\nFrom Majestic 138,Pf no: 18\nFrom Shivaji Ngr 139,Pf no: 7\nFrom Banashankari Bus Station 7A,7D,201G\nFrom Sree Nagar Bus Station 190\nFrom Hampi Nagar 201M",
                    "JHBCS Lyt\nFrom Majestic 15H,Pf no: 12\nFrom Shivaji Ngr 13G,Pf no: 12",
                    "Jigala\nFrom Majestic 359A,Pf no: 15",
                    "Jigani\nFrom Majestic 365J,Pf no: 15\nFrom Shivaji Ngr 368C,Pf no: 12\nFrom K R Market Bus Station 353C,366E",
                    "Jnanabharthi\nFrom Majestic 235,Pf no: 19A\n",
                    "Jodi Thimmasandra\nFrom Majestic 258W,Pf no: 20",
                    "JP Ngr 1 Ph\nFrom Majestic 2A,Pf no: 11\nFrom Shivaji Ngr 29A,Pf no: 11",
                    "JP Ngr 3 Ph\nFrom Majestic 25E,Pf no: 13\nFrom Shivaji Ngr 27E,Pf no: 11\nFrom Mahalakshmi Layout 189\nFrom Chandra Lyt 60B\nFrom Peenya 2nd Stage 262A",
                    "JP Ngr 5 Ph\nFrom Majestic 215M,Pf no: 12\n",
                    "JP Ngr 6 Ph\nFrom Majestic 2,2E,Pf no: 11\nFrom Shivaji Ngr 29,Pf no: 11\nFrom Chandra Lyt 60C\nFrom City Railway Station 2D",
                    "Judicial Lyt\nFrom Majestic 284C,Pf no: 23",
                    "Jyothi Ngr\nFrom Majestic 294B,Pf no: 19\nFrom K R Market Bus Station 318",
                    "K Narayanapura\nFrom Majestic 292C,Pf no: 19\nFrom K R Market Bus Station 293C",
                    "Kadeagrahara\nFrom Majestic 296N,Pf no: 19",
                    "Kadrenahali Park\nFrom Majestic 12D,Pf no: 11\nFrom Shivaji Ngr 13D,Pf no: 12",
                    "Kadugodi\nFrom Majestic 315V,319C,333E,Pf no: 17\nFrom Shivaji Ngr 331,Pf no: 7",
                    "Kaggalipura\nFrom Majestic 211F,Pf no: 12\nFrom K R Market Bus Station 288D",
                    "Kalathur\nFrom Majestic 380,Pf no: 17",
                    "Kalidas Lyt\nFrom Majestic 36F,Pf no: 10",
                    "Kalkere\nFrom Majestic 315D,Pf no: 17",
                    "Kalyana Ngr\nFrom Majestic 296C,302F,302N,Pf no: 19\nFrom Shivaji Ngr 303C,Pf no: 14",
                    "Kamakshi Lyt\nFrom Majestic 284G,Pf no: 23",
                    "Kamakshipalya\nFrom Majestic 242A,Pf no: 4\n",
                    "Kamala Ngr\nFrom Majestic 96C,96D,Pf no: 5\nFrom Shivaji Ngr 95,Pf no: 4",
                    "Kambalipura\nFrom Majestic 211F,Pf no: 12\nFrom K R Market Bus Station 218",
                    "Kambipura\nFrom Majestic 371D,Pf no: 15",
                    "Kammanahalli\nFrom Majestic 302B,Pf no: 19\nFrom Shivaji Ngr 302,Pf no: 14\nFrom K R Market Bus Station 302H",
                    "Kammasandra\nFrom Majestic 381B,Pf no: 17\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 263,342N",
                    "Kanasawadi\nFrom Majestic 253G,Pf no: 20",
                    "Kannamangala\nFrom Majestic 258T,Pf no: 20\nFrom K R Market Bus Station 298",
                    "Karishma Hills\nFrom Majestic 210W,Pf no: 12\nFrom K R Market Bus Station 210C",
                    "Kattu Gollahalli\nFrom Majestic 316J,Pf no: 17",
                    "Kaval Byra Sandra\nFrom Majestic 111D,Pf no: 25\nFrom Shivaji Ngr 112,112A,Pf no: 1\nFrom K R Market Bus Station 111,111A,111C",
                    "Kaveri Ngr\nFrom Majestic 89A,Pf no: 7",
                    "Kempapura\nFrom Majestic 336B,Pf no: 17\nFrom K R Market Bus Station 254D",
                    "Kempegowda BUS Stn\nFrom Majestic 71,96,Pf no: 6,5\nFrom K R Market Bus Station 59C",
                    "Kenchanapura\nFrom Majestic 241B,Pf no: 21\nFrom K R Market Bus Station 241",
                    "Kenchenahalli\nFrom Majestic 364G,Pf no: 15",
                    "Kendriya Sadana\nFrom Majestic 171C,Pf no: 14",
                    "Kengeri\nFrom Majestic 222F,Pf no: 19A\nFrom Shivaji Ngr 222E,Pf no: 15\nFrom KR Market 222",
                    "Khaji Hosahalli\nFrom Majestic 317Z,Pf no: 17",
                    "KHB Colony\nFrom Majestic 86,Pf no: 6\nFrom Shivaji Ngr 66,Pf no: 6\nFrom K R Market Bus Station 65",
                    "KHB Quarters\nFrom Majestic 403A,Pf no: 19A\nFrom K R Market Bus Station 403B",
                    "Kittaganur\nFrom Majestic 315T,Pf no: 17\nFrom Shivaji Ngr 312,Pf no: 8\nFrom K R Market Bus Station 245E",
                    "Kodigehalli\nFrom Majestic 288D,Pf no: 23\nFrom Shivaji Ngr 288A,Pf no: 2",
                    "Konankunte\nFrom Majestic 215K,Pf no: 12\nFrom K R Market Bus Station 215P",
                    "Koppa\nFrom Majestic 364C,Pf no: 13\nFrom K R Market Bus Station 344",
                    "Koramangala\nFrom Majestic171,171G,Pf no: 14\nFrom Shivaji Ngr 166,Pf no: 11\nFrom KR Market 163,163A\nFrom Nandhini Layout 174A\nFrom Banashankari Bus Station 201E",
                    "Kothanoor\nFrom Majestic 215J,Pf no: 12\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 215A,215F",
                    "KR Pura\nFrom Majestic 315,310,315K,Pf no: 17\nFrom Shivaji Ngr 300E,311,311F,Pf no: 14,8\nFrom K R Market Bus Station 313D",
                    "Krishna Lyt\nFrom Majestic 215L,Pf no: 12",
                    "krishnaiahna Palya\nFrom Majestic 315C,Pf no: 17",
                    "Kudlu\nFrom Majestic 347B,Pf no: 15\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 347",
                    "Kumarswamy Lyt\nFrom Majestic 15C,15E,Pf no: 12\nFrom Shivaji Ngr 13C,Pf no: 12\nFrom KR Market 15F",
                    "Kundarahalli\nFrom Majestic 89,Pf no: 7",
                    "Kurubarahalli\nFrom Majestic 89E,Pf no: 7\nFrom K R Market Bus Station 317K",
                    "Kuvempu Ngr\nFrom Majestic 2 Ph 271B,Pf no: 22\nFrom Shivaji Ngr 161D,Pf no: 11\nFrom K R Market Bus Station 1F",
                    "Laggere\nFrom Majestic 252E,Pf no: 20\nFrom Shivaji Ngr 251C,Pf no: 3\nFrom KR Market 251E,267",
                    "Lakshmidevi Ngr\nFrom Majestic 98E,Pf no: 21\nFrom KR Market 77A",
                    "LB Shastry Ngr\nFrom Majestic 335F,Pf no: 17\nFrom Shivaji Ngr 330A,Pf no: 7\nFrom K R Market Bus Station 335C",
                    "Lakshminarayanapura\nFrom Majestic 81,Pf no: 21",
                    "Legislators Home\nFrom Majestic 129C,Pf no: 19",
                    "Lingarajapura\nFrom Majestic 302K,Pf no: 19\nFrom Shivaji Ngr 302M,Pf no: 14",
                    "Lotte Gollahalli\nFrom Majestic 276C,Pf no: 22\nFrom KR Market 276D",
                    "M Karenahalli\nFrom Majestic 229P,Pf no: 19A",
                    "M Madiwala\nFrom Majestic 357A,Pf no: 15\nFrom Banashankari Bus Station 201C\nFrom Sree Nagar Bus Station 201D",
                    "Machohalli\nFrom Majestic 252C,Pf no: 20\nFrom Shivaji Ngr 240A,Pf no: 6\nFrom KR Market 240",
                    "Mahalakshmi Lyt\nFrom Majestic 80,Pf no: 6\nFrom Shivaji Ngr 79D,Pf no: 4\nFrom KR Market 77\nFrom Koramangala 174\nFrom NR Colony 77B",
                    "Malgala\nFrom Majestic 244K,Pf no: 4\nFrom K R Market Bus Station 244A",
                    "Mandoor\nFrom Majestic 316G,Pf no: 17",
                    "Manjunatha Ngr\nFrom Majestic 257C,Pf no: 20",
                    "Mangammana Palya\nFrom Majestic 348A,Pf no: 15\nFrom Shivaji Ngr 348D,Pf no: 12\nFrom KR Market 348B",
                    "Marasoor\nFrom Majestic 354C,Pf no: 15\nFrom K R Market Bus Station 293J",
                    "Marathahalli\nFrom Majestic 333,Pf no: 17\nFrom Shivaji Ngr 330,Pf no: 7\nFrom Yeshwanthpur Bus Station 500B,500F",
                    "Marenahalli\nFrom Majestic 61H,Pf no: 3\nFrom KR Market 59B",
                    "MCTC Mysore Bus Stn\nFrom Majestic 57B,Pf no: 19A\nFrom Shivaji Ngr 121B,Pf no: 15",
                    "Medarahalli\nFrom Majestic 273B,Pf no: 22",
                    "Meenaz Ngr\nFrom Majestic 15L,Pf no: 12\nFrom Shivaji Ngr 13K,Pf no: 12",
                    "Meetaganahalli\nFrom Majestic 280K,Pf no: 23\nFrom K R Market Bus Station 282B",
                    "MEI Lyt\nFrom Majestic 250M,Pf no: 20\nFrom Shivaji Ngr 250N,Pf no: 3",
                    "Mestri Palya\nFrom Majestic 290J,Pf no: 19",
                    "Mico Shramajivi Colony\nFrom Majestic 364A,369H,Pf no: 13,15\nFrom Shivaji Ngr 368E,Pf no: 12\nFrom K R Market Bus Station ",
                    "Mohankumar Ngr\nFrom Majestic 99B,Pf no: 22\nFrom Shivaji Ngr 94C,Pf no: 3",
                    "Mune Kolalu\nFrom Majestic 333H,Pf no: 17\nFrom K R Market Bus Station 338",
                    "Muneshwara Ngr\nFrom Majestic 36D,Pf no: 10\nFrom Shivaji Ngr 37A,Pf no: 10",
                    "Muthyala Ngr \nFrom Majestic 271K,271L,Pf no: 22\nFrom Shivaji Ngr 270E,Pf no: 3",
                    "Nagadevanahalli\nFrom Majestic 405B,Pf no: 4",
                    "Nagarabhavi\nFrom Majestic 238A,Pf no: 4\nFrom KR Market 235A\nFrom malleshwaram 244D",
                    "Nagondanahlli\nFrom Majestic 315N,320A,Pf no: 17\nFrom Shivaji Ngr 320E,Pf no: 8\nFrom KR Market 324A",
                    "Naidu Lyt\nFrom Majestic 210Z,Pf no: 12",
                    "Nandini Lyt\nFrom Majestic 80A,Pf no: 6\nFrom Shivaji Ngr 79E,Pf no: 4,94A,Pf no: 3\nFrom KR Market 77E",
                    "Narayana Ghatta\nFrom Majestic 351A,Pf no: 15\nFrom Shivaji Ngr 63B,Pf no: 6\nFrom K R Market Bus Station 351",
                    "National Park\nFrom Majestic 365,Pf no: 15\nFrom Shivaji Ngr 368,Pf no: 12\nFrom K R Market Bus Station 366",
                    "Neelasandra\nFrom Majestic 145,Pf no: 16\nFrom Shivaji Ngr 144,Pf no: 17\nFrom KR Market 143",
                    "Nelamangala\nFrom Majestic 258B,258C,Pf no: 20\nFrom Shivaji Ngr 258N,Pf no: 3\nFrom KR Market 245A,245H,258",
                    "Nellurhalli\nFrom Majestic 333G,Pf no: 17",
                    "Nerige\nFrom Majestic 323F,Pf no: 17\nFrom K R Market Bus Station 323E",
                    "NR Colony\nFrom Majestic 31,Pf no: 8\nFrom Shivaji Ngr 32,Pf no: 10",
                    "Nrupathunga Ngr\nFrom Majestic 228,Pf no: 19A\nFrom Shivaji Ngr 238E,Pf no: 15\nFrom K R Market Bus Station 238D",
                    "Nyanappanahalli\nFrom Majestic 364F,Pf no: 15",
                    "Old Byppanahalli\nFrom Majestic 122,Pf no: 19\nFrom Shivaji Ngr 123,Pf no: 14",
                    "Old Gurappanapalya\nFrom Majestic 168F,Pf no: 14\nFrom Shivaji Ngr 161C,Pf no: 11\nFrom K R Market Bus Station 24F",
                    "Padmanabha Ngr\nFrom Majestic 12B,12C,Pf no: 11\nFrom Shivaji Ngr 13B,Pf no: 12,182,Pf no: 11\nFrom KR Market 15A\nFrom Basaveshwara Nagar 202A",
                    "Papareddy Palya\nFrom Majestic 235E,Pf no: 19A\nFrom Shivaji Ngr 244G,Pf no: 6",
                    "Pattandur Agrahara\nFrom Majestic 319G,Pf no: 17",
                    "Peenya 2nd Stg\nFrom Majestic 252,273,Pf no: 20,22\nFrom Shivaji Ngr 252A,Pf no: 3\nFrom Hampi Ngr 249,249A",
                    "Picha Guntara Halli\nFrom Majestic 305Q,Pf no: 17",
                    "Prakash Ngr\nFrom Majestic 85,Pf no: 21",
                    "Pujena Agrahara\nFrom Majestic 383A,Pf no: 17\nFrom K R Market Bus Station 317C",
                    "Rajaji Ngr 1st Blk\nFrom Majestic 78,Pf no: 6\nFrom Shivaji Ngr 79,Pf no: 4\nFrom KR Market 70,76\nFrom BTM Lyt 162E",
                    "Rajani Farm\nFrom Majestic 252D,Pf no: 20\nFrom K R Market Bus Station 248C",
                    "Rajanukunte\nFrom Majestic 251B,Pf no: 20\nFrom Shivaji Ngr 291K,Pf no: 13",
                    "Rajiv Gandhi Ngr\nFrom Majestic 252H,Pf no: 7\nFrom KR Market 251D,251F",
                    "Rajmahal Vilas 2nd Stg\nFrom Majestic 98B,Pf no: 22\nFrom KR Market 91B",
                    "Ramachandrapura\nFrom Majestic 269,Pf no: 22\nFrom K R Market Bus Station 269A",
                    "Ramayanakana Doddi\nFrom Majestic 370E,Pf no: 15\nFrom K R Market Bus Station 323G",
                    "Ramasandra\nFrom Majestic 335D,Pf no: 4\nFrom Shivaji Ngr 161C,Pf no: 11\nFrom K R Market Bus Station 221E,223E",
                    "Ramamurthy Ngr\nFrom Majestic 315L,Pf no: 17\nFrom KR Market 313L",
                    "Rampura\nFrom Majestic 315J,Pf no: 17\nFrom KR Market 307",
                    "Ravindra Ngr\nFrom Majestic 250L,Pf no: 20\nFrom Shivaji Ngr 250Q,Pf no: 3\nFrom K R Market Bus Station 250G",
                    "RK Hegde Ngr\nFrom Majestic 291H,Pf no: 19",
                    "Sadashiva Ngr\nFrom Majestic 104,Pf no: 24\nFrom Shivaji Ngr 100,Pf no: 5\nFrom KR Market 102\nFrom JP Ngr 6 Phase 28",
                    "Sahakara Ngr\nFrom Majestic 288F,Pf no: 23",
                    "Sakalwara\nFrom Majestic 365B,Pf no: 15",
                    "Sarjapura\nFrom Majestic 342F,Pf no: 15\nFrom Shivaji Ngr 342R,Pf no: 12\nFrom KR Market 342A",
                    "Saraswathi Ngr\nFrom Majestic 61B,Pf no: 3",
                    "Seegahalli\nFrom Majestic 315F,Pf no: 17\nFrom Shivaji Ngr 311J,Pf no: 8\nFrom K R Market Bus Station 241G,321A",
                    "Seetharam Palya\nFrom Majestic 333N,Pf no: 17",
                    "Shakthi Resorts\nFrom Majestic 225J,Pf no: 19A",
                    "Shankar Ngr\nFrom Majestic 80E,Pf no: 6",
                    "Shanthi Lyt\nFrom Majestic 315P,Pf no: 17\nFrom Shivaji Ngr 300P,Pf no: 14\nFrom K R Market Bus Station 313P",
                    "Shantiniketan Lyt\nFrom Majestic 369D,Pf no: 15",
                    "Shanubhoganahalli\nFrom Majestic 365E,Pf no: 15\nFrom K R Market Bus Station 366C",
                    "Shinivagilu\nFrom Majestic 146B,Pf no: 16\nFrom Shivaji Ngr 141E,Pf no: 17\nFrom KR Market 140A",
                    "Shivaji Ngr Bus Station\nFrom Majestic 129,Pf no: 19\nFrom Shivaji Ngr 159,183,Pf no: 15\nFrom KR Market 150",
                    "Singahalli\nFrom Majestic 316M,Pf no: 17\nFrom K R Market Bus Station 293D",
                    "Singapura\nFrom Majestic 271C,Pf no: 22\nFrom Shivaji Ngr 272E,Pf no: 3",
                    "Somanahalli\nFrom Majestic 211B,Pf no: 12\nFrom KR Market 211B",
                    "Somashettahalli\nFrom Majestic 271G,Pf no: 22\nFrom KR Market 250F",
                    "Somasundara Palya\nFrom Majestic 347E,Pf no: 15\nFrom Shivaji Ngr 159,183,Pf no: 15\nFrom KR Market 340K,347D",
                    "Soukya Hospital\nFrom Majestic 305S,Pf no: 17",
                    "Sports Authority of India\nFrom Majestic 235A,Pf no: 19A",
                    "Sree Ngr\nFrom Majestic 36,Pf no: 10\nFrom Shivaji Ngr 37,Pf no: 10",
                    "Srinivagilu\nFrom Majestic 215G,Pf no: 12",
                    "Srinivasa Ngr\nFrom Majestic 237A,Pf no: 4\nFrom KR Market 237",
                    "Srirama Pura\nFrom Majestic 355A,Pf no: 15\nFrom KR Market 291",
                    "Suddaguntepalya\nFrom Majestic 315A,Pf no: 17",
                    "Sulebele\nFrom Majestic 298N,Pf no: 23",
                    "Sultan Palya\nFrom Majestic 114C,Pf no: 25\nFrom Shivaji Ngr 114A,Pf no: 1\nFrom KR Market 114",
                    "Sunkada Katte\nFrom Majestic 240D,242C,Pf no: 4",
                    "Tarabanahalli\nFrom Majestic 305M,Pf no: 17\nFrom KR Market 299",
                    "Tata Ngr\nFrom Majestic 279C,Pf no: 23\nFrom Shivaji Ngr 278A,Pf no: 2\nFrom KR Market 276K",
                    "Tattanahalli\nFrom Majestic 356A,Pf no: 15",
                    "Tavarekere\nFrom Majestic 25J,Pf no: 13\nFrom KR Market 221B,221J,227B",
                    "Teachers Col\nFrom Majestic 348,348K,Pf no: 15",
                    "Telecom Lyt\nFrom Majestic 87J,Pf no: 1\nFrom KR Market 59J",
                    "Thambuchetty Palya\nFrom Majestic 301F,Pf no: 19",
                    "Thammenahalli\nFrom Majestic 250B,Pf no: 20\nFrom KR Market 250E",
                    "Thanisandra\nFrom Majestic 290B,Pf no: 19\nFrom Shivaji Ngr 290,Pf no: 13\nFrom KR Market 290N",
                    "Thimmasandra\nFrom Majestic 381,Pf no: 17",
                    "Thota Guddada Halli\nFrom Majestic 250J,Pf no: 20",
                    "Thyagaraja Ngr\nFrom Majestic 31E,Pf no: 8\nFrom Shivaji Ngr 32E,Pf no: 10",
                    "Tigalara Palya\nFrom Majestic 243D,265B,Pf no: 4\nFrom KR Market 243B,243C",
                    "Timber Yard Lyt\nFrom Majestic 58,Pf no: 19A\nFrom Shivaji Ngr 37B,Pf no: 10",
                    "Udaya Ngr\nFrom Majestic 315W,Pf no: 17\nFrom Shivaji Ngr 310C,Pf no: 8",
                    "Ullal Sat Town\nFrom Majestic 234E,Pf no: 19A\nFrom KR Market 234A",
                    "Uttarahalli\nFrom Majestic 210N,Pf no: 12\nFrom Shivaji Ngr 282E,Pf no: 2\nFrom KR Market 210",
                    "Vaderahalli\nFrom Majestic 211j,Pf no: 12\nFrom KR Market 211C",
                    "Valepura\nFrom Majestic 211J,Pf no: 12\nFrom KR Market 328E",
                    "Varthur\nFrom Majestic 334D,Pf no: 17\nFrom Shivaji Ngr 330F,Pf no: 7\nFrom KR Market 313R,328,340D,342D",
                    "Vasanthapura\nFrom Majestic 210E,Pf no: 12\nFrom Shivaji Ngr 210Y,Pf no: 12\nFrom KR Market 210D",
                    "Veerabhadra Ngr\nFrom Majestic 43D,Pf no: 9\nFrom Shivaji Ngr 34D,Pf no: 10",
                    "Venkatapura\nFrom Majestic 171D,Pf no: 14",
                    "Vidhana Soudha Lyt\nFrom Majestic 98F,Pf no: 21\nFrom Shivaji Ngr 79G,Pf no: 4\nFrom KR Market 77D",
                    "Vidyaranyapura\nFrom Majestic 269B,275D,Pf no: 22\nFrom Shivaji Ngr 288E,Pf no: 2\nFrom KR Market 276E",
                    "Vignana Ngr\nFrom Majestic 314D,Pf no: 18",
                    "Vigneshwara Ngr\nFrom Majestic 265D,Pf no: 4\nFrom KR Market 247A",
                    "Vijaya Bank Lyt\nFrom Majestic 364C,Pf no: 13",
                    "Vijay Ngr\nFrom Majestic 61,61D,Pf no: 2,3\nFrom Shivaji Ngr 63E,64,Pf no: 6,5\nFrom KR Market 59,59A,324E",
                    "Vijinapura\nFrom Majestic 315G,Pf no: 17\nFrom Shivaji Ngr 311C,Pf no: 8\nFrom KR Market 313B",
                    "Vinayaka Ngr\nFrom Majestic 54E,Pf no: 19A\nFrom Shivaji Ngr 154,Pf no: 15\nFrom KR Market 54",
                    "Viswanathanagenahalli\nFrom Majestic 415B,Pf no: 25\nFrom Shivaji Ngr 287N,415,Pf no: 2,1\nFrom KR Market 279B,287D",
                    "Viveka Ngr\nFrom Majestic 146,Pf no: 16\nFrom Shivaji Ngr 141,Pf no: 17\nFrom KR Market 140",
                    "Vivekananda Ngr\nFrom Majestic 43A,Pf no: 9\nFrom Shivaji Ngr 34B,Pf no: 10",
                    "Wagata\nFrom Majestic 305L,Pf no: 17",
                    "White Field\nFrom Shivaji Ngr 320H,Pf no: 8\nFrom KR Market 319A,324D",
                    "Yarappanahalli\nFrom Majestic 296A,Pf no: 19\nFrom Shivaji Ngr 293G,Pf no: 9",
                    "Yelahanka\nFrom Majestic 271H,276J,Pf no: 22\nFrom Shivaji Ngr 290D,290E,Pf no: 13\nFrom KR Market 268E,284",
                    "Yeshwanthpur Rly Stn\nFrom Majestic 83C,90E,Pf no: 21\nFrom Shivaji Ngr 92E,94,Pf no: 5,3",
                    "Yeshwanthpura\nFrom Majestic 82C,Pf no: 21\nFrom KR Market 91D",
                    ""};
        // matches is set back to true after each entry so every entry starts as a candidate; found
        // records whether any entry matched at all and decides the closing message.
        boolean matches = true;
        boolean found = false;

        // The text comes from the route form's field, filled either by typing or by choosing an
        // entry in listR.
        String tofind = To.getString();

        // A char array lets the loop compare raw character codes and apply the 32-apart case rule
        // below.
        char strParts[] = tofind.toCharArray();

        // With no characters the inner loop would not run and every entry would count as a match,
        // so an empty field is answered with a prompt before any search.
        if (strParts.length == 0) {
            siMatch.setText("Please enter the area");
            return;
        }

        // Case-insensitive prefix match against each route; the empty string ends the list.
        for (int i=0; !routes[i].equals(""); i++)
        {
            // Converted per entry; the whole entry, details included, is available, but only as
            // many characters as were typed are compared.
            char tchar[] = routes[i].toCharArray();

            // Stops at the first character that fails; a match needs every typed character to
            // agree with the entry at the same position.
            for (int j=0; j<strParts.length; j++)
            {
                // Two characters count as equal when they are identical or their codes differ by
                // 32 either way, the gap between an ASCII capital and its small letter; typing 'k'
                // (107) against 'K' (75) passes the first test because 75 + 32 = 107. The length
                // test comes first, so a typed string longer than the entry fails the match
                // instead of indexing past the entry's end.
                if (j >= tchar.length || !(strParts[j] == tchar[j] + 32  || strParts[j] + 32 == tchar[j] || strParts[j] == tchar[j]))
                {
                    matches = false;
                    break;
                }
            }

            // Every matching entry overwrites the result, so with several matches the last one in
            // the array is what stays shown; typing "ka" matches each entry from Kadeagrahara
            // through Kaveri Ngr and leaves Kaveri Ngr displayed.
            if (matches)
            {
                siMatch.setText(routes[i]);
                // Once set, found stays true for the rest of the loop, so later entries that fail
                // do not bring back the not-found message.
                found = true;
            }

            // Reset for the next entry, because a failed comparison leaves it false.
            matches = true;
        }

        // Reached only when no entry matched; the message replaces whatever the result area held
        // before.
        if (!found)
            siMatch.setText("Cannot find the place specified\n");
    }

	



	/**
	 * Kept in a field so the backR branch can return to the route form from listR.
	 */
	private Form Routeguide;
	/**
	 * Rebuilt each time the Instructions command is chosen, together with its text item.
	 */
	private Form Instructions;
	

	private StringItem siMatchI;					
	
	
	

	/**
	 * Runs every if in sequence instead of stopping at the first match, so one event can pass
	 * several branches; when more than one of them calls setCurrent, the later call supersedes the
	 * earlier.
	 */
	public void commandAction(Command com, Displayable d) 
	{
		// List.SELECT_COMMAND is sent by every IMPLICIT list, not only the main menu, so this
		// branch also runs for listR, listH, listA and listV and always reads the main menu's
		// selection. For the detail lists a later branch supersedes it; for listR the main menu
		// still has Route Guide, index 2, selected, so this branch is what brings the route form
		// back after an area is picked.
		if (com == List.SELECT_COMMAND) 
		{
			
			int index = list.getSelectedIndex();
			// Index 0 to 3 maps straight into screens: choosing the second entry, Hospitals, shows
			// screens[1], the list built by createHospitalslist.
			display.setCurrent(screens[index]);					
		}

        // Fills the field and clears any old result but does not search; the user still chooses
        // Find on the route form.
        if(d == listR)
		{
			// Put the chosen area into the route guide text field
			int index = listR.getSelectedIndex();
			// The entry's text is used rather than its index, so listR's order does not have to
			// follow the route array in findRoute.
			String selected = listR.getString(index);
			To.setString(selected);
			siMatch.setText("");
		}

		// The selected index picks the prebuilt hospital form; index 0, for instance, shows the
		// form made by createApolloForm.
		if(d == listH)
		{
			int index = listH.getSelectedIndex();
			display.setCurrent(screensH[index]);
		}

		// Same lookup for hotels: index 0 shows the form from createAsokaForm and index 23 the one
		// from createSplendidForm.
		if(d == listA)
		{
			int index = listA.getSelectedIndex();
			display.setCurrent(screensA[index]);
		}

		// Same lookup for visiting places: index 0 shows the form from createCubbonForm and index
		// 14 the one from createShivaStatueForm.
		if(d == listV)
		{
			int index = listV.getSelectedIndex();
			display.setCurrent(screensV[index]);
		}

		// Find is attached only to the route form, so the search always reads the current contents
		// of To.
		if(com == find)
		{
			// Writes its result into siMatch, which is already on the route form, so no screen
			// change is needed.
			findRoute();
		}

		// destroyApp is called directly because notifyDestroyed does not call it; this closes the
		// player before the MIDlet reports itself destroyed.
		if (com == exit ) 
		{
			
			destroyApp(false);					
			notifyDestroyed();					
		}

		if(com == instructions)
		{
			// A new form and text item are created on every request; the previous ones are no
			// longer referenced once these fields are reassigned.
			Instructions = new Form("Instructions");
			// Uses the shared back command, so leaving the instructions goes through the back
			// branch below and lands on the main menu.
			Instructions.addCommand(back);
			siMatchI = new StringItem(null, null);
			Instructions.append(siMatchI);
			siMatchI.setText("Developed by,\n" +
								"Alex Doe\n"+ 
								"Sam Roe\n"+
								"Jordan Poe\n"+
								"(PESIT V SEM)\n"+
								"\n"+
								"ACCOMODATION\n"+
								"Contains a list of 5 star hotels in Bangalore. Click on the required hotel to get details such as description,accomodation,facilties,address,phone nos,website etc. You can also call to the hotel by pressing the call button and for more information you can log on the to website by clicking on the link below.Press back button to return to the previous menu\n"+
								"\n"+
								"HOSPITALS\n"+
								"Here the major hospitals present in Bangalore are listed.When a particular hospital is selected then the hospital information is displayed.Also call button is provided for direct call from the application and the website can be accessed by clicking on the link given.Use back button to go back to the previous menu.\n"+
								"\n"+
								"ROUTE GUIDE\n"+
								"Here you will find a text field where you can type the area to get the route details like bus routes from major bus stations with platform numbers. Alternatively you can press the search button to get a list of areas where you can select the area and then press the find button to get the details. Press back button to return to the previous menu.\n"+
								"\n"+
								"VISITING PLACES\n"+
								"Important visiting places in bangalore are listed out.A click on any place gives the detailed description of the place.Call and Website access can be done directly through the application.Back button is used to go to previous menu.");

			// Without this listener the back command on the instructions form would not reach
			// commandAction.
			Instructions.setCommandListener(this);
			display.setCurrent(Instructions);
		}

		// Shared by the three detail lists, the route form and the instructions form; it always
		// returns to the main menu and empties the route field and result, so the route form opens
		// blank next time.
		if(com == back)
		{
			To.setString("");
			siMatch.setText("");
			display.setCurrent(list);
		}

		// Leaves listR for the route form, clearing the old result but keeping the field, so an
		// area already in it stays there.
		if(com == backR)
		{
			siMatch.setText("");
			display.setCurrent(Routeguide);
		}

		// Returns from a hospital form to the hospital list, whose last selection is kept by the
		// List itself.
		if(com == backH)
		{
			display.setCurrent(listH);
		}

		// Returns from a hotel form to the hotel list built by createAccomodationlist.
		if(com == backA)
		{
			display.setCurrent(listA);
		}

		// Returns from a visiting place form to the list built by createVisitingPlaceslist.
		if(com == backV)
		{
			display.setCurrent(listV);
		}
	}



	

    /**
     * The route form's Area list button; pressing it builds and shows listR.
     */
    private StringItem okButtonR;
    /**
     * Call and link items of the hospital forms; each pair is created by one create...Form method
     * and recognised by reference in commandAction(Command, Item).
     */
    private StringItem okButtonH1;
    private StringItem okButtonH1a;
    private StringItem okButtonH2;
    private StringItem okButtonH2a;
    private StringItem okButtonH3;
    private StringItem okButtonH3a;
    private StringItem okButtonH4;
    private StringItem okButtonH4a;
    private StringItem okButtonH5;
    private StringItem okButtonH5a;
    private StringItem okButtonH6;
    private StringItem okButtonH6a;
    private StringItem okButtonH7;
    private StringItem okButtonH7a;
    private StringItem okButtonH8;
    private StringItem okButtonH8a;
    private StringItem okButtonH9;
    private StringItem okButtonH9a;
    private StringItem okButtonH10;
    private StringItem okButtonH10a;
    private StringItem okButtonH11;
    private StringItem okButtonH11a;
    private StringItem okButtonH12;
    private StringItem okButtonH12a;
    private StringItem okButtonH13;
    private StringItem okButtonH13a;
    private StringItem okButtonH14;
    private StringItem okButtonH14a;
    private StringItem okButtonH15;
    private StringItem okButtonH15a;
    private StringItem okButtonH16;
    private StringItem okButtonH16a;
    private StringItem okButtonH17;
    private StringItem okButtonH17a;
    private StringItem okButtonH18;
    private StringItem okButtonH18a;
    private StringItem okButtonH19;
    private StringItem okButtonH19a;
    private StringItem okButtonH20;
    private StringItem okButtonH20a;
    /**
     * Call and link items of the form made by createAsokaForm, the first hotel entry.
     */
    private StringItem okButton;
    private StringItem okButtona;
    /**
     * Call and link items of the other hotel forms, set in their create...Form methods and matched
     * by reference in the item handler.
     */
    private StringItem okButtonA2;
    private StringItem okButtonA2a;
    private StringItem okButtonA3;
    private StringItem okButtonA3a;
    private StringItem okButtonA4;
    private StringItem okButtonA4a;
    private StringItem okButtonA5;
    private StringItem okButtonA5a;
    private StringItem okButtonA6;
    private StringItem okButtonA6a;
    private StringItem okButtonA7;
    private StringItem okButtonA7a;
    private StringItem okButtonA8;
    private StringItem okButtonA8a;
    private StringItem okButtonA9;
    private StringItem okButtonA9a;
    private StringItem okButtonA10;
    private StringItem okButtonA10a;
    private StringItem okButtonA11;
    private StringItem okButtonA11a;
    private StringItem okButtonA12;
    private StringItem okButtonA12a;
    private StringItem okButtonA13;
    private StringItem okButtonA13a;
    private StringItem okButtonA14;
    private StringItem okButtonA14a;
    private StringItem okButtonA15;
    private StringItem okButtonA15a;
    private StringItem okButtonA16;
    private StringItem okButtonA16a;
    private StringItem okButtonA17;
    private StringItem okButtonA17a;
    private StringItem okButtonA18;
    private StringItem okButtonA18a;
    private StringItem okButtonA19;
    private StringItem okButtonA19a;
    private StringItem okButtonA20;
    private StringItem okButtonA20a;
    private StringItem okButtonA21;
    private StringItem okButtonA21a;
    private StringItem okButtonA22;
    private StringItem okButtonA22a;
    private StringItem okButtonA23;
    private StringItem okButtonA23a;
    private StringItem okButtonA24;
    private StringItem okButtonA24a;
    /**
     * Call and link items of the visiting place forms, matched by reference in the item handler
     * like the hotel and hospital ones.
     */
    private StringItem okButtonV1;
    private StringItem okButtonV1a;
    private StringItem okButtonV2;
    private StringItem okButtonV2a;
    private StringItem okButtonV3a;
    private StringItem okButtonV4a;
    private StringItem okButtonV5;
    private StringItem okButtonV5a;
    private StringItem okButtonV6;
    private StringItem okButtonV6a;
    private StringItem okButtonV7;
    private StringItem okButtonV7a;
    private StringItem okButtonV8;
    private StringItem okButtonV8a;
    private StringItem okButtonV9;
    private StringItem okButtonV9a;
    private StringItem okButtonV10;
    private StringItem okButtonV10a;
    private StringItem okButtonV11;
    private StringItem okButtonV11a;
    private StringItem okButtonV12;
    private StringItem okButtonV12a;
    private StringItem okButtonV13;
    private StringItem okButtonV13a;
    private StringItem okButtonV14;
    private StringItem okButtonV14a;
    private StringItem okButtonV15;

    /**
     * Receives the default command of every button and link item, since each was given
     * selectCommand and this listener. Each branch compares the source item by reference and acts
     * with a number or address written in that branch; the item's own text is never read, so
     * changing a link means editing both the item and its branch here.
     */
    public void commandAction(Command cmd, Item itm) {
        
        // Builds a fresh listR on every press and shows it. Each name appended here becomes the
        // text put into To, so a search on it succeeds only if it is a prefix of an entry in
        // findRoute's array, as "GKW" is of "GKW Lyt".
        if (itm == okButtonR && cmd == selectCommand){

                // A new List each time, so listR never carries over the selection of an earlier
                // press.
                listR = new List("Areas", List.IMPLICIT);

                // The entries are roughly alphabetical; only the chosen string is used later,
                // never its position.
                listR.append("A Narayanapura", null);
                listR.append("Abbigere", null);
                listR.append("Adugodi", null);
                listR.append("AECS Dental Colg", null);
                listR.append("AECS Lyt", null);
                listR.append("Agara", null);
                listR.append("Airport", null);
                listR.append("Ambedkar Colg", null);
                listR.append("Anjanapura", null);
                listR.append("Ananda Ngr", null);
                listR.append("Ananthapura", null);
                listR.append("Andrahalli", null);
                listR.append("Annapoorneshwari Ngr", null);
                listR.append("Arabic Colg", null);
                listR.append("Attibele", null);
                listR.append("Attur", null);
                listR.append("Avalahalli", null);
                listR.append("B Nagasandra", null);
                listR.append("Babasaheb Palya", null);
                listR.append("Bagalagunte", null);
                listR.append("Bagur", null);
                listR.append("Balaji Ngr", null);
                listR.append("Basaveshwara Ngr 3 Stage", null);
                listR.append("Bapuji Ngr", null);
                listR.append("Banaswadi", null);
                listR.append("BCC Lyt", null);
                listR.append("Beedi Karmikara Badavane", null);
                listR.append("Beereshwara Ngr", null);
                listR.append("Begur", null);
                listR.append("Bellandur", null);
                listR.append("Bellikere", null);
                listR.append("BEML 5 Ph", null);
                listR.append("Bhimajyothi Ngr", null);
                listR.append("Bhoopasandra", null);
                listR.append("Bhuvaneshwari Ngr", null);
                listR.append("Bikasipura", null);
                listR.append("Bommana Bande", null);
                listR.append("Belisevale", null);
                listR.append("Brindavana Ngr", null);
                listR.append("Bydarahalli", null);
                listR.append("Byrasandra", null);
                listR.append("Central Jail", null);
                listR.append("Chandra Lyt", null);
                listR.append("Channasandra", null);
                listR.append("Chennammanakere Achukattu", null);
                listR.append("Chikkammanahalli", null);
                listR.append("Chikka Bommasandra", null);
                listR.append("Chinnappa Garden", null);
                listR.append("Chinnappanahalli", null);
                listR.append("Chola Nayakanahalli", null);
                listR.append("Chowdeshwari Ngr", null);
                listR.append("Dasanayakanahalli", null);
                listR.append("Devasandra", null);
                listR.append("Dodda Basthi", null);
                listR.append("Dodda Bidarakal", null);
                listR.append("Dodda Gubbi", null);
                listR.append("Dodda Toogur", null);
                listR.append("Dodda Nekkundi", null);
                listR.append("DRDO Township", null);
                listR.append("Domlur Bus Stn", null);
                listR.append("Doopanahalli", null);
                listR.append("Eashwara Lyt", null);
                listR.append("Ejipurar", null);
                listR.append("Eliyas Ngr", null);
                listR.append("Electronic City", null);
                listR.append("Freedom Fighters Col", null);
                listR.append("Gajendra Ngr", null);
                listR.append("Gandhi Pura", null);
                listR.append("Ganga Ngr", null);
                listR.append("Gangondanahalli", null);
                listR.append("Geleyara Balaga", null);
                listR.append("Gidadokanahalli", null);
                listR.append("Giddenahalli", null);
                listR.append("Giri Ngr", null);
                listR.append("GKVK", null);
                listR.append("GKW", null);
                listR.append("Goraguntepalya", null);
                listR.append("Govt Press", null);
                listR.append("Gunjur", null);
                listR.append("Haralur", null);
                listR.append("Hamapapura", null);
                listR.append("Handenahalli", null);
                listR.append("Haragadde", null);
                listR.append("Harohalli", null);
                listR.append("HBR 2 Stg", null);
                listR.append("HBR Lyt", null);
                listR.append("Heelalige", null);
                listR.append("Hen Ngra", null);
                listR.append("Hesaraghatta", null);
                listR.append("Hoodi", null);
                listR.append("Horamavu", null);
                listR.append("Hosakerehalli", null);
                listR.append("Hosakote", null);
                listR.append("Hosapalya", null);
                listR.append("HSR 2 SEC Lyt", null);
                listR.append("HSR BDA Complex", null);
                listR.append("Hoysala Ngr", null);
                listR.append("Huskur", null);
                listR.append("Hulimangala", null);
                listR.append("Hulimavu", null);
                listR.append("Hullahalli", null);
                listR.append("Hunasemarada Palya", null);
                listR.append("IAF Chinmani Hills", null);
                listR.append("Indira Ngr", null);
                listR.append("ISKCON", null);
                listR.append("ISRO Lyt", null);
                listR.append("ITI Colony", null);
                listR.append("Ittamadu", null);
                listR.append("Jagadeesh Ngr", null);
                listR.append("Jagajeevanram Ngr", null);
                listR.append("Jagamkote", null);
                listR.append("Jai Bhuvaneshwari Ngr", null);
                listR.append("Jai Maruthi Ngr", null);
                listR.append("Jai Bhima Ngr", null);
                listR.append("Jalahalli", null);
                listR.append("Jambusavari Dinne", null);
                listR.append("Janapriya Town", null);
                listR.append("Jaya Ngr 9 Blk", null);
                listR.append("Jayanthi Ngr", null);
                listR.append("Jeevanbhima Ngr", null);
                listR.append("JHBCS Lyt", null);
                listR.append("Jigala", null);
                listR.append("Jigani", null);
                listR.append("Jnanabharthi", null);
                listR.append("Jodi Thimmasandra", null);
                listR.append("JP Ngr 1 Ph", null);
                listR.append("JP Ngr 3 Ph", null);
                listR.append("JP Ngr 5 Ph", null);
                listR.append("JP Ngr 6 Ph", null);
                listR.append("Judicial Lyt", null);
                listR.append("Jyothi Ngr", null);
                listR.append("K Narayanapura", null);
                listR.append("Kadeagrahara", null);
                listR.append("Kadrenahali Park", null);
                listR.append("Kadugodi", null);
                listR.append("Kaggalipura", null);
                listR.append("Kalathur", null);
                listR.append("Kalidas Lyt", null);
                listR.append("Kalkere", null);
                listR.append("Kalyana Ngr", null);
                listR.append("Kamakshi Lyt", null);
                listR.append("Kamakshipalya", null);
                listR.append("Kamala Ngr", null);
                listR.append("Kambalipura", null);
                listR.append("Kambipura", null);
                listR.append("Kammanahalli", null);
                listR.append("Kammasandra", null);
                listR.append("Kanasawadi", null);
                listR.append("Kannamangala", null);
                listR.append("Karishma Hills", null);
                listR.append("Kattu Gollahalli", null);
                listR.append("Kaval Byra Sandra", null);
                listR.append("Kaveri Ngr", null);
                listR.append("Kempapura", null);
                listR.append("Kempegowda BUS Stn", null);
                listR.append("Kenchanapura", null);
                listR.append("Kenchenahalli", null);
                listR.append("Kendriya Sadana", null);
                listR.append("Kengeri", null);
                listR.append("Khaji Hosahalli", null);
                listR.append("KHB Colony", null);
                listR.append("KHB Quarters", null);
                listR.append("Kittaganur", null);
                listR.append("Kodigehalli", null);
                listR.append("Konankunte", null);
                listR.append("Koppa", null);
                listR.append("Koramangala", null);
                listR.append("Kothanoor", null);
                listR.append("KR Pura", null);
                listR.append("Krishna Lyt", null);
                listR.append("krishnaiahna Palya", null);
                listR.append("Kudlu", null);
                listR.append("Kumarswamy Lyt", null);
                listR.append("Kundarahalli", null);
                listR.append("Kurubarahalli", null);
                listR.append("Kuvempu Ngr", null);
                listR.append("Laggere", null);
                listR.append("Lakshmidevi Ngr", null);
                listR.append("LB Shastry Ngr", null);
                listR.append("Lakshminarayanapura", null);
                listR.append("Legislators Home", null);
                listR.append("Lingarajapura", null);
                listR.append("Lotte Gollahalli", null);
                listR.append("M Madiwala", null);
                listR.append("Machohalli", null);
                listR.append("Mahalakshmi Lyt", null);
                listR.append("Malgala", null);
                listR.append("Mandoor", null);
                listR.append("Manjunatha Ngr", null);
                listR.append("Mangammana Palya", null);
                listR.append("Marasoor", null);
                listR.append("Marathahalli", null);
                listR.append("Marenahalli", null);
                listR.append("MCTC Mysore Bus Stn", null);
                listR.append("Medarahalli", null);
                listR.append("Meenaz Ngr", null);
                listR.append("Meetaganahalli", null);
                listR.append("MEI Lyt", null);
                listR.append("Mestri Palya", null);
                listR.append("Mico Shramajivi Colony", null);
                listR.append("Mohankumar Ngr", null);
                listR.append("Mune Kolalu", null);
                listR.append("Muneshwara Ngr", null);
                listR.append("Muthyala Ngr", null);
                listR.append("Nagadevanahalli", null);
                listR.append("Nagarabhavi", null);
                listR.append("Nagondanahlli", null);
                listR.append("Naidu Lyt", null);
                listR.append("Narayana Ghatta", null);
                listR.append("National Park", null);
                listR.append("Nandini Lyt", null);
                listR.append("Neelasandra", null);
                listR.append("Nelamangala", null);
                listR.append("Nellurhalli", null);
                listR.append("Nerige", null);
                listR.append("NR Colony", null);
                listR.append("Nrupathunga Ngr", null);
                listR.append("Nyanappanahalli", null);
                listR.append("Old Byppanahalli", null);
                listR.append("Old Gurappanapalya", null);
                listR.append("Padmanabha Ngr", null);
                listR.append("Papareddy Palya", null);
                listR.append("Pattandur Agrahara", null);
                listR.append("Peenya 2nd Stg", null);
                listR.append("Picha Guntara Halli", null);
                listR.append("Prakash Ngr", null);
                listR.append("Pujena Agrahara", null);
                listR.append("Rajaji Ngr 1st Blk", null);
                listR.append("Rajani Farm", null);
                listR.append("Rajanukunte", null);
                listR.append("Rajiv Gandhi Ngr", null);
                listR.append("Rajmahal Vilas 2nd Stg", null);
                listR.append("Ramachandrapura", null);
                listR.append("Ramayanakana Doddi", null);
                listR.append("Ramasandra", null);
                listR.append("Ramamurthy Ngr", null);
                listR.append("Rampura", null);
                listR.append("Ravindra Ngr", null);
                listR.append("RK Hegde Ngr", null);
                listR.append("Sadashiva Ngr", null);
                listR.append("Sahakara Ngr", null);
                listR.append("Sakalwara", null);
                listR.append("Sarjapura", null);
                listR.append("Saraswathi Ngr", null);
                listR.append("Seegahalli", null);
                listR.append("Seetharam Palya", null);
                listR.append("Shakthi Resorts", null);
                listR.append("Shankar Ngr", null);
                listR.append("Shanthi Lyt", null);
                listR.append("Shantiniketan Lyt", null);
                listR.append("Shanubhoganahalli", null);
                listR.append("Shinivagilu", null);
                listR.append("Shivaji Ngr Bus Station", null);
                listR.append("Singahalli", null);
                listR.append("Singapura", null);
                listR.append("Somanahalli", null);
                listR.append("Somashettahalli", null);
                listR.append("Somasundara Palya", null);
                listR.append("Soukya Hospital", null);
                listR.append("Sports Authority of India", null);
                listR.append("Sree Ngr", null);
                listR.append("Srinivagilu", null);
                listR.append("Srinivasa Ngr", null);
                listR.append("Srirama Pura", null);
                listR.append("Suddaguntepalya", null);
                listR.append("Sulebele", null);
                listR.append("Sultan Palya", null);
                listR.append("Sunkada Katte", null);
                listR.append("Tarabanahalli", null);
                listR.append("Tata Ngr", null);
                listR.append("Tattanahalli", null);
                listR.append("Tavarekere", null);
                listR.append("Teachers Col", null);
                listR.append("Telecom Lyt", null);
                listR.append("Thambuchetty Palya", null);
                listR.append("Thammenahalli", null);
                listR.append("Thanisandra", null);
                listR.append("Thimmasandra", null);
                listR.append("Thota Guddada Halli", null);
                listR.append("Thyagaraja Ngr", null);
                listR.append("Tigalara Palya", null);
                listR.append("Timber Yard Lyt", null);
                listR.append("Udaya Ngr", null);
                listR.append("Ullal Sat Town", null);
                listR.append("Uttarahalli", null);
                listR.append("Vaderahalli", null);
                listR.append("Valepura", null);
                listR.append("Varthur", null);
                listR.append("Vasanthapura", null);
                listR.append("Veerabhadra Ngr", null);
                listR.append("Venkatapura", null);
                listR.append("Vidhana Soudha Lyt", null);
                listR.append("Vidyaranyapura", null);
                listR.append("Vignana Ngr", null);
                listR.append("Vigneshwara Ngr", null);
                listR.append("Vijaya Bank Lyt", null);
                listR.append("Vijay Ngr", null);
                listR.append("Vijinapura", null);
                listR.append("Vinayaka Ngr", null);
                listR.append("Viswanathanagenahalli", null);
                listR.append("Viveka Ngr", null);
                listR.append("Vivekananda Ngr", null);
                listR.append("Wagata", null);
                listR.append("White Field", null);
                listR.append("Yarappanahalli", null);
                listR.append("Yelahanka", null);
                listR.append("Yeshwanthpur Rly Stn", null);
                listR.append("Yeshwanthpura", null);

                // backR leads back to the route form without choosing an area.
                listR.addCommand(backR);
                // Routes both the selection and backR of this list to commandAction(Command,
                // Displayable).
                listR.setCommandListener(this);
                display.setCurrent(listR);
            }
        // okButton belongs to the form from createAsokaForm, hotel index 0; callNumber adds the
        // tel: scheme to this string.
        if (itm == okButton && cmd == selectCommand){
            String num = "+918030527777";
            // The boolean from callNumber is not used; the user stays on the hotel form.
            callNumber(num);
            }
         // okButtona is the link on the same form. platformRequest throws
         // ConnectionNotFoundException when the device cannot handle the address; the empty catch
         // leaves the user where they were, with no message.
         if (itm == okButtona && cmd == selectCommand){
            try{
                platformRequest("http://www.thelalit.com/the-lalit-ashok-bangalore/overview");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createVivantaForm, hotel index 1.
        if (itm == okButtonA2 && cmd == selectCommand){
            String num = "+918066933333 ";
            callNumber(num);
            }
         // Link item of that same form; a failed request is silently dropped.
         if (itm == okButtonA2a && cmd == selectCommand){
            try{
                platformRequest("http://www.vivantabytaj.com/whitefield-bangalore/overview.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createLeelaForm, hotel index 2.
        if (itm == okButtonA3 && cmd == selectCommand){
            String num = "+918025211234";
            callNumber(num);
            }
         // platformRequest may return true, meaning the platform needs the MIDlet to exit before
         // it can open the page; that value is not checked here or in the other link branches.
         if (itm == okButtonA3a && cmd == selectCommand){
            try{
                platformRequest("https://www.theleela.com/hotel-bangalore.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createTajForm, hotel index 3.
        if (itm == okButtonA4 && cmd == selectCommand){
            String num = "+918066605660";
            callNumber(num);
            }
         // Link item of the same form.
         if (itm == okButtonA4a && cmd == selectCommand){
            try{
                platformRequest("http://www.tajhotels.com/Luxury/The%20Taj%20West%20End,BANGALORE/default.htm");
            }catch(Exception e){

            }
         }
        // Call item of the form from createOberoiForm, hotel index 4.
        if (itm == okButtonA5 && cmd == selectCommand){
            String num = "+918025585858";
            callNumber(num);
            }
         if (itm == okButtonA5a && cmd == selectCommand){
            try{
                platformRequest("http://www.oberoihotels.com/oberoi_bangalore/index.asp");
            }catch(Exception e){

            }
         }
        // Call item of the form from createFortuneForm, hotel index 5.
        if (itm == okButtonA6 && cmd == selectCommand){
            String num = "+918040200200";
            callNumber(num);
            }
         // The query string is passed to the platform exactly as written here.
         if (itm == okButtonA6a && cmd == selectCommand){
            try{
                platformRequest("http://fortunehotels.in/HotelResort/main.aspx?ID=DHHb3ItTkhKdkJErdmRt7Q==&PType=6FrpaFUg4tzWXwacpHoKmg==");
            }catch(Exception e){

            }
         }
        // Call item of the form from createItcForm, hotel index 6.
        if (itm == okButtonA7 && cmd == selectCommand){
            String num = "+918022269898";
            callNumber(num);
            }
         if (itm == okButtonA7a && cmd == selectCommand){
            try{
                platformRequest("http://www.itcwelcomgroup.in/Hotels/itcwindsor.aspx");
            }catch(Exception e){

            }
         }
        // Call item of the form from createChanceryForm, hotel index 7.
        if (itm == okButtonA8 && cmd == selectCommand){
            String num = "+918041414141";
            callNumber(num);
            }
         if (itm == okButtonA8a && cmd == selectCommand){
            try{
                platformRequest("http://www.chancerypavilion.com/pavilion");
            }catch(Exception e){

            }
         }
        // Call item of the form from createIstaForm, hotel index 8.
        if (itm == okButtonA9 && cmd == selectCommand){
            String num = "+918025558888";
            callNumber(num);
            }
         if (itm == okButtonA9a && cmd == selectCommand){
            try{
                platformRequest("http://www.istahotels.com/hotels-bangalore.aspx");
            }catch(Exception e){

            }
         }
        // Call item of the form from createEForm, hotel index 9.
        if (itm == okButtonA10 && cmd == selectCommand){
            String num = "+918040400400";
            callNumber(num);
            }
         if (itm == okButtonA10a && cmd == selectCommand){
            try{
                platformRequest("http://www.e-inn.in/");
            }catch(Exception e){

            }
         }
        // Call item of the form from createSterlingForm, hotel index 10.
        if (itm == okButtonA11 && cmd == selectCommand){
            String num = "+918040968790";
            callNumber(num);
            }
         if (itm == okButtonA11a && cmd == selectCommand){
            try{
                platformRequest("http://www.sterling-suites.com/Marathahalli/index.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createSavannahForm, hotel index 11.
        if (itm == okButtonA12 && cmd == selectCommand){
            String num = "+918041625323";
            callNumber(num);
            }
         if (itm == okButtonA12a && cmd == selectCommand){
            try{
                platformRequest("http://savannahhotel.co.in/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA13 && cmd == selectCommand){
            String num = "08030772843";
            callNumber(num);
            }
         if (itm == okButtonA13a && cmd == selectCommand){
            try{
                platformRequest("http://www.tajhotels.com/Luxury/The%20Taj%20West%20End,BANGALORE/default.htm");
            }catch(Exception e){

            }
         }
        // Call item of the form from createTajResidencyForm, hotel index 13.
        if (itm == okButtonA14 && cmd == selectCommand){
            String num = "+918066604444";
            callNumber(num);
            }
         if (itm == okButtonA14a && cmd == selectCommand){
            try{
                platformRequest("http://www.vivantabytaj.com/MGRoad-Bangalore/Overview.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createOterraForm, hotel index 14.
        if (itm == okButtonA15 && cmd == selectCommand){
            String num = "+918030030303";
            callNumber(num);
            }
         // The address requested here carries its scheme, whatever text the link item on the form
         // displays.
         if (itm == okButtonA15a && cmd == selectCommand){
            try{
                platformRequest("http://www.ichotelsgroup.com/h/d/cp/1/en/hotel/blrbi");
            }catch(Exception e){

            }
         }
        // Call item of the form from createRoyalForm, hotel index 15.
        if (itm == okButtonA16 && cmd == selectCommand){
            String num = "+918042512345";
            callNumber(num);
            }
         if (itm == okButtonA16a && cmd == selectCommand){
            try{
                platformRequest("http://www.royalorchidhotels.com/royal-orchid-suites-Bangalore/overview.asp");
            }catch(Exception e){

            }
         }
        // Call item of the form from createParkForm, hotel index 16.
        if (itm == okButtonA17 && cmd == selectCommand){
            String num = "+918025594666";
            callNumber(num);
            }
         if (itm == okButtonA17a && cmd == selectCommand){
            try{
                platformRequest("http://www.theparkhotels.com/park/bangalore/hotels/index.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createGoldenForm, hotel index 17.
        if (itm == okButtonA18 && cmd == selectCommand){
            String num = "+918023712222";
            callNumber(num);
            }
         if (itm == okButtonA18a && cmd == selectCommand){
            try{
                platformRequest("http://www.goldenpalmshotel.com/");
            }catch(Exception e){

            }
         }
        // Call item of the form from createRegaalisForm, hotel index 18.
        if (itm == okButtonA19 && cmd == selectCommand){
            String num = "+918041133111";
            callNumber(num);
            }
         if (itm == okButtonA19a && cmd == selectCommand){
            try{
                platformRequest("http://www.ushalexushotels.com/hotel-regaalis-bangalore.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createSuitesForm, hotel index 19.
        if (itm == okButtonA20 && cmd == selectCommand){
            String num = "+918040477000";
            callNumber(num);
            }
         if (itm == okButtonA20a && cmd == selectCommand){
            try{
                platformRequest("http://www.sterling-suites.com/Whitefield/index.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createParkFieldForm, hotel index 20.
        if (itm == okButtonA21 && cmd == selectCommand){
            String num = "+919449597621";
            callNumber(num);
            }
         if (itm == okButtonA21a && cmd == selectCommand){
            try{
                platformRequest("http://www.parkfieldresotel.com/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA22 && cmd == selectCommand){
            String num = "08030772843";
            callNumber(num);
            }
         // Link item of the form from createBrideForm, hotel index 21.
         if (itm == okButtonA22a && cmd == selectCommand){
            try{
                platformRequest("http://www.bridesuites.com/");
            }catch(Exception e){

            }
         }
        // Call item of the form from createSvenskaForm, hotel index 22.
        if (itm == okButtonA23 && cmd == selectCommand){
            String num = "+918095000064";
            callNumber(num);
            }
         if (itm == okButtonA23a && cmd == selectCommand){
            try{
                platformRequest("http://www.svenskahotels.com/");
            }catch(Exception e){

            }
         }
        // Call item of the form from createSplendidForm, hotel index 23, the last slot of
        // screensA.
        if (itm == okButtonA24 && cmd == selectCommand){
            String num = "+918040733555";
            callNumber(num);
            }
         if (itm == okButtonA24a && cmd == selectCommand){
            try{
                platformRequest("http://www.splendidworld.in/");
            }catch(Exception e){

            }
         }
        // Hospital branches start here; okButtonH1 is the call item of the form from
        // createApolloForm, hospital index 0.
        if (itm == okButtonH1 && cmd == selectCommand){
            String num = "+918026304050";
            callNumber(num);
            }
         if (itm == okButtonH1a && cmd == selectCommand){
            try{
                platformRequest("http://www.apollohospitals.com/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createMallyaForm, hospital index 1.
        if (itm == okButtonH2 && cmd == selectCommand){
            String num = "+918022277979";
            callNumber(num);
            }
         if (itm == okButtonH2a && cmd == selectCommand){
            try{
                platformRequest("http://mallyahospital.net/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createManipalForm, hospital index 2.
        if (itm == okButtonH3 && cmd == selectCommand){
            String num = "+918025024444";
            callNumber(num);
            }
         if (itm == okButtonH3a && cmd == selectCommand){
            try{
                platformRequest("http://www.manipalhospitals.in/MHB/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createStjohnForm, hospital index 3.
        if (itm == okButtonH4 && cmd == selectCommand){
            String num = "+918022065508";
            callNumber(num);
            }
         if (itm == okButtonH4a && cmd == selectCommand){
            try{
                platformRequest("http://www.stjohns.in/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createBangaloreForm, hospital index 4.
        if (itm == okButtonH5 && cmd == selectCommand){
            String num = "+918041187600";
            callNumber(num);
            }
         if (itm == okButtonH5a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangalorehospital.co.in/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createNimhansForm, hospital index 5.
        if (itm == okButtonH6 && cmd == selectCommand){
            String num = "+918026995200";
            callNumber(num);
            }
         if (itm == okButtonH6a && cmd == selectCommand){
            try{
                platformRequest("http://www.nimhans.kar.nic.in/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createChinmayaForm, hospital index 6.
        if (itm == okButtonH7 && cmd == selectCommand){
            String num = "+918025280461";
            callNumber(num);
            }
         if (itm == okButtonH7a && cmd == selectCommand){
            try{
                platformRequest("http://www.chinmayamission.com/cmh.php");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createMintoForm, hospital index 7.
        if (itm == okButtonH8 && cmd == selectCommand){
            String num = "+918026707176";
            callNumber(num);
            }
         if (itm == okButtonH8a && cmd == selectCommand){
            try{
                platformRequest("http://www.bmcri.org/minto/minto.html");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createBangaloreinstForm, hospital index 8.
        if (itm == okButtonH9 && cmd == selectCommand){
            String num = "+918022225644";
            callNumber(num);
            }
         if (itm == okButtonH9a && cmd == selectCommand){
            try{
                platformRequest("http://www.asklaila.com/listing/Bangalore/Sampangirama+Nagar/Bangalore+Institute+Of+Oncology/1kx3J8Mh/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createKidwaiForm, hospital index 9.
        if (itm == okButtonH10 && cmd == selectCommand){
            String num = "+918026560702";
            callNumber(num);
            }
         if (itm == okButtonH10a && cmd == selectCommand){
            try{
                platformRequest("http://kidwai.kar.nic.in/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createFortisForm, hospital index 10.
        if (itm == okButtonH11 && cmd == selectCommand){
            String num = "+918066214444";
            callNumber(num);
            }
         if (itm == okButtonH11a && cmd == selectCommand){
            try{
                platformRequest("http://www.fortishospitals.com/");
            }catch(Exception e){
                
            }
         }
        // okButtonH12 is created by createVydehiForm, whose form sits in slot 12 of screensH; the
        // number in an item's name does not always equal its list position.
        if (itm == okButtonH12 && cmd == selectCommand){
            String num = "+918028412956";
            callNumber(num);
            }
         if (itm == okButtonH12a && cmd == selectCommand){
            try{
                platformRequest("http://www.vims.ac.in/");
            }catch(Exception e){
                
            }
         }
        // okButtonH13 is created by createJayadevaForm, whose form sits in slot 11 of screensH.
        if (itm == okButtonH13 && cmd == selectCommand){
            String num = "+918022977235";
            callNumber(num);
            }
         if (itm == okButtonH13a && cmd == selectCommand){
            try{
                platformRequest("http://www.jayadevacardiology.com/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createBowringForm, hospital index 13.
        if (itm == okButtonH14 && cmd == selectCommand){
            String num = "+918025591325";
            callNumber(num);
            }
         if (itm == okButtonH14a && cmd == selectCommand){
            try{
                platformRequest("http://en.wikipedia.org/wiki/Bowring_%26_Lady_Curzon_Hospitals");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createNarayanaForm, hospital index 14.
        if (itm == okButtonH15 && cmd == selectCommand){
            String num = "+918027835000";
            callNumber(num);
            }
         if (itm == okButtonH15a && cmd == selectCommand){
            try{
                platformRequest("http://www.narayanahospitals.com/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createNethradhamaForm, hospital index 15.
        if (itm == okButtonH16 && cmd == selectCommand){
            String num = "+918026088000";
            callNumber(num);
            }
         if (itm == okButtonH16a && cmd == selectCommand){
            try{
                platformRequest("http://www.nethradhama.org/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createKimsForm, hospital index 16.
        if (itm == okButtonH17 && cmd == selectCommand){
            String num = "+918026715790";
            callNumber(num);
            }
         if (itm == okButtonH17a && cmd == selectCommand){
            try{
                platformRequest("http://www.kimsbangalore.edu.in/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createVictoriaForm, hospital index 17.
        if (itm == okButtonH18 && cmd == selectCommand){
            String num = "+918026701150";
            callNumber(num);
            }
         if (itm == okButtonH18a && cmd == selectCommand){
            try{
                platformRequest("http://en.wikipedia.org/wiki/Victoria_Hospital_(Bangalore_Medical_College)");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createColombiaForm, hospital index 18.
        if (itm == okButtonH19 && cmd == selectCommand){
            String num = "+918041791000";
            callNumber(num);
            }
         if (itm == okButtonH19a && cmd == selectCommand){
            try{
                platformRequest("http://www.columbiaasia.com/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createHosmatForm, hospital index 19, the last slot of
        // screensH.
        if (itm == okButtonH20 && cmd == selectCommand){
            String num = "+918025593796";
            callNumber(num);
            }
         if (itm == okButtonH20a && cmd == selectCommand){
            try{
                platformRequest("http://www.hosmatnet.com/");
            }catch(Exception e){
                
            }
         }
        // Visiting place branches start here; okButtonV1 is the call item of the form from
        // createCubbonForm, index 0.
        if (itm == okButtonV1 && cmd == selectCommand){
            String num = "+918022864125";
            callNumber(num);
            }
         if (itm == okButtonV1a && cmd == selectCommand){
            try{
                platformRequest("http://www.horticulture.kar.nic.in/cubbon.htm");
                }catch(Exception e){
                
                }
         }
        // Call item of the form from createVenkatappaForm, visiting place index 1.
        if (itm == okButtonV2 && cmd == selectCommand){
            String num = "+918022864483";
            callNumber(num);
            }
         if (itm == okButtonV2a && cmd == selectCommand){
            try{
                platformRequest("http://www.asiarooms.com/en/travel-guide/india/bangalore/museums-&-art-galleries-in-bangalore/state-government-museum-bangalore.html");
            }catch(Exception e){
                
            }
         }
          
         // Link item of the form from createPalaceForm, visiting place index 2; that form is built
         // with a link only.
         if (itm == okButtonV3a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/bangalore-palace.htm");
            }catch(Exception e){

            }
         }
        // Link item of the form from createTipuPalaceForm, visiting place index 3, also built with
        // a link only.
        if (itm == okButtonV4a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/tipu-sultan-fort.html");
            }catch(Exception e){

            }
         }
        // Call item of the form from createLalBaghForm, visiting place index 4.
        if (itm == okButtonV5 && cmd == selectCommand){
            String num = "+918026571925";
            callNumber(num);
            }
         if (itm == okButtonV5a && cmd == selectCommand){
            try{
                platformRequest("http://www.lalbaghgardens.com/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createPlanetariumForm, visiting place index 5.
        if (itm == okButtonV6 && cmd == selectCommand){
            String num = "+918022203234";
            callNumber(num);
            }
         if (itm == okButtonV6a && cmd == selectCommand){
            try{
                platformRequest("http://www.taralaya.org/planetarium.htm");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV7 && cmd == selectCommand){
            String num = "08030772843";
            callNumber(num);
            }
         // Link item of the form from createBullTempleForm, visiting place index 6.
         if (itm == okButtonV7a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/religious-places/bull-temple.html");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createIskconForm, visiting place index 7.
        if (itm == okButtonV8 && cmd == selectCommand){
            String num = "+918023471956";
            callNumber(num);
            }
         if (itm == okButtonV8a && cmd == selectCommand){
            try{
                platformRequest("http://www.iskconbangalore.org/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV9 && cmd == selectCommand){
            String num = "08030772843";
            callNumber(num);
            }
         // Link item of the form from createUlsoorForm, visiting place index 8.
         if (itm == okButtonV9a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/ulsoor-lake.html");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createStMarksForm, visiting place index 9.
        if (itm == okButtonV10 && cmd == selectCommand){
            String num = "+918022213633";
            callNumber(num);
            }
         if (itm == okButtonV10a && cmd == selectCommand){
            try{
                platformRequest("http://www.saintmarks.in/contact.htm");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV11 && cmd == selectCommand){
            String num = "08030772843";
            callNumber(num);
            }
         // Link item of the form from createAquariumForm, visiting place index 10.
         if (itm == okButtonV11a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/aquarium.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV12 && cmd == selectCommand){
            String num = "08030772843";
            callNumber(num);
            }
         // Link item of the form from createGaviForm, visiting place index 11.
         if (itm == okButtonV12a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createMuseumForm, visiting place index 12.
        if (itm == okButtonV13 && cmd == selectCommand){
            String num = "+918022866200";
            callNumber(num);
            }
         if (itm == okButtonV13a && cmd == selectCommand){
            try{
                platformRequest("http://www.vismuseum.org.in/");
            }catch(Exception e){
                
            }
         }
        // Call item of the form from createBalBhavanForm, visiting place index 13.
        if (itm == okButtonV14 && cmd == selectCommand){
            String num = "+918022864125";
            callNumber(num);
            }
         if (itm == okButtonV14a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/bal-bhavan.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV15 && cmd == selectCommand){
            String num = "08030772843";
            callNumber(num);
            }
         // Link item of the form from createShivaStatueForm, visiting place index 14, the last
         // slot of screensV.
         if (itm == okButtonV15a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html");
            }catch(Exception e){

            }
         }
        
    }

	/**
	 * Forms for the first seven hospital entries, slots 0 to 6 of screensH, kept in fields by
	 * their create methods.
	 */
	private Form Apollo, Mallya, Manipal, Stjohn, Bangalore, Nimhans, Chinmaya;
	
	/**
	 * Each text field is assigned twice in its create method, first for the description and then
	 * for the WEBSITE heading; the form keeps both items, while the field holds only the second.
	 */
	private StringItem siMatchH1, siMatchH2, siMatchH3, siMatchH4, siMatchH5, siMatchH6, siMatchH7;
	/**
	 * Pictures read from the jar; each stays null when its resource cannot be loaded.
	 */
	private Image imageH1, imageH2, imageH3, imageH4, imageH5, imageH6, imageH7;
	private ImageItem imageItemH1, imageItemH2, imageItemH3, imageItemH4, imageItemH5, imageItemH6, imageItemH7;
		

        /**
         * Asks the platform to dial by handing it a tel: URI, then calls resumeRequest so the
         * MIDlet asks to be made active again afterwards. The value of platformRequest is passed
         * back: true means the platform needs the MIDlet to exit before it can place the call.
         */
        public boolean callNumber(String Number) {
        boolean status = false;
        try
        {
            // The number string is appended unchanged, so its format is whatever the branch in
            // commandAction(Command, Item) passed.
            status = platformRequest("tel:"+Number);
            // resumeRequest signals that the MIDlet wants to enter the active state, which matters
            // when handing over to the dialler has paused it.
            resumeRequest();

            return status;
        } catch(Exception E) {
            // Any exception, such as ConnectionNotFoundException on a device that cannot dial, is
            // reported as false.
            return false;
        }
    }
    /**
     * Builds the four top-level screens in the order of the main menu's appends; each list builder
     * first builds all of its own detail forms, so after this call every detail form exists before
     * the menu is first shown.
     */
    private void createScreens()
    {
        // menuEntries has 4 entries, giving slots 0 to 3.
        screens = new Screen[menuEntries.length];
        screens[0] = createAccomodationlist();
        screens[1] = createHospitalslist();
        // Slot 2 holds the route form, which is also why selecting an area in listR falls back to
        // it through the main menu's selection.
        screens[2] = createRouteguideForm();
        screens[3] = createVisitingPlaceslist();
    }

    /**
     * Assembles the search form: the To field, an Area list button that opens listR, the shared
     * siMatch result, and the Find and Back commands.
     */
    private Form createRouteguideForm()
    {
        // Kept in the Routeguide field so the backR branch can return to this same form.
        Routeguide = new Form("Route Guide");
        // Accepts up to 50 characters of any kind, which findRoute compares from the start against
        // each route entry.
        To =new TextField("Route To","", 50, TextField.ANY);
        Routeguide.append(To);
        // BUTTON appearance plus a default command lets the item itself be activated, delivering
        // selectCommand to commandAction(Command, Item).
        okButtonR = new StringItem("", "Area list", StringItem.BUTTON);
        okButtonR.setDefaultCommand(selectCommand);
        okButtonR.setItemCommandListener(this);
        Routeguide.append(okButtonR);
        // Find runs findRoute; back returns to the main menu and empties the field and result.
        Routeguide.addCommand(find);
        Routeguide.addCommand(back);
        // Appending a plain string adds an unlabelled StringItem, placing the result below the
        // button.
        Routeguide.append("\n");
        // siMatch must already exist here; the constructor creates it before startApp reaches this
        // method.
        Routeguide.append(siMatch);
        // Needed so Find and back on this form reach commandAction(Command, Displayable).
        Routeguide.setCommandListener(this);
        return Routeguide;
    }
    /**
     * Builds the twenty hospital forms first, then the list whose append order matches screensH.
     * The list carries the shared back command, so leaving it returns to the main menu.
     */
    private List createHospitalslist() {
        // Has to run before the list exists so screensH is full by the time any selection can
        // arrive.
        createScreensH();
        // IMPLICIT, so choosing an entry immediately sends List.SELECT_COMMAND with this list as
        // the source.
        listH = new List("Famous Hospitals in Bangalore", List.IMPLICIT);
        listH.addCommand(back);
        listH.append("Apollo Hospital", null);
        listH.append("Mallya Hospital", null);
        listH.append("Manipal Hospital", null);
        listH.append("St John's Medical College and Hospital", null);
        listH.append("Bangalore Hospital", null);
        listH.append("NIMHANS", null);
        listH.append("Chinamya Mission Hospital", null);
        listH.append("Minto Hospital", null);
        listH.append("Bangalore Institute of Oncology", null);
        listH.append("KIDWAI Memorial Institute of Oncology", null);
        listH.append("Fortis Hospital", null);
        listH.append("Sri Jayadeva Institute of Cardiology", null);
        listH.append("Vydehi Institute of Medical Sciences", null);
        listH.append("Bowring and Lady Curzon Hospital", null);
        listH.append("Narayana Hrudayalaya", null);
        listH.append("Nethradhama Multispeciality Eye Hospital", null);
        listH.append("KIMS Hospital", null);
        listH.append("Victoria Hospital", null);
        listH.append("Colombia Asia Medical Centre", null);
        listH.append("Hosmat Hospital", null);
        // Registers this object so selections and back reach commandAction(Command, Displayable).
        listH.setCommandListener(this);
        return listH;
    }
    /**
     * Each slot must hold the form for the entry at the same position in createHospitalslist,
     * because commandAction shows screensH[listH.getSelectedIndex()].
     */
    private void createScreensH()
    {
        // hospitals has 20 names, giving slots 0 to 19 for the assignments below.
        screensH = new Screen[hospitals.length];
        screensH[0] = createApolloForm();
        screensH[1] = createMallyaForm();
        screensH[2] = createManipalForm();
        screensH[3] = createStjohnForm();
        screensH[4] = createBangaloreForm();
        screensH[5] = createNimhansForm();
        screensH[6] = createChinmayaForm();
        screensH[7] = createMintoForm();
        screensH[8] = createBangaloreinstForm();
        screensH[9] = createKidwaiForm();
        screensH[10] = createFortisForm();
        // Slots 11 and 12 follow the list, which shows the cardiology entry before the Vydehi one.
        screensH[11] =  createJayadevaForm();
        screensH[12] = createVydehiForm();
        screensH[13] =  createBowringForm();
        screensH[14] =  createNarayanaForm();
        screensH[15] =  createNethradhamaForm();
        screensH[16] =  createKimsForm();
        screensH[17] =  createVictoriaForm();
        screensH[18] =  createColombiaForm();
        screensH[19] =  createHosmatForm();
    }

    /**
     * Hospital forms are built in one sequence: title, backH, an optional picture, a description,
     * this listener, a Call button, a WEBSITE heading and a link item; the Call and link items are
     * answered in commandAction(Command, Item).
     */
    private Form createApolloForm()
    {
        Apollo = new Form("The Apollo Hospital");
        // backH returns to the hospital list rather than to the main menu.
        Apollo.addCommand(backH);
        // Image.createImage throws IOException when the resource cannot be read; the catch leaves
        // the form without a picture while the rest is still built.
        try {
                imageH1 = Image.createImage("/Optimized-apollo.PNG");
                // The layout flags centre the picture on a line of its own; the last argument is
                // alternative text the device may show instead of the image.
                imageItemH1 = new ImageItem(null, imageH1 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-apollo.PNG");
                Apollo.append(imageItemH1);
        }catch (IOException error) {}
        // The description is its own StringItem with no label, appended before its text is set;
        // setText afterwards still updates the item already on the form.
        siMatchH1 = new StringItem(null, null);
        Apollo.append(siMatchH1);
        siMatchH1.setText("FACILITIES\n*Apollo Heart Institutes\n*Orthopedics & Joint Replacement Surgery\n*Spine Surgery\n*Medical & Surgical Gastroenterology\n*Neurology & Neurosurgery\n*Nephrology & Urology\n*Critical Care Medicine\n*Cyberknife Robotic Radiosurgery\n*Birmingham Hip Replacement Surgery\n*Cosmetic Surgery\n*Bariatric Surgery\n*Liver Transplant\n*Infertility Management\n*Hand and Micro Surgery\n*Bone Marrow Transplants\n"+ "\nContact Us\nApollo Hospitals Bangalore\n154/11, Opp IIM B,\nBannerghatta Road,Bangalore - 560076 (India)\nPh: + 91 080 2630 4050\nFax: + 91 080 4146 3151\nAppointments: +91 080 6600 1066\nemail: customercare_bangalore@apollohospitals.com ,staff@contact.example");
        // Without this listener backH on this form would never reach commandAction.
        Apollo.setCommandListener(this);
        // Pressing this button sends selectCommand with okButtonH1 as source, and the item handler
        // dials through callNumber.
        okButtonH1 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH1.setDefaultCommand(selectCommand);
        okButtonH1.setItemCommandListener(this);
        Apollo.append(okButtonH1);
        // The field is reassigned for the WEBSITE heading; the description item stays on the form
        // because the form holds its own reference.
        siMatchH1 = new StringItem(null, null);
        Apollo.append(siMatchH1);
        siMatchH1.setText("\n\nWEBSITE\n");
        // HYPERLINK only changes how the item looks; the address actually requested is the one
        // written in the okButtonH1a branch of the item handler.
        okButtonH1a = new StringItem("", "www.apollohospitals.com", StringItem.HYPERLINK);
        okButtonH1a.setDefaultCommand(selectCommand);
        okButtonH1a.setItemCommandListener(this);
        Apollo.append(okButtonH1a);
        // Stored into slot 0 of screensH by createScreensH.
        return Apollo;
    }

    /**
     * Built the same way as createApolloForm and stored in slot 1 of screensH; its items
     * okButtonH2 and okButtonH2a are matched in commandAction(Command, Item).
     */
    private Form createMallyaForm()
    {
        Mallya = new Form("The Mallya Hospital");
        Mallya.addCommand(backH);
        // The picture comes from a lower-case png resource; resource names in the jar are matched
        // exactly, so the case has to agree with the file.
        try {
                imageH2 = Image.createImage("/Optimized-mallya.png");
                imageItemH2 = new ImageItem(null, imageH2 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-mallya.png");
                Mallya.append(imageItemH2);
        }catch (IOException error) {}
        siMatchH2 = new StringItem(null, null);
        Mallya.append(siMatchH2);
        siMatchH2.setText("Mallya hospital is located in the heart of the Bangalore city. Bhagawan Sri Sathya Sai Baba has inaugurated Mallya hospital on 6th June 1991. Thanks to Dr. Vijaya Mallya, the founder of the hospital. Mallya Hospital has grown over the years with substantial increase in bed strength, infrastructure and an assurance of quality patient care with human touch using state-of-the art technology with quality health care under one roof.\n\nFACILITIES\n*Cardiology\n*Dentistry\n*Dermatology\n*Endochrinology\n*Neurology\n*Nutrition And Dietitics\n*Gastroenterology\n*Internal Medicine\n*Maxillofacial\n*Eye Ear And Throat\nContact Us\n No. 2, Vittal Mallya Road, Bangalore - 560001, Karnataka India\nPhone: +91-80-22277979, +91-80-22277990/91/92/93\n Fax: +91-80-22242326 \nEmail: info@mallyahospital.net");
        // Lets backH on this form return to the hospital list.
        Mallya.setCommandListener(this);
        okButtonH2 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH2.setDefaultCommand(selectCommand);
        okButtonH2.setItemCommandListener(this);
        Mallya.append(okButtonH2);
        // Reused for the WEBSITE heading, so the field ends up holding only this second item.
        siMatchH2 = new StringItem(null, null);
        Mallya.append(siMatchH2);
        siMatchH2.setText("\n\nWEBSITE\n");
        // The link's text is display only; the request uses the string in the okButtonH2a branch.
        okButtonH2a = new StringItem("", "http://mallyahospital.net/", StringItem.HYPERLINK);
        okButtonH2a.setDefaultCommand(selectCommand);
        okButtonH2a.setItemCommandListener(this);
        Mallya.append(okButtonH2a);
        return Mallya;
    }

    /**
     * Built for slot 2 of screensH, with the same picture, description, Call and link sequence as
     * the other hospital forms.
     */
    private Form createManipalForm()
    {
        Manipal = new Form("The Manipal Hospital");
        Manipal.addCommand(backH);
        // A missing picture only drops the image item; the description and buttons are still
        // added.
        try {
                imageH3 = Image.createImage("/Optimized-manipal.PNG");
                imageItemH3 = new ImageItem(null, imageH3 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-manipal.PNG");
                Manipal.append(imageItemH3);
        }catch (IOException error) {}
        siMatchH3 = new StringItem(null, null);
        Manipal.append(siMatchH3);
        siMatchH3.setText("Manipal Hospital, the flagship hospital of Manipal Hospitals is a landmark destination for quality and affordable healthcare. The 600 bed centrally air-conditioned hospital is one of the leading quaternary care specialty referral centres in India\n\nFACILITIES\n*Aesthetic & Cosmetic Surgeries\n*Accident & Emergency Critical Care\n*Bone Marrow Transplants\n*Bariatric Surgeries (Weight Loss Surgeries)\n*Comprehensive Cancer Care\n*Dental Implantology\n*Eye Surgeries & LASIK\n*Heart Interventions & Surgeries (Adult & Paediatric)\n*IVF & Reproductive Medicine\n*Joint ReplacementsLiver Transplants\n*Minimal Access Surgeries\n*Neuro Surgeries, Neuro Spine Surgeries and Neurological Care\n*Ortho Spine Surgeries\n*Paediatric Surgeries\n*Neonatology\n"+"\nContact Us\nManipal Hospital\n98, HAL Airport Road, Bangalore - 560017\nPhone: 080-2502 4444/3344\nFax: 080-2526 6757\nemail: e-mail: info@manipalhealth.com ");
        // Routes backH on this form to commandAction(Command, Displayable).
        Manipal.setCommandListener(this);
        // The call itself is placed by the okButtonH3 branch of the item handler.
        okButtonH3 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH3.setDefaultCommand(selectCommand);
        okButtonH3.setItemCommandListener(this);
        Manipal.append(okButtonH3);
        siMatchH3 = new StringItem(null, null);
        Manipal.append(siMatchH3);
        siMatchH3.setText("\n\nWEBSITE\n");
        // Link item answered by the okButtonH3a branch.
        okButtonH3a = new StringItem("", "http://www.manipalhospitals.in/MHB/", StringItem.HYPERLINK);
        okButtonH3a.setDefaultCommand(selectCommand);
        okButtonH3a.setItemCommandListener(this);
        Manipal.append(okButtonH3a);
        return Manipal;
    }

    /**
     * Built for slot 3 of screensH; its Call and link items are okButtonH4 and okButtonH4a.
     */
    private Form createStjohnForm()
    {
        Stjohn = new Form("St John's Medical College and Hospital");
        Stjohn.addCommand(backH);
        // An IOException here is swallowed and the form goes on without a picture.
        try {
                imageH4 = Image.createImage("/Optimized-stjohns.PNG");
                imageItemH4 = new ImageItem(null, imageH4 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-stjohns.PNG");
                Stjohn.append(imageItemH4);
        }catch (IOException error) {}
        siMatchH4 = new StringItem(null, null);
        Stjohn.append(siMatchH4);
        siMatchH4.setText("St.John's Medical College Hospital is a tertiary medical service centre with 1200 beds. It offers specialty and super specialty services, including state-of-the-art diagnostic facilities to ensure the delivery of holistic patient care. The hospital is staffed with dedicated and highly competent members of the medical fraternity along with trained personnel who work with sophisticated state-of-the-art equipment.\n\nFACILITIES\n*Anaesthesiology\n*Clinical Nutrition\n*Clinical Psychology\n*Dental Surgery\n*Dermatology\n*Emergency Medicine\n*General Medicine\n*General Surgery\n*Obstetrics and Gynaecology\n*Ophthalmology\n*Orthopaedics\n*Otorinolaryngology (ENT)\n*Paediatrics\n*Physical Medicine and Rehabilitation\n*Psychiatry\n*Cardiology\n*Chest Medicine\n*Cardiac Thoracic surgery\n*Diabetes & Endocrinology\n*Gastroenterology\n"+"\nContact Us\nSt.John's National Academy of Health Sciences\nSarjapur Road\nBangalore\nKarnataka State\nIndia 560 034\nPh: + 91 080 22065508\nFax: + 91 080 25530070");
        // Lets backH on this form return to the hospital list.
        Stjohn.setCommandListener(this);
        okButtonH4 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH4.setDefaultCommand(selectCommand);
        okButtonH4.setItemCommandListener(this);
        Stjohn.append(okButtonH4);
        // The WEBSITE heading is a second StringItem placed between the Call button and the link.
        siMatchH4 = new StringItem(null, null);
        Stjohn.append(siMatchH4);
        siMatchH4.setText("\n\nWEBSITE\n");
        okButtonH4a = new StringItem("", "http://www.stjohns.in/", StringItem.HYPERLINK);
        okButtonH4a.setDefaultCommand(selectCommand);
        okButtonH4a.setItemCommandListener(this);
        Stjohn.append(okButtonH4a);
        return Stjohn;
    }

    /**
     * Built for slot 4 of screensH; okButtonH5 and okButtonH5a carry its call and link.
     */
    private Form createBangaloreForm()
    {
        Bangalore = new Form("The Bangalore Hospital");
        Bangalore.addCommand(backH);
        // Same recovery as the other forms: a failed picture load is ignored.
        try {
                imageH5 = Image.createImage("/Optimized-bangalore.PNG");
                imageItemH5 = new ImageItem(null, imageH5 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-bangalore.PNG");
                Bangalore.append(imageItemH5);
        }catch (IOException error) {}
        siMatchH5 = new StringItem(null, null);
        Bangalore.append(siMatchH5);
        siMatchH5.setText("The Bangalore Hospital provides specialized medical attention by judiciously combining medical expertise and modern equipments for the health care of people at reasonable cost.\n\nFACILITIES\n*General Surgery\n*Endo Surgery\n*Cardiacthorasic\n*Vascular Surgery\n*Plastic Surgery\n*Paediatric Surgery\n*Urology\n*Neuro Surgery\n*Surgical Oncology\n*Haematology\n*ENT\n"+"\nContact Us\nBangalore Hospital\n202, Rashtriya Vidyalaya road,\nBasavanagudi, \nBangalore - 560 004 \nKarnataka India\nPh: + 91 080 41187600 / 26562753\nFax: + 91 080 26561933\nemail: info@bangalorehospital.co.in");
        // Without this listener backH here would not be delivered.
        Bangalore.setCommandListener(this);
        okButtonH5 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH5.setDefaultCommand(selectCommand);
        okButtonH5.setItemCommandListener(this);
        Bangalore.append(okButtonH5);
        siMatchH5 = new StringItem(null, null);
        Bangalore.append(siMatchH5);
        siMatchH5.setText("\n\nWEBSITE\n");
        // The link text shown here and the address in the okButtonH5a branch are separate strings.
        okButtonH5a = new StringItem("", "http://www.bangalorehospital.co.in/", StringItem.HYPERLINK);
        okButtonH5a.setDefaultCommand(selectCommand);
        okButtonH5a.setItemCommandListener(this);
        Bangalore.append(okButtonH5a);
        return Bangalore;
    }

    /**
     * Built for slot 5 of screensH; its items are okButtonH6 and okButtonH6a.
     */
    private Form createNimhansForm()
    {
        Nimhans = new Form("National Institute of Mental Health and Neuro Sciences");
        Nimhans.addCommand(backH);
        // A failed image read leaves imageH6 and imageItemH6 null and appends nothing.
        try {
                imageH6 = Image.createImage("/Optimized-nimhans.PNG");
                imageItemH6 = new ImageItem(null, imageH6 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-nimhans.PNG");
                Nimhans.append(imageItemH6);
        }catch (IOException error) {}
        siMatchH6 = new StringItem(null, null);
        Nimhans.append(siMatchH6);
        siMatchH6.setText("The National Institute of Mental Health and Neuro Sciences is a multidisciplinary Institute for patient care and academic pursuit in the frontier area of Mental Health and Neuro Sciences. The Lunatic Asylum which came into being in the latter part of the 19th Century was renamed as Mental Hospital in 1925 by the erstwhile Government of Mysore.\n\nFACILITIES\n*Neurology Inpatient Outpatient Clinical Services\n*Neurosurgery Inpatient Outpatient Clinical Services\n*Psychiatry Inpatient Outpatient Clinical Services\n*Special Clinics\n*Child & Adolescent Psychiatry Services\n*Deaddiction Centre\n*Family Psychiatry Centre\n*Geriatric Clinic\n*OCD Clinic\n*Parkinson Disorder and Movement Disorder Clinic\n*Perinatal Psychiatry Clinic\n*Psychology Clinic\n"+"\nContact Us\nNIMHANS Bangalore\nHosur Road, Bangalore - 560029  (India)\nPh: +91-80-26995200\nemail: ms@nimhans.kar.nic.in");
        // Routes backH on this form to commandAction(Command, Displayable).
        Nimhans.setCommandListener(this);
        okButtonH6 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH6.setDefaultCommand(selectCommand);
        okButtonH6.setItemCommandListener(this);
        Nimhans.append(okButtonH6);
        siMatchH6 = new StringItem(null, null);
        Nimhans.append(siMatchH6);
        siMatchH6.setText("\n\nWEBSITE\n");
        // Activated through its default command, answered by the okButtonH6a branch.
        okButtonH6a = new StringItem("", "http://www.nimhans.kar.nic.in/", StringItem.HYPERLINK);
        okButtonH6a.setDefaultCommand(selectCommand);
        okButtonH6a.setItemCommandListener(this);
        Nimhans.append(okButtonH6a);
        return Nimhans;
    }

    /**
     * Built for slot 6 of screensH, the last of the first group of hospital fields; its items are
     * okButtonH7 and okButtonH7a.
     */
    private Form createChinmayaForm()
    {
        Chinmaya = new Form("Chinmaya Mission Hospital");
        Chinmaya.addCommand(backH);
        // The picture is optional; an IOException is caught and ignored.
        try {
                imageH7 = Image.createImage("/Optimized-chinmaya.PNG");
                imageItemH7 = new ImageItem(null, imageH7 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-chinmaya.PNG");
                Chinmaya.append(imageItemH7);
        }catch (IOException error) {}
        siMatchH7 = new StringItem(null, null);
        Chinmaya.append(siMatchH7);
        siMatchH7.setText("In 1960, a small but an ardent group of Mission devotees hired a room in a slum area in Murphy Town, Bangalore. Therein, they began conducting a biweekly medical clinic for the poor and needy. This was the humble beginning of today's 200-bed capacity of Chinmaya Mission Hospital (CMH).\n\nFACILITIES\nCMH offers 24-hour emergency care and x-ray, laboratory, pharmacy, and ambulance services. Its departments include general medicine, surgery, dental surgery, obstetrics and gynaecology, orthopaedics, ophthalmology, ENT, dermatology, psychiatry, physiotherapy, and paediatrics. CMH also offers specialization departments, such as vascular surgery, laparoscopic surgery, neurology, neurosurgery, gastroenterology, plastic surgery, oral maxillo and facial surgery, and various fields in dentistry.\n\nThe five well-equipped operation theatres, ten beds in the Intensive Care Unit (ICU), five beds in the Step-down ICU, and six beds in the post-operative ward, all have continuous monitoring facilities. The maternity ward has facilities for round-the-clock foetal monitoring and handling complicated deliveries.\n\nContact Us\nChinmaya Mission Hospital\nIndira Nagar, Bangalore 560 038\nPh: +91-80-252 80461\nFax: +91-80-252 01900\nemail: cmhblr@rediffmail.com");
        // Needed so backH on this form reaches the handler.
        Chinmaya.setCommandListener(this);
        okButtonH7 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH7.setDefaultCommand(selectCommand);
        okButtonH7.setItemCommandListener(this);
        Chinmaya.append(okButtonH7);
        siMatchH7 = new StringItem(null, null);
        Chinmaya.append(siMatchH7);
        siMatchH7.setText("\n\nWEBSITE\n");
        // Link item answered by the okButtonH7a branch.
        okButtonH7a = new StringItem("", "http://www.chinmayamission.com/cmh.php", StringItem.HYPERLINK);
        okButtonH7a.setDefaultCommand(selectCommand);
        okButtonH7a.setItemCommandListener(this);
        Chinmaya.append(okButtonH7a);
        return Chinmaya;
    }

	/**
	 * Forms for hospital slots 7 to 14 of screensH, with their text items, pictures and image
	 * items below.
	 */
	private Form Minto;
	private Form Bangaloreinst;
	private Form Kidwai;
	private Form Fortis;
	private Form Jayadeva;
	private Form Vydehi;
	private Form Bowring;
	private Form Narayana;
	private StringItem siMatchH8;
	private StringItem siMatchH9;
	private StringItem siMatchH10;
	private StringItem siMatchH11;
	private StringItem siMatchH12;
	private StringItem siMatchH13;
	private StringItem siMatchH14;
	private StringItem siMatchH15;
	private Image imageH8;
	private Image imageH9;
	private Image imageH10;
	private Image imageH11;
	private Image imageH12;
	private Image imageH13;
	private Image imageH14;
	private Image imageH15;
	private ImageItem imageItemH8;
	private ImageItem imageItemH9;
	private ImageItem imageItemH10;
	private ImageItem imageItemH11;
	private ImageItem imageItemH12;
	private ImageItem imageItemH13;
	private ImageItem imageItemH14;
	private ImageItem imageItemH15;

	/**
	 * Built for slot 7 of screensH; unlike the first seven hospital forms it places the picture at
	 * the left edge.
	 */
	private Form createMintoForm() {
		Minto = new Form("Minto eye Hospital");
		Minto.addCommand(backH);

		// An IOException from createImage is swallowed; the form is then built without the image
		// item.
		try {
		   imageH8 = Image.createImage("/Optimized-minto.PNG");
		   // LAYOUT_LEFT aligns the picture to the left, while the two newline flags still keep it
		   // on a row of its own.
		   imageItemH8=new ImageItem(null,imageH8,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-minto.PNG");
		   Minto.append(imageItemH8);}
		   catch(IOException error)
		   {} 

		siMatchH8 = new StringItem(null,null);
		Minto.append(siMatchH8);
		siMatchH8.setText("Minto Ophthalmic Hospital, the department of ophthalmology, BMCRI is a state of the art modern eye facility. This 100 year old reputed ophthalmic hospital has seen ophthalmology from its nascent stage in our country. Its heritage building along with the upcoming superspeciality wing caters to a large population of Karnataka and neighbouring states. Minto Ophthalmic Hospital is a tertiary care centre providing comprehensive ophthalmic care to the community. Vitreo- retina, cornea, glaucoma, squint, oculoplasty, uvea, community ophthalmology are the ophthalmic subspecialities functioning at the hospital. As part of BMCRI, Minto Ophthalmic Hospital is providing world class training to the undergraduates, post graduates and fellows in superspecialities of ophthalmology. Didactic lectures, clinical discussions, seminars, workshops and conferences by our highly qualified eminent ophthalmic faculty equip our students with first hand skill and knowledge to tackle complex clinical tasks.\n\nContact Us\nMinto Eye Hospitals \nAV Road, Chamrajpet, opp Central Police Station, Bangalore - 560002 (India)\nPh: + 91 080 26707176\nFax: + 91 080 26701646\n");
		
		// Lets backH on this form return to the hospital list.
		Minto.setCommandListener(this);
		// Answered by the okButtonH8 branch, which dials through callNumber.
		okButtonH8 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH8.setDefaultCommand(selectCommand);
		okButtonH8.setItemCommandListener(this);
		Minto.append(okButtonH8);
		// Reassigned for the WEBSITE heading; the description item remains on the form.
		siMatchH8 = new StringItem(null,null);
		Minto.append(siMatchH8);
		siMatchH8.setText("\n\nWEBSITE\n");
		// Answered by the okButtonH8a branch of the item handler.
		okButtonH8a = new StringItem("", "http://www.bmcri.org/minto/minto.html",
				StringItem.HYPERLINK);
		okButtonH8a.setDefaultCommand(selectCommand);
		okButtonH8a.setItemCommandListener(this);
		Minto.append(okButtonH8a);
		return Minto;
	}

	/**
	 * Built for slot 8 of screensH with the left-aligned picture layout; its items are okButtonH9
	 * and okButtonH9a.
	 */
	private Form createBangaloreinstForm() {
		Bangaloreinst = new Form("Bangalore Institute Of Oncology");
		Bangaloreinst.addCommand(backH);

		// A missing picture resource only skips the image item.
		try {
		   imageH9 = Image.createImage("/Optimized-bio.PNG");
		   imageItemH9=new ImageItem(null,imageH9,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-bio.PNG");
		   Bangaloreinst.append(imageItemH9);}
		   catch(IOException error)
		   {} 

		siMatchH9 = new StringItem(null,null);
		Bangaloreinst.append(siMatchH9);
		siMatchH9.setText("Bangalore Institute of Oncology (BIO) is a premier oncology institute dedicated to the cure of cancer and research in the field of oncology. The institute was conceived in 1989 and became a public limited company in 1992. Back then in 1989, the institute had a humble beginning with 5 consultants and 30 beds. It is now an 80-bed hospital with 30 consultant physicians and staff strength of 151 people, who incessantly work towards the treatment of patients. The hospital has a team of surgeons, radiologists and other cancer specialists under one roof, who are well trained and well informed about the various treatments procedures they handle. The institute also conducts research programs which aim at making new discoveries n the treatment of cancer patients that assist treatments given to the patients at the hospital. The hospital is dedicated in its efforts to create awareness about cancer and preventing cancer. Working in this direction, the hospital participates in comprehensive cancer control programs of Karnataka State.\n\nContact Us\nBangalore Institute of Oncology\nSrinivas Colony, S R Nagar,Bengaluru, Karnataka\nPh: +91 080 22225644\n");
		
		// Routes backH on this form to commandAction(Command, Displayable).
		Bangaloreinst.setCommandListener(this);
		
		okButtonH9 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH9.setDefaultCommand(selectCommand);
		okButtonH9.setItemCommandListener(this);
		Bangaloreinst.append(okButtonH9);
		siMatchH9 = new StringItem(null,null);
		Bangaloreinst.append(siMatchH9);
		siMatchH9.setText("\n\nWEBSITE\n");
		// The long listing address is shown as the link text, while the request uses the copy in
		// the okButtonH9a branch.
		okButtonH9a = new StringItem("", "http://www.asklaila.com/listing/Bangalore/Sampangirama+Nagar/Bangalore+Institute+Of+Oncology/1kx3J8Mh/",
				StringItem.HYPERLINK);
		okButtonH9a.setDefaultCommand(selectCommand);
		okButtonH9a.setItemCommandListener(this);
		Bangaloreinst.append(okButtonH9a);
		return Bangaloreinst;
	}

	/**
	 * Built for slot 9 of screensH; its items are okButtonH10 and okButtonH10a.
	 */
	private Form createKidwaiForm() {
		Kidwai = new Form("KIDWAI Memorial Institute of Oncology");
		Kidwai.addCommand(backH);

		// Failed picture loads are ignored here as in the other forms.
		try {
		   imageH10 = Image.createImage("/Optimized-kidwai.PNG");
		   imageItemH10=new ImageItem(null,imageH10,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-kidwai.PNG");
		   Kidwai.append(imageItemH10);}
		   catch(IOException error)
		   {} 

		siMatchH10 = new StringItem(null,null);
		Kidwai.append(siMatchH10);
		siMatchH10.setText("Kidwai Memorial Institute of Oncology - named after the man with a vision for the down trodden and victims of cancer, Mr.Rafi Ahmed Kidwai, the then Governor of Bombay, who donated 20 acres of land situated at Hosur Road, now called as Dr.M.H.Marigowda Road, Bangalore and Rs.1.00 lakh for the Radiotherapy machine.\n\nThis Institute was established on 26th June 1973 with bed strength of 50. The Institute became Autonomous on 8, January 1980. The Government of India has accorded the status of a Regional Cancer Centre on 1, November 1980 to this Institute, thus became one of the 11 Regional Cancer Centres in the country. The Indian Council of Medical Research has recognised this referral Institution as a research association. From the year 1980 to 2001, it has changed the face of the non-descript cancer hospital to a well known major and a model comprehensive regional centre for cancer research and treatment offering sophisticated diagnostic and treatment services to ever increasing numbers of cancer afflicted patients from Karnataka and adjoining areas of Andhra Pradesh, Tamil Nadu, Kerala and Maharashtra. It is next to Tata Memorial Centre in terms of organisation, accommodation, equipment, staff and patient turnover.\n\nContact Us\nKIDWAI MEMORIAL INSTITUTE OF ONCOLOGY\nHosur Road, Bengaluru, Karnataka 560029\nPh: +91 80 26560702");
		
		// Without this listener backH would not leave this form.
		Kidwai.setCommandListener(this);
		
		okButtonH10 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH10.setDefaultCommand(selectCommand);
		okButtonH10.setItemCommandListener(this);
		Kidwai.append(okButtonH10);
		siMatchH10 = new StringItem(null,null);
		Kidwai.append(siMatchH10);
		siMatchH10.setText("\n\nWEBSITE\n");
		// Answered by the okButtonH10a branch.
		okButtonH10a = new StringItem("", "http://kidwai.kar.nic.in/",
				StringItem.HYPERLINK);
		okButtonH10a.setDefaultCommand(selectCommand);
		okButtonH10a.setItemCommandListener(this);
		Kidwai.append(okButtonH10a);
		return Kidwai;
	}

	/**
	 * Built for slot 10 of screensH; its items are okButtonH11 and okButtonH11a.
	 */
	private Form createFortisForm() {
		Fortis = new Form("The Fortis Hospitals");
		Fortis.addCommand(backH);

		// The image step is optional and cannot stop the form from being built.
		try {
		   imageH11 = Image.createImage("/Optimized-fortis.PNG");
		   imageItemH11=new ImageItem(null,imageH11,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-fortis.PNG");
		   Fortis.append(imageItemH11);}
		   catch(IOException error)
		   {} 

		siMatchH11 = new StringItem(null,null);
		Fortis.append(siMatchH11);
		siMatchH11.setText("FACILITIES\n*Short stay surgeries\n*Single incision surgery\n*Nephrology\n*Urology\n*Heart care\n*Bone and joint\n*Brain and Spine\n*Digestive care\n*Women care\n\nContact Us\nFortis Hospitals Bangalore\n154/9, Bannerghatta Road,\nOpp. IIM-B, Bangalore - 560 076.\nPh: +91-80-66214444\nEmail: enquiries@fortishospitals.in");
		
		// Lets backH return from this form to the hospital list.
		Fortis.setCommandListener(this);
		
		okButtonH11 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH11.setDefaultCommand(selectCommand);
		okButtonH11.setItemCommandListener(this);
		Fortis.append(okButtonH11);
		siMatchH11 = new StringItem(null,null);
		Fortis.append(siMatchH11);
		siMatchH11.setText("\n\nWEBSITE\n");
		// Answered by the okButtonH11a branch.
		okButtonH11a = new StringItem("", "http://www.fortishospitals.com/",
				StringItem.HYPERLINK);
		okButtonH11a.setDefaultCommand(selectCommand);
		okButtonH11a.setItemCommandListener(this);
		Fortis.append(okButtonH11a);
		return Fortis;
	}

	/**
	 * Stored in slot 12 of screensH although written before createJayadevaForm; createScreensH,
	 * not the order of the methods, decides the slot.
	 */
	private Form createVydehiForm() {
		Vydehi = new Form("Vydehi Institute of Medical Sciences");
		Vydehi.addCommand(backH);

		// A missing picture leaves the form without an image item.
		try {
		   imageH12 = Image.createImage("/Optimized-vydehi.PNG");
		   imageItemH12=new ImageItem(null,imageH12,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-vydehi.PNG");
		   Vydehi.append(imageItemH12);}
		   catch(IOException error)
		   {} 

		siMatchH12 = new StringItem(null,null);
		Vydehi.append(siMatchH12);
		siMatchH12.setText("The Vydehi Institute of Medical Sciences and Research centre is one of the leading medical institute providing education and health care services of truly global standards. A comprehensive range of general and super specialty medical services are provided here including complex surgeries to authentic ayurvedic experience at Vydehi Ayurveda Gram.\n\n1000 bedded multi specialty hospital, Vydehi provides a 24-hour, seven-day-a-week services.  Departments like emergency department, critical care unit, blood bank, central diagnostic Lab and ambulance services works round the clock to implement the growing requirements of patients.\n\nContact Us\nVydehi Institute of Medical Sciences\n82 EPIP Area, Whitefield, Bangalore - 560 066, Karnataka - INDIA\nPh: +91-80-28412956\nemail: info@vims.ac.in");
		
		// Routes backH on this form to the handler.
		Vydehi.setCommandListener(this);
		
		// okButtonH12 here is matched by reference in the item handler.
		okButtonH12 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH12.setDefaultCommand(selectCommand);
		okButtonH12.setItemCommandListener(this);
		Vydehi.append(okButtonH12);
		siMatchH12 = new StringItem(null,null);
		Vydehi.append(siMatchH12);
		siMatchH12.setText("\n\nWEBSITE\n");
		// Answered by the okButtonH12a branch.
		okButtonH12a = new StringItem("", "http://www.vims.ac.in/",
				StringItem.HYPERLINK);
		okButtonH12a.setDefaultCommand(selectCommand);
		okButtonH12a.setItemCommandListener(this);
		Vydehi.append(okButtonH12a);
		return Vydehi;
	}

	/**
	 * Stored in slot 11 of screensH, matching the position of its entry in createHospitalslist;
	 * its items are okButtonH13 and okButtonH13a.
	 */
	private Form createJayadevaForm() {
		Jayadeva = new Form("Sri Jayadeva Institute of Cardiology");
		Jayadeva.addCommand(backH);

		// An IOException while reading the picture is swallowed.
		try {
		   imageH13 = Image.createImage("/Optimized-jayadeva.PNG");
		   imageItemH13=new ImageItem(null,imageH13,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-jayadeva.PNG");
		   Jayadeva.append(imageItemH13);}
		   catch(IOException error)
		   {} 

		siMatchH13 = new StringItem(null,null);
		Jayadeva.append(siMatchH13);
		siMatchH13.setText("Sri Jayadeva Institute of Cardiovascular Sciences & Research is a Government owned Autonomous Institute and is offering super specialty treatment to all Cardiac patients.  It has got 540 bed strength with State of Art equipments in the form of 4 Cathlabs, 4 Operation Theaters, Non-Invasive Laboratories and 24 hours ICU facilities.  Presently on an average 800-1000 patients are visiting this hospital every day and annually 21,500 In patients are treated.  About 2500 Open Heart Surgeries, 8500 Coronary Angiograms, 3500 Procedures including Angioplasties and Valvuloplasties are done in this hospital.  The prevalence of heart attach, which was 2% in 1960 has increased to 12% in 2008.  Unfortunately heart attack and other related heart ailments steadily increasing among the poor people. 70% of the patients who comes to our hospital are well below the poverty line.  The consumables used for various procedures like Open heart surgeries (Valve replacement), Angioplasty procedures, Pacemaker procedures are becoming very expensive, however quality treatment is given at affordable cost.  Well equipped special ward facilities with round the clock angioplasty services are also provided.\n\nContact Us\nSri Jayadeva Institute of Cardiology\nJayanagar 9th Block, Bannerghatta Road\nBangalore - 560 069\nKarnataka, India\nPh: +91-80-2297-7235\nEmergency no: +91-80-2297-7202\nemail:info@jayadevacardiology.com");
		
		// Lets backH on this form reach commandAction.
		Jayadeva.setCommandListener(this);
		
		okButtonH13 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH13.setDefaultCommand(selectCommand);
		okButtonH13.setItemCommandListener(this);
		Jayadeva.append(okButtonH13);
		siMatchH13 = new StringItem(null,null);
		Jayadeva.append(siMatchH13);
		siMatchH13.setText("\n\nWEBSITE\n");
		// Answered by the okButtonH13a branch.
		okButtonH13a = new StringItem("", "http://www.jayadevacardiology.com/",
				StringItem.HYPERLINK);
		okButtonH13a.setDefaultCommand(selectCommand);
		okButtonH13a.setItemCommandListener(this);
		Jayadeva.append(okButtonH13a);
		return Jayadeva;
	}

	/**
	 * Built for slot 13 of screensH; its items are okButtonH14 and okButtonH14a.
	 */
	private Form createBowringForm() {
		Bowring = new Form("Bowring and Lady Curzon Hospital");
		Bowring.addCommand(backH);

		// The picture is optional; a read failure is ignored.
		try {
		   imageH14 = Image.createImage("/Optimized-bowring.PNG");
		   imageItemH14=new ImageItem(null,imageH14,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-bowring.PNG");
		   Bowring.append(imageItemH14);}
		   catch(IOException error)
		   {} 

		siMatchH14 = new StringItem(null,null);
		Bowring.append(siMatchH14);
		siMatchH14.setText("A premier government run hospital in Bangalore, India affiliated to Bangalore Medical College and Research Institute.It is located near the Shivajinagar bus stand in Cantonment area.This hospital is the oldest hospital in Bangalore.\n\nFACILITIES\n*Internal Medicine\n *General Surgery\n *Orthopedics\n *E.N.T\n *Blood Bank \n*Anaesthesia\n *Radiodiagnosis :All special X-rays, Ultrasound, CT scan, Gamma camera for isotope scans\n *Radiotherapy\n *Skin and Cosmetology\n *Obstetrics and Gynecology\n *Pediatrics\n *Ophthalmology\n *Neurology\n *Neurosurgery\n *Urology\n *Nephrology with dialysis facilities\n *Plastic surgery\n *Surgical Gastroenterology\n *Microbiology ,Pathology ,Biochemistry, Forensic Medicine ,Physiotherapy\nContact Us\nBowring & Lady Curzon Hospitals\nShivaji Nagar\nBengaluru, Karnataka\nPh: + 91 080 25591325");
		
		// Without this listener backH here would do nothing.
		Bowring.setCommandListener(this);
		
		okButtonH14 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH14.setDefaultCommand(selectCommand);
		okButtonH14.setItemCommandListener(this);
		Bowring.append(okButtonH14);
		siMatchH14 = new StringItem(null,null);
		Bowring.append(siMatchH14);
		siMatchH14.setText("\n\nWEBSITE\n");
		// The %26 in the link text is already percent-encoded; the request itself uses the copy in
		// the okButtonH14a branch.
		okButtonH14a = new StringItem("", "http://en.wikipedia.org/wiki/Bowring_%26_Lady_Curzon_Hospitals",
				StringItem.HYPERLINK);
		okButtonH14a.setDefaultCommand(selectCommand);
		okButtonH14a.setItemCommandListener(this);
		Bowring.append(okButtonH14a);
		return Bowring;
	}

	/**
	 * Built for slot 14 of screensH, the last form declared in this group; its items are
	 * okButtonH15 and okButtonH15a.
	 */
	private Form createNarayanaForm() {
		Narayana = new Form("Narayana Hrudayalaya");
		Narayana.addCommand(backH);

		// A failed picture load is caught and ignored.
		try {
		   imageH15 = Image.createImage("/Optimized-narayana.PNG");
		   imageItemH15=new ImageItem(null,imageH15,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-narayana.PNG");
		   Narayana.append(imageItemH15);}
		   catch(IOException error)
		   {} 

		siMatchH15 = new StringItem(null,null);
		Narayana.append(siMatchH15);
		siMatchH15.setText("Narayana Hrudayalaya is founded by one of the India’s oldest construction company “Shankar Narayana Construction Company”. Narayana Hrudayalaya group currently has 5000 beds in India and aims to have 30,000 beds in the next 5 years in India to become the one of the largest healthcare player in the country.\n\nNarayana Hrudayalaya Health City at Bangalore spread over 25 acres, and Rabindranath Tagore International Institute of Cardiac Sciences in Kolkata, are the group’s two-heart hospitals in Bangalore and Kolkata performing about 12% of total heart surgeries done in the country.\n\nThe Group performs largest number of heart surgeries on children in the World providing cardiac care to children from 73 countries. The postoperative pediatric cardiac surgical unit has 80 critical care beds which is World’s largest Pediatric cardiac surgical Intensive Therapy Unit (ITU) to look after children who have undergone heart operations.\n\nContact Us\nNarayana Hrudayalaya\nNo. 258/A, Bommasandra Industrial Area, Anekal Taluk, Bangalore 560 099.\nPh: 080 - 27835000 – 018\nFax: 080 - 27832648\nAppointments: +91 080 6600 1066\nemail:  info@hrudayalaya.com ,staff.member@hospital.example ");
		
		// Routes backH on this form to the handler.
		Narayana.setCommandListener(this);
		
		okButtonH15 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH15.setDefaultCommand(selectCommand);
		okButtonH15.setItemCommandListener(this);
		Narayana.append(okButtonH15);
		siMatchH15 = new StringItem(null,null);
		Narayana.append(siMatchH15);
		siMatchH15.setText("\n\nWEBSITE\n");
		// Answered by the okButtonH15a branch.
		okButtonH15a = new StringItem("", "http://www.narayanahospitals.com/",
				StringItem.HYPERLINK);
		okButtonH15a.setDefaultCommand(selectCommand);
		okButtonH15a.setItemCommandListener(this);
		Narayana.append(okButtonH15a);
		return Narayana;
	}


 /**
  * Forms for hospital slots 15 to 19, plus Asoka for hotel slot 0, which uses siMatch1, image and
  * imageItem below.
  */
 private Form Nethradhama, Kims, Victoria, Colombia, Hosmat, Asoka;
 private StringItem siMatchH16, siMatchH17, siMatchH18, siMatchH19, siMatchH20;
 private StringItem siMatch1;

 private Image image, imageH16, imageH17, imageH18, imageH19, imageH20 ;
 private ImageItem imageItemH16, imageItemH17, imageItemH18, imageItemH19, imageItemH20;
 private ImageItem imageItem;

/**
 * Returns a form for Nethradhama Superspeciality Eye Hospital.
 * @return Nethradhama Form
 */
    private Form createNethradhamaForm(){

   // Built for slot 15 of screensH; its picture is left-aligned and its items are okButtonH16 and
   // okButtonH16a.
   Nethradhama=new Form("Nethradhama Multispeciality Eye Hospital");
   Nethradhama.addCommand(backH);


       // A missing resource makes createImage throw IOException, which is dropped so the form is
       // built without a picture.
       try{
             imageH16=Image.createImage("/Optimized-nethradhama.PNG");

             imageItemH16 = new ImageItem(null,imageH16,
                      Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-nethradhama.PNG");
             Nethradhama.append(imageItemH16);
         }
         catch(IOException ex){
         }
         // The description item is appended first and filled afterwards; the text appears once
         // setText runs.
         siMatchH16 = new StringItem(null,null);
         Nethradhama.append(siMatchH16);

         siMatchH16.setText(
             "Nethradhama Superspeciality Eye Hospital is a hightech Eye Hospital offering comprehensive Eye Care facilities in Bangalore, India.\n\n"
             +"It started as a Subspeciality Clinic in 1994. Within a few years of its inception, Nethradhama has become an icon of dynamic progress in the field of Ophthalmology. The hospital has the most sophisticated equipment and facilities offering state-of-the-art technology to treat various eye disorders. The main areas of focus are comprehensive eye care, education, community services and eye banking. With the corporate offfice at Jayanagar, it has expanded in various parts of Karnataka.\n\n"
			+"Contact Us\nNethradhama Multispeciality Eye Hospital\n"
+"# 256/14, Kanakapura Main Road,\n7th Block, Jayanagar,\nBangalore-560 082.\n"
+"Ph: 080- 26088000\nFax: 080-26633770\nemail: appointment@nethradhama.org"

         );

          // Lets backH on this form return to the hospital list.
          Nethradhama.setCommandListener(this);
      // Answered by the okButtonH16 branch, which dials through callNumber.
      okButtonH16 = new StringItem("","Call",StringItem.BUTTON);
      okButtonH16.setDefaultCommand(selectCommand);
      okButtonH16.setItemCommandListener(this);
      Nethradhama.append(okButtonH16);

          // Reassigned for the WEBSITE heading, so the field no longer refers to the description.
          siMatchH16 = new StringItem(null,null);
         Nethradhama.append(siMatchH16);
              siMatchH16.setText(
"\n\nWEBSITE\n"
);

      // Answered by the okButtonH16a branch.
      okButtonH16a = new StringItem("","http://www.nethradhama.org/",StringItem.HYPERLINK);
      okButtonH16a.setDefaultCommand(selectCommand);
      okButtonH16a.setItemCommandListener(this);
      Nethradhama.append(okButtonH16a);

     // Stored into slot 15 of screensH by createScreensH.
     return Nethradhama;
 }

/**
 * Returns a form for KIMS Hospital.
 * @return Kims Form
 */
    private Form createKimsForm(){

   // Built for slot 16 of screensH; its items are okButtonH17 and okButtonH17a.
   Kims=new Form("KIMS Hospital");
   Kims.addCommand(backH);

         // A read failure for the picture is swallowed.
         try{
             imageH17=Image.createImage("/Optimized-kims.PNG");

             imageItemH17 = new ImageItem(null,imageH17,
                      Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-kims.PNG");
             Kims.append(imageItemH17);
         }
         catch(IOException ex){
         }
         siMatchH17 = new StringItem(null,null);
         Kims.append(siMatchH17);

         siMatchH17.setText(
             "The KIMS Hospital was established in the year 1990 and is located in the heart of Bangalore city and in close proximity to the City Market. It is a multi-specialty  hospital having 810 beds and offering services ranging from  Medicine, Surgery, Obstetrics & Gynecology, Pediatrics, Orthopedics, Dermatology, ENT, Ophthalmology, Preventive Medicine, Forensic Post-mortem facility and Pathology, Microbiology, Biochemistry investigational facilities."
                             +"It fulfils the requirements of the Medical Council of India with respect to MBBS and Postgraduate courses."
+"\n\nThe Eastern Block on the Ground floor houses the Casualty Complex and the offices of the Medical Superintendent and Administrative Medical Officer as well as the chambers of the Senior Faculty and Duty Doctors\u2019 rooms. The 1st Floor houses Medicine Wards, the 2nd floor has Surgical and Orthopaedic wards. The 3rd floor has Obstetric and Gynaecologic Wards, also well equipped Operation Theater and Labour Rooms. The 4th floor comprises of the Operation Theater Complex, CCU and 5th floor has Pediatric wards with Neonatal Intensive Care Unit (NICU) and PICU Pediatric Intensive Care Unit."
+"\n\nSuper-Specialty services include Cardiology, Gastro-enterology, Neurology and Endocrinology, Pediatric Surgery, Plastic Surgery, Neuro-surgery, Urology and Vascular surgery. A 24 hr Pharmacy, Blood Bank, CT and MRI facilities are available. A full fledged Canteen and KIMS co-operative society are located in the hospital.\n\nContact Us"
+"\nKIMS Hospital\nBanashankari 2nd Stage , Bangalore-560070\n"
+"Ph: +91-80-26715790\nFax: +91-80-26712798"



         );

          // Routes backH on this form to commandAction(Command, Displayable).
          Kims.setCommandListener(this);
      okButtonH17 = new StringItem("","Call",StringItem.BUTTON);
      okButtonH17.setDefaultCommand(selectCommand);
      okButtonH17.setItemCommandListener(this);
      Kims.append(okButtonH17);

          // Second item for the WEBSITE heading, placed after the Call button.
          siMatchH17 = new StringItem(null,null);
         Kims.append(siMatchH17);
    siMatchH17.setText(
"\n\nWEBSITE\n"
);

      // Answered by the okButtonH17a branch.
      okButtonH17a = new StringItem("","http://www.kimsbangalore.edu.in/",StringItem.HYPERLINK);
      okButtonH17a.setDefaultCommand(selectCommand);
      okButtonH17a.setItemCommandListener(this);
      Kims.append(okButtonH17a);

     return Kims;
 }

/**
 * Returns a form for Victoria Hospital.
 * @return Victoria Form
 */
    private Form createVictoriaForm(){

   // Built for slot 17 of screensH; its items are okButtonH18 and okButtonH18a.
   Victoria=new Form("Victoria Hospital");
   Victoria.addCommand(backH);

         // The picture is optional; an IOException leaves it out.
         try{
             imageH18=Image.createImage("/Optimized-victoria.PNG");

             imageItemH18 = new ImageItem(null,imageH18,
                      Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-victoria.PNG");
            Victoria.append(imageItemH18);
         }
         catch(IOException ex){
         }
         siMatchH18 = new StringItem(null,null);
         Victoria.append(siMatchH18);

         siMatchH18.setText(
             "Victoria Hospital is a government run hospital affiliated with Bangalore Medical College now renamed Bangalore Medical College and Research Institute. It is the largest hospital in Bangalore, India. Started by Shri Krishnaraja Wodeyar, the then Maharaja of Mysore in 1901, the hospital soon rose to be among the prominent hospitals in South India."
+"\n\nHEALTH CARE FACILITIES\nEmergency services are available 24 hours including traumatology and emergency surgery in The Mahabodhi Burns and Casualty block with a 24 hour Blood bank. The burns department housed in the same building, is among the best in Karnataka and is managed by the Plastic Surgery department."
+"A centralized laboratory modernized with a grant from Infosys provides 24 hours services."
+"The Outpatient department housed in the Sir Putanna Chetty block has a pharmacy that supplies medicines free to poor patients.The main building houses the administrative offices and wards."
+"The centenary building houses new wards and the nuclear medicine department with gamma camera and modern operation theatres.The radiology department is housed in the B.M Srinivasaiah block."
+"The E.N.T department is located in the Venkateshwara Institute. A dharmashala on the hospital campus provides subsidized accommodation for patient's companions."
+"\n\nDEPARTMENTS:Internal Medicine General Surgery Orthopedics E.N.T Blood Bank Anaesthesia Radiodiagnosis :All special X-rays,Ultrasound,CT scan, Gamma camera for isotope scans Radiotherapy Skin and Cosmetology Neurology Neurosurgery Urology Nephrology with dialysis facilities Plastic surgery Surgical Gastroenterology Microbiology Pathology Biochemistry Forensic Medicine Physiotherapy"
+"\n\nContact Us\nVictoria Hospital (Bangalore Medical College)\nK R Road, Fort, Bengaluru \nPh: 080 26701150"
	);

          // Without this listener backH here would not be delivered.
          Victoria.setCommandListener(this);
      okButtonH18 = new StringItem("","Call",StringItem.BUTTON);
      okButtonH18.setDefaultCommand(selectCommand);
      okButtonH18.setItemCommandListener(this);
      Victoria.append(okButtonH18);

          siMatchH18 = new StringItem(null,null);
         Victoria.append(siMatchH18);
   siMatchH18.setText(
"\n\nWEBSITE\n"
);

      // The parentheses in this link text are shown as typed; the request uses the copy in the
      // okButtonH18a branch.
      okButtonH18a = new StringItem("","http://en.wikipedia.org/wiki/Victoria_Hospital_(Bangalore_Medical_College)",StringItem.HYPERLINK);
      okButtonH18a.setDefaultCommand(selectCommand);
      okButtonH18a.setItemCommandListener(this);
      Victoria.append(okButtonH18a);

     return Victoria;
 }

/**
 * Returns a form for Colombia Asia Medical Centre.
 * @return Colombia Form
 */
    private Form createColombiaForm(){

   // Built for slot 18 of screensH; its items are okButtonH19 and okButtonH19a.
   Colombia=new Form("Colombia Asia Medical Centre");
   Colombia.addCommand(backH);

         // A missing picture resource only skips the image item.
         try{
             imageH19=Image.createImage("/Optimized-colombia.PNG");

             imageItemH19 = new ImageItem(null,imageH19,
                      Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-colombia.PNG");
             Colombia.append(imageItemH19);
         }
         catch(IOException ex){
         }
         siMatchH19 = new StringItem(null,null);
         Colombia.append(siMatchH19);

         siMatchH19.setText(
             "Columbia Asia's highly skilled doctors and nurses deliver care in modern hospitals located close to where people live and work. Columbia Asia hospitals are specifically designed for the needs of patients and built for maximum comfort and efficiency. Patients benefit from advanced medical diagnostics, treatment and the personal care that only comes in facilities where the focus is on each patient."
+"\n\nColumbia Asia provides excellent care at affordable prices. Our transparent rate structure for medical procedures allows patients to know in advance how much their care will cost. There are no hidden or extra charges."
+"\n\nIn the future all hospitals will be like Columbia Asia facilities: clean, modern, with the latest technology and designed to deliver efficient care to patients near where they live and work."

	+"\n\nContact Us\nColombia Asia Medical Centre\n"
                             +"Kirloskar Business Park, NH 7, Chiranjeevi Layout, Hebbal Kempapura\n"
                             +"Bengaluru, Karnataka 560024\n"
			+"Ph: + 91 080 41791000\n"
			+"email: patient.desk@mail.example"

         );

          // Lets backH return from this form to the hospital list.
          Colombia.setCommandListener(this);
      okButtonH19 = new StringItem("","Call",StringItem.BUTTON);
      okButtonH19.setDefaultCommand(selectCommand);
      okButtonH19.setItemCommandListener(this);
      Colombia.append(okButtonH19);

          siMatchH19 = new StringItem(null,null);
         Colombia.append(siMatchH19);

    siMatchH19.setText(
"\n\nWEBSITE\n"
);

      // Answered by the okButtonH19a branch.
      okButtonH19a = new StringItem("","http://www.columbiaasia.com/",StringItem.HYPERLINK);
      okButtonH19a.setDefaultCommand(selectCommand);
      okButtonH19a.setItemCommandListener(this);
      Colombia.append(okButtonH19a);

     return Colombia;
 }

/**
 * Returns a form for Hosmat Hospital.
 * @return Hosmat Form
 */
    private Form createHosmatForm(){

   // Built for slot 19 of screensH, the last hospital form; its items are okButtonH20 and
   // okButtonH20a.
   Hosmat=new Form("Hosmat Hospital");
   Hosmat.addCommand(backH);

         // An IOException while loading the picture is caught and ignored.
         try{
             imageH20=Image.createImage("/Optimized-hosmat.PNG");

            imageItemH20 = new ImageItem(null,imageH20,
                      Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-hosmat.PNG");
             Hosmat.append(imageItemH20);

         }
         catch(IOException ex){
         }
         siMatchH20 = new StringItem(null,null);
         Hosmat.append(siMatchH20);

         siMatchH20.setText(
"Hospital for Orthopaedics, Sports Medicine, Arthritis, Accident-Trauma, Hosmat Arthritis and Joint Replacement Center (HAJRC), Hosmat Institute of Neurosciences (HINS) and Hosmat Institute of Spine Problems (HISP) is a super major speciality hospital of 350 beds in Bangalore, India, ideally located in central Bangalore about 0.5 kilometers from Brigade Road or MG Road. It is the first comprehensive hospital in India specializing in Orthopaedics, Sports medicine, Arthritis, Accident, Trauma and Neurosciences, and is undergoing an expansion phase to 500 beds, making it the largest speciality hospital of its kind in Asia."
+"\n\nA modern and spacious building has been designed and constructed for Orthopaedic and Neuro patients, the latest state-of-the-art equipment in all disciplines of Orthopaedics, Neuro surgery, Neurology, Accident, Trauma and Sports Medicine have been installed. Highly qualified and experienced medical consultants are the mainstay of the hospital."
+"\n\nIn the past ten years, HOSMAT has gained a reputation of being one of the best hospitals in orthopaedics and its subspecialities, joint replacement, arthroscopy, children's ortho, hand, spine, arthritis, Ilizarov, sports medicine and reconstructive surgery, Neurosurgery, and Neurology making it the first Orthopaedic and Joint Replacement Hospital to get ISO9002 - TUV Certified."
+"\n\nThe various surgeries and facilities are: General Orthopaedics Surgeries,Medical and surgical treatment of arthritis, Joint replacements of the knee, hip, shoulder and elbow, Fibreoptic arthroscopy of various joints, treatment of fractures, non-union and malunion of fractures, ligament injuries, reconstructive surgeries, specialized Ilizarov surgery (limb lengthening procedure), Correction of deformities, Spinal surgeries (disc problems, spondylitis, pinched nerves, spine fractures, deformities, scholiosis and tumours), Paediatric Orthopaedics and Industrial injuries."
+"\n\nContact Us\nHosmat Hospital\n# 45 Magrath Road\nOff Richmond Road\nBangalore - 560 025 INDIA\n"
+"Ph: +91-80-2559 3796\nFax: +91-80-25593798\nemail: mail@hosmatnet.com ,hosmatinfo@yahoo.co.in "

         );

          // Routes backH on this form to commandAction(Command, Displayable).
          Hosmat.setCommandListener(this);
      okButtonH20 = new StringItem("","Call",StringItem.BUTTON);
      okButtonH20.setDefaultCommand(selectCommand);
      okButtonH20.setItemCommandListener(this);
      Hosmat.append(okButtonH20);

         siMatchH20 = new StringItem(null,null);
         Hosmat.append(siMatchH20);

siMatchH20.setText(
"\n\nWEBSITE\n"
);

      // Answered by the okButtonH20a branch.
      okButtonH20a = new StringItem("","http://www.hosmatnet.com/",StringItem.HYPERLINK);
      okButtonH20a.setDefaultCommand(selectCommand);
      okButtonH20a.setItemCommandListener(this);
      Hosmat.append(okButtonH20a);

     return Hosmat;
}
        

/**
 * Returns a form for accomodation list.
 * @return listA
 */
 private List createAccomodationlist ()   
 {
            // Builds the 24 hotel forms before the list, so screensA is full by the time any
            // selection can arrive.
            createScreensA();
            // Choice.IMPLICIT is the same constant as List.IMPLICIT, since List implements Choice.
            listA = new List("5 Star Hotels in Bangalore", Choice.IMPLICIT);
            // The shared back command returns to the main menu and clears the route form.
            listA.addCommand(back);
            // Appended in the order of screensA: this is entry 0, shown by the form in slot 0.
            listA.append("The Grand Ashok", null);
            listA.append("Vivanta By Taj Whitefield", null);
            listA.append("The Leela Palace", null);
            listA.append("The Taj West End", null);
            listA.append("The Oberoi", null);
            listA.append("Fortune Select Trinity", null);
            listA.append("Itc Windsor", null);
            listA.append("The Chancery Pavillion", null);
            listA.append("Ista Bangalore", null);
            listA.append("E Inn Bangalore", null);
            listA.append("Sterling Suites Marathahalli", null);
            listA.append("Savannah Sarovar Premiere", null);
            listA.append("Palm Meadows Club", null);
            listA.append("Taj Residency", null);
            listA.append("The Oterra", null);
            listA.append("Royal Orchid Suites Bangalore", null);
            listA.append("The Park Hotel", null);
            listA.append("Golden Palms Hotel And Spa", null);
            listA.append("Regaalis Bangalore", null);
            listA.append("Sterling Suites Whitefield", null);
            listA.append("Park Field Resote", null);
            listA.append("The Bride Corporate Suites", null);
            listA.append("Svenska Bangalore", null);
            listA.append("Hotel Splendid World", null);
            // Registers this object so selections and back on the hotel list reach
            // commandAction(Command, Displayable).
            listA.setCommandListener(this);
     return listA;
 } 

/**
 * Method for creating screens for hotels.
 */
 private void createScreensA() {
        // hotels has 24 names, giving slots 0 to 23; each slot holds the form for the list entry
        // at the same position in createAccomodationlist.
        screensA = new Screen[hotels.length];
        // Slot 0 is the form from createAsokaForm, reached through okButton and okButtona for its
        // buttons.
        screensA[0] = createAsokaForm();
        screensA[1] = createVivantaForm();
        screensA[2] = createLeelaForm();
        screensA[3] = createTajForm();
        screensA[4] = createOberoiForm();
        screensA[5] = createFortuneForm();
        screensA[6] = createItcForm();
        screensA[7] = createChanceryForm();
        screensA[8] = createIstaForm();
        screensA[9] = createEForm();
        screensA[10] = createSterlingForm();
        screensA[11] = createSavannahForm();
        screensA[12] = createPalmForm();
        screensA[13] = createTajResidencyForm();
        screensA[14] = createOterraForm();
        screensA[15] = createRoyalForm();
        screensA[16] = createParkForm();
        screensA[17] = createGoldenForm();
        screensA[18] = createRegaalisForm();
        screensA[19] = createSuitesForm();
        screensA[20] = createParkFieldForm();
        screensA[21] = createBrideForm();
        screensA[22] = createSvenskaForm();
        // Slot 23, the last, must still fit inside the 24-element array.
        screensA[23] = createSplendidForm();
    }

/**
 * Returns a form for The Grand Ashok.
 * @return Asoka Form
 */
 private Form createAsokaForm(){

   // Hotel forms carry backA, so their Back returns to the hotel list rather than to the main
   // menu.
   Asoka=new Form("The Grand Ashok");
   Asoka.addCommand(backA);
     
         // A failed picture load is swallowed and the form goes on without an image item.
         try{
           
             image=Image.createImage("/Optimized-grandashok.png");  
            
             // LAYOUT_CENTER with both newline flags puts the picture centred on a row of its own.
             imageItem = new ImageItem(null,image,
                      Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-grandashok.png");
               Asoka.append(imageItem);
         }
         catch(IOException ex){
         }
         // Uses siMatch1 rather than a numbered field; it is reassigned below for the WEBSITE
         // heading, and the form keeps both items.
         siMatch1 = new StringItem(null,null);
         Asoka.append(siMatch1);

         siMatch1.setText(
"RATINGS: 5 Star\n\n"
+"DESCRIPTION\n"
+"The elegant, graceful ambience of Bangalore, India's garden city is amply reflected in its first 5-star hotel - Hotel Grand Ashoka - one of the finest luxury hotels in southern India. Sprawled well on ten acres in the High Grounds area of Bangalore, Hotel Grand Ashok overlooks the green expanse of the adjoining Golf Course, and is within easy reach of the bustling business and shopping districts of the city.\n\n"
+"ACCOMODATION\n"
+"There are 179 rooms in the Hotel Grand Ashok comprising of 150 twins, 13 double executive rooms, 10 deluxe suites, 4 double suites and 2 presidential suites.\n\n"
+"AMENITIES\n"
+"Conference Facilities, Business Centre, Meeting Rooms, Front Desk, Health Club, Free Newspaper, Parking, Bar, Banquet, Barber shop, Restaurant, Safe Deposit Box, Luggage Storage, Swimming Pool, Tennis, Shopping Arcade.\n\n"

+"SERVICES\n"
+"Travel Desk Service, Doctor on Call, Laundry, Dry Cleaning, Postal Services, Baby Sitting, Currency Exchange, Newsstand, Wake up Service, Beauty Parlour, Spa, Jacuzzi, Sauna, Steam, Courier service, Secretarial Service.\n\n"
+"ADDRESS\n"
+"Kumarakrupa Road, High Grounds, Bangalore-560001\n\n"
+"TELEPHONE: +91-80- 3052-7777\n"
+"EMAIL: General Manager / PA to General Manager: gm.office@mail.example\n"
         );

          // Lets backA on this form reach commandAction(Command, Displayable).
          Asoka.setCommandListener(this);
      // Answered by the okButton branch, the first branch of the item handler after okButtonR.
      okButton = new StringItem("","Call",StringItem.BUTTON);
      okButton.setDefaultCommand(selectCommand);
      okButton.setItemCommandListener(this);
      Asoka.append(okButton);

          siMatch1 = new StringItem(null,null);
         Asoka.append(siMatch1);

         siMatch1.setText(        
"\n\nWEBSITE\n"
        );


      // The request made on activation is the string in the okButtona branch, not this display
      // text.
      okButtona = new StringItem("","http://www.thelalit.com/the-lalit-ashok-bangalore/overview",StringItem.HYPERLINK);
      okButtona.setDefaultCommand(selectCommand);
      okButtona.setItemCommandListener(this);
      Asoka.append(okButtona);
      
     // Stored into slot 0 of screensA.
     return Asoka;
 }

    
    /**
     * Forms and parts for hotel slots 1 to 6 of screensA.
     */
    private Form Vivanta;
    private Form Leela;
    private Form Taj;
    private Form Oberoi;
    private Form Fortune;
    private Form Itc;
    
    private StringItem siMatchA2,siMatchA3,siMatchA4,siMatchA5,siMatchA6,siMatchA7;
    
    private Image imageA2,imageA3,imageA4,imageA5,imageA6,imageA7;
    private ImageItem imageItemA2,imageItemA3,imageItemA4,imageItemA5,imageItemA6,imageItemA7;
    
    /**
     * Built for slot 1 of screensA; its items okButtonA2 and okButtonA2a are matched in
     * commandAction(Command, Item).
     */
    private Form createVivantaForm() {
        
        //appends VIVANTA FORM
        Vivanta = new Form("Vivanta By Taj Whitefield");
        // backA returns from this form to the hotel list.
        Vivanta.addCommand(backA);
        
        //appends IMAGE
        try {
        // A missing resource makes createImage throw IOException, which the empty catch drops.
        imageA2 = Image.createImage("/Optimized-5943391.png");
        imageItemA2 = new ImageItem(null, imageA2, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-5943391.png");
        Vivanta.append(imageItemA2);
        } catch (IOException ex) {}
        
          //appends DESCRIPTION
        siMatchA2 = new StringItem(null, null);
        Vivanta.append(siMatchA2);
        // The whole block is one StringItem; the device wraps its lines and the newlines inside
        // split the sections.
        siMatchA2.setText("RATINGS: 5 Star" + "\n\nDESCRIPTION"+"\nVivanta by Taj - Whitefield, Bangalore is located at the entrance of the International Technology Park, Bangalore (ITPB) Indias first hi-tech park of its kind. The hotel is 45 KMS OR 1.5 HRS drive from the Bengaluru Intl. Airport and 24 KMS, 90 MINS from the Bangalore City Station and 18 KMS from the city centre.Business services include a well-equipped business centre, internet access in meeting spaces and across the hotel. Leisure services include an outdoor pool, JIVA Spa and beauty saloon, shopping arcade, book store and a fully equipped 24-hour fitness centre.\n\nHOTEL FACILITIES\nGeneral:\n*Parking free\n*Continental breakfast\nBreakfast buffet\n*Non-smoking rooms\n*Air conditioning\n*Restaurant\n*Elevator\n*Pets allowed\n*24-hour reception\nActivities:\n*Fitness Center\nServices:\n*Room service\n*Meeting/banquet facilities\n*Business center\n*Currency exchange\n*Babysitting/child care\n*Tour desk\n\nADDRESS\nITPB, Whitefield, Bangalore - 560 066\n\nTELEPHONE: +91 80 6693 3333\nFACSIMILE: +91 80 6693 3344\nEMAIL: vivanta.whitefield@tajhotels.com\n");
        
        // Without this listener backA on this form would never be handled.
        Vivanta.setCommandListener(this);
        
        //appends CALLING BUTTON
        okButtonA2 = new StringItem("", "Call", Item.BUTTON);
        // Item.BUTTON is the same constant as StringItem.BUTTON used on the hospital forms.
        okButtonA2.setDefaultCommand(selectCommand);
        okButtonA2.setItemCommandListener(this);
        Vivanta.append(okButtonA2);
        
        // Reassigned for the heading, leaving the description item in place on the form.
        siMatchA2 = new StringItem(null, null);  
        Vivanta.append(siMatchA2);
        siMatchA2.setText("\n\nWEBSITE\n");
        
        //appends VISIT WEBSITE BUTTON
        okButtonA2a = new StringItem("", "http://www.vivantabytaj.com/whitefield-bangalore/overview.html", Item.HYPERLINK);
        // Activation delivers selectCommand with okButtonA2a as source.
        okButtonA2a.setDefaultCommand(selectCommand);
        okButtonA2a.setItemCommandListener(this);
        Vivanta.append(okButtonA2a);
        // Stored into slot 1 of screensA.
        return Vivanta;
    }
    
    /**
     * Built for slot 2 of screensA; its items are okButtonA3 and okButtonA3a.
     */
    private Form createLeelaForm() {
      
        //appends LEELA FORM
        Leela = new Form("The Leela Palace");
        // backA returns to the hotel list.
        Leela.addCommand(backA);
        
        //appends IMAGE
        try {
        // The picture is optional; a read failure is ignored.
        imageA3 = Image.createImage("/Optimized-leela-palace-hotel-in-bangalore.png");
        imageItemA3 = new ImageItem(null, imageA3, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-leela-palace-hotel-in-bangalore.png");
        Leela.append(imageItemA3);
        } catch (IOException ex) {}
        
          //appends DESCRIPTION 
        siMatchA3 = new StringItem(null, null);
        Leela.append(siMatchA3);
        siMatchA3.setText("RATINGS: 5 Star Deluxe" + "\n\nDESCRIPTION"+"\nElevating the architectural glory of Mysore, The Leela Palace, Bangalore stands majestically amidst acres of blossoming gardens. The Leela Palace, Bangalore fulfills all the parameters comfort, technology and design to be associated with one of the leading hotels of the world. Situated on Airport Road, it is in close proximity to the Business district and an easy stroll from the KGA golf course, it offers you the unparalleled and outstanding services synonymous with The Leela Group.\n\n"+"ACCOMODATION\nThe Leela Palace is a six-storied hotel with elegant and spacious 254 rooms and suites. Each room has a balcony over looking the azure pool, lily pond or the lush green garden in the courtyard with a grand Italian marble bathroom with separate walk-in glass shower enclosure. A striking feature of the hotel is its majestic airy porte-cochere at the entrance.\n\nAMENITIES\nConference Facilities, Front Desk, Health Club, Gymnasium, Free Newspaper, Parking, Bar, Banquet, Barber shop, Restaurant, Safe Deposit Box, Luggage Storage, Swimming Pool, Golf, Table Tennis, Yoga Sessions, Discotheque.\n\nSERVICES\nTravel Desk Service, Doctor on Call, Laundry, Dry Cleaning, Postal Services, Baby Sitting, Currency Exchange, Newsstand, Wake up Service, Beauty Parlour, Shopping Arcade, Spa, Jacuzzi, Sauna, Steam, Sightseeing Trips, Courier service.\n\nADDRESS\nJohn Doe General Manager 23, Airport Road, Bangalore - 560 008 \n\nTELEPHONE: +91 80 2521 1234 \nFAX: +91 80 2521 2222 \nEMAIL: john.doe@mail.example\nreservations.bangalore@theleela.com\n");  
        
        // Routes backA on this form to commandAction(Command, Displayable).
        Leela.setCommandListener(this);
              
        //appends CALLING BUTTON
        okButtonA3 = new StringItem("", "Call", Item.BUTTON);
        // Answered by the okButtonA3 branch, which dials through callNumber.
        okButtonA3.setDefaultCommand(selectCommand);
        okButtonA3.setItemCommandListener(this);
        Leela.append(okButtonA3);
        
        siMatchA3 = new StringItem(null, null); 
        Leela.append(siMatchA3);
        siMatchA3.setText("\n\nWEBSITE\n");
        
        //appends VISIT WEBSITE BUTTON
        okButtonA3a = new StringItem("", "https://www.theleela.com/hotel-bangalore.html", Item.HYPERLINK);
        // Answered by the okButtonA3a branch.
        okButtonA3a.setDefaultCommand(selectCommand);
        okButtonA3a.setItemCommandListener(this);
        Leela.append(okButtonA3a);
        return Leela;
    }
    
    /**
     * Built for slot 3 of screensA; its items are okButtonA4 and okButtonA4a.
     */
    private Form createTajForm() {
       
        //appends WEST END FORM
        Taj = new Form("The Taj West End");
        Taj.addCommand(backA);
        
        //appends IMAGE
        try {
        // An IOException for this resource is swallowed, leaving the form without a picture.
        imageA4 = Image.createImage("/6462010-Optimized.png");
        imageItemA4 = new ImageItem(null, imageA4, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/6462010-Optimized.png");
        Taj.append(imageItemA4);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA4 = new StringItem(null, null);
        Taj.append(siMatchA4);
        siMatchA4.setText("RATINGS: 5 Star Deluxe" + "\n\nDESCRIPTION"+"\nHotel Taj West End is Bangalore\u2019s unique 5 star deluxe cetegory hotel, situated near the city centre. The hotel is spread over 20 acres of landscaped gardens and is a fine tribute to Bangalore, the garden city of India. Taj West End Hotel is at a 15 minute drive to the the business, entertainment, and shopping districts and near to the race course, golf course and the planetarium. Sleek and stylish guestrooms at Taj Westend Hotel offer luxurious comfort and excellent amenities coupled with elegant hospitality and personalised service.\n\n"+"ACCOMODATION\nTaj West End Hotel offers 122 Elegently decorated and well furnished rooms and suites, providing world class mordern amenities and facilities to please both business and leisure travellers alike. Guest amenities offered in this hotel include Internet connectivity in all rooms, In room fax, Data ports for PCs and modems, 2 line speaker phone with international direct dial facility, Minibar, Personal safe, Channel music, Colour television with satellite programmes, 24 hour room service, Laundry service, Private verandahs overlooking lush gardens as well as complementary use of steam, Sauna, Jacuzzi, and gymnasium at the fitness centre for all guests.\n\nAMENITIES\nBroadband Wireless Internet Connectivity in all Rooms, In Room Fax, 24 Hours Room Service, Laundry Service, Sauna, Jacuzzi, Gymnasium, Direct dial facility offering ISD/STD, Same day Laundry service, Color Television with Satellite channels, Room service 24 Hrs, Mini bar, Parking, Valet service, Large luxurious bathrooms are outfitted in all marble or granite with twin wash areas, 42 inch Plasma TV (in Taj Club rooms), Choice of Junior, Executive, Luxury and Presidential suites, Club Lounge, Babysitting, Beauty parlour, Hair salon, Florist, Travel Desk, Golf & horse riding on request, Safe deposit lockers.\n\nADDRESS\nRace Course Road, Bangalore 560 001, Karnataka, India\n\nTELEPHONE: +918066605660\nFAX: (91-80) 66605700\nEMAIL: westend.bangalore@tajhotels.com\n");
        
        // Lets backA on this form return to the hotel list.
        Taj.setCommandListener(this);
        
        //appends CALLING BUTTON
        okButtonA4 = new StringItem("", "Call", Item.BUTTON);
        okButtonA4.setDefaultCommand(selectCommand);
        okButtonA4.setItemCommandListener(this);
        Taj.append(okButtonA4);
        
        //appends WEBSITE
        
        siMatchA4 = new StringItem(null, null);
        Taj.append(siMatchA4);
        siMatchA4.setText("\n\nWEBSITE\n");
        
        //appends VISIT WEBSITE BUTTON
        okButtonA4a = new StringItem("", "http://www.tajhotels.com/Luxury/The%20Taj%20West%20End,BANGALORE/default.htm", Item.HYPERLINK);
        // Answered by the okButtonA4a branch.
        okButtonA4a.setDefaultCommand(selectCommand);
        okButtonA4a.setItemCommandListener(this);
        Taj.append(okButtonA4a);
        return Taj;
    }
    
    /**
     * Built for slot 4 of screensA; its items are okButtonA5 and okButtonA5a.
     */
    private Form createOberoiForm() {
        
        //appends OBEROI FORM
        Oberoi = new Form("The Oberoi");
        Oberoi.addCommand(backA);
        
        //appends IMAGE
        try {
        // A failed picture load only skips the image item.
        imageA5 = Image.createImage("/6289601-Optimized.png");
        imageItemA5 = new ImageItem(null, imageA5, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/6289601-Optimized.png");
        Oberoi.append(imageItemA5);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA5 = new StringItem(null, null);
        Oberoi.append(siMatchA5);
        siMatchA5.setText("RATINGS: 5 Star Deluxe" + "\n\nDESCRIPTION"+"\nHotel Oberoi offers exclusive meeting and banqueting rooms making it an ideal choice for the business traveller. Rooms in Hotel Oberoi overlook the luxuriant planting, streams and ponds of the award winning gardens, thus leaving a soothing and relaxation effect on the mind of travellers.\n\n"+"ACCOMODATION\nOberoi Hotel has 158 spacious and well appointed rooms and suites. All rooms are elegantly furnished and tastefully decorated. Rooms in Oberoi hotel are categorised into:Deluxe rooms: 30 Rooms having amenities like wooden floors, DVD Players, walk in closets, television sets in the bathroom, separate steam cubicles and private fax machine.4 Executive Suites and 4 larger Deluxe Suites: They also offer separate dressing area, separate living room and private bar apart from all standard amenities.Presidential Suite: It has a separate living/dining area, a two-poster bed, private sauna, butler pantry and a private terrace.\n\nAMENITIES\n24 Hours Room Service, Hot and Cold Running Water, 2 Line Telephone with Voice Mail, Fax, C.T.V, Safe Deposit, Channel Music, Private Balconies, Parking, Mini Bar, Wireless Internet Connectivity, Doctor on Call, Laundry, Money Changer, Safe Deposit, Travel Desk Service, 24 hour Personalised Butler Service, Business Centre, Banquet & Conference Facilities, Beauty Parlour, SPA offering Ayurvedic and Aromatherapy, Health Club, Swimming Pool.\n\nADDRESS\n37-39, Mahatma Gandhi Road - 560 001, Bangalore (India)\n\nTELEPHONE: +91 80 2558 5858\nFACSIMILE: +91 80 2558 5960\nEMAIL: jane.roe@mail.example\n");
        
        // Without this listener backA here would not be delivered.
        Oberoi.setCommandListener(this);
        
        //appends CALLING BUTTON
        okButtonA5 = new StringItem("", "Call", Item.BUTTON);
        // Answered by the okButtonA5 branch.
        okButtonA5.setDefaultCommand(selectCommand);
        okButtonA5.setItemCommandListener(this);
        Oberoi.append(okButtonA5);
        
         //appends WEBSITE
        
        siMatchA5 = new StringItem(null, null);
        Oberoi.append(siMatchA5);
        siMatchA5.setText("\n\nWEBSITE\n");
        
       //appends VISIT WEBSITE BUTTON
        okButtonA5a = new StringItem("", "http://www.oberoihotels.com/oberoi_bangalore/index.asp", Item.HYPERLINK);
        // Answered by the okButtonA5a branch.
        okButtonA5a.setDefaultCommand(selectCommand);
        okButtonA5a.setItemCommandListener(this);
        Oberoi.append(okButtonA5a);
        return Oberoi;
    }
    
    /**
     * Built for slot 5 of screensA; its items are okButtonA6 and okButtonA6a.
     */
    private Form createFortuneForm() {
        //appends FORTUNE FORM
        Fortune = new Form("Fortune Select Trinity");
        Fortune.addCommand(backA);
        
        //appends IMAGE
        try {
        // Picture loading failures are caught and ignored.
        imageA6 = Image.createImage("/Fortune-Optimized.png");
        imageItemA6 = new ImageItem(null, imageA6, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Fortune-Optimized.png");
        Fortune.append(imageItemA6);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA6= new StringItem(null, null);
        Fortune.append(siMatchA6);
        siMatchA6.setText("RATINGS: 5 Star" + "\n\nDESCRIPTION"+"\nSituated amidst the upcoming IT hub, Whitefield, Fortune Select Trinity imbibes the true spirit of Bengaluru with an expansive range of facilities for business travelers.It is today a preferred choice for the discerning travelers and the finest hotel in the city that is suited to both the business and leisure traveler\n\n"+"ACCOMODATION\nFortune Select Trinity Bengaluru has 142 rooms with aggrandized interiors and furniture, equipped with state of the art amenities addressing all your requirements. You can choose to stay at your own comfort with a wide range of rooms that include 100 Standard Rooms, 30 Fortune Club Rooms and 12 Suites.All these room have certain basic amenities that are common to all i.e. mini bar, cable TV, electronic safe, wi-fi connectivity, and tea/coffee making facilities.\n\nSERVICES & FACILITIES\nExperience the privileges of being a Fortune Select Trinity guest with great services and facilities. If you are too busy with your work & regret devoting time to the little ones on your trip, rest upon our caring baby sitting services. Rest of our facilities like Doctor on Call, Currency Exchange, Gift Shop and a 24*7 travel desk will barely let you worry about any possible thing during your stay with us.\n\nADDRESS\nNo. 134-136, EPIP Area, Road No. 1 Whitefield Bengaluru - 560 066\n\nTELEPHONE: 91-80-40200200/39884444\nFAX: 91-80-40200250\nEMAIL: trinity@fortunehotels.in\n");
        
        // Routes backA on this form to the handler.
        Fortune.setCommandListener(this);
        
        //appends CALLING BUTTON
        okButtonA6 = new StringItem("", "Call", Item.BUTTON);
        okButtonA6.setDefaultCommand(selectCommand);
        okButtonA6.setItemCommandListener(this);
        Fortune.append(okButtonA6);
        
        //appends WEBSITE
        
        siMatchA6 = new StringItem(null, null);
        Fortune.append(siMatchA6);
        siMatchA6.setText("\n\nWEBSITE\n");
        //appends VISIT WEBSITE BUTTON
        okButtonA6a = new StringItem("", "http://fortunehotels.in/HotelResort/main.aspx?ID=DHHb3ItTkhKdkJErdmRt7Q==&PType=6FrpaFUg4tzWXwacpHoKmg==", Item.HYPERLINK);
        // The query string in the link text is display only; the okButtonA6a branch holds the
        // string actually requested.
        okButtonA6a.setDefaultCommand(selectCommand);
        okButtonA6a.setItemCommandListener(this);
        Fortune.append(okButtonA6a);
        return Fortune;
    }
    
    /**
     * Built for slot 6 of screensA; its items are okButtonA7 and okButtonA7a.
     */
    private Form createItcForm() {
        
        //appends ITC FORM
        Itc = new Form("ITC Windsor");
        Itc.addCommand(backA);
        
        //appends IMAGE
        try {
        // A missing resource drops the picture but not the rest of the form.
        imageA7 = Image.createImage("/itc-Optimized.png");
        imageItemA7 = new ImageItem(null, imageA7, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/itc-Optimized.png");
        Itc.append(imageItemA7);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA7 = new StringItem(null, null);
        Itc.append(siMatchA7);
        siMatchA7.setText("RATINGS: 5 Star" + "\n\nDESCRIPTION"+"\nThe ITC Windsor, Bengaluru merges an old world ambience with international service to create a hotel experience that goes beyond expectation. The hotel has long acquired a reputation of playing host to the aristocracy of the world. Colonnaded, balustraded and chandeliered, the Windsor is sprawled lavishly on a promontory, with the storeys of the Manor Overlooking the rolling greens of the Bangalore Golf Club.\n\n"+"ACCOMODATION\nThe abode of aristocracy. Spread over 1550 sq.ft., this Luxurious Suite has a kitchenette, dining room, bar, living room with two distinct seating areas, library and a king size bedroom. This Suite also has a balcony which can seat four people which opens out from the dining room. The Presidential Suite also boasts of an exclusive terrace which is perfect for hosting private dinner parties of upto 20 people. The sheer luxury of the Presidential Suite has played host to several illustrations and distinguished guests and world leaders. Ex - British Prime Minister, Rt. Hon. Tony Blair. German Chancellor, H E Gerhard Schroder. His Holiness The Dalai Lama, Sir Elton John, The Chinese Premier - H E Mr Wen Jia Bao, H. E . Ferenc Gyurcsany - Prime Minister of The Republic of Hungary and Madam Klara Dobrev.\n\nADDRESS\n25, Windsor Square, Golf Course Road, Bangalore 560 052, Karnataka, India\n\nTELEPHONE: (91)(80) 22269898\nFAX: (91)(80) 22264941\n");
        
        // Lets backA on this form reach commandAction(Command, Displayable).
        Itc.setCommandListener(this);
        
        //appends CALLING BUTTON
        okButtonA7 = new StringItem("", "Call", Item.BUTTON);
        okButtonA7.setDefaultCommand(selectCommand);
        okButtonA7.setItemCommandListener(this);
        Itc.append(okButtonA7);
        
        //appends WEBSITE
        
        siMatchA7 = new StringItem(null, null);
        Itc.append(siMatchA7);
        siMatchA7.setText("\n\nWEBSITE\n");
        
        //appends VISIT WEBSITE BUTTON
        okButtonA7a = new StringItem("", "http://www.itcwelcomgroup.in/Hotels/itcwindsor.aspx", Item.HYPERLINK);
        // Answered by the okButtonA7a branch.
        okButtonA7a.setDefaultCommand(selectCommand);
        okButtonA7a.setItemCommandListener(this);
        Itc.append(okButtonA7a);
        return Itc;
    }

/*
 * Hotel detail forms of the Menu class: each form gets a picture and a
 * description block; most of them also get call and website items.
 */
    private Form Chancery, Ista, E, Sterling, Savannah, Palm, TajResidency, Oterra;
    /**
     * Text items for hotel slots 7 to 14; each is assigned twice in its create method, for the
     * description and for the WEBSITE heading.
     */
    private StringItem siMatchA8, siMatchA9, siMatchA10, siMatchA11, siMatchA12, siMatchA13, siMatchA14, siMatchA15;
    /**
     * Fully qualified, but the same Image class as the import; the shorter name would work as
     * well.
     */
    private javax.microedition.lcdui.Image imageA8, imageA9, imageA10, imageA11, imageA12, imageA13, imageA14, imageA15;
    private ImageItem imageItemA8, imageItemA9, imageItemA10, imageItemA11, imageItemA12, imageItemA13, imageItemA14, imageItemA15;
    /**
     * Built for slot 13 of screensA; its items are okButtonA14 and okButtonA14a.
     */
    private Form createTajResidencyForm() {
            TajResidency = new Form("Taj Residency");
            // backA returns from this form to the hotel list.
            TajResidency.addCommand(backA);
            // An IOException for the picture is caught, and the form is built without it.
            try {
            imageA14 = Image.createImage("/tajresidencyOptimized.png");
            imageItemA14 = new ImageItem(null, imageA14, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/tajresidencyOptimized.png");
            TajResidency.append(imageItemA14);
            } catch (IOException e) {}
            siMatchA14 = new StringItem(null,null);
            TajResidency.append(siMatchA14);
            // The \t in the SERVICES section is a tab character; how it is drawn depends on the
            // device.
            siMatchA14.setText("RATINGS: 5 Star \n\nDESCRIPTION\nFive star Taj Residency Bangalore is an eclectic blend of material pleasures and aesthetic beauty. Overlooking Lake Ulsoor, the Taj Residency offers picturesque views of the city of gardens. Strategically located, Taj Residency Bangalore is equipped to handle the needs of business travelers and the whims of holidaymakers\n\nACCOMODATION\nAll 163 rooms at the Taj Residency Bangalore are cocoons of plush comfort and endearing warmth. Replete with modern room amenities, the rooms at the Taj Residency Bangalore are perfect for business and holiday travelers. Taj Residency accommodation reflects a collage of artistic furniture, colorful tapestries, room facilities, ethnic décor and state-of-the-art gadgets.\n\nFACILITIES\nT.V., Safe Deposit, Channel Music, Business Centre, Executive Lounge, Banquet & Conference Facilities, Beauty Parlour, Health Club, Swimming Pool\n\nSERVICES\n\tDoctor on Call, Laundry, Money Changer, Safe Deposit, Baby Sitting, Valet, Travel Desk Service. There are a variety of Restaurants and Bars at the Taj Residency including Cafe Mozaic that serves an eclectic mix of Mediterranean, Mexican, Italian, Lebanese and Indian delicacies as well as regular coffee-shop items and pre-plated platters, served in innovative styles. The Taj Residency hotel offers an array of business facilities including a fully equipped Business Centre, offering 24-hour Internet connectivity, copier/facsimile facilities and secretarial service. The Taj Residency hotel Bangalore also offers meeting Rooms and Banquet Facilities.\n\nADDRESS\n41/3 Mahatma Gandhi Road, Bangalore, India, 560001\n\nTELEPHONE: +9180 6660 4444\nFAX: +9180 6661 4444\nEMAIL: residency.bangalore@tajhotels.com\n");
            // Without this listener backA on this form would not be handled.
            TajResidency.setCommandListener(this);

            // Answered by the okButtonA14 branch, which dials through callNumber.
            okButtonA14 = new StringItem("", "Call",Item.BUTTON);
            okButtonA14.setDefaultCommand(selectCommand);
            okButtonA14.setItemCommandListener(this);
            TajResidency.append(okButtonA14);
            siMatchA14 = new StringItem(null,null);
            TajResidency.append(siMatchA14);
            siMatchA14.setText("\n\nWEBSITE\n");
            // Answered by the okButtonA14a branch.
            okButtonA14a = new StringItem("", "http://www.vivantabytaj.com/MGRoad-Bangalore/Overview.html",Item.HYPERLINK);
            okButtonA14a.setDefaultCommand(selectCommand);
            okButtonA14a.setItemCommandListener(this);
            TajResidency.append(okButtonA14a);
        return TajResidency;
    }

    /**
     * Built for slot 12 of screensA; after the description only the listener is set, so backA is
     * the only action this form offers.
     */
    private Form createPalmForm() {
            Palm = new Form("Palm Meadows Club");
            Palm.addCommand(backA);
            // The picture is optional; a read failure is ignored.
            try {
            imageA13 = Image.createImage("/palm-Optimized.png");
            imageItemA13 = new ImageItem(null, imageA13, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/palm-Optimized.png");
            Palm.append(imageItemA13);
            } catch (IOException e) {}
            siMatchA13 = new StringItem(null,null);
            Palm.append(siMatchA13);
            siMatchA13.setText("RATINGS: 5 Star \n\nDESCRIPTION\nPalm Meadows is Bangalore's newest premium resort and spa spread over 5 acres offering facilities and services unmatched by any other in its class.\n\nACCOMODATION\nWith 60 luxury rooms and suites and conferencing facilities making it the ideal getaway, to do business with pleasure.\n\nFACILITIES\nThe Mediterranean styled Coffee Shop - Cafe Palmyra, Ethnic Indian restaurant - Rajgarh and the bar, Oak Tavern make for more than a satisfying culinary experience. The Aqua Bar at the pool for that rejuvenating refresher while you soak.The other facilities include Gymnasium : Spread over 3000 sqft with state of art equipment including 16 individual work stations and qualified trainers present. Spa : Steam, Sauna, Aromatherapy, Hydrotherapy, Swedish Massage and Treatments available.Beauty Parlour : Using the finest cosmetics keeping the preferences of our guests in mind.Racquet Sports : Badminton, Tennis, Table Tennis and Squash Swimming Pools : Children's pool, Leisure pool, Bubble pool, Meandering River, Indoor heated pool, Lap Pool and the Outdoor Jacuzzi are the few to choose from.Also present onsite are Billiards Room, Pool Tables, Library & Business Center, Aerobics / Yoga Room adding to the fulfilling experience of Palm Meadows Club.\n\nADDRESS\n1 Airport Varthur Road, Whitefield, Bangalore, India, 560066\n\n");
            // Routes backA on this form to commandAction(Command, Displayable).
            Palm.setCommandListener(this);
        return Palm;
    }

    /**
     * Built for slot 11 of screensA; its items are okButtonA12 and okButtonA12a.
     */
    private Form createSavannahForm() {
            Savannah = new Form("Savannah Sarovar Premiere, Bangalore");
            Savannah.addCommand(backA);
            // A failed picture load only skips the image item.
            try {
            imageA12 = Image.createImage("/savannah-Optimized.png");
            imageItemA12 = new ImageItem(null, imageA12, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/savannah-Optimized.png");
            Savannah.append(imageItemA12);
            } catch (IOException e) {}

            siMatchA12 = new StringItem(null,null);
            Savannah.append(siMatchA12);
            siMatchA12.setText("RATINGS: 5 Star \n\nDESCRIPTION\nSavannah Sarovar Premiere - Located in Whitefield, Bangalore redefines the art of mixing business with pleasure. A five star hotel with a 104 plush rooms and a host of delightful food and beverage outlets, an open air terraced swimming pool, fitness center and all luxurious facilities that offer the discerning traveler a memorable and pleasant stay. The hotel is located close to the globally renowned International Tech Park (ITPL) and is within close proximity to all renowned international corporate houses. Savannah Sarovar Premiere has now become the first choice hotel for most preferred business houses for their guest stay in Whitefield, Bangalore. The attempt is to provide Comfort combined with subtle luxury for corporate travelers who prefer to stay within the reach of their Offices. Savannah Sarovar Premiere is a classic stop-over for all business travelers who come to IT hub for business. Completed with all modern facilities at an extremely affordable price, the hotel has become extremely popular among business travelers.\n\nACCOMODATION\nSavannah Sarovar Premiere offers ultra modern guests rooms which are beautifully designed and well furnished to give every valued guest a comfortable and memorable experience with all contemporary facilities. The hotel offer rooms in four categories. They are Deluxe room, Junior room, Executive suite, Premium room.\n\nADDRESS\n43/3 Whitefield Main Road Bengaluru 560067, Bangalore, India, 5600067\n\nTELEPHONE: +91-80-41625323\nFAX: +91-80-41163223\nEMAIL: reservations@savannahhotel.co.in\n");
            // Lets backA on this form return to the hotel list.
            Savannah.setCommandListener(this);

            // Answered by the okButtonA12 branch.
            okButtonA12 = new StringItem("", "Call",Item.BUTTON);
            okButtonA12.setDefaultCommand(selectCommand);
            okButtonA12.setItemCommandListener(this);
            Savannah.append(okButtonA12);
            siMatchA12 = new StringItem(null,null);
            Savannah.append(siMatchA12);
            siMatchA12.setText("\n\nWEBSITE\n");
            // Answered by the okButtonA12a branch.
            okButtonA12a = new StringItem("", "http://savannahhotel.co.in/",Item.HYPERLINK);
            okButtonA12a.setDefaultCommand(selectCommand);
            okButtonA12a.setItemCommandListener(this);
            Savannah.append(okButtonA12a);
        return Savannah;
    }

    /**
     * Built for slot 10 of screensA; its items are okButtonA11 and okButtonA11a.
     */
    private Form createSterlingForm() {
            Sterling = new Form("Sterling Suites Marathahalli");
            Sterling.addCommand(backA);
            // An IOException while loading is swallowed.
            try {
            imageA11 = Image.createImage("/sterlingsuites-Optimized.png");
            imageItemA11 = new ImageItem(null, imageA11, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/sterlingsuites-Optimized.png");
            Sterling.append(imageItemA11);
            } catch (IOException e) {}
            siMatchA11 = new StringItem(null,null);
            Sterling.append(siMatchA11);
            siMatchA11.setText("RATINGS: 5 Star \n\nADDRESS\nSterling Palmdale Off Marathahalli Sarjapur Ring Road, Bangalore, India, 560037\n\nTELEPHONE: +91-80-4096 8790\nFAX: +91-80-4131 6329\n");
            // Routes backA on this form to the handler.
            Sterling.setCommandListener(this);

            okButtonA11 = new StringItem("", "Call",Item.BUTTON);
            okButtonA11.setDefaultCommand(selectCommand);
            okButtonA11.setItemCommandListener(this);
            Sterling.append(okButtonA11);
            siMatchA11 = new StringItem(null,null);
            Sterling.append(siMatchA11);
            siMatchA11.setText("\n\nWEBSITE\n");
            // Answered by the okButtonA11a branch.
            okButtonA11a = new StringItem("", "http://www.sterling-suites.com/Marathahalli/index.html",Item.HYPERLINK);
            okButtonA11a.setDefaultCommand(selectCommand);
            okButtonA11a.setItemCommandListener(this);
            Sterling.append(okButtonA11a);
        return Sterling;
    }

    /**
     * Built for slot 9 of screensA; its items are okButtonA10 and okButtonA10a.
     */
    private Form createEForm() {
            E = new Form("E Inn");
            E.addCommand(backA);
            // The picture is optional; a missing resource is ignored.
            try {
            imageA10 = Image.createImage("/einn-Optimized.png");
            imageItemA10 = new ImageItem(null, imageA10, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/einn-Optimized.png");
            E.append(imageItemA10);
            } catch (IOException e) {}
            siMatchA10 = new StringItem(null,null);
            E.append(siMatchA10);
            // The \" escapes place quotation marks inside the text.
            siMatchA10.setText("RATINGS: 5 Star \n\nACCOMODATION\n* 252 luxurious rooms & suites\n* Round the clock room service\n* Well stocked mini fridge\n* WI-FI connectivity throughout\n* The hotel and in rooms\n* Safe deposit lockers\n* Tea/Coffee Maker\n* Satellite TV Channels\n* Global spa \"nirvana\"\n* Pool table\n* Rooftop Infinity Edge pool\n* Terrace gym\n* Catering & convention services\n* State of the art business centre\n* Doctor on call\n* Saloon\n* Travel services & currency exchange\n\nADDRESS\n144 - C/1, Kirloskar road, Bommasandra Industrial Estate, Hebbagodi, Bangalore 560 099\n\nTELEPHONE: +91-80-40 400 400\nFAX: +91-80-40 400 500\n");
            // Without this listener backA here would do nothing.
            E.setCommandListener(this);

            okButtonA10 = new StringItem("", "Call",Item.BUTTON);
            okButtonA10.setDefaultCommand(selectCommand);
            okButtonA10.setItemCommandListener(this);
            E.append(okButtonA10);
            siMatchA10 = new StringItem(null,null);
            E.append(siMatchA10);
            siMatchA10.setText("\n\nWEBSITE\n");
            // Answered by the okButtonA10a branch.
            okButtonA10a = new StringItem("", "http://www.e-inn.in/",Item.HYPERLINK);
            okButtonA10a.setDefaultCommand(selectCommand);
            okButtonA10a.setItemCommandListener(this);
            E.append(okButtonA10a);
        return E;
    }

    /**
     * Built for slot 8 of screensA; its items are okButtonA9 and okButtonA9a.
     */
    private Form createIstaForm() {
            Ista = new Form("Ista Bangalore");
            Ista.addCommand(backA);
            // A read failure for the picture is caught and dropped.
            try {
            imageA9 = Image.createImage("/ista-Optimized.png");
            imageItemA9 = new ImageItem(null, imageA9, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/ista-Optimized.png");
            Ista.append(imageItemA9);
            } catch (IOException e) {}
            siMatchA9 = new StringItem(null,null);
            Ista.append(siMatchA9);
            siMatchA9.setText("RATINGS: 5 Star \n\nRanked by Conde Nast Traveler among the \"top new hotels of 2007\" and by Travel & Leisure as among the 26 best business hotels in South Asia\n\nDESCRIPTION\nA luxury business city-hotel, Ista Bangalore is a trend setting concept, located in the heart of India's silicon valley. Situated conveniently close to the city's business and shopping centres, the hotel offers spectacular views of the Ulsoor Lake and the cityscape, redefining the traditional concepts of luxury to set new standards of comfort levels and the ultimate in style. A selection of world class dining is available in the hotel's two restaurants and one bar, each with its own distinctive character. The hotel offers exclusive meeting and banquet venues as well as a state-of-the-art business centre, making it the ideal choice for the discerning traveller.\n\nACCOMODATION\nIsta’s comfortable and contemporary rooms (139) and 4 suites are fitted with the latest in technology. All rooms have views facing the city, pool or lake. Each room has a functional writing desk, walk in shower, Ista's luxurious bed and large bay windows. Equipped with LCD TV, broadband internet access on charge, bedside electronic controls, and electronic safes. Complimentary breakfast is included with every room. Choice of king or twin beds available.\n\nFACILITIES\nAt Ista Hotels, we understand your need for a calm, free flowing, efficient space. We put ourselves in your shoes everyday to assess what will make your stay as comfortable and hassle free. Here are just some of the many facilities and services at Ista: Wifi internet access – Connect anytime anywhere, whether in-room, by the pool or in other public areas Sleep comfort - Ergonomically designed beds and a pillow menu with a wide range of comfort pillows. Business Centre – High speed internet access, and board room style meeting rooms. Spa - A place to restore and harmonise energies - Inspired and created by Ananda in Himalayas, the world's leading destination spa and the group's flagship company, Pool & Fitness Centre - Temperature controlled swimming pool for all seasons, state of the art gymnasium with personal trainers Concierge – At your service, a window to the hotel and to the city, Ista Concierges know what works on their turf and how to make them happen.\n\nADDRESS\n1/1 Swami Vivekananda Road Ulsoor, Bangalore - 560 008, India\n\nTELEPHONE: 91 (80) 2555 8888\nFAX: 91 (80) 2554 9999\nEMAIL: sales@istabangalore.com\n");
            // Lets backA on this form reach commandAction(Command, Displayable).
            Ista.setCommandListener(this);

            okButtonA9 = new StringItem("", "Call",Item.BUTTON);
            okButtonA9.setDefaultCommand(selectCommand);
            okButtonA9.setItemCommandListener(this);
            Ista.append(okButtonA9);
            siMatchA9 = new StringItem(null,null);
            Ista.append(siMatchA9);
            siMatchA9.setText("\n\nWEBSITE\n");
            // Answered by the okButtonA9a branch.
            okButtonA9a = new StringItem("", "http://www.istahotels.com/hotels-bangalore.aspx",Item.HYPERLINK);
            okButtonA9a.setDefaultCommand(selectCommand);
            okButtonA9a.setItemCommandListener(this);
            Ista.append(okButtonA9a);
        return Ista;
    }

    /**
     * Built for slot 7 of screensA; its items are okButtonA8 and okButtonA8a.
     */
    private Form createChanceryForm() {
            Chancery = new Form("Chancery Pavillion");
            Chancery.addCommand(backA);
            // Only the resource name passed to createImage decides which picture loads; the last
            // ImageItem argument is just alternative text.
            try {
            imageA8 = Image.createImage("/6chancery-Optimized.png");
            imageItemA8 = new ImageItem(null, imageA8, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/chancery-Optimized.png");
            Chancery.append(imageItemA8);
            } catch (IOException e) {}
            siMatchA8 = new StringItem(null,null);
            Chancery.append(siMatchA8);
            siMatchA8.setText("RATINGS: 5 Star \n\nDESCRIPTION\nSet on an elevation amidst the heart of Bangalore’s central business district on Residency Road, The Chancery Pavilion is the perfect destination for business travelers, tourists, medical visits and even quick getaways. Throughout the years, Bangalore has evolved into a business hub for IT, bio-technology and other industries. The beauty of the city which blends the traditional with the technological attracts millions of globetrotters annually. Affectionately known as the Garden city, The Chancery Pavilion is close to Lal Bagh and Cubbon Park.\n\nACCOMODATION\nAll of the rooms are the epitome of sheer self indulgence, designed to perfection. The wide array of 234 rooms and suites are categorized into the First Citizen Suite, Executive Suite, Club Pavilion Rooms, Superior Rooms and Long Stay Rooms. We also have an entire floor solely for the discerning lady travelers with unique services and amenities. Smokers needn’t fret as there is a dedicated floor for them. We also cater to the diverse needs of the physically challenged.\n\nFOOD & DRINK\nThe pivot of Indian hospitality is food and while there are restaurants of all hues, The Chancery Pavilion offers an array of flavors in its restaurants Ithaca and Indian Affair, and the lounge-bar Amnesia, all presided over by a master chef for whom cooking is more than a job; it is a prayer. The restaurants at The Chancery Pavilion are a talking point in the city’s culinary circles, serving a delicious array that ranges from the authentic to the experimental.\n\nADDRESS\n#135, Residency Road, Bangalore - 560 025, India\n\nTELEPHONE: +91-080-41-41-41-41\nFAX: +91-080-41-41-42-42\n");
            // Routes backA on this form to the handler.
            Chancery.setCommandListener(this);

            okButtonA8 = new StringItem("", "Call",Item.BUTTON);
            okButtonA8.setDefaultCommand(selectCommand);
            okButtonA8.setItemCommandListener(this);
            Chancery.append(okButtonA8);
            siMatchA8 = new StringItem(null,null);
            Chancery.append(siMatchA8);
            siMatchA8.setText("\n\nWEBSITE\n");
            // Answered by the okButtonA8a branch.
            okButtonA8a = new StringItem("", "http://www.chancerypavilion.com/pavilion",Item.HYPERLINK);
            okButtonA8a.setDefaultCommand(selectCommand);
            okButtonA8a.setItemCommandListener(this);
            Chancery.append(okButtonA8a);
        return Chancery;
    }

   /**
    * Built for slot 14 of screensA; its items are okButtonA15 and okButtonA15a.
    */
   private Form createOterraForm() {
            Oterra = new Form("The Oterra");
            Oterra.addCommand(backA);
            // A missing picture leaves the form without an image item.
            try {
            imageA15 = Image.createImage("/Theottera-Optimized.png");
            imageItemA15 = new ImageItem(null, imageA15, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Theottera-Optimized.png");
            Oterra.append(imageItemA15);
            } catch (IOException e) {}
            siMatchA15 = new StringItem(null,null);
            Oterra.append(siMatchA15);
            siMatchA15.setText("RATINGS: 5 Star \n\nACCOMODATION\nThe contemporary and spacious Deluxe Rooms are well equipped with an ergonomic work area and high speed wireless internet access. All rooms feature 37 inch LCD TVs with interactive web capability, bathrooms with rain showers and all the amenities you would expect at a Crowne Plaza.\n\nAMENITIES\n24 hr In-Room dining, Bar/Pub, Business Centre, Clubs and discotheques, Coffee shop, Conference rooms, Gym, Restaurant, sports facilities, Swimming Pool, Travel Desk, WI-FI connectivity\n\nADDRESS\n43 Electronics City, Hosur Road, Bangalore, India, 560100\n\nTELEPHONE: 91-80-30030303\nFAX: 91-80-39555555\n");
            // Lets backA on this form return to the hotel list.
            Oterra.setCommandListener(this);

            okButtonA15 = new StringItem("", "Call",Item.BUTTON);
            okButtonA15.setDefaultCommand(selectCommand);
            okButtonA15.setItemCommandListener(this);
            Oterra.append(okButtonA15);
            siMatchA15 = new StringItem(null,null);
            Oterra.append(siMatchA15);
            siMatchA15.setText("\n\nWEBSITE\n");
            // The text shown here is display only; the okButtonA15a branch holds the string
            // actually requested.
            okButtonA15a = new StringItem("", "www.ichotelsgroup.com/h/d/cp/1/en/hotel/blrbi",Item.HYPERLINK);
            okButtonA15a.setDefaultCommand(selectCommand);
            okButtonA15a.setItemCommandListener(this);
            Oterra.append(okButtonA15a);
        return Oterra;
    }

// Hotel detail forms: each create method builds a form with a picture, a description,
// a website link and, for most hotels, a call button.
    
    
    private javax.microedition.lcdui.Form Royal;
    /**
     * Forms for hotel slots 15 to 22, written with fully qualified type names that name the same
     * imported classes.
     */
    private javax.microedition.lcdui.Form Park;
    private javax.microedition.lcdui.Form Golden;
    private javax.microedition.lcdui.Form Regaalis;
    private javax.microedition.lcdui.Form Suites;
    private javax.microedition.lcdui.Form ParkField;
    private javax.microedition.lcdui.Form Bride;
    private javax.microedition.lcdui.Form Svenska;
    
    
    /**
     * Text items for hotel slots 15 to 22, each reassigned in its create method for the WEBSITE
     * heading.
     */
    private javax.microedition.lcdui.StringItem siMatchA16;
    private javax.microedition.lcdui.StringItem siMatchA17;
    private javax.microedition.lcdui.StringItem siMatchA18;
    private javax.microedition.lcdui.StringItem siMatchA19;
    private javax.microedition.lcdui.StringItem siMatchA20;
    private javax.microedition.lcdui.StringItem siMatchA21;
    private javax.microedition.lcdui.StringItem siMatchA22;
    private javax.microedition.lcdui.StringItem siMatchA23;
    
    private javax.microedition.lcdui.Image imageA16;
    private Image imageA17;
    private javax.microedition.lcdui.Image imageA18;
    private javax.microedition.lcdui.Image imageA19;
    private javax.microedition.lcdui.Image imageA20;
    private javax.microedition.lcdui.Image imageA21;
    private javax.microedition.lcdui.Image imageA22;
    private javax.microedition.lcdui.Image imageA23;
    private javax.microedition.lcdui.ImageItem imageItemA16;
    private ImageItem imageItemA17;
    private ImageItem imageItemA18;
    private ImageItem imageItemA19;
    private ImageItem imageItemA20;
    private ImageItem imageItemA21;
    private ImageItem imageItemA22;
    private javax.microedition.lcdui.ImageItem imageItemA23;
    
    
    /**
     * Built for slot 15 of screensA; its items are okButtonA16 and okButtonA16a.
     */
    private Form createRoyalForm() {
        Royal = new Form("Royal Orchid Suites Bangalore");
        // backA returns from this form to the hotel list.
        Royal.addCommand(backA);
        
        // An IOException while loading the picture is swallowed.
        try{
             imageA16 = javax.microedition.lcdui.Image.createImage("/royal-Optimized.png");
             // The layout flags are combined with bitwise OR, so their order does not matter.
             imageItemA16 = new javax.microedition.lcdui.ImageItem(null,imageA16,
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_BEFORE | 
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_AFTER | 
             javax.microedition.lcdui.Item.LAYOUT_CENTER,
             "/royal-Optimized.png");
             Royal.append(imageItemA16);
            }
            catch(IOException error){
            }
        
        siMatchA16 = new javax.microedition.lcdui.StringItem(null, null);
        Royal.append(siMatchA16);
        siMatchA16.setText("RATINGS: 5 Star \n" +
"\n" +
"ACCOMODATION\n" +
"Studio Room: These rooms are about 340 sq. ft, with a queen size bed and other amenities.\n" +
"Executive Suite Room: These 650 sq. ft. sleek suites include a living room with flat screen T.V., a compact kitchenette as well as a work area and a bedroom.\n" +
"Luxury Suites: These elegant suites include a living room, 2 bedrooms, a compact kitchenette cum work area, 2 balconies overlooking some lovely pristine views of the city and other amenities.\n" +
"Penthouse Suites: Built in an area of 2,050 sq,. ft. on the 12th floor, these suites command a majestic view of the city. Each suite has three bedrooms, a kitchen and utility area, a work space, two living rooms and two mini terraces with Al-Fresco seating and a host of add-on amenities.\n" +
"\n" +
"ADDRESS\n" +
"11 3a-3b Whitefield Main Rd Whitefield, Bangalore, India, 560066\n\n" +
"TELEPHONE: +91 80 4251 2345\n" +
"FAX: +91 80 4251 2346\n" +
"EMAIL: gm.rosblr@royalorchidhotels.com\n");
        // Without this listener backA on this form would not be handled.
        Royal.setCommandListener(this);
                
        // Answered by the okButtonA16 branch.
        okButtonA16 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA16.setDefaultCommand(selectCommand);
        okButtonA16.setItemCommandListener(this);
        Royal.append(okButtonA16);
        siMatchA16 = new javax.microedition.lcdui.StringItem(null, null);
        Royal.append(siMatchA16);
        siMatchA16.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA16a branch.
        okButtonA16a = new javax.microedition.lcdui.StringItem("", "http://www.royalorchidhotels.com/royal-orchid-suites-Bangalore/overview.asp",StringItem.HYPERLINK);
        okButtonA16a.setDefaultCommand(selectCommand);
        okButtonA16a.setItemCommandListener(this);
        Royal.append(okButtonA16a);
        
        return Royal;
    }
    
    /**
     * Built for slot 16 of screensA; its items are okButtonA17 and okButtonA17a.
     */
    private Form createParkForm() {
        Park = new Form("The Park Hotel");
        Park.addCommand(backA);
        
        // A failed picture load only skips the image item.
        try{
             imageA17 = Image.createImage("/park-Optimized.png");
             imageItemA17 = new ImageItem(null,imageA17,
             Item.LAYOUT_NEWLINE_BEFORE | 
             Item.LAYOUT_NEWLINE_AFTER | 
             Item.LAYOUT_CENTER,
             "/park-Optimized.png");
             Park.append(imageItemA17);
            }
            catch(IOException error){
            }
        
        siMatchA17 = new javax.microedition.lcdui.StringItem(null, null);
        Park.append(siMatchA17);
        siMatchA17.setText("RATINGS: 5 Star Deluxe \n" +
"\n" +
"DESCRIPTION\n" +
"The Park Hotels are original, contemporary, boutique hotels in India, providing a point of calm and inspiration in the urban hub. This centrally located collection of five star luxury hotels offer inspiring design, refreshing people, rejuvenating spaces, innovative dining, sensuous entertainment, instant connectivity and edgy art, balancing mind and body, work and play. India's first collection of luxury, boutique hotels and member of design hotels, The Park Hotels are a part of Apeejay Surrendra Group, a diversified industrial conglomerate.\n" +
"\n" +
"ACCOMODATION\n" +
"Located off MG Road, in the heart of the business district, it is a unique 109 room experience. Designed for us by Conran and Partners, to provide a richer and more sensual experience to guests, the hotel is about style.\n" +
"\n" +
"ADDRESS\n" +
"14/7 Mahatma Gandhi Road, Bangalore, India, 560 042\n\n" +
"TELEPHONE: +91 (0)80 2559 4666\n" +
"FAX: +91 (0)80 2559 4667\n" +
"EMAIL: resv.blr@theparkhotels.com\n");
        // Routes backA on this form to commandAction(Command, Displayable).
        Park.setCommandListener(this);
        okButtonA17 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA17.setDefaultCommand(selectCommand);
        okButtonA17.setItemCommandListener(this);
        Park.append(okButtonA17);
        siMatchA17 = new javax.microedition.lcdui.StringItem(null, null);
        Park.append(siMatchA17);
        siMatchA17.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA17a branch.
        okButtonA17a = new StringItem("", "http://www.theparkhotels.com/park/bangalore/hotels/index.html",StringItem.HYPERLINK);
        okButtonA17a.setDefaultCommand(selectCommand);
        okButtonA17a.setItemCommandListener(this);
        Park.append(okButtonA17a);
         
        return Park;
    }
    
    /**
     * Built for slot 17 of screensA; its items are okButtonA18 and okButtonA18a.
     */
    private Form createGoldenForm() {
        Golden = new Form("Golden Palms Hotel And Spa");
        Golden.addCommand(backA);
        
        // The picture is optional; an IOException is dropped.
        try{
             imageA18 = javax.microedition.lcdui.Image.createImage("/golden-Optimized.png");
             imageItemA18 = new javax.microedition.lcdui.ImageItem(null,imageA18,
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_BEFORE | 
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_AFTER | 
             javax.microedition.lcdui.Item.LAYOUT_CENTER,
             "/golden-Optimized.png");
             Golden.append(imageItemA18);
            }
            catch(IOException error){
            }
        
        siMatchA18 = new javax.microedition.lcdui.StringItem(null, null);
        Golden.append(siMatchA18);
        siMatchA18.setText("RATINGS: 5 Star Deluxe \n" +
"\n" +
"DESCRIPTION\n" +
"The Golden Palms Hotel & Spa built in the rugged grandeur of the Moorish - Spanish casitas, The Golden Palms Hotel & Spa is steeped in luxury. Nestling amongst 14 acres of lush foliage, sprawling lawns, lagoon and waterfalls, the exquisite architecture and landscaping create a perfect Paradise in Waiting for modern day Gods and Goddesses.\n"+
"\n" +
"ACCOMODATION\n" +
"The Moorish Casita design of the Hotel, complimentary the Mediterranean flavour and continues to enchant our guests time and again. Enjoy the exhilarating view of the gorgeous gardens from the spacious balconies and terraces connected to the well appointed Deluxe and Superior rooms.\n" +
"\n" +"ADDRESS\n" +
"Golden Palms Avenue Off Tumkur Road, Bangalore, India, 562123\n\n" +
"TELEPHONE: +91-80-23712222\n"+
"FAX: +91 80 23710022 \n" +
"EMAIL: stay@goldenpalmshotel.com\n");
        // Lets backA on this form return to the hotel list.
        Golden.setCommandListener(this);
        
        okButtonA18 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA18.setDefaultCommand(selectCommand);
        okButtonA18.setItemCommandListener(this);
        Golden.append(okButtonA18);
        siMatchA18 = new javax.microedition.lcdui.StringItem(null, null);
        Golden.append(siMatchA18);
        siMatchA18.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA18a branch.
        okButtonA18a = new javax.microedition.lcdui.StringItem("", "http://www.goldenpalmshotel.com/",StringItem.HYPERLINK);
        okButtonA18a.setDefaultCommand(selectCommand);
        okButtonA18a.setItemCommandListener(this);
        Golden.append(okButtonA18a);
        
        return Golden;
    }
    
    /**
     * Built for slot 18 of screensA; its items are okButtonA19 and okButtonA19a.
     */
    private Form createRegaalisForm() {
        Regaalis = new Form("Regaalis");
        Regaalis.addCommand(backA);
        
        // A missing resource leaves the form without a picture.
        try{
             imageA19 = javax.microedition.lcdui.Image.createImage("/regaalis-Optimized.png");
             imageItemA19 = new javax.microedition.lcdui.ImageItem(null,imageA19,
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_BEFORE | 
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_AFTER | 
             javax.microedition.lcdui.Item.LAYOUT_CENTER,
             "/regaalis-Optimized.png");
             Regaalis.append(imageItemA19);
            }
            catch(IOException error){
            }
        
        siMatchA19 = new javax.microedition.lcdui.StringItem(null, null);
        Regaalis.append(siMatchA19);
        siMatchA19.setText("RATINGS: 5 Star Deluxe \n" +
"\n" +
"DESCRIPTION\n" +
"Regaalis, one of the luxury hotels is located in the heart of the Bangalore, offering modern amenities and personalized services. It is situated on posh Lavelle road and is of walking distance from MG Road, Cubbon Park and Brigade Road. Furnished with five star luxuries, Regaalis is a true blend of royal charm and modern style with an epitome of understated elegance and impeccable hospitality. The hotel is a perfect place to rejuvenate your senses.\n" +
"\n" +
"ACCOMODATION\n" +
"Regaalis has 52 Elegantly designed spacious rooms with State-of-the-art facilities including hi speed Wi-Fi connectivity,high defination television with web browser, Massage chairs ,2 Speciality Restaurants and a Resto Bar. An Ideal business hotel with well equipped business centre and conferencing facilities. With all the five star Luxuries the hotel is a true blend of Royal charm and modern style.\n" +
"\n" +
"ADDRESS\n" +
"40/2, Lavelle Road Bangalore-560001, Bangalore, India, 560001\n\n"+
"TELEPHONE: (080) 41133111,22273311, 22273381\n" +
"FAX: (080) 22214857\n" +
"EMAIL: reservations@ushalexushotels.com\n");
        // Without this listener backA here would not reach the handler.
        Regaalis.setCommandListener(this);
                
        okButtonA19 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA19.setDefaultCommand(selectCommand);
        okButtonA19.setItemCommandListener(this);
        Regaalis.append(okButtonA19);
        siMatchA19 = new javax.microedition.lcdui.StringItem(null, null);
        Regaalis.append(siMatchA19);
        siMatchA19.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA19a branch.
        okButtonA19a = new javax.microedition.lcdui.StringItem("", "http://www.ushalexushotels.com/hotel-regaalis-bangalore.html",StringItem.HYPERLINK);
        okButtonA19a.setDefaultCommand(selectCommand);
        okButtonA19a.setItemCommandListener(this);
        Regaalis.append(okButtonA19a);  
        
        return Regaalis;
    }
    
    /**
     * Built for slot 19 of screensA; its items are okButtonA20 and okButtonA20a.
     */
    private Form createSuitesForm() {
        Suites = new Form("Sterling Suites WhiteField");
        Suites.addCommand(backA);
        
        // A read failure for the picture is caught and ignored.
        try{
             imageA20 = javax.microedition.lcdui.Image.createImage("/sterling-Optimized.png");
             imageItemA20 = new ImageItem(null,imageA20,
             Item.LAYOUT_NEWLINE_BEFORE | 
             Item.LAYOUT_NEWLINE_AFTER | 
             Item.LAYOUT_CENTER,
             "/sterling-Optimized.png");
             Suites.append(imageItemA20);
            }
        catch(IOException error){
            }
        
        siMatchA20 = new javax.microedition.lcdui.StringItem(null, null);
        Suites.append(siMatchA20);
        siMatchA20.setText("RATINGS: 5 Star Deluxe \n" +
"\n" +
"DESCRIPTION\n" +
"These Boutique Business Hotels located in the hub of Information Technology in Whitefield and Marathahalli, Bangalore offers all the luxury of a 3 Star Business Hotel combined with convenience, informality, style, warmth, modernity and luxury at affordable rates. Sterling Suites \u2013 Boutique Business Hotels - Bangalore provides a superior product offering and consistent experience to Corporate Business Travelers much beyond the present offerings in the industr\n" +
"\n" +
"ADDRESS\n" +
"Hope Farm Area Whitefield Main Road, Bangalore, India, 560066\n\n" +
"TELEPHONE: +91-80-4047 7000\n");
        // Routes backA on this form to commandAction(Command, Displayable).
        Suites.setCommandListener(this);
                
        okButtonA20 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA20.setDefaultCommand(selectCommand);
        okButtonA20.setItemCommandListener(this);
        Suites.append(okButtonA20);
        siMatchA20 = new javax.microedition.lcdui.StringItem(null, null);
        Suites.append(siMatchA20);
        siMatchA20.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA20a branch.
        okButtonA20a = new javax.microedition.lcdui.StringItem("", "http://www.sterling-suites.com/Whitefield/index.html",StringItem.HYPERLINK);
        okButtonA20a.setDefaultCommand(selectCommand);
        okButtonA20a.setItemCommandListener(this);
        Suites.append(okButtonA20a);  
        
        return Suites;
    }
    
    /**
     * Built for slot 20 of screensA; its items are okButtonA21 and okButtonA21a.
     */
    private Form createParkFieldForm() {
        ParkField = new Form("Park Field Resotel");
        ParkField.addCommand(backA);
        
        // The picture is optional; an IOException leaves it out.
        try{
             imageA21 = javax.microedition.lcdui.Image.createImage("/parkfield-Optimized.png");
             imageItemA21 = new javax.microedition.lcdui.ImageItem(null,imageA21,
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_BEFORE | 
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_AFTER | 
             javax.microedition.lcdui.Item.LAYOUT_CENTER,
             "/parkfield-Optimized.png");
             ParkField.append(imageItemA21);
            }
        catch(IOException error){
            }
        
        siMatchA21 = new javax.microedition.lcdui.StringItem(null, null);
        ParkField.append(siMatchA21);
        siMatchA21.setText("RATINGS: 5 Star\n" +
"\n" +
"DESCRIPTION\n" +
"Parkfield Resotel is a new concept in hospitality where business unwinds its eclectic architecture and the ambience reminds you of the sun bleached Mediterranean hangouts of the rich and famous. The textured stucco effect on the outer walls and windows with quiant tops offer you glimpses of Mexico. The wooden balconies evoke a sense of the sentinel perched atop a hill resort and overseeing the valley below. The corridors leading to the rooms transport you to the cobbled streets of a small town in Greece. Its textured walls- each an exquisite design- celebrate the variety of life in all its hues and forms. It is where the business traveler comes for rest- recuperation and recharging even as she or he does business.\n" +
"\n" +
"ACCOMODATION\n" +
"The Park Tulip Suite is spacious and soaked in luxury. Spread across nearly 700 sq ft it is designed to make your stay a memorable one. It features a private sit-out area overlooking the pool and the beautiful garden, gracefully furnished interiors and more. Park Tulip is the right choice for the corporate czar who has arrived, whether it\u2019s for a residential conference or just to de-stress.\n" +
"Regency Magnolia offers a blend of Mediterranean architecture and contemporary class that leaves guests spellbound. Airy and comfortable, these rooms have unique facilities like individually controlled air-conditioning, a mini-bar, a morking desk and to top it all, an exhilarating view of the gorgeous gardens from its spacious balconies. It\u2019s the perfect choice for residential conferences or any other business event.\n" +
"Named after the unique and exotic orchid, Parkfield Orchid is chic, classy, well maintained and comfortable. Perfectly designed to cater to the exclusive taste of our guests, these rooms are elegant and spacious with a wide array of facilities such as a mini-bar to unwind, a working desk to add finishing touches to your presentation and wireless internet to stay in touch. It\u2019s the perfect choice for residential conferences or any other business event.\n" +
"\n" +
"ADDRESS\n" +
"154 Doddanallur, Bangalore, India, 562114\n\n" +
"TELEPHONE: + 91 944 959 7621\n" +
"EMAIL: sales@parkfield.in\n");
        // Lets backA on this form return to the hotel list.
        ParkField.setCommandListener(this);
                
        okButtonA21 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA21.setDefaultCommand(selectCommand);
        okButtonA21.setItemCommandListener(this);
        ParkField.append(okButtonA21);
        siMatchA21 = new javax.microedition.lcdui.StringItem(null, null);
        ParkField.append(siMatchA21);
        siMatchA21.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA21a branch.
        okButtonA21a = new javax.microedition.lcdui.StringItem("", "http://www.parkfieldresotel.com/",StringItem.HYPERLINK);
        okButtonA21a.setDefaultCommand(selectCommand);
        okButtonA21a.setItemCommandListener(this);
        ParkField.append(okButtonA21a);  
        
        return ParkField;
    }

    /**
     * Built for slot 21 of screensA; after the description only a WEBSITE heading and the
     * okButtonA22a link are added.
     */
    private Form createBrideForm() {
        Bride = new Form("The Bride Corporate Suites");
        Bride.addCommand(backA);
        
        // A failed picture load only skips the image item.
        try{
             imageA22 = javax.microedition.lcdui.Image.createImage("/bride-Optimized.png");
             imageItemA22 = new javax.microedition.lcdui.ImageItem(null,imageA22,
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_BEFORE | 
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_AFTER | 
             javax.microedition.lcdui.Item.LAYOUT_CENTER,
             "/bride-Optimized.png");
             Bride.append(imageItemA22);
            }
        catch(IOException error){
            }
        
        siMatchA22 = new javax.microedition.lcdui.StringItem(null, null);
        Bride.append(siMatchA22);
        siMatchA22.setText("RATINGS: 5 Star\n" +
"\n" +
"DESCRIPTION\n" +
"The Bride- is a brand new a five star rated US managed luxury Suite Hotel. Centrally located to the airport and city center this magnificent hotel has been exquisitely designed and custom decorated by experts from the US to offer complete privacy and comfort making it the perfect choice for the independent international corporate traveler seeking high quality accomodation in a serene but opulent settings.\n" +
"\n"+
"ACCOMODATION\n" +
"At the Bride you will enjoy a restful sleep because each sensory detail has been carefully refined to be just right. As have all the added touches from the caliber of your European matress to the precise depth of your soaking tub. At the Bride, you will feel completely at home. That's our mission.\n" +
"\n" +
"ADDRESS\n" +
"# 5, Bride Street, Richmond Town, Bangalore:, Bangalore, India, 560025\n");
        // Routes backA on this form to the handler.
        Bride.setCommandListener(this);
        
        siMatchA22 = new javax.microedition.lcdui.StringItem(null, null);
        Bride.append(siMatchA22);
        siMatchA22.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA22a branch of the item handler.
        okButtonA22a = new javax.microedition.lcdui.StringItem("", "http://www.bridesuites.com/",StringItem.HYPERLINK);
        okButtonA22a.setDefaultCommand(selectCommand);
        okButtonA22a.setItemCommandListener(this);
        Bride.append(okButtonA22a);  
        
        return Bride;
    }
    /**
     * Built for slot 22 of screensA; its items are okButtonA23 and okButtonA23a.
     */
    private Form createSvenskaForm() {
        Svenska = new Form("Svenska Bangalore");
        Svenska.addCommand(backA);
        
        // An IOException while loading the picture is swallowed.
        try{
             imageA23 = javax.microedition.lcdui.Image.createImage("/svenska-Optimized.png");
             imageItemA23 = new javax.microedition.lcdui.ImageItem(null,imageA23,
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_BEFORE | 
             javax.microedition.lcdui.Item.LAYOUT_NEWLINE_AFTER | 
             javax.microedition.lcdui.Item.LAYOUT_CENTER,
             "/svenska-Optimized.png");
             Svenska.append(imageItemA23);
            }
        catch(IOException error){
            }
        
        siMatchA23 = new javax.microedition.lcdui.StringItem(null, null);
        Svenska.append(siMatchA23);
        siMatchA23.setText("RATINGS: 5 Star\n" +
"\n" +
"DESCRIPTION\n" +
"Svenska Design Hotels are a collection of modern boutique 5-star hotels based on Swedish design philosophy and contemporary European styling with clean lines and minimalist interiors. Our trend-setting concepts and chic design elements combined with signature service and personalized hospitality help us create truly memorable experiences for our discerning guests.\n" +
"\n" +
"ADDRESS\n" +
"56 D Survey No 66 Electroni, Bangalore, India, 560100\n\n" +
"TELEPHONE: +91 80 95000064\n" +
"EMAIL: luxury@svenskahotels.com\n");
        // Without this listener backA on this form would do nothing.
        Svenska.setCommandListener(this);
                
        okButtonA23 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA23.setDefaultCommand(selectCommand);
        okButtonA23.setItemCommandListener(this);
        Svenska.append(okButtonA23);
        siMatchA23 = new javax.microedition.lcdui.StringItem(null, null);
        Svenska.append(siMatchA23);
        siMatchA23.setText("\n\nWEBSITE\n");
        // Answered by the okButtonA23a branch.
        okButtonA23a = new javax.microedition.lcdui.StringItem("", "http://www.svenskahotels.com/",StringItem.HYPERLINK);
        okButtonA23a.setDefaultCommand(selectCommand);
        okButtonA23a.setItemCommandListener(this);
        Svenska.append(okButtonA23a);  
        
        return Svenska;
    }
    

    /**
     * Splendid is the last hotel form; the rest are forms for visiting place slots 0 to 6.
     */
    private Form Splendid;
    private Form Cubbon;
    private Form GovMuseum;
    private Form BangPalace;
    private Form TipuPalace;
    private Form LalBagh;
    private Form Planetarium;
    private Form BullTemple;
    private StringItem siMatchA24;
    /**
     * Text items for the first visiting place forms, each reassigned for the WEBSITE heading.
     */
    private StringItem siMatchV1;
    private StringItem siMatchV2;
    private StringItem siMatchV3;
    private StringItem siMatchV4;
    private StringItem siMatchV5;
    private StringItem siMatchV6;
    private StringItem siMatchV7;
  
    private Image imageA24;
    private Image imageV1;
    private Image imageV2;
    private Image imageV3;
    private Image imageV4;
    private Image imageV5;
    private Image imageV6;
    private Image imageV7;
    
    private ImageItem imageItemA24;
    private ImageItem imageItemV1;
    private ImageItem imageItemV2;
    private ImageItem imageItemV3;
    private ImageItem imageItemV4;
    private ImageItem imageItemV5;
    private ImageItem imageItemV6;
    private ImageItem imageItemV7;

     /**
      * Built for slot 23 of screensA, the last hotel form; its items are okButtonA24 and
      * okButtonA24a.
      */
     private Form createSplendidForm() {
        Splendid = new Form("Hotel Splendid World");
        // backA returns from this form to the hotel list.
        Splendid.addCommand(backA);
        // A missing resource makes createImage throw IOException, which is dropped.
        try{
        imageA24 = Image.createImage("/splendid-Optimized.png");
        imageItemA24 = new ImageItem(null, imageA24, ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/splendid-Optimized.png");
        Splendid.append(imageItemA24);
        }catch(IOException e){}
        siMatchA24 = new StringItem(null,null);
    Splendid.append(siMatchA24);
        siMatchA24.setText("RATINGS: 5 Star\n"+"\n"+
"ACCOMODATION\n"+
"Luxury Suite: A compact, functional room equipped with a writing table , mini bar, Coffee maker , Wi Fi enabled with locker facilities and luxurious wash rooms and sit out . Club Suite: Spacious rooms with a sit out .Each room is tastefully done and equipped with a writing table and seating area , mini bar, Wi Fi Internet enabled, Cable connectivity , LCD TV , DVD , luxurious day lit washrooms with twin massage showers ,shower cubicle and inviting bath tub and sit out. Chocolates and a fruit platter are complimentary, of course. Penthouse Suite : Spacious and ideal for a long stay. Each room is tastefully done and equipped with a writing table and seating area, mini bar , Wi Fi Internet enabled, Cable connectivity,LCD TV , DVD , luxurious washrooms with massage showers terrace garden with seating area and sit out. Chocolates and a fruit platter are complimentary, of course.\n"+"\n"+
"ADDRESS\n"+
"621/B HALL 12TH MAIL, HALL 2ND, Bangalore, India\n"+"\n"+
"TELEPHONE: 080  40733555\n"+
"FAX: 080  40733533\n"+
"EMAIL: bookings@splendidworld.in\n");
     // Routes backA on this form to commandAction(Command, Displayable).
     Splendid.setCommandListener(this);
       
   // Answered by the okButtonA24 branch.
   okButtonA24 = new StringItem("","Call", Item.BUTTON);
okButtonA24.setDefaultCommand(selectCommand);
okButtonA24.setItemCommandListener(this);
Splendid.append(okButtonA24); 
siMatchA24 = new StringItem(null,null);
    Splendid.append(siMatchA24);
    siMatchA24.setText("\n"+"\n"+
                       "WEBSITE\n");
     
    // Answered by the okButtonA24a branch.
    okButtonA24a = new StringItem("","http://www.splendidworld.in/", Item.HYPERLINK);
    okButtonA24a.setDefaultCommand(selectCommand);
okButtonA24a.setItemCommandListener(this);
Splendid.append(okButtonA24a); 
      
        return Splendid;
    }

    /**
     * Builds the fifteen visiting place forms first, then the list whose append order matches
     * screensV; the shared back command on the list returns to the main menu.
     */
    private List createVisitingPlaceslist() {
        // Must run before any selection on the list can arrive, since screensV is indexed
        // directly.
        createScreensV();
          // IMPLICIT, so choosing an entry sends List.SELECT_COMMAND with listV as source.
          listV = new List("Visiting Places in Bangalore", Choice.IMPLICIT);
          listV.addCommand(back);
          // Entry 0; the order of these appends is the order of the assignments in createScreensV.
          listV.append("Cubbon Park",null);
          listV.append("Government Museum and Venkatappa Art Gallery",null);
          listV.append("Bangalore Palace",null);
          listV.append("Tipu Sultan's Palace",null);
          listV.append("Lal Bagh Gardens ",null);
          listV.append("Jawaharlal Nehru Planetarium",null);
          listV.append("The Bull Temple",null);
          listV.append("Iskcon Temple Complex",null);
          listV.append("Ulsoor Lake",null);
          listV.append("St. Marks Cathedral",null);
          listV.append("Aquarium ",null);
          listV.append("Sri Gavi Gangadhareswara Temple",null);
          listV.append("Visvesvaraya Industrial & Technological Museum ",null);
          listV.append("Bal Bhavan",null);
          listV.append("Shiva Statue",null);
          // Registers this object so selections and back on this list reach commandAction(Command,
          // Displayable).
          listV.setCommandListener(this);
       
        return listV;
    }
      // Screen indices follow the order of the entries in the visiting places list.
      private void createScreensV() {
        // visitingPlaces has 15 names, giving slots 0 to 14 for the assignments below.
        screensV = new Screen[visitingPlaces.length];
        // Slot 0 is the form from createCubbonForm, matching the first append in
        // createVisitingPlaceslist.
        screensV[0] = createCubbonForm();
        screensV[1] = createVenkatappaForm();
        screensV[2] = createPalaceForm();
        screensV[3] = createTipuPalaceForm();
        screensV[4] = createLalBaghForm();
        screensV[5] = createPlanetariumForm();
        screensV[6] = createBullTempleForm();
        screensV[7] = createIskconForm();
        screensV[8] = createUlsoorForm();
        screensV[9] = createStMarksForm();
        screensV[10] = createAquariumForm();
        screensV[11] = createGaviForm();
    screensV[12] = createMuseumForm();
    screensV[13] = createBalBhavanForm();
    // Slot 14, the last, holds the form from createShivaStatueForm.
    screensV[14] = createShivaStatueForm();
  }

      
  /**
   * Built for slot 0 of screensV; visiting place forms carry backV and place their picture at the
   * left.
   */
  private Form createCubbonForm() {
        Cubbon = new Form("Cubbon Park");
        // backV returns from this form to the visiting places list.
        Cubbon.addCommand(backV);
        // A failed picture load is swallowed and the form continues without an image item.
        try{
        imageV1 = Image.createImage("/Optimized-cubbon.PNG");
        imageItemV1 = new ImageItem(null, imageV1, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-cubbon.PNG");
        Cubbon.append(imageItemV1);
        }catch(IOException e){}
        siMatchV1 = new StringItem(null,null);
    Cubbon.append(siMatchV1);
        siMatchV1.setText("Cubbon Park - 2 kms From MG Road\n" +
"Laid out in 1864 by Richard Sankey, The chief engineer of Mysore, and named in honour of the Commissioner,"+ 
" Cubbon Park extends over an area of 135-ha (334 acres). Its partly formal landscaping imaginatively integrates natural rock" +
" out croppings with groves of trees and giant bamboos. The park is liberally dotted with statues, such as that of the "+
"19th Century ruler Chamarajendra Wodeyar ( 1868 - 94 ) over looking the pond near an Octagonal, cast-iron bandstand."+
" There are also marble statues of Queen Victoria and Edward VII. In the middle of the park a red painted, Neo-Classical "+
"building known as the Sheshadri Iyer Memorial Houses a Public Library.\n"+
"ADDRESS Sampangirama Nagar\n" +
"Bengaluru,karnataka\n" +
"PH:+91 080 22864125");
       
        // Without this listener backV on this form would not be handled.
        Cubbon.setCommandListener(this);
        // Answered by the okButtonV1 branch, which dials through callNumber.
        okButtonV1 = new StringItem("","Call", Item.BUTTON);
okButtonV1.setDefaultCommand(selectCommand);
okButtonV1.setItemCommandListener(this);
Cubbon.append(okButtonV1);
// Reassigned for the WEBSITE heading; the description item stays on the form.
siMatchV1 = new StringItem(null,null);
    Cubbon.append(siMatchV1);
siMatchV1.setText("\n"+"\n"+
                       "WEBSITE\n");
// Answered by the okButtonV1a branch.
okButtonV1a = new StringItem("","http://www.horticulture.kar.nic.in/cubbon.htm", Item.HYPERLINK);
okButtonV1a.setDefaultCommand(selectCommand);
okButtonV1a.setItemCommandListener(this);
Cubbon.append(okButtonV1a); 
      
        return Cubbon;
    }
    /**
     * Built for slot 1 of screensV; its items are okButtonV2 and okButtonV2a.
     */
    private Form createVenkatappaForm() {
        GovMuseum = new Form("Government Museum and Venkatappa Art Gallery");
        GovMuseum.addCommand(backV);
        // The picture is optional; an IOException leaves it out.
        try{
        imageV2 = Image.createImage("/Optimized-art.PNG");
        imageItemV2 = new ImageItem(null, imageV2, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-art.PNG");
        GovMuseum.append(imageItemV2);
        }catch(IOException e){}
        siMatchV2 = new StringItem(null,null);
    GovMuseum.append(siMatchV2);
        siMatchV2.setText("The State Government Museum, Bangalore is one of the most ancient museums of India. This popular museum was"+
" established in the year 1866 AD. This museum is regularly visited by tourists all across the globe.The other attraction of"+
" the State Government Museum, Bangalore is the Venkatappa Art Gallery. This art gallery lies close to o the Museum."+
" The Venkatappa Art Gallery is named in honor of the popular artist Venkatappa. In the Venkatappa Art Gallery, Bangalore"+
" the visitors can view about 600 paintings by different renowned painters. On the ground floor of the museum you will come"+
" across beautiful paintings by the famous painter K. Venkatappa.\n"+
"ADDRESS Government Museum & Venkatappa Art Gallery\n"+
" Kasturba Road, Bengaluru, Karnataka 560001 -Ph: +91 080 22864483");
       
        // Routes backV on this form to commandAction(Command, Displayable).
        GovMuseum.setCommandListener(this);
    // Answered by the okButtonV2 branch.
    okButtonV2 = new StringItem("","Call", Item.BUTTON);
okButtonV2.setDefaultCommand(selectCommand);
okButtonV2.setItemCommandListener(this);
GovMuseum.append(okButtonV2);
siMatchV2 = new StringItem(null,null);
    GovMuseum.append(siMatchV2);
siMatchV2.setText("\n"+"\n"+
                       "WEBSITE\n");
// Answered by the okButtonV2a branch.
okButtonV2a = new StringItem("","http://www.asiarooms.com/en/travel-guide/india/bangalore/museums-&-art-galleries-in-bangalore/state-government-museum-bangalore.html", Item.HYPERLINK);
okButtonV2a.setDefaultCommand(selectCommand);
okButtonV2a.setItemCommandListener(this);
GovMuseum.append(okButtonV2a); 
            
        return GovMuseum;
    }
    /**
     * Built for slot 2 of screensV; after the description only a WEBSITE heading and the
     * okButtonV3a link follow.
     */
    private Form createPalaceForm() {
        BangPalace = new Form("Bangalore Palace");
        BangPalace.addCommand(backV);
        // A missing resource only skips the image item.
        try{
        imageV3 = Image.createImage("/Optimized-palace.PNG");
        imageItemV3 = new ImageItem(null, imageV3, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-palace.PNG");
        BangPalace.append(imageItemV3);
        }catch(IOException e){}
        siMatchV3 = new StringItem(null,null);
    BangPalace.append(siMatchV3);
        // Adjacent literals are joined with +, so a missing space at a join runs two words
        // together on screen.
        siMatchV3.setText(
"Anyone who sees the Bangalore Palace is bound to fall in love with it. Once you"+
"get over the initial shock of finding Tudor architecture surrounded by Indian urban"+ 
" scenery, it's quite an intriguing place worth exploring. It was built by Chamaraja"+
" Wodeyar, Maharaja of Mysore in 1887. The Palace flaunts turreted parapets, battlements,"+
" fortified towers and arches. At that time it costed about Rs One lakh to construct it."+
" The land cost Rs 10 lakh.\n"+
"ADDRESS Between Jayamahal and Sadashivanagar\n"+
"Bengaluru,karnataka");
       
        // Lets backV on this form return to the visiting places list.
        BangPalace.setCommandListener(this);
        
siMatchV3 = new StringItem(null,null);
    BangPalace.append(siMatchV3);
siMatchV3.setText("\n"+"\n"+
                       "WEBSITE\n");
// Answered by the okButtonV3a branch.
okButtonV3a = new StringItem("","http://www.bangaloreindia.org.uk/tourist-attractions/bangalore-palace.htm", Item.HYPERLINK);
okButtonV3a.setDefaultCommand(selectCommand);
okButtonV3a.setItemCommandListener(this);
BangPalace.append(okButtonV3a); 
        return BangPalace;
    }
    /**
     * Built for slot 3 of screensV; like slot 2 it ends with a heading and the okButtonV4a link
     * only.
     */
    private Form createTipuPalaceForm() {
        TipuPalace = new Form("Tipu Sultan Fort ");
        TipuPalace.addCommand(backV);
        // A read failure for the picture is caught and ignored.
        try{
        imageV4 = Image.createImage("/Optimized-tipufort.PNG");
        imageItemV4 = new ImageItem(null, imageV4, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-tipufort.PNG");
        TipuPalace.append(imageItemV4);
        }catch(IOException e){}
        siMatchV4 = new StringItem(null,null);
    TipuPalace.append(siMatchV4);
        siMatchV4.setText("Tipu Sultan Fort was initially built by Kempe Gowda, the founder of Bangalore. The fort was later extended by Tipu"+ 
" Sultan, the Emperor of Mysore. Situated near the City Market, the fort dates back to the year 1537. It was here"+
" that Hyder Ali, the father of Tipu Sultan, imprisoned David Baird, along with a number of other army officers of the British."+
" The Fort stands as a witness to the struggle of the Mysore Emperor against the British domination. Read on to know"+
" more about Tipu Sultan Fort and Palace of Bangalore, India.\n"+
"ADDRESS City Market\n"+
"Bengaluru,karnataka");
       
        // Without this listener backV here would not be delivered.
        TipuPalace.setCommandListener(this);
        siMatchV4 = new StringItem(null,null);
    TipuPalace.append(siMatchV4);
siMatchV4.setText("\n"+"\n"+
                       "WEBSITE\n");
// Answered by the okButtonV4a branch.
okButtonV4a = new StringItem("","http://www.bangaloreindia.org.uk/tourist-attractions/tipu-sultan-fort.html", Item.HYPERLINK);
okButtonV4a.setDefaultCommand(selectCommand);
okButtonV4a.setItemCommandListener(this);
TipuPalace.append(okButtonV4a); 
                
        return TipuPalace;
    }
    /**
     * Built for slot 4 of screensV; its items are okButtonV5 and okButtonV5a.
     */
    private Form createLalBaghForm() {
        LalBagh = new Form("Lalbagh Botanical Garden");
        LalBagh.addCommand(backV);
        // Only the resource name passed to createImage decides which picture loads; the
        // ImageItem's last argument is just alternative text.
        try{
        imageV5 = Image.createImage("/Optimized-lalbagh.PNG");
        imageItemV5 = new ImageItem(null, imageV5, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-cubbon.PNG");
        LalBagh.append(imageItemV5);
        }catch(IOException e){}
        siMatchV5 = new StringItem(null,null);
    LalBagh.append(siMatchV5);
        siMatchV5.setText("The Lalbagh Botanical Garden, Bangalore is of royal origin and was started initially as a private garden in an "+
"area of 40 acres by Hyder Ali, one of the most famous rulers of old Mysore in 1760. Initially designed in Mughal "+
"style, on the model of an extensive garden at Sira in Tumkur near Bangalore, this garden was further developed by"+
" Hyder Ali\u2019s son Tipu Sultan and subsequently by the British and Indian doyens of horticulture by extension of "+
"area and addition of a number of plant species.\n"+    
"ADDRESS Lalbagh, Bangalore-560004,Karnataka State, India.\n"+
"PH:+91 80 26571925\n"+
"Fax:+91 80 26578072\n"+
"Email:info@lalbaghgardens.com");
      
        // Routes backV on this form to commandAction(Command, Displayable).
        LalBagh.setCommandListener(this);
         // Answered by the okButtonV5 branch.
         okButtonV5 = new StringItem("","Call", Item.BUTTON);
okButtonV5.setDefaultCommand(selectCommand);
okButtonV5.setItemCommandListener(this);
LalBagh.append(okButtonV5);
siMatchV5 = new StringItem(null,null);
    LalBagh.append(siMatchV5);
siMatchV5.setText("\n"+"\n"+
                       "WEBSITE\n");
// Answered by the okButtonV5a branch.
okButtonV5a = new StringItem("","http://www.lalbaghgardens.com/", Item.HYPERLINK);
okButtonV5a.setDefaultCommand(selectCommand);
okButtonV5a.setItemCommandListener(this);
LalBagh.append(okButtonV5a); 
               
        return LalBagh;
    }
    /**
     * Built for slot 5 of screensV; its items are okButtonV6 and okButtonV6a.
     */
    private Form createPlanetariumForm() {
        Planetarium = new Form("Jawaharlal Nehru Planetarium");
        Planetarium.addCommand(backV);
        // The picture is optional; an IOException is dropped.
        try{
        imageV6 = Image.createImage("/Optimized-planet.PNG");
        imageItemV6 = new ImageItem(null, imageV6, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-planet.PNG");
        Planetarium.append(imageItemV6);
        }catch(IOException e){}
        siMatchV6 = new StringItem(null,null);
    Planetarium.append(siMatchV6);
        siMatchV6.setText("Jawaharlal Nehru Planetarium was founded by the Bangalore City Corporation in 1989. Later in 1992, the administration"+ 
" of the Planetarium was entrusted to the newly formed autonomous body, the Bangalore Association for Science Education"+ 
" (BASE). It is devoted to dissemination of science among the public and the student community. On the premises of the"+
" Planetarium, BASE has established a Science Centre, which is serving as a nucleus for non-formal education. A Science"+ 
" Park is being developed in the area around the Planetarium.\n"+
"The Planetarium has a 15.0 mtrs diameter dome with a seating capacity of 2 1 0. It is equipped with 'Space master'"+
" Planetarium projector supplied by M/s. Carl-Zeiss, Jena, Germany. This projector projects the night sky as seen with"+ 
" naked eye on the dome. It can also project constellation pictures, Panoramas. It is used not only for the shows but"+ 
" also for teaching astronomy. Apart from this, slide projectors, video projectors, special effect projectors, etc.,"+ 
" are also used for the shows.\n"+
"ADDRESS JAWAHARLAL NEHRU PLANETARIUM\n"+
"Sri. T. Chowdaiah Road, High Grounds,\n"+
"Bangalore-560001, Karnataka, India.\n"+
"PH:91 -080- 22203234\n"+
"FAX:91 -080- 22203234/3212 \n"+
"Email:taralaya@vsnl.com");
     // Lets backV on this form return to the visiting places list.
     Planetarium.setCommandListener(this);
    // Answered by the okButtonV6 branch.
    okButtonV6 = new StringItem("","Call", Item.BUTTON);
okButtonV6.setDefaultCommand(selectCommand);
okButtonV6.setItemCommandListener(this);
Planetarium.append(okButtonV6);
siMatchV6 = new StringItem(null,null);
    Planetarium.append(siMatchV6);
siMatchV6.setText("\n"+"\n"+
                       "WEBSITE\n");
// Answered by the okButtonV6a branch.
okButtonV6a = new StringItem("","http://www.taralaya.org/planetarium.htm", Item.HYPERLINK);
okButtonV6a.setDefaultCommand(selectCommand);
okButtonV6a.setItemCommandListener(this);
Planetarium.append(okButtonV6a); 
         
        return Planetarium;
    }
    /**
     * Built for slot 6 of screensV; after the description only a WEBSITE heading and the
     * okButtonV7a link are added.
     */
    private Form createBullTempleForm() {
        BullTemple = new Form("Bull Temple");
        BullTemple.addCommand(backV);
        // A failed picture load only skips the image item.
        try{
        imageV7 = Image.createImage("/Optimized-bull.PNG");
        imageItemV7 = new ImageItem(null, imageV7, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-bull.PNG");
        BullTemple.append(imageItemV7);
        }catch(IOException e){}
        siMatchV7 = new StringItem(null,null);
    BullTemple.append(siMatchV7);
        siMatchV7.setText("The Bull temple of Bangalore is dedicated to Nandi Bull, the vahana (vehicle) of Lord Shiva. Situated in Basavanagudi,"+ 
" this temple has been built in the Dravidian style of architecture. Kempe Gowda, the founder of Bangalore, got the"+ 
" Bull temple built during his time. This temple counts amongst the oldest temples of the city and draws devotees"+
" from all over the country. Read on to know more about the Bull Temple of Bangalore, India.\n"+
"There is huge idol of Nandi Bull inside the temple, measuring 4.5 m in height and 6.5 m in length. This idol is"+
" said to have been carved out of a single rock. The bull also has a small iron plate on its head. As per the tradition,"+
" this plate prevents the bull from growing. Providing a great backdrop to the statue are the idols of God Surya and"+
" Goddess Chandra, on their chariots. It is believed that the Vishva Bharti River originates at the feet of this statue.\n"+
"The legend goes that the Bull Temple was built to appease a bull that used to consume and destroy all the groundnuts"+
" and peanuts cultivated in this area. It is also said that after the temple was built, the bull stopped damaging"+
" the crop. As a celebration of this incident, the farmers of Basavanagudi organized a Groundnut Fair (Kadalekai"+
" Parase), near the temple. This fair continues till date and is attended by the people of Bangalore in large numbers.\n"+
"ADDRESS\n"+
" BULL TEMPLE\n"+
"NR Colony, Basavanagudi\n"+
"Bengaluru, Karnataka");
             // Without this listener backV on this form would do nothing.
             BullTemple.setCommandListener(this);
         siMatchV7 = new StringItem(null,null);
    BullTemple.append(siMatchV7);
siMatchV7.setText("\n"+"\n"+
                       "WEBSITE\n");
            // Answered by the okButtonV7a branch.
            okButtonV7a = new StringItem("","http://www.bangaloreindia.org.uk/religious-places/bull-temple.html", Item.HYPERLINK);
okButtonV7a.setDefaultCommand(selectCommand);
okButtonV7a.setItemCommandListener(this);
BullTemple.append(okButtonV7a); 
        return BullTemple;
    }
    


//Create Name of form for each tourists spot. 
    private Form Iskcon;
    /**
     * Forms for visiting place slots 8 to 14; Iskcon above them is slot 7.
     */
    private Form Ulsoor;
    private Form StMarks;
    private Form Aquarium;
    private Form Gavi;
    private Form Museum;
    private Form BalBhavan;
    private Form ShivaStatue;

    /**
     * Text items for visiting place slots 7 to 14, each reassigned for the WEBSITE heading.
     */
    private StringItem siMatchV8;
    private StringItem siMatchV9;
    private StringItem siMatchV10;
    private StringItem siMatchV11;
    private StringItem siMatchV12;
    private StringItem siMatchV13;
    private StringItem siMatchV14;
    private StringItem siMatchV15;

//Creating Name for each command buttons
    private StringItem okButtonV15a;

    /**
     * Pictures for visiting place slots 7 to 14; each stays null when its resource cannot be read.
     */
    private Image imageV8;
    private Image imageV9;
    private Image imageV10;
    private Image imageV11;
    private Image imageV12;
    private Image imageV13;
    private Image imageV14;
    private Image imageV15;
    private ImageItem imageItemV8;
    private ImageItem imageItemV9;
    private ImageItem imageItemV10;
    private ImageItem imageItemV11;
    private ImageItem imageItemV12;
    private ImageItem imageItemV13;
    private ImageItem imageItemV14;
    private ImageItem imageItemV15;

//Function to build the Iskcon Form    
    private Form createIskconForm() {
        // Built for slot 7 of screensV; its items are okButtonV8 and okButtonV8a.
        Iskcon = new Form("Iskcon Temple Complex");
        // backV returns from this form to the visiting places list.
        Iskcon.addCommand(backV);

        //to insert image
        try {
            // A missing resource makes createImage throw IOException, which is dropped.
            imageV8 = Image.createImage("/Optimized-iskcon.PNG");
            imageItemV8 = new ImageItem(null, imageV8, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-iskcon.PNG");
            Iskcon.append(imageItemV8);
        } catch (IOException ex) {
        }

        siMatchV8 = new StringItem(null, null);
        Iskcon.append(siMatchV8);
        siMatchV8.setText("The International Society for Krishna Consciousness (ISKCON) temple in Bangalore city is huge cultural complex that was inaugurated in 1997 to carry out the vision of His Divine Grace \nA.C. Bhaktivedanta Swami Prabhupada, the Founder-Acarya of ISKCON to promote Vedic culture and spiritual learning.\nISKCON Sri Radha Krishna-chandra Mandir, Bangalore offers a truly commendable experience to visitors and devotees from a spiritual, architectural and general perspective. The ISKCON temple is more than a place of rituals.\nIt is a versatile and bonafide institution founded by His Divine Grace A.C.Bhaktivedanta Swami Prabhupada to actively disseminate spiritual education. It reaches out to all classes of society in all age groups through a series of spiritual, educational and cultural activities.\nADDRESS\n 1st Block, Harekrishna Hill, West Of Chord Road, Rajaji Nagar,Bengaluru\nPH:080 23471956");

        // Routes backV on this form to commandAction(Command, Displayable).
        Iskcon.setCommandListener(this);
        //button       
        okButtonV8 = new StringItem("", "Call", Item.BUTTON);
        okButtonV8.setDefaultCommand(selectCommand);
        okButtonV8.setItemCommandListener(this);
        Iskcon.append(okButtonV8);

        siMatchV8 = new StringItem(null, null);
        Iskcon.append(siMatchV8);
        siMatchV8.setText("\n\nWEBSITE\n");

        //button       
        okButtonV8a = new StringItem("", "http://www.iskconbangalore.org/", Item.HYPERLINK);
        okButtonV8a.setDefaultCommand(selectCommand);
        okButtonV8a.setItemCommandListener(this);
        Iskcon.append(okButtonV8a);
        return Iskcon;
    }

//Function to build the Ulsoor Lake Form    
    private Form createUlsoorForm() {
        // Built for slot 8 of screensV; after the description it adds a WEBSITE heading and the
        // okButtonV9a link.
        Ulsoor = new Form("Ulsoor Lake");
        Ulsoor.addCommand(backV);

        //to insert image
        try {
            // The picture is optional; a read failure is ignored.
            imageV9 = Image.createImage("/Optimized-ulsoor.PNG");
            imageItemV9 = new ImageItem(null, imageV9, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-ulsoor.PNG");
            Ulsoor.append(imageItemV9);
        } catch (IOException ex) {
        }

        siMatchV9 = new StringItem(null, null);
        Ulsoor.append(siMatchV9);
        siMatchV9.setText("Ulsoor Lake is situated on the northeastern fringe of the city center, near the busy M. G. Road. The lake was constructed by Kempe Gowda II, during the later half of the second century. Spread over an area of approximately 1.5 square kilometers, the Ulsoor lake of Bangalore is dotted with islands. One of the major attractions of the lake is boating. There is a boat club at the lake, where you can hire cruises with stopovers at some of the islands.\n\n The lake also serves as the venue for the Ganesha Festival celebrated in August/September. There is a recreational complex situated near the lake, with a swimming pool, where you can go for a swim. There is also a gurdwara near the Ulsoor lake, considered to be the largest Sikh shrine in the Bangalore city of India. The other famous monuments near the lake include a temple dedicated to Subbaraya and the Kensington Park.\n\nIt is said that the area around the Ulsoor Lake was once covered with forest. One day, Kempe Gowda came from Yelahankar chasing game and was very tired. He slept under the same tree where Mandava Rishi is believed to have worshipped God Somesvara. In his dreams, he saw God Somesvara, who told him about a hidden treasure. Kempe Gowda dug up the treasure and from the money, got the famous Somesvara pagoda built in the Dravidian style of architecture. \nADDRESS\n Near M.G. Road,Bengaluru");

        // Lets backV on this form return to the visiting places list.
        Ulsoor.setCommandListener(this);       

        siMatchV9 = new StringItem(null, null);
        Ulsoor.append(siMatchV9);
        siMatchV9.setText("\n\nWEBSITE\n");

        //button       
        okButtonV9a = new StringItem("", "http://www.bangaloreindia.org.uk/tourist-attractions/ulsoor-lake.html", Item.HYPERLINK);
        okButtonV9a.setDefaultCommand(selectCommand);
        okButtonV9a.setItemCommandListener(this);
        Ulsoor.append(okButtonV9a);
        return Ulsoor;
    }

//Function to build the St. Marks Form    
    private Form createStMarksForm() {
        // Built for slot 9 of screensV; its items are okButtonV10 and okButtonV10a.
        StMarks = new Form("St. Marks Cathedral");
        StMarks.addCommand(backV);

        //to insert image
        try {
            // An IOException while loading the picture is swallowed.
            imageV10 = Image.createImage("/Optimized-stmarks.PNG");
            imageItemV10 = new ImageItem(null, imageV10, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-stmarks.PNG");
            StMarks.append(imageItemV10);
        } catch (IOException ex) {
        }

        siMatchV10 = new StringItem(null, null);
        StMarks.append(siMatchV10);
        siMatchV10.setText("St. Marks Cathedral was founded in 1808 and was completed in 1812. The Bishop of Calcutta consecrated this Cathedral in 1816. This Cathedral is a beautiful colonial structure having a graceful dome over a semicircular chancel that transports the visitor almost immediately into tranquility.\n\nRoman archers along the walls are one of the most beautiful features of the Cathedral. It has one of the best-maintained external bells and is also amongst the youngest. This cathedral was modeled along the lines of the 17th-century St Pauls Cathedral. The entrance has elaborate woodwork and ornate carvings coupled with majestically done ceilings and domes. The monument was enlarged in 1901 and rebuilt in 1927. The new structure is known for its stained glass work.\n\nThe church is named after St.Mark, one of the 12 disciples of Jesus Christ, who was believed to have been the first Gospel writer.\nADDRESS\n #1, M.G. Road, Bangalore - 560 001PH:080 22213633");

        // Without this listener backV here would not be handled.
        StMarks.setCommandListener(this);


        //button
        okButtonV10 = new StringItem("", "Call", Item.BUTTON);
        okButtonV10.setDefaultCommand(selectCommand);
        okButtonV10.setItemCommandListener(this);
        StMarks.append(okButtonV10);

        siMatchV10 = new StringItem(null, null);
        StMarks.append(siMatchV10);
        siMatchV10.setText("\n\nWEBSITE\n");

        //button       
        okButtonV10a = new StringItem("", "http://www.saintmarks.in/contact.htm", Item.HYPERLINK);
        okButtonV10a.setDefaultCommand(selectCommand);
        okButtonV10a.setItemCommandListener(this);
        StMarks.append(okButtonV10a);

        return StMarks;
    }

//Function to build the Aquarium Form    
    private Form createAquariumForm() {
        // Built for slot 10 of screensV; after the description it adds a heading and the
        // okButtonV11a link.
        Aquarium = new Form("Aquarium");
        Aquarium.addCommand(backV);

        //to insert image
        try {
            // A failed picture load only skips the image item.
            imageV11 = Image.createImage("/Optimized-aquarium.PNG");
            imageItemV11 = new ImageItem(null, imageV11, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-aquarium.PNG");
            Aquarium.append(imageItemV11);
        } catch (IOException ex) {
        }

        siMatchV11 = new StringItem(null, null);
        Aquarium.append(siMatchV11);
        siMatchV11.setText("Bangalore Aquarium is situated on Kasturba Road, at the entrance of the magnificent Cubbon Park. It is housed inside an octagonal-shaped building and boasts of having an exotic variety of aquatic life. The Aquarium, situated in Bangalore, also holds the distinction of being the second largest aquarium in India. Consisting of three floors, it was inaugurated in the year 1983. The Aquarium is under the control of the State Government's Department of Fisheries. One of the best features of the Bangalore Aquarium is that it has tried to create a natural habitat for the fish.\n\nFish\nThe Aquarium of Bangalore has a wide variety of aquatic life. It has on display the largest number of cultivable as well as ornamental pet fish. However, the fish housed in the aquarium are only freshwater fish, both indigenous and exotic. The fish seen at the aquarium include angel fish, glow light tetra, red tail shark, Siamese fighters, catla, Indian tiger barb, mahseer, freshwater prawns, blue gourami, gold fish, etc.\n\nThe Building\nOn the ground floor of the three-storied building is the office as well as the laboratory. One can also find an outlet for fish feed there. On the first floor are fourteen big tanks, each of them home to the larger cultivable varieties of fish. On the second and the last floor, there are two rows of water tanks. The upper row consists of 23 medium sized tanks, while the lower row has 46 small tanks. Both the tanks are used for displaying only ornamental fish.\nThis place remains open from 10 am to 5:15 pm for its visitors, except on Mondays and second Tuesdays of every month. It also remains closed on general holidays.\n\nADDRESS\nKasturba Road, Bangalore");

        // Routes backV on this form to commandAction(Command, Displayable).
        Aquarium.setCommandListener(this);

        siMatchV11 = new StringItem(null, null);
        Aquarium.append(siMatchV11);
        siMatchV11.setText("\n\nWEBSITE\n");

        //button       
        okButtonV11a = new StringItem("", "http://www.bangaloreindia.org.uk/tourist-attractions/aquarium.html", Item.HYPERLINK);
        okButtonV11a.setDefaultCommand(selectCommand);
        okButtonV11a.setItemCommandListener(this);
        Aquarium.append(okButtonV11a);
        return Aquarium;
    }

//Function to build the Gavi Gangadhareswara Temple Form    
    private Form createGaviForm() {
        // Built for slot 11 of screensV; it ends with a heading and the okButtonV12a link.
        Gavi = new Form("Sri Gavi Gangadhareswara Temple");
        Gavi.addCommand(backV);

        //to insert image
        try {
            // The resource name here starts with a capital letter; it must match the file in the
            // jar exactly.
            imageV12 = Image.createImage("/Optimized-Gavi.PNG");
            imageItemV12 = new ImageItem(null, imageV12, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-Gavi.PNG");
            Gavi.append(imageItemV12);
        } catch (IOException ex) {
        }

        siMatchV12 = new StringItem(null, null);
        Gavi.append(siMatchV12);
        siMatchV12.setText("Sri Gavi Gangadhareshwara Temple was cut out of a rock somewhere around the ninth century. It was later renovated by Kempe Gowda, the founder of Bangalore. Dedicated to Lord Shiva, this temple is situated in the Gavipuram-Guttahalli, about 3 km from the City Market. Shri Gavi Gangadhareswara Temple of Bangalore houses a unique image of Agni, the God of Fire, probably the only one of its type in the entire South India. To the left of the main entrance, is a splendid image of Shakti Ganapathi, with 12 hands. There are four monolith pillars in the courtyard, which represent Damaru, Thrishula and two fans.\n\nA natural monolith rock formation, the Sri Gavi Gangadhareswara Temple of Bangalore is visited by thousands of devotees every year, in the month of January. They come to Bangalore on the sacred day of Makar Sankranti to witness a unique phenomenon. On this day, for one hour, the sunrays fall on the Siva Linga, after passing through the two horns of the image of Nandi Bull, the vehicle of Lord Shiva.\n\nThe architects of Sri Gavi Gangadhareshwara Temple deliberately planned it in such a way that on Makar Sankranti, the sun's rays always pass through Nandi's horns, while lighting up the Shiva Lingam. This unique phenomenon can be witnessed only for one hour i.e., between 17.00 hrs and 18.00 hrs on this particular day.\n\nADDRESS\n3 km from the City Market, Bangalore");

        // Lets backV on this form return to the visiting places list.
        Gavi.setCommandListener(this);

        siMatchV12 = new StringItem(null, null);
        Gavi.append(siMatchV12);
        siMatchV12.setText("\n\nWEBSITE\n");

        //button       
        okButtonV12a = new StringItem("", "http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html", Item.HYPERLINK);
        okButtonV12a.setDefaultCommand(selectCommand);
        okButtonV12a.setItemCommandListener(this);
        Gavi.append(okButtonV12a);
        return Gavi;
    }

//Function to build the Museum Form    
    private Form createMuseumForm() {
        // Built for slot 12 of screensV; its items are okButtonV13 and okButtonV13a.
        Museum = new Form("Visvesvaraya Industrial & Technological Museum ");
        Museum.addCommand(backV);

        //to insert image
        try {
            // The picture is optional; an IOException is dropped.
            imageV13 = Image.createImage("/Optimized-Museum.PNG");
            imageItemV13 = new ImageItem(null, imageV13, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-Museum.PNG");
            Museum.append(imageItemV13);
        } catch (IOException ex) {
        }

        siMatchV13 = new StringItem(null, null);
        Museum.append(siMatchV13);
        siMatchV13.setText("A Brief History of the Museum\n\nAround 1960 prominent industrialists acted on an idea of setting up an industrial museum & Visvesvaraya Industrial Museum society was formed. Building of about 40,000 sq.ft area was built in Cubbon park with the financial support of industrialists, State & Government of India. On 11th Nov. 1962 late Prime minister of India Pandit Jawaharlal Nehru inaugurated the museum.\n\nOpening Timings\nExhibition Hours: 10 am to 6 pm.\nOpen on all days of the year.(Except Ganesha Chathurthi and Deepavali)\nLocation\nThe museum is situated at Kasturba Road in the sylvan surroundings of Cubbon Park surrounded by stately buildings like Vidhan Soudha, High court etc. It is just 5 kms from City Railway & Bus station.\nAdmission Charges\nGeneral Visitors : Rs.20/-\nStudents/Organised Groups: Rs.10/-\nTaramandal Show: Rs.5/-\nScience Demonstration Show: Rs.2/-\n3D Film Show: Rs.10/ for school group, Rs. 20/- for general visitors\nADDRESS\n Kasturba road,Bangalore\nPH:91-080-22866200\nFax:91-080-22864009\nemail:vitm@vsnl.com");

        // Without this listener backV on this form would do nothing.
        Museum.setCommandListener(this);

        // Answered by the okButtonV13 branch.
        okButtonV13 = new StringItem("", "Call", Item.BUTTON);
        okButtonV13.setDefaultCommand(selectCommand);
        okButtonV13.setItemCommandListener(this);
        Museum.append(okButtonV13);

        siMatchV13 = new StringItem(null, null);
        Museum.append(siMatchV13);
        siMatchV13.setText("\n\nWEBSITE\n");

        //button       
        okButtonV13a = new StringItem("", "http://www.vismuseum.org.in/", Item.HYPERLINK);
        okButtonV13a.setDefaultCommand(selectCommand);
        okButtonV13a.setItemCommandListener(this);
        Museum.append(okButtonV13a);
        return Museum;
    }

//Function to build the Bal Bhavan Form    
    private Form createBalBhavanForm() {
        // Built for slot 13 of screensV; its items are okButtonV14 and okButtonV14a.
        BalBhavan = new Form("Bal Bhavan");
        BalBhavan.addCommand(backV);

        //to insert image
        try {
            // A missing resource leaves the form without a picture.
            imageV14 = Image.createImage("/Optimized-balbhavan.PNG");
            imageItemV14 = new ImageItem(null, imageV14, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-balbhavan.PNG");
            BalBhavan.append(imageItemV14);
        } catch (IOException ex) {
        }

        siMatchV14 = new StringItem(null, null);
        BalBhavan.append(siMatchV14);
        siMatchV14.setText("Bangalore Bal Bhavan is a beautifully planned amusement park as well as a recreation center, designed for children. There is a small toy train inside the park that runs on a track of almost 3/4th mile inside the beautiful Cubbon Park. Apart from the train, the other attractions of the Bal Bhavan include a Dolls Museum, which boats of a rich assortment of dolls and toys collected from different parts of the world. Read on further to know more about the Bal Bhawan of Bangalore, India.\n\nA 20 million year old fossilized tree adds to the appeal of the park. The tree was gifted to the Bhawan by the Geological Survey of India. There are also facilities for boating inside the Bhavan, along with a small fair ground and a children's park. The park has swings, horse rides and tree houses to keep the children busy and occupied. Hobby classes, like painting, arts and crafts, etc, are also organized at the Bal Bhavan of Bangalore.\n\nThe Vijayaranga Theatre situated inside the park organizes children's film shows and theatre performances on a frequent basis. So, if you are going to Bangalore along with your kids, make sure to visit the Bal Bhavan.Closed On:Mondays and second Tuesdays\n\nADDRESS\nCubbon Park,Sampangirama Nagar\nBengaluru,karnataka\nPH:+91 080 22864125");

        // Routes backV on this form to commandAction(Command, Displayable).
        BalBhavan.setCommandListener(this);

        // Answered by the okButtonV14 branch.
        okButtonV14 = new StringItem("", "Call", Item.BUTTON);
        okButtonV14.setDefaultCommand(selectCommand);
        okButtonV14.setItemCommandListener(this);
        BalBhavan.append(okButtonV14);

        siMatchV14 = new StringItem(null, null);
        BalBhavan.append(siMatchV14);
        siMatchV14.setText("\n\nWEBSITE\n");

        //button       
        okButtonV14a = new StringItem("", "http://www.bangaloreindia.org.uk/tourist-attractions/bal-bhavan.html", Item.HYPERLINK);
        okButtonV14a.setDefaultCommand(selectCommand);
        okButtonV14a.setItemCommandListener(this);
        BalBhavan.append(okButtonV14a);

        return BalBhavan;
    }

//function to build the Shiva Statue Form
    private Form createShivaStatueForm() {
        // Built for slot 14 of screensV, the last visiting place form; it ends with a heading and
        // the okButtonV15a link.
        ShivaStatue = new Form("Shiva Statue");
        ShivaStatue.addCommand(backV);

        //to insert image
        try {
            // A read failure for the picture is caught and ignored.
            imageV15 = Image.createImage("/Optimized-shiva.PNG");
            imageItemV15 = new ImageItem(null, imageV15, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-shiva.PNG");
            ShivaStatue.append(imageItemV15);
        } catch (IOException ex) {
        }

        siMatchV15 = new StringItem(null, null);
        ShivaStatue.append(siMatchV15);
        siMatchV15.setText("Statue of Lord Shiva, Bangalore is one of the most visited tourist attractions in Bangalore. This 65-feet high statue, is sure to captivate you. Be sure to see the Statue of Lord Shiva, Bangalore, while on your Bangalore tours.\n\nangalore is the capital of Karnataka in India. This city, which is officially called Bengaluru is considered the country's third-most densely populated city. It dates back to 1537 and features innumerable tourist attractions. One of the important places to visit in Bangalore is the temple that houses the Statue of Lord Shiva, Bangalore.\n\nf you are going for sightseeing in Bangalore, be sure to visit the Statue of Lord Shiva. Statue of Lord Shiva in Bangalore features a 65-feet high statue of Lord Shiva. Many temples in Bangalore feature statues of Lord Shiva, the destroyer of evil and this statue, is considered the largest Lord Shiva idol in the world. Normally, all the statues of Lord Shiva feature the regular Lingam, however, this Lord Shiva Statue shows him in a seating posture. He is sitting in a lotus position, that is, in a yoga posture (padamasan) with Mount Kailash in the backdrop and the river Ganga flowing from his matted locks. Mount Kailash is his heavenly abode. This white colored statue, features Lord Shiva with four hands. The two hands that are in front, are placed on his lap, while his fingers are interlocked. The hands which are placed at the back, carry a 'damaru' and a 'trishul' or trident. At night, the Statue of Lord Shiva, Bangalore is lit up and is a spectacular sight owing to the lighting.\n\nADDRESS\nOld airport road, Bangalore");

        // Lets backV on this form return to the visiting places list.
        ShivaStatue.setCommandListener(this);

        siMatchV15 = new StringItem(null, null);
        ShivaStatue.append(siMatchV15);
        siMatchV15.setText("\n\nWEBSITE\n");

        //button       
        okButtonV15a = new StringItem("", "http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html", Item.HYPERLINK);
        okButtonV15a.setDefaultCommand(selectCommand);
        okButtonV15a.setItemCommandListener(this);
        ShivaStatue.append(okButtonV15a);
        // Stored into slot 14 of screensV by createScreensV.
        return ShivaStatue;
    }
}
