/*
 * Builds one repeating section with four integer control attributes (row count, min, max, current
 * row) and seven field children, then binds them into the form-wide attr table. The constructor
 * must run first: buildRef casts subNode entries and indexes formRoot.attr by the ids the
 * constructor passed. reEvalOneRow later pushes a notification from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030__sid24__Endless1 extends Endless {
	public final void buildRef() { // SectionImplMethod
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup runs only while buildRef_hasBeenCalled is false, but the child loop
		// and all configuration below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every subNode slot must have been filled by the constructor, or this loop throws a
		// NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	
	// 8603 to 8606 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow, and
	// each gets the same start value it was constructed with.
	attr[8603].setExpr(          1);
	attr[8603].setEndlessParent(this);
	attr[8604].setExpr(          1);
	attr[8604].setEndlessParent(this);
	attr[8605].setExpr(Integer.MAX_VALUE);
	attr[8605].setEndlessParent(this);
	attr[8606].setExpr(
		ValueNothing.valueNothing);
	attr[8606].setEndlessParent(this);
	// From here each index is one past a field's constructor id, for example 8607 for the boolean
	// field gives 8608, which starts at 0.
	attr[8608].setExpr(          0);
	attr[8608].setEndlessParent(this);
	attr[8610].setExpr(
		ValueNothing.valueNothing);
	attr[8610].setEndlessParent(this);
	// attr[8630] is named as an observer here and again for 8612 and 8620.
	attr[8610].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1510, 2, 7), attr[8630]});
	attr[8612].setExpr(
		ValueNothing.valueNothing);
	attr[8612].setEndlessParent(this);
	attr[8612].setObserver(attr[8630]);
	attr[8614].setExpr(
		ValueNothing.valueNothing);
	attr[8614].setEndlessParent(this);
	attr[8614].setDecimals(0);
	attr[8614].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1510, 2, 7), attr[8634]});
	attr[8616].setExpr(
		ValueNothing.valueNothing);
	attr[8616].setEndlessParent(this);
	attr[8616].setObserver(attr[8624]);
	attr[8618].setExpr(
		ValueNothing.valueNothing);
	attr[8618].setEndlessParent(this);
	attr[8618].setDecimals(0);
	attr[8618].setObserver(attr[8636]);
	attr[8620].setExpr(
		ValueNothing.valueNothing);
	attr[8620].setEndlessParent(this);
	attr[8620].setDecimals(2);
	attr[8620].setObserver(attr[8630]);

	}
	
	
	
	
	/**
	 * Only the row counter's observers are woken; no other child is touched.
	 */
	public void reEvalOneRow(Env env) {
	
		((Attr)subNode[0]).wakeObservers(env);
	
	}
	
	
	/**
	 * Inside the delegated call name is still null; the one-element array is assigned only after
	 * it returns.
	 */
	public Endless__B1030__sid24__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot, parentSection, (String[]) null, sid);
	  this.name = new String[] { name };
	}

	public Endless__B1030__sid24__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
	  super(formRoot, parentSection, name, sid);
	  subNode = new Section[11];
	  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8603, Type.typeInt, 1);
	  subNode[1] = new Attr(formRoot, this, "MinRows", 8604, Type.typeInt, 1);
	  subNode[2] = new Attr(formRoot, this, "MaxRows", 8605, Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(formRoot, this, "CurrRow", 8606, Type.typeInt);
	  subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF10, 8607);
	  subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F1", "", "8141" }, 8609);
	  subNode[6] = new Field__StandardShare(formRoot, this, new String[] { "F2", "", "8146" }, 8611);
	  subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "8149" }, 8613);
	  subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "8151" }, 8615);
	  subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "8153" }, 8617);
	  subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "21627" }, 8619);
	}
	
	
	
}
