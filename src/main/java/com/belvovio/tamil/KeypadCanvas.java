/*
 * Shows a 3x4 on-screen keypad under a line of typed text. Each phone key appends the letter shown
 * at its position, and FIRE brings up the next eleven letters from TamilTables.charMap. Change
 * Hand flips the KeypadState flags that KeyMapper.remapKeys reads, so a new hand shows only from
 * the next list; other commands go to the owner.
 */
package com.belvovio.tamil;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.TamilTables;

public final class KeypadCanvas extends Canvas implements CommandListener {
	// The phone key of each keypad position 0..11.
	private static final int[] phoneKeys={KEY_NUM1,KEY_NUM2,KEY_NUM3,KEY_NUM4,KEY_NUM5,KEY_NUM6,
			KEY_NUM7,KEY_NUM8,KEY_NUM9,KEY_STAR,KEY_NUM0,KEY_POUND};
	final Command hand=new Command("Change Hand",Command.SCREEN,1);
	private final CommandListener owner;
	// The text typed so far.
	final StringBuffer text=new StringBuffer();
	// The charMap row that starts the next list.
	private int nextRow=0;

	public KeypadCanvas(CommandListener owner,Command back){
		this.owner=owner;
		addCommand(hand);
		addCommand(back);
		setCommandListener(this);
		// Fills displayedKeys before the first paint, starting at charMap row 0.
		nextList();
	}

	// Lays out the next eleven letters of charMap's Tamil rows; its last row, '~', stays out.
	private void nextList(){
		final String[] keys=new String[11];
		for(int i=0;i<keys.length;i++){
			keys[i]=String.valueOf(TamilTables.charMap[nextRow][1]);
			// Taking the row modulo length-1 wraps back to row 0 before the last row is reached,
			// so successive lists run rows 0-10, 11-21, 22-32 and carry on across the wrap.
			nextRow=(nextRow+1)%(TamilTables.charMap.length-1);
		}
		KeypadState.displayedKeys=KeyMapper.remapKeys(keys);
		repaint();
	}

	protected void keyPressed(int keyCode){
		for(int i=0;i<phoneKeys.length;i++){
			if(phoneKeys[i]==keyCode){
				// An empty slot holds a single space, so its key appends a space; key codes
				// matching no position fall through to the FIRE check.
				text.append(KeypadState.displayedKeys[i]);
				repaint();
				return;
			}
		}
		if(getGameAction(keyCode)==FIRE){
			nextList();
		}
	}

	public void commandAction(Command c,Displayable d){
		if(c==hand){
			KeypadState.mirroredLayout=!KeypadState.mirroredLayout;
			// The two flags stay opposite; nothing is re-laid here, so the new hand appears only
			// after the next FIRE.
			KeypadState.standardLayout=!KeypadState.mirroredLayout;
		}else{
			owner.commandAction(c,d);
		}
	}

	protected void paint(Graphics g){
		final int w=getWidth();
		final Font font=g.getFont();
		final int top=font.getHeight()+4;
		final int cellWidth=w/3;
		// Four rows of three cells share the height below the text line; for example, a width of
		// 240 gives cells 80 wide.
		final int cellHeight=(getHeight()-top)/4;
		g.setColor(0xFFFFFF);
		g.fillRect(0,0,w,getHeight());
		g.setColor(0x000000);
		// When the text is wider than the screen, its end is shown.
		final String typed=text.toString();
		if(font.stringWidth(typed)>w-4){
			g.drawString(typed,w-2,2,Graphics.TOP|Graphics.RIGHT);
		}else{
			g.drawString(typed,2,2,Graphics.TOP|Graphics.LEFT);
		}
		for(int i=0;i<phoneKeys.length;i++){
			final int x=(i%3)*cellWidth;
			// Position i sits in column i%3 and row i/3, so position 10 (key 0) is the middle of
			// the bottom row.
			final int y=top+(i/3)*cellHeight;
			g.drawRect(x,y,cellWidth-1,cellHeight-1);
			g.drawString(KeypadState.displayedKeys[i],x+cellWidth/2,y+(cellHeight-font.getHeight())/2,
					Graphics.TOP|Graphics.HCENTER);
		}
	}
}
