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

/**
 * Menu class used for creating menu screens and actions associated with each menu option.
 */
public class Menu extends MIDlet implements CommandListener, ItemCommandListener {
 
 private List listA;
 private Command  back, backH, backA, selectCommand;

 private Form Nethradhama, Kims, Victoria, Colombia, Hosmat, Asoka;
 private StringItem siMatchH16, siMatchH17, siMatchH18, siMatchH19, siMatchH20;
 private StringItem siMatch1;
 private Screen[] screensA;
 private StringItem okButtonH16, okButtonH16a, okButtonH17, okButtonH17a, okButtonH18, okButtonH18a, okButtonH19, okButtonH19a, okButtonH20, okButtonH20a;
 private StringItem okButton, okButtona;

 private Image image, imageH16, imageH17, imageH18, imageH19, imageH20 ;
 private ImageItem imageItemH16, imageItemH17, imageItemH18, imageItemH19, imageItemH20;
 private ImageItem imageItem;

/**
 * Returns a form for Nethradhama Superspeciality Eye Hospital.
 * @return Nethradhama Form
 */
    private Form createNethradhamaForm(){

   Nethradhama=new Form("Nethradhama Multispeciality Eye Hospital");
   Nethradhama.addCommand(backH);


       try{
             imageH16=Image.createImage("/Optimized-nethradhama.PNG");

             imageItemH16 = new ImageItem(null,imageH16,
                      Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-nethradhama.PNG");
             Nethradhama.append(imageItemH16);
         }
         catch(IOException ex){
         }
         siMatchH16 = new StringItem(null,null);
         Nethradhama.append(siMatchH16);

         siMatchH16.setText(
             "Nethradhama Superspeciality Eye Hospital is a hightech Eye Hospital offering comprehensive Eye Care facilities in Bangalore, India.\n\n"
             +"It started as a Subspeciality Clinic in 1994. Within a few years of its inception, Nethradhama has become an icon of dynamic progress in the field of Ophthalmology. The hospital has the most sophisticated equipment and facilities offering state-of-the-art technology to treat various eye disorders. The main areas of focus are comprehensive eye care, education, community services and eye banking. With the corporate offfice at Jayanagar, it has expanded in various parts of Karnataka.\n\n"
			+"Contact Us\nNethradhama Multispeciality Eye Hospital\n"
+"# 256/14, Kanakapura Main Road,\n7th Block, Jayanagar,\nBangalore-560 082.\n"
+"Ph: 080- 26088000\nFax: 080-26633770\nemail: appointment@nethradhama.org"

         );

          Nethradhama.setCommandListener(this);
      okButtonH16 = new StringItem("","Call",StringItem.BUTTON);
      okButtonH16.setDefaultCommand(selectCommand);
      okButtonH16.setItemCommandListener(this);
      Nethradhama.append(okButtonH16);

          siMatchH16 = new StringItem(null,null);
         Nethradhama.append(siMatchH16);
              siMatchH16.setText(
"\n\nWEBSITE\n"
);

      okButtonH16a = new StringItem("","http://www.nethradhama.org/",StringItem.HYPERLINK);
      okButtonH16a.setDefaultCommand(selectCommand);
      okButtonH16a.setItemCommandListener(this);
      Nethradhama.append(okButtonH16a);

     return Nethradhama;
 }

/**
 * Returns a form for KIMS Hospital.
 * @return Kims Form
 */
    private Form createKimsForm(){

   Kims=new Form("KIMS Hospital");
   Kims.addCommand(backH);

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

          Kims.setCommandListener(this);
      okButtonH17 = new StringItem("","Call",StringItem.BUTTON);
      okButtonH17.setDefaultCommand(selectCommand);
      okButtonH17.setItemCommandListener(this);
      Kims.append(okButtonH17);

          siMatchH17 = new StringItem(null,null);
         Kims.append(siMatchH17);
    siMatchH17.setText(
"\n\nWEBSITE\n"
);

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

   Victoria=new Form("Victoria Hospital");
   Victoria.addCommand(backH);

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

   Colombia=new Form("Colombia Asia Medical Centre");
   Colombia.addCommand(backH);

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

   Hosmat=new Form("Hosmat Hospital");
   Hosmat.addCommand(backH);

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
            createScreensA();
            listA = new List("5 Star Hotels in Bangalore", Choice.IMPLICIT);
            listA.addCommand(back);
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
            listA.setCommandListener(this);
     return listA;
 } 

/**
 * Method for creating screens for hotels.
 */
 private void createScreensA() {
        screensA = new Screen[examplesA.length];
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
        screensA[23] = createSplendidForm();
    }

/**
 * Returns a form for The Grand Ashok.
 * @return Asoka Form
 */
 private Form createAsokaForm(){

   Asoka=new Form("The Grand Ashok");
   Asoka.addCommand(backA);
     
         try{
           
             image=Image.createImage("/Optimized-grandashok.png");  
            
             imageItem = new ImageItem(null,image,
                      Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER, "/Optimized-grandashok.png");
               Asoka.append(imageItem);
         }
         catch(IOException ex){
         }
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

          Asoka.setCommandListener(this);
      okButton = new StringItem("","Call",StringItem.BUTTON);
      okButton.setDefaultCommand(selectCommand);
      okButton.setItemCommandListener(this);
      Asoka.append(okButton);

          siMatch1 = new StringItem(null,null);
         Asoka.append(siMatch1);

         siMatch1.setText(        
"\n\nWEBSITE\n"
        );


      okButtona = new StringItem("","http://www.thelalit.com/the-lalit-ashok-bangalore/overview",StringItem.HYPERLINK);
      okButtona.setDefaultCommand(selectCommand);
      okButtona.setItemCommandListener(this);
      Asoka.append(okButtona);
      
     return Asoka;
 }

}
