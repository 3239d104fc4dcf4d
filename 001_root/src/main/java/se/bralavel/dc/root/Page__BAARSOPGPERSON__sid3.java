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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;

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
attr[2230].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,283,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,840,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,846,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
// attr[2231] mirrors attr[2226] through VariableAttr on the array element itself, not through an
// AttrRefWithIndex.
attr[2231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2226]));
// The condition of this restriction is attr[2231] itself, which follows attr[2226]. Its single
// action is an ActionSend of "UpdatePrInput", with no arguments, to the reference (76,179,...).
attr[2231].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[2231]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.root.b.AttrRefWithIndex(76,179,7,se.bralavel.dc.base.ValueInt.valueInt1),"UpdatePrInput",new se.bralavel.dc.base.Expr[0])}));
// attr[2232] branches on the reference (1,734,...): 1 takes the first ExprForall, 0 takes the
// second, and any other value gives valueNothing. Each ExprForall binds VariableLocal(0) over a
// seven-item ExprList, uses ExprNotEmpty on that local as its test, and passes false as its last
// argument. Both lists start with (1,297) joined to Cache.c1.s432 and (1,427). They differ in four
// plain reads, 386/408/430/442 against 682/688/692/698, and in the final join through
// Cache.c14.s6636: 478 with 480, against 482 with 484.
attr[2232].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,734,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,297,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s432),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,427,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,386,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,408,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,430,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,442,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,478,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c14.s6636),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,480,7,se.bralavel.dc.base.ValueInt.valueInt1)))}),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,734,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,297,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s432),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,427,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,682,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,688,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,692,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,698,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,482,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c14.s6636),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,484,7,se.bralavel.dc.base.ValueInt.valueInt1)))}),false),se.bralavel.dc.base.ValueNothing.valueNothing)));
attr[2232].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3226],attr[3220],attr[3222],attr[3224],attr[3200],attr[3202]});
// This is the first of many attributes tested on two references: (1,835,...) equal to 1 and
// (1,857,...) equal to 1. When both hold, attr[2463] is valueNothing; otherwise it copies the
// reference (16,82,...). For example, 835=1 with 857=0 fails the test and takes the copy.
attr[2463].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(16,82,7,se.bralavel.dc.base.ValueInt.valueInt1))));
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
attr[2464].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
// attr[2466] copies the reference (1,266,...) and carries the same four-decimal Cache.c1.f166 cap
// as attr[2463]: Msg first, then the limit is written back.
attr[2466].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,266,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2466].setDecimals(4);
attr[2466].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2466])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2466]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2466],Cache.c1.f166,false)}));
// attr[2468] is valueNothing when 835 and 857 are both 1. Otherwise it renders the reference
// (41,341,...) as text: the external NumToString, called with valueInt0 as its second argument,
// then FunUserDef.TrimRight_182. attr[2471] repeats this for (41,584,...) and attr[2488] for
// (3,1077,...).
attr[2468].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(41,341,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)})));
attr[2469].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
attr[2471].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(41,584,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)})));
attr[2472].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
// attr[2474] adds attr[1619] and attr[2828] with ExprAddDouble when 835 and 857 are both 1, and is
// attr[2828] alone otherwise. For example, 1619=100 and 2828=250 give 350 in the first case and
// 250 in the second. attr[2482], attr[2524], attr[2642], attr[2731], attr[2745] and attr[2755]
// repeat this shape with other operand pairs.
attr[2474].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1619]),new se.bralavel.dc.base.VariableAttr(attr[2828])),new se.bralavel.dc.base.VariableAttr(attr[2828])));
// Two decimals for the summed result.
attr[2474].setDecimals(2);
// attr[2578], set further down as attr[2474] not equal to valueInt0, is in this list; it is the
// reader of attr[2474].
attr[2474].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6035],attr[3499],attr[2578],attr[450],attr[2885],attr[3363],attr[2150]});
// attr[2476] takes its first branch when (1,820,...) is 0, or when 820 is 1 and (1,361,...) is 1;
// that branch renders the reference (4,104,...) through NumToString and TrimRight_182. Every other
// case, such as 820=1 with 361=0, or 820=2, renders (5,211,...) through NumToString alone, without
// the TrimRight_182 wrapper.
attr[2476].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,361,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))),new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(4,104,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(5,211,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)));
attr[2476].setObserver(attr[3471]);
// attr[2478] copies the reference (1,270,...) and has four decimals and the Cache.c1.f166 cap.
attr[2478].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,270,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2478].setDecimals(4);
attr[2478].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2478])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2478]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2478],Cache.c1.f166,false)}));
// attr[2480] uses the same 820/361 test as attr[2476]. Its first branch renders (4,148,...)
// trimmed, but its fallback is valueString0 rather than a second reference.
attr[2480].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,361,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))),new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(4,148,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}),se.bralavel.dc.base.ValueString.valueString0));
attr[2480].setObserver(attr[3475]);
// attr[2482] has the attr[2474] shape with attr[1617] and attr[2826]. attr[2575] in its observer
// list reads it through ExprNeqDouble.
attr[2482].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1617]),new se.bralavel.dc.base.VariableAttr(attr[2826])),new se.bralavel.dc.base.VariableAttr(attr[2826])));
attr[2482].setDecimals(2);
attr[2482].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6025],attr[3477],attr[2575],attr[431],attr[2885],attr[3363],attr[2150]});
// attr[2484] and attr[2486] have identical expressions: the external GetSats, returning
// typeDouble, called with Cache.c1.s164 and the references (1,440,...) and (1,438,...), with
// Cache.c1.ta172 as its last argument. Each has its own cap restriction, and each restriction
// writes Cache.c1.f166 back into its own attribute, not into the other one.
attr[2484].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c1.s164,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
attr[2484].setDecimals(4);
attr[2484].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2484])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2484]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2484],Cache.c1.f166,false)}));
attr[2486].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c1.s164,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
attr[2486].setDecimals(4);
attr[2486].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2486])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2486]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2486],Cache.c1.f166,false)}));
attr[2488].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(3,1077,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)})));
// attr[2490] sums three (2,...) references, 3620, then 4555, then 4210, with two ExprAddDouble
// nodes, and converts the total once through NumToString and TrimRight_182. For example, 10, 20
// and 5 become 35 before conversion.
attr[2490].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,3620,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,4555,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,4210,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}));
attr[2490].setObserver(attr[3485]);
// attr[2492] and attr[2499] both copy the reference (1,440,...). attr[2497], attr[2505] and
// attr[2512] add valueInt2 to that same reference with ExprAddInt. Each of the five has a single
// observer of its own.
attr[2492].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)));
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
attr[2497].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2));
attr[2497].setObserver(attr[5591]);
attr[2499].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2499].setObserver(attr[3497]);
// attr[2501] copies the reference (48,149,...) and has four decimals, the Cache.c1.f166 cap and
// two observers.
attr[2501].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,149,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2501].setDecimals(4);
attr[2501].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2501])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2501]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2501],Cache.c1.f166,false)}));
attr[2501].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6397],attr[4201]});
attr[2503].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[3356])));
attr[2503].setDecimals(0);
attr[2503].setObserver(attr[3457]);
attr[2505].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2));
attr[2505].setObserver(attr[3503]);
// attr[2507] multiplies two external GetSats lookups on (1,440,...) and (1,438,...): the lookup
// keyed by Cache.c16.s7664, times valueInt1 plus the lookup keyed by Cache.c16.s7665. The result
// has zero decimals. For example, if the lookups return 1000 and 0.25 and valueInt1 holds 1, the
// value is 1000 times 1.25, which is 1250.
attr[2507].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7664,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172),new se.bralavel.dc.base.ExprAddDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7665,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172))));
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
attr[2512].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2));
attr[2512].setObserver(attr[3507]);
// attr[2514] compares the difference attr[3356] minus attr[2507] with a two-argument GetSats on
// Cache.c16.s7666 and (1,440,...), whose last argument is Cache.c1.ta165 instead of ta172. At or
// above that threshold it is the difference divided by valueInt3, rendered by NumToString and
// TrimLeft_181; below it, the value is valueNothing. attr[2781] computes the same quotient as a
// number.
attr[2514].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7666,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta165)),new se.bralavel.dc.base.ExprFun(FunUserDef.TrimLeft_181,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.base.ValueInt.valueInt0},Cache.c1.ta363)}),se.bralavel.dc.base.ValueNothing.valueNothing));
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
attr[2524].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1633]),new se.bralavel.dc.base.VariableAttr(attr[2851])),new se.bralavel.dc.base.VariableAttr(attr[2851])));
attr[2524].setDecimals(2);
attr[2524].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6429],attr[4245],attr[2604],attr[739],attr[2885]});
// attr[2526] uses the GetSats lookup keyed by Cache.c16.s7643. attr[2777] below has an identical
// expression, decimals and cap.
attr[2526].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7643,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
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
attr[2551].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,912,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,922,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,912,7,se.bralavel.dc.base.ValueInt.valueInt1))));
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
attr[2583].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,884,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,876,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,884,7,se.bralavel.dc.base.ValueInt.valueInt1))));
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
attr[2615].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,904,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,894,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(48,904,7,se.bralavel.dc.base.ValueInt.valueInt1))));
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
attr[2631].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[3391]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2633].setExpr(1);
attr[2634].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3268]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2636].setExpr(1);
attr[2637].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3116]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2639].setExpr(1);
attr[2640].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3368]),se.bralavel.dc.base.ValueInt.valueInt0));
// attr[2642] has the attr[2474] shape with attr[1629] and attr[2849]. Its observers include
// attr[2601].
attr[2642].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1629]),new se.bralavel.dc.base.VariableAttr(attr[2849])),new se.bralavel.dc.base.VariableAttr(attr[2849])));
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
attr[2653].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,716,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2653].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2653])},Cache.c1.ta246)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2653]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2653],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
attr[2655].setExpr(1);
attr[2656].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3244]),se.bralavel.dc.base.ValueInt.valueInt0));
// attr[2658] and attr[2660] copy (91,724,...) and (91,728,...). They have two decimals and the
// same Cache.c1.f166 cap as the four-decimal attributes.
attr[2658].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,724,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2658].setDecimals(2);
attr[2658].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2658])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2658]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2658],Cache.c1.f166,false)}));
attr[2660].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,728,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2660].setDecimals(2);
attr[2660].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2660])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2660]),Cache.c1.f166)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s167,Cache.c1.s168,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta169),new se.bralavel.dc.base.ActionAssign(attr[2660],Cache.c1.f166,false)}));
// attr[2711] reads attr[2660] in its greater-than-valueInt0 test. In the same way, attr[2668],
// attr[2673], attr[2678] and attr[2685] pair with the observers attr[2722], attr[2714], attr[2725]
// and attr[2719].
attr[2660].setObserver(attr[2711]);
// attr[2662] to attr[2668], attr[2673], attr[2678] and attr[2685] each copy one reference from the
// (91,...) group, with zero decimals.
attr[2662].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,738,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2662].setDecimals(0);
attr[2664].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,740,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2664].setDecimals(0);
attr[2666].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,742,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2666].setDecimals(0);
attr[2668].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,744,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2668].setDecimals(0);
attr[2668].setObserver(attr[2722]);
attr[2670].setExpr(1);
attr[2671].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3017]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2673].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,756,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2673].setDecimals(0);
attr[2673].setObserver(attr[2714]);
attr[2675].setExpr(1);
attr[2676].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3186]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2678].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,768,7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[2678].setDecimals(0);
attr[2678].setObserver(attr[2725]);
// attr[2680] chooses by attr[9]: valueInt1 gives (91,772,...), valueInt2 gives (91,766,...), and
// any other value gives valueNothing. The tests run in that order, and the first match wins.
attr[2680].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,772,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,766,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueNothing.valueNothing)));
attr[2682].setExpr(1);
attr[2683].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3218]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2685].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(91,776,7,se.bralavel.dc.base.ValueInt.valueInt1)));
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
attr[2708].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)));
attr[2710].setExpr(1);
// attr[2711] needs (0,43,...) equal to 1 and attr[2660] greater than valueInt0. attr[2714],
// attr[2719], attr[2722], attr[2725] and attr[2743] apply the same pairing to attr[2673],
// attr[2685], attr[2668], attr[2678] and attr[2737].
attr[2711].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2660]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2713].setExpr(1);
attr[2714].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2673]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2716] takes attr[3278] minus attr[3272] when that difference is greater than valueInt0, and
// valueInt0 otherwise. attr[2733] takes the same difference only when it is less than or equal to
// valueInt0. For example, 3278=120 and 3272=100 give 20 to attr[2716] while attr[2733] falls back;
// 3278=90 reverses the roles with -10.
attr[2716].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2716].setDecimals(0);
attr[2718].setExpr(1);
attr[2719].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2685]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2721].setExpr(1);
attr[2722].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2668]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2724].setExpr(1);
attr[2725].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2678]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2727] chooses among three strings: Cache.c16.s7667 when (0,43,...) equals 1, otherwise
// Cache.c16.s7668 or Cache.c13.s6208 depending on (1,857,...). Here 857 serves directly as the
// ExprIf condition, while every other test on it in this method compares it with New(1).
attr[2727].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),Cache.c16.s7667,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c16.s7668,Cache.c13.s6208)));
attr[2729].setExpr(1);
// attr[2731] has the attr[2474] shape with attr[1599] and attr[2810]. attr[2549] is among its
// observers.
attr[2731].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1599]),new se.bralavel.dc.base.VariableAttr(attr[2810])),new se.bralavel.dc.base.VariableAttr(attr[2810])));
attr[2731].setDecimals(2);
attr[2731].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6069],attr[3589],attr[2549],attr[736],attr[2885]});
attr[2733].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3278]),new se.bralavel.dc.base.VariableAttr(attr[3272])),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2733].setDecimals(0);
// attr[2735] joins three pieces left to right with two ExprAddString nodes: Cache.c16.s7631, the
// reference (1,440,...) minus valueInt2 converted by ExprInt2String, and Cache.c16.s7632. It
// subtracts valueInt2, where the ExprAddInt attributes above add it.
attr[2735].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c16.s7631,new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt2))),Cache.c16.s7632));
// attr[2737] is (2,4197,...) minus (2,2532,...), with zero decimals. Its observer, attr[2743],
// uses it in the test that also needs (0,43,...) equal to 1.
attr[2737].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,4197,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,2532,7,se.bralavel.dc.base.ValueInt.valueInt1))));
attr[2737].setDecimals(0);
attr[2737].setObserver(attr[2743]);
attr[2739].setExpr(1);
attr[2740].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)));
attr[2742].setExpr(1);
attr[2743].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2737]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2745] has the attr[2474] shape with attr[1623] and attr[2841]. attr[2595] reads it.
attr[2745].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1623]),new se.bralavel.dc.base.VariableAttr(attr[2841])),new se.bralavel.dc.base.VariableAttr(attr[2841])));
attr[2745].setDecimals(2);
attr[2745].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6329],attr[4105],attr[2595],attr[709],attr[2885]});
// attr[2747] compares attr[3292] as a string with Cache.c9.s4485. attr[2748] also requires
// (0,43,...) to equal 0.
attr[2747].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4485));
attr[2748].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4485)));
// attr[2750] uses ExprAddDouble in both branches. When 835 and 857 are both 1, it adds
// (43,106,...), (43,102,...) and valueInt0; otherwise it adds (43,106,...) and valueInt0.
// attr[2651] reads it.
attr[2750].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(43,106,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(43,102,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(43,106,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2750].setDecimals(2);
attr[2750].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6161],attr[3647],attr[2651],attr[3423]});
// attr[2752] and attr[2757] both need attr[3292] to equal Cache.c9.s4489, and then split on
// attr[3356] against attr[2507]: less than or equal gives attr[2752], greater gives attr[2757].
// For example, 3356=1200 with 2507=1250 makes only attr[2752] hold. attr[2753] and attr[2758] add
// the requirement that (0,43,...) equals 0 to each.
attr[2752].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
attr[2752].setObserver(attr[3501]);
attr[2753].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489)),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
attr[2755].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,835,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,857,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1601]),new se.bralavel.dc.base.VariableAttr(attr[2812])),new se.bralavel.dc.base.VariableAttr(attr[2812])));
attr[2755].setDecimals(2);
attr[2755].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6213],attr[3735],attr[2554],attr[834],attr[2885]});
attr[2757].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
attr[2757].setObserver(attr[3505]);
attr[2758].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[3292]),Cache.c9.s4489)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507]))));
// attr[2760] holds when attr[3356] equals valueInt0, and attr[2761] also requires (0,43,...) to
// equal 0.
attr[2760].setExpr(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2760].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[6017],attr[3465]});
attr[2761].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),se.bralavel.dc.base.ValueInt.valueInt0)));
attr[2763].setExpr(1);
attr[2764].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)));
attr[2766].setExpr(1);
// attr[2767] needs (0,43,...) equal to 0 and at least one of (2,4193,...) or (2,4197,...) greater
// than valueInt0. (2,4197,...) is also the first operand of attr[2737].
attr[2767].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,4193,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,4197,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0))));
attr[2769].setExpr(1);
attr[2770].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)));
attr[2772].setExpr(1);
// attr[2773] needs (0,43,...) equal to 0 and attr[2516] greater than valueInt0, and it appears in
// attr[2516]'s observer list.
attr[2773].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2516]),se.bralavel.dc.base.ValueInt.valueInt0)));
// attr[2775] and attr[2783] each read one (2,...) reference, 4811 and 5399, and add valueInt0 with
// ExprAddDouble, so the value goes through a double addition instead of a plain copy. Both have
// zero decimals.
attr[2775].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,4811,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2775].setDecimals(0);
// Same expression, decimals and cap as attr[2526]; this restriction writes Cache.c1.f166 back into
// attr[2777] itself.
attr[2777].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7643,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172));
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
attr[2781].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7666,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta165)),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[3356]),new se.bralavel.dc.base.VariableAttr(attr[2507])),se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2781].setDecimals(0);
attr[2781].setObserver(attr[3921]);
attr[2783].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,5399,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2783].setDecimals(0);
// attr[2785] applies when attr[3302] is greater than the GetSats lookup keyed by Cache.c16.s7664,
// the same lookup that forms the first factor of attr[2507]; otherwise it is valueInt0. In that
// case it adds attr[3341] to attr[3302] and subtracts ExprTrunc1 of attr[2507], then divides by
// valueInt3 and applies ExprTrunc1. It then multiplies by valueInt3 and adds ExprTrunc1 of
// attr[2507] back. For example, 3302=10, 3341=2 and 2507=4 give an inner quotient of 8 divided by
// valueInt3.
attr[2785].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[3302]),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.c16.s7664,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta172)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMulInt(se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[3302]),new se.bralavel.dc.base.VariableAttr(attr[3341])),new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[2507]))),se.bralavel.dc.base.ValueInt.valueInt3))),new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[2507]))),se.bralavel.dc.base.ValueInt.valueInt0));
attr[2785].setDecimals(0);
// The single observer of attr[2785] is attr[3356], which many expressions above read.
attr[2785].setObserver(attr[3356]);
// anothermethod1 is the last step of buildRef and runs only after every attribute above has been
// configured.
anothermethod1();
   }

	// Sets expressions, decimals, restrictions and observers for a block of form
	// attributes, then continues in anothermethod2.
	private final void anothermethod1() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    attr[2787].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
	      (new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c1.s170, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)))} , Cache.c1.ta172)),
	      (new VariableAttr(new AttrRefWithIndex(5, 248, 7, ValueInt.valueInt1)))));
	    attr[2787].setDecimals(4);
	    attr[2787].setRestriction(
	      new Restriction(
	        new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[2787]))), (new ExprGtDouble(new VariableAttr(attr[2787]), Cache.c1.f166))),
	        new Expr[] {
	          (new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169)),
	          (new ActionAssign(attr[2787], Cache.c1.f166 , false))
	        }
	      )
	    );
	    attr[2787].setObserver(new AttrRef[] {attr[6055], attr[3573]});
	    attr[2789].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1603]), new VariableAttr(attr[2814]))),
	      (new VariableAttr(attr[2814]))));
	    attr[2789].setDecimals(2);
	    attr[2789].setObserver(new AttrRef[] {attr[6263], attr[3965], attr[2557], attr[869], attr[2885]});
	    attr[2791].setExpr(Cache.c16.s7669);
	    attr[2792].setExpr(new ExprEqqInt(new VariableAttr(attr[2794]), ValueInt.New(1)));
	    attr[2794].setExpr((new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3290]), new VariableAttr(attr[3286])), new VariableAttr(attr[3284])), new VariableAttr(attr[3282])), new VariableAttr(attr[3280])), new VariableAttr(attr[3276])), new VariableAttr(attr[3274])), new VariableAttr(attr[3270])), new VariableAttr(attr[3252])), ValueInt.valueInt0)));
	    attr[2794].setObserver(new AttrRef[] {attr[3976], attr[3977], attr[2792]});
	    attr[2796].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 517, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 513, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 517, 7, ValueInt.valueInt1)))));
	    attr[2796].setDecimals(0);
	    attr[2796].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7157, 2, 7), attr[6265], new AttrRefWithSelection(147, 5285, 2, 7), attr[3997], attr[2538], attr[2948]});
	    attr[2798].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 839, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 835, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 839, 7, ValueInt.valueInt1)))));
	    attr[2798].setDecimals(0);
	    attr[2798].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7185, 2, 7), attr[6267], new AttrRefWithSelection(147, 5325, 2, 7), attr[3999], attr[2538], attr[2948]});
	    attr[2800].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 521, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 519, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 521, 7, ValueInt.valueInt1)))));
	    attr[2800].setDecimals(0);
	    attr[2800].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7157, 2, 7), attr[6269], new AttrRefWithSelection(147, 5285, 2, 7), attr[4001], attr[2538], attr[2948]});
	    attr[2802].setExpr(new VariableAttr(new AttrRefWithIndex(11, 4092, 7, ValueInt.valueInt1)));
	    attr[2802].setDecimals(2);
	    attr[2802].setObserver(new AttrRef[] {attr[3372], attr[1085], attr[3322]});
	    attr[2804].setExpr(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[3322])), (new VariableAttr(attr[2867]))), ValueInt.valueInt0));
	    attr[2804].setDecimals(2);
	    attr[2804].setObserver(new AttrRef[] {attr[2509], new AttrRefWithSelection(71, 186, 2, 7), new AttrRefWithSelection(52, 132, 2, 7), new AttrRefWithSelection(52, 126, 2, 7)});
	    attr[2806].setExpr(new VariableAttr(new AttrRefWithIndex(27, 183, 7, ValueInt.valueInt1)));
	    attr[2806].setDecimals(2);
	    attr[2806].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7209, 2, 7), new AttrRefWithSelection(147, 7207, 2, 7), new AttrRefWithSelection(147, 5359, 2, 7), new AttrRefWithSelection(147, 5357, 2, 7), attr[3206], attr[1994], attr[3322]});
	    attr[2808].setExpr(new ExprIf(((new ExprGtDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), ValueInt.valueInt0))),
	      ((new ExprAddDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), (new VariableAttr(attr[3341]))))),
	      (ValueInt.valueInt0)));
	    attr[2808].setDecimals(0);
	    attr[2810].setExpr(new VariableAttr(new AttrRefWithIndex(16, 184, 7, ValueInt.valueInt1)));
	    attr[2810].setDecimals(2);
	    attr[2810].setObserver(new AttrRef[] {attr[2731], attr[1517], attr[3322]});
	    attr[2812].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 197, 7, ValueInt.valueInt1)))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 650, 7, ValueInt.valueInt1))))));
	    attr[2812].setDecimals(2);
	    attr[2812].setObserver(new AttrRef[] {attr[2755], attr[1540], attr[3322]});
	    attr[2814].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 459, 7, ValueInt.valueInt1)))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 652, 7, ValueInt.valueInt1))))));
	    attr[2814].setDecimals(2);
	    attr[2814].setObserver(new AttrRef[] {attr[2789], attr[1574], attr[3322]});
	    attr[2816].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new VariableAttr(new AttrRefWithIndex(35, 331, 7, ValueInt.valueInt1)))),
	      ((new VariableAttr(new AttrRefWithIndex(35, 366, 7, ValueInt.valueInt1))))));
	    attr[2816].setDecimals(2);
	    attr[2816].setObserver(new AttrRef[] {attr[2899], attr[1682], attr[3322]});
	    attr[2818].setExpr((new VariableAttr(new AttrRefWithIndex(40, 325, 7, ValueInt.valueInt1))));
	    attr[2818].setDecimals(2);
	    attr[2818].setObserver(new AttrRef[] {attr[2958], attr[1742], attr[3322]});
	    attr[2820].setExpr((new VariableAttr(new AttrRefWithIndex(41, 343, 7, ValueInt.valueInt1))));
	    attr[2820].setDecimals(2);
	    attr[2820].setObserver(new AttrRef[] {attr[2978], attr[1762], attr[3322]});
	    attr[2822].setExpr((new VariableAttr(new AttrRefWithIndex(41, 515, 7, ValueInt.valueInt1))));
	    attr[2822].setDecimals(2);
	    attr[2822].setObserver(new AttrRef[] {attr[3000], attr[1784], attr[3322]});
	    attr[2824].setExpr((new VariableAttr(new AttrRefWithIndex(27, 187, 7, ValueInt.valueInt1))));
	    attr[2824].setDecimals(2);
	    attr[2824].setObserver(new AttrRef[] {attr[3386], attr[2171], attr[3322]});
	    attr[2826].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(33, 169, 7, ValueInt.valueInt1)))));
	    attr[2826].setDecimals(2);
	    attr[2826].setObserver(new AttrRef[] {attr[3322], attr[2482], attr[1268]});
	    attr[2828].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(33, 173, 7, ValueInt.valueInt1)))));
	    attr[2828].setDecimals(2);
	    attr[2828].setObserver(new AttrRef[] {attr[3322], attr[2474], attr[1258]});
	    attr[2830].setExpr(1);
	    attr[2831].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(0)), (new ExprGtDouble((new VariableAttr(attr[3302])), ValueInt.valueInt0))));
	    attr[2833].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
	      (new VariableAttr(new AttrRefWithIndex(4, 70, 7, ValueInt.valueInt1))),
	      (new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 248, 7, ValueInt.valueInt1))))));
	    attr[2833].setDecimals(2);
	    attr[2833].setObserver(new AttrRef[] {attr[3134], attr[1919], attr[3322]});
	    attr[2835].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
	      (new VariableAttr(new AttrRefWithIndex(4, 222, 7, ValueInt.valueInt1))),
	      (ValueInt.valueInt0)));
	    attr[2835].setDecimals(2);
	    attr[2835].setObserver(new AttrRef[] {attr[3152], attr[1937], attr[3322]});
	    attr[2837].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 690, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 644, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 662, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 680, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 632, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 648, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 666, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 684, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 598, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 608, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 616, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 624, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 602, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 610, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 618, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 626, 7, ValueInt.valueInt1)))));
	    attr[2837].setDecimals(2);
	    attr[2837].setObserver(new AttrRef[] {attr[3063], attr[1195], attr[3322]});
	    attr[2839].setExpr(new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(47, 43, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
	    attr[2839].setDecimals(2);
	    attr[2839].setObserver(new AttrRef[] {attr[3384], attr[2169], attr[3322]});
	    attr[2841].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(43, 40, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	    attr[2841].setDecimals(2);
	    attr[2841].setObserver(new AttrRef[] {attr[2745], attr[1530], attr[3322]});
	    attr[2843].setExpr((new ExprMulDouble(new VariableAttr(attr[3324]), new VariableAttr(attr[3328]))));
	    attr[2843].setDecimals(2);
	    attr[2843].setObserver(new AttrRef[] {attr[3334], attr[3331], attr[2119], attr[3322]});
	    attr[2845].setExpr((new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 1680, 1))))));
	    attr[2845].setDecimals(2);
	    attr[2845].setObserver(new AttrRef[] {attr[3339], attr[3336], attr[2124], attr[3322]});
	    attr[2847].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(48, 920, 7, ValueInt.valueInt1)))));
	    attr[2847].setDecimals(2);
	    attr[2847].setObserver(new AttrRef[] {attr[3380], attr[2165], attr[3322]});
	    attr[2849].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(48, 886, 7, ValueInt.valueInt1)))));
	    attr[2849].setDecimals(2);
	    attr[2849].setObserver(new AttrRef[] {attr[2642], attr[1427], attr[3322]});
	    attr[2851].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(48, 906, 7, ValueInt.valueInt1)))));
	    attr[2851].setDecimals(2);
	    attr[2851].setObserver(new AttrRef[] {attr[2524], attr[1310], attr[3322]});
	    attr[2853].setExpr(new ExprIf(((new ExprLeDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), ValueInt.valueInt0))),
	      ((new ExprAddDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), (new VariableAttr(attr[3341]))))),
	      (ValueInt.valueInt0)));
	    attr[2853].setDecimals(0);
	    attr[2855].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46, 279, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46, 281, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(46, 273, 7, ValueInt.valueInt1)))))),
	      ((new ExprUminusDouble(new VariableAttr(attr[3252]))))));
	    attr[2855].setDecimals(2);
	    attr[2855].setObserver(attr[3322]);
	    attr[2857].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(49, 207, 7, ValueInt.valueInt1)))));
	    attr[2857].setDecimals(2);
	    attr[2857].setObserver(new AttrRef[] {attr[3091], attr[1850], attr[3322], new AttrRefWithSelection(20, 82, 2, 7)});
	    attr[2859].setExpr((new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50, 200, 7, ValueInt.valueInt1))))));
	    attr[2859].setDecimals(2);
	    attr[2859].setObserver(new AttrRef[] {attr[3382], attr[2167], attr[3322], new AttrRefWithSelection(20, 96, 2, 7)});
	    attr[2861].setExpr((new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51, 104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 154, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(51, 160, 7, ValueInt.valueInt1))))));
	    attr[2861].setDecimals(2);
	    attr[2861].setObserver(new AttrRef[] {attr[3043], attr[1824], attr[3322]});
	    attr[2863].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 273, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(33, 217, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 323, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 105, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 147, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 486, 7, ValueInt.valueInt1)))));
	    attr[2863].setDecimals(2);
	    attr[2863].setObserver(new AttrRef[] {attr[3378], attr[2163], attr[3322]});
	    attr[2865].setExpr((new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(24, 61, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
	    attr[2865].setDecimals(2);
	    attr[2865].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3570, 2, 7), new AttrRefWithSelection(147, 3571, 2, 7), attr[3173], attr[1961], new AttrRefWithSelection(24, 55, 2, 7), new AttrRefWithSelection(23, 93, 2, 7), attr[3322]});
	    attr[2867].setExpr(new ExprAddDouble((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(20, 321, 7, ValueInt.valueInt1)))), ValueInt.valueInt0));
	    attr[2867].setDecimals(2);
	    attr[2867].setObserver(new AttrRef[] {attr[7391], attr[5653], attr[3320], attr[2804], attr[3317], attr[2103]});
	    attr[2869].setExpr(1);
	    attr[2870].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(0)));
	    attr[2872].setExpr(1);
	    attr[2873].setExpr(new ExprGtDouble((new VariableAttr(attr[2875])), ValueInt.valueInt0));
	    attr[2875].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprIf(
	        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	        (new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4201, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
	        (new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1))))),
	      (new ExprIf(
	        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	        (new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4201, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
	        (new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1)))))));
	    attr[2875].setDecimals(2);
	    attr[2875].setObserver(new AttrRef[] {attr[4008], attr[4009], attr[4005], attr[2873]});
	    attr[2877].setExpr((new VariableAttr(attr[3363])));
	    attr[2877].setDecimals(2);
	    attr[2877].setObserver(attr[3322]);
	    attr[2879].setExpr(1);
	    attr[2880].setExpr(new ExprGtDouble((new VariableAttr(attr[3363])), ValueInt.valueInt0));
	    attr[2882].setExpr(Cache.c16.s7670);
	    attr[2883].setExpr(0);
	    attr[2885].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2731]), new VariableAttr(attr[2755])), new VariableAttr(attr[2789])), new VariableAttr(attr[2899])), new VariableAttr(attr[2958])), new VariableAttr(attr[2978])), new VariableAttr(attr[3000])), new VariableAttr(attr[3063])), new VariableAttr(attr[3134])), new VariableAttr(attr[3152])), new VariableAttr(attr[3384])), new VariableAttr(attr[3206])), new VariableAttr(attr[3386])), new VariableAttr(attr[3372])), new VariableAttr(attr[2474])), new VariableAttr(attr[2482])), new VariableAttr(attr[2745])), new VariableAttr(attr[3043])), new VariableAttr(attr[3120])), new VariableAttr(attr[3173])), new VariableAttr(attr[3382])), new VariableAttr(attr[2524])), new VariableAttr(attr[2642])), new VariableAttr(attr[3380])), new VariableAttr(attr[3091])), new VariableAttr(attr[3378])), new VariableAttr(attr[3331])), new VariableAttr(attr[3336])), new VariableAttr(attr[3363])), new VariableAttr(attr[2891])), new VariableAttr(attr[2897])), ValueInt.valueInt0));
	    attr[2885].setDecimals(2);
	    attr[2885].setObserver(attr[3184]);
	    attr[2887].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new VariableAttr(attr[2889])), (new VariableAttr(attr[2888]))));
	    attr[2887].setRestriction(
	      new Restriction(
	        new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.c1.ta71)), (new ExprIsLocked(new VariableAttr(attr[2887])))),
	        new Expr[] {
	          (new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new ActionList(new Expr[] {(new ActionAssign(attr[2889], new VariableAttr(attr[2887]), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[2888], new VariableAttr(attr[2887]), false))})))),
	          (new ActionAssign(attr[2887], ValueInt.New(0), true))
	        }
	      )
	    );
	    attr[2887].setObserver(attr[4019]);
	    attr[2888].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7671, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2888].setObserver(attr[2887]);
	    attr[2889].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7676, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2889].setObserver(attr[2887]);
	    attr[2891].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3262, 7, ValueInt.valueInt1))))),
	      (new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))))));
	    attr[2891].setDecimals(2);
	    attr[2891].setObserver(new AttrRef[] {attr[4021], attr[2904], attr[641], attr[2885]});
	    attr[2893].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new VariableAttr(attr[2895])), (new VariableAttr(attr[2894]))));
	    attr[2893].setRestriction(
	      new Restriction(
	        new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.c1.ta71)), (new ExprIsLocked(new VariableAttr(attr[2893])))),
	        new Expr[] {
	          (new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new ActionList(new Expr[] {(new ActionAssign(attr[2895], new VariableAttr(attr[2893]), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[2894], new VariableAttr(attr[2893]), false))})))),
	          (new ActionAssign(attr[2893], ValueInt.New(0), true))
	        }
	      )
	    );
	    attr[2893].setObserver(attr[4025]);
	    attr[2894].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7671, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2894].setObserver(attr[2893]);
	    attr[2895].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7676, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2895].setObserver(attr[2893]);
	    attr[2897].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3266, 7, ValueInt.valueInt1))))),
	      (new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))))));
	    attr[2897].setDecimals(2);
	    attr[2897].setObserver(new AttrRef[] {attr[4027], attr[2907], attr[643], attr[2885]});
	    attr[2899].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1605]), new VariableAttr(attr[2816]))),
	      (new VariableAttr(attr[2816]))));
	    attr[2899].setDecimals(2);
	    attr[2899].setObserver(new AttrRef[] {attr[6273], attr[4017], attr[2560], attr[908], attr[2885]});
	    attr[2901].setExpr(1);
	    attr[2903].setExpr(1);
	    attr[2904].setExpr(new ExprGtDouble((new VariableAttr(attr[2891])), ValueInt.valueInt0));
	    attr[2906].setExpr(1);
	    attr[2907].setExpr(new ExprGtDouble((new VariableAttr(attr[2897])), ValueInt.valueInt0));
	    attr[2909].setExpr((new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), (new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))))));
	    attr[2909].setDecimals(0);
	    attr[2909].setObserver(attr[3322]);
	    attr[2911].setExpr((new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), (new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))))));
	    attr[2911].setDecimals(0);
	    attr[2911].setObserver(attr[3322]);
	    attr[2913].setExpr(1);
	    attr[2914].setExpr(new ExprGtDouble((new VariableAttr(attr[3290])), ValueInt.valueInt0));
	    attr[2916].setExpr((new VariableAttr(new AttrRefWithIndex(23, 225, 7, ValueInt.valueInt1))));
	    attr[2916].setDecimals(0);
	    attr[2916].setObserver(new AttrRef[] {attr[3561], attr[3553], attr[2922]});
	    attr[2918].setExpr((new VariableAttr(new AttrRefWithIndex(23, 231, 7, ValueInt.valueInt1))));
	    attr[2918].setDecimals(0);
	    attr[2918].setObserver(new AttrRef[] {attr[3567], attr[3559], attr[2922]});
	    attr[2920].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 229, 7, ValueInt.valueInt1)))));
	    attr[2920].setDecimals(0);
	    attr[2920].setObserver(new AttrRef[] {attr[3563], attr[3555], attr[2922]});
	    attr[2922].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2916]), new VariableAttr(attr[2944])), new VariableAttr(attr[2918])), new VariableAttr(attr[2920]))));
	    attr[2922].setDecimals(0);
	    attr[2924].setExpr((new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c3.s1033, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)))} , Cache.c1.ta172)));
	    attr[2924].setDecimals(0);
	    attr[2926].setExpr((new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c3.s1030, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)))} , Cache.c1.ta172)));
	    attr[2926].setDecimals(0);
	    attr[2928].setExpr((new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 225, 7, ValueInt.valueInt1)))));
	    attr[2928].setDecimals(0);
	    attr[2928].setObserver(new AttrRef[] {attr[3561], attr[3553], attr[2936]});
	    attr[2930].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 843, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 841, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 843, 7, ValueInt.valueInt1)))));
	    attr[2930].setDecimals(0);
	    attr[2930].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7185, 2, 7), attr[6277], new AttrRefWithSelection(147, 5325, 2, 7), attr[4029], attr[2538], attr[2948]});
	    attr[2932].setExpr((new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 211, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 231, 7, ValueInt.valueInt1)))));
	    attr[2932].setDecimals(0);
	    attr[2932].setObserver(new AttrRef[] {attr[3567], attr[3559], attr[2936]});
	    attr[2934].setExpr((new ExprSubDouble((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 233, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(23, 229, 7, ValueInt.valueInt1)))));
	    attr[2934].setDecimals(0);
	    attr[2934].setObserver(new AttrRef[] {attr[3563], attr[3555], attr[2936]});
	    attr[2936].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2928]), new VariableAttr(attr[2946])), new VariableAttr(attr[2932])), new VariableAttr(attr[2934]))));
	    attr[2936].setDecimals(0);
	    attr[2938].setExpr(1);
	    attr[2939].setExpr((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(23, 537, 7, ValueInt.valueInt1))), (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(23, 117, 7, ValueInt.valueInt1)), ValueInt.New(0))))));
	    attr[2941].setExpr(1);
	    attr[2942].setExpr((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(23, 537, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(23, 117, 7, ValueInt.valueInt1))))));
	    attr[2944].setExpr((new ExprMaxDouble((ValueInt.valueInt0), (new VariableAttr(new AttrRefWithIndex(23, 227, 7, ValueInt.valueInt1))))));
	    attr[2944].setDecimals(0);
	    attr[2944].setObserver(new AttrRef[] {attr[3565], attr[3557], attr[2922]});
	    attr[2946].setExpr((new ExprMaxDouble((ValueInt.valueInt0), (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 255, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 227, 7, ValueInt.valueInt1)))))));
	    attr[2946].setDecimals(0);
	    attr[2946].setObserver(new AttrRef[] {attr[3565], attr[3557], attr[2936]});
	    attr[2948].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2796]), new VariableAttr(attr[2798])), new VariableAttr(attr[2800])), new VariableAttr(attr[2930]))));
	    attr[2948].setDecimals(0);
	    attr[2948].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7317, 2, 7), new AttrRefWithSelection(147, 7189, 2, 7), attr[6279], new AttrRefWithSelection(147, 5542, 2, 7), new AttrRefWithSelection(147, 5543, 2, 7), attr[4031], new AttrRefWithSelection(21, 3768, 2, 7)});
	    attr[2950].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 1107, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 1059, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 1107, 7, ValueInt.valueInt1)))));
	    attr[2950].setDecimals(0);
	    attr[2950].setObserver(new AttrRef[] {attr[6281], attr[4033], attr[2538]});
	    attr[2951].setExpr((new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	    attr[2953].setExpr(1);
	    attr[2954].setExpr(new ExprGtDouble((new VariableAttr(attr[3286])), ValueInt.valueInt0));
	    attr[2956].setExpr(new ExprIf(
	      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	      (Cache.c16.s7641),
	      (Cache.c16.s7642)));
	    attr[2958].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1607]), new VariableAttr(attr[2818]))),
	      (new VariableAttr(attr[2818]))));
	    attr[2958].setDecimals(2);
	    attr[2958].setObserver(new AttrRef[] {attr[6285], attr[4039], attr[2563], attr[941], attr[2885]});
	    attr[2960].setExpr((Cache.c12.s5517));
	    attr[2962].setExpr((Cache.c12.s5518));
	    attr[2964].setExpr((Cache.c12.s5520));
	    attr[2966].setExpr((Cache.c12.s5521));
	    attr[2968].setExpr(Cache.c16.s7678);
	    attr[2970].setExpr(Cache.c16.s7679);
	    attr[2971].setExpr((new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	    attr[2973].setExpr(Cache.c4.s1893);
	    attr[2974].setExpr((new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	    attr[2976].setExpr(Cache.c4.s1889);
	    attr[2978].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[2820]))),
	      (new VariableAttr(attr[2820]))));
	    attr[2978].setDecimals(2);
	    attr[2978].setObserver(new AttrRef[] {attr[6303], attr[4073], attr[2566], attr[974], attr[2885]});
		  anothermethod2();
	  }

    // Sets expressions, decimals, restrictions and observers for attributes 3182 to 3302.
    private final void anothermethod3() {
        // The local alias lets every attr[n] below index formRoot.attr directly; each index,
        // including those only named in observer lists such as attr[7283], must lie inside that
        // array or the JVM throws ArrayIndexOutOfBoundsException while the model is built.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The value is the negation of "reference (1, 857) equals 1", so it is true for every
        // other value of that reference and false only when it equals 1.
        attr[3182].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Sums attr[2885] and attr[3317] and adds ValueInt.valueInt0 as a third operand.
        // attr[3278] below copies this value, which is why attr[3278] appears in this observer
        // list.
        attr[3184].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2885]), new VariableAttr(attr[3317])), ValueInt.valueInt0));
        attr[3184].setDecimals(2);
        attr[3184].setObserver(new AttrRef[] {attr[6509], attr[4331], attr[2516], attr[3278], attr[447]});
        // Computes one GetSats result, a double from the key Cache.c16.s7643 and the references
        // (1, 440) and (1, 438), and multiplies it by an amount. When (1, 835) and (1, 857) both
        // equal 1, the amount is (2, 5399) plus (2, 5404); otherwise it is (2, 5399) alone. For
        // example, a GetSats result of 0.25 with 1000 and 200 gives 300 in the first case and 250
        // in the second.
        attr[3186].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3186].setDecimals(2);
        // Observers mix plain attributes with an AttrRefWithSelection entry, so one change can
        // reach attributes held in this array and those reached through another reference.
        attr[3186].setObserver(new AttrRef[] {attr[6991], attr[5055], attr[2676], new AttrRefWithSelection(71, 791, 2, 7), attr[3423]});
        // Copies reference (2, 4197) unchanged, and setDecimals(0) below sets the count of
        // decimals to zero.
        attr[3188].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4197, 7, ValueInt.valueInt1)));
        attr[3188].setDecimals(0);
        attr[3188].setObserver(new AttrRef[] {attr[6455], attr[4275], new AttrRefWithSelection(2, 5814, 2, 7)});
        // Three outcomes, tested in order. If (1, 126) and (1, 820) both equal 1, the result is
        // ValueInt.valueInt0 and no GetSats call is chosen. Otherwise (1, 274) is compared with
        // Cache.c2.i742. Below it, GetSats is called with key Cache.c8.s3875; at or above it,
        // GetSats is called with key Cache.c2.s649. Both calls pass (1, 440) and (1, 438) as the
        // other arguments.
        attr[3190].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 126, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(1, 274, 7, ValueInt.valueInt1)), Cache.c2.i742), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c8.s3875, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172))));
        attr[3190].setDecimals(0);
        // The observer list holds only AttrRefWithSelection entries and no plain attr[] entries.
        attr[3190].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 6457, 2, 7), new AttrRefWithSelection(147, 4277, 2, 7)});
        // A single GetSats lookup keyed by Cache.c1.s357 over the same (1, 440) and (1, 438) pair
        // used by the other GetSats calls here, kept to four decimals.
        attr[3192].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172));
        attr[3192].setDecimals(4);
        // The restriction's condition holds when ExprAnythingIn is true for the value and the
        // value is greater than Cache.c1.f166. Its actions are listed in order: first a Msg call
        // with the strings Cache.c1.s167 and Cache.c1.s168, then an ActionAssign that writes
        // Cache.c1.f166 back into this same attribute. A value above that bound is therefore
        // answered with a message and then set to the bound itself, and a value at or below it
        // does not meet the condition.
        attr[3192].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3192])), new ExprGtDouble(new VariableAttr(attr[3192]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3192], Cache.c1.f166, false)}));
        // Takes reference (1, 726) only when (1, 245) is greater than ValueInt.valueInt0;
        // otherwise it yields ValueInt.valueInt0. The same upper-bound restriction as attr[3192]
        // follows.
        attr[3194].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 245, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(1, 726, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3194].setDecimals(4);
        attr[3194].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3194])), new ExprGtDouble(new VariableAttr(attr[3194]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3194], Cache.c1.f166, false)}));
        attr[3194].setObserver(new AttrRef[] {attr[6461], attr[4281]});
        // A direct copy of (1, 722). Even a copied value gets the upper-bound restriction, so a
        // source above Cache.c1.f166 triggers the message and the assignment on this attribute.
        attr[3196].setExpr(new VariableAttr(new AttrRefWithIndex(1, 722, 7, ValueInt.valueInt1)));
        attr[3196].setDecimals(4);
        attr[3196].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3196])), new ExprGtDouble(new VariableAttr(attr[3196]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3196], Cache.c1.f166, false)}));
        attr[3196].setObserver(new AttrRef[] {attr[6465], attr[4285]});
        // Same shape as attr[3192] but keyed by Cache.c6.s2678. It has the same bound restriction
        // and no observer list.
        attr[3198].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c6.s2678, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172));
        attr[3198].setDecimals(4);
        attr[3198].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3198])), new ExprGtDouble(new VariableAttr(attr[3198]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3198], Cache.c1.f166, false)}));
        // Selects element ValueInt.valueInt2 out of attr[2232] and passes the result through
        // ExprMakeDefined. attr[3202], attr[3220], attr[3222], attr[3224] and attr[3226] do the
        // same with selectors valueInt1, valueInt5, valueInt4, valueInt3 and valueInt6, so
        // together they take apart one attr[2232] value.
        attr[3200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2232]))));
        // Besides two plain attributes, the list reaches attributes in several other references
        // through AttrRefWithSelection. Each of the six selector attributes has a list of the same
        // shape with different targets.
        attr[3200].setObserver(new AttrRef[] {attr[6441], attr[4261], new AttrRefWithSelection(119, 405, 2, 7), new AttrRefWithSelection(92, 2555, 2, 7), new AttrRefWithSelection(92, 168, 2, 7), new AttrRefWithSelection(42, 2232, 2, 7), new AttrRefWithSelection(26, 1011, 2, 7), new AttrRefWithSelection(2, 5832, 2, 7)});
        // Same pattern as attr[3200] with selector valueInt1. Its observer list has seven entries
        // instead of eight.
        attr[3202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2232]))));
        attr[3202].setObserver(new AttrRef[] {attr[6443], attr[4263], new AttrRefWithSelection(119, 403, 2, 7), new AttrRefWithSelection(92, 2557, 2, 7), new AttrRefWithSelection(92, 42, 2, 7), new AttrRefWithSelection(26, 1009, 2, 7), new AttrRefWithSelection(2, 5812, 2, 7)});
        // Copies reference (1, 710); attr[3885] in its observer list is the only plain entry
        // beyond the usual pair.
        attr[3204].setExpr(new VariableAttr(new AttrRefWithIndex(1, 710, 7, ValueInt.valueInt1)));
        attr[3204].setObserver(new AttrRef[] {attr[6445], attr[4265], attr[3885], new AttrRefWithSelection(2, 5844, 2, 7)});
        // Under the shared (1, 835)/(1, 857) condition, this adds attr[1597] to attr[2806];
        // otherwise it is attr[2806] alone. With 100 and 250 the result is 350 or 250.
        attr[3206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(attr[1597]), new VariableAttr(attr[2806])), new VariableAttr(attr[2806])));
        attr[3206].setDecimals(2);
        attr[3206].setObserver(new AttrRef[] {attr[6447], attr[4267], attr[2546], attr[680], attr[2885]});
        // Copies reference (1, 667). The restriction below applies when the attribute is locked
        // (ExprIsLocked) and the external function PnrOk returns false for its value. The action
        // then raises a Msg call with Cache.c1.s247 and Cache.c1.s278.
        attr[3208].setExpr(new VariableAttr(new AttrRefWithIndex(1, 667, 7, ValueInt.valueInt1)));
        attr[3208].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3208])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3208])}, Cache.c1.ta276))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)})), new ActionList(Cache.c1.ea212))}));
        attr[3208].setObserver(new AttrRef[] {new AttrRefWithSelection(121, 374, 2, 7), new AttrRefWithSelection(119, 353, 2, 7), new AttrRefWithSelection(2, 5830, 2, 7), new AttrRefWithSelection(2, 5842, 2, 7)});
        // Takes (1, 620) only when (1, 262) equals 1, and ValueNothing.valueNothing otherwise. The
        // locked-and-not-PnrOk restriction is repeated so this value is checked the same way as
        // attr[3208].
        attr[3210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[3210].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3210])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3210])}, Cache.c1.ta276))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)})), new ActionList(Cache.c1.ea212))}));
        // Copies (1, 440), the same reference that every GetSats call here passes as its second
        // argument.
        attr[3212].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
        // Fixed values: the integer 1 here and the string constant Cache.c16.s7703 on the next
        // line. Neither has decimals, a restriction or observers.
        attr[3214].setExpr(1);
        attr[3216].setExpr(Cache.c16.s7703);
        // Under the shared condition, this sums (2, 4123) and (2, 4128); otherwise it takes (2,
        // 4123) alone. In both branches the result passes through one more ExprAddDouble with
        // ValueInt.valueInt0.
        attr[3218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4123, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4128, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4123, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3218].setDecimals(2);
        attr[3218].setObserver(new AttrRef[] {attr[7035], attr[5111], attr[2683], attr[911], attr[2516], attr[3423]});
        // Selector valueInt5 on attr[2232]; see attr[3200] for the pattern.
        attr[3220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[2232]))));
        attr[3220].setObserver(new AttrRef[] {attr[6469], attr[4289], new AttrRefWithSelection(119, 329, 2, 7), new AttrRefWithSelection(92, 2565, 2, 7), new AttrRefWithSelection(92, 176, 2, 7), new AttrRefWithSelection(42, 2238, 2, 7), new AttrRefWithSelection(26, 1017, 2, 7), new AttrRefWithSelection(2, 5838, 2, 7)});
        // Selector valueInt4 on attr[2232].
        attr[3222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[2232]))));
        attr[3222].setObserver(new AttrRef[] {attr[6471], attr[4291], new AttrRefWithSelection(119, 327, 2, 7), new AttrRefWithSelection(92, 2567, 2, 7), new AttrRefWithSelection(92, 172, 2, 7), new AttrRefWithSelection(42, 2236, 2, 7), new AttrRefWithSelection(26, 1015, 2, 7), new AttrRefWithSelection(2, 5836, 2, 7)});
        // Selector valueInt3 on attr[2232].
        attr[3224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2232]))));
        attr[3224].setObserver(new AttrRef[] {attr[6473], attr[4293], new AttrRefWithSelection(119, 325, 2, 7), new AttrRefWithSelection(92, 2569, 2, 7), new AttrRefWithSelection(92, 170, 2, 7), new AttrRefWithSelection(42, 2234, 2, 7), new AttrRefWithSelection(26, 1013, 2, 7), new AttrRefWithSelection(2, 5834, 2, 7)});
        // Selector valueInt6 on attr[2232], the highest selector used in this group.
        attr[3226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[2232]))));
        attr[3226].setObserver(new AttrRef[] {attr[6475], attr[4295], new AttrRefWithSelection(119, 331, 2, 7), new AttrRefWithSelection(92, 2571, 2, 7), new AttrRefWithSelection(92, 178, 2, 7), new AttrRefWithSelection(42, 2240, 2, 7), new AttrRefWithSelection(26, 1019, 2, 7), new AttrRefWithSelection(2, 5840, 2, 7)});
        // Builds a string by joining (1, 702), the constant Cache.c14.s6636 and (1, 706), in that
        // order, with ExprAddString. No decimals apply.
        attr[3228].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 702, 7, ValueInt.valueInt1)), Cache.c14.s6636), new VariableAttr(new AttrRefWithIndex(1, 706, 7, ValueInt.valueInt1))));
        // Section-47 pair: (47, 151) plus (47, 147) under the shared condition, and (47, 151)
        // alone otherwise.
        attr[3230].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47, 151, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(47, 147, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(47, 151, 7, ValueInt.valueInt1))));
        attr[3230].setDecimals(2);
        attr[3230].setObserver(new AttrRef[] {attr[6903], attr[4919], attr[2648], attr[3423]});
        // Under the shared condition, this sums four references, (16, 438), (16, 160), (16, 434)
        // and (16, 158). Otherwise it sums only the first two. attr[3234] to attr[3240] repeat
        // this four-or-two shape for references 33, 35, 40 and 41. Each of them lists attr[3252],
        // which totals all five, as an observer.
        attr[3232].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(16, 160, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 434, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 158, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(16, 160, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3232].setDecimals(2);
        attr[3232].setObserver(new AttrRef[] {attr[6479], attr[4299], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 33: fields 361, 421, 363 and 183 in the first case,
        // 361 and 421 in the second.
        attr[3234].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 361, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 421, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(33, 363, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(33, 183, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 361, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 421, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3234].setDecimals(2);
        attr[3234].setObserver(new AttrRef[] {attr[6481], attr[4301], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 35: fields 179, 237, 181 and 97, or 179 and 237.
        attr[3236].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(35, 179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(35, 237, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 181, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 97, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(35, 179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(35, 237, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3236].setDecimals(2);
        attr[3236].setObserver(new AttrRef[] {attr[6483], attr[4303], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 40: fields 160, 218, 162 and 276, or 160 and 218.
        attr[3238].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(40, 160, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(40, 218, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 162, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 276, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(40, 160, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(40, 218, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3238].setDecimals(2);
        attr[3238].setObserver(new AttrRef[] {attr[6485], attr[4305], attr[1905], attr[3252]});
        // Same four-or-two sum over reference 41: fields 194, 252, 196 and 310, or 194 and 252.
        attr[3240].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 252, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 196, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 310, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 252, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[3240].setDecimals(2);
        attr[3240].setObserver(new AttrRef[] {attr[6487], attr[4307], attr[1905], attr[3252]});
        // Set to ValueNothing.valueNothing with no decimals or observers, as are attr[3246],
        // attr[3248] and attr[3250] below.
        attr[3242].setExpr(ValueNothing.valueNothing);
        // A string test comes first. Only when (11, 4603) equals Cache.c1.s377 does the value pick
        // up amounts; otherwise it is ValueInt.valueInt0 whatever the shared flags say. With a
        // match, the shared condition chooses (11, 6230) plus (11, 6228), or (11, 6230) alone.
        attr[3244].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0)));
        attr[3244].setDecimals(2);
        attr[3244].setObserver(new AttrRef[] {attr[6925], attr[4951], attr[2656], attr[3423]});
        attr[3246].setExpr(ValueNothing.valueNothing);
        attr[3248].setExpr(ValueNothing.valueNothing);
        attr[3250].setExpr(ValueNothing.valueNothing);
        // Totals the five section sums attr[3232] to attr[3240]; for example 10, 20, 30, 40 and 50
        // give 150. Those five attributes list this one as an observer, and this attribute in turn
        // notifies its own list.
        attr[3252].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3232]), new VariableAttr(attr[3234])), new VariableAttr(attr[3236])), new VariableAttr(attr[3238])), new VariableAttr(attr[3240])), ValueInt.valueInt0));
        attr[3252].setDecimals(2);
        attr[3252].setObserver(new AttrRef[] {attr[7283], attr[6491], attr[5474], attr[5475], attr[4311], attr[3097], attr[2794], attr[3120], attr[2855]});
        // Negates one or two amounts. Under the shared condition the result is minus (16, 273)
        // minus (16, 255), so 120 and 30 give -150. Otherwise it is minus (16, 273) alone, giving
        // -120. attr[3256] to attr[3264] repeat the shape and all feed attr[3270].
        attr[3254].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(16, 273, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(16, 273, 7, ValueInt.valueInt1)))));
        attr[3254].setDecimals(2);
        attr[3254].setObserver(new AttrRef[] {attr[6493], attr[4313], attr[3270]});
        // Reference-33 variant: each part is itself a pair sum. The first case is -((33, 205) +
        // (33, 217)) + -((33, 201) + (33, 213)), and the second keeps only -((33, 205) + (33,
        // 217)).
        attr[3256].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 205, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 217, 7, ValueInt.valueInt1)))), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 201, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 213, 7, ValueInt.valueInt1))))), ValueInt.valueInt0), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33, 205, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 217, 7, ValueInt.valueInt1))))));
        attr[3256].setDecimals(2);
        attr[3256].setObserver(new AttrRef[] {attr[6495], attr[4315], attr[3270]});
        // Reference-35 variant: -(35, 323) - (35, 305) under the shared condition, else -(35,
        // 323).
        attr[3258].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(35, 323, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 305, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(35, 323, 7, ValueInt.valueInt1)))));
        attr[3258].setDecimals(2);
        attr[3258].setObserver(new AttrRef[] {attr[6497], attr[4317], attr[3270]});
        // Reference-40 variant using fields 105 and 305.
        attr[3260].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(40, 105, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 305, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(40, 105, 7, ValueInt.valueInt1)))));
        attr[3260].setDecimals(2);
        attr[3260].setObserver(new AttrRef[] {attr[6499], attr[4319], attr[3270]});
        // Reference-41 variant using fields 147 and 339.
        attr[3262].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 147, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 339, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 147, 7, ValueInt.valueInt1)))));
        attr[3262].setDecimals(2);
        attr[3262].setObserver(new AttrRef[] {attr[6501], attr[4321], attr[3270]});
        // A second reference-41 variant using fields 486 and 478, so reference 41 contributes
        // twice to the total in attr[3270].
        attr[3264].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 486, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 478, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(41, 486, 7, ValueInt.valueInt1)))));
        attr[3264].setDecimals(2);
        attr[3264].setObserver(new AttrRef[] {attr[6503], attr[4323], attr[3270]});
        // Copies (33, 52) to four decimals under the same Cache.c1.f166 upper-bound restriction
        // used by attr[3192].
        attr[3266].setExpr(new VariableAttr(new AttrRefWithIndex(33, 52, 7, ValueInt.valueInt1)));
        attr[3266].setDecimals(4);
        attr[3266].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3266])), new ExprGtDouble(new VariableAttr(attr[3266]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3266], Cache.c1.f166, false)}));
        // Each term is the smaller of one field and the sum of two others. For example, (37,
        // 157)=500 against (37, 139)+(37, 161)=200+100 gives 300. Under the shared condition a
        // second term of the same kind, built from fields 155, 137 and 159, is added. Otherwise
        // only the first term is kept.
        attr[3268].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(37, 139, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 161, 7, ValueInt.valueInt1)))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(37, 155, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(37, 137, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 159, 7, ValueInt.valueInt1))))), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(37, 139, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(37, 161, 7, ValueInt.valueInt1))))));
        attr[3268].setDecimals(2);
        attr[3268].setObserver(new AttrRef[] {attr[6863], attr[4863], attr[2634], attr[3423], attr[849]});
        // Adds the six negated amounts attr[3254] to attr[3264]. Unlike attr[3252], it has no
        // extra ExprAddDouble with ValueInt.valueInt0. Each of the six lists this attribute as an
        // observer.
        attr[3270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3254]), new VariableAttr(attr[3256])), new VariableAttr(attr[3258])), new VariableAttr(attr[3260])), new VariableAttr(attr[3262])), new VariableAttr(attr[3264])));
        attr[3270].setDecimals(2);
        attr[3270].setObserver(new AttrRef[] {attr[7281], attr[6507], attr[4329], attr[3094], attr[2794]});
        // Sums attr[3423], attr[3421] and attr[3107]. attr[3288] below is the negation of this
        // value, which is why it appears in this long observer list.
        attr[3272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3423]), new VariableAttr(attr[3421])), new VariableAttr(attr[3107])));
        attr[3272].setDecimals(2);
        attr[3272].setObserver(new AttrRef[] {attr[7079], attr[5173], attr[3374], attr[3354], attr[3350], attr[2853], attr[2808], attr[2733], attr[2716], attr[2509], attr[3313], attr[3288], attr[3376]});
        // Reference-7 pair: (7, 108) plus (7, 94) under the shared condition, else (7, 108) alone.
        attr[3274].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 108, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(7, 94, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(7, 108, 7, ValueInt.valueInt1))));
        attr[3274].setDecimals(2);
        attr[3274].setObserver(new AttrRef[] {attr[6511], attr[5440], attr[5441], attr[4333], attr[3025], attr[2794]});
        // Reference-8 pair: (8, 114) plus (8, 86), else (8, 114), the latter with an extra
        // ExprAddDouble and ValueInt.valueInt0.
        attr[3276].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8, 114, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(8, 86, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8, 114, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3276].setDecimals(2);
        attr[3276].setObserver(new AttrRef[] {attr[6513], attr[5466], attr[5467], attr[4335], attr[3022], attr[2794]});
        // A plain copy of attr[3184], so its value is attr[2885] plus attr[3317]. It keeps its own
        // decimals and a much longer observer list that includes attr[3302].
        attr[3278].setExpr(new VariableAttr(attr[3184]));
        attr[3278].setDecimals(2);
        attr[3278].setObserver(new AttrRef[] {attr[7097], attr[5199], attr[3374], attr[3354], attr[3350], attr[2853], attr[2808], attr[2733], attr[2716], attr[2510], attr[2495], attr[3315], attr[3313], attr[3425], attr[3302], attr[3376]});
        // A plain copy of attr[3146] with its own observers.
        attr[3280].setExpr(new VariableAttr(attr[3146]));
        attr[3280].setDecimals(2);
        attr[3280].setObserver(new AttrRef[] {attr[6517], attr[5462], attr[5463], attr[4341], attr[3114], attr[2794]});
        // The fallback differs from the usual pattern. Under the shared condition the value is
        // (51, 184) plus (51, 182), but otherwise it falls back to attr[2516] instead of a
        // reference-51 field. Compare attr[3284], which falls back to (51, 184).
        attr[3282].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51, 184, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 182, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(attr[2516])));
        attr[3282].setDecimals(2);
        attr[3282].setObserver(new AttrRef[] {attr[6519], attr[5458], attr[5459], attr[4343], attr[3003], attr[2794]});
        // Reference-51 pair with the conventional fallback to (51, 184).
        attr[3284].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51, 184, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 182, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(51, 184, 7, ValueInt.valueInt1))));
        attr[3284].setDecimals(2);
        attr[3284].setObserver(new AttrRef[] {attr[6521], attr[5452], attr[5453], attr[4345], attr[2998], attr[2794]});
        // Two tests are nested. The outer one is an OR: if (1, 434) or (1, 436) equals 1,
        // reference-12 fields 368 and 350 are used, and otherwise fields 296 and 294. The shared
        // condition then decides, in either branch, whether the second field of the pair is added.
        attr[3286].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 368, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 350, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(12, 368, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 296, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 294, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(12, 296, 7, ValueInt.valueInt1)))));
        attr[3286].setDecimals(2);
        attr[3286].setObserver(new AttrRef[] {attr[6523], attr[5444], attr[5445], attr[4347], attr[2954], attr[2794]});
        // The negation of attr[3272]; for instance 480 becomes -480. It feeds attr[3302] alongside
        // attr[3278].
        attr[3288].setExpr(new ExprUminusDouble(new VariableAttr(attr[3272])));
        attr[3288].setDecimals(2);
        attr[3288].setObserver(new AttrRef[] {attr[7115], attr[5223], attr[3374], attr[3354], attr[3350], attr[2510], attr[2495], attr[3315], attr[3313], attr[3302], attr[3376]});
        // Reference-36 pair: (36, 242) plus (36, 240), else (36, 242).
        attr[3290].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 242, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 240, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(36, 242, 7, ValueInt.valueInt1))));
        attr[3290].setDecimals(2);
        attr[3290].setObserver(new AttrRef[] {attr[6527], attr[5448], attr[5449], attr[4353], attr[2914], attr[2794]});
        // Passes attr[3376] through only while (0, 43) equals 0; any other value yields
        // ValueNothing.valueNothing. The long observer list that follows therefore covers every
        // attribute that reads this gated value.
        attr[3292].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(attr[3376]), ValueNothing.valueNothing));
        attr[3292].setObserver(new AttrRef[] {attr[6361], attr[5818], attr[5819], attr[5591], attr[4182], attr[4183], attr[4178], attr[4179], attr[4160], attr[4161], attr[4154], attr[4155], attr[4150], attr[4151], attr[4146], attr[4147], attr[4142], attr[4143], attr[4138], attr[4139], attr[4134], attr[4135], attr[4128], attr[4129], attr[4124], attr[4125], attr[3921], attr[3919], attr[3513], attr[3509], attr[3507], attr[3503], attr[3497], attr[3488], attr[3489], attr[3457], attr[3455], attr[3453], attr[3447], attr[3109], attr[2758], attr[2757], attr[2753], attr[2752], attr[2748], attr[2747]});
        // The value is (27, 195) plus (27, 193) under the shared condition, else (27, 195), with
        // no decimals. attr[3296] and attr[3300] do the same for the field pairs 78/73 and
        // 199/197. It has no observer list, though attr[3298] reads the same fields.
        attr[3294].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 193, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3294].setDecimals(0);
        // Reference-27 pair 78 and 73, with the same shape as attr[3294].
        attr[3296].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 73, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3296].setDecimals(0);
        attr[3296].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7213, 2, 7), new AttrRefWithSelection(147, 5365, 2, 7)});
        // Combines the reference-27 fields of the three neighbouring attributes. Without the
        // shared condition the value is (27, 195) + (27, 78) + (27, 199) - (27, 126); for example,
        // 100 + 50 + 30 - 20 = 160. With it, the value is that amount plus 193, 73 and 197, minus
        // 121. That equals the flagged totals of attr[3294], attr[3296] and attr[3300] less fields
        // 126 and 121.
        attr[3298].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 193, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 73, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 197, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 121, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 78, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1)))));
        attr[3298].setDecimals(0);
        attr[3298].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7315, 2, 7), new AttrRefWithSelection(147, 7313, 2, 7), new AttrRefWithSelection(147, 7311, 2, 7), new AttrRefWithSelection(147, 7309, 2, 7), new AttrRefWithSelection(147, 7223, 2, 7), new AttrRefWithSelection(147, 5536, 2, 7), new AttrRefWithSelection(147, 5537, 2, 7), new AttrRefWithSelection(147, 5532, 2, 7), new AttrRefWithSelection(147, 5533, 2, 7), new AttrRefWithSelection(147, 5528, 2, 7), new AttrRefWithSelection(147, 5529, 2, 7), new AttrRefWithSelection(147, 5524, 2, 7), new AttrRefWithSelection(147, 5525, 2, 7), new AttrRefWithSelection(147, 5379, 2, 7)});
        // Reference-27 pair 199 and 197, with the same shape as attr[3294].
        attr[3300].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 197, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[3300].setDecimals(0);
        // Passes attr[3278] + attr[3288] + attr[2516] to the user-defined function
        // FunUserDef.Abs_214. Since attr[3278] copies attr[3184] and attr[3288] negates
        // attr[3272], the argument is attr[3184] - attr[3272] + attr[2516]. For example, 500 - 480
        // - 20 passes 0. Both attr[3278] and attr[3288] list this attribute as an observer.
        attr[3302].setExpr(new ExprFun(FunUserDef.Abs_214, new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3278]), new VariableAttr(attr[3288])), new VariableAttr(attr[2516]))}));
        attr[3302].setDecimals(2);
        attr[3302].setObserver(new AttrRef[] {attr[5309], attr[2831], attr[3326], attr[3315], attr[2785], attr[3356], new AttrRefWithSelection(71, 208, 2, 7)});
        // Setup carries on in anothermethod4, so the attributes set up there are configured only
        // after everything above has been assigned.
        anothermethod4();
    }

	/**
	 * Has no branches or loops of its own. Every decision sits inside the expression objects it
	 * hands to the attributes, and those objects are only built here, not evaluated. It ends by
	 * calling anothermethod5(), so everything set up here is already in place when that method
	 * starts.
	 */
	final private void anothermethod4()
	{
	// Local alias for formRoot.attr. Every index used below, from attr[340] up to attr[7361], must
	// lie inside this array. Otherwise the method stops with an ArrayIndexOutOfBoundsException
	// partway through, leaving later attributes unset and anothermethod5() never called.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
		{
		// When the values at (1, 835) and (1, 857) both equal 1, the result is minus (27, 126)
		// less (27, 121); otherwise it is minus (27, 126) alone. Example: with 500 and 200 the
		// first case gives -500 - 200 = -700, the second gives -500. Adding ValueInt.valueInt0 at
		// the end leaves the number unchanged. The two-part test here recurs throughout the method
		// and is called the paired test below.
		attr[3304].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new ExprSubDouble
					(
					new ExprUminusDouble
						(
						new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1))
						),
					new VariableAttr(new AttrRefWithIndex(27, 121, 7, ValueInt.valueInt1))
					),
				ValueInt.valueInt0
				),
			new ExprAddDouble
				(
				new ExprUminusDouble
				(
					new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1))
					),
				ValueInt.valueInt0
				)
			)
		);
		attr[3304].setDecimals(0);
		// Observers for this value are two AttrRefWithSelection entries only. No plain attribute
		// read in this method is listed for attr[3304].
		attr[3304].setObserver(new AttrRef[]{
			new AttrRefWithSelection(147, 7221, 2, 7),
			new AttrRefWithSelection(147, 5377, 2, 7)
			});

		// Fixed value set through the int overload of setExpr. attr[3319], attr[3333], attr[3338]
		// and attr[3345] get the same constant 1, each placed right after an attribute with a
		// formula and observers of its own.
		attr[3306].setExpr(1);

		// Boolean flag that is true only when the value at (1, 436) equals 1. Unlike most flags in
		// this method, it looks at a single reference and not at the paired test.
		attr[3307].setExpr(
		new ExprEqqInt
			(
			new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)),
			ValueInt.New(1)
			)
		);

		// The whole expression is the cached constant Cache.c16.s7721. No decimals, restriction or
		// observers are set for this attribute here.
		attr[3309].setExpr(Cache.c16.s7721);

		// Under the paired test the result is (36, 296) plus (36, 278); otherwise it is (36, 296)
		// alone. Example: 1000 and 250 give 1250 when both flags are 1, and 1000 when either is
		// not.
		attr[3311].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(new AttrRefWithIndex(36, 296, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(36, 278, 7, ValueInt.valueInt1))
				),
			new VariableAttr(new AttrRefWithIndex(36, 296, 7, ValueInt.valueInt1))
			)
		);
		attr[3311].setDecimals(0);
		// The observer array mixes a plain attribute, attr[2986], with a selection reference. Both
		// kinds are accepted in the same AttrRef array.
		attr[3311].setObserver(new AttrRef[]{
			attr[2986],
			new AttrRefWithSelection(21, 3780, 2, 7)
			});

		// The branch is chosen by whether attr[3278] minus Abs_214 of attr[3288] is above zero, or
		// attr[3272] is below zero. Both branches call the external GetSats with (1, 440), (1,
		// 438) and Cache.c1.ta172; only the first argument differs, Cache.c16.s7665 versus
		// Cache.c16.s7705. Example: with attr[3278] = 100, an Abs_214 result of 40 and attr[3272]
		// = 5, the difference is 60 > 0, so the s7665 call is used.
		attr[3313].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new ExprFun
							(
							FunUserDef.Abs_214,
							new Expr[]{new VariableAttr(attr[3288])}
							)
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble(new VariableAttr(attr[3272]), ValueInt.valueInt0)
				),
			new ExprExtFun
				(
				"GetSats",
				Type.typeDouble,
				new Expr[]{
					Cache.c16.s7665,
					new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
					},
				Cache.c1.ta172
				),
			new ExprExtFun
				(
				"GetSats",
				Type.typeDouble,
				new Expr[]{
					Cache.c16.s7705,
					new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
					},
				Cache.c1.ta172
				)
			)
		);
		// Four decimals, as for every attribute in this method that carries the Cache.c1.f166
		// restriction.
		attr[3313].setDecimals(4);
		// The restriction fires when ExprAnythingIn holds for the attribute's own value and that
		// value is strictly greater than Cache.c1.f166. The external Msg is then called with
		// c1.s167, c1.s168 and valueString0, and ActionAssign writes Cache.c1.f166 back into the
		// attribute. Example: with a cap L, a value above L becomes L, while a value exactly equal
		// to L is kept because the comparison is strict.
		attr[3313].setRestriction(
		new Restriction
			(
			new ExprAndBool
				(
				new ExprAnythingIn(new VariableAttr(attr[3313])),
				new ExprGtDouble(new VariableAttr(attr[3313]), Cache.c1.f166)
				),
			new Expr[]
				{
				new ExprExtFun
					(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s167,
						Cache.c1.s168,
						ValueString.valueString0
						},
					Cache.c1.ta169
					),
				new ActionAssign(attr[3313], Cache.c1.f166, false)
				}
			)
		);
		// attr[3341] multiplies this value by attr[3315], so it must stay in this list for the
		// product to follow changes here.
		attr[3313].setObserver(new AttrRef[]{
			attr[7255],
			attr[5429],
			attr[3341]
			});

		// Uses the same difference test as attr[3313] but without the attr[3272] alternative. When
		// the difference is positive, attr[3302] is used as is. Otherwise attr[3302] is reduced by
		// (2, 4355), (2, 4360), (37, 157) and (2, 4626), and ExprMaxDouble keeps the result from
		// going below zero. Example: 1000 less 200, 100, 50 and 30 gives 620. If the deductions
		// sum to 1200, the raw -200 becomes 0.
		attr[3315].setExpr(
		new ExprIf
			(
			new ExprGtDouble
				(
				new ExprSubDouble
					(
					new VariableAttr(attr[3278]),
					new ExprFun
						(
						FunUserDef.Abs_214,
						new Expr[]{new VariableAttr(attr[3288])}
						)
					),
				ValueInt.valueInt0
				),
			new VariableAttr(attr[3302]),
			new ExprMaxDouble
				(
				ValueInt.valueInt0,
				new ExprSubDouble
					(
					new ExprSubDouble
						(
						new ExprSubDouble
							(
							new ExprSubDouble
								(
								new VariableAttr(attr[3302]),
								new VariableAttr(new AttrRefWithIndex(2, 4355, 7, ValueInt.valueInt1))
								),
							new VariableAttr(new AttrRefWithIndex(2, 4360, 7, ValueInt.valueInt1))
							),
						new VariableAttr(new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1))
						),
					new VariableAttr(new AttrRefWithIndex(2, 4626, 7, ValueInt.valueInt1))
					)
				)
			)
		);
		attr[3315].setDecimals(0);
		// attr[3341] appears here because its product reads this value; the other two entries are
		// outside this method.
		attr[3315].setObserver(new AttrRef[]{
			attr[3917],
			attr[2520],
			attr[3341]
			});

		// Under the paired test the result is attr[1645] plus attr[2867]; otherwise it is
		// attr[2867] alone. The same add-a-partner pattern is repeated for attr[3331], attr[3336]
		// and attr[3372] through attr[3386], each with its own pair of attributes.
		attr[3317].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1645]),
				new VariableAttr(attr[2867])
				),
			new VariableAttr(attr[2867])
			)
		);
		attr[3317].setDecimals(2);
		attr[3317].setObserver(new AttrRef[]{
			attr[801],
			attr[3184]
			});

		attr[3319].setExpr(1);

		// Flag that is true whenever attr[2867], the fallback term of attr[3317], differs from
		// zero, whether positive or negative.
		attr[3320].setExpr
			(
			new ExprNeqDouble
				(
				new VariableAttr(attr[2867]),
				ValueInt.valueInt0
				)
			);

		// Left-nested sum of 31 attributes, from attr[2810] through attr[2911], with
		// ValueInt.valueInt0 added last. The terms are not in index order. Because double addition
		// rounds at each step, reordering them can change the lowest digits of the total.
		// attr[2877], which is listed as an observer of attr[3363], is one of the terms here.
		attr[3322].setExpr
			(
			new ExprAddDouble
				(
				new ExprAddDouble
					(
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new ExprAddDouble
														(
														new ExprAddDouble
															(
															new ExprAddDouble
																(
																new ExprAddDouble
																	(
																	new ExprAddDouble
																		(
																		new ExprAddDouble
																			(
																			new ExprAddDouble
																				(
																				new ExprAddDouble
																					(
																					new ExprAddDouble
																						(
																						new ExprAddDouble
																							(
																							new ExprAddDouble
																								(
																								new ExprAddDouble
																									(
																									new ExprAddDouble
																										(
																										new ExprAddDouble
																											(
																											new ExprAddDouble
																												(
																												new ExprAddDouble
																													(
																													new ExprAddDouble
																														(
																														new ExprAddDouble
																															(
																															new ExprAddDouble
																																(
																																new ExprAddDouble
																																	(
																																	new ExprAddDouble
																																		(
																																		new VariableAttr(attr[2810]),
																																		new VariableAttr(attr[2812])
																																		),
																																	new VariableAttr(attr[2814])
																																	),
																																new VariableAttr(attr[2816])
																																),
																															new VariableAttr(attr[2818])
																															),
																														new VariableAttr(attr[2820])
																														),
																													new VariableAttr(attr[2822])
																													),
																												new VariableAttr(attr[2837])
																												),
																											new VariableAttr(attr[2833])
																											),
																										new VariableAttr(attr[2835])
																										),
																									new VariableAttr(attr[2839])
																									),
																								new VariableAttr(attr[2806])
																								),
																							new VariableAttr(attr[2824])
																							),
																						new VariableAttr(attr[2802])
																						),
																					new VariableAttr(attr[2828])
																					),
																				new VariableAttr(attr[2826])
																				),
																			new VariableAttr(attr[2841])
																			),
																		new VariableAttr(attr[2861])
																		),
																	new VariableAttr(attr[2855])
																	),
																new VariableAttr(attr[2865])
																),
															new VariableAttr(attr[2859])
															),
														new VariableAttr(attr[2851])
														),
													new VariableAttr(attr[2849])
													),
												new VariableAttr(attr[2847])
												),
											new VariableAttr(attr[2857])
											),
										new VariableAttr(attr[2863])
										),
									new VariableAttr(attr[2843])
									),
								new VariableAttr(attr[2845])
								),
							new VariableAttr(attr[2877])
							),
						new VariableAttr(attr[2909])
						),
					new VariableAttr(attr[2911])
					),
				ValueInt.valueInt0
				)
			);
		attr[3322].setDecimals(2);
		// attr[2804] is an observer but not a term of the sum above, so a change to the total
		// reaches it through this list alone.
		attr[3322].setObserver(new AttrRef[]{
			attr[2804],
			new AttrRefWithSelection(20, 78, 2, 7)
			});

		// Unlike the other GetSats calls here, this one passes only two arguments, Cache.c12.s5625
		// and (1, 440), and uses Cache.c1.ta165 in place of ta172. The result is then capped by
		// the same restriction pattern as attr[3313].
		attr[3324].setExpr
			(
			new ExprExtFun
				(
				"GetSats",
				Type.typeDouble,
				new Expr[]{
					Cache.c12.s5625,
					new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
					},
				Cache.c1.ta165
				)
			);
		attr[3324].setDecimals(4);
		// Here the restriction reads attr[3324] itself, so the test is run against the value the
		// attribute currently holds.
		attr[3324].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3324])),
					new ExprGtDouble(new VariableAttr(attr[3324]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3324], Cache.c1.f166, false)
					}
				)
			);
		// Uses the single-AttrRef overload of setObserver. attr[2843] is also an observer of
		// attr[3328], and it is read by the sum attr[3322] and by attr[3331] and attr[3334].
		attr[3324].setObserver(attr[2843]);

		// Straight copy of attr[3302] with two decimals. attr[3348] and attr[3356] read this copy,
		// not attr[3302] directly, which is why both are in its observer list.
		attr[3326].setExpr
			(
			new VariableAttr(attr[3302])
			);
		attr[3326].setDecimals(2);
		attr[3326].setObserver(new AttrRef[]{
			attr[7219],
			attr[5375],
			attr[3348],
			attr[3356]
			});

		// Sums the reference (42, 1676, 1). This three-argument form has no trailing ValueInt, and
		// in this method it is the only reference passed to ExprSum.
		attr[3328].setExpr
			(
			new ExprSum
				(
				new VariableAttr(new AttrRefWithIndex(42, 1676, 1))
				)
			);
		attr[3328].setDecimals(0);
		attr[3328].setObserver(new AttrRef[]{
			new AttrRefWithSelection(147, 7225, 2, 7),
			new AttrRefWithSelection(147, 5381, 2, 7),
			attr[2843]
			});

		// Negation of the paired test: true when either (1, 835) or (1, 857) is not 1. The same
		// negated flag is built again for attr[3359], attr[3366], attr[3389], attr[3394],
		// attr[3397] and every blank-or-value attribute that follows it.
		attr[3329].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Under the paired test the result is attr[1589] plus attr[2843]; otherwise it is
		// attr[2843]. Example: 300 and 1200 give 1500 or 1200.
		attr[3331].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1589]),
				new VariableAttr(attr[2843])
				),
			new VariableAttr(attr[2843])
			)
		);
		attr[3331].setDecimals(2);
		attr[3331].setObserver(new AttrRef[]{
			attr[7361],
			attr[5607],
			attr[828],
			attr[2885]
			});

		attr[3333].setExpr(1);

		// True only for a strictly positive attr[2843]; zero and negative values give false.
		attr[3334].setExpr
			(
			new ExprGtDouble
				(
				new VariableAttr(attr[2843]),
				ValueInt.valueInt0
				)
			);

		// Same shape as attr[3331], with attr[1591] as the added term and attr[2845] as the base.
		attr[3336].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1591]),
				new VariableAttr(attr[2845])
				),
			new VariableAttr(attr[2845])
			)
		);
		attr[3336].setDecimals(2);
		attr[3336].setObserver(new AttrRef[]{
			attr[7363],
			attr[5609],
			attr[825],
			attr[2885]
			});

		attr[3338].setExpr(1);

		// Checks the opposite sign from attr[3334]: true only when attr[2845] is strictly below
		// zero.
		attr[3339].setExpr(
		new ExprLtDouble
			(
			new VariableAttr(attr[2845]),
			ValueInt.valueInt0
			)
		);

		// Product of the value from attr[3313] and the amount from attr[3315], at two decimals.
		// Example: 0.25 times 620 gives 155.
		attr[3341].setExpr(
		new ExprMulDouble
			(
			new VariableAttr(attr[3313]),
			new VariableAttr(attr[3315])
			)
		);
		attr[3341].setDecimals(2);
		// attr[3348] and attr[3356] both read this product. attr[3356] also appears in this
		// product's own list, even though the product does not read attr[3356].
		attr[3341].setObserver(new AttrRef[]{
			attr[7273],
			attr[5455],
			attr[3348],
			attr[2853],
			attr[2808],
			attr[2785],
			attr[3356]
			});

		// Starts from ValueNothing, so nothing here computes a value for it. Whatever it later
		// holds is still checked against Cache.c1.f166 by the restriction below.
		attr[3343].setExpr
			(
			ValueNothing.valueNothing
			);
		attr[3343].setDecimals(4);
		attr[3343].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3343])),
					new ExprGtDouble(new VariableAttr(attr[3343]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3343], Cache.c1.f166, false)
					}
				)
			);
		attr[3343].setObserver(new AttrRef[]{
			attr[6009],
			attr[3449]
			});

		attr[3345].setExpr(1);

		// True when the value at (0, 43) equals 0. attr[3391], attr[3419] and attr[3421] test the
		// same reference against 1 instead.
		attr[3346].setExpr
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				)
			);

		// Equals attr[3356] minus the sum of attr[3326] and attr[3341], written as the negation of
		// (attr[3326] + attr[3341] - attr[3356]). Example: 1000 and 155 against 1150 gives -(1155
		// - 1150) = -5. The result is listed as an observer of all three inputs.
		attr[3348].setExpr
			(
			new ExprUminusDouble
				(
				new ExprSubDouble
					(
					new ExprAddDouble
						(
						new VariableAttr(attr[3326]),
						new VariableAttr(attr[3341])
						),
					new VariableAttr(attr[3356])
					)
				)
			);
		attr[3348].setDecimals(2);
		attr[3348].setObserver(attr[5497]);

		// Picks Cache.c16.s7706 or s7707 with the same kind of test as attr[3313]. Here, though,
		// attr[3288] is subtracted directly rather than through Abs_214.
		attr[3350].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new VariableAttr(attr[3288])
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c16.s7706,
			Cache.c16.s7707
			)
		);
		attr[3350].setObserver(new AttrRef[]{
			attr[5574],
			attr[5575]
			});

		// Plain copy of (1, 440), the same reference passed to every GetSats call in this method.
		attr[3352].setExpr
			(
			new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
			);
		attr[3352].setObserver(attr[5657]);

		// Picks Cache.c9.s4489 when (attr[3278] - Abs_214 of attr[3288] - attr[2516]) is zero or
		// more, or when attr[3272] is negative; otherwise it picks s4485. Example: a difference of
		// 60 with attr[2516] = 60 gives 0 and so s4489. With 70 it gives -10, and s4485 is chosen
		// unless attr[3272] < 0.
		attr[3354].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGeDouble
					(
					new ExprSubDouble
						(
						new ExprSubDouble
							(
							new VariableAttr(attr[3278]),
							new ExprFun
								(
								FunUserDef.Abs_214,
								new Expr[]{new VariableAttr(attr[3288])}
								)
							),
						new VariableAttr(attr[2516])
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c9.s4489,
			Cache.c9.s4485
			)
		);
		attr[3354].setObserver(new AttrRef[]{
			attr[5342],
			attr[5343]
			});

		// When attr[3302] is above the GetSats result for Cache.c16.s7664, the value comes
		// straight from attr[2785]. Otherwise it is ExprTrunc1 of attr[3326] plus attr[3341].
		// Since attr[3326] copies attr[3302], this second branch works on attr[3302] plus the
		// product.
		attr[3356].setExpr(
		new ExprIf
			(
			new ExprGtDouble
				(
				new VariableAttr(attr[3302]),
				new ExprExtFun
					(
					"GetSats",
					Type.typeDouble,
					new Expr[]{
						Cache.c16.s7664,
						new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
						},
					Cache.c1.ta172
					)
				),
			new VariableAttr(attr[2785]),
			new ExprTrunc1
				(
				new ExprAddDouble
					(
					new VariableAttr(attr[3326]),
					new VariableAttr(attr[3341])
					)
				)
			)
		);
		attr[3356].setDecimals(0);
		// The longest observer list in the method. It includes attr[3348], which subtracts this
		// value. A change to this formula reaches every attribute named here.
		attr[3356].setObserver(new AttrRef[]{
			attr[6361],
			attr[5879],
			attr[5591],
			attr[4182],
			attr[4183],
			attr[4178],
			attr[4179],
			attr[4160],
			attr[4161],
			attr[4154],
			attr[4155],
			attr[4150],
			attr[4151],
			attr[4146],
			attr[4147],
			attr[4138],
			attr[4139],
			attr[4134],
			attr[4135],
			attr[3963],
			attr[3921],
			attr[3919],
			attr[3513],
			attr[3509],
			attr[3503],
			attr[3497],
			attr[3488],
			attr[3489],
			attr[3457],
			attr[3455],
			attr[3453],
			attr[3348],
			attr[3089],
			attr[3087],
			attr[2781],
			attr[2761],
			attr[2760],
			attr[2758],
			attr[2757],
			attr[2753],
			attr[2752],
			attr[2514],
			attr[2509],
			attr[2503],
			attr[2494]
			});

		// Blank, through ValueNothing, under the paired test; otherwise the value at (33, 36).
		// attr[3388] uses exactly the same formula and restriction but a different observer,
		// attr[5539] in place of attr[4701].
		attr[3358].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(33, 36, 7, ValueInt.valueInt1))
			)
		);
		attr[3358].setDecimals(4);
		attr[3358].setRestriction(
		new Restriction
			(
			new ExprAndBool
				(
				new ExprAnythingIn(new VariableAttr(attr[3358])),
				new ExprGtDouble(new VariableAttr(attr[3358]), Cache.c1.f166)
				),
			new Expr[]
				{
				new ExprExtFun
					(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s167,
						Cache.c1.s168,
						ValueString.valueString0
						},
					Cache.c1.ta169
					),
				new ActionAssign(attr[3358], Cache.c1.f166, false)
				}
			)
		);
		attr[3358].setObserver(attr[4701]);

		// Negated paired test for attr[3358]: it is true in exactly the case where attr[3358]
		// takes (33, 36) and not ValueNothing.
		attr[3359].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Like attr[3343], this starts as ValueNothing, keeps four decimals under the f166 cap,
		// and reports to two observers.
		attr[3361].setExpr
			(
			ValueNothing.valueNothing
			);
		attr[3361].setDecimals(4);
		attr[3361].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3361])),
					new ExprGtDouble(new VariableAttr(attr[3361]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3361], Cache.c1.f166, false)
					}
				)
			);
		attr[3361].setObserver(new AttrRef[]{
			attr[6051],
			attr[3517]
			});

		// Under the paired test the result is the sum of two groups. Each group is six indexed
		// references less two attributes, and each counts only when its flag equals 1: (1, 600)
		// for the first group, (1, 602) for the second. Otherwise only the second group counts,
		// and only if (1, 602) equals 1. The inner ExprNot repeats what the outer else already
		// implies. Example: with the paired test false, (1, 602) = 1 and six terms of 900 less 100
		// and 50, the result is 750.
		attr[3363].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new ExprIf
						(
						new ExprEqqInt
						(
							new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
							ValueInt.New(1)
							),
						new ExprSubDouble
							(
							new ExprSubDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new VariableAttr(new AttrRefWithIndex(16, 390, 7, ValueInt.valueInt1)),
													new VariableAttr(new AttrRefWithIndex(33, 672, 7, ValueInt.valueInt1))
													),
												new VariableAttr(new AttrRefWithIndex(35, 377, 7, ValueInt.valueInt1))
												),
											new VariableAttr(new AttrRefWithIndex(40, 360, 7, ValueInt.valueInt1))
											),
										new VariableAttr(new AttrRefWithIndex(41, 401, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(41, 576, 7, ValueInt.valueInt1))
									),
								new VariableAttr(attr[1268])
								),
							new VariableAttr(attr[1258])
							),
						ValueInt.valueInt0
						),
					new ExprIf
						(
						new ExprEqqInt
							(
							new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
							ValueInt.New(1)
							),
						new ExprSubDouble
							(
							new ExprSubDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new VariableAttr(new AttrRefWithIndex(16, 392, 7, ValueInt.valueInt1)),
													new VariableAttr(new AttrRefWithIndex(33, 674, 7, ValueInt.valueInt1))
													),
												new VariableAttr(new AttrRefWithIndex(35, 379, 7, ValueInt.valueInt1))
												),
											new VariableAttr(new AttrRefWithIndex(40, 362, 7, ValueInt.valueInt1))
											),
										new VariableAttr(new AttrRefWithIndex(41, 403, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(41, 578, 7, ValueInt.valueInt1))
									),
								new VariableAttr(attr[2482])
								),
							new VariableAttr(attr[2474])
							),
						ValueInt.valueInt0
						)
					),
				new ExprIf
					(
					new ExprAndBool
						(
						new ExprNot
							(
							new ExprAndBool
								(
								new ExprEqqInt
									(
									new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
									ValueInt.New(1)
									),
								new ExprEqqInt
									(
									new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
									ValueInt.New(1)
									)
								)
							),
						new ExprEqqInt
							(
							new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
							ValueInt.New(1)
							)
						),
					new ExprSubDouble
						(
						new ExprSubDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new VariableAttr(new AttrRefWithIndex(16, 392, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(33, 674, 7, ValueInt.valueInt1))
												),
											new VariableAttr(new AttrRefWithIndex(35, 379, 7, ValueInt.valueInt1))
											),
										new VariableAttr(new AttrRefWithIndex(40, 362, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(41, 403, 7, ValueInt.valueInt1))
									),
								new VariableAttr(new AttrRefWithIndex(41, 578, 7, ValueInt.valueInt1))
								),
							new VariableAttr(attr[2482])
							),
						new VariableAttr(attr[2474])
						),
					ValueInt.valueInt0
					)
				)
			);
		attr[3363].setDecimals(2);
		// attr[2877] in this list is one of the terms of the sum attr[3322], so this value reaches
		// that total through attr[2877].
		attr[3363].setObserver(new AttrRef[]{
			attr[4015],
			attr[2880],
			attr[878],
			attr[2885],
			attr[2877]
			});

		// Blank under the paired test; otherwise the value at (41, 102). Unlike the other
		// blank-or-value attributes, it has no decimals or restriction set here.
		attr[3365].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(41, 102, 7, ValueInt.valueInt1))
			)
		);
		attr[3365].setObserver(attr[4831]);

		attr[3366].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Under the paired test the result is (4, 204) plus (4, 202) plus zero; otherwise (4, 204)
		// alone. attr[3423] lists this attribute as one of its eleven terms.
		attr[3368].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new ExprAddDouble
					(
					new VariableAttr(new AttrRefWithIndex(4, 204, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(4, 202, 7, ValueInt.valueInt1))
					),
				ValueInt.valueInt0
				),
			new VariableAttr(new AttrRefWithIndex(4, 204, 7, ValueInt.valueInt1))
			)
		);
		attr[3368].setDecimals(2);
		attr[3368].setObserver(new AttrRef[]{
			attr[6947],
			attr[4983],
			attr[2640],
			attr[3423],
			new AttrRefWithSelection(71, 141, 2, 7)
			});

		// Both branches multiply one GetSats result, for Cache.c1.s164 with (1, 440) and (1, 438),
		// by a sum of indexed values. Under the paired test six values are summed; otherwise only
		// the first three. Example: with a result of 0.3, 1000 from the first three and 500 from
		// the rest, the value is 450 or 300.
		attr[3370].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new ExprMulDouble
					(
					new ExprExtFun
						(
						"GetSats",
						Type.typeDouble,
						new Expr[]{
							Cache.c1.s164,
							new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
							},
						Cache.c1.ta172
						),
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new VariableAttr(new AttrRefWithIndex(2, 3620, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(2, 4555, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(2, 4210, 7, ValueInt.valueInt1))
									),
								new VariableAttr(new AttrRefWithIndex(2, 3624, 7, ValueInt.valueInt1))
								),
							new VariableAttr(new AttrRefWithIndex(2, 4560, 7, ValueInt.valueInt1))
							),
						new VariableAttr(new AttrRefWithIndex(2, 4296, 7, ValueInt.valueInt1))
						)
					),
				ValueInt.valueInt0
				),
			new ExprAddDouble
				(
				new ExprMulDouble
					(
					new ExprExtFun
						(
						"GetSats",
						Type.typeDouble,
						new Expr[]{
							Cache.c1.s164,
							new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
							},
						Cache.c1.ta172
						),
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new VariableAttr(new AttrRefWithIndex(2, 3620, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(2, 4555, 7, ValueInt.valueInt1))
							),
						new VariableAttr(new AttrRefWithIndex(2, 4210, 7, ValueInt.valueInt1))
						)
					),
				ValueInt.valueInt0
				)
			)
		);
		attr[3370].setDecimals(2);
		attr[3370].setObserver(new AttrRef[]{
			attr[7013],
			attr[5089],
			attr[2645],
			attr[3423],
			new AttrRefWithSelection(76, 4348, 2, 7),
			attr[863]
			});

		// Same add-a-partner shape, with attr[1595] and attr[2802]. attr[2802] is also a term of
		// attr[3322], and attr[2885] is an observer here, as it is for most of these paired sums.
		attr[3372].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1595]),
				new VariableAttr(attr[2802])
				),
			new VariableAttr(attr[2802])
			)
		);
		attr[3372].setDecimals(2);
		attr[3372].setObserver(new AttrRef[]{
			attr[7057],
			attr[5141],
			attr[2543],
			attr[611],
			attr[2885]
			});

		// Exactly the condition used by attr[3313], including Abs_214. It selects the string
		// Cache.c16.s7708 or s7709, so both attributes always take the branch with the same
		// position for the same inputs.
		attr[3374].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new ExprFun
							(
							FunUserDef.Abs_214,
							new Expr[]{new VariableAttr(attr[3288])}
							)
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c16.s7708,
			Cache.c16.s7709
			)
		);
		attr[3374].setObserver(new AttrRef[]{
			attr[5404],
			attr[5405]
			});

		// Differs from attr[3354] in two places: it adds attr[2516] rather than subtracting it,
		// and it tests > rather than >=. Example: a difference of 60 with attr[2516] = 70 gives
		// 130 > 0 and so s4489 here, while attr[3354] gets -10 and s4485.
		attr[3376].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprAddDouble
						(
						new ExprSubDouble
							(
							new VariableAttr(attr[3278]),
							new ExprFun
								(
								FunUserDef.Abs_214,
								new Expr[]{new VariableAttr(attr[3288])}
								)
							),
						new VariableAttr(attr[2516])
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c9.s4489,
			Cache.c9.s4485
			)
		);
		attr[3376].setObserver(new AttrRef[]{
			attr[5288],
			attr[5289],
			attr[3931],
			attr[3447],
			attr[3109],
			attr[3292],
			new AttrRefWithSelection(71, 208, 2, 7)
			});

		// Add-a-partner: attr[1641] plus attr[2863] under the paired test, otherwise attr[2863].
		attr[3378].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1641]),
				new VariableAttr(attr[2863])
				),
			new VariableAttr(attr[2863])
			)
		);
		attr[3378].setDecimals(2);
		attr[3378].setObserver(new AttrRef[]{
			attr[6477],
			attr[4297],
			attr[2618],
			attr[795],
			attr[2885]
			});

		// Add-a-partner: attr[1627] plus attr[2847] under the paired test, otherwise attr[2847].
		attr[3380].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1627]),
				new VariableAttr(attr[2847])
				),
			new VariableAttr(attr[2847])
			)
		);
		attr[3380].setDecimals(2);
		attr[3380].setObserver(new AttrRef[]{
			attr[7137],
			attr[5255],
			attr[2598],
			attr[727],
			attr[2885]
			});

		// Add-a-partner: attr[1637] plus attr[2859] under the paired test, otherwise attr[2859].
		attr[3382].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1637]),
				new VariableAttr(attr[2859])
				),
			new VariableAttr(attr[2859])
			)
		);
		attr[3382].setDecimals(2);
		attr[3382].setObserver(new AttrRef[]{
			attr[6439],
			attr[4259],
			attr[2610],
			attr[748],
			attr[2885]
			});

		// Add-a-partner: attr[1621] plus attr[2839] under the paired test, otherwise attr[2839].
		attr[3384].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1621]),
				new VariableAttr(attr[2839])
				),
			new VariableAttr(attr[2839])
			)
		);
		attr[3384].setDecimals(2);
		attr[3384].setObserver(new AttrRef[]{
			attr[6821],
			attr[4799],
			attr[2592],
			attr[692],
			attr[2885]
			});

		// Add-a-partner: attr[1615] plus attr[2824] under the paired test, otherwise attr[2824].
		// This is the last of this run; each one is observed by attr[2885].
		attr[3386].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1615]),
				new VariableAttr(attr[2824])
				),
			new VariableAttr(attr[2824])
			)
		);
		attr[3386].setDecimals(2);
		attr[3386].setObserver(new AttrRef[]{
			attr[7195],
			attr[5339],
			attr[2572],
			attr[340],
			attr[2885]
			});

		// Same formula, decimals and f166 restriction as attr[3358]. Only the observer differs.
		attr[3388].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(33, 36, 7, ValueInt.valueInt1))
				)
			);
		attr[3388].setDecimals(4);
		attr[3388].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3388])),
					new ExprGtDouble(new VariableAttr(attr[3388]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3388], Cache.c1.f166, false)
					}
				)
			);
		attr[3388].setObserver(attr[5539]);

		attr[3389].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// The outer test on (0, 43) wins first: when it equals 1 the value is 0, whatever the
		// paired test says. Otherwise, under the paired test the result is (2, 4381) plus (2,
		// 4238); without it, (2, 4381) alone. Example: 800 and 200 give 1000 or 800.
		attr[3391].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
				),
			ValueInt.valueInt0,
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new ExprAddDouble
						(
						new VariableAttr(new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2, 4238, 7, ValueInt.valueInt1))
						),
					ValueInt.valueInt0
					),
				new ExprAddDouble
					(
					new VariableAttr(new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0
					)
				)
			)
		);
		attr[3391].setDecimals(2);
		attr[3391].setObserver(attr[2631]);

		// Blank under the paired test; otherwise the value at (35, 50). It is capped at
		// Cache.c1.f166 and observed by attr[5627].
		attr[3393].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(35, 50, 7, ValueInt.valueInt1))
				)
			);
		attr[3393].setDecimals(4);
		attr[3393].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3393])),
					new ExprGtDouble(new VariableAttr(attr[3393]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3393], Cache.c1.f166, false)
					}
				)
			);
		attr[3393].setObserver(attr[5627]);

		attr[3394].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Produces text, not a number. When (1, 602) equals 0 it formats (16, 458), otherwise (16,
		// 257), using NumToString with ValueInt.valueInt0 as the second argument and TrimRight_182
		// on the result. Both branches are blank under the paired test.
		attr[3396].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
				(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(16, 458, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
				)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(16, 257, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			)
		);

		attr[3397].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Blank under the paired test; otherwise the value at (40, 70), capped at Cache.c1.f166
		// and observed by attr[5731].
		attr[3399].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(40, 70, 7, ValueInt.valueInt1))
				)
			);
		attr[3399].setDecimals(4);
		attr[3399].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3399])),
					new ExprGtDouble(new VariableAttr(attr[3399]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3399], Cache.c1.f166, false)
					}
				)
			);
		attr[3399].setObserver(attr[5731]);

		attr[3400].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);
		// Text built like attr[3396]. When (1, 602) equals 0 it formats (33, 157). Otherwise it
		// formats the larger of (33, 696) - (33, 92) and zero. Example: 300 - 450 = -150 becomes 0
		// before formatting.
		attr[3402].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
				(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(33, 157, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new ExprMaxDouble
								(
								new ExprSubDouble
									(
									new VariableAttr(new AttrRefWithIndex(33, 696, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(33, 92, 7, ValueInt.valueInt1))
									),
								ValueInt.valueInt0
								),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			)
		);

		attr[3403].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Blank under the paired test; otherwise the value at (41, 104), capped at Cache.c1.f166
		// and observed by attr[5783].
		attr[3405].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(41, 104, 7, ValueInt.valueInt1))
				)
			);
		attr[3405].setDecimals(4);
		attr[3405].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3405])),
					new ExprGtDouble(new VariableAttr(attr[3405]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3405], Cache.c1.f166, false)
					}
				)
			);
		attr[3405].setObserver(attr[5783]);

		attr[3406].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);
		// Text built like attr[3396], choosing (33, 373) when (1, 602) equals 0 and (33, 720)
		// otherwise.
		attr[3408].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(33, 373, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
				(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(33, 720, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			)
		);

		attr[3409].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Blank under the paired test; otherwise the value at (1, 726). It is capped at
		// Cache.c1.f166 and observed by attr[4415].
		attr[3411].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(1, 726, 7, ValueInt.valueInt1))
				)
			);
		attr[3411].setDecimals(4);
		attr[3411].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3411])),
					new ExprGtDouble(new VariableAttr(attr[3411]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3411], Cache.c1.f166, false)
					}
				)
			);
		attr[3411].setObserver(attr[4415]);

		attr[3412].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Text from (35, 327) through NumToString and TrimRight_182, blank under the paired test.
		// Unlike attr[3396], attr[3402] and attr[3408], there is no choice on (1, 602).
		attr[3414].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(35, 327, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			);

		attr[3415].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// A plain copy of (33, 54) under the f166 cap. No paired test and no observers are set
		// here.
		attr[3417].setExpr
			(
			new VariableAttr(new AttrRefWithIndex(33, 54, 7, ValueInt.valueInt1))
			);
		attr[3417].setDecimals(4);
		attr[3417].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3417])),
					new ExprGtDouble(new VariableAttr(attr[3417]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3417], Cache.c1.f166, false)
					}
				)
			);

		// Zero when (0, 43) equals 1. Otherwise, under the paired test, (2, 2357) plus (2, 2355);
		// without it, (2, 2357). attr[3423] reads this value as one of its terms.
		attr[3419].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
				),
			ValueInt.valueInt0,
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new VariableAttr(new AttrRefWithIndex(2, 2357, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(2, 2355, 7, ValueInt.valueInt1))
					),
				new VariableAttr(new AttrRefWithIndex(2, 2357, 7, ValueInt.valueInt1))
				)
			)
		);
		attr[3419].setDecimals(2);
		attr[3419].setObserver(attr[3423]);

		// Zero when (0, 43) equals 1. Otherwise the first difference is (2, 4360) - (2, 4638), and
		// under the paired test (2, 4365) - (2, 4635) is added to it. Example: 500 - 100 and 300 -
		// 50 give 650, or 400 without the second difference.
		attr[3421].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
				),
			ValueInt.valueInt0,
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(new AttrRefWithIndex(2, 4360, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2, 4638, 7, ValueInt.valueInt1))
						),
					new ExprSubDouble
						(
						new VariableAttr(new AttrRefWithIndex(2, 4365, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2, 4635, 7, ValueInt.valueInt1))
						)
					),
				new ExprSubDouble
					(
					new VariableAttr(new AttrRefWithIndex(2, 4360, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(2, 4638, 7, ValueInt.valueInt1))
					)
				)
			)
		);
		attr[3421].setDecimals(2);
		attr[3421].setObserver(attr[3272]);

		// Left-nested sum of eleven attributes, including attr[3419], attr[3368] and attr[3370]
		// from this method. Each of those three lists attr[3423] as an observer, so the total
		// follows them.
		attr[3423].setExpr
			(
			new ExprAddDouble
				(
				new ExprAddDouble
					(
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new VariableAttr(attr[3268]),
													new VariableAttr(attr[3116])
													),
												new VariableAttr(attr[3419])
												),
											new VariableAttr(attr[3017])
											),
										new VariableAttr(attr[3186])
										),
									new VariableAttr(attr[3218])
									),
								new VariableAttr(attr[3230])
								),
							new VariableAttr(attr[3244])
							),
						new VariableAttr(attr[3368])
						),
					new VariableAttr(attr[3370])
					),
				new VariableAttr(attr[2750])
				)
			);
		attr[3423].setDecimals(2);
		attr[3423].setObserver(new AttrRef[]{
			attr[3425],
			attr[3272]
			});

		// Applies Abs_214 to attr[3278] - attr[3423] + attr[3107] - attr[2516]. Example: 1000 -
		// 900 + 50 - 200 gives -50 before Abs_214.
		attr[3425].setExpr(
		new ExprFun
			(
			FunUserDef.Abs_214,
			new Expr[]{
			new ExprSubDouble
				(
				new ExprAddDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new VariableAttr(attr[3423])
						),
					new VariableAttr(attr[3107])
					),
				new VariableAttr(attr[2516])
				)
			}
			)
		);
		attr[3425].setDecimals(2);
		attr[3425].setObserver(new AttrRefWithSelection(99, 71, 2, 7));

		// Checks (11, 4603) and (11, 4260) against Cache.c1.s377 first, then against c1.s373, and
		// uses the matching GetSats key, c12.s5599 or c12.s5600; when neither matches, the value
		// is 0. When one reference matches s377 and the other s373, the s377 branch wins because
		// it is tested first.
		attr[3427].setExpr
			(
			new ExprIf
				(
				new ExprOrBool
					(
					new ExprEqqString
						(
						new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)),
						Cache.c1.s377
						),
					new ExprEqqString
						(
						new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
						Cache.c1.s377
						)
					),
				new ExprExtFun
					(
					"GetSats",
					Type.typeDouble,
					new Expr[]{
						Cache.c12.s5599,
						new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
						},
					Cache.c1.ta172
					),
				new ExprIf
					(
					new ExprOrBool
						(
						new ExprEqqString
							(
							new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)),
							Cache.c1.s373
							),
						new ExprEqqString
							(
							new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
							Cache.c1.s373
							)
						),
					new ExprExtFun
						(
						"GetSats",
						Type.typeDouble,
						new Expr[]{
							Cache.c12.s5600,
							new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
							},
						Cache.c1.ta172
						),
					ValueInt.valueInt0
					)
				)
			);
		attr[3427].setDecimals(4);
		attr[3427].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3427])),
					new ExprGtDouble(new VariableAttr(attr[3427]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3427], Cache.c1.f166, false)
					}
				)
			);

		// Called only after every attribute above has been given its setup, so the work in
		// anothermethod5() always comes after this method's.
		anothermethod5();
		}
	}

	// Sets the expressions of attributes 3428..3434 and binds the first and last attribute numbers to the sub-nodes.
	private final void anothermethod5()
	{
		Attr	attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;
		// True unless the values referenced at (1, 835) and (1, 857) are both 1.
		attr[3428].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1)))));
		// When both of those values equal 1 the result is nothing. Otherwise it is the value at
		// (40, 307), formatted by NumToString with a second argument of 0 and then trimmed on the
		// right.
		attr[3430].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprFun(FunUserDef.TrimRight_182,
				new Expr[]
				{ new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(40,
						307, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.c1.ta363) })));
		// Same expression as attribute 3428, built as a separate tree.
		attr[3431].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1)))));
		// Branches on the string at (11, 4603). A match with s377 gives the formatted sum of 4533
		// and 4442 plus zero, and a match with s373 gives the same for 4577 and 4452. Any other
		// value gives nothing.
		attr[3433].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(11, 4533, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4442, 7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0 }, Cache.c1.ta363) }), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprFun(
				FunUserDef.TrimRight_182, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4577, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4452, 7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0 },
				Cache.c1.ta363) }), ValueNothing.valueNothing)));
		// Same expression as attributes 3428 and 3431.
		attr[3434].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1)))));
		((Attr) this.subNode[0]).setExpr(2223);
		((Attr) this.subNode[1]).setExpr(3434);
	}

	public Page__BAARSOPGPERSON__sid3()
	{
		// The no-argument constructor only logs that the page is being loaded.
		System.out.println("Loading Page__BAARSOPGPERSON__sid3");
	}

	public Page__BAARSOPGPERSON__sid3(Form form, Section parent, String name, int sid)
	{
		// Delegates with a null name array, so the next line is what sets the name to a
		// one-element array holding name.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
		// These bounds match the numbers bound to subNode[0] and subNode[1] in anothermethod5.
		firstAttrNo = 2223;
		lastAttrNo = 3434;
	}

	/**
	 * form, aParent, name and oSubNo go to Page unchanged, and only form is used again below.
	 * Every child gets this, not aParent, as its parent. The children are built while this
	 * constructor is still running, so each one receives a page whose subNode array holds only the
	 * entries with lower indices; the slots above it are still null at that moment.
	 */
	public Page__BAARSOPGPERSON__sid3(Form form, Section aParent, String[] name, int oSubNo)
	{
		// This call must come first, as Java requires. Any array that Page may have placed in
		// subNode during its own construction is replaced on the next line.
		super(form, aParent, name, oSubNo);
		// The array has a fixed capacity of 509 slots, and this constructor writes indices 0 to
		// 336. Slots 337 to 508 stay null unless anothermethod0 fills them. A new child must take
		// an unused index below 509; an index of 509 or more would throw
		// ArrayIndexOutOfBoundsException while the page is being built.
		subNode = new Section[509];
		// Indices 0 to 9 are Attr nodes of the page itself, numbered 2223 to 2232 with a step of
		// one, so the first Group at index 10 starts at 2233. Only FirstAttrNo, LastAttrNo and nr
		// pass a trailing int (1, 2 and 3, in that order); the other Attr calls use the shorter
		// constructor.
		subNode[0] = new Attr(form, this,"FirstAttrNo", 2223, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,"LastAttrNo", 2224, Type.typeInt,2);
		// PageIsVisible, PageIsFocused, PageLocked and SendUpdate all use Type.typeBool, while
		// FirstAttrNo, LastAttrNo and CurrField use Type.typeInt.
		subNode[2] = new Attr(form, this,"PageIsVisible", 2225, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused", 2226, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField", 2227, Type.typeInt);
		// Unlike its neighbours, nr takes its type from a call to TypeUserDef.tPAGENO() instead of
		// a Type constant, and that call runs each time a page of this class is constructed.
		subNode[5] = new Attr(form, this,"nr", 2228,TypeUserDef.tPAGENO(),3);
		// FieldNotes and NavnOgAdresse, three lines below, take their types from Cache.c1.t13 and
		// Cache.c1.t159, which are read during construction, not constants of Type.
		subNode[6] = new Attr(form, this,"FieldNotes", 2229, Cache.c1.t13);
		subNode[7] = new Attr(form, this,"PageLocked", 2230, Type.typeBool);
		subNode[8] = new Attr(form, this,"SendUpdate", 2231, Type.typeBool);
		subNode[9] = new Attr(form, this,"NavnOgAdresse", 2232, Cache.c1.t159);
		// Indices 10 to 47 hold Group1 to Group38 in the text order of their names, not in numeric
		// order: Group1, Group10 to Group19, then Group2, Group20 and so on. That is why Group2
		// sits at index 21 and Group3 at index 32. Each group class is named after this page with
		// the group name appended, and each gets its name string and its number.
		subNode[10] = new Group__BAARSOPGPERSON__sid3__Group1(form, this,"Group1", 2233);
		// The numbers are not evenly spaced. Group1 at 2233 is followed by Group10 at 2236, a gap
		// of three, but Group10 to Group11 is a gap of one. Gaps from one to four occur throughout
		// this constructor, so the next number cannot be worked out from a fixed step and must be
		// read from the entry that follows.
		subNode[11] = new Group__BAARSOPGPERSON__sid3__Group10(form, this,"Group10", 2236);
		subNode[12] = new Group__BAARSOPGPERSON__sid3__Group11(form, this,"Group11", 2237);
		subNode[13] = new Group__BAARSOPGPERSON__sid3__Group12(form, this,"Group12", 2240);
		subNode[14] = new Group__BAARSOPGPERSON__sid3__Group13(form, this,"Group13", 2243);
		subNode[15] = new Group__BAARSOPGPERSON__sid3__Group14(form, this,"Group14", 2246);
		subNode[16] = new Group__BAARSOPGPERSON__sid3__Group15(form, this,"Group15", 2249);
		subNode[17] = new Group__BAARSOPGPERSON__sid3__Group16(form, this,"Group16", 2252);
		subNode[18] = new Group__BAARSOPGPERSON__sid3__Group17(form, this,"Group17", 2255);
		subNode[19] = new Group__BAARSOPGPERSON__sid3__Group18(form, this,"Group18", 2258);
		subNode[20] = new Group__BAARSOPGPERSON__sid3__Group19(form, this,"Group19", 2261);
		// Group2 at 2264 is followed by Group20 at 2265, another gap of one, while most groups
		// around it step by three.
		subNode[21] = new Group__BAARSOPGPERSON__sid3__Group2(form, this,"Group2", 2264);
		subNode[22] = new Group__BAARSOPGPERSON__sid3__Group20(form, this,"Group20", 2265);
		subNode[23] = new Group__BAARSOPGPERSON__sid3__Group21(form, this,"Group21", 2268);
		subNode[24] = new Group__BAARSOPGPERSON__sid3__Group22(form, this,"Group22", 2271);
		subNode[25] = new Group__BAARSOPGPERSON__sid3__Group23(form, this,"Group23", 2274);
		subNode[26] = new Group__BAARSOPGPERSON__sid3__Group24(form, this,"Group24", 2277);
		subNode[27] = new Group__BAARSOPGPERSON__sid3__Group25(form, this,"Group25", 2280);
		subNode[28] = new Group__BAARSOPGPERSON__sid3__Group26(form, this,"Group26", 2283);
		subNode[29] = new Group__BAARSOPGPERSON__sid3__Group27(form, this,"Group27", 2286);
		subNode[30] = new Group__BAARSOPGPERSON__sid3__Group28(form, this,"Group28", 2289);
		subNode[31] = new Group__BAARSOPGPERSON__sid3__Group29(form, this,"Group29", 2292);
		subNode[32] = new Group__BAARSOPGPERSON__sid3__Group3(form, this,"Group3", 2295);
		subNode[33] = new Group__BAARSOPGPERSON__sid3__Group30(form, this,"Group30", 2298);
		subNode[34] = new Group__BAARSOPGPERSON__sid3__Group31(form, this,"Group31", 2301);
		subNode[35] = new Group__BAARSOPGPERSON__sid3__Group32(form, this,"Group32", 2304);
		subNode[36] = new Group__BAARSOPGPERSON__sid3__Group33(form, this,"Group33", 2307);
		subNode[37] = new Group__BAARSOPGPERSON__sid3__Group34(form, this,"Group34", 2310);
		subNode[38] = new Group__BAARSOPGPERSON__sid3__Group35(form, this,"Group35", 2313);
		subNode[39] = new Group__BAARSOPGPERSON__sid3__Group36(form, this,"Group36", 2316);
		subNode[40] = new Group__BAARSOPGPERSON__sid3__Group37(form, this,"Group37", 2319);
		subNode[41] = new Group__BAARSOPGPERSON__sid3__Group38(form, this,"Group38", 2322);
		subNode[42] = new Group__BAARSOPGPERSON__sid3__Group4(form, this,"Group4", 2325);
		subNode[43] = new Group__BAARSOPGPERSON__sid3__Group5(form, this,"Group5", 2328);
		subNode[44] = new Group__BAARSOPGPERSON__sid3__Group6(form, this,"Group6", 2331);
		subNode[45] = new Group__BAARSOPGPERSON__sid3__Group7(form, this,"Group7", 2334);
		subNode[46] = new Group__BAARSOPGPERSON__sid3__Group8(form, this,"Group8", 2337);
		subNode[47] = new Group__BAARSOPGPERSON__sid3__Group9(form, this,"Group9", 2340);
		// Knap216 at 2343 follows Group9 at 2340, three higher, so the same rising sequence
		// continues across the change from Group names to Knap names. Indices 48 to 85 are all
		// Knap groups, also in text order: the numbered names Knap216 to Knap429 come before
		// KnapBasis and the rest because digits sort before letters.
		subNode[48] = new Group__BAARSOPGPERSON__sid3__Knap216(form, this,"Knap216", 2343);
		subNode[49] = new Group__BAARSOPGPERSON__sid3__Knap218(form, this,"Knap218", 2346);
		subNode[50] = new Group__BAARSOPGPERSON__sid3__Knap219(form, this,"Knap219", 2349);
		subNode[51] = new Group__BAARSOPGPERSON__sid3__Knap220(form, this,"Knap220", 2352);
		// Most Knap numbers step by three, but Knap221, Knap233, Knap255 and Knap264 are each
		// followed by a gap of four (2355 to 2359, 2359 to 2363, 2366 to 2370 and 2370 to 2374).
		subNode[52] = new Group__BAARSOPGPERSON__sid3__Knap221(form, this,"Knap221", 2355);
		subNode[53] = new Group__BAARSOPGPERSON__sid3__Knap233(form, this,"Knap233", 2359);
		subNode[54] = new Group__BAARSOPGPERSON__sid3__Knap246(form, this,"Knap246", 2363);
		subNode[55] = new Group__BAARSOPGPERSON__sid3__Knap255(form, this,"Knap255", 2366);
		subNode[56] = new Group__BAARSOPGPERSON__sid3__Knap264(form, this,"Knap264", 2370);
		subNode[57] = new Group__BAARSOPGPERSON__sid3__Knap402(form, this,"Knap402", 2374);
		subNode[58] = new Group__BAARSOPGPERSON__sid3__Knap403(form, this,"Knap403", 2377);
		subNode[59] = new Group__BAARSOPGPERSON__sid3__Knap404(form, this,"Knap404", 2380);
		subNode[60] = new Group__BAARSOPGPERSON__sid3__Knap405(form, this,"Knap405", 2383);
		subNode[61] = new Group__BAARSOPGPERSON__sid3__Knap415(form, this,"Knap415", 2386);
		subNode[62] = new Group__BAARSOPGPERSON__sid3__Knap425(form, this,"Knap425", 2389);
		subNode[63] = new Group__BAARSOPGPERSON__sid3__Knap427(form, this,"Knap427", 2392);
		subNode[64] = new Group__BAARSOPGPERSON__sid3__Knap429(form, this,"Knap429", 2395);
		subNode[65] = new Group__BAARSOPGPERSON__sid3__KnapBasis(form, this,"KnapBasis", 2398);
		// The node name KnapDisLempelse_1 has a single underscore, but its class name doubles it
		// as KnapDisLempelse__1, the same doubled separator that the class names here use between
		// their parts.
		subNode[66] = new Group__BAARSOPGPERSON__sid3__KnapDisLempelse__1(form, this,"KnapDisLempelse_1", 2401);
		subNode[67] = new Group__BAARSOPGPERSON__sid3__KnapEjdSkat(form, this,"KnapEjdSkat", 2404);
		subNode[68] = new Group__BAARSOPGPERSON__sid3__KnapF245(form, this,"KnapF245", 2407);
		subNode[69] = new Group__BAARSOPGPERSON__sid3__KnapF261(form, this,"KnapF261", 2410);
		subNode[70] = new Group__BAARSOPGPERSON__sid3__KnapF262(form, this,"KnapF262", 2413);
		subNode[71] = new Group__BAARSOPGPERSON__sid3__KnapF305(form, this,"KnapF305", 2416);
		subNode[72] = new Group__BAARSOPGPERSON__sid3__KnapF306(form, this,"KnapF306", 2419);
		subNode[73] = new Group__BAARSOPGPERSON__sid3__KnapF307(form, this,"KnapF307", 2422);
		subNode[74] = new Group__BAARSOPGPERSON__sid3__KnapF308(form, this,"KnapF308", 2425);
		subNode[75] = new Group__BAARSOPGPERSON__sid3__KnapF310(form, this,"KnapF310", 2428);
		subNode[76] = new Group__BAARSOPGPERSON__sid3__KnapF312(form, this,"KnapF312", 2431);
		subNode[77] = new Group__BAARSOPGPERSON__sid3__KnapF322(form, this,"KnapF322", 2434);
		subNode[78] = new Group__BAARSOPGPERSON__sid3__KnapF388(form, this,"KnapF388", 2438);
		subNode[79] = new Group__BAARSOPGPERSON__sid3__KnapF400(form, this,"KnapF400", 2441);
		subNode[80] = new Group__BAARSOPGPERSON__sid3__KnapF401(form, this,"KnapF401", 2444);
		subNode[81] = new Group__BAARSOPGPERSON__sid3__KnapF419(form, this,"KnapF419", 2447);
		subNode[82] = new Group__BAARSOPGPERSON__sid3__KnapForsker(form, this,"KnapForsker", 2450);
		subNode[83] = new Group__BAARSOPGPERSON__sid3__KnapJubGrat(form, this,"KnapJubGrat", 2453);
		subNode[84] = new Group__BAARSOPGPERSON__sid3__KnapPR(form, this,"KnapPR", 2456);
		subNode[85] = new Group__BAARSOPGPERSON__sid3__KnapVederlag(form, this,"KnapVederlag", 2459);
		// From index 86 to 336 the children are Field__ nodes. Each gets form, this, a data
		// reference and a number, and some also get a trailing 'a'. In this list a field with 'a'
		// is followed by a number three higher, and a plain one by a number two higher: f213 at
		// 2462 with 'a' leads to 2465, and f142 at 2465 without it leads to 2467.
		subNode[86] = new Field__StandardPercent(form, this,Cache.c1.f213, 2462, 'a');
		subNode[87] = new Field__StandardPercent(form, this,Cache.c1.f142, 2465);
		subNode[88] = new Field__StandardString(form, this,Cache.c1.f16, 2467, 'a');
		subNode[89] = new Field__StandardString(form, this,Cache.c1.f301, 2470, 'a');
		// Where no Cache field is used, the reference is a new three-element String array holding
		// an F code, a name and an empty string; Java builds a fresh array for each such call. The
		// inline codes run F108, F111, F115, F122, F126, F13, F17, F1726 and so on, so they appear
		// in text order, not numeric order, with F13 after F126.
		subNode[90] = new Field__StandardCurrency(form, this,new String[]{"F108", "VisnedslagSkatteLoftKapitalIndkomst_2", ""}, 2473);
		subNode[91] = new Field__StandardString(form, this,Cache.c1.f450, 2475);
		subNode[92] = new Field__StandardPercent(form, this,Cache.c1.f215, 2477);
		subNode[93] = new Field__StandardString(form, this,Cache.c1.f20, 2479);
		subNode[94] = new Field__StandardCurrency(form, this,new String[]{"F111", "VisnedslagSkatteLoftPersonligIndkomst_2", ""}, 2481);
		subNode[95] = new Field__StandardPercent(form, this,Cache.c1.f304, 2483);
		subNode[96] = new Field__StandardPercent(form, this,Cache.c1.f305, 2485);
		subNode[97] = new Field__StandardString(form, this,Cache.c1.f306, 2487);
		subNode[98] = new Field__StandardString(form, this,new String[]{"F115", "IndeholdtInvForeningGrundlag", ""}, 2489);
		// Field__StandardAmount without 'a' steps by two like the other plain fields, here from
		// 2491 to 2493.
		subNode[99] = new Field__StandardAmount(form, this,Cache.c1.f308, 2491);
		// Field__ColorCurrency is followed by a gap of three even without 'a': 2493 to 2496 here,
		// and 2508 to 2511 at index 107. So the step depends on the field class as well as on the
		// flag.
		subNode[100] = new Field__ColorCurrency(form, this,Cache.c1.f309, 2493);
		subNode[101] = new Field__StandardAmount(form, this,Cache.c1.f310, 2496);
		subNode[102] = new Field__StandardAmount(form, this,Cache.c1.f311, 2498);
		subNode[103] = new Field__StandardPercent(form, this,Cache.c1.f143, 2500);
		subNode[104] = new Field__StandardCurrency(form, this,Cache.c1.f312, 2502);
		subNode[105] = new Field__StandardAmount(form, this,Cache.c1.f451, 2504);
		subNode[106] = new Field__StandardCurrency(form, this,new String[]{"F122", "IndregnPlusRente", ""}, 2506);
		subNode[107] = new Field__ColorCurrency(form, this,Cache.c1.f216, 2508);
		subNode[108] = new Field__StandardAmount(form, this,Cache.c1.f314, 2511);
		subNode[109] = new Field__StandardString(form, this,Cache.c1.f315, 2513);
		subNode[110] = new Field__StandardCurrency(form, this,new String[]{"F126", "FremfoertAcontoSkat", ""}, 2515);
		subNode[111] = new Field__StandardString(form, this,Cache.c1.f325, 2517);
		subNode[112] = new Field__StandardString(form, this,Cache.c1.f326, 2519);
		// The first Field__StandardPanel. Panels without 'a', such as this one at 2521, step by
		// two like other plain fields, while the long run of 'a' panels from index 122 steps by
		// three.
		subNode[113] = new Field__StandardPanel(form, this,Cache.c1.f446, 2521);
		subNode[114] = new Field__StandardCurrency(form, this,new String[]{"F13", "VisPersonfradragKommAnvendtVrd_2", ""}, 2523);
		subNode[115] = new Field__StandardPercent(form, this,Cache.c1.f327, 2525);
		subNode[116] = new Field__StandardPanel(form, this,Cache.c1.f328, 2527);
		subNode[117] = new Field__StandardPanel(form, this,Cache.c1.f329, 2529);
		subNode[118] = new Field__StandardPanel(form, this,Cache.c1.f330, 2531, 'a');
		subNode[119] = new Field__StandardPanel(form, this,Cache.c1.f331, 2534);
		subNode[120] = new Field__StandardPanel(form, this,Cache.c1.f332, 2536, 'a');
		subNode[121] = new Field__StandardPanel(form, this,Cache.c1.f333, 2539);
		subNode[122] = new Field__StandardPanel(form, this,Cache.c1.f334, 2541, 'a');
		subNode[123] = new Field__StandardPanel(form, this,Cache.c1.f335, 2544, 'a');
		subNode[124] = new Field__StandardPanel(form, this,Cache.c1.f336, 2547, 'a');
		// The run of panels is broken at indices 125, 136 and 147 by single currency fields from
		// Cache.c1 (f217, f218 and f219). Each is followed by a number two higher, and then the
		// panels resume.
		subNode[125] = new Field__StandardCurrency(form, this,Cache.c1.f217, 2550);
		subNode[126] = new Field__StandardPanel(form, this,Cache.c1.f173, 2552, 'a');
		subNode[127] = new Field__StandardPanel(form, this,Cache.c1.f174, 2555, 'a');
		subNode[128] = new Field__StandardPanel(form, this,Cache.c1.f337, 2558, 'a');
		subNode[129] = new Field__StandardPanel(form, this,Cache.c1.f338, 2561, 'a');
		subNode[130] = new Field__StandardPanel(form, this,Cache.c1.f339, 2564, 'a');
		subNode[131] = new Field__StandardPanel(form, this,Cache.c1.f340, 2567, 'a');
		subNode[132] = new Field__StandardPanel(form, this,Cache.c1.f175, 2570, 'a');
		subNode[133] = new Field__StandardPanel(form, this,Cache.c1.f176, 2573, 'a');
		subNode[134] = new Field__StandardPanel(form, this,Cache.c1.f177, 2576, 'a');
		subNode[135] = new Field__StandardPanel(form, this,Cache.c1.f178, 2579, 'a');
		subNode[136] = new Field__StandardCurrency(form, this,Cache.c1.f218, 2582);
		subNode[137] = new Field__StandardPanel(form, this,Cache.c1.f342, 2584, 'a');
		subNode[138] = new Field__StandardPanel(form, this,Cache.c1.f343, 2587, 'a');
		subNode[139] = new Field__StandardPanel(form, this,Cache.c1.f344, 2590, 'a');
		subNode[140] = new Field__StandardPanel(form, this,Cache.c1.f345, 2593, 'a');
		subNode[141] = new Field__StandardPanel(form, this,Cache.c1.f346, 2596, 'a');
		subNode[142] = new Field__StandardPanel(form, this,Cache.c1.f347, 2599, 'a');
		subNode[143] = new Field__StandardPanel(form, this,Cache.c1.f179, 2602, 'a');
		subNode[144] = new Field__StandardPanel(form, this,Cache.c1.f180, 2605, 'a');
		subNode[145] = new Field__StandardPanel(form, this,Cache.c1.f181, 2608, 'a');
		subNode[146] = new Field__StandardPanel(form, this,Cache.c1.f21, 2611, 'a');
		subNode[147] = new Field__StandardCurrency(form, this,Cache.c1.f219, 2614);
		subNode[148] = new Field__StandardPanel(form, this,Cache.c1.f182, 2616, 'a');
		subNode[149] = new Field__StandardPanel(form, this,Cache.c1.f183, 2619, 'a');
		subNode[150] = new Field__StandardPanel(form, this,Cache.c1.f184, 2622, 'a');
		// Indices 151 and 152 are the only panels in this stretch without 'a'. Their numbers step
		// by two (2625, 2627, 2629), while the neighbouring panels step by three.
		subNode[151] = new Field__StandardPanel(form, this,Cache.c1.f186, 2625);
		subNode[152] = new Field__StandardPanel(form, this,Cache.c1.f187, 2627);
		subNode[153] = new Field__StandardPanel(form, this,Cache.c1.f22, 2629, 'a');
		subNode[154] = new Field__StandardPanel(form, this,Cache.c1.f188, 2632, 'a');
		subNode[155] = new Field__StandardPanel(form, this,Cache.c1.f189, 2635, 'a');
		subNode[156] = new Field__StandardPanel(form, this,Cache.c1.f190, 2638, 'a');
		subNode[157] = new Field__StandardCurrency(form, this,new String[]{"F17", "VisPersonfradragSundhedAnvendtVrd_2", ""}, 2641);
		subNode[158] = new Field__StandardPanel(form, this,Cache.c1.f191, 2643, 'a');
		subNode[159] = new Field__StandardPanel(form, this,Cache.c1.f192, 2646, 'a');
		subNode[160] = new Field__StandardPanel(form, this,Cache.c1.f193, 2649, 'a');
		// The only Field__StandardDate on the page. Its inline array opens a cluster of F17 codes,
		// F1726 to F1776: most of the Currency and Percent entries end in _2, and the String
		// entries at indices 176 to 185 carry Tekst in their names.
		subNode[161] = new Field__StandardDate(form, this,new String[]{"F1726", "Dato_2", ""}, 2652);
		subNode[162] = new Field__StandardPanel(form, this,Cache.c1.f194, 2654, 'a');
		subNode[163] = new Field__StandardPercent(form, this,new String[]{"F1730", "TraekPct_2", ""}, 2657);
		subNode[164] = new Field__StandardPercent(form, this,new String[]{"F1732", "ForhPct_2", ""}, 2659);
		subNode[165] = new Field__StandardCurrency(form, this,new String[]{"F1734", "FradragDag_2", ""}, 2661);
		subNode[166] = new Field__StandardCurrency(form, this,new String[]{"F1735", "FradragUge_2", ""}, 2663);
		subNode[167] = new Field__StandardCurrency(form, this,new String[]{"F1736", "Fradrag14_2", ""}, 2665);
		subNode[168] = new Field__StandardCurrency(form, this,new String[]{"F1737", "FradragMaaned_2", ""}, 2667);
		subNode[169] = new Field__StandardPanel(form, this,Cache.c1.f195, 2669, 'a');
		subNode[170] = new Field__StandardCurrency(form, this,new String[]{"F1746", "FrikortBeloeb_2", ""}, 2672);
		subNode[171] = new Field__StandardPanel(form, this,Cache.c1.f196, 2674, 'a');
		subNode[172] = new Field__StandardCurrency(form, this,new String[]{"F1751", "BSkatteRater_2", ""}, 2677);
		subNode[173] = new Field__StandardAmount(form, this,new String[]{"F1757", "AntalRater", ""}, 2679);
		// From here the Cache references also come from Cache.c2, and further down from c3, c4,
		// c5, c7, c12, c13 and c16 as well as c1.
		subNode[174] = new Field__StandardPanel(form, this,Cache.c2.f506, 2681, 'a');
		subNode[175] = new Field__StandardCurrency(form, this,new String[]{"F1765", "KSL55_2", ""}, 2684);
		subNode[176] = new Field__StandardString(form, this,new String[]{"F1767", "GyldighedsdatoTekst", ""}, 2686);
		subNode[177] = new Field__StandardString(form, this,new String[]{"F1768", "TreakPctTekst", ""}, 2688);
		subNode[178] = new Field__StandardString(form, this,new String[]{"F1769", "ForhTraekPctTekst", ""}, 2690);
		subNode[179] = new Field__StandardString(form, this,new String[]{"F1770", "FrikortBeloebTekst", ""}, 2692);
		subNode[180] = new Field__StandardString(form, this,new String[]{"F1771", "UdbKSL55Tekst", ""}, 2694);
		subNode[181] = new Field__StandardString(form, this,new String[]{"F1772", "FradragDagTekst", ""}, 2696);
		subNode[182] = new Field__StandardString(form, this,new String[]{"F1773", "FradragUgeTekst", ""}, 2698);
		subNode[183] = new Field__StandardString(form, this,new String[]{"F1774", "Fradrag14Tekst", ""}, 2700);
		subNode[184] = new Field__StandardString(form, this,new String[]{"F1775", "FradragMaanedTekst", ""}, 2702);
		subNode[185] = new Field__StandardString(form, this,new String[]{"F1776", "TekstAntalRater", ""}, 2704);
		// Three 'a' panels in a row from Cache.c16 take 2706, 2709 and 2712, and the currency
		// field F178 after them starts at 2715, three above the last of them.
		subNode[186] = new Field__StandardPanel(form, this,Cache.c16.f7649, 2706, 'a');
		subNode[187] = new Field__StandardPanel(form, this,Cache.c16.f7650, 2709, 'a');
		subNode[188] = new Field__StandardPanel(form, this,Cache.c16.f7651, 2712, 'a');
		// F178 comes after F1776 and before F18 because the codes compare character by character,
		// and '7' sorts before '8' in the fourth position.
		subNode[189] = new Field__StandardCurrency(form, this,new String[]{"F178", "RestSkatFoerRente_2", ""}, 2715);
		subNode[190] = new Field__StandardPanel(form, this,Cache.c16.f7652, 2717, 'a');
		subNode[191] = new Field__StandardPanel(form, this,Cache.c12.f5716, 2720, 'a');
		subNode[192] = new Field__StandardPanel(form, this,Cache.c16.f7653, 2723, 'a');
		subNode[193] = new Field__StandardString(form, this,Cache.c12.f5718, 2726);
		subNode[194] = new Field__StandardPanel(form, this,Cache.c2.f509, 2728);
		subNode[195] = new Field__StandardCurrency(form, this,new String[]{"F18", "VisBundskatBrutto_2", ""}, 2730);
		subNode[196] = new Field__StandardCurrency(form, this,new String[]{"F181", "OverSkatFoerRente_2", ""}, 2732);
		subNode[197] = new Field__StandardString(form, this,new String[]{"F1816", "TekstRestskat", ""}, 2734);
		subNode[198] = new Field__StandardCurrency(form, this,new String[]{"F1818", "RestSkat_2", ""}, 2736);
		subNode[199] = new Field__StandardPanel(form, this,Cache.c2.f553, 2738, 'a');
		subNode[200] = new Field__StandardPanel(form, this,Cache.c12.f5730, 2741, 'a');
		subNode[201] = new Field__StandardCurrency(form, this,new String[]{"F184", "VisIndkUdlignSkatIalt_2", ""}, 2744);
		subNode[202] = new Field__StandardPanel(form, this,Cache.c2.f556, 2746, 'a');
		subNode[203] = new Field__StandardCurrency(form, this,new String[]{"F187", "SumUdlignOrdnHaevSkatIalt_2", ""}, 2749);
		subNode[204] = new Field__StandardPanel(form, this,Cache.c2.f559, 2751, 'a');
		subNode[205] = new Field__StandardCurrency(form, this,new String[]{"F19", "VisTopskatAfPersonligIndkomstFoerLoft_2", ""}, 2754);
		subNode[206] = new Field__StandardPanel(form, this,Cache.c3.f1189, 2756, 'a');
		subNode[207] = new Field__StandardPanel(form, this,Cache.c2.f803, 2759, 'a');
		subNode[208] = new Field__StandardPanel(form, this,Cache.c2.f561, 2762, 'a');
		subNode[209] = new Field__StandardPanel(form, this,Cache.c2.f562, 2765, 'a');
		subNode[210] = new Field__StandardPanel(form, this,Cache.c2.f563, 2768, 'a');
		subNode[211] = new Field__StandardPanel(form, this,Cache.c2.f753, 2771, 'a');
		subNode[212] = new Field__StandardCurrency(form, this,Cache.c2.f754, 2774);
		subNode[213] = new Field__StandardPercent(form, this,Cache.c2.f755, 2776);
		subNode[214] = new Field__StandardCurrency(form, this,Cache.c5.f2301, 2778);
		subNode[215] = new Field__StandardCurrency(form, this,Cache.c5.f2304, 2780);
		subNode[216] = new Field__StandardCurrency(form, this,Cache.c2.f564, 2782);
		// F1985 follows F187 and F19 and comes before F20, again by text order. Putting a new
		// inline field at its text-sorted position keeps the pattern its neighbours follow.
		subNode[217] = new Field__StandardCurrency(form, this,new String[]{"F1985", "RateAfrunding", ""}, 2784);
		subNode[218] = new Field__StandardPercent(form, this,Cache.c1.f221, 2786);
		subNode[219] = new Field__StandardCurrency(form, this,new String[]{"F20", "VisTopskatAfKapitalIndkomstFoerLoft_2", ""}, 2788);
		subNode[220] = new Field__StandardString(form, this,Cache.c5.f2309, 2790, 'a');
		// The only Field__StandardBoolean here. Like other plain fields, it is followed by a
		// number two higher, 2793 to 2795.
		subNode[221] = new Field__StandardBoolean(form, this,new String[]{"F2004", "VisningTekst", ""}, 2793);
		subNode[222] = new Field__StandardCurrency(form, this,new String[]{"F202", "SumAktieDkNoterede2_2", ""}, 2795);
		subNode[223] = new Field__StandardCurrency(form, this,new String[]{"F203", "SumAktieDkUNoterede2_2", ""}, 2797);
		subNode[224] = new Field__StandardCurrency(form, this,new String[]{"F204", "SumAktieUdlNoterede2_2", ""}, 2799);
		subNode[225] = new Field__StandardCurrency(form, this,new String[]{"F2047", "SamletBerAMBidragFoerLempelse_2", ""}, 2801);
		subNode[226] = new Field__StandardCurrency(form, this,new String[]{"F2048", "BeregnetSkat_2", ""}, 2803);
		subNode[227] = new Field__StandardCurrency(form, this,new String[]{"F2049", "AMForsker_2", ""}, 2805);
		// From index 225 to 257 the inline codes run F2047 to F2076, with shorter codes slotted in
		// by text order: F205 falls after F2049 and before F2050, and F207 after F2069.
		subNode[228] = new Field__StandardCurrency(form, this,new String[]{"F205", "RestSkatEfterRente_2", ""}, 2807);
		subNode[229] = new Field__StandardCurrency(form, this,new String[]{"F2050", "BundskatBrutto_2", ""}, 2809);
		subNode[230] = new Field__StandardCurrency(form, this,new String[]{"F2051", "TopskatAfPersonligIndkomstFoerLoft_2", ""}, 2811);
		subNode[231] = new Field__StandardCurrency(form, this,new String[]{"F2052", "TopskatAfKapitalIndkomstFoerLoft_2", ""}, 2813);
		subNode[232] = new Field__StandardCurrency(form, this,new String[]{"F2053", "UdligningsskatBrutto_2", ""}, 2815);
		subNode[233] = new Field__StandardCurrency(form, this,new String[]{"F2054", "SundhedsbidragBrutto_2", ""}, 2817);
		subNode[234] = new Field__StandardCurrency(form, this,new String[]{"F2055", "KommskatBrutto_2", ""}, 2819);
		subNode[235] = new Field__StandardCurrency(form, this,new String[]{"F2056", "KirkeskatBrutto_2", ""}, 2821);
		subNode[236] = new Field__StandardCurrency(form, this,new String[]{"F2057", "ForskerSkat_2", ""}, 2823);
		subNode[237] = new Field__StandardCurrency(form, this,new String[]{"F2058", "nedslagSkatteLoftPersonligIndkomst_2", ""}, 2825);
		subNode[238] = new Field__StandardCurrency(form, this,new String[]{"F2059", "nedslagSkatteLoftKapitalIndkomst_2", ""}, 2827);
		subNode[239] = new Field__StandardPanel(form, this,Cache.c2.f907, 2829, 'a');
		subNode[240] = new Field__StandardCurrency(form, this,new String[]{"F2060", "AktieskatHighAfGrundlag_2", ""}, 2832);
		subNode[241] = new Field__StandardCurrency(form, this,new String[]{"F2061", "AktieskatLowAfGrundlag_2", ""}, 2834);
		subNode[242] = new Field__StandardCurrency(form, this,new String[]{"F2062", "NegSkplIndk_2", ""}, 2836);
		subNode[243] = new Field__StandardCurrency(form, this,new String[]{"F2063", "VirkSkatIalt_2", ""}, 2838);
		subNode[244] = new Field__StandardCurrency(form, this,new String[]{"F2064", "IndkUdlignSkatIalt_2", ""}, 2840);
		subNode[245] = new Field__StandardCurrency(form, this,new String[]{"F2065", "SkatCFC_2", ""}, 2842);
		subNode[246] = new Field__StandardCurrency(form, this,new String[]{"F2066", "LempelseCFC_2", ""}, 2844);
		subNode[247] = new Field__StandardCurrency(form, this,new String[]{"F2067", "PersonfradragBundAnvendtVrd_2", ""}, 2846);
		subNode[248] = new Field__StandardCurrency(form, this,new String[]{"F2068", "PersonfradragSundhedAnvendtVrd_2", ""}, 2848);
		subNode[249] = new Field__StandardCurrency(form, this,new String[]{"F2069", "PersonfradragKommAnvendtVrd_2", ""}, 2850);
		subNode[250] = new Field__StandardCurrency(form, this,new String[]{"F207", "OverSkatEfterRente_2", ""}, 2852);
		subNode[251] = new Field__StandardCurrency(form, this,new String[]{"F2070", "SamletLempelse_2", ""}, 2854);
		subNode[252] = new Field__StandardCurrency(form, this,new String[]{"F2071", "Kompensation_2", ""}, 2856);
		subNode[253] = new Field__StandardCurrency(form, this,new String[]{"F2072", "FordeltKompensation_2", ""}, 2858);
		subNode[254] = new Field__StandardCurrency(form, this,new String[]{"F2073", "NegAktieSkat_2", ""}, 2860);
		subNode[255] = new Field__StandardCurrency(form, this,new String[]{"F2074", "PeriodeNedslag_2", ""}, 2862);
		subNode[256] = new Field__StandardCurrency(form, this,new String[]{"F2075", "SamletEjdVaerdiSkat_2", ""}, 2864);
		subNode[257] = new Field__StandardCurrency(form, this,new String[]{"F2076", "DisLempelse_2", ""}, 2866);
		subNode[258] = new Field__StandardPanel(form, this,Cache.c2.f756, 2868, 'a');
		subNode[259] = new Field__StandardPanel(form, this,Cache.c16.f7712, 2871, 'a');
		subNode[260] = new Field__StandardCurrency(form, this,new String[]{"F2082", "AMFremfoer_2", ""}, 2874);
		subNode[261] = new Field__StandardCurrency(form, this,new String[]{"F2087", "KorrDelAarLempelse_2", ""}, 2876);
		subNode[262] = new Field__StandardPanel(form, this,Cache.c12.f5776, 2878, 'a');
		subNode[263] = new Field__StandardString(form, this,Cache.c2.f757, 2881, 'a');
		subNode[264] = new Field__StandardCurrency(form, this,new String[]{"F2091", "VisBeregnetSkatExclDis_2", ""}, 2884);
		// Field__EngStandardString is followed by a gap of four, 2886 to 2890 here and 2892 to
		// 2896 for TekstPBLG20_2, the widest step among the fields. Each is followed directly by a
		// currency field, VisPBLG04_2 or VisPBLG20_2.
		subNode[265] = new Field__EngStandardString(form, this,new String[]{"F2096", "TekstPBLG04_2", ""}, 2886);
		subNode[266] = new Field__StandardCurrency(form, this,new String[]{"F2097", "VisPBLG04_2", ""}, 2890);
		subNode[267] = new Field__EngStandardString(form, this,new String[]{"F2098", "TekstPBLG20_2", ""}, 2892);
		subNode[268] = new Field__StandardCurrency(form, this,new String[]{"F2099", "VisPBLG20_2", ""}, 2896);
		subNode[269] = new Field__StandardCurrency(form, this,new String[]{"F21", "VisUdligningsskatBrutto_2", ""}, 2898);
		subNode[270] = new Field__StandardPanel(form, this,Cache.c2.f512, 2900);
		subNode[271] = new Field__StandardPanel(form, this,Cache.c12.f5783, 2902, 'a');
		subNode[272] = new Field__StandardPanel(form, this,Cache.c12.f5784, 2905, 'a');
		// PBLG04_2 and PBLG20_2 carry the codes F2104 and F2105, so in text order they come after
		// F21, away from the F2096 to F2099 entries above that have similar names.
		subNode[273] = new Field__StandardCurrency(form, this,new String[]{"F2104", "PBLG04_2", ""}, 2908);
		subNode[274] = new Field__StandardCurrency(form, this,new String[]{"F2105", "PBLG20_2", ""}, 2910);
		subNode[275] = new Field__StandardPanel(form, this,Cache.c2.f513, 2912, 'a');
		// Indices 276 to 290 mix inline fields whose names end in Enlig_2 or Aegte_2 with Cache
		// entries at 280, 281, 287 and 288. The inline codes F2113 to F2128 stay in text order,
		// with F212 placed between F2119 and F2120.
		subNode[276] = new Field__StandardCurrency(form, this,new String[]{"F2113", "PensPersIndEnlig_2", ""}, 2915);
		subNode[277] = new Field__StandardCurrency(form, this,new String[]{"F2114", "PensPosAktieEnlig_2", ""}, 2917);
		subNode[278] = new Field__StandardCurrency(form, this,new String[]{"F2115", "PensUdbytteEnlig_2", ""}, 2919);
		subNode[279] = new Field__StandardCurrency(form, this,new String[]{"F2116", "PensGrundlagEnlig_2", ""}, 2921);
		subNode[280] = new Field__StandardCurrency(form, this,Cache.c16.f7657, 2923);
		subNode[281] = new Field__StandardCurrency(form, this,Cache.c13.f6060, 2925);
		subNode[282] = new Field__StandardCurrency(form, this,new String[]{"F2119", "PensPersIndAegte_2", ""}, 2927);
		subNode[283] = new Field__StandardCurrency(form, this,new String[]{"F212", "SumAktieUdlUNoterede2_2", ""}, 2929);
		subNode[284] = new Field__StandardCurrency(form, this,new String[]{"F2120", "PensPosAktieAegte_2", ""}, 2931);
		subNode[285] = new Field__StandardCurrency(form, this,new String[]{"F2121", "PensUdbytteAegte_2", ""}, 2933);
		subNode[286] = new Field__StandardCurrency(form, this,new String[]{"F2122", "PensGrundlagAegte_2", ""}, 2935);
		subNode[287] = new Field__StandardPanel(form, this,Cache.c16.f7658, 2937, 'a');
		subNode[288] = new Field__StandardPanel(form, this,Cache.c13.f6063, 2940, 'a');
		subNode[289] = new Field__StandardCurrency(form, this,new String[]{"F2127", "PensKapIndEnlig_2", ""}, 2943);
		subNode[290] = new Field__StandardCurrency(form, this,new String[]{"F2128", "PensKapIndAegte_2", ""}, 2945);
		subNode[291] = new Field__StandardCurrency(form, this,new String[]{"F213", "SumAktieindkomst", ""}, 2947);
		// A currency field with 'a' also steps by three, 2949 to 2952, the same as 'a' strings and
		// panels, so the flag goes with a larger step across field classes.
		subNode[292] = new Field__StandardCurrency(form, this,new String[]{"F214", "BerAktieIndk", ""}, 2949, 'a');
		subNode[293] = new Field__StandardPanel(form, this,Cache.c2.f515, 2952, 'a');
		subNode[294] = new Field__StandardString(form, this,Cache.c2.f893, 2955);
		subNode[295] = new Field__StandardCurrency(form, this,new String[]{"F22", "VisSundhedsbidragBrutto_2", ""}, 2957);
		subNode[296] = new Field__StandardString(form, this,Cache.c2.f568, 2959);
		subNode[297] = new Field__StandardString(form, this,Cache.c2.f569, 2961);
		subNode[298] = new Field__StandardString(form, this,Cache.c2.f894, 2963);
		subNode[299] = new Field__StandardString(form, this,Cache.c2.f895, 2965);
		subNode[300] = new Field__StandardString(form, this,Cache.c1.f496, 2967);
		subNode[301] = new Field__StandardString(form, this,Cache.c2.f516, 2969, 'a');
		subNode[302] = new Field__StandardString(form, this,Cache.c2.f517, 2972, 'a');
		subNode[303] = new Field__StandardString(form, this,Cache.c5.f2311, 2975);
		subNode[304] = new Field__StandardCurrency(form, this,new String[]{"F23", "VisKommskatBrutto_2", ""}, 2977);
		subNode[305] = new Field__StandardString(form, this,Cache.c5.f2312, 2979);
		subNode[306] = new Field__StandardString(form, this,Cache.c5.f2313, 2981);
		subNode[307] = new Field__StandardString(form, this,Cache.c5.f2314, 2983);
		subNode[308] = new Field__StandardCurrency(form, this,Cache.c2.f909, 2985);
		subNode[309] = new Field__StandardCurrency(form, this,new String[]{"F235", "BerSkplIndk", ""}, 2987, 'a');
		subNode[310] = new Field__StandardCurrency(form, this,Cache.c2.f911, 2990);
		subNode[311] = new Field__StandardCurrency(form, this,Cache.c2.f912, 2992);
		subNode[312] = new Field__StandardCurrency(form, this,Cache.c1.f316, 2994);
		subNode[313] = new Field__StandardPanel(form, this,Cache.c1.f317, 2996, 'a');
		subNode[314] = new Field__StandardCurrency(form, this,new String[]{"F24", "VisKirkeskatBrutto_2", ""}, 2999);
		subNode[315] = new Field__StandardPanel(form, this,Cache.c1.f290, 3001, 'a');
		subNode[316] = new Field__StandardCurrency(form, this,new String[]{"F241", "LignmOvr", ""}, 3004);
		subNode[317] = new Field__StandardCurrency(form, this,new String[]{"F243", "VirkLignmFrdr", ""}, 3006);
		subNode[318] = new Field__StandardCurrency(form, this,new String[]{"F244", "LignmFrdr", ""}, 3008);
		subNode[319] = new Field__StandardString(form, this,Cache.c2.f810, 3010);
		subNode[320] = new Field__StandardString(form, this,Cache.c2.f811, 3012);
		subNode[321] = new Field__StandardString(form, this,Cache.c2.f812, 3014);
		subNode[322] = new Field__StandardCurrency(form, this,new String[]{"F25", "Felt931_2", ""}, 3016);
		subNode[323] = new Field__StandardString(form, this,Cache.c4.f1881, 3018);
		subNode[324] = new Field__StandardPanel(form, this,Cache.c2.f813, 3020, 'a');
		subNode[325] = new Field__StandardPanel(form, this,Cache.c2.f814, 3023, 'a');
		// Node names such as BerKapIndk_Kommune and BerKapIndk_Bund keep their single underscore
		// inside the name string; only the class names here double it.
		subNode[326] = new Field__StandardCurrency(form, this,new String[]{"F253", "BerKapIndk_Kommune", ""}, 3026, 'a');
		subNode[327] = new Field__StandardCurrency(form, this,new String[]{"F254", "BerKapIndk_Bund", ""}, 3029, 'a');
		subNode[328] = new Field__StandardString(form, this,Cache.c2.f818, 3032, 'a');
		subNode[329] = new Field__StandardString(form, this,Cache.c2.f819, 3035, 'a');
		subNode[330] = new Field__StandardCurrency(form, this,new String[]{"F258", "KapindkExVirk", ""}, 3038);
		subNode[331] = new Field__StandardCurrency(form, this,new String[]{"F259", "KapIndk", ""}, 3040);
		subNode[332] = new Field__StandardCurrency(form, this,new String[]{"F26", "VisNegAktieSkat_2", ""}, 3042);
		subNode[333] = new Field__StandardCurrency(form, this,new String[]{"F260", "KapIndkVirk", ""}, 3044);
		subNode[334] = new Field__StandardString(form, this,Cache.c2.f896, 3046);
		subNode[335] = new Field__StandardString(form, this,Cache.c2.f758, 3048);
		// Index 336 at 3050 is the last slot this constructor writes, so the numbers used here
		// span 2223 to 3050 across 337 children.
		subNode[336] = new Field__StandardString(form, this,Cache.c7.f3120, 3050);
		// Called last, so it runs with slots 0 to 336 already filled; moved above the assignments,
		// it would find null in those slots. Because it is an instance method called from a
		// constructor, an override in a subclass would run before that subclass's own field
		// initialisers.
		anothermethod0();
	}

	/** In no file: calls on to the next link. */
	private void anothermethod2() {
		anothermethod3();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		java.util.List<Section> l = new java.util.ArrayList<>();
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 3063, Type.typeString }, { 3087, Type.typeString }, { 3089, Type.typeString }, { 3091, Type.typeString }, { 3094, Type.typeString }, { 3097, Type.typeString }, { 3107, Type.typeString }, { 3109, Type.typeString }, { 3114, Type.typeString }, { 3116, Type.typeString }, { 3120, Type.typeString }, { 3134, Type.typeString }, { 3146, Type.typeString }, { 3152, Type.typeString }, { 3173, Type.typeString }, { 3182, Type.typeString }, { 3184, Type.typeString }, { 3186, Type.typeString }, { 3188, Type.typeString }, { 3190, Type.typeString }, { 3192, Type.typeCurrency }, { 3194, Type.typeCurrency }, { 3196, Type.typeCurrency }, { 3198, Type.typeCurrency }, { 3200, Type.typeString }, { 3202, Type.typeString }, { 3204, Type.typeString }, { 3206, Type.typeString }, { 3208, Type.typeString }, { 3210, Type.typeString }, { 3212, Type.typeString }, { 3214, Type.typeString }, { 3216, Type.typeString }, { 3218, Type.typeCurrency }, { 3220, Type.typeString }, { 3222, Type.typeString }, { 3224, Type.typeString }, { 3226, Type.typeString }, { 3228, Type.typeString }, { 3230, Type.typeString }, { 3232, Type.typeCurrency }, { 3234, Type.typeString }, { 3236, Type.typeString }, { 3238, Type.typeString }, { 3240, Type.typeString }, { 3242, Type.typeString }, { 3244, Type.typeString }, { 3246, Type.typeString }, { 3248, Type.typeString }, { 3250, Type.typeString }, { 3252, Type.typeCurrency }, { 3254, Type.typeCurrency }, { 3256, Type.typeString }, { 3258, Type.typeString }, { 3260, Type.typeString }, { 3262, Type.typeString }, { 3264, Type.typeString }, { 3266, Type.typeCurrency }, { 3268, Type.typeCurrency }, { 3270, Type.typeString }, { 3272, Type.typeCurrency }, { 3274, Type.typeString }, { 3276, Type.typeString }, { 3278, Type.typeCurrency }, { 3280, Type.typeString }, { 3282, Type.typeString }, { 3284, Type.typeString }, { 3286, Type.typeString }, { 3288, Type.typeString }, { 3290, Type.typeCurrency }, { 3292, Type.typeString }, { 3294, Type.typeString }, { 3296, Type.typeString }, { 3298, Type.typeString }, { 3300, Type.typeString }, { 3302, Type.typeCurrency }, { 3304, Type.typeString }, { 3306, Type.typeString }, { 3307, Type.typeString }, { 3309, Type.typeString }, { 3311, Type.typeString }, { 3313, Type.typeCurrency }, { 3315, Type.typeString }, { 3317, Type.typeString }, { 3319, Type.typeString }, { 3320, Type.typeString }, { 3322, Type.typeString }, { 3324, Type.typeCurrency }, { 3326, Type.typeCurrency }, { 3328, Type.typeString }, { 3329, Type.typeString }, { 3331, Type.typeString }, { 3333, Type.typeString }, { 3334, Type.typeString }, { 3336, Type.typeString }, { 3338, Type.typeString }, { 3339, Type.typeString }, { 3341, Type.typeString }, { 3343, Type.typeCurrency }, { 3345, Type.typeString }, { 3346, Type.typeString }, { 3348, Type.typeString }, { 3350, Type.typeString }, { 3352, Type.typeString }, { 3354, Type.typeString }, { 3356, Type.typeString }, { 3358, Type.typeCurrency }, { 3359, Type.typeString }, { 3361, Type.typeCurrency }, { 3363, Type.typeString }, { 3365, Type.typeString }, { 3366, Type.typeString }, { 3368, Type.typeString }, { 3370, Type.typeString }, { 3372, Type.typeString }, { 3374, Type.typeString }, { 3376, Type.typeString }, { 3378, Type.typeString }, { 3380, Type.typeString }, { 3382, Type.typeString }, { 3384, Type.typeString }, { 3386, Type.typeString }, { 3388, Type.typeCurrency }, { 3389, Type.typeString }, { 3391, Type.typeString }, { 3393, Type.typeCurrency }, { 3394, Type.typeString }, { 3396, Type.typeString }, { 3397, Type.typeString }, { 3399, Type.typeCurrency }, { 3400, Type.typeString }, { 3402, Type.typeString }, { 3403, Type.typeString }, { 3405, Type.typeCurrency }, { 3406, Type.typeString }, { 3408, Type.typeString }, { 3409, Type.typeString }, { 3411, Type.typeCurrency }, { 3412, Type.typeString }, { 3414, Type.typeString }, { 3415, Type.typeString }, { 3417, Type.typeCurrency }, { 3419, Type.typeString }, { 3421, Type.typeString }, { 3423, Type.typeCurrency }, { 3425, Type.typeString }, { 3427, Type.typeCurrency }, { 3428, Type.typeString }, { 3430, Type.typeString }, { 3431, Type.typeString }, { 3433, Type.typeString }, { 3434, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		subNode = l.toArray(new Section[0]);
	}
}
