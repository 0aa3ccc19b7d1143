import java.io.InputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

public class Menu extends MIDlet implements CommandListener, ItemCommandListener
{

    private Display display;
    private List list,listR,listH,listA,listV;
    private Command exit,instructions,back,backR,backH,backA,backV,find, selectCommand;

 
    private Form Routeguide,Apollo,Mallya,Manipal,Stjohn,Bangalore,Nimhans,Chinmaya,Minto,Bangaloreinst,Kidwai,Fortis,Jayadeva,Vydehi,Bowring,Narayana,Nethradhama,Kims,Victoria,Colombia,Hosmat,Asoka,Vivanta,Leela,Taj,Oberoi,Fortune,Itc,Chancery,Ista,E,Sterling,Savannah,Palm,TajResidency,Oterra,Royal,Park,Golden,Regaalis,Suites,ParkField,Bride,Svenska,Splendid,Cubbon,GovMuseum,BangPalace,TipuPalace,LalBagh,Planetarium,BullTemple,Iskcon,Ulsoor,StMarks,Aquarium,Gavi,Museum,BalBhavan,ShivaStatue,Instructions;  
    private TextField To,Area;
    private StringItem siMatch,siMatchI,siMatchH1,siMatchH2,siMatchH3,siMatchH4,siMatchH5,siMatchH6,siMatchH7,siMatchH8,siMatchH9,siMatchH10,siMatchH11,siMatchH12,siMatchH13,siMatchH14,siMatchH15,siMatchH16,siMatchH17,siMatchH18,siMatchH19,siMatchH20,siMatch1,siMatchA2,siMatchA3,siMatchA4,siMatchA5,siMatchA6,siMatchA7,siMatchA8,siMatchA9,siMatchA10,siMatchA11,siMatchA12,siMatchA13,siMatchA14,siMatchA15,siMatchA16,siMatchA17,siMatchA18,siMatchA19,siMatchA20,siMatchA21,siMatchA22,siMatchA23,siMatchA24,siMatchV1,siMatchV2,siMatchV3,siMatchV4,siMatchV5,siMatchV6,siMatchV7,siMatchV8,siMatchV9,siMatchV10,siMatchV11,siMatchV12,siMatchV13,siMatchV14,siMatchV15;
    private Screen screens[],screensH[],screensA[],screensV[];
    private StringItem okButtonR,okButtonH1,okButtonH1a,okButtonH2,okButtonH2a,okButtonH3,okButtonH3a,okButtonH4,okButtonH4a,okButtonH5,okButtonH5a,okButtonH6,okButtonH6a,okButtonH7,okButtonH7a,okButtonH8,okButtonH8a,okButtonH9,okButtonH9a,okButtonH10,okButtonH10a,okButtonH11,okButtonH11a,okButtonH12,okButtonH12a,okButtonH13,okButtonH13a,okButtonH14,okButtonH14a,okButtonH15,okButtonH15a,okButtonH16,okButtonH16a,okButtonH17,okButtonH17a,okButtonH18,okButtonH18a,okButtonH19,okButtonH19a,okButtonH20,okButtonH20a,okButton,okButtona,okButtonA2,okButtonA2a,okButtonA3,okButtonA3a,okButtonA4,okButtonA4a,okButtonA5,okButtonA5a,okButtonA6,okButtonA6a,okButtonA7,okButtonA7a,okButtonA8,okButtonA8a,okButtonA9,okButtonA9a,okButtonA10,okButtonA10a,okButtonA11,okButtonA11a,okButtonA12,okButtonA12a,okButtonA13,okButtonA13a,okButtonA14,okButtonA14a,okButtonA15,okButtonA15a,okButtonA16,okButtonA16a,okButtonA17,okButtonA17a,okButtonA18,okButtonA18a,okButtonA19,okButtonA19a,okButtonA20,okButtonA20a,okButtonA21,okButtonA21a,okButtonA22,okButtonA22a,okButtonA23,okButtonA23a,okButtonA24,okButtonA24a,okButtonV1,okButtonV1a,okButtonV2,okButtonV2a,okButtonV3,okButtonV3a,okButtonV4,okButtonV4a,okButtonV5,okButtonV5a,okButtonV6,okButtonV6a,okButtonV7,okButtonV7a,okButtonV8,okButtonV8a,okButtonV9,okButtonV9a,okButtonV10,okButtonV10a,okButtonV11,okButtonV11a,okButtonV12,okButtonV12a,okButtonV13,okButtonV13a,okButtonV14,okButtonV14a,okButtonV15,okButtonV15a;
    
  private Image imageH1,imageH2,imageH3,imageH4,imageH5,imageH6,imageH7,imageH8,imageH9,imageH10,imageH11,imageH12,imageH13,imageH14,imageH15,imageH16,imageH17,imageH18,imageH19,imageH20, image,imageA2,imageA3,imageA4,imageA5,imageA6,imageA7,imageA8,imageA9,imageA10,imageA11,imageA12,imageA13,imageA14,imageA15,imageA16,imageA17,imageA18,imageA19,imageA20,imageA21,imageA22,imageA23,imageA24,  imageV1,imageV2,imageV3,imageV4,imageV5,imageV6,imageV7,imageV8,imageV9,imageV10,imageV11,imageV12,imageV13,imageV14,imageV15;
        
    private ImageItem imageItemH1,imageItemH2,imageItemH3,imageItemH4,imageItemH5,imageItemH6,imageItemH7,imageItemH8,imageItemH9,imageItemH10,imageItemH11,imageItemH12,imageItemH13,imageItemH14,imageItemH15,imageItemH16,imageItemH17,imageItemH18,imageItemH19,imageItemH20, imageItem,imageItemA2,imageItemA3,imageItemA4,imageItemA5,imageItemA6,imageItemA7,imageItemA8,imageItemA9,imageItemA10,imageItemA11,imageItemA12,imageItemA13,imageItemA14,imageItemA15,imageItemA16,imageItemA17,imageItemA18,imageItemA19,imageItemA20,imageItemA21,imageItemA22,imageItemA23,imageItemA24,  imageItemV1,imageItemV2,imageItemV3,imageItemV4,imageItemV5,imageItemV6,imageItemV7,imageItemV8,imageItemV9,imageItemV10,imageItemV11,imageItemV12,imageItemV13,imageItemV14,imageItemV15;
    
    
    private String examples[] =
    {
        "Routeguide",
        "Accomodation",
        "Hospitals",
        "Visiting Places"
    };
    
    private String examplesH[] =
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
    private String examplesA[] =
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
     private String examplesV[] =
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
           
    private Player player;
    private VolumeControl vc;
    private Graphics g;
    
   
    public Menu()
    {
        display = Display.getDisplay(this);
        
        exit = new Command("Exit", Command.EXIT, 1);
        instructions = new Command("Instructions", Command.EXIT, 1);
        back = new Command("Back", Command.EXIT, 1);
        backR= new Command("Back", Command.EXIT, 1);
        backH= new Command("Back", Command.EXIT, 1);
        backA= new Command("Back", Command.EXIT, 1);
        backV= new Command("Back", Command.EXIT, 1);
        find = new Command("Find", Command.EXIT, 1);
        selectCommand = new Command("Select", Command.OK, 0);
        siMatch= new StringItem(null, null);
        list = new List("Bangalore Beacon", List.IMPLICIT);
        list.addCommand(exit);
        list.addCommand(instructions);
        list.append("Accomodation", null);
        list.append("Hospitals", null);
        list.append("Route Guide", null);
        list.append("Visiting Places", null);
        
      
        list.setCommandListener(this);
           
       
    }

    
    public void startApp()
    {
        createScreens();
        display.setCurrent(list);
    }

    public void pauseApp()
    {
    }

    public void destroyApp(boolean unconditional)
    {
    }
    
   
    public void run()
    {
        
         try{

            InputStream is=this.getClass().getResourceAsStream("/cutevsbeat_3fj9rzl1.mp3");
            player=Manager.createPlayer(is, "audio/mpeg");
            player.realize();
         
            // get volume control for player and set volume to max
            
             vc = (VolumeControl) player.getControl("VolumeControl");
        if (vc != null) {
            vc.setLevel(100);
        }
            player.prefetch();
            
            player.start();    
         
    }
    
    
    catch(Exception e){
    }
} }
