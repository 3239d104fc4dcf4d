/*
 * Wires one Endless row group into a form. The constructor creates 22 sub-nodes: four integer
 * row-control attributes, then typed fields. buildRef then attaches expressions, decimals,
 * restrictions and observer lists to entries of the shared formRoot.attr array by fixed index.
 * attr[9] and attr[65] drive lookups that fill attr[67] and attr[75], and attr[67] times attr[71]
 * over 100 gives attr[73]. Three competing counters decide which of attr[91], attr[97] and
 * attr[103] holds, and that choice steers how attr[109], attr[113] and attr[114] derive their
 * values from attr[73].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Endless subclass with two parts: the second constructor fixes the sub-node layout, and buildRef
 * holds the formula wiring. Indices 60 to 63 used in buildRef match the ids 60 to 63 given to the
 * row-control attributes in the constructor.
 */
public class
  Endless__BSPECIPERSUAMUDL__sid1__Endless1
  extends    Endless
{


  /**
   * Runs after construction. It initialises the sub-node hash, skips Endless.buildRef when
   * buildRef_hasBeenCalled is already true, and recurses into every sub-node. Only then does it
   * set formulas on formRoot.attr, so each sub-node has built its own references before the
   * expressions here are attached.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays; every index below is an absolute position in
    // formRoot, not an offset within this group.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, only the sub-node loop and the wiring below run
    // again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each sub-node builds its own references first. The four casts that follow require subNode[0]
    // to subNode[3] to remain Attr instances, or they throw ClassCastException.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The four row-control attributes get the same start values as in the constructor: 1, 1,
    // 2147483647 (Integer.MAX_VALUE), and ValueNothing for CurrRow, which the constructor gives no
    // value.
    attr[60].setExpr(1);
    // Every attribute wired in this method gets formRoot.node[59] as its endless parent through a
    // cast to Endless, which throws ClassCastException if that slot holds another kind of Section.
    attr[60].setEndlessParent((Endless)formRoot.node[59]);

    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)formRoot.node[59]);

    attr[62].setExpr(2147483647);
    attr[62].setEndlessParent((Endless)formRoot.node[59]);

    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[59]);

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)formRoot.node[59]);
    // attr[65] has no formula here, but the lookups in attr[67] and attr[75] read it, which is why
    // both appear in its observer list. The observer lists in this method mirror such reads, so an
    // expression that gains or loses a read needs its source's list updated too.
    attr[65].setObserver(new AttrRef[]{ attr[34], new EndlessInfo(attr[75], 2), new EndlessInfo(attr[67], 2) });

    // attr[67] is an eight-way ExprIf on attr[9]. Each branch compares attr[9] with one of
    // Cache.c13.i6403 to i6410. On a match it runs ExprForall over the list AttrRefWithIndex(88,
    // 34, 7, n), testing that local 0's fifth element equals a branch-specific cached string, its
    // second equals attr[65], and its third equals ValueString.valueString0. Matching entries have
    // their fourth element mapped through StrToInt, and ExprHead takes the first result inside
    // ExprMakeDefined. If no constant matches, the value is ValueNothing.
    attr[67].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6403), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2003), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6404), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2003), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6405), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2011), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6406), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2011), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6407), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c4.s1600), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6408), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c4.s1600), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6409), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2098), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6410), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2098), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))), ValueNothing.valueNothing)))))))));
    // Branch details: i6403 and i6404 test Cache.c5.s2003, i6405 and i6406 test Cache.c5.s2011,
    // i6407 and i6408 test Cache.c4.s1600, and i6409 and i6410 test Cache.c5.s2098. Within each
    // pair the first reads list index valueInt1 and the second valueInt2, so attr[9] equal to
    // i6406 filters index 2 with s2011.
    attr[67].setEndlessParent((Endless)formRoot.node[59]);
    attr[67].setDecimals(0);

    // attr[73] multiplies this value, which is why it is woken here.
    attr[67].setObserver(new AttrRef[]{ attr[34], new EndlessInfo(attr[73], 2), attr[173] });

    // attr[69] and attr[71] hold cached constants rather than formulas.
    attr[69].setExpr(Cache.c13.s6336);
    attr[69].setEndlessParent((Endless)formRoot.node[59]);

    attr[71].setExpr(Cache.c13.f6261);
    attr[71].setEndlessParent((Endless)formRoot.node[59]);
    // Four decimals for attr[71] is the only non-zero decimals setting in this method; the other
    // decimals calls all pass 0.
    attr[71].setDecimals(4);

    attr[71].setObserver(new EndlessInfo(attr[73], 2));

    // attr[73] is attr[67] times attr[71] divided by ValueInt.valueInt100, through ExprMulDouble
    // and ExprDivDouble. For example, attr[67] 2000 and attr[71] 7.4567 give 2000 * 7.4567 =
    // 14913.4, and dividing by 100 gives 149.134, shown with decimals set to 0.
    attr[73].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[67], false), new VariableAttr(attr[71], false)), ValueInt.valueInt100));
    attr[73].setEndlessParent((Endless)formRoot.node[59]);
    attr[73].setDecimals(0);

    // attr[109], attr[113] and attr[114] all read attr[73] in their branches, so each change must
    // wake them.
    attr[73].setObserver(new AttrRef[]{ new EndlessInfo(attr[113], 2), new EndlessInfo(attr[114], 2), new EndlessInfo(attr[109], 2) });

    // attr[75] repeats the eight-branch lookup of attr[67] with two differences. The third element
    // must equal Cache.c10.s4861 instead of ValueString.valueString0. Every branch reads list
    // index valueInt1, including the even-numbered constants that read index 2 in attr[67].
    attr[75].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6403), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2003), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6404), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2003), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6405), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2011), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6406), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2011), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6407), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c4.s1600), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6408), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c4.s1600), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6409), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2098), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6410), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c5.s2098), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))), ValueNothing.valueNothing)))))))));
    attr[75].setEndlessParent((Endless)formRoot.node[59]);
    attr[75].setDecimals(0);

    // Unlike attr[67], attr[75] feeds nothing in this method; its observers are attr[34] and
    // attr[128].
    attr[75].setObserver(new AttrRef[]{ attr[34], attr[128] });

    // attr[77] and attr[79] start as ValueNothing with zero decimals; a change wakes attr[118] or
    // attr[120] respectively, plus attr[34].
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[59]);
    attr[77].setDecimals(0);

    attr[77].setObserver(new AttrRef[]{ attr[118], attr[34] });

    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[59]);
    attr[79].setDecimals(0);

    attr[79].setObserver(new AttrRef[]{ attr[120], attr[34] });

    // attr[81] adds 1 to its own current value, read with the true flag and wrapped in
    // ExprMakeDefined, so a previous value of 4 evaluates to 5.
    attr[81].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[81], true)), ValueInt.valueInt1));
    attr[81].setEndlessParent((Endless)formRoot.node[59]);

    // attr[81] lists only itself, under EndlessInfo tag 3 rather than the tag 2 used for every
    // other EndlessInfo entry here.
    attr[81].setObserver(new EndlessInfo(attr[81], 3));

    // attr[83] takes the value of attr[28] directly, with no transformation.
    attr[83].setExpr(new VariableAttr(attr[28]));
    attr[83].setEndlessParent((Endless)formRoot.node[59]);

    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[59]);

    // attr[87] yields ValueNothing unless attr[88] > 0. When the list AttrRefWithIndex(1, 295, 1)
    // has length 1, it reads element (1, 297, 7, 1) if attr[88] is 2 and element (1, 295, 7, 1)
    // for any other positive value. For any other length it picks Cache.c2.s534 for 2 and
    // Cache.c2.s532 otherwise.
    attr[87].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[88], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[88], false), ValueInt.valueInt2), Cache.c2.s534, Cache.c2.s532)), ValueNothing.valueNothing));
    attr[87].setEndlessParent((Endless)formRoot.node[59]);

    // attr[88] starts at 0, so attr[87] stays ValueNothing until attr[88] becomes positive;
    // attr[87] is its only observer.
    attr[88].setExpr(0);
    attr[88].setEndlessParent((Endless)formRoot.node[59]);

    attr[88].setObserver(new AttrRef[]{ new EndlessInfo(attr[87], 2) });

    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[59]);

    // attr[91], attr[97] and attr[103] are three competing flags. Each is true when its own
    // counter is strictly greater than FunUserDef.LargestIn_458 of the other two counters and its
    // companion attribute is false under ExprNot. Here attr[91] compares counter attr[95] with
    // attr[101] and attr[107] and uses companion attr[92]. With counters 0, -1, -1, attr[91] holds
    // if LargestIn_458 returns -1 for (-1, -1).
    attr[91].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[95], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[101], false), new VariableAttr(attr[107], false) }) })), new ExprNot(new VariableAttr(attr[92], false))));
    attr[91].setEndlessParent((Endless)formRoot.node[59]);
    // If attr[91] is true but attr[95] is not above the other two counters, the restriction
    // assigns attr[95] = LargestIn_458(attr[101], attr[107]) + 1. For counters 0, 2, -1 that gives
    // 3 if LargestIn_458 returns 2. It then assigns 0 to attr[92] and finally 0 to attr[91] with
    // the true flag.
    attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[91], false), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[95], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[101], false), new VariableAttr(attr[107], false) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[95], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[101], false), new VariableAttr(attr[107], false) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)), new ActionAssign(attr[92], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[92], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[91], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[90], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea212)) }));
    // Changes to the flag wake attr[109], attr[113] and attr[114], whose branches test it.
    attr[91].setObserver(new AttrRef[]{ new EndlessInfo(attr[113], 2), new EndlessInfo(attr[114], 2), new EndlessInfo(attr[109], 2) });

    // attr[92] starts at 0 and is negated inside attr[91], so a value of 1 keeps attr[91] false
    // whatever the counters are.
    attr[92].setExpr(0);
    attr[92].setEndlessParent((Endless)formRoot.node[59]);

    attr[92].setObserver(new EndlessInfo(attr[91], 2));

    // attr[93], attr[99] and attr[105] each hold the negation of attr[45].
    attr[93].setExpr(new ExprNot(new VariableAttr(attr[45])));
    attr[93].setEndlessParent((Endless)formRoot.node[59]);

    // attr[94], attr[100], attr[106] and attr[110] share this expression. It is 1 when attr[29] is
    // 1 and AttrRefWithIndex(1, 501, 7, 1) is 1. Otherwise it is the boolean of attr[29] being 0
    // and AttrRefWithIndex(1, 504, 7, 1) being 1.
    attr[94].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[94].setEndlessParent((Endless)formRoot.node[59]);

    // attr[95] is 0 when attr[45] is true and -1 otherwise. With attr[45] true, attr[101] and
    // attr[107] are both -1, so attr[91] is the flag that can win.
    attr[95].setExpr(new ExprIf(new VariableAttr(attr[45]), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[95].setEndlessParent((Endless)formRoot.node[59]);

    attr[95].setObserver(new AttrRef[]{ new EndlessInfo(attr[103], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[91], 2) });

    // attr[97] applies the same rule to counter attr[101] against attr[95] and attr[107], with
    // companion attr[98].
    attr[97].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[101], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[95], false), new VariableAttr(attr[107], false) }) })), new ExprNot(new VariableAttr(attr[98], false))));
    attr[97].setEndlessParent((Endless)formRoot.node[59]);
    // Like attr[91]'s restriction, it raises attr[101] to LargestIn_458(attr[95], attr[107]) + 1
    // when needed and assigns 0 to attr[98].
    attr[97].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[97], false), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[101], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[95], false), new VariableAttr(attr[107], false) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[101], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[95], false), new VariableAttr(attr[107], false) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)), new ActionAssign(attr[98], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[98], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[97], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[96], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea212)) }));
    attr[97].setObserver(new AttrRef[]{ new EndlessInfo(attr[113], 2), new EndlessInfo(attr[114], 2), new EndlessInfo(attr[109], 2) });

    attr[98].setExpr(0);
    attr[98].setEndlessParent((Endless)formRoot.node[59]);

    attr[98].setObserver(new EndlessInfo(attr[97], 2));

    attr[99].setExpr(new ExprNot(new VariableAttr(attr[45])));
    attr[99].setEndlessParent((Endless)formRoot.node[59]);

    // Same expression as attr[94].
    attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[100].setEndlessParent((Endless)formRoot.node[59]);

    // attr[101] is 0 only when attr[45] is false and attr[165] is 0, and -1 otherwise. With
    // attr[45] true the inner ExprIf yields ValueInt.New(0), so the outer ExprIf picks -1.
    attr[101].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[45]), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.New(0))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[101].setEndlessParent((Endless)formRoot.node[59]);

    attr[101].setObserver(new AttrRef[]{ new EndlessInfo(attr[103], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[91], 2) });

    // attr[103] applies the rule to counter attr[107] against attr[95] and attr[101], with
    // companion attr[104]. Its restriction raises attr[107] in the same way.
    attr[103].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[107], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[95], false), new VariableAttr(attr[101], false) }) })), new ExprNot(new VariableAttr(attr[104], false))));
    attr[103].setEndlessParent((Endless)formRoot.node[59]);
    attr[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[103], false), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[107], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[95], false), new VariableAttr(attr[101], false) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[107], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[95], false), new VariableAttr(attr[101], false) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)), new ActionAssign(attr[104], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[104], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[103], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[102], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea212)) }));
    attr[103].setObserver(new AttrRef[]{ new EndlessInfo(attr[113], 2), new EndlessInfo(attr[114], 2), new EndlessInfo(attr[109], 2) });

    attr[104].setExpr(0);
    attr[104].setEndlessParent((Endless)formRoot.node[59]);

    attr[104].setObserver(new EndlessInfo(attr[103], 2));

    attr[105].setExpr(new ExprNot(new VariableAttr(attr[45])));
    attr[105].setEndlessParent((Endless)formRoot.node[59]);

    attr[106].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[106].setEndlessParent((Endless)formRoot.node[59]);

    // attr[107] mirrors attr[101] but tests attr[165] against 1. For attr[45] false and attr[165]
    // 1, the counters are -1, -1 and 0, so attr[103] can hold. If attr[165] is neither 0 nor 1,
    // all three counters are -1, and no flag holds if LargestIn_458 returns -1.
    attr[107].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[45]), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[107].setEndlessParent((Endless)formRoot.node[59]);

    attr[107].setObserver(new AttrRef[]{ new EndlessInfo(attr[103], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[91], 2) });
    // attr[109] takes attr[73] unchanged when attr[91] is 1. When attr[97] is 1 it passes attr[73]
    // through FunUserDef.OmregnDageUdenAM_20 with AttrRefWithIndex(1, 307, 7, 1) and list 521 or
    // 525, chosen by attr[29] being 1. When attr[103] is 1 it uses
    // FunUserDef.OmregnMaanedUdenAM_23 with list 523 or 527. With no flag at 1 it is 0. Adding
    // ValueInt.valueInt0 through ExprAddDouble leaves each function result unchanged.
    attr[109].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[91], false), ValueInt.New(1)), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{ new VariableAttr(attr[73], false), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{ new VariableAttr(attr[73], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), ValueInt.valueInt0))));
    attr[109].setEndlessParent((Endless)formRoot.node[59]);
    attr[109].setDecimals(0);

    // attr[116] copies this value while attr[157] is 1, so it must be woken on each change.
    attr[109].setObserver(new AttrRef[]{ new EndlessInfo(attr[116], 2), attr[132] });

    attr[110].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[110].setEndlessParent((Endless)formRoot.node[59]);

    // attr[112] shows attr[114] when AttrRefWithIndex(1, 39, 7, 1) is true and attr[113]
    // otherwise.
    attr[112].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[114], false), new VariableAttr(attr[113], false)));
    attr[112].setEndlessParent((Endless)formRoot.node[59]);
    // When IsEvalOn(1) holds and attr[112] is locked, the restriction copies attr[112] back into
    // attr[114] or attr[113] by the same (1, 39, 7, 1) test. It then assigns 0 to attr[112] with
    // the true flag. The test must stay identical to the one in setExpr, or the copy lands in the
    // attribute not being shown.
    attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[112], false))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[114], new VariableAttr(attr[112], false), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[113], new VariableAttr(attr[112], false), false) })), new ActionAssign(attr[112], ValueInt.New(0), true) }));
    // attr[113] is ValueString.valueString0 unless attr[157] is 1. Then attr[91] = 1 gives
    // Cache.c4.s1657. attr[97] = 1 concatenates NumToString(attr[73], 0), Cache.c1.s366, the (1,
    // 307, 7, 1) value as text, Cache.c1.s365 and attr[159] as text. attr[103] = 1 builds the same
    // chain with Cache.c2.i613 and attr[161] instead. No flag gives valueString0.
    attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[91], false), ValueInt.New(1)), Cache.c4.s1657, new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[73], false), ValueInt.valueInt0 }, Cache.c1.ta363), Cache.c1.s366), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[159]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[73], false), ValueInt.valueInt0 }, Cache.c1.ta363), Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[161]))), ValueString.valueString0))), ValueString.valueString0));
    attr[113].setEndlessParent((Endless)formRoot.node[59]);

    attr[113].setObserver(new EndlessInfo(attr[112], 2));

    // attr[114] matches attr[113] except that NumToString gets a third argument 1 with type array
    // Cache.c1.ta480, and the attr[91] case yields Cache.c4.s1658.
    attr[114].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[91], false), ValueInt.New(1)), Cache.c4.s1658, new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[73], false), ValueInt.valueInt0, ValueInt.New(1) }, Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[159]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[73], false), ValueInt.valueInt0, ValueInt.New(1) }, Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[161]))), ValueString.valueString0))), ValueString.valueString0));
    attr[114].setEndlessParent((Endless)formRoot.node[59]);

    // Both texts wake attr[112], which displays one of them.
    attr[114].setObserver(new EndlessInfo(attr[112], 2));

    // attr[116] follows attr[109] when attr[157] is 1 and is ValueNothing otherwise.
    attr[116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new VariableAttr(attr[109], false), ValueNothing.valueNothing));
    attr[116].setEndlessParent((Endless)formRoot.node[59]);
    attr[116].setDecimals(0);


  }



  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount, passing env
   * through. Attributes not reached from that observer list are not touched directly by this call.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Single-name constructor that wraps the name into a one-element array after delegating.
   */
  public
    Endless__BSPECIPERSUAMUDL__sid1__Endless1(Form form, Section parent, String name, int id)
  {
    // The (String[]) cast selects the array overload; without it the call would be ambiguous with
    // this constructor's own signature.
    this(form, parent, (String[])null, id);
    // The name array is set only after the delegated constructor and Endless's constructor return,
    // so during them the name is null.
    this.name                  = new String[1];
    this.name[0]               = name;
  }


  /**
   * Builds the fixed layout of 22 sub-nodes.
   */
  public
    Endless__BSPECIPERSUAMUDL__sid1__Endless1(Form form, Section parent, String name[], int ID)
  {
    super(form, parent, name, ID);
    // The array length must match the slots filled below, since buildRef calls buildRef on every
    // element up to subNode.length and would throw NullPointerException on an empty slot.
    subNode = new Section[22];
    {
      // Slots 0 to 3 are the row-control attributes: RowCount and MinRows start at 1, MaxRows at
      // 2147483647, and CurrRow has no start value. buildRef casts these four to Attr and flags
      // them with setEndlessCtrl, so their order and types must be kept.
      subNode[0]  = new AttrRowCount(form, this, "RowCount", 60, Type.typeInt, 1);
      subNode[1]  = new Attr(form, this, "MinRows", 61, Type.typeInt, 1);
      subNode[2]  = new Attr(form, this, "MaxRows", 62, Type.typeInt, 2147483647);
      subNode[3]  = new Attr(form, this, "CurrRow", 63, Type.typeInt);
      // The remaining slots are field sub-nodes, each with a three-part name array and a numeric
      // id. The ids step by 2 from 64 to 86, then jump to 90, 96, 102, 108, 111 and 115.
      subNode[4]  = new Field__StandardString(form, this, new String[]{"F1", "Tekst", ""}, 64);
      subNode[5]  = new Field__StandardCurrency(form, this, new String[]{"F2", "Indtaegt", ""}, 66);
      subNode[6]  = new Field__StandardString(form, this, new String[]{"F615", "Valuta", ""}, 68);
      subNode[7]  = new Field__StandardShare(form, this, new String[]{"F600", "Kurs", ""}, 70);
      subNode[8]  = new Field__StandardCurrency(form, this, new String[]{"F601", "IndtaegtDKK", ""}, 72);
      subNode[9]  = new Field__StandardCurrency(form, this, new String[]{"F3", "Askat", ""}, 74);
      subNode[10]  = new Field__StandardCurrency(form, this, new String[]{"F5", "IndtaegtSidste", ""}, 76);
      subNode[11]  = new Field__StandardCurrency(form, this, new String[]{"F14", "AskatSidste", ""}, 78);
      subNode[12]  = new Field__StandardAmount(form, this, new String[]{"F12", "specnr", ""}, 80);
      subNode[13]  = new Field__StandardString(form, this, new String[]{"F7", "Sk", ""}, 82);
      subNode[14]  = new Field__StandardString(form, this, new String[]{"F18", "Type", ""}, 84);
      subNode[15]  = new Field__R75Tag(form, this, new String[]{"F599", "R75Import", ""}, 86);
      // The three Field__GroupBoolean slots take ids 90, 96 and 102, the node indices that the
      // restrictions of attr[91], attr[97] and attr[103] name in their ActionSend "Set" calls.
      subNode[16]  = new Field__GroupBoolean(form, this, new String[]{"F602", "OmrIngen", ""}, 90, true);
      subNode[17]  = new Field__GroupBoolean(form, this, new String[]{"F603", "OmrDage", ""}, 96, true);
      subNode[18]  = new Field__GroupBoolean(form, this, new String[]{"F604", "OmrMdr", ""}, 102, true);
      subNode[19]  = new Field__StandardCurrency(form, this, new String[]{"F605", "HelAarsbeloeb", ""}, 108, (char)97);
      // Slots 20 and 21 take their name arrays from Cache.c4.f1652 and Cache.c4.f1671 instead of
      // inline literals.
      subNode[20]  = new Field__EngStandardString(form, this, Cache.c4.f1652, 111);
      subNode[21]  = new Field__StandardCurrency(form, this, Cache.c4.f1671, 115);
    };
  };
}
