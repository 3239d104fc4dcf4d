/*
 * Builds one page of a form. The constructors create 67 child nodes numbered from 41 to 200.
 * buildRef loops over those children, so it needs subNode already filled, and it turns the numbers
 * into a web of formulas. It builds the base class when needed and then every child, and after
 * that installs two event handlers and sets expressions, decimals, restrictions and observer lists
 * on the form-wide formRoot.attr array. Most results are gated on attr[37] and flow through sums
 * into attr[197], which attr[199] copies and which attr[81] and attr[83] read back.
 */
package se.bralavel.dc.root;

/**
 * The attribute numbers in buildRef follow the child layout set in the constructor. A field built
 * with the extra trailing argument occupies three consecutive numbers, and one built without it
 * occupies two. buildRef gives the formula to the number just after the field's own. For example,
 * the currency field at 93 owns attr[94], which gets a formula, and attr[95], which copies
 * attr[49]. The string field at 99 owns only attr[100].
 */
public class Page__BINTRESSE__sid1 extends se.bralavel.dc.base.Page {
    /**
     * The order is fixed: the base and child builds come first, then the handlers, then the
     * per-attribute wiring. The final two calls on subNode[0] and subNode[1] come after everything
     * else, so they are the last values those nodes receive in this method.
     */
    public final void buildRef() {
        // Formulas address attributes by absolute number in this form-wide array, not by subNode
        // position. The range 41 to 200 matches firstAttrNo and lastAttrNo from the pageName
        // constructor. Lower numbers such as attr[9], attr[28], attr[29], attr[32] to attr[34],
        // attr[36] and attr[37] are read here but get no expression in this method.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is skipped while buildRef_hasBeenCalled is true. This method never sets
        // that flag itself, so whether a second call skips the base build depends on code outside
        // this method.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 67 children created in the constructor (plain attributes, the five groups
        // and the fields) builds its own references before this page's handlers and formulas are
        // set. The children's own expressions are therefore in place first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evConvertYear and evConvertPeriod carry identical action lists. Seventeen ActionAssign
        // steps set attributes to integer 0 with the flag true, and a last step copies attr[197]
        // into attr[55] with the flag false. The zeroed set mixes attributes given ValueNothing
        // here (attr[109], attr[127]), formula attributes (attr[97], attr[129], attr[144] and
        // others) and attr[62], which is set elsewhere. attr[197] depends on attr[62] through
        // attr[139], attr[142], attr[91] and attr[88], and on attr[127] through attr[104], so the
        // copy is listed after the zeroing.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler
                ("evConvertYear", null, 0,
                 new se.bralavel.dc.base.Expr[]
                 {
                     new se.bralavel.dc.base.ActionAssign
                         (attr[62], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[109], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[129], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[127], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[97], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[144], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[121], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[124], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[147], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[152], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[155], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[168], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[171], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[160], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[183], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[165], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[176], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[55],
                          new se.bralavel.dc.base.VariableAttr(attr[197]), false) }),
            new se.bralavel.dc.base.EventHandler
                ("evConvertPeriod", null, 0,
                 new se.bralavel.dc.base.Expr[]
                 {
                     new se.bralavel.dc.base.ActionAssign
                         (attr[62], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[109], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[129], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[127], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[97], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[144], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[121], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[124], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[147], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[152], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[155], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[168], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[171], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[160], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[183], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[165], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[176], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign
                         (attr[55],
                          new se.bralavel.dc.base.VariableAttr(attr[197]), false) }) };
        // attr[41] and attr[42] get 1 and 2, the same values that subNode[0] (number 41) and
        // subNode[1] (number 42) receive in their constructors. The end of this method then gives
        // those two sub-nodes 41 and 200.
        attr[41].setExpr(1);
        attr[42].setExpr(2);
        // The attributes numbered 43 to 45 in the constructor (two booleans and an int, none with
        // an initial value there) start with no value.
        attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[46], the attribute typed tPAGENO and created with 1, is given 1 again here.
        attr[46].setExpr(1);
        // attr[47], typed Cache.c1.t51 in the constructor, starts as a list with zero entries
        // rather than ValueNothing.
        attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base
                                                              .Expr[0]));
        // attr[48] is the boolean created as number 48. Its value comes from the user function
        // Mem_452 with two arguments: the attribute at AttrRefWithIndex(2, 108, 7) with index 1,
        // and attr[28].
        attr[48].setExpr(new se.bralavel.dc.base.ExprFun
                             (se.bralavel.dc.root.FunUserDef.Mem_452,
                              new se.bralavel.dc.base.Expr[]
                              { new se.bralavel.dc.base.VariableAttr
                                    (new se.bralavel.dc.base.AttrRefWithIndex
                                         (2, 108, 7,
                                          se.bralavel.dc.base.ValueInt.valueInt1)),
                                new se.bralavel.dc.base.VariableAttr
                                    (attr[28]) }));
        // attr[49] starts at 0. Its observer list has 21 entries, and these are the attributes
        // that copy it: the third number of every field built with the trailing 0 argument (77,
        // 86, 89, 92, 95, 98, 105, 122, 125, 140, 145, 148, 153, 156, 161, 166, 169, 172, 177,
        // 184, 200). A new field of that kind needs its third number added both here and as a copy
        // below.
        attr[49].setExpr(0);
        // Across this method each setExpr has a matching setObserver on its inputs. Every
        // attribute wired here that another expression here reads names that reader as an
        // observer. An example is attr[102], which lists attr[121] and attr[124].
        attr[49].setObserver(new se.bralavel.dc.base.AttrRef[]
                             { attr[200], attr[184], attr[177], attr[172],
                               attr[169], attr[166], attr[161], attr[156],
                               attr[153], attr[148], attr[145], attr[140],
                               attr[125], attr[122], attr[105], attr[98],
                               attr[95], attr[92], attr[89], attr[86],
                               attr[77] });
        // attr[74], the number after the string field at 73, copies attr[29].
        attr[74].setExpr((new se.bralavel.dc.base.VariableAttr(attr[29])));
        // When attr[37] is false the result is ValueNothing. Otherwise there are four cases, using
        // the values indexed by attr[32] at ref(14, 37), ref(14, 29) and ref(14, 33). If ref(14,
        // 37) holds and ref(14, 29) differs from s132, the result is −(ref(30, 87) + ref(30, 98))
        // at attr[33], times ref(14, 33). If only ref(14, 37) holds, the product is dropped.
        // Otherwise the same pair is used with ref(27, 90) + ref(27, 107) at attr[34]. Example for
        // the first case: 100 and 50 with multiplier 0.3 give −150 × 0.3 = −45.
        attr[76].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 37, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                new se.bralavel.dc.base.ExprNeqString(
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 29, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                        se.bralavel.dc.root.Cache.c1.s132)),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprUminusDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 87, 7, new se.bralavel.dc.base.VariableAttr(attr[33]))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 98, 7, new se.bralavel.dc.base.VariableAttr(attr[33]))))),
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 33, 7, new se.bralavel.dc.base.VariableAttr(attr[32])))),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 37, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                new se.bralavel.dc.base.ExprUminusDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 87, 7, new se.bralavel.dc.base.VariableAttr(attr[33]))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 98, 7, new se.bralavel.dc.base.VariableAttr(attr[33]))))),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprNeqString(
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 29, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                se.bralavel.dc.root.Cache.c1.s132),
                                        new se.bralavel.dc.base.ExprMulDouble(
                                                new se.bralavel.dc.base.ExprUminusDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 90, 7, new se.bralavel.dc.base.VariableAttr(attr[34]))),
                                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 107, 7, new se.bralavel.dc.base.VariableAttr(attr[34]))))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 33, 7, new se.bralavel.dc.base.VariableAttr(attr[32])))),
                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 90, 7, new se.bralavel.dc.base.VariableAttr(attr[34]))),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 107, 7, new se.bralavel.dc.base.VariableAttr(attr[34])))))))),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        // Every setDecimals call in this method passes 0 except the one for attr[189], which
        // passes 4.
        attr[76].setDecimals(0);
        // attr[81] is the only expression that reads attr[76].
        attr[76].setObserver(attr[81]);
        // attr[77] is the third number of the currency field at 75 and copies attr[49]. The same
        // one-line copy recurs for each field built with the trailing 0 argument.
        attr[77].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[79] gets no formula, only ValueNothing, decimals and an observer. The same holds
        // for attr[107], attr[109], attr[113], attr[115], attr[127] and attr[131]. Their readers
        // are still listed, so changing which attributes they feed means changing these observer
        // lists too.
        attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[81]);
        // attr[81] is evaluated as ((((attr[199] − attr[94]) + attr[76]) + attr[79]) + attr[131]).
        // With 1000, 200, −45, 10 and 5 it gives 1000 − 200 = 800, then 755, then 765, then 770.
        // It has no observer list here, so nothing in this method reads it.
        attr[81].setExpr(new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprSubDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[199]),
                                        new se.bralavel.dc.base.VariableAttr(attr[94])),
                                new se.bralavel.dc.base.VariableAttr(attr[76])),
                        new se.bralavel.dc.base.VariableAttr(attr[79])),
                new se.bralavel.dc.base.VariableAttr(attr[131])));
        attr[81].setDecimals(0);
        // When attr[37] holds, attr[83] = attr[199] − attr[85]; for example 1000 − 300 = 700.
        // Otherwise it is ValueNothing. attr[165] copies this value into the chain that ends at
        // attr[181].
        attr[83].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[199]),
                        new se.bralavel.dc.base.VariableAttr(attr[85])),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[83].setDecimals(0);
        attr[83].setObserver(attr[165]);
        // attr[85] is gated on attr[37] and reads ref(1, 128, 7) indexed by attr[36]. Its only
        // reader is attr[83].
        attr[85].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 128, 7, new se.bralavel.dc.base.VariableAttr(attr[36]))),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[83]);
        attr[86].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[88] passes attr[91] through only when attr[37] holds, and otherwise gives
        // ValueNothing. It is one of the terms added into attr[197].
        attr[88].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.VariableAttr(attr[91]),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[197]);
        attr[89].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[91] applies ExprRound1 to attr[142] × attr[67]. With attr[142] = 750 and attr[67] =
        // 0.4, the rounding is applied to 300. This formula has no attr[37] gate; the gate comes
        // from attr[88] and attr[139].
        attr[91].setExpr(new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[142]),
                        new se.bralavel.dc.base.VariableAttr(attr[67]))));
        attr[91].setDecimals(0);
        attr[91].setObserver(attr[88]);
        attr[92].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // Under attr[37], attr[94] applies ExprRound1 to (attr[109] + attr[129] × (1 − attr[189]))
        // × attr[67]. With 200, −400, 0.25 and 0.4: −400 × 0.75 = −300, then 200 − 300 = −100,
        // then × 0.4 = −40 before rounding. attr[81] subtracts this value.
        attr[94].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprRound1(
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[109]),
                                        new se.bralavel.dc.base.ExprMulDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[129]),
                                                new se.bralavel.dc.base.ExprSubDouble(
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        new se.bralavel.dc.base.VariableAttr(attr[189])))),
                                new se.bralavel.dc.base.VariableAttr(attr[67]))),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[94].setDecimals(0);
        attr[94].setObserver(attr[81]);
        attr[95].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // When attr[37] is false, attr[97] gives integer 0, not ValueNothing; attr[104],
        // attr[111], attr[144] and attr[147] behave the same way. Otherwise ref(14, 37) at
        // attr[32] picks one of two sums, each over an ExprForall that starts at 1 and indexes
        // with local 0. The first sums ref(36, 90) up to ref(14, 45) and the second sums ref(26,
        // 98) up to ref(14, 41). attr[62] × attr[67] is added to either sum; for example 120 +
        // 1000 × 0.4 = 520.
        attr[97].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 37, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(36, 90, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                        false)),
                                new se.bralavel.dc.base.ExprMulDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[62]),
                                        new se.bralavel.dc.base.VariableAttr(attr[67]))),
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(26, 98, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 41, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                        false)),
                                new se.bralavel.dc.base.ExprMulDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[62]),
                                        new se.bralavel.dc.base.VariableAttr(attr[67])))),
                se.bralavel.dc.base.ValueInt.valueInt0));
        attr[97].setDecimals(0);
        // attr[97] is read by attr[160] (with attr[147]) and by attr[102] (with attr[144]).
        attr[97].setObserver(new se.bralavel.dc.base.AttrRef[]
                             { attr[160], attr[102] });
        attr[98].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[100], the number after the string field at 99, copies attr[28]. attr[191] and the
        // argument list of attr[48] also read attr[28].
        attr[100].setExpr((new se.bralavel.dc.base.VariableAttr(attr[28])));
        // attr[102] = attr[97] + attr[144] starts a pair that cancels. attr[121] copies it,
        // attr[124] negates it and attr[135] adds the two. With attr[102] = 500 the values are
        // 500, −500 and 0.
        attr[102].setExpr((new se.bralavel.dc.base.ExprAddDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[97])),
                                (new se.bralavel.dc.base.VariableAttr(attr[144])))));
        attr[102].setDecimals(0);
        attr[102].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[124],
                                                              attr[121] });
        // Under attr[37], attr[104] is ExprRound1(attr[127] × attr[67]) and attr[147] is
        // −(attr[127] × attr[67]) without rounding. With 1000 and 0.4 these are rounded 400 and
        // −400. attr[197] subtracts attr[104].
        attr[104].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprRound1(
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[127]),
                                new se.bralavel.dc.base.VariableAttr(attr[67]))),
                se.bralavel.dc.base.ValueInt.valueInt0));
        attr[104].setDecimals(0);
        attr[104].setObserver(attr[197]);
        attr[105].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[107] has no formula here and is added into attr[197].
        attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[197]);
        // attr[109] has no formula here and is one of the attributes the event handlers set to 0.
        // Its only reader is attr[94].
        attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[109].setDecimals(0);
        attr[109].setObserver(attr[94]);
        // When attr[37] is false, attr[111] is 0. Otherwise it chooses the same way attr[76] does,
        // using ref(14, 37) and whether ref(14, 29) differs from s132. The sums are either ref(36,
        // 90) plus ref(36, 113), bounded by ref(14, 45), or ref(26, 98) plus ref(26, 115), bounded
        // by ref(14, 41). The multiplier, where one applies, is ref(14, 34), whereas attr[76] uses
        // ref(14, 33). For example, (80 + 20) × 0.5 = 50. attr[197] adds the result.
        attr[111].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 37, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                new se.bralavel.dc.base.ExprNeqString(
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 29, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                        se.bralavel.dc.root.Cache.c1.s132)),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                se.bralavel.dc.base.ValueInt.New(1),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(36, 90, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                false)),
                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                se.bralavel.dc.base.ValueInt.New(1),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(36, 113, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                false))),
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 34, 7, new se.bralavel.dc.base.VariableAttr(attr[32])))),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 37, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                se.bralavel.dc.base.ValueInt.New(1),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(36, 90, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                false)),
                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                se.bralavel.dc.base.ValueInt.New(1),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(36, 113, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                false))),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprNeqString(
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 29, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                se.bralavel.dc.root.Cache.c1.s132),
                                        new se.bralavel.dc.base.ExprMulDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                                se.bralavel.dc.base.ValueInt.New(1),
                                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(26, 98, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 41, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                                false)),
                                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                                se.bralavel.dc.base.ValueInt.New(1),
                                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(26, 115, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 41, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                                false))),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 34, 7, new se.bralavel.dc.base.VariableAttr(attr[32])))),
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(26, 98, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 41, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                        false)),
                                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(26, 115, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 41, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                        false)))))),
                se.bralavel.dc.base.ValueInt.valueInt0));
        attr[111].setDecimals(0);
        attr[111].setObserver(attr[197]);
        // attr[113] and attr[115] have no formulas here. attr[197] subtracts attr[113] and adds
        // attr[115].
        attr[113].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[113].setDecimals(0);
        attr[113].setObserver(attr[197]);
        attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[115].setDecimals(0);
        attr[115].setObserver(attr[197]);
        // attr[117] is the number after the date field at 116. It takes its initial expression
        // from AttrRefWithIndex(3, 35, 7) with index 1; attr[137] uses (3, 36, 7) the same way.
        attr[117].setExpr((new se.bralavel.dc.base.VariableAttr
                               (new se.bralavel.dc.base.AttrRefWithIndex
                                    (3, 35, 7,
                                     (se.bralavel.dc.base.ValueInt.valueInt1)))));
        // The Restriction pairs a condition with actions. The condition is true when DateOk
        // rejects attr[117] and ExprAnythingIn finds something in it. The actions call Msg with
        // s123, s124 and s125, then set attr[117] back to ValueNothing. The condition reads the
        // attribute it guards, and attr[137] carries the same restriction.
        attr[117].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprExtFun(
                                        "DateOk", se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[117]) },
                                        se.bralavel.dc.root.Cache.c1.ta122)),
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[117]))),
                new se.bralavel.dc.base.Expr[]
                { new se.bralavel.dc.base.ExprExtFun(
                          "Msg", se.bralavel.dc.base.Type.typeBool,
                          new se.bralavel.dc.base.Expr[]
                          { se.bralavel.dc.root.Cache.c1.s123,
                            se.bralavel.dc.root.Cache.c1.s124,
                            se.bralavel.dc.root.Cache.c1.s125 },
                          se.bralavel.dc.root.Cache.c1.ta22),
                  new se.bralavel.dc.base.ActionAssign(
                          attr[117], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
        // attr[119] and attr[133], the numbers after the string fields at 118 and 132, both get
        // the same constant c2.s922.
        attr[119]
            .setExpr((se.bralavel.dc.root.Cache.c2.s922));
        // attr[121] mirrors attr[102] and is read by attr[168] and attr[135].
        attr[121].setExpr((new se.bralavel.dc.base.VariableAttr(attr[102])));
        attr[121].setDecimals(0);
        attr[121].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[168],
                                                              attr[135] });
        attr[122].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[124] is the negation of attr[102]. attr[176] and attr[135] read it, so it enters
        // both cancelling sums.
        attr[124].setExpr((new se.bralavel.dc.base.ExprUminusDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[102])))));
        attr[124].setDecimals(0);
        attr[124].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[176],
                                                              attr[135] });
        attr[125].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[127] has no formula here and is zeroed by the event handlers. attr[147] and
        // attr[104] both scale it by attr[67], with opposite signs.
        attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[127].setDecimals(0);
        attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[147],
                                                              attr[104] });
        // Under attr[37], attr[129] is the negated ref(14, 124) indexed by attr[32]; otherwise it
        // is ValueNothing. Its only reader is attr[94], and the handlers also zero it.
        attr[129].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprUminusDouble(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 124, 7, new se.bralavel.dc.base.VariableAttr(attr[32])))),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[129].setDecimals(0);
        attr[129].setObserver(attr[94]);
        // attr[131] has no formula here; attr[81] adds it last.
        attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(attr[81]);
        attr[133]
            .setExpr((se.bralavel.dc.root.Cache.c2.s922));
        // attr[135] = attr[121] + attr[124]. Since those are attr[102] and its negation, the
        // example 500 + (−500) gives 0. No observers are set on attr[135].
        attr[135].setExpr((new se.bralavel.dc.base.ExprAddDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[121])),
                                (new se.bralavel.dc.base.VariableAttr(attr[124])))));
        attr[135].setDecimals(0);
        attr[137].setExpr((new se.bralavel.dc.base.VariableAttr
                               (new se.bralavel.dc.base.AttrRefWithIndex
                                    (3, 36, 7,
                                     (se.bralavel.dc.base.ValueInt.valueInt1)))));
        // This is the same DateOk and Msg restriction as on attr[117], here guarding the date at
        // attr[137], with reset to ValueNothing.
        attr[137].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprExtFun(
                                        "DateOk", se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[137]) },
                                        se.bralavel.dc.root.Cache.c1.ta122)),
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[137]))),
                new se.bralavel.dc.base.Expr[]
                { new se.bralavel.dc.base.ExprExtFun(
                          "Msg", se.bralavel.dc.base.Type.typeBool,
                          new se.bralavel.dc.base.Expr[]
                          { se.bralavel.dc.root.Cache.c1.s123,
                            se.bralavel.dc.root.Cache.c1.s124,
                            se.bralavel.dc.root.Cache.c1.s125 },
                          se.bralavel.dc.root.Cache.c1.ta22),
                  new se.bralavel.dc.base.ActionAssign(
                          attr[137], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
        // attr[189] chooses its rate by comparing attr[137] with date constants, so attr[189] is
        // attr[137]'s only observer.
        attr[137].setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[189] });
        // Under attr[37], attr[139] = −attr[189] × attr[62]. With 0.25 and 1000 this gives −250.
        // attr[142] and attr[144] read it.
        attr[139].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.ExprUminusDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[189])),
                        new se.bralavel.dc.base.VariableAttr(attr[62])),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[139].setDecimals(0);
        attr[139].setObserver(new se.bralavel.dc.base.AttrRef[]
                              { attr[144], attr[142] });
        attr[140].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[142] = attr[62] + attr[139], which under attr[37] is attr[62] × (1 − attr[189]);
        // 1000 − 250 gives 750. Without attr[37], attr[139] is ValueNothing. attr[91] reads
        // attr[142].
        attr[142].setExpr((new se.bralavel.dc.base.ExprAddDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[62])),
                                (new se.bralavel.dc.base.VariableAttr(attr[139])))));
        attr[142].setDecimals(0);
        attr[142].setObserver(attr[91]);
        // When attr[37] is false, attr[144] is 0. Otherwise it adds attr[139] × attr[67] to a sum
        // over an ExprForall from 1 with local 0. The sum is of ref(36, 113) up to ref(14, 45)
        // when ref(14, 37) holds, and of ref(26, 115) up to ref(14, 41) when it does not. Example:
        // −250 × 0.4 = −100, plus 30, gives −70.
        attr[144].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 37, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprMulDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[139]),
                                        new se.bralavel.dc.base.VariableAttr(attr[67])),
                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(36, 113, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                        false))),
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprMulDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[139]),
                                        new se.bralavel.dc.base.VariableAttr(attr[67])),
                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(26, 115, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 41, 7, new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                        false)))),
                se.bralavel.dc.base.ValueInt.valueInt0));
        attr[144].setDecimals(0);
        attr[144].setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[183], attr[102] });
        attr[145].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[147] has no rounding, unlike its counterpart attr[104]. Its readers are attr[160],
        // attr[152] and attr[150].
        attr[147].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.ExprUminusDouble(
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[127]),
                                new se.bralavel.dc.base.VariableAttr(attr[67]))),
                se.bralavel.dc.base.ValueInt.valueInt0));
        attr[147].setDecimals(0);
        attr[147]
            .setObserver(new se.bralavel.dc.base.AttrRef[]
                         { attr[160], attr[152], attr[150] });
        attr[148].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[150] and attr[152] both copy attr[147], attr[155] negates attr[150], and attr[158]
        // = attr[152] + attr[155]. With attr[147] = −200 the values are −200, −200, 200 and 0.
        attr[150].setExpr((new se.bralavel.dc.base.VariableAttr(attr[147])));
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[155]);
        attr[152].setExpr((new se.bralavel.dc.base.VariableAttr(attr[147])));
        attr[152].setDecimals(0);
        attr[152].setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[168], attr[158] });
        attr[153].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        attr[155].setExpr((new se.bralavel.dc.base.ExprUminusDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[150])))));
        attr[155].setDecimals(0);
        attr[155].setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[176], attr[158] });
        attr[156].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        attr[158]
            .setExpr((new se.bralavel.dc.base.ExprAddDouble
                          ((new se.bralavel.dc.base.VariableAttr(attr[152])),
                           (new se.bralavel.dc.base.VariableAttr(attr[155])))));
        attr[158].setDecimals(0);
        // attr[160] = attr[97] + attr[147], and attr[163] adds attr[183], which is attr[144].
        // Together attr[163] is attr[97] + attr[147] + attr[144]; with 520, −400 and −70 that is
        // 50.
        attr[160].setExpr((new se.bralavel.dc.base.ExprAddDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[97])),
                                (new se.bralavel.dc.base.VariableAttr(attr[147])))));
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[163]);
        attr[161].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        attr[163].setExpr((new se.bralavel.dc.base.ExprAddDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[160])),
                                (new se.bralavel.dc.base.VariableAttr(attr[183])))));
        attr[163].setDecimals(0);
        // attr[165] mirrors attr[83] into the second balancing chain, which is read by attr[168]
        // and attr[181].
        attr[165].setExpr((new se.bralavel.dc.base.VariableAttr(attr[83])));
        attr[165].setDecimals(0);
        attr[165].setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[181], attr[168] });
        attr[166].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[168] = (attr[165] − attr[121]) − attr[152]. With 1000, 500 and −200 this gives 500
        // − (−200) = 700.
        attr[168].setExpr(new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[165]),
                        new se.bralavel.dc.base.VariableAttr(attr[121])),
                new se.bralavel.dc.base.VariableAttr(attr[152])));
        attr[168].setDecimals(0);
        attr[168].setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[174], attr[171] });
        attr[169].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[171] negates attr[168]. attr[174] adds the two and so reaches 0 in the example: 700
        // + (−700).
        attr[171].setExpr((new se.bralavel.dc.base.ExprUminusDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[168])))));
        attr[171].setDecimals(0);
        attr[171].setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[176], attr[174] });
        attr[172].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        attr[174]
            .setExpr((new se.bralavel.dc.base.ExprAddDouble
                          ((new se.bralavel.dc.base.VariableAttr(attr[168])),
                           (new se.bralavel.dc.base.VariableAttr(attr[171])))));
        attr[174].setDecimals(0);
        // attr[176] = (attr[124] + attr[155]) + attr[171]; in the running example −500 + 200 − 700
        // = −1000.
        attr[176].setExpr(new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[124]),
                        new se.bralavel.dc.base.VariableAttr(attr[155])),
                new se.bralavel.dc.base.VariableAttr(attr[171])));
        attr[176].setDecimals(0);
        attr[176].setObserver(attr[181]);
        attr[177].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[179] is gated on attr[37] and reads ref(1, 124, 7) indexed by attr[36]. attr[197]
        // adds it.
        attr[179].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 124, 7, new se.bralavel.dc.base.VariableAttr(attr[36]))),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[179].setDecimals(0);
        attr[179].setObserver(attr[197]);
        // attr[181] = attr[165] + attr[176]; with 1000 and −1000 it is 0. Substituting the
        // formulas, every term cancels, so any change to one link of this chain shows up here.
        attr[181].setExpr((new se.bralavel.dc.base.ExprAddDouble
                               ((new se.bralavel.dc.base.VariableAttr(attr[165])),
                                (new se.bralavel.dc.base.VariableAttr(attr[176])))));
        attr[181].setDecimals(0);
        // attr[183] mirrors attr[144] and is read only by attr[163].
        attr[183]
            .setExpr((new se.bralavel.dc.base.VariableAttr(attr[144])));
        attr[183].setDecimals(0);
        attr[183].setObserver(attr[163]);
        attr[184].setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        // attr[186], the number after the string field at 185, gets the constant c2.s589.
        // attr[187], that field's third number, is set to 0 instead of copying attr[49].
        attr[186]
            .setExpr((se.bralavel.dc.root.Cache.c2.s589));
        attr[187].setExpr(0);
        // attr[189] picks one of three constants by the date in attr[137]. If attr[137] ≥ f923 it
        // gives f924. If attr[137] ≥ f925 and < f923 it gives f926. Otherwise it gives f927, which
        // covers dates before f925 as well as any case where neither comparison holds.
        attr[189].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprGeDate(
                        new se.bralavel.dc.base.VariableAttr(attr[137]),
                        se.bralavel.dc.root.Cache.c2.f923),
                se.bralavel.dc.root.Cache.c2.f924,
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprGeDate(
                                        new se.bralavel.dc.base.VariableAttr(attr[137]),
                                        se.bralavel.dc.root.Cache.c2.f925),
                                new se.bralavel.dc.base.ExprLtDate(
                                        new se.bralavel.dc.base.VariableAttr(attr[137]),
                                        se.bralavel.dc.root.Cache.c2.f923)),
                        se.bralavel.dc.root.Cache.c2.f926,
                        se.bralavel.dc.root.Cache.c2.f927)));
        // attr[189] is the number after the percent field at 188 and the only attribute here with
        // 4 decimals.
        attr[189].setDecimals(4);
        // The condition combines ExprNot on integer 0, ExprAnythingIn on attr[189], and attr[189]
        // greater than c1.f129. The actions call Msg with s130, s131 and valueString0, then assign
        // f129 to attr[189].
        attr[189].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[189]))),
                        new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[189]),
                                se.bralavel.dc.root.Cache.c1.f129)),
                new se.bralavel.dc.base.Expr[]
                { new se.bralavel.dc.base.ExprExtFun(
                          "Msg", se.bralavel.dc.base.Type.typeBool,
                          new se.bralavel.dc.base.Expr[]
                          { se.bralavel.dc.root.Cache.c1.s130,
                            se.bralavel.dc.root.Cache.c1.s131,
                            se.bralavel.dc.base.ValueString.valueString0 },
                          se.bralavel.dc.root.Cache.c1.ta22),
                  new se.bralavel.dc.base.ActionAssign(
                          attr[189], se.bralavel.dc.root.Cache.c1.f129, false) }));
        // attr[189] feeds attr[94] directly and attr[142] through attr[139], so both cost paths
        // depend on the date-chosen constant.
        attr[189].setObserver(new se.bralavel.dc.base.AttrRef[]
                              { attr[94], attr[139] });
        // attr[191] copies attr[28] and attr[193] copies attr[9]. Their observers are
        // AttrRefWithSelection(14, 39, 2, …) references that differ only in the last argument, 7
        // or 1, rather than plain attributes of this page.
        attr[191].setExpr((new se.bralavel.dc.base.VariableAttr(attr[28])));
        attr[191]
            .setObserver((new se.bralavel.dc.base.AttrRefWithSelection(14, 39, 2,
                                                                   7)));
        attr[193]
            .setExpr((new se.bralavel.dc.base.VariableAttr(attr[9])));
        attr[193]
            .setObserver((new se.bralavel.dc.base.AttrRefWithSelection(14, 39, 2, 1)
                             ));
        // attr[195] is gated on attr[37] and reads ref(1, 140, 7) indexed by attr[36]. attr[197]
        // adds it.
        attr[195].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[37]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 140, 7, new se.bralavel.dc.base.VariableAttr(attr[36]))),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[195].setDecimals(0);
        attr[195].setObserver(attr[197]);
        // attr[197] is evaluated left to right as 57 + 179 − 113 + 115 + 195 + 88 − 104 + 107 +
        // 111, by attribute number. With 100, 20, 5, 3, 2, 300, 400, 0 and 50: 120, 115, 118, 120,
        // 420, 20, 20, 70. The event handlers copy this total into attr[55].
        attr[197].setExpr(new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr(attr[57]),
                                                                        new se.bralavel.dc.base.VariableAttr(attr[179])),
                                                                new se.bralavel.dc.base.VariableAttr(attr[113])),
                                                        new se.bralavel.dc.base.VariableAttr(attr[115])),
                                                new se.bralavel.dc.base.VariableAttr(attr[195])),
                                        new se.bralavel.dc.base.VariableAttr(attr[88])),
                                new se.bralavel.dc.base.VariableAttr(attr[104])),
                        new se.bralavel.dc.base.VariableAttr(attr[107])),
                new se.bralavel.dc.base.VariableAttr(attr[111])));
        attr[197].setDecimals(0);
        // attr[199] mirrors attr[197]. attr[197] reads neither attr[81] nor attr[83], so the path
        // from attr[197] through attr[199] to those two does not loop back.
        attr[197].setObserver(attr[199]);
        attr[199].setExpr((new se.bralavel.dc.base.VariableAttr(attr[197])));
        attr[199].setDecimals(0);
        attr[199]
            .setObserver(new se.bralavel.dc
                                  .base.AttrRef[] { attr[83], attr[81] });
        // attr[200], the third number of the last field, copies attr[49]. The two casts that
        // follow rely on subNode[0] and subNode[1] being Attr objects, which the constructor
        // creates, and give them 41 and 200.
        attr[200]
            .setExpr((new se.bralavel.dc.base.VariableAttr(attr[49])));
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(41);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(200);
    }
    /**
     * Only prints a message; subNode, name and the attribute range stay unset. buildRef reads
     * subNode.length, so it needs one of the other two constructors to have run.
     */
    public Page__BINTRESSE__sid1() {
        // Writes to standard output on each construction through this constructor.
        System.out.println("Loading Page__BINTRESSE__sid1");
    }
    /**
     * Builds the page from a single page name.
     */
    public Page__BINTRESSE__sid1
        (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section,
         java.lang.String pageName, int nodeNo) {
        // Delegates with a null names array, so the children are created first, and then replaces
        // name with a one-element array holding pageName.
        this(form, section, (java.lang.String[]) null, nodeNo);
        name = (new java.lang.String[] { pageName });
        // 41 is the number of the first child, FirstAttrNo, and 200 is the third number of the
        // last field, which starts at 198. buildRef also writes these two values into subNode[0]
        // and subNode[1]. Only this constructor sets these fields.
        firstAttrNo = 41;
        lastAttrNo = 200;
    }

    /**
     * Creates all 67 children in number order. Each receives this page as parent and a number
     * unique within the form.
     */
    public Page__BINTRESSE__sid1
        (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section,
         java.lang.String[] names, int nodeNo) {
        // The base constructor runs first, as Java requires. The subNode array assigned below is
        // therefore set on a fully constructed base.
        super(form, section, names, nodeNo);
        // Positions 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts exactly
        // those two slots to Attr.
        subNode = (new se.bralavel.dc.base.Section[67]);
        // FirstAttrNo and LastAttrNo are int attributes numbered 41 and 42, created with 1 and 2.
        // buildRef later gives them 41 and 200.
        subNode[0]
            = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 41,
                                       se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1]
            = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 42,
                                       se.bralavel.dc.base.Type.typeInt, 2);
        // These three attributes are created without an initial value, matching the ValueNothing
        // that buildRef assigns to attr[43] to attr[45].
        subNode[2]
            = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 43,
                                       se.bralavel.dc.base.Type.typeBool);
        subNode[3]
            = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 44,
                                       se.bralavel.dc.base.Type.typeBool);
        subNode[4]
            = new se.bralavel.dc.base.Attr(form, this, "CurrField", 45,
                                       se.bralavel.dc.base.Type.typeInt);
        // The page-number attribute uses the user type tPAGENO and starts at 1.
        subNode[5]
            = new se.bralavel.dc.base.Attr(form, this, "nr", 46,
                                       se.bralavel.dc.root.TypeUserDef
                                           .tPAGENO(),
                                       1);
        subNode[6]
            = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 47,
                                       se.bralavel.dc.root.Cache.c1.t51);
        // The boolean numbered 48 gets its value in buildRef from Mem_452.
        subNode[7]
            = new se.bralavel.dc.base.Attr(form, this, "bIntresse", 48,
                                       se.bralavel.dc.base.Type.typeBool);
        // A boolean created with 0, which buildRef also sets as attr[49]'s expression. Its value
        // is copied into the third attribute of 21 fields.
        subNode[8]
            = new se.bralavel.dc.base.Attr(form, this, "setEnabled", 49,
                                       se.bralavel.dc.base.Type.typeBool, 0);
        // The five groups take the numbers 50, 53, 60, 65 and 70, so they span 3, 7, 5, 5 and 3
        // numbers. Attributes inside these spans, such as attr[55], attr[57], attr[62] and
        // attr[67], are read or assigned in buildRef but get no expression there.
        subNode[9]
            = new se.bralavel.dc.root
                  .Group__BINTRESSE__sid1__H_emtaAttBokf_ora
                  (form, this, "H\u00e4mtaAttBokf\u00f6ra", 50);
        subNode[10]
            = new se.bralavel.dc.root.Group__BINTRESSE__sid1__H_emtaIBAndelar
                  (form, this, "H\u00e4mtaIBAndelar", 53);
        subNode[11]
            = new se.bralavel.dc.root.Group__BINTRESSE__sid1__H_emtaResFskatt
                  (form, this, "H\u00e4mtaResFskatt", 60);
        subNode[12]
            = new se.bralavel.dc.root.Group__BINTRESSE__sid1__H_emta_EgdAndel
                  (form, this, "H\u00e4mta\u00c4gdAndel", 65);
        subNode[13]
            = new se.bralavel.dc.root.Group__BINTRESSE__sid1__Lock(form, this,
                                                               "Lock", 70);
        // The fields begin at 73. Each takes its label constant from Cache.c1 and its number as
        // the last required argument.
        subNode[14]
            = new se.bralavel.dc.root.Field__StandardString
                  (form, this, se.bralavel.dc.root.Cache.c1.f53, 73);
        // The trailing 0 gives this field three numbers, 75 to 77. buildRef gives attr[76] its
        // formula and makes attr[77] copy attr[49].
        subNode[15]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f54, 75, 0);
        // Without the trailing argument this field uses only 78 and 79, and attr[79] gets
        // ValueNothing in buildRef.
        subNode[16]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f55, 78);
        subNode[17]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f56, 80);
        subNode[18]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f57, 82);
        subNode[19]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f58, 84, 0);
        subNode[20]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f59, 87, 0);
        subNode[21]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f61, 90, 0);
        subNode[22]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f62, 93, 0);
        subNode[23]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f63, 96, 0);
        subNode[24]
            = new se.bralavel.dc.root.Field__StandardString
                  (form, this, se.bralavel.dc.root.Cache.c1.f64, 99);
        subNode[25]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f65, 101);
        subNode[26]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f66, 103, 0);
        subNode[27]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f67, 106);
        // The field at 108 owns attr[109], an input that the event handlers zero and attr[94]
        // reads.
        subNode[28]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f45, 108);
        subNode[29]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f184, 110);
        subNode[30]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f187, 112);
        subNode[31]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f188, 114);
        // The date field at 116 owns attr[117], which carries the DateOk restriction.
        subNode[32]
            = new se.bralavel.dc.root.Field__StandardDate
                  (form, this, se.bralavel.dc.root.Cache.c1.f68, 116);
        subNode[33]
            = new se.bralavel.dc.root.Field__StandardString
                  (form, this, se.bralavel.dc.root.Cache.c1.f189, 118);
        subNode[34]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f69, 120, 0);
        subNode[35]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f70, 123, 0);
        subNode[36]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f71, 126);
        subNode[37]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f72, 128);
        subNode[38]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f73, 130);
        subNode[39]
            = new se.bralavel.dc.root.Field__StandardString
                  (form, this, se.bralavel.dc.root.Cache.c1.f190, 132);
        subNode[40]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f192, 134);
        // The date field at 136 owns attr[137], whose date selects attr[189]'s rate.
        subNode[41]
            = new se.bralavel.dc.root.Field__StandardDate
                  (form, this, se.bralavel.dc.root.Cache.c1.f74, 136);
        subNode[42]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f193, 138, 0);
        subNode[43]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f194, 141);
        subNode[44]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f75, 143, 0);
        subNode[45]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f77, 146, 0);
        subNode[46]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f78, 149);
        subNode[47]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f79, 151, 0);
        subNode[48]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f80, 154, 0);
        subNode[49]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f83, 157);
        subNode[50]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f84, 159, 0);
        subNode[51]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f85, 162);
        subNode[52]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f86, 164, 0);
        subNode[53]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f13, 167, 0);
        subNode[54]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f39, 170, 0);
        subNode[55]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f88, 173);
        subNode[56]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f49, 175, 0);
        subNode[57]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f23, 178);
        subNode[58]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f89, 180);
        subNode[59]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f90, 182, 0);
        // The 'a' argument also gives this string field three numbers, 185 to 187. Its third
        // attribute is set to 0 rather than copying attr[49].
        subNode[60]
            = new se.bralavel.dc.root.Field__StandardString
                  (form, this, se.bralavel.dc.root.Cache.c1.f93, 185, 'a');
        // The percent field at 188 owns attr[189], the rate with 4 decimals and an upper-limit
        // restriction.
        subNode[61]
            = new se.bralavel.dc.root.Field__StandardPercent
                  (form, this, se.bralavel.dc.root.Cache.c1.f94, 188);
        subNode[62]
            = new se.bralavel.dc.root.Field__StandardString
                  (form, this, se.bralavel.dc.root.Cache.c1.f95, 190);
        // The amount field at 192 owns attr[193], which copies attr[9].
        subNode[63]
            = new se.bralavel.dc.root.Field__StandardAmount
                  (form, this, se.bralavel.dc.root.Cache.c1.f96, 192);
        subNode[64]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f99, 194);
        // The field at 196 owns attr[197], the total that the event handlers copy into attr[55].
        subNode[65]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f105, 196);
        // The last field takes 198 to 200, so its third attribute is attr[200], the lastAttrNo set
        // by the pageName constructor.
        subNode[66]
            = new se.bralavel.dc.root.Field__StandardCurrency
                  (form, this, se.bralavel.dc.root.Cache.c1.f114, 198, 0);
    }
}
