/*
 * Builds one page of a form as a tree of child sections and wires up the page's computed
 * attributes. The array constructor fills 41 child slots: nine plain attributes numbered 24 to 32,
 * four groups and a run of field sections numbered up to 213. buildRef relies on those children.
 * It builds the superclass and every child, then attaches expressions, decimal counts,
 * restrictions and observer lists to attributes numbered from 24 to 214, so that most values on
 * the page are derived from other attributes. Four fields repeat one pattern: an entered value, a
 * preset value and a flag decide a chosen value, and a second restriction can reset a copy of that
 * value to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose children are created in the array constructor and whose attribute rules are
 * attached in buildRef.
 */
public class Page__BBOLIGSPARINGFORUNG__sid1 extends Page {
    /**
     * Reads the shared attribute table from formRoot, so the attr[n] indices below are form-wide
     * numbers rather than positions in subNode. Each attribute's expression reads other
     * attributes, and its observer list names the attributes to notify when it changes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup to a single run when buildRef is entered more than
        // once, while the child loop and the assignments below still run each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child section gets its own buildRef before this page attaches its expressions, so
        // children are already built when the rules below refer to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The first nine attributes are the plain Attr children created in the array constructor.
        // 24 and 25 get constants here, 26 to 28 start with no value, and 29, 31 and 32 are fixed
        // at 1.
        attr[24].setExpr(1);
        attr[25].setExpr(2);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        // Attributes 69 and 45 are not set in this method, so the objects that react to attr[27]
        // are wired elsewhere.
        attr[27].setObserver(new AttrRef[] { attr[69], attr[45] });
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(1);
        // An ExprList with no elements, so attr[30] starts as an empty list.
        attr[30].setExpr(new ExprList(new Expr[] {
            }));
        attr[31].setExpr(1);
        // This lists every attribute whose expression below reads attr[31], such as 98, 101, 144
        // and 210, plus 75 and 48, which are defined elsewhere. An attribute that starts reading
        // attr[31] must be added here as well.
        attr[31].setObserver(new AttrRef[] { attr[210], attr[175], attr[172], attr[169], attr[157], attr[154], attr[151], attr[144], attr[101], attr[98], attr[75], attr[48] });
        attr[32].setExpr(1);
        attr[92].setExpr(1);
        // attr[95] is a plain copy of attr[92], so it is the only dependent registered.
        attr[92].setObserver(attr[95]);
        attr[93].setExpr(1);
        // This is true when the chosen value attr[198] differs from the entered value attr[196],
        // which happens when attr[195] overrides the entry. attr[196] and attr[198] both list
        // attr[94] as an observer.
        attr[94].setExpr(new ExprNeqDouble(new VariableAttr(attr[196]), new VariableAttr(attr[198])));
        attr[95].setExpr(new VariableAttr(attr[92]));
        attr[97].setExpr(1);
        // This is the inverse of attr[31], while 101, 144, 151, 154 and 169 copy it unchanged.
        attr[98].setExpr(new ExprNot(new VariableAttr(attr[31])));
        attr[100].setExpr(1);
        attr[101].setExpr(new VariableAttr(attr[31]));
        // The result is FIRST_VALUE when any of the four copies is non-zero, and no value
        // otherwise. For example, 212 = 0, 107 = 0, 126 = 500 and 192 = 0 gives FIRST_VALUE. Each
        // of 107, 126, 192 and 212 lists attr[103] as its observer, so a change to any of them
        // recomputes this value.
        attr[103].setExpr(new ExprIf(
                                new ExprOrBool(
                                        new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
                                        new ExprOrBool(
                                                new ExprNeqDouble(new VariableAttr(attr[107]), ValueInt.valueInt0),
                                                new ExprOrBool(
                                                        new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0),
                                                        new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0)))),
                                Cache.sparingFieldGroup.FIRST_VALUE,
                                ValueNothing.valueNothing));
        attr[103].setObserver(attr[105]);
        // This is a two-way switch on attr[103]: SECOND_VALUE when attr[103] equals FIRST_VALUE,
        // and THIRD_VALUE otherwise, including when attr[103] has no value.
        attr[105].setExpr(new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[103]), Cache.sparingFieldGroup.FIRST_VALUE),
                                Cache.sparingFieldGroup.SECOND_VALUE,
                                Cache.sparingFieldGroup.THIRD_VALUE));
        // This is a copy of the entered value attr[113] with zero decimals, and it is one of the
        // four inputs to attr[103].
        attr[107].setExpr(new VariableAttr(attr[113]));
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[103]);
        attr[109].setExpr(1);
        attr[111].setExpr(100);
        attr[112].setExpr(0);
        attr[112].setDecimals(0);
        // attr[112] holds the preset value 0. All four attributes listed here (115, 117, 119 and
        // 120) test it with ExprAnythingIn.
        attr[112].setObserver(new AttrRef[] { attr[119], attr[115], attr[120], attr[117] });
        attr[113].setExpr(ValueNothing.valueNothing);
        // Besides the three selection references, this notifies attr[107] and attr[115], which
        // both read attr[113].
        attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(369, 676, 2, 7), new AttrRefWithSelection(365, 676, 2, 7), new AttrRefWithSelection(367, 676, 2, 7), attr[107], attr[115] });
        attr[114].setExpr(ValueInt.New(1));
        attr[114].setObserver(new AttrRef[] { attr[115] });
        // The chosen value defaults to the entry attr[113], and the two restrictions below then
        // pick its final source.
        attr[115].setExpr(new VariableAttr(attr[113]));
        // The two conditions are exact complements, (A or not B) against (not A and B), so exactly
        // one of them holds. If ExprAnythingIn finds a value in attr[112], or flag attr[114] is
        // false, attr[115] takes attr[112]. Otherwise it takes attr[113]. For example, with
        // attr[114] = 1 and attr[112] empty, an entry of 2500 in attr[113] leaves attr[115] at
        // 2500.
        attr[115].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[112])),
                        new ExprNot(new VariableAttr(attr[114]))),
                        new Expr[] { new ActionAssign(attr[115], new VariableAttr(attr[112]), false) }), new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112]))),
                        new VariableAttr(attr[114])),
                        new Expr[] { new ActionAssign(attr[115], new VariableAttr(attr[113]), false) }));
        attr[115].setObserver(attr[120]);
        attr[116].setExpr(ValueInt.New(1));
        // This becomes decimaryFieldGroup.SELECTED exactly when attr[112] holds something, and the
        // result feeds the zeroing test in attr[120].
        attr[117].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[112])),
                                Cache.decimaryFieldGroup.SELECTED,
                                ValueNothing.valueNothing));
        attr[117].setObserver(new AttrRef[] { attr[120], attr[37] });
        attr[118].setExpr(ValueNothing.valueNothing);
        // This uses the same test as attr[117] but yields sparingFieldGroup.SELECTED_FIELD, and it
        // notifies attr[39].
        attr[119].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[112])),
                                Cache.sparingFieldGroup.SELECTED_FIELD,
                                ValueNothing.valueNothing));
        attr[119].setObserver(attr[39]);
        attr[120].setExpr(new VariableAttr(attr[115]));
        // attr[120] copies attr[115] but is forced to 0 when attr[117] equals SELECTED and either
        // attr[112] holds something or the indexed reference (2, 28, 7, 1) is true. The same
        // indexed reference appears in 137, 186 and 203.
        attr[120].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[112])),
                        new ExprEqqString(new VariableAttr(attr[117]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[120], ValueInt.New(0), true) }), new Restriction(
                new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[117]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[120], ValueInt.New(0), true) }));
        attr[120].setObserver(attr[38]);
        attr[121].setExpr(0);
        attr[122].setExpr(ValueNothing.valueNothing);
        // attr[122] and attr[123] start empty, and each notifies one attribute in the 40s and one
        // of 226 or 228. attr[188] and attr[189] repeat this with 64/65.
        attr[122].setObserver(new AttrRef[] { attr[40], attr[226] });
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(new AttrRef[] { attr[41], attr[228] });
        attr[124].setExpr(ValueInt.New(1));
        // This repeats the attr[107] role for the second entry, attr[130], and also feeds
        // attr[103].
        attr[126].setExpr(new VariableAttr(attr[130]));
        attr[126].setDecimals(0);
        attr[126].setObserver(attr[103]);
        attr[128].setExpr(100);
        attr[129].setExpr(0);
        attr[129].setDecimals(0);
        // Attributes 129 to 137 repeat the 112 to 120 pattern: 129 is the preset, 130 the entry,
        // 131 the flag, 132 the choice, 134 and 136 the markers, and 137 the zeroable copy.
        attr[129].setObserver(new AttrRef[] { attr[137], attr[136], attr[134], attr[132] });
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(new AttrRef[] { attr[126], attr[195], attr[132] });
        attr[131].setExpr(ValueInt.New(1));
        attr[131].setObserver(new AttrRef[] { attr[132] });
        attr[132].setExpr(new VariableAttr(attr[130]));
        // These are the same complementary pair as attr[115]: attr[132] takes attr[129] when it
        // holds something or attr[131] is false, and takes attr[130] otherwise.
        attr[132].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[129])),
                        new ExprNot(new VariableAttr(attr[131]))),
                        new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[129]), false) }), new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[129]))),
                        new VariableAttr(attr[131])),
                        new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[130]), false) }));
        // attr[132] is notified onward to attr[195], so this choice feeds the fourth field's
        // override as well as attr[137].
        attr[132].setObserver(new AttrRef[] { attr[137], attr[195], new AttrRefWithSelection(463, 128, 2, 7) });
        attr[133].setExpr(ValueInt.New(1));
        attr[134].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[129])),
                                Cache.decimaryFieldGroup.SELECTED,
                                ValueNothing.valueNothing));
        attr[134].setObserver(new AttrRef[] { attr[137] });
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[136].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[129])),
                                Cache.sparingFieldGroup.SELECTED_FIELD,
                                ValueNothing.valueNothing));
        attr[137].setExpr(new VariableAttr(attr[132]));
        // attr[137] is zeroed under the same two conditions as attr[120], with attr[129] and
        // attr[134] in place of attr[112] and attr[117].
        attr[137].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[129])),
                        new ExprEqqString(new VariableAttr(attr[134]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true) }), new Restriction(
                new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[134]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true) }));
        attr[138].setExpr(0);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueInt.New(1));
        attr[143].setExpr(1);
        attr[144].setExpr(new VariableAttr(attr[31]));
        // The value from the indexed reference (463, 73, 7, 1), passed through ExprMakeDefined, is
        // kept only when it is greater than 0. For example, 1200 gives 1200, while 0 or -50 gives
        // no value. The result is shown with zero decimals.
        attr[146].setExpr(
                        new ExprIf(
                                new ExprGtDouble(
                                        new ExprMakeDefined(
                                                new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
                                        ValueInt.valueInt0),
                                new ExprMakeDefined(
                                        new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
                                ValueNothing.valueNothing));
        attr[146].setDecimals(0);
        // attr[146] drives the visibility-style flags 175 and 210, the marker 159 and the override
        // 195.
        attr[146].setObserver(new AttrRef[] { attr[210], attr[175], attr[159], attr[195] });
        attr[148].setExpr(1);
        attr[150].setExpr(1);
        attr[151].setExpr(new VariableAttr(attr[31]));
        attr[153].setExpr(1);
        attr[154].setExpr(new VariableAttr(attr[31]));
        attr[156].setExpr(1);
        // Both 157 and 172 require attr[18] and attr[31] together.
        attr[157].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[31])));
        // This yields POSITIVE_VALUE only while attr[146] is above 0, and its observer is
        // attr[161].
        attr[159].setExpr(
                        new ExprIf(
                                new ExprGtDouble(
                                        new VariableAttr(attr[146]),
                                        ValueInt.valueInt0),
                                Cache.sparingFieldGroup.POSITIVE_VALUE,
                                ValueNothing.valueNothing));
        attr[159].setObserver(new AttrRef[] { attr[161] });
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(attr[161]);
        attr[161].setExpr(new VariableAttr(attr[160]));
        // These are complementary: attr[161] takes attr[159] when it holds something, and the
        // fallback attr[160] otherwise. For example, if attr[146] = 800, attr[159] becomes
        // POSITIVE_VALUE and attr[161] follows it.
        attr[161].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[159])), new Expr[] { new ActionAssign(attr[161], new VariableAttr(attr[159]), false) }), new Restriction(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159]))), new Expr[] { new ActionAssign(attr[161], new VariableAttr(attr[160]), false) }));
        attr[162].setExpr(ValueInt.New(1));
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(1);
        attr[169].setExpr(new VariableAttr(attr[31]));
        attr[171].setExpr(1);
        attr[172].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[31])));
        attr[174].setExpr(1);
        // With attr[31] true, this holds if attr[146] > 0 or attr[18] is set. attr[210] on its own
        // requires attr[146] > 0.
        attr[175].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(
                new ExprGtDouble(new VariableAttr(attr[146]), ValueInt.valueInt0),
                new VariableAttr(attr[18]))));
        attr[177].setExpr(100);
        attr[178].setExpr(0);
        attr[178].setDecimals(0);
        // Attributes 178 to 186 are the third instance of the preset, entry, flag, choice and
        // zeroing pattern, built on the entry attr[179].
        attr[178].setObserver(new AttrRef[] { attr[185], attr[181], attr[186], attr[183] });
        attr[179].setExpr(ValueNothing.valueNothing);
        // attr[212], which copies attr[179], is listed here so that attr[103] sees changes to this
        // entry.
        attr[179].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 339, 2, 7), attr[212], attr[181], new AttrRefWithSelection(30, 388, 2, 7) });
        attr[180].setExpr(ValueInt.New(1));
        attr[180].setObserver(new AttrRef[] { attr[181] });
        attr[181].setExpr(new VariableAttr(attr[179]));
        // These are the same complementary rule: attr[178] is used when it holds something or
        // attr[180] is false, and otherwise the entry attr[179] is used.
        attr[181].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[178])),
                        new ExprNot(new VariableAttr(attr[180]))),
                        new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[178]), false) }), new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[178]))),
                        new VariableAttr(attr[180])),
                        new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[179]), false) }));
        attr[181].setObserver(attr[186]);
        attr[182].setExpr(ValueInt.New(1));
        attr[183].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[178])),
                                Cache.decimaryFieldGroup.SELECTED,
                                ValueNothing.valueNothing));
        attr[183].setObserver(new AttrRef[] { attr[186], attr[61] });
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[178])),
                                Cache.sparingFieldGroup.SELECTED_FIELD,
                                ValueNothing.valueNothing));
        attr[185].setObserver(attr[63]);
        attr[186].setExpr(new VariableAttr(attr[181]));
        // attr[186] is zeroed under the same two conditions as attr[120], using attr[178] and
        // attr[183].
        attr[186].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[178])),
                        new ExprEqqString(new VariableAttr(attr[183]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[186], ValueInt.New(0), true) }), new Restriction(
                new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[183]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[186], ValueInt.New(0), true) }));
        attr[186].setObserver(attr[62]);
        attr[187].setExpr(0);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(new AttrRef[] { attr[64], attr[226] });
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(new AttrRef[] { attr[65], attr[228] });
        attr[190].setExpr(ValueInt.New(1));
        // This copies the fourth entry, attr[196], into the inputs of attr[103].
        attr[192].setExpr(new VariableAttr(attr[196]));
        attr[192].setDecimals(0);
        attr[192].setObserver(attr[103]);
        attr[194].setExpr(100);
        // The result is 0 when attr[146] > 0. Otherwise it is attr[132] when that differs from the
        // entry attr[196], or when it differs from attr[130] while attr[196] is 0, and no value
        // when neither holds. Examples: 146 = 300 gives 0. 146 = 0, 132 = 3000, 196 = 2000 gives
        // 3000. 146 = 0 with 132, 130 and 196 all at 2000 gives no value.
        attr[195].setExpr(
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[146]),
                        ValueInt.valueInt0),
                    ValueInt.valueInt0,
                    new ExprIf(
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[132]),
                                new VariableAttr(attr[196])),
                            new ExprAndBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[132]),
                                    new VariableAttr(attr[130])),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[196]),
                                    ValueInt.valueInt0))),
                        new VariableAttr(attr[132]),
                        ValueNothing.valueNothing)));
        attr[195].setDecimals(0);
        // attr[195] plays the preset role for the fourth field, so it notifies 198, 200 and 202 as
        // well as 203.
        attr[195].setObserver(new AttrRef[] { attr[203], attr[202], attr[200], attr[198] });
        attr[196].setExpr(ValueNothing.valueNothing);
        // Each attribute listed here reads attr[196]: 192 and 195 directly, 198 as its default,
        // and 94 in the comparison.
        attr[196].setObserver(new AttrRef[] { new AttrRefWithSelection(369, 674, 2, 7), new AttrRefWithSelection(365, 674, 2, 7), new AttrRefWithSelection(367, 674, 2, 7), attr[192], attr[195], attr[198], attr[94] });
        attr[197].setExpr(ValueInt.New(1));
        attr[197].setObserver(new AttrRef[] { attr[198] });
        attr[198].setExpr(new VariableAttr(attr[196]));
        // attr[198] takes the computed override attr[195] when it holds something or flag
        // attr[197] is false, and keeps the entry attr[196] otherwise. When the override applies
        // with a different value, attr[94] becomes true.
        attr[198].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[195])),
                        new ExprNot(new VariableAttr(attr[197]))),
                        new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[195]), false) }), new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[195]))),
                        new VariableAttr(attr[197])),
                        new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196]), false) }));
        attr[198].setObserver(new AttrRef[] { attr[203], attr[94] });
        attr[199].setExpr(ValueInt.New(1));
        attr[200].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[195])),
                                Cache.decimaryFieldGroup.SELECTED,
                                ValueNothing.valueNothing));
        attr[200].setObserver(new AttrRef[] { attr[203] });
        // Unlike the matching slots 118, 135 and 184, which start with no value, attr[201] starts
        // with ValueString.valueString0.
        attr[201].setExpr(ValueString.valueString0);
        attr[202].setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[195])),
                                Cache.sparingFieldGroup.SELECTED_FIELD,
                                ValueNothing.valueNothing));
        attr[203].setExpr(new VariableAttr(attr[198]));
        // This zeroes attr[203] under the same two conditions as the other copies, here keyed on
        // attr[195] and attr[200].
        attr[203].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[195])),
                        new ExprEqqString(new VariableAttr(attr[200]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[203], ValueInt.New(0), true) }), new Restriction(
                new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[200]), Cache.decimaryFieldGroup.SELECTED)),
                        new Expr[] { new ActionAssign(attr[203], ValueInt.New(0), true) }));
        attr[204].setExpr(0);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueInt.New(1));
        attr[209].setExpr(1);
        // This is true only when attr[31] holds and attr[146] is above 0.
        attr[210].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprGtDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)));
        // This is a zero-decimal copy of the third entry, attr[179], and the last of the four
        // inputs to attr[103].
        attr[212].setExpr(new VariableAttr(attr[179]));
        attr[212].setDecimals(0);
        attr[212].setObserver(attr[103]);
        // The last two statements store 24 and 214 in the FirstAttrNo and LastAttrNo children, the
        // same bounds the single-name constructor keeps in firstAttrNo and lastAttrNo.
        attr[214].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(24); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(214); // LastAttrNo
    }

    /**
     * This constructor only prints a loading line. It creates no children and sets no bounds,
     * unlike the two overloads below.
     */
    public Page__BBOLIGSPARINGFORUNG__sid1() {
        System.out.println("Loading Page__BBOLIGSPARINGFORUNG__sid1");
    }

    /**
     * This wraps a single name for the array constructor and then records the attribute range 24
     * to 214.
     */
    public Page__BBOLIGSPARINGFORUNG__sid1(
        Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. A bare null would match both four-argument
        // constructors and not compile.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // The array overload shown below does not assign these bounds itself.
        firstAttrNo = 24;
        lastAttrNo = 214;
    }

    /**
     * This creates every child section with its form-wide number. buildRef later uses these
     * children through subNode.
     */
    public Page__BBOLIGSPARINGFORUNG__sid1(Form formRoot,
            Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The 41 slots match indices 0 to 40 filled below. The loop in buildRef visits every slot,
        // so each slot must hold a section.
        subNode = new Section[41];
        // Slots 0 to 8 are plain attributes numbered 24 to 32, each with a name and a type, and
        // some with an extra trailing argument.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25,
            Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26,
            Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27,
            Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 28,
            Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 29,
            TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30,
            Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31,
            Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bTap", 32,
            Type.typeBool, 1);
        // The four groups start at numbers 33, 57, 81 and 86, and the first field starts at 91.
        subNode[9] = new Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta1(formRoot, this, "GoToValuta1", 33);
        subNode[10] = new Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 57);
        subNode[11] = new Group__BBOLIGSPARINGFORUNG__sid1__Group1Closed(formRoot, this, "Group1Closed", 81);
        subNode[12] = new Group__BBOLIGSPARINGFORUNG__sid1__Group1Open(formRoot, this, "Group1Open", 86);
        subNode[13] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggle, 91);
        subNode[14] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panel96, 96, 'a');
        subNode[15] = new Field__StandardPanel(formRoot, this, Cache.sparingFieldGroup.panel99, 99, 'a');
        subNode[16] = new Field__StandardString(formRoot, this, Cache.sparingFieldGroup.string102, 102);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.sparingFieldGroup.string104, 104);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField106, 106);
        subNode[19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel108, 108);
        // Some fields take a literal three-part name array instead of a descriptor from Cache. The
        // array has a code, a name and an empty third entry.
        subNode[20] = new Field__PrefillCurrency(formRoot, this, new String[] { "F13", "tilleggiBergenet", "" }, 110);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField125, 125);
        subNode[22] = new Field__PrefillCurrency(formRoot, this, new String[] { "F15", "beregnetSparbeloep", "" }, 127);
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel142, 142, 'a');
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency145, 145);
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel147, 147);
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel149, 149, 'a');
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel152, 152, 'a');
        subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel155, 155, 'a');
        subNode[29] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillString158, 158);
        subNode[30] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn163, 163);
        subNode[31] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn165, 165);
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel167, 167, 'a');
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel170, 170, 'a');
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel173, 173, 'a');
        subNode[35] = new Field__PrefillCurrency(formRoot, this, new String[] { "F6", "inberettetSparbeloep", "" }, 176);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency191, 191);
        subNode[37] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency193, 193);
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel208, 208, 'a');
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency211, 211);
        // The final field is numbered 213, just below the LastAttrNo value of 214 used in
        // buildRef.
        subNode[40] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 213);
    }
}
