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

public class Menu extends MIDlet implements CommandListener, ItemCommandListener {

    private Command backA;
    private Command selectCommand;
    
    private Form Vivanta;
    private Form Leela;
    private Form Taj;
    private Form Oberoi;
    private Form Fortune;
    private Form Itc;
    
    private StringItem siMatchA2,siMatchA3,siMatchA4,siMatchA5,siMatchA6,siMatchA7,
    okButtonA2,okButtonA2a,okButtonA3,okButtonA3a,okButtonA4,okButtonA4a,okButtonA5,okButtonA5a,okButtonA6,okButtonA6a,okButtonA7,okButtonA7a;
    
    private Image imageA2,imageA3,imageA4,imageA5,imageA6,imageA7;
    private ImageItem imageItemA2,imageItemA3,imageItemA4,imageItemA5,imageItemA6,imageItemA7;
    
    private Form createVivantaForm() {
        
        //appends VIVANTA FORM
        Vivanta = new Form("Vivanta By Taj Whitefield");
        Vivanta.addCommand(backA);
        
        //appends IMAGE
        try {
        imageA2 = Image.createImage("/Optimized-5943391.png");
        imageItemA2 = new ImageItem(null, imageA2, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-5943391.png");
        Vivanta.append(imageItemA2);
        } catch (IOException ex) {}
        
          //appends DESCRIPTION
        siMatchA2 = new StringItem(null, null);
        Vivanta.append(siMatchA2);
        siMatchA2.setText("RATINGS: 5 Star" + "\n\nDESCRIPTION"+"\nVivanta by Taj - Whitefield, Bangalore is located at the entrance of the International Technology Park, Bangalore (ITPB) Indias first hi-tech park of its kind. The hotel is 45 KMS OR 1.5 HRS drive from the Bengaluru Intl. Airport and 24 KMS, 90 MINS from the Bangalore City Station and 18 KMS from the city centre.Business services include a well-equipped business centre, internet access in meeting spaces and across the hotel. Leisure services include an outdoor pool, JIVA Spa and beauty saloon, shopping arcade, book store and a fully equipped 24-hour fitness centre.\n\nHOTEL FACILITIES\nGeneral:\n*Parking free\n*Continental breakfast\nBreakfast buffet\n*Non-smoking rooms\n*Air conditioning\n*Restaurant\n*Elevator\n*Pets allowed\n*24-hour reception\nActivities:\n*Fitness Center\nServices:\n*Room service\n*Meeting/banquet facilities\n*Business center\n*Currency exchange\n*Babysitting/child care\n*Tour desk\n\nADDRESS\nITPB, Whitefield, Bangalore - 560 066\n\nTELEPHONE: +91 80 6693 3333\nFACSIMILE: +91 80 6693 3344\nEMAIL: vivanta.whitefield@tajhotels.com\n");
        
        Vivanta.setCommandListener(this);
        
        //appends CALLING BUTTON
        okButtonA2 = new StringItem("", "Call", Item.BUTTON);
        okButtonA2.setDefaultCommand(selectCommand);
        okButtonA2.setItemCommandListener(this);
        Vivanta.append(okButtonA2);
        
        siMatchA2 = new StringItem(null, null);  
        Vivanta.append(siMatchA2);
        siMatchA2.setText("\n\nWEBSITE\n");
        
        //appends VISIT WEBSITE BUTTON
        okButtonA2a = new StringItem("", "http://www.vivantabytaj.com/whitefield-bangalore/overview.html", Item.HYPERLINK);
        okButtonA2a.setDefaultCommand(selectCommand);
        okButtonA2a.setItemCommandListener(this);
        Vivanta.append(okButtonA2a);
        return Vivanta;
    }
    
    private Form createLeelaForm() {
      
        //appends LEELA FORM
        Leela = new Form("The Leela Palace");
        Leela.addCommand(backA);
        
        //appends IMAGE
        try {
        imageA3 = Image.createImage("/Optimized-leela-palace-hotel-in-bangalore.png");
        imageItemA3 = new ImageItem(null, imageA3, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-leela-palace-hotel-in-bangalore.png");
        Leela.append(imageItemA3);
        } catch (IOException ex) {}
        
          //appends DESCRIPTION 
        siMatchA3 = new StringItem(null, null);
        Leela.append(siMatchA3);
        siMatchA3.setText("RATINGS: 5 Star Deluxe" + "\n\nDESCRIPTION"+"\nElevating the architectural glory of Mysore, The Leela Palace, Bangalore stands majestically amidst acres of blossoming gardens. The Leela Palace, Bangalore fulfills all the parameters comfort, technology and design to be associated with one of the leading hotels of the world. Situated on Airport Road, it is in close proximity to the Business district and an easy stroll from the KGA golf course, it offers you the unparalleled and outstanding services synonymous with The Leela Group.\n\n"+"ACCOMODATION\nThe Leela Palace is a six-storied hotel with elegant and spacious 254 rooms and suites. Each room has a balcony over looking the azure pool, lily pond or the lush green garden in the courtyard with a grand Italian marble bathroom with separate walk-in glass shower enclosure. A striking feature of the hotel is its majestic airy porte-cochere at the entrance.\n\nAMENITIES\nConference Facilities, Front Desk, Health Club, Gymnasium, Free Newspaper, Parking, Bar, Banquet, Barber shop, Restaurant, Safe Deposit Box, Luggage Storage, Swimming Pool, Golf, Table Tennis, Yoga Sessions, Discotheque.\n\nSERVICES\nTravel Desk Service, Doctor on Call, Laundry, Dry Cleaning, Postal Services, Baby Sitting, Currency Exchange, Newsstand, Wake up Service, Beauty Parlour, Shopping Arcade, Spa, Jacuzzi, Sauna, Steam, Sightseeing Trips, Courier service.\n\nADDRESS\nJohn Doe General Manager 23, Airport Road, Bangalore - 560 008 \n\nTELEPHONE: +91 80 2521 1234 \nFAX: +91 80 2521 2222 \nEMAIL: john.doe@mail.example\nreservations.bangalore@theleela.com\n");  
        
        Leela.setCommandListener(this);
              
        //appends CALLING BUTTON
        okButtonA3 = new StringItem("", "Call", Item.BUTTON);
        okButtonA3.setDefaultCommand(selectCommand);
        okButtonA3.setItemCommandListener(this);
        Leela.append(okButtonA3);
        
        siMatchA3 = new StringItem(null, null); 
        Leela.append(siMatchA3);
        siMatchA3.setText("\n\nWEBSITE\n");
        
        //appends VISIT WEBSITE BUTTON
        okButtonA3a = new StringItem("", "https://www.theleela.com/hotel-bangalore.html", Item.HYPERLINK);
        okButtonA3a.setDefaultCommand(selectCommand);
        okButtonA3a.setItemCommandListener(this);
        Leela.append(okButtonA3a);
        return Leela;
    }
    
    private Form createTajForm() {
       
        //appends WEST END FORM
        Taj = new Form("The Taj West End");
        Taj.addCommand(backA);
        
        //appends IMAGE
        try {
        imageA4 = Image.createImage("/6462010-Optimized.png");
        imageItemA4 = new ImageItem(null, imageA4, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/6462010-Optimized.png");
        Taj.append(imageItemA4);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA4 = new StringItem(null, null);
        Taj.append(siMatchA4);
        siMatchA4.setText("RATINGS: 5 Star Deluxe" + "\n\nDESCRIPTION"+"\nHotel Taj West End is Bangalore\u2019s unique 5 star deluxe cetegory hotel, situated near the city centre. The hotel is spread over 20 acres of landscaped gardens and is a fine tribute to Bangalore, the garden city of India. Taj West End Hotel is at a 15 minute drive to the the business, entertainment, and shopping districts and near to the race course, golf course and the planetarium. Sleek and stylish guestrooms at Taj Westend Hotel offer luxurious comfort and excellent amenities coupled with elegant hospitality and personalised service.\n\n"+"ACCOMODATION\nTaj West End Hotel offers 122 Elegently decorated and well furnished rooms and suites, providing world class mordern amenities and facilities to please both business and leisure travellers alike. Guest amenities offered in this hotel include Internet connectivity in all rooms, In room fax, Data ports for PCs and modems, 2 line speaker phone with international direct dial facility, Minibar, Personal safe, Channel music, Colour television with satellite programmes, 24 hour room service, Laundry service, Private verandahs overlooking lush gardens as well as complementary use of steam, Sauna, Jacuzzi, and gymnasium at the fitness centre for all guests.\n\nAMENITIES\nBroadband Wireless Internet Connectivity in all Rooms, In Room Fax, 24 Hours Room Service, Laundry Service, Sauna, Jacuzzi, Gymnasium, Direct dial facility offering ISD/STD, Same day Laundry service, Color Television with Satellite channels, Room service 24 Hrs, Mini bar, Parking, Valet service, Large luxurious bathrooms are outfitted in all marble or granite with twin wash areas, 42 inch Plasma TV (in Taj Club rooms), Choice of Junior, Executive, Luxury and Presidential suites, Club Lounge, Babysitting, Beauty parlour, Hair salon, Florist, Travel Desk, Golf & horse riding on request, Safe deposit lockers.\n\nADDRESS\nRace Course Road, Bangalore 560 001, Karnataka, India\n\nTELEPHONE: +918066605660\nFAX: (91-80) 66605700\nEMAIL: westend.bangalore@tajhotels.com\n");
        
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
        okButtonA4a.setDefaultCommand(selectCommand);
        okButtonA4a.setItemCommandListener(this);
        Taj.append(okButtonA4a);
        return Taj;
    }
    
    private Form createOberoiForm() {
        
        //appends OBEROI FORM
        Oberoi = new Form("The Oberoi");
        Oberoi.addCommand(backA);
        
        //appends IMAGE
        try {
        imageA5 = Image.createImage("/6289601-Optimized.png");
        imageItemA5 = new ImageItem(null, imageA5, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/6289601-Optimized.png");
        Oberoi.append(imageItemA5);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA5 = new StringItem(null, null);
        Oberoi.append(siMatchA5);
        siMatchA5.setText("RATINGS: 5 Star Deluxe" + "\n\nDESCRIPTION"+"\nHotel Oberoi offers exclusive meeting and banqueting rooms making it an ideal choice for the business traveller. Rooms in Hotel Oberoi overlook the luxuriant planting, streams and ponds of the award winning gardens, thus leaving a soothing and relaxation effect on the mind of travellers.\n\n"+"ACCOMODATION\nOberoi Hotel has 158 spacious and well appointed rooms and suites. All rooms are elegantly furnished and tastefully decorated. Rooms in Oberoi hotel are categorised into:Deluxe rooms: 30 Rooms having amenities like wooden floors, DVD Players, walk in closets, television sets in the bathroom, separate steam cubicles and private fax machine.4 Executive Suites and 4 larger Deluxe Suites: They also offer separate dressing area, separate living room and private bar apart from all standard amenities.Presidential Suite: It has a separate living/dining area, a two-poster bed, private sauna, butler pantry and a private terrace.\n\nAMENITIES\n24 Hours Room Service, Hot and Cold Running Water, 2 Line Telephone with Voice Mail, Fax, C.T.V, Safe Deposit, Channel Music, Private Balconies, Parking, Mini Bar, Wireless Internet Connectivity, Doctor on Call, Laundry, Money Changer, Safe Deposit, Travel Desk Service, 24 hour Personalised Butler Service, Business Centre, Banquet & Conference Facilities, Beauty Parlour, SPA offering Ayurvedic and Aromatherapy, Health Club, Swimming Pool.\n\nADDRESS\n37-39, Mahatma Gandhi Road - 560 001, Bangalore (India)\n\nTELEPHONE: +91 80 2558 5858\nFACSIMILE: +91 80 2558 5960\nEMAIL: jane.roe@mail.example\n");
        
        Oberoi.setCommandListener(this);
        
        //appends CALLING BUTTON
        okButtonA5 = new StringItem("", "Call", Item.BUTTON);
        okButtonA5.setDefaultCommand(selectCommand);
        okButtonA5.setItemCommandListener(this);
        Oberoi.append(okButtonA5);
        
         //appends WEBSITE
        
        siMatchA5 = new StringItem(null, null);
        Oberoi.append(siMatchA5);
        siMatchA5.setText("\n\nWEBSITE\n");
        
       //appends VISIT WEBSITE BUTTON
        okButtonA5a = new StringItem("", "http://www.oberoihotels.com/oberoi_bangalore/index.asp", Item.HYPERLINK);
        okButtonA5a.setDefaultCommand(selectCommand);
        okButtonA5a.setItemCommandListener(this);
        Oberoi.append(okButtonA5a);
        return Oberoi;
    }
    
    private Form createFortuneForm() {
        //appends FORTUNE FORM
        Fortune = new Form("Fortune Select Trinity");
        Fortune.addCommand(backA);
        
        //appends IMAGE
        try {
        imageA6 = Image.createImage("/Fortune-Optimized.png");
        imageItemA6 = new ImageItem(null, imageA6, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Fortune-Optimized.png");
        Fortune.append(imageItemA6);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA6= new StringItem(null, null);
        Fortune.append(siMatchA6);
        siMatchA6.setText("RATINGS: 5 Star" + "\n\nDESCRIPTION"+"\nSituated amidst the upcoming IT hub, Whitefield, Fortune Select Trinity imbibes the true spirit of Bengaluru with an expansive range of facilities for business travelers.It is today a preferred choice for the discerning travelers and the finest hotel in the city that is suited to both the business and leisure traveler\n\n"+"ACCOMODATION\nFortune Select Trinity Bengaluru has 142 rooms with aggrandized interiors and furniture, equipped with state of the art amenities addressing all your requirements. You can choose to stay at your own comfort with a wide range of rooms that include 100 Standard Rooms, 30 Fortune Club Rooms and 12 Suites.All these room have certain basic amenities that are common to all i.e. mini bar, cable TV, electronic safe, wi-fi connectivity, and tea/coffee making facilities.\n\nSERVICES & FACILITIES\nExperience the privileges of being a Fortune Select Trinity guest with great services and facilities. If you are too busy with your work & regret devoting time to the little ones on your trip, rest upon our caring baby sitting services. Rest of our facilities like Doctor on Call, Currency Exchange, Gift Shop and a 24*7 travel desk will barely let you worry about any possible thing during your stay with us.\n\nADDRESS\nNo. 134-136, EPIP Area, Road No. 1 Whitefield Bengaluru - 560 066\n\nTELEPHONE: 91-80-40200200/39884444\nFAX: 91-80-40200250\nEMAIL: trinity@fortunehotels.in\n");
        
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
        okButtonA6a.setDefaultCommand(selectCommand);
        okButtonA6a.setItemCommandListener(this);
        Fortune.append(okButtonA6a);
        return Fortune;
    }
    
    private Form createItcForm() {
        
        //appends ITC FORM
        Itc = new Form("ITC Windsor");
        Itc.addCommand(backA);
        
        //appends IMAGE
        try {
        imageA7 = Image.createImage("/itc-Optimized.png");
        imageItemA7 = new ImageItem(null, imageA7, Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/itc-Optimized.png");
        Itc.append(imageItemA7);
        } catch (IOException ex) {}
        
        //appends DESCRIPTION
        siMatchA7 = new StringItem(null, null);
        Itc.append(siMatchA7);
        siMatchA7.setText("RATINGS: 5 Star" + "\n\nDESCRIPTION"+"\nThe ITC Windsor, Bengaluru merges an old world ambience with international service to create a hotel experience that goes beyond expectation. The hotel has long acquired a reputation of playing host to the aristocracy of the world. Colonnaded, balustraded and chandeliered, the Windsor is sprawled lavishly on a promontory, with the storeys of the Manor Overlooking the rolling greens of the Bangalore Golf Club.\n\n"+"ACCOMODATION\nThe abode of aristocracy. Spread over 1550 sq.ft., this Luxurious Suite has a kitchenette, dining room, bar, living room with two distinct seating areas, library and a king size bedroom. This Suite also has a balcony which can seat four people which opens out from the dining room. The Presidential Suite also boasts of an exclusive terrace which is perfect for hosting private dinner parties of upto 20 people. The sheer luxury of the Presidential Suite has played host to several illustrations and distinguished guests and world leaders. Ex - British Prime Minister, Rt. Hon. Tony Blair. German Chancellor, H E Gerhard Schroder. His Holiness The Dalai Lama, Sir Elton John, The Chinese Premier - H E Mr Wen Jia Bao, H. E . Ferenc Gyurcsany - Prime Minister of The Republic of Hungary and Madam Klara Dobrev.\n\nADDRESS\n25, Windsor Square, Golf Course Road, Bangalore 560 052, Karnataka, India\n\nTELEPHONE: (91)(80) 22269898\nFAX: (91)(80) 22264941\n");
        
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
        okButtonA7a.setDefaultCommand(selectCommand);
        okButtonA7a.setItemCommandListener(this);
        Itc.append(okButtonA7a);
        return Itc;
    }
}
