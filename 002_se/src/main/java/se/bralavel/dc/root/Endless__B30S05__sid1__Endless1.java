/*
 * Defines a repeating-row section whose constructor places four row-control attributes and seven
 * typed fields, one of them an SSN field, at slots 26 to 42 of the form's attribute array.
 * buildRef finishes base setup once and builds the children. It then gives slots 26 to 44 an
 * expression, the form's node 25 as row parent and, where needed, observers. Slot 31 acts as a
 * guard and slot 43 as a key for three expressions that pair up indexed lists; both slots wake
 * those expressions when they change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S05__sid1__Endless1 extends Endless {

	public final void buildRef() {
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// Only the first call does base setup; a repeat call still rebuilds children and reassigns
		// everything below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[26].setExpr(1);
		// The row parent is the form's node 25, not this object; the cast throws
		// ClassCastException if that node is not an Endless.
		attr[26].setEndlessParent((Endless) formRoot.node[25]);
		attr[27].setExpr(1);
		attr[27].setEndlessParent((Endless) formRoot.node[25]);
		attr[28].setExpr(Integer.MAX_VALUE);
		attr[28].setEndlessParent((Endless) formRoot.node[25]);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setEndlessParent((Endless) formRoot.node[25]);
		attr[31].setExpr(0);
		attr[31].setEndlessParent((Endless) formRoot.node[25]);
		// Slot 31 guards slots 33, 35 and 39 and is copied by slot 44, so all four are woken when
		// it changes.
		attr[31].setObserver(new AttrRef[] {new EndlessInfo(attr[44],2),new EndlessInfo(attr[33],2),new EndlessInfo(attr[39],2),new EndlessInfo(attr[35],2)});
		// Zips the lists at (5,1692) and (5,1682) into pairs, compares each pair's second value
		// with slot 43, projects the first value and takes the head. The lookup runs only when
		// slot 31 holds and slot 43 is not empty; while slot 31 keeps its initial 0, the result is
		// nothing.
		attr[33].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[31],false), new ExprNotEmpty(new VariableAttr(attr[43],false)))
			,  new ExprHead(new ExprForall(new ExprEqqInt( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[43],false))
			, new ExprFirst(new VariableLocal(0))
			, new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,1692,7,ValueInt.valueInt1)) , new VariableAttr(new AttrRefWithIndex(5,1682,7,ValueInt.valueInt1)) })
			,false))
			,  ValueNothing.valueNothing));
		attr[33].setEndlessParent((Endless) formRoot.node[25]);
		// Same lookup with (5,1703) as the projected list; its observers pass the result on to
		// slot 52 and a selection reference.
		attr[35].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[31],false), new ExprNotEmpty(new VariableAttr(attr[43],false)))
			,  new ExprHead(new ExprForall(new ExprEqqInt( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[43],false))
			, new ExprFirst(new VariableLocal(0))
			, new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,1703,7,ValueInt.valueInt1)) , new VariableAttr(new AttrRefWithIndex(5,1682,7,ValueInt.valueInt1)) })
			,false))
			,  ValueNothing.valueNothing));
		attr[35].setEndlessParent((Endless) formRoot.node[25]);
		attr[35].setObserver(new AttrRef[] {attr[52],new AttrRefWithSelection(5,1720,2,7)});
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setEndlessParent((Endless) formRoot.node[25]);
		// The restriction's condition is that the SSN field is locked and the external PnrOk check
		// on its value fails. Its action is an if on the constant 1 that chooses between a Msg
		// call with two cached strings and an empty string, and a cached action list.
		attr[37].setRestriction(new Restriction (new ExprAndBool( new  ExprIsLocked(new VariableAttr(attr[37],false)),  new  ExprNot( 
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
					new VariableAttr(attr[37],false) }, Cache.c1.ta27)))
			, new Expr[] {new ExprIf (ValueInt.New(1)
			, new ActionList( new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.c1.s28, Cache.c1.s29 , ValueString.valueString0 }, Cache.c1.ta30) })
			, new ActionList(Cache.c1.ea12)) }));
		// Sums every matching first value instead of taking one, and falls back to slot 41 rather
		// than nothing. For pairs (100,9) and (250,9) with slot 43 at 9, this gives 350, where
		// slot 33's head form gives 100.
		attr[39].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[31],false), new ExprNotEmpty(new VariableAttr(attr[43],false)))
			,  new ExprSum(new ExprForall(new ExprEqqInt( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[43],false))
			, new ExprFirst(new VariableLocal(0))
			, new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,1708,7,ValueInt.valueInt1)) , new VariableAttr(new AttrRefWithIndex(5,1682,7,ValueInt.valueInt1)) })
			,false))
			,  new VariableAttr(attr[41],false)));
		attr[39].setEndlessParent((Endless) formRoot.node[25]);
		attr[39].setDecimals(0);
		attr[39].setObserver(new AttrRef[] {attr[52],new AttrRefWithSelection(5,1720,2,7)});
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setEndlessParent((Endless) formRoot.node[25]);
		attr[41].setDecimals(0);
		// Slot 39 uses this slot as its fallback, so it is woken here.
		attr[41].setObserver(new AttrRef[] {new AttrRefWithSelection(116,2929,2,7),new EndlessInfo(attr[39],2),new AttrRefWithSelection(5,496,2,7)});
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent((Endless) formRoot.node[25]);
		// Slots 33, 39 and 35 each read the key slot 43 and are listed here so they refresh when
		// it changes.
		attr[43].setObserver(new AttrRef[] {new EndlessInfo(attr[33],2),new EndlessInfo(attr[39],2),new EndlessInfo(attr[35],2)});
		// Slot 44 copies slot 31, which lists it as an observer.
		attr[44].setExpr(new VariableAttr(attr[31],false));
		attr[44].setEndlessParent((Endless) formRoot.node[25]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B30S05__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name, and the single name is set afterwards.
		this(formRoot, parentSection, (String[]) null,sid);
		this.name = new String[] {name };
	}

	public Endless__B30S05__sid1__Endless1(Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Children take even slots 26 to 42 in this order; buildRef depends on subNode[0] to
		// subNode[3] being the controls.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 26,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 27,Type.typeInt,  1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 28,Type.typeInt,  Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 29,Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this,Cache.c1.f122,30);
		subNode[5] = new Field__StandardString(formRoot, this,Cache.c1.f113,32);
		subNode[6] = new Field__StandardString(formRoot, this,Cache.c1.f182,34);
		subNode[7] = new Field__StandardSSN(formRoot, this,Cache.c1.f138,36);
		subNode[8] = new Field__StandardCurrency(formRoot, this,Cache.c1.f185,38);
		subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.c1.f135,40);
		subNode[10] = new Field__StandardAmount(formRoot, this,Cache.c1.f133,42,0);
	}
}
