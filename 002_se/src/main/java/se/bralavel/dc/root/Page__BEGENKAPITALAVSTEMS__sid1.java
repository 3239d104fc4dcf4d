/*
 * Builds one form page as a tree of child nodes and wires the page's attribute slots in the array
 * shared through formRoot.attr, giving each slot an expression, a number of decimals and a list of
 * observers. The constructors create 235 children: plain attributes, groups, an endless section
 * and many typed fields, each with a slot number. buildRef builds the superclass once and then
 * every child, assigns this page's expressions, and passes the second half of that work to
 * buildRefRest. Most slots follow a few repeating shapes: a sum read through an indexed reference,
 * a boolean condition that tests such a sum against zero under one of three page flags and some
 * guard slots, and an observer list naming exactly the expressions that read the slot. The last
 * step records the page range, 26 to 602, in its first two child attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose slots run from 26 to 602 in the form-wide attribute array. The constructor fills
 * subNode, and buildRef later wires expressions onto those slots and onto slots it reads outside
 * that range.
 */
public class Page__BEGENKAPITALAVSTEMS__sid1 extends Page {
    /**
     * Runs in a fixed order: set up the child lookup, build the superclass at most once, build
     * every child, then assign this page's expressions and finish in buildRefRest. Because the
     * page's own setExpr, setDecimals and setObserver calls come after the child loop, they run
     * later than anything the children do during their own buildRef.
     */
    public final void buildRef() {
        // formRoot.attr is indexed by form-wide slot number, not by offset within this page.
        // Several indices used below lie outside 26..602: 9, 18 and 23 below the page, and 614 to
        // 635 and 664 above it.
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every buildRef call and before anything else, including repeat calls where the
        // superclass step below is skipped.
        initSubNodeHash();
        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. The
        // child loop and every assignment below run on each call, so a second call repeats the
        // wiring and attaches freshly built expression objects.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 235 children, whether attribute, group, endless section or field, builds its
        // own references before the page assigns expressions. A null entry in subNode would throw
        // here, so the constructor has to fill every index from 0 to 234.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed as the last
        // constructor argument of subNode[0] and subNode[1]. buildRefRest ends by calling
        // setExpr(26) and setExpr(602) on those two children, after all other wiring.
        attr[26].setExpr(1);
        attr[27].setExpr(2);
        // Slots 28 to 30 carry the names PageIsVisible, PageIsFocused and CurrField in the
        // constructor, which gives them no start value either. Here each gets ValueNothing
        // explicitly.
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        // The nr slot gets 1, the same trailing value passed with TypeUserDef.tPAGENO() when
        // subNode[5] is built.
        attr[31].setExpr(1);
        // FieldNotes starts as an empty list expression, so an ExprLength over it yields 0 until
        // entries are added.
        attr[32].setExpr(new ExprList(new Expr[] {}));
        // btillegg starts at 0, the same start value its constructor passes. It is the F flag in
        // 17 of the guarded conditions below, so changing it can switch any of them.
        attr[33].setExpr(0); // Bool
        // The 19 observers are exactly the expressions that read attr[33]: the negation at 146,
        // the copy at 155 and 17 guarded conditions. The list mirrors the readers, so a new
        // expression that reads attr[33] belongs here too.
        attr[33].setObserver(
            new AttrRef[] {
                attr[591],
                attr[465],
                attr[458],
                attr[451],
                attr[442],
                attr[321],
                attr[247],
                attr[240],
                attr[220],
                attr[201],
                attr[194],
                attr[187],
                attr[184],
                attr[181],
                attr[165],
                attr[162],
                attr[155],
                attr[146],
                attr[131]
            });
        // bfradrag works like btillegg. It starts at 0 and feeds its own set of conditions, and no
        // condition on this page reads both attr[33] and attr[34].
        attr[34].setExpr(0); // Bool
        // 21 readers: attr[291] is the negation, attr[298] the copy, and 19 conditions use the
        // same template as attr[131] with attr[34] in place of attr[33].
        attr[34].setObserver(
            new AttrRef[] {
                attr[495],
                attr[488],
                attr[481],
                attr[474],
                attr[426],
                attr[419],
                attr[412],
                attr[403],
                attr[386],
                attr[379],
                attr[370],
                attr[363],
                attr[356],
                attr[347],
                attr[340],
                attr[333],
                attr[326],
                attr[314],
                attr[307],
                attr[298],
                attr[291]
            });
        // bprinsippendringer drives a different family of conditions: plain ANDs of attr[35] with
        // one test on one sum, with none of the guard slots the other two flags use.
        attr[35].setExpr(0); // Bool
        // 14 readers. attr[140] and attr[143] are its negation and copy. Ten pair attr[35] with
        // ExprAnythingIn on a sum (254 to 286 and 521 to 531), and two, 559 and 566, pair it with
        // a nonzero test on a sum.
        attr[35].setObserver(
            new AttrRef[] {
                attr[566],
                attr[559],
                attr[531],
                attr[526],
                attr[521],
                attr[286],
                attr[279],
                attr[274],
                attr[269],
                attr[264],
                attr[259],
                attr[254],
                attr[143],
                attr[140]
            });
        // list_Multnr reads slot 20 through an AttrRefWithIndex built with 222 and 1. The
        // restriction on attr[38] takes its length and picks its entries in the order given by the
        // keys in attr[37].
        attr[36].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    222,
                    20,
                    1)));
        // list_SortKey supplies the keys for attr[38]'s restriction. Trace: keys [b, a, c] are
        // zipped with 1..3 into (b,1), (a,2), (c,3). If CompareStrings orders them a, b, c, the
        // sorted pairs are (a,2), (b,1), (c,3), and the Forall picks entries 2, 1 and 3 of
        // attr[36]. The positions come from attr[37]'s length, so when attr[36] is shorter, some
        // picked positions have no entry in attr[36].
        attr[37].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    222,
                    635,
                    1)));
        // GetFormSubForms holds no value of its own. Its effect comes from the restriction set
        // next, whose action list writes attr[103] and the column attr[108].
        attr[38].setExpr(ValueNothing.valueNothing);
        // The restriction is conditioned on ExprAnythingIn over attr[577]. It binds local 0 to
        // attr[37]'s keys, paired with positions 1..n and sorted by CompareStrings. It then
        // assigns attr[103] the entry count of attr[36], and fills column attr[108] by walking the
        // sorted pairs with local 1 and selecting from attr[36] at each pair's second element.
        // Locals 0 and 1 are reused: inside the sort they are the two compared items; afterwards
        // local 0 is the sorted list and local 1 the current pair.
        attr[38].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[577])),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprSort( // Sort
                                new ExprFun( // CompareStrings
                                    FunUserDef.CompareStrings_167,
                                    new Expr[] {
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                    }),
                                new ExprZip( // Make list
                                    new Expr[] {
                                        new VariableAttr(    attr[37]),  // Sort key
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                     new ExprLength(
                                                              new VariableAttr(
                                                                       attr[37])))
                                    }))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[103],
                                    new ExprLength(
                                        new VariableAttr(
                                                 attr[36])),
                                    false),
                                new ActionAssignColumn(
                                    attr[108],
                                    new ExprForall( // Forall
                                        ValueInt.New(1),
                                        new ExprSelect(
                                                 new ExprSecond(
                                                              new VariableLocal(1)),
                                                 new VariableAttr(
                                                          attr[36])),
                                        new VariableLocal(0),
                                        false),
                                    false)
                            }))
                }));
        // Converts the integer in slot 9 to text. attr[167] gets the same expression, so the two
        // always hold identical strings.
        attr[118].setExpr(
            new ExprInt2String(
                new VariableAttr(
                    attr[9])));
        // A plain copy of slot 18. Ten slots on this page hold the same copy (119, 124, 168, 206,
        // 211, 214, 217, 540, 549 and 552), and each of them reads slot 18 directly.
        attr[119].setExpr(
            new VariableAttr(
                attr[18]));
        // A blank whole-number slot: no formula, zero decimals, and slot 23 as its only observer.
        // The same three calls recur for many slots below, such as 135, 152, 159 and 172.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setDecimals(0);
        attr[121].setObserver(attr[23]);
        // attr[123] is set to no value and, unlike attr[121], gets no decimals and no observer.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(
            new VariableAttr(
                attr[18]));
        // Sums the values reached through the indexed reference to slot 144, built with 222 and 1.
        // No expression on this page reads attr[126], so it has no observers.
        attr[126].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        144,
                        1))));
        // Zero decimals is set on every sum on this page, right after its expression.
        attr[126].setDecimals(0);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setDecimals(0);
        // The constant 1. The same constant sits on the slot just before most conditions on this
        // page: 130/131, 139/140, 142/143, 145/146, 154/155 and so on.
        attr[130].setExpr(1);
        // Template shared by many conditions: ((F and attr[91] and S != 0) or (F and attr[89]))
        // and guards. Here F = attr[33], S = attr[133], and the guards are attr[216] and
        // attr[374]. Example: F true, attr[91] true, S = 0 and attr[89] false give false whatever
        // the guards hold. With S = 2500 the first branch holds and the result equals attr[216]
        // and attr[374]. F false always gives false, because F sits in both branches.
        attr[131].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[133]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[374])));
        // The S of attr[131]: a sum over the reference to slot 151. ExprNeqDouble compares it as a
        // double with the integer 0, so a sum of 0 or 0.0 counts as zero.
        attr[133].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        151,
                        1))));
        attr[133].setDecimals(0);
        // The observers are attr[131], the condition that tests this sum, and slot 23. The sums
        // that feed the guarded conditions below carry the same pair, with the condition first.
        attr[133].setObserver(
            new AttrRef[] {
                attr[131],
                attr[23]
            });
        // Blank zero-decimal slot observed by slot 23. It keeps ValueNothing until something
        // assigns it.
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(0);
        attr[135].setObserver(attr[23]);
        // Sum over the reference to slot 155 with no observers; no expression on this page reads
        // attr[137].
        attr[137].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        155,
                        1))));
        attr[137].setDecimals(0);
        attr[139].setExpr(1);
        // attr[140] and attr[143] are complements: with attr[35] true, 143 is true and 140 false,
        // and the reverse when attr[35] is false. attr[146]/attr[155] and attr[291]/attr[298] form
        // the same pairs for attr[33] and attr[34].
        attr[140].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[35])));
        attr[142].setExpr(1);
        // Plain copy of attr[35]. Like every reader of attr[35], it is listed among attr[35]'s
        // observers.
        attr[143].setExpr(
            new VariableAttr(
                attr[35]));
        attr[145].setExpr(1);
        // Negation of btillegg, paired with the copy at attr[155]. For a defined boolean value,
        // exactly one of the two holds.
        attr[146].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[33])));
        // Sum over the reference to slot 166. It is the S tested by attr[162], and its observers
        // are attr[162] and slot 23.
        attr[148].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        166,
                        1))));
        attr[148].setDecimals(0);
        attr[148].setObserver(
            new AttrRef[] {
                attr[162],
                attr[23]
            });
        // attr[150] sums the reference to slot 168 and has no observers, like attr[137].
        attr[150].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        168,
                        1))));
        attr[150].setDecimals(0);
        // Another blank zero-decimal slot whose only observer is slot 23.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152].setObserver(attr[23]);
        attr[154].setExpr(1);
        // Copy of attr[33], the positive twin of the negation at attr[146].
        attr[155].setExpr(
            new VariableAttr(
                attr[33]));
        // The S of attr[165]: a sum over the reference to slot 175, observed by attr[165] and slot
        // 23.
        attr[157].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        175,
                        1))));
        attr[157].setDecimals(0);
        attr[157].setObserver(
            new AttrRef[] {
                attr[165],
                attr[23]
            });
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setDecimals(0);
        attr[159].setObserver(attr[23]);
        attr[161].setExpr(1);
        // Widest guard form. The F-and-S head (F = attr[33], S = attr[148]) must hold, then
        // attr[213] or attr[216], then any one of attr[323], 349, 374, 392, 394, 396 or 398.
        // Example: head true, attr[213] false, attr[216] true, and only attr[396] true among the
        // seven gives true; with all seven false the result is false. attr[187], 442, 451, 347 and
        // 474 use the same guards.
        attr[162].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[148]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[349]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[374]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[392]),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[394]),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[396]),
                                        new VariableAttr(
                                            attr[398])))))))));
        attr[164].setExpr(1);
        // Narrow guard: attr[213] alone, then attr[349], 392, 394, 396 or 398. attr[216],
        // attr[323] and attr[374] take no part, so their values never change this result.
        // attr[181], 184, 458 and 465 share the guard, as do 307, 314, 326, 333, 340, 481, 488 and
        // 495 with attr[34] as F.
        attr[165].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[157]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        // Same expression as attr[118]: slot 9 converted from integer to text.
        attr[167].setExpr(
            new ExprInt2String(
                new VariableAttr(
                    attr[9])));
        // One of the ten copies of slot 18.
        attr[168].setExpr(
            new VariableAttr(
                attr[18]));
        // Sum over the reference to slot 188. It is the S of attr[181] and lists that condition
        // first among its observers.
        attr[170].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        188,
                        1))));
        attr[170].setDecimals(0);
        attr[170].setObserver(
            new AttrRef[] {
                attr[181],
                attr[23]
            });
        // Blank zero-decimal slot placed two after the sum, observed by slot 23.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        attr[172].setObserver(attr[23]);
        // Sum over the reference to slot 195, the S of attr[184].
        attr[174].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        195,
                        1))));
        attr[174].setDecimals(0);
        attr[174].setObserver(
            new AttrRef[] {
                attr[184],
                attr[23]
            });
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
        attr[176].setObserver(attr[23]);
        // Sum over slot 199 with zero decimals and no observers. No condition on this page tests
        // it.
        attr[178].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        199,
                        1))));
        attr[178].setDecimals(0);
        attr[180].setExpr(1);
        // The head tests attr[170], so a nonzero value reached through slot 188 can satisfy the
        // condition while attr[89] is false, provided attr[33] and attr[91] hold.
        attr[181].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[170]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[183].setExpr(1);
        // Tests attr[174], which is wired just before it. Expressions refer to Attr objects that
        // already sit in the array, so the order in which slots are wired does not decide which
        // value is read.
        attr[184].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[174]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[186].setExpr(1);
        // Same guards as attr[162], but S is attr[189], whose expression is assigned after this
        // call. The reference still resolves, because the Attr object at 189 already exists; only
        // its expression is attached later.
        attr[187].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[189]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[349]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[374]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[392]),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[394]),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[396]),
                                        new VariableAttr(
                                            attr[398])))))))));
        // Sum over the reference built with 222, 210 and 1. attr[187] reads it, and it is observed
        // by attr[187] and slot 23.
        attr[189].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        210,
                        1))));
        attr[189].setDecimals(0);
        attr[189].setObserver(
            new AttrRef[] {
                attr[187],
                attr[23]
            });
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        attr[191].setObserver(attr[23]);
        attr[193].setExpr(1);
        // Shorter guard form: head, then attr[216], then attr[323]. Example: head true, attr[216]
        // true and attr[323] false give false. attr[220] and attr[363] share this form.
        attr[194].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[196]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[323])));
        // The S of attr[194], summed over the reference to slot 217.
        attr[196].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        217,
                        1))));
        attr[196].setDecimals(0);
        attr[196].setObserver(
            new AttrRef[] {
                attr[194],
                attr[23]
            });
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[23]);
        attr[200].setExpr(1);
        // The guard uses attr[210] or attr[216], then attr[323]. attr[356] is the only other
        // condition that reads attr[210], which matches attr[210]'s two observers.
        attr[201].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[203]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[210]),
                        new VariableAttr(
                            attr[216]))),
                new VariableAttr(
                    attr[323])));
        // The S of attr[201], summed over the reference to slot 224.
        attr[203].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        224,
                        1))));
        attr[203].setDecimals(0);
        attr[203].setObserver(
            new AttrRef[] {
                attr[201],
                attr[23]
            });
        // attr[205] has no value and, unlike the blank amounts, gets no decimals and no observer.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(
            new VariableAttr(
                attr[18]));
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setDecimals(0);
        attr[208].setObserver(attr[23]);
        // Copies slot 614, above the page range. The conditions read this copy rather than slot
        // 614.
        attr[210].setExpr(
            new VariableAttr(
                attr[614]));
        // attr[201] and attr[356] are the only two expressions on this page that read attr[210].
        attr[210].setObserver(
            new AttrRef[] {
                attr[356],
                attr[201]
            });
        attr[211].setExpr(
            new VariableAttr(
                attr[18]));
        // Copies slot 617. attr[213] is the guard that appears in more conditions on this page
        // than any other.
        attr[213].setExpr(
            new VariableAttr(
                attr[617]));
        // 25 readers: each condition that has attr[213] in its first guard, either alone or in an
        // OR with attr[216].
        attr[213].setObserver(
            new AttrRef[] {
                attr[495],
                attr[488],
                attr[481],
                attr[474],
                attr[465],
                attr[458],
                attr[451],
                attr[442],
                attr[426],
                attr[419],
                attr[412],
                attr[379],
                attr[370],
                attr[347],
                attr[340],
                attr[333],
                attr[326],
                attr[321],
                attr[314],
                attr[307],
                attr[187],
                attr[184],
                attr[181],
                attr[165],
                attr[162]
            });
        attr[214].setExpr(
            new VariableAttr(
                attr[18]));
        // Copies slot 620. Conditions use it alone or in an OR with attr[213] or attr[210] as
        // their first guard.
        attr[216].setExpr(
            new VariableAttr(
                attr[620]));
        // 23 readers, each a condition with attr[216] in its first guard. The attr[35] pair
        // conditions do not read it.
        attr[216].setObserver(
            new AttrRef[] {
                attr[591],
                attr[474],
                attr[451],
                attr[442],
                attr[426],
                attr[419],
                attr[412],
                attr[403],
                attr[386],
                attr[379],
                attr[370],
                attr[363],
                attr[356],
                attr[347],
                attr[321],
                attr[247],
                attr[240],
                attr[220],
                attr[201],
                attr[194],
                attr[187],
                attr[162],
                attr[131]
            });
        attr[217].setExpr(
            new VariableAttr(
                attr[18]));
        attr[219].setExpr(1);
        // Guard attr[216] then attr[323]. S is attr[222], the sum over the reference to slot 242.
        attr[220].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[222]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[323])));
        // The S of attr[220], observed by attr[220] and slot 23.
        attr[222].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        242,
                        1))));
        attr[222].setDecimals(0);
        attr[222].setObserver(
            new AttrRef[] {
                attr[220],
                attr[23]
            });
        // attr[224] reads an AttrRefWithIndex built with 220, 37, 7 and the value 1. Ten slots use
        // exactly this reference (224, 405, 436, 446, 471, 497, 503, 505, 507 and 509), so all ten
        // hold the same value.
        attr[224].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[23]);
        // Sum over slot 248 whose only observer is slot 664, above the page range. attr[293] is
        // wired the same way.
        attr[228].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        248,
                        1))));
        attr[228].setDecimals(0);
        attr[228].setObserver(attr[664]);
        // attr[230] has no formula. attr[234] copies it and is its only observer; attr[304] and
        // attr[295] form the same pair.
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(0);
        attr[230].setObserver(attr[234]);
        attr[232].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        252,
                        1))));
        attr[232].setDecimals(0);
        // Copy of attr[230] with zero decimals, so it shows whatever value is placed in attr[230].
        attr[234].setExpr(
            new VariableAttr(
                attr[230]));
        attr[234].setDecimals(0);
        attr[236].setExpr(1);
        // True only when both ExprAnythingIn tests pass: one on element 1 of attr[108] (through
        // attr[430]) and one on attr[595]. attr[439], 512, 569 and 584 repeat this with elements
        // 2, 3, 4 and 5 against the same attr[595].
        attr[237].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[430])),
                new ExprAnythingIn(new VariableAttr(attr[595]))));
        attr[239].setExpr(1);
        // Guard attr[216] then attr[374]. Example: head true, attr[216] true and attr[374] false
        // give false. attr[131], 247, 386 and 403 share this guard.
        attr[240].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[242]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[374])));
        // The S of attr[240], summed over the reference to slot 265.
        attr[242].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        265,
                        1))));
        attr[242].setDecimals(0);
        attr[242].setObserver(
            new AttrRef[] {
                attr[240],
                attr[23]
            });
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals(0);
        attr[244].setObserver(attr[23]);
        attr[246].setExpr(1);
        // Same guards as attr[240]; S is attr[249], summed over the reference to slot 275.
        attr[247].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[249]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[374])));
        attr[249].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        275,
                        1))));
        attr[249].setDecimals(0);
        attr[249].setObserver(
            new AttrRef[] {
                attr[247],
                attr[23]
            });
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[23]);
        attr[253].setExpr(1);
        // attr[35] AND ExprAnythingIn on attr[256]. There is no zero test, so a sum that is
        // present but equal to 0 is judged only by ExprAnythingIn.
        attr[254].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[256]))));
        // Sum over slot 282 whose only observer is attr[254]. Unlike the sums behind the guarded
        // conditions, slot 23 is not among its observers.
        attr[256].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        282,
                        1))));
        attr[256].setDecimals(0);
        attr[256].setObserver(attr[254]);
        attr[258].setExpr(1);
        // Same form as attr[254], reading attr[261], the sum over slot 287.
        attr[259].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[261]))));
        attr[261].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        287,
                        1))));
        attr[261].setDecimals(0);
        attr[261].setObserver(attr[259]);
        attr[263].setExpr(1);
        // attr[264], 269, 274 and 279 repeat the pair with sums over slots 292, 299, 304 and 309.
        // Each of those sums lists only its own condition as observer.
        attr[264].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[266]))));
        attr[266].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        292,
                        1))));
        attr[266].setDecimals(0);
        attr[266].setObserver(attr[264]);
        attr[268].setExpr(1);
        attr[269].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[271]))));
        attr[271].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        299,
                        1))));
        attr[271].setDecimals(0);
        attr[271].setObserver(attr[269]);
        attr[273].setExpr(1);
        attr[274].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[276]))));
        attr[276].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        304,
                        1))));
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[274]);
        attr[278].setExpr(1);
        attr[279].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[281]))));
        attr[281].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        309,
                        1))));
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[279]);
        attr[283].setExpr(1);
        attr[285].setExpr(1);
        // Last of the attr[35] pairs in buildRef: attr[35] with ExprAnythingIn on attr[288], the
        // sum over slot 316.
        attr[286].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[288]))));
        attr[288].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        316,
                        1))));
        attr[288].setDecimals(0);
        attr[288].setObserver(attr[286]);
        attr[290].setExpr(1);
        // Negation of attr[34]; attr[298] is its copy.
        attr[291].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[34])));
        // Sum over slot 321 whose only observer is slot 664, like attr[228].
        attr[293].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        321,
                        1))));
        attr[293].setDecimals(0);
        attr[293].setObserver(attr[664]);
        // Copy of attr[304] with zero decimals; attr[304] lists it as its observer.
        attr[295].setExpr(
            new VariableAttr(
                attr[304]));
        attr[295].setDecimals(0);
        attr[297].setExpr(1);
        attr[298].setExpr(
            new VariableAttr(
                attr[34]));
        // Builds a label from four parts: cached text s9096, element 1 of attr[110], cached text
        // s401, then element 1 of attr[112]. Each selection passes through ExprMakeDefined before
        // being joined. attr[516], 537, 573 and 586 repeat this for elements 2 to 5.
        attr[300].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.textGroup.s9096,
                        new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(
                                    attr[110])))),
                    Cache.mainFieldgroup.s401),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[112])))));
        // Sum over slot 331 with zero decimals and no observers.
        attr[302].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        331,
                        1))));
        attr[302].setDecimals(0);
        // Blank zero-decimal slot copied by attr[295], its only observer.
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setDecimals(0);
        attr[304].setObserver(attr[295]);
        attr[306].setExpr(1);
        // First condition built on attr[34]: same template and narrow guard as attr[165], with S =
        // attr[309].
        attr[307].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[309]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        // The S of attr[307], summed over the reference to slot 338.
        attr[309].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        338,
                        1))));
        attr[309].setDecimals(0);
        attr[309].setObserver(
            new AttrRef[] {
                attr[307],
                attr[23]
            });
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[23]);
        attr[313].setExpr(1);
        // S is attr[316]. That sum has one more observer than usual: a selection reference,
        // besides the condition and slot 23.
        attr[314].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[316]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[316].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        346,
                        1))));
        attr[316].setDecimals(0);
        // Besides attr[314] and slot 23, the list holds an AttrRefWithSelection built with 136,
        // 2617, 2 and 7. So attr[316] also lists a target addressed by selection rather than by a
        // direct Attr.
        attr[316].setObserver(
            new AttrRef[] {
                attr[314],
                attr[23],
                new AttrRefWithSelection(
                    136,
                    2617,
                    2,
                    7)
            });
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setDecimals(0);
        attr[318].setObserver(attr[23]);
        attr[320].setExpr(1);
        // Guard: attr[213] or attr[216], then attr[323] or attr[374]. Example: head true,
        // attr[213] false, attr[216] true, attr[323] false and attr[374] true give true. S is
        // attr[546], set in buildRefRest. attr[379] has the same guards, and attr[591] differs
        // only in dropping attr[213].
        attr[321].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[546]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new VariableAttr(
                        attr[374]))));
        // Copies slot 623. Every condition whose second guard includes attr[323] reads this copy.
        attr[323].setExpr(
            new VariableAttr(
                attr[623]));
        // 15 readers, each a condition with attr[323] in its second guard, alone or in an OR.
        attr[323].setObserver(
            new AttrRef[] {
                attr[591],
                attr[474],
                attr[451],
                attr[442],
                attr[379],
                attr[370],
                attr[363],
                attr[356],
                attr[347],
                attr[321],
                attr[220],
                attr[201],
                attr[194],
                attr[187],
                attr[162]
            });
        attr[325].setExpr(1);
        // S is attr[328], the sum over the reference to slot 358. The guards are the narrow form
        // with attr[34] as F.
        attr[326].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[328]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[328].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        358,
                        1))));
        attr[328].setDecimals(0);
        attr[328].setObserver(
            new AttrRef[] {
                attr[326],
                attr[23]
            });
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setDecimals(0);
        attr[330].setObserver(attr[23]);
        attr[332].setExpr(1);
        // S is attr[335], the sum over the reference to slot 365. The guard form is the same as
        // attr[326].
        attr[333].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[335]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[335].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        365,
                        1))));
        attr[335].setDecimals(0);
        attr[335].setObserver(
            new AttrRef[] {
                attr[333],
                attr[23]
            });
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        attr[337].setObserver(attr[23]);
        attr[339].setExpr(1);
        // S is attr[342], the sum over the reference to slot 372. The guard form is the same as
        // attr[307].
        attr[340].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[342]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[342].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        372,
                        1))));
        attr[342].setDecimals(0);
        attr[342].setObserver(
            new AttrRef[] {
                attr[340],
                attr[23]
            });
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setDecimals(0);
        attr[344].setObserver(attr[23]);
        attr[346].setExpr(1);
        // Widest guard form with attr[34] as F. S is attr[351], the sum over the reference to slot
        // 381.
        attr[347].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[351]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[349]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[374]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[392]),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[394]),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[396]),
                                        new VariableAttr(
                                            attr[398])))))))));
        // Copies slot 625. Its 19 readers are the same set that attr[392], 394, 396 and 398 list.
        attr[349].setExpr(
            new VariableAttr(
                attr[625]));
        attr[349].setObserver(
            new AttrRef[] {
                attr[495],
                attr[488],
                attr[481],
                attr[474],
                attr[465],
                attr[458],
                attr[451],
                attr[442],
                attr[347],
                attr[340],
                attr[333],
                attr[326],
                attr[314],
                attr[307],
                attr[187],
                attr[184],
                attr[181],
                attr[165],
                attr[162]
            });
        // The S of attr[347], observed by attr[347] and slot 23.
        attr[351].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        381,
                        1))));
        attr[351].setDecimals(0);
        attr[351].setObserver(
            new AttrRef[] {
                attr[347],
                attr[23]
            });
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[353].setObserver(attr[23]);
        attr[355].setExpr(1);
        // Same guards as attr[201]: attr[210] or attr[216], then attr[323]. S is attr[358].
        attr[356].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[358]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[210]),
                        new VariableAttr(
                            attr[216]))),
                new VariableAttr(
                    attr[323])));
        attr[358].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        388,
                        1))));
        attr[358].setDecimals(0);
        attr[358].setObserver(
            new AttrRef[] {
                attr[356],
                attr[23]
            });
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setDecimals(0);
        attr[360].setObserver(attr[23]);
        attr[362].setExpr(1);
        // Guard attr[216] then attr[323]. S is attr[365], which attr[379] also tests.
        attr[363].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[365]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[323])));
        // Read by two conditions, attr[363] and attr[379], so both are listed ahead of slot 23.
        attr[365].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        395,
                        1))));
        attr[365].setDecimals(0);
        attr[365].setObserver(
            new AttrRef[] {
                attr[379],
                attr[363],
                attr[23]
            });
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setDecimals(0);
        attr[367].setObserver(attr[23]);
        attr[369].setExpr(1);
        // Guard attr[213] or attr[216], then attr[323]. S is attr[372], the sum over the reference
        // to slot 402.
        attr[370].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[372]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new VariableAttr(
                    attr[323])));
        attr[372].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        402,
                        1))));
        attr[372].setDecimals(0);
        attr[372].setObserver(
            new AttrRef[] {
                attr[370],
                attr[23]
            });
        // Copies slot 627. Its 17 readers each have attr[374] in their second guard.
        attr[374].setExpr(
            new VariableAttr(
                attr[627]));
        attr[374].setObserver(
            new AttrRef[] {
                attr[591],
                attr[474],
                attr[451],
                attr[442],
                attr[426],
                attr[419],
                attr[412],
                attr[403],
                attr[386],
                attr[379],
                attr[347],
                attr[321],
                attr[247],
                attr[240],
                attr[187],
                attr[162],
                attr[131]
            });
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setDecimals(0);
        attr[376].setObserver(attr[23]);
        attr[378].setExpr(1);
        // S is attr[365], the same sum attr[363] tests, so one nonzero value can satisfy the head
        // of both conditions.
        attr[379].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[365]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new VariableAttr(
                        attr[374]))));
        // Sum over slot 411. Its only observer is slot 23, and no condition on this page reads it.
        attr[381].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        411,
                        1))));
        attr[381].setDecimals(0);
        attr[381].setObserver(attr[23]);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setDecimals(0);
        attr[383].setObserver(attr[23]);
        attr[385].setExpr(1);
        // Guard attr[216] then attr[374]. S is attr[388], the sum over the reference to slot 418.
        attr[386].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[388]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[374])));
        attr[388].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        418,
                        1))));
        attr[388].setDecimals(0);
        attr[388].setObserver(
            new AttrRef[] {
                attr[386],
                attr[23]
            });
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setDecimals(0);
        attr[390].setObserver(attr[23]);
        // Copies slot 629. attr[394], 396 and 398 copy slots 631, 633 and 635 and carry the same
        // 19 observers as this slot.
        attr[392].setExpr(
            new VariableAttr(
                attr[629]));
        attr[392].setObserver(
            new AttrRef[] {
                attr[495],
                attr[488],
                attr[481],
                attr[474],
                attr[465],
                attr[458],
                attr[451],
                attr[442],
                attr[347],
                attr[340],
                attr[333],
                attr[326],
                attr[314],
                attr[307],
                attr[187],
                attr[184],
                attr[181],
                attr[165],
                attr[162]
            });
        // Copies slot 631; its observer list is identical to attr[392]'s.
        attr[394].setExpr(
            new VariableAttr(
                attr[631]));
        attr[394].setObserver(
            new AttrRef[] {
                attr[495],
                attr[488],
                attr[481],
                attr[474],
                attr[465],
                attr[458],
                attr[451],
                attr[442],
                attr[347],
                attr[340],
                attr[333],
                attr[326],
                attr[314],
                attr[307],
                attr[187],
                attr[184],
                attr[181],
                attr[165],
                attr[162]
            });
        // Copies slot 633; its observer list is identical to attr[392]'s.
        attr[396].setExpr(
            new VariableAttr(
                attr[633]));
        attr[396].setObserver(
            new AttrRef[] {
                attr[495],
                attr[488],
                attr[481],
                attr[474],
                attr[465],
                attr[458],
                attr[451],
                attr[442],
                attr[347],
                attr[340],
                attr[333],
                attr[326],
                attr[314],
                attr[307],
                attr[187],
                attr[184],
                attr[181],
                attr[165],
                attr[162]
            });
        // Copies slot 635, the last guard copy. It is the final OR term in both the narrow and the
        // widest guard forms.
        attr[398].setExpr(
            new VariableAttr(
                attr[635]));
        attr[398].setObserver(
            new AttrRef[] {
                attr[495],
                attr[488],
                attr[481],
                attr[474],
                attr[465],
                attr[458],
                attr[451],
                attr[442],
                attr[347],
                attr[340],
                attr[333],
                attr[326],
                attr[314],
                attr[307],
                attr[187],
                attr[184],
                attr[181],
                attr[165],
                attr[162]
            });
        // Element 1 of attr[116] passed through ExprMakeDefined, with zero decimals. attr[518],
        // 542, 579 and 588 take elements 2 to 5.
        attr[400].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[116]))));
        attr[400].setDecimals(0);
        attr[402].setExpr(1);
        // Guard attr[216] then attr[374]. S is attr[407], the sum over the reference to slot 437.
        attr[403].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[407]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new VariableAttr(
                    attr[374])));
        // Same indexed reference as attr[224], so it holds the same value.
        attr[405].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[407].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        437,
                        1))));
        attr[407].setDecimals(0);
        attr[407].setObserver(
            new AttrRef[] {
                attr[403],
                attr[23]
            });
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        attr[409].setObserver(attr[23]);
        attr[411].setExpr(1);
        // Guard attr[213] or attr[216], then attr[374]. attr[419] and attr[426] use the same guard
        // with their own sums.
        attr[412].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[414]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new VariableAttr(
                    attr[374])));
        attr[414].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        444,
                        1))));
        attr[414].setDecimals(0);
        attr[414].setObserver(
            new AttrRef[] {
                attr[412],
                attr[23]
            });
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        attr[416].setObserver(attr[23]);
        attr[418].setExpr(1);
        attr[419].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[421]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new VariableAttr(
                    attr[374])));
        attr[421].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        451,
                        1))));
        attr[421].setDecimals(0);
        attr[421].setObserver(
            new AttrRef[] {
                attr[419],
                attr[23]
            });
        // attr[423] is blank with zero decimals and, unlike the blank slots around it, has no
        // observer.
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        attr[425].setExpr(1);
        attr[426].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[428]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new VariableAttr(
                    attr[374])));
        attr[428].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        458,
                        1))));
        attr[428].setDecimals(0);
        attr[428].setObserver(
            new AttrRef[] {
                attr[426],
                attr[23]
            });
        // Element 1 of column attr[108], which attr[38]'s restriction fills in sorted order; its
        // only observer is attr[237]. Example: if the sorted picks are entries 2, 1, 3 of
        // attr[36], this holds what was entry 2.
        attr[430].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[108]))));
        attr[430].setObserver(attr[237]);
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setDecimals(0);
        attr[432].setObserver(attr[23]);
        attr[434].setExpr(1);
        attr[436].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[438].setExpr(1);
        // Pair test on attr[535] and attr[595]. attr[535] lists it as its only observer, and
        // attr[595] lists it among six.
        attr[439].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[535])),
                new ExprAnythingIn(new VariableAttr(attr[595]))));
        attr[441].setExpr(1);
        // Widest guard form with attr[33] as F and S = attr[444].
        attr[442].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[444]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[349]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[374]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[392]),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[394]),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[396]),
                                        new VariableAttr(
                                            attr[398])))))))));
        attr[444].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        472,
                        1))));
        attr[444].setDecimals(0);
        attr[444].setObserver(
            new AttrRef[] {
                attr[442],
                attr[23]
            });
        // Another slot reading the shared reference built with 220, 37, 7 and 1.
        attr[446].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setDecimals(0);
        attr[448].setObserver(attr[23]);
        attr[450].setExpr(1);
        // Widest guard form with S = attr[453], the sum over the reference to slot 481.
        attr[451].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[453]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[349]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[374]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[392]),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[394]),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[396]),
                                        new VariableAttr(
                                            attr[398])))))))));
        attr[453].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        481,
                        1))));
        attr[453].setDecimals(0);
        attr[453].setObserver(
            new AttrRef[] {
                attr[451],
                attr[23]
            });
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setDecimals(0);
        attr[455].setObserver(attr[23]);
        attr[457].setExpr(1);
        // Narrow guard with S = attr[460], the sum over the reference to slot 488.
        attr[458].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[460]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[460].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        488,
                        1))));
        attr[460].setDecimals(0);
        attr[460].setObserver(
            new AttrRef[] {
                attr[458],
                attr[23]
            });
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setDecimals(0);
        attr[462].setObserver(attr[23]);
        attr[464].setExpr(1);
        // Narrow guard with S = attr[467], the sum over the reference to slot 496.
        attr[465].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[467]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[467].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        496,
                        1))));
        attr[467].setDecimals(0);
        attr[467].setObserver(
            new AttrRef[] {
                attr[465],
                attr[23]
            });
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[23]);
        attr[471].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[473].setExpr(1);
        // Widest guard form with attr[34] as F and S = attr[476].
        attr[474].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[476]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[213]),
                        new VariableAttr(
                            attr[216]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[349]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[374]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[392]),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[394]),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[396]),
                                        new VariableAttr(
                                            attr[398])))))))));
        attr[476].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        505,
                        1))));
        attr[476].setDecimals(0);
        attr[476].setObserver(
            new AttrRef[] {
                attr[474],
                attr[23]
            });
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setDecimals(0);
        attr[478].setObserver(attr[23]);
        attr[480].setExpr(1);
        // Narrow guard on attr[34] with S = attr[483].
        attr[481].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[483]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[483].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        512,
                        1))));
        attr[483].setDecimals(0);
        attr[483].setObserver(
            new AttrRef[] {
                attr[481],
                attr[23]
            });
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setDecimals(0);
        attr[485].setObserver(attr[23]);
        attr[487].setExpr(1);
        // Narrow guard on attr[34] with S = attr[490].
        attr[488].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[490]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));
        attr[490].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        519,
                        1))));
        attr[490].setDecimals(0);
        attr[490].setObserver(
            new AttrRef[] {
                attr[488],
                attr[23]
            });
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setDecimals(0);
        attr[492].setObserver(attr[23]);
        attr[494].setExpr(1);
        // S is attr[499], whose expression is set in buildRefRest. That slot's Attr object already
        // exists, so referring to it here is unaffected by when its expression is attached.
        attr[495].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[499]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[213])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[349]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[392]),
                        new ExprOrBool(
                            new VariableAttr(
                                attr[394]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[396]),
                                new VariableAttr(
                                    attr[398])))))));

        // Must stay last, because buildRefRest ends by recording the page range. Calling it
        // earlier would record the range before the remaining slots in buildRef are wired.
        buildRefRest();
    }

    // Second half of buildRef()
    private final void buildRefRest() {
        // Reads the same formRoot.attr array as buildRef; no state is passed between the two
        // methods except what sits in that array.
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Sixth of the ten slots that read the reference built with 220, 37, 7 and 1.
        attr[497].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        // The S of attr[495], summed over the reference to slot 529 and observed by attr[495] and
        // slot 23.
        attr[499].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        529,
                        1))));
        attr[499].setDecimals(0);
        attr[499].setObserver(
            new AttrRef[] {
                attr[495],
                attr[23]
            });
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[501].setObserver(attr[23]);
        // attr[503] to attr[509] read the same indexed reference as attr[224], so these four slots
        // and the six before them carry one value.
        attr[503].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[505].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[507].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[509].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    220,
                    37,
                    7,
                    ValueInt.valueInt1)));
        attr[511].setExpr(1);
        // Pair test for element 3 of attr[108] (through attr[544]) with attr[595].
        attr[512].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[544])),
                new ExprAnythingIn(new VariableAttr(attr[595]))));
        // attr[514] starts with no value and gets no decimals or observer.
        attr[514].setExpr(ValueNothing.valueNothing);
        // Label for element 2, built like attr[300]: cached text, element 2 of attr[110], cached
        // text, element 2 of attr[112].
        attr[516].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.textGroup.s9096,
                        new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(
                                    attr[110])))),
                    Cache.mainFieldgroup.s401),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[112])))));
        // Element 2 of attr[116] with zero decimals.
        attr[518].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(
                        attr[116]))));
        attr[518].setDecimals(0);
        attr[520].setExpr(1);
        // attr[35] paired with ExprAnythingIn on attr[523], the sum over slot 549. attr[526] and
        // attr[531] follow with sums over slots 554 and 559.
        attr[521].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[523]))));
        // Sum whose only observer is attr[521], its only reader.
        attr[523].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        549,
                        1))));
        attr[523].setDecimals(0);
        attr[523].setObserver(attr[521]);
        attr[525].setExpr(1);
        attr[526].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[528]))));
        attr[528].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        554,
                        1))));
        attr[528].setDecimals(0);
        attr[528].setObserver(attr[526]);
        attr[530].setExpr(1);
        attr[531].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[35]),
                new ExprAnythingIn(new VariableAttr(attr[533]))));
        attr[533].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        559,
                        1))));
        attr[533].setDecimals(0);
        attr[533].setObserver(attr[531]);
        // Element 2 of attr[108]; its only observer is attr[439].
        attr[535].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(
                        attr[108]))));
        attr[535].setObserver(attr[439]);
        // Label for element 3 of attr[110] and attr[112], joined with the same two cached texts.
        attr[537].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.textGroup.s9096,
                        new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr(
                                    attr[110])))),
                    Cache.mainFieldgroup.s401),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(
                            attr[112])))));
        attr[539].setExpr(1);
        attr[540].setExpr(
            new VariableAttr(
                attr[18]));
        // Element 3 of attr[116] with zero decimals.
        attr[542].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(
                        attr[116]))));
        attr[542].setDecimals(0);
        // Element 3 of attr[108]; its only observer is attr[512].
        attr[544].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(
                        attr[108]))));
        attr[544].setObserver(attr[512]);
        // The S of attr[321], set here although attr[321] was wired in buildRef. Its observers are
        // attr[321] and slot 23.
        attr[546].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        561,
                        1))));
        attr[546].setDecimals(0);
        attr[546].setObserver(
            new AttrRef[] {
                attr[321],
                attr[23]
            });
        attr[548].setExpr(1);
        // The last two copies of slot 18, attr[549] and attr[552].
        attr[549].setExpr(
            new VariableAttr(
                attr[18]));
        attr[551].setExpr(1);
        attr[552].setExpr(
            new VariableAttr(
                attr[18]));
        // attr[554] and attr[556] sum slots 569 and 571 and have no observers.
        attr[554].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        569,
                        1))));
        attr[554].setDecimals(0);
        attr[556].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        571,
                        1))));
        attr[556].setDecimals(0);
        attr[558].setExpr(1);
        // attr[35] AND attr[563] nonzero. Example: attr[35] true with attr[563] = 0 gives false;
        // with attr[563] = 120 it gives true. Unlike the ExprAnythingIn pairs, a sum of 0 turns
        // this condition off.
        attr[559].setExpr(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[563]),
                    ValueInt.valueInt0),
                new VariableAttr(
                    attr[35])));
        attr[561].setExpr(1);
        // Sum over slot 579 whose only observer is attr[559].
        attr[563].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        579,
                        1))));
        attr[563].setDecimals(0);
        attr[563].setObserver(attr[559]);
        attr[565].setExpr(1);
        // Same form as attr[559], testing attr[571] instead.
        attr[566].setExpr(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[571]),
                    ValueInt.valueInt0),
                new VariableAttr(
                    attr[35])));
        attr[568].setExpr(1);
        // Pair test for element 4 of attr[108] (through attr[581]) with attr[595].
        attr[569].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[581])),
                new ExprAnythingIn(new VariableAttr(attr[595]))));
        // Sum over slot 584 whose only observer is attr[566].
        attr[571].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        584,
                        1))));
        attr[571].setDecimals(0);
        attr[571].setObserver(attr[566]);
        // Label for element 4 of attr[110] and attr[112].
        attr[573].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.textGroup.s9096,
                        new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt4,
                                new VariableAttr(
                                    attr[110])))),
                    Cache.mainFieldgroup.s401),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new VariableAttr(
                            attr[112])))));
        // Blank zero-decimal slot observed by slot 23.
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setDecimals(0);
        attr[575].setObserver(attr[23]);
        // Joins two values as text: the value reached through the reference to slot 311, then the
        // value through slot 9, each passed through ExprAny2String. attr[38]'s restriction tests
        // this string with ExprAnythingIn, which is why attr[38] is its observer.
        attr[577].setExpr(
            new ExprAddString(
                new ExprAny2String(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            222,
                            311,
                            1))),
                new ExprAny2String(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            222,
                            9,
                            1)))));
        attr[577].setObserver(attr[38]);
        // Element 4 of attr[116] with zero decimals.
        attr[579].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(
                        attr[116]))));
        attr[579].setDecimals(0);
        // Element 4 of attr[108]; its only observer is attr[569].
        attr[581].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(
                        attr[108]))));
        attr[581].setObserver(attr[569]);
        attr[583].setExpr(1);
        // Pair test for element 5 of attr[108] (through attr[593]) with attr[595].
        attr[584].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[593])),
                new ExprAnythingIn(new VariableAttr(attr[595]))));
        // Label for element 5 of attr[110] and attr[112], the last of the five labels.
        attr[586].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.textGroup.s9096,
                        new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt5,
                                new VariableAttr(
                                    attr[110])))),
                    Cache.mainFieldgroup.s401),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new VariableAttr(
                            attr[112])))));
        // Element 5 of attr[116] with zero decimals.
        attr[588].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(
                        attr[116]))));
        attr[588].setDecimals(0);
        attr[590].setExpr(1);
        // Guard attr[216] then attr[323] or attr[374]. S is attr[600], the last sum set on this
        // page.
        attr[591].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[91]),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[600]),
                                    ValueInt.valueInt0))),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[33]),
                            new VariableAttr(
                                attr[89]))),
                    new VariableAttr(
                        attr[216])),
                new ExprOrBool(
                    new VariableAttr(
                        attr[323]),
                    new VariableAttr(
                        attr[374]))));
        // Element 5 of attr[108]; its only observer is attr[584].
        attr[593].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(
                        attr[108]))));
        attr[593].setObserver(attr[584]);
        // Element 2 of attr[108]. It is the second operand of all five pair tests and the only
        // input of attr[598].
        attr[595].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(
                        attr[108]))));
        // Six readers: the five pair tests and attr[598].
        attr[595].setObserver(
            new AttrRef[] {
                attr[598],
                attr[584],
                attr[569],
                attr[512],
                attr[439],
                attr[237]
            });
        attr[597].setExpr(1);
        // True when ExprAnythingIn finds a value in attr[595]; each pair test combines the same
        // check with one more element.
        attr[598].setExpr(
            new ExprAnythingIn(new VariableAttr(attr[595])));
        // The S of attr[591], summed over the reference to slot 631.
        attr[600].setExpr(
            new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                        222,
                        631,
                        1))));
        attr[600].setDecimals(0);
        attr[600].setObserver(
            new AttrRef[] {
                attr[591],
                attr[23]
            });
        // attr[602] is the page's last slot. subNode[0] and subNode[1] were built with numbers 26
        // and 27, the slots buildRef set to 1 and 2. The calls that follow give them 26 and 602,
        // the same bounds stored in firstAttrNo and lastAttrNo.
        attr[602].setExpr(ValueNothing.valueNothing);

        // Attribute range of this page
        ((Attr )subNode[ 0]).setExpr(26);
        ((Attr )subNode[ 1]).setExpr(602);
    }

    /**
     * No-argument constructor. It prints a loading line and does not fill subNode, so no children
     * are built here.
     */
    public Page__BEGENKAPITALAVSTEMS__sid1() {
        // Writes to standard output each time this constructor runs.
        System.out.println("Loading Page__BEGENKAPITALAVSTEMS__sid1");
    }

    /**
     * Single-name constructor. It delegates to the array constructor with a null name, then wraps
     * the name and records the page range.
     */
    public Page__BEGENKAPITALAVSTEMS__sid1(Form formRoot, Section parentSection, String name, int sid){
        // The superclass receives a null name array, and all 235 children are built before the
        // name is assigned below.
        this(formRoot, parentSection, (String [] )null, sid);

        // Wraps the single name into the one-element array form that the other constructor
        // receives.
        this.name = new String[]{name};
        // Of the three constructors, only this one sets firstAttrNo and lastAttrNo. The same
        // bounds, 26 and 602, go to FirstAttrNo and LastAttrNo at the end of buildRefRest.
        firstAttrNo = 26; // FirstAttrNo
        lastAttrNo = 602; // LastAttrNo
    }

    /**
     * Array-name constructor. It builds the page node and all its children, and leaves firstAttrNo
     * and lastAttrNo as the superclass constructor left them.
     */
    public Page__BEGENKAPITALAVSTEMS__sid1(Form formRoot, Section parentSection, String name[], int sid){
        // Java requires the super call first; subNode is assigned only after it returns.
        super(formRoot, parentSection, name, sid);

        // 235 entries, indices 0 to 234. buildRef calls buildRef on each of them, so every index
        // below must be assigned.
        subNode = new Section[234+1];

        // The trailing 1 and 2 are the start values of FirstAttrNo and LastAttrNo, the same values
        // buildRef sets on attr[26] and attr[27].
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1); // FirstAttrNo
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2); // LastAttrNo
        // Attributes are built with a name, a slot number and a type. The slot number matches the
        // index buildRef uses, for example 28 for PageIsVisible, which buildRef sets to
        // ValueNothing.
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool); // PageIsVisible
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool); // PageIsFocused
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt); // CurrField
        // nr uses the type from TypeUserDef.tPAGENO() with start value 1, the value buildRef also
        // sets on attr[31].
        subNode[ 5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1); // nr
        subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.mainFieldgroup.t20); // Field Notes
        // The three flags at 33, 34 and 35 are typeBool with start value 0, matching the 0 that
        // buildRef assigns before wiring their observers.
        subNode[ 7] = new Attr(formRoot, this, "btillegg", 33, Type.typeBool, 0); // btillegg
        subNode[ 8] = new Attr(formRoot, this, "bfradrag", 34, Type.typeBool, 0); // bfradrag
        subNode[ 9] = new Attr(formRoot, this, "bprinsippendringer", 35, Type.typeBool, 0); // bprinsippendringer
        // The two list slots take their types from the Cache.mainFieldgroup entries t6 and t97.
        // buildRef binds them to the indexed references used by the sort in attr[38]'s
        // restriction.
        subNode[10] = new Attr(formRoot, this, "list_Multnr", 36, Cache.mainFieldgroup.t6); // list_Multnr
        subNode[11] = new Attr(formRoot, this, "list_SortKey", 37, Cache.mainFieldgroup.t97); // list_SortKey
        // GetFormSubForms is slot 38, whose restriction drives the sort that fills attr[103] and
        // attr[108].
        subNode[12] = new Attr(formRoot, this, "GetFormSubForms", 38, Type.typeBool); // GetFormSubForms
        // Groups start at slot 39, then 42, then every 5 up to 97. Each gets formRoot and this
        // page as parent, and its own wiring runs in buildRef's child loop.
        subNode[13] = new Group__BEGENKAPITALAVSTEMS__sid1__DeleteForm(formRoot, this, "DeleteForm", 39); // DeleteForm
        subNode[14] = new Group__BEGENKAPITALAVSTEMS__sid1__fradragCollapsed(formRoot, this, "fradragCollapsed", 42); // fradragCollapsed
        subNode[15] = new Group__BEGENKAPITALAVSTEMS__sid1__fradragOpen(formRoot, this, "fradragOpen", 47); // fradragOpen
        subNode[16] = new Group__BEGENKAPITALAVSTEMS__sid1__GoTo01(formRoot, this, "GoTo01", 52); // GoTo01
        subNode[17] = new Group__BEGENKAPITALAVSTEMS__sid1__GoTo02(formRoot, this, "GoTo02", 57); // GoTo02
        subNode[18] = new Group__BEGENKAPITALAVSTEMS__sid1__GoTo03(formRoot, this, "GoTo03", 62); // GoTo03
        subNode[19] = new Group__BEGENKAPITALAVSTEMS__sid1__GoTo04(formRoot, this, "GoTo04", 67); // GoTo04
        subNode[20] = new Group__BEGENKAPITALAVSTEMS__sid1__GoTo05(formRoot, this, "GoTo05", 72); // GoTo05
        subNode[21] = new Group__BEGENKAPITALAVSTEMS__sid1__prinsippendringerCollapsed(formRoot, this, "prinsippendringerCollapsed", 77); // prinsippendringerCollapsed
        subNode[22] = new Group__BEGENKAPITALAVSTEMS__sid1__prinsippendringerOpen(formRoot, this, "prinsippendringerOpen", 82); // prinsippendringerOpen
        // Radio starts at slot 87. Slots 89 and 91, which the guarded conditions read, lie between
        // it and the next group at 92.
        subNode[23] = new Group__BEGENKAPITALAVSTEMS__sid1__Radio(formRoot, this, "Radio", 87); // Radio
        subNode[24] = new Group__BEGENKAPITALAVSTEMS__sid1__tilleggCollapsed(formRoot, this, "tilleggCollapsed", 92); // tilleggCollapsed
        subNode[25] = new Group__BEGENKAPITALAVSTEMS__sid1__tilleggOpen(formRoot, this, "tilleggOpen", 97); // tilleggOpen
        // Endless1 starts at slot 102. Slots 103, 108, 110, 112 and 116, which buildRef assigns or
        // reads, lie between it and the id field at 117.
        subNode[26] = new Endless__BEGENKAPITALAVSTEMS__sid1__Endless1(formRoot, this, "Endless1", 102); // Endless1
        // First field, built from an inline name array instead of a Cache entry. attr[118] and
        // attr[119], set in buildRef, lie between its number 117 and the next field's 120.
        subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 117, 'a'); // id
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f114, 120);
        // A button built from a buttonFieldgroup entry, while most fields here take mainFieldgroup
        // or other field-group entries.
        subNode[29] = new Field__StandardButton(formRoot, this, Cache.buttonFieldgroup.f5688, 122, 'a');
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f497, 125);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f498, 127);
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f115, 129, 'a');
        // Some currency fields take an inline three-string array instead of a cached descriptor.
        // The slot number still follows the sequence: 132 here, just before attr[133], the sum
        // tested by attr[131].
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "638"}, 132);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f117, 134);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f118, 136);
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f119, 138, 'a');
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f120, 141, 'a');
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f529, 144, 'a');
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F179", "", "610"}, 147);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f121, 149);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f51, 151);
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f656, 153, 'a');
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F185", "", "620"}, 156);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f621, 158);
        subNode[45] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f664, 160, 'a');
        subNode[46] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f71, 163, 'a');
        subNode[47] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f182, 166, 'a');
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F200", "", "621"}, 169);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f665, 171);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F206", "", "630"}, 173);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f671, 175);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f124, 177);
        subNode[53] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f630, 179, 'a');
        subNode[54] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f631, 182, 'a');
        subNode[55] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f460, 185, 'a');
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F215", "", "631"}, 188);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f675, 190);
        subNode[58] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f678, 192, 'a');
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F222", "", "635"}, 195);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f635, 197);
        subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f474, 199, 'a');
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F229", "", "632"}, 202);
        subNode[63] = new Field__StandardButton(formRoot, this, Cache.mainFieldgroup.f183, 204, 'a');
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f682, 207);
        // Three Boolean fields at 209, 212 and 215. attr[210], attr[213] and attr[216], the copies
        // of slots 614, 617 and 620, each fall right after one of them.
        subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldgroup.f638, 209, 'a');
        subNode[66] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldgroup.f639, 212, 'a');
        subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldgroup.f640, 215, 'a');
        subNode[68] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f641, 218, 'a');
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F239", "", "633"}, 221);
        subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f126, 223);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f687, 225);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f690, 227);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f642, 229);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f643, 231);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f644, 233);
        subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f127, 235, 'a');
        subNode[77] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f697, 238, 'a');
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F257", "", "645"}, 241);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f699, 243);
        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f648, 245, 'a');
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F260", "", "650"}, 248);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldgroup.f650, 250);
        subNode[83] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f651, 252, 'a');
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F263", "", "652"}, 255);
        subNode[85] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f701, 257, 'a');
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[]{"F266", "", "653"}, 260);
        subNode[87] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldgroup.f704, 262, 'a');
        subNode[88] = new Field__StandardCurrency(formRoot, this, new String[]{"F269", "", "655"}, 265);
        subNode[89] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1159, 267, 'a');
        subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{"F272", "", "656"}, 270);
        subNode[91] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1504, 272, 'a');
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F275", "", "657"}, 275);
        subNode[93] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1391, 277, 'a');
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[]{"F278", "", "658"}, 280);
        // Most Panel fields pass a trailing 'a'. This one and a few others, such as those at 433
        // and 560, are built without it.
        subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f129, 282);
        subNode[96] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1259, 284, 'a');
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[]{"F281", "", "660"}, 287);
        subNode[98] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1270, 289, 'a');
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1600, 292);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1278, 294);
        subNode[101] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f24, 296, 'a');
        subNode[102] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f74, 299);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1257, 301);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1152, 303);
        subNode[105] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1206, 305, 'a');
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F295", "", "815"}, 308);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1247, 310);
        subNode[108] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1174, 312, 'a');
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[]{"F298", "", "816"}, 315);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1683, 317);
        subNode[111] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f185, 319, 'a');
        // The Boolean field at 322 precedes attr[323], the copy of slot 623. The Boolean fields at
        // 348, 373, 391, 393, 395 and 397 likewise precede attr[349], 374, 392, 394, 396 and 398.
        subNode[112] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldgroup.f179, 322);
        subNode[113] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1233, 324, 'a');
        subNode[114] = new Field__StandardCurrency(formRoot, this, new String[]{"F301", "", "820"}, 327);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1235, 329);
        subNode[116] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1297, 331, 'a');
        subNode[117] = new Field__StandardCurrency(formRoot, this, new String[]{"F304", "", "821"}, 334);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1676, 336);
        subNode[119] = new Field__StandardPanel(formRoot, this, Cache.quinaryFieldgroup.f2057, 338, 'a');
        subNode[120] = new Field__StandardCurrency(formRoot, this, new String[]{"F307", "", "830"}, 341);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1362, 343);
        subNode[122] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1363, 345, 'a');
        subNode[123] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldgroup.f180, 348);
        subNode[124] = new Field__StandardCurrency(formRoot, this, new String[]{"F310", "", "831"}, 350);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1653, 352);
        subNode[126] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1364, 354, 'a');
        subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]{"F313", "", "832"}, 357);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1215, 359);
        subNode[129] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1216, 361, 'a');
        subNode[130] = new Field__StandardCurrency(formRoot, this, new String[]{"F316", "", "833"}, 364);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1202, 366);
        subNode[132] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1505, 368, 'a');
        subNode[133] = new Field__StandardCurrency(formRoot, this, new String[]{"F319", "", "835"}, 371);
        subNode[134] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldgroup.f186, 373);
        subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1317, 375);
        subNode[136] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1305, 377, 'a');
        subNode[137] = new Field__StandardCurrency(formRoot, this, new String[]{"F322", "", "836"}, 380);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1369, 382);
        subNode[139] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1827, 384, 'a');
        subNode[140] = new Field__StandardCurrency(formRoot, this, new String[]{"F325", "", "837"}, 387);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1642, 389);
        subNode[142] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldgroup.f187, 391);
        subNode[143] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldgroup.f188, 393);
        subNode[144] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldgroup.f189, 395);
        subNode[145] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldgroup.f190, 397);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f191, 399);
        subNode[147] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1279, 401, 'a');
        subNode[148] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f75, 404);
        subNode[149] = new Field__StandardCurrency(formRoot, this, new String[]{"F380", "", "838"}, 406);
        subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1507, 408);
        subNode[151] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1508, 410, 'a');
        subNode[152] = new Field__StandardCurrency(formRoot, this, new String[]{"F383", "", "850"}, 413);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1308, 415);
        subNode[154] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1309, 417, 'a');
        subNode[155] = new Field__StandardCurrency(formRoot, this, new String[]{"F386", "", "855"}, 420);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1797, 422);
        subNode[157] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1798, 424, 'a');
        subNode[158] = new Field__StandardCurrency(formRoot, this, new String[]{"F389", "", "856"}, 427);
        // Amount field at 429, right before attr[430], the first selected element of attr[108].
        subNode[159] = new Field__StandardAmount(formRoot, this, Cache.mainFieldgroup.f192, 429);
        subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1626, 431);
        subNode[161] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f107, 433);
        subNode[162] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f131, 435);
        subNode[163] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f193, 437, 'a');
        subNode[164] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1350, 440, 'a');
        subNode[165] = new Field__StandardCurrency(formRoot, this, new String[]{"F419", "", "603"}, 443);
        subNode[166] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f194, 445);
        subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1351, 447);
        subNode[168] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1023, 449, 'a');
        subNode[169] = new Field__StandardCurrency(formRoot, this, new String[]{"F422", "", "605"}, 452);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1757, 454);
        subNode[171] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1475, 456, 'a');
        subNode[172] = new Field__StandardCurrency(formRoot, this, new String[]{"F425", "", "612"}, 459);
        subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1405, 461);
        subNode[174] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1406, 463, 'a');
        subNode[175] = new Field__StandardCurrency(formRoot, this, new String[]{"F428", "", "613"}, 466);
        subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1664, 468);
        subNode[177] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f53, 470);
        subNode[178] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1541, 472, 'a');
        subNode[179] = new Field__StandardCurrency(formRoot, this, new String[]{"F431", "", "803"}, 475);
        subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1640, 477);
        subNode[181] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1641, 479, 'a');
        subNode[182] = new Field__StandardCurrency(formRoot, this, new String[]{"F434", "", "805"}, 482);
        subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1234, 484);
        subNode[184] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1630, 486, 'a');
        subNode[185] = new Field__StandardCurrency(formRoot, this, new String[]{"F437", "", "812"}, 489);
        subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldgroup.f1633, 491);
        subNode[187] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1408, 493, 'a');
        subNode[188] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f195, 496);
        subNode[189] = new Field__StandardCurrency(formRoot, this, new String[]{"F440", "", "813"}, 498);
        subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldgroup.f1412, 500);
        subNode[191] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f25, 502);
        subNode[192] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f196, 504);
        subNode[193] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f76, 506);
        subNode[194] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f197, 508);
        subNode[195] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f72, 510, 'a');
        // The only BitBtn field, at 513. attr[512], the pair test on element 3, sits just before
        // it.
        subNode[196] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldgroup.f108, 513);
        subNode[197] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f132, 515);
        subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f109, 517);
        subNode[199] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldgroup.f1708, 519, 'a');
        // Currency field at 522, just before attr[523], the sum that attr[521] pairs with
        // attr[35].
        subNode[200] = new Field__StandardCurrency(formRoot, this, new String[]{"F516", "", "670"}, 522);
        subNode[201] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1248, 524, 'a');
        subNode[202] = new Field__StandardCurrency(formRoot, this, new String[]{"F520", "", "671"}, 527);
        subNode[203] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldgroup.f1176, 529, 'a');
        subNode[204] = new Field__StandardCurrency(formRoot, this, new String[]{"F523", "", "675"}, 532);
        subNode[205] = new Field__StandardAmount(formRoot, this, Cache.mainFieldgroup.f198, 534);
        subNode[206] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f133, 536);
        subNode[207] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f134, 538, 'a');
        subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f135, 541);
        subNode[209] = new Field__StandardAmount(formRoot, this, Cache.mainFieldgroup.f200, 543);
        subNode[210] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "636"}, 545);
        subNode[211] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f201, 547, 'a');
        subNode[212] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f202, 550, 'a');
        subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f203, 553);
        subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f204, 555);
        subNode[215] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f205, 557, 'a');
        // The one field that takes its descriptor from decimaryFieldgroup.
        subNode[216] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldgroup.f4856, 560);
        subNode[217] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f206, 562);
        subNode[218] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f207, 564, 'a');
        subNode[219] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f208, 567, 'a');
        subNode[220] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f54, 570);
        subNode[221] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f137, 572);
        subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f209, 574);
        // Field at 576 with an inline array naming GetEgenkapitalavstemmForms. It is followed by
        // attr[577], the joined string that attr[38]'s restriction tests.
        subNode[223] = new Field__StandardString(formRoot, this, new String[]{"F71", "GetEgenkapitalavstemmForms", ""}, 576);
        subNode[224] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f241, 578);
        subNode[225] = new Field__StandardAmount(formRoot, this, Cache.mainFieldgroup.f210, 580);
        subNode[226] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f211, 582, 'a');
        subNode[227] = new Field__StandardString(formRoot, this, Cache.mainFieldgroup.f212, 585);
        subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldgroup.f214, 587);
        subNode[229] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f215, 589, 'a');
        subNode[230] = new Field__StandardAmount(formRoot, this, Cache.mainFieldgroup.f382, 592);
        subNode[231] = new Field__StandardAmount(formRoot, this, Cache.mainFieldgroup.f103, 594);
        subNode[232] = new Field__StandardPanel(formRoot, this, Cache.mainFieldgroup.f78, 596, 'a');
        subNode[233] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "637"}, 599);
        // Last child, at 601. With attr[602] after it, it closes the page range that ends at 602.
        subNode[234] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 601); // SortKey
    }

}
