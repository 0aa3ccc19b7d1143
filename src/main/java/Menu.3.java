import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Menu extends MIDlet implements CommandListener,ItemCommandListener
{
	private Display display;			
	private List list;				
	private List listR,listH,listA,listV;				
	
	private Command exit,instructions,back,backR,backH,backA,backV,find;	



	private Form Routeguide;
	private Form Instructions;
	
	private TextField To;

	private StringItem siMatch, siMatchI;					
	private Screen[] screens;
	private Screen[] screensH;
	private Screen[] screensA;
	private Screen[] screensV;
	
	
	

	public void commandAction(Command com, Displayable d) 
	{
		if (com == List.SELECT_COMMAND) 
		{
			
			int index = list.getSelectedIndex();
			display.setCurrent(screens[index]);					
		}

        if(d == listR)
		{
			// Put the chosen area into the route guide text field
			int index = listR.getSelectedIndex();
			String selected = listR.getString(index);
			To.setString(selected);
			siMatch.setText("");
		}

		if(d == listH)
		{
			int index = listH.getSelectedIndex();
			display.setCurrent(screensH[index]);
		}

		if(d == listA)
		{
			int index = listA.getSelectedIndex();
			display.setCurrent(screensA[index]);
		}

		if(d == listV)
		{
			int index = listV.getSelectedIndex();
			display.setCurrent(screensV[index]);
		}

		if(com == find)
		{
			writeTestData();
		}

		if (com == exit ) 
		{
			
			destroyApp(false);					
			notifyDestroyed();					
		}

		if(com == instructions)
		{
			Instructions = new Form("Instructions");
			Instructions.addCommand(back);
			siMatchI = new StringItem(null, null);
			Instructions.append(siMatchI);
			siMatchI.setText("Developed by,\n" +
								"Alex Doe\n"+ 
								"Sam Roe\n"+
								"Jordan Poe\n"+
								"(PESIT V SEM)\n"+
								"\n"+
								"ACCOMODATION\n"+
								"Contains a list of 5 star hotels in Bangalore. Click on the required hotel to get details such as description,accomodation,facilties,address,phone nos,website etc. You can also call to the hotel by pressing the call button and for more information you can log on the to website by clicking on the link below.Press back button to return to the previous menu\n"+
								"\n"+
								"HOSPITALS\n"+
								"Here the major hospitals present in Bangalore are listed.When a particular hospital is selected then the hospital information is displayed.Also call button is provided for direct call from the application and the website can be accessed by clicking on the link given.Use back button to go back to the previous menu.\n"+
								"\n"+
								"ROUTE GUIDE\n"+
								"Here you will find a text field where you can type the area to get the route details like bus routes from major bus stations with platform numbers. Alternatively you can press the search button to get a list of areas where you can select the area and then press the find button to get the details. Press back button to return to the previous menu.\n"+
								"\n"+
								"VISITING PLACES\n"+
								"Important visiting places in bangalore are listed out.A click on any place gives the detailed description of the place.Call and Website access can be done directly through the application.Back button is used to go to previous menu.");

			Instructions.setCommandListener(this);
			display.setCurrent(Instructions);
		}

		if(com == back)
		{
			To.setString("");
			siMatch.setText("");
			display.setCurrent(list);
		}

		if(com == backR)
		{
			siMatch.setText("");
			display.setCurrent(Routeguide);
		}

		if(com == backH)
		{
			display.setCurrent(listH);
		}

		if(com == backA)
		{
			display.setCurrent(listA);
		}

		if(com == backV)
		{
			display.setCurrent(listV);
		}
	}



	


}
