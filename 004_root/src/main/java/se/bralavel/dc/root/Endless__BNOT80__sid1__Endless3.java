/*
 * Defines a repeating section of four control attributes and six fields; the constructor creates
 * them, and buildRef, called afterwards, links them into the form-wide attr and node tables under
 * endless parent node[77]. attr[83] takes its value from attr[85] or attr[84] according to an
 * indexed condition. While attr[83] is locked, its restriction copies the value into the chosen
 * one and zeroes attr[83]. reEvalOneRow starts row re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT80__sid1__Endless3 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only on the first call, but the sub-node hash setup and the loop over
		// children repeat on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless)formRoot.node[77]);
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[77]);
		attr[80].setExpr(Integer.MAX_VALUE);
		attr[80].setEndlessParent((Endless)formRoot.node[77]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[77]);
		// The indexed reference with index value 1 decides the source: true reads attr[85], false
		// reads attr[84].
		attr[83].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[85], false),
			new VariableAttr(attr[84], false)));
		attr[83].setEndlessParent((Endless)formRoot.node[77]);
		// The restriction applies only when IsEvalOn with argument 1 holds and attr[83] is locked.
		// Its first action stores attr[83]'s value into attr[85] or attr[84] by the same condition
		// used above. The second action then sets attr[83] to 0, so reordering the two actions
		// would store the zero instead.
		attr[83].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
				Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[83], false))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {new ActionAssign(attr[85],new VariableAttr(attr[83], false), false)}),
					new ActionList(
						new Expr[] {new ActionAssign(attr[84],new VariableAttr(attr[83], false), false)})),
				new ActionAssign(attr[83],ValueInt.New(0), true)}));
		// Every field attribute below also lists attr[37] as an observer.
		attr[83].setObserver(attr[37]);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)formRoot.node[77]);
		// Both stored values are watched by an EndlessInfo on attr[83] with argument 2, tying them
		// to the attribute that reads them.
		attr[84].setObserver(new EndlessInfo(attr[83], 2));
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)formRoot.node[77]);
		attr[85].setObserver(new EndlessInfo(attr[83], 2));
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless)formRoot.node[77]);
		// Zero decimals go to attr[87], [91], [93] and [95], the slots just above currency fields
		// 86, 90, 92 and 94. attr[89], after the string field 88, is left without a decimals
		// setting. Each of these has attr[261] among its observers.
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRef[] { attr[261], attr[225], attr[189], attr[37]});
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[77]);
		attr[89].setObserver(new AttrRef[] { attr[261], attr[227], attr[37]});
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[77]);
		attr[91].setDecimals(0);
		attr[91].setObserver(new AttrRef[] { attr[261], attr[229], attr[191], attr[37]});
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[77]);
		attr[93].setDecimals(0);
		attr[93].setObserver(new AttrRef[] { attr[261], attr[231], attr[193], attr[37]});
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[77]);
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRef[] { attr[261], attr[233], attr[37], attr[195]});
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOT80__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Endless__BNOT80__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 78, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 79, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 81, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 82);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 86);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f111, 88);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 90);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 92);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 94);
	}
}
