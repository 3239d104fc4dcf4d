/*
 * Defines page 45 as a Page subclass holding attribute numbers 2913 to 2940. The constructor
 * creates six page attributes, two RadioBooleanN fields and a memo field, and buildRef attaches
 * expressions, observers and restrictions to formRoot.attr at those numbers. The two radio groups
 * starting at 2919 and 2928 are cross-linked: each group's tuple attribute feeds the other group's
 * first and second tests. buildRef relies on formRoot.attr already holding entries at these
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM63__sid45 extends Page
{
	/**
	 * Only logs a message; no name, sub-nodes or attribute range are set.
	 */
	public Page__BABM63__sid45()//Loading
	{
		System.out.println("Loading Page__BABM63__sid45");
	}

	/**
	 * Replaces the null name it passes on with a one-element array and sets the range 2913 to
	 * 2940; the String[] constructor alone leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BABM63__sid45(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo= 2913; 
		this.lastAttrNo= 2940; 
	}

	/**
	 * Field start numbers fix their spans: F1 covers 2919 to 2927, F2 covers 2928 to 2936, and the
	 * memo F3 covers 2937 to 2940, each wired individually in buildRef.
	 */
	public Page__BABM63__sid45(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name,sid);
		subNode=new Section[9];
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 2913, Type.typeInt ,1);
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 2914, Type.typeInt ,2);
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 2915, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 2916, Type.typeBool);
		subNode[4]= new Attr(formRoot, this, "CurrField", 2917, Type.typeInt);
		// Page number 45, typed as tPAGENO; attr[12] observes it once buildRef runs.
		subNode[5]= new Attr(formRoot, this, "nr", 2918 ,TypeUserDef.tPAGENO() , 45);
		subNode[6]= new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZEA", ""}, 2919);
		subNode[7]= new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZEB", ""}, 2928);
		subNode[8]= new Field__StandardMemo(formRoot, this, new String[]{"F3", "ANNAT1", ""}, 2937,0);
	}
	
	/**
	 * Inherited wiring runs once behind buildRef_hasBeenCalled, and the sub-nodes wire themselves
	 * before this page's own expressions are attached. The method ends by setting subNode[0] and
	 * subNode[1] to 2913 and 2940.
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
		attr[2913].setExpr(1);//First attribute Page 45
		attr[2914].setExpr(2);//Last attribute Page 45
		attr[2915].setExpr(ValueNothing.valueNothing);
		attr[2916].setExpr(ValueNothing.valueNothing);
		attr[2917].setExpr(ValueNothing.valueNothing);
		attr[2918].setExpr(45);//Page 45
		attr[2918].setObserver(attr[12]);
		attr[2920].setExpr(ValueNothing.valueNothing);
		attr[2920].setObserver(new AttrRef[]{attr[2927], attr[2926], attr[2923], attr[2921]});
		attr[2921].setExpr(new VariableAttr(attr[2920]));
		// While attr[2921] is locked, attr[2920] becomes true if it is not locked, else attr[2921]
		// or attr[2922] or 0; attr[2921] is then reset to 0 with the true flag.
		attr[2921].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2921]))
		, new Expr[]{new ActionAssign(attr[2920], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2920])))
		, new ExprOrBool(new VariableAttr(attr[2921]), new ExprOrBool(new VariableAttr(attr[2922]), ValueInt.New(0)))), false) 
		, new ActionAssign(attr[2921], ValueInt.New(0), true)}));
		attr[2921].setObserver(new AttrRef[]{attr[2926], attr[870], attr[869]});
		// Tests the first element of attr[2935], group F2's tuple of attr[2930] and the lock state
		// of attr[2929].
		attr[2922].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2935])}), false))));
		attr[2922].setObserver(new AttrRef[]{attr[2927], attr[2924]});
		attr[2923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2935])}), false))));
		// Clears attr[2920] to 0 when attr[2923] holds and attr[2920] is not locked.
		attr[2923].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2923]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2920]))))
		, new Expr[]{new ActionAssign(attr[2920], ValueInt.New(0), false)}));
		attr[2924].setExpr(new VariableAttr(attr[2922]));
		attr[2924].setObserver(attr[2925]);
		attr[2925].setExpr(new VariableAttr(attr[2924]));
		// A locked attr[2920] is set to 0; otherwise Cache.c1.ea17 runs, the same action list page
		// 44 uses.
		attr[2925].setRestriction(new Restriction(new VariableAttr(attr[2925])
		, new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2920])), new ActionList(new Expr[]{new ActionAssign(attr[2920], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Exposed to group F2 through its observers attr[2932] and attr[2931].
		attr[2926].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2921]), new ExprIsLocked(new VariableAttr(attr[2920]))}));
		attr[2926].setObserver(new AttrRef[]{attr[2932], attr[2931]});
		attr[2927].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2920])), new ExprIsLocked(new VariableAttr(attr[2922]))));
		attr[2929].setExpr(ValueNothing.valueNothing);
		// Group F2 repeats F1's wiring with each internal number shifted by 9, and its tuple
		// attr[2935] feeds F1's attr[2923] and attr[2922].
		attr[2929].setObserver(new AttrRef[]{attr[2936], attr[2932], attr[2935], attr[2930]});
		attr[2930].setExpr(new VariableAttr(attr[2929]));
		attr[2930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2930]))
		, new Expr[]{new ActionAssign(attr[2929], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2929])))
		, new ExprOrBool(new VariableAttr(attr[2930]), new ExprOrBool(new VariableAttr(attr[2931]), ValueInt.New(0)))), false) 
		, new ActionAssign(attr[2930], ValueInt.New(0), true)}));
		attr[2930].setObserver(new AttrRef[]{attr[2935], attr[867], attr[866]});
		attr[2931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2926])}), false))));
		attr[2931].setObserver(new AttrRef[]{attr[2936], attr[2933]});
		attr[2932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
		, ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2926])}), false))));
		attr[2932].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2932]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2929]))))
		, new Expr[]{new ActionAssign(attr[2929], ValueInt.New(0), false)}));
		attr[2933].setExpr(new VariableAttr(attr[2931]));
		attr[2933].setObserver(attr[2934]);
		attr[2934].setExpr(new VariableAttr(attr[2933]));
		attr[2934].setRestriction(new Restriction(new VariableAttr(attr[2934])
		, new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2929])), new ActionList(new Expr[]{new ActionAssign(attr[2929], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[2935].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2930]), new ExprIsLocked(new VariableAttr(attr[2929]))}));
		attr[2935].setObserver(new AttrRef[]{attr[2923], attr[2922]});
		attr[2936].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2929])), new ExprIsLocked(new VariableAttr(attr[2931]))));
		attr[2938].setExpr(ValueNothing.valueNothing);
		// Memo value; attr[2940] is among its observers because its expression reads this
		// attribute.
		attr[2938].setObserver(new AttrRef[]{attr[2940], attr[864], attr[863]});
		attr[2939].setExpr(new VariableAttr(attr[866]));
		// One more than the length of the memo value; for example, a three-character text gives 4.
		attr[2940].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2938])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(2913);
		((Attr)subNode[1]).setExpr(2940);
}
}
