/*
 * Builds a larger form page whose attributes 845–899 form a dependency network in the shared
 * formRoot.attr table. The constructor creates twenty subnodes: six page-state attributes, then
 * boolean, string and radio fields. buildRef attaches expressions, restrictions and observer
 * lists. Several boolean attributes each OR three indexed reads at nodes 165, 166 and 167, each
 * selected by attr[16]. These booleans either feed text pieces that are merged into attr[857], or
 * drive two mirrored radio groups based at attr[860] and attr[870], which read each other's state
 * through tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid16 extends Page
{
	public Page__BAB633__sid16()
	{
		System.out.println("Loading Page__BAB633__sid16");
	}


	/**
	 * Takes a single name: it delegates with a null name array, then wraps the name in a
	 * one-element array and records the range 845–899, which the array constructor does not set.
	 */
	public Page__BAB633__sid16(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 845;
		lastAttrNo = 899;
	}


	public Page__BAB633__sid16(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Field numbers run 851, 854, 856, 858, 868, 878, …, 898. The two radio fields at 858 and
		// 868 each take a block of ten numbers, and these are the groups around attr[860] and
		// attr[870] wired below.
		subNode = new Section[20];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 845, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 846, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 847, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 848, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 849, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 850, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 851, 0);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 854);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11", "F\u00d6RBEH\u00c5LL", ""}, 856);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f18, 858, 0);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13", "ZEJF\u00d6R", ""}, 868, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZF\u00d6RB", ""}, 878);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 880, 0);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 883, 0);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 886, 0);
		subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 889, 0);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f20, 892);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f96, 894);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f23, 896);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f97, 898);
	}


	// Wires up the expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes run their own buildRef before any page-level wiring, and the super call is
		// skipped once buildRef_hasBeenCalled is set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[845].setExpr(1);
		attr[846].setExpr(2);
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[850].setExpr(16);
		attr[850].setObserver(attr[11]);
		// attr[852] is true when any of three reads is true: node 165 at index 258, or nodes 166
		// and 167 at index 249, each with attr[16] as the last argument. Its only observer is
		// attr[893], the text piece that depends on it.
		attr[852].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 258, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 249, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 249, 7, new VariableAttr(attr[16]))))));
		attr[852].setObserver(attr[893]);
		attr[853].setExpr(
new VariableAttr(attr[879]));
		// attr[855] yields the string Cache.c2.s523 when attr[890] holds, and ValueNothing
		// otherwise. It is the last of the five pieces combined into attr[857].
		attr[855].setExpr(
new ExprIf(new VariableAttr(attr[890]), Cache.c2.s523, ValueNothing.valueNothing));
		attr[855].setObserver(attr[857]);
		// attr[857] calls MakeSentence_473 on the list [893, 895, 897, 899, 855] together with
		// Cache.c1.s83. For example, if only attr[852] is true, the list holds s524 followed by
		// four ValueNothing values. Each of the five pieces lists attr[857] as its observer.
		attr[857].setExpr(
new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprList(
		new Expr[] {new VariableAttr(attr[893]), new VariableAttr(attr[895]), new VariableAttr(attr[897]), new VariableAttr(attr[899]), new VariableAttr(attr[855])}), Cache.c1.s83}));
		attr[857].setObserver(new AttrRef[] {attr[289], attr[288]});
		attr[859].setExpr(
new VariableAttr(attr[879]));
		// attr[860] is the value of the first radio group, an OR over index 240 on node 165 and
		// index 231 on nodes 166 and 167. Its four observers, 861, 863, 866 and 867, are the
		// attributes that read it.
		attr[860].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 240, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 231, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 231, 7, new VariableAttr(attr[16]))))));
		attr[860].setObserver(new AttrRef[] {attr[867], attr[866], attr[863], attr[861]});
		attr[861].setExpr(
new VariableAttr(attr[860]));
		// When attr[861] is locked, attr[860] is assigned (860 not locked) OR 861 OR 862 OR 0 with
		// flag false. attr[861] is then reset to 0 with flag true. The two assignments run in that
		// order, so the OR still reads 861's value before the reset.
		attr[861].setRestriction(
new Restriction(new ExprIsLocked(new VariableAttr(attr[861])), new Expr[] {
		new ActionAssign(attr[860], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[860]))), new ExprOrBool(new VariableAttr(attr[861]),
							new ExprOrBool(new VariableAttr(attr[862]), ValueInt.New(0)))), false), new ActionAssign(attr[861], ValueInt.New(0), true)}));
		attr[861].setObserver(attr[866]);
		// attr[862] applies ExprFirst to local 0 over the one-element list [attr[876]]. attr[876]
		// is the other group's tuple (871, locked 870), so its first slot is attr[871]. This
		// couples the first radio group to the second.
		attr[862].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[876])}), false))));
		attr[862].setObserver(new AttrRef[] {attr[867], attr[864]});
		// attr[863] takes the second slot of attr[876], the lock state of attr[870]. Its
		// restriction sets attr[860] to 0 when attr[863] is true and attr[860] is not locked.
		attr[863].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[876])}), false))));
		attr[863].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[863]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[860])))), new Expr[] {new ActionAssign(attr[860],
					ValueInt.New(0), false)}));
		attr[864].setExpr(
new VariableAttr(attr[862]));
		attr[864].setObserver(attr[865]);
		attr[865].setExpr(
new VariableAttr(attr[864]));
		// attr[865] copies attr[862] by way of attr[864]. When it is true, it either zeroes
		// attr[860] if that attribute is locked, or runs the shared action list Cache.c1.ea17.
		attr[865].setRestriction(
new Restriction(new VariableAttr(attr[865]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[860])), new ActionList(new Expr[] {new ActionAssign(attr[860], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// attr[866] publishes this group's pair (861, locked 860) for the second group; attr[872]
		// and attr[873] read its two slots.
		attr[866].setExpr(
new ExprTuple(new Expr[] {new VariableAttr(attr[861]), new ExprIsLocked(new VariableAttr(attr[860]))}));
		attr[866].setObserver(new AttrRef[] {attr[873], attr[872]});
		// attr[867] is true when either attr[860] or attr[862] is locked.
		attr[867].setExpr(
new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[860])), new ExprIsLocked(new VariableAttr(attr[862]))));
		attr[869].setExpr(
new VariableAttr(attr[879]));
		// attr[870] is the value of the second radio group, an OR over index 237 on node 165 and
		// index 228 on nodes 166 and 167. Attributes 871–877 mirror 861–867 step for step and read
		// attr[866] instead of attr[876].
		attr[870].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 237, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 228, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 228, 7, new VariableAttr(attr[16]))))));
		attr[870].setObserver(new AttrRef[] {attr[877], attr[873], attr[876], attr[871]});
		attr[871].setExpr(
new VariableAttr(attr[870]));
		attr[871].setRestriction(
new Restriction(new ExprIsLocked(new VariableAttr(attr[871])), new Expr[] {
		new ActionAssign(attr[870], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))), new ExprOrBool(new VariableAttr(attr[871]),
							new ExprOrBool(new VariableAttr(attr[872]), ValueInt.New(0)))), false), new ActionAssign(attr[871], ValueInt.New(0), true)}));
		// Besides attr[876], which carries this value back to the first group, attr[871] notifies
		// two attributes outside this page.
		attr[871].setObserver(new AttrRef[] {attr[876], attr[286], attr[285]});
		attr[872].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[866])}), false))));
		attr[872].setObserver(new AttrRef[] {attr[877], attr[874]});
		attr[873].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[866])}), false))));
		attr[873].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[873]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[870])))), new Expr[] {new ActionAssign(attr[870],
					ValueInt.New(0), false)}));
		attr[874].setExpr(
new VariableAttr(attr[872]));
		attr[874].setObserver(attr[875]);
		attr[875].setExpr(
new VariableAttr(attr[874]));
		attr[875].setRestriction(
new Restriction(new VariableAttr(attr[875]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[870])), new ActionList(new Expr[] {new ActionAssign(attr[870], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// attr[876] is this group's (871, locked 870) pair, and its observers are the first
		// group's readers 862 and 863, closing the cross-link between the two groups.
		attr[876].setExpr(
new ExprTuple(new Expr[] {new VariableAttr(attr[871]), new ExprIsLocked(new VariableAttr(attr[870]))}));
		attr[876].setObserver(new AttrRef[] {attr[863], attr[862]});
		attr[877].setExpr(
new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[870])), new ExprIsLocked(new VariableAttr(attr[872]))));
		// attr[879] ORs index 234 on node 165 with index 216 on nodes 166 and 167. Seven
		// attributes inside the page's fields (853, 859, 869, 882, 885, 888 and 891) copy it
		// directly, and all are in its observer list along with attrs 282 and 283.
		attr[879].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 234, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 216, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 216, 7, new VariableAttr(attr[16]))))));
		attr[879].setObserver(new AttrRef[] {attr[891], attr[888], attr[885], attr[882], attr[869], attr[859], attr[853], attr[283], attr[282]});
		// Attributes 881, 884, 887 and 890 follow the same three-way OR pattern as attr[852], each
		// at its own pair of indexes. Each one's single observer is the text piece that tests it:
		// 895, 897, 899 and 855 respectively.
		attr[881].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 255, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 246, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 246, 7, new VariableAttr(attr[16]))))));
		attr[881].setObserver(attr[895]);
		attr[882].setExpr(
new VariableAttr(attr[879]));
		attr[884].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 252, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 243, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 243, 7, new VariableAttr(attr[16]))))));
		attr[884].setObserver(attr[897]);
		attr[885].setExpr(
new VariableAttr(attr[879]));
		attr[887].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 249, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 240, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 240, 7, new VariableAttr(attr[16]))))));
		attr[887].setObserver(attr[899]);
		attr[888].setExpr(
new VariableAttr(attr[879]));
		attr[890].setExpr(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 246, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
		new AttrRefWithIndex(166, 237, 7, new VariableAttr(attr[16]))), new VariableAttr(
		new AttrRefWithIndex(167, 237, 7, new VariableAttr(attr[16]))))));
		attr[890].setObserver(attr[855]);
		attr[891].setExpr(
new VariableAttr(attr[879]));
		// Each text piece in attrs 893–899 is one string from Cache.c2 when its boolean holds and
		// ValueNothing otherwise; for example, attr[893] gives s524 when attr[852] is true.
		attr[893].setExpr(
new ExprIf(new VariableAttr(attr[852]), Cache.c2.s524, ValueNothing.valueNothing));
		attr[893].setObserver(attr[857]);
		attr[895].setExpr(
new ExprIf(new VariableAttr(attr[881]), Cache.c2.s520, ValueNothing.valueNothing));
		attr[895].setObserver(attr[857]);
		attr[897].setExpr(
new ExprIf(new VariableAttr(attr[884]), Cache.c2.s521, ValueNothing.valueNothing));
		attr[897].setObserver(attr[857]);
		attr[899].setExpr(
new ExprIf(new VariableAttr(attr[887]), Cache.c2.s522, ValueNothing.valueNothing));
		attr[899].setObserver(attr[857]);

		((Attr) subNode[0]).setExpr(845);
		((Attr) subNode[1]).setExpr(899);
	}


}
