/*
 * Builds a repeating-row section with four row controls and seven typed fields, including an SSN
 * field, placed by the constructor at slots 62 to 78 of the form's attribute array. buildRef then
 * configures slots 62 to 80, naming the form's node 61 as their row parent. Slot 67 is a guard and
 * slot 79 a key. Slots 69, 71 and 75 zip two indexed lists and match each pair's second value
 * against the key: 69 and 71 take the first hit, 75 sums all hits. The guard and the key wake
 * those three slots on change.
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

public class Endless__B30S05__sid2__Endless2 extends Endless {

	public final void buildRef() {
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// Base setup happens once; every call still rebuilds the children and resets the settings
		// that follow.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[62].setExpr(1);
		// Node 61 of the form becomes the row parent; the cast fails with ClassCastException if
		// that node is not an Endless.
		attr[62].setEndlessParent((Endless) formRoot.node[61]);
		attr[63].setExpr(1);
		attr[63].setEndlessParent((Endless) formRoot.node[61]);
		attr[64].setExpr(Integer.MAX_VALUE);
		attr[64].setEndlessParent((Endless) formRoot.node[61]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless) formRoot.node[61]);
		attr[67].setExpr(0);
		attr[67].setEndlessParent((Endless) formRoot.node[61]);
		// The observers cover slots 80, 69, 75 and 71, every slot whose expression reads slot 67.
		attr[67].setObserver(new AttrRef[] {new EndlessInfo(attr[80],2),new EndlessInfo(attr[69],2),new EndlessInfo(attr[75],2),new EndlessInfo(attr[71],2)});
		// The result is the head of the first values from the zip of (5,1739) and (5,1729) whose
		// second value equals slot 79. It is nothing unless slot 67 holds and slot 79 is
		// non-empty, so the initial 0 in slot 67 leaves it nothing.
		attr[69].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[67],false), new ExprNotEmpty(new VariableAttr(attr[79],false)))
			,  new ExprHead(new ExprForall(new ExprEqqInt( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79],false))
			, new ExprFirst(new VariableLocal(0))
			, new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,1739,7,ValueInt.valueInt1)) , new VariableAttr(new AttrRefWithIndex(5,1729,7,ValueInt.valueInt1)) })
			,false))
			,  ValueNothing.valueNothing));
		attr[69].setEndlessParent((Endless) formRoot.node[61]);
		// Same matching over (5,1750); slot 84 and a selection reference observe the result.
		attr[71].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[67],false), new ExprNotEmpty(new VariableAttr(attr[79],false)))
			,  new ExprHead(new ExprForall(new ExprEqqInt( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79],false))
			, new ExprFirst(new VariableLocal(0))
			, new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,1750,7,ValueInt.valueInt1)) , new VariableAttr(new AttrRefWithIndex(5,1729,7,ValueInt.valueInt1)) })
			,false))
			,  ValueNothing.valueNothing));
		attr[71].setEndlessParent((Endless) formRoot.node[61]);
		attr[71].setObserver(new AttrRef[] {attr[84],new AttrRefWithSelection(5,1767,2,7)});
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless) formRoot.node[61]);
		// The restriction fires on a locked SSN field whose value the external PnrOk check
		// rejects. Its action is an if on the constant 1, choosing between a Msg call with two
		// cached strings and an empty string, and a cached action list.
		attr[73].setRestriction(new Restriction (new ExprAndBool( new  ExprIsLocked(new VariableAttr(attr[73],false)),  new  ExprNot( 
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
					new VariableAttr(attr[73],false) }, Cache.c1.ta27)))
			, new Expr[] {new ExprIf (ValueInt.New(1)
			, new ActionList( new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.c1.s28, Cache.c1.s29 , ValueString.valueString0 }, Cache.c1.ta30) })
			, new ActionList(Cache.c1.ea12)) }));
		// Unlike slots 69 and 71, this adds up all matches and, when the guard fails, takes slot
		// 77's value. With pairs (40,3), (60,5) and (15,3) and key 3, the sum is 55.
		attr[75].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[67],false), new ExprNotEmpty(new VariableAttr(attr[79],false)))
			,  new ExprSum(new ExprForall(new ExprEqqInt( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79],false))
			, new ExprFirst(new VariableLocal(0))
			, new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,1755,7,ValueInt.valueInt1)) , new VariableAttr(new AttrRefWithIndex(5,1729,7,ValueInt.valueInt1)) })
			,false))
			,  new VariableAttr(attr[77],false)));
		attr[75].setEndlessParent((Endless) formRoot.node[61]);
		attr[75].setDecimals(0);
		attr[75].setObserver(new AttrRef[] {attr[84],new AttrRefWithSelection(5,1767,2,7)});
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless) formRoot.node[61]);
		attr[77].setDecimals(0);
		// Slot 75 is listed because slot 77 is its fallback.
		attr[77].setObserver(new AttrRef[] {new AttrRefWithSelection(116,2953,2,7),new EndlessInfo(attr[75],2),new AttrRefWithSelection(5,496,2,7)});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless) formRoot.node[61]);
		// Every slot whose expression tests key slot 79 is listed here.
		attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[69],2),new EndlessInfo(attr[75],2),new EndlessInfo(attr[71],2)});
		// Slot 80 copies slot 67 and is woken through 67's observers.
		attr[80].setExpr(new VariableAttr(attr[67],false));
		attr[80].setEndlessParent((Endless) formRoot.node[61]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B30S05__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor sees a null name; the one-element array replaces it afterwards.
		this(formRoot, parentSection, (String[]) null,sid);
		this.name = new String[] {name };
	}

	public Endless__B30S05__sid2__Endless2(Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot,parentSection,name,sid);
		// This order fixes the subNode indices that buildRef casts to Attr; the fields sit at even
		// slots 66 to 78.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 62,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 63,Type.typeInt,  1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 64,Type.typeInt,  Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 65,Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this,Cache.c1.f189,66);
		subNode[5] = new Field__StandardString(formRoot, this,Cache.c1.f209,68);
		subNode[6] = new Field__StandardString(formRoot, this,Cache.c1.f215,70);
		subNode[7] = new Field__StandardSSN(formRoot, this,Cache.c1.f211,72);
		subNode[8] = new Field__StandardCurrency(formRoot, this,Cache.c1.f243,74);
		subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.c1.f201,76);
		subNode[10] = new Field__StandardAmount(formRoot, this,Cache.c1.f200,78,0);
	}
}
