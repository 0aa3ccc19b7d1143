import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class Menu extends MIDlet
implements CommandListener, ItemCommandListener {

    private List listV;
    private Command back;
    private Command backV;
    private Command selectCommand;
    private Form Splendid;
    private Form Cubbon;
    private Form GovMuseum;
    private Form BangPalace;
    private Form TipuPalace;
    private Form LalBagh;
    private Form Planetarium;
    private Form BullTemple;
    private StringItem siMatchH1;
    private StringItem siMatchH2;
    private StringItem siMatchH3;
    private StringItem siMatchH4;
    private StringItem siMatchA24;
    private StringItem siMatchV1;
    private StringItem siMatchV2;
    private StringItem siMatchV3;
    private StringItem siMatchV4;
    private StringItem siMatchV5;
    private Command backA;
    private Screen[] screensV;
    private StringItem siMatchV6;
    private StringItem siMatchV7;
    private StringItem okButtonA24;
    private StringItem okButtonA24a;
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
    private StringItem okButtonV7a;
  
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

     private Form createSplendidForm() {
        Splendid = new Form("Hotel Splendid World");
        Splendid.addCommand(backA);
        try{
        imageA24 = Image.createImage("/splendid-Optimized.png");
        imageItemA24 = new ImageItem(null, imageA24,771,"/splendid-Optimized.png");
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
     Splendid.setCommandListener(this);
       
   okButtonA24 = new StringItem("","Call", Item.BUTTON);
okButtonA24.setDefaultCommand(selectCommand);
okButtonA24.setItemCommandListener(this);
Splendid.append(okButtonA24); 
siMatchA24 = new StringItem(null,null);
    Splendid.append(siMatchA24);
    siMatchA24.setText("\n"+"\n"+
                       "WEBSITE\n");
     
    okButtonA24a = new StringItem("","http://www.splendidworld.in/", Item.HYPERLINK);
    okButtonA24a.setDefaultCommand(selectCommand);
okButtonA24a.setItemCommandListener(this);
Splendid.append(okButtonA24a); 
      
        return Splendid;
    }

    private List createVisitingPlaceslist() {
        createScreensV();
          listV = new List("Visiting Places in Bangalore", Choice.IMPLICIT);
          listV.addCommand(back);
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
          listV.setCommandListener(this);
       
        return listV;
    }
      // Screen indices follow the order of the entries in the visiting places list.
      private void createScreensV() {
        screensV = new Screen[examplesV.length];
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
    screensV[14] = createShivaStatueForm();
  }

      
  private Form createCubbonForm() {
        Cubbon = new Form("Cubbon Park");
        Cubbon.addCommand(backV);
        try{
        imageV1 = Image.createImage("/Optimized-cubbon.PNG");
        imageItemV1 = new ImageItem(null, imageV1,769,"/Optimized-cubbon.PNG");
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
       
        Cubbon.setCommandListener(this);
        okButtonV1 = new StringItem("","Call", Item.BUTTON);
okButtonV1.setDefaultCommand(selectCommand);
okButtonV1.setItemCommandListener(this);
Cubbon.append(okButtonV1);
siMatchV1 = new StringItem(null,null);
    Cubbon.append(siMatchV1);
siMatchV1.setText("\n"+"\n"+
                       "WEBSITE\n");
okButtonV1a = new StringItem("","http://www.horticulture.kar.nic.in/cubbon.htm", Item.HYPERLINK);
okButtonV1a.setDefaultCommand(selectCommand);
okButtonV1a.setItemCommandListener(this);
Cubbon.append(okButtonV1a); 
      
        return Cubbon;
    }
    private Form createVenkatappaForm() {
        GovMuseum = new Form("Government Museum and Venkatappa Art Gallery");
        GovMuseum.addCommand(backV);
        try{
        imageV2 = Image.createImage("/Optimized-art.PNG");
        imageItemV2 = new ImageItem(null, imageV2,769,"/Optimized-art.PNG");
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
       
        GovMuseum.setCommandListener(this);
    okButtonV2 = new StringItem("","Call", Item.BUTTON);
okButtonV2.setDefaultCommand(selectCommand);
okButtonV2.setItemCommandListener(this);
GovMuseum.append(okButtonV2);
siMatchV2 = new StringItem(null,null);
    GovMuseum.append(siMatchV2);
siMatchV2.setText("\n"+"\n"+
                       "WEBSITE\n");
okButtonV2a = new StringItem("","http://www.asiarooms.com/en/travel-guide/india/bangalore/museums-&-art-galleries-in-bangalore/state-government-museum-bangalore.html", Item.HYPERLINK);
okButtonV2a.setDefaultCommand(selectCommand);
okButtonV2a.setItemCommandListener(this);
GovMuseum.append(okButtonV2a); 
            
        return GovMuseum;
    }
    private Form createPalaceForm() {
        BangPalace = new Form("Bangalore Palace");
        BangPalace.addCommand(backV);
        try{
        imageV3 = Image.createImage("/Optimized-palace.PNG");
        imageItemV3 = new ImageItem(null, imageV3,769,"/Optimized-palace.PNG");
        BangPalace.append(imageItemV3);
        }catch(IOException e){}
        siMatchV3 = new StringItem(null,null);
    BangPalace.append(siMatchV3);
        siMatchV3.setText(
"Anyone who sees the Bangalore Palace is bound to fall in love with it. Once you"+
"get over the initial shock of finding Tudor architecture surrounded by Indian urban"+ 
" scenery, it's quite an intriguing place worth exploring. It was built by Chamaraja"+
" Wodeyar, Maharaja of Mysore in 1887. The Palace flaunts turreted parapets, battlements,"+
" fortified towers and arches. At that time it costed about Rs One lakh to construct it."+
" The land cost Rs 10 lakh.\n"+
"ADDRESS Between Jayamahal and Sadashivanagar\n"+
"Bengaluru,karnataka");
       
        BangPalace.setCommandListener(this);
        
siMatchV3 = new StringItem(null,null);
    BangPalace.append(siMatchV3);
siMatchV3.setText("\n"+"\n"+
                       "WEBSITE\n");
okButtonV3a = new StringItem("","http://www.bangaloreindia.org.uk/tourist-attractions/bangalore-palace.htm", Item.HYPERLINK);
okButtonV3a.setDefaultCommand(selectCommand);
okButtonV3a.setItemCommandListener(this);
BangPalace.append(okButtonV3a); 
        return BangPalace;
    }
    private Form createTipuPalaceForm() {
        TipuPalace = new Form("Tipu Sultan Fort ");
        TipuPalace.addCommand(backV);
        try{
        imageV4 = Image.createImage("/Optimized-tipufort.PNG");
        imageItemV4 = new ImageItem(null, imageV4,769,"/Optimized-tipufort.PNG");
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
       
        TipuPalace.setCommandListener(this);
        siMatchV4 = new StringItem(null,null);
    TipuPalace.append(siMatchV4);
siMatchV4.setText("\n"+"\n"+
                       "WEBSITE\n");
okButtonV4a = new StringItem("","http://www.bangaloreindia.org.uk/tourist-attractions/tipu-sultan-fort.html", Item.HYPERLINK);
okButtonV4a.setDefaultCommand(selectCommand);
okButtonV4a.setItemCommandListener(this);
TipuPalace.append(okButtonV4a); 
                
        return TipuPalace;
    }
    private Form createLalBaghForm() {
        LalBagh = new Form("Lalbagh Botanical Garden");
        LalBagh.addCommand(backV);
        try{
        imageV5 = Image.createImage("/Optimized-lalbagh.PNG");
        imageItemV5 = new ImageItem(null, imageV5,769,"/Optimized-cubbon.PNG");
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
      
        LalBagh.setCommandListener(this);
         okButtonV5 = new StringItem("","Call", Item.BUTTON);
okButtonV5.setDefaultCommand(selectCommand);
okButtonV5.setItemCommandListener(this);
LalBagh.append(okButtonV5);
siMatchV5 = new StringItem(null,null);
    LalBagh.append(siMatchV5);
siMatchV5.setText("\n"+"\n"+
                       "WEBSITE\n");
okButtonV5a = new StringItem("","http://www.lalbaghgardens.com/", Item.HYPERLINK);
okButtonV5a.setDefaultCommand(selectCommand);
okButtonV5a.setItemCommandListener(this);
LalBagh.append(okButtonV5a); 
               
        return LalBagh;
    }
    private Form createPlanetariumForm() {
        Planetarium = new Form("Jawaharlal Nehru Planetarium");
        Planetarium.addCommand(backV);
        try{
        imageV6 = Image.createImage("/Optimized-planet.PNG");
        imageItemV6 = new ImageItem(null, imageV6,769,"/Optimized-planet.PNG");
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
     Planetarium.setCommandListener(this);
    okButtonV6 = new StringItem("","Call", Item.BUTTON);
okButtonV6.setDefaultCommand(selectCommand);
okButtonV6.setItemCommandListener(this);
Planetarium.append(okButtonV6);
siMatchV6 = new StringItem(null,null);
    Planetarium.append(siMatchV6);
siMatchV6.setText("\n"+"\n"+
                       "WEBSITE\n");
okButtonV6a = new StringItem("","http://www.taralaya.org/planetarium.htm", Item.HYPERLINK);
okButtonV6a.setDefaultCommand(selectCommand);
okButtonV6a.setItemCommandListener(this);
Planetarium.append(okButtonV6a); 
         
        return Planetarium;
    }
    private Form createBullTempleForm() {
        BullTemple = new Form("Bull Temple");
        BullTemple.addCommand(backV);
        try{
        imageV7 = Image.createImage("/Optimized-bull.PNG");
        imageItemV7 = new ImageItem(null, imageV7,769,"/Optimized-bull.PNG");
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
             BullTemple.setCommandListener(this);
         siMatchV7 = new StringItem(null,null);
    BullTemple.append(siMatchV7);
siMatchV7.setText("\n"+"\n"+
                       "WEBSITE\n");
            okButtonV7a = new StringItem("","http://www.bangaloreindia.org.uk/religious-places/bull-temple.html", Item.HYPERLINK);
okButtonV7a.setDefaultCommand(selectCommand);
okButtonV7a.setItemCommandListener(this);
BullTemple.append(okButtonV7a); 
        return BullTemple;
    }
    
}
