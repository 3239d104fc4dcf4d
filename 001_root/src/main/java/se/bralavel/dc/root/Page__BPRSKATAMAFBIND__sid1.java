/*
 * Builds one page of a form: the array constructor creates 86 sub-sections (nine plain attributes,
 * one group and the fields), and buildRef, run afterwards, wires expressions, restrictions and
 * observer lists onto attribute slots 27 to 211 of the form-wide attr array. Most computed slots
 * follow a few templates: a balance X = A − B + C, a pair that splits such a value into a
 * non-negative copy and a negated non-positive copy, a plain copy, or the negation of an external
 * flag. Input slots carry a restriction that pairs a condition with a Msg call and a reset to
 * ValueNothing. Two event handlers either send an update or connect a subform, chosen by the
 * double-clicked string, and the Create342 slots reuse the same subform arguments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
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
 * Page subclass that keeps its values in the shared attr array rather than in its own fields;
 * every index used in buildRef lies between 27 and 211, so those indices must stay in step with
 * the attribute numbers the constructor passes to its sub-sections.
 */
public class Page__BPRSKATAMAFBIND__sid1 extends Page
{

  /**
   * Wiring pass run after construction: parent wiring, then each child, then this page's handlers
   * and expressions. The order matters because expressions built below hold direct references to
   * attr entries and to external references, which are taken from the already-built form.
   */
  public final void buildRef()
  { // start of buildRef()

    // Indices into this array are absolute attribute numbers in the form, not offsets within this
    // page, so attr[40] here is the same object any other code reaches through number 40.
    Attr[]          attr           = formRoot.attr;
    Section[]     node        = formRoot.node;

    // Prepared from the subNode array that the constructor filled, and ahead of every buildRef
    // call below.
    initSubNodeHash();
    // The flag keeps the parent wiring from running a second time if buildRef is called again;
    // this method only reads the flag and never sets it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the 86 children wires its own references before this page attaches expressions that
    // read their slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // #### Section expressions ####

    eventHandler = new EventHandler[] {
        // evOkButton
        new EventHandler("evOkButton", null, 0,
            new Expr[] {new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput",
                new Expr[0])}),
        // evDoubleClick
        new EventHandler("evDoubleClick", new Type[] {Type.typeString}, 1,
            new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4477),
                new ActionList(new Expr[] {new ExprExtFun("ConnectSubFormAndGotoPage", Type.typeBool,
                    new Expr[] {Cache.c2.s549, ValueInt.valueInt1, ValueInt.valueInt1, Cache.c11.i5117}, Cache.c5.ta2392)}),
                new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c11.s5118),
                    new ActionList(new Expr[] {new ExprExtFun("ConnectSubFormAndGotoPage", Type.typeBool,
                        new Expr[] {Cache.c2.s549, ValueInt.valueInt1, ValueInt.valueInt1, Cache.c11.i5119}, Cache.c5.ta2392)}),
                    new ActionList(Cache.c1.ea212))}))})
    };

    // FirstAttrNo
    attr[27].setExpr(1);
    // LastAttrNo
    attr[28].setExpr(2);
    // PageIsVisible
    attr[29].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[30].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[31].setExpr(ValueNothing.valueNothing);
    // nr
    attr[32].setExpr(1);
    // FieldNotes
    attr[33].setExpr(new ExprList(new Expr[0]));
    // Create342
    attr[34].setExpr(0);
    // Create342 restriction: the condition is IsEvalOn(1) AND (attr[176] holds anything OR
    // attr[200] holds anything), and its action calls ConnectSubForm with the same four arguments
    // the first evDoubleClick branch passes to ConnectSubFormAndGotoPage. Example: attr[176] empty
    // and attr[200] = 500 makes the OR true, so the condition then rests on IsEvalOn alone.
    // attr[176] and attr[200] both list attr[34] as an observer.
    attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])),
            new ExprAnythingIn(new VariableAttr(attr[200])))),
        new Expr[] {new ExprExtFun("ConnectSubForm", Type.typeBool,
            new Expr[] {Cache.c2.s549, ValueInt.valueInt1, ValueInt.valueInt1, Cache.c11.i5117}, Cache.c5.ta2392)}));
    // Create342_2
    attr[35].setExpr(0);
    // Create342_2 follows the same pattern, testing attr[110] and attr[125] instead and using
    // Cache.c11.i5119, the argument of the second evDoubleClick branch. attr[110] and attr[125]
    // both list attr[35] as an observer, which keeps this pairing consistent.
    attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[110])),
            new ExprAnythingIn(new VariableAttr(attr[125])))),
        new Expr[] {new ExprExtFun("ConnectSubForm", Type.typeBool,
            new Expr[] {Cache.c2.s549, ValueInt.valueInt1, ValueInt.valueInt1, Cache.c11.i5119}, Cache.c5.ta2392)}));
    // Balance template: attr[40] = attr[122] − attr[125] + attr[128]. Example: 1000 − 400 + 50 =
    // 650. Evaluation goes left to right, subtraction first, then addition.
    attr[40].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[122]), new VariableAttr(attr[125])),
        new VariableAttr(attr[128])));
    attr[40].setDecimals(0);
    // Observer lists mirror the expressions: attr[145] and attr[137] are the two slots whose
    // expressions read attr[40]. Any new expression reading attr[40] should be added here as well.
    attr[40].setObserver(new AttrRef[] {attr[145], attr[137]});
    // Plain copy of attr[90]; it is one of the ten copies and conjunctions that attr[90] lists as
    // observers.
    attr[41].setExpr(new VariableAttr(attr[90]));
    // Restricted input slot. It starts from FunUserDef.PosValue_227 applied to ValueNothing, the
    // same start used by every slot below that carries the negative-value restriction, except
    // attr[110] and attr[176], which read external values.
    attr[43].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[43].setDecimals(0);
    // Negative-value restriction template. The condition is (attr[43] < 0 AND
    // ExprIsLocked(attr[43])) AND IsEvalOn(1), and the actions are a Msg call with Cache.c1.s240,
    // Cache.c1.s241 and an empty string, then an assignment of ValueNothing back to attr[43].
    // Example: −20 on a locked slot with evaluation on meets all three tests, while 20 fails the
    // first. When copying this template, change all three occurrences of the index.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[43]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[43]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[43], ValueNothing.valueNothing, false)}));
    // attr[101] copies attr[43], and attr[46] adds it into its balance.
    attr[43].setObserver(new AttrRef[] {attr[101], attr[46]});
    attr[44].setExpr(new VariableAttr(attr[90]));
    // attr[46] = attr[153] − attr[200] + attr[43]. Example: 800 − 300 + 0 = 500, so attr[141]
    // shows 500 and attr[131] is ValueNothing.
    attr[46].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[200])),
        new VariableAttr(attr[43])));
    attr[46].setDecimals(0);
    // attr[141] and attr[131] are the split pair read from attr[46].
    attr[46].setObserver(new AttrRef[] {attr[141], attr[131]});
    attr[47].setExpr(new VariableAttr(attr[90]));
    // Plain input slot with no expression of its own; it feeds the split pair attr[172] and
    // attr[168], the balance attr[74], and a reference outside this page.
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setDecimals(0);
    attr[49].setObserver(new AttrRef[] {attr[172], attr[168], attr[74], new AttrRefWithSelection(76, 4351, 2, 7)});
    // Negation of an external boolean read through an indexed reference with index 1. The same
    // expression is repeated at attr[53], attr[56], attr[108], attr[111] and attr[116].
    attr[50].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))));
    attr[52].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[52].setDecimals(0);
    attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[52]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[52]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[52], ValueNothing.valueNothing, false)}));
    // attr[74] sums this slot, and the selection reference is the same one used by attr[49] and
    // attr[55].
    attr[52].setObserver(new AttrRef[] {attr[74], new AttrRefWithSelection(76, 4351, 2, 7)});
    attr[53].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))));
    attr[55].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[55].setDecimals(0);
    attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[55]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[55]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[55], ValueNothing.valueNothing, false)}));
    // attr[151] is a plain copy of attr[55], which is why it appears here beside the balance
    // attr[74].
    attr[55].setObserver(new AttrRef[] {attr[151], attr[74], new AttrRefWithSelection(76, 4351, 2, 7)});
    attr[56].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))));
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(0);
    // A single AttrRef can be passed where only one slot depends on this one. attr[70] is the
    // balance that reads attr[58].
    attr[58].setObserver(attr[70]);
    attr[60].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[60].setDecimals(0);
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[60]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[60]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[60], ValueNothing.valueNothing, false)}));
    // Only attr[70] reads attr[60], so the single-reference form is used again.
    attr[60].setObserver(attr[70]);
    attr[62].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[62].setDecimals(0);
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[62]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[62]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[62], ValueNothing.valueNothing, false)}));
    // attr[70] subtracts nothing from this slot; it adds attr[62] as the third term. attr[156] is
    // a plain copy of attr[62].
    attr[62].setObserver(new AttrRef[] {attr[70], attr[156]});
    // True only when the external flag is false and attr[90] is true. attr[129] holds the same
    // expression, and both slots are listed among attr[90]'s observers.
    attr[63].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new VariableAttr(attr[90])));
    attr[65].setExpr(1);
    attr[67].setExpr(ValueNothing.valueNothing);
    // attr[68] is the only slot computed from attr[67].
    attr[67].setObserver(attr[68]);
    // Length of attr[67] plus one. Example: "abc" gives 3 + 1 = 4, and an empty string gives 1.
    attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[67])), ValueInt.valueInt1));
    // attr[70] = attr[58] − attr[60] + attr[62]. No observer list is set on it in this method.
    attr[70].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[58]), new VariableAttr(attr[60])),
        new VariableAttr(attr[62])));
    attr[70].setDecimals(0);
    attr[72].setExpr(1);
    // attr[74] = attr[49] − attr[52] + attr[55]. Example: 200 − 50 + 30 = 180, so attr[170] shows
    // 180 and attr[166] is ValueNothing.
    attr[74].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[49]), new VariableAttr(attr[52])),
        new VariableAttr(attr[55])));
    attr[74].setDecimals(0);
    // Besides its split pair attr[170] and attr[166], the balance also notifies the external
    // selection reference that its inputs use.
    attr[74].setObserver(new AttrRef[] {attr[170], attr[166], new AttrRefWithSelection(76, 4351, 2, 7)});
    // attr[76] = attr[107] − attr[110] + attr[115]. It feeds the split pair attr[143] and
    // attr[135].
    attr[76].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[107]), new VariableAttr(attr[110])),
        new VariableAttr(attr[115])));
    attr[76].setDecimals(0);
    // This balance and its inputs use the selection reference with 4350, while the
    // attr[49]–attr[95] group uses the one with 4351.
    attr[76].setObserver(new AttrRef[] {attr[143], attr[135], new AttrRefWithSelection(76, 4350, 2, 7)});
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    // attr[78] feeds the split pair attr[164] and attr[160] and the first term of attr[95].
    attr[78].setObserver(new AttrRef[] {attr[164], attr[160], attr[95], new AttrRefWithSelection(76, 4351, 2, 7)});
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setDecimals(0);
    // Only attr[97] reads attr[80].
    attr[80].setObserver(attr[97]);
    attr[82].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[82].setDecimals(0);
    attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[82]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[82]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[82], ValueNothing.valueNothing, false)}));
    // attr[95] subtracts this slot.
    attr[82].setObserver(new AttrRef[] {attr[95], new AttrRefWithSelection(76, 4351, 2, 7)});
    attr[84].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[84].setDecimals(0);
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[84]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[84]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[84], ValueNothing.valueNothing, false)}));
    // Only attr[97] reads attr[84], as its subtracted term.
    attr[84].setObserver(attr[97]);
    attr[86].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[86].setDecimals(0);
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[86]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[86]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[86], ValueNothing.valueNothing, false)}));
    // attr[147] is a plain copy of attr[86], and attr[95] adds it as its third term.
    attr[86].setObserver(new AttrRef[] {attr[147], attr[95], new AttrRefWithSelection(76, 4351, 2, 7)});
    // Reads the external slot with index 1. attr[182], attr[188] and attr[190] copy the same
    // source, and attr[180], attr[184], attr[186] and attr[192] subtract one from it.
    attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
    // Starts at 0. The ten slots listed in its observers are all copies of it or conjunctions that
    // include it.
    attr[90].setExpr(0);
    attr[90].setObserver(new AttrRef[] {attr[201], attr[154], attr[129], attr[126], attr[123], attr[93], attr[63],
        attr[47], attr[44], attr[41]});
    attr[92].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[92].setDecimals(0);
    attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[92]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[92]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[92], ValueNothing.valueNothing, false)}));
    // attr[97] adds this slot as its third term, and attr[149] copies it.
    attr[92].setObserver(new AttrRef[] {attr[97], attr[149]});
    attr[93].setExpr(new VariableAttr(attr[90]));
    // attr[95] = attr[78] − attr[82] + attr[86]. Example: 0 − 120 + 20 = −100, so attr[158] = 100
    // and attr[162] is ValueNothing.
    attr[95].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[78]), new VariableAttr(attr[82])),
        new VariableAttr(attr[86])));
    attr[95].setDecimals(0);
    attr[95].setObserver(new AttrRef[] {attr[162], attr[158], new AttrRefWithSelection(76, 4351, 2, 7)});
    // attr[97] = attr[80] − attr[84] + attr[92]; like attr[70], it gets no observer list here.
    attr[97].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[84])),
        new VariableAttr(attr[92])));
    attr[97].setDecimals(0);
    // Plain copies with zero decimals: attr[99] of attr[209], attr[101] of attr[43], attr[105] of
    // attr[115].
    attr[99].setExpr(new VariableAttr(attr[209]));
    attr[99].setDecimals(0);
    attr[101].setExpr(new VariableAttr(attr[43]));
    attr[101].setDecimals(0);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    // attr[211] uses this slot as its first term.
    attr[103].setObserver(new AttrRef[] {attr[211], new AttrRefWithSelection(76, 4350, 2, 7)});
    attr[105].setExpr(new VariableAttr(attr[115]));
    attr[105].setDecimals(0);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(0);
    // attr[76] uses this slot as its first term.
    attr[107].setObserver(new AttrRef[] {attr[76], new AttrRefWithSelection(76, 4350, 2, 7)});
    attr[108].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))));
    // Nested reference: the index into the outer external slot is itself the value of another
    // external slot, rather than the constant 1 used elsewhere. If the inner slot evaluates to 3,
    // the outer reference is read at index 3.
    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7,
        new VariableAttr(new AttrRefWithIndex(2, 4171, 7, ValueInt.valueInt1)))));
    attr[110].setDecimals(0);
    // Same as the negative-value template, but with an extra first test that the slot holds
    // anything. An empty attr[110] therefore fails the condition before the comparison with zero
    // is reached.
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])),
        new ExprLtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[110]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[110], ValueNothing.valueNothing, false)}));
    // attr[35] is listed here because its Create342_2 restriction tests attr[110], and attr[76]
    // subtracts it.
    attr[110].setObserver(new AttrRef[] {attr[35], attr[76], new AttrRefWithSelection(76, 4350, 2, 7)});
    attr[111].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(1);
    attr[115].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[115].setDecimals(0);
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[115]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[115]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[115], ValueNothing.valueNothing, false)}));
    // attr[105] copies this slot, and attr[76] adds it as its third term.
    attr[115].setObserver(new AttrRef[] {attr[105], attr[76], new AttrRefWithSelection(76, 4350, 2, 7)});
    attr[116].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))));
    attr[118].setExpr(new VariableAttr(attr[128]));
    attr[118].setDecimals(0);
    // Negative half of the split pair for attr[211]. For a value ≤ 0 it yields the negation,
    // otherwise ValueNothing. Example: −300 gives 300, and 300 gives ValueNothing. At exactly 0,
    // both this slot and attr[139] yield 0, because the two tests use ≤ and ≥.
    attr[120].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[211]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[211])), ValueNothing.valueNothing));
    attr[120].setDecimals(0);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setDecimals(0);
    // attr[40] uses this slot as its first term.
    attr[122].setObserver(new AttrRef[] {attr[40], new AttrRefWithSelection(75, 302, 2, 7)});
    attr[123].setExpr(new VariableAttr(attr[90]));
    attr[125].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[125].setDecimals(0);
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[125]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[125]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[125], ValueNothing.valueNothing, false)}));
    // attr[40] subtracts this slot, and attr[35]'s restriction tests it.
    attr[125].setObserver(new AttrRef[] {attr[40], attr[35], new AttrRefWithSelection(62, 381, 2, 7)});
    attr[126].setExpr(new VariableAttr(attr[90]));
    attr[128].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[128].setDecimals(0);
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[128]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[128]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[128], ValueNothing.valueNothing, false)}));
    // attr[118] copies this slot, and attr[40] adds it.
    attr[128].setObserver(new AttrRef[] {attr[118], attr[40]});
    attr[129].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
        ValueInt.valueInt1))), new VariableAttr(attr[90])));
    // Negative half for attr[46], paired with attr[141].
    attr[131].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[46]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[46])), ValueNothing.valueNothing));
    attr[131].setDecimals(0);
    attr[133].setExpr(ValueNothing.valueNothing);
    // Negative half for attr[76], paired with attr[143].
    attr[135].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[76]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[76])), ValueNothing.valueNothing));
    attr[135].setDecimals(0);
    // Negative half for attr[40], paired with attr[145].
    attr[137].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[40]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[40])), ValueNothing.valueNothing));
    attr[137].setDecimals(0);
    // Positive half for attr[211]: it yields attr[211] itself when the value is ≥ 0, otherwise
    // ValueNothing. Example: 150 gives 150, and −150 gives ValueNothing.
    attr[139].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[211]), ValueInt.valueInt0),
        new VariableAttr(attr[211]), ValueNothing.valueNothing));
    attr[139].setDecimals(0);
    // Positive half for attr[46].
    attr[141].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[46]), ValueInt.valueInt0),
        new VariableAttr(attr[46]), ValueNothing.valueNothing));
    attr[141].setDecimals(0);
    // Positive half for attr[76].
    attr[143].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[76]), ValueInt.valueInt0),
        new VariableAttr(attr[76]), ValueNothing.valueNothing));
    attr[143].setDecimals(0);
    // Positive half for attr[40].
    attr[145].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[40]), ValueInt.valueInt0),
        new VariableAttr(attr[40]), ValueNothing.valueNothing));
    attr[145].setDecimals(0);
    attr[147].setExpr(new VariableAttr(attr[86]));
    attr[147].setDecimals(0);
    attr[149].setExpr(new VariableAttr(attr[92]));
    attr[149].setDecimals(0);
    // The copy of attr[92] is observed only by an external selection reference.
    attr[149].setObserver(new AttrRefWithSelection(62, 389, 2, 7));
    attr[151].setExpr(new VariableAttr(attr[55]));
    attr[151].setDecimals(0);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    // attr[46] uses this slot as its first term.
    attr[153].setObserver(new AttrRef[] {attr[46], new AttrRefWithSelection(75, 300, 2, 7)});
    attr[154].setExpr(new VariableAttr(attr[90]));
    attr[156].setExpr(new VariableAttr(attr[62]));
    attr[156].setDecimals(0);
    // The copy of attr[62] notifies a single external selection reference.
    attr[156].setObserver(new AttrRefWithSelection(62, 387, 2, 7));
    // Negative and positive halves for attr[95] (here and at attr[162]) and for attr[78]
    // (attr[160] and attr[164]).
    attr[158].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[95]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[95])), ValueNothing.valueNothing));
    attr[158].setDecimals(0);
    attr[160].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[78]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[78])), ValueNothing.valueNothing));
    attr[160].setDecimals(0);
    attr[162].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[95]), ValueInt.valueInt0),
        new VariableAttr(attr[95]), ValueNothing.valueNothing));
    attr[162].setDecimals(0);
    attr[164].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[78]), ValueInt.valueInt0),
        new VariableAttr(attr[78]), ValueNothing.valueNothing));
    attr[164].setDecimals(0);
    // Negative and positive halves for attr[74] (here and at attr[170]) and for attr[49]
    // (attr[168] and attr[172]).
    attr[166].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[74]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[74])), ValueNothing.valueNothing));
    attr[166].setDecimals(0);
    attr[168].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[49]), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[49])), ValueNothing.valueNothing));
    attr[168].setDecimals(0);
    attr[170].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[74]), ValueInt.valueInt0),
        new VariableAttr(attr[74]), ValueNothing.valueNothing));
    attr[170].setDecimals(0);
    attr[172].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[49]), ValueInt.valueInt0),
        new VariableAttr(attr[49]), ValueNothing.valueNothing));
    attr[172].setDecimals(0);
    attr[174].setExpr(1);
    // Same nested reference as attr[110], but the inner index comes from the slot with 4166.
    attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7,
        new VariableAttr(new AttrRefWithIndex(2, 4166, 7, ValueInt.valueInt1)))));
    attr[176].setDecimals(0);
    // Negative-value restriction with the extra non-empty test, as for attr[110].
    attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])),
        new ExprLtDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[176]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[176], ValueNothing.valueNothing, false)}));
    // attr[34]'s Create342 restriction tests this slot, and attr[211] subtracts it.
    attr[176].setObserver(new AttrRef[] {attr[34], attr[211], new AttrRefWithSelection(76, 4350, 2, 7)});
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(1);
    // External value minus one. Example: 5 gives 4. attr[184], attr[186] and attr[192] repeat this
    // expression.
    attr[180].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt1));
    attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
    attr[184].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt1));
    attr[186].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt1));
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
    attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
    attr[192].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
        ValueInt.valueInt1));
    // FunUserDef.TrimRight_182 is applied to an external string. attr[198] uses the same source,
    // and attr[196] and attr[203] use the one with 297.
    attr[194].setExpr(new ExprFun(FunUserDef.TrimRight_182,
        new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
    attr[196].setExpr(new ExprFun(FunUserDef.TrimRight_182,
        new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
    attr[198].setExpr(new ExprFun(FunUserDef.TrimRight_182,
        new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
    attr[200].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[200].setDecimals(0);
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[200]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[200]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[200], ValueNothing.valueNothing, false)}));
    // attr[46] subtracts this slot, and attr[34]'s restriction tests it.
    attr[200].setObserver(new AttrRef[] {attr[46], attr[34], new AttrRefWithSelection(62, 385, 2, 7)});
    attr[201].setExpr(new VariableAttr(attr[90]));
    attr[203].setExpr(new ExprFun(FunUserDef.TrimRight_182,
        new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
    attr[205].setExpr(1);
    attr[207].setExpr(1);
    attr[209].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {ValueNothing.valueNothing}));
    attr[209].setDecimals(0);
    attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[209]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[209]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
            new ActionAssign(attr[209], ValueNothing.valueNothing, false)}));
    // attr[99] copies this slot, and attr[211] adds it.
    attr[209].setObserver(new AttrRef[] {attr[99], attr[211], new AttrRefWithSelection(76, 4350, 2, 7)});
    // attr[211] = attr[103] − attr[176] + attr[209]. Example: 0 − 250 + 100 = −150, so attr[120] =
    // 150 and attr[139] is ValueNothing.
    attr[211].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[103]), new VariableAttr(attr[176])),
        new VariableAttr(attr[209])));
    attr[211].setDecimals(0);
    // attr[139] and attr[120] are the split pair, and the selection reference with 4350 is the one
    // shared by this group's inputs.
    attr[211].setObserver(new AttrRef[] {attr[139], attr[120], new AttrRefWithSelection(76, 4350, 2, 7)});
    // Property FirstAttrNo of type Int
    ((Attr)subNode[0]).setExpr(27);
    // Property LastAttrNo of type Int
    ((Attr)subNode[1]).setExpr(211);

  } // end of buildRef()

  /**
   * The no-argument form only prints a load message. It builds no sub-sections, because only the
   * array constructor fills subNode, which buildRef walks.
   */
  public Page__BPRSKATAMAFBIND__sid1()
  {
      System.out.println("Loading Page__BPRSKATAMAFBIND__sid1");
  }

  /**
   * Single-name form: it delegates to the array constructor and then sets the name and the
   * attribute bounds.
   */
  public Page__BPRSKATAMAFBIND__sid1(Form formRoot, Section parent, String name,int sid)
  {
    // The parent constructor receives null names. name is replaced immediately afterwards with a
    // one-element array.
    this(formRoot, parent,(String[]) null, sid);
    this.name  = new String[] { name };
    // The bounds 27 and 211 match the lowest and highest attr indices that buildRef wires.
    this.firstAttrNo  = 27;
    this.lastAttrNo   = 211;
  }

  /**
   * Creates the sub-sections in rising attribute-number order, from 27 for FirstAttrNo up to 210
   * for the last field.
   */
  public Page__BPRSKATAMAFBIND__sid1(Form formRoot, Section parent, String[] names,int sid)
  {
    super(formRoot,parent,names, sid);
    // The size must match the filled entries, indices 0 to 85. buildRef calls buildRef on every
    // entry, so none may be left null.
    subNode = new Section[86];
      // The nine plain attributes take numbers 27 to 35, matching the slots that buildRef labels
      // FirstAttrNo through Create342_2. Some constructors take an extra trailing int; subNode[0]
      // and subNode[1] receive 1 and 2.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t13);
      subNode[7] = new Attr(formRoot, this, "Create342", 34, Type.typeBool, 0);
      subNode[8] = new Attr(formRoot, this, "Create342_2", 35, Type.typeBool, 0);
    // The group takes number 36. The fields that follow start at 39, with gaps between successive
    // numbers.
    subNode[9] = new Group__BPRSKATAMAFBIND__sid1__NotePerson1(
	          formRoot, this, "NotePerson1", 36);
    // Field sections receive either a three-string name array, whose last entry is empty, or a
    // name array from Cache. Some also take a trailing 0.
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F1","UltimoB_ExAar_2",""}, 39, 0);
    subNode[11] = new Field__Beloeb1(formRoot, this, new String[]{"F10","BetaltB_ExAar_1",""}, 42, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","UltimoB_ExAar_1",""}, 45, 0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F12","PrimoAM_2",""}, 48, 0);
    subNode[14] = new Field__Beloeb1(formRoot, this, new String[]{"F13","PaalignetAM_2",""}, 51, 0);
    subNode[15] = new Field__Beloeb1(formRoot, this, new String[]{"F14","BetaltAM_2",""}, 54, 0);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","PrimoAM_ExAar_2",""}, 57);
    subNode[17] = new Field__Beloeb1(formRoot, this, new String[]{"F16","PaalignetAM_ExAar_2",""}, 59);
    subNode[18] = new Field__Beloeb1(formRoot, this, new String[]{"F17","BetaltAM_ExAar_2",""}, 61, 0);
    subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c2.f508, 64);
    subNode[20] = new Field__StandardMemo(formRoot, this, new String[]{"F179","Notefelt",""}, 66);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","UltimoAM_ExAar_2",""}, 69);
    subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c2.f510, 71);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F19","UltimoAM_2",""}, 73);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","UltimoB_2",""}, 75);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F20","PrimoAM_1",""}, 77);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F21","PrimoAM_ExAar_1",""}, 79);
    subNode[27] = new Field__Beloeb1(formRoot, this, new String[]{"F22","PaalignetAM_1",""}, 81);
    subNode[28] = new Field__Beloeb1(formRoot, this, new String[]{"F23","PaalignetAM_ExAar_1",""}, 83);
    subNode[29] = new Field__Beloeb1(formRoot, this, new String[]{"F24","BetaltAM_1",""}, 85);
    subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f291, 87);
    subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F242","LaasOpSidsteAar",""}, 89);
    subNode[32] = new Field__Beloeb1(formRoot, this, new String[]{"F25","BetaltAM_ExAar_1",""}, 91, 0);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F26","UltimoAM_1",""}, 94);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F27","UltimoAM_ExAar_1",""}, 96);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F28","PrivatforbrugB_1",""}, 98);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F29","PrivatforbrugB_ExAar_1",""}, 100);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","PrimoB_1",""}, 102);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F30","PrivatforbrugB_2",""}, 104);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F31","PrimoB_2",""}, 106, 0);
    subNode[40] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F32","PaalignetB_2",""}, 109, 0);
    subNode[41] = new Field__Beloeb1(formRoot, this, new String[]{"F33","BetaltB_2",""}, 114, 0);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F34","PrivatforbrugB_ExAar_2",""}, 117);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F35","SkyldigBskat_Ult_1",""}, 119);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F36","PrimoB_ExAar_2",""}, 121, 0);
    subNode[45] = new Field__Beloeb1(formRoot, this, new String[]{"F37","PaalignetB_ExAar_2",""}, 124, 0);
    subNode[46] = new Field__Beloeb1(formRoot, this, new String[]{"F38","BetaltB_ExAar_2",""}, 127, 0);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F39","SkyldigBskat_Pri_1",""}, 130);
    subNode[48] = new Field__StandardString(formRoot, this, new String[]{"F4","Bilagsnr_1",""}, 132);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F40","SkyldigBskat_Ult_2",""}, 134);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F41","SkyldigBskat_Pri_2",""}, 136);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F42","TilgodeBskat_Ult_1",""}, 138);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F44","TilgodeBskat_Pri_1",""}, 140);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F45","TilgodeBskat_Ult_2",""}, 142);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F46","TilgodeBskat_Pri_2",""}, 144);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F47","PrivatforbrugAM_1",""}, 146);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F48","PrivatforbrugAM_ExAar_1",""}, 148);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F49","PrivatforbrugAM_2",""}, 150);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","PrimoB_ExAar_1",""}, 152, 0);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F50","PrivatforbrugAM_ExAar_2",""}, 155);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F51","SkyldigAM_Ult_1",""}, 157);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F52","SkyldigAM_Pri_1",""}, 159);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F53","TilgodeAM_Ult_1",""}, 161);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F54","TilgodeAM_Pri_1",""}, 163);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F55","SkyldiAM_Ult_2",""}, 165);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F56","SkyldigAM_Pri_2",""}, 167);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F57","TilgodeAM_Ult_2",""}, 169);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F58","TilgodeAM_Pri_2",""}, 171);
    subNode[68] = new Field__StandardPanel(formRoot, this, Cache.c1.f29, 173);
    subNode[69] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F6","PaalignetB_1",""}, 175);
    subNode[70] = new Field__StandardAmount(formRoot, this, Cache.c1.f30, 179);
    subNode[71] = new Field__StandardAmount(formRoot, this, Cache.c1.f115, 181);
    subNode[72] = new Field__StandardAmount(formRoot, this, Cache.c1.f31, 183);
    subNode[73] = new Field__StandardAmount(formRoot, this, Cache.c1.f32, 185);
    subNode[74] = new Field__StandardAmount(formRoot, this, Cache.c1.f33, 187);
    subNode[75] = new Field__StandardAmount(formRoot, this, Cache.c1.f34, 189);
    subNode[76] = new Field__StandardAmount(formRoot, this, Cache.c1.f35, 191);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f36, 193);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f37, 195);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f38, 197);
    subNode[80] = new Field__Beloeb1(formRoot, this, new String[]{"F7","PaalignetB_ExAar_1",""}, 199, 0);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f39, 202);
    subNode[82] = new Field__StandardPanel(formRoot, this, Cache.c1.f40, 204);
    subNode[83] = new Field__StandardPanel(formRoot, this, Cache.c1.f41, 206);
    subNode[84] = new Field__Beloeb1(formRoot, this, new String[]{"F8","BetaltB_1",""}, 208);
    // The last field starts at 210. The slot buildRef wires last, attr[211], is the value given as
    // lastAttrNo.
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","UltimoB_1",""}, 210);
  }

}
