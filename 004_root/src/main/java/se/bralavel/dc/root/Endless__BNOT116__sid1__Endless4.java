/*
 * Builds a repeating-row section with four row-control attributes and four field sections, then
 * wires their slots in formRoot.attr. buildRef runs the base and child setup, flags the controls,
 * and sets expressions, restrictions and observers. One slot chooses between two backing slots,
 * and a total slot adds two amounts, with both amounts reporting to it. reEvalOneRow wakes the
 * observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprAddDouble;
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

/**
 * Row section whose buildRef uses absolute formRoot.attr indexes that must match the numbers given
 * to its children.
 */
public class Endless__BNOT116__sid1__Endless4 extends Endless  {
	/* sets up expressions, restrictions and observers for the
	 * attributes of the child subnodes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The child lookup is prepared before the base and child setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children configure themselves before the wiring below, and subNode[0] to subNode[3] must
		// be Attr for the casts that follow.
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 98 to 101 are the controls built in the constructor, with the same values as
		// there: 1, 1, Integer.MAX_VALUE and empty.
		attr[98].setExpr(
			 1);
		// Every attribute here gets formRoot.node[97] as its parent; the cast fails unless that
		// node is an Endless.
		attr[98].setEndlessParent((Endless) formRoot.node[97]);
		attr[99].setExpr(
			 1);
		attr[99].setEndlessParent((Endless) formRoot.node[97]);
		attr[100].setExpr(
			 Integer.MAX_VALUE);
		attr[100].setEndlessParent((Endless) formRoot.node[97]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless) formRoot.node[97]);
		// Slot 103 reads attr[105] when the indexed attribute (0, 43, 7, row 1) is true and
		// attr[104] otherwise.
		attr[103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new VariableAttr(attr[105], false), new VariableAttr(attr[104], false)));
		attr[103].setEndlessParent((Endless) formRoot.node[97]);
		// When IsEvalOn(1) holds and attr[103] is locked, its value is copied into the branch the
		// expression reads from, and only then is attr[103] set to 0.
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) },
			Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[103], false))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[105], new VariableAttr(attr[103], false), false) }
			), new ActionList(new Expr[] {
				new ActionAssign(attr[104], new VariableAttr(attr[103], false), false) }
			)) ,
			new ActionAssign(attr[103], ValueInt.New(0), true) }
		));
		// This form takes a single observer instead of an array.
		attr[103].setObserver(attr[38]);
		// Each backing slot starts empty and tells attr[103] of its changes through an EndlessInfo
		// with 2.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless) formRoot.node[97]);
		attr[104].setObserver(new EndlessInfo(attr[103], 2));
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless) formRoot.node[97]);
		attr[105].setObserver(new EndlessInfo(attr[103], 2));
		// Slots 107 and 109 hold whole amounts; each reports to its own attribute, to the total
		// slot attr[111] through an EndlessInfo, and to attr[38].
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless) formRoot.node[97]);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] {
			attr[303],
			new EndlessInfo(attr[111], 2),
			attr[38]});
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless) formRoot.node[97]);
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] {
			attr[305],
			new EndlessInfo(attr[111], 2),
			attr[38]});
		// The total is attr[107] plus attr[109]: amounts 1200 and 300 give 1500. Both inputs list
		// attr[111] as an observer, so a change to either reaches it.
		attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[107], false), new VariableAttr(attr[109], false)));
		attr[111].setEndlessParent((Endless) formRoot.node[97]);
		attr[111].setDecimals(0);
		// The total reports to attr[307] and attr[38].
		attr[111].setObserver(new AttrRef[] {
			attr[307],
			attr[38]});
	}

	/**
	 * Only subNode[0], the AttrRowCount, is woken; the row work lives in the observers registered
	 * on it.
	 */
	public void reEvalOneRow(final Env env) {
		/* Our reEval code is put inside the first attribute in
		 * the row.
		 */
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name array is null while the superclass constructor runs; the single name is wrapped
	 * afterwards.
	 */
	public Endless__BNOT116__sid1__Endless4(final Form formRoot, final Section parentSection, final String name
		, final int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name };
	}

	public Endless__BNOT116__sid1__Endless4(final Form formRoot, final Section parentSection, final String[] name
		, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Eight children; indexes 0 to 3 must stay Attr-based because buildRef casts them.
		this.subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 
			98, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 
			99, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 
			100, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 
			101, Type.typeInt);
		// The gaps after field numbers 102, 106, 108 and 110 hold the slots buildRef wires: 103 to
		// 105, 107, 109 and 111.
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f93,
			102);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94,
			106);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164,
			108);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165,
			110);
	}

}
