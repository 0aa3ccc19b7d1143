import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * The Menu class is the main class of this MIDlet. It creates all of the
 * displayables as well as the Commands. It also provides a commandAction
 * method.
 */
public class Menu extends MIDlet implements CommandListener, ItemCommandListener {
//create named UI event for back command

    private Command backV;
    private Command selectCommand;

//Create Name of form for each tourists spot. 
    private Form Iskcon;
    private Form Ulsoor;
    private Form StMarks;
    private Form Aquarium;
    private Form Gavi;
    private Form Museum;
    private Form BalBhavan;
    private Form ShivaStatue;

    private StringItem siMatchV8;
    private StringItem siMatchV9;
    private StringItem siMatchV10;
    private StringItem siMatchV11;
    private StringItem siMatchV12;
    private StringItem siMatchV13;
    private StringItem siMatchV14;
    private StringItem siMatchV15;

//Creating Name for each command buttons
    private StringItem okButtonV8;
    private StringItem okButtonV8a;
    private StringItem okButtonV9a;
    private StringItem okButtonV10;
    private StringItem okButtonV10a;
    private StringItem okButtonV11a;
    private StringItem okButtonV12a;
    private StringItem okButtonV13;
    private StringItem okButtonV13a;
    private StringItem okButtonV14;
    private StringItem okButtonV14a;
    private StringItem okButtonV15a;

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
        Iskcon = new Form("Iskcon Temple Complex");
        Iskcon.addCommand(backV);

        //to insert image
        try {
            imageV8 = Image.createImage("/Optimized-iskcon.PNG");
            imageItemV8 = new ImageItem(null, imageV8, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-iskcon.PNG");
            Iskcon.append(imageItemV8);
        } catch (IOException ex) {
        }

        siMatchV8 = new StringItem(null, null);
        Iskcon.append(siMatchV8);
        String data8 = "The International Society for Krishna Consciousness (ISKCON) temple in Bangalore city is huge cultural complex that was inaugurated in 1997 to carry out the vision of His Divine Grace \nA.C. Bhaktivedanta Swami Prabhupada, the Founder-Acarya of ISKCON to promote Vedic culture and spiritual learning.\nISKCON Sri Radha Krishna-chandra Mandir, Bangalore offers a truly commendable experience to visitors and devotees from a spiritual, architectural and general perspective. The ISKCON temple is more than a place of rituals.\nIt is a versatile and bonafide institution founded by His Divine Grace A.C.Bhaktivedanta Swami Prabhupada to actively disseminate spiritual education. It reaches out to all classes of society in all age groups through a series of spiritual, educational and cultural activities.\nADDRESS\n 1st Block, Harekrishna Hill, West Of Chord Road, Rajaji Nagar,Bengaluru\nPH:080 23471956";
        siMatchV8.setText(data8);

        Iskcon.setCommandListener(this);
        //button       
        String label8 = "Call";
        okButtonV8 = new StringItem("", label8, Item.BUTTON);
        okButtonV8.setDefaultCommand(selectCommand);
        okButtonV8.setItemCommandListener(this);
        Iskcon.append(okButtonV8);

        siMatchV8 = new StringItem(null, null);
        Iskcon.append(siMatchV8);
        String data8a = "\n\nWEBSITE\n";
        siMatchV8.setText(data8a);

        //button       
        String label8a = "http://www.iskconbangalore.org/";
        okButtonV8a = new StringItem("", label8a, Item.HYPERLINK);
        okButtonV8a.setDefaultCommand(selectCommand);
        okButtonV8a.setItemCommandListener(this);
        Iskcon.append(okButtonV8a);
        return Iskcon;
    }

//Function to build the Ulsoor Lake Form    
    private Form createUlsoorForm() {
        Ulsoor = new Form("Ulsoor Lake");
        Ulsoor.addCommand(backV);

        //to insert image
        try {
            imageV9 = Image.createImage("/Optimized-ulsoor.PNG");
            imageItemV9 = new ImageItem(null, imageV9, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-ulsoor.PNG");
            Ulsoor.append(imageItemV9);
        } catch (IOException ex) {
        }

        siMatchV9 = new StringItem(null, null);
        Ulsoor.append(siMatchV9);
        String data9 = "Ulsoor Lake is situated on the northeastern fringe of the city center, near the busy M. G. Road. The lake was constructed by Kempe Gowda II, during the later half of the second century. Spread over an area of approximately 1.5 square kilometers, the Ulsoor lake of Bangalore is dotted with islands. One of the major attractions of the lake is boating. There is a boat club at the lake, where you can hire cruises with stopovers at some of the islands.\n\n The lake also serves as the venue for the Ganesha Festival celebrated in August/September. There is a recreational complex situated near the lake, with a swimming pool, where you can go for a swim. There is also a gurdwara near the Ulsoor lake, considered to be the largest Sikh shrine in the Bangalore city of India. The other famous monuments near the lake include a temple dedicated to Subbaraya and the Kensington Park.\n\nIt is said that the area around the Ulsoor Lake was once covered with forest. One day, Kempe Gowda came from Yelahankar chasing game and was very tired. He slept under the same tree where Mandava Rishi is believed to have worshipped God Somesvara. In his dreams, he saw God Somesvara, who told him about a hidden treasure. Kempe Gowda dug up the treasure and from the money, got the famous Somesvara pagoda built in the Dravidian style of architecture. \nADDRESS\n Near M.G. Road,Bengaluru";
        siMatchV9.setText(data9);

        Ulsoor.setCommandListener(this);       

        siMatchV9 = new StringItem(null, null);
        Ulsoor.append(siMatchV9);
        String data9a = "\n\nWEBSITE\n";
        siMatchV9.setText(data9a);

        //button       
        String label9a = "http://www.bangaloreindia.org.uk/tourist-attractions/ulsoor-lake.html";
        okButtonV9a = new StringItem("", label9a, Item.HYPERLINK);
        okButtonV9a.setDefaultCommand(selectCommand);
        okButtonV9a.setItemCommandListener(this);
        Ulsoor.append(okButtonV9a);
        return Ulsoor;
    }

//Function to build the St. Marks Form    
    private Form createStMarksForm() {
        StMarks = new Form("St. Marks Cathedral");
        StMarks.addCommand(backV);

        //to insert image
        try {
            imageV10 = Image.createImage("/Optimized-stmarks.PNG");
            imageItemV10 = new ImageItem(null, imageV10, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-stmarks.PNG");
            StMarks.append(imageItemV10);
        } catch (IOException ex) {
        }

        siMatchV10 = new StringItem(null, null);
        StMarks.append(siMatchV10);
        String data10 = "St. Marks Cathedral was founded in 1808 and was completed in 1812. The Bishop of Calcutta consecrated this Cathedral in 1816. This Cathedral is a beautiful colonial structure having a graceful dome over a semicircular chancel that transports the visitor almost immediately into tranquility.\n\nRoman archers along the walls are one of the most beautiful features of the Cathedral. It has one of the best-maintained external bells and is also amongst the youngest. This cathedral was modeled along the lines of the 17th-century St Pauls Cathedral. The entrance has elaborate woodwork and ornate carvings coupled with majestically done ceilings and domes. The monument was enlarged in 1901 and rebuilt in 1927. The new structure is known for its stained glass work.\n\nThe church is named after St.Mark, one of the 12 disciples of Jesus Christ, who was believed to have been the first Gospel writer.\nADDRESS\n #1, M.G. Road, Bangalore - 560 001PH:080 22213633";
        siMatchV10.setText(data10);

        StMarks.setCommandListener(this);


        //button
        String label10 = "Call";
        okButtonV10 = new StringItem("", label10, Item.BUTTON);
        okButtonV10.setDefaultCommand(selectCommand);
        okButtonV10.setItemCommandListener(this);
        StMarks.append(okButtonV10);

        siMatchV10 = new StringItem(null, null);
        StMarks.append(siMatchV10);
        String data10a = "\n\nWEBSITE\n";
        siMatchV10.setText(data10a);

        //button       
        String label10a = "http://www.saintmarks.in/contact.htm";
        okButtonV10a = new StringItem("", label10a, Item.HYPERLINK);
        okButtonV10a.setDefaultCommand(selectCommand);
        okButtonV10a.setItemCommandListener(this);
        StMarks.append(okButtonV10a);

        return StMarks;
    }

//Function to build the Aquarium Form    
    private Form createAquariumForm() {
        Aquarium = new Form("Aquarium");
        Aquarium.addCommand(backV);

        //to insert image
        try {
            imageV11 = Image.createImage("/Optimized-aquarium.PNG");
            imageItemV11 = new ImageItem(null, imageV11, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-aquarium.PNG");
            Aquarium.append(imageItemV11);
        } catch (IOException ex) {
        }

        siMatchV11 = new StringItem(null, null);
        Aquarium.append(siMatchV11);
        String data11 = "Bangalore Aquarium is situated on Kasturba Road, at the entrance of the magnificent Cubbon Park. It is housed inside an octagonal-shaped building and boasts of having an exotic variety of aquatic life. The Aquarium, situated in Bangalore, also holds the distinction of being the second largest aquarium in India. Consisting of three floors, it was inaugurated in the year 1983. The Aquarium is under the control of the State Government's Department of Fisheries. One of the best features of the Bangalore Aquarium is that it has tried to create a natural habitat for the fish.\n\nFish\nThe Aquarium of Bangalore has a wide variety of aquatic life. It has on display the largest number of cultivable as well as ornamental pet fish. However, the fish housed in the aquarium are only freshwater fish, both indigenous and exotic. The fish seen at the aquarium include angel fish, glow light tetra, red tail shark, Siamese fighters, catla, Indian tiger barb, mahseer, freshwater prawns, blue gourami, gold fish, etc.\n\nThe Building\nOn the ground floor of the three-storied building is the office as well as the laboratory. One can also find an outlet for fish feed there. On the first floor are fourteen big tanks, each of them home to the larger cultivable varieties of fish. On the second and the last floor, there are two rows of water tanks. The upper row consists of 23 medium sized tanks, while the lower row has 46 small tanks. Both the tanks are used for displaying only ornamental fish.\nThis place remains open from 10 am to 5:15 pm for its visitors, except on Mondays and second Tuesdays of every month. It also remains closed on general holidays.\n\nADDRESS\nKasturba Road, Bangalore";
        siMatchV11.setText(data11);

        Aquarium.setCommandListener(this);

        siMatchV11 = new StringItem(null, null);
        Aquarium.append(siMatchV11);
        String data11a = "\n\nWEBSITE\n";
        siMatchV11.setText(data11a);

        //button       
        String label11a = "http://www.bangaloreindia.org.uk/tourist-attractions/aquarium.html";
        okButtonV11a = new StringItem("", label11a, Item.HYPERLINK);
        okButtonV11a.setDefaultCommand(selectCommand);
        okButtonV11a.setItemCommandListener(this);
        Aquarium.append(okButtonV11a);
        return Aquarium;
    }

//Function to build the Gavi Gangadhareswara Temple Form    
    private Form createGaviForm() {
        Gavi = new Form("Sri Gavi Gangadhareswara Temple");
        Gavi.addCommand(backV);

        //to insert image
        try {
            imageV12 = Image.createImage("/Optimized-Gavi.PNG");
            imageItemV12 = new ImageItem(null, imageV12, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-Gavi.PNG");
            Gavi.append(imageItemV12);
        } catch (IOException ex) {
        }

        siMatchV12 = new StringItem(null, null);
        Gavi.append(siMatchV12);
        String data12 = "Sri Gavi Gangadhareshwara Temple was cut out of a rock somewhere around the ninth century. It was later renovated by Kempe Gowda, the founder of Bangalore. Dedicated to Lord Shiva, this temple is situated in the Gavipuram-Guttahalli, about 3 km from the City Market. Shri Gavi Gangadhareswara Temple of Bangalore houses a unique image of Agni, the God of Fire, probably the only one of its type in the entire South India. To the left of the main entrance, is a splendid image of Shakti Ganapathi, with 12 hands. There are four monolith pillars in the courtyard, which represent Damaru, Thrishula and two fans.\n\nA natural monolith rock formation, the Sri Gavi Gangadhareswara Temple of Bangalore is visited by thousands of devotees every year, in the month of January. They come to Bangalore on the sacred day of Makar Sankranti to witness a unique phenomenon. On this day, for one hour, the sunrays fall on the Siva Linga, after passing through the two horns of the image of Nandi Bull, the vehicle of Lord Shiva.\n\nThe architects of Sri Gavi Gangadhareshwara Temple deliberately planned it in such a way that on Makar Sankranti, the sun's rays always pass through Nandi's horns, while lighting up the Shiva Lingam. This unique phenomenon can be witnessed only for one hour i.e., between 17.00 hrs and 18.00 hrs on this particular day.\n\nADDRESS\n3 km from the City Market, Bangalore";
        siMatchV12.setText(data12);

        Gavi.setCommandListener(this);

        siMatchV12 = new StringItem(null, null);
        Gavi.append(siMatchV12);
        String data12a = "\n\nWEBSITE\n";
        siMatchV12.setText(data12a);

        //button       
        String label12a = "http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html";
        okButtonV12a = new StringItem("", label12a, Item.HYPERLINK);
        okButtonV12a.setDefaultCommand(selectCommand);
        okButtonV12a.setItemCommandListener(this);
        Gavi.append(okButtonV12a);
        return Gavi;
    }

//Function to build the Museum Form    
    private Form createMuseumForm() {
        Museum = new Form("Visvesvaraya Industrial & Technological Museum ");
        Museum.addCommand(backV);

        //to insert image
        try {
            imageV13 = Image.createImage("/Optimized-Museum.PNG");
            imageItemV13 = new ImageItem(null, imageV13, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-Museum.PNG");
            Museum.append(imageItemV13);
        } catch (IOException ex) {
        }

        siMatchV13 = new StringItem(null, null);
        Museum.append(siMatchV13);
        String data13 = "A Brief History of the Museum\n\nAround 1960 prominent industrialists acted on an idea of setting up an industrial museum & Visvesvaraya Industrial Museum society was formed. Building of about 40,000 sq.ft area was built in Cubbon park with the financial support of industrialists, State & Government of India. On 11th Nov. 1962 late Prime minister of India Pandit Jawaharlal Nehru inaugurated the museum.\n\nOpening Timings\nExhibition Hours: 10 am to 6 pm.\nOpen on all days of the year.(Except Ganesha Chathurthi and Deepavali)\nLocation\nThe museum is situated at Kasturba Road in the sylvan surroundings of Cubbon Park surrounded by stately buildings like Vidhan Soudha, High court etc. It is just 5 kms from City Railway & Bus station.\nAdmission Charges\nGeneral Visitors : Rs.20/-\nStudents/Organised Groups: Rs.10/-\nTaramandal Show: Rs.5/-\nScience Demonstration Show: Rs.2/-\n3D Film Show: Rs.10/ for school group, Rs. 20/- for general visitors\nADDRESS\n Kasturba road,Bangalore\nPH:91-080-22866200\nFax:91-080-22864009\nemail:vitm@vsnl.com";
        siMatchV13.setText(data13);

        Museum.setCommandListener(this);

        String label13 = "Call";
        okButtonV13 = new StringItem("", label13, Item.BUTTON);
        okButtonV13.setDefaultCommand(selectCommand);
        okButtonV13.setItemCommandListener(this);
        Museum.append(okButtonV13);

        siMatchV13 = new StringItem(null, null);
        Museum.append(siMatchV13);
        String data13a = "\n\nWEBSITE\n";
        siMatchV13.setText(data13a);

        //button       
        String label13a = "http://www.vismuseum.org.in/";
        okButtonV13a = new StringItem("", label13a, Item.HYPERLINK);
        okButtonV13a.setDefaultCommand(selectCommand);
        okButtonV13a.setItemCommandListener(this);
        Museum.append(okButtonV13a);
        return Museum;
    }

//Function to build the Bal Bhavan Form    
    private Form createBalBhavanForm() {
        BalBhavan = new Form("Bal Bhavan");
        BalBhavan.addCommand(backV);

        //to insert image
        try {
            imageV14 = Image.createImage("/Optimized-balbhavan.PNG");
            imageItemV14 = new ImageItem(null, imageV14, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-balbhavan.PNG");
            BalBhavan.append(imageItemV14);
        } catch (IOException ex) {
        }

        siMatchV14 = new StringItem(null, null);
        BalBhavan.append(siMatchV14);
        String data14 = "Bangalore Bal Bhavan is a beautifully planned amusement park as well as a recreation center, designed for children. There is a small toy train inside the park that runs on a track of almost 3/4th mile inside the beautiful Cubbon Park. Apart from the train, the other attractions of the Bal Bhavan include a Dolls Museum, which boats of a rich assortment of dolls and toys collected from different parts of the world. Read on further to know more about the Bal Bhawan of Bangalore, India.\n\nA 20 million year old fossilized tree adds to the appeal of the park. The tree was gifted to the Bhawan by the Geological Survey of India. There are also facilities for boating inside the Bhavan, along with a small fair ground and a children's park. The park has swings, horse rides and tree houses to keep the children busy and occupied. Hobby classes, like painting, arts and crafts, etc, are also organized at the Bal Bhavan of Bangalore.\n\nThe Vijayaranga Theatre situated inside the park organizes children's film shows and theatre performances on a frequent basis. So, if you are going to Bangalore along with your kids, make sure to visit the Bal Bhavan.Closed On:Mondays and second Tuesdays\n\nADDRESS\nCubbon Park,Sampangirama Nagar\nBengaluru,karnataka\nPH:+91 080 22864125";
        siMatchV14.setText(data14);

        BalBhavan.setCommandListener(this);

        String label14 = "Call";
        okButtonV14 = new StringItem("", label14, Item.BUTTON);
        okButtonV14.setDefaultCommand(selectCommand);
        okButtonV14.setItemCommandListener(this);
        BalBhavan.append(okButtonV14);

        siMatchV14 = new StringItem(null, null);
        BalBhavan.append(siMatchV14);
        String data14a = "\n\nWEBSITE\n";
        siMatchV14.setText(data14a);

        //button       
        String label14a = "http://www.bangaloreindia.org.uk/tourist-attractions/bal-bhavan.html";
        okButtonV14a = new StringItem("", label14a, Item.HYPERLINK);
        okButtonV14a.setDefaultCommand(selectCommand);
        okButtonV14a.setItemCommandListener(this);
        BalBhavan.append(okButtonV14a);

        return BalBhavan;
    }

//function to build the Shiva Statue Form
    private Form createShivaStatueForm() {
        ShivaStatue = new Form("Shiva Statue");
        ShivaStatue.addCommand(backV);

        //to insert image
        try {
            imageV15 = Image.createImage("/Optimized-shiva.PNG");
            imageItemV15 = new ImageItem(null, imageV15, ImageItem.LAYOUT_LEFT | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-shiva.PNG");
            ShivaStatue.append(imageItemV15);
        } catch (IOException ex) {
        }

        siMatchV15 = new StringItem(null, null);
        ShivaStatue.append(siMatchV15);
        String data15 = "Statue of Lord Shiva, Bangalore is one of the most visited tourist attractions in Bangalore. This 65-feet high statue, is sure to captivate you. Be sure to see the Statue of Lord Shiva, Bangalore, while on your Bangalore tours.\n\nangalore is the capital of Karnataka in India. This city, which is officially called Bengaluru is considered the country's third-most densely populated city. It dates back to 1537 and features innumerable tourist attractions. One of the important places to visit in Bangalore is the temple that houses the Statue of Lord Shiva, Bangalore.\n\nf you are going for sightseeing in Bangalore, be sure to visit the Statue of Lord Shiva. Statue of Lord Shiva in Bangalore features a 65-feet high statue of Lord Shiva. Many temples in Bangalore feature statues of Lord Shiva, the destroyer of evil and this statue, is considered the largest Lord Shiva idol in the world. Normally, all the statues of Lord Shiva feature the regular Lingam, however, this Lord Shiva Statue shows him in a seating posture. He is sitting in a lotus position, that is, in a yoga posture (padamasan) with Mount Kailash in the backdrop and the river Ganga flowing from his matted locks. Mount Kailash is his heavenly abode. This white colored statue, features Lord Shiva with four hands. The two hands that are in front, are placed on his lap, while his fingers are interlocked. The hands which are placed at the back, carry a 'damaru' and a 'trishul' or trident. At night, the Statue of Lord Shiva, Bangalore is lit up and is a spectacular sight owing to the lighting.\n\nADDRESS\nOld airport road, Bangalore";
        siMatchV15.setText(data15);

        ShivaStatue.setCommandListener(this);

        siMatchV15 = new StringItem(null, null);
        ShivaStatue.append(siMatchV15);
        String data15a = "\n\nWEBSITE\n";
        siMatchV15.setText(data15a);

        //button       
        String label15a = "http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html";
        okButtonV15a = new StringItem("", label15a, Item.HYPERLINK);
        okButtonV15a.setDefaultCommand(selectCommand);
        okButtonV15a.setItemCommandListener(this);
        ShivaStatue.append(okButtonV15a);
        return ShivaStatue;
    }
}
