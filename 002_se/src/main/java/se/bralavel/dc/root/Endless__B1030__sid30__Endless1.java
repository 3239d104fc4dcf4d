/*
 * Builds a repeating section with the four integer control attributes and one currency field, then
 * binds them into the form's shared attr table by the ids used at construction. buildRef depends
 * on the constructor having filled every subNode slot.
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

public class Endless__B1030__sid30__Endless1 extends Endless {
	public final void buildRef() { // SectionImplMethod
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass part is guarded by buildRef_hasBeenCalled; the rest runs each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	
	// 8800 to 8803 are the control attributes' ids from the constructor; their values repeat the
	// construction defaults.
	attr[8800].setExpr(          1);
	attr[8800].setEndlessParent(this);
	attr[8801].setExpr(          1);
	attr[8801].setEndlessParent(this);
	attr[8802].setExpr(Integer.MAX_VALUE);
	attr[8802].setEndlessParent(this);
	attr[8803].setExpr(
		ValueNothing.valueNothing);
	attr[8803].setEndlessParent(this);
	// 8805 is one past the currency field's id 8804 and is set to no value with 0 decimals.
	attr[8805].setExpr(
		ValueNothing.valueNothing);
	attr[8805].setEndlessParent(this);
	attr[8805].setDecimals(0);

	}
	
	
	
	
	/**
	 * Only the row counter's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
	
		((Attr)subNode[0]).wakeObservers(env);
	
	}
	
	
	/**
	 * name is null during the delegated call and set to a one-element array after.
	 */
	public Endless__B1030__sid30__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot, parentSection, (String[]) null, sid);
	  this.name = new String[] { name };
	}

	public Endless__B1030__sid30__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
	  super(formRoot, parentSection, name, sid);
	  subNode = new Section[5];
	  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8800, Type.typeInt, 1);
	  subNode[1] = new Attr(formRoot, this, "MinRows", 8801, Type.typeInt, 1);
	  subNode[2] = new Attr(formRoot, this, "MaxRows", 8802, Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(formRoot, this, "CurrRow", 8803, Type.typeInt);
	  subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "35613" }, 8804);
	}
	
	
	
}
