/*
 * Builds one repeating row section of a form. The constructor creates 28 child nodes: four
 * row-control attributes followed by typed fields. buildRef later wires the form-wide attribute
 * array with expressions, an endless parent, observer lists and edit restrictions. Most
 * expressions read sibling attributes in the 81–171 index block; a few read attributes outside it,
 * and some read indexed references built with AttrRefWithIndex. buildRef indexes subNode, so it
 * depends on the constructor having filled that array, and reEvalOneRow wakes only the RowCount
 * child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Endless subclass whose children live in subNode. The indices used in buildRef address formRoot's
 * form-wide arrays, not subNode positions. For example, the RowCount child is created with number
 * 81, and buildRef labels attr[81] RowCount.
 */
public class Endless__BSPECIFIKATIONASKAT__sid1__Endless1 extends Endless {
/**
 * Runs in a fixed order. It builds the sub-node hash, then calls the parent buildRef at most once,
 * then lets every child build its own references, then flags the four control children, and only
 * then attaches expressions, parents, observers and restrictions.
 */
public final void buildRef() {
  // Both locals alias formRoot's arrays, so every literal index below is a form-wide position.
  // Renumbering form elements means every literal here has to move with it.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false. Every step after this line
  // runs again on each call, so repeated calls re-attach the same expressions and observer lists.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children finish their own buildRef before any wiring below. After the loop, subNode[0] to
  // subNode[3] (RowCount, MinRows, MaxRows, CurrRow) are marked with setEndlessCtrl. The casts to
  // Attr hold because the constructor creates those four as AttrRowCount and Attr.
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  // Attribute expression calculation and event handlers
  attr[81].setExpr(/*RowCount*/ 1);
  // Every attribute wired in this method gets formRoot.node[80] as its endless parent. The cast
  // requires node[80] to be an Endless, or a ClassCastException is thrown at this first call.
  // RowCount and MinRows both start at 1, matching the defaults given to their constructors.
  attr[81].setEndlessParent((Endless)formRoot.node[80]); // RowCount
  attr[82].setExpr(/*MinRows*/ 1);
  attr[82].setEndlessParent((Endless)formRoot.node[80]); // MinRows
  // MaxRows is Integer.MAX_VALUE, the same as its constructor default, so no finite row limit is
  // set here.
  attr[83].setExpr(/*MaxRows*/ Integer.MAX_VALUE);
  attr[83].setEndlessParent((Endless)formRoot.node[80]); // MaxRows
  attr[84].setExpr(ValueNothing.valueNothing);
  attr[84].setEndlessParent((Endless)formRoot.node[80]); // CurrRow
  // CurrRow starts as ValueNothing, with attr[204] on its observer list.
  attr[84].setObserver(attr[204]);
  // attr[86] has two branches. When attr[51] holds and attr[169] is not empty, it zips the ninth
  // and second elements of each entry in attr[56] into pairs. It keeps the pairs whose first part
  // equals attr[169] and whose second part is not empty, and yields the second part of the first
  // kept pair. Example: pairs (k1,"x"), (k2,""), (k2,"y") with attr[169]=k2 give "y". Otherwise it
  // yields Cache.c4.s1653 when attr[137] is not empty and attr[111] equals StrToFloat of
  // attr[113], else Cache.c4.s1654.
  attr[86].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[51]),new ExprNotEmpty(new VariableAttr(attr[169],false))),new ExprMakeDefined(new ExprHead(new ExprForall(
                /* Where: */new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[169],false)),new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
                /* What: */new ExprSecond(new VariableLocal(0)),
                /* List: */new ExprZip(new Expr[]{
                    new ExprMap(
                                new ExprNinth(new VariableLocal(0)),
                                new VariableAttr(attr[56])),
                    new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[56]))}),
                false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[137],false)),new ExprEqqDouble(new VariableAttr(attr[111],false),new ExprExtFun("StrToFloat",Type.typeCurrency,new Expr[]{new VariableAttr(attr[113],false)},Cache.c1.ta258))),Cache.c4.s1653,Cache.c4.s1654)));
  attr[86].setEndlessParent((Endless)formRoot.node[80]);
  // attr[87] is listed because its expression reads attr[86]. Throughout this method, each
  // EndlessInfo entry with code 2 names an attribute whose expression here reads the observed one.
  // Code 3 appears only on the self-observing counters attr[129] and attr[167].
  attr[86].setObserver(new EndlessInfo(attr[87],2));
  // attr[87] is true when attr[86] is empty or attr[165] is set. An empty attr[86] alone makes it
  // true.
  attr[87].setExpr(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[86],false))),new VariableAttr(attr[165],false)));
  attr[87].setEndlessParent((Endless)formRoot.node[80]);
  attr[88].setExpr(1);
  attr[88].setEndlessParent((Endless)formRoot.node[80]);
  attr[90].setExpr(ValueNothing.valueNothing);
  attr[90].setEndlessParent((Endless)formRoot.node[80]);
  // attr[90] starts as ValueNothing. Its only in-row reader is attr[117], which matches each
  // candidate's second element against it, hence the EndlessInfo entry at the end.
  attr[90].setObserver(new AttrRef[]{
    attr[65],
    attr[62],
    attr[60],
    attr[57],
    attr[33],
    new AttrRefWithSelection(76,4292,2,7),
    new AttrRefWithSelection(76,4290,2,7),
    new EndlessInfo(attr[117],2)});
  // attr[91], attr[101], attr[107], attr[112] and attr[124] all negate attr[157], which copies
  // attr[165]. With attr[165] at its starting value 0, all five read true.
  attr[91].setExpr(new ExprNot(new VariableAttr(attr[157],false)));
  attr[91].setEndlessParent((Endless)formRoot.node[80]);
  attr[92].setExpr(ValueNothing.valueNothing);
  attr[92].setEndlessParent((Endless)formRoot.node[80]);
  attr[93].setExpr(ValueNothing.valueNothing);
  attr[93].setEndlessParent((Endless)formRoot.node[80]);
  attr[94].setExpr(ValueNothing.valueNothing);
  attr[94].setEndlessParent((Endless)formRoot.node[80]);
  attr[96].setExpr(ValueNothing.valueNothing);
  attr[96].setEndlessParent((Endless)formRoot.node[80]);
  attr[96].setDecimals(0);
  // attr[97] negates the test that attr[102] and attr[108] hold: attr[28] equal to Cache.c5.s2020
  // and the indexed reference (0,40,7,1) true. For boolean inputs, attr[97] is therefore true
  // exactly when attr[102] is false.
  attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[28]),Cache.c5.s2020),new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)))));
  attr[97].setEndlessParent((Endless)formRoot.node[80]);
  // Group boolean: set when its order value exceeds the largest of the other members
  attr[99].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[103],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                            new VariableAttr(attr[109],false)})})),new ExprNot(new VariableAttr(attr[100],false))));
  attr[99].setEndlessParent((Endless)formRoot.node[80]);
  // The restriction runs when attr[99] reads true. If attr[103] is not greater than LargestIn_458
  // of [attr[109]], attr[103] is assigned that result plus one; then attr[100] is cleared and
  // attr[99] is assigned 0 with flag true. Example: with attr[103] = -1 and LargestIn_458 giving
  // 0, attr[103] becomes 1. After that, attr[99]'s expression (attr[103] greater than that result,
  // and attr[100] false) reads true.
  attr[99].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[99],false),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[103],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                  new VariableAttr(attr[109],false)})}))),new ActionList(new Expr[]{new ActionAssign(attr[103],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                                            new VariableAttr(attr[109],false)})}),
                                                                    ValueInt.valueInt1
                                                                  ),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[100],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[100],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[99],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[98],"Set",new Expr[]{
                                            ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))}));
  attr[99].setObserver(attr[62]);
  // attr[100] starts at 0 and is cleared by attr[99]'s restriction. Because attr[99] requires
  // attr[100] to be false, a nonzero attr[100] keeps attr[99] false whatever the order values are.
  attr[100].setExpr(0);
  attr[100].setEndlessParent((Endless)formRoot.node[80]);
  attr[100].setObserver(new EndlessInfo(attr[99],2));
  attr[101].setExpr(new ExprNot(new VariableAttr(attr[157],false)));
  attr[101].setEndlessParent((Endless)formRoot.node[80]);
  attr[102].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[28]),Cache.c5.s2020),new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))));
  attr[102].setEndlessParent((Endless)formRoot.node[80]);
  // attr[103] is 0 when attr[28] equals Cache.c5.s2020, the reference (0,40,7,1) is true and
  // attr[157] is false; otherwise it is the unary minus of 1, that is -1. With attr[109] starting
  // at -1, this condition alone decides whether the pair starts with 0 against -1 or with equal
  // values.
  attr[103].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[28]),Cache.c5.s2020),new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))),new ExprNot(new VariableAttr(attr[157],false))),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
  attr[103].setEndlessParent((Endless)formRoot.node[80]);
  attr[103].setObserver(new AttrRef[]{
    new EndlessInfo(attr[105],2),
    new EndlessInfo(attr[99],2)});
  // attr[105] repeats attr[99]'s shape with the roles of attr[103] and attr[109] swapped, and uses
  // attr[106] as its blocking flag.
  attr[105].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[109],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                            new VariableAttr(attr[103],false)})})),new ExprNot(new VariableAttr(attr[106],false))));
  attr[105].setEndlessParent((Endless)formRoot.node[80]);
  // The restriction mirrors attr[99]'s: it raises attr[109] past LargestIn_458 of [attr[103]],
  // clears attr[106] and resets attr[105]. The send targets used by these group restrictions
  // (node[98], node[104], node[138], node[143], node[148]) carry the same numbers as the five
  // Field__GroupBoolean children built in the constructor.
  attr[105].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[105],false),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[109],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                  new VariableAttr(attr[103],false)})}))),new ActionList(new Expr[]{new ActionAssign(attr[109],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                                            new VariableAttr(attr[103],false)})}),
                                                                    ValueInt.valueInt1
                                                                  ),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[106],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[106],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[105],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[104],"Set",new Expr[]{
                                            ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))}));
  attr[105].setObserver(attr[62]);
  attr[106].setExpr(0);
  attr[106].setEndlessParent((Endless)formRoot.node[80]);
  attr[106].setObserver(new EndlessInfo(attr[105],2));
  attr[107].setExpr(new ExprNot(new VariableAttr(attr[157],false)));
  attr[107].setEndlessParent((Endless)formRoot.node[80]);
  attr[108].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[28]),Cache.c5.s2020),new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))));
  attr[108].setEndlessParent((Endless)formRoot.node[80]);
  // attr[109] is the constant -1, so only attr[103] can start at 0 in this pair. Either order
  // value changes afterwards only through the assignments in the two restrictions.
  attr[109].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[109].setEndlessParent((Endless)formRoot.node[80]);
  attr[109].setObserver(new AttrRef[]{
    new EndlessInfo(attr[105],2),
    new EndlessInfo(attr[99],2)});
  attr[111].setExpr(ValueNothing.valueNothing);
  attr[111].setEndlessParent((Endless)formRoot.node[80]);
  attr[111].setDecimals(0);
  // The five EndlessInfo entries are exactly the in-row attributes whose expressions read
  // attr[111]: attr[171], attr[160], attr[161], attr[86] and attr[154]. The remaining entries lie
  // outside the 81–171 block. The two AttrRefWithSelection entries also appear on attr[90], and
  // one of them on attr[123].
  attr[111].setObserver(new AttrRef[]{
    new EndlessInfo(attr[171],2),
    new EndlessInfo(attr[160],2),
    new EndlessInfo(attr[161],2),
    new EndlessInfo(attr[86],2),
    attr[65],
    attr[62],
    attr[60],
    attr[57],
    attr[33],
    new AttrRefWithSelection(76,4292,2,7),
    new AttrRefWithSelection(76,4290,2,7),
    new EndlessInfo(attr[154],2),
    attr[246]});
  attr[112].setExpr(new ExprNot(new VariableAttr(attr[157],false)));
  attr[112].setEndlessParent((Endless)formRoot.node[80]);
  attr[113].setExpr(ValueNothing.valueNothing);
  attr[113].setEndlessParent((Endless)formRoot.node[80]);
  // attr[113] feeds only the StrToFloat comparison in attr[86]'s second branch.
  attr[113].setObserver(new EndlessInfo(attr[86],2));
  attr[114].setExpr(ValueNothing.valueNothing);
  attr[114].setEndlessParent((Endless)formRoot.node[80]);
  attr[115].setExpr(ValueNothing.valueNothing);
  attr[115].setEndlessParent((Endless)formRoot.node[80]);
  // attr[117] is a cascade on attr[9] against Cache.c13.i6403 through i6410. Each branch takes the
  // first row behind AttrRefWithIndex(88,34,7,1) whose fifth element equals a branch string, whose
  // second equals attr[90] and whose third equals Cache.c10.s4861, then applies StrToInt to its
  // fourth element. Consecutive constants share a string: i6403/i6404 use s2003, i6405/i6406 use
  // s2011, i6407/i6408 use s1600, i6409/i6410 use s2098. If attr[9] matches none of the eight, the
  // result is ValueNothing.
  attr[117].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6403),new ExprMakeDefined(new ExprHead(new ExprForall(
                /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c5.s2003),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                false))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6404),new ExprMakeDefined(new ExprHead(new ExprForall(
                 /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c5.s2003),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                 /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                 /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                 false))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6405),new ExprMakeDefined(new ExprHead(new ExprForall(
                  /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c5.s2011),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                  /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                  /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                  false))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6406),new ExprMakeDefined(new ExprHead(new ExprForall(
                   /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c5.s2011),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                   /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                   /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                   false))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6407),new ExprMakeDefined(new ExprHead(new ExprForall(
                    /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c4.s1600),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                    /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                    /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                    false))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6408),new ExprMakeDefined(new ExprHead(new ExprForall(
                     /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c4.s1600),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                     /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                     /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                     false))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6409),new ExprMakeDefined(new ExprHead(new ExprForall(
                      /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c5.s2098),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                      /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                      /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                      false))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),Cache.c13.i6410),new ExprMakeDefined(new ExprHead(new ExprForall(
                       /* Where: */new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c5.s2098),new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[90],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c10.s4861)),
                       /* What: */new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprFourth(new VariableLocal(0))},Cache.c1.ta258),
                       /* List: */new VariableAttr(new AttrRefWithIndex(88,34,7,ValueInt.valueInt1)),
                       false))),
                ValueNothing.valueNothing)))))))));
  attr[117].setEndlessParent((Endless)formRoot.node[80]);
  attr[117].setDecimals(0);
  // attr[171] and attr[118] are the in-row readers of attr[117]; the rest lie outside the block.
  attr[117].setObserver(new AttrRef[]{
    new EndlessInfo(attr[171],2),
    new EndlessInfo(attr[118],2),
    attr[62],
    attr[33],
    new AttrRefWithSelection(76,4290,2,7),
    attr[183]});
  // attr[118] is true unless attr[28] equals Cache.c6.s2626 and attr[117] is not greater than 0.
  // With that string and attr[117] = 0 it is false; with attr[117] = 5 it is true. attr[127]
  // applies the same test to attr[126].
  attr[118].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new VariableAttr(attr[28]),Cache.c6.s2626)),new ExprGtDouble(new VariableAttr(attr[117],false),ValueInt.valueInt0)));
  attr[118].setEndlessParent((Endless)formRoot.node[80]);
  attr[119].setExpr(ValueNothing.valueNothing);
  attr[119].setEndlessParent((Endless)formRoot.node[80]);
  attr[120].setExpr(ValueNothing.valueNothing);
  attr[120].setEndlessParent((Endless)formRoot.node[80]);
  attr[121].setExpr(ValueNothing.valueNothing);
  attr[121].setEndlessParent((Endless)formRoot.node[80]);
  attr[123].setExpr(ValueNothing.valueNothing);
  attr[123].setEndlessParent((Endless)formRoot.node[80]);
  attr[123].setDecimals(0);
  // No expression in this method reads attr[123], so its observer list holds only references
  // outside the row block.
  attr[123].setObserver(new AttrRef[]{
    attr[173],
    attr[65],
    attr[62],
    attr[60],
    attr[57],
    attr[33],
    new AttrRefWithSelection(76,4292,2,7)});
  attr[124].setExpr(new ExprNot(new VariableAttr(attr[157],false)));
  attr[124].setEndlessParent((Endless)formRoot.node[80]);
  attr[126].setExpr(ValueNothing.valueNothing);
  attr[126].setEndlessParent((Endless)formRoot.node[80]);
  attr[126].setDecimals(0);
  // attr[127] is the only in-row reader of attr[126].
  attr[126].setObserver(new AttrRef[]{
    new EndlessInfo(attr[127],2),
    attr[62],
    attr[33],
    attr[175]});
  attr[127].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new VariableAttr(attr[28]),Cache.c6.s2626)),new ExprGtDouble(new VariableAttr(attr[126],false),ValueInt.valueInt0)));
  attr[127].setEndlessParent((Endless)formRoot.node[80]);
  // attr[129] counts up from its own previous value, read through the self-reference with flag
  // true and passed through ExprMakeDefined, plus 1. A previous value of 4 gives 5. Its only
  // observer is itself, with code 3.
  attr[129].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[129],true)),ValueInt.valueInt1));
  attr[129].setEndlessParent((Endless)formRoot.node[80]);
  attr[129].setObserver(new EndlessInfo(attr[129],3));
  // attr[131] copies the outside attribute attr[28] into the row. No in-row expression reads it.
  attr[131].setExpr(new VariableAttr(attr[28]));
  attr[131].setEndlessParent((Endless)formRoot.node[80]);
  attr[131].setObserver(new AttrRef[]{
    new AttrRefWithSelection(76,4292,2,7)});
  attr[133].setExpr(ValueNothing.valueNothing);
  attr[133].setEndlessParent((Endless)formRoot.node[80]);
  attr[133].setObserver(new AttrRef[]{
    new AttrRefWithSelection(76,4292,2,7)});
  // attr[135] is ValueNothing unless attr[136] is greater than 0. If the list behind reference
  // (1,295,1) has length 1, it yields reference 297 when attr[136] is 2, else reference 295. For
  // any other length, it yields Cache.c2.s534 when attr[136] is 2, else Cache.c2.s532. Example:
  // attr[136] = 2 with a one-element list gives the value of reference 297.
  attr[135].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[136],false),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1,295,1))),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new VariableAttr(attr[136],false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[136],false),ValueInt.valueInt2),Cache.c2.s534,Cache.c2.s532)),ValueNothing.valueNothing));
  attr[135].setEndlessParent((Endless)formRoot.node[80]);
  // attr[136] starts at 0, so attr[135] stays ValueNothing until attr[136] becomes positive.
  attr[136].setExpr(0);
  attr[136].setEndlessParent((Endless)formRoot.node[80]);
  attr[136].setObserver(new AttrRef[]{
    new EndlessInfo(attr[135],2)});
  attr[137].setExpr(ValueNothing.valueNothing);
  attr[137].setEndlessParent((Endless)formRoot.node[80]);
  attr[137].setObserver(new EndlessInfo(attr[86],2));
  // attr[139], attr[144] and attr[149] form a three-member group. Their order values are
  // attr[142], attr[147] and attr[152], and their blocking flags are attr[140], attr[145] and
  // attr[150]. Each member compares its own order value with LargestIn_458 of the other two.
  attr[139].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[142],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                            new VariableAttr(attr[147],false),
                            new VariableAttr(attr[152],false)})})),new ExprNot(new VariableAttr(attr[140],false))));
  attr[139].setEndlessParent((Endless)formRoot.node[80]);
  // Same shape as attr[99]'s restriction. When attr[139] is true and attr[142] is not above
  // LargestIn_458 of [attr[147], attr[152]], attr[142] becomes that result plus one; then
  // attr[140] is cleared and attr[139] is reset to 0. Example: if LargestIn_458 yields 0 for [0,
  // -1], attr[142] becomes 1.
  attr[139].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[139],false),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[142],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                  new VariableAttr(attr[147],false),
                                                  new VariableAttr(attr[152],false)})}))),new ActionList(new Expr[]{new ActionAssign(attr[142],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                                            new VariableAttr(attr[147],false),
                                                                            new VariableAttr(attr[152],false)})}),
                                                                    ValueInt.valueInt1
                                                                  ),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[140],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[139],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[138],"Set",new Expr[]{
                                            ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))}));
  // attr[160], attr[161] and attr[154] all choose their branch by testing attr[139], and likewise
  // attr[144] and attr[149], so all three appear on each member's list.
  attr[139].setObserver(new AttrRef[]{
    new EndlessInfo(attr[160],2),
    new EndlessInfo(attr[161],2),
    new EndlessInfo(attr[154],2)});
  attr[140].setExpr(0);
  attr[140].setEndlessParent((Endless)formRoot.node[80]);
  attr[140].setObserver(new EndlessInfo(attr[139],2));
  // attr[141] is 1 when attr[29] is 1 and reference 501 is 1. Otherwise it is true only when
  // attr[29] is 0 and reference 504 is 1. Example: attr[29] = 1 with reference 501 = 0 gives
  // false, because the fallback needs attr[29] = 0. attr[146], attr[151] and attr[155] carry the
  // identical expression.
  attr[141].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1)))));
  attr[141].setEndlessParent((Endless)formRoot.node[80]);
  // attr[142] is the constant -1; only its restriction can raise it.
  attr[142].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[142].setEndlessParent((Endless)formRoot.node[80]);
  attr[142].setObserver(new AttrRef[]{
    new EndlessInfo(attr[149],2),
    new EndlessInfo(attr[144],2),
    new EndlessInfo(attr[139],2)});
  attr[144].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[147],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                            new VariableAttr(attr[142],false),
                            new VariableAttr(attr[152],false)})})),new ExprNot(new VariableAttr(attr[145],false))));
  attr[144].setEndlessParent((Endless)formRoot.node[80]);
  attr[144].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[144],false),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[147],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                  new VariableAttr(attr[142],false),
                                                  new VariableAttr(attr[152],false)})}))),new ActionList(new Expr[]{new ActionAssign(attr[147],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                                            new VariableAttr(attr[142],false),
                                                                            new VariableAttr(attr[152],false)})}),
                                                                    ValueInt.valueInt1
                                                                  ),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[145],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[145],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[144],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[143],"Set",new Expr[]{
                                            ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))}));
  attr[144].setObserver(new AttrRef[]{
    new EndlessInfo(attr[160],2),
    new EndlessInfo(attr[161],2),
    new EndlessInfo(attr[154],2)});
  attr[145].setExpr(0);
  attr[145].setEndlessParent((Endless)formRoot.node[80]);
  attr[145].setObserver(new EndlessInfo(attr[144],2));
  attr[146].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1)))));
  attr[146].setEndlessParent((Endless)formRoot.node[80]);
  // attr[147] is 0 when attr[229] is 0, else -1; attr[152] is 0 when attr[229] is 1, else -1. So
  // attr[229] = 0 gives order values -1, 0, -1 for attr[142], attr[147], attr[152]. attr[229] = 1
  // gives -1, -1, 0, and any other value gives -1 for all three.
  attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]),ValueInt.New(0)),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
  attr[147].setEndlessParent((Endless)formRoot.node[80]);
  attr[147].setObserver(new AttrRef[]{
    new EndlessInfo(attr[149],2),
    new EndlessInfo(attr[144],2),
    new EndlessInfo(attr[139],2)});
  attr[149].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[152],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                            new VariableAttr(attr[142],false),
                            new VariableAttr(attr[147],false)})})),new ExprNot(new VariableAttr(attr[150],false))));
  attr[149].setEndlessParent((Endless)formRoot.node[80]);
  // The restriction raises attr[152] past LargestIn_458 of [attr[142], attr[147]], clears
  // attr[150] and resets attr[149] to 0.
  attr[149].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[149],false),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[152],false),new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                  new VariableAttr(attr[142],false),
                                                  new VariableAttr(attr[147],false)})}))),new ActionList(new Expr[]{new ActionAssign(attr[152],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{
                                                                            new VariableAttr(attr[142],false),
                                                                            new VariableAttr(attr[147],false)})}),
                                                                    ValueInt.valueInt1
                                                                  ),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[150],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[150],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[149],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[148],"Set",new Expr[]{
                                            ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))}));
  attr[149].setObserver(new AttrRef[]{
    new EndlessInfo(attr[160],2),
    new EndlessInfo(attr[161],2),
    new EndlessInfo(attr[154],2)});
  attr[150].setExpr(0);
  attr[150].setEndlessParent((Endless)formRoot.node[80]);
  attr[150].setObserver(new EndlessInfo(attr[149],2));
  attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1)))));
  attr[151].setEndlessParent((Endless)formRoot.node[80]);
  attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]),ValueInt.New(1)),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
  attr[152].setEndlessParent((Endless)formRoot.node[80]);
  attr[152].setObserver(new AttrRef[]{
    new EndlessInfo(attr[149],2),
    new EndlessInfo(attr[144],2),
    new EndlessInfo(attr[139],2)});
  // attr[154] tests attr[139], attr[144] and attr[149] in that order. If attr[139] is 1 it passes
  // attr[111] through. If attr[144] is 1 it applies OmregnDageUdenAM_20 to attr[111], reference
  // 307, and reference 521 or 525 (chosen by attr[29] being 1), plus 0. If attr[149] is 1 it
  // applies OmregnMaanedUdenAM_23 to attr[111] and reference 523 or 527, plus 0. Otherwise it is
  // 0, so an earlier member wins whenever two read 1.
  attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139],false),ValueInt.New(1)),new VariableAttr(attr[111],false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[144],false),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
                                new VariableAttr(attr[111],false),
                                new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,525,7,ValueInt.valueInt1)))}),
                    ValueInt.valueInt0
                  ),new ExprIf(new ExprEqqInt(new VariableAttr(attr[149],false),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
                                new VariableAttr(attr[111],false),
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,527,7,ValueInt.valueInt1)))}),
                      ValueInt.valueInt0
                    ),ValueInt.valueInt0))));
  attr[154].setEndlessParent((Endless)formRoot.node[80]);
  attr[154].setDecimals(0);
  // attr[163] reads attr[154]; attr[187] lies outside the row block.
  attr[154].setObserver(new AttrRef[]{
    new EndlessInfo(attr[163],2),
    attr[187]});
  attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1)))));
  attr[155].setEndlessParent((Endless)formRoot.node[80]);
  // attr[157] copies attr[165]. Its list names the six in-row attributes whose expressions test
  // it: attr[124], attr[112], attr[107], attr[101], attr[91] and attr[103].
  attr[157].setExpr(new VariableAttr(attr[165],false));
  attr[157].setEndlessParent((Endless)formRoot.node[80]);
  attr[157].setObserver(new AttrRef[]{
    new EndlessInfo(attr[124],2),
    new EndlessInfo(attr[112],2),
    new EndlessInfo(attr[107],2),
    new EndlessInfo(attr[101],2),
    new EndlessInfo(attr[91],2),
    new EndlessInfo(attr[103],2),
    attr[62]});
  // attr[159] shows attr[161] when reference (1,39,7,1) is true, else attr[160].
  attr[159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[161],false),new VariableAttr(attr[160],false)));
  attr[159].setEndlessParent((Endless)formRoot.node[80]);
  // The restriction fires only when IsEvalOn(1) holds and attr[159] is locked. It writes
  // attr[159]'s current value into whichever of attr[161] or attr[160] the same reference selects,
  // then assigns attr[159] 0 with flag true. Because the display and the write use the same
  // reference, an edit lands in the attribute being shown.
  attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[159],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[161],new VariableAttr(attr[159],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[160],new VariableAttr(attr[159],false),false)})),new ActionAssign(attr[159],ValueInt.New(0),true)}));
  // attr[160] is the empty string unless attr[219] is 1. Then it is Cache.c4.s1657 when attr[139]
  // is 1. When attr[144] is 1 it joins NumToString(attr[111], 0), Cache.c1.s366, reference 307 as
  // text, Cache.c1.s365 and attr[221] as text. When attr[149] is 1 it uses the same pattern with
  // Cache.c2.i613 and attr[223]. Otherwise it is empty.
  attr[160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[139],false),ValueInt.New(1)),Cache.c4.s1657,new ExprIf(new ExprEqqInt(new VariableAttr(attr[144],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[111],false),ValueInt.valueInt0},Cache.c1.ta363),Cache.c1.s366),
                                    new ExprInt2String(
                                      new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1))
                                    )
                                  ),Cache.c1.s365),
                  new ExprInt2String(
                    new VariableAttr(attr[221])
                  )
                ),new ExprIf(new ExprEqqInt(new VariableAttr(attr[149],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[111],false),ValueInt.valueInt0},Cache.c1.ta363),Cache.c1.s366),
                                    new ExprInt2String(Cache.c2.i613)
                                  ),Cache.c1.s365),
                  new ExprInt2String(
                    new VariableAttr(attr[223])
                  )
                ),ValueString.valueString0))),ValueString.valueString0));
  attr[160].setEndlessParent((Endless)formRoot.node[80]);
  attr[160].setObserver(new EndlessInfo(attr[159],2));
  // attr[161] matches attr[160] except that it uses Cache.c4.s1658 and passes a third argument 1
  // to NumToString. Both list attr[159] as observer because attr[159] reads them.
  attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[139],false),ValueInt.New(1)),Cache.c4.s1658,new ExprIf(new ExprEqqInt(new VariableAttr(attr[144],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[111],false),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),Cache.c1.s366),
                                    new ExprInt2String(
                                      new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1))
                                    )
                                  ),Cache.c1.s365),
                  new ExprInt2String(
                    new VariableAttr(attr[221])
                  )
                ),new ExprIf(new ExprEqqInt(new VariableAttr(attr[149],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[111],false),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),Cache.c1.s366),
                                    new ExprInt2String(Cache.c2.i613)
                                  ),Cache.c1.s365),
                  new ExprInt2String(
                    new VariableAttr(attr[223])
                  )
                ),ValueString.valueString0))),ValueString.valueString0));
  attr[161].setEndlessParent((Endless)formRoot.node[80]);
  attr[161].setObserver(new EndlessInfo(attr[159],2));
  // attr[163] is attr[154] when attr[219] is 1; for any other value it is ValueNothing.
  attr[163].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]),ValueInt.New(1)),new VariableAttr(attr[154],false),ValueNothing.valueNothing));
  attr[163].setEndlessParent((Endless)formRoot.node[80]);
  attr[163].setDecimals(0);
  // attr[165] starts at 0. Its in-row readers are attr[87] and attr[157]; attr[204], attr[60] and
  // attr[57] lie outside the block.
  attr[165].setExpr(0);
  attr[165].setEndlessParent((Endless)formRoot.node[80]);
  attr[165].setObserver(new AttrRef[]{
    attr[204],
    new EndlessInfo(attr[87],2),
    new EndlessInfo(attr[157],2),
    attr[60],
    attr[57]});
  // attr[167] counts up from its own previous value plus 1, like attr[129]. In addition to its
  // self entry, it also has attr[57] as an observer.
  attr[167].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[167],true)),ValueInt.valueInt1));
  attr[167].setEndlessParent((Endless)formRoot.node[80]);
  attr[167].setObserver(new AttrRef[]{
    new EndlessInfo(attr[167],3),
    attr[57]});
  // attr[169] is the key that attr[86]'s first branch matches against the first part of each pair.
  // An empty attr[169] sends attr[86] to its second branch.
  attr[169].setExpr(ValueNothing.valueNothing);
  attr[169].setEndlessParent((Endless)formRoot.node[80]);
  attr[169].setObserver(new AttrRef[]{
    new EndlessInfo(attr[86],2),
    attr[57]});
  // attr[171] is Cache.c4.s1659 when attr[111] or attr[117] differs from 0, else the empty string.
  // Example: both values at 0 give the empty string; attr[111] = 3 gives s1659.
  attr[171].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111],false),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[117],false),ValueInt.valueInt0)),Cache.c4.s1659,ValueString.valueString0));
  attr[171].setEndlessParent((Endless)formRoot.node[80]);
}
/**
 * Wakes only RowCount's observers. No other attribute of the row is touched directly here.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env); // RowCount
}
/**
 * Delegates with a null name array, then replaces name with a one-element array. The super
 * constructor therefore sees null for the selection names, and name holds the single name only
 * after it returns.
 */
public Endless__BSPECIFIKATIONASKAT__sid1__Endless1(Form form, Section parent, String selectedFromName, int sid) {
  this(form, parent, (String[]) null, sid);
  name = new String[]{selectedFromName};
}
/**
 * Fills subNode with 28 children in a fixed order. buildRef casts positions 0 to 3 to Attr and
 * reEvalOneRow uses position 0, so those four must stay first. Each child's number (81 to 170)
 * matches the formRoot indices wired in buildRef.
 */
public Endless__BSPECIFIKATIONASKAT__sid1__Endless1(Form form, Section parent, String[] selectedFromName, int sid) {
  super(form, parent, selectedFromName, sid);
  subNode = new Section[28];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 81, Type.typeInt, /*RowCount*/ 1);
  subNode[1] = new Attr(form, this, "MinRows", 82, Type.typeInt, /*MinRows*/ 1);
  subNode[2] = new Attr(form, this, "MaxRows", 83, Type.typeInt, /*MaxRows*/ Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 84, Type.typeInt);
  subNode[4] = new Field__StandardStringWithReadonly(form, this, new String[]{"F645","Kildevalg",""}, 85, 0);
  subNode[5] = new Field__R75StandardString(form, this, new String[]{"F1","Tekst",""}, 89, 0);
  // subNode[6] and subNode[23] take their name arrays from Cache.c13 instead of a literal array,
  // unlike the other field children.
  subNode[6] = new Field__StandardCurrency(form, this, Cache.c13.f6346, 95, 'a');
  // The children numbered 98 and 104 match the two-member group driven by attr[99] and attr[105].
  // Those numbered 138, 143 and 148 match the three-member group driven by attr[139], attr[144]
  // and attr[149].
  subNode[7] = new Field__GroupBoolean(form, this, new String[]{"F630","kontant",""}, 98, true);
  subNode[8] = new Field__GroupBoolean(form, this, new String[]{"F631","vaerdi",""}, 104, true);
  subNode[9] = new Field__R75StandardCurrency(form, this, new String[]{"F2","Indtaegt",""}, 110, 0);
  subNode[10] = new Field__R75StandardCurrency(form, this, new String[]{"F3","Askat",""}, 116, 0);
  subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F5","IndtaegtSidste",""}, 122, 0);
  subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F14","AskatSidste",""}, 125, 0);
  subNode[13] = new Field__StandardAmount(form, this, new String[]{"F12","specnr",""}, 128);
  subNode[14] = new Field__StandardString(form, this, new String[]{"F7","Sk",""}, 130);
  subNode[15] = new Field__StandardString(form, this, new String[]{"F18","Type",""}, 132);
  subNode[16] = new Field__R75Tag(form, this, new String[]{"F599","R75Import",""}, 134);
  subNode[17] = new Field__GroupBoolean(form, this, new String[]{"F615","OmrIngen",""}, 138, 'a');
  subNode[18] = new Field__GroupBoolean(form, this, new String[]{"F616","OmrDage",""}, 143, 'a');
  subNode[19] = new Field__GroupBoolean(form, this, new String[]{"F617","OmrMdr",""}, 148, 'a');
  subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F618","HelAarsBeloeb",""}, 153, 'a');
  subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F619","anparter",""}, 156);
  subNode[22] = new Field__EngStandardString(form, this, new String[]{"F626","VisOmregning",""}, 158);
  subNode[23] = new Field__StandardCurrency(form, this, Cache.c13.f6402, 162);
  subNode[24] = new Field__StandardBoolean(form, this, new String[]{"F638","OvfFraPR",""}, 164);
  subNode[25] = new Field__StandardAmount(form, this, new String[]{"F640","Raekke",""}, 166);
  subNode[26] = new Field__StandardString(form, this, new String[]{"F641","Key",""}, 168);
  subNode[27] = new Field__StandardString(form, this, new String[]{"F646","MergeMaster",""}, 170);
}
}
