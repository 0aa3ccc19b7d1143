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
	private Command backH;
	private Command selectCommand;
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

	private Form createMintoForm() {
		Minto = new Form("Minto eye Hospital");
		Minto.addCommand(backH);

		try {
		   imageH8 = Image.createImage("/Optimized-minto.PNG");
		   imageItemH8=new ImageItem(null,imageH8,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-minto.PNG");
		   Minto.append(imageItemH8);}
		   catch(IOException error)
		   {} 

		siMatchH8 = new StringItem(null,null);
		Minto.append(siMatchH8);
		siMatchH8.setText("Minto Ophthalmic Hospital, the department of ophthalmology, BMCRI is a state of the art modern eye facility. This 100 year old reputed ophthalmic hospital has seen ophthalmology from its nascent stage in our country. Its heritage building along with the upcoming superspeciality wing caters to a large population of Karnataka and neighbouring states. Minto Ophthalmic Hospital is a tertiary care centre providing comprehensive ophthalmic care to the community. Vitreo- retina, cornea, glaucoma, squint, oculoplasty, uvea, community ophthalmology are the ophthalmic subspecialities functioning at the hospital. As part of BMCRI, Minto Ophthalmic Hospital is providing world class training to the undergraduates, post graduates and fellows in superspecialities of ophthalmology. Didactic lectures, clinical discussions, seminars, workshops and conferences by our highly qualified eminent ophthalmic faculty equip our students with first hand skill and knowledge to tackle complex clinical tasks.\n\nContact Us\nMinto Eye Hospitals \nAV Road, Chamrajpet, opp Central Police Station, Bangalore - 560002 (India)\nPh: + 91 080 26707176\nFax: + 91 080 26701646\n");
		
		Minto.setCommandListener(this);
		okButtonH8 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH8.setDefaultCommand(selectCommand);
		okButtonH8.setItemCommandListener(this);
		Minto.append(okButtonH8);
		siMatchH8 = new StringItem(null,null);
		Minto.append(siMatchH8);
		siMatchH8.setText("\n\nWEBSITE\n");
		okButtonH8a = new StringItem("", "http://www.bmcri.org/minto/minto.html",
				StringItem.HYPERLINK);
		okButtonH8a.setDefaultCommand(selectCommand);
		okButtonH8a.setItemCommandListener(this);
		Minto.append(okButtonH8a);
		return Minto;
	}

	private Form createBangaloreinstForm() {
		Bangaloreinst = new Form("Bangalore Institute Of Oncology");
		Bangaloreinst.addCommand(backH);

		try {
		   imageH9 = Image.createImage("/Optimized-bio.PNG");
		   imageItemH9=new ImageItem(null,imageH9,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-bio.PNG");
		   Bangaloreinst.append(imageItemH9);}
		   catch(IOException error)
		   {} 

		siMatchH9 = new StringItem(null,null);
		Bangaloreinst.append(siMatchH9);
		siMatchH9.setText("Bangalore Institute of Oncology (BIO) is a premier oncology institute dedicated to the cure of cancer and research in the field of oncology. The institute was conceived in 1989 and became a public limited company in 1992. Back then in 1989, the institute had a humble beginning with 5 consultants and 30 beds. It is now an 80-bed hospital with 30 consultant physicians and staff strength of 151 people, who incessantly work towards the treatment of patients. The hospital has a team of surgeons, radiologists and other cancer specialists under one roof, who are well trained and well informed about the various treatments procedures they handle. The institute also conducts research programs which aim at making new discoveries n the treatment of cancer patients that assist treatments given to the patients at the hospital. The hospital is dedicated in its efforts to create awareness about cancer and preventing cancer. Working in this direction, the hospital participates in comprehensive cancer control programs of Karnataka State.\n\nContact Us\nBangalore Institute of Oncology\nSrinivas Colony, S R Nagar,Bengaluru, Karnataka\nPh: +91 080 22225644\n");
		
		Bangaloreinst.setCommandListener(this);
		
		okButtonH9 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH9.setDefaultCommand(selectCommand);
		okButtonH9.setItemCommandListener(this);
		Bangaloreinst.append(okButtonH9);
		siMatchH9 = new StringItem(null,null);
		Bangaloreinst.append(siMatchH9);
		siMatchH9.setText("\n\nWEBSITE\n");
		okButtonH9a = new StringItem("", "http://www.asklaila.com/listing/Bangalore/Sampangirama+Nagar/Bangalore+Institute+Of+Oncology/1kx3J8Mh/",
				StringItem.HYPERLINK);
		okButtonH9a.setDefaultCommand(selectCommand);
		okButtonH9a.setItemCommandListener(this);
		Bangaloreinst.append(okButtonH9a);
		return Bangaloreinst;
	}

	private Form createKidwaiForm() {
		Kidwai = new Form("KIDWAI Memorial Institute of Oncology");
		Kidwai.addCommand(backH);

		try {
		   imageH10 = Image.createImage("/Optimized-kidwai.PNG");
		   imageItemH10=new ImageItem(null,imageH10,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-kidwai.PNG");
		   Kidwai.append(imageItemH10);}
		   catch(IOException error)
		   {} 

		siMatchH10 = new StringItem(null,null);
		Kidwai.append(siMatchH10);
		siMatchH10.setText("Kidwai Memorial Institute of Oncology - named after the man with a vision for the down trodden and victims of cancer, Mr.Rafi Ahmed Kidwai, the then Governor of Bombay, who donated 20 acres of land situated at Hosur Road, now called as Dr.M.H.Marigowda Road, Bangalore and Rs.1.00 lakh for the Radiotherapy machine.\n\nThis Institute was established on 26th June 1973 with bed strength of 50. The Institute became Autonomous on 8, January 1980. The Government of India has accorded the status of a Regional Cancer Centre on 1, November 1980 to this Institute, thus became one of the 11 Regional Cancer Centres in the country. The Indian Council of Medical Research has recognised this referral Institution as a research association. From the year 1980 to 2001, it has changed the face of the non-descript cancer hospital to a well known major and a model comprehensive regional centre for cancer research and treatment offering sophisticated diagnostic and treatment services to ever increasing numbers of cancer afflicted patients from Karnataka and adjoining areas of Andhra Pradesh, Tamil Nadu, Kerala and Maharashtra. It is next to Tata Memorial Centre in terms of organisation, accommodation, equipment, staff and patient turnover.\n\nContact Us\nKIDWAI MEMORIAL INSTITUTE OF ONCOLOGY\nHosur Road, Bengaluru, Karnataka 560029\nPh: +91 80 26560702");
		
		Kidwai.setCommandListener(this);
		
		okButtonH10 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH10.setDefaultCommand(selectCommand);
		okButtonH10.setItemCommandListener(this);
		Kidwai.append(okButtonH10);
		siMatchH10 = new StringItem(null,null);
		Kidwai.append(siMatchH10);
		siMatchH10.setText("\n\nWEBSITE\n");
		okButtonH10a = new StringItem("", "http://kidwai.kar.nic.in/",
				StringItem.HYPERLINK);
		okButtonH10a.setDefaultCommand(selectCommand);
		okButtonH10a.setItemCommandListener(this);
		Kidwai.append(okButtonH10a);
		return Kidwai;
	}

	private Form createFortisForm() {
		Fortis = new Form("The Fortis Hospitals");
		Fortis.addCommand(backH);

		try {
		   imageH11 = Image.createImage("/Optimized-fortis.PNG");
		   imageItemH11=new ImageItem(null,imageH11,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-fortis.PNG");
		   Fortis.append(imageItemH11);}
		   catch(IOException error)
		   {} 

		siMatchH11 = new StringItem(null,null);
		Fortis.append(siMatchH11);
		siMatchH11.setText("FACILITIES\n*Short stay surgeries\n*Single incision surgery\n*Nephrology\n*Urology\n*Heart care\n*Bone and joint\n*Brain and Spine\n*Digestive care\n*Women care\n\nContact Us\nFortis Hospitals Bangalore\n154/9, Bannerghatta Road,\nOpp. IIM-B, Bangalore - 560 076.\nPh: +91-80-66214444\nEmail: enquiries@fortishospitals.in");
		
		Fortis.setCommandListener(this);
		
		okButtonH11 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH11.setDefaultCommand(selectCommand);
		okButtonH11.setItemCommandListener(this);
		Fortis.append(okButtonH11);
		siMatchH11 = new StringItem(null,null);
		Fortis.append(siMatchH11);
		siMatchH11.setText("\n\nWEBSITE\n");
		okButtonH11a = new StringItem("", "http://www.fortishospitals.com/",
				StringItem.HYPERLINK);
		okButtonH11a.setDefaultCommand(selectCommand);
		okButtonH11a.setItemCommandListener(this);
		Fortis.append(okButtonH11a);
		return Fortis;
	}

	private Form createVydehiForm() {
		Vydehi = new Form("Vydehi Institute of Medical Sciences");
		Vydehi.addCommand(backH);

		try {
		   imageH12 = Image.createImage("/Optimized-vydehi.PNG");
		   imageItemH12=new ImageItem(null,imageH12,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-vydehi.PNG");
		   Vydehi.append(imageItemH12);}
		   catch(IOException error)
		   {} 

		siMatchH12 = new StringItem(null,null);
		Vydehi.append(siMatchH12);
		siMatchH12.setText("The Vydehi Institute of Medical Sciences and Research centre is one of the leading medical institute providing education and health care services of truly global standards. A comprehensive range of general and super specialty medical services are provided here including complex surgeries to authentic ayurvedic experience at Vydehi Ayurveda Gram.\n\n1000 bedded multi specialty hospital, Vydehi provides a 24-hour, seven-day-a-week services.  Departments like emergency department, critical care unit, blood bank, central diagnostic Lab and ambulance services works round the clock to implement the growing requirements of patients.\n\nContact Us\nVydehi Institute of Medical Sciences\n82 EPIP Area, Whitefield, Bangalore - 560 066, Karnataka - INDIA\nPh: +91-80-28412956\nemail: info@vims.ac.in");
		
		Vydehi.setCommandListener(this);
		
		okButtonH12 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH12.setDefaultCommand(selectCommand);
		okButtonH12.setItemCommandListener(this);
		Vydehi.append(okButtonH12);
		siMatchH12 = new StringItem(null,null);
		Vydehi.append(siMatchH12);
		siMatchH12.setText("\n\nWEBSITE\n");
		okButtonH12a = new StringItem("", "http://www.vims.ac.in/",
				StringItem.HYPERLINK);
		okButtonH12a.setDefaultCommand(selectCommand);
		okButtonH12a.setItemCommandListener(this);
		Vydehi.append(okButtonH12a);
		return Vydehi;
	}

	private Form createJayadevaForm() {
		Jayadeva = new Form("Sri Jayadeva Institute of Cardiology");
		Jayadeva.addCommand(backH);

		try {
		   imageH13 = Image.createImage("/Optimized-jayadeva.PNG");
		   imageItemH13=new ImageItem(null,imageH13,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-jayadeva.PNG");
		   Jayadeva.append(imageItemH13);}
		   catch(IOException error)
		   {} 

		siMatchH13 = new StringItem(null,null);
		Jayadeva.append(siMatchH13);
		siMatchH13.setText("Sri Jayadeva Institute of Cardiovascular Sciences & Research is a Government owned Autonomous Institute and is offering super specialty treatment to all Cardiac patients.  It has got 540 bed strength with State of Art equipments in the form of 4 Cathlabs, 4 Operation Theaters, Non-Invasive Laboratories and 24 hours ICU facilities.  Presently on an average 800-1000 patients are visiting this hospital every day and annually 21,500 In patients are treated.  About 2500 Open Heart Surgeries, 8500 Coronary Angiograms, 3500 Procedures including Angioplasties and Valvuloplasties are done in this hospital.  The prevalence of heart attach, which was 2% in 1960 has increased to 12% in 2008.  Unfortunately heart attack and other related heart ailments steadily increasing among the poor people. 70% of the patients who comes to our hospital are well below the poverty line.  The consumables used for various procedures like Open heart surgeries (Valve replacement), Angioplasty procedures, Pacemaker procedures are becoming very expensive, however quality treatment is given at affordable cost.  Well equipped special ward facilities with round the clock angioplasty services are also provided.\n\nContact Us\nSri Jayadeva Institute of Cardiology\nJayanagar 9th Block, Bannerghatta Road\nBangalore - 560 069\nKarnataka, India\nPh: +91-80-2297-7235\nEmergency no: +91-80-2297-7202\nemail:info@jayadevacardiology.com");
		
		Jayadeva.setCommandListener(this);
		
		okButtonH13 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH13.setDefaultCommand(selectCommand);
		okButtonH13.setItemCommandListener(this);
		Jayadeva.append(okButtonH13);
		siMatchH13 = new StringItem(null,null);
		Jayadeva.append(siMatchH13);
		siMatchH13.setText("\n\nWEBSITE\n");
		okButtonH13a = new StringItem("", "http://www.jayadevacardiology.com/",
				StringItem.HYPERLINK);
		okButtonH13a.setDefaultCommand(selectCommand);
		okButtonH13a.setItemCommandListener(this);
		Jayadeva.append(okButtonH13a);
		return Jayadeva;
	}

	private Form createBowringForm() {
		Bowring = new Form("Bowring and Lady Curzon Hospital");
		Bowring.addCommand(backH);

		try {
		   imageH14 = Image.createImage("/Optimized-bowring.PNG");
		   imageItemH14=new ImageItem(null,imageH14,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-bowring.PNG");
		   Bowring.append(imageItemH14);}
		   catch(IOException error)
		   {} 

		siMatchH14 = new StringItem(null,null);
		Bowring.append(siMatchH14);
		siMatchH14.setText("A premier government run hospital in Bangalore, India affiliated to Bangalore Medical College and Research Institute.It is located near the Shivajinagar bus stand in Cantonment area.This hospital is the oldest hospital in Bangalore.\n\nFACILITIES\n*Internal Medicine\n *General Surgery\n *Orthopedics\n *E.N.T\n *Blood Bank \n*Anaesthesia\n *Radiodiagnosis :All special X-rays, Ultrasound, CT scan, Gamma camera for isotope scans\n *Radiotherapy\n *Skin and Cosmetology\n *Obstetrics and Gynecology\n *Pediatrics\n *Ophthalmology\n *Neurology\n *Neurosurgery\n *Urology\n *Nephrology with dialysis facilities\n *Plastic surgery\n *Surgical Gastroenterology\n *Microbiology ,Pathology ,Biochemistry, Forensic Medicine ,Physiotherapy\nContact Us\nBowring & Lady Curzon Hospitals\nShivaji Nagar\nBengaluru, Karnataka\nPh: + 91 080 25591325");
		
		Bowring.setCommandListener(this);
		
		okButtonH14 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH14.setDefaultCommand(selectCommand);
		okButtonH14.setItemCommandListener(this);
		Bowring.append(okButtonH14);
		siMatchH14 = new StringItem(null,null);
		Bowring.append(siMatchH14);
		siMatchH14.setText("\n\nWEBSITE\n");
		okButtonH14a = new StringItem("", "http://en.wikipedia.org/wiki/Bowring_%26_Lady_Curzon_Hospitals",
				StringItem.HYPERLINK);
		okButtonH14a.setDefaultCommand(selectCommand);
		okButtonH14a.setItemCommandListener(this);
		Bowring.append(okButtonH14a);
		return Bowring;
	}

	private Form createNarayanaForm() {
		Narayana = new Form("Narayana Hrudayalaya");
		Narayana.addCommand(backH);

		try {
		   imageH15 = Image.createImage("/Optimized-narayana.PNG");
		   imageItemH15=new ImageItem(null,imageH15,Item.LAYOUT_LEFT|Item.LAYOUT_NEWLINE_BEFORE|Item.LAYOUT_NEWLINE_AFTER,"/Optimized-narayana.PNG");
		   Narayana.append(imageItemH15);}
		   catch(IOException error)
		   {} 

		siMatchH15 = new StringItem(null,null);
		Narayana.append(siMatchH15);
		siMatchH15.setText("Narayana Hrudayalaya is founded by one of the India’s oldest construction company “Shankar Narayana Construction Company”. Narayana Hrudayalaya group currently has 5000 beds in India and aims to have 30,000 beds in the next 5 years in India to become the one of the largest healthcare player in the country.\n\nNarayana Hrudayalaya Health City at Bangalore spread over 25 acres, and Rabindranath Tagore International Institute of Cardiac Sciences in Kolkata, are the group’s two-heart hospitals in Bangalore and Kolkata performing about 12% of total heart surgeries done in the country.\n\nThe Group performs largest number of heart surgeries on children in the World providing cardiac care to children from 73 countries. The postoperative pediatric cardiac surgical unit has 80 critical care beds which is World’s largest Pediatric cardiac surgical Intensive Therapy Unit (ITU) to look after children who have undergone heart operations.\n\nContact Us\nNarayana Hrudayalaya\nNo. 258/A, Bommasandra Industrial Area, Anekal Taluk, Bangalore 560 099.\nPh: 080 - 27835000 – 018\nFax: 080 - 27832648\nAppointments: +91 080 6600 1066\nemail:  info@hrudayalaya.com ,staff.member@hospital.example ");
		
		Narayana.setCommandListener(this);
		
		okButtonH15 = new StringItem("", "Call", StringItem.BUTTON);
		okButtonH15.setDefaultCommand(selectCommand);
		okButtonH15.setItemCommandListener(this);
		Narayana.append(okButtonH15);
		siMatchH15 = new StringItem(null,null);
		Narayana.append(siMatchH15);
		siMatchH15.setText("\n\nWEBSITE\n");
		okButtonH15a = new StringItem("", "http://www.narayanahospitals.com/",
				StringItem.HYPERLINK);
		okButtonH15a.setDefaultCommand(selectCommand);
		okButtonH15a.setItemCommandListener(this);
		Narayana.append(okButtonH15a);
		return Narayana;
	}
}
