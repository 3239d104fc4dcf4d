/*
 * Builds one page of a form as a node tree and wires its attributes to each other and to
 * attributes elsewhere in the form. The constructor fills subNode with 22 children: six plain
 * attributes numbered 2942 to 2947 and sixteen field components, each given a starting attribute
 * number. buildRef then reaches every attribute from 2942 to 2998 by absolute number in the shared
 * formRoot.attr array. It sets each one's expression and observers, and for some a restriction
 * with actions. Two radio groups (2968–2975 and 2983–2990) are wired crosswise, so each reads a
 * tuple the other builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BABM63__sid46 extends Page {

	public Page__BABM63__sid46() {
		// This constructor sets neither subNode nor the attribute range, so it only logs.
		System.out.println("Loading Page__BABM63__sid46");
	}
	
	public Page__BABM63__sid46(Form formRoot,Section parentSection, String name, int sid) {
		// Passes a null name array up, then replaces it with a one-element array; the range
		// 2942–2998 is recorded only on this path.
		this(formRoot,parentSection,(String[]) null, sid);
		this.name = new String[]{ name };
		firstAttrNo = 2942;
		lastAttrNo = 2998;
	}

	public Page__BABM63__sid46(Form formRoot,Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// n must equal the number of children assigned below (22); adding a child without raising
		// it overflows the array.
		int n = 22;
		subNode = new Section[n];

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2942,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",2943,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",2944,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",2945,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",2946,Type.typeInt);
		// The extra 46 matches sid and the value attr[2947] is given in buildRef.
		subNode[5] = new Attr(formRoot,this,"nr",2947,TypeUserDef.tPAGENO(),46);
		// Gaps between starting numbers show how many attributes each field takes: F10 starts at
		// 2948 and F11 at 2950, leaving 2949 for F10. F3 starts at 2967 and F4 at 2976, so F3
		// spans 2967–2975.
		subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F10","LRE",""},2948);
		subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F11","HRE",""},2950);
		subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{"F12","ZL",""},2952);
		subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F13","ZP",""},2954);
		subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F14","ZU",""},2956);
		subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F15","BARE",""},2958);
		subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F16","HRESS",""},2960);
		subNode[13] = new Field__StandardBoolean(formRoot,this,new String[]{"F17","ZBC",""},2962);
		subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F18","LEKVAL",""},2964,0);
		subNode[15] = new Field__RadioBooleanN(formRoot,this,new String[]{"F3","ZZÄ",""},2967);
		subNode[16] = new Field__StandardAmount(formRoot,this,new String[]{"F4","LREO",""},2976,0);
		subNode[17] = new Field__StandardAmount(formRoot,this,new String[]{"F5","HREO",""},2979,0);
		subNode[18] = new Field__RadioBooleanN(formRoot,this,new String[]{"F6","ZÄ",""},2982);
		subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","BAREO",""},2991,0);
		subNode[20] = new Field__StandardBoolean(formRoot,this,new String[]{"F8","ZK",""},2994);
		subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","HRES",""},2996,0);

	   }

	/**
	 * Steps run in a fixed order: hash the children, run the superclass part, let each child wire
	 * itself, then set this page's expressions. The two statements after the numbered list give
	 * FirstAttrNo and LastAttrNo the range bounds 2942 and 2998 through subNode, after attr[2942]
	 * and attr[2943] were set to 1 and 2.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false; the child loop and
		// the assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[2942].setExpr(1);
		attr[2943].setExpr(2);
		attr[2944].setExpr(ValueNothing.valueNothing);
		attr[2945].setExpr(ValueNothing.valueNothing);
		attr[2946].setExpr(ValueNothing.valueNothing);
		attr[2947].setExpr(46);
		// attr[12] is the only observer registered for the page number.
		attr[2947].setObserver(attr[12]);
		// Text attributes are computed from value attributes: 2949 from 2977 here, 2951 from 2980,
		// 2959 from 2992 and 2961 from 2997. Each value attribute in turn lists its text attribute
		// among its observers, so the two are linked both ways.
		attr[2949].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[2977])}));
		attr[2949].setObserver(new AttrRef[]{attr[897], attr[896]});
		attr[2951].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[2980])}));
		attr[2951].setObserver(new AttrRef[]{attr[894], attr[893]});
		// Booleans derived by comparison with 1: 2953 is 899 > 1, 2955 is 902 == 1, 2957 is 902 >
		// 1. If attr 902 holds 1, 2955 is true and 2957 false.
		attr[2953].setExpr(new ExprGtDouble(new VariableAttr(attr[899]),ValueInt.valueInt1));
		attr[2953].setObserver(new AttrRef[]{attr[912], attr[911]});
		attr[2955].setExpr(new ExprEqqDouble(new VariableAttr(attr[902]),ValueInt.valueInt1));
		attr[2955].setObserver(new AttrRef[]{attr[909], attr[908]});
		attr[2957].setExpr(new ExprGtDouble(new VariableAttr(attr[902]),ValueInt.valueInt1));
		attr[2957].setObserver(new AttrRef[]{attr[906], attr[905]});
		attr[2959].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[2992])}));
		attr[2959].setObserver(new AttrRef[]{attr[891], attr[890]});
		attr[2961].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[2997])}));
		attr[2961].setObserver(new AttrRef[]{attr[888], attr[887]});
		attr[2963].setExpr(0);
		attr[2963].setObserver(new AttrRef[]{attr[879], attr[878]});
		attr[2965].setExpr(ValueNothing.valueNothing);
		attr[2965].setObserver(new AttrRef[]{attr[876], attr[875]});
		// 2966 copies attr 878, which is also among the observers of 2963.
		attr[2966].setExpr(new VariableAttr(attr[878]));
		attr[2968].setExpr(ValueNothing.valueNothing);
		// 2968 holds the first radio group's value; 2969 is a copy of it that the group's other
		// attributes read.
		attr[2968].setObserver(new AttrRef[]{attr[2975], attr[2974], attr[2971], attr[2969]});
		attr[2969].setExpr(new VariableAttr(attr[2968]));
		// When 2969 is locked, 2968 is assigned the OR of: 2968 not being locked, 2969, 2970 and
		// 0. 2969 is then assigned 0.
		attr[2969].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2969])),new Expr[]{new ActionAssign(attr[2968],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2968]))),new ExprOrBool(new VariableAttr(attr[2969]),new ExprOrBool(new VariableAttr(attr[2970]),ValueInt.New(0)))),false),new ActionAssign(attr[2969],ValueInt.New(0),true)}));
		attr[2969].setObserver(new AttrRef[]{attr[2974], attr[918], attr[917]});
		// 2970 and 2971 test the tuple in 2989, built by the second group, through its first and
		// second components respectively.
		attr[2970].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2989])}),false))));
		attr[2970].setObserver(new AttrRef[]{attr[2975], attr[2972]});
		attr[2971].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2989])}),false))));
		// When 2971 is true and 2968 is not locked, 2968 is set to 0.
		attr[2971].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2971]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2968])))),new Expr[]{new ActionAssign(attr[2968],ValueInt.New(0),false)}));
		attr[2972].setExpr(new VariableAttr(attr[2970]));
		attr[2972].setObserver(attr[2973]);
		attr[2973].setExpr(new VariableAttr(attr[2972]));
		// When 2973, a copy of 2972 and thus of 2970, is true, one of two branches runs. If 2968
		// is locked it is cleared to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[2973].setRestriction(new Restriction(new VariableAttr(attr[2973]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2968])),new ActionList(new Expr[]{new ActionAssign(attr[2968],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Exports this group's state as (2969, whether 2968 is locked); 2985 and 2986 in the
		// second group read this tuple.
		attr[2974].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2969]),new ExprIsLocked(new VariableAttr(attr[2968]))}));
		attr[2974].setObserver(new AttrRef[]{attr[2986], attr[2985]});
		// 2975 is true when either 2968 or 2970 is locked.
		attr[2975].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2968])),new ExprIsLocked(new VariableAttr(attr[2970]))));
		attr[2977].setExpr(ValueNothing.valueNothing);
		attr[2977].setObserver(new AttrRef[]{attr[2949], attr[885], attr[884]});
		attr[2978].setExpr(new VariableAttr(attr[917]));
		attr[2980].setExpr(ValueNothing.valueNothing);
		attr[2980].setObserver(new AttrRef[]{attr[2951], attr[882], attr[881]});
		attr[2981].setExpr(new VariableAttr(attr[917]));
		// The second group repeats the first with 2983 as its value and roles crossed: it reads
		// 2974 where the first group reads 2989.
		attr[2983].setExpr(0);
		attr[2983].setObserver(new AttrRef[]{attr[2990], attr[2986], attr[2989], attr[2984]});
		attr[2984].setExpr(new VariableAttr(attr[2983]));
		attr[2984].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2984])),new Expr[]{new ActionAssign(attr[2983],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2983]))),new ExprOrBool(new VariableAttr(attr[2984]),new ExprOrBool(new VariableAttr(attr[2985]),ValueInt.New(0)))),false),new ActionAssign(attr[2984],ValueInt.New(0),true)}));
		attr[2984].setObserver(new AttrRef[]{attr[2989], attr[873], attr[872]});
		attr[2985].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2974])}),false))));
		attr[2985].setObserver(new AttrRef[]{attr[2990], attr[2987]});
		attr[2986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2974])}),false))));
		attr[2986].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2986]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2983])))),new Expr[]{new ActionAssign(attr[2983],ValueInt.New(0),false)}));
		attr[2987].setExpr(new VariableAttr(attr[2985]));
		attr[2987].setObserver(attr[2988]);
		attr[2988].setExpr(new VariableAttr(attr[2987]));
		attr[2988].setRestriction(new Restriction(new VariableAttr(attr[2988]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2983])),new ActionList(new Expr[]{new ActionAssign(attr[2983],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2989].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2984]),new ExprIsLocked(new VariableAttr(attr[2983]))}));
		attr[2989].setObserver(new AttrRef[]{attr[2971], attr[2970]});
		attr[2990].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2983])),new ExprIsLocked(new VariableAttr(attr[2985]))));
		attr[2992].setExpr(ValueNothing.valueNothing);
		// 2992 and 2997 are set to zero decimals, and their comparisons at 899 and 902 feed the
		// booleans above.
		attr[2992].setDecimals(0);
		attr[2992].setObserver(new AttrRef[]{attr[903], attr[2959], attr[902]});
		attr[2993].setExpr(new VariableAttr(attr[872]));
		attr[2995].setExpr(0);
		attr[2995].setObserver(new AttrRef[]{attr[915], attr[914]});
		attr[2997].setExpr(ValueNothing.valueNothing);
		attr[2997].setDecimals(0);
		attr[2997].setObserver(new AttrRef[]{attr[900], attr[2961], attr[899]});
		// 2998, the page's last attribute, copies attr 914, which is also an observer of 2995.
		attr[2998].setExpr(new VariableAttr(attr[914]));
		((Attr)subNode[0]).setExpr(2942);
		((Attr)subNode[1]).setExpr(2998);
	}

}
