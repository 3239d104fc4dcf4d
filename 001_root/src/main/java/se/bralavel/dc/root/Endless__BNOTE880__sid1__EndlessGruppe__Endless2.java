/*
 * Builds one repeating group of a form. The constructor creates nine sub-nodes: four row-control
 * integers (row count, minimum, maximum, current row), then a text field, three currency fields
 * and an amount field, each with a fixed slot number. buildRef wires the form-wide attr and node
 * arrays by those slot numbers and makes node[51] the endless parent of each slot it sets.
 * reEvalOneRow casts subNode[0] to Attr and wakes its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//
// Class 'Endless' with sub nodes
//

public class Endless__BNOTE880__sid1__EndlessGruppe__Endless2
	extends Endless
{
	public final void buildRef()
	{
		// The indexes used below are the slot numbers given to the sub-nodes in the constructor,
		// for example 52 for RowCount and 55 for CurrRow.
		Attr []  attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited reference building from running again when buildRef is
		// reached a second time.
		if (!buildRef_hasBeenCalled)
		{  super.buildRef();  }
		for (int i= 0; i < subNode.length; ++i)
		{  subNode[i].buildRef();  }
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		        // Slots 52 to 54 get the same start values as the constructor defaults (1, 1 and
		        // Integer.MAX_VALUE), and CurrRow 55 starts at nothing.
		        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless)node[51]);
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)node[51]);
        attr[54].setExpr(Integer.MAX_VALUE);
        attr[54].setEndlessParent((Endless)node[51]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)node[51]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)node[51]);
        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)node[51]);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless)node[51]);
        // The slot after each currency field's own number gets zero decimals and an observer in
        // another slot: 59, 62 and 65 give slots 60, 63 and 66, observed by 98, 117 and 100.
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[98]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)node[51]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)node[51]);
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[117]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless)node[51]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)node[51]);
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[100]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)node[51]);
        // Slot 69, one past the amount field at 68, gets an ExprIf that reads its own value
        // through VariableAttr and adds ValueInt.valueInt1 in one branch, with valueInt1 as the
        // other branch, and an EndlessInfo observer with 3.
        attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69], true)), new ExprAddInt(new VariableAttr(attr[69], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[69].setEndlessParent((Endless)node[51]);
        attr[69].setObserver(new  AttrRef[] { new EndlessInfo(attr[69], 3) });

	}

	//
	// Trig observer an re-evaluerer observer automatisk
	//
	public void reEvalOneRow(Env env)
	{  ((Attr)subNode[0]).wakeObservers(env);  }


	/**
	 * The name is assigned only after delegation, so it is null during the superclass constructor
	 * and then becomes a one-element array.
	 */
	public Endless__BNOTE880__sid1__EndlessGruppe__Endless2(Form f, Section s, String n, int i)
	{  this(f, s, (String[]) null, i);  name = new String[] { n };  }
	public Endless__BNOTE880__sid1__EndlessGruppe__Endless2(Form f, Section s, String[] n, int i)
	{
		super(f, s, n, i);
		// Keep this order, because buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses
		// entry 0.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(f,this, "RowCount", 52, Type.typeInt, 1);
		subNode[1] = new Attr(f,this, "MinRows", 53, Type.typeInt, 1);
		subNode[2] = new Attr(f,this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f,this, "CurrRow", 55, Type.typeInt);
		subNode[4] = new Field__StandardString(f,this, Cache.names.groupTextName, 56, 0);
		subNode[5] = new Field__StandardCurrency(f,this, Cache.names.groupFirstCurrencyName, 59, 0);
		subNode[6] = new Field__StandardCurrency(f,this, Cache.names.groupSecondCurrencyName, 62, 0);
		subNode[7] = new Field__StandardCurrency(f,this, Cache.names.groupThirdCurrencyName, 65, 0);
		subNode[8] = new Field__StandardAmount(f,this, new String[] {"F14", "EndlessRowCount", ""}, 68);
	}
}// __SLUTT: Endless__BNOTE880__sid1__EndlessGruppe__Endless2
