/*
 * Builds one repeating-row section and, in buildRef, wires its rows' attributes into the form. The
 * constructor creates six sub nodes: four control attributes numbered 34 to 37, then two fields.
 * buildRef must run after construction. It sets up the sub-node hash, runs superclass linking if
 * not yet done, lets each sub node link itself, then attaches default expressions, observers and
 * one restriction to form attributes by fixed index, each parented to formRoot.node[33].
 * reEvalOneRow re-evaluates a row through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1197__sid1__Endless1 extends Endless {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before the superclass or any sub node links its references.
		initSubNodeHash();
		// Superclass linking is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub node links its own references before the form-level attributes below are wired.
		for (int sbnSize = subNode.length, subNr = 0; subNr < sbnSize; ++subNr) {
			subNode[subNr].buildRef();
		}
		// The first four sub nodes are the endless control attributes.
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 34 to 37 are the numbers the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow, so these expressions set the same defaults: 1, 1, Integer.MAX_VALUE and
		// nothing.
		attr[34].setExpr(1);
		attr[34].setEndlessParent((Endless) formRoot.node[33]);
		attr[35].setExpr(1);
		attr[35].setEndlessParent((Endless) formRoot.node[33]);
		attr[36].setExpr(Integer.MAX_VALUE);
		attr[36].setEndlessParent((Endless) formRoot.node[33]);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setEndlessParent((Endless) formRoot.node[33]);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setEndlessParent((Endless) formRoot.node[33]);
		// attr[172] and attr[151] are registered as observers of attr[39].
		attr[39].setObserver(new AttrRef[] {attr[172], attr[151],});
		// True when attribute path (1, 8, 1) is not empty and indexed attribute (1, 320, 7) at
		// index 1 is at least the cached integer, or when the year of the cached value is at least
		// that same integer. If the first attribute is empty, only the year comparison decides.
		attr[40].setExpr(new ExprOrBool(
		    new ExprAndBool(
		        new ExprNot(
		            new ExprEmpty(
		                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
		        new ExprGeInt(
		            new VariableAttr(new AttrRefWithIndex(1, 320, 7, ValueInt.valueInt1)),
		            Cache.c5.i2474)),
		    new ExprGeInt(new ExprYear(Cache.c1.f91), Cache.c5.i2474)));
		attr[40].setEndlessParent((Endless) formRoot.node[33]);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setEndlessParent((Endless) formRoot.node[33]);
		// The condition holds when attr[42] is locked and the external function PnrOk returns
		// false for its value. The action is an ExprIf on ValueInt 1 that chooses between calling
		// Msg with two cached strings and the cached action list ea12.
		attr[42].setRestriction(
		    new Restriction(
		        new ExprAndBool(
		            new ExprIsLocked(
		                new VariableAttr(attr[42], false)),
		            new ExprNot(
		                new ExprExtFun(
		                    "PnrOk",
		                    Type.typeBool,
		                    new Expr[] {new VariableAttr(attr[42], false)}, Cache.c1.ta27))),
		        new Expr[] {new ExprIf(ValueInt.New(1),
		            new ActionList(
		                new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		                    Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
		            new ActionList(Cache.c1.ea12)),
		}));
		attr[42].setObserver(new AttrRef[] {attr[177], attr[151],});
		// attr[43] gets the same expression as attr[40], built as a separate object tree.
		attr[43].setExpr(new ExprOrBool(
		    new ExprAndBool(
		        new ExprNot(
		            new ExprEmpty(
		                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
		        new ExprGeInt(
		            new VariableAttr(new AttrRefWithIndex(1, 320, 7, ValueInt.valueInt1)),
		            Cache.c5.i2474)),
		    new ExprGeInt(new ExprYear(Cache.c1.f91), Cache.c5.i2474)));
		attr[43].setEndlessParent((Endless) formRoot.node[33]);
	}

	/**
	 * The env is passed only to the row-count attribute, and that attribute's observers do the
	 * work.
	 */
	public void reEvalOneRow(Env env) {

		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The single name is wrapped into a one-element array after delegation, replacing the null
	 * array passed up.
	 */
	public Endless__B1197__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {

		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Slot order matters, because buildRef casts slots 0 to 3 to Attr. The two fields are given
	 * numbers 38 and 41.
	 */
	public Endless__B1197__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 34, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 35, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 36, Type.typeInt,
		    Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 37, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F35", "", "31838"},
		    38, 0);
		subNode[5] = new Field__StandardSSN(formRoot, this, new String[] {"F36", "", "31839"},
		    41, 0);
	}
}
