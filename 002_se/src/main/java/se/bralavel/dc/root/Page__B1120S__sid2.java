/*
 * Sets up one page of a form: its child sections, and the expressions, decimals, restrictions and
 * observers of attributes 106 to 232 in the shared formRoot.attr array. The String[] constructor
 * creates 67 children: eight plain Attr entries for page bookkeeping and 59 typed field sections.
 * The String constructor adds the page name and the 106..232 bounds. buildRef walks the subNode
 * array the constructors fill, lets the base class and every child build their references, and
 * then sets this page's attributes. Most fields sum one indexed column of reference 36. attr[126]
 * and attr[200] pick columns from references 121 and 120 by matching attr[115], which lists both
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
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
 * A Page whose attribute numbers run from 106 to 232. The constructor gives each field section a
 * base number, and buildRef configures the attribute one above that base.
 */
public class Page__B1120S__sid2 extends Page {
    
    
    /**
     * Runs in a fixed order: the subnode hash, the base-class work at most once, each child's own
     * buildRef, then the assignments below, and last the values for subNode[0] and subNode[1],
     * which get 106 and 232. Those are the same bounds the String constructor stores in
     * firstAttrNo and lastAttrNo. This page's settings come after the children's buildRef calls,
     * so they are the later calls on any attribute both touch.
     */
    public final void buildRef() {
        // attr is indexed by attribute number across the whole form, which is why attr[9], outside
        // this page's 106..232 range, can be read below.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Built before any child is asked for its references, so the hash over subNode is ready
        // when the loop below runs.
        initSubNodeHash();

        // The flag keeps the base-class reference building from running again when buildRef is
        // called a second time; everything after this check runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Visits all 67 entries the String[] constructor allocated, in slot order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The constants for attributes 106, 107 and 111 repeat the trailing 1, 2 and 2 passed to
        // their Attr constructors as FirstAttrNo, LastAttrNo and nr.
        attr[106].setExpr(1);

        attr[107].setExpr(2);

        // Attributes 108 to 110 were created without a trailing value and start here as
        // ValueNothing.
        attr[108].setExpr(ValueNothing.valueNothing);

        attr[109].setExpr(ValueNothing.valueNothing);

        attr[110].setExpr(ValueNothing.valueNothing);

        attr[111].setExpr(2);

        // FieldNotes (112) and Transfers (113) start as expression lists built from zero-length
        // Expr arrays.
        attr[112].setExpr(new ExprList(new Expr[]{}));

        attr[113].setExpr(new ExprList(new Expr[]{}));

        // attr[115] and attr[116] sit in the gap between the Field__VillkoradString numbered 114
        // and the next field at 117. attr[115] is the string result of the external function
        // GetGroupToForm, called with Cache.c6.i2734, attr[9] and Cache.c1.s143.
        attr[115].setExpr(
            new ExprExtFun(
                "GetGroupToForm",
                Type.typeString,
                new Expr[] {
                Cache.c6.i2734, new VariableAttr(attr[9]), 
                Cache.c1.s143 },
                Cache.c1.ta144));

        // The condition needs attr[115] to hold something and NotValidShemeGroup to return true
        // for it. There are two action entries, each an ExprIf on a constant ValueInt. The one on
        // 0 pairs a Msg call with assigning 0 to attr[116], with Cache.c1.ea12 as its else list.
        // The one on 1 writes SetGroup(attr[115]) back into attr[115] with the flag false. Its
        // else list holds a further ExprIf on 0 that assigns 0 to attr[115] with the flag true.
        attr[115].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[115])),
                        new ExprExtFun("NotValidShemeGroup",
                            Type.typeBool, 
                            new Expr[] { new VariableAttr(attr[115]) },
                            Cache.c1.ta145)),
                    new Expr[] {
                        new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                    ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
                                    Cache.c1.ta30), 
                                new ActionAssign(attr[116], ValueInt.New(0), false)
                                }),
                            new ActionList(Cache.c1.ea12)),

                        new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[115],
                                    new ExprExtFun("SetGroup",
                                        Type.typeString,
                                        new Expr[] { new VariableAttr(attr[115]) }, 
                                        Cache.c1.ta145), 
                                    false)}),
                            new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[115], ValueInt.New(0), true) }),
                                    new ActionList(Cache.c1.ea12)) })
                        )}
                )
            );

        // These are exactly the three attributes whose settings here read attr[115]: attr[126] and
        // attr[200] compare it in every lookup branch, and attr[116]'s restriction tests it. A new
        // reader of attr[115] belongs in this list too.
        attr[115].setObserver(new AttrRef[] { attr[200], attr[126], attr[116] });

        // attr[116] starts at 1. In this method, 0 is assigned to it only by its own restriction
        // and by the 0-guarded action in attr[115]'s restriction.
        attr[116].setExpr(1);

        // The condition is the De Morgan negation of attr[115]'s condition: not (attr[115] holds
        // something and NotValidShemeGroup is true). Example: attr[115] holds a value for which
        // NotValidShemeGroup returns true, so attr[115]'s condition is true and this one is false.
        // If attr[115] is empty, the first NOT makes this condition true. The single action
        // assigns 0 to attr[116] with the flag true.
        attr[116].
            setRestriction(
                new Restriction(
                    new ExprOrBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[115]))),
                        new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool,
                            new Expr[] { new VariableAttr(attr[115]) },
                            Cache.c1.ta145))), 
                    new Expr[] { new ActionAssign(attr[116], ValueInt.New(0), true) } ));

        // Every Field__StandardCurrency slot on this page is an ExprSum over AttrRefWithIndex(36,
        // column, 1), shown with 0 decimals. The column rises by two with the attribute number,
        // but the gap between them shifts: attr[118] reads column 33, attr[148] reads 65,
        // attr[190] reads 109, attr[220] reads 141 and attr[228] reads 151. Check each pair on its
        // own rather than deriving one from another.
        attr[118].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 33, 1))));
        // Every ExprSum slot on this page gets 0 decimals; the percent slots further down get 3.
        attr[118].setDecimals(0);

        attr[120].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 35, 1))));
        attr[120].setDecimals(0);

        attr[122].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 37, 1))));
        attr[122].setDecimals(0);

        attr[124].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 39, 1))));
        attr[124].setDecimals(0);

        // attr[126] takes the value of the first branch that matches, tried from the top down.
        // Each branch needs attr[115] to equal one of the key columns of record 136, read through
        // AttrRefWithIndex(121, key, 7, 1), and needs field 8 of record 136 to be non-empty. Once
        // field 8 of 136 is non-empty, the fallback to column 74 catches anything no key matched.
        // So the record 135 branches are reached only when field 8 of 136 is empty, and the result
        // is ValueNothing only when field 8 is empty in both records. attr[200] tests the same key
        // columns in the same order: for 136 they are 306, 405, 319, 334, 349 and 364, and for 135
        // they are 338, 465, 351, 366, 381, 396, 409 and 424. A key added or moved here needs the
        // same change there.
        attr[126].
            setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[115]),
                            new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),

                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[115]),
                                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                        new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),

                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[115]),
                                    new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                            new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),

                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[115]),
                                        new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                                new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),

                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[115]),
                                            new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                                        new ExprNot(
                                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                                    new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),

                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[115]),
                                                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                                        new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),

                                        new ExprIf(
                                            // default value
                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                                            new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),

                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[115]),
                                                        new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)),

                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[115]),
                                                            new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                    new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)),

                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[115]),
                                                                new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                        new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[115]),
                                                                    new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                            new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[115]),
                                                                        new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                                new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[115]),
                                                                            new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                                    new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new ExprEqqString(
                                                                                new VariableAttr(attr[115]),
                                                                                new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                                                            new ExprNot(
                                                                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                                        new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)),
                                                                        new ExprIf(
                                                                            new ExprAndBool(
                                                                                new ExprEqqString(
                                                                                    new VariableAttr(attr[115]),
                                                                                    new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                                                                new ExprNot(
                                                                                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                                                            new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),
                                                                            new ExprIf(
                                                                                // default value
                                                                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), 
                                                                                new VariableAttr(new AttrRefWithIndex(120, 172, 7, ValueInt.valueInt1)),
                                                                                ValueNothing.valueNothing) 
                                                                                ))))))))))))))));

        // Both parts must hold: attr[126] is locked, and PnrOk returns false for its value. The
        // single action is an ExprIf on the constant ValueInt 1 that calls Msg with Cache.c1.s28,
        // Cache.c1.s29 and ValueString.valueString0, with Cache.c1.ea12 as its else list. Unlike
        // the restrictions on attr[115] and the percent slots, nothing is assigned back to the
        // attribute.
        attr[126].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[126])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",
                            Type.typeBool, 
                            new Expr[] { new VariableAttr(attr[126]) },
                            Cache.c1.ta27))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                    Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },
                                    Cache.c1.ta30)
                            }),
                        new ActionList(Cache.c1.ea12))
                }));

        // The column offset of 85 seen so far (attr[124] reads 39, attr[128] reads 43) runs on
        // across attr[126], so column 41, which falls on that slot, is read by no sum here.
        attr[128].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 43, 1))));
        attr[128].setDecimals(0);

        attr[130].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 45, 1))));
        attr[130].setDecimals(0);

        // attr[132] follows the Field__StandardString numbered 131, so it takes the cached
        // constant Cache.c6.s2994 instead of a sum and gets no decimals call. Column 47, which
        // would fall on its slot, is not read.
        attr[132].setExpr(Cache.c6.s2994);

        attr[134].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 49, 1))));
        attr[134].setDecimals(0);

        attr[136].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 51, 1))));
        attr[136].setDecimals(0);

        attr[138].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 53, 1))));
        attr[138].setDecimals(0);

        attr[140].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 55, 1))));
        attr[140].setDecimals(0);

        attr[142].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 57, 1))));
        attr[142].setDecimals(0);

        attr[144].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 59, 1))));
        attr[144].setDecimals(0);

        attr[146].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 61, 1))));
        attr[146].setDecimals(0);

        // Column 63 is skipped here. From attr[148] through attr[188], each column is the
        // attribute number minus 83, for example 188 - 83 = 105.
        attr[148].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 65, 1))));
        attr[148].setDecimals(0);

        attr[150].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 67, 1))));
        attr[150].setDecimals(0);

        attr[152].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 69, 1))));
        attr[152].setDecimals(0);

        attr[154].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 71, 1))));
        attr[154].setDecimals(0);

        attr[156].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 73, 1))));
        attr[156].setDecimals(0);

        attr[158].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 75, 1))));
        attr[158].setDecimals(0);

        attr[160].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 77, 1))));
        attr[160].setDecimals(0);

        attr[162].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 79, 1))));
        attr[162].setDecimals(0);

        attr[164].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 81, 1))));
        attr[164].setDecimals(0);

        attr[166].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 83, 1))));
        attr[166].setDecimals(0);

        attr[168].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 85, 1))));
        attr[168].setDecimals(0);

        attr[170].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 87, 1))));
        attr[170].setDecimals(0);

        attr[172].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 89, 1))));
        attr[172].setDecimals(0);

        attr[174].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 91, 1))));
        attr[174].setDecimals(0);

        attr[176].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 93, 1))));
        attr[176].setDecimals(0);

        attr[178].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 95, 1))));
        attr[178].setDecimals(0);

        attr[180].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 97, 1))));
        attr[180].setDecimals(0);

        attr[182].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 99, 1))));
        attr[182].setDecimals(0);

        attr[184].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 101, 1))));
        attr[184].setDecimals(0);

        attr[186].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 103, 1))));
        attr[186].setDecimals(0);

        attr[188].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 105, 1))));
        attr[188].setDecimals(0);

        // Column 107 is skipped here, which moves the offset from 83 to 81: 190 - 81 = 109.
        attr[190].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 109, 1))));
        attr[190].setDecimals(0);

        attr[192].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 111, 1))));
        attr[192].setDecimals(0);

        attr[194].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 113, 1))));
        attr[194].setDecimals(0);

        attr[196].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 115, 1))));
        attr[196].setDecimals(0);

        attr[198].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 117, 1))));
        attr[198].setDecimals(0);

        // attr[200] follows the Field__StandardString at 199 and tests the same keys, in the same
        // order, as attr[126], but returns other columns. For reference 121 it returns 345, 311,
        // 324, 339, 354 and 369 against 326, 309, 322, 337, 352 and 367. For 120 the first branch
        // is likewise 19 higher and the rest 2 higher. Its fallbacks are column 203 for 121, and
        // for 120 column 182 joined with Cache.c1.s31 and then column 176. Example: attr[115]
        // equals column 405 of 121 and field 8 is non-empty, so attr[126] takes 309 and attr[200]
        // takes 311.
        attr[200].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[115]),
                        new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[115]),
                            new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                    new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[115]),
                                new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                        new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[115]),
                                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                            new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), 
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[115]),
                                        new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                                new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), 
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[115]),
                                            new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                                        new ExprNot(
                                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                                    new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), 
                                    new ExprIf(
                                        // default value
                                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), 
                                        new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), 
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[115]),
                                                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                            new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), 
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[115]),
                                                        new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), 
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[115]),
                                                            new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                    new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), 
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[115]),
                                                                new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                        new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), 
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[115]),
                                                                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                            new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), 
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[115]),
                                                                        new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                                new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), 
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[115]),
                                                                            new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                                    new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), 
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new ExprEqqString(
                                                                                new VariableAttr(attr[115]),
                                                                                new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                                                            new ExprNot(
                                                                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                                        new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), 
                                                                        new ExprIf(
                                                                            // default value
                                                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), 
                                                                            new ExprAddString(
                                                                                new ExprAddString(
                                                                                    new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
                                                                                    Cache.c1.s31),
                                                                                new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), 
                                                                            ValueNothing.valueNothing) 
                                                                            ))))))))))))))));

        // The offset of 81 set at attr[190] holds through attr[214], for example 214 - 81 = 133.
        // Column 119, which falls on attr[200]'s slot, is read by no sum.
        attr[202].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 121, 1))));
        attr[202].setDecimals(0);

        attr[204].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 123, 1))));
        attr[204].setDecimals(0);

        attr[206].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 125, 1))));
        attr[206].setDecimals(0);

        attr[208].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 127, 1))));
        attr[208].setDecimals(0);

        attr[210].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 129, 1))));
        attr[210].setDecimals(0);

        attr[212].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 131, 1))));
        attr[212].setDecimals(0);

        attr[214].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 133, 1))));
        attr[214].setDecimals(0);

        // Each of the five percent slots (216, 218, 222, 224, 226) takes a cached Cache.c6 start
        // value, shows 3 decimals and builds its own copy of one restriction. When the attribute
        // holds something greater than Cache.c1.f428, the actions call Msg with Cache.c1.s429 and
        // Cache.c1.s430 and assign f428 back to the attribute with the flag false. The value
        // written is the bound itself, not the start value. A value equal to f428 fails
        // ExprGtDouble and so does not meet the condition.
        attr[216].setExpr(Cache.c6.f2982);
        attr[216].setDecimals(3);
        attr[216].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[216])),
                        new ExprGtDouble(new VariableAttr(attr[216]), 
                        Cache.c1.f428)),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                            Cache.c1.ta30),
                        new ActionAssign(attr[216], Cache.c1.f428, false)}));
        
        // Same pattern as attr[216] with start value Cache.c6.f2983. Each slot builds a separate
        // Restriction, so a change to the bound or the message has to be made in all five.
        attr[218].setExpr(Cache.c6.f2983);
        attr[218].setDecimals(3);
        attr[218].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[218])),
                        new ExprGtDouble(new VariableAttr(attr[218]), 
                        Cache.c1.f428)),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                            Cache.c1.ta30),
                        new ActionAssign(attr[218], Cache.c1.f428, false)}));

        // attr[220] follows the Field__StandardCurrency at 219, so it is a sum with 0 decimals
        // although its neighbours are percent slots. Its column is the attribute number minus 79:
        // 220 - 79 = 141.
        attr[220].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 141, 1))));
        attr[220].setDecimals(0);

        attr[222].setExpr(Cache.c6.f2984);
        attr[222].setDecimals(3);
        attr[222].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[222])),
                        new ExprGtDouble(new VariableAttr(attr[222]), 
                        Cache.c1.f428)),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                            Cache.c1.ta30),
                        new ActionAssign(attr[222], Cache.c1.f428, false)}));

        attr[224].setExpr(Cache.c6.f2985);
        attr[224].setDecimals(3);
        attr[224].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[224])),
                        new ExprGtDouble(new VariableAttr(attr[224]), 
                        Cache.c1.f428)),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                            Cache.c1.ta30),
                        new ActionAssign(attr[224], Cache.c1.f428, false)}));

        attr[226].setExpr(Cache.c6.f2987);
        attr[226].setDecimals(3);
        attr[226].
            setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[226])),
                        new ExprGtDouble(new VariableAttr(attr[226]), 
                        Cache.c1.f428)),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                            Cache.c1.ta30),
                        new ActionAssign(attr[226], Cache.c1.f428, false)}));


        // The last three sums, attr[228] to attr[232], use an offset of 77, so none of these sums
        // reads columns 143 to 149. attr[232] is also the page's upper bound, lastAttrNo.
        attr[228].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 151, 1))));
        attr[228].setDecimals(0);

        attr[230].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 153, 1))));
        attr[230].setDecimals(0);

        attr[232].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 155, 1))));
        attr[232].setDecimals(0);

        ((Attr) subNode[0]).setExpr(106);

        ((Attr) subNode[1]).setExpr(232);

    } // Page__B1120S__sid2.buildRef

    
    /**
     * Apart from the implicit no-argument Page constructor, this only prints the class name to
     * standard output. It fills no subNode entries and sets no name or attribute bounds.
     */
    public Page__B1120S__sid2() {
        System.out.println("Loading Page__B1120S__sid2");
    }
    
    /**
     * Builds the page through the String[] constructor, then stores the single name and the
     * attribute bounds. 106 is the number of the first plain Attr, and 232 is the last attribute
     * buildRef configures.
     */
    public Page__B1120S__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload. A bare null would match both four-argument
        // constructors and would not compile. The real name is stored just below.
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the null passed up through the delegated call with a one-element array holding
        // the given name.
        this.name = new String[] { name };
        // Only this constructor sets these bounds; the String[] constructor on its own leaves them
        // as the superclass set them.
        firstAttrNo = 106;
        lastAttrNo = 232;
    }
    
    /**
     * Passes the arguments to Page, then allocates and fills all child sections in rising
     * attribute-number order. Each field section receives a Cache.c1 entry and a base number, and
     * buildRef later configures the attribute just above that base, as with 117 and attr[118].
     */
    public Page__B1120S__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The size must equal the 67 assignments below. buildRef calls buildRef on every entry, so
        // a slot left null would throw a NullPointerException there.
        subNode = new Section[67];

        // Slots 0 to 7 are plain Attr entries numbered one per slot: slot n holds number 106 + n,
        // ending with Transfers at 113.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 106, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 107, Type.typeInt, 2);

        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 108, Type.typeBool);

        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 109, Type.typeBool);

        subNode[4] = new Attr(formRoot, this, "CurrField", 110, Type.typeInt);

        subNode[5] = new Attr(formRoot, this, "nr", 111, TypeUserDef.tPAGENO(), 2);

        subNode[6] = new Attr(formRoot, this, "FieldNotes", 112, Cache.c1.t19);

        subNode[7] = new Attr(formRoot, this, "Transfers", 113, Cache.c1.t21);

        // The only Field__VillkoradString. The next field starts at 117, so 115 and 116 both lie
        // in its span, and buildRef configures both.
        subNode[8] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 114);

        // From this slot on, slot k holds a field numbered 99 + 2k. For example slot 9 is 117,
        // slot 40 is 179 and slot 66 is 231. buildRef sets attribute 100 + 2k, one above each.
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 117);

        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 119);

        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 121);

        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 123);

        // The only Field__StandardSSN. Its attribute, 126, gets the lookup chain keyed on
        // attr[115] and the locked/PnrOk restriction.
        subNode[13] = new Field__StandardSSN(formRoot, this, Cache.c1.f118, 125);

        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 127);

        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 129);

        // One of two Field__StandardString entries, with 199 the other. Their attributes, 132 and
        // 200, get a cached constant and the second lookup chain rather than sums.
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 131);

        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 133);

        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 135);

        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 137);

        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 139);

        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 141);

        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 143);

        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 145);

        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 147);

        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 149);

        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 151);

        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 153);

        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 155);

        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 157);

        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 159);

        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 161);

        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 163);

        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 165);

        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 167);

        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 169);

        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 171);

        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 173);

        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 175);

        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 177);

        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 179);

        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 181);

        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 183);

        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 185);

        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 187);

        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 189);

        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 191);

        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 193);

        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 195);

        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 197);

        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f108, 199);

        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 201);

        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 203);

        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 205);

        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 207);

        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 209);

        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 211);

        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 213);

        // Percent fields sit at 215, 217, 221, 223 and 225 and pair with the three-decimal
        // attributes 216 to 226 and their upper-bound restriction. Slot 60, at 219 among them, is
        // a currency field.
        subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c1.f200, 215);

        subNode[59] = new Field__StandardPercent(formRoot, this, Cache.c1.f136, 217);

        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 219);

        subNode[61] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 221);

        subNode[62] = new Field__StandardPercent(formRoot, this, Cache.c1.f203, 223);

        subNode[63] = new Field__StandardPercent(formRoot, this, Cache.c1.f204, 225);

        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 227);

        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 229);

        // Slot 66, numbered 231, is the last. Its attribute 232 is the value buildRef gives
        // subNode[1] and the lastAttrNo the String constructor stores.
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 231);

    }

}
