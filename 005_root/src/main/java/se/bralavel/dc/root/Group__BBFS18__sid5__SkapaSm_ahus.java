/*
 * Builds one form group with a button. After checking a count and three inputs, the button fills
 * per-row lists and table columns. The group's other attributes check, correct or reset their own
 * entries. The constructors create 17 child sections, and buildRef then attaches expressions,
 * defaults, decimal places, restrictions and observers to entries of the form-wide attr array by
 * fixed index. Control runs from the button handler, which sets attr[740] to 1, to attr[746],
 * which observes attr[740]; its restriction does the fill and then sets attr[740] back to 0. The
 * index numbers are the only link between this group and the attributes it configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

/**
 * A group section whose children are created in the constructor and whose behaviour is attached
 * later in buildRef.
 */
public class Group__BBFS18__sid5__SkapaSm_ahus extends Group {

	/**
	 * Assigns a new eventHandler array on each call and sets up the attributes listed below by
	 * index into the shared formRoot.attr array.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
		se.bralavel.dc.base.Section[] node = formRoot.node; 
		// Runs before the inherited setup and before the children are built, so the sub-node
		// lookup is ready first.
		initSubNodeHash(); 

		// The flag guard stops the inherited setup from running again when buildRef is reached a
		// second time.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each of the 17 children from the constructor builds its own references before this group
		// attaches expressions that read or write their attributes.
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		} 

		// The button checks its inputs in order. If attr[755] is empty or below 1 (for example 0),
		// only the first Msg is shown. Otherwise, if any of attr[748], attr[750] or attr[752] is
		// empty, the second Msg is shown. Only when both checks pass is attr[740] set to 1, and
		// that starts the fill wired on attr[746].
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
		new se.bralavel.dc.base.EventHandler("Button",null,0,
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[755]))),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[755]),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s57,Cache.c4.s1797,Cache.c2.s746},Cache.c1.ta60)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[748]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[750]))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[752]))))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s57,new se.bralavel.dc.base.ExprAddString(Cache.c4.s1798,Cache.c4.s1799),Cache.c4.s1800},Cache.c1.ta60)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[740],se.bralavel.dc.base.ValueInt.New(1),false)}))}))})
		};
		// Starts at 0, so the fill runs only after the button sets it to 1. The fill ends by
		// setting it back to 0, so the next click can start it again.
		attr[740].setExpr(0);// SkapaSmåhusEnheter
		// Registers attr[746] as the observer, and attr[746] holds the restriction that reacts to
		// this flag.
		attr[740].setObserver(attr[746]);
		// Holds the row count copied from attr[755] at the start of each fill. The lists built in
		// that fill are sized from it.
		attr[741].setExpr(0);// AntalSmåhus
		// This and the next three lists start empty and are only filled by the attr[746] action.
		// attr[745] is never assigned there.
		attr[742].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));// TaxeringsVärdeLista
		attr[743].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));// SattLista
		attr[744].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));// LockLista
		attr[745].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));// MinAndelLista
		// Carries no value of its own; it only serves as the holder of the fill restriction.
		attr[746].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// FyllIEndless
		// Runs only while attr[740] is set. The list actions go over the range 1..n, with n taken
		// from attr[741]. For n=3, attr[748]=100 and attr[750]=20: attr[744] becomes [0,0,0];
		// attr[742] becomes [120,100,100], since only the element where local 0 equals 1 gets the
		// sum; attr[743] becomes [1,2,3]; attr[769] becomes max(1,3)=3. With n=0, attr[769] would
		// still be 1, but the button rejects counts below 1. The lists are then copied into
		// columns 774 to 804. The last action clears attr[740].
		attr[746].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[740]),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[741],new se.bralavel.dc.base.VariableAttr(attr[755]),false),new se.bralavel.dc.base.ActionAssign(attr[744],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[741])),false),false),new se.bralavel.dc.base.ActionAssign(attr[742],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[748]),new se.bralavel.dc.base.VariableAttr(attr[750])),new se.bralavel.dc.base.VariableAttr(attr[748])),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[741])),false),false),new se.bralavel.dc.base.ActionAssign(attr[743],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[741])),false),false),new se.bralavel.dc.base.ActionAssign(attr[769],new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[741])),false),new se.bralavel.dc.base.ActionAssignColumn(attr[774],new se.bralavel.dc.base.VariableAttr(attr[744]),true),new se.bralavel.dc.base.ActionAssignColumn(attr[776],new se.bralavel.dc.base.VariableAttr(attr[744]),true),new se.bralavel.dc.base.ActionAssignColumn(attr[779],new se.bralavel.dc.base.VariableAttr(attr[744]),true),new se.bralavel.dc.base.ActionAssignColumn(attr[782],new se.bralavel.dc.base.VariableAttr(attr[744]),true),new se.bralavel.dc.base.ActionAssignColumn(attr[785],new se.bralavel.dc.base.VariableAttr(attr[744]),true),new se.bralavel.dc.base.ActionAssignColumn(attr[787],new se.bralavel.dc.base.VariableAttr(attr[742]),false),new se.bralavel.dc.base.ActionAssignColumn(attr[790],new se.bralavel.dc.base.VariableAttr(attr[744]),true),new se.bralavel.dc.base.ActionAssignColumn(attr[804],new se.bralavel.dc.base.VariableAttr(attr[743]),false),new se.bralavel.dc.base.ActionAssign(attr[740],se.bralavel.dc.base.ValueInt.New(0),false)}));
		// attr[748] and attr[750] start empty and are shown with no decimals. The button requires
		// both, and the fill adds them only in the first element of attr[742].
		attr[748].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[748].setDecimals(0);
		attr[750].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[750].setDecimals(0);
		// Defaults to Cache.c2.s943, one of the two values that the normalising action below keeps
		// unchanged.
		attr[752].setExpr(Cache.c2.s943);
		// The first restriction applies when evaluation is on and the value is s939 or s940, or is
		// any present value other than s943 and s944. Its first action shows a Msg and sets
		// attr[753] to 0 only if attr[706] is also true and the value is none of those four. Its
		// second action always runs because its condition is the constant 1. It maps s939 to s943
		// and s940 to s944, keeps s943 and s944, and clears any other value. A second restriction
		// with constant condition 0 follows.
		attr[752].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[752]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s939),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s940))),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[752]))),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s943)),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s944))),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[706])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[752]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s939),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s940))),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[706])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[752]))),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s943)),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s944))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s63,Cache.c4.s1801,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c4.s1751,Cache.c4.s1752),Cache.c4.s1753)},Cache.c1.ta60),new se.bralavel.dc.base.ActionAssign(attr[753],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[752],new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s939),Cache.c2.s943,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s940),Cache.c2.s944,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s943),Cache.c2.s943,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s944),Cache.c2.s944,se.bralavel.dc.base.ValueNothing.valueNothing)))),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[752],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}),new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionSend(node[751],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}));
		// attr[753] and attr[776] are registered as observers. attr[776] is also one of the
		// columns the fill writes.
		attr[752].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[753],attr[776]});
		// Starts at 1. It is set to 0 either by this restriction or by the Msg action on
		// attr[752].
		attr[753].setExpr(1);
		// The test is the negation of attr[752]'s first restriction condition. So attr[753]
		// becomes 0 whenever evaluation is off, attr[752] is empty, or attr[752] holds s943 or
		// s944 without being s939 or s940.
		attr[753].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[752]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s939),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s940))),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[752]))),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s943)),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.c2.s944)))),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[753],se.bralavel.dc.base.ValueInt.New(0),true)}));
		// Holds the requested count. The button requires it to be at least 1, and the fill copies
		// it into attr[741].
		attr[755].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[757].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Starts as valueString0 rather than empty.
		attr[759].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// Registers attr[774] as the observer; the fill writes attr[774] as a column.
		attr[759].setObserver(attr[774]);
		attr[761].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Three restrictions adjust a whole number. A value from i153 to i967 inclusive gets i70
		// added. A value from 0 up to but not including i153 gets valueInt2000 added. A value that
		// is negative, above valueInt2000 plus i153, or both below i70 and above i967 shows a Msg
		// and is cleared. An empty value matches none of the three, because each range check is
		// joined with ExprAnythingIn, and the fallback test for values above valueInt2000 plus
		// i153 needs a value to compare.
		attr[761].setRestriction(new se.bralavel.dc.base.Restriction[]{new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[761])),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[761]),Cache.c1.i153),new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[761]),Cache.c2.i967))),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[761],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[761]),Cache.c1.i70),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[761])),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[761]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[761]),Cache.c1.i153))),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[761],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[761]),se.bralavel.dc.base.ValueInt.valueInt2000),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[761])),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[761]),Cache.c1.i70),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[761]),Cache.c2.i967)),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[761]),se.bralavel.dc.base.ValueInt.valueInt0))),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[761]),new se.bralavel.dc.base.ExprAddInt(se.bralavel.dc.base.ValueInt.valueInt2000,Cache.c1.i153))),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s311,Cache.c2.s968,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta60),new se.bralavel.dc.base.ActionAssign(attr[761],se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		// Registers attr[785] as the observer, which is one of the columns the fill writes.
		attr[761].setObserver(attr[785]);
		attr[763].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// A present value that DateOk rejects shows a Msg built from s63, s67 and s68 and is
		// cleared to nothing. An empty value is left alone because ExprAnythingIn must be true.
		attr[763].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[763])},Cache.c1.ta66)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[763]))),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new se.bralavel.dc.base.ActionAssign(attr[763],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		// Registers attr[779] as the observer, another filled column.
		attr[763].setObserver(attr[779]);
		attr[765].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Same date rule as attr[763], with the same message strings.
		attr[765].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[765])},Cache.c1.ta66)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[765]))),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new se.bralavel.dc.base.ActionAssign(attr[765],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		// Registers attr[782] as the observer, another filled column.
		attr[765].setObserver(attr[782]);
		// The default f238 is also the upper limit checked below, so a new value starts at the
		// largest one allowed.
		attr[767].setExpr(Cache.c1.f238);
		// Four decimal places, unlike the whole-number amounts attr[748] and attr[750].
		attr[767].setDecimals(4);
		// A value above f238 shows a Msg and is reset to f238, not cleared. Values equal to f238
		// or below it, and empty values, pass.
		attr[767].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[767])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[767]),Cache.c1.f238)),
			new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s239,Cache.c1.s240,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta60),new se.bralavel.dc.base.ActionAssign(attr[767],Cache.c1.f238,false)}));
		// Registers attr[790] as the observer, the last of the columns the fill writes from
		// attr[744].
		attr[767].setObserver(attr[790]);
	} 

	/**
	 * Creates no children and sets no form. Only the other constructors fill subNode.
	 */
	public Group__BBFS18__sid5__SkapaSm_ahus(){}

	/**
	 * Convenience form for a group with a single name.
	 */
	public Group__BBFS18__sid5__SkapaSm_ahus(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid){
		// A this(...) call must come first in a Java constructor, so the name is passed as null
		// here and wrapped afterwards.
		this(formRoot,parentSection,(String[])null, sid); 
		// Replaces the null name array with a one-element array holding the given name.
		this.name = new String[]{name}; 
	} 

	public Group__BBFS18__sid5__SkapaSm_ahus(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid){
		// The superclass receives the form, parent, names and sid before any child is created.
		super(formRoot, parentSection, name, sid); 
		// Sized for exactly the 17 children assigned below. buildRef calls buildRef on every slot,
		// so a slot left null would throw a NullPointerException there.
		subNode = new se.bralavel.dc.base.Section[17]; 
		// The seven plain Attr children use ids 740 to 746, the same indices buildRef configures
		// as attr[740] to attr[746].
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "SkapaSmåhusEnheter", 740, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "AntalSmåhus", 741, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "TaxeringsVärdeLista", 742, Cache.c1.t0);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "SattLista", 743, Cache.c1.t6);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "LockLista", 744, Cache.c2.t773);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "MinAndelLista", 745, Cache.c1.t6);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FyllIEndless", 746, se.bralavel.dc.base.Type.typeBool);
		// The ten field children use ids 747, 749, 751, 754, 756, 758, 760, 762, 764 and 766, each
		// created with an entry from Cache.c1.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 747);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 749);
		subNode[9] = new Field__ConditionalString(formRoot, this, Cache.c1.f103, 751);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f160, 754);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f162, 756);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f260, 758);
		subNode[13] = new Field___ArsAmount(formRoot, this, Cache.c1.f159, 760);
		subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f165, 762);
		subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 764);
		subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 766);
	} 
}
