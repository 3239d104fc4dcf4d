/*
 * Builds one repeating-row section of a form and wires its attributes into the form-wide attribute
 * table. The constructors create nine children: four Attr controls for row count, minimum rows,
 * maximum rows and current row, then five field sections. buildRef must run after construction: it
 * prepares the child lookup, runs the base and child setup, flags the four controls, then sets
 * expressions, restrictions, decimals and observers on fixed slots of formRoot.attr. reEvalOneRow
 * re-runs a row by waking the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section whose attribute wiring uses absolute indexes into formRoot.attr, so the slot numbers
 * in buildRef must match the numbers passed to the child constructors.
 */
public class Endless__BNOT116__sid1__Endless3 extends Endless  {
	/* sets up expressions, restrictions and observers for the
	 * attributes of the child subnodes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The child lookup is prepared before any buildRef call below.
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the base setup is skipped, but the child loop and
		// the wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child configures itself first, so every setting after this loop is applied after
		// the children's own buildRef; the casts that follow require subNode[0] to subNode[3] to
		// be Attr instances.
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 79 to 82 are the four controls made in the constructor. Their expressions repeat
		// the constructor defaults: row count and minimum 1, maximum Integer.MAX_VALUE, current
		// row empty.
		attr[79].setExpr(
			 1);
		// The cast throws ClassCastException unless formRoot.node[78] is an Endless; every
		// attribute wired here gets that same parent.
		attr[79].setEndlessParent((Endless) formRoot.node[78]);
		attr[80].setExpr(
			 1);
		attr[80].setEndlessParent((Endless) formRoot.node[78]);
		attr[81].setExpr(
			 Integer.MAX_VALUE);
		attr[81].setEndlessParent((Endless) formRoot.node[78]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless) formRoot.node[78]);
		// Slots 84 to 86 lie between field numbers 83 and 87. Slot 84 reads attr[86] when the
		// indexed attribute (0, 43, 7, row 1) is true and attr[85] otherwise.
		attr[84].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new VariableAttr(attr[86], false), new VariableAttr(attr[85], false)));
		attr[84].setEndlessParent((Endless) formRoot.node[78]);
		// The condition is IsEvalOn(1) together with attr[84] being locked. The actions copy
		// attr[84] into the same branch the expression reads from, then assign 0 to attr[84]; the
		// copy must come first or the stored value would be 0.
		attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) },
			Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[84], false))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[86], new VariableAttr(attr[84], false), false) }
			), new ActionList(new Expr[] {
				new ActionAssign(attr[85], new VariableAttr(attr[84], false), false) }
			)) ,
			new ActionAssign(attr[84], ValueInt.New(0), true) }
		));
		// Changes to attr[84] are reported to attr[370] and attr[38].
		attr[84].setObserver(new AttrRef[] {
			attr[370],
			attr[38]});
		// Both backing slots start empty and report to attr[84] through an EndlessInfo with 2, so
		// attr[84] is told when either one changes.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless) formRoot.node[78]);
		attr[85].setObserver(new EndlessInfo(attr[84], 2));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless) formRoot.node[78]);
		attr[86].setObserver(new EndlessInfo(attr[84], 2));
		// Same pattern as attr[84], shifted to slots 88 to 90; attr[88] reports to attr[324]
		// instead of attr[370].
		attr[88].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new VariableAttr(attr[90], false), new VariableAttr(attr[89], false)));
		attr[88].setEndlessParent((Endless) formRoot.node[78]);
		attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) },
			Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[88], false))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[90], new VariableAttr(attr[88], false), false) }
			), new ActionList(new Expr[] {
				new ActionAssign(attr[89], new VariableAttr(attr[88], false), false) }
			)) ,
			new ActionAssign(attr[88], ValueInt.New(0), true) }
		));
		attr[88].setObserver(new AttrRef[] {
			attr[324],
			attr[38]});
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless) formRoot.node[78]);
		attr[89].setObserver(new EndlessInfo(attr[88], 2));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless) formRoot.node[78]);
		attr[90].setObserver(new EndlessInfo(attr[88], 2));
		// Slot 92, after the date field numbered 91, has no computed value.
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless) formRoot.node[78]);
		// The condition holds when something is entered and DateOk rejects it. The actions show a
		// message built from three cached strings and then clear the slot, so the rejected date is
		// not kept.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[92], false) },
			Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[92], false))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68 },
				Cache.c1.ta60),
			new ActionAssign(attr[92], ValueNothing.valueNothing, false) }
		));
		attr[92].setObserver(new AttrRef[] {
			attr[362],
			attr[38]});
		// Slot 94, after the percent field numbered 93, keeps four decimals.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless) formRoot.node[78]);
		attr[94].setDecimals(4);
		// An entered value that ExprGtDouble finds above Cache.c1.f238 triggers a message and is
		// replaced by f238 itself; an empty slot fails ExprAnythingIn and is left alone.
		attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94], false)), new ExprGtDouble(new VariableAttr(attr[94], false), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0 },
				Cache.c1.ta60),
			new ActionAssign(attr[94], Cache.c1.f238, false) }
		));
		// Unlike the other observer lists in this method, this one names attr[36] rather than
		// attr[38].
		attr[94].setObserver(new AttrRef[] {
			attr[236],
			attr[36]});
		// Slot 96, after the currency field numbered 95, uses zero decimals and reports to three
		// attributes.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless) formRoot.node[78]);
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[] {
			attr[281],
			attr[266],
			attr[38]});
	}

	/**
	 * Only subNode[0], the AttrRowCount, is woken; what a row re-evaluation does comes from the
	 * observers registered on that attribute, and env is passed through unchanged.
	 */
	public void reEvalOneRow(final Env env) {
		/* Our reEval code is put inside the first attribute in
		 * the row.
		 */
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so name is still null while the superclass constructor
	 * runs, and only afterwards wraps the single name.
	 */
	public Endless__BNOT116__sid1__Endless3(final Form formRoot, final Section parentSection, final String name
		, final int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name };
	}

	public Endless__BNOT116__sid1__Endless3(final Form formRoot, final Section parentSection, final String[] name
		, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Nine children; indexes 0 to 3 must stay Attr-based because buildRef casts them to Attr.
		this.subNode = new Section[9];
		// The numbers 79 to 82 are the slots buildRef wires; where a last number is given it is
		// the initial value, as in 1 for RowCount.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 
			79, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 
			80, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 
			81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 
			82, Type.typeInt);
		// The gaps between field numbers 83, 87, 91, 93 and 95 are the slots buildRef configures:
		// 84 to 86, 88 to 90, 92, 94 and 96.
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f110,
			83);
		subNode[5] = new Field__EngStandardString(formRoot, this, Cache.c1.f160,
			87);
		subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f161,
			91);
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.c1.f162,
			93);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163,
			95);
	}

}
