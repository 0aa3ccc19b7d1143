import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class Menu  extends MIDlet implements CommandListener,ItemCommandListener{

    private Display display;
    private List listR;
    private Command backR;
    private Command selectCommand;
    private StringItem okButtonR;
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
    private StringItem okButton;
    private StringItem okButtona;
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

    public void commandAction(Command cmd, Item itm) {
        
        if (itm == okButtonR && cmd == selectCommand){

                listR = new List("Areas", List.IMPLICIT);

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
                listR.append("Madiwala", null);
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

                listR.addCommand(backR);
                listR.setCommandListener(this);
                display.setCurrent(listR);
            }
        if (itm == okButton && cmd == selectCommand){
            String num = "+918030527777";
            callNumber("" + num + "");
            }
         if (itm == okButtona && cmd == selectCommand){
            try{
                platformRequest("http://www.thelalit.com/the-lalit-ashok-bangalore/overview");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonA2 && cmd == selectCommand){
            String num = "+918066933333 ";
            callNumber("" + num + "");
            }
         if (itm == okButtonA2a && cmd == selectCommand){
            try{
                platformRequest("http://www.vivantabytaj.com/whitefield-bangalore/overview.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA3 && cmd == selectCommand){
            String num = "+918025211234";
            callNumber("" + num + "");
            }
         if (itm == okButtonA3a && cmd == selectCommand){
            try{
                platformRequest("https://www.theleela.com/hotel-bangalore.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA4 && cmd == selectCommand){
            String num = "+918066605660";
            callNumber("" + num + "");
            }
         if (itm == okButtonA4a && cmd == selectCommand){
            try{
                platformRequest("http://www.tajhotels.com/Luxury/The%20Taj%20West%20End,BANGALORE/default.htm");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA5 && cmd == selectCommand){
            String num = "+918025585858";
            callNumber("" + num + "");
            }
         if (itm == okButtonA5a && cmd == selectCommand){
            try{
                platformRequest("http://www.oberoihotels.com/oberoi_bangalore/index.asp");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA6 && cmd == selectCommand){
            String num = "+918040200200";
            callNumber("" + num + "");
            }
         if (itm == okButtonA6a && cmd == selectCommand){
            try{
                platformRequest("http://fortunehotels.in/HotelResort/main.aspx?ID=DHHb3ItTkhKdkJErdmRt7Q==&PType=6FrpaFUg4tzWXwacpHoKmg==");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA7 && cmd == selectCommand){
            String num = "+918022269898";
            callNumber("" + num + "");
            }
         if (itm == okButtonA7a && cmd == selectCommand){
            try{
                platformRequest("http://www.itcwelcomgroup.in/Hotels/itcwindsor.aspx");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA8 && cmd == selectCommand){
            String num = "+918041414141";
            callNumber("" + num + "");
            }
         if (itm == okButtonA8a && cmd == selectCommand){
            try{
                platformRequest("http://www.chancerypavilion.com/pavilion");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA9 && cmd == selectCommand){
            String num = "+918025558888";
            callNumber("" + num + "");
            }
         if (itm == okButtonA9a && cmd == selectCommand){
            try{
                platformRequest("http://www.istahotels.com/hotels-bangalore.aspx");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA10 && cmd == selectCommand){
            String num = "+918040400400";
            callNumber("" + num + "");
            }
         if (itm == okButtonA10a && cmd == selectCommand){
            try{
                platformRequest("http://www.e-inn.in/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA11 && cmd == selectCommand){
            String num = "+918040968790";
            callNumber("" + num + "");
            }
         if (itm == okButtonA11a && cmd == selectCommand){
            try{
                platformRequest("http://www.sterling-suites.com/Marathahalli/index.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA12 && cmd == selectCommand){
            String num = "+918041625323";
            callNumber("" + num + "");
            }
         if (itm == okButtonA12a && cmd == selectCommand){
            try{
                platformRequest("http://savannahhotel.co.in/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA13 && cmd == selectCommand){
            String num = "08030772843";
            callNumber("" + num + "");
            }
         if (itm == okButtonA13a && cmd == selectCommand){
            try{
                platformRequest("http://www.tajhotels.com/Luxury/The%20Taj%20West%20End,BANGALORE/default.htm");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA14 && cmd == selectCommand){
            String num = "+918066604444";
            callNumber("" + num + "");
            }
         if (itm == okButtonA14a && cmd == selectCommand){
            try{
                platformRequest("http://www.vivantabytaj.com/MGRoad-Bangalore/Overview.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA15 && cmd == selectCommand){
            String num = "918030030303";
            callNumber("" + num + "");
            }
         if (itm == okButtonA15a && cmd == selectCommand){
            try{
                platformRequest("http://www.ichotelsgroup.com/h/d/cp/1/en/hotel/blrbi");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA16 && cmd == selectCommand){
            String num = "+918042512345";
            callNumber("" + num + "");
            }
         if (itm == okButtonA16a && cmd == selectCommand){
            try{
                platformRequest("http://www.royalorchidhotels.com/royal-orchid-suites-Bangalore/overview.asp");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA17 && cmd == selectCommand){
            String num = "+918025594666";
            callNumber("" + num + "");
            }
         if (itm == okButtonA17a && cmd == selectCommand){
            try{
                platformRequest("http://www.theparkhotels.com/park/bangalore/hotels/index.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA18 && cmd == selectCommand){
            String num = "+918023712222";
            callNumber("" + num + "");
            }
         if (itm == okButtonA18a && cmd == selectCommand){
            try{
                platformRequest("http://www.goldenpalmshotel.com/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA19 && cmd == selectCommand){
            String num = "+918041133111";
            callNumber("" + num + "");
            }
         if (itm == okButtonA19a && cmd == selectCommand){
            try{
                platformRequest("http://www.ushalexushotels.com/hotel-regaalis-bangalore.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA20 && cmd == selectCommand){
            String num = "+918040477000";
            callNumber("" + num + "");
            }
         if (itm == okButtonA20a && cmd == selectCommand){
            try{
                platformRequest("http://www.sterling-suites.com/Whitefield/index.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA21 && cmd == selectCommand){
            String num = "+919449597621";
            callNumber("" + num + "");
            }
         if (itm == okButtonA21a && cmd == selectCommand){
            try{
                platformRequest("http://www.parkfieldresotel.com/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA22 && cmd == selectCommand){
            String num = "08030772843";
            callNumber("" + num + "");
            }
         if (itm == okButtonA22a && cmd == selectCommand){
            try{
                platformRequest("http://www.bridesuites.com/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA23 && cmd == selectCommand){
            String num = "+918095000064";
            callNumber("" + num + "");
            }
         if (itm == okButtonA23a && cmd == selectCommand){
            try{
                platformRequest("http://www.svenskahotels.com/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonA24 && cmd == selectCommand){
            String num = "+918040733555";
            callNumber("" + num + "");
            }
         if (itm == okButtonA24a && cmd == selectCommand){
            try{
                platformRequest("http://www.splendidworld.in/");
            }catch(Exception e){

            }
         }
        if (itm == okButtonH1 && cmd == selectCommand){
            String num = "+918026304050";
            callNumber("" + num + "");
            }
         if (itm == okButtonH1a && cmd == selectCommand){
            try{
                platformRequest("http://www.apollohospitals.com/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH2 && cmd == selectCommand){
            String num = "+918022277979";
            callNumber("" + num + "");
            }
         if (itm == okButtonH2a && cmd == selectCommand){
            try{
                platformRequest("http://mallyahospital.net/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH3 && cmd == selectCommand){
            String num = "+918025024444";
            callNumber("" + num + "");
            }
         if (itm == okButtonH3a && cmd == selectCommand){
            try{
                platformRequest("http://www.manipalhospitals.in/MHB/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH4 && cmd == selectCommand){
            String num = "+918022065508";
            callNumber("" + num + "");
            }
         if (itm == okButtonH4a && cmd == selectCommand){
            try{
                platformRequest("http://www.stjohns.in/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH5 && cmd == selectCommand){
            String num = "+918041187600";
            callNumber("" + num + "");
            }
         if (itm == okButtonH5a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangalorehospital.co.in/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH6 && cmd == selectCommand){
            String num = "+918026995200";
            callNumber("" + num + "");
            }
         if (itm == okButtonH6a && cmd == selectCommand){
            try{
                platformRequest("http://www.nimhans.kar.nic.in/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH7 && cmd == selectCommand){
            String num = "+918025280461";
            callNumber("" + num + "");
            }
         if (itm == okButtonH7a && cmd == selectCommand){
            try{
                platformRequest("http://www.chinmayamission.com/cmh.php");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH8 && cmd == selectCommand){
            String num = "+918026707176";
            callNumber("" + num + "");
            }
         if (itm == okButtonH8a && cmd == selectCommand){
            try{
                platformRequest("http://www.bmcri.org/minto/minto.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH9 && cmd == selectCommand){
            String num = "+918022225644";
            callNumber("" + num + "");
            }
         if (itm == okButtonH9a && cmd == selectCommand){
            try{
                platformRequest("http://www.asklaila.com/listing/Bangalore/Sampangirama+Nagar/Bangalore+Institute+Of+Oncology/1kx3J8Mh/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH10 && cmd == selectCommand){
            String num = "+918026560702";
            callNumber("" + num + "");
            }
         if (itm == okButtonH10a && cmd == selectCommand){
            try{
                platformRequest("http://kidwai.kar.nic.in/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH11 && cmd == selectCommand){
            String num = "+918066214444";
            callNumber("" + num + "");
            }
         if (itm == okButtonH11a && cmd == selectCommand){
            try{
                platformRequest("http://www.fortishospitals.com/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH12 && cmd == selectCommand){
            String num = "+918028412956";
            callNumber("" + num + "");
            }
         if (itm == okButtonH12a && cmd == selectCommand){
            try{
                platformRequest("http://www.vims.ac.in/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH13 && cmd == selectCommand){
            String num = "+918022977235";
            callNumber("" + num + "");
            }
         if (itm == okButtonH13a && cmd == selectCommand){
            try{
                platformRequest("http://www.jayadevacardiology.com/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH14 && cmd == selectCommand){
            String num = "+918025591325";
            callNumber("" + num + "");
            }
         if (itm == okButtonH14a && cmd == selectCommand){
            try{
                platformRequest("http://en.wikipedia.org/wiki/Bowring_%26_Lady_Curzon_Hospitals");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH15 && cmd == selectCommand){
            String num = "+918027835000";
            callNumber("" + num + "");
            }
         if (itm == okButtonH15a && cmd == selectCommand){
            try{
                platformRequest("http://www.narayanahospitals.com/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH16 && cmd == selectCommand){
            String num = "+918026088000";
            callNumber("" + num + "");
            }
         if (itm == okButtonH16a && cmd == selectCommand){
            try{
                platformRequest("http://www.nethradhama.org/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH17 && cmd == selectCommand){
            String num = "+918026715790";
            callNumber("" + num + "");
            }
         if (itm == okButtonH17a && cmd == selectCommand){
            try{
                platformRequest("http://www.kimsbangalore.edu.in/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH18 && cmd == selectCommand){
            String num = "+918026701150";
            callNumber("" + num + "");
            }
         if (itm == okButtonH18a && cmd == selectCommand){
            try{
                platformRequest("http://en.wikipedia.org/wiki/Victoria_Hospital_(Bangalore_Medical_College)");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH19 && cmd == selectCommand){
            String num = "+918041791000";
            callNumber("" + num + "");
            }
         if (itm == okButtonH19a && cmd == selectCommand){
            try{
                platformRequest("http://www.columbiaasia.com/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonH20 && cmd == selectCommand){
            String num = "+918025593796";
            callNumber("" + num + "");
            }
         if (itm == okButtonH20a && cmd == selectCommand){
            try{
                platformRequest("http://www.hosmatnet.com/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV1 && cmd == selectCommand){
            String num = "+918022864125";
            callNumber("" + num + "");
            }
         if (itm == okButtonV1a && cmd == selectCommand){
            try{
                platformRequest("http://www.horticulture.kar.nic.in/cubbon.htm");
                }catch(Exception e){
                
                }
         }
        if (itm == okButtonV2 && cmd == selectCommand){
            String num = "+918022864483";
            callNumber("" + num + "");
            }
         if (itm == okButtonV2a && cmd == selectCommand){
            try{
                platformRequest("http://www.asiarooms.com/en/travel-guide/india/bangalore/museums-&-art-galleries-in-bangalore/state-government-museum-bangalore.html");
            }catch(Exception e){
                
            }
         }
          
         if (itm == okButtonV3a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/bangalore-palace.htm");
            }catch(Exception e){

            }
         }
        if (itm == okButtonV4a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/tipu-sultan-fort.html");
            }catch(Exception e){

            }
         }
        if (itm == okButtonV5 && cmd == selectCommand){
            String num = "+918026571925";
            callNumber("" + num + "");
            }
         if (itm == okButtonV5a && cmd == selectCommand){
            try{
                platformRequest("http://www.lalbaghgardens.com/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV6 && cmd == selectCommand){
            String num = "+918022203234";
            callNumber("" + num + "");
            }
         if (itm == okButtonV6a && cmd == selectCommand){
            try{
                platformRequest("http://www.taralaya.org/planetarium.htm");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV7 && cmd == selectCommand){
            String num = "08030772843";
            callNumber("" + num + "");
            }
         if (itm == okButtonV7a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/religious-places/bull-temple.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV8 && cmd == selectCommand){
            String num = "+918023471956";
            callNumber("" + num + "");
            }
         if (itm == okButtonV8a && cmd == selectCommand){
            try{
                platformRequest("http://www.iskconbangalore.org/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV9 && cmd == selectCommand){
            String num = "08030772843";
            callNumber("" + num + "");
            }
         if (itm == okButtonV9a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/ulsoor-lake.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV10 && cmd == selectCommand){
            String num = "+918022213633";
            callNumber("" + num + "");
            }
         if (itm == okButtonV10a && cmd == selectCommand){
            try{
                platformRequest("http://www.saintmarks.in/contact.htm");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV11 && cmd == selectCommand){
            String num = "08030772843";
            callNumber("" + num + "");
            }
         if (itm == okButtonV11a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/aquarium.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV12 && cmd == selectCommand){
            String num = "08030772843";
            callNumber("" + num + "");
            }
         if (itm == okButtonV12a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/religious-places/gangadhareshwara-temple.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV13 && cmd == selectCommand){
            String num = "+918022866200";
            callNumber("" + num + "");
            }
         if (itm == okButtonV13a && cmd == selectCommand){
            try{
                platformRequest("http://www.vismuseum.org.in/");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV14 && cmd == selectCommand){
            String num = "+918022864125";
            callNumber("" + num + "");
            }
         if (itm == okButtonV14a && cmd == selectCommand){
            try{
                platformRequest("http://www.bangaloreindia.org.uk/tourist-attractions/bal-bhavan.html");
            }catch(Exception e){
                
            }
         }
        if (itm == okButtonV15 && cmd == selectCommand){
            String num = "08030772843";
            callNumber("" + num + "");
            }
        
    }
}
