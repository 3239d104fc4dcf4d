package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page{
	// Sets up expressions, decimals, restrictions and observers for the page's attributes
	public final void buildRef()
	{
		// Get tables
		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs only once per page, while the sub nodes below are built again on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Call buildRef on each sub node
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[ 2741].setExpr(1);
		attr[ 2742].setExpr(2);
		attr[ 2743].setExpr(ValueNothing.valueNothing);
		attr[ 2744].setExpr(ValueNothing.valueNothing);
		attr[ 2745].setExpr(ValueNothing.valueNothing);
		attr[ 2746].setExpr(3);
		// 2747 starts as an empty list.
		attr[ 2747].setExpr(new ExprList(new Expr[] { }));
		// Six attributes are added in a fixed chain, and the total goes through PosValue_227. For
		// example, 100, 200, 0, 50, 25 and 25 give 400 as the argument.
		attr[ 2934].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 3549]),new VariableAttr(attr[ 3572])),new VariableAttr(attr[ 3654])),new VariableAttr(attr[ 2990])),new VariableAttr(attr[ 2954])),new VariableAttr(attr[ 3159])) }));
		attr[ 2934].setDecimals(0);
		// This fires only when 2934 is below zero, is locked, and IsEvalOn(1) holds. It then shows
		// the message and sets 2934 to nothing, so a locked negative total does not stay in place.
		attr[ 2934].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[ 2934]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[ 2934]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[ 2934],ValueNothing.valueNothing,false) }));
		// Observers are the attributes whose expressions read this one; 2954 and 2990 list 2934 in
		// turn. An attribute that starts reading another must also be added to that attribute's
		// observer list.
		attr[ 2934].setObserver(new AttrRef[] {new AttrRefWithSelection(33,94,2,7)
,new AttrRefWithSelection(52,57,2,7)
,new AttrRefWithSelection(147,3009,2,7)
,new AttrRefWithSelection(147,1793,2,7)
,new AttrRefWithSelection(50,160,2,7)
,new AttrRefWithSelection(36,70,2,7)
,attr[ 3847]});
		// Adding 0 leaves the amount unchanged; it only routes the indexed value through a numeric
		// add. This form recurs on every direct read below.
		attr[ 2936].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8,114,7,ValueInt.valueInt1)),ValueInt.valueInt0));
		attr[ 2936].setDecimals(0);
		attr[ 2936].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7051,2,7)
,new AttrRefWithSelection(147,5133,2,7)
,attr[ 3108]
,new AttrRefWithSelection(71,176,2,7)
,attr[ 3559]});
		attr[ 2938].setExpr(ValueNothing.valueNothing);
		// The indexed amount counts only when 3174 equals 1; any other value gives 0. For example,
		// 3174 = 1 with (32,875) = 4500 gives 4500.
		attr[ 2940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3174]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,875,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2940].setDecimals(0);
		attr[ 2940].setObserver(attr[ 3019]);
		attr[ 2942].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3153]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,865,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2942].setDecimals(0);
		attr[ 2942].setObserver(attr[ 2990]);
		attr[ 2944].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3174]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,903,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2944].setDecimals(0);
		attr[ 2944].setObserver(attr[ 3019]);
		attr[ 2946].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3153]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,898,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2946].setDecimals(0);
		attr[ 2946].setObserver(attr[ 2990]);
		attr[ 2948].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3331]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,197,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2948].setDecimals(0);
		attr[ 2948].setObserver(attr[ 2954]);
		attr[ 2950].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3333]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,709,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2950].setDecimals(0);
		attr[ 2950].setObserver(attr[ 3104]);
		attr[ 2952].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3331]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,704,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2952].setDecimals(0);
		attr[ 2952].setObserver(attr[ 2954]);
		// This totals the two 3331-gated amounts 2948 and 2952 plus 3288 and 3321. For example,
		// 1000 + 0 + 250 + 0 = 1250. Both gated amounts list 2954 as their observer.
		attr[ 2954].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 2948]),new VariableAttr(attr[ 2952])),new VariableAttr(attr[ 3288])),new VariableAttr(attr[ 3321])));
		attr[ 2954].setDecimals(0);
		attr[ 2954].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7479,2,7)
,new AttrRefWithSelection(147,5791,2,7)
,attr[ 2934]});
		// This selector feeds 3049 and follows the same 1657/1660 rule as 3013.
		attr[ 2956].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 2956].setObserver(new AttrRef[] {attr[ 3049]
,attr[ 3565]});
		attr[ 2957].setExpr(0);
		// The row amount comes one of three ways. If the (100,183) entry picked by the value of
		// (2,3770) holds anything, that entry is used as is. Otherwise selector 3013 decides:
		// s3158 takes (2,3769) unchanged, s3159 converts it with OmregnDageUdenAM_20 using (1,307)
		// and (1,521), and any other value converts it with OmregnMaanedUdenAM_23 using (1,523).
		attr[ 2959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3770,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3770,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3013]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3769,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3013]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3769,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3769,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2959].setDecimals(0);
		attr[ 2959].setObserver(attr[ 3010]);
		// This is true when either (1,330) or (1,333) equals 1. Every row carries an identical
		// copy of this flag next to its amount.
		attr[ 2960].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 2962].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3783,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3783,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3017]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3782,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3017]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3782,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3782,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2962].setDecimals(0);
		attr[ 2962].setObserver(attr[ 3010]);
		attr[ 2963].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 2965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3801,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3801,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3021]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3800,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3021]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3800,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3800,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2965].setDecimals(0);
		attr[ 2965].setObserver(attr[ 3010]);
		attr[ 2966].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Unlike 2959, only the two converted branches are capped by the GetSats result for key
		// s629. The (100,183) entry and the s3158 branch pass through uncapped. For example, a
		// converted 12000 against a GetSats result of 10000 gives 10000.
		attr[ 2968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1431,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1431,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3023]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3810,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3023]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3810,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s629,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3810,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s629,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0)))));
		attr[ 2968].setDecimals(0);
		attr[ 2968].setObserver(attr[ 3010]);
		attr[ 2969].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 2971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3826,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3826,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3025]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3825,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3025]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3825,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3825,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2971].setDecimals(0);
		attr[ 2971].setObserver(attr[ 3010]);
		attr[ 2972].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// There is no (100,183) lookup here; the amount comes only from (2,3838) through selector
		// 3027.
		attr[ 2974].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3027]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3838,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3027]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3838,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3838,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0))));
		attr[ 2974].setDecimals(0);
		attr[ 2974].setObserver(attr[ 3010]);
		attr[ 2975].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Here the (100,183) entry is capped as well as the converted branches. Only the s3158
		// branch escapes the GetSats limit.
		attr[ 2977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3856,7,ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3856,7,ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c6.s2534,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3029]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,1464,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3029]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1464,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c6.s2534,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1464,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c6.s2534,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0)))));
		attr[ 2977].setDecimals(0);
		attr[ 2977].setObserver(attr[ 3010]);
		attr[ 2978].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 2980].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,5618,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,5618,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3031]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,5617,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3031]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,5617,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,5617,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2980].setDecimals(0);
		attr[ 2980].setObserver(attr[ 3010]);
		attr[ 2981].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 2983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3335,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3335,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3033]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3334,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3033]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3334,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3334,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2983].setDecimals(0);
		attr[ 2983].setObserver(attr[ 3010]);
		attr[ 2984].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// 2986 shows 2988 when (1,39) holds and 2987 otherwise. The restriction below writes back
		// into whichever of the two is shown.
		attr[ 2986].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[ 2988]),new VariableAttr(attr[ 2987])));
		// The order of these actions matters. The locked value of 2986 is first copied into 2988
		// or 2987, chosen by the same (1,39) test as the expression above, and only then is 2986
		// set to 0. In reverse order the copy would carry the 0.
		attr[ 2986].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[ 2986]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[ 2988],new VariableAttr(attr[ 2986]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[ 2987],new VariableAttr(attr[ 2986]),false) })),new ActionAssign(attr[ 2986],ValueInt.New(0),true) }));
		// 2987 and 2988 start from the same GetDfnText result built from s3207, 84 and 85. They
		// differ only in which one 2986 shows and writes back into.
		attr[ 2987].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[] { Cache.c7.s3207,new VariableAttr(attr[ 84]),new VariableAttr(attr[ 85]) },Cache.c1.ta73));
		attr[ 2987].setObserver(attr[ 2986]);
		attr[ 2988].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[] { Cache.c7.s3207,new VariableAttr(attr[ 84]),new VariableAttr(attr[ 85]) },Cache.c1.ta73));
		attr[ 2988].setObserver(attr[ 2986]);
		// This totals 2942 and 2946, both gated on 3153, plus 3144. Both gated amounts list 2990
		// as their observer.
		attr[ 2990].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 2942]),new VariableAttr(attr[ 2946])),new VariableAttr(attr[ 3144])));
		attr[ 2990].setDecimals(0);
		attr[ 2990].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7477,2,7)
,new AttrRefWithSelection(147,5789,2,7)
,attr[ 2934]});
		attr[ 2992].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1334,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1334,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3035]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,1333,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3035]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1333,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1333,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2992].setDecimals(0);
		attr[ 2992].setObserver(attr[ 3010]);
		attr[ 2993].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 2995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3869,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3869,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3037]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3868,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3037]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3868,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3868,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2995].setDecimals(0);
		attr[ 2995].setObserver(attr[ 3010]);
		attr[ 2996].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 2998].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3039]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3881,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3039]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3881,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c4.s1807,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3881,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c4.s1807,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 2998].setDecimals(0);
		attr[ 2998].setObserver(attr[ 3010]);
		attr[ 2999].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// This reads (8,86) and caps the converted branches with the GetSats key s5488. Like 2974,
		// it has no (100,183) lookup.
		attr[ 3001].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3015]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8,86,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3015]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(8,86,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c11.s5488,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(8,86,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c11.s5488,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 3001].setDecimals(0);
		attr[ 3001].setObserver(attr[ 3010]);
		attr[ 3002].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 3004].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3043]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,94,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3043]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,94,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s356,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,94,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s356,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 3004].setDecimals(0);
		// Besides 3010, 3004 is also observed by a selection reference into table 21.
		attr[ 3004].setObserver(new AttrRef[] {new AttrRefWithSelection(21,4066,2,7)
,attr[ 3010]});
		attr[ 3005].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[ 3007].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3046]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,98,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3046]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,98,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s360,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,98,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s360,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 3007].setDecimals(0);
		attr[ 3007].setObserver(attr[ 3010]);
		attr[ 3008].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// This is a sum of twenty attributes. The row amounts set up here list 3010 as their
		// observer, and any new term needs the same, or this total is not revisited when that term
		// changes.
		attr[ 3010].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 3565]),new VariableAttr(attr[ 2959])),new VariableAttr(attr[ 3001])),new VariableAttr(attr[ 2962])),new VariableAttr(attr[ 2965])),new VariableAttr(attr[ 2968])),new VariableAttr(attr[ 2971])),new VariableAttr(attr[ 2974])),new VariableAttr(attr[ 3341])),new VariableAttr(attr[ 3356])),new VariableAttr(attr[ 3404])),new VariableAttr(attr[ 2977])),new VariableAttr(attr[ 2980])),new VariableAttr(attr[ 2983])),new VariableAttr(attr[ 2992])),new VariableAttr(attr[ 2995])),new VariableAttr(attr[ 2998])),new VariableAttr(attr[ 3389])),new VariableAttr(attr[ 3004])),new VariableAttr(attr[ 3007])));
		attr[ 3010].setDecimals(0);
		attr[ 3010].setObserver(attr[ 3140]);
		attr[ 3011].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// When 1657 and 1660 are both 1, 1657 wins and the result is s3159. When neither is 1 the
		// result is s3158. The same rule is repeated for every row selector below.
		attr[ 3013].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3013].setObserver(new AttrRef[] {attr[ 3052]
,attr[ 2959]});
		attr[ 3015].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3015].setObserver(new AttrRef[] {attr[ 3055]
,attr[ 3001]});
		attr[ 3017].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3017].setObserver(new AttrRef[] {attr[ 3058]
,attr[ 2962]});
		// This totals 2940 and 2944, both gated on 3174, plus 3132. Unlike 2954 and 2990, it is
		// observed by 3505 rather than by 2934.
		attr[ 3019].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 2940]),new VariableAttr(attr[ 2944])),new VariableAttr(attr[ 3132])));
		attr[ 3019].setDecimals(0);
		attr[ 3019].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7477,2,7)
,new AttrRefWithSelection(147,5789,2,7)
,attr[ 3505]});
		attr[ 3021].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3021].setObserver(new AttrRef[] {attr[ 3061]
,attr[ 2965]});
		attr[ 3023].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3023].setObserver(new AttrRef[] {attr[ 3064]
,attr[ 2968]});
		attr[ 3025].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3025].setObserver(new AttrRef[] {attr[ 3067]
,attr[ 2971]});
		attr[ 3027].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3027].setObserver(new AttrRef[] {attr[ 3070]
,attr[ 2974]});
		attr[ 3029].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3029].setObserver(new AttrRef[] {attr[ 3075]
,attr[ 2977]});
		attr[ 3031].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3031].setObserver(new AttrRef[] {attr[ 3078]
,attr[ 2980]});
		attr[ 3033].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3033].setObserver(new AttrRef[] {attr[ 3081]
,attr[ 2983]});
		attr[ 3035].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3035].setObserver(new AttrRef[] {attr[ 3084]
,attr[ 2992]});
		// 3037 and 3039 are fixed to s3158 and do not follow 1657 or 1660. While these values
		// stand, 2995 takes the unconverted branch whenever its (100,183) entry is empty, and 2998
		// takes it every time.
		attr[ 3037].setExpr(Cache.c7.s3158);
		attr[ 3037].setObserver(new AttrRef[] {attr[ 3087]
,attr[ 2995]});
		attr[ 3039].setExpr(Cache.c7.s3158);
		attr[ 3039].setObserver(new AttrRef[] {attr[ 3090]
,attr[ 2998]});
		// 3041 takes (1,295) directly, without the add of 0 and without a decimals setting.
		attr[ 3041].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
		attr[ 3043].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3043].setObserver(new AttrRef[] {attr[ 3093]
,attr[ 3004]});
		attr[ 3044].setExpr(0);
		attr[ 3046].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3046].setObserver(new AttrRef[] {attr[ 3096]
,attr[ 3007]});
		attr[ 3047].setExpr(0);
		// This has the same shape as 2977, but the selector is 2956 and the conversions read
		// (1,525) and (1,527) instead of (1,521) and (1,523).
		attr[ 3049].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3749,7,ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3749,7,ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s626,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 2956]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,4158,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 2956]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,4158,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,525,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s626,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,4158,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,527,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s626,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0)))));
		attr[ 3049].setDecimals(0);
		attr[ 3049].setObserver(attr[ 3099]);
		attr[ 3050].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));

		// This runs last, after every attribute above has its expression, restriction and
		// observers.
		anothermethod1();
	}
}
