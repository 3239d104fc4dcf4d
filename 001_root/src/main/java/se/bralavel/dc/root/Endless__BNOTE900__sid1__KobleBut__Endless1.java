/*
 * Builds a small repeating group with four row-control integers and one text field in slot 54.
 * buildRef wires the form-wide attr and node arrays by slot number and makes node[49] the endless
 * parent of slots 50 to 53 and 55. reEvalOneRow wakes the observers of the row-count sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//
// Class 'Endless' with sub nodes
//

public class Endless__BNOTE900__sid1__KobleBut__Endless1
	extends Endless
{
	public final void buildRef()
	{
		Attr []  attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited reference building from running again on a repeated call.
		if (!buildRef_hasBeenCalled)
		{  super.buildRef();  }
		// Every sub-node builds its references before the first four are flagged as endless
		// controls.
		for (int i= 0; i < subNode.length; ++i)
		{  subNode[i].buildRef();  }
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		        // These starting expressions match the constructor defaults: RowCount 50 and
		        // MinRows 51 start at 1, MaxRows 52 at Integer.MAX_VALUE, and CurrRow 53 at
		        // nothing. All four get node[49] as their endless parent.
		        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless)node[49]);
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless)node[49]);
        attr[52].setExpr(Integer.MAX_VALUE);
        attr[52].setEndlessParent((Endless)node[49]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)node[49]);
        // Slot 55 is one past the text field's number 54 and also starts at nothing.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)node[49]);

	}

	//
	// Trig observer an re-evaluerer observer automatisk
	//
	public void reEvalOneRow(Env env)
	{  ((Attr)subNode[0]).wakeObservers(env);  }


	/**
	 * The name is assigned only after delegation, so it is null during the superclass constructor.
	 */
	public Endless__BNOTE900__sid1__KobleBut__Endless1(Form f, Section s, String n, int i)
	{  this(f, s, (String[]) null, i);  name = new String[] { n };  }
	public Endless__BNOTE900__sid1__KobleBut__Endless1(Form f, Section s, String[] n, int i)
	{
		super(f, s, n, i);
		// Entries 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(f,this, "RowCount", 50, Type.typeInt, 1);
		subNode[1] = new Attr(f,this, "MinRows", 51, Type.typeInt, 1);
		subNode[2] = new Attr(f,this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f,this, "CurrRow", 53, Type.typeInt);
		subNode[4] = new Field__StandardString(f,this, new String[] {"F3", "RowManagerLines", ""}, 54);
	}
}// __SLUTT: Endless__BNOTE900__sid1__KobleBut__Endless1
