/*
 * Defines page 44 of a form as a Page subclass. The constructor creates the page's own attributes
 * and 18 fields, each anchored at a fixed number in the range 2851 to 2911. buildRef then attaches
 * expressions, observers and restrictions to the shared formRoot.attr array by those numbers. Data
 * moves along observer links, so an attribute's observers include attributes whose expressions
 * read it, as attr[2884] lists attr[2875]. The two RadioBooleanN fields starting at 2857 and 2891
 * are cross-linked: each one's tuple attribute feeds the other's first and second tests. buildRef
 * reads formRoot.attr at these numbers, so it relies on that array already holding entries for
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BABM63__sid44 extends Page
{
	/**
	 * Only logs a message; it sets no name, sub-nodes or attribute range.
	 */
	public Page__BABM63__sid44()//Loading
	{
		System.out.println("Loading Page__BABM63__sid44");
	}

	/**
	 * Passes a null name array on, then replaces it with a one-element array; only this
	 * constructor sets firstAttrNo and lastAttrNo, and the String[] constructor leaves them
	 * untouched.
	 */
	public Page__BABM63__sid44(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo= 2851; 
		this.lastAttrNo= 2911; 
	}

	/**
	 * Builds 24 sub-nodes: six page attributes at 2851 to 2856, then 18 fields, each given its
	 * first attribute number. The gaps between start numbers give each field's span; for example,
	 * F1 at 2857 reaches 2865 because F10 starts at 2866, and buildRef wires 2858 to 2865 for it.
	 */
	public Page__BABM63__sid44(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name,sid);
		subNode=new Section[24];
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 2851, Type.typeInt ,1);
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 2852, Type.typeInt ,2);
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 2853, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 2854, Type.typeBool);
		subNode[4]= new Attr(formRoot, this, "CurrField", 2855, Type.typeInt);
		// Holds page number 44, typed as tPAGENO; buildRef sets the same value and makes attr[12]
		// observe it.
		subNode[5]= new Attr(formRoot, this, "nr", 2856 ,TypeUserDef.tPAGENO() , 44);
		subNode[6]= new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZZÖ", ""}, 2857);
		subNode[7]= new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ZZZ", ""}, 2866);
		subNode[8]= new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZXX", ""}, 2868);
		subNode[9]= new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZZI", ""}, 2870);
		subNode[10]= new Field__StandardString(formRoot, this, new String[]{"F13", "SANT", ""}, 2872);
		subNode[11]= new Field__StandardString(formRoot, this, new String[]{"F14", "SLSL", ""}, 2874);
		subNode[12]= new Field__StandardString(formRoot, this, new String[]{"F15", "SHSL", ""}, 2876);
		subNode[13]= new Field__StandardString(formRoot, this, new String[]{"F16", "SHSS", ""}, 2878);
		subNode[14]= new Field__StandardAmount(formRoot, this, new String[]{"F17", "LSS", ""}, 2880,0);
		subNode[15]= new Field__StandardAmount(formRoot, this, new String[]{"F2", "LSL", ""}, 2883,0);
		subNode[16]= new Field__StandardBoolean(formRoot, this, new String[]{"F20", "Revisor", ""}, 2886);
		subNode[17]= new Field__StandardAmount(formRoot, this, new String[]{"F3", "HSL", ""}, 2888,0);
		subNode[18]= new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZÖ", ""}, 2891);
		subNode[19]= new Field__StandardAmount(formRoot, this, new String[]{"F5", "ANT", ""}, 2900,0);
		subNode[20]= new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZI", ""}, 2903);
		subNode[21]= new Field__StandardAmount(formRoot, this, new String[]{"F7", "HSS", ""}, 2905,0);
		subNode[22]= new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZZ", ""}, 2908);
		subNode[23]= new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZX", ""}, 2910);
	}
	
	/**
	 * Order matters: the sub-node hash is initialised, the inherited wiring runs once behind
	 * buildRef_hasBeenCalled, and every sub-node wires itself. Only then does this page attach its
	 * own expressions, and it ends by setting subNode[0] and subNode[1] to 2851 and 2911, the
	 * page's attribute range.
	 */
	public final void buildRef()
	{
		int __i;
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for( __i=0;__i<subNode.length;__i++)
			subNode[__i].buildRef();
		attr[2851].setExpr(1);//First attribute Page 44
		attr[2852].setExpr(2);//Last attribute Page 44
		attr[2853].setExpr(ValueNothing.valueNothing);
		attr[2854].setExpr(ValueNothing.valueNothing);
		attr[2855].setExpr(ValueNothing.valueNothing);
		attr[2856].setExpr(44);//Page 44
		attr[2856].setObserver(attr[12]);
		// Value attribute of radio group F1; its four observers are the group attributes that read
		// it.
		attr[2858].setExpr(ValueNothing.valueNothing);
		attr[2858].setObserver(new AttrRef[]{attr[2865], attr[2864], attr[2861], attr[2859]});
		attr[2859].setExpr(new VariableAttr(attr[2858]));
		// When attr[2859] is locked, attr[2858] is assigned true if attr[2858] itself is not
		// locked, else attr[2859] or attr[2860] or 0; attr[2859] is then reset to 0 with the true
		// flag. Example: attr[2858] locked, attr[2859] false and attr[2860] true give true.
		attr[2859].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2859]))
		, new Expr[]{new ActionAssign(attr[2858], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2858])))
		, new ExprOrBool(new VariableAttr(attr[2859]), new ExprOrBool(new VariableAttr(attr[2860]), ValueInt.New(0)))), false) 
		, new ActionAssign(attr[2859], ValueInt.New(0), true)}));
		attr[2859].setObserver(new AttrRef[]{attr[2864], attr[861], attr[860]});
		// True when the ExprForall applying ExprFirst to local variable 0 over the one-element
		// list [attr[2898]] is not empty; attr[2898] belongs to group F4, which is how F1 reads
		// the other group.
		attr[2860].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2898])}), false))));
		attr[2860].setObserver(new AttrRef[]{attr[2865], attr[2862]});
		// Same test as attr[2860] but with ExprSecond, so it picks the other element of
		// attr[2898]'s tuple.
		attr[2861].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2898])}), false))));
		// If attr[2861] holds and attr[2858] is not locked, attr[2858] is cleared to 0.
		attr[2861].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2861]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2858]))))
		, new Expr[]{new ActionAssign(attr[2858], ValueInt.New(0), false)}));
		attr[2862].setExpr(new VariableAttr(attr[2860]));
		attr[2862].setObserver(attr[2863]);
		attr[2863].setExpr(new VariableAttr(attr[2862]));
		// When attr[2863] is true, a locked attr[2858] is set to 0; otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[2863].setRestriction(new Restriction(new VariableAttr(attr[2863])
		, new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2858])), new ActionList(new Expr[]{new ActionAssign(attr[2858], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Pairs attr[2859] with the lock state of attr[2858] and is published to group F4 through
		// its observers attr[2895] and attr[2894].
		attr[2864].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2859]), new ExprIsLocked(new VariableAttr(attr[2858]))}));
		attr[2864].setObserver(new AttrRef[]{attr[2895], attr[2894]});
		attr[2865].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2858])), new ExprIsLocked(new VariableAttr(attr[2860]))));
		// Together with attr[2869] this splits attr[818]: a value of 1 makes attr[2867] true and
		// attr[2869] false, 3 makes them false and true, and 0 leaves both false.
		attr[2867].setExpr(new ExprEqqInt(new VariableAttr(attr[818]), ValueInt.valueInt1));
		attr[2867].setObserver(new AttrRef[]{attr[843], attr[842]});
		attr[2869].setExpr(new ExprGtInt(new VariableAttr(attr[818]), ValueInt.valueInt1));
		attr[2869].setObserver(new AttrRef[]{attr[840], attr[839]});
		attr[2871].setExpr(new ExprGtInt(new VariableAttr(attr[815]), ValueInt.valueInt1));
		attr[2871].setObserver(new AttrRef[]{attr[846], attr[845]});
		// The string fields F13 to F16 derive their text with SiffraSomText_172 from the amount
		// attributes 2901, 2884, 2889 and 2906. Each of those lists the string attribute among its
		// observers, so a change to the amount reaches the text.
		attr[2873].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2901])}));
		attr[2873].setObserver(new AttrRef[]{attr[837], attr[836]});
		attr[2875].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2884])}));
		attr[2875].setObserver(new AttrRef[]{attr[834], attr[833]});
		attr[2877].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2889])}));
		attr[2877].setObserver(new AttrRef[]{attr[831], attr[830]});
		attr[2879].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2906])}));
		attr[2879].setObserver(new AttrRef[]{attr[828], attr[827]});
		attr[2881].setExpr(ValueNothing.valueNothing);
		attr[2881].setObserver(new AttrRef[]{attr[813], attr[812]});
		// attr[2882] and attr[2907] both take their value from attr[854], which lies outside this
		// page's range.
		attr[2882].setExpr(new VariableAttr(attr[854]));
		attr[2884].setExpr(ValueNothing.valueNothing);
		attr[2884].setObserver(new AttrRef[]{attr[2875], attr[825], attr[824]});
		attr[2885].setExpr(new VariableAttr(attr[860]));
		attr[2887].setExpr(ValueNothing.valueNothing);
		attr[2887].setObserver(attr[811]);
		attr[2889].setExpr(ValueNothing.valueNothing);
		attr[2889].setObserver(new AttrRef[]{attr[2877], attr[822], attr[821]});
		attr[2890].setExpr(new VariableAttr(attr[860]));
		attr[2892].setExpr(ValueNothing.valueNothing);
		// Value attribute of radio group F4, wired like F1 above with each internal number shifted
		// by 34.
		attr[2892].setObserver(new AttrRef[]{attr[2899], attr[2895], attr[2898], attr[2893]});
		attr[2893].setExpr(new VariableAttr(attr[2892]));
		attr[2893].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2893]))
		, new Expr[]{new ActionAssign(attr[2892], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2892])))
		, new ExprOrBool(new VariableAttr(attr[2893]), new ExprOrBool(new VariableAttr(attr[2894]), ValueInt.New(0)))), false) 
		, new ActionAssign(attr[2893], ValueInt.New(0), true)}));
		attr[2893].setObserver(new AttrRef[]{attr[2898], attr[858], attr[857]});
		attr[2894].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2864])}), false))));
		attr[2894].setObserver(new AttrRef[]{attr[2899], attr[2896]});
		attr[2895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2864])}), false))));
		attr[2895].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2895]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2892]))))
		, new Expr[]{new ActionAssign(attr[2892], ValueInt.New(0), false)}));
		attr[2896].setExpr(new VariableAttr(attr[2894]));
		attr[2896].setObserver(attr[2897]);
		attr[2897].setExpr(new VariableAttr(attr[2896]));
		attr[2897].setRestriction(new Restriction(new VariableAttr(attr[2897])
		, new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2892])), new ActionList(new Expr[]{new ActionAssign(attr[2892], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Feeds F1's attr[2861] and attr[2860], closing the cross-link between the two groups.
		attr[2898].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2893]), new ExprIsLocked(new VariableAttr(attr[2892]))}));
		attr[2898].setObserver(new AttrRef[]{attr[2861], attr[2860]});
		attr[2899].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2892])), new ExprIsLocked(new VariableAttr(attr[2894]))));
		attr[2901].setExpr(ValueNothing.valueNothing);
		attr[2901].setObserver(new AttrRef[]{attr[2873], attr[819], attr[818]});
		attr[2902].setExpr(new VariableAttr(attr[857]));
		attr[2904].setExpr(ValueNothing.valueNothing);
		attr[2904].setObserver(new AttrRef[]{attr[855], attr[854]});
		attr[2906].setExpr(ValueNothing.valueNothing);
		attr[2906].setObserver(new AttrRef[]{attr[2879], attr[816], attr[815]});
		attr[2907].setExpr(new VariableAttr(attr[854]));
		// Repeats the equal-to-1 and greater-than-1 split of attr[2867] and attr[2869], here on
		// attr[824].
		attr[2909].setExpr(new ExprEqqInt(new VariableAttr(attr[824]), ValueInt.valueInt1));
		attr[2909].setObserver(new AttrRef[]{attr[852], attr[851]});
		attr[2911].setExpr(new ExprGtInt(new VariableAttr(attr[824]), ValueInt.valueInt1));
		attr[2911].setObserver(new AttrRef[]{attr[849], attr[848]});
		((Attr)subNode[0]).setExpr(2851);
		((Attr)subNode[1]).setExpr(2911);
}
}
