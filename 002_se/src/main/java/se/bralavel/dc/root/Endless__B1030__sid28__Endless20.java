/*
 * Builds one repeating section with four integer control attributes (row count, min, max, current
 * row) and ten field children, then binds them into the form-wide attr table. The constructor must
 * run first, since buildRef casts subNode entries and looks up formRoot.attr by the ids given
 * there. reEvalOneRow later pushes a notification from the row counter.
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

public class Endless__B1030__sid28__Endless20 extends Endless {
	public final void buildRef() { // SectionImplMethod
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass setup happens once per buildRef_hasBeenCalled flag, while the child loop and
		// the settings below repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// A null slot in subNode would throw here, so the array length must match the children
		// created.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	
	// 8715 to 8718 match the control attributes' constructor ids, and their start values repeat
	// the constructor defaults: 1, 1, Integer.MAX_VALUE, nothing.
	attr[8715].setExpr(          1);
	attr[8715].setEndlessParent(this);
	attr[8716].setExpr(          1);
	attr[8716].setEndlessParent(this);
	attr[8717].setExpr(Integer.MAX_VALUE);
	attr[8717].setEndlessParent(this);
	attr[8718].setExpr(
		ValueNothing.valueNothing);
	attr[8718].setEndlessParent(this);
	// Each index from here is one past a field's constructor id, so 8719 for the boolean field
	// gives 8720, set to 0, and 8721 to 8731 for the string fields give 8722 to 8732.
	attr[8720].setExpr(          0);
	attr[8720].setEndlessParent(this);
	attr[8722].setExpr(
		ValueNothing.valueNothing);
	attr[8722].setEndlessParent(this);
	attr[8724].setExpr(
		ValueNothing.valueNothing);
	attr[8724].setEndlessParent(this);
	attr[8726].setExpr(
		ValueNothing.valueNothing);
	attr[8726].setEndlessParent(this);
	attr[8728].setExpr(
		ValueNothing.valueNothing);
	attr[8728].setEndlessParent(this);
	attr[8730].setExpr(
		ValueNothing.valueNothing);
	attr[8730].setEndlessParent(this);
	attr[8732].setExpr(
		ValueNothing.valueNothing);
	attr[8732].setEndlessParent(this);
	attr[8734].setExpr(
		ValueNothing.valueNothing);
	attr[8734].setEndlessParent(this);
	// Decimals are set only for 8734, 8736 and 8738, the entries after the three currency fields.
	attr[8734].setDecimals(0);
	attr[8736].setExpr(
		ValueNothing.valueNothing);
	attr[8736].setEndlessParent(this);
	attr[8736].setDecimals(0);
	attr[8738].setExpr(
		ValueNothing.valueNothing);
	attr[8738].setEndlessParent(this);
	attr[8738].setDecimals(0);

	}
	
	
	
	
	/**
	 * Re-evaluation of a row only wakes the row counter's observers.
	 */
	public void reEvalOneRow(Env env) {
	
		((Attr)subNode[0]).wakeObservers(env);
	
	}
	
	
	/**
	 * name is null while the other constructor runs and is replaced by a one-element array
	 * afterwards.
	 */
	public Endless__B1030__sid28__Endless20(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot, parentSection, (String[]) null, sid);
	  this.name = new String[] { name };
	}

	public Endless__B1030__sid28__Endless20(Form formRoot, Section parentSection, String[] name, int sid) {
	  super(formRoot, parentSection, name, sid);
	  subNode = new Section[14];
	  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8715, Type.typeInt, 1);
	  subNode[1] = new Attr(formRoot, this, "MinRows", 8716, Type.typeInt, 1);
	  subNode[2] = new Attr(formRoot, this, "MaxRows", 8717, Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(formRoot, this, "CurrRow", 8718, Type.typeInt);
	  subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF2, 8719);
	  subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F162", "", "20767" }, 8721);
	  subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F163", "", "20768" }, 8723);
	  subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F164", "", "20769" }, 8725);
	  subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F165", "", "20770" }, 8727);
	  subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F167", "", "20765" }, 8729);
	  subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF166, 8731);
	  subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "34402" }, 8733);
	  subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F168", "", "20766" }, 8735);
	  subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F352", "", "20771" }, 8737);
	}
	
	
	
}
