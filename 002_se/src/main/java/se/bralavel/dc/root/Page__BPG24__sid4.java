package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page holds the rules for one group of form attributes, including the step search whose
 * result is sent as SendBruttoResult.
 */
public class  Page__BPG24__sid4 extends Page {

	/**
	 * Attaches this page's handlers, expressions, restrictions and observers to formRoot.attr by
	 * index, then runs anothermethod0 last.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is set, but initSubNodeHash runs
        // on every call.
        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		// Sub-nodes are built before this page's handlers and expressions are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Both handlers start a search. SendBruttoStart takes, in order, the target for 1364 as a
		// currency, a string for 2349, two amounts for 66 and 69, and the selector for 989. The
		// step 990 and the starting candidate 991 both come from doubleConst14075, raised to two
		// different powers. The four output slots 710, 722, 717 and 766 are emptied first. After
		// that, only the slot picked by the selector holds the candidate: 1 picks 710, 2 picks
		// 722, 4 picks 717, and any other value picks 766. 991's rule repeats this mapping, so
		// change both together. Button sets neither 989 nor 1364 and writes the candidate straight
		// into 766.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[2349], Cache.tertiaryFieldGroup.stringConst1463, false),
			new ActionAssign(attr[986], ValueInt.New(0), true),
			new ActionAssign(attr[1366], ValueInt.New(0), true),
			new ActionAssign(attr[988], ValueInt.New(0), false),
			new ActionAssign(attr[990], new ExprPow(Cache.fieldGroup29.doubleConst14075, Cache.mainFieldGroup.intConst257), false),
			new ActionAssign(attr[991], new ExprPow(Cache.fieldGroup29.doubleConst14075, Cache.mainFieldGroup.intConst56), false),
			new ActionAssign(attr[766], new VariableAttr(attr[991]), false),
			}) ,
		new EventHandler("SendBruttoStart", new Type[] { Type.typeCurrency, Type.typeString, Type.typeAmount, Type.typeAmount, Type.typeAmount } , 5 , new Expr[] {
			new ActionAssign(attr[989], new VariableLocal(4), false),
			new ActionAssign(attr[1364], new VariableLocal(0), false),
			new ActionAssign(attr[2349], new VariableLocal(1), false),
			new ActionAssign(attr[986], ValueInt.New(0), true),
			new ActionAssign(attr[1366], ValueInt.New(0), true),
			new ActionAssign(attr[988], ValueInt.New(0), false),
			new ActionAssign(attr[990], new ExprPow(Cache.fieldGroup29.doubleConst14075, Cache.mainFieldGroup.intConst257), false),
			new ActionAssign(attr[991], new ExprPow(Cache.fieldGroup29.doubleConst14075, Cache.mainFieldGroup.intConst56), false),
			new ActionAssign(attr[66], new VariableLocal(2), false),
			new ActionAssign(attr[69], new VariableLocal(3), false),
			new ActionAssign(attr[766], ValueNothing.valueNothing, false),
			new ActionAssign(attr[710], ValueNothing.valueNothing, false),
			new ActionAssign(attr[717], ValueNothing.valueNothing, false),
			new ActionAssign(attr[722], ValueNothing.valueNothing, false),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(4), ValueInt.valueInt1),
				new ActionList(new Expr[] {
					new ActionAssign(attr[710], new VariableAttr(attr[991]), false),
					}) ,
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(4), ValueInt.valueInt2),
						new ActionList(new Expr[] {
							new ActionAssign(attr[722], new VariableAttr(attr[991]), false),
							}) ,
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(4), ValueInt.valueInt4),
								new ActionList(new Expr[] {
									new ActionAssign(attr[717], new VariableAttr(attr[991]), false),
									}) ,
								new ActionList(new Expr[] {
									new ActionAssign(attr[766], new VariableAttr(attr[991]), false),
									}) ) ,
							}) ) ,
					}) ) ,
			}) ,

		};

		attr[979].setExpr( 1 );
		attr[980].setExpr( 2 );
		attr[981].setExpr( ValueNothing.valueNothing );
		attr[982].setExpr( ValueNothing.valueNothing );
		attr[983].setExpr( ValueNothing.valueNothing );
		attr[984].setExpr( 4 );
		attr[985].setExpr( new ExprList( new Expr[] {
			}) );
		// 986 keeps the last 1366 handled by 988's rule. The handlers reset it at every start.
		attr[986].setExpr( Cache.fieldGroup29.doubleConst14076 );
		attr[986].setObserver( attr[988] );
		attr[987].setExpr( ValueNothing.valueNothing );
		attr[987].setObserver( new AttrRef[]{
			attr[761], attr[759], attr[757], attr[856], 
			} );
		attr[988].setExpr( 1 );
		// 988 gates each search step in 991's rule. This rule fires only when 1366 holds a value
		// that differs from 986. It copies 1366 into 986 first, so the same value cannot pass the
		// test a second time. It records the current candidate 991 in 987 before resetting 988.
		attr[988].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.mainFieldGroup.typeArray11 ) ,
					new ExprAnythingIn( new VariableAttr( attr[1366] ) ) ) ,
					new ExprNeqDouble( new VariableAttr( attr[1366] ) , new VariableAttr( attr[986] ) ) ) ,
		new Expr[] {
			new ActionAssign(attr[986], new VariableAttr(attr[1366]), false),
			new ActionAssign(attr[987], new VariableAttr(attr[991]), false),
			new ActionAssign(attr[988], ValueInt.New(0), true),
			} ) );
		// 991's rule reads 988, so 991 is re-evaluated whenever 988 changes.
		attr[988].setObserver( attr[991] );
		// The default 3 matches none of 1, 2 or 4, so unless SendBruttoStart passes a selector,
		// each step writes into 766. 1366 is re-evaluated when the selector changes.
		attr[989].setExpr( 3 );
		attr[989].setObserver( new AttrRef[]{
			attr[1366], 
			} );
		// 990 is the search step. The handlers set it, each step halves it, and it is reset to 0
		// when the search ends.
		attr[990].setExpr( ValueNothing.valueNothing );
		attr[990].setObserver( new AttrRef[]{
			attr[761], attr[759], attr[757], attr[856], attr[199], 
			} );
		// Each pass runs only while 991 holds a value and 988 is true. If 1366 is more than 1 from
		// 1364 and the step 990 is still above 1, the rule clears 988 so its own condition fails
		// until 988 changes again. It then moves 991 down by 990 when 1366 is above 1364 and up
		// otherwise, halves 990 through ExprRound1, and writes 991 into the slot chosen by 989.
		// For example, candidate 5000, step 1000 and 1366 above 1364 give candidate 4000 and step
		// 500. The search also ends once the step is 1 or less, even if 1366 is still more than 1
		// away, and the last candidate is then sent as it is. On ending, the SendBruttoResult send
		// and the copy into 1368 must stay ahead of the clearing steps, because both read 991.
		// 1368 gets 991 only when it is above 1000, and 0 otherwise.
		attr[991].setExpr( ValueNothing.valueNothing );
		// Step-wise search: while the computed value differs from the target by more than 1,
		// move the candidate by the step and halve the step; otherwise send the result and reset.
		attr[991].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.mainFieldGroup.typeArray11 ) ,
					new ExprAnythingIn( new VariableAttr( attr[991] ) ) ) ,
				new VariableAttr( attr[988] ) ) ,
		new Expr[] {
			new ExprIf(
				new VariableAttr( attr[1380] ) ,
				new ActionList( new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
						Cache.mainFieldGroup.stringConst403 ,
						new ExprAddString( 
							new ExprAddString( 
								new ExprAddString( 
									new ExprAddString( 
										new ExprAddString( 
											new ExprAddString( 
												Cache.fieldGroup29.stringConst14077 , 
												new ExprDouble2String( new VariableAttr( attr[757] ) ) ) , 
												Cache.mainFieldGroup.stringConst88 ) , 
												Cache.fieldGroup29.stringConst14078 ) , 
												new ExprDouble2String( new VariableAttr( attr[766] ) ) ) , 
												Cache.mainFieldGroup.stringConst88 ) , 
												new ExprDouble2String( new VariableAttr( attr[991] ) ) ) ,
						new ExprAddString( 
							new ExprAddString( 
								new ExprAddString( 
									Cache.fieldGroup29.stringConst14079 , 
									new ExprDouble2String( new VariableAttr( attr[1366] ) ) ) , 
									Cache.mainFieldGroup.stringConst88 ) , 
									new ExprDouble2String( new VariableAttr( attr[990] ) ) ) } , Cache.mainFieldGroup.typeArray31 ) } ) ,
				new ActionList( Cache.mainFieldGroup.expressionArray13 ) ) ,
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new ExprFun( FunUserDef.Abs_208, new Expr[] {
							new ExprSubDouble(
								new VariableAttr( attr[1366] ) ,
								new VariableAttr( attr[1364] ) ) } ) ,
						ValueInt.valueInt1 ) ,
					new ExprGtDouble( new VariableAttr( attr[990] ) , ValueInt.valueInt1 ) ) ,
				new ActionList( new Expr[] {
					new ActionAssign(attr[988], ValueInt.New(0), false),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr( attr[1366] ) ,
							new VariableAttr( attr[1364] ) ) ,
						new ActionList( new Expr[] {
							new ActionAssign(attr[991], new ExprSubDouble(
								new VariableAttr( attr[991] ) ,
								new VariableAttr( attr[990] ) ), false),
							}) ,
						new ActionList( new Expr[] {
							new ActionAssign(attr[991], new ExprAddDouble(
								new VariableAttr( attr[991] ) ,
								new VariableAttr( attr[990] ) ), false),
							}) ),
					new ActionAssign(attr[990], new ExprRound1(
						new ExprDivDouble(
							new VariableAttr( attr[990] ) ,
							ValueInt.valueInt2 ) ), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr( attr[989] ) ,
							ValueInt.valueInt1 ) ,
						new ActionList( new Expr[] {
							new ActionAssign(attr[710], new VariableAttr(attr[991]), false),
							}) ,
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr( attr[989] ) ,
									ValueInt.valueInt2 ) ,
								new ActionList( new Expr[] {
									new ActionAssign(attr[722], new VariableAttr(attr[991]), false),
									}) ,
								new ActionList( new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr( attr[989] ) ,
											ValueInt.valueInt4 ) ,
										new ActionList( new Expr[] {
											new ActionAssign(attr[717], new VariableAttr(attr[991]), false),
											}) ,
										new ActionList( new Expr[] {
											new ActionAssign(attr[766], new VariableAttr(attr[991]), false),
											}) ) ,
									}) ) ,
							}) ) ,
					}) ,
				new ActionList( new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( attr[1376] ) ,
							new VariableAttr( attr[1380] ) ) ,
						new ActionList( new Expr[] {
							new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
								Cache.mainFieldGroup.stringConst403 ,
								Cache.fieldGroup29.stringConst14080 ,
								new ExprDouble2String( new VariableAttr( attr[991] ) ) } , Cache.mainFieldGroup.typeArray31 ) } ) ,
						new ActionList( Cache.mainFieldGroup.expressionArray13 ) ) ,
					new ActionSend( new AttrRefWithIndex( 370 , 161 , 7 , ValueInt.valueInt1 ) , "SendBruttoResult", new Expr[] { new VariableAttr( attr[991] )  } ),
					new ExprIf(
						new ExprGtDouble( new VariableAttr( attr[991] ) , ValueInt.valueInt1000 ) ,
						new ActionList( new Expr[] {
							new ActionAssign(attr[1368], new VariableAttr(attr[991]), false),
							}) ,
						new ActionList( new Expr[] {
							new ActionAssign(attr[1368], ValueInt.valueInt0, false),
							}) ),
					new ActionAssign(attr[991], ValueInt.New(0), true),
					new ActionAssign(attr[987], ValueInt.New(0), true),
					new ActionAssign(attr[986], ValueInt.New(0), true),
					new ActionAssign(attr[990], ValueInt.New(0), true),
					new ActionAssign(attr[989], ValueInt.New(0), true),
					new ActionAssign(attr[66], ValueInt.New(0), true),
					new ActionAssign(attr[69], ValueInt.New(0), true),
					new ActionAssign(attr[766], ValueInt.New(0), true),
					new ActionAssign(attr[710], ValueInt.New(0), true),
					new ActionAssign(attr[717], ValueInt.New(0), true),
					new ActionAssign(attr[722], ValueInt.New(0), true),
					new ActionAssign(attr[2349], ValueInt.New(0), true),
					}) ) ,
		} ) );

		// This fires while 66 and 69 are both below 1, 116 holds and IsEvalOn(1) is true. The
		// search sets 66 and 69 to 0 when it ends, so this condition can become true at that
		// point.
		attr[992].setExpr( ValueNothing.valueNothing );
		attr[992].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtInt( new VariableAttr( attr[66] ) , ValueInt.valueInt1 ) ,
						new ExprLtInt( new VariableAttr( attr[69] ) , ValueInt.valueInt1 ) ) ,
					new VariableAttr( attr[116] ) ) ,
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.mainFieldGroup.typeArray11 ) ) ,
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
						Cache.mainFieldGroup.stringConst403 ,
						Cache.fieldGroup28.stringConst13991 ,
						ValueString.valueString0 } , Cache.mainFieldGroup.typeArray31 ) } ) );
		// This and the similar attributes below pass a source on only when it is above 0. Zero or
		// a negative value becomes nothing and drops out of the sums. Keep each observer list in
		// step with the expressions that read the attribute: 1009 and 1021 both read 993.
		attr[993].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[866] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[866] ) ,
			ValueNothing.valueNothing ) );
		attr[993].setObserver( new AttrRef[]{
			attr[1009], attr[1021], 
			} );
		attr[994].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[810] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[810] ) ,
			ValueNothing.valueNothing ) );
		attr[994].setObserver( new AttrRef[]{
			attr[1018], attr[1021], 
			} );
		attr[995].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[861] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[861] ) ,
			ValueNothing.valueNothing ) );
		attr[995].setObserver( new AttrRef[]{
			attr[1007], attr[1022], 
			} );
		attr[996].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[771] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[771] ) ,
			ValueNothing.valueNothing ) );
		attr[996].setObserver( attr[1003] );
		attr[997].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[781] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[781] ) ,
			ValueNothing.valueNothing ) );
		attr[997].setObserver( attr[1005] );
		attr[998].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[854] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[854] ) ,
			ValueNothing.valueNothing ) );
		attr[998].setObserver( attr[1016] );
		attr[999].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[766] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[766] ) ,
			ValueNothing.valueNothing ) );
		attr[999].setObserver( attr[1070] );
		attr[1000].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[828] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[828] ) ,
			ValueNothing.valueNothing ) );
		attr[1000].setObserver( new AttrRef[]{
			attr[1024], attr[1023], 
			} );
		attr[1001].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[789] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[789] ) ,
			ValueNothing.valueNothing ) );
		attr[1001].setObserver( attr[1070] );
		attr[1002].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[871] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[871] ) ,
			ValueNothing.valueNothing ) );
		attr[1002].setObserver( new AttrRef[]{
			attr[1007], attr[1003], 
			} );
		// This can be negative. For example, 996 = 500 and 1002 = 700 give -200.
		attr[1003].setExpr( new ExprSubDouble(
			new VariableAttr( attr[996] ) ,
			new VariableAttr( attr[1002] ) ) );
		attr[1003].setObserver( new AttrRef[]{
			attr[1011], attr[1013], 
			} );
		attr[1004].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[881] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[881] ) ,
			ValueNothing.valueNothing ) );
		attr[1004].setObserver( new AttrRef[]{
			attr[1009], attr[1005], 
			} );
		attr[1005].setExpr( new ExprSubDouble(
			new VariableAttr( attr[997] ) ,
			new VariableAttr( attr[1004] ) ) );
		attr[1005].setObserver( new AttrRef[]{
			attr[1011], attr[1014], 
			} );
		attr[1006].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[835] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[835] ) ,
			ValueNothing.valueNothing ) );
		attr[1006].setObserver( attr[1007] );
		attr[1007].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr( attr[995] ) ,
				new VariableAttr( attr[1002] ) ) ,
			new VariableAttr( attr[1006] ) ) );
		attr[1007].setObserver( new AttrRef[]{
			attr[1010], attr[1013], 
			} );
		attr[1008].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[849] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[849] ) ,
			ValueNothing.valueNothing ) );
		attr[1008].setObserver( attr[1009] );
		attr[1009].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr( attr[993] ) ,
				new VariableAttr( attr[1004] ) ) ,
			new VariableAttr( attr[1008] ) ) );
		attr[1009].setObserver( new AttrRef[]{
			attr[1010], attr[1014], 
			} );
		attr[1010].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1007] ) ,
			new VariableAttr( attr[1009] ) ) );
		attr[1011].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1003] ) ,
			new VariableAttr( attr[1005] ) ) );
		attr[1012].setExpr( 0 );
		attr[1012].setObserver( new AttrRef[]{
			attr[1336], attr[1321], 
			} );
		// With all parts present, 1002 cancels here, so 1013 = 996 + 995 + 1006.
		attr[1013].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1003] ) ,
			new VariableAttr( attr[1007] ) ) );
		attr[1013].setObserver( new AttrRef[]{
			attr[1020], attr[1022], 
			} );
		// With all parts present, 1004 cancels here, so 1014 = 997 + 993 + 1008.
		attr[1014].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1005] ) ,
			new VariableAttr( attr[1009] ) ) );
		attr[1014].setObserver( new AttrRef[]{
			attr[1020], attr[1021], 
			} );
		attr[1015].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[876] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[876] ) ,
			ValueNothing.valueNothing ) );
		attr[1015].setObserver( new AttrRef[]{
			attr[1018], attr[1016], 
			} );
		attr[1016].setExpr( new ExprSubDouble(
			new VariableAttr( attr[998] ) ,
			new VariableAttr( attr[1015] ) ) );
		attr[1016].setObserver( attr[1019] );
		attr[1017].setExpr( new ExprIf(
			new ExprGtDouble( new VariableAttr( attr[889] ) , ValueInt.valueInt0 ) ,
			new VariableAttr( attr[889] ) ,
			ValueNothing.valueNothing ) );
		attr[1017].setObserver( attr[1018] );
		attr[1018].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr( attr[994] ) ,
				new VariableAttr( attr[1015] ) ) ,
			new VariableAttr( attr[1017] ) ) );
		attr[1018].setObserver( attr[1019] );
		// With all parts present, 1015 cancels here, so 1019 = 998 + 994 + 1017.
		attr[1019].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1016] ) ,
			new VariableAttr( attr[1018] ) ) );
		attr[1019].setObserver( attr[1021] );
		attr[1020].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1013] ) ,
			new VariableAttr( attr[1014] ) ) );
		// With all parts present, 1015 and 1004 cancel inside 1019 and 1014. So 1021 is 998 + 994
		// + 1017 + 997 + 993 + 1008 less AvrundaNer_37(993 + 994, 35).
		attr[1021].setExpr( new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr( attr[1019] ) ,
				new VariableAttr( attr[1014] ) ) ,
			new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new ExprAddDouble(
					new VariableAttr( attr[993] ) ,
					new VariableAttr( attr[994] ) ) ,
				new VariableAttr( attr[35] ) } ) ) );
		attr[1021].setObserver( new AttrRef[]{
			attr[1024], attr[1023], 
			} );
		// Taking 995 back out of 1013 leaves 1022 = 996 + 1006.
		attr[1022].setExpr( new ExprSubDouble(
			new VariableAttr( attr[1013] ) ,
			new VariableAttr( attr[995] ) ) );
		attr[1022].setObserver( attr[1070] );
		// 1023 and 1024 split s = 1021 + 1000 at the cap held in 36. 1023 takes s up to the cap,
		// and 1024 takes the excess, never below 0. With 36 = 100 and s = 130, 1023 is 100 and
		// 1024 is 30. With s = 80, they are 80 and 0. Together they always add back to s.
		attr[1023].setExpr( new ExprMinDouble(
			new VariableAttr( attr[36] ) ,
			new ExprAddDouble(
				new VariableAttr( attr[1021] ) ,
				new VariableAttr( attr[1000] ) ) ) );
		attr[1023].setObserver( attr[1119] );
		attr[1024].setExpr( new ExprMaxDouble(
			ValueInt.valueInt0 ,
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr( attr[1021] ) ,
					new VariableAttr( attr[1000] ) ) ,
				new VariableAttr( attr[36] ) ) ) );
		attr[1024].setObserver( attr[1070] );
		attr[1025].setExpr( new VariableAttr( attr[727] ) );
		attr[1025].setObserver( new AttrRef[]{
			attr[1531], 
			} );
		// Each handler start and the end of the search write 2349, and every observer listed here
		// is re-evaluated then.
		attr[1043].setExpr( new VariableAttr( attr[2349] ) );
		attr[1043].setObserver( new AttrRef[]{
			attr[1478], attr[1282], attr[1281], attr[1389], attr[901], attr[1493], attr[1391], attr[1464], attr[1419], attr[1173], attr[1603], attr[1509], attr[1258], attr[899], attr[1201], 
			} );
		// Bindings are read by position, so VariableLocal(1) is the second one. Local 2 is max(0,
		// doubleConst175 × (local 1 − intConst11797)). When local 0 exceeds local 2, the result is
		// local 2 scaled by local 3's share of local 1. For example, local 2 = 80, local 3 = 50
		// and local 1 = 200 give 20. Otherwise the result is 1480 as it stands.
		attr[1045].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[1480] ) ,
					new VariableAttr( attr[1482] ) ) ,
				new VariableAttr( attr[1484] ) ) ) ,
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[1531] ) ,
					new VariableAttr( attr[1070] ) ) ,
				new VariableAttr( attr[1119] ) ) ) ,
			new LocBind( 0 , new ExprMaxDouble(
				ValueInt.valueInt0 ,
				new ExprMulDouble(
					Cache.mainFieldGroup.doubleConst175 ,
					new ExprSubDouble(
						new VariableLocal(1) ,
						Cache.fieldGroup24.intConst11797 ) ) ) ) ,
			new LocBind( 0 , new VariableAttr( attr[1531] ) ) } , new ExprIf(
			new ExprGtDouble(
				new VariableLocal(0) ,
				new VariableLocal(2) ) ,
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableLocal(2) ,
					new VariableLocal(3) ) ,
				new VariableLocal(1) ) ,
			new VariableAttr( attr[1480] ) ) ) );
		attr[1045].setDecimals( 0 );
		attr[1045].setObserver( new AttrRef[]{
			attr[1472], attr[1299], attr[1245], attr[1140], attr[1137], attr[1284], attr[1493], attr[1391], attr[621], attr[356], attr[1829], attr[1827], attr[1946], attr[1125], attr[351], attr[2483], attr[2481], attr[2383], attr[2487], attr[2459], attr[2457], attr[2485], attr[2385], 
			} );
		// Local 0 holds only when both 1443 and 1746 are 0; otherwise the result is nothing. Local
		// 3 is this side's rounded 856 less 815, and local 6 is the other side's 883 less 817. If
		// their total is positive but this side is negative, the result is nothing. If the other
		// side is negative, this side takes the total less 1507. In every other case it takes its
		// own part less 1507. The result is never below 0. For example, local 3 = 300, local 6 =
		// −100 and 1507 = 50 give 150.
		attr[1047].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0 , new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr( attr[1443] ) ,
					ValueInt.valueInt0 ) ,
				new ExprEqqDouble(
					new VariableAttr( attr[1746] ) ,
					ValueInt.valueInt0 ) ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new VariableAttr( attr[856] ) ,
				new VariableAttr( attr[35] ) } ) ) ,
			new LocBind( 0 , new VariableAttr( attr[815] ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new ExprSubDouble(
					new VariableLocal(1) ,
					new VariableLocal(2) ) ,
				new VariableAttr( attr[35] ) } ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new VariableAttr( attr[883] ) ,
				new VariableAttr( attr[35] ) } ) ) ,
			new LocBind( 0 , new VariableAttr( attr[817] ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new ExprSubDouble(
					new VariableLocal(4) ,
					new VariableLocal(5) ) ,
				new VariableAttr( attr[35] ) } ) ) } , new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableLocal(0) ,
					new ExprGtDouble(
						new ExprAddDouble(
							new VariableLocal(3) ,
							new VariableLocal(6) ) ,
						ValueInt.valueInt0 ) ) ,
				new ExprLtDouble(
					new VariableLocal(3) ,
					ValueInt.valueInt0 ) ) ,
			ValueNothing.valueNothing ,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableLocal(0) ,
						new ExprGtDouble(
							new ExprAddDouble(
								new VariableLocal(3) ,
								new VariableLocal(6) ) ,
							ValueInt.valueInt0 ) ) ,
					new ExprLtDouble(
						new VariableLocal(6) ,
						ValueInt.valueInt0 ) ) ,
				new ExprMaxDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableLocal(3) ,
							new VariableLocal(6) ) ,
						new VariableAttr( attr[1507] ) ) ,
					ValueInt.valueInt0 ) ,
				new ExprIf(
					new VariableLocal(0) ,
					new ExprMaxDouble(
						new ExprSubDouble(
							new VariableLocal(3) ,
							new VariableAttr( attr[1507] ) ) ,
						ValueInt.valueInt0 ) ,
					ValueNothing.valueNothing ) ) ) ) );
		attr[1047].setDecimals( 0 );
		attr[1047].setObserver( new AttrRef[]{
			attr[1543], attr[1521], 
			} );
		// This mirrors 1047 with the two sides swapped and 1537 in place of 1507. Keep the two in
		// step.
		attr[1049].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0 , new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr( attr[1443] ) ,
					ValueInt.valueInt0 ) ,
				new ExprEqqDouble(
					new VariableAttr( attr[1746] ) ,
					ValueInt.valueInt0 ) ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new VariableAttr( attr[883] ) ,
				new VariableAttr( attr[35] ) } ) ) ,
			new LocBind( 0 , new VariableAttr( attr[817] ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new ExprSubDouble(
					new VariableLocal(1) ,
					new VariableLocal(2) ) ,
				new VariableAttr( attr[35] ) } ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new VariableAttr( attr[856] ) ,
				new VariableAttr( attr[35] ) } ) ) ,
			new LocBind( 0 , new VariableAttr( attr[815] ) ) ,
			new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new ExprSubDouble(
					new VariableLocal(4) ,
					new VariableLocal(5) ) ,
				new VariableAttr( attr[35] ) } ) ) } , new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableLocal(0) ,
					new ExprGtDouble(
						new ExprAddDouble(
							new VariableLocal(3) ,
							new VariableLocal(6) ) ,
						ValueInt.valueInt0 ) ) ,
				new ExprLtDouble(
					new VariableLocal(3) ,
					ValueInt.valueInt0 ) ) ,
			ValueNothing.valueNothing ,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableLocal(0) ,
						new ExprGtDouble(
							new ExprAddDouble(
								new VariableLocal(3) ,
								new VariableLocal(6) ) ,
							ValueInt.valueInt0 ) ) ,
					new ExprLtDouble(
						new VariableLocal(6) ,
						ValueInt.valueInt0 ) ) ,
				new ExprMaxDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableLocal(3) ,
							new VariableLocal(6) ) ,
						new VariableAttr( attr[1537] ) ) ,
					ValueInt.valueInt0 ) ,
				new ExprIf(
					new VariableLocal(0) ,
					new ExprMaxDouble(
						new ExprSubDouble(
							new VariableLocal(3) ,
							new VariableAttr( attr[1537] ) ) ,
						ValueInt.valueInt0 ) ,
					ValueNothing.valueNothing ) ) ) ) );
		attr[1049].setDecimals( 0 );
		attr[1049].setObserver( new AttrRef[]{
			attr[1543], attr[1521], 
			} );
		attr[1051].setExpr( 1 );
		attr[1052].setExpr( new VariableAttr( attr[24] ) );
		attr[1054].setExpr( ValueNothing.valueNothing );
		attr[1054].setDecimals( 0 );
		attr[1056].setExpr( new ExprMaxDouble(
			ValueInt.valueInt0 ,
			new ExprSubDouble(
				Cache.mainFieldGroup.intConst219 ,
				new VariableAttr( attr[14] ) ) ) );
		attr[1056].setDecimals( 0 );
		attr[1056].setObserver( new AttrRef[]{
			attr[1800], attr[1802], 
			} );
		// Only a 969 above 0 is rounded with AvrundaNer_37. A value of 0 or below gives nothing.
		attr[1058].setExpr( new ExprLocBind( new LocBind( 0 , new VariableAttr( attr[969] ) ) , new ExprIf(
			new ExprGtDouble(
				new VariableLocal(0) ,
				ValueInt.valueInt0 ) ,
			new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new VariableLocal(0) ,
				new VariableAttr( attr[35] ) } ) ,
			ValueNothing.valueNothing ) ) );
		attr[1058].setDecimals( 0 );
		attr[1060].setExpr( new VariableAttr( attr[815] ) );
		attr[1060].setDecimals( 0 );
		attr[1062].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1070] ) ,
			new VariableAttr( attr[1119] ) ) );
		attr[1062].setDecimals( 0 );
		// The string depends on whether 1411 less 1413, 1453 and 1405 is above 0. A result of
		// exactly 0 takes the second string.
		attr[1064].setExpr( new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[1411] ) ,
							new VariableAttr( attr[1413] ) ) ,
						new VariableAttr( attr[1453] ) ) ,
					new VariableAttr( attr[1405] ) ) ,
				ValueInt.valueInt0 ) ,
			Cache.fieldGroup28.stringConst13992 ,
			Cache.fieldGroup28.stringConst13993 ) );
		attr[1066].setExpr( new ExprMulDouble(
			new VariableAttr( attr[922] ) ,
			Cache.quinaryFieldGroup.doubleConst2139 ) );
		attr[1066].setDecimals( 0 );
		attr[1066].setObserver( new AttrRef[]{
			attr[1303], attr[1233], attr[1182], attr[1411], 
			} );
		attr[1068].setExpr( new VariableAttr( new AttrRefWithIndex( 302 , 187 , 7 , ValueInt.valueInt1 ) ) );
		// 1096, 1119 and 1134 share this gate. When 26 is non-zero and below intConst248, the
		// result is nothing. When 26 is 0 or at least intConst248, the sum is computed. Change the
		// gate in all four together.
		attr[1070].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprLtInt( new VariableAttr( attr[26] ) , Cache.mainFieldGroup.intConst248 ) ,
				new ExprNeqInt( new VariableAttr( attr[26] ) , ValueInt.valueInt0 ) ) ,
			ValueNothing.valueNothing ,
			new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( attr[999] ) ,
								new VariableAttr( attr[1001] ) ) ,
							new VariableAttr( attr[1022] ) ) ,
						new VariableAttr( attr[1024] ) ) ,
					new VariableAttr( attr[894] ) ) ,
				new VariableAttr( attr[35] ) } ) ) );
		attr[1070].setDecimals( 0 );
		attr[1070].setObserver( new AttrRef[]{
			attr[1447], attr[1299], attr[1245], attr[1143], attr[1137], attr[1062], attr[1264], attr[1212], attr[1098], attr[1145], attr[1094], attr[1482], attr[1045], 
			} );
		attr[1072].setExpr( new VariableAttr( new AttrRefWithIndex( 302 , 83 , 7 , ValueInt.valueInt1 ) ) );
		attr[1074].setExpr( new VariableAttr( new AttrRefWithIndex( 302 , 85 , 7 , ValueInt.valueInt1 ) ) );
		// Local 2 is at most 840, plus 1804 when 1503 is 0 and 1804 is above 0. It is also at most
		// 1201 + 1258 − 1331 floored at 0, less 16 × local 0 on the first branch. The result is
		// what is left of 840. For example, on the second branch, 840 = 100 and 1201 + 1258 − 1331
		// = 60 give 40.
		attr[1076].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0 , Cache.mainFieldGroup.expr466 ) ,
			new LocBind( 0 , new VariableAttr( attr[840] ) ) ,
			new LocBind( 0 , new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr( attr[1503] ) ,
						ValueInt.valueInt0 ) ,
					new ExprGtDouble(
						new VariableAttr( attr[1804] ) ,
						ValueInt.valueInt0 ) ) ,
				new ExprMinDouble(
					new ExprAddDouble(
						new VariableLocal(1) ,
						new VariableAttr( attr[1804] ) ) ,
					new ExprMaxDouble(
						ValueInt.valueInt0 ,
						new ExprSubDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr( attr[1201] ) ,
									new VariableAttr( attr[1258] ) ) ,
								new VariableAttr( attr[1331] ) ) ,
							new ExprMulDouble(
								new VariableAttr( attr[16] ) ,
								new VariableLocal(0) ) ) ) ) ,
				new ExprMinDouble(
					new VariableLocal(1) ,
					new ExprMaxDouble(
						ValueInt.valueInt0 ,
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr( attr[1201] ) ,
								new VariableAttr( attr[1258] ) ) ,
							new VariableAttr( attr[1331] ) ) ) ) ) ) } , new ExprSubDouble(
			new VariableLocal(1) ,
			new VariableLocal(2) ) ) );
		attr[1076].setDecimals( 0 );
		attr[1078].setExpr( new VariableAttr( new AttrRefWithIndex( 302 , 141 , 7 , ValueInt.valueInt1 ) ) );
		// This runs only on a locked value that PnrOk rejects. The inner condition is the constant
		// 1, so the message always shows and the empty action list is never taken.
		attr[1078].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprIsLocked( new VariableAttr( attr[1078] ) ) ,
				new ExprNot( 
					new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[1078] ) } , Cache.mainFieldGroup.typeArray28 ) ) ) ,
			new Expr[] {
				new ExprIf(
					ValueInt.New(1) ,
					new ActionList( new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.stringConst29 ,
							Cache.mainFieldGroup.stringConst30 ,
							ValueString.valueString0 } , Cache.mainFieldGroup.typeArray31 ) } ) ,
					new ActionList( Cache.mainFieldGroup.expressionArray13 ) ) } ) );
		attr[1078].setObserver( new AttrRef[]{
			attr[1162], 
			} );
		attr[1080].setExpr( new VariableAttr( new AttrRefWithIndex( 302 , 150 , 7 , ValueInt.valueInt1 ) ) );
		// This is the same check as 1078, applied to 1080.
		attr[1080].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprIsLocked( new VariableAttr( attr[1080] ) ) ,
				new ExprNot( 
					new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[1080] ) } , Cache.mainFieldGroup.typeArray28 ) ) ) ,
			new Expr[] {
				new ExprIf(
					ValueInt.New(1) ,
					new ActionList( new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.stringConst29 ,
							Cache.mainFieldGroup.stringConst30 ,
							ValueString.valueString0 } , Cache.mainFieldGroup.typeArray31 ) } ) ,
					new ActionList( Cache.mainFieldGroup.expressionArray13 ) ) } ) );
		attr[1080].setObserver( new AttrRef[]{
			attr[1164], 
			} );
		// This uses the same test as 1064 to pick between another pair of strings.
		attr[1082].setExpr( new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[1411] ) ,
							new VariableAttr( attr[1413] ) ) ,
						new VariableAttr( attr[1453] ) ) ,
					new VariableAttr( attr[1405] ) ) ,
				ValueInt.valueInt0 ) ,
			Cache.fieldGroup28.stringConst13994 ,
			Cache.fieldGroup28.stringConst13995 ) );
		attr[1084].setExpr( ValueNothing.valueNothing );
		attr[1086].setExpr( 1 );
		attr[1087].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1096] ) ,
				ValueInt.valueInt0 ) ,
			new ExprNeqDouble(
				new VariableAttr( attr[1098] ) ,
				ValueInt.valueInt0 ) ) );
		// 1089 and 1127 both use doubleConst11749. 1127 applies doubleConst11813 −
		// doubleConst11749 to 1134, so change the constant in both places.
		attr[1089].setExpr( new ExprMulDouble(
			new VariableAttr( attr[1096] ) ,
			Cache.fieldGroup24.doubleConst11749 ) );
		attr[1089].setDecimals( 0 );
		attr[1089].setObserver( new AttrRef[]{
			attr[1264], attr[1212], attr[1098], attr[1094], 
			} );
		attr[1091].setExpr( 1 );
		attr[1092].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1397] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1419] ) ,
					ValueInt.valueInt0 ) ,
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr( attr[1441] ) ,
						ValueInt.valueInt0 ) ,
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr( attr[1464] ) ,
							ValueInt.valueInt0 ) ,
						new VariableAttr( attr[24] ) ) ) ) ) );
		// This has the same shape as 1045. The sums also take 1089, 1127, 1260 and 1096, 1134,
		// 1262, the share is 1070, and the fallback is 1482.
		attr[1094].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( attr[1480] ) ,
								new VariableAttr( attr[1482] ) ) ,
							new VariableAttr( attr[1484] ) ) ,
						new VariableAttr( attr[1089] ) ) ,
					new VariableAttr( attr[1127] ) ) ,
				new VariableAttr( attr[1260] ) ) ) ,
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( attr[1531] ) ,
								new VariableAttr( attr[1070] ) ) ,
							new VariableAttr( attr[1119] ) ) ,
						new VariableAttr( attr[1096] ) ) ,
					new VariableAttr( attr[1134] ) ) ,
				new VariableAttr( attr[1262] ) ) ) ,
			new LocBind( 0 , new ExprMaxDouble(
				ValueInt.valueInt0 ,
				new ExprMulDouble(
					Cache.mainFieldGroup.doubleConst175 ,
					new ExprSubDouble(
						new VariableLocal(1) ,
						Cache.fieldGroup24.intConst11797 ) ) ) ) ,
			new LocBind( 0 , new VariableAttr( attr[1070] ) ) } , new ExprIf(
			new ExprGtDouble(
				new VariableLocal(0) ,
				new VariableLocal(2) ) ,
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableLocal(2) ,
					new VariableLocal(3) ) ,
				new VariableLocal(1) ) ,
			new VariableAttr( attr[1482] ) ) ) );
		attr[1094].setDecimals( 0 );
		attr[1094].setObserver( new AttrRef[]{
			attr[1472], attr[1299], attr[1245], attr[1143], attr[1137], attr[1284], attr[1493], attr[1391], attr[621], attr[356], attr[1829], attr[1827], attr[1946], attr[1125], attr[351], attr[2483], attr[2481], attr[2383], attr[2487], attr[2459], attr[2457], attr[2485], attr[2385], 
			} );
		attr[1096].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprLtInt( new VariableAttr( attr[26] ) , Cache.mainFieldGroup.intConst248 ) ,
				new ExprNeqInt( new VariableAttr( attr[26] ) , ValueInt.valueInt0 ) ) ,
			ValueNothing.valueNothing ,
			new ExprAddDouble(
				new VariableAttr( attr[698] ) ,
				new VariableAttr( attr[722] ) ) ) );
		attr[1096].setDecimals( 0 );
		attr[1096].setObserver( new AttrRef[]{
			attr[1299], attr[1137], attr[1087], attr[1264], attr[1212], attr[1098], attr[1089], attr[1094], 
			} );
		// Like 1094, but without 1260 and 1262. The share is 1096 and the fallback is 1089.
		attr[1098].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( attr[1480] ) ,
							new VariableAttr( attr[1482] ) ) ,
						new VariableAttr( attr[1484] ) ) ,
					new VariableAttr( attr[1089] ) ) ,
				new VariableAttr( attr[1127] ) ) ) ,
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( attr[1531] ) ,
							new VariableAttr( attr[1070] ) ) ,
						new VariableAttr( attr[1119] ) ) ,
					new VariableAttr( attr[1096] ) ) ,
				new VariableAttr( attr[1134] ) ) ) ,
			new LocBind( 0 , new ExprMaxDouble(
				ValueInt.valueInt0 ,
				new ExprMulDouble(
					Cache.mainFieldGroup.doubleConst175 ,
					new ExprSubDouble(
						new VariableLocal(1) ,
						Cache.fieldGroup24.intConst11797 ) ) ) ) ,
			new LocBind( 0 , new VariableAttr( attr[1096] ) ) } , new ExprIf(
			new ExprGtDouble(
				new VariableLocal(0) ,
				new VariableLocal(2) ) ,
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableLocal(2) ,
					new VariableLocal(3) ) ,
				new VariableLocal(1) ) ,
			new VariableAttr( attr[1089] ) ) ) );
		attr[1098].setDecimals( 0 );
		attr[1098].setObserver( new AttrRef[]{
			attr[1472], attr[1299], attr[1137], attr[1087], attr[1284], 
			} );
		attr[1100].setExpr( 1 );
		attr[1101].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1134] ) ,
				ValueInt.valueInt0 ) ,
			new ExprNeqDouble(
				new VariableAttr( attr[1212] ) ,
				ValueInt.valueInt0 ) ) );
		attr[1103].setExpr( ValueNothing.valueNothing );
		attr[1105].setExpr( 1 );
		attr[1106].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1173] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1201] ) ,
					ValueInt.valueInt0 ) ,
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr( attr[1227] ) ,
						ValueInt.valueInt0 ) ,
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr( attr[1258] ) ,
							ValueInt.valueInt0 ) ,
						new VariableAttr( attr[24] ) ) ) ) ) );
		attr[1108].setExpr( 1 );
		attr[1109].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1486] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1509] ) ,
					ValueInt.valueInt0 ) ,
				new VariableAttr( attr[24] ) ) ) );
		attr[1111].setExpr( ValueNothing.valueNothing );
		attr[1113].setExpr( ValueNothing.valueNothing );
		attr[1115].setExpr( ValueNothing.valueNothing );
		attr[1117].setExpr( ValueNothing.valueNothing );
		attr[1119].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprLtInt( new VariableAttr( attr[26] ) , Cache.mainFieldGroup.intConst248 ) ,
				new ExprNeqInt( new VariableAttr( attr[26] ) , ValueInt.valueInt0 ) ) ,
			ValueNothing.valueNothing ,
			new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
				new VariableAttr( attr[1023] ) ,
				new VariableAttr( attr[35] ) } ) ) );
		attr[1119].setDecimals( 0 );
		attr[1119].setObserver( new AttrRef[]{
			attr[1447], attr[1299], attr[1245], attr[1148], attr[1137], attr[1062], attr[1264], attr[1212], attr[1098], attr[1145], attr[1094], attr[1484], attr[1045], attr[1486], 
			} );
		attr[1121].setExpr( ValueNothing.valueNothing );
		attr[1123].setExpr( ValueNothing.valueNothing );
		// This sums 1201, 1258, 1045, 1094, 1145 and 1509 and clamps the total into [0, 2065]. It
		// is 0 whenever 2079 is false. For example, a sum of 500 with 2065 = 300 gives 300, and a
		// negative sum gives 0.
		attr[1125].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[2079] ) ,
				new ExprGtDouble(
					new ExprMinDouble(
						new VariableAttr( attr[2065] ) ,
						new ExprMaxDouble(
							ValueInt.valueInt0 ,
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr( attr[1201] ) ,
												new VariableAttr( attr[1258] ) ) ,
											new VariableAttr( attr[1045] ) ) ,
										new VariableAttr( attr[1094] ) ) ,
									new VariableAttr( attr[1145] ) ) ,
								new VariableAttr( attr[1509] ) ) ) ) ,
					ValueInt.valueInt0 ) ) ,
			new ExprMinDouble(
				new VariableAttr( attr[2065] ) ,
				new ExprMaxDouble(
					ValueInt.valueInt0 ,
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr( attr[1201] ) ,
										new VariableAttr( attr[1258] ) ) ,
									new VariableAttr( attr[1045] ) ) ,
								new VariableAttr( attr[1094] ) ) ,
							new VariableAttr( attr[1145] ) ) ,
						new VariableAttr( attr[1509] ) ) ) ) ,
			ValueInt.valueInt0 ) );
		attr[1125].setDecimals( 0 );
		attr[1125].setObserver( new AttrRef[]{
			attr[1303], attr[1233], attr[1169], attr[1171], attr[1488], attr[351], 
			} );
		attr[1127].setExpr( new ExprMulDouble(
			new VariableAttr( attr[1134] ) ,
			new ExprSubDouble(
				Cache.fieldGroup24.doubleConst11813 ,
				Cache.fieldGroup24.doubleConst11749 ) ) );
		attr[1127].setDecimals( 0 );
		attr[1127].setObserver( new AttrRef[]{
			attr[1264], attr[1212], attr[1098], attr[1094], 
			} );
		attr[1129].setExpr( ValueNothing.valueNothing );
		attr[1130].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 302 , 110 , 7 , ValueInt.valueInt1 ) ) ) );
		// This clamps 1171 into [0, 571], so a negative 1171 gives 0.
		attr[1132].setExpr( new ExprIf(
			new ExprGtDouble(
				new ExprMinDouble(
					new VariableAttr( attr[571] ) ,
					new ExprMaxDouble(
						ValueInt.valueInt0 ,
						new VariableAttr( attr[1171] ) ) ) ,
				ValueInt.valueInt0 ) ,
			new ExprMinDouble(
				new VariableAttr( attr[571] ) ,
				new ExprMaxDouble(
					ValueInt.valueInt0 ,
					new VariableAttr( attr[1171] ) ) ) ,
			ValueInt.valueInt0 ) );
		attr[1132].setDecimals( 0 );
		attr[1132].setObserver( new AttrRef[]{
			attr[1303], attr[1233], attr[1411], 
			} );
		attr[1134].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprLtInt( new VariableAttr( attr[26] ) , Cache.mainFieldGroup.intConst248 ) ,
				new ExprNeqInt( new VariableAttr( attr[26] ) , ValueInt.valueInt0 ) ) ,
			ValueNothing.valueNothing ,
			new ExprAddDouble(
				new VariableAttr( attr[691] ) ,
				new VariableAttr( attr[717] ) ) ) );
		attr[1134].setDecimals( 0 );
		attr[1134].setObserver( new AttrRef[]{
			attr[1299], attr[1137], attr[1101], attr[1264], attr[1212], attr[1098], attr[1127], attr[1094], 
			} );
		attr[1136].setExpr( 1 );
		// This is true if any of the listed amounts is non-zero. 24 on its own also makes it true,
		// as in the other flags that end with 24.
		attr[1137].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1531] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1045] ) ,
					ValueInt.valueInt0 ) ,
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr( attr[1070] ) ,
						ValueInt.valueInt0 ) ,
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr( attr[1094] ) ,
							ValueInt.valueInt0 ) ,
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr( attr[1119] ) ,
								ValueInt.valueInt0 ) ,
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr( attr[1145] ) ,
									ValueInt.valueInt0 ) ,
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr( attr[1096] ) ,
										ValueInt.valueInt0 ) ,
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr( attr[1098] ) ,
											ValueInt.valueInt0 ) ,
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr( attr[1134] ) ,
												ValueInt.valueInt0 ) ,
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr( attr[1212] ) ,
													ValueInt.valueInt0 ) ,
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr( attr[1262] ) ,
														ValueInt.valueInt0 ) ,
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr( attr[1264] ) ,
															ValueInt.valueInt0 ) ,
														new VariableAttr( attr[24] ) ) ) ) ) ) ) ) ) ) ) ) ) );
		attr[1139].setExpr( 1 );
		attr[1140].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1531] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1045] ) ,
					ValueInt.valueInt0 ) ,
				new VariableAttr( attr[24] ) ) ) );
		attr[1142].setExpr( 1 );
		attr[1143].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1070] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1094] ) ,
					ValueInt.valueInt0 ) ,
				new VariableAttr( attr[24] ) ) ) );
		// This has the same shape as 1045, with 1119 as the share and 1484 as the fallback.
		attr[1145].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[1480] ) ,
					new VariableAttr( attr[1482] ) ) ,
				new VariableAttr( attr[1484] ) ) ) ,
			new LocBind( 0 , new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[1531] ) ,
					new VariableAttr( attr[1070] ) ) ,
				new VariableAttr( attr[1119] ) ) ) ,
			new LocBind( 0 , new ExprMaxDouble(
				ValueInt.valueInt0 ,
				new ExprMulDouble(
					Cache.mainFieldGroup.doubleConst175 ,
					new ExprSubDouble(
						new VariableLocal(1) ,
						Cache.fieldGroup24.intConst11797 ) ) ) ) ,
			new LocBind( 0 , new VariableAttr( attr[1119] ) ) } , new ExprIf(
			new ExprGtDouble(
				new VariableLocal(0) ,
				new VariableLocal(2) ) ,
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableLocal(2) ,
					new VariableLocal(3) ) ,
				new VariableLocal(1) ) ,
			new VariableAttr( attr[1484] ) ) ) );
		attr[1145].setDecimals( 0 );
		attr[1145].setObserver( new AttrRef[]{
			attr[1472], attr[1299], attr[1245], attr[1148], attr[1137], attr[1284], attr[1493], attr[1391], attr[621], attr[356], attr[1829], attr[1827], attr[1946], attr[1125], attr[351], attr[2483], attr[2481], attr[2383], attr[2487], attr[2459], attr[2457], attr[2485], attr[2385], 
			} );
		attr[1147].setExpr( 1 );
		attr[1148].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1119] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1145] ) ,
					ValueInt.valueInt0 ) ,
				new VariableAttr( attr[24] ) ) ) );
		attr[1150].setExpr( 1 );
		attr[1151].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1284] ) ,
				ValueInt.valueInt0 ) ,
			new VariableAttr( attr[24] ) ) );
		attr[1153].setExpr( 1 );
		attr[1154].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1389] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1391] ) ,
					ValueInt.valueInt0 ) ,
				new VariableAttr( attr[24] ) ) ) );
		attr[1156].setExpr( 1 );
		attr[1157].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1435] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1437] ) ,
					ValueInt.valueInt0 ) ,
				new VariableAttr( attr[24] ) ) ) );
		attr[1159].setExpr( 1 );
		attr[1160].setExpr( new ExprOrBool(
			new VariableAttr( new AttrRefWithIndex( 2 , 608 , 7 , ValueInt.valueInt1 ) ) ,
			new VariableAttr( new AttrRefWithIndex( 2 , 603 , 7 , ValueInt.valueInt1 ) ) ) );
		// stringConst789 replaces the formatted value only when 1078 is filled and the flag at
		// (16, 640) is set. An empty 1078 always goes through SSNToString_161.
		attr[1162].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty( new VariableAttr( attr[1078] ) ) ,
				new VariableAttr( new AttrRefWithIndex( 16 , 640 , 7 , ValueInt.valueInt1 ) ) ) ,
			Cache.secondaryFieldGroup.stringConst789 ,
			new ExprFun( FunUserDef.SSNToString_161, new Expr[] {
				new VariableAttr( attr[1078] ) } ) ) );
		// This applies the same rule as 1162 to 1080.
		attr[1164].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty( new VariableAttr( attr[1080] ) ) ,
				new VariableAttr( new AttrRefWithIndex( 16 , 640 , 7 , ValueInt.valueInt1 ) ) ) ,
			Cache.secondaryFieldGroup.stringConst789 ,
			new ExprFun( FunUserDef.SSNToString_161, new Expr[] {
				new VariableAttr( attr[1080] ) } ) ) );
		attr[1166].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 16 , 757 , 7 , ValueInt.valueInt1 ) ) ) );
		attr[1166].setDecimals( 0 );
		attr[1168].setExpr( 1 );
		attr[1169].setExpr( new ExprOrBool(
			new ExprGtInt(
				new ExprLength( new VariableAttr( new AttrRefWithIndex( 284 , 8 , 1 ) ) ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr( attr[1125] ) ,
					ValueInt.valueInt0 ) ,
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr( attr[2083] ) ,
						ValueInt.valueInt0 ) ,
					new VariableAttr( attr[24] ) ) ) ) );
		// 1171 reads 1125, so 1125 lists 1171 as an observer. The result can be negative, and 1132
		// clamps it.
		attr[1171].setExpr( new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( attr[1201] ) ,
								new VariableAttr( attr[1258] ) ) ,
							new VariableAttr( attr[1509] ) ) ,
						new VariableAttr( attr[1331] ) ) ,
					new VariableAttr( attr[1399] ) ) ,
				new VariableAttr( attr[1451] ) ) ,
			new VariableAttr( attr[1125] ) ) );
		attr[1171].setDecimals( 0 );
		attr[1171].setObserver( new AttrRef[]{
			attr[1132], 
			} );
		// 1173 and 1201 pick their source by the string in 1043, which mirrors 2349. Button's
		// stringConst1463 is one of the first three matches, so after Button they read 2397 and
		// 2415. A string that matches none of the tests gives nothing.
		attr[1173].setExpr( new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr( attr[1043] ) ,
					Cache.secondaryFieldGroup.stringConst797 ) ,
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr( attr[1043] ) ,
						Cache.tertiaryFieldGroup.stringConst1463 ) ,
					new ExprEqqString(
						new VariableAttr( attr[1043] ) ,
						Cache.mainFieldGroup.stringConst169 ) ) ) ,
			new VariableAttr( attr[2397] ) ,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr( attr[1043] ) ,
					Cache.fieldGroup28.stringConst13989 ) ,
				new VariableAttr( attr[2409] ) ,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[1043] ) ,
						Cache.fieldGroup28.stringConst13988 ) ,
					new VariableAttr( attr[2387] ) ,
					ValueNothing.valueNothing ) ) ) );
		attr[1173].setDecimals( 0 );
		attr[1173].setObserver( new AttrRef[]{
			attr[1297], attr[1239], attr[1227], attr[1106], attr[562], attr[583], 
			} );
		attr[1175].setExpr( 1 );
		attr[1176].setExpr( new ExprOrBool(
			new ExprGtInt(
				new ExprLength( new VariableAttr( new AttrRefWithIndex( 338 , 8 , 1 ) ) ) ,
				ValueInt.valueInt0 ) ,
			new VariableAttr( attr[585] ) ) );
		attr[1178].setExpr( 1 );
		attr[1179].setExpr( new ExprOrBool(
			new ExprGtInt(
				new ExprLength( new VariableAttr( new AttrRefWithIndex( 337 , 8 , 1 ) ) ) ,
				ValueInt.valueInt0 ) ,
			new VariableAttr( attr[589] ) ) );
		attr[1181].setExpr( 1 );
		attr[1182].setExpr( new ExprNeqDouble(
			new VariableAttr( attr[1066] ) ,
			ValueInt.valueInt0 ) );
		attr[1184].setExpr( 1 );
		attr[1186].setExpr( 1 );
		attr[1187].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1413] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1453] ) ,
					ValueInt.valueInt0 ) ,
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr( attr[1405] ) ,
						ValueInt.valueInt0 ) ,
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr( attr[1417] ) ,
							ValueInt.valueInt0 ) ,
						new ExprNeqDouble(
							new VariableAttr( attr[1425] ) ,
							ValueInt.valueInt0 ) ) ) ) ) );
		attr[1189].setExpr( 1 );
		attr[1191].setExpr( 1 );
		attr[1193].setExpr( 1 );
		attr[1195].setExpr( 1 );
		// Unlike 1187, this needs 1417 to be non-zero as well as one of 1413, 1453 or 1405.
		attr[1196].setExpr( new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1417] ) ,
				ValueInt.valueInt0 ) ,
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr( attr[1413] ) ,
					ValueInt.valueInt0 ) ,
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr( attr[1453] ) ,
						ValueInt.valueInt0 ) ,
					new ExprNeqDouble(
						new VariableAttr( attr[1405] ) ,
						ValueInt.valueInt0 ) ) ) ) );
		attr[1198].setExpr( 1 );
		attr[1199].setExpr( new ExprEqqString(
			new VariableAttr( new AttrRefWithIndex( 2 , 54 , 7 , ValueInt.valueInt1 ) ) ,
			Cache.fieldGroup29.stringConst14081 ) );
		// This makes the same choice as 1173, using 2415, 2351 and 2501. Keep the string tests in
		// both lists in the same order.
		attr[1201].setExpr( new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr( attr[1043] ) ,
					Cache.secondaryFieldGroup.stringConst797 ) ,
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr( attr[1043] ) ,
						Cache.tertiaryFieldGroup.stringConst1463 ) ,
					new ExprEqqString(
						new VariableAttr( attr[1043] ) ,
						Cache.mainFieldGroup.stringConst169 ) ) ) ,
			new VariableAttr( attr[2415] ) ,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr( attr[1043] ) ,
					Cache.fieldGroup28.stringConst13989 ) ,
				new VariableAttr( attr[2351] ) ,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[1043] ) ,
						Cache.fieldGroup28.stringConst13988 ) ,
					new VariableAttr( attr[2501] ) ,
					ValueNothing.valueNothing ) ) ) );
		attr[1201].setDecimals( 0 );
		attr[1201].setObserver( new AttrRef[]{
			attr[1472], attr[1297], attr[1239], attr[1106], attr[1076], attr[1171], attr[1284], attr[1493], attr[1503], attr[1451], attr[1501], attr[1399], attr[1391], attr[1829], attr[1827], attr[1946], attr[1125], attr[599], 
			} );
		
		anothermethod0();
	}


}
