/*
 * Drives KeypadMidlet inside headless MicroEmulator and checks which screen it shows. Each step
 * acts through the emulator's DisplayAccess, as a device would. It then waits in shown() until the
 * queued events have run before it reads the current screen. startWithStore restarts the MIDlet
 * over a store that passes the trial check, so the menu, help pages and keypad can be reached.
 */
package com.belvovio.tamil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.CountDownLatch;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

import unnamed.HelpTexts;
import unnamed.TamilTables;

public class KeypadMidletTest {
	// Starts KeypadMidlet as MicroEmulator does, over an empty in-memory store.
	private static Displayable start() throws Exception{
		System.setProperty("java.awt.headless","true");
		Headless.main(new String[]{"--appclassloader","system",KeypadMidlet.class.getName()});
		return shown();
	}

	// Writes three records, record 2 numeric, then starts the MIDlet again over that store.
	private static Displayable startWithStore() throws Exception{
		// Starting once first brings up the emulator whose record store the restarted MIDlet then
		// reads.
		start();
		final RecordStore store=RecordStore.openRecordStore("user_info",true);
		for(int i=1;i<=3;i++){
			// The records hold the bytes '1', '2' and '3'; a numeric record 2 counts as not
			// expired, as TrialCheckerTest checks.
			store.addRecord(new byte[]{(byte)('0'+i)},0,1);
		}
		store.closeRecordStore();
		((Common)MIDletBridge.getMicroEmulator()).initMIDlet(false);
		return shown();
	}

	private static DisplayAccess access(){
		return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
	}

	// The current screen, once the events queued so far have run.
	private static Displayable shown() throws Exception{
		final Display display=Display.getDisplay(MIDletBridge.getCurrentMIDlet());
		final CountDownLatch done=new CountDownLatch(1);
		// callSerially runs after the events queued before it, so the latch opens only once those
		// have finished.
		display.callSerially(new Runnable(){
			public void run(){
				done.countDown();
			}
		});
		done.await();
		return display.getCurrent();
	}

	private static Displayable choose(Displayable menu,int item) throws Exception{
		((List)menu).setSelectedIndex(item,true);
		// A selection on an IMPLICIT list is delivered as SELECT_COMMAND, which reaches
		// KeypadMidlet's d==menu branch.
		access().commandAction(List.SELECT_COMMAND,menu);
		return shown();
	}

	private static void assertPages(String title,String[] pages,Displayable screen){
		final Form form=(Form)screen;
		assertEquals(title,form.getTitle());
		assertEquals(pages.length,form.size());
		for(int i=0;i<pages.length;i++){
			assertEquals(pages[i],((StringItem)form.get(i)).getText());
		}
	}

	private static String[] letters(int from){
		final String[] keys=new String[11];
		for(int i=0;i<11;i++){
			// There is no wraparound here, so letters(from) matches nextList only while from+10
			// stays below charMap.length-1.
			keys[i]=String.valueOf(TamilTables.charMap[from+i][1]);
		}
		return keys;
	}

	@Test
	public void startShowsRegistrationOrMenu() throws Exception{
		assertPages(HelpTexts.registrationLabel,HelpTexts.registrationPages,start());
		final String[] help=new String[HelpTexts.helpPages.length+1];
		help[0]=HelpTexts.howToType;
		System.arraycopy(HelpTexts.helpPages,0,help,1,HelpTexts.helpPages.length);
		assertPages(HelpTexts.helpLabel,help,choose(startWithStore(),2));
	}

	@Test
	public void writeMessageTypesTheKeysShown() throws Exception{
		final KeypadCanvas keypad=(KeypadCanvas)choose(startWithStore(),0);
		final String[] first=letters(0);
		assertArrayEquals(new String[]{first[0],first[1],first[7],first[2],first[3],first[8],
				first[4],first[5],first[9],first[6]," ",first[10]},KeypadState.displayedKeys);
		access().keyPressed(Canvas.KEY_NUM1);
		// Key 1 types the first letter, and key 0, an empty slot in this layout, types a space.
		access().keyPressed(Canvas.KEY_NUM0);
		shown();
		assertEquals(first[0]+" ",keypad.text.toString());
		access().keyPressed(keypad.getKeyCode(Canvas.FIRE));
		shown();
		assertEquals(letters(11)[0],KeypadState.displayedKeys[0]);
		// The mirrored hand puts a list's first letter at position 2, top right, so the third
		// list, starting at row 22, shows letters(22)[0] there.
		access().commandAction(keypad.hand,keypad);
		access().keyPressed(keypad.getKeyCode(Canvas.FIRE));
		shown();
		assertEquals(letters(22)[0],KeypadState.displayedKeys[2]);
	}
}
