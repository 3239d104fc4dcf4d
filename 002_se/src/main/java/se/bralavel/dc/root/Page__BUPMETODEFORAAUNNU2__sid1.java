/*
 * Builds one page of a form. The constructors create 41 child nodes: eighteen attrs numbered 21 to
 * 38, a group at 39, and fields from 42 to 117. buildRef then wires entries 21 to 118 of the
 * shared formRoot.attr array with expressions, decimals, observer lists and restrictions, and each
 * observer list names the attrs or selections whose expressions read the attr being set. Attrs 28
 * to 38 test indexed values against cached strings and choose the table for the lookup in
 * attr[109], which feeds attr[111]. Attrs 94 and 96 multiply into attr[75] and on to 78 and 84,
 * and flags 101 and 105 exclude each other through counters 103 and 107.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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
 * Page subclass whose state lives in members inherited from Page: formRoot with its attr and node
 * arrays, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. The constructors only
 * create child nodes. The expressions, observers and restrictions are set in buildRef and in
 * anothermethod0, which buildRef calls last.
 */
public class Page__BUPMETODEFORAAUNNU2__sid1 extends Page {

  /**
   * Wires the page in a fixed order: the child-node hash, then the superclass references (at most
   * once), then every child's own references, then this page's attrs up to 109, and finally
   * anothermethod0 for 110 to 118 and the two bound nodes. Attrs are reached by plain index into
   * formRoot.attr. The indices used here fall in the same span of 21 to 118 that the four-argument
   * constructor stores in firstAttrNo and lastAttrNo, with a few reads below that span.
   */
  public final void buildRef() {
    // Local alias for formRoot.attr. Expressions below also read attrs below this page's span
    // through it, namely attr[9], attr[11] and attr[18].
    Attr[] attr = formRoot.attr;
    // Only node[100] and node[104] are taken from this array, as the targets of the Set sends
    // inside the restrictions of attr[101] and attr[105].
    Section[] node = formRoot.node;
    // Called first, ahead of super.buildRef and the child loop; keep it ahead of both when
    // reordering this method.
    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false. If the flag is already
    // true, a repeat call skips it but still rebuilds every child and sets every attr below again.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Each child (plain Attr, the DeleteForm group or a field) builds its references before the
    // page-level wiring starts. The loop has no null check, so all 41 slots filled by the array
    // constructor must be non-null, or a NullPointerException is thrown here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Attrs 21 and 22 get the constants 1 and 2, which are also the trailing values given to
    // FirstAttrNo and LastAttrNo in the constructor. At the end of anothermethod0, subNode[0] and
    // subNode[1] are set to 21 and 118, matching firstAttrNo and lastAttrNo.
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    // Attrs 23, 24 and 25 start as ValueNothing rather than a number or false; none of them gets
    // an observer or restriction here.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    // attr[26] gets 1, the same value passed when the nr attr numbered 26 was constructed with
    // type tPAGENO.
    attr[26].setExpr(1);
    // attr[27] starts as an empty ExprList; the attr constructed with number 27 has the cached
    // type Cache.mainFieldGroup.t20.
    attr[27].setExpr(new ExprList(new Expr[] {  }));
    // Each of attrs 28 to 38 is a string-equality test. It compares the value read through
    // AttrRefWithIndex (arguments 2, 640 or 542 or 637, 7, and index valueInt1) with its own
    // cached string. Attrs 28, 29, 31, 32, 33, 34 and 35 all read the same reference with 640, so
    // when their cached strings differ at most one of them is true at a time.
    attr[28].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.c12.s5986));
    // The observers are attr[109], whose branch guards test these flags, and attr[11], which is
    // below this page's span. The same pair is registered for every test attr from 28 to 38 except
    // attr[32].
    attr[28].setObserver(new AttrRef[] { attr[109], attr[11] });
    attr[29].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.c12.s5987));
    attr[29].setObserver(new AttrRef[] { attr[109],
      attr[11] });
    // attr[30] reads a reference with 542 instead of 640, so it is independent of attrs 28, 29 and
    // 31 to 35 and can be true together with one of them. In that case the branch order in
    // attr[109] decides: the branches guarded by attr[28] come before those guarded by attr[30],
    // and those come before the branches for 33, 34, 35, 29 and 31.
    attr[30].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 542, 7, ValueInt.valueInt1)), Cache.c12.s5988));
    attr[30].setObserver(new AttrRef[] { attr[109], attr[11] });
    attr[31].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.c12.s5989));
    attr[31].setObserver(new AttrRef[] { attr[109], attr[11] });
    // attr[32] registers no observer, and no branch of attr[109] reads it, so no expression or
    // restriction set in this file uses its value.
    attr[32].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.c12.s5990));
    attr[33].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.c12.s5991));
    attr[33].setObserver(new AttrRef[] { attr[109],
      attr[11] });
    attr[34].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.c12.s5992));
    attr[34].setObserver(new AttrRef[] { attr[109], attr[11] });
    attr[35].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.c12.s5993));
    attr[35].setObserver(new AttrRef[] { attr[109],
      attr[11] });
    // Attrs 36, 37 and 38 compare a third reference (637) against three cached strings. attr[109]
    // pairs each of the 640/542 flags with one of these, and attrs 33, 34 and 35 are paired only
    // with attr[37].
    attr[36].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5994));
    attr[36].setObserver(new AttrRef[] { attr[109],
      attr[11] });
    // attr[37] guards the most branches in attr[109], seven in all, paired with 28, 30, 33, 34,
    // 35, 29 and 31. Attrs 36 and 38 each guard four branches, paired with 28, 30, 29 and 31.
    attr[37].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
    attr[37].setObserver(new AttrRef[] { attr[109],
      attr[11] });
    attr[38].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5996));
    attr[38].setObserver(new AttrRef[] { attr[109],
      attr[11] });
    // Concatenates the cached string s16225 with attr[9] converted to text. If attr[9] holds 3,
    // the result is that string followed by 3. attr[9] lies below this page's span and does not
    // list attr[43] as an observer anywhere in this file.
    attr[43].setExpr(new ExprAddString(Cache.c33.s16225, new ExprInt2String(new VariableAttr(attr[9]))));
    // attr[44] is one of seven attrs (44, 49, 52, 71, 99, 112, 116) that copy attr[18], which lies
    // outside this page's span. None of them is registered as an observer of attr[18] in this
    // file.
    attr[44].setExpr(new VariableAttr(attr[18]));
    attr[46].setExpr(ValueNothing.valueNothing);
    // attr[46] starts empty and is the lookup key for attr[109], since every branch there binds
    // local 0 to it. Its observers are attr[109] and a selection reference whose numeric arguments
    // are passed as given.
    attr[46].setObserver(new AttrRef[] { attr[109], new AttrRefWithSelection(486, 487, 2, 7) });
    // Formats attr[94] through the user-defined function PercentToString_206. attr[94] lists
    // attr[48] as an observer, and attr[48] in turn reports to a selection reference.
    attr[48].setExpr(new ExprFun(FunUserDef.PercentToString_206, new Expr[] { new VariableAttr(attr[94]) }));
    attr[48].setObserver(new AttrRefWithSelection(486, 491, 2, 7));
    attr[49].setExpr(new VariableAttr(attr[18]));
    // attr[51] shows attr[96] only while attr[101] is true and is empty otherwise. It is declared
    // with 0 decimals, where attr[96] itself has 2, and both attr[101] and attr[96] list attr[51]
    // as an observer.
    attr[51].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[96]), ValueNothing.valueNothing));
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRefWithSelection(486, 495, 2, 7));
    attr[52].setExpr(new VariableAttr(attr[18]));
    // Attrs 54, 57 and 59 take cached constant strings from Cache and register no observers.
    attr[54].setExpr(Cache.c33.s16262);
    // attr[55], like attrs 64 and 80, copies the flag attr[105], and all three appear in
    // attr[105]'s observer list.
    attr[55].setExpr(new VariableAttr(attr[105]));
    attr[57].setExpr(Cache.c7.s3166);
    attr[59].setExpr(Cache.c33.s16263);
    // Attrs 61, 63, 66, 72, 79, 85, 88 and 113 are all set to the constant 1 in this file, and
    // attr[74] gets 100.
    attr[61].setExpr(1);
    attr[63].setExpr(1);
    attr[64].setExpr(new VariableAttr(attr[105]));
    attr[66].setExpr(1);
    // attr[68] picks a cached string according to which flag is set: s16264 when attr[101] is
    // true, otherwise s16265 when attr[105] is true, otherwise empty. attr[101] is tested first,
    // so it wins if both are ever true at once. Its only observer is attr[70], which copies it
    // whenever it holds anything.
    attr[68].setExpr(new ExprIf(new VariableAttr(attr[101]), Cache.c33.s16264, new ExprIf(new VariableAttr(attr[105]), Cache.c33.s16265, ValueNothing.valueNothing)));
    attr[68].setObserver(new AttrRef[] { attr[70] });
    // attr[69] starts empty. It is the value attr[70] falls back to while attr[68] is empty, which
    // is why attr[70] is its observer.
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(attr[70]);
    attr[70].setExpr(new VariableAttr(attr[69]));
    // attr[70] defaults to attr[69] and carries two restrictions whose conditions are
    // ExprAnythingIn(attr[68]) and its negation, so one of them is always true. With attr[101]
    // true, attr[68] holds s16264 and attr[70] is assigned s16264. With both flags false, attr[68]
    // is empty and attr[70] is assigned whatever attr[69] holds.
    attr[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68])), new Expr[] { new ActionAssign(attr[70], new VariableAttr(attr[68]), false)
    }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[68]))), new Expr[] { new ActionAssign(attr[70], new VariableAttr(attr[69]), false) }));
    attr[71].setExpr(new VariableAttr(attr[18]));
    attr[72].setExpr(1);
    attr[74].setExpr(100);
    // attr[75] is the product attr[96] × attr[94], declared with 0 decimals. With attr[96] at
    // 1000.00 and attr[94] at 0.2500, the product is 250. Attrs 78, 81, 83 and 84 all branch on
    // whether attr[75] holds anything at all.
    attr[75].setExpr(new ExprMulDouble(new VariableAttr(attr[96]), new VariableAttr(attr[94])));
    attr[75].setDecimals(0);
    // The observer list covers every attr in this method whose expression or restriction reads
    // attr[75] (78, 81, 83, 84), plus a selection reference.
    attr[75].setObserver(new AttrRef[] { attr[84], attr[83], attr[81], attr[78], new AttrRefWithSelection(486, 493, 2, 7) });
    // attr[76] starts empty and is the fallback source for attr[78] while attr[75] has no value,
    // so attr[78] is registered as its observer.
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[78]);
    // attr[77] acts as a switch for attr[78]. While it is 1, attr[78] follows attr[75] only when
    // attr[75] holds a value; at 0, the first restriction on attr[78] holds whatever attr[75]
    // contains.
    attr[77].setExpr(1);
    attr[77].setObserver(new AttrRef[] { attr[78] });
    attr[78].setExpr(new VariableAttr(attr[76]));
    // The two conditions are complements by De Morgan: (anything in 75) or not 77, against not
    // (anything in 75) and 77. With attr[77] at 1 and attr[75] empty, the first is false and the
    // second true, so attr[78] takes attr[76]. Once attr[75] holds 250, the first becomes true and
    // attr[78] takes 250.
    attr[78].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprNot(new VariableAttr(attr[77]))), new Expr[] {
      new ActionAssign(attr[78], new VariableAttr(attr[75]), false) }),
      new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75]))), new VariableAttr(attr[77])), new Expr[] { new ActionAssign(attr[78],
      new VariableAttr(attr[76]), false) }));
    // attr[84] copies attr[78] as its default, so it is registered here as attr[78]'s observer.
    attr[78].setObserver(attr[84]);
    attr[79].setExpr(1);
    attr[80].setExpr(new VariableAttr(attr[105]));
    // attr[81] is the cached string s4695 exactly when attr[75] holds a value, and empty
    // otherwise. attr[84]'s restrictions compare it with that same string, which ties them to
    // attr[75] having a value.
    attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[81].setObserver(new AttrRef[] { attr[84] });
    attr[82].setExpr(ValueNothing.valueNothing);
    // attr[83] follows the same pattern as attr[81], with the cached value c11.f5026, but unlike
    // attr[81] it registers no observer.
    attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), Cache.c11.f5026, ValueNothing.valueNothing));
    attr[84].setExpr(new VariableAttr(attr[78]));
    // Both restrictions assign 0 to attr[84] with the final flag true. The first needs attr[75] to
    // hold a value and attr[81] to equal s4695. The second replaces the attr[75] test with the
    // indexed reference AttrRefWithIndex(2, 28, 7, valueInt1). Traced: with attr[75] at 250,
    // attr[81] is s4695, the first condition holds, and attr[84] is set to 0.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprEqqString(new VariableAttr(attr[81]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
      new ActionAssign(attr[84], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(
    attr[81]), Cache.decimaryFieldGroup.s4695)), new Expr[] { new ActionAssign(attr[84], ValueInt.New(0), true) }));
    attr[85].setExpr(1);
    // Attrs 86, 87, 90, 92 and 98 start empty with no observers; attrs 85 and 88 start at 1.
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(1);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    // attr[94] starts empty and is declared with 4 decimals, the most of any attr in this file.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(4);
    // The restriction caps attr[94] at the cached bound f454. When attr[94] holds a value strictly
    // greater than f454, it first calls the external function Msg, typed bool, with two cached
    // strings, valueString0 and the cached value ta31, and then assigns f454 back to attr[94]. An
    // empty attr[94], or one equal to the bound, passes unchanged, because both ExprAnythingIn and
    // the strict ExprGtDouble must hold.
    attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprGtDouble(new VariableAttr(attr[94]),
                                                                                                                            Cache.mainFieldGroup.f454)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0 }, Cache.mainFieldGroup.ta31),
      new ActionAssign(attr[94], Cache.mainFieldGroup.f454, false) }));
    // attr[48] and attr[75] are the two expressions that read attr[94].
    attr[94].setObserver(new AttrRef[] { attr[48], attr[75] });
    attr[96].setExpr(ValueNothing.valueNothing);
    // attr[96] starts empty with 2 decimals. It is the second factor of attr[75] and the value
    // shown by attr[51].
    attr[96].setDecimals(2);
    // Observers are attr[51] and attr[75], which read attr[96], plus a selection reference.
    attr[96].setObserver(new AttrRef[] { attr[51], new AttrRefWithSelection(486, 489, 2, 7), attr[75] });
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(new VariableAttr(attr[18]));
    // attr[101] is true when attr[103] is greater than the largest value in the one-element list
    // [attr[107]] and attr[102] is 0. The start values 103 = 0, 107 = -1 and 102 = 0 give 0 > -1
    // and not 0, so attr[101] starts true.
    attr[101].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[103]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
      new ExprList(new Expr[] { new VariableAttr(attr[107]) }) })), new ExprNot(new VariableAttr(attr[102]))));
    // The restriction's condition is the constant 1, so its actions run whenever it is applied. If
    // attr[101] reads true, attr[103] is raised to the largest of [attr[107]] plus 1 unless it is
    // already greater, and attr[102] is cleared to 0. Then attr[101] itself is assigned 0 with the
    // flag true. Traced: after attr[105] has won with attr[107] at 1, a true attr[101] sets
    // attr[103] to 2, so attr[101]'s expression becomes 2 > 1, true, and attr[105]'s becomes 1 >
    // 2, false.
    attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[103]),
                                                                                                              new ExprFun(
      FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[107]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprAddInt(new ExprFun(
    FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[107]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.mainFieldGroup.ea13)),
    new ActionAssign(attr[102], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[102], ValueInt.New(1), false) }),
    new ActionList(Cache.mainFieldGroup.ea13)) })), new ActionAssign(attr[101], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt0 }) }),
    new ActionList(Cache.mainFieldGroup.ea13)) }));
    // The observers are attrs 68, 51 and 115, the three expressions that branch on attr[101].
    attr[101].setObserver(new AttrRef[] { attr[68], attr[51], attr[115] });
    // attr[102] starts at 0 and is negated in attr[101]'s expression. The true path of attr[101]'s
    // restriction clears it back to 0, and attr[101] is its observer.
    attr[102].setExpr(0);
    attr[102].setObserver(attr[101]);
    // attr[103] is the counter for the attr[101] side. Both flags read it: 101 compares it with
    // 107, and 105 passes it to LargestIn, so both are its observers.
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[] { attr[105], attr[101] });
    // attr[105] mirrors attr[101] with the counters swapped: it is true when attr[107] is greater
    // than the largest of [attr[103]] and attr[106] is 0. Each side needs a strictly larger
    // counter than the other, so their expressions are never both true; with equal counters both
    // are false.
    attr[105].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[107]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
      new ExprList(new Expr[] { new VariableAttr(attr[103]) }) })), new ExprNot(new VariableAttr(attr[106]))));
    // On its true path this restriction sets attr[107] to the largest of [attr[103]] plus 1 unless
    // attr[107] is already greater, clears attr[106], and then assigns 0 to attr[105] with the
    // flag true. Traced from the start values: attr[103] is 0, so attr[107] goes from -1 to 1,
    // attr[105]'s expression becomes 1 > 0, true, and attr[101]'s becomes 0 > 1, false.
    attr[105]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[105]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[107]),
                                                                                                                                                 new ExprFun(
      FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[103]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[107],
                                                                                                                                                                 new ExprAddInt(
                                                            new ExprFun(FunUserDef.LargestIn_453,
                                                                        new Expr[] {
        new ExprList(new Expr[] { new VariableAttr(attr[103]) }) }),
                                                            ValueInt.valueInt1), false) }),
      new ActionList(Cache.mainFieldGroup.ea13)), new ActionAssign(attr[106], ValueInt.New(0), false) }),
                                                                                                                                              new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
    new ActionList(new Expr[] { new ActionAssign(attr[106], ValueInt.New(1), false) }), new ActionList(Cache.mainFieldGroup.ea13)) })), new ActionAssign(attr[105], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[104], "Set", new Expr[] { ValueInt.valueInt0 }) }),
    new ActionList(Cache.mainFieldGroup.ea13)) }));
    // attr[105] is read by attrs 80, 64 and 55, which copy it, and by 68 and 115, which choose a
    // string from it; those five are its observers.
    attr[105].setObserver(new AttrRef[] { attr[80], attr[68], attr[64], attr[55], attr[115] });
    // attr[106] starts at 0 and gates attr[105] the same way attr[102] gates attr[101].
    attr[106].setExpr(0);
    attr[106].setObserver(attr[105]);
    // attr[107] starts at -1, built as unary minus on 1. That is one below attr[103]'s 0, which
    // makes the attr[101] side the initial winner.
    attr[107].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[107].setObserver(new AttrRef[] { attr[105], attr[101] });
    // attr[109] is a chain of fifteen nested ExprIf branches, tried in order. Each is guarded by
    // the AND of one of attrs 28, 29, 30, 31, 33, 34, 35 and one of 36, 37, 38; the first true
    // guard wins and the final else is empty. Every branch binds local 0 to attr[46], filters its
    // own tuple list by comparing local 0 with each tuple's first element through local 1, maps to
    // the tuple's second element, takes the head, and wraps it in ExprMakeDefined. Where several
    // tuples share a first element, the earlier one is returned.
    attr[109].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[36])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16276, Cache.c18.s8952 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[38])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16276, Cache.c18.s8952 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[37])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16307, Cache.c18.s8950 }),
      new ExprTuple(new Expr[] { Cache.c33.s16276, Cache.c18.s8952 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16308, Cache.c18.s8997 }),
      new ExprTuple(new Expr[] { Cache.c33.s16309, Cache.c19.s9005 }),
      new ExprTuple(new Expr[] { Cache.c33.s16310, Cache.c19.s9001 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16311, Cache.c19.s9019 }),
      new ExprTuple(new Expr[] { Cache.c33.s16312, Cache.c19.s9021 }),
      new ExprTuple(new Expr[] { Cache.c33.s16313, Cache.decimaryFieldGroup.s4766 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16314, Cache.c19.s9047 }),
      new ExprTuple(new Expr[] { Cache.c33.s16315, Cache.c29.s14420 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }),
      new ExprTuple(new Expr[] { Cache.c33.s16316, Cache.c19.s9057 }),
      new ExprTuple(new Expr[] { Cache.c33.s16317, Cache.c19.s9059 }),
      new ExprTuple(new Expr[] { Cache.c33.s16318, Cache.c19.s9061 }),
      new ExprTuple(new Expr[] { Cache.c33.s16319, Cache.c19.s9063 }),
      new ExprTuple(new Expr[] { Cache.c33.s16320, Cache.c19.s9065 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[36])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16321, Cache.c19.s9035 }),
      new ExprTuple(new Expr[] { Cache.c33.s16322, Cache.c19.s9039 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[38])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16323, Cache.c19.s9031 }),
      new ExprTuple(new Expr[] { Cache.c33.s16324, Cache.c19.s9033 }),
      new ExprTuple(new Expr[] { Cache.c33.s16321, Cache.c19.s9035 }),
      new ExprTuple(new Expr[] { Cache.c33.s16325, Cache.c19.s9037 }),
      new ExprTuple(new Expr[] { Cache.c33.s16322, Cache.c19.s9039 }),
      new ExprTuple(new Expr[] { Cache.c33.s16326, Cache.c19.s9043 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[37])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16327, Cache.c33.s16328 }),
      new ExprTuple(new Expr[] { Cache.c33.s16329, Cache.c33.s16330 }),
      new ExprTuple(new Expr[] { Cache.c33.s16331, Cache.c33.s16332 }),
      new ExprTuple(new Expr[] { Cache.c33.s16333, Cache.c33.s16334 }),
      new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16335, Cache.c33.s16336 }),
      new ExprTuple(new Expr[] { Cache.c33.s16337, Cache.c33.s16338 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16339, Cache.c33.s16340 }),
      new ExprTuple(new Expr[] { Cache.c33.s16341, Cache.c33.s16342 }),
      new ExprTuple(new Expr[] { Cache.c33.s16343, Cache.c33.s16344 }),
      new ExprTuple(new Expr[] { Cache.c33.s16345, Cache.c33.s16346 }),
      new ExprTuple(new Expr[] { Cache.c33.s16347, Cache.c33.s16348 }),
      new ExprTuple(new Expr[] { Cache.c33.s16349, Cache.c33.s16350 }),
      new ExprTuple(new Expr[] { Cache.c33.s16351, Cache.c33.s16352 }),
      new ExprTuple(new Expr[] { Cache.c33.s16353, Cache.c33.s16354 }),
      new ExprTuple(new Expr[] { Cache.c33.s16355, Cache.c33.s16356 }),
      new ExprTuple(new Expr[] { Cache.c33.s16357, Cache.c33.s16358 }),
      new ExprTuple(new Expr[] { Cache.c33.s16359, Cache.c33.s16360 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16361, Cache.c33.s16362 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16363, Cache.c33.s16364 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16308, Cache.c18.s8997 }),
      new ExprTuple(new Expr[] { Cache.c33.s16309, Cache.c19.s9005 }),
      new ExprTuple(new Expr[] { Cache.c33.s16310, Cache.c19.s9001 }),
      new ExprTuple(new Expr[] { Cache.c33.s16365, Cache.c33.s16366 }),
      new ExprTuple(new Expr[] { Cache.c33.s16367, Cache.c33.s16368 }),
      new ExprTuple(new Expr[] { Cache.c33.s16369, Cache.c33.s16370 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16371, Cache.c33.s16372 }),
      new ExprTuple(new Expr[] { Cache.c33.s16373, Cache.c33.s16374 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16311, Cache.c19.s9019 }),
      new ExprTuple(new Expr[] { Cache.c33.s16312, Cache.c19.s9021 }),
      new ExprTuple(new Expr[] { Cache.c33.s16323, Cache.c19.s9031 }),
      new ExprTuple(new Expr[] { Cache.c33.s16375, Cache.c29.s14418 }),
      new ExprTuple(new Expr[] { Cache.c33.s16324, Cache.c19.s9033 }),
      new ExprTuple(new Expr[] { Cache.c33.s16376, Cache.c33.s16377 }),
      new ExprTuple(new Expr[] { Cache.c33.s16378, Cache.c33.s16379 }),
      new ExprTuple(new Expr[] { Cache.c33.s16321, Cache.c19.s9035 }),
      new ExprTuple(new Expr[] { Cache.c33.s16325, Cache.c19.s9037 }),
      new ExprTuple(new Expr[] { Cache.c33.s16380, Cache.c33.s16381 }),
      new ExprTuple(new Expr[] { Cache.c33.s16322, Cache.c19.s9039 }),
      new ExprTuple(new Expr[] { Cache.c33.s16382, Cache.c19.s9041 }),
      new ExprTuple(new Expr[] { Cache.c33.s16326, Cache.c19.s9043 }),
      new ExprTuple(new Expr[] { Cache.c33.s16313, Cache.decimaryFieldGroup.s4766 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16314, Cache.c19.s9047 }),
      new ExprTuple(new Expr[] { Cache.c33.s16383, Cache.c33.s16384 }),
      new ExprTuple(new Expr[] { Cache.c33.s16315, Cache.c29.s14420 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16385, Cache.c33.s16386 }),
      new ExprTuple(new Expr[] { Cache.c33.s16387, Cache.c33.s16388 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16389, Cache.c33.s16390 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }),
      new ExprTuple(new Expr[] { Cache.c33.s16316, Cache.c19.s9057 }),
      new ExprTuple(new Expr[] { Cache.c33.s16317, Cache.c19.s9059 }),
      new ExprTuple(new Expr[] { Cache.c33.s16318, Cache.c19.s9061 }),
      new ExprTuple(new Expr[] { Cache.c33.s16319, Cache.c19.s9063 }),
      new ExprTuple(new Expr[] { Cache.c33.s16320, Cache.c19.s9065 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[37])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16391, Cache.c33.s16392 }),
      new ExprTuple(new Expr[] { Cache.c33.s16393, Cache.c29.s14358 }),
      new ExprTuple(new Expr[] { Cache.c33.s16394, Cache.c29.s14360 }),
      new ExprTuple(new Expr[] { Cache.c33.s16395, Cache.c29.s14361 }),
      new ExprTuple(new Expr[] { Cache.c33.s16396, Cache.c29.s14362 }),
      new ExprTuple(new Expr[] { Cache.c33.s16397, Cache.c29.s14365 }),
      new ExprTuple(new Expr[] { Cache.c33.s16398, Cache.c29.s14367 }),
      new ExprTuple(new Expr[] { Cache.c33.s16399, Cache.c29.s14368 }),
      new ExprTuple(new Expr[] { Cache.c33.s16400, Cache.c29.s14369 }),
      new ExprTuple(new Expr[] { Cache.c33.s16401, Cache.c29.s14370 }),
      new ExprTuple(new Expr[] { Cache.c33.s16402, Cache.c29.s14373 }),
      new ExprTuple(new Expr[] { Cache.c33.s16403, Cache.c29.s14374 }),
      new ExprTuple(new Expr[] { Cache.c33.s16404, Cache.c29.s14376 }),
      new ExprTuple(new Expr[] { Cache.c33.s16405, Cache.c29.s14377 }),
      new ExprTuple(new Expr[] { Cache.c33.s16406, Cache.c29.s14378 }),
      new ExprTuple(new Expr[] { Cache.c33.s16407, Cache.c29.s14380 }),
      new ExprTuple(new Expr[] { Cache.c33.s16408, Cache.c29.s14381 }),
      new ExprTuple(new Expr[] { Cache.c33.s16409, Cache.c29.s14384 }),
      new ExprTuple(new Expr[] { Cache.c33.s16410, Cache.c29.s14385 }),
      new ExprTuple(new Expr[] { Cache.c33.s16411, Cache.c29.s14387 }),
      new ExprTuple(new Expr[] { Cache.c33.s16412, Cache.c29.s14388 }),
      new ExprTuple(new Expr[] { Cache.c33.s16413, Cache.c29.s14390 }),
      new ExprTuple(new Expr[] { Cache.c33.s16414, Cache.c29.s14391 }),
      new ExprTuple(new Expr[] { Cache.c33.s16415, Cache.c29.s14392 }),
      new ExprTuple(new Expr[] { Cache.c33.s16416, Cache.c29.s14394 }),
      new ExprTuple(new Expr[] { Cache.c33.s16417, Cache.c29.s14397 }),
      new ExprTuple(new Expr[] { Cache.c33.s16418, Cache.c29.s14398 }),
      new ExprTuple(new Expr[] { Cache.c33.s16419, Cache.c29.s14399 }),
      new ExprTuple(new Expr[] { Cache.c33.s16420, Cache.c29.s14400 }),
      new ExprTuple(new Expr[] { Cache.c33.s16421, Cache.c33.s16422 }),
      new ExprTuple(new Expr[] { Cache.c33.s16423, Cache.c29.s14403 }),
      new ExprTuple(new Expr[] { Cache.c33.s16424, Cache.c29.s14404 }),
      new ExprTuple(new Expr[] { Cache.c33.s16425, Cache.c29.s14405 }),
      new ExprTuple(new Expr[] { Cache.c33.s16426, Cache.c29.s14406 }),
      new ExprTuple(new Expr[] { Cache.c33.s16427, Cache.c29.s14407 }),
      new ExprTuple(new Expr[] { Cache.c33.s16428, Cache.c29.s14408 }),
      new ExprTuple(new Expr[] { Cache.c33.s16429, Cache.c29.s14411 }),
      new ExprTuple(new Expr[] { Cache.c33.s16430, Cache.c29.s14412 }),
      new ExprTuple(new Expr[] { Cache.c33.s16431, Cache.c29.s14413 }),
      new ExprTuple(new Expr[] { Cache.c33.s16432, Cache.c29.s14414 }),
      new ExprTuple(new Expr[] { Cache.c33.s16433, Cache.c29.s14415 }),
      new ExprTuple(new Expr[] { Cache.c33.s16434, Cache.c29.s14416 }),
      new ExprTuple(new Expr[] { Cache.c33.s16435, Cache.c29.s14417 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[37])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16436, Cache.c29.s14351 }),
      new ExprTuple(new Expr[] { Cache.c33.s16437, Cache.c29.s14352 }),
      new ExprTuple(new Expr[] { Cache.c33.s16438, Cache.c29.s14353 }),
      new ExprTuple(new Expr[] { Cache.c33.s16439, Cache.c29.s14354 }),
      new ExprTuple(new Expr[] { Cache.c33.s16440, Cache.c29.s14356 }),
      new ExprTuple(new Expr[] { Cache.c33.s16441, Cache.c29.s14357 }),
      new ExprTuple(new Expr[] { Cache.c33.s16442, Cache.c29.s14359 }),
      new ExprTuple(new Expr[] { Cache.c33.s16443, Cache.c29.s14363 }),
      new ExprTuple(new Expr[] { Cache.c33.s16444, Cache.c29.s14364 }),
      new ExprTuple(new Expr[] { Cache.c33.s16445, Cache.c29.s14366 }),
      new ExprTuple(new Expr[] { Cache.c33.s16446, Cache.c29.s14371 }),
      new ExprTuple(new Expr[] { Cache.c33.s16447, Cache.c33.s16448 }),
      new ExprTuple(new Expr[] { Cache.c33.s16449, Cache.c29.s14372 }),
      new ExprTuple(new Expr[] { Cache.c33.s16450, Cache.c29.s14375 }),
      new ExprTuple(new Expr[] { Cache.c33.s16451, Cache.c29.s14379 }),
      new ExprTuple(new Expr[] { Cache.c33.s16452, Cache.c29.s14382 }),
      new ExprTuple(new Expr[] { Cache.c33.s16453, Cache.c29.s14383 }),
      new ExprTuple(new Expr[] { Cache.c33.s16454, Cache.c29.s14386 }),
      new ExprTuple(new Expr[] { Cache.c33.s16455, Cache.c29.s14389 }),
      new ExprTuple(new Expr[] { Cache.c33.s16456, Cache.c29.s14393 }),
      new ExprTuple(new Expr[] { Cache.c33.s16457, Cache.c29.s14395 }),
      new ExprTuple(new Expr[] { Cache.c33.s16458, Cache.c29.s14396 }),
      new ExprTuple(new Expr[] { Cache.c33.s16459, Cache.c33.s16460 }),
      new ExprTuple(new Expr[] { Cache.c33.s16461, Cache.c33.s16462 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[37])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16436, Cache.c29.s14351 }),
      new ExprTuple(new Expr[] { Cache.c33.s16437, Cache.c29.s14352 }),
      new ExprTuple(new Expr[] { Cache.c33.s16463, Cache.c29.s14355 }),
      new ExprTuple(new Expr[] { Cache.c33.s16442, Cache.c29.s14359 }),
      new ExprTuple(new Expr[] { Cache.c33.s16443, Cache.c29.s14363 }),
      new ExprTuple(new Expr[] { Cache.c33.s16444, Cache.c29.s14364 }),
      new ExprTuple(new Expr[] { Cache.c33.s16445, Cache.c29.s14366 }),
      new ExprTuple(new Expr[] { Cache.c33.s16447, Cache.c33.s16448 }),
      new ExprTuple(new Expr[] { Cache.c33.s16449, Cache.c29.s14372 }),
      new ExprTuple(new Expr[] { Cache.c33.s16450, Cache.c29.s14375 }),
      new ExprTuple(new Expr[] { Cache.c33.s16451, Cache.c29.s14379 }),
      new ExprTuple(new Expr[] { Cache.c33.s16452, Cache.c29.s14382 }),
      new ExprTuple(new Expr[] { Cache.c33.s16453, Cache.c29.s14383 }),
      new ExprTuple(new Expr[] { Cache.c33.s16454, Cache.c29.s14386 }),
      new ExprTuple(new Expr[] { Cache.c33.s16455, Cache.c29.s14389 }),
      new ExprTuple(new Expr[] { Cache.c33.s16456, Cache.c29.s14393 }),
      new ExprTuple(new Expr[] { Cache.c33.s16457, Cache.c29.s14395 }),
      new ExprTuple(new Expr[] { Cache.c33.s16458, Cache.c29.s14396 }),
      new ExprTuple(new Expr[] { Cache.c33.s16464, Cache.c29.s14402 }),
      new ExprTuple(new Expr[] { Cache.c33.s16459, Cache.c33.s16460 }),
      new ExprTuple(new Expr[] { Cache.c33.s16461, Cache.c33.s16462 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[36])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16276, Cache.c18.s8952 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16465, Cache.decimaryFieldGroup.s4751 }),
      new ExprTuple(new Expr[] { Cache.c33.s16466, Cache.c18.s8999 }),
      new ExprTuple(new Expr[] { Cache.c33.s16467, Cache.c19.s9003 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16468, Cache.c19.s9023 }),
      new ExprTuple(new Expr[] { Cache.c33.s16469, Cache.c19.s9025 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[38])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16276, Cache.c18.s8952 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16465, Cache.decimaryFieldGroup.s4751 }),
      new ExprTuple(new Expr[] { Cache.c33.s16466, Cache.c18.s8999 }),
      new ExprTuple(new Expr[] { Cache.c33.s16467, Cache.c19.s9003 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16468, Cache.c19.s9023 }),
      new ExprTuple(new Expr[] { Cache.c33.s16469, Cache.c19.s9025 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[37])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16307, Cache.c18.s8950 }),
      new ExprTuple(new Expr[] { Cache.c33.s16276, Cache.c18.s8952 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16308, Cache.c18.s8997 }),
      new ExprTuple(new Expr[] { Cache.c33.s16309, Cache.c19.s9005 }),
      new ExprTuple(new Expr[] { Cache.c33.s16310, Cache.c19.s9001 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16311, Cache.c19.s9019 }),
      new ExprTuple(new Expr[] { Cache.c33.s16312, Cache.c19.s9021 }),
      new ExprTuple(new Expr[] { Cache.c33.s16313, Cache.decimaryFieldGroup.s4766 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16314, Cache.c19.s9047 }),
      new ExprTuple(new Expr[] { Cache.c33.s16315, Cache.c29.s14420 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }),
      new ExprTuple(new Expr[] { Cache.c33.s16316, Cache.c19.s9057 }),
      new ExprTuple(new Expr[] { Cache.c33.s16317, Cache.c19.s9059 }),
      new ExprTuple(new Expr[] { Cache.c33.s16318, Cache.c19.s9061 }),
      new ExprTuple(new Expr[] { Cache.c33.s16319, Cache.c19.s9063 }),
      new ExprTuple(new Expr[] { Cache.c33.s16320, Cache.c19.s9065 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[36])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[38])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }) }), false)))),
      new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[37])),
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[46])),
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0),
      new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)),
      new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c33.s16266, Cache.c18.s8928 }),
      new ExprTuple(new Expr[] { Cache.c33.s16267, Cache.c18.s8930 }),
      new ExprTuple(new Expr[] { Cache.c33.s16268, Cache.c18.s8932 }),
      new ExprTuple(new Expr[] { Cache.c33.s16269, Cache.c18.s8934 }),
      new ExprTuple(new Expr[] { Cache.c33.s16270, Cache.c18.s8936 }),
      new ExprTuple(new Expr[] { Cache.c33.s16271, Cache.c18.s8938 }),
      new ExprTuple(new Expr[] { Cache.c33.s16272, Cache.c18.s8940 }),
      new ExprTuple(new Expr[] { Cache.c33.s16273, Cache.c18.s8942 }),
      new ExprTuple(new Expr[] { Cache.c33.s16274, Cache.c18.s8944 }),
      new ExprTuple(new Expr[] { Cache.c33.s16275, Cache.c18.s8948 }),
      new ExprTuple(new Expr[] { Cache.c33.s16277, Cache.c18.s8954 }),
      new ExprTuple(new Expr[] { Cache.c33.s16278, Cache.c18.s8956 }),
      new ExprTuple(new Expr[] { Cache.c33.s16279, Cache.c18.s8958 }),
      new ExprTuple(new Expr[] { Cache.c33.s16280, Cache.c18.s8960 }),
      new ExprTuple(new Expr[] { Cache.c33.s16281, Cache.c18.s8962 }),
      new ExprTuple(new Expr[] { Cache.c33.s16282, Cache.c18.s8964 }),
      new ExprTuple(new Expr[] { Cache.c33.s16283, Cache.c18.s8966 }),
      new ExprTuple(new Expr[] { Cache.c33.s16284, Cache.c18.s8968 }),
      new ExprTuple(new Expr[] { Cache.c33.s16285, Cache.c18.s8970 }),
      new ExprTuple(new Expr[] { Cache.c33.s16286, Cache.c18.s8972 }),
      new ExprTuple(new Expr[] { Cache.c33.s16287, Cache.c18.s8974 }),
      new ExprTuple(new Expr[] { Cache.c33.s16288, Cache.c18.s8978 }),
      new ExprTuple(new Expr[] { Cache.c33.s16289, Cache.c18.s8980 }),
      new ExprTuple(new Expr[] { Cache.c33.s16290, Cache.c18.s8982 }),
      new ExprTuple(new Expr[] { Cache.c33.s16291, Cache.c18.s8984 }),
      new ExprTuple(new Expr[] { Cache.c33.s16292, Cache.c18.s8988 }),
      new ExprTuple(new Expr[] { Cache.c33.s16293, Cache.c18.s8990 }),
      new ExprTuple(new Expr[] { Cache.c33.s16294, Cache.c18.s8992 }),
      new ExprTuple(new Expr[] { Cache.c33.s16295, Cache.c18.s8994 }),
      new ExprTuple(new Expr[] { Cache.c33.s16308, Cache.c18.s8997 }),
      new ExprTuple(new Expr[] { Cache.c33.s16309, Cache.c19.s9005 }),
      new ExprTuple(new Expr[] { Cache.c33.s16310, Cache.c19.s9001 }),
      new ExprTuple(new Expr[] { Cache.c33.s16296, Cache.c19.s9007 }),
      new ExprTuple(new Expr[] { Cache.c33.s16297, Cache.c19.s9009 }),
      new ExprTuple(new Expr[] { Cache.c33.s16298, Cache.c19.s9011 }),
      new ExprTuple(new Expr[] { Cache.c33.s16299, Cache.c19.s9013 }),
      new ExprTuple(new Expr[] { Cache.c33.s16300, Cache.c19.s9015 }),
      new ExprTuple(new Expr[] { Cache.c33.s16301, Cache.c19.s9017 }),
      new ExprTuple(new Expr[] { Cache.c33.s16311, Cache.c19.s9019 }),
      new ExprTuple(new Expr[] { Cache.c33.s16312, Cache.c19.s9021 }),
      new ExprTuple(new Expr[] { Cache.c33.s16313, Cache.decimaryFieldGroup.s4766 }),
      new ExprTuple(new Expr[] { Cache.c33.s16304, Cache.decimaryFieldGroup.s4767 }),
      new ExprTuple(new Expr[] { Cache.c33.s16314, Cache.c19.s9047 }),
      new ExprTuple(new Expr[] { Cache.c33.s16305, Cache.c19.s9049 }),
      new ExprTuple(new Expr[] { Cache.c33.s16302, Cache.c19.s9051 }),
      new ExprTuple(new Expr[] { Cache.c33.s16306, Cache.c19.s9053 }),
      new ExprTuple(new Expr[] { Cache.c33.s16303, Cache.c19.s9055 }),
      new ExprTuple(new Expr[] { Cache.c33.s16316, Cache.c19.s9057 }),
      new ExprTuple(new Expr[] { Cache.c33.s16317, Cache.c19.s9059 }),
      new ExprTuple(new Expr[] { Cache.c33.s16318, Cache.c19.s9061 }),
      new ExprTuple(new Expr[] { Cache.c33.s16319, Cache.c19.s9063 }),
      new ExprTuple(new Expr[] { Cache.c33.s16320, Cache.c19.s9065 }) }), false)))), ValueNothing.valueNothing))))))))))))))));
    // attr[111] is the only observer of attr[109]. anothermethod0 gives attr[111] a restriction
    // that copies attr[109] whenever attr[109] holds anything, so the lookup result flows into
    // attr[111].
    attr[109].setObserver(new AttrRef[] { attr[111] });
    // Attrs 110 to 118 and the two bound nodes are set in anothermethod0. It is called last, after
    // the superclass build, the child builds and everything above.
    anothermethod0();
  }

  /**
   * Finishes the wiring begun in buildRef and is called only from there, after attr[109] has been
   * set. It sets the fallback pair 110/111 for attr[109], two more copies of attr[18], the string
   * attr[115] chosen by flags 101 and 105, and attr[118]. It then gives subNode[0] and subNode[1]
   * the values 21 and 118.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[110] starts empty. It is what attr[111] falls back to while attr[109] is empty, which
    // is why attr[111] is its observer.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[111]);
    attr[111].setExpr(new VariableAttr(attr[110]));
    // Same pattern as attr[70]: the conditions are ExprAnythingIn(attr[109]) and its negation, so
    // one of them is always true. When attrs 28 and 36 hold and attr[46] equals a first element in
    // that branch's list, attr[109] yields the paired second element and attr[111] takes it. When
    // no guard in attr[109] holds, attr[109] is empty and attr[111] takes attr[110]'s value.
    attr[111].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[109])), new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[109]), false)
    }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))), new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[110]), false) }));
    // Attrs 112 and 116 are the last two of the seven copies of attr[18] on this page.
    attr[112].setExpr(new VariableAttr(attr[18]));
    attr[113].setExpr(1);
    // attr[115] chooses between s16470 and c7.s3452 with the same precedence as attr[68]:
    // attr[101] first, then attr[105], otherwise empty. Both flags list attr[115] as an observer,
    // and attr[115] reports to a selection reference.
    attr[115].setExpr(new ExprIf(new VariableAttr(attr[101]), Cache.c33.s16470, new ExprIf(new VariableAttr(attr[105]), Cache.c7.s3452, ValueNothing.valueNothing)));
    attr[115].setObserver(new AttrRefWithSelection(486, 485, 2, 7));
    attr[116].setExpr(new VariableAttr(attr[18]));
    // attr[118] starts empty. Its selection reference ends in 1, where every other
    // AttrRefWithSelection in this file ends in 7.
    attr[118].setExpr(ValueNothing.valueNothing);
    // After this call, subNode[0] and subNode[1] are set to 21 and 118. The casts to Attr hold
    // because the array constructor puts Attr instances in both slots.
    attr[118].setObserver(new AttrRefWithSelection(486, 51, 2, 1));
    ((Attr)subNode[0]).setExpr(21);
    ((Attr)subNode[1]).setExpr(118);
  }

  /**
   * No-argument constructor that only prints a loading line to standard output. It does not go
   * through the array constructor, so it creates no children and does not assign name, firstAttrNo
   * or lastAttrNo.
   */
  public Page__BUPMETODEFORAAUNNU2__sid1() {
    System.out.println("Loading Page__BUPMETODEFORAAUNNU2__sid1");
  }
  /**
   * Single-name constructor: builds everything through the array constructor, then stores the name
   * and the attr span 21 to 118.
   */
  public Page__BUPMETODEFORAAUNNU2__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array up, so Page and the 41 children are created before this page's name
    // is stored.
    this(formRoot, parentSection, (String[])null, sid);
    // Wraps the single name in a one-element array, replacing the null passed up a line earlier.
    this.name = new String[] { name };
    // These bounds are assigned only in this constructor; the array constructor does not assign
    // them. They match the values anothermethod0 later sets on subNode[0] and subNode[1].
    firstAttrNo = 21;
    lastAttrNo = 118;
  }
  /**
   * Creates the page's 41 children in subNode order, with numbers rising from 21 to 117. Several
   * fields take a trailing 'a' character whose effect is handled in their own classes.
   */
  public Page__BUPMETODEFORAAUNNU2__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must match the 41 assignments below, because buildRef calls buildRef on
    // every slot without a null check.
    this.subNode = new Section[41];
    // FirstAttrNo and LastAttrNo are typed int and take trailing values 1 and 2, the same
    // constants buildRef first sets on attr[21] and attr[22].
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    // The attrs numbered 23 and 24 (bool) and 25 (int) take no trailing value, and buildRef sets
    // attr[23] to attr[25] to ValueNothing.
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    // nr uses the user-defined type TypeUserDef.tPAGENO() with value 1, and FieldNotes uses the
    // cached type t20.
    this.subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.t20);
    // The bool attrs numbered 28 to 38 carry the same numbers as the string tests buildRef defines
    // on attr[28] to attr[38], which attr[109] combines in pairs.
    this.subNode[7] = new Attr(formRoot, this, "oevrigSelskap", 28, Type.typeBool);
    this.subNode[8] = new Attr(formRoot, this, "samvirkeforetak", 29, Type.typeBool);
    this.subNode[9] = new Attr(formRoot, this, "petroleumsforetak", 30, Type.typeBool);
    this.subNode[10] = new Attr(formRoot, this, "nokus", 31, Type.typeBool);
    this.subNode[11] = new Attr(formRoot, this, "havbruk", 32, Type.typeBool);
    this.subNode[12] = new Attr(formRoot, this, "bankOgFinansieringsforetak", 33, Type.typeBool);
    this.subNode[13] = new Attr(formRoot, this, "livsforsikringsforetakOgPensjonskasse", 34, Type.typeBool);
    this.subNode[14] = new Attr(formRoot, this, "skadeforsikringsforetak", 35, Type.typeBool);
    this.subNode[15] = new Attr(formRoot, this, "ingenRegnskapsplikt", 36, Type.typeBool);
    this.subNode[16] = new Attr(formRoot, this, "fullRegnskapsplikt", 37, Type.typeBool);
    this.subNode[17] = new Attr(formRoot, this, "begrensetRegnskapsplikt", 38, Type.typeBool);
    // The DeleteForm group takes number 39. No expression is set for attrs 39, 40 or 41 in this
    // file.
    this.subNode[18] = new Group__BUPMETODEFORAAUNNU2__sid1__DeleteForm(formRoot, this, "DeleteForm", 39);
    // Each field takes a name from Cache.mainFieldGroup and a starting number. buildRef sets attrs
    // just above several of these numbers, for example attrs 68 to 72 after the string field at
    // 67, and attrs 109 to 113 after the one at 108.
    this.subNode[19] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 42, 'a');
    this.subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f114, 45);
    this.subNode[21] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f115, 47, 'a');
    this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f116, 50, 'a');
    this.subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f117, 53, 'a');
    this.subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 56);
    this.subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f119, 58);
    this.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f120, 60);
    this.subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f23, 62, 'a');
    this.subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f121, 65);
    this.subNode[29] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f182, 67, 'a');
    // The currency field at 73 is followed by attrs 75 to 88, which include the product attr[75]
    // and the attrs derived from it: 78, 81, 83 and 84.
    this.subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f185, 73, 'a');
    this.subNode[31] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f188, 89);
    this.subNode[32] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 91);
    // The percent field at 93 and the currency field at 95 come just before attrs 94 and 96, the
    // two factors of attr[75].
    this.subNode[33] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f107, 93);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f194, 95);
    // This field, and the one at 117, is named by an inline three-element string array instead of
    // a cached one.
    this.subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 97, 'a');
    // The two GroupBoolean fields at 100 and 104 come just before the flag groups 101 to 103 and
    // 105 to 107, and the Set sends in buildRef target node[100] and node[104].
    this.subNode[36] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.f240, 100);
    this.subNode[37] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.f209, 104);
    this.subNode[38] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f215, 108, 'a');
    this.subNode[39] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f243, 114, 'a');
    // The last child is numbered 117, one below lastAttrNo, 118, which is the number of the attr
    // anothermethod0 sets last.
    this.subNode[40] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 117);
  }
}
