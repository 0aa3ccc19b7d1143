import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/*
 * Hotel detail forms of the Menu class: each form gets a picture and a
 * description block; most of them also get call and website items.
 */
public class Menu extends MIDlet implements CommandListener, ItemCommandListener {

    private Command backA, selectCommand;
    private Form Chancery, Ista, E, Sterling, Savannah, Palm, TajResidency, Oterra;
    private StringItem siMatchA8, siMatchA9, siMatchA10, siMatchA11, siMatchA12, siMatchA13, siMatchA14, siMatchA15;
    private StringItem okButtonA8, okButtonA8a, okButtonA9, okButtonA9a, okButtonA10, okButtonA10a, okButtonA11, okButtonA11a, okButtonA12, okButtonA12a, okButtonA14, okButtonA14a, okButtonA15, okButtonA15a;
    private javax.microedition.lcdui.Image imageA8, imageA9, imageA10, imageA11, imageA12, imageA13, imageA14, imageA15;
    private ImageItem imageItemA8, imageItemA9, imageItemA10, imageItemA11, imageItemA12, imageItemA13, imageItemA14, imageItemA15;
    private Form createTajResidencyForm() {
            TajResidency = new Form("Taj Residency");
            TajResidency.addCommand(backA);
            try {
            imageA14 = Image.createImage("/tajresidencyOptimized.png");
            imageItemA14 = new ImageItem(null, imageA14, ImageItem.LAYOUT_CENTER | 771, "/tajresidencyOptimized.png");
            TajResidency.append(imageItemA14);
            } catch (java.io.IOException e) {}
            siMatchA14 = new StringItem(null,null);
            TajResidency.append(siMatchA14);
            siMatchA14.setText("RATINGS: 5 Star \n\nDESCRIPTION\nFive star Taj Residency Bangalore is an eclectic blend of material pleasures and aesthetic beauty. Overlooking Lake Ulsoor, the Taj Residency offers picturesque views of the city of gardens. Strategically located, Taj Residency Bangalore is equipped to handle the needs of business travelers and the whims of holidaymakers\n\nACCOMODATION\nAll 163 rooms at the Taj Residency Bangalore are cocoons of plush comfort and endearing warmth. Replete with modern room amenities, the rooms at the Taj Residency Bangalore are perfect for business and holiday travelers. Taj Residency accommodation reflects a collage of artistic furniture, colorful tapestries, room facilities, ethnic décor and state-of-the-art gadgets.\n\nFACILITIES\nT.V., Safe Deposit, Channel Music, Business Centre, Executive Lounge, Banquet & Conference Facilities, Beauty Parlour, Health Club, Swimming Pool\n\nSERVICES\n\tDoctor on Call, Laundry, Money Changer, Safe Deposit, Baby Sitting, Valet, Travel Desk Service. There are a variety of Restaurants and Bars at the Taj Residency including Cafe Mozaic that serves an eclectic mix of Mediterranean, Mexican, Italian, Lebanese and Indian delicacies as well as regular coffee-shop items and pre-plated platters, served in innovative styles. The Taj Residency hotel offers an array of business facilities including a fully equipped Business Centre, offering 24-hour Internet connectivity, copier/facsimile facilities and secretarial service. The Taj Residency hotel Bangalore also offers meeting Rooms and Banquet Facilities.\n\nADDRESS\n41/3 Mahatma Gandhi Road, Bangalore, India, 560001\n\nTELEPHONE: +9180 6660 4444\nFAX: +9180 6661 4444\nEMAIL: residency.bangalore@tajhotels.com\n");
            TajResidency.setCommandListener(this);

            okButtonA14 = new StringItem("", "Call",Item.BUTTON);
            okButtonA14.setDefaultCommand(selectCommand);
            okButtonA14.setItemCommandListener(this);
            TajResidency.append(okButtonA14);
            siMatchA14 = new StringItem(null,null);
            TajResidency.append(siMatchA14);
            siMatchA14.setText("\n\nWEBSITE\n");
            okButtonA14a = new StringItem("", "http://www.vivantabytaj.com/MGRoad-Bangalore/Overview.html",Item.HYPERLINK);
            okButtonA14a.setDefaultCommand(selectCommand);
            okButtonA14a.setItemCommandListener(this);
            TajResidency.append(okButtonA14a);
        return TajResidency;
    }

    private Form createPalmForm() {
            Palm = new Form("Palm Meadows Club");
            Palm.addCommand(backA);
            try {
            imageA13 = Image.createImage("/palm-Optimized.png");
            imageItemA13 = new ImageItem(null, imageA13, ImageItem.LAYOUT_CENTER | 771, "/palm-Optimized.png");
            Palm.append(imageItemA13);
            } catch (java.io.IOException e) {}
            siMatchA13 = new StringItem(null,null);
            Palm.append(siMatchA13);
            siMatchA13.setText("RATINGS: 5 Star \n\nDESCRIPTION\nPalm Meadows is Bangalore's newest premium resort and spa spread over 5 acres offering facilities and services unmatched by any other in its class.\n\nACCOMODATION\nWith 60 luxury rooms and suites and conferencing facilities making it the ideal getaway, to do business with pleasure.\n\nFACILITIES\nThe Mediterranean styled Coffee Shop - Cafe Palmyra, Ethnic Indian restaurant - Rajgarh and the bar, Oak Tavern make for more than a satisfying culinary experience. The Aqua Bar at the pool for that rejuvenating refresher while you soak.The other facilities include Gymnasium : Spread over 3000 sqft with state of art equipment including 16 individual work stations and qualified trainers present. Spa : Steam, Sauna, Aromatherapy, Hydrotherapy, Swedish Massage and Treatments available.Beauty Parlour : Using the finest cosmetics keeping the preferences of our guests in mind.Racquet Sports : Badminton, Tennis, Table Tennis and Squash Swimming Pools : Children's pool, Leisure pool, Bubble pool, Meandering River, Indoor heated pool, Lap Pool and the Outdoor Jacuzzi are the few to choose from.Also present onsite are Billiards Room, Pool Tables, Library & Business Center, Aerobics / Yoga Room adding to the fulfilling experience of Palm Meadows Club.\n\nADDRESS\n1 Airport Varthur Road, Whitefield, Bangalore, India, 560066\n\n");
            Palm.setCommandListener(this);
        return Palm;
    }

    private Form createSavannahForm() {
            Savannah = new Form("Savannah Sarovar Premiere, Bangalore");
            Savannah.addCommand(backA);
            try {
            imageA12 = Image.createImage("/savannah-Optimized.png");
            imageItemA12 = new ImageItem(null, imageA12, ImageItem.LAYOUT_CENTER | 771, "/savannah-Optimized.png");
            Savannah.append(imageItemA12);
            } catch (java.io.IOException e) {}

            siMatchA12 = new StringItem(null,null);
            Savannah.append(siMatchA12);
            siMatchA12.setText("RATINGS: 5 Star \n\nDESCRIPTION\nSavannah Sarovar Premiere - Located in Whitefield, Bangalore redefines the art of mixing business with pleasure. A five star hotel with a 104 plush rooms and a host of delightful food and beverage outlets, an open air terraced swimming pool, fitness center and all luxurious facilities that offer the discerning traveler a memorable and pleasant stay. The hotel is located close to the globally renowned International Tech Park (ITPL) and is within close proximity to all renowned international corporate houses. Savannah Sarovar Premiere has now become the first choice hotel for most preferred business houses for their guest stay in Whitefield, Bangalore. The attempt is to provide Comfort combined with subtle luxury for corporate travelers who prefer to stay within the reach of their Offices. Savannah Sarovar Premiere is a classic stop-over for all business travelers who come to IT hub for business. Completed with all modern facilities at an extremely affordable price, the hotel has become extremely popular among business travelers.\n\nACCOMODATION\nSavannah Sarovar Premiere offers ultra modern guests rooms which are beautifully designed and well furnished to give every valued guest a comfortable and memorable experience with all contemporary facilities. The hotel offer rooms in four categories. They are Deluxe room, Junior room, Executive suite, Premium room.\n\nADDRESS\n43/3 Whitefield Main Road Bengaluru 560067, Bangalore, India, 5600067\n\nTELEPHONE: +91-80-41625323\nFAX: +91-80-41163223\nEMAIL: reservations@savannahhotel.co.in\n");
            Savannah.setCommandListener(this);

            okButtonA12 = new StringItem("", "Call",Item.BUTTON);
            okButtonA12.setDefaultCommand(selectCommand);
            okButtonA12.setItemCommandListener(this);
            Savannah.append(okButtonA12);
            siMatchA12 = new StringItem(null,null);
            Savannah.append(siMatchA12);
            siMatchA12.setText("\n\nWEBSITE\n");
            okButtonA12a = new StringItem("", "http://savannahhotel.co.in/",Item.HYPERLINK);
            okButtonA12a.setDefaultCommand(selectCommand);
            okButtonA12a.setItemCommandListener(this);
            Savannah.append(okButtonA12a);
        return Savannah;
    }

    private Form createSterlingForm() {
            Sterling = new Form("Sterling Suites Marathahalli");
            Sterling.addCommand(backA);
            try {
            imageA11 = Image.createImage("/sterlingsuites-Optimized.png");
            imageItemA11 = new ImageItem(null, imageA11, ImageItem.LAYOUT_CENTER | 771, "/sterlingsuites-Optimized.png");
            Sterling.append(imageItemA11);
            } catch (java.io.IOException e) {}
            siMatchA11 = new StringItem(null,null);
            Sterling.append(siMatchA11);
            siMatchA11.setText("RATINGS: 5 Star \n\nADDRESS\nSterling Palmdale Off Marathahalli Sarjapur Ring Road, Bangalore, India, 560037\n\nTELEPHONE: +91-80-4096 8790\nFAX: +91-80-4131 6329\n");
            Sterling.setCommandListener(this);

            okButtonA11 = new StringItem("", "Call",Item.BUTTON);
            okButtonA11.setDefaultCommand(selectCommand);
            okButtonA11.setItemCommandListener(this);
            Sterling.append(okButtonA11);
            siMatchA11 = new StringItem(null,null);
            Sterling.append(siMatchA11);
            siMatchA11.setText("\n\nWEBSITE\n");
            okButtonA11a = new StringItem("", "http://www.sterling-suites.com/Marathahalli/index.html",Item.HYPERLINK);
            okButtonA11a.setDefaultCommand(selectCommand);
            okButtonA11a.setItemCommandListener(this);
            Sterling.append(okButtonA11a);
        return Sterling;
    }

    private Form createEForm() {
            E = new Form("E Inn");
            E.addCommand(backA);
            try {
            imageA10 = Image.createImage("/einn-Optimized.png");
            imageItemA10 = new ImageItem(null, imageA10, ImageItem.LAYOUT_CENTER | 771, "/einn-Optimized.png");
            E.append(imageItemA10);
            } catch (java.io.IOException e) {}
            siMatchA10 = new StringItem(null,null);
            E.append(siMatchA10);
            siMatchA10.setText("RATINGS: 5 Star \n\nACCOMODATION\n* 252 luxurious rooms & suites\n* Round the clock room service\n* Well stocked mini fridge\n* WI-FI connectivity throughout\n* The hotel and in rooms\n* Safe deposit lockers\n* Tea/Coffee Maker\n* Satellite TV Channels\n* Global spa \"nirvana\"\n* Pool table\n* Rooftop Infinity Edge pool\n* Terrace gym\n* Catering & convention services\n* State of the art business centre\n* Doctor on call\n* Saloon\n* Travel services & currency exchange\n\nADDRESS\n144 - C/1, Kirloskar road, Bommasandra Industrial Estate, Hebbagodi, Bangalore 560 099\n\nTELEPHONE: +91-80-40 400 400\nFAX: +91-80-40 400 500\n");
            E.setCommandListener(this);

            okButtonA10 = new StringItem("", "Call",Item.BUTTON);
            okButtonA10.setDefaultCommand(selectCommand);
            okButtonA10.setItemCommandListener(this);
            E.append(okButtonA10);
            siMatchA10 = new StringItem(null,null);
            E.append(siMatchA10);
            siMatchA10.setText("\n\nWEBSITE\n");
            okButtonA10a = new StringItem("", "http://www.e-inn.in/",Item.HYPERLINK);
            okButtonA10a.setDefaultCommand(selectCommand);
            okButtonA10a.setItemCommandListener(this);
            E.append(okButtonA10a);
        return E;
    }

    private Form createIstaForm() {
            Ista = new Form("Ista Bangalore");
            Ista.addCommand(backA);
            try {
            imageA9 = Image.createImage("/ista-Optimized.png");
            imageItemA9 = new ImageItem(null, imageA9, ImageItem.LAYOUT_CENTER | 771, "/ista-Optimized.png");
            Ista.append(imageItemA9);
            } catch (java.io.IOException e) {}
            siMatchA9 = new StringItem(null,null);
            Ista.append(siMatchA9);
            siMatchA9.setText("RATINGS: 5 Star \n\nRanked by Conde Nast Traveler among the \"top new hotels of 2007\" and by Travel & Leisure as among the 26 best business hotels in South Asia\n\nDESCRIPTION\nA luxury business city-hotel, Ista Bangalore is a trend setting concept, located in the heart of India's silicon valley. Situated conveniently close to the city's business and shopping centres, the hotel offers spectacular views of the Ulsoor Lake and the cityscape, redefining the traditional concepts of luxury to set new standards of comfort levels and the ultimate in style. A selection of world class dining is available in the hotel's two restaurants and one bar, each with its own distinctive character. The hotel offers exclusive meeting and banquet venues as well as a state-of-the-art business centre, making it the ideal choice for the discerning traveller.\n\nACCOMODATION\nIsta’s comfortable and contemporary rooms (139) and 4 suites are fitted with the latest in technology. All rooms have views facing the city, pool or lake. Each room has a functional writing desk, walk in shower, Ista's luxurious bed and large bay windows. Equipped with LCD TV, broadband internet access on charge, bedside electronic controls, and electronic safes. Complimentary breakfast is included with every room. Choice of king or twin beds available.\n\nFACILITIES\nAt Ista Hotels, we understand your need for a calm, free flowing, efficient space. We put ourselves in your shoes everyday to assess what will make your stay as comfortable and hassle free. Here are just some of the many facilities and services at Ista: Wifi internet access – Connect anytime anywhere, whether in-room, by the pool or in other public areas Sleep comfort - Ergonomically designed beds and a pillow menu with a wide range of comfort pillows. Business Centre – High speed internet access, and board room style meeting rooms. Spa - A place to restore and harmonise energies - Inspired and created by Ananda in Himalayas, the world's leading destination spa and the group's flagship company, Pool & Fitness Centre - Temperature controlled swimming pool for all seasons, state of the art gymnasium with personal trainers Concierge – At your service, a window to the hotel and to the city, Ista Concierges know what works on their turf and how to make them happen.\n\nADDRESS\n1/1 Swami Vivekananda Road Ulsoor, Bangalore - 560 008, India\n\nTELEPHONE: 91 (80) 2555 8888\nFAX: 91 (80) 2554 9999\nEMAIL: sales@istabangalore.com\n");
            Ista.setCommandListener(this);

            okButtonA9 = new StringItem("", "Call",Item.BUTTON);
            okButtonA9.setDefaultCommand(selectCommand);
            okButtonA9.setItemCommandListener(this);
            Ista.append(okButtonA9);
            siMatchA9 = new StringItem(null,null);
            Ista.append(siMatchA9);
            siMatchA9.setText("\n\nWEBSITE\n");
            okButtonA9a = new StringItem("", "http://www.istahotels.com/hotels-bangalore.aspx",Item.HYPERLINK);
            okButtonA9a.setDefaultCommand(selectCommand);
            okButtonA9a.setItemCommandListener(this);
            Ista.append(okButtonA9a);
        return Ista;
    }

    private Form createChanceryForm() {
            Chancery = new Form("Chancery Pavillion");
            Chancery.addCommand(backA);
            try {
            imageA8 = Image.createImage("/6chancery-Optimized.png");
            imageItemA8 = new ImageItem(null, imageA8, ImageItem.LAYOUT_CENTER | 771, "/chancery-Optimized.png");
            Chancery.append(imageItemA8);
            } catch (java.io.IOException e) {}
            siMatchA8 = new StringItem(null,null);
            Chancery.append(siMatchA8);
            siMatchA8.setText("RATINGS: 5 Star \n\nDESCRIPTION\nSet on an elevation amidst the heart of Bangalore’s central business district on Residency Road, The Chancery Pavilion is the perfect destination for business travelers, tourists, medical visits and even quick getaways. Throughout the years, Bangalore has evolved into a business hub for IT, bio-technology and other industries. The beauty of the city which blends the traditional with the technological attracts millions of globetrotters annually. Affectionately known as the Garden city, The Chancery Pavilion is close to Lal Bagh and Cubbon Park.\n\nACCOMODATION\nAll of the rooms are the epitome of sheer self indulgence, designed to perfection. The wide array of 234 rooms and suites are categorized into the First Citizen Suite, Executive Suite, Club Pavilion Rooms, Superior Rooms and Long Stay Rooms. We also have an entire floor solely for the discerning lady travelers with unique services and amenities. Smokers needn’t fret as there is a dedicated floor for them. We also cater to the diverse needs of the physically challenged.\n\nFOOD & DRINK\nThe pivot of Indian hospitality is food and while there are restaurants of all hues, The Chancery Pavilion offers an array of flavors in its restaurants Ithaca and Indian Affair, and the lounge-bar Amnesia, all presided over by a master chef for whom cooking is more than a job; it is a prayer. The restaurants at The Chancery Pavilion are a talking point in the city’s culinary circles, serving a delicious array that ranges from the authentic to the experimental.\n\nADDRESS\n#135, Residency Road, Bangalore - 560 025, India\n\nTELEPHONE: +91-080-41-41-41-41\nFAX: +91-080-41-41-42-42\n");
            Chancery.setCommandListener(this);

            okButtonA8 = new StringItem("", "Call",Item.BUTTON);
            okButtonA8.setDefaultCommand(selectCommand);
            okButtonA8.setItemCommandListener(this);
            Chancery.append(okButtonA8);
            siMatchA8 = new StringItem(null,null);
            Chancery.append(siMatchA8);
            siMatchA8.setText("\n\nWEBSITE\n");
            okButtonA8a = new StringItem("", "http://www.chancerypavilion.com/pavilion",Item.HYPERLINK);
            okButtonA8a.setDefaultCommand(selectCommand);
            okButtonA8a.setItemCommandListener(this);
            Chancery.append(okButtonA8a);
        return Chancery;
    }

   private Form createOterraForm() {
            Oterra = new Form("The Oterra");
            Oterra.addCommand(backA);
            try {
            imageA15 = Image.createImage("/Theottera-Optimized.png");
            imageItemA15 = new ImageItem(null, imageA15, ImageItem.LAYOUT_CENTER | 771, "/Theottera-Optimized.png");
            Oterra.append(imageItemA15);
            } catch (java.io.IOException e) {}
            siMatchA15 = new StringItem(null,null);
            Oterra.append(siMatchA15);
            siMatchA15.setText("RATINGS: 5 Star \n\nACCOMODATION\nThe contemporary and spacious Deluxe Rooms are well equipped with an ergonomic work area and high speed wireless internet access. All rooms feature 37 inch LCD TVs with interactive web capability, bathrooms with rain showers and all the amenities you would expect at a Crowne Plaza.\n\nAMENITIES\n24 hr In-Room dining, Bar/Pub, Business Centre, Clubs and discotheques, Coffee shop, Conference rooms, Gym, Restaurant, sports facilities, Swimming Pool, Travel Desk, WI-FI connectivity\n\nADDRESS\n43 Electronics City, Hosur Road, Bangalore, India, 560100\n\nTELEPHONE: 91-80-30030303\nFAX: 91-80-39555555\n");
            Oterra.setCommandListener(this);

            okButtonA15 = new StringItem("", "Call",Item.BUTTON);
            okButtonA15.setDefaultCommand(selectCommand);
            okButtonA15.setItemCommandListener(this);
            Oterra.append(okButtonA15);
            siMatchA15 = new StringItem(null,null);
            Oterra.append(siMatchA15);
            siMatchA15.setText("\n\nWEBSITE\n");
            okButtonA15a = new StringItem("", "www.ichotelsgroup.com/h/d/cp/1/en/hotel/blrbi",Item.HYPERLINK);
            okButtonA15a.setDefaultCommand(selectCommand);
            okButtonA15a.setItemCommandListener(this);
            Oterra.append(okButtonA15a);
        return Oterra;
    }


}
