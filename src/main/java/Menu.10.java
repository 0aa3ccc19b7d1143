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

// Hotel detail forms: each create method builds a form with a picture, a description,
// a website link and, for most hotels, a call button.
public class Menu extends MIDlet implements CommandListener, ItemCommandListener {
    
    private Command backA;
    private Command selectCommand;
    
    private javax.microedition.lcdui.Form Royal;
    private javax.microedition.lcdui.Form Park;
    private javax.microedition.lcdui.Form Golden;
    private javax.microedition.lcdui.Form Regaalis;
    private javax.microedition.lcdui.Form Suites;
    private javax.microedition.lcdui.Form ParkField;
    private javax.microedition.lcdui.Form Bride;
    private javax.microedition.lcdui.Form Svenska;
    
    
    private javax.microedition.lcdui.StringItem siMatchA16;
    private javax.microedition.lcdui.StringItem siMatchA17;
    private javax.microedition.lcdui.StringItem siMatchA18;
    private javax.microedition.lcdui.StringItem siMatchA19;
    private javax.microedition.lcdui.StringItem siMatchA20;
    private javax.microedition.lcdui.StringItem siMatchA21;
    private javax.microedition.lcdui.StringItem siMatchA22;
    private javax.microedition.lcdui.StringItem siMatchA23;
    private javax.microedition.lcdui.StringItem okButtonA16;
    
    private javax.microedition.lcdui.StringItem okButtonA16a;
    private StringItem okButtonA17;
    private javax.microedition.lcdui.StringItem okButtonA17a;
    private javax.microedition.lcdui.StringItem okButtonA18;
    private javax.microedition.lcdui.StringItem okButtonA18a;
    private javax.microedition.lcdui.StringItem okButtonA19;
    private javax.microedition.lcdui.StringItem okButtonA19a;
    private javax.microedition.lcdui.StringItem okButtonA20;
    private javax.microedition.lcdui.StringItem okButtonA20a;
    private javax.microedition.lcdui.StringItem okButtonA21;
    private javax.microedition.lcdui.StringItem okButtonA21a;
    private javax.microedition.lcdui.StringItem okButtonA22a;
    private javax.microedition.lcdui.StringItem okButtonA23;
    private javax.microedition.lcdui.StringItem okButtonA23a;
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
    
    
    private Form createRoyalForm() {
        Royal = new Form("Royal Orchid Suites Bangalore");
        Royal.addCommand(backA);
        
        try{
             imageA16 = javax.microedition.lcdui.Image.createImage("/royal-Optimized.png");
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
        Royal.setCommandListener(this);
                
        okButtonA16 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA16.setDefaultCommand(selectCommand);
        okButtonA16.setItemCommandListener(this);
        Royal.append(okButtonA16);
        siMatchA16 = new javax.microedition.lcdui.StringItem(null, null);
        Royal.append(siMatchA16);
        siMatchA16.setText("\n\nWEBSITE\n");
        okButtonA16a = new javax.microedition.lcdui.StringItem("", "http://www.royalorchidhotels.com/royal-orchid-suites-Bangalore/overview.asp",StringItem.HYPERLINK);
        okButtonA16a.setDefaultCommand(selectCommand);
        okButtonA16a.setItemCommandListener(this);
        Royal.append(okButtonA16a);
        
        return Royal;
    }
    
    private Form createParkForm() {
        Park = new Form("The Park Hotel");
        Park.addCommand(backA);
        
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
        Park.setCommandListener(this);
        okButtonA17 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA17.setDefaultCommand(selectCommand);
        okButtonA17.setItemCommandListener(this);
        Park.append(okButtonA17);
        siMatchA17 = new javax.microedition.lcdui.StringItem(null, null);
        Park.append(siMatchA17);
        siMatchA17.setText("\n\nWEBSITE\n");
        okButtonA17a = new StringItem("", "http://www.theparkhotels.com/park/bangalore/hotels/index.html",StringItem.HYPERLINK);
        okButtonA17a.setDefaultCommand(selectCommand);
        okButtonA17a.setItemCommandListener(this);
        Park.append(okButtonA17a);
         
        return Park;
    }
    
    private Form createGoldenForm() {
        Golden = new Form("Golden Palms Hotel And Spa");
        Golden.addCommand(backA);
        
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
        Golden.setCommandListener(this);
        
        okButtonA18 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA18.setDefaultCommand(selectCommand);
        okButtonA18.setItemCommandListener(this);
        Golden.append(okButtonA18);
        siMatchA18 = new javax.microedition.lcdui.StringItem(null, null);
        Golden.append(siMatchA18);
        siMatchA18.setText("\n\nWEBSITE\n");
        okButtonA18a = new javax.microedition.lcdui.StringItem("", "http://www.goldenpalmshotel.com/",StringItem.HYPERLINK);
        okButtonA18a.setDefaultCommand(selectCommand);
        okButtonA18a.setItemCommandListener(this);
        Golden.append(okButtonA18a);
        
        return Golden;
    }
    
    private Form createRegaalisForm() {
        Regaalis = new Form("Regaalis");
        Regaalis.addCommand(backA);
        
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
        Regaalis.setCommandListener(this);
                
        okButtonA19 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA19.setDefaultCommand(selectCommand);
        okButtonA19.setItemCommandListener(this);
        Regaalis.append(okButtonA19);
        siMatchA19 = new javax.microedition.lcdui.StringItem(null, null);
        Regaalis.append(siMatchA19);
        siMatchA19.setText("\n\nWEBSITE\n");
        okButtonA19a = new javax.microedition.lcdui.StringItem("", "http://www.ushalexushotels.com/hotel-regaalis-bangalore.html",StringItem.HYPERLINK);
        okButtonA19a.setDefaultCommand(selectCommand);
        okButtonA19a.setItemCommandListener(this);
        Regaalis.append(okButtonA19a);  
        
        return Regaalis;
    }
    
    private Form createSuitesForm() {
        Suites = new Form("Sterling Suites WhiteField");
        Suites.addCommand(backA);
        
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
        Suites.setCommandListener(this);
                
        okButtonA20 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA20.setDefaultCommand(selectCommand);
        okButtonA20.setItemCommandListener(this);
        Suites.append(okButtonA20);
        siMatchA20 = new javax.microedition.lcdui.StringItem(null, null);
        Suites.append(siMatchA20);
        siMatchA20.setText("\n\nWEBSITE\n");
        okButtonA20a = new javax.microedition.lcdui.StringItem("", "http://www.sterling-suites.com/Whitefield/index.html",StringItem.HYPERLINK);
        okButtonA20a.setDefaultCommand(selectCommand);
        okButtonA20a.setItemCommandListener(this);
        Suites.append(okButtonA20a);  
        
        return Suites;
    }
    
    private Form createParkFieldForm() {
        ParkField = new Form("Park Field Resotel");
        ParkField.addCommand(backA);
        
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
        ParkField.setCommandListener(this);
                
        okButtonA21 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA21.setDefaultCommand(selectCommand);
        okButtonA21.setItemCommandListener(this);
        ParkField.append(okButtonA21);
        siMatchA21 = new javax.microedition.lcdui.StringItem(null, null);
        ParkField.append(siMatchA21);
        siMatchA21.setText("\n\nWEBSITE\n");
        okButtonA21a = new javax.microedition.lcdui.StringItem("", "http://www.parkfieldresotel.com/",StringItem.HYPERLINK);
        okButtonA21a.setDefaultCommand(selectCommand);
        okButtonA21a.setItemCommandListener(this);
        ParkField.append(okButtonA21a);  
        
        return ParkField;
    }

    private Form createBrideForm() {
        Bride = new Form("The Bride Corporate Suites");
        Bride.addCommand(backA);
        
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
        Bride.setCommandListener(this);
        
        siMatchA22 = new javax.microedition.lcdui.StringItem(null, null);
        Bride.append(siMatchA22);
        siMatchA22.setText("\n\nWEBSITE\n");
        okButtonA22a = new javax.microedition.lcdui.StringItem("", "http://www.bridesuites.com/",StringItem.HYPERLINK);
        okButtonA22a.setDefaultCommand(selectCommand);
        okButtonA22a.setItemCommandListener(this);
        Bride.append(okButtonA22a);  
        
        return Bride;
    }
    private Form createSvenskaForm() {
        Svenska = new Form("Svenska Bangalore");
        Svenska.addCommand(backA);
        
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
        Svenska.setCommandListener(this);
                
        okButtonA23 = new StringItem("", "Call",StringItem.BUTTON);
        okButtonA23.setDefaultCommand(selectCommand);
        okButtonA23.setItemCommandListener(this);
        Svenska.append(okButtonA23);
        siMatchA23 = new javax.microedition.lcdui.StringItem(null, null);
        Svenska.append(siMatchA23);
        siMatchA23.setText("\n\nWEBSITE\n");
        okButtonA23a = new javax.microedition.lcdui.StringItem("", "http://www.svenskahotels.com/",StringItem.HYPERLINK);
        okButtonA23a.setDefaultCommand(selectCommand);
        okButtonA23a.setItemCommandListener(this);
        Svenska.append(okButtonA23a);  
        
        return Svenska;
    }
    
}
