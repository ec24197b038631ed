/*
 * Runs the app's screens. When the trial check fails at start, it shows only the registration
 * pages with an exit command; otherwise it shows a five-item menu. Choosing an item opens the
 * keypad or a Form of text pages, and each of these carries a Back command that returns to the
 * menu. Commands from all these screens, and the keypad's commands other than the hand change,
 * arrive in commandAction.
 */
package com.belvovio.tamil;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import unnamed.HelpTexts;
import unnamed.TrialChecker;

public class KeypadMidlet extends MIDlet implements CommandListener {
	private final Command close=new Command(HelpTexts.closeLabel,Command.EXIT,1);
	private final Command back=new Command("Back",Command.BACK,1);
	private List menu;

	protected void startApp(){
		// An expired trial never builds the menu, so its registration screen carries close rather
		// than back.
		if(TrialChecker.isTrialExpired()){
			showPages(HelpTexts.registrationLabel,HelpTexts.registrationPages,close);
			return;
		}
		menu=new List(null,List.IMPLICIT,new String[]{HelpTexts.writeMessageLabel,
				HelpTexts.registrationLabel,HelpTexts.helpLabel,HelpTexts.aboutUsLabel,
				HelpTexts.closeLabel},null);
		menu.setCommandListener(this);
		Display.getDisplay(this).setCurrent(menu);
	}

	protected void pauseApp(){
	}

	protected void destroyApp(boolean unconditional){
	}

	public void commandAction(Command c,Displayable d){
		if(c==close){
			notifyDestroyed();
		}else if(c==back){
			Display.getDisplay(this).setCurrent(menu);
		}else if(d==menu){
			// Selections on the IMPLICIT list arrive here with the menu as d, and the indexes
			// follow the item order built in startApp.
			final int chosen=menu.getSelectedIndex();
			if(chosen==0){
				Display.getDisplay(this).setCurrent(new KeypadCanvas(this,back));
			}else if(chosen==1){
				showPages(HelpTexts.registrationLabel,HelpTexts.registrationPages,back);
			}else if(chosen==2){
				// The help screen starts with howToType, followed by helpPages in order.
				final String[] help=new String[HelpTexts.helpPages.length+1];
				help[0]=HelpTexts.howToType;
				System.arraycopy(HelpTexts.helpPages,0,help,1,HelpTexts.helpPages.length);
				showPages(HelpTexts.helpLabel,help,back);
			}else if(chosen==3){
				showPages(HelpTexts.aboutUsLabel,new String[]{HelpTexts.developerInfo},back);
			}else if(chosen==4){
				notifyDestroyed();
			}
		}
	}

	// A Form titled title holding each page in order, with one command.
	private void showPages(String title,String[] pages,Command command){
		// Each string becomes one item of the form.
		final Form form=new Form(title);
		for(int i=0;i<pages.length;i++){
			form.append(pages[i]);
		}
		form.addCommand(command);
		form.setCommandListener(this);
		Display.getDisplay(this).setCurrent(form);
	}
}
