/*
 * Builds a repeating section with the four integer control attributes and two currency fields,
 * then binds them into formRoot.attr using the ids chosen in the constructor. reEvalOneRow reaches
 * only slot 0, the row counter, so the children must stay in this order.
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

public class Endless__B1030__sid30__Endless13 extends Endless {
	public final void buildRef() { // SectionImplMethod
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass setup depends on buildRef_hasBeenCalled; everything after it repeats
		// on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	
	// 8828 to 8831 are the control attributes' constructor ids with the same start values.
	attr[8828].setExpr(          1);
	attr[8828].setEndlessParent(this);
	attr[8829].setExpr(          1);
	attr[8829].setEndlessParent(this);
	attr[8830].setExpr(Integer.MAX_VALUE);
	attr[8830].setEndlessParent(this);
	attr[8831].setExpr(
		ValueNothing.valueNothing);
	attr[8831].setEndlessParent(this);
	// 8833 and 8835 are each one past a currency field id, 8832 and 8834, and both get no value
	// and 0 decimals.
	attr[8833].setExpr(
		ValueNothing.valueNothing);
	attr[8833].setEndlessParent(this);
	attr[8833].setDecimals(0);
	attr[8835].setExpr(
		ValueNothing.valueNothing);
	attr[8835].setEndlessParent(this);
	attr[8835].setDecimals(0);

	}
	
	
	
	
	/**
	 * Wakes the observers of the row counter only.
	 */
	public void reEvalOneRow(Env env) {
	
		((Attr)subNode[0]).wakeObservers(env);
	
	}
	
	
	/**
	 * name is null while the other constructor runs and holds one element afterwards.
	 */
	public Endless__B1030__sid30__Endless13(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot, parentSection, (String[]) null, sid);
	  this.name = new String[] { name };
	}

	public Endless__B1030__sid30__Endless13(Form formRoot, Section parentSection, String[] name, int sid) {
	  super(formRoot, parentSection, name, sid);
	  // The array size, 6, must equal the children assigned below, since buildRef calls each one.
	  subNode = new Section[6];
	  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8828, Type.typeInt, 1);
	  subNode[1] = new Attr(formRoot, this, "MinRows", 8829, Type.typeInt, 1);
	  subNode[2] = new Attr(formRoot, this, "MaxRows", 8830, Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(formRoot, this, "CurrRow", 8831, Type.typeInt);
	  subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "35625" }, 8832);
	  subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "35626" }, 8834);
	}
	
	
	
}
