/*
 * Configures one block of the attribute table shared through formRoot, covering attr[2223] to
 * attr[2785]. Each attribute gets a computed expression, and may also get a decimal count, a
 * restriction (a condition plus actions) and observers. buildRef first prepares the sub-node hash,
 * runs the base setup, builds every sub-node, then installs these settings and finally calls
 * anothermethod1. Expressions are trees of se.bralavel.dc.base nodes that read other attributes,
 * either straight from the array or through AttrRefWithIndex references. Each observer list names
 * the attributes whose expressions read the configured one; attr[2474] and attr[2578] are one such
 * pair.
 */
package se.bralavel.dc.root;

// Wires up the attribute table: sets expressions, decimals, restrictions and observers for a run of attributes.
public class Page__BAARSOPGPERSON__sid3 extends se.bralavel.dc.base.Page {
   /**
    * The work runs in a fixed order: the sub-node hash, the base-class setup, each sub-node's own
    * buildRef, the attribute settings below, and last anothermethod1. Every setting writes into
    * arrays owned by formRoot, so the indices used here must match that layout. An index past the
    * end of the array throws ArrayIndexOutOfBoundsException, and every setting after it is
    * skipped.
    */
   public final void buildRef() {
      // The table is formRoot's array, not a copy owned by this page. Every setExpr, setDecimals,
      // setRestriction and setObserver below changes state that any other reader of formRoot.attr
      // also sees.
      se.bralavel.dc.base.Attr[] attr  = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // initSubNodeHash runs first, ahead of both the base-class setup and the sub-node loop.
      initSubNodeHash();
      // The base-class setup runs only while buildRef_hasBeenCalled is false; nothing in this
      // method sets that flag.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Every sub-node is built before this page configures its own attributes. A null entry in
      // subNode would throw NullPointerException here, and none of the settings below would be
      // made.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

// attr[2223], attr[2224] and attr[2228] get the plain int constants 1, 2 and 3 through the int
// overload of setExpr.
attr[2223].setExpr(1);
attr[2224].setExpr(2);
// attr[2225], attr[2226] and attr[2227] are set to ValueNothing.valueNothing instead of a computed
// value.
attr[2225].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[2226].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// attr[2231] is the observer here because its expression, set two lines below, is a direct read of
// attr[2226]. This pairing of an attribute with the attributes that read it recurs through the
// whole method.
attr[2226].setObserver(attr[2231]);
attr[2227].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[2228].setExpr(3);
// An ExprList built from an empty Expr array, so attr[2229] holds a list with no elements.
attr[2229].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
// attr[2230] is a nested ExprOrBool of three tests: reference (1,283,...) not equal to 0,
// (1,840,...) equal to 1, or (1,846,...) equal to 1. For example, 283=0, 840=0 and 846=1 fail the
// first two tests and pass the third, so the whole value holds. It is false only when 283 is 0 and
// neither 840 nor 846 is 1.
attr[2230].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,283,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,840,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,846,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
// attr[2231] mirrors attr[2226] through VariableAttr on the array element itself, not through an
// AttrRefWithIndex.
attr[2231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2226]));
// The condition of this restriction is attr[2231] itself, which follows attr[2226]. Its single
// action is an ActionSend of "UpdatePrInput", with no arguments, to the reference (76,179,...).
attr[2231].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[2231]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(76,179,7,se.bralavel.dc.base.ValueInt.valueInt1),"UpdatePrInput",new se.bralavel.dc.base.Expr[0])}));
// attr[2232] branches on the reference (1,734,...): 1 takes the first ExprForall, 0 takes the
// second, and any other value gives valueNothing. Each ExprForall binds VariableLocal(0) over a
// seven-item ExprList, uses ExprNotEmpty on that local as its test, and passes false as its last
// argument. Both lists start with (1,297) joined to Cache.c1.s432 and (1,427). They differ in four
// plain reads, 386/408/430/442 against 682/688/692/698, and in the final join through
// Cache.c14.s6636: 478 with 480, against 482 with 484.
attr[2232].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,734,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,297,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s432),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,427,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,386,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,408,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,430,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,442,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,478,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c14.s6636),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,480,7,se.bralavel.dc.base.ValueInt.valueInt1)))}),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,734,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,297,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s432),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,427,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,682,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,688,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,692,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,698,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,482,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c14.s6636),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,484,7,se.bralavel.dc.base.ValueInt.valueInt1)))}),false),se.bralavel.dc.base.ValueNothing.valueNothing)));
attr[2232].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3226],attr[3220],attr[3222],attr[3224],attr[3200],attr[3202]});
// This is the first of many attributes tested on two references: (1,835,...) equal to 1 and
// (1,857,...) equal to 1. When both hold, attr[2463] is valueNothing; otherwise it copies the
// reference (16,82,...). For example, 835=1 with 857=0 fails the test and takes the copy.
attr[2463].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(16,82,7,se.bralavel.dc.base.ValueInt.valueInt1))));
// Four decimals. Every attribute in this method that has the Cache.c1.f166 cap uses four decimals,
// except attr[2658] and attr[2660], which use two.
attr[2463].setDecimals(4);
// Cap restriction: when attr[2463] holds any value (ExprAnythingIn) and that value is greater than
// Cache.c1.f166, two actions run in order. First the external Msg is called with Cache.c1.s167,
// Cache.c1.s168 and valueString0; then ActionAssign writes Cache.c1.f166 back into attr[2463]. An
// empty value never meets the condition, and a value equal to the limit does not either, because
// the comparison is strictly greater.
attr[2463].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2463])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2463]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2463],Cache.c1.f166,false)}));
attr[2463].setObserver(attr[4185]);
// attr[2464] is the ExprNot of the same 835/857 test, so it holds exactly when attr[2463] takes
// its copy branch. attr[2469] and attr[2472] form the same complement for attr[2468] and
// attr[2471].
attr[2464].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
// attr[2466] copies the reference (1,266,...) and carries the same four-decimal Cache.c1.f166 cap
// as attr[2463]: Msg first, then the limit is written back.
attr[2466].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,266,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2466].setDecimals(4);
attr[2466].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2466])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2466]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2466],Cache.c1.f166,false)}));
// attr[2468] is valueNothing when 835 and 857 are both 1. Otherwise it renders the reference
// (41,341,...) as text: the external NumToString, called with valueInt0 as its second argument,
// then FunUserDef.TrimRight_182. attr[2471] repeats this for (41,584,...) and attr[2488] for
// (3,1077,...).
attr[2468].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41,341,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)})));
attr[2469].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
attr[2471].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41,584,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)})));
attr[2472].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
// attr[2474] adds attr[1619] and attr[2828] with ExprAddDouble when 835 and 857 are both 1, and is
// attr[2828] alone otherwise. For example, 1619=100 and 2828=250 give 350 in the first case and
// 250 in the second. attr[2482], attr[2524], attr[2642], attr[2731], attr[2745] and attr[2755]
// repeat this shape with other operand pairs.
attr[2474].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1619]),new se.bralavel.dc.base.VariableAttr(attr[2828])),new se.bralavel.dc.base.VariableAttr(attr[2828])));
// Two decimals for the summed result.
attr[2474].setDecimals(2);
// attr[2578], set further down as attr[2474] not equal to valueInt0, is in this list; it is the
// reader of attr[2474].
attr[2474].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6035],attr[3499],attr[2578],attr[450],attr[2885],attr[3363],attr[2150]});
// attr[2476] takes its first branch when (1,820,...) is 0, or when 820 is 1 and (1,361,...) is 1;
// that branch renders the reference (4,104,...) through NumToString and TrimRight_182. Every other
// case, such as 820=1 with 361=0, or 820=2, renders (5,211,...) through NumToString alone, without
// the TrimRight_182 wrapper.
attr[2476].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,361,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))),new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(4,104,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,211,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)));
attr[2476].setObserver(attr[3471]);
// attr[2478] copies the reference (1,270,...) and has four decimals and the Cache.c1.f166 cap.
attr[2478].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,270,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2478].setDecimals(4);
attr[2478].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2478])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2478]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2478],Cache.c1.f166,false)}));
// attr[2480] uses the same 820/361 test as attr[2476]. Its first branch renders (4,148,...)
// trimmed, but its fallback is valueString0 rather than a second reference.
attr[2480].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,361,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))),new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(4,148,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}),se.bralavel.dc.base.ValueString.valueString0));
attr[2480].setObserver(attr[3475]);
// attr[2482] has the attr[2474] shape with attr[1617] and attr[2826]. attr[2575] in its observer
// list reads it through ExprNeqDouble.
attr[2482].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1617]),new se.bralavel.dc.base.VariableAttr(attr[2826])),new se.bralavel.dc.base.VariableAttr(attr[2826])));
attr[2482].setDecimals(2);
attr[2482].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6025],attr[3477],attr[2575],attr[431],attr[2885],attr[3363],attr[2150]});
// attr[2484] and attr[2486] have identical expressions: the external GetSats, returning
// typeDouble, called with Cache.c1.s164 and the references (1,440,...) and (1,438,...), with
// Cache.c1.ta172 as its last argument. Each has its own cap restriction, and each restriction
// writes Cache.c1.f166 back into its own attribute, not into the other one.
attr[2484].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c1.s164,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
attr[2484].setDecimals(4);
attr[2484].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2484])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2484]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2484],Cache.c1.f166,false)}));
attr[2486].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c1.s164,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
attr[2486].setDecimals(4);
attr[2486].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2486])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2486]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2486],Cache.c1.f166,false)}));
attr[2488].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3,1077,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)})));
// attr[2490] sums three (2,...) references, 3620, then 4555, then 4210, with two ExprAddDouble
// nodes, and converts the total once through NumToString and TrimRight_182. For example, 10, 20
// and 5 become 35 before conversion.
attr[2490].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,3620,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,4555,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,4210,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}));
attr[2490].setObserver(attr[3485]);
// attr[2492] and attr[2499] both copy the reference (1,440,...). attr[2497], attr[2505] and
// attr[2512] add valueInt2 to that same reference with ExprAddInt. Each of the five has a single
// observer of its own.
attr[2492].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2492].setObserver(attr[3453]);
// attr[2494] reads attr[3356] unchanged with zero decimals. attr[2503] below wraps the same read
// in ExprTrunc1.
attr[2494].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3356]));
attr[2494].setDecimals(0);
attr[2494].setObserver(attr[3455]);
// attr[2495] compares attr[3278] minus attr[3288] with valueInt0: equal gives valueInt0, less
// gives Cache.c16.i7637, and anything else gives valueInt2000. For example, 3278=40 and 3288=55
// give a negative difference and so Cache.c16.i7637. attr[2510] is built from the very same tree,
// so a change to one must be repeated in the other.
attr[2495].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3288])),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3288])),se.bralavel.dc.base.ValueInt.valueInt0),Cache.c16.i7637,se.bralavel.dc.base.ValueInt.valueInt2000)));
attr[2497].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2));
attr[2497].setObserver(attr[5591]);
attr[2499].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2499].setObserver(attr[3497]);
// attr[2501] copies the reference (48,149,...) and has four decimals, the Cache.c1.f166 cap and
// two observers.
attr[2501].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,149,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2501].setDecimals(4);
attr[2501].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2501])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2501]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2501],Cache.c1.f166,false)}));
attr[2501].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6397],attr[4201]});
attr[2503].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[3356])));
attr[2503].setDecimals(0);
attr[2503].setObserver(attr[3457]);
attr[2505].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2));
attr[2505].setObserver(attr[3503]);
// attr[2507] multiplies two external GetSats lookups on (1,440,...) and (1,438,...): the lookup
// keyed by Cache.c16.s7664, times valueInt1 plus the lookup keyed by Cache.c16.s7665. The result
// has zero decimals. For example, if the lookups return 1000 and 0.25 and valueInt1 holds 1, the
// value is 1000 times 1.25, which is 1250.
attr[2507].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7664,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172),new se.bralavel.dc.base.ExprAddDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7665,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172))));
attr[2507].setDecimals(0);
// The attributes below whose expressions read attr[2507] are all in this list: attr[2514],
// attr[2518], attr[2752], attr[2753], attr[2757], attr[2758], attr[2779], attr[2781] and
// attr[2785]. Any new reader of attr[2507] needs a matching entry here to follow the same
// convention.
attr[2507].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6361],attr[5591],attr[4182],attr[4183],attr[4178],attr[4179],attr[4160],attr[4161],attr[4154],attr[4155],attr[4150],attr[4151],attr[4146],attr[4147],attr[4138],attr[4139],attr[4134],attr[4135],attr[3921],attr[3919],attr[3513],attr[3509],attr[3503],attr[3497],attr[3488],attr[3489],attr[3457],attr[3455],attr[3453],attr[3089],attr[3087],attr[2781],attr[2779],attr[2758],attr[2757],attr[2753],attr[2752],attr[2518],attr[2514],attr[2785]});
// attr[2509] negates attr[3356] with ExprUminusDouble when attr[2804] minus attr[3272] is greater
// than valueInt0, and keeps it unchanged otherwise. For example, 2804=90, 3272=60 and 3356=15 take
// the negating branch and give -15.
attr[2509].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2804]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[3356])),new se.bralavel.dc.base.VariableAttr(attr[3356])));
attr[2509].setDecimals(0);
attr[2510].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3288])),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3288])),se.bralavel.dc.base.ValueInt.valueInt0),Cache.c16.i7637,se.bralavel.dc.base.ValueInt.valueInt2000)));
attr[2512].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2));
attr[2512].setObserver(attr[3507]);
// attr[2514] compares the difference attr[3356] minus attr[2507] with a two-argument GetSats on
// Cache.c16.s7666 and (1,440,...), whose last argument is Cache.c1.ta165 instead of ta172. At or
// above that threshold it is the difference divided by valueInt3, rendered by NumToString and
// TrimLeft_181; below it, the value is valueNothing. attr[2781] computes the same quotient as a
// number.
attr[2514].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7666,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta165)),new se.bralavel.dc.base.ExprFun(FunUserDef.TrimLeft_181,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}),se.bralavel.dc.base.ValueNothing.valueNothing));
attr[2514].setObserver(attr[3509]);
// attr[2516] is attr[3218] minus the smaller of attr[3184] and attr[3218], so it is never negative
// when both hold numbers. For example, 3218=500 with 3184=200 gives 300. With 3184=800, the
// smaller value is 500 and the result is 0.
attr[2516].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3218]),new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[3184]),new se.bralavel.dc.base.VariableAttr(attr[3218]))));
attr[2516].setDecimals(2);
// attr[2773], which tests attr[2516] against valueInt0, is in this list.
attr[2516].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6047],attr[3511],attr[3354],attr[3282],attr[2773],attr[3425],attr[911],attr[3302],attr[3376]});
// attr[2518] is attr[2507] as text, through NumToString and then TrimLeft_181, and attr[2520] does
// the same for attr[3315]. Both use TrimLeft_181, where the earlier text attributes use
// TrimRight_182.
attr[2518].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimLeft_181,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2507]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}));
attr[2518].setObserver(attr[3513]);
attr[2520].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimLeft_181,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3315]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}));
attr[2520].setObserver(attr[3515]);
// From here on, many attributes get the int constant 1. Most sit just before an attribute that
// holds a comparison, for example attr[2532] before attr[2533].
attr[2522].setExpr(1);
// attr[2524] has the attr[2474] shape with attr[1633] and attr[2851]. attr[2604] reads it back
// through ExprNeqDouble.
attr[2524].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1633]),new se.bralavel.dc.base.VariableAttr(attr[2851])),new se.bralavel.dc.base.VariableAttr(attr[2851])));
attr[2524].setDecimals(2);
attr[2524].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6429],attr[4245],attr[2604],attr[739],attr[2885]});
// attr[2526] uses the GetSats lookup keyed by Cache.c16.s7643. attr[2777] below has an identical
// expression, decimals and cap.
attr[2526].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7643,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
attr[2526].setDecimals(4);
attr[2526].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2526])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2526]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2526],Cache.c1.f166,false)}));
attr[2528].setExpr(1);
attr[2530].setExpr(1);
attr[2532].setExpr(1);
// attr[2533] holds when attr[3009] is greater than valueInt0. The flags that follow compare
// against valueInt0 with ExprGtDouble, ExprLtDouble or ExprNeqDouble, and the operator changes
// from one flag to the next, so each must be kept as written.
attr[2533].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3009]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2535].setExpr(1);
attr[2537].setExpr(1);
// attr[2538] holds when any of attr[2796], attr[2798], attr[2800], attr[2930] or attr[2950]
// differs from valueInt0. It is false only when all five equal valueInt0. The ExprOrBool nodes
// nest to the right, so adding a term means wrapping the innermost ExprNeqDouble in one more
// ExprOrBool.
attr[2538].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2796]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2798]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2800]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2930]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2950]),se.bralavel.dc.base.ValueInt.valueInt0))))));
attr[2540].setExpr(1);
attr[2542].setExpr(1);
attr[2543].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3372]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2545].setExpr(1);
attr[2546].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3206]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2548].setExpr(1);
// attr[2549] reads attr[2731], whose expression and observers are set further down. The setExpr
// calls in this method therefore do not follow the order in which the attributes depend on each
// other.
attr[2549].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2731]),se.bralavel.dc.base.ValueInt.valueInt0));
// When 835 and 857 are both 1, attr[2551] adds the references (48,912,...) and (48,922,...) and
// then valueInt0; otherwise it reads (48,912,...) alone. It has zero decimals. attr[2583] and
// attr[2615] have the same shape with the pairs 884/876 and 904/894.
attr[2551].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,912,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,922,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,912,7,se.bralavel.dc.base.ValueInt.valueInt1))));
attr[2551].setDecimals(0);
attr[2551].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6351],attr[4131]});
attr[2553].setExpr(1);
// attr[2554] tests attr[2755], which, like attr[2731] for attr[2549], is defined later and lists
// attr[2554] among its observers.
attr[2554].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2755]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2556].setExpr(1);
attr[2557].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2789]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2559].setExpr(1);
attr[2560].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2899]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2562].setExpr(1);
attr[2563].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2958]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2565].setExpr(1);
attr[2566].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2978]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2568].setExpr(1);
attr[2569].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3000]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2571].setExpr(1);
attr[2572].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3386]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2574].setExpr(1);
// attr[2575] and attr[2578] use ExprNeqDouble rather than greater-than, so a negative attr[2482]
// or attr[2474] also makes them hold. A flag built like attr[2533] would be false for the same
// value.
attr[2575].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2482]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2577].setExpr(1);
attr[2578].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2474]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2580].setExpr(1);
attr[2581].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3134]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2583].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,884,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,876,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,884,7,se.bralavel.dc.base.ValueInt.valueInt1))));
attr[2583].setDecimals(0);
attr[2583].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6377],attr[4175]});
attr[2585].setExpr(1);
attr[2586].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3152]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2588].setExpr(1);
// attr[2589] uses ExprLtDouble, so it holds only for attr[3063] below valueInt0, the reverse of
// the greater-than flags around it. attr[2607], attr[2610], attr[2613], attr[2618] and attr[2621]
// test below valueInt0 in the same way.
attr[2589].setExpr(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[3063]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2591].setExpr(1);
attr[2592].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3384]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2594].setExpr(1);
attr[2595].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2745]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2597].setExpr(1);
attr[2598].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[3380]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2600].setExpr(1);
// attr[2601] and attr[2604] read attr[2642] and attr[2524] through ExprNeqDouble, and each appears
// in the observer list of the attribute it reads.
attr[2601].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2642]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2603].setExpr(1);
attr[2604].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2524]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2606].setExpr(1);
attr[2607].setExpr(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[3091]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2609].setExpr(1);
attr[2610].setExpr(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[3382]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2612].setExpr(1);
attr[2613].setExpr(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[3043]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2615].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,904,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,894,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(48,904,7,se.bralavel.dc.base.ValueInt.valueInt1))));
attr[2615].setDecimals(0);
attr[2615].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6413],attr[4219]});
attr[2617].setExpr(1);
attr[2618].setExpr(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[3378]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2620].setExpr(1);
attr[2621].setExpr(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[3120]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2623].setExpr(1);
attr[2624].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3173]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2626].setExpr(1);
attr[2628].setExpr(1);
attr[2630].setExpr(1);
// attr[2631] is New(0) whenever the reference (0,43,...) equals 1. Only when it does not is the
// result the comparison of attr[3391] with valueInt0. For example, 43=0 with 3391=7 gives that
// comparison's result, while 43=1 gives New(0) whatever attr[3391] holds.
attr[2631].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[3391]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2633].setExpr(1);
attr[2634].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3268]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2636].setExpr(1);
attr[2637].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3116]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2639].setExpr(1);
attr[2640].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3368]),se.bralavel.dc.base.ValueInt.valueInt0));
// attr[2642] has the attr[2474] shape with attr[1629] and attr[2849]. Its observers include
// attr[2601].
attr[2642].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1629]),new se.bralavel.dc.base.VariableAttr(attr[2849])),new se.bralavel.dc.base.VariableAttr(attr[2849])));
attr[2642].setDecimals(2);
attr[2642].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6383],attr[4187],attr[2601],attr[730],attr[2885]});
attr[2644].setExpr(1);
attr[2645].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3370]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2647].setExpr(1);
attr[2648].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3230]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2650].setExpr(1);
attr[2651].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2750]),se.bralavel.dc.base.ValueInt.valueInt0));
// attr[2653] copies the reference (91,716,...). Its restriction applies when the value is present
// but the external DateOk returns false. Msg is then called with Cache.c1.s247, s248 and s249, and
// ActionAssign writes valueNothing, which clears the value instead of capping it. An empty
// attr[2653] never meets the condition because of the ExprAnythingIn term.
attr[2653].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,716,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2653].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2653])},Cache.c1.ta246)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2653]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2653],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
attr[2655].setExpr(1);
attr[2656].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3244]),se.bralavel.dc.base.ValueInt.valueInt0));
// attr[2658] and attr[2660] copy (91,724,...) and (91,728,...). They have two decimals and the
// same Cache.c1.f166 cap as the four-decimal attributes.
attr[2658].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,724,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2658].setDecimals(2);
attr[2658].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2658])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2658]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2658],Cache.c1.f166,false)}));
attr[2660].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,728,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2660].setDecimals(2);
attr[2660].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2660])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2660]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2660],Cache.c1.f166,false)}));
// attr[2711] reads attr[2660] in its greater-than-valueInt0 test. In the same way, attr[2668],
// attr[2673], attr[2678] and attr[2685] pair with the observers attr[2722], attr[2714], attr[2725]
// and attr[2719].
attr[2660].setObserver(attr[2711]);
// attr[2662] to attr[2668], attr[2673], attr[2678] and attr[2685] each copy one reference from the
// (91,...) group, with zero decimals.
attr[2662].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,738,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2662].setDecimals(0);
attr[2664].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,740,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2664].setDecimals(0);
attr[2666].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,742,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2666].setDecimals(0);
attr[2668].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,744,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2668].setDecimals(0);
attr[2668].setObserver(attr[2722]);
attr[2670].setExpr(1);
attr[2671].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3017]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2673].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,756,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2673].setDecimals(0);
attr[2673].setObserver(attr[2714]);
attr[2675].setExpr(1);
attr[2676].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3186]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2678].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,768,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2678].setDecimals(0);
attr[2678].setObserver(attr[2725]);
// attr[2680] chooses by attr[9]: valueInt1 gives (91,772,...), valueInt2 gives (91,766,...), and
// any other value gives valueNothing. The tests run in that order, and the first match wins.
attr[2680].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,772,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,766,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueNothing.valueNothing)));
attr[2682].setExpr(1);
attr[2683].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3218]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2685].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(91,776,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2685].setDecimals(0);
attr[2685].setObserver(attr[2719]);
// attr[2687] to attr[2705] hold fixed strings from the Cache classes. All of them come from
// Cache.c16 except attr[2689], which uses Cache.c11.s5233.
attr[2687].setExpr(Cache.c16.s7622);
attr[2689].setExpr(Cache.c11.s5233);
attr[2691].setExpr(Cache.c16.s7623);
attr[2693].setExpr(Cache.c16.s7624);
attr[2695].setExpr(Cache.c16.s7625);
attr[2697].setExpr(Cache.c16.s7626);
attr[2699].setExpr(Cache.c16.s7627);
attr[2701].setExpr(Cache.c16.s7628);
attr[2703].setExpr(Cache.c16.s7629);
attr[2705].setExpr(Cache.c16.s7630);
attr[2707].setExpr(1);
// attr[2708] holds when the reference (0,43,...) equals 1, while attr[2740], attr[2764] and
// attr[2770] test the same reference for 0. So 43=1 makes only attr[2708] true, 43=0 makes only
// the other three true, and any other value makes none of them true.
attr[2708].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)));
attr[2710].setExpr(1);
// attr[2711] needs (0,43,...) equal to 1 and attr[2660] greater than valueInt0. attr[2714],
// attr[2719], attr[2722], attr[2725] and attr[2743] apply the same pairing to attr[2673],
// attr[2685], attr[2668], attr[2678] and attr[2737].
attr[2711].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2660]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2713].setExpr(1);
attr[2714].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2673]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2716] takes attr[3278] minus attr[3272] when that difference is greater than valueInt0, and
// valueInt0 otherwise. attr[2733] takes the same difference only when it is less than or equal to
// valueInt0. For example, 3278=120 and 3272=100 give 20 to attr[2716] while attr[2733] falls back;
// 3278=90 reverses the roles with -10.
attr[2716].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2716].setDecimals(0);
attr[2718].setExpr(1);
attr[2719].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2685]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2721].setExpr(1);
attr[2722].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2668]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2724].setExpr(1);
attr[2725].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2678]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2727] chooses among three strings: Cache.c16.s7667 when (0,43,...) equals 1, otherwise
// Cache.c16.s7668 or Cache.c13.s6208 depending on (1,857,...). Here 857 serves directly as the
// ExprIf condition, while every other test on it in this method compares it with New(1).
attr[2727].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),Cache.c16.s7667,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c16.s7668,Cache.c13.s6208)));
attr[2729].setExpr(1);
// attr[2731] has the attr[2474] shape with attr[1599] and attr[2810]. attr[2549] is among its
// observers.
attr[2731].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1599]),new se.bralavel.dc.base.VariableAttr(attr[2810])),new se.bralavel.dc.base.VariableAttr(attr[2810])));
attr[2731].setDecimals(2);
attr[2731].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6069],attr[3589],attr[2549],attr[736],attr[2885]});
attr[2733].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2733].setDecimals(0);
// attr[2735] joins three pieces left to right with two ExprAddString nodes: Cache.c16.s7631, the
// reference (1,440,...) minus valueInt2 converted by ExprInt2String, and Cache.c16.s7632. It
// subtracts valueInt2, where the ExprAddInt attributes above add it.
attr[2735].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c16.s7631,new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2))),Cache.c16.s7632));
// attr[2737] is (2,4197,...) minus (2,2532,...), with zero decimals. Its observer, attr[2743],
// uses it in the test that also needs (0,43,...) equal to 1.
attr[2737].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,4197,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,2532,7,se.bralavel.dc.base.ValueInt.valueInt1))));
attr[2737].setDecimals(0);
attr[2737].setObserver(attr[2743]);
attr[2739].setExpr(1);
attr[2740].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)));
attr[2742].setExpr(1);
attr[2743].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2737]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2745] has the attr[2474] shape with attr[1623] and attr[2841]. attr[2595] reads it.
attr[2745].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1623]),new se.bralavel.dc.base.VariableAttr(attr[2841])),new se.bralavel.dc.base.VariableAttr(attr[2841])));
attr[2745].setDecimals(2);
attr[2745].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6329],attr[4105],attr[2595],attr[709],attr[2885]});
// attr[2747] compares attr[3292] as a string with Cache.c9.s4485. attr[2748] also requires
// (0,43,...) to equal 0.
attr[2747].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4485));
attr[2748].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4485)));
// attr[2750] uses ExprAddDouble in both branches. When 835 and 857 are both 1, it adds
// (43,106,...), (43,102,...) and valueInt0; otherwise it adds (43,106,...) and valueInt0.
// attr[2651] reads it.
attr[2750].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43,106,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43,102,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43,106,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2750].setDecimals(2);
attr[2750].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6161],attr[3647],attr[2651],attr[3423]});
// attr[2752] and attr[2757] both need attr[3292] to equal Cache.c9.s4489, and then split on
// attr[3356] against attr[2507]: less than or equal gives attr[2752], greater gives attr[2757].
// For example, 3356=1200 with 2507=1250 makes only attr[2752] hold. attr[2753] and attr[2758] add
// the requirement that (0,43,...) equals 0 to each.
attr[2752].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
attr[2752].setObserver(attr[3501]);
attr[2753].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489)),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
attr[2755].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1601]),new se.bralavel.dc.base.VariableAttr(attr[2812])),new se.bralavel.dc.base.VariableAttr(attr[2812])));
attr[2755].setDecimals(2);
attr[2755].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6213],attr[3735],attr[2554],attr[834],attr[2885]});
attr[2757].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
attr[2757].setObserver(attr[3505]);
attr[2758].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
// attr[2760] holds when attr[3356] equals valueInt0, and attr[2761] also requires (0,43,...) to
// equal 0.
attr[2760].setExpr(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2760].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6017],attr[3465]});
attr[2761].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2763].setExpr(1);
attr[2764].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)));
attr[2766].setExpr(1);
// attr[2767] needs (0,43,...) equal to 0 and at least one of (2,4193,...) or (2,4197,...) greater
// than valueInt0. (2,4197,...) is also the first operand of attr[2737].
attr[2767].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,4193,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,4197,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0))));
attr[2769].setExpr(1);
attr[2770].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)));
attr[2772].setExpr(1);
// attr[2773] needs (0,43,...) equal to 0 and attr[2516] greater than valueInt0, and it appears in
// attr[2516]'s observer list.
attr[2773].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2516]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2775] and attr[2783] each read one (2,...) reference, 4811 and 5399, and add valueInt0 with
// ExprAddDouble, so the value goes through a double addition instead of a plain copy. Both have
// zero decimals.
attr[2775].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,4811,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2775].setDecimals(0);
// Same expression, decimals and cap as attr[2526]; this restriction writes Cache.c1.f166 back into
// attr[2777] itself.
attr[2777].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7643,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
attr[2777].setDecimals(4);
attr[2777].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2777])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2777]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2777],Cache.c1.f166,false)}));
// attr[2779] copies attr[2507] with zero decimals, and it is one of the readers in attr[2507]'s
// observer list.
attr[2779].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2507]));
attr[2779].setDecimals(0);
attr[2779].setObserver(attr[3919]);
// attr[2781] uses the same GetSats threshold test as attr[2514]. It yields attr[3356] minus
// attr[2507], divided by valueInt3, as a number with zero decimals, or valueInt0 below the
// threshold. Changing the formula means editing both attributes.
attr[2781].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7666,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta165)),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2781].setDecimals(0);
attr[2781].setObserver(attr[3921]);
attr[2783].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,5399,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2783].setDecimals(0);
// attr[2785] applies when attr[3302] is greater than the GetSats lookup keyed by Cache.c16.s7664,
// the same lookup that forms the first factor of attr[2507]; otherwise it is valueInt0. In that
// case it adds attr[3341] to attr[3302] and subtracts ExprTrunc1 of attr[2507], then divides by
// valueInt3 and applies ExprTrunc1. It then multiplies by valueInt3 and adds ExprTrunc1 of
// attr[2507] back. For example, 3302=10, 3341=2 and 2507=4 give an inner quotient of 8 divided by
// valueInt3.
attr[2785].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3302]),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7664,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMulInt(se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[3302]),new se.bralavel.dc.base.VariableAttr(attr[3341])),new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[2507]))),se.bralavel.dc.base.ValueInt.valueInt3))),new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[2507]))),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2785].setDecimals(0);
// The single observer of attr[2785] is attr[3356], which many expressions above read.
attr[2785].setObserver(attr[3356]);
// anothermethod1 is the last step of buildRef and runs only after every attribute above has been
// configured.
anothermethod1();
   }
}
