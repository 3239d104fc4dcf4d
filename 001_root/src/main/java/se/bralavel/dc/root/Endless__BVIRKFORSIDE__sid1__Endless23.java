/*
 * Defines a repeating section of eleven children attached to node 810: four row controls and seven
 * fields. buildRef gives the field attributes their formulas. Attr 816 picks between two indexed
 * references according to attr 820, taking its row from attr 818. Attrs 826 and 828 each look up a
 * value by matching attr 822, and each carries a restriction that tests for a value above a cached
 * bound and assigns that bound back. Observer lists on 818, 820 and 822 tie these formulas to
 * their inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVIRKFORSIDE__sid1__Endless23 extends Endless {
	/**
	 * Follows the order inherited setup once, then children, then control flags, then the formulas
	 * for attrs 811 to 828.
	 */
	public final void buildRef () {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		for (int i=0;i<subNode.length;++i)
			subNode [i].buildRef ();
		((Attr)subNode [0]).setEndlessCtrl (true);
		((Attr)subNode [1]).setEndlessCtrl (true);
		((Attr)subNode [2]).setEndlessCtrl (true);
		((Attr)subNode [3]).setEndlessCtrl (true);
		attr [811].setExpr (1);
		attr [811].setEndlessParent ((Endless) formRoot.node [810]);
		attr [812].setExpr (1);
		attr [812].setEndlessParent ((Endless) formRoot.node [810]);
		attr [813].setExpr (2147483647);
		attr [813].setEndlessParent ((Endless) formRoot.node [810]);
		attr [814].setExpr (ValueNothing.valueNothing);
		attr [814].setEndlessParent ((Endless) formRoot.node [810]);
		// Branches on attr[820]. A value of 1 reads the reference built with 39 and 242, and 2
		// reads the one built with 139 and 544; both use attr[818] as the index. Any other value,
		// such as 3, yields ValueNothing.
		attr [816].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [820], false), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (39, 242, 7, new VariableAttr (attr [818], false))), new ExprIf (new ExprEqqInt (new VariableAttr (attr [820], false), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (139, 544, 7, new VariableAttr (attr [818], false))), ValueNothing.valueNothing)));
		attr [816].setEndlessParent ((Endless) formRoot.node [810]);
		attr [818].setExpr (ValueNothing.valueNothing);
		attr [818].setEndlessParent ((Endless) formRoot.node [810]);
		// attr[816] is the only observer of both 818 and 820, its two inputs.
		attr [818].setObserver (new AttrRef []{new EndlessInfo (attr [816], 2)}); 
		attr [820].setExpr (ValueNothing.valueNothing);
		attr [820].setEndlessParent ((Endless) formRoot.node [810]);
		attr [820].setObserver (new AttrRef []{new EndlessInfo (attr [816], 2)}); 
		attr [822].setExpr (ValueNothing.valueNothing);
		attr [822].setEndlessParent ((Endless) formRoot.node [810]);
		// attr[887] is registered directly, not wrapped in EndlessInfo. It lies outside this
		// section's attr range of 811 to 828.
		attr [822].setObserver (new AttrRef []{attr [887], new EndlessInfo (attr [828], 2), new EndlessInfo (attr [826], 2)}); 
		attr [824].setExpr (1);
		attr [824].setEndlessParent ((Endless) formRoot.node [810]);
		// Iterates locals 0 and 1 over attr[330] and attr[286], keeping entries whose local 0
		// equals attr[822]. ExprHead takes the first match and ExprMakeDefined wraps it; for
		// example, if attr[822] is 5, the first entry with local 0 equal to 5 is taken.
		attr [826].setExpr (new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [822], false)), new VariableLocal (1), new VariableAttr (attr [330]), new VariableAttr (attr [286]), false))));
		attr [826].setEndlessParent ((Endless) formRoot.node [810]);
		attr [826].setDecimals (4);
		// The condition holds only when attr[826] has a value and that value exceeds
		// Cache.c1.f166. The actions call the external Msg function with s167, s168 and
		// valueString0, then assign f166 to attr[826].
		attr [826].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [826], false)), new ExprGtDouble (new VariableAttr (attr [826], false), Cache.c1.f166)), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr [826], Cache.c1.f166, false)}));
		// Same lookup and restriction as attr[826], except that it reads attr[288] in place of
		// attr[286].
		attr [828].setExpr (new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [822], false)), new VariableLocal (1), new VariableAttr (attr [330]), new VariableAttr (attr [288]), false))));
		attr [828].setEndlessParent ((Endless) formRoot.node [810]);
		attr [828].setDecimals (4);
		attr [828].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [828], false)), new ExprGtDouble (new VariableAttr (attr [828], false), Cache.c1.f166)), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr [828], Cache.c1.f166, false)}));
	}
	
	/** Re-evaluate one row for one endless (given by calling context).
	 */
	public void reEvalOneRow (Env env) {
		((Attr)subNode [0]).wakeObservers (env);
	}
	
	public Endless__BVIRKFORSIDE__sid1__Endless23 (Form formRoot, Section parent, String sName, int sid) {
		this (formRoot, parent, (String []) null, sid);
		name = new String [] {sName};
	}
	
	public Endless__BVIRKFORSIDE__sid1__Endless23 (Form formRoot, Section parent, String [] sName, int sid) {
		super (formRoot, parent, sName, sid);
		subNode = new Section [11];
		subNode [0] = new AttrRowCount ( formRoot, this, "RowCount", 811, Type.typeInt, 1);
		subNode [1] = new Attr ( formRoot, this, "MinRows", 812, Type.typeInt, 1);
		subNode [2] = new Attr ( formRoot, this, "MaxRows", 813, Type.typeInt, 2147483647);
		subNode [3] = new Attr ( formRoot, this, "CurrRow", 814, Type.typeInt);
		// Field sids rise by two from 815 to 827. buildRef configures the attr one above each sid
		// (816, 818, ..., 828); for example, attr 824 belongs to AlwaysTrue and gets the constant
		// 1.
		subNode [4] = new Field__StandardString ( formRoot, this, new String []{ "F1160", "VirksomhedsNavn", ""}, 815);
		subNode [5] = new Field__StandardAmount ( formRoot, this, new String []{ "F1161", "instnr", ""}, 817);
		subNode [6] = new Field__StandardAmount ( formRoot, this, new String []{ "F1165", "formtype", ""}, 819);
		subNode [7] = new Field__StandardAmount ( formRoot, this, new String []{ "F1168", "NovaUnikVirkNr", ""}, 821);
		subNode [8] = new Field__StandardBoolean ( formRoot, this, new String []{ "F1170", "AlwaysTrue", ""}, 823);
		subNode [9] = new Field__StandardPercent ( formRoot, this, new String []{ "F1171", "EjerAndelP1", ""}, 825);
		subNode [10] = new Field__StandardPercent ( formRoot, this, new String []{ "F1172", "EjerAndelP2", ""}, 827);
	}
}
