import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Menu extends MIDlet implements CommandListener, ItemCommandListener {

	private List listH;
	private Command back, backH, find, selectCommand;
	private Form Routeguide, Apollo, Mallya, Manipal, Stjohn, Bangalore, Nimhans, Chinmaya;
	
	private TextField To;
	private StringItem siMatch;
	private StringItem siMatchH1, siMatchH2, siMatchH3, siMatchH4, siMatchH5, siMatchH6, siMatchH7;
	private Screen[] screens;
	private Screen[] screensH;
	private StringItem okButtonR;
	private StringItem okButtonH1, okButtonH1a;
	private StringItem okButtonH2, okButtonH2a;
	private StringItem okButtonH3, okButtonH3a;
	private StringItem okButtonH4, okButtonH4a;
	private StringItem okButtonH5, okButtonH5a;
	private StringItem okButtonH6, okButtonH6a;
	private StringItem okButtonH7, okButtonH7a;
	private Image imageH1, imageH2, imageH3, imageH4, imageH5, imageH6, imageH7;
	private ImageItem imageItemH1, imageItemH2, imageItemH3, imageItemH4, imageItemH5, imageItemH6, imageItemH7;
		
	private String[] examples = {"Routeguide", "Accomodation", "Hospitals", "Visiting Places"};

        public boolean callNumber(String Number) {
        boolean status = false;
        try
        {
            status = platformRequest("tel:"+Number);
            resumeRequest();

            return status;
        } catch(Exception E) {
            return false;
        }
    }
    private void createScreens()
    {
        screens = new Screen[examples.length];
        screens[0] = createAccomodationlist();
        screens[1] = createHospitalslist();
        screens[2] = createRouteguideForm();
        screens[3] = createVisitingPlaceslist();
    }

    private Form createRouteguideForm()
    {
        Routeguide = new Form("Route Guide");
        To =new TextField("Route To","", 50, TextField.ANY);
        Routeguide.append(To);
        okButtonR = new StringItem("", "Area list", StringItem.BUTTON);
        okButtonR.setDefaultCommand(selectCommand);
        okButtonR.setItemCommandListener(this);
        Routeguide.append(okButtonR);
        Routeguide.addCommand(find);
        Routeguide.addCommand(back);
        Routeguide.append("\n");
        Routeguide.append(siMatch);
        Routeguide.setCommandListener(this);
        return Routeguide;
    }
    private List createHospitalslist() {
        createScreensH();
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
        listH.setCommandListener(this);
        return listH;
    }
    private void createScreensH()
    {
        screensH = new Screen[examplesH.length];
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

    private Form createApolloForm()
    {
        Apollo = new Form("The Apollo Hospital");
        Apollo.addCommand(backH);
        try {
                imageH1 = Image.createImage("/Optimized-apollo.PNG");
                imageItemH1 = new ImageItem(null, imageH1 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-apollo.PNG");
                Apollo.append(imageItemH1);
        }catch (IOException error) {}
        siMatchH1 = new StringItem(null, null);
        Apollo.append(siMatchH1);
        siMatchH1.setText("FACILITIES\n*Apollo Heart Institutes\n*Orthopedics & Joint Replacement Surgery\n*Spine Surgery\n*Medical & Surgical Gastroenterology\n*Neurology & Neurosurgery\n*Nephrology & Urology\n*Critical Care Medicine\n*Cyberknife Robotic Radiosurgery\n*Birmingham Hip Replacement Surgery\n*Cosmetic Surgery\n*Bariatric Surgery\n*Liver Transplant\n*Infertility Management\n*Hand and Micro Surgery\n*Bone Marrow Transplants\n"+ "\nContact Us\nApollo Hospitals Bangalore\n154/11, Opp IIM B,\nBannerghatta Road,Bangalore - 560076 (India)\nPh: + 91 080 2630 4050\nFax: + 91 080 4146 3151\nAppointments: +91 080 6600 1066\nemail: customercare_bangalore@apollohospitals.com ,staff@contact.example");
        Apollo.setCommandListener(this);
        okButtonH1 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH1.setDefaultCommand(selectCommand);
        okButtonH1.setItemCommandListener(this);
        Apollo.append(okButtonH1);
        siMatchH1 = new StringItem(null, null);
        Apollo.append(siMatchH1);
        siMatchH1.setText("\n\nWEBSITE\n");
        okButtonH1a = new StringItem("", "www.apollohospitals.com", StringItem.HYPERLINK);
        okButtonH1a.setDefaultCommand(selectCommand);
        okButtonH1a.setItemCommandListener(this);
        Apollo.append(okButtonH1a);
        return Apollo;
    }

    private Form createMallyaForm()
    {
        Mallya = new Form("The Mallya Hospital");
        Mallya.addCommand(backH);
        try {
                imageH2 = Image.createImage("/Optimized-mallya.png");
                imageItemH2 = new ImageItem(null, imageH2 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-mallya.png");
                Mallya.append(imageItemH2);
        }catch (IOException error) {}
        siMatchH2 = new StringItem(null, null);
        Mallya.append(siMatchH2);
        siMatchH2.setText("Mallya hospital is located in the heart of the Bangalore city. Bhagawan Sri Sathya Sai Baba has inaugurated Mallya hospital on 6th June 1991. Thanks to Dr. Vijaya Mallya, the founder of the hospital. Mallya Hospital has grown over the years with substantial increase in bed strength, infrastructure and an assurance of quality patient care with human touch using state-of-the art technology with quality health care under one roof.\n\nFACILITIES\n*Cardiology\n*Dentistry\n*Dermatology\n*Endochrinology\n*Neurology\n*Nutrition And Dietitics\n*Gastroenterology\n*Internal Medicine\n*Maxillofacial\n*Eye Ear And Throat\nContact Us\n No. 2, Vittal Mallya Road, Bangalore - 560001, Karnataka India\nPhone: +91-80-22277979, +91-80-22277990/91/92/93\n Fax: +91-80-22242326 \nEmail: info@mallyahospital.net");
        Mallya.setCommandListener(this);
        okButtonH2 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH2.setDefaultCommand(selectCommand);
        okButtonH2.setItemCommandListener(this);
        Mallya.append(okButtonH2);
        siMatchH2 = new StringItem(null, null);
        Mallya.append(siMatchH2);
        siMatchH2.setText("\n\nWEBSITE\n");
        okButtonH2a = new StringItem("", "http://mallyahospital.net/", StringItem.HYPERLINK);
        okButtonH2a.setDefaultCommand(selectCommand);
        okButtonH2a.setItemCommandListener(this);
        Mallya.append(okButtonH2a);
        return Mallya;
    }

    private Form createManipalForm()
    {
        Manipal = new Form("The Manipal Hospital");
        Manipal.addCommand(backH);
        try {
                imageH3 = Image.createImage("/Optimized-manipal.PNG");
                imageItemH3 = new ImageItem(null, imageH3 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-manipal.PNG");
                Manipal.append(imageItemH3);
        }catch (IOException error) {}
        siMatchH3 = new StringItem(null, null);
        Manipal.append(siMatchH3);
        siMatchH3.setText("Manipal Hospital, the flagship hospital of Manipal Hospitals is a landmark destination for quality and affordable healthcare. The 600 bed centrally air-conditioned hospital is one of the leading quaternary care specialty referral centres in India\n\nFACILITIES\n*Aesthetic & Cosmetic Surgeries\n*Accident & Emergency Critical Care\n*Bone Marrow Transplants\n*Bariatric Surgeries (Weight Loss Surgeries)\n*Comprehensive Cancer Care\n*Dental Implantology\n*Eye Surgeries & LASIK\n*Heart Interventions & Surgeries (Adult & Paediatric)\n*IVF & Reproductive Medicine\n*Joint ReplacementsLiver Transplants\n*Minimal Access Surgeries\n*Neuro Surgeries, Neuro Spine Surgeries and Neurological Care\n*Ortho Spine Surgeries\n*Paediatric Surgeries\n*Neonatology\n"+"\nContact Us\nManipal Hospital\n98, HAL Airport Road, Bangalore - 560017\nPhone: 080-2502 4444/3344\nFax: 080-2526 6757\nemail: e-mail: info@manipalhealth.com ");
        Manipal.setCommandListener(this);
        okButtonH3 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH3.setDefaultCommand(selectCommand);
        okButtonH3.setItemCommandListener(this);
        Manipal.append(okButtonH3);
        siMatchH3 = new StringItem(null, null);
        Manipal.append(siMatchH3);
        siMatchH3.setText("\n\nWEBSITE\n");
        okButtonH3a = new StringItem("", "http://www.manipalhospitals.in/MHB/", StringItem.HYPERLINK);
        okButtonH3a.setDefaultCommand(selectCommand);
        okButtonH3a.setItemCommandListener(this);
        Manipal.append(okButtonH3a);
        return Manipal;
    }

    private Form createStjohnForm()
    {
        Stjohn = new Form("St John's Medical College and Hospital");
        Stjohn.addCommand(backH);
        try {
                imageH4 = Image.createImage("/Optimized-stjohns.PNG");
                imageItemH4 = new ImageItem(null, imageH4 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-stjohns.PNG");
                Stjohn.append(imageItemH4);
        }catch (IOException error) {}
        siMatchH4 = new StringItem(null, null);
        Stjohn.append(siMatchH4);
        siMatchH4.setText("St.John's Medical College Hospital is a tertiary medical service centre with 1200 beds. It offers specialty and super specialty services, including state-of-the-art diagnostic facilities to ensure the delivery of holistic patient care. The hospital is staffed with dedicated and highly competent members of the medical fraternity along with trained personnel who work with sophisticated state-of-the-art equipment.\n\nFACILITIES\n*Anaesthesiology\n*Clinical Nutrition\n*Clinical Psychology\n*Dental Surgery\n*Dermatology\n*Emergency Medicine\n*General Medicine\n*General Surgery\n*Obstetrics and Gynaecology\n*Ophthalmology\n*Orthopaedics\n*Otorinolaryngology (ENT)\n*Paediatrics\n*Physical Medicine and Rehabilitation\n*Psychiatry\n*Cardiology\n*Chest Medicine\n*Cardiac Thoracic surgery\n*Diabetes & Endocrinology\n*Gastroenterology\n"+"\nContact Us\nSt.John's National Academy of Health Sciences\nSarjapur Road\nBangalore\nKarnataka State\nIndia 560 034\nPh: + 91 080 22065508\nFax: + 91 080 25530070");
        Stjohn.setCommandListener(this);
        okButtonH4 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH4.setDefaultCommand(selectCommand);
        okButtonH4.setItemCommandListener(this);
        Stjohn.append(okButtonH4);
        siMatchH4 = new StringItem(null, null);
        Stjohn.append(siMatchH4);
        siMatchH4.setText("\n\nWEBSITE\n");
        okButtonH4a = new StringItem("", "http://www.stjohns.in/", StringItem.HYPERLINK);
        okButtonH4a.setDefaultCommand(selectCommand);
        okButtonH4a.setItemCommandListener(this);
        Stjohn.append(okButtonH4a);
        return Stjohn;
    }

    private Form createBangaloreForm()
    {
        Bangalore = new Form("The Bangalore Hospital");
        Bangalore.addCommand(backH);
        try {
                imageH5 = Image.createImage("/Optimized-bangalore.PNG");
                imageItemH5 = new ImageItem(null, imageH5 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-bangalore.PNG");
                Bangalore.append(imageItemH5);
        }catch (IOException error) {}
        siMatchH5 = new StringItem(null, null);
        Bangalore.append(siMatchH5);
        siMatchH5.setText("The Bangalore Hospital provides specialized medical attention by judiciously combining medical expertise and modern equipments for the health care of people at reasonable cost.\n\nFACILITIES\n*General Surgery\n*Endo Surgery\n*Cardiacthorasic\n*Vascular Surgery\n*Plastic Surgery\n*Paediatric Surgery\n*Urology\n*Neuro Surgery\n*Surgical Oncology\n*Haematology\n*ENT\n"+"\nContact Us\nBangalore Hospital\n202, Rashtriya Vidyalaya road,\nBasavanagudi, \nBangalore - 560 004 \nKarnataka India\nPh: + 91 080 41187600 / 26562753\nFax: + 91 080 26561933\nemail: info@bangalorehospital.co.in");
        Bangalore.setCommandListener(this);
        okButtonH5 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH5.setDefaultCommand(selectCommand);
        okButtonH5.setItemCommandListener(this);
        Bangalore.append(okButtonH5);
        siMatchH5 = new StringItem(null, null);
        Bangalore.append(siMatchH5);
        siMatchH5.setText("\n\nWEBSITE\n");
        okButtonH5a = new StringItem("", "http://www.bangalorehospital.co.in/", StringItem.HYPERLINK);
        okButtonH5a.setDefaultCommand(selectCommand);
        okButtonH5a.setItemCommandListener(this);
        Bangalore.append(okButtonH5a);
        return Bangalore;
    }

    private Form createNimhansForm()
    {
        Nimhans = new Form("National Institute of Mental Health and Neuro Sciences");
        Nimhans.addCommand(backH);
        try {
                imageH6 = Image.createImage("/Optimized-nimhans.PNG");
                imageItemH6 = new ImageItem(null, imageH6 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-nimhans.PNG");
                Nimhans.append(imageItemH6);
        }catch (IOException error) {}
        siMatchH6 = new StringItem(null, null);
        Nimhans.append(siMatchH6);
        siMatchH6.setText("The National Institute of Mental Health and Neuro Sciences is a multidisciplinary Institute for patient care and academic pursuit in the frontier area of Mental Health and Neuro Sciences. The Lunatic Asylum which came into being in the latter part of the 19th Century was renamed as Mental Hospital in 1925 by the erstwhile Government of Mysore.\n\nFACILITIES\n*Neurology Inpatient Outpatient Clinical Services\n*Neurosurgery Inpatient Outpatient Clinical Services\n*Psychiatry Inpatient Outpatient Clinical Services\n*Special Clinics\n*Child & Adolescent Psychiatry Services\n*Deaddiction Centre\n*Family Psychiatry Centre\n*Geriatric Clinic\n*OCD Clinic\n*Parkinson Disorder and Movement Disorder Clinic\n*Perinatal Psychiatry Clinic\n*Psychology Clinic\n"+"\nContact Us\nNIMHANS Bangalore\nHosur Road, Bangalore - 560029  (India)\nPh: +91-80-26995200\nemail: ms@nimhans.kar.nic.in");
        Nimhans.setCommandListener(this);
        okButtonH6 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH6.setDefaultCommand(selectCommand);
        okButtonH6.setItemCommandListener(this);
        Nimhans.append(okButtonH6);
        siMatchH6 = new StringItem(null, null);
        Nimhans.append(siMatchH6);
        siMatchH6.setText("\n\nWEBSITE\n");
        okButtonH6a = new StringItem("", "http://www.nimhans.kar.nic.in/", StringItem.HYPERLINK);
        okButtonH6a.setDefaultCommand(selectCommand);
        okButtonH6a.setItemCommandListener(this);
        Nimhans.append(okButtonH6a);
        return Nimhans;
    }

    private Form createChinmayaForm()
    {
        Chinmaya = new Form("Chinmaya Mission Hospital");
        Chinmaya.addCommand(backH);
        try {
                imageH7 = Image.createImage("/Optimized-chinmaya.PNG");
                imageItemH7 = new ImageItem(null, imageH7 , ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER, "/Optimized-chinmaya.PNG");
                Chinmaya.append(imageItemH7);
        }catch (IOException error) {}
        siMatchH7 = new StringItem(null, null);
        Chinmaya.append(siMatchH7);
        siMatchH7.setText("In 1960, a small but an ardent group of Mission devotees hired a room in a slum area in Murphy Town, Bangalore. Therein, they began conducting a biweekly medical clinic for the poor and needy. This was the humble beginning of today's 200-bed capacity of Chinmaya Mission Hospital (CMH).\n\nFACILITIES\nCMH offers 24-hour emergency care and x-ray, laboratory, pharmacy, and ambulance services. Its departments include general medicine, surgery, dental surgery, obstetrics and gynaecology, orthopaedics, ophthalmology, ENT, dermatology, psychiatry, physiotherapy, and paediatrics. CMH also offers specialization departments, such as vascular surgery, laparoscopic surgery, neurology, neurosurgery, gastroenterology, plastic surgery, oral maxillo and facial surgery, and various fields in dentistry.\n\nThe five well-equipped operation theatres, ten beds in the Intensive Care Unit (ICU), five beds in the Step-down ICU, and six beds in the post-operative ward, all have continuous monitoring facilities. The maternity ward has facilities for round-the-clock foetal monitoring and handling complicated deliveries.\n\nContact Us\nChinmaya Mission Hospital\nIndira Nagar, Bangalore 560 038\nPh: +91-80-252 80461\nFax: +91-80-252 01900\nemail: cmhblr@rediffmail.com");
        Chinmaya.setCommandListener(this);
        okButtonH7 = new StringItem("", "Call", StringItem.BUTTON);
        okButtonH7.setDefaultCommand(selectCommand);
        okButtonH7.setItemCommandListener(this);
        Chinmaya.append(okButtonH7);
        siMatchH7 = new StringItem(null, null);
        Chinmaya.append(siMatchH7);
        siMatchH7.setText("\n\nWEBSITE\n");
        okButtonH7a = new StringItem("", "http://www.chinmayamission.com/cmh.php", StringItem.HYPERLINK);
        okButtonH7a.setDefaultCommand(selectCommand);
        okButtonH7a.setItemCommandListener(this);
        Chinmaya.append(okButtonH7a);
        return Chinmaya;
    }
}
