/*
 * Builds one page of a form as a graph of Attr expressions: the constructors create 276 sub-nodes
 * for attribute numbers 979 to 1551, and buildRef, followed by the chain anothermethod0,
 * anothermethod1 and anothermethod2, gives those attributes their expressions, decimals, observer
 * lists and restrictions. Most values are sums, differences, clamps, bracket rates or pro-rata
 * shares of other attributes. An observer list names the attributes that read a value; for example
 * attr[1003] is listed under both attr[996] and attr[1002], the two values it subtracts. Two event
 * handlers start a step-halving search in attr[991] that moves a trial amount until attr[1366]
 * comes within 1 of the target in attr[1364], and then sends the result out as SendBruttoResult.
 * buildRef has to run after the constructor has filled subNode, because it calls buildRef on every
 * sub-node and its setters reach into formRoot.attr by fixed index.
 */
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

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
/**
 * Declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are used here without a declaration, so they come from Page. Every
 * attribute is reached as formRoot.attr[n] by its absolute number. Renumbering one attribute
 * therefore means changing every expression, observer list, restriction and constructor slot that
 * names that number.
 */
public class  Page__BPG24__sid4 extends Page {

	/**
	 * Sets up the page after construction. It prepares the sub-node hash, runs Page's buildRef
	 * unless the flag says it already ran, lets each sub-node build itself, installs two event
	 * handlers and sets expressions for attributes 979 to 1201. It then hands off to
	 * anothermethod0, which continues the ascending run of attribute numbers. Each setter
	 * dereferences formRoot.attr[n] directly, so a slot that holds null makes that call throw
	 * NullPointerException.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs first, before the parent and the sub-nodes build their references, so whatever it
		// sets up is ready for both.
		initSubNodeHash();

        // Only Page's own buildRef sits behind the flag. The sub-node loop, the handler array and
        // every setter below run again on each call, and each call replaces the expressions that
        // were set before.
        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		// Every sub-node builds its references before this page sets any of its own expressions. A
		// new sub-node therefore only has to be placed in subNode by the constructor to take part
		// in this loop.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// "Button" takes no arguments. It writes stringConst1463 into attr[2349], which attr[1043]
		// copies, so attr[1173] and attr[1201] take their first branch. It zeroes attr[986],
		// attr[1366] and attr[988], sets the step attr[990] and the first trial attr[991] to
		// doubleConst14075 raised to intConst257 and to intConst56, and copies attr[991] into
		// attr[766]. "SendBruttoStart" takes five typed arguments: local 0 becomes the target
		// attr[1364], local 1 goes to attr[2349], locals 2 and 3 go to attr[66] and attr[69], and
		// local 4 becomes the slot selector attr[989]. It clears attr[766], attr[710], attr[717]
		// and attr[722], then writes attr[991] into attr[710] when local 4 is 1, attr[722] when it
		// is 2, attr[717] when it is 4, and attr[766] otherwise.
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

		// The sub-nodes built with numbers 979 and 980 get setExpr(979) and setExpr(1551) at the
		// very end of anothermethod2. That happens after these calls, so the start values 1 and 2
		// here are not the last expressions set on those nodes.
		attr[979].setExpr( 1 );
		attr[980].setExpr( 2 );
		attr[981].setExpr( ValueNothing.valueNothing );
		attr[982].setExpr( ValueNothing.valueNothing );
		attr[983].setExpr( ValueNothing.valueNothing );
		attr[984].setExpr( 4 );
		// An ExprList with no elements, so attr[985] starts as an empty list rather than as
		// valueNothing like the page flags above it.
		attr[985].setExpr( new ExprList( new Expr[] {
			}) );
		// attr[986] holds the last value of attr[1366] that the attr[988] restriction accepted. It
		// starts at doubleConst14076, and both handlers and the end of the search put 0 into it.
		// attr[988] observes it because the attr[988] condition compares attr[1366] with
		// attr[986].
		attr[986].setExpr( Cache.fieldGroup29.doubleConst14076 );
		attr[986].setObserver( attr[988] );
		// attr[987] stores the trial amount attr[991] each time the attr[988] restriction accepts
		// a new attr[1366], and it is zeroed when the search ends. The four attributes it notifies
		// all have numbers below 979, so their expressions are set outside this page's attribute
		// range.
		attr[987].setExpr( ValueNothing.valueNothing );
		attr[987].setObserver( new AttrRef[]{
			attr[761], attr[759], attr[757], attr[856], 
			} );
		// Starts at 1. It is the gate that the attr[991] restriction requires. The attr[988]
		// restriction, the handlers and the non-converged step of attr[991] all assign 0 to it.
		attr[988].setExpr( 1 );
		// The condition holds when the external IsEvalOn call returns true for 1, attr[1366] has
		// some value, and attr[1366] differs from attr[986]. The actions copy attr[1366] into
		// attr[986], remember the current trial attr[991] in attr[987] and assign 0 to attr[988].
		// Because attr[986] then equals attr[1366], the condition stays false until a new trial
		// changes attr[1366]. Example: with attr[986] at 0, attr[1366] becoming 2500 sets
		// attr[986] to 2500, and a repeated 2500 does nothing.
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
		// This observer closes the loop of the search. attr[1284] notifies attr[1366], attr[1366]
		// notifies attr[988], and attr[988] notifies attr[991], whose restriction then decides
		// between taking another step and finishing.
		attr[988].setObserver( attr[991] );
		// Slot selector for the search, starting at 3. The handler, the attr[991] restriction and
		// attr[1366] compare it only with 1, 2 and 4. The default 3, like any other value,
		// therefore sends the trial to attr[766], and attr[1366] measures that same slot.
		// attr[1366] observes it because its expression branches on this value.
		attr[989].setExpr( 3 );
		attr[989].setObserver( new AttrRef[]{
			attr[1366], 
			} );
		// Step size for the search. Each non-converged step moves attr[991] by attr[990] and then
		// replaces attr[990] with ExprRound1 of half its value. The search stops once attr[990] is
		// no longer above 1, even if the gap in attr[1366] is still large. Example: a step of 4000
		// is followed by ExprRound1(2000) and then ExprRound1 of half of that.
		attr[990].setExpr( ValueNothing.valueNothing );
		attr[990].setObserver( new AttrRef[]{
			attr[761], attr[759], attr[757], attr[856], attr[199], 
			} );
		// Current trial amount. A step runs in this order: attr[988] is set to 0, attr[991] moves
		// down by attr[990] if attr[1366] is above the target attr[1364] and up otherwise,
		// attr[990] is halved, and attr[991] is copied into the slot chosen by attr[989], which
		// changes attr[1366]. Example: trial 50000, step 8000, target 30000 and attr[1366] at
		// 32000 give trial 42000 and step 4000. Once the search is done, attr[1368] receives the
		// trial if it is above 1000 and 0 otherwise, and the working attributes are zeroed.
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

		// The condition holds when attr[66] and attr[69] are both below 1, attr[116] is true and
		// evaluation is on. The only action is an external Msg call with stringConst403,
		// stringConst13991 and valueString0. attr[66] and attr[69] are the two values that
		// SendBruttoStart writes from its locals 2 and 3.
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
		// attr[993] to attr[1002] and attr[1004], attr[1006], attr[1008], attr[1015] and
		// attr[1017] each copy a source attribute only when it is above 0, and are valueNothing
		// otherwise. Zero or negative inputs therefore never reach the sums below. Example:
		// attr[866] = -200 leaves attr[993] empty, while 1500 gives 1500. attr[1009] and
		// attr[1021] observe attr[993] because both read it.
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
		// attr[999] follows attr[766], one of the slots the search writes trial amounts into. A
		// trial in attr[766] therefore reaches attr[1070] through attr[999], and from there the
		// pro-rata shares and the total attr[1284] that attr[1366] measures.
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
		// attr[1003] takes attr[1002] out of attr[996], and attr[1007] adds attr[1002] to
		// attr[995] and attr[1006]. The same amount therefore sits on opposite sides of these two
		// results, and attr[1002] lists both as observers.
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
		// attr[1005] and attr[1009] repeat the pattern of attr[1003] and attr[1007]: attr[1004] is
		// subtracted from attr[997] here and added to attr[993] and attr[1008] in attr[1009].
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
		// attr[1010] adds attr[1007] and attr[1009], and attr[1011] adds attr[1003] and
		// attr[1005]. They are the two sides of the split above, kept apart so that each total can
		// be shown on its own.
		attr[1011].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1003] ) ,
			new VariableAttr( attr[1005] ) ) );
		// A constant false flag. attr[1321] and attr[1336] copy it, and both are its observers.
		attr[1012].setExpr( 0 );
		attr[1012].setObserver( new AttrRef[]{
			attr[1336], attr[1321], 
			} );
		// attr[1013] is attr[1003] + attr[1007] = (996 - 1002) + (995 + 1002 + 1006), so with all
		// inputs present attr[1002] cancels and attr[1013] equals 996 + 995 + 1006. Example: 996 =
		// 10000, 1002 = 3000, 995 = 2000 and 1006 = 0 give attr[1003] = 7000, attr[1007] = 5000
		// and attr[1013] = 12000.
		attr[1013].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1003] ) ,
			new VariableAttr( attr[1007] ) ) );
		attr[1013].setObserver( new AttrRef[]{
			attr[1020], attr[1022], 
			} );
		// In the same way attr[1014] = attr[1005] + attr[1009] lets attr[1004] cancel, leaving 997
		// + 993 + 1008 when all are present. attr[1020] and attr[1021] both read it.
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
		// attr[1016], attr[1018] and attr[1019] repeat the pattern for a third pair. attr[1015] is
		// subtracted from attr[998] in attr[1016] and added in attr[1018], so attr[1019] equals
		// 998 + 994 + 1017 when all are present.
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
		attr[1019].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1016] ) ,
			new VariableAttr( attr[1018] ) ) );
		attr[1019].setObserver( attr[1021] );
		attr[1020].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1013] ) ,
			new VariableAttr( attr[1014] ) ) );
		// attr[1021] is attr[1019] + attr[1014] minus AvrundaNer_37 applied to attr[993] +
		// attr[994] with attr[35] as the second argument. Every AvrundaNer_37 call in this page
		// passes either attr[35], attr[34] or the value 1 as that argument. The result feeds
		// attr[1023] and attr[1024] together with attr[1000].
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
		// attr[1022] is attr[1013] minus attr[995]. Because attr[995] entered attr[1013] through
		// attr[1007], the result is 996 + 1006 when all inputs are present. It goes only to
		// attr[1070].
		attr[1022].setExpr( new ExprSubDouble(
			new VariableAttr( attr[1013] ) ,
			new VariableAttr( attr[995] ) ) );
		attr[1022].setObserver( attr[1070] );
		// attr[1023] and attr[1024] split S = attr[1021] + attr[1000] at the limit in attr[36]:
		// attr[1023] = min(attr[36], S) and attr[1024] = max(0, S - attr[36]). The two always add
		// back up to S. Example: limit 500000 and S = 650000 give 500000 and 150000, and S =
		// 300000 gives 300000 and 0.
		attr[1023].setExpr( new ExprMinDouble(
			new VariableAttr( attr[36] ) ,
			new ExprAddDouble(
				new VariableAttr( attr[1021] ) ,
				new VariableAttr( attr[1000] ) ) ) );
		attr[1023].setObserver( attr[1119] );
		// The part above the limit goes to attr[1070] through its observer list. The capped part
		// in attr[1023] goes to attr[1119]. The two pieces of S therefore end up in separate
		// totals.
		attr[1024].setExpr( new ExprMaxDouble(
			ValueInt.valueInt0 ,
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr( attr[1021] ) ,
					new VariableAttr( attr[1000] ) ) ,
				new VariableAttr( attr[36] ) ) ) );
		attr[1024].setObserver( attr[1070] );
		// Copies attr[727]. Its only reader is attr[1531], which adds attr[750] and passes the sum
		// through AvrundaNer_37.
		attr[1025].setExpr( new VariableAttr( attr[727] ) );
		attr[1025].setObserver( new AttrRef[]{
			attr[1531], 
			} );
		// attr[1043] mirrors attr[2349], the string that both handlers write. Every category test
		// on this page reads attr[1043]: among them attr[1173], attr[1201], attr[1258],
		// attr[1509], attr[1419], attr[1464], attr[1389], attr[1391], attr[1493] and attr[1478].
		// That is why its observer list is long. A new reader of attr[1043] has to be added to
		// this list too.
		attr[1043].setExpr( new VariableAttr( attr[2349] ) );
		attr[1043].setObserver( new AttrRef[]{
			attr[1478], attr[1282], attr[1281], attr[1389], attr[901], attr[1493], attr[1391], attr[1464], attr[1419], attr[1173], attr[1603], attr[1509], attr[1258], attr[899], attr[1201], 
			} );
		// Pro-rata pattern also used by attr[1094], attr[1098], attr[1145], attr[1212] and
		// attr[1264]. Local 0 is 1480 + 1482 + 1484, local 1 is 1531 + 1070 + 1119, local 2 is
		// max(0, doubleConst175 × (local 1 - intConst11797)), and local 3 is attr[1531]. If local
		// 0 exceeds local 2, the result is local 2 × local 3 / local 1; otherwise it keeps
		// attr[1480]. Example: locals 9000, 200000, 6000 and 50000 give 6000 × 50000 / 200000 =
		// 1500. The division is reached only in the first case.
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
		// The long observer list, shared with attr[1094] and attr[1145], includes the totals
		// attr[1284], attr[1299] and attr[1472], the credit chain attr[1391] and attr[1493], and
		// attr[1125]. All of them add this share.
		attr[1045].setDecimals( 0 );
		attr[1045].setObserver( new AttrRef[]{
			attr[1472], attr[1299], attr[1245], attr[1140], attr[1137], attr[1284], attr[1493], attr[1391], attr[621], attr[356], attr[1829], attr[1827], attr[1946], attr[1125], attr[351], attr[2483], attr[2481], attr[2383], attr[2487], attr[2459], attr[2457], attr[2485], attr[2385], 
			} );
		// Pattern shared by attr[1049], attr[1511], attr[1513], attr[1533], attr[1535], attr[1549]
		// and attr[1551]. Local 0 is true when attr[1443] and attr[1746] are both 0. Local 1 =
		// AvrundaNer_37(856, 35), local 2 = 815, local 3 = AvrundaNer_37(local 1 - local 2, 35),
		// local 4 = AvrundaNer_37(883, 35), local 5 = 817, local 6 = AvrundaNer_37(local 4 - local
		// 5, 35). If local 0 holds, local 3 + local 6 > 0 and local 3 < 0, the result is empty. If
		// local 0 holds, the sum is positive and local 6 < 0, it is max(sum - attr[1507], 0).
		// Otherwise, with local 0, it is max(local 3 - attr[1507], 0).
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
		// Mirror of attr[1047]: 883 and 817 take the place of 856 and 815, and attr[1537] replaces
		// attr[1507]. Example with local 0 true and attr[1537] = 5000: local 3 = 40000 and local 6
		// = -10000 give 25000; local 3 = -5000 and local 6 = 20000 give empty; local 3 = -5000 and
		// local 6 = 2000 give max(-10000, 0) = 0. With local 0 false the result is valueNothing.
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
		// max(0, intConst219 - attr[14]) is the part of intConst219 left after attr[14], never
		// negative. Example: attr[14] above intConst219 gives 0. attr[1800] and attr[1802] observe
		// it.
		attr[1056].setExpr( new ExprMaxDouble(
			ValueInt.valueInt0 ,
			new ExprSubDouble(
				Cache.mainFieldGroup.intConst219 ,
				new VariableAttr( attr[14] ) ) ) );
		attr[1056].setDecimals( 0 );
		attr[1056].setObserver( new AttrRef[]{
			attr[1800], attr[1802], 
			} );
		// A single local binding: attr[969] is read once into local 0. Only a positive value is
		// passed to AvrundaNer_37 with attr[35]; zero or negative gives valueNothing.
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
		// attr[1062] adds attr[1070] and attr[1119], the same pair that attr[1447] binds as its
		// first local. Both are listed among the observers of those two attributes.
		attr[1062].setExpr( new ExprAddDouble(
			new VariableAttr( attr[1070] ) ,
			new VariableAttr( attr[1119] ) ) );
		attr[1062].setDecimals( 0 );
		// attr[1064], attr[1082], attr[1415] and attr[1423] all test D = attr[1411] - attr[1413] -
		// attr[1453] - attr[1405] and pick one of two fixed strings: the first when D > 0, the
		// second when D is 0 or less. Each of the four inputs lists these attributes among its
		// observers, so the texts follow any change of D.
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
		// attr[922] scaled by quinaryFieldGroup.doubleConst2139. attr[1182] is true when the
		// result is nonzero, attr[1411] adds it back after its subtractions, and attr[1303] and
		// attr[1233] also read it.
		attr[1066].setExpr( new ExprMulDouble(
			new VariableAttr( attr[922] ) ,
			Cache.quinaryFieldGroup.doubleConst2139 ) );
		attr[1066].setDecimals( 0 );
		attr[1066].setObserver( new AttrRef[]{
			attr[1303], attr[1233], attr[1182], attr[1411], 
			} );
		// Reads a value through an AttrRefWithIndex built from four arguments instead of through
		// an entry of attr. attr[1072], attr[1074], attr[1078] and attr[1080] are set the same way
		// with other second arguments.
		attr[1068].setExpr( new VariableAttr( new AttrRefWithIndex( 302 , 187 , 7 , ValueInt.valueInt1 ) ) );
		// The result is valueNothing when attr[26] is below intConst248 and not 0. Otherwise it is
		// AvrundaNer_37 of 999 + 1001 + 1022 + 1024 + 894 with attr[35]. So attr[26] = 0 still
		// computes, as does any attr[26] at or above intConst248. attr[1096], attr[1119] and
		// attr[1134] use the same guard; attr[1262] and attr[1531] use the same shape with other
		// limits.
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
		// Local 0 is expr466 and local 1 is attr[840]. If attr[1503] is 0 and attr[1804] is
		// positive, local 2 is min(840 + 1804, max(0, 1201 + 1258 - 1331 - attr[16] × local 0));
		// otherwise it is min(840, max(0, 1201 + 1258 - 1331)). The result is attr[840] minus
		// local 2. Example: 840 = 4000, 1201 + 1258 - 1331 = 2500 and attr[1503] nonzero give
		// local 2 = 2500 and a result of 1500.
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
		// The condition holds when attr[1078] is locked and the external PnrOk check rejects its
		// value. The action then calls Msg with stringConst29, stringConst30 and valueString0.
		// attr[1080] carries the same check on its own value. attr[1162] and attr[1164] observe
		// the two numbers and rebuild their display text after each change.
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
		// True when attr[1096] or attr[1098] is nonzero. The same shape, an OR of nonzero tests
		// that sometimes ends with attr[24], is used by attr[1092], attr[1101], attr[1106],
		// attr[1109], attr[1137], attr[1140], attr[1143], attr[1148], attr[1151], attr[1154] and
		// attr[1157]. Each tested amount lists its flag among its observers.
		attr[1087].setExpr( new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr( attr[1096] ) ,
				ValueInt.valueInt0 ) ,
			new ExprNeqDouble(
				new VariableAttr( attr[1098] ) ,
				ValueInt.valueInt0 ) ) );
		// attr[1096] times fieldGroup24.doubleConst11749. attr[1127] multiplies attr[1134] by
		// doubleConst11813 minus that same doubleConst11749, so the two products share the
		// constant. Both feed the pro-rata locals of attr[1094], attr[1098], attr[1212] and
		// attr[1264].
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
		// Same pattern as attr[1045], with six-term sums. Local 0 adds 1089, 1127 and 1260 to the
		// three 148x terms, and local 1 adds 1096, 1134 and 1262 to 1531, 1070 and 1119. The share
		// is attr[1070] and the fallback is attr[1482]. Example: locals 0 = 20000, 1 = 300000, 2 =
		// 9000 and 3 = 100000 give 9000 × 100000 / 300000 = 3000.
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
		// Under the attr[26] guard, attr[698] + attr[722]. attr[722] is the slot the search writes
		// when attr[989] is 2. A search in that slot moves attr[1096], and through attr[1089],
		// attr[1098] and attr[1094] it moves the total attr[1284] that attr[1366] measures.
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
		// Five-term variant of the pro-rata pattern. Local 0 is 1480 + 1482 + 1484 + 1089 + 1127,
		// local 1 is 1531 + 1070 + 1119 + 1096 + 1134, the share is attr[1096] and the fallback is
		// attr[1089]. attr[1212] uses the same two sums with share attr[1134] and fallback
		// attr[1127].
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
		// Under the same attr[26] guard as attr[1070], AvrundaNer_37 of attr[1023] with attr[35].
		// attr[1023] is the capped part of the split at attr[36], so this value and attr[1070]
		// together cover S = attr[1021] + attr[1000]: this one through attr[1023], attr[1070]
		// through attr[1024].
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
		// When attr[2079] holds and the clamp is positive, the result is min(attr[2065], max(0,
		// 1201 + 1258 + 1045 + 1094 + 1145 + 1509)); otherwise it is the number 0, not
		// valueNothing. The clamp is written twice, once in the test and once as the value.
		// Example: attr[2065] = 3000 and a sum of 7000 give 3000; a sum of -100 gives 0.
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
		// A flag that is true when the referenced value has any content, as tested by
		// ExprAnythingIn. The attr[988] and attr[991] restrictions use the same test on their own
		// inputs.
		attr[1130].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 302 , 110 , 7 , ValueInt.valueInt1 ) ) ) );
		// min(attr[571], max(0, attr[1171])) when that is positive, else 0. The value is never
		// negative, and a negative attr[571] also yields 0. Example: attr[571] = 2000 and
		// attr[1171] = 3500 give 2000; attr[1171] = -100 gives 0. attr[1411] subtracts it.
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
		// Under the attr[26] guard, attr[691] + attr[717]. attr[717] is the search slot for
		// attr[989] = 4, so that search reaches attr[1284] through attr[1127], attr[1212] and
		// attr[1094].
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
		// True when any of twelve amounts is nonzero, or attr[24] holds. The twelve are the same
		// amounts that attr[1299] adds, and each of them lists attr[1137] as an observer.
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
		// Uses the same locals 0 and 1 as attr[1045], with share attr[1119] and fallback
		// attr[1484]. When local 0 exceeds the cap in local 2, attr[1045] and attr[1145] therefore
		// take the parts of that cap that belong to attr[1531] and attr[1119] out of the same
		// total.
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
		// When attr[1078] is not empty and the external flag holds, the fixed stringConst789 is
		// shown. In every other case SSNToString_161 formats attr[1078], including when attr[1078]
		// is empty. attr[1164] applies the same rule to attr[1080].
		attr[1162].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty( new VariableAttr( attr[1078] ) ) ,
				new VariableAttr( new AttrRefWithIndex( 16 , 640 , 7 , ValueInt.valueInt1 ) ) ) ,
			Cache.secondaryFieldGroup.stringConst789 ,
			new ExprFun( FunUserDef.SSNToString_161, new Expr[] {
				new VariableAttr( attr[1078] ) } ) ) );
		attr[1164].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty( new VariableAttr( attr[1080] ) ) ,
				new VariableAttr( new AttrRefWithIndex( 16 , 640 , 7 , ValueInt.valueInt1 ) ) ) ,
			Cache.secondaryFieldGroup.stringConst789 ,
			new ExprFun( FunUserDef.SSNToString_161, new Expr[] {
				new VariableAttr( attr[1080] ) } ) ) );
		// ExprSum over an AttrRefWithIndex, which yields a single total for the referenced value.
		// attr[1341] and attr[1348] use ExprSum over references built with three arguments.
		attr[1166].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 16 , 757 , 7 , ValueInt.valueInt1 ) ) ) );
		attr[1166].setDecimals( 0 );
		attr[1168].setExpr( 1 );
		// True when the text behind the three-argument reference has a length above 0, when
		// attr[1125] or attr[2083] is positive, or when attr[24] holds. attr[1125] lists this flag
		// as an observer.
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
		// 1201 + 1258 + 1509 - 1331 - 1399 - 1451 - 1125. Its only observer, attr[1132], clamps it
		// to the range 0 to attr[571], so a negative value here yields attr[1132] = 0.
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
		// Picks one source by the string in attr[1043]. stringConst797, stringConst1463 and
		// stringConst169 take attr[2397]; stringConst13989 takes attr[2409]; stringConst13988
		// takes attr[2387]; any other string gives valueNothing. The Button handler writes
		// stringConst1463, so after Button the first source applies. attr[1201] makes the same
		// three-way choice with attr[2415], attr[2351] and attr[2501].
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
		// True when an external string value equals fieldGroup29.stringConst14081. attr[1207],
		// attr[1210] and attr[1489] compare external values with other constants in the same way.
		attr[1199].setExpr( new ExprEqqString(
			new VariableAttr( new AttrRefWithIndex( 2 , 54 , 7 , ValueInt.valueInt1 ) ) ,
			Cache.fieldGroup29.stringConst14081 ) );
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
		// Among the readers of attr[1201] are the totals attr[1284], attr[1297] and attr[1472] and
		// the deduction chain attr[1076], attr[1451], attr[1503], attr[1501], attr[1399] and
		// attr[1391]. A change in the category source therefore reaches both the taxes and the
		// credits.
		attr[1201].setObserver( new AttrRef[]{
			attr[1472], attr[1297], attr[1239], attr[1106], attr[1076], attr[1171], attr[1284], attr[1493], attr[1503], attr[1451], attr[1501], attr[1399], attr[1391], attr[1829], attr[1827], attr[1946], attr[1125], attr[599], 
			} );
		
		// Continues the setup in anothermethod0. That method ends by calling anothermethod1, which
		// ends by calling anothermethod2, so nothing in buildRef runs after this call.
		anothermethod0();
	}


  // ---- rest of the class (was Page__BPG24__sid4.2.java)


  // Sets up the expressions, decimals, observers and restrictions of attributes 1203 to 1447.
  private final void anothermethod0() {
	// Fetches the same formRoot arrays again. The node array is used only by the three trigger
	// restrictions, which name node[1369], node[1375] and node[1379] in their ActionSend.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[1203].setExpr(1);
	// True when attr[1443] is nonzero or attr[24] holds. attr[1443] lists it as an observer.
	attr[1204].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1443]),ValueInt.valueInt0),new VariableAttr(attr[24])));
	attr[1206].setExpr(1);
	// attr[1207] and attr[1210] compare two external string values with group29.expectedChoice,
	// and attr[1236], attr[1239], attr[1339] and attr[1346] compare the second of them with
	// group8.displayChoice.
	attr[1207].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.group29.expectedChoice));
	attr[1209].setExpr(1);
	attr[1210].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group29.expectedChoice));
	// Pro-rata variant with five-term sums: local 0 is 1480 + 1482 + 1484 + 1089 + 1127, local 1
	// is 1531 + 1070 + 1119 + 1096 + 1134, and local 3 is attr[1134]. If local 0 exceeds the cap
	// in local 2, the result is cap × 1134 / local 1; otherwise it is attr[1127]. It uses
	// mainFieldGroup.deductionRate and group24.deductionThreshold in the cap formula.
	attr[1212].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1480]),new VariableAttr(attr[1482])),new VariableAttr(attr[1484])),new VariableAttr(attr[1089])),new VariableAttr(attr[1127])) )
     , new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1531]),new VariableAttr(attr[1070])),new VariableAttr(attr[1119])),new VariableAttr(attr[1096])),new VariableAttr(attr[1134])) )
     , new LocBind( 0, new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(Cache.mainFieldGroup.deductionRate,new ExprSubDouble(new VariableLocal(1),Cache.group24.deductionThreshold))) )
     , new LocBind( 0, new VariableAttr(attr[1134]) )
     },new ExprIf(
		new ExprGtDouble(new VariableLocal(0),new VariableLocal(2)),
		new ExprDivDouble(new ExprMulDouble(new VariableLocal(2),new VariableLocal(3)),new VariableLocal(1)),
		new VariableAttr(attr[1127]))
     )
     );
	attr[1212].setDecimals(0);
	attr[1212].setObserver(new AttrRef[]{attr[1472],attr[1299],attr[1137],attr[1101],attr[1284]});
	attr[1214].setExpr(ValueNothing.valueNothing);
	attr[1216].setExpr(ValueNothing.valueNothing);
	attr[1218].setExpr(ValueNothing.valueNothing);
	attr[1220].setExpr(ValueNothing.valueNothing);
	attr[1222].setExpr(ValueNothing.valueNothing);
	attr[1222].setDecimals(0);
	attr[1222].setObserver(attr[2902]);
	// attr[1223], attr[1230], attr[1315], attr[1318] and attr[1360] all copy attr[1327].
	// attr[1327] is fixed at 0 and lists all five as observers.
	attr[1223].setExpr(new VariableAttr(attr[1327]));
	attr[1225].setExpr(new VariableAttr(attr[2926]));
	attr[1225].setDecimals(0);
	// Copies attr[1173] and reports to attr[1297], attr[1239] and attr[1106], the same readers
	// attr[1173] notifies.
	attr[1227].setExpr(new VariableAttr(attr[1173]));
	attr[1227].setDecimals(0);
	attr[1227].setObserver(new AttrRef[]{attr[1297],attr[1239],attr[1106]});
	attr[1229].setExpr(ValueNothing.valueNothing);
	attr[1229].setDecimals(0);
	attr[1229].setObserver(attr[2926]);
	attr[1230].setExpr(new VariableAttr(attr[1327]));
	attr[1232].setExpr(1);
	// True when either three-argument text reference is non-empty, attr[589] holds, or any of
	// 1391, 1331, 1341, 1125, 1132, 1409 or 1066 is nonzero. Each of these amounts lists
	// attr[1233] as an observer.
	attr[1233].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(337,8,1))),ValueInt.valueInt0),new ExprOrBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(284,8,1))),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[589]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1391]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1331]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1341]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1125]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1132]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1409]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1066]),ValueInt.valueInt0)))))))))));
	attr[1235].setExpr(1);
	attr[1236].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1397]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1419]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1441]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1464]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice))))));
	attr[1238].setExpr(1);
	attr[1239].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1173]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1201]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1227]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1258]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice))))));
	attr[1241].setExpr(1);
	attr[1242].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1284]),ValueInt.valueInt0),new VariableAttr(attr[24])));
	attr[1244].setExpr(1);
	attr[1245].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1531]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1045]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1070]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1094]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1119]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1145]),ValueInt.valueInt0),new VariableAttr(attr[24]))))))));
	attr[1247].setExpr(1);
	attr[1248].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1437]),ValueInt.valueInt0)));
	attr[1250].setExpr(1);
	attr[1252].setExpr(1);
	attr[1253].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1413]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1453]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1405]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1417]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1425]),ValueInt.valueInt0))))));
	attr[1255].setExpr(1);
	attr[1256].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1262]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1264]),ValueInt.valueInt0)));
	// Three-way choice on attr[1043] like attr[1173]. mainCategory, extraCategory and
	// minorCategory take attr[2419]; group28.specialCategory takes attr[2453];
	// group28.otherCategory takes attr[2431]; any other string gives valueNothing. Its observers
	// are the same as those of attr[1201].
	attr[1258].setExpr(new ExprIf(
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.tertiaryFieldGroup.extraCategory),new ExprEqqString(new VariableAttr(attr[1043]),Cache.mainFieldGroup.minorCategory))),
		new VariableAttr(attr[2419]),
		new ExprIf(
			new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.specialCategory),
			new VariableAttr(attr[2453]),
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.otherCategory),
				new VariableAttr(attr[2431]),
				ValueNothing.valueNothing)))
     );
	attr[1258].setDecimals(0);
	attr[1258].setObserver(new AttrRef[]{attr[1472],attr[1297],attr[1239],attr[1106],attr[1076],attr[1171],attr[1284],attr[1493],attr[1503],attr[1451],attr[1501],attr[1399],attr[1391],attr[1829],attr[1827],attr[1946],attr[1125],attr[599]});
	// attr[1262] times group29.supplementRate. It is the extra term in local 0 of attr[1094] and
	// attr[1264], and the fallback of attr[1264].
	attr[1260].setExpr(new ExprMulDouble(new VariableAttr(attr[1262]),Cache.group29.supplementRate));
	attr[1260].setDecimals(0);
	attr[1260].setObserver(new AttrRef[]{attr[1264],attr[1094]});
	// valueNothing when attr[26] is below mainFieldGroup.lowerBound and not 0; otherwise a copy of
	// attr[705]. It is the share in attr[1264] and the last term of local 1 in attr[1094].
	attr[1262].setExpr(new ExprIf(
		new ExprAndBool(new ExprLtInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.lowerBound),new ExprNeqInt(new VariableAttr(attr[26]),ValueInt.valueInt0)),
		ValueNothing.valueNothing,
		new VariableAttr(attr[705]))
     );
	attr[1262].setDecimals(0);
	attr[1262].setObserver(new AttrRef[]{attr[1299],attr[1256],attr[1137],attr[1264],attr[1260],attr[1094]});
	// Pro-rata variant with six-term sums. The share is attr[1262] and the fallback is attr[1260].
	// Local 0 and local 1 are the same two sums that attr[1094] builds, so both results are
	// measured against the same cap.
	attr[1264].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1480]),new VariableAttr(attr[1482])),new VariableAttr(attr[1484])),new VariableAttr(attr[1089])),new VariableAttr(attr[1127])),new VariableAttr(attr[1260])) )
     , new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1531]),new VariableAttr(attr[1070])),new VariableAttr(attr[1119])),new VariableAttr(attr[1096])),new VariableAttr(attr[1134])),new VariableAttr(attr[1262])) )
     , new LocBind( 0, new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(Cache.mainFieldGroup.deductionRate,new ExprSubDouble(new VariableLocal(1),Cache.group24.deductionThreshold))) )
     , new LocBind( 0, new VariableAttr(attr[1262]) )
     },new ExprIf(
		new ExprGtDouble(new VariableLocal(0),new VariableLocal(2)),
		new ExprDivDouble(new ExprMulDouble(new VariableLocal(2),new VariableLocal(3)),new VariableLocal(1)),
		new VariableAttr(attr[1260]))
     )
     );
	attr[1264].setDecimals(0);
	attr[1264].setObserver(new AttrRef[]{attr[1472],attr[1299],attr[1256],attr[1137],attr[1284]});
	attr[1266].setExpr(1);
	attr[1267].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1274]),ValueInt.valueInt0)));
	attr[1269].setExpr(1);
	attr[1270].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1274]),ValueInt.valueInt0)));
	// Copies attr[734]. attr[1274] adds a fraction of it, and attr[1301] sums the two values.
	attr[1272].setExpr(new VariableAttr(attr[734]));
	attr[1272].setDecimals(0);
	attr[1272].setObserver(new AttrRef[]{attr[1301],attr[1270],attr[1267],attr[1274]});
	// A positive attr[1272] times quinaryFieldGroup.additionRate; zero or negative gives
	// valueNothing. Example: attr[1272] = 10000 gives 10000 × additionRate. attr[1284] counts the
	// result as its last term.
	attr[1274].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),
		new ExprMulDouble(new VariableAttr(attr[1272]),Cache.quinaryFieldGroup.additionRate),
		ValueNothing.valueNothing)
     );
	attr[1274].setDecimals(0);
	attr[1274].setObserver(new AttrRef[]{attr[1301],attr[1270],attr[1267],attr[1284]});
	attr[1276].setExpr(ValueNothing.valueNothing);
	// The text is group29.labelPrefix followed by attr[1307]. attr[1279] is true when attr[1307]
	// differs from valueString0. attr[1281] and attr[1282] do the same with categoryPrefix and
	// attr[1043].
	attr[1278].setExpr(new ExprAddString(Cache.group29.labelPrefix,new VariableAttr(attr[1307])));
	attr[1279].setExpr(new ExprNeqString(new VariableAttr(attr[1307]),ValueString.valueString0));
	attr[1281].setExpr(new ExprAddString(Cache.group29.categoryPrefix,new VariableAttr(attr[1043])));
	attr[1282].setExpr(new ExprNeqString(new VariableAttr(attr[1043]),ValueString.valueString0));
	// Total of twelve amounts: 1419, 1464, 1201, 1258, 1509, 1045, 1094, 1145, 1098, 1212, 1264
	// and 1274. attr[1366] subtracts this total from the search slot, so this is the value the
	// search drives toward its target. attr[1488] starts from it.
	attr[1284].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1419]),new VariableAttr(attr[1464])),new VariableAttr(attr[1201])),new VariableAttr(attr[1258])),new VariableAttr(attr[1509])),new VariableAttr(attr[1045])),new VariableAttr(attr[1094])),new VariableAttr(attr[1145])),new VariableAttr(attr[1098])),new VariableAttr(attr[1212])),new VariableAttr(attr[1264])),new VariableAttr(attr[1274])));
	attr[1284].setDecimals(0);
	attr[1284].setObserver(new AttrRef[]{attr[1242],attr[1151],attr[1488],attr[1366]});
	attr[1286].setExpr(1);
	attr[1287].setExpr(new VariableAttr(attr[24]));
	attr[1289].setExpr(ValueNothing.valueNothing);
	attr[1291].setExpr(ValueNothing.valueNothing);
	attr[1293].setExpr(ValueNothing.valueNothing);
	// attr[1295] adds the four amounts 1397, 1419, 1441 and 1464. Because attr[1441] copies
	// attr[1397], attr[1397] enters this sum both directly and through attr[1441].
	attr[1295].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1419])),new VariableAttr(attr[1441])),new VariableAttr(attr[1464])));
	attr[1295].setDecimals(0);
	attr[1297].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1173]),new VariableAttr(attr[1201])),new VariableAttr(attr[1227])),new VariableAttr(attr[1258])),new VariableAttr(attr[1486])),new VariableAttr(attr[1509])));
	attr[1297].setDecimals(0);
	// Adds the same twelve amounts that attr[1137] tests for nonzero values.
	attr[1299].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1531]),new VariableAttr(attr[1045])),new VariableAttr(attr[1070])),new VariableAttr(attr[1094])),new VariableAttr(attr[1096])),new VariableAttr(attr[1098])),new VariableAttr(attr[1134])),new VariableAttr(attr[1212])),new VariableAttr(attr[1262])),new VariableAttr(attr[1264])),new VariableAttr(attr[1119])),new VariableAttr(attr[1145])));
	attr[1299].setDecimals(0);
	attr[1301].setExpr(new ExprAddDouble(new VariableAttr(attr[1272]),new VariableAttr(attr[1274])));
	attr[1301].setDecimals(0);
	// Sums 1389, 1391, 1435, 1437, 1331, 1125, 1132, 1409 and 1066. Each of these lists attr[1303]
	// as an observer.
	attr[1303].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1389]),new VariableAttr(attr[1391])),new VariableAttr(attr[1435])),new VariableAttr(attr[1437])),new VariableAttr(attr[1331])),new VariableAttr(attr[1125])),new VariableAttr(attr[1132])),new VariableAttr(attr[1409])),new VariableAttr(attr[1066])));
	attr[1303].setDecimals(0);
	attr[1305].setExpr(1);
	// When attr[66] holds a value other than mainFieldGroup.excludedNumber, the result is its
	// integer text followed by group28.numberSuffix; otherwise it is valueNothing. SendBruttoStart
	// writes its local 2 into attr[66], so this label follows that argument.
	attr[1307].setExpr(new ExprIf(
		new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[66])),new ExprNeqInt(new VariableAttr(attr[66]),Cache.mainFieldGroup.excludedNumber)),
		new ExprAddString(new ExprInt2String(new VariableAttr(attr[66])),Cache.group28.numberSuffix),
		ValueNothing.valueNothing)
     );
	attr[1307].setObserver(new AttrRef[]{attr[1279],attr[1278]});
	attr[1309].setExpr(ValueNothing.valueNothing);
	attr[1309].setDecimals(2);
	attr[1311].setExpr(1);
	attr[1312].setExpr(new VariableAttr(attr[116]));
	attr[1314].setExpr(ValueNothing.valueNothing);
	attr[1314].setDecimals(0);
	attr[1314].setObserver(attr[830]);
	attr[1315].setExpr(new VariableAttr(attr[1327]));
	attr[1317].setExpr(ValueNothing.valueNothing);
	attr[1317].setDecimals(0);
	attr[1317].setObserver(attr[847]);
	attr[1318].setExpr(new VariableAttr(attr[1327]));
	attr[1320].setExpr(1);
	attr[1321].setExpr(new VariableAttr(attr[1012]));
	attr[1323].setExpr(1);
	attr[1325].setExpr(ValueNothing.valueNothing);
	attr[1327].setExpr(0);
	attr[1327].setObserver(new AttrRef[]{attr[1360],attr[1318],attr[1315],attr[1230],attr[1223]});
	attr[1329].setExpr(new VariableAttr(attr[830]));
	attr[1329].setDecimals(0);
	// Local 0 is attr[116]. With attr[2079] false: 121 together with 116 gives attr[1946], 121
	// without 116 gives attr[1942], 99 with 116 gives attr[1942], and 99 without 116 gives
	// attr[1942]. When attr[2079] holds, or when neither attr[121] nor attr[99] holds, the result
	// is valueNothing. So attr[1946] is chosen only for attr[121] together with attr[116].
	attr[1331].setExpr(new ExprLocBind(
	new LocBind( 0, new VariableAttr(attr[116]) ),
	new ExprIf(
		new ExprAndBool(new ExprAndBool(new VariableLocal(0),new VariableAttr(attr[121])),new ExprNot(new VariableAttr(attr[2079]))),
		new VariableAttr(attr[1946]),
		new ExprIf(
			new ExprAndBool(new ExprAndBool(new VariableAttr(attr[121]),new ExprNot(new VariableAttr(attr[2079]))),new ExprNot(new VariableLocal(0))),
			new VariableAttr(attr[1942]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(new VariableLocal(0),new VariableAttr(attr[99])),new ExprNot(new VariableAttr(attr[2079]))),
				new VariableAttr(attr[1942]),
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]),new ExprNot(new VariableAttr(attr[2079]))),new ExprNot(new VariableLocal(0))),
					new VariableAttr(attr[1942]),
					ValueNothing.valueNothing)))))
     );
	attr[1331].setDecimals(0);
	attr[1331].setObserver(new AttrRef[]{attr[1303],attr[1233],attr[1076],attr[1171],attr[1488],attr[1493],attr[1503],attr[1451],attr[1501],attr[1399],attr[1391],attr[621],attr[356]});
	attr[1333].setExpr(new VariableAttr(attr[847]));
	attr[1333].setDecimals(0);
	attr[1335].setExpr(1);
	attr[1336].setExpr(new VariableAttr(attr[1012]));
	attr[1338].setExpr(1);
	attr[1339].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1341]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice)));
	// Totals of external values through ExprSum. attr[1488] subtracts attr[1341] and adds
	// attr[1348], and attr[1362] adds attr[1437] to attr[1348].
	attr[1341].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(264,469,1))));
	attr[1341].setDecimals(0);
	attr[1341].setObserver(new AttrRef[]{attr[1339],attr[1233],attr[1488]});
	attr[1343].setExpr(ValueNothing.valueNothing);
	attr[1345].setExpr(1);
	attr[1346].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice)));
	attr[1348].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(264,452,1))));
	attr[1348].setDecimals(0);
	attr[1348].setObserver(new AttrRef[]{attr[1362],attr[1353],attr[1346],attr[1248],attr[1488]});
	attr[1350].setExpr(ValueNothing.valueNothing);
	attr[1352].setExpr(1);
	attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1437]),ValueInt.valueInt0)));
	attr[1355].setExpr(1);
	attr[1357].setExpr(new VariableAttr(attr[2969]));
	attr[1357].setDecimals(0);
	attr[1359].setExpr(ValueNothing.valueNothing);
	attr[1359].setDecimals(0);
	attr[1359].setObserver(attr[2969]);
	attr[1360].setExpr(new VariableAttr(attr[1327]));
	attr[1362].setExpr(new ExprAddDouble(new VariableAttr(attr[1348]),new VariableAttr(attr[1437])));
	attr[1362].setDecimals(0);
	attr[1364].setExpr(ValueNothing.valueNothing);
	attr[1364].setDecimals(0);
	// The gap the search measures: the slot chosen by attr[989] (attr[710] for 1, attr[722] for 2,
	// attr[717] for 4, attr[766] otherwise) minus the total attr[1284]. Example: attr[989] at its
	// default 3, attr[766] = 50000 and attr[1284] = 18000 give 32000, which attr[991] compares
	// with the target attr[1364]. This selection has to match the one in the handler and in
	// attr[991]'s restriction.
	attr[1366].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[989]),ValueInt.valueInt1),
		new ExprSubDouble(new VariableAttr(attr[710]),new VariableAttr(attr[1284])),
		new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[989]),ValueInt.valueInt2),
			new ExprSubDouble(new VariableAttr(attr[722]),new VariableAttr(attr[1284])),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[989]),ValueInt.valueInt4),
				new ExprSubDouble(new VariableAttr(attr[717]),new VariableAttr(attr[1284])),
				new ExprSubDouble(new VariableAttr(attr[766]),new VariableAttr(attr[1284])))))
     );
	attr[1366].setDecimals(0);
	attr[1366].setObserver(new AttrRef[]{attr[988]});
	// Written only by the finished branch of the attr[991] restriction: the final trial if it is
	// above 1000, otherwise 0.
	attr[1368].setExpr(ValueNothing.valueNothing);
	attr[1368].setDecimals(0);
	// Each trigger below moves its number past the largest of the other two numbers.
	attr[1370].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1372]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1378]),new VariableAttr(attr[1382])})})),new ExprNot(new VariableAttr(attr[1371]))));
	// The condition is the constant 1, so the actions run whenever the restriction is evaluated.
	// If attr[1370] reads true while attr[1372] is not above the largest of attr[1378] and
	// attr[1382], attr[1372] becomes that largest value plus 1. The flag attr[1371] is then
	// cleared, and attr[1370] gets 0. The start values 0, -1 and -1 make attr[1370] the true
	// trigger. If attr[1376] is then raised, attr[1378] becomes max(0, -1) + 1 = 1, so attr[1376]
	// turns true and attr[1370] false.
	attr[1370].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(
		new VariableAttr(attr[1370]),
		new ActionList(new Expr[]{ new ExprIf(
			new ExprNot(new ExprGtInt(new VariableAttr(attr[1372]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1378]),new VariableAttr(attr[1382])})}))),
			new ActionList(new Expr[]{ new ActionAssign(attr[1372],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1378]),new VariableAttr(attr[1382])})}),ValueInt.valueInt1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)),
		new ActionAssign(attr[1371],ValueInt.New(0),false) }
		),
		new ActionList(new Expr[]{ new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[]{ new ActionAssign(attr[1371],ValueInt.New(1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)) }
		)),
		new ActionAssign(attr[1370],ValueInt.New(0),true),
		new ExprIf(
			new ExprNeqInt( ValueInt.valueInt0 , ValueInt.valueInt0 ),
			new ActionList( new Expr[]{ new ActionSend(node[1369],"Set",new Expr[]{ ValueInt.valueInt0 } ) } ),
			new ActionList( Cache.mainFieldGroup.emptyActions ))
		}
	));
	attr[1371].setExpr(0);
	// The flag that the attr[1370] expression negates. The restriction clears it on each run in
	// which attr[1370] reads true.
	attr[1371].setObserver(attr[1370]);
	attr[1372].setExpr(0);
	// Each number is observed by all three triggers, because every trigger compares its own number
	// with the other two.
	attr[1372].setObserver(new AttrRef[]{attr[1380],attr[1376],attr[1370]});
	attr[1374].setExpr(ValueNothing.valueNothing);
	// Same rule for attr[1378] against attr[1372] and attr[1382], with the flag attr[1377] and the
	// send target node[1375].
	attr[1376].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1378]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1382])})})),new ExprNot(new VariableAttr(attr[1377]))));
	attr[1376].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(
		new VariableAttr(attr[1376]),
		new ActionList(new Expr[]{ new ExprIf(
			new ExprNot(new ExprGtInt(new VariableAttr(attr[1378]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1382])})}))),
			new ActionList(new Expr[]{ new ActionAssign(attr[1378],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1382])})}),ValueInt.valueInt1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)),
		new ActionAssign(attr[1377],ValueInt.New(0),false) }
		),
		new ActionList(new Expr[]{ new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[]{ new ActionAssign(attr[1377],ValueInt.New(1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)) }
		)),
		new ActionAssign(attr[1376],ValueInt.New(0),true),
		new ExprIf(
			new ExprNeqInt( ValueInt.valueInt0 , ValueInt.valueInt0 ),
			new ActionList( new Expr[]{ new ActionSend(node[1375],"Set",new Expr[]{ ValueInt.valueInt0 } ) } ),
			new ActionList( Cache.mainFieldGroup.emptyActions ))
		}
	));
	attr[1377].setExpr(0);
	attr[1377].setObserver(attr[1376]);
	// Starts at -1, below attr[1372]'s 0, so at the start only attr[1370] satisfies its "greater
	// than both others" test.
	attr[1378].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[1378].setObserver(new AttrRef[]{attr[1380],attr[1376],attr[1370]});
	// Same rule for attr[1382]. attr[1380] is also read by attr[991]'s restriction: while it is
	// true each search step sends a Msg with values from 757, 766, 991, 1366 and 990, and at the
	// end a Msg is sent when attr[1376] or attr[1380] is true.
	attr[1380].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1382]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1378])})})),new ExprNot(new VariableAttr(attr[1381]))));
	attr[1380].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(
		new VariableAttr(attr[1380]),
		new ActionList(new Expr[]{ new ExprIf(
			new ExprNot(new ExprGtInt(new VariableAttr(attr[1382]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1378])})}))),
			new ActionList(new Expr[]{ new ActionAssign(attr[1382],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1378])})}),ValueInt.valueInt1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)),
		new ActionAssign(attr[1381],ValueInt.New(0),false) }
		),
		new ActionList(new Expr[]{ new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[]{ new ActionAssign(attr[1381],ValueInt.New(1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)) }
		)),
		new ActionAssign(attr[1380],ValueInt.New(0),true),
		new ExprIf(
			new ExprNeqInt( ValueInt.valueInt0 , ValueInt.valueInt0 ),
			new ActionList( new Expr[]{ new ActionSend(node[1379],"Set",new Expr[]{ ValueInt.valueInt0 } ) } ),
			new ActionList( Cache.mainFieldGroup.emptyActions ))
		}
	));
	attr[1381].setExpr(0);
	attr[1381].setObserver(attr[1380]);
	attr[1382].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[1382].setObserver(new AttrRef[]{attr[1380],attr[1376],attr[1370]});
	attr[1384].setExpr(ValueNothing.valueNothing);
	// attr[1385] copies an external flag, and attr[1387] shows group29.flagText while that flag
	// holds and valueNothing otherwise.
	attr[1385].setExpr(new VariableAttr(new AttrRefWithIndex(2,524,7,ValueInt.valueInt1)));
	attr[1387].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,524,7,ValueInt.valueInt1)),
		Cache.group29.flagText,
		ValueNothing.valueNothing)
     );
	// Locals: 674, 667, 676, 856 and 116. The base conditions are attr[26] in (0, upperBound],
	// attr[1043] not mainCategory, and local 2 equal to 0. Cases in order: with local 4 false,
	// min(amountCap, local 0); with attr[1491] > 0 and attr[1792] > 0, the same; with attr[1491] ≤
	// 0 and attr[1792] > 0, that plus attr[1792]; otherwise min(amountCap, local 0 - attr[1491]).
	// If a base condition fails, the result is valueNothing. Example: local 0 = 20000 under the
	// cap and attr[1491] = 5000 give 15000 in the last case.
	attr[1389].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new VariableAttr(attr[674])) , new LocBind( 0, new VariableAttr(attr[667])) , new LocBind( 0, new VariableAttr(attr[676])) , new LocBind( 0, new VariableAttr(attr[856])) , new LocBind( 0, new VariableAttr(attr[116])) }, new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(new VariableLocal(4)),
						new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0)),
					new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
				new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
			new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
		new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
								new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
							new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
					new ExprGtDouble(new VariableAttr(attr[1491]),ValueInt.valueInt0)),
				new ExprGtDouble(new VariableAttr(attr[1792]),ValueInt.valueInt0)),
			new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
									new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
								new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
							new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
						new ExprLeDouble(new VariableAttr(attr[1491]),ValueInt.valueInt0)),
					new ExprGtDouble(new VariableAttr(attr[1792]),ValueInt.valueInt0)),
				new ExprAddDouble(new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),new VariableAttr(attr[1792])),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
								new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
							new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
					new ExprMinDouble(Cache.group24.amountCap,new ExprSubDouble(new VariableLocal(0),new VariableAttr(attr[1491]))),
					ValueNothing.valueNothing)))))
     );
	attr[1389].setDecimals(0);
	attr[1389].setObserver(new AttrRef[]{attr[1303],attr[1154]});
	// Local 4 is min(amountCap, 674) under the same base conditions as attr[1389]. Local 12 is
	// AvrundaNer_37 of 1509 + (1045 + 1094 + 1145) + 1201 + 1258 - 1331 - 1399 - 1451, and local
	// 13 is AvrundaNer_37(local 4 × shareRate). The result is min(local 13, max(0, local 12)).
	// When attr[1491] ≤ 0 and attr[1792] > 0, AvrundaNer_37(attr[1794]) is added to local 13
	// first. When attr[157] is true, the result is valueNothing. Example: local 13 = 4000 and
	// local 12 = 3000 give 3000.
	attr[1391].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new VariableAttr(attr[674])) , new LocBind( 0, new VariableAttr(attr[667])) , new LocBind( 0, new VariableAttr(attr[676])) , new LocBind( 0, new VariableAttr(attr[856])) ,
		new LocBind(0,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
							new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
						new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
					new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
				new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),
				ValueNothing.valueNothing)),
		new LocBind(0,new VariableAttr(attr[1509])),
		new LocBind(0,new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]),new VariableAttr(attr[1094])),new VariableAttr(attr[1145]))),
		new LocBind(0,new VariableAttr(attr[1201])),
		new LocBind(0,new VariableAttr(attr[1258])),
		new LocBind(0,new VariableAttr(attr[1331])),
		new LocBind(0,new VariableAttr(attr[1399])),
		new LocBind(0,new VariableAttr(attr[1451])),
		new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5),new VariableLocal(6)),new VariableLocal(7)),new VariableLocal(8)),new VariableLocal(9)),new VariableLocal(10)),new VariableLocal(11)),ValueInt.valueInt1})),
		new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new VariableLocal(4),Cache.secondaryFieldGroup.shareRate),ValueInt.valueInt1})),
		new LocBind(0,new VariableAttr(attr[157]))},
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprLeDouble(new VariableAttr(attr[1491]),ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[1792]),ValueInt.valueInt0)),
			new ExprNot(new VariableLocal(14))),
		new ExprMinDouble(
			new ExprAddDouble(new VariableLocal(13),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[1794]),ValueInt.valueInt1})),
			new ExprMaxDouble(ValueInt.valueInt0,new VariableLocal(12))),
		new ExprIf(
			new ExprNot(new VariableLocal(14)),
			new ExprMinDouble(new VariableLocal(13),new ExprMaxDouble(ValueInt.valueInt0,new VariableLocal(12))),
			ValueNothing.valueNothing))
     ));
	attr[1391].setDecimals(0);
	attr[1391].setObserver(new AttrRef[]{attr[1303],attr[1233],attr[1154],attr[1488],attr[621]});
	attr[1393].setExpr(ValueNothing.valueNothing);
	attr[1393].setDecimals(2);
	attr[1395].setExpr(new VariableAttr(attr[16]));
	attr[1395].setDecimals(0);
	// Local 0 is attr[116]. Local 1 is 805 - 845 + 933 + 703, and local 2 is 830 - 847 + 936 +
	// 763. With local 0 true and local 2 at least 0, only local 1 is used; otherwise the two are
	// added. The value then goes through AvrundaNer_37 with attr[34] and max(0, …). Example: local
	// 0 true, local 1 = 100000 and local 2 = -20000 use 80000; local 2 = 5000 uses 100000 alone.
	attr[1397].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new VariableAttr(attr[116])) ,
		new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[805]),new VariableAttr(attr[845])),new VariableAttr(attr[933])),new VariableAttr(attr[703]))),
		new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[830]),new VariableAttr(attr[847])),new VariableAttr(attr[936])),new VariableAttr(attr[763]))) }, new ExprIf(
		new ExprAndBool(new VariableLocal(0),new ExprGeDouble(new VariableLocal(2),ValueInt.valueInt0)),
		new ExprMaxDouble(ValueInt.valueInt0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableLocal(1),new VariableAttr(attr[34])})),
		new ExprMaxDouble(ValueInt.valueInt0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[34])})))
     ));
	attr[1397].setDecimals(0);
	attr[1397].setObserver(new AttrRef[]{attr[2439],attr[2423],attr[2369],attr[2367],attr[1724],attr[1449],attr[1295],attr[1236],attr[1092],attr[1441],attr[1419],attr[607]});
	// Local 1 is attr[16] × baseRate, raised by attr[1802] when attr[1501] ≤ 0 and attr[1802] > 0.
	// The result is min(local 2, max(0, 1201 + 1258 - 1331 - 1451)). Example: local 2 = 3000 with
	// 2000 left gives 2000, and a negative remainder gives 0.
	attr[1399].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, Cache.mainFieldGroup.baseRate) , new LocBind( 0, new ExprMulDouble(new VariableAttr(attr[16]),new VariableLocal(0))) , new LocBind( 0, new ExprIf(
		new ExprAndBool( new ExprLeDouble(new VariableAttr(attr[1501]),ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1802]),ValueInt.valueInt0) ),
		new ExprAddDouble(new VariableLocal(1),new VariableAttr(attr[1802])),
		new VariableLocal(1))
		) ,
		new LocBind(0,new ExprMinDouble(new VariableLocal(2),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1201]),new VariableAttr(attr[1258])),new VariableAttr(attr[1331])),new VariableAttr(attr[1451])))))},
	new VariableLocal(3))
     );
	attr[1399].setDecimals(0);
	attr[1399].setObserver(new AttrRef[]{attr[1171],attr[1488],attr[1493],attr[1391]});
	attr[1401].setExpr(ValueNothing.valueNothing);
	attr[1401].setDecimals(0);
	attr[1403].setExpr(ValueNothing.valueNothing);
	attr[1403].setDecimals(0);
	attr[1403].setObserver(new AttrRef[]{attr[621]});
	// ExprMakeDefined wraps the external value. attr[1453] and attr[1413] wrap their external
	// values the same way, and these three are the amounts that D subtracts from attr[1411].
	attr[1405].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,376,7,ValueInt.valueInt1))));
	attr[1405].setDecimals(0);
	attr[1405].setObserver(new AttrRef[]{attr[1423],attr[1415],attr[1253],attr[1196],attr[1425],attr[1417],attr[1187],attr[1082],attr[1064]});
	attr[1407].setExpr(ValueNothing.valueNothing);
	attr[1407].setDecimals(0);
	attr[1407].setObserver(new AttrRef[]{attr[640],attr[603]});
	// attr[480] when it is positive, otherwise the number 0 rather than valueNothing, so
	// attr[1411] and attr[1303] always receive a number from it.
	attr[1409].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[480]),ValueInt.valueInt0),
		new VariableAttr(attr[480]),
		ValueInt.valueInt0)
     );
	attr[1409].setDecimals(0);
	attr[1409].setObserver(new AttrRef[]{attr[1303],attr[1233],attr[1411]});
	// 1488 - 1132 - 1409 + 1066. Example: 46500 - 1500 - 0 + 300 = 45300. D = attr[1411] -
	// attr[1413] - attr[1453] - attr[1405] then sets the texts in attr[1415], attr[1423],
	// attr[1064] and attr[1082] and the amounts in attr[1417] and attr[1425].
	attr[1411].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1488]),new VariableAttr(attr[1132])),new VariableAttr(attr[1409])),new VariableAttr(attr[1066])));
	attr[1411].setDecimals(0);
	attr[1411].setObserver(new AttrRef[]{attr[1423],attr[1415],attr[1425],attr[1417],attr[1082],attr[1064]});
	// Sum of three external values, each wrapped in ExprMakeDefined before adding.
	attr[1413].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,364,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,366,7,ValueInt.valueInt1)))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,368,7,ValueInt.valueInt1)))));
	attr[1413].setDecimals(0);
	attr[1413].setObserver(new AttrRef[]{attr[1423],attr[1415],attr[1253],attr[1196],attr[1425],attr[1417],attr[1187],attr[1082],attr[1064]});
	// group29.positiveText when D > 0, otherwise group29.negativeText. attr[1474] shows statusText
	// when this text equals codeFieldGroup.statusCode.
	attr[1415].setExpr(new ExprIf(
		new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),new VariableAttr(attr[1453])),new VariableAttr(attr[1405])),ValueInt.valueInt0),
		Cache.group29.positiveText,
		Cache.group29.negativeText)
     );
	attr[1415].setObserver(attr[1474]);
	// Local 0 is true when any of 1413, 1453 or 1405 is nonzero. With local 0 true, the result is
	// D when D > 0 and -D otherwise, written as -1411 + 1413 + 1453 + 1405; without it, the result
	// is valueNothing. Example: D = 1300 gives 1300, and D = -800 gives 800.
	attr[1417].setExpr(new ExprLocBind(new LocBind(0,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1413]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1453]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1405]),ValueInt.valueInt0)))),
		new ExprIf(
			new ExprAndBool(
				new VariableLocal(0),
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),
							new VariableAttr(attr[1453])),
						new VariableAttr(attr[1405])),
					ValueInt.valueInt0)),
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),
					new VariableAttr(attr[1453])),
				new VariableAttr(attr[1405])),
			new ExprIf(
				new VariableLocal(0),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1411])),new VariableAttr(attr[1413])),
						new VariableAttr(attr[1453])),
					new VariableAttr(attr[1405])),
				ValueNothing.valueNothing)))
     );
	attr[1417].setDecimals(0);
	attr[1417].setObserver(new AttrRef[]{attr[1253],attr[1196],attr[1425],attr[1187]});
	// Bracket amount. With S = 1397 + 1702, share = 1397 / S, and category special or (main with
	// attr[116]): (S - lowerThreshold) × lowerRate × share up to upperThreshold, and above that
	// the upper part at upperRate plus the full lower band. For extraCategory or mainCategory
	// alone, attr[1397] uses the second thresholds without a share. Example, assuming
	// lowerThreshold is 800000: 1397 = 600000 and 1702 = 400000 give (1000000 - 800000) ×
	// lowerRate × 0.6. With no matching case the result is valueNothing.
	attr[1419].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.specialCategory),
					new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory),new VariableAttr(attr[116]))),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group24.lowerThreshold)),
			new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group29.upperThreshold)),
		new ExprMulDouble(
			new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group24.lowerThreshold),Cache.group24.lowerRate),
			new ExprDivDouble(new VariableAttr(attr[1397]),new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])))),
		new ExprIf(
			new ExprAndBool(
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.specialCategory),
					new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory),new VariableAttr(attr[116]))),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group29.upperThreshold)),
			new ExprAddDouble(
				new ExprMulDouble(
					new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group29.upperThreshold),Cache.group29.upperRate),
					new ExprDivDouble(new VariableAttr(attr[1397]),new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])))),
				new ExprMulDouble(
					new ExprMulDouble(new ExprSubDouble(Cache.group29.upperThreshold,Cache.group24.lowerThreshold),Cache.group24.lowerRate),
					new ExprDivDouble(new VariableAttr(attr[1397]),new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702]))))),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.tertiaryFieldGroup.extraCategory),
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprGtDouble(new VariableAttr(attr[1397]),Cache.group24.secondLowerThreshold)),
					new ExprLeDouble(new VariableAttr(attr[1397]),Cache.group29.secondUpperThreshold)),
				new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1397]),Cache.group24.secondLowerThreshold),Cache.group24.lowerRate),
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.tertiaryFieldGroup.extraCategory),
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprGtDouble(new VariableAttr(attr[1397]),Cache.group29.secondUpperThreshold)),
					new ExprAddDouble(
						new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1397]),Cache.group29.secondUpperThreshold),Cache.group29.upperRate),
						new ExprMulDouble(new ExprSubDouble(Cache.group29.secondUpperThreshold,Cache.group24.secondLowerThreshold),Cache.group24.lowerRate)),
					ValueNothing.valueNothing))))
     );
	attr[1419].setDecimals(0);
	attr[1419].setObserver(new AttrRef[]{attr[1295],attr[1236],attr[1092],attr[1284],attr[603],attr[605]});
	attr[1421].setExpr(new VariableAttr(attr[2902]));
	attr[1421].setDecimals(0);
	// group28.positiveLabel when D > 0, else group29.negativeLabel, the same test as attr[1415]
	// with different strings.
	attr[1423].setExpr(new ExprIf(
		new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),new VariableAttr(attr[1453])),new VariableAttr(attr[1405])),ValueInt.valueInt0),
		Cache.group28.positiveLabel,
		Cache.group29.negativeLabel)
     );
	// valueNothing when D > 0 and attr[1417] < 100; otherwise a copy of attr[1417]. Example: D =
	// 60 gives empty; D = -60 gives 60, because D is not positive; D = 1300 gives 1300.
	attr[1425].setExpr(new ExprIf(
		new ExprAndBool( new ExprGtDouble( new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),new VariableAttr(attr[1453])),new VariableAttr(attr[1405])) , ValueInt.valueInt0 ),
			new ExprLtDouble( new VariableAttr(attr[1417]) , ValueInt.valueInt100 ) ),
		ValueNothing.valueNothing,
		new VariableAttr(attr[1417]))
     );
	attr[1425].setDecimals(0);
	attr[1425].setObserver(new AttrRef[]{attr[1253],attr[1187]});
	attr[1427].setExpr(ValueString.valueString0);
	attr[1429].setExpr(ValueNothing.valueNothing);
	attr[1429].setDecimals(0);
	// 0 as soon as attr[1028], attr[1030], attr[1032] or attr[1034] holds, tested in that order;
	// valueNothing when none does. attr[1433] and attr[1470] carry the same expression.
	attr[1431].setExpr(new ExprIf(
		new VariableAttr(attr[1028]),
		ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(attr[1030]),
			ValueInt.valueInt0,
			new ExprIf(
				new VariableAttr(attr[1032]),
				ValueInt.valueInt0,
				new ExprIf(
					new VariableAttr(attr[1034]),
					ValueInt.valueInt0,
					ValueNothing.valueNothing))))
     );
	attr[1433].setExpr(new ExprIf(
		new VariableAttr(attr[1028]),
		ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(attr[1030]),
			ValueInt.valueInt0,
			new ExprIf(
				new VariableAttr(attr[1032]),
				ValueInt.valueInt0,
				new ExprIf(
					new VariableAttr(attr[1034]),
					ValueInt.valueInt0,
					ValueNothing.valueNothing))))
     );
	attr[1435].setExpr(new VariableAttr(attr[676]));
	attr[1435].setDecimals(0);
	attr[1435].setObserver(new AttrRef[]{attr[1303],attr[1157],attr[1437]});
	// attr[1435] copies attr[676], and this multiplies it by secondaryFieldGroup.shareRate.
	// attr[1488] adds the result back, and attr[1472] and attr[1362] include it in their sums.
	attr[1437].setExpr(new ExprMulDouble(new VariableAttr(attr[1435]),Cache.secondaryFieldGroup.shareRate));
	attr[1437].setDecimals(0);
	attr[1437].setObserver(new AttrRef[]{attr[1472],attr[1362],attr[1353],attr[1303],attr[1248],attr[1157],attr[1488],attr[593],attr[597]});
	// Joins two external text values with mainFieldGroup.separator between them.
	attr[1439].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(302,177,7,ValueInt.valueInt1)),Cache.mainFieldGroup.separator),new VariableAttr(new AttrRefWithIndex(302,183,7,ValueInt.valueInt1))));
	attr[1441].setExpr(new VariableAttr(attr[1397]));
	attr[1441].setDecimals(0);
	attr[1441].setObserver(new AttrRef[]{attr[1766],attr[1295],attr[1236],attr[1092],attr[1464]});
	// Local 0 is 856 + 939 + 959 + 964 + 907, and local 1 is 883 + 942 + 961 + 966 + 909. Both
	// negative: AvrundaNer_37(-local 0, 35). Only local 0 negative: AvrundaNer_37(max(0, -(local 0
	// + local 1)), 35). Otherwise valueNothing. Example: local 0 = -30000 with local 1 = 10000
	// gives 20000; with 40000 it gives 0.
	attr[1443].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]),new VariableAttr(attr[939])),new VariableAttr(attr[959])),new VariableAttr(attr[964])),new VariableAttr(attr[907]))) , new LocBind(0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]),new VariableAttr(attr[942])),new VariableAttr(attr[961])),new VariableAttr(attr[966])),new VariableAttr(attr[909])))}, new ExprIf(
		new ExprAndBool(new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),new ExprLtDouble(new VariableLocal(1),ValueInt.valueInt0)),
		new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[35])}),
		new ExprIf(
			new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),
			new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0),new VariableLocal(1)))), new VariableAttr(attr[35])}),
			ValueNothing.valueNothing))
     ));
	attr[1443].setDecimals(0);
	attr[1443].setObserver(new AttrRef[]{attr[1551],attr[1549],attr[1533],attr[1535],attr[1513],attr[1511],attr[1204],attr[1049],attr[1047],attr[2451],attr[2449],attr[2397],attr[2357],attr[2409],attr[2359],attr[2387]});
	attr[1445].setExpr(1);
	attr[1447].setExpr(new ExprLocBind(new LocBind[]{ new LocBind(0,new ExprAddDouble(new VariableAttr(attr[1070]),new VariableAttr(attr[1119]))) ,
		new LocBind(0,ValueInt.valueInt3) ,
		new LocBind( 0, new ExprIf(
			new ExprLeDouble(
				new VariableLocal(0),
				new ExprMulDouble(ValueInt.valueInt0,Cache.group29.divisor)),
			new ExprSubDouble(
				new ExprDivDouble(new VariableLocal(0),Cache.group29.divisor),
				ValueInt.valueInt1),
			new ExprAddDouble(
				new VariableLocal(1),
				new ExprDivDouble(new VariableLocal(0),new ExprMulDouble(ValueInt.valueInt0,Cache.group29.divisor)))))}, new ExprIf(
		new ExprNeqInt(new VariableAttr(attr[86]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(ValueInt.valueInt0,new VariableLocal(2)))),
		ValueNothing.valueNothing)) );
	attr[1447].setDecimals(2);
	// Hands on to anothermethod1 as its last step, so attribute numbers keep being set in
	// ascending order.
	anothermethod1();
  }

  // ---- rest of the class (was Page__BPG24__sid4.3.java)


// Sets the expressions, decimals and observers of attributes 1449 to 1533.
private final void anothermethod1() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[1449] and attr[1441] both copy attr[1397]; attr[1441] is the one that attr[1464] and
    // attr[1295] read.
    attr[1449].setExpr(
        new VariableAttr(attr[1397]));
    attr[1449].setDecimals(0);

    // Local 0 is baseFactor and local 1 is attr[840]. If attr[1503] is 0 and attr[1804] is
    // positive, the result is min(840 + 1804, max(0, 1201 + 1258 - 1331 - attr[16] × local 0));
    // otherwise it is min(840, max(0, 1201 + 1258 - 1331)). Example: 840 = 4000 with 2500 left
    // gives 2500, and attr[1076] keeps the 1500 remainder.
    attr[1451].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, Cache.mainFieldGroup.baseFactor),
                new LocBind(0, new VariableAttr(attr[840]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(attr[1503]), ValueInt.valueInt0),
                    new ExprGtDouble(new VariableAttr(attr[1804]), ValueInt.valueInt0)),
                new ExprMinDouble(
                    new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1804])),
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[1201]),
                                    new VariableAttr(attr[1258])),
                                new VariableAttr(attr[1331])),
                            new ExprMulDouble(
                                new VariableAttr(attr[16]),
                                new VariableLocal(0))))),
                new ExprMinDouble(
                    new VariableLocal(1),
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1201]),
                                new VariableAttr(attr[1258])),
                            new VariableAttr(attr[1331])))))));
    attr[1451].setDecimals(0);
    attr[1451].setObserver(new AttrRef[]{
        attr[1171], attr[1488], attr[1493], attr[1501], attr[1399], attr[1391]});

    // An external value wrapped in ExprMakeDefined. D subtracts it, and it has the same observers
    // as attr[1413] and attr[1405].
    attr[1453].setExpr(
        new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(2, 374, 7, ValueInt.valueInt1))));
    attr[1453].setDecimals(0);
    attr[1453].setObserver(new AttrRef[]{
        attr[1423], attr[1415], attr[1253], attr[1196],
        attr[1425], attr[1417], attr[1187], attr[1082], attr[1064]});

    attr[1455].setExpr(
        ValueNothing.valueNothing);
    attr[1455].setDecimals(0);

    attr[1456].setExpr(
        new VariableAttr(attr[24]));

    attr[1458].setExpr(
        ValueNothing.valueNothing);

    attr[1460].setExpr(
        ValueNothing.valueNothing);

    attr[1462].setExpr(
        ValueNothing.valueNothing);

    // Locals: 0 = valueNothing, 1 = attr[81], 2 = attr[137], 3 = attr[139]. Cases run in order and
    // the first match wins. The rate is defaultShareRate when neither 137 nor 139 holds,
    // firstOptionRate when 137 holds, and secondOptionRate when 139 holds. The forms are (1441 +
    // 1744 - threshold) × rate × 1441 / (1441 + 1744), (1441 - threshold) × rate, or 1441 × rate
    // for secondaryKindCode. mainThreshold applies to the main, fourth and fifth kind codes, and
    // secondaryThreshold applies when tertiaryKindCode or local 1 holds.
    attr[1464].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, ValueNothing.valueNothing),
                new LocBind(0, new VariableAttr(attr[81])),
                new LocBind(0, new VariableAttr(attr[137])),
                new LocBind(0, new VariableAttr(attr[139]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1043]),
                            Cache.secondaryFieldGroup.secondaryKindCode),
                        new VariableAttr(attr[116])),
                    new ExprNot(new VariableLocal(2))),
                new ExprMulDouble(
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1441]),
                            new VariableAttr(attr[1744])),
                        Cache.rateFieldGroup.defaultShareRate),
                    new ExprDivDouble(
                        new VariableAttr(attr[1441]),
                        new ExprAddDouble(
                            new VariableAttr(attr[1441]),
                            new VariableAttr(attr[1744])))),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(new VariableLocal(2)),
                            new ExprNot(new VariableLocal(3))),
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1043]),
                                        Cache.mainFieldGroup.mainKindCode),
                                    new ExprNot(new VariableLocal(1))),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1043]),
                                        Cache.codeFieldGroup.fourthKindCode),
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[1043]),
                                            Cache.codeFieldGroup.fifthKindCode),
                                        new ExprAndBool(
                                            new ExprGtInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt0),
                                            new ExprEqqString(
                                                new VariableAttr(attr[1043]),
                                                Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                            new ExprGtDouble(
                                new VariableAttr(attr[1441]),
                                Cache.rateFieldGroup.mainThreshold))),
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[1441]),
                                    new VariableAttr(attr[1744])),
                                Cache.rateFieldGroup.mainThreshold),
                            Cache.rateFieldGroup.defaultShareRate),
                        new ExprDivDouble(
                            new VariableAttr(attr[1441]),
                            new ExprAddDouble(
                                new VariableAttr(attr[1441]),
                                new VariableAttr(attr[1744])))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(new VariableLocal(2)),
                                new ExprNot(new VariableLocal(3))),
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[1043]),
                                            Cache.mainFieldGroup.mainKindCode),
                                        new ExprNot(new VariableLocal(1))),
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[1043]),
                                            Cache.codeFieldGroup.fourthKindCode),
                                        new ExprOrBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[1043]),
                                                Cache.codeFieldGroup.fifthKindCode),
                                            new ExprAndBool(
                                                new ExprGtInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt0),
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1441]),
                                        new VariableAttr(attr[1744])),
                                    Cache.rateFieldGroup.mainThreshold))),
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1441]),
                                        new VariableAttr(attr[1744])),
                                    Cache.rateFieldGroup.mainThreshold),
                                Cache.rateFieldGroup.defaultShareRate),
                            new ExprDivDouble(
                                new VariableAttr(attr[1441]),
                                new ExprAddDouble(
                                    new VariableAttr(attr[1441]),
                                    new VariableAttr(attr[1744])))),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1043]),
                                        Cache.secondaryFieldGroup.secondaryKindCode),
                                    new ExprNot(new VariableLocal(2))),
                                new ExprNot(new VariableLocal(3))),
                            new ExprMulDouble(
                                new VariableAttr(attr[1441]),
                                Cache.rateFieldGroup.defaultShareRate),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(new VariableLocal(2)),
                                        new ExprNot(new VariableLocal(3))),
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.mainFieldGroup.mainKindCode),
                                                new ExprNot(new VariableLocal(1))),
                                            new ExprAndBool(
                                                new ExprGtInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt0),
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))),
                                        new ExprGtDouble(
                                            new VariableAttr(attr[1441]),
                                            Cache.rateFieldGroup.mainThreshold))),
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1441]),
                                        Cache.rateFieldGroup.mainThreshold),
                                    Cache.rateFieldGroup.defaultShareRate),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(new VariableLocal(2)),
                                            new ExprNot(new VariableLocal(3))),
                                        new ExprAndBool(
                                            new ExprOrBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.tertiaryFieldGroup.tertiaryKindCode),
                                                new VariableLocal(1)),
                                            new ExprGtDouble(
                                                new VariableAttr(attr[1441]),
                                                Cache.rateFieldGroup.secondaryThreshold))),
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[1441]),
                                            Cache.rateFieldGroup.secondaryThreshold),
                                        Cache.rateFieldGroup.defaultShareRate),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.secondaryFieldGroup.secondaryKindCode),
                                                new VariableAttr(attr[116])),
                                            new VariableLocal(2)),
                                        new ExprMulDouble(
                                            new ExprMulDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[1441]),
                                                    new VariableAttr(attr[1744])),
                                                Cache.rateFieldGroup.firstOptionRate),
                                            new ExprDivDouble(
                                                new VariableAttr(attr[1441]),
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[1441]),
                                                    new VariableAttr(attr[1744])))),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new VariableLocal(2),
                                                new ExprAndBool(
                                                    new ExprOrBool(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[1043]),
                                                                Cache.mainFieldGroup.mainKindCode),
                                                            new ExprNot(new VariableLocal(1))),
                                                        new ExprOrBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[1043]),
                                                                Cache.codeFieldGroup.fourthKindCode),
                                                            new ExprOrBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[1043]),
                                                                    Cache.codeFieldGroup.fifthKindCode),
                                                                new ExprAndBool(
                                                                    new ExprGtInt(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt0),
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[1043]),
                                                                        Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                    new ExprGtDouble(
                                                        new VariableAttr(attr[1441]),
                                                        Cache.rateFieldGroup.mainThreshold))),
                                            new ExprMulDouble(
                                                new ExprMulDouble(
                                                    new ExprSubDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[1441]),
                                                            new VariableAttr(attr[1744])),
                                                        Cache.rateFieldGroup.mainThreshold),
                                                    Cache.rateFieldGroup.firstOptionRate),
                                                new ExprDivDouble(
                                                    new VariableAttr(attr[1441]),
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[1441]),
                                                        new VariableAttr(attr[1744])))),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new VariableLocal(2),
                                                    new ExprAndBool(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[1043]),
                                                                    Cache.mainFieldGroup.mainKindCode),
                                                                new ExprNot(new VariableLocal(1))),
                                                            new ExprOrBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[1043]),
                                                                    Cache.codeFieldGroup.fourthKindCode),
                                                                new ExprOrBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[1043]),
                                                                        Cache.codeFieldGroup.fifthKindCode),
                                                                    new ExprAndBool(
                                                                        new ExprGtInt(
                                                                            new VariableLocal(0),
                                                                            ValueInt.valueInt0),
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                        new ExprGtDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1441]),
                                                                new VariableAttr(attr[1744])),
                                                            Cache.rateFieldGroup.mainThreshold))),
                                                new ExprMulDouble(
                                                    new ExprMulDouble(
                                                        new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1441]),
                                                                new VariableAttr(attr[1744])),
                                                            Cache.rateFieldGroup.mainThreshold),
                                                        Cache.rateFieldGroup.firstOptionRate),
                                                    new ExprDivDouble(
                                                        new VariableAttr(attr[1441]),
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[1441]),
                                                            new VariableAttr(attr[1744])))),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[1043]),
                                                            Cache.secondaryFieldGroup.secondaryKindCode),
                                                        new VariableLocal(2)),
                                                    new ExprMulDouble(
                                                        new VariableAttr(attr[1441]),
                                                        Cache.rateFieldGroup.firstOptionRate),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new VariableLocal(2),
                                                            new ExprAndBool(
                                                                new ExprOrBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.mainFieldGroup.mainKindCode),
                                                                        new ExprNot(new VariableLocal(1))),
                                                                    new ExprAndBool(
                                                                        new ExprGtInt(
                                                                            new VariableLocal(0),
                                                                            ValueInt.valueInt0),
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.tertiaryFieldGroup.tertiaryKindCode))),
                                                                new ExprGtDouble(
                                                                    new VariableAttr(attr[1441]),
                                                                    Cache.rateFieldGroup.mainThreshold))),
                                                        new ExprMulDouble(
                                                            new ExprSubDouble(
                                                                new VariableAttr(attr[1441]),
                                                                Cache.rateFieldGroup.mainThreshold),
                                                            Cache.rateFieldGroup.firstOptionRate),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new VariableLocal(2),
                                                                new ExprAndBool(
                                                                    new ExprOrBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.tertiaryFieldGroup.tertiaryKindCode),
                                                                        new VariableLocal(1)),
                                                                    new ExprGtDouble(
                                                                        new VariableAttr(attr[1441]),
                                                                        Cache.rateFieldGroup.secondaryThreshold))),
                                                            new ExprMulDouble(
                                                                new ExprSubDouble(
                                                                    new VariableAttr(attr[1441]),
                                                                    Cache.rateFieldGroup.secondaryThreshold),
                                                                Cache.rateFieldGroup.firstOptionRate),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.secondaryFieldGroup.secondaryKindCode),
                                                                        new VariableAttr(attr[116])),
                                                                    new VariableLocal(3)),
                                                                new ExprMulDouble(
                                                                    new ExprMulDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1441]),
                                                                            new VariableAttr(attr[1744])),
                                                                        Cache.rateFieldGroup.secondOptionRate),
                                                                    new ExprDivDouble(
                                                                        new VariableAttr(attr[1441]),
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1441]),
                                                                            new VariableAttr(attr[1744])))),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new VariableLocal(3),
                                                                        new ExprAndBool(
                                                                            new ExprOrBool(
                                                                                new ExprAndBool(
                                                                                    new ExprEqqString(
                                                                                        new VariableAttr(attr[1043]),
                                                                                        Cache.mainFieldGroup.mainKindCode),
                                                                                    new ExprNot(new VariableLocal(1))),
                                                                                new ExprOrBool(
                                                                                    new ExprEqqString(
                                                                                        new VariableAttr(attr[1043]),
                                                                                        Cache.codeFieldGroup.fourthKindCode),
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                            new VariableAttr(attr[1043]),
                                                                                            Cache.codeFieldGroup.fifthKindCode),
                                                                                        new ExprAndBool(
                                                                                            new ExprGtInt(
                                                                                                new VariableLocal(0),
                                                                                                ValueInt.valueInt0),
                                                                                            new ExprEqqString(
                                                                                                new VariableAttr(attr[1043]),
                                                                                                Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                                            new ExprGtDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                Cache.rateFieldGroup.mainThreshold))),
                                                                    new ExprMulDouble(
                                                                        new ExprMulDouble(
                                                                            new ExprSubDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1441]),
                                                                                    new VariableAttr(attr[1744])),
                                                                                Cache.rateFieldGroup.mainThreshold),
                                                                            Cache.rateFieldGroup.secondOptionRate),
                                                                        new ExprDivDouble(
                                                                            new VariableAttr(attr[1441]),
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                new VariableAttr(attr[1744])))),
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new VariableLocal(3),
                                                                            new ExprAndBool(
                                                                                new ExprOrBool(
                                                                                    new ExprAndBool(
                                                                                        new ExprEqqString(
                                                                                            new VariableAttr(attr[1043]),
                                                                                            Cache.mainFieldGroup.mainKindCode),
                                                                                        new ExprNot(new VariableLocal(1))),
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                            new VariableAttr(attr[1043]),
                                                                                            Cache.codeFieldGroup.fourthKindCode),
                                                                                        new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                                new VariableAttr(attr[1043]),
                                                                                                Cache.codeFieldGroup.fifthKindCode),
                                                                                            new ExprAndBool(
                                                                                                new ExprGtInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt0),
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                                                new ExprGtDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1441]),
                                                                                        new VariableAttr(attr[1744])),
                                                                                    Cache.rateFieldGroup.mainThreshold))),
                                                                        new ExprMulDouble(
                                                                            new ExprMulDouble(
                                                                                new ExprSubDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1441]),
                                                                                        new VariableAttr(attr[1744])),
                                                                                    Cache.rateFieldGroup.mainThreshold),
                                                                                Cache.rateFieldGroup.secondOptionRate),
                                                                            new ExprDivDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1441]),
                                                                                    new VariableAttr(attr[1744])))),
                                                                        new ExprIf(
                                                                            new ExprAndBool(
                                                                                new ExprEqqString(
                                                                                    new VariableAttr(attr[1043]),
                                                                                    Cache.secondaryFieldGroup.secondaryKindCode),
                                                                                new VariableLocal(3)),
                                                                            new ExprMulDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                Cache.rateFieldGroup.secondOptionRate),
                                                                            new ExprIf(
                                                                                new ExprAndBool(
                                                                                    new VariableLocal(3),
                                                                                    new ExprAndBool(
                                                                                        new ExprOrBool(
                                                                                            new ExprAndBool(
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.mainFieldGroup.mainKindCode),
                                                                                                new ExprNot(new VariableLocal(1))),
                                                                                            new ExprAndBool(
                                                                                                new ExprGtInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt0),
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))),
                                                                                        new ExprGtDouble(
                                                                                            new VariableAttr(attr[1441]),
                                                                                            Cache.rateFieldGroup.mainThreshold))),
                                                                                new ExprMulDouble(
                                                                                    new ExprSubDouble(
                                                                                        new VariableAttr(attr[1441]),
                                                                                        Cache.rateFieldGroup.mainThreshold),
                                                                                    Cache.rateFieldGroup.secondOptionRate),
                                                                                new ExprIf(
                                                                                    new ExprAndBool(
                                                                                        new VariableLocal(3),
                                                                                        new ExprAndBool(
                                                                                            new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.tertiaryFieldGroup.tertiaryKindCode),
                                                                                                new VariableLocal(1)),
                                                                                            new ExprGtDouble(
                                                                                                new VariableAttr(attr[1441]),
                                                                                                Cache.rateFieldGroup.secondaryThreshold))),
                                                                                    new ExprMulDouble(
                                                                                        new ExprSubDouble(
                                                                                            new VariableAttr(attr[1441]),
                                                                                            Cache.rateFieldGroup.secondaryThreshold),
                                                                                        Cache.rateFieldGroup.secondOptionRate),
                                                                                    ValueNothing.valueNothing))))))))))))))))))));
    attr[1464].setDecimals(0);
    // Example for the default rate in the joint form, assuming mainThreshold is 400000: 1441 =
    // 500000 and 1744 = 300000 give (800000 - 400000) × defaultShareRate × 500000 / 800000 =
    // 250000 × defaultShareRate. When no case matches, the value is valueNothing. attr[1284] and
    // attr[1295] read it.
    attr[1464].setObserver(new AttrRef[]{
        attr[1295], attr[1236], attr[1092], attr[1284], attr[603], attr[605]});

    attr[1466].setExpr(
        ValueNothing.valueNothing);

    attr[1468].setExpr(
        ValueNothing.valueNothing);

    attr[1470].setExpr(
        new ExprIf(
            new VariableAttr(attr[1028]),
            ValueInt.valueInt0,
            new ExprIf(
                new VariableAttr(attr[1030]),
                ValueInt.valueInt0,
                new ExprIf(
                    new VariableAttr(attr[1032]),
                    ValueInt.valueInt0,
                    new ExprIf(
                        new VariableAttr(attr[1034]),
                        ValueInt.valueInt0,
                        ValueNothing.valueNothing)))));

    // Adds 1509, 1045, 1094, 1098, 1212, 1264, 1145, 1201, 1258 and 1437. Each of these lists
    // attr[1472] as an observer.
    attr[1472].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[1509]),
                                            new VariableAttr(attr[1045])),
                                        new VariableAttr(attr[1094])),
                                    new VariableAttr(attr[1098])),
                                new VariableAttr(attr[1212])),
                            new VariableAttr(attr[1264])),
                        new VariableAttr(attr[1145])),
                    new VariableAttr(attr[1201])),
                new VariableAttr(attr[1258])),
            new VariableAttr(attr[1437])));
    attr[1472].setDecimals(0);

    // labelFieldGroup.statusText when attr[1415] equals codeFieldGroup.statusCode, otherwise
    // valueNothing. attr[1415] lists it as its single observer.
    attr[1474].setExpr(
        new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[1415]),
                Cache.codeFieldGroup.statusCode),
            Cache.labelFieldGroup.statusText,
            ValueNothing.valueNothing));

    attr[1476].setExpr(
        ValueNothing.valueNothing);
    attr[1476].setDecimals(0);

    // Local 0 is the larger of attr[30] and attr[31], with attr[30] chosen on a tie. The
    // one-character substring of attr[1043] taken with arguments 1 and 1 picks the case. For
    // tertiaryKindCode the result is AvrundaNer_37 of fixedAmount / periodDivisor × local 0. For
    // mainKindCode it uses valueInt0 in place of fixedAmount. Any other character gives
    // valueNothing.
    attr[1478].setExpr(
        new ExprLocBind(new LocBind(0,
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[30]),
                        new VariableAttr(attr[31])),
                    new VariableAttr(attr[30]),
                    new VariableAttr(attr[31]))),
            new ExprIf(
                new ExprEqqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1043]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt1),
                    Cache.tertiaryFieldGroup.tertiaryKindCode),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprDivDouble(
                                Cache.rateFieldGroup.fixedAmount,
                                Cache.mainFieldGroup.periodDivisor),
                            new VariableLocal(0)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprEqqString(
                        new ExprSubstring(
                            new VariableAttr(attr[1043]),
                            ValueInt.valueInt1,
                            ValueInt.valueInt1),
                        Cache.mainFieldGroup.mainKindCode),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprDivDouble(
                                    ValueInt.valueInt0,
                                    Cache.mainFieldGroup.periodDivisor),
                                new VariableLocal(0)),
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
    attr[1478].setDecimals(0);

    // Local 0 is attr[1531]. When attr[28] is 1 the result is valueNothing; otherwise it is
    // attr[1531] × fullFactor. It is the first term of local 0 in every pro-rata attribute.
    attr[1480].setExpr(
        new ExprLocBind(new LocBind(0,
                new VariableAttr(attr[1531])),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt1),
                ValueNothing.valueNothing,
                new ExprMulDouble(
                    new VariableLocal(0),
                    Cache.rateFieldGroup.fullFactor))));
    attr[1480].setDecimals(0);
    attr[1480].setObserver(new AttrRef[]{
        attr[1264], attr[1212], attr[1098],
        attr[1145], attr[1094], attr[1045]});

    // Local 0 is a factor chosen by attr[26] and attr[28]. attr[26] above levelThreshold gives (30
    // - 32) × fullFactor / 30. Otherwise, with attr[30] nonzero, attr[28] = 1 gives (30 - 32) ×
    // partialFactor / 30, and 2 and 4 mix in attr[32]. Any other case gives partialFactor. The
    // result is attr[1070] × local 0. Example: 30 = 12, 32 = 3 and attr[28] = 1 give 0.75 ×
    // partialFactor.
    attr[1482].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprIf(
                        new ExprGtInt(
                            new VariableAttr(attr[26]),
                            Cache.limitFieldGroup.levelThreshold),
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprSubInt(
                                    new VariableAttr(attr[30]),
                                    new VariableAttr(attr[32])),
                                Cache.rateFieldGroup.fullFactor),
                            new VariableAttr(attr[30])),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNeqInt(
                                    new VariableAttr(attr[30]),
                                    ValueInt.valueInt0),
                                new ExprEqqInt(
                                    new VariableAttr(attr[28]),
                                    ValueInt.valueInt1)),
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new ExprSubInt(
                                        new VariableAttr(attr[30]),
                                        new VariableAttr(attr[32])),
                                    Cache.rateFieldGroup.partialFactor),
                                new VariableAttr(attr[30])),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNeqInt(
                                        new VariableAttr(attr[30]),
                                        ValueInt.valueInt0),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[28]),
                                        ValueInt.valueInt2)),
                                new ExprDivDouble(
                                    new ExprMulDouble(
                                        new ExprAddInt(
                                            new ExprMulDouble(
                                                new ExprSubInt(
                                                    new VariableAttr(attr[30]),
                                                    new VariableAttr(attr[32])),
                                                Cache.rateFieldGroup.partialFactor),
                                            new VariableAttr(attr[32])),
                                        Cache.rateFieldGroup.fullFactor),
                                    new VariableAttr(attr[30])),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNeqInt(
                                            new VariableAttr(attr[30]),
                                            ValueInt.valueInt0),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[28]),
                                            ValueInt.valueInt4)),
                                    new ExprDivDouble(
                                        new ExprMulDouble(
                                            new ExprAddInt(
                                                new ExprMulDouble(
                                                    new ExprSubInt(
                                                        new VariableAttr(attr[30]),
                                                        new VariableAttr(attr[32])),
                                                    Cache.rateFieldGroup.partialFactor),
                                                new VariableAttr(attr[32])),
                                            new ExprSubDouble(
                                                Cache.rateFieldGroup.partialFactor,
                                                Cache.rateFieldGroup.fullFactor)),
                                        new VariableAttr(attr[30])),
                                    Cache.rateFieldGroup.partialFactor))))),
                new LocBind(0, new VariableAttr(attr[1070]))},
            new ExprMulDouble(
                new VariableLocal(1),
                new VariableLocal(0))));
    attr[1482].setDecimals(0);
    attr[1482].setObserver(new AttrRef[]{
        attr[1264], attr[1212], attr[1098],
        attr[1145], attr[1094], attr[1045]});

    // Local 0 is (30 - 32) × fullFactor / 30 when attr[26] is above levelThreshold and attr[30] is
    // nonzero, fullFactor when attr[26] is above the threshold and attr[30] is 0, and
    // fallbackFactor otherwise. The result is attr[1119] × local 0. Example: 30 = 10 and 32 = 2
    // above the threshold give 0.8 × fullFactor.
    attr[1484].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGtInt(
                                new VariableAttr(attr[26]),
                                Cache.limitFieldGroup.levelThreshold),
                            new ExprNeqInt(
                                new VariableAttr(attr[30]),
                                ValueInt.valueInt0)),
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprSubInt(
                                    new VariableAttr(attr[30]),
                                    new VariableAttr(attr[32])),
                                Cache.rateFieldGroup.fullFactor),
                            new VariableAttr(attr[30])),
                        new ExprIf(
                            new ExprGtInt(
                                new VariableAttr(attr[26]),
                                Cache.limitFieldGroup.levelThreshold),
                            Cache.rateFieldGroup.fullFactor,
                            Cache.labelFieldGroup.fallbackFactor))),
                new LocBind(0, new VariableAttr(attr[1119]))},
            new ExprMulDouble(
                new VariableLocal(1),
                new VariableLocal(0))));
    attr[1484].setDecimals(0);
    attr[1484].setObserver(new AttrRef[]{
        attr[1264], attr[1212], attr[1098],
        attr[1145], attr[1094], attr[1045]});

    // max(0, 766 + 771 + 710 + 717 + 722 + 1119 + 727 + 729). All four search slots are included,
    // so every trial the search writes also moves this sum and its observers, such as attr[1523]
    // and attr[1545].
    attr[1486].setExpr(
        new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[766]),
                                        new VariableAttr(attr[771])),
                                    new VariableAttr(attr[710])),
                                new VariableAttr(attr[717])),
                            new VariableAttr(attr[722])),
                        new VariableAttr(attr[1119])),
                    new VariableAttr(attr[727])),
                new VariableAttr(attr[729]))));
    attr[1486].setDecimals(0);
    attr[1486].setObserver(new AttrRef[]{
        attr[1545], attr[1523], attr[1297], attr[1109], attr[556],
        attr[581], attr[2475], attr[2371], attr[2379], attr[2373]});

    // 1284 - 1331 - 1391 + 1437 - 1399 - 1451 - 1125 - 1341 + 1348. Example: 60000, 5000, 2000,
    // 1000, 3000, 1000, 0, 4000 and 500 give 46500. Its only observer, attr[1411], builds the D
    // comparison from it.
    attr[1488].setExpr(
        new ExprAddDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1284]),
                                        new VariableAttr(attr[1331])),
                                    new VariableAttr(attr[1391])),
                                new VariableAttr(attr[1437])),
                            new VariableAttr(attr[1399])),
                        new VariableAttr(attr[1451])),
                    new VariableAttr(attr[1125])),
                new VariableAttr(attr[1341])),
            new VariableAttr(attr[1348])));
    attr[1488].setDecimals(0);
    attr[1488].setObserver(attr[1411]);

    // True when an external string value equals labelFieldGroup.matchCode.
    attr[1489].setExpr(
        new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
            Cache.labelFieldGroup.matchCode));

    // attr[1493] divided by secondaryFieldGroup.scaleFactor. attr[1389] and attr[1391] branch on
    // whether this value is positive or at most 0.
    attr[1491].setExpr(
        new ExprDivDouble(
            new VariableAttr(attr[1493]),
            Cache.secondaryFieldGroup.scaleFactor));
    attr[1491].setDecimals(0);
    attr[1491].setObserver(new AttrRef[]{
        attr[1694], attr[1696], attr[1389], attr[1391]});

    // Uses the same locals as attr[1391], except that local 4 uses inclusiveLimit and
    // secondaryKindCode, local 12 is not rounded, and local 13 is local 4 × scaleFactor. Local 14
    // is min(local 13, max(0, local 12)). The result is local 4 × scaleFactor minus local 14, the
    // part that could not be used. Example: local 13 = 4000 and local 12 = 3000 give 1000; local
    // 12 at 4000 or more gives 0.
    attr[1493].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, new VariableAttr(attr[674])),
                new LocBind(0, new VariableAttr(attr[667])),
                new LocBind(0, new VariableAttr(attr[676])),
                new LocBind(0, new VariableAttr(attr[856])),
                new LocBind(0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr(attr[26]),
                                        ValueInt.valueInt0),
                                    new ExprLeInt(
                                        new VariableAttr(attr[26]),
                                        Cache.mainFieldGroup.inclusiveLimit)),
                                new ExprNeqString(
                                    new VariableAttr(attr[1043]),
                                    Cache.secondaryFieldGroup.secondaryKindCode)),
                            new ExprEqqDouble(
                                new VariableLocal(2),
                                ValueInt.valueInt0)),
                        new ExprMinDouble(
                            Cache.rateFieldGroup.amountCap,
                            new VariableLocal(0)),
                        ValueNothing.valueNothing)),
                new LocBind(0, new VariableAttr(attr[1509])),
                new LocBind(0,
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1045]),
                            new VariableAttr(attr[1094])),
                        new VariableAttr(attr[1145]))),
                new LocBind(0, new VariableAttr(attr[1201])),
                new LocBind(0, new VariableAttr(attr[1258])),
                new LocBind(0, new VariableAttr(attr[1331])),
                new LocBind(0, new VariableAttr(attr[1399])),
                new LocBind(0, new VariableAttr(attr[1451])),
                new LocBind(0,
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(5),
                                            new VariableLocal(6)),
                                        new VariableLocal(7)),
                                    new VariableLocal(8)),
                                new VariableLocal(9)),
                            new VariableLocal(10)),
                        new VariableLocal(11))),
                new LocBind(0,
                    new ExprMulDouble(
                        new VariableLocal(4),
                        Cache.secondaryFieldGroup.scaleFactor)),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(13),
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new VariableLocal(12))))},
            new ExprSubDouble(
                new ExprMulDouble(
                    new VariableLocal(4),
                    Cache.secondaryFieldGroup.scaleFactor),
                new VariableLocal(14))));
    attr[1493].setDecimals(2);
    attr[1493].setObserver(new AttrRef[]{
        attr[1696], attr[1491]});

    attr[1495].setExpr(
        ValueNothing.valueNothing);
    attr[1495].setDecimals(0);

    attr[1497].setExpr(
        ValueNothing.valueNothing);
    attr[1497].setDecimals(0);

    // Local 1 is attr[16] × baseFactor. Local 2 is AvrundaNer_37 of max(0, 14 - (deductionBase +
    // 1772)) × baseFactor. Locals 3 and 4 are the larger and the smaller of the two. Locals 5 and
    // 6 pick attr[16] or attr[14] according to which source each came from, and locals 7 and 8
    // pick the matching divisor.
    attr[1499].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, Cache.mainFieldGroup.baseFactor),
                new LocBind(0,
                    new ExprMulDouble(
                        new VariableAttr(attr[16]),
                        new VariableLocal(0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(
                                        new VariableAttr(attr[14]),
                                        new ExprAddDouble(
                                            Cache.mainFieldGroup.deductionBase,
                                            new VariableAttr(attr[1772])))),
                                Cache.mainFieldGroup.baseFactor),
                            ValueInt.valueInt1})),
                new LocBind(0,
                    new ExprMaxDouble(
                        new VariableLocal(1),
                        new VariableLocal(2))),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(1),
                        new VariableLocal(2))),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(3),
                            new VariableLocal(1)),
                        new VariableAttr(attr[16]),
                        new VariableAttr(attr[14]))),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(4),
                            new VariableLocal(1)),
                        new VariableAttr(attr[16]),
                        new VariableAttr(attr[14]))),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(3),
                            new VariableLocal(1)),
                        new VariableLocal(0),
                        Cache.mainFieldGroup.baseFactor)),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(4),
                            new VariableLocal(1)),
                        new VariableLocal(0),
                        Cache.mainFieldGroup.baseFactor)),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(3),
                            new VariableLocal(1)),
                        ValueNothing.valueNothing,
                        new ExprAddDouble(
                            Cache.mainFieldGroup.deductionBase,
                            new VariableAttr(attr[1772]))))},
            new ExprIf(
                new ExprLeDouble(
                    new VariableAttr(attr[1501]),
                    ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprGeDouble(
                        new VariableAttr(attr[1501]),
                        new ExprAddDouble(
                            new VariableLocal(1),
                            new VariableLocal(2))),
                    new ExprAddDouble(
                        new VariableAttr(attr[16]),
                        new VariableAttr(attr[14])),
                    new ExprIf(
                        new ExprGeDouble(
                            new VariableAttr(attr[1501]),
                            new VariableLocal(3)),
                        new ExprAddDouble(
                            new VariableLocal(5),
                            new ExprDivDouble(
                                new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1501]),
                                        new VariableLocal(5))),
                                new VariableLocal(7))),
                        new ExprAddDouble(
                            new VariableLocal(6),
                            new ExprDivDouble(
                                new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1501]),
                                        new VariableLocal(6))),
                                new VariableLocal(8))))))));
    // The result reads attr[1501]. At most 0 gives valueNothing. At least local 1 + local 2 gives
    // attr[16] + attr[14]. At least local 3 gives local 5 + max(0, 1501 - local 5) / local 7. Any
    // other value gives local 6 + max(0, 1501 - local 6) / local 8. The attributes 16 and 14 thus
    // act as the two upper limits.
    attr[1499].setDecimals(0);

    // Local 1 is attr[16] × baseFactor + max(0, 14 - (deductionBase + 1772)) × baseFactor. Local 2
    // is min(local 1, max(0, 1201 + 1258 - 1331 - 1451)). The result is AvrundaNer_37(local 1 -
    // local 2, 1), the part of local 1 left unused. Example: local 1 = 5000 with 3000 available
    // gives 2000, and 6000 available gives 0.
    attr[1501].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, Cache.mainFieldGroup.baseFactor),
                new LocBind(0,
                    new ExprAddDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[16]),
                            new VariableLocal(0)),
                        new ExprMulDouble(
                            new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                    new VariableAttr(attr[14]),
                                    new ExprAddDouble(
                                        Cache.mainFieldGroup.deductionBase,
                                        new VariableAttr(attr[1772])))),
                            Cache.mainFieldGroup.baseFactor))),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(1),
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1201]),
                                        new VariableAttr(attr[1258])),
                                    new VariableAttr(attr[1331])),
                                new VariableAttr(attr[1451])))))},
            new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                    new ExprSubDouble(
                        new VariableLocal(1),
                        new VariableLocal(2)),
                    ValueInt.valueInt1})));
    attr[1501].setDecimals(0);
    attr[1501].setObserver(new AttrRef[]{
        attr[1499], attr[1704], attr[1399]});

    // Local 0 is attr[840], and local 1 is min(840, max(0, 1201 + 1258 - 1331)). The result is
    // attr[840] - local 1. Example: 4000 with 2500 available gives 1500, and it is 0 once at least
    // attr[840] is available. attr[1451] and attr[1076] test this value for 0.
    attr[1503].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, new VariableAttr(attr[840])),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[1201]),
                                    new VariableAttr(attr[1258])),
                                new VariableAttr(attr[1331])))))},
            new ExprSubDouble(
                new VariableLocal(0),
                new VariableLocal(1))));
    attr[1503].setDecimals(0);
    attr[1503].setObserver(new AttrRef[]{
        attr[1625], attr[1076], attr[1754], attr[1451]});

    // Local 0 is the larger of attr[66] and attr[69], and local 1 is valueInt0 times that larger
    // value ExprDivInt periodDivisor. Locals 2 to 5 round 856, 856 - 815, 883 and 883 - 817 with
    // attr[35], local 6 is local 2 + local 4, and local 7 is attr[116]. With local 7 and attr[11]
    // true and local 5 negative, the result is local 1 / 2 + min(local 1 × local 2 / local 6,
    // -local 5). With local 7 and attr[11] true otherwise, it is local 1 / 2. Else it is
    // valueNothing.
    attr[1505].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprMaxInt(
                        new VariableAttr(attr[66]),
                        new VariableAttr(attr[69]))),
                new LocBind(0,
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new ExprDivInt(
                            new ExprMaxInt(
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[69])),
                            Cache.mainFieldGroup.periodDivisor))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(2),
                                new VariableAttr(attr[815])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableAttr(attr[817])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(2),
                        new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(7),
                        new VariableAttr(attr[11])),
                    new ExprLtDouble(
                        new VariableLocal(5),
                        ValueInt.valueInt0)),
                new ExprAddDouble(
                    new ExprDivDouble(
                        new VariableLocal(1),
                        ValueInt.valueInt2),
                    new ExprMinDouble(
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableLocal(6)),
                        new ExprUminusDouble(
                            new VariableLocal(5)))),
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(7),
                        new VariableAttr(attr[11])),
                    new ExprDivDouble(
                        new VariableLocal(1),
                        ValueInt.valueInt2),
                    ValueNothing.valueNothing))));
    attr[1505].setDecimals(0);
    attr[1505].setObserver(new AttrRef[]{
        attr[1549], attr[1511]});

    // The locals are built like those of attr[1505], but local 0 is attr[66] alone. With attr[116]
    // and attr[11] true, the result is AvrundaNer_37 of unitAmount × (66 ExprDivInt
    // periodDivisor); otherwise it is valueNothing. Because the division is integral, attr[66]
    // below periodDivisor gives 0.
    attr[1507].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[66])),
                new LocBind(0,
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new ExprDivInt(
                            new ExprMaxInt(
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[69])),
                            Cache.mainFieldGroup.periodDivisor))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(2),
                                new VariableAttr(attr[815])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableAttr(attr[817])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(2),
                        new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7),
                    new VariableAttr(attr[11])),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            Cache.amountFieldGroup.unitAmount,
                            new ExprDivInt(
                                new VariableLocal(0),
                                Cache.mainFieldGroup.periodDivisor)),
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
    attr[1507].setDecimals(0);
    attr[1507].setObserver(new AttrRef[]{
        attr[1513], attr[1047]});

    // Selects by attr[1043]. secondaryKindCode, tertiaryKindCode and mainKindCode take attr[2475],
    // fifthKindCode takes attr[2371], fourthKindCode takes attr[2373], and any other string gives
    // valueNothing. attr[1173], attr[1201] and attr[1258] follow the same pattern with their own
    // sources.
    attr[1509].setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[1043]),
                    Cache.secondaryFieldGroup.secondaryKindCode),
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1043]),
                        Cache.tertiaryFieldGroup.tertiaryKindCode),
                    new ExprEqqString(
                        new VariableAttr(attr[1043]),
                        Cache.mainFieldGroup.mainKindCode))),
            new VariableAttr(attr[2475]),
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1043]),
                    Cache.codeFieldGroup.fifthKindCode),
                new VariableAttr(attr[2371]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[1043]),
                        Cache.codeFieldGroup.fourthKindCode),
                    new VariableAttr(attr[2373]),
                    ValueNothing.valueNothing))));
    attr[1509].setDecimals(0);
    attr[1509].setObserver(new AttrRef[]{
        attr[1472], attr[1297], attr[1109], attr[1171],
        attr[1284], attr[1493], attr[1391], attr[356], attr[1125], attr[599]});

    // The attr[1047] pattern, with attr[1505] as the amount subtracted. Its observers attr[1529]
    // and attr[1515] split the result together with attr[1535].
    attr[1511].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[1443]),
                            ValueInt.valueInt0),
                        new ExprEqqDouble(
                            new VariableAttr(attr[1746]),
                            ValueInt.valueInt0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[815])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[817])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableLocal(5)),
                            new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3),
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3),
                                    new VariableLocal(6)),
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6),
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            new VariableAttr(attr[1505])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3),
                                new VariableAttr(attr[1505])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
    attr[1511].setDecimals(0);
    attr[1511].setObserver(new AttrRef[]{
        attr[1529], attr[1515]});

    // The attr[1047] pattern, with attr[1507] subtracted. Its single observer attr[1517] pairs it
    // with attr[1533].
    attr[1513].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[1443]),
                            ValueInt.valueInt0),
                        new ExprEqqDouble(
                            new VariableAttr(attr[1746]),
                            ValueInt.valueInt0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[815])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[817])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableLocal(5)),
                            new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3),
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3),
                                    new VariableLocal(6)),
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6),
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            new VariableAttr(attr[1507])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3),
                                new VariableAttr(attr[1507])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
    attr[1513].setDecimals(0);
    attr[1513].setObserver(attr[1517]);

    // Local 0 is attr[1511], local 1 is attr[1535], local 2 is their sum, and local 3 is 0. If the
    // sum is nonzero and above local 3, the result is AvrundaNer_37((sum - local 3) × splitRate ×
    // local 0 / sum). Otherwise local 0 at or below local 3 gives valueNothing, and a larger local
    // 0 gives AvrundaNer_37((local 0 - local 3) × excessRate). Example: 30000 and 10000 give 30000
    // × splitRate.
    attr[1515].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1511])),
                new LocBind(0,
                    new VariableAttr(attr[1535])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0)},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    Cache.rateFieldGroup.splitRate),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprLeDouble(
                        new VariableLocal(0),
                        new VariableLocal(3)),
                    ValueNothing.valueNothing,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                Cache.rateFieldGroup.excessRate),
                            ValueInt.valueInt1})))));
    attr[1515].setDecimals(0);

    // Same split as attr[1515], with attr[1513] as the own part and attr[1533] as the other part.
    attr[1517].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1513])),
                new LocBind(0,
                    new VariableAttr(attr[1533])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0)},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    Cache.rateFieldGroup.splitRate),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprLeDouble(
                        new VariableLocal(0),
                        new VariableLocal(3)),
                    ValueNothing.valueNothing,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                Cache.rateFieldGroup.excessRate),
                            ValueInt.valueInt1})))));
    attr[1517].setDecimals(0);

    // Local 0 is attr[1549] and local 1 is attr[1551]. Local 4 is flaggedRate when attr[11] holds
    // and unflaggedRate otherwise. A positive sum gives the share (sum - local 3) × local 4 ×
    // local 0 / sum. Otherwise a positive local 0 is taxed alone, and a non-positive one gives
    // valueNothing. Example: local 0 = 5000 and local 1 = -8000 give AvrundaNer_37(5000 × local
    // 4).
    attr[1519].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1549])),
                new LocBind(0,
                    new VariableAttr(attr[1551])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0),
                new LocBind(0,
                    new ExprIf(
                        new VariableAttr(attr[11]),
                        Cache.rateFieldGroup.flaggedRate,
                        Cache.rateFieldGroup.unflaggedRate))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    new VariableLocal(4)),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableLocal(0),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new VariableLocal(3)),
                            ValueInt.valueInt0)),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                new VariableLocal(4)),
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
    attr[1519].setDecimals(0);

    // Local 0 is attr[1047] and local 3 is fixedAmount. When local 0 is nonzero and above local 3,
    // the result is AvrundaNer_37((local 0 - fixedAmount) × local 4), with the same flag-dependent
    // rate as attr[1519]; otherwise it is valueNothing. Example: local 0 = fixedAmount + 10000
    // gives 10000 × local 4.
    attr[1521].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1047])),
                new LocBind(0,
                    new VariableAttr(attr[1049])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0,
                    Cache.rateFieldGroup.fixedAmount),
                new LocBind(0,
                    new ExprIf(
                        new VariableAttr(attr[11]),
                        Cache.rateFieldGroup.flaggedRate,
                        Cache.rateFieldGroup.unflaggedRate))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(0),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new VariableLocal(3)),
                            new VariableLocal(4)),
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
    attr[1521].setDecimals(0);

    // Local 0 is attr[1486] and local 1 is attr[1788]. Local 5 is a threshold derived from
    // attr[66], local 6 is baseFactor, and local 7 is attr[116]. With local 7 and a sum above
    // local 5, the result is AvrundaNer_37((sum - local 5) × baseFactor × local 0 / sum).
    // Otherwise local 0 above local 5 is taxed alone. Example with local 5 = T: 30000 and 10000
    // give (40000 - T) × baseFactor × 0.75.
    attr[1523].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1486])),
                new LocBind(0,
                    new VariableAttr(attr[1788])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0,
                    new ExprDivDouble(
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new VariableAttr(attr[66])),
                        Cache.mainFieldGroup.periodDivisor)),
                new LocBind(0,
                    new ExprDivDouble(
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new VariableAttr(attr[66])),
                        Cache.mainFieldGroup.periodDivisor)),
                new LocBind(0,
                    new VariableLocal(4)),
                new LocBind(0,
                    Cache.mainFieldGroup.baseFactor),
                new LocBind(0,
                    new VariableAttr(attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(5)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2),
                                    new VariableLocal(5)),
                                new VariableLocal(6)),
                            new ExprDivDouble(
                                new VariableLocal(0),
                                new VariableLocal(2))),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(0),
                        new VariableLocal(5)),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(5)),
                                new VariableLocal(6)),
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
    attr[1523].setDecimals(0);

    attr[1525].setExpr(
        ValueNothing.valueNothing);
    attr[1525].setDecimals(0);

    // Local 0 is attr[1533] and local 2 is fixedAmount. Up to fixedAmount the result is
    // valueNothing; above it, the result is AvrundaNer_37((local 0 - fixedAmount) × excessRate).
    // Example: fixedAmount + 2000 gives 2000 × excessRate.
    attr[1527].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1533])),
                new LocBind(0,
                    new VariableLocal(0)),
                new LocBind(0,
                    Cache.rateFieldGroup.fixedAmount)},
            new ExprIf(
                new ExprLeDouble(
                    new VariableLocal(0),
                    new VariableLocal(2)),
                ValueNothing.valueNothing,
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new VariableLocal(2)),
                            Cache.rateFieldGroup.excessRate),
                        ValueInt.valueInt1}))));
    attr[1527].setDecimals(0);

    // Mirror of attr[1515]: attr[1535] is the own part and attr[1511] the other part. The two
    // results divide the shared split in proportion to each part.
    attr[1529].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1535])),
                new LocBind(0,
                    new VariableAttr(attr[1511])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0)},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    Cache.rateFieldGroup.splitRate),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprLeDouble(
                        new VariableLocal(0),
                        new VariableLocal(3)),
                    ValueNothing.valueNothing,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                Cache.rateFieldGroup.excessRate),
                            ValueInt.valueInt1})))));
    attr[1529].setDecimals(0);

    // AvrundaNer_37 of attr[1025] + attr[750] with attr[35]. attr[1531] is the share in attr[1045]
    // and the first term of local 1 in every pro-rata attribute. That is why its observer list
    // includes 1045, 1094, 1098, 1145, 1212, 1264 and 1480.
    attr[1531].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprLtInt(
                    new VariableAttr(attr[26]),
                    Cache.mainFieldGroup.exclusiveLimit),
                new ExprNeqInt(
                    new VariableAttr(attr[26]),
                    ValueInt.valueInt0)),
            new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                    new ExprAddDouble(
                        new VariableAttr(attr[1025]),
                        new VariableAttr(attr[750])),
                    new VariableAttr(attr[35])}),
            new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                    new ExprAddDouble(
                        new VariableAttr(attr[1025]),
                        new VariableAttr(attr[750])),
                    new VariableAttr(attr[35])})));
    attr[1531].setDecimals(0);
    attr[1531].setObserver(new AttrRef[]{
        attr[1299], attr[1245], attr[1140], attr[1137], attr[1264],
        attr[1212], attr[1098], attr[1145], attr[1094], attr[1480], attr[1045]});

    // Mirror of attr[1049] with the same locals, subtracting attr[1537]. Its observers attr[1527]
    // and attr[1517] apply the excess rate and the split.
    attr[1533].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[1443]),
                            ValueInt.valueInt0),
                        new ExprEqqDouble(
                            new VariableAttr(attr[1746]),
                            ValueInt.valueInt0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[817])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[815])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableLocal(5)),
                            new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3),
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3),
                                    new VariableLocal(6)),
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6),
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            new VariableAttr(attr[1537])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3),
                                new VariableAttr(attr[1537])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
    attr[1533].setDecimals(0);
    attr[1533].setObserver(new AttrRef[]{
        attr[1527], attr[1517]});

    // Last hand-off of the setup chain, to anothermethod2, which also sets the two sub-nodes built
    // as FirstAttrNo and LastAttrNo.
    anothermethod2();
}

  // ---- rest of the class (was Page__BPG24__sid4.4.java)
// Page class that wires up attribute expressions, their decimal settings
// and observers, and the sub-node attribute links.


    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The attr[1047] pattern with the attr[1049] inputs (883 and 817 first, then 856 and 815),
        // subtracting attr[1539]. Example with local 0 true: local 3 = 12000, local 6 = -2000 and
        // attr[1539] = 3000 give max(7000, 0) = 7000.
        attr[1535].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0), //0
                    new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0))), //0
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[817])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(2)), //2
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[815])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableLocal(5)), //5
                        new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0), //0
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3), //3
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0), //0
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3), //3
                                    new VariableLocal(6)), //6
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6), //6
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            new VariableAttr(attr[1539])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0), //0
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3), //3
                                new VariableAttr(attr[1539])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
        attr[1535].setDecimals(0);
        {
            // attr[1529] and attr[1515] are the two splits that read this value, attr[1529] as
            // local 0 and attr[1515] as local 1.
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1529];
            ares[1] = attr[1515];
            attr[1535].setObserver(ares);
        }
        // Local 0 is attr[69]. The other locals are built as in attr[1507], with
        // chunk1.intConst245 as the divisor. With attr[116] and attr[11] true, the result is
        // AvrundaNer_37 of chunk23.intConst11065 × (69 ExprDivInt intConst245); otherwise it is
        // valueNothing. The integer division gives 0 while attr[69] is below the divisor.
        attr[1537].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[69])),
                new LocBind(0, new ExprMulDouble(
                    ValueInt.valueInt0,
                    new ExprDivInt(
                        new ExprMaxInt(
                            new VariableAttr(attr[66]),
                            new VariableAttr(attr[69])),
                        Cache.chunk1.intConst245))),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableAttr(attr[817])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableAttr(attr[815])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(2), //2
                    new VariableLocal(4))), //4
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7), //7
                    new VariableAttr(attr[11])),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            Cache.chunk23.intConst11065,
                            new ExprDivInt(
                                new VariableLocal(0), //0
                                Cache.chunk1.intConst245)),
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
        attr[1537].setDecimals(0);
        {
            // attr[1533] and attr[1049] both subtract this amount in their last two branches.
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1533];
            ares[1] = attr[1049];
            attr[1537].setObserver(ares);
        }
        // Built like attr[1505], from the larger of attr[66] and attr[69], with chunk1.intConst245
        // as the divisor. With attr[116] and attr[11] true and local 5 negative, it is local 1 / 2
        // + min(local 1 × local 2 / local 6, -local 5); with both true otherwise, local 1 / 2;
        // else valueNothing.
        attr[1539].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprMaxInt(
                    new VariableAttr(attr[66]),
                    new VariableAttr(attr[69]))),
                new LocBind(0, new ExprMulDouble(
                    ValueInt.valueInt0,
                    new ExprDivInt(
                        new ExprMaxInt(
                            new VariableAttr(attr[66]),
                            new VariableAttr(attr[69])),
                        Cache.chunk1.intConst245))),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableAttr(attr[817])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableAttr(attr[815])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(2), //2
                    new VariableLocal(4))), //4
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(7), //7
                        new VariableAttr(attr[11])),
                    new ExprLtDouble(
                        new VariableLocal(5), //5
                        ValueInt.valueInt0)),
                new ExprAddDouble(
                    new ExprDivDouble(
                        new VariableLocal(1), //1
                        ValueInt.valueInt2),
                    new ExprMinDouble(
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new VariableLocal(1), //1
                                new VariableLocal(2)), //2
                            new VariableLocal(6)), //6
                        new ExprUminusDouble(
                            new VariableLocal(5)))), //5
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(7), //7
                        new VariableAttr(attr[11])),
                    new ExprDivDouble(
                        new VariableLocal(1), //1
                        ValueInt.valueInt2),
                    ValueNothing.valueNothing))));
        attr[1539].setDecimals(0);
        {
            // attr[1551] and attr[1535] subtract this amount, in the same way that attr[1549] and
            // attr[1511] subtract attr[1505].
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1551];
            ares[1] = attr[1535];
            attr[1539].setObserver(ares);
        }
        // Mirror of attr[1519]: local 0 is attr[1551] and local 1 is attr[1549], with the rate
        // chosen by attr[11] from chunk24's two constants. A positive sum gives local 0's
        // proportional share, and otherwise a positive local 0 is taxed alone.
        attr[1541].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1551])),
                new LocBind(0, new VariableAttr(
                    attr[1549])),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(0), //0
                    new VariableLocal(1))), //1
                new LocBind(0, ValueInt.valueInt0),
                new LocBind(0, new ExprIf(
                    new VariableAttr(attr[11]),
                    Cache.chunk24.floatConst11800,
                    Cache.chunk24.floatConst11801))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2), //2
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableLocal(3)), //3
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2), //2
                                        new VariableLocal(3)), //3
                                    new VariableLocal(4)), //4
                                new VariableLocal(0)), //0
                            new VariableLocal(2)), //2
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableLocal(0), //0
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(3)), //3
                            ValueInt.valueInt0)),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0), //0
                                    new VariableLocal(3)), //3
                                new VariableLocal(4)), //4
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
        attr[1541].setDecimals(0);
        // Mirror of attr[1521] for attr[1049], with chunk24.intConst11814 as the fixed amount.
        // Only the part of attr[1049] above it is multiplied by the flag-dependent rate.
        attr[1543].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1049])),
                new LocBind(0, new VariableAttr(
                    attr[1047])),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(0), //0
                    new VariableLocal(1))), //1
                new LocBind(0, Cache.chunk24.intConst11814),
                new LocBind(0, new ExprIf(
                    new VariableAttr(attr[11]),
                    Cache.chunk24.floatConst11800,
                    Cache.chunk24.floatConst11801))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(0), //0
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(0), //0
                            new VariableLocal(3)), //3
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(3)), //3
                            new VariableLocal(4)), //4
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
        attr[1543].setDecimals(0);
        // Mirror of attr[1523]: attr[1788] is the own part and attr[1486] the other part, with
        // chunk1.floatConst466 as the rate. With attr[116] true the result is the proportional
        // share of the combined excess; otherwise only attr[1788]'s own excess counts.
        attr[1545].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1788])),
                new LocBind(0, new VariableAttr(
                    attr[1486])),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(0), //0
                    new VariableLocal(1))), //1
                new LocBind(0, new ExprDivDouble(
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(
                            attr[66])),
                    Cache.chunk1.intConst245)),
                new LocBind(0, new ExprDivDouble(
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(
                            attr[66])),
                    Cache.chunk1.intConst245)),
                new LocBind(0, new VariableLocal(4)), //4
                new LocBind(0, Cache.chunk1.floatConst466),
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7), //7
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableLocal(5)), //5
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2), //2
                                    new VariableLocal(5)), //5
                                new VariableLocal(6)), //6
                            new ExprDivDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(2))), //2
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(0), //0
                        new VariableLocal(5)), //5
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0), //0
                                    new VariableLocal(5)), //5
                                new VariableLocal(6)), //6
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
        attr[1545].setDecimals(0);
        // Single-input variant of attr[1545]: local 0 and local 1 are both attr[1788]. With
        // attr[116] true, (local 1 - local 3) × rate × local 0 / local 1 equals (attr[1788] -
        // local 3) × rate whenever attr[1788] is nonzero.
        attr[1547].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1788])),
                new LocBind(0, new VariableLocal(0)), //0
                new LocBind(0, new ExprDivDouble(
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(
                            attr[66])),
                    Cache.chunk1.intConst245)),
                new LocBind(0, new VariableLocal(2)), //2
                new LocBind(0, Cache.chunk1.floatConst466),
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(5), //5
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(3)), //3
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(1), //1
                                    new VariableLocal(3)), //3
                                new VariableLocal(4)), //4
                            new ExprDivDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(1))), //1
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(0), //0
                        new VariableLocal(3)), //3
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0), //0
                                    new VariableLocal(3)), //3
                                new VariableLocal(4)), //4
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
        attr[1547].setDecimals(0);
        // The attr[1047] pattern with the original order (856 and 815 first), subtracting
        // attr[1505]. attr[1541] and attr[1519] pair it with attr[1551].
        attr[1549].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0), //0
                    new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0))), //0
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[815])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(2)), //2
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[817])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableLocal(5)), //5
                        new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0), //0
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3), //3
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0), //0
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3), //3
                                    new VariableLocal(6)), //6
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6), //6
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            new VariableAttr(attr[1505])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0), //0
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3), //3
                                new VariableAttr(attr[1505])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
        attr[1549].setDecimals(0);
        {
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1541];
            ares[1] = attr[1519];
            attr[1549].setObserver(ares);
        }
        // The attr[1047] pattern with 883 and 817 first, subtracting attr[1539]. It is the last
        // attribute with an expression set in this chain, which matches lastAttrNo = 1551.
        attr[1551].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0), //0
                    new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0))), //0
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[817])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(2)), //2
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[815])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableLocal(5)), //5
                        new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0), //0
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3), //3
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0), //0
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3), //3
                                    new VariableLocal(6)), //6
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6), //6
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            new VariableAttr(attr[1539])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0), //0
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3), //3
                                new VariableAttr(attr[1539])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
        attr[1551].setDecimals(0);
        {
            // After this observer array, the method ends by setting the sub-nodes in slots 0 and 1
            // to 979 and 1551. Because these are the last setter calls of the whole build, they
            // decide the final expressions of those two nodes.
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1541];
            ares[1] = attr[1519];
            attr[1551].setObserver(ares);
        }
        ((Attr)subNode[0]).setExpr(979);
        ((Attr)subNode[1]).setExpr(1551);
    }

    /**
     * Calls Page's no-argument constructor and prints a loading line to standard output. It
     * creates no sub-nodes and sets neither name nor the attribute range.
     */
    public Page__BPG24__sid4() {
        super();
        System.out.println("Loading " + "Page__BPG24__sid4");
    }

    /**
     * Delegates to the String[] constructor with a null name, so the sub-nodes are built first. It
     * then wraps the single name in a one-element array and records 979 and 1551 as the first and
     * last attribute numbers that the build methods set.
     */
    public Page__BPG24__sid4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 979;
        lastAttrNo = 1551;
    }

  // ---- rest of the class (was Page__BPG24__sid4.5.java)
// Builds the sub-node list of the page: its attributes, groups and fields.

  /**
   * Fills the page's sub-node list once, right after the base Page is set up. Every slot of
   * subNode is assigned here, so the list is complete when the constructor returns. Each node gets
   * this page as its owner and the same Form formRoot.
   */
  public Page__BPG24__sid4(Form formRoot,Section parentSection, String[] name, int sid ) {
   super(formRoot,parentSection, name, sid );
	// Sized to 276, the exact number of slots assigned below. Adding a sub-node means growing this
	// size as well as adding the assignment.
	subNode = new Section[276];
	// Slots 0 to 46 are plain Attr nodes built with a name, an attribute number, a Type and in
	// some cases a start value. Those start values repeat what buildRef sets: 979 = 1, 980 = 2,
	// 984 = 4, 988 = 1, 989 = 3 and 1012 = 0.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",979,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",980,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",981,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",982,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",983,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",984,TypeUserDef.tPAGENO(),4);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",985,Cache.MainFieldGroup.t20);
	// NettoCalc through LastIteration (986 to 991) are the working attributes of the search.
	// typeCurrency is used for the amounts, typeBool for the gate 988, and typeAmount for the
	// selector 989 that the handler and attr[1366] compare with 1, 2 and 4.
	subNode[7] = new Attr(formRoot,this,"NettoCalc",986,Type.typeCurrency);
	subNode[8] = new Attr(formRoot,this,"LatestBrutto",987,Type.typeCurrency);
	subNode[9] = new Attr(formRoot,this,"nettoUpdated",988,Type.typeBool,1);
	subNode[10] = new Attr(formRoot,this,"FritaksKode",989,Type.typeAmount,3);
	subNode[11] = new Attr(formRoot,this,"Delta",990,Type.typeCurrency);
	subNode[12] = new Attr(formRoot,this,"LastIteration",991,Type.typeCurrency);
	subNode[13] = new Attr(formRoot,this,"AktiveraMeddelande",992,Type.typeBool);
	subNode[14] = new Attr(formRoot,this,"Lonn",993,Type.typeCurrency);
	subNode[15] = new Attr(formRoot,this,"LonnLib",994,Type.typeCurrency);
	subNode[16] = new Attr(formRoot,this,"LonnJsf",995,Type.typeCurrency);
	subNode[17] = new Attr(formRoot,this,"JordSkogFiske",996,Type.typeCurrency);
	subNode[18] = new Attr(formRoot,this,"Naring",997,Type.typeCurrency);
	subNode[19] = new Attr(formRoot,this,"NaringLib",998,Type.typeCurrency);
	subNode[20] = new Attr(formRoot,this,"TotLonn",999,Type.typeCurrency);
	subNode[21] = new Attr(formRoot,this,"SarskGodtNaring",1000,Type.typeCurrency);
	subNode[22] = new Attr(formRoot,this,"SarskGodtJord",1001,Type.typeCurrency);
	subNode[23] = new Attr(formRoot,this,"JordSkogFiskePlus",1002,Type.typeCurrency);
	subNode[24] = new Attr(formRoot,this,"RJSF",1003,Type.typeCurrency);
	subNode[25] = new Attr(formRoot,this,"NaringPlus",1004,Type.typeCurrency);
	subNode[26] = new Attr(formRoot,this,"RNaring",1005,Type.typeCurrency);
	subNode[27] = new Attr(formRoot,this,"TempIRJSF",1006,Type.typeCurrency);
	subNode[28] = new Attr(formRoot,this,"IRJSF",1007,Type.typeCurrency);
	subNode[29] = new Attr(formRoot,this,"TempIRNaring",1008,Type.typeCurrency);
	subNode[30] = new Attr(formRoot,this,"IRNaring",1009,Type.typeCurrency);
	subNode[31] = new Attr(formRoot,this,"SumIR",1010,Type.typeCurrency);
	subNode[32] = new Attr(formRoot,this,"SumR",1011,Type.typeCurrency);
	subNode[33] = new Attr(formRoot,this,"bInfoVarsel",1012,Type.typeBool,0);
	subNode[34] = new Attr(formRoot,this,"BegrensetJSF",1013,Type.typeCurrency);
	subNode[35] = new Attr(formRoot,this,"BegrensetNaring",1014,Type.typeCurrency);
	subNode[36] = new Attr(formRoot,this,"TempRLib",1015,Type.typeCurrency);
	subNode[37] = new Attr(formRoot,this,"RLib",1016,Type.typeCurrency);
	subNode[38] = new Attr(formRoot,this,"TempIRLib",1017,Type.typeCurrency);
	subNode[39] = new Attr(formRoot,this,"IRLib",1018,Type.typeCurrency);
	subNode[40] = new Attr(formRoot,this,"BegrensetLib",1019,Type.typeCurrency);
	subNode[41] = new Attr(formRoot,this,"TotBegrensSum",1020,Type.typeCurrency);
	subNode[42] = new Attr(formRoot,this,"Naring2",1021,Type.typeCurrency);
	subNode[43] = new Attr(formRoot,this,"JordSkogFiske2",1022,Type.typeCurrency);
	subNode[44] = new Attr(formRoot,this,"NaringMaxG12",1023,Type.typeCurrency);
	subNode[45] = new Attr(formRoot,this,"RestNaring",1024,Type.typeCurrency);
	subNode[46] = new Attr(formRoot,this,"Pensjoner",1025,Type.typeCurrency);
	// Slots 47 to 49 are group nodes of their own classes, created at 1026, 1035 and 1039.
	// buildRef sets no expression between attr[1025] and attr[1043], the range these groups start
	// in.
	subNode[47] = new Group__BPG24__sid4__Group1(formRoot,this,"Group1",1026);
	subNode[48] = new Group__BPG24__sid4__InfoVarselCollapsed(formRoot,this,"InfoVarselCollapsed",1035);
	subNode[49] = new Group__BPG24__sid4__InfovarselOpen(formRoot,this,"InfovarselOpen",1039);
	// From slot 50 on, each field gets a name array, either from a Cache group or written inline
	// with three strings, and the number where it starts. The attributes just above each field
	// number, such as 1043 after 1042 and 1045 after 1044, are the ones buildRef gives
	// expressions.
	subNode[50] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f113,1042);
	subNode[51] = new Field__StandardCurrency(formRoot,this,new String[] { "F10","TrygdeAvgiftLav" ,""},1044);
	subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f523,1046);
	subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f524,1048);
	subNode[54] = new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f5001,1050,'a');
	subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f414,1053);
	subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f496,1055);
	subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f497,1057);
	subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f498,1059);
	subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f379,1061);
	subNode[60] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f369,1063);
	subNode[61] = new Field__StandardCurrency(formRoot,this,new String[] { "F108","UtenlandskArtist" ,""},1065);
	subNode[62] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f371,1067);
	subNode[63] = new Field__StandardCurrency(formRoot,this,new String[] { "F11","TrygdeAvgiftMellomGrunn" ,""},1069);
	subNode[64] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f295,1071);
	subNode[65] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f473,1073);
	subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f525,1075);
	subNode[67] = new Field__StandardSSN(formRoot,this,Cache.MainFieldGroup.f359,1077);
	subNode[68] = new Field__StandardSSN(formRoot,this,Cache.MainFieldGroup.f360,1079);
	subNode[69] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f461,1081);
	subNode[70] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f491,1083);
	subNode[71] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f43,1085,'a');
	subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f297,1088);
	subNode[73] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f38,1090,'a');
	subNode[74] = new Field__StandardCurrency(formRoot,this,new String[] { "F12","TrygdeAvgiftMellom" ,""},1093);
	subNode[75] = new Field__StandardCurrency(formRoot,this,new String[] { "F120","TrygdeAvgiftMedlemIHelsedel" ,""},1095);
	subNode[76] = new Field__StandardCurrency(formRoot,this,new String[] { "F121","TrygdeAvgiftHelsedel" ,""},1097);
	subNode[77] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f40,1099,'a');
	subNode[78] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f526,1102);
	subNode[79] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f41,1104,'a');
	subNode[80] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f102,1107,'a');
	subNode[81] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f300,1110);
	subNode[82] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f301,1112);
	subNode[83] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f415,1114);
	subNode[84] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f303,1116);
	subNode[85] = new Field__StandardCurrency(formRoot,this,new String[] { "F13","TrygdeAvgiftHoyGrunn" ,""},1118);
	subNode[86] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f304,1120);
	subNode[87] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f416,1122);
	subNode[88] = new Field__StandardCurrency(formRoot,this,new String[] { "F132","SkattefradragPensjon" ,""},1124);
	subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f307,1126);
	subNode[90] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f417,1128,0);
	subNode[91] = new Field__StandardCurrency(formRoot,this,new String[] { "F135","Nedsettelse" ,""},1131);
	subNode[92] = new Field__StandardCurrency(formRoot,this,new String[] { "F136","TrygdeAvgiftMedlemIPensjonsdel" ,""},1133);
	subNode[93] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f654,1135,'a');
	subNode[94] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f314,1138,'a');
	subNode[95] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f315,1141,'a');
	subNode[96] = new Field__StandardCurrency(formRoot,this,new String[] { "F14","TrygdeAvgiftHoy" ,""},1144);
	subNode[97] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f527,1146,'a');
	subNode[98] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f282,1149,'a');
	subNode[99] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f386,1152,'a');
	subNode[100] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f418,1155,'a');
	subNode[101] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f318,1158,'a');
	subNode[102] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f68,1161);
	subNode[103] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f233,1163);
	subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f615,1165);
	subNode[105] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f616,1167,'a');
	subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f501,1170);
	subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f119,1172);
	subNode[108] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f655,1174,'a');
	subNode[109] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f387,1177,'a');
	subNode[110] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f388,1180,'a');
	subNode[111] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f279,1183);
	subNode[112] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f42,1185,'a');
	subNode[113] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f502,1188);
	subNode[114] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f363,1190);
	subNode[115] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f364,1192);
	subNode[116] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f617,1194,'a');
	subNode[117] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f389,1197,'a');
	subNode[118] = new Field__StandardCurrency(formRoot,this,new String[] { "F16","FellesSkatt" ,""},1200);
	subNode[119] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f287,1202,'a');
	subNode[120] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f288,1205,'a');
	subNode[121] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f238,1208,'a');
	subNode[122] = new Field__StandardCurrency(formRoot,this,new String[] { "F163","TrygdeAvgiftPensjonsdel" ,""},1211);
	subNode[123] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f292,1213);
	subNode[124] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f528,1215);
	subNode[125] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f321,1217);
	subNode[126] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f322,1219);
	subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f390,1221,'a');
	subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f618,1224);
	subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f23,1226);
	subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f69,1228,'a');
	subNode[131] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f70,1231,'a');
	subNode[132] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f44,1234,'a');
	subNode[133] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f45,1237,'a');
	subNode[134] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f46,1240,'a');
	subNode[135] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f47,1243,'a');
	subNode[136] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f529,1246,'a');
	subNode[137] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f48,1249);
	subNode[138] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f49,1251,'a');
	subNode[139] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f50,1254,'a');
	subNode[140] = new Field__StandardCurrency(formRoot,this,new String[] { "F18","InntektsSkattKomm" ,""},1257);
	subNode[141] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f51,1259);
	subNode[142] = new Field__StandardCurrency(formRoot,this,new String[] { "F181","TrygdeAvgiftHelsedelUsaOgCanada" ,""},1261);
	subNode[143] = new Field__StandardCurrency(formRoot,this,new String[] { "F182","TrygdeAvgiftHelsedelUsaOgCanada" ,""},1263);
	subNode[144] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f657,1265,'a');
	subNode[145] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f619,1268,'a');
	subNode[146] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f620,1271);
	subNode[147] = new Field__StandardCurrency(formRoot,this,new String[] { "F186","KildeskattPensjon" ,""},1273);
	subNode[148] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f622,1275);
	subNode[149] = new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f623,1277,'a');
	subNode[150] = new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f658,1280,'a');
	subNode[151] = new Field__StandardCurrency(formRoot,this,new String[] { "F19","SumBruttoSkatt" ,""},1283);
	subNode[152] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f659,1285,'a');
	subNode[153] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f660,1288);
	subNode[154] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f661,1290);
	subNode[155] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f662,1292);
	subNode[156] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f663,1294);
	subNode[157] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f664,1296);
	subNode[158] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f71,1298);
	subNode[159] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f624,1300);
	subNode[160] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f625,1302);
	subNode[161] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f626,1304);
	subNode[162] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f182,1306);
	subNode[163] = new Field__StandardCurrency(formRoot,this,new String[] { "F20","SkatteBegrensEvneGrunn" ,""},1308);
	subNode[164] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f627,1310,'a');
	subNode[165] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f665,1313,'a');
	subNode[166] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f666,1316,'a');
	subNode[167] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f668,1319,'a');
	subNode[168] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f669,1322);
	subNode[169] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f670,1324);
	subNode[170] = new Field__StandardBoolean(formRoot,this,Cache.SecondaryFieldGroup.f628,1326);
	subNode[171] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f629,1328);
	subNode[172] = new Field__StandardCurrency(formRoot,this,new String[] { "F21","SkatteBegrensEvneSkatt" ,""},1330);
	subNode[173] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f630,1332);
	subNode[174] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f631,1334,'a');
	subNode[175] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f460,1337,'a');
	subNode[176] = new Field__StandardCurrency(formRoot,this,new String[] { "F213","SkattefradragFOU" ,""},1340);
	subNode[177] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f673,1342);
	subNode[178] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f674,1344,'a');
	subNode[179] = new Field__StandardCurrency(formRoot,this,new String[] { "F216","SkattetilleggFOU" ,""},1347);
	subNode[180] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f676,1349);
	subNode[181] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f677,1351,'a');
	subNode[182] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f678,1354);
	subNode[183] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f632,1356);
	subNode[184] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f633,1358,'a');
	subNode[185] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f634,1361);
	subNode[186] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f635,1363);
	subNode[187] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f636,1365);
	subNode[188] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f679,1367);
	// The Field__GroupBoolean nodes at 1369, 1375 and 1379 come just before the trigger sets 1370
	// to 1372, 1376 to 1378 and 1380 to 1382. The trigger restrictions name node[1369], node[1375]
	// and node[1379] as their Set targets.
	subNode[189] = new Field__GroupBoolean(formRoot,this,Cache.MainFieldGroup.f474,1369);
	subNode[190] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f462,1373);
	subNode[191] = new Field__GroupBoolean(formRoot,this,Cache.SecondaryFieldGroup.f680,1375);
	subNode[192] = new Field__GroupBoolean(formRoot,this,Cache.SecondaryFieldGroup.f681,1379);
	subNode[193] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f682,1383,'a');
	subNode[194] = new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f683,1386);
	subNode[195] = new Field__StandardCurrency(formRoot,this,new String[] { "F24","BSUSkatteFraGrunn" ,""},1388);
	subNode[196] = new Field__StandardCurrency(formRoot,this,new String[] { "F25","BSUSkatteFra" ,""},1390);
	subNode[197] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f129,1392);
	subNode[198] = new Field__StandardCurrency(formRoot,this,new String[] { "F29","GodtgjAksjeUtbGrunn" ,""},1394);
	subNode[199] = new Field__StandardCurrency(formRoot,this,new String[] { "F3","FormueGrunn" ,""},1396);
	subNode[200] = new Field__StandardCurrency(formRoot,this,new String[] { "F30","GodtgjAksjeUtbFradr" ,""},1398);
	subNode[201] = new Field__StandardCurrency(formRoot,this,new String[] { "F31","AMSSkatteFraGrunn" ,""},1400);
	subNode[202] = new Field__StandardCurrency(formRoot,this,new String[] { "F32","AMSSkatteFra" ,""},1402);
	subNode[203] = new Field__StandardCurrency(formRoot,this,new String[] { "F33","DisplayTillegg" ,""},1404);
	subNode[204] = new Field__StandardCurrency(formRoot,this,new String[] { "F34","SamletFaktisk65Ned" ,""},1406);
	subNode[205] = new Field__StandardCurrency(formRoot,this,new String[] { "F35","CreditFradrag" ,""},1408);
	subNode[206] = new Field__StandardCurrency(formRoot,this,new String[] { "F36","UtlignetSkatt" ,""},1410);
	subNode[207] = new Field__StandardCurrency(formRoot,this,new String[] { "F37","ForskuddsTrekk" ,""},1412);
	subNode[208] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f75,1414);
	subNode[209] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f192,1416);
	subNode[210] = new Field__StandardCurrency(formRoot,this,new String[] { "F4","FormueSkattStat" ,""},1418);
	subNode[211] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f131,1420);
	subNode[212] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f193,1422);
	subNode[213] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f194,1424);
	subNode[214] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f53,1426);
	subNode[215] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f195,1428);
	subNode[216] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f25,1430);
	subNode[217] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f196,1432);
	subNode[218] = new Field__StandardCurrency(formRoot,this,new String[] { "F47","BSUSkatteTillGrunn" ,""},1434);
	subNode[219] = new Field__StandardCurrency(formRoot,this,new String[] { "F48","BSUSkatteTill" ,""},1436);
	subNode[220] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f72,1438);
	subNode[221] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f108,1440);
	subNode[222] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f132,1442);
	subNode[223] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f109,1444);
	subNode[224] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f110,1446);
	subNode[225] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f198,1448);
	subNode[226] = new Field__StandardCurrency(formRoot,this,new String[] { "F54","FremfGodtFradr" ,""},1450);
	subNode[227] = new Field__StandardCurrency(formRoot,this,new String[] { "F55","DisplayForskuddsSkatt" ,""},1452);
	subNode[228] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f135,1454,'a');
	subNode[229] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f199,1457);
	subNode[230] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f200,1459);
	subNode[231] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f136,1461);
	subNode[232] = new Field__StandardCurrency(formRoot,this,new String[] { "F6","FormueSkattKomm" ,""},1463);
	subNode[233] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f201,1465);
	subNode[234] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f202,1467);
	subNode[235] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f203,1469);
	subNode[236] = new Field__StandardCurrency(formRoot,this,new String[] { "F63","SumSkatter" ,""},1471);
	subNode[237] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f205,1473);
	subNode[238] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f206,1475);
	subNode[239] = new Field__StandardCurrency(formRoot,this,new String[] { "F66","Klassefradrag" ,""},1477);
	subNode[240] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f208,1479);
	subNode[241] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f54,1481);
	subNode[242] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f137,1483);
	subNode[243] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f209,1485);
	subNode[244] = new Field__StandardCurrency(formRoot,this,new String[] { "F70","SamletSkatt" ,""},1487,'a');
	subNode[245] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f16,1490);
	subNode[246] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f241,1492);
	subNode[247] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f242,1494);
	subNode[248] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f138,1496);
	subNode[249] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f210,1498);
	subNode[250] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f211,1500);
	subNode[251] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f212,1502);
	subNode[252] = new Field__StandardCurrency(formRoot,this,new String[] { "F78","EgenFinnmark2F" ,""},1504);
	subNode[253] = new Field__StandardCurrency(formRoot,this,new String[] { "F79","EgenFinnmark1E" ,""},1506);
	subNode[254] = new Field__StandardCurrency(formRoot,this,new String[] { "F8","ToppSkatt" ,""},1508);
	subNode[255] = new Field__StandardCurrency(formRoot,this,new String[] { "F80","EgenInntektGrunn2F" ,""},1510);
	subNode[256] = new Field__StandardCurrency(formRoot,this,new String[] { "F81","EgenInntektGrunn1E" ,""},1512);
	subNode[257] = new Field__StandardCurrency(formRoot,this,new String[] { "F82","EgenInntektSkatt2F" ,""},1514);
	subNode[258] = new Field__StandardCurrency(formRoot,this,new String[] { "F83","EgenInntektSkatt1E" ,""},1516);
	subNode[259] = new Field__StandardCurrency(formRoot,this,new String[] { "F84","EgenFellesSkatt2F" ,""},1518);
	subNode[260] = new Field__StandardCurrency(formRoot,this,new String[] { "F85","EgenFellesSkatt1E" ,""},1520);
	subNode[261] = new Field__StandardCurrency(formRoot,this,new String[] { "F86","EgenToppSkatt2F" ,""},1522);
	subNode[262] = new Field__StandardCurrency(formRoot,this,new String[] { "F87","EgenToppSkatt1E" ,""},1524);
	subNode[263] = new Field__StandardCurrency(formRoot,this,new String[] { "F88","EkteInntektSkatt1E" ,""},1526);
	subNode[264] = new Field__StandardCurrency(formRoot,this,new String[] { "F89","EkteInntektSkatt2F" ,""},1528);
	subNode[265] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f243,1530);
	subNode[266] = new Field__StandardCurrency(formRoot,this,new String[] { "F90","EkteInntektGrunn1E" ,""},1532);
	subNode[267] = new Field__StandardCurrency(formRoot,this,new String[] { "F91","EkteInntektGrunn2F" ,""},1534);
	subNode[268] = new Field__StandardCurrency(formRoot,this,new String[] { "F92","EkteFinnmark1E" ,""},1536);
	subNode[269] = new Field__StandardCurrency(formRoot,this,new String[] { "F93","EkteFinnmark2F" ,""},1538);
	subNode[270] = new Field__StandardCurrency(formRoot,this,new String[] { "F94","EkteFellesSkatt2F" ,""},1540);
	subNode[271] = new Field__StandardCurrency(formRoot,this,new String[] { "F95","EkteFellesSkatt1E" ,""},1542);
	subNode[272] = new Field__StandardCurrency(formRoot,this,new String[] { "F96","EkteToppSkatt2F" ,""},1544);
	subNode[273] = new Field__StandardCurrency(formRoot,this,new String[] { "F97","EkteToppSkatt1E" ,""},1546);
	subNode[274] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f55,1548);
	// Slot 275 is the last. The array is filled densely from 0, so the buildRef loop over subNode
	// never meets a null slot.
	subNode[275] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f283,1550);
	}
}
