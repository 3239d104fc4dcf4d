/*
 * Builds a small repeating group with four row-control integers and one text field in slot 83.
 * buildRef wires the form-wide attr and node arrays by slot number and makes node[78] the endless
 * parent of slots 79 to 82 and 84. reEvalOneRow wakes the observers of the row-count sub-node.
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

public class Endless__BNOTE880__sid1__KobleBut__Endless1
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
		        // These starting expressions match the constructor defaults: RowCount 79 and
		        // MinRows 80 start at 1, MaxRows 81 at Integer.MAX_VALUE, and CurrRow 82 at
		        // nothing. All four get node[78] as their endless parent.
		        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)node[78]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)node[78]);
        attr[81].setExpr(Integer.MAX_VALUE);
        attr[81].setEndlessParent((Endless)node[78]);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)node[78]);
        // Slot 84 is one past the text field's number 83 and also starts at nothing.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)node[78]);

	}

	//
	// Trig observer an re-evaluerer observer automatisk
	//
	public void reEvalOneRow(Env env)
	{  ((Attr)subNode[0]).wakeObservers(env);  }


	/**
	 * The name is assigned only after delegation, so it is null during the superclass constructor.
	 */
	public Endless__BNOTE880__sid1__KobleBut__Endless1(Form f, Section s, String n, int i)
	{  this(f, s, (String[]) null, i);  name = new String[] { n };  }
	public Endless__BNOTE880__sid1__KobleBut__Endless1(Form f, Section s, String[] n, int i)
	{
		super(f, s, n, i);
		// Entries 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(f,this, "RowCount", 79, Type.typeInt, 1);
		subNode[1] = new Attr(f,this, "MinRows", 80, Type.typeInt, 1);
		subNode[2] = new Attr(f,this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f,this, "CurrRow", 82, Type.typeInt);
		subNode[4] = new Field__StandardString(f,this, new String[] {"F5", "RowManagerLines", ""}, 83);
	}
}// __SLUTT: Endless__BNOTE880__sid1__KobleBut__Endless1
