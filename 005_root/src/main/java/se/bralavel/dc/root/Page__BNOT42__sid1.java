/*
 * Builds one page of a form, then wires its numbered attributes into a network of expressions,
 * observer lists, restrictions and event handlers. All of these live in the shared formRoot.attr
 * array and run roughly from 41 to 812. The array constructor fills subNode with 113 children:
 * plain attrs for 41 to 54, a KopplaRad group, 13 Saldo groups, an Endless node and 84 field
 * objects. buildRef must be called after construction; it builds the parent and every child,
 * installs three event handlers, sets up attrs up to attr[680], and calls buildRefRest for the
 * rest. Many attrs total values held in the Saldo groups' number ranges, show one of two sources
 * and write edits back, or switch a value off while keeping a copy to restore.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Holds no fields of its own. Everything it sets (subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo) is inherited from Page, and all wiring goes through formRoot.attr by index. Those
 * indices line up with the numbers passed to children in the constructor; for example, the
 * StandardString field built with 546 is followed by attr[547].
 */
public class Page__BNOT42__sid1 extends Page {

    /**
     * Runs setup in a fixed order: child lookup, the parent's setup when not yet done, each
     * child's buildRef, the three event handlers, then expressions, observers and restrictions up
     * to attr[680], and finally buildRefRest. It relies on the array constructor having filled
     * subNode; after the no-argument constructor, the loop works on whatever subNode Page
     * supplies.
     */
    public final void buildRef() {
        // Attribute variables
        Attr[] attr = formRoot.attr;

        // Section variables
        Section[] node = formRoot.node;

        // Called with subNode already filled by the array constructor, and before any child's
        // buildRef runs.
        initSubNodeHash();

        // The parent's buildRef is skipped once buildRef_hasBeenCalled is set. Nothing in this
        // method sets that flag, and every later step runs on each call, creating a fresh
        // eventHandler array and fresh expression objects for the attrs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child is built before this page wires attrs that fall inside the children's number
        // ranges. Examples are attr[60] and attr[88], which lie between Saldo_1's start 58 and
        // Saldo_10's start 95.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Three handlers. evBilageklarmarkering takes one boolean, read as local 0; it writes the
        // value to attr[11] only when it differs, otherwise it runs Cache.c1.ea34.
        // evKonverteraKontoplan writes 0 with the flag true to 13 attrs, one per Saldo group
        // range, then sets each next-numbered attr (attr[91] after attr[90]) to
        // KonverteraKontoplan of its own value. evConvertYear copies attrs 761, 670, 712, 798 and
        // 810 into 789, 675, 717, 800 and 812, then writes 0 with the flag true to each source.
        // Its 13 ExprLocBind blocks capture a group value and a flag as locals, and move the value
        // only when the flag is false.
        eventHandler = new EventHandler[] {
            new EventHandler ("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                new ExprIf (new ExprNeqInt (new VariableAttr(attr[11]), new VariableLocal(0)),
                    new ActionList (new Expr[] {
                        new ActionAssign (attr[11], new VariableLocal(0), false) }), new ActionList (Cache.c1.ea34))
            } ),
            new EventHandler ("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign (attr[90], ValueInt.New(0), true ),
                new ActionAssign (attr[275], ValueInt.New(0), true ),
                new ActionAssign (attr[312], ValueInt.New(0), true ),
                new ActionAssign (attr[349], ValueInt.New(0), true ),
                new ActionAssign (attr[386], ValueInt.New(0), true ),
                new ActionAssign (attr[423], ValueInt.New(0), true ),
                new ActionAssign (attr[460], ValueInt.New(0), true ),
                new ActionAssign (attr[497], ValueInt.New(0), true ),
                new ActionAssign (attr[534], ValueInt.New(0), true ),
                new ActionAssign (attr[115], ValueInt.New(0), true ),
                new ActionAssign (attr[152], ValueInt.New(0), true ),
                new ActionAssign (attr[201], ValueInt.New(0), true ),
                new ActionAssign (attr[238], ValueInt.New(0), true ),
                new ActionAssign (attr[91], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[91]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[276], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[276]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[313], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[313]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[350], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[350]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[387], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[387]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[424], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[424]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[461], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[461]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[498], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[498]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[535], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[535]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[116], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[116]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[153], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[153]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[202], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[202]) }, Cache.c1.ta54), false ),
                new ActionAssign (attr[239], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr (attr[239]) }, Cache.c1.ta54), false) }),
            new EventHandler ("evConvertYear", null, 0, new Expr[] {
                new ActionAssign (attr[789], new VariableAttr (attr[761]), false ),
                new ActionAssign (attr[761], ValueInt.New(0), true ),
                new ActionAssign (attr[675], new VariableAttr (attr[670]), false ),
                new ActionAssign (attr[670], ValueInt.New(0), true ),
                new ActionAssign (attr[717], new VariableAttr (attr[712]), false ),
                new ActionAssign (attr[712], ValueInt.New(0), true ),
                new ActionAssign (attr[800], new VariableAttr (attr[798]), false ),
                new ActionAssign (attr[798], ValueInt.New(0), true ),
                new ActionAssign (attr[812], new VariableAttr (attr[810]), false ),
                new ActionAssign (attr[810], ValueInt.New(0), true ),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[60])),
                        new LocBind(0, new VariableAttr(attr[88])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[78], new VariableAttr (attr[77]), false ),
                    new ActionAssign (attr[77], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[65], new VariableLocal(0), false ),
                            new ActionAssign (attr[67], new VariableLocal(0), false ),
                            new ActionAssign (attr[62], ValueInt.New(0), true ),
                            new ActionAssign (attr[60], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[245])),
                        new LocBind(0, new VariableAttr(attr[273])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[263], new VariableAttr (attr[262]), false ),
                    new ActionAssign (attr[262], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[250], new VariableLocal(0), false ),
                            new ActionAssign (attr[252], new VariableLocal(0), false ),
                            new ActionAssign (attr[247], ValueInt.New(0), true ),
                            new ActionAssign (attr[245], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[282])),
                        new LocBind(0, new VariableAttr(attr[310])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[300], new VariableAttr (attr[299]), false ),
                    new ActionAssign (attr[299], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[287], new VariableLocal(0), false ),
                            new ActionAssign (attr[289], new VariableLocal(0), false ),
                            new ActionAssign (attr[284], ValueInt.New(0), true ),
                            new ActionAssign (attr[282], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[176])),
                        new LocBind(0, new VariableAttr(attr[199])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[189], new VariableAttr (attr[188]), false ),
                    new ActionAssign (attr[188], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[171], new VariableLocal(0), false ),
                            new ActionAssign (attr[173], new VariableLocal(0), false ),
                            new ActionAssign (attr[178], ValueInt.New(0), true ),
                            new ActionAssign (attr[176], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[213])),
                        new LocBind(0, new VariableAttr(attr[236])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[226], new VariableAttr (attr[225]), false ),
                    new ActionAssign (attr[225], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[208], new VariableLocal(0), false ),
                            new ActionAssign (attr[210], new VariableLocal(0), false ),
                            new ActionAssign (attr[215], ValueInt.New(0), true ),
                            new ActionAssign (attr[213], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[319])),
                        new LocBind(0, new VariableAttr(attr[347])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[337], new VariableAttr (attr[336]), false ),
                    new ActionAssign (attr[336], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[324], new VariableLocal(0), false ),
                            new ActionAssign (attr[326], new VariableLocal(0), false ),
                            new ActionAssign (attr[321], ValueInt.New(0), true ),
                            new ActionAssign (attr[319], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[356])),
                        new LocBind(0, new VariableAttr(attr[384])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[374], new VariableAttr (attr[373]), false ),
                    new ActionAssign (attr[373], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[361], new VariableLocal(0), false ),
                            new ActionAssign (attr[363], new VariableLocal(0), false ),
                            new ActionAssign (attr[358], ValueInt.New(0), true ),
                            new ActionAssign (attr[356], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[393])),
                        new LocBind(0, new VariableAttr(attr[421])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[411], new VariableAttr (attr[410]), false ),
                    new ActionAssign (attr[410], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[398], new VariableLocal(0), false ),
                            new ActionAssign (attr[400], new VariableLocal(0), false ),
                            new ActionAssign (attr[395], ValueInt.New(0), true ),
                            new ActionAssign (attr[393], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[430])),
                        new LocBind(0, new VariableAttr(attr[458])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[448], new VariableAttr (attr[447]), false ),
                    new ActionAssign (attr[447], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[435], new VariableLocal(0), false ),
                            new ActionAssign (attr[437], new VariableLocal(0), false ),
                            new ActionAssign (attr[432], ValueInt.New(0), true ),
                            new ActionAssign (attr[430], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[467])),
                        new LocBind(0, new VariableAttr(attr[495])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[485], new VariableAttr (attr[484]), false ),
                    new ActionAssign (attr[484], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[472], new VariableLocal(0), false ),
                            new ActionAssign (attr[474], new VariableLocal(0), false ),
                            new ActionAssign (attr[469], ValueInt.New(0), true ),
                            new ActionAssign (attr[467], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[504])),
                        new LocBind(0, new VariableAttr(attr[532])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[522], new VariableAttr (attr[521]), false ),
                    new ActionAssign (attr[521], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[509], new VariableLocal(0), false ),
                            new ActionAssign (attr[511], new VariableLocal(0), false ),
                            new ActionAssign (attr[506], ValueInt.New(0), true ),
                            new ActionAssign (attr[504], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[121])),
                        new LocBind(0, new VariableAttr(attr[113])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[103], new VariableAttr (attr[102]), false ),
                    new ActionAssign (attr[102], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[126], new VariableLocal(0), false ),
                            new ActionAssign (attr[128], new VariableLocal(0), false ),
                            new ActionAssign (attr[123], ValueInt.New(0), true ),
                            new ActionAssign (attr[121], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )),
                new ExprLocBind (new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[158])),
                        new LocBind(0, new VariableAttr(attr[150])) } , new ActionList (new Expr[] {
                    new ActionAssign (attr[140], new VariableAttr (attr[139]), false ),
                    new ActionAssign (attr[139], ValueInt.New(1), false ),
                    new ExprIf (new ExprNot (new VariableLocal(1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[163], new VariableLocal(0), false ),
                            new ActionAssign (attr[165], new VariableLocal(0), false ),
                            new ActionAssign (attr[160], ValueInt.New(0), true ),
                            new ActionAssign (attr[158], ValueInt.New(0), true ) }), new ActionList (Cache.c1.ea34)) } )) } ) };

        // Attributes
        attr[41].setExpr (1);
        // The constants for attrs 41, 42, 46, 52, 53 and 54 repeat the trailing arguments those
        // Attrs received in the array constructor (1, 2, 1, 1, 0 and 0).
        attr[42].setExpr (2);
        // PageIsVisible, PageIsFocused and CurrField (attrs 43 to 45, by the constructor's names)
        // start with no value rather than false or 0.
        attr[43].setExpr (ValueNothing.valueNothing );
        attr[44].setExpr (ValueNothing.valueNothing );
        attr[45].setExpr (ValueNothing.valueNothing );
        // nr starts at 1, the same value passed when it was created with the TypeUserDef.tPAGENO()
        // type.
        attr[46].setExpr (1);
        // FieldNotes starts as a list with no elements. That is a different start value from the
        // ValueNothing that KontoExists gets at attr[48].
        attr[47].setExpr (new ExprList (new Expr[] {
        } ));
        attr[48].setExpr (ValueNothing.valueNothing );
        // KontoFields is a fixed list of 13 entries drawn from Cache.c1, Cache.c2 and Cache.c5.
        // The constructor gives it the type Cache.c1.t50, the same type as attr[50].
        attr[49].setExpr (new ExprList (new Expr[] {
                Cache.c1.i489,
                Cache.c1.i491,
                Cache.c1.i493,
                Cache.c1.i184,
                Cache.c1.i170,
                Cache.c1.i176,
                Cache.c2.i503,
                Cache.c5.i2186,
                Cache.c2.i967,
                Cache.c2.i647,
                Cache.c2.i501,
                Cache.c1.i183,
                Cache.c1.i344
        } ));
        // ExcludedTemplateFields holds eleven entries: the ValueInt constants valueInt7 and
        // valueInt8 first, then nine cached values from Cache.c1, Cache.c2 and Cache.c3.
        attr[50].setExpr (new ExprList (new Expr[] {
                ValueInt.valueInt7,
                ValueInt.valueInt8,
                Cache.c1.i342,
                Cache.c3.i1421,
                Cache.c3.i1268,
                Cache.c1.i487,
                Cache.c1.i479,
                Cache.c2.i664,
                Cache.c1.i497,
                Cache.c1.i499,
                Cache.c1.i488
        } ));
        // IncludeTemplatePageAttributes is a one-element list holding Cache.c7.s3419.
        attr[51].setExpr (new ExprList (new Expr[] {
                Cache.c7.s3419
        } ));
        // bUppskrivningar starts at 1, so attr[704] and attr[706] show their sums rather than 0
        // until it is cleared.
        attr[52].setExpr (1);
        // These are exactly the three attrs whose expressions read attr[52]: attr[704] and
        // attr[706] test it in their conditions, and attr[562] copies it.
        attr[52].setObserver(new AttrRef[] { attr[706], attr[562], attr[704]
        } );
        // AndelarOvrftgNot starts at 0, so the lookup attrs fall through to their attr[54] branch
        // until it is set.
        attr[53].setExpr (0);
        // Lists, from high to low, the 26 lookup attrs that test attr[53]: 570 to 618 and 625 to
        // 649, each in steps of 3. attr[621] lies between the two runs but is not a lookup, and it
        // is absent from the list.
        attr[53].setObserver(new AttrRef[] { attr[649], attr[646], attr[643], attr[640], attr[637], attr[634], attr[631],
                attr[628], attr[625], attr[618], attr[615], attr[612], attr[609], attr[606], attr[603], attr[600],
                attr[597], attr[594], attr[591], attr[588], attr[585], attr[582], attr[579], attr[576], attr[573],
                attr[570]
        } );
        // AndraLangfrVPinnehavNot also starts at 0. With both attr[53] and attr[54] at 0, each of
        // the 26 lookups yields no value.
        attr[54].setExpr (0);
        // Same 26 observers as attr[53], because each lookup tests attr[54] in its else branch.
        attr[54].setObserver(new AttrRef[] { attr[649], attr[646], attr[643], attr[640], attr[637], attr[634], attr[631],
                attr[628], attr[625], attr[618], attr[615], attr[612], attr[609], attr[606], attr[603], attr[600],
                attr[597], attr[594], attr[591], attr[588], attr[585], attr[582], attr[579], attr[576], attr[573],
                attr[570]
        } );
        // Reads the indexed reference with second argument 21 when attr[29] is true, and 19
        // otherwise. The other arguments (146, 7, valueInt1) are the same in both branches.
        attr[547].setExpr (new ExprIf (new VariableAttr (attr[29]),
                new VariableAttr (new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
                new VariableAttr (new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)) ));
        // Only the true branch reads an indexed value (second argument 22); with attr[29] false
        // this attr has no value. attr[553] below has the same shape with 25.
        attr[549].setExpr (new ExprIf (new VariableAttr (attr[29]),
                new VariableAttr (new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing ));
        // Chooses second argument 24 or 20 according to attr[29], in the same way attr[547]
        // chooses 21 or 19.
        attr[551].setExpr (new ExprIf (new VariableAttr (attr[29]),
                new VariableAttr (new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
                new VariableAttr (new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)) ));
        attr[553].setExpr (new ExprIf (new VariableAttr (attr[29]),
                new VariableAttr (new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing ));
        // Attrs 555, 557, 559, 561, 564, 566 and 568 start at 1. Each one sits one above a
        // StandardPanel field number from the constructor (554, 556, 558, 560, 563, 565, 567).
        attr[555].setExpr (1);
        attr[557].setExpr (1);
        attr[559].setExpr (1);
        attr[561].setExpr (1);
        // Copies attr[52]; that is why attr[52] lists attr[562] among its observers.
        attr[562].setExpr (new VariableAttr (attr[52]));
        attr[564].setExpr (1);
        attr[566].setExpr (1);
        attr[568].setExpr (1);
        // Picks a value from the tuple list in attr[571]. ExprForall runs over that list with each
        // tuple as local 0 and keeps the second element of tuples whose first element equals the
        // key; ExprHead then takes the first kept value. attr[53] selects key s3420; failing that,
        // attr[54] selects s3421; with neither set the result is no value. Example: attr[53]=1
        // gives s3422, and attr[53]=0 with attr[54]=1 gives s3423. Both at 1 still gives s3422,
        // because attr[53] is tested first.
        attr[570].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[571]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[571]), false)),
                        ValueNothing.valueNothing ) ));
        // Table read by attr[570]. Its first tuple is keyed s3420 and its second s3421, matching
        // the two keys attr[570] compares against, so each key finds exactly one value.
        attr[571].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3422
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3423
                } )
        } ));
        // attr[570] is the only attr that reads this table, and it is the table's only observer.
        attr[571].setObserver(new AttrRef[] { attr[570]
        } );
        // Same lookup over attr[574]: s3424 when attr[53] is set, s3425 when only attr[54] is.
        // attr[573] and attr[574] sit one and two above the XBRL definition field built with 572.
        attr[573].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[574]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[574]), false)),
                        ValueNothing.valueNothing ) ));
        // Each table keeps the key order s3420 then s3421. With a single tuple per key, ExprHead
        // sees one kept value, so reordering the tuples would not change the lookup's result.
        attr[574].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3424
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3425
                } )
        } ));
        // The link runs one way: the table lists its lookup as observer, while none of the lookup
        // attrs receives an observer list here.
        attr[574].setObserver(new AttrRef[] { attr[573]
        } );
        // Lookup over attr[577]: s3426 for attr[53], s3427 for attr[54] alone.
        attr[576].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[577]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[577]), false)),
                        ValueNothing.valueNothing ) ));
        attr[577].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3426
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3427
                } )
        } ));
        attr[577].setObserver(new AttrRef[] { attr[576]
        } );
        // Lookup over attr[580]: s3428 for attr[53], s3429 for attr[54] alone.
        attr[579].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[580]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[580]), false)),
                        ValueNothing.valueNothing ) ));
        attr[580].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3428
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3429
                } )
        } ));
        attr[580].setObserver(new AttrRef[] { attr[579]
        } );
        // Lookup over attr[583]: s3430 for attr[53], s3431 for attr[54] alone.
        attr[582].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[583]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[583]), false)),
                        ValueNothing.valueNothing ) ));
        attr[583].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3430
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3431
                } )
        } ));
        attr[583].setObserver(new AttrRef[] { attr[582]
        } );
        // Lookup over attr[586]: s3432 for attr[53], s3433 for attr[54] alone.
        attr[585].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[586]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[586]), false)),
                        ValueNothing.valueNothing ) ));
        attr[586].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3432
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3433
                } )
        } ));
        attr[586].setObserver(new AttrRef[] { attr[585]
        } );
        // Lookup over attr[589]: s3434 for attr[53], s3435 for attr[54] alone.
        attr[588].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[589]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[589]), false)),
                        ValueNothing.valueNothing ) ));
        attr[589].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3434
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3435
                } )
        } ));
        attr[589].setObserver(new AttrRef[] { attr[588]
        } );
        // Lookup over attr[592]: s3436 for attr[53], s3437 for attr[54] alone.
        attr[591].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[592]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[592]), false)),
                        ValueNothing.valueNothing ) ));
        attr[592].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3436
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3437
                } )
        } ));
        attr[592].setObserver(new AttrRef[] { attr[591]
        } );
        // Lookup over attr[595]: s3438 for attr[53], s3439 for attr[54] alone.
        attr[594].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[595]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[595]), false)),
                        ValueNothing.valueNothing ) ));
        attr[595].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3438
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3439
                } )
        } ));
        attr[595].setObserver(new AttrRef[] { attr[594]
        } );
        // Lookup over attr[598]: s3440 for attr[53], s3441 for attr[54] alone.
        attr[597].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[598]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[598]), false)),
                        ValueNothing.valueNothing ) ));
        attr[598].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3440
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3441
                } )
        } ));
        attr[598].setObserver(new AttrRef[] { attr[597]
        } );
        // Lookup over attr[601]: s3442 for attr[53], s3443 for attr[54] alone.
        attr[600].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[601]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[601]), false)),
                        ValueNothing.valueNothing ) ));
        attr[601].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3442
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3443
                } )
        } ));
        attr[601].setObserver(new AttrRef[] { attr[600]
        } );
        // Lookup over attr[604]: s3444 for attr[53], s3445 for attr[54] alone.
        attr[603].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[604]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[604]), false)),
                        ValueNothing.valueNothing ) ));
        attr[604].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3444
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3445
                } )
        } ));
        attr[604].setObserver(new AttrRef[] { attr[603]
        } );
        // Lookup over attr[607]: s3446 for attr[53], s3447 for attr[54] alone.
        attr[606].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[607]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[607]), false)),
                        ValueNothing.valueNothing ) ));
        attr[607].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3446
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3447
                } )
        } ));
        attr[607].setObserver(new AttrRef[] { attr[606]
        } );
        // Lookup over attr[610]: s3448 for attr[53], s3449 for attr[54] alone.
        attr[609].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[610]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[610]), false)),
                        ValueNothing.valueNothing ) ));
        attr[610].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3448
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3449
                } )
        } ));
        attr[610].setObserver(new AttrRef[] { attr[609]
        } );
        // Lookup over attr[613]: s3450 for attr[53], s3451 for attr[54] alone.
        attr[612].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[613]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[613]), false)),
                        ValueNothing.valueNothing ) ));
        attr[613].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3450
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3451
                } )
        } ));
        attr[613].setObserver(new AttrRef[] { attr[612]
        } );
        // Lookup over attr[616]: s3452 for attr[53], s3453 for attr[54] alone.
        attr[615].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[616]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[616]), false)),
                        ValueNothing.valueNothing ) ));
        attr[616].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3452
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3453
                } )
        } ));
        attr[616].setObserver(new AttrRef[] { attr[615]
        } );
        // Lookup over attr[619], giving s3454 or s3455; this is the last of the first run of 17
        // lookups. The next lookup, attr[625], comes after the EngStandardString field at 620 and
        // the two-source attrs 621 to 623.
        attr[618].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[619]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[619]), false)),
                        ValueNothing.valueNothing ) ));
        attr[619].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3454
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3455
                } )
        } ));
        attr[619].setObserver(new AttrRef[] { attr[618]
        } );
        // Reads attr[623] when the value at AttrRefWithIndex(0, 43, 7, 1) is true and attr[622]
        // otherwise. The restriction below picks its write-back target with the same reference, so
        // the two must stay identical.
        attr[621].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[623]), new VariableAttr (attr[622]) ));
        // Fires when both the external IsEvalOn(1) check and ExprIsLocked on attr[621] are true.
        // It stores the current attr[621] value into whichever source the indexed reference
        // selects, then writes 0 to attr[621] with the flag true. Example: with the reference true
        // and 500 in attr[621], attr[623] receives 500; with it false, attr[622] does. The 25
        // other two-source attrs on this page carry the same restriction over their own pairs.
        attr[621].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[621]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[623], new VariableAttr (attr[621]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[622], new VariableAttr (attr[621]), false) }) ),
                new ActionAssign (attr[621], ValueInt.New(0), true) } ));
        // attr[38], outside this page's number range, is the observer here. Every two-source attr
        // on this page lists it, except attr[696], which lists attr[23] instead.
        attr[621].setObserver(attr[38]);
        // Source for the false branch: Försäljningar_96 applied to attr[36] and 0. attr[623]
        // differs only in passing 1. attr[36] is the first argument of every function-fed source
        // on this page.
        attr[622].setExpr (new ExprFun (FunUserDef.Försäljningar_96, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        // Both sources list attr[621], the only attr that reads them, as observer.
        attr[622].setObserver(attr[621]);
        attr[623].setExpr (new ExprFun (FunUserDef.Försäljningar_96, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[623].setObserver(attr[621]);
        // Lookup over attr[626], giving s3456 or s3457. It is the first of the second run of nine
        // lookups and sits just above the XBRL field built with 624.
        attr[625].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[626]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[626]), false)),
                        ValueNothing.valueNothing ) ));
        attr[626].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3456
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3457
                } )
        } ));
        attr[626].setObserver(new AttrRef[] { attr[625]
        } );
        // Lookup over attr[629]: s3458 for attr[53], s3459 for attr[54] alone.
        attr[628].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[629]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[629]), false)),
                        ValueNothing.valueNothing ) ));
        attr[629].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3458
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3459
                } )
        } ));
        attr[629].setObserver(new AttrRef[] { attr[628]
        } );
        // Lookup over attr[632]: s3460 for attr[53], s3461 for attr[54] alone.
        attr[631].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[632]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[632]), false)),
                        ValueNothing.valueNothing ) ));
        attr[632].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3460
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3461
                } )
        } ));
        attr[632].setObserver(new AttrRef[] { attr[631]
        } );
        // Lookup over attr[635]: s3462 for attr[53], s3463 for attr[54] alone.
        attr[634].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[635]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[635]), false)),
                        ValueNothing.valueNothing ) ));
        attr[635].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3462
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3463
                } )
        } ));
        attr[635].setObserver(new AttrRef[] { attr[634]
        } );
        // Lookup over attr[638]: s3464 for attr[53], s3465 for attr[54] alone.
        attr[637].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[638]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[638]), false)),
                        ValueNothing.valueNothing ) ));
        attr[638].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3464
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3465
                } )
        } ));
        attr[638].setObserver(new AttrRef[] { attr[637]
        } );
        // Lookup over attr[641]: s3466 for attr[53], s3467 for attr[54] alone.
        attr[640].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[641]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[641]), false)),
                        ValueNothing.valueNothing ) ));
        attr[641].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3466
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3467
                } )
        } ));
        attr[641].setObserver(new AttrRef[] { attr[640]
        } );
        // Lookup over attr[644]: s3468 for attr[53], s3469 for attr[54] alone.
        attr[643].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[644]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[644]), false)),
                        ValueNothing.valueNothing ) ));
        attr[644].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3468
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3469
                } )
        } ));
        attr[644].setObserver(new AttrRef[] { attr[643]
        } );
        // Lookup over attr[647]: s3470 for attr[53], s3471 for attr[54] alone.
        attr[646].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[647]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[647]), false)),
                        ValueNothing.valueNothing ) ));
        attr[647].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3470
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3471
                } )
        } ));
        attr[647].setObserver(new AttrRef[] { attr[646]
        } );
        // attr[650] holds the same two tuples as attr[647]. While both tables keep these values,
        // attr[649] gives the same result as attr[646]: s3470 or s3471.
        attr[649].setExpr (new ExprIf (new VariableAttr (attr[53]),
                new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3420),
                        new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[650]), false)),
                new ExprIf (new VariableAttr (attr[54]),
                        new ExprHead (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)), Cache.c7.s3421),
                                new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[650]), false)),
                        ValueNothing.valueNothing ) ));
        attr[650].setExpr (new ExprList (new Expr[] {
                new ExprTuple (new Expr[] {
                        Cache.c7.s3420,
                        Cache.c7.s3470
                } ),
                new ExprTuple (new Expr[] {
                        Cache.c7.s3421,
                        Cache.c7.s3471
                } )
        } ));
        attr[650].setObserver(new AttrRef[] { attr[649]
        } );
        // Second two-source attr, built like attr[621] but fed by Omklassificeringar_103. Its
        // sources are attr[653] (argument 0) and attr[654] (argument 1).
        attr[652].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[654]), new VariableAttr (attr[653]) ));
        // Edits to attr[652] go back to attr[654] or attr[653]. They use the same IsEvalOn and
        // lock test as attr[621], but touch only this attr's own pair.
        attr[652].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[652]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[654], new VariableAttr (attr[652]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[653], new VariableAttr (attr[652]), false) }) ),
                new ActionAssign (attr[652], ValueInt.New(0), true) } ));
        attr[652].setObserver(attr[38]);
        // Omklassificeringar_103 is also the source function for attr[684] and attr[735]. Each of
        // those has separate source attrs, so a write-back into attr[653] leaves their sources
        // unchanged.
        attr[653].setExpr (new ExprFun (FunUserDef.Omklassificeringar_103, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[653].setObserver(attr[652]);
        attr[654].setExpr (new ExprFun (FunUserDef.Omklassificeringar_103, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[654].setObserver(attr[652]);
        // Copies attr[21] straight through; the StandardAmount field built with 655 sits just
        // below it.
        attr[656].setExpr (new VariableAttr (attr[21]));
        // Two-source attr fed by UtgAckAnsk_109 on attr[36], with 0 for attr[659] and 1 for
        // attr[660].
        attr[658].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[660]), new VariableAttr (attr[659]) ));
        attr[658].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[658]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[660], new VariableAttr (attr[658]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[659], new VariableAttr (attr[658]), false) }) ),
                new ActionAssign (attr[658], ValueInt.New(0), true) } ));
        attr[658].setObserver(attr[38]);
        attr[659].setExpr (new ExprFun (FunUserDef.UtgAckAnsk_109, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[659].setObserver(attr[658]);
        attr[660].setExpr (new ExprFun (FunUserDef.UtgAckAnsk_109, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[660].setObserver(attr[658]);
        // Computes attr[761] + attr[60] - attr[245] + attr[282] + attr[176] + attr[213]; only
        // attr[245] is subtracted. Example: 100, 20, 5, 3, 2 and 1 give 100+20-5+3+2+1 = 121.
        // Besides attr[761], the inputs come one each from the ranges of Saldo_1, Saldo_2,
        // Saldo_3, Saldo_12 and Saldo_13.
        attr[662].setExpr (new ExprAddDouble (
                new ExprAddDouble (
                        new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[761]),
                                new VariableAttr (attr[60])), new VariableAttr (attr[245])), new VariableAttr (attr[282])),
                        new VariableAttr (attr[176])), new VariableAttr (attr[213])));
        // setDecimals(0) is applied to every total and every toggled or moved value set in this
        // class: 19 attrs from attr[662] to attr[812].
        attr[662].setDecimals(0);
        // attr[759] uses attr[662] as its first addend.
        attr[662].setObserver(attr[759]);
        // Mirrors attr[662] over the partner inputs 789, 65, 250, 287, 171 and 208. These are the
        // attrs that evConvertYear copies attr[662]'s inputs into. Here only attr[250] is
        // subtracted, just as attr[245] is in attr[662].
        attr[664].setExpr (new ExprAddDouble (
                new ExprAddDouble (
                        new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[789]),
                                new VariableAttr (attr[65])), new VariableAttr (attr[250])), new VariableAttr (attr[287])),
                        new VariableAttr (attr[171])), new VariableAttr (attr[208])));
        attr[664].setDecimals(0);
        // attr[766] reads this total as its first addend.
        attr[664].setObserver(attr[766]);
        // Two-source attr fed by IngUppskr_101 on attr[36], with 0 for attr[667] and 1 for
        // attr[668].
        attr[666].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[668]), new VariableAttr (attr[667]) ));
        attr[666].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[666]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[668], new VariableAttr (attr[666]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[667], new VariableAttr (attr[666]), false) }) ),
                new ActionAssign (attr[666], ValueInt.New(0), true) } ));
        attr[666].setObserver(attr[38]);
        attr[667].setExpr (new ExprFun (FunUserDef.IngUppskr_101, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[667].setObserver(attr[666]);
        attr[668].setExpr (new ExprFun (FunUserDef.IngUppskr_101, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[668].setObserver(attr[666]);
        // Switchable value with no initial value. attr[704] sums it, and evConvertYear copies it
        // into attr[675].
        attr[670].setExpr (ValueNothing.valueNothing );
        attr[670].setDecimals(0);
        // attr[779] tests it with ExprAnythingIn, attr[704] sums it, and the restrictions on
        // attr[671] compare it with its saved copy attr[672].
        attr[670].setObserver(new AttrRef[] { attr[779], attr[671], attr[38], attr[704]
        } );
        // The switch for attr[670] starts at 1, so none of its restrictions fire until it first
        // goes to 0.
        attr[671].setExpr (1);
        // Three restrictions tie the value attr[670], its copy attr[672] and the marker attr[673]
        // to this switch. Setting the switch to 0 while the marker is 0 fires the first: a
        // flag-true write of 0 to attr[670], and the marker set to 1. While the switch stays 0,
        // the second copies attr[670] into attr[672] whenever they differ. Setting it back to 1
        // fires the third, which needs the marker: a flag-true write of 1, attr[670] restored from
        // attr[672], and the marker back to 0. Example: 250 held while off is restored as 250.
        attr[671].setRestriction( new Restriction[] {
                new Restriction (
                        new ExprAndBool (new ExprNot (new VariableAttr (attr[671])), new ExprNot (new VariableAttr (attr[673]))),
                        new Expr[] {
                                new ActionAssign (attr[670], ValueInt.New(0), true),
                                new ActionAssign (attr[673], ValueInt.New(1), false) }),
                new Restriction (
                        new ExprAndBool (
                                new ExprNeqDouble (new VariableAttr (attr[672]), new VariableAttr (attr[670])),
                                new ExprNot (new VariableAttr (attr[671]))),
                        new Expr[] {
                                new ActionAssign (attr[672], new VariableAttr (attr[670]), false) }),
                new Restriction (
                        new ExprAndBool (new VariableAttr (attr[671]), new VariableAttr (attr[673])),
                        new Expr[] {
                                new ActionAssign (attr[670], ValueInt.New(1), true),
                                new ActionAssign (attr[670], new VariableAttr (attr[672]), false),
                                new ActionAssign (attr[673], ValueInt.New(0), false) }) } );
        // Saved copy with no initial value; only the second restriction of attr[671] writes it.
        attr[672].setExpr (ValueNothing.valueNothing );
        attr[672].setObserver(attr[671]);
        // The marker starts at 0, so the restore restriction, which needs it at 1, cannot run
        // before a first switch-off.
        attr[673].setExpr (0);
        attr[673].setObserver(new AttrRef[] { attr[671]
        } );
        // Partner of attr[670]: evConvertYear copies attr[670] into it, and attr[706] sums it in
        // the position where attr[704] sums attr[670].
        attr[675].setExpr (ValueNothing.valueNothing );
        attr[675].setDecimals(0);
        // Observers: attr[779] tests it, attr[706] sums it, and attr[676]'s restrictions save and
        // restore it.
        attr[675].setObserver(new AttrRef[] { attr[779], attr[706], attr[676], attr[38]
        } );
        attr[676].setExpr (1);
        // Same three restrictions guarding attr[675], with copy attr[677] and marker attr[678].
        // attr[671] and attr[676] are independent: switching one off changes neither the other's
        // value nor its saved copy.
        attr[676].setRestriction( new Restriction[] {
                new Restriction (
                        new ExprAndBool (new ExprNot (new VariableAttr (attr[676])), new ExprNot (new VariableAttr (attr[678]))),
                        new Expr[] {
                                new ActionAssign (attr[675], ValueInt.New(0), true),
                                new ActionAssign (attr[678], ValueInt.New(1), false) }),
                new Restriction (
                        new ExprAndBool (
                                new ExprNeqDouble (new VariableAttr (attr[677]), new VariableAttr (attr[675])),
                                new ExprNot (new VariableAttr (attr[676]))),
                        new Expr[] {
                                new ActionAssign (attr[677], new VariableAttr (attr[675]), false) }),
                new Restriction (
                        new ExprAndBool (new VariableAttr (attr[676]), new VariableAttr (attr[678])),
                        new Expr[] {
                                new ActionAssign (attr[675], ValueInt.New(1), true),
                                new ActionAssign (attr[675], new VariableAttr (attr[677]), false),
                                new ActionAssign (attr[678], ValueInt.New(0), false) }) } );
        attr[677].setExpr (ValueNothing.valueNothing );
        attr[677].setObserver(attr[676]);
        attr[678].setExpr (0);
        attr[678].setObserver(new AttrRef[] { attr[676]
        } );
        // Third attr fed by Försäljningar_96, after attr[621] and before attr[722]. Each has its
        // own pair of sources, so a write-back to one pair leaves the others unchanged.
        attr[680].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[682]), new VariableAttr (attr[681]) ));
        attr[680].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[680]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[682], new VariableAttr (attr[680]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[681], new VariableAttr (attr[680]), false) }) ),
                new ActionAssign (attr[680], ValueInt.New(0), true) } ));
        attr[680].setObserver(attr[38]);
        // Wiring continues from attr[681], the first source of the attr[680] pair whose
        // restriction was just set.
        buildRefRest();
    }

    /**
     * Continues buildRef from attr[681], using the same formRoot.attr array; it is private and
     * called only as buildRef's last step. Its final two calls give subNode[0] and subNode[1], the
     * FirstAttrNo and LastAttrNo Attrs built with numbers 41 and 42, the values 41 and 812. Those
     * are the bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void buildRefRest() {
        // Attribute variables
        Attr[] attr = formRoot.attr;

        // Section variables
        Section[] node = formRoot.node;
        // Sources of attr[680]: Försäljningar_96 on attr[36] with 0 or 1. They have the same
        // expressions as attr[622] and attr[623] but are separate attrs, so each pair keeps its
        // own written-back value.
        attr[681].setExpr (new ExprFun (FunUserDef.Försäljningar_96, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[681].setObserver(attr[680]);
        attr[682].setExpr (new ExprFun (FunUserDef.Försäljningar_96, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[682].setObserver(attr[680]);
        // Repeats attr[652]'s sources and edit-back rules on its own pair, attr[685] and
        // attr[686].
        attr[684].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[686]), new VariableAttr (attr[685]) ));
        attr[684].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[684]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[686], new VariableAttr (attr[684]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[685], new VariableAttr (attr[684]), false) }) ),
                new ActionAssign (attr[684], ValueInt.New(0), true) } ));
        attr[684].setObserver(attr[38]);
        attr[685].setExpr (new ExprFun (FunUserDef.Omklassificeringar_103, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[685].setObserver(attr[684]);
        attr[686].setExpr (new ExprFun (FunUserDef.Omklassificeringar_103, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[686].setObserver(attr[684]);
        // Two-source attr fed by ÅretsUppskr_123 on attr[36], with 0 for attr[689] and 1 for
        // attr[690].
        attr[688].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[690]), new VariableAttr (attr[689]) ));
        attr[688].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[688]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[690], new VariableAttr (attr[688]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[689], new VariableAttr (attr[688]), false) }) ),
                new ActionAssign (attr[688], ValueInt.New(0), true) } ));
        attr[688].setObserver(attr[38]);
        attr[689].setExpr (new ExprFun (FunUserDef.ÅretsUppskr_123, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[689].setObserver(attr[688]);
        attr[690].setExpr (new ExprFun (FunUserDef.ÅretsUppskr_123, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[690].setObserver(attr[688]);
        // Two-source attr fed by ÅretsNedUpp_122 on attr[36], with 0 for attr[693] and 1 for
        // attr[694].
        attr[692].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[694]), new VariableAttr (attr[693]) ));
        attr[692].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[692]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[694], new VariableAttr (attr[692]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[693], new VariableAttr (attr[692]), false) }) ),
                new ActionAssign (attr[692], ValueInt.New(0), true) } ));
        attr[692].setObserver(attr[38]);
        attr[693].setExpr (new ExprFun (FunUserDef.ÅretsNedUpp_122, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[693].setObserver(attr[692]);
        attr[694].setExpr (new ExprFun (FunUserDef.ÅretsNedUpp_122, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[694].setObserver(attr[692]);
        // Two-source attr whose sources are cached constants rather than function results.
        attr[696].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[698]), new VariableAttr (attr[697]) ));
        attr[696].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[696]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[698], new VariableAttr (attr[696]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[697], new VariableAttr (attr[696]), false) }) ),
                new ActionAssign (attr[696], ValueInt.New(0), true) } ));
        // The only two-source attr whose observer is attr[23] rather than attr[38].
        attr[696].setObserver(attr[23]);
        // The false-branch source holds Cache.c6.s2777 and the true-branch source holds
        // Cache.c6.s2794, until the restriction writes an edit into one of them.
        attr[697].setExpr (Cache.c6.s2777);
        attr[697].setObserver(attr[696]);
        attr[698].setExpr (Cache.c6.s2794);
        attr[698].setObserver(attr[696]);
        // Two-source attr fed by UtgAckUpp_112 on attr[36], with 0 for attr[701] and 1 for
        // attr[702].
        attr[700].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[702]), new VariableAttr (attr[701]) ));
        attr[700].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[700]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[702], new VariableAttr (attr[700]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[701], new VariableAttr (attr[700]), false) }) ),
                new ActionAssign (attr[700], ValueInt.New(0), true) } ));
        attr[700].setObserver(attr[38]);
        attr[701].setExpr (new ExprFun (FunUserDef.UtgAckUpp_112, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[701].setObserver(attr[700]);
        attr[702].setExpr (new ExprFun (FunUserDef.UtgAckUpp_112, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[702].setObserver(attr[700]);
        // When attr[52] is set, computes attr[670] - attr[319] + attr[356] + attr[393] - attr[430]
        // + attr[798]; otherwise it yields ValueInt 0. Example: 1000, 100, 50, 30, 20 and 10 give
        // 1000-100+50+30-20+10 = 970. With attr[52] at 0 the result is 0 whatever the inputs.
        // attrs 319 to 430 fall in the ranges of Saldo_4 to Saldo_7.
        attr[704].setExpr (new ExprIf (new VariableAttr (attr[52]),
                new ExprAddDouble (new ExprSubDouble (
                        new ExprAddDouble (
                                new ExprAddDouble (new ExprSubDouble (new VariableAttr (attr[670]), new VariableAttr (attr[319])),
                                        new VariableAttr (attr[356])), new VariableAttr (attr[393])),
                        new VariableAttr (attr[430])), new VariableAttr (attr[798])), ValueInt.valueInt0 ));
        attr[704].setDecimals(0);
        // attr[759] adds this total to attr[662].
        attr[704].setObserver(attr[759]);
        // Same gated sum over the partner inputs 675, 324, 361, 398, 435 and 800. These are the
        // attrs evConvertYear fills from attr[704]'s inputs.
        attr[706].setExpr (new ExprIf (new VariableAttr (attr[52]),
                new ExprAddDouble (new ExprSubDouble (
                        new ExprAddDouble (
                                new ExprAddDouble (new ExprSubDouble (new VariableAttr (attr[675]), new VariableAttr (attr[324])),
                                        new VariableAttr (attr[361])), new VariableAttr (attr[398])),
                        new VariableAttr (attr[435])), new VariableAttr (attr[800])), ValueInt.valueInt0 ));
        attr[706].setDecimals(0);
        attr[706].setObserver(attr[766]);
        // Two-source attr fed by IngNedskr_100 on attr[36], with 0 for attr[709] and 1 for
        // attr[710].
        attr[708].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[710]), new VariableAttr (attr[709]) ));
        attr[708].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[708]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[710], new VariableAttr (attr[708]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[709], new VariableAttr (attr[708]), false) }) ),
                new ActionAssign (attr[708], ValueInt.New(0), true) } ));
        attr[708].setObserver(attr[38]);
        attr[709].setExpr (new ExprFun (FunUserDef.IngNedskr_100, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[709].setObserver(attr[708]);
        attr[710].setExpr (new ExprFun (FunUserDef.IngNedskr_100, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[710].setObserver(attr[708]);
        // Switchable value with no initial value. It enters attr[751], and evConvertYear copies it
        // into attr[717].
        attr[712].setExpr (ValueNothing.valueNothing );
        attr[712].setDecimals(0);
        // attr[779] tests it, attr[751] sums it, and attr[713]'s restrictions save and restore it.
        attr[712].setObserver(new AttrRef[] { attr[779], attr[713], attr[38], attr[751]
        } );
        attr[713].setExpr (1);
        // Same three restrictions for attr[712], with copy attr[714] and marker attr[715]. Setting
        // the switch to 0 twice in a row runs the first restriction only once: after that run,
        // attr[715] is 1 and the condition needs it at 0.
        attr[713].setRestriction( new Restriction[] {
                new Restriction (
                        new ExprAndBool (new ExprNot (new VariableAttr (attr[713])), new ExprNot (new VariableAttr (attr[715]))),
                        new Expr[] {
                                new ActionAssign (attr[712], ValueInt.New(0), true),
                                new ActionAssign (attr[715], ValueInt.New(1), false) }),
                new Restriction (
                        new ExprAndBool (
                                new ExprNeqDouble (new VariableAttr (attr[714]), new VariableAttr (attr[712])),
                                new ExprNot (new VariableAttr (attr[713]))),
                        new Expr[] {
                                new ActionAssign (attr[714], new VariableAttr (attr[712]), false) }),
                new Restriction (
                        new ExprAndBool (new VariableAttr (attr[713]), new VariableAttr (attr[715])),
                        new Expr[] {
                                new ActionAssign (attr[712], ValueInt.New(1), true),
                                new ActionAssign (attr[712], new VariableAttr (attr[714]), false),
                                new ActionAssign (attr[715], ValueInt.New(0), false) }) } );
        attr[714].setExpr (ValueNothing.valueNothing );
        attr[714].setObserver(attr[713]);
        attr[715].setExpr (0);
        attr[715].setObserver(new AttrRef[] { attr[713]
        } );
        // Partner of attr[712]: evConvertYear copies attr[712] here, and attr[753] sums it.
        attr[717].setExpr (ValueNothing.valueNothing );
        attr[717].setDecimals(0);
        // attr[779] tests it, attr[753] sums it, and attr[718]'s restrictions save and restore it.
        attr[717].setObserver(new AttrRef[] { attr[779], attr[753], attr[718], attr[38]
        } );
        attr[718].setExpr (1);
        // Restrictions for attr[717], with copy attr[719] and marker attr[720]. Turning the switch
        // to 1 when it never went to 0 restores nothing, because the third restriction needs
        // attr[720] at 1 and only the first restriction sets it.
        attr[718].setRestriction( new Restriction[] {
                new Restriction (
                        new ExprAndBool (new ExprNot (new VariableAttr (attr[718])), new ExprNot (new VariableAttr (attr[720]))),
                        new Expr[] {
                                new ActionAssign (attr[717], ValueInt.New(0), true),
                                new ActionAssign (attr[720], ValueInt.New(1), false) }),
                new Restriction (
                        new ExprAndBool (
                                new ExprNeqDouble (new VariableAttr (attr[719]), new VariableAttr (attr[717])),
                                new ExprNot (new VariableAttr (attr[718]))),
                        new Expr[] {
                                new ActionAssign (attr[719], new VariableAttr (attr[717]), false) }),
                new Restriction (
                        new ExprAndBool (new VariableAttr (attr[718]), new VariableAttr (attr[720])),
                        new Expr[] {
                                new ActionAssign (attr[717], ValueInt.New(1), true),
                                new ActionAssign (attr[717], new VariableAttr (attr[719]), false),
                                new ActionAssign (attr[720], ValueInt.New(0), false) }) } );
        attr[719].setExpr (ValueNothing.valueNothing );
        attr[719].setObserver(attr[718]);
        attr[720].setExpr (0);
        attr[720].setObserver(new AttrRef[] { attr[718]
        } );
        // Fourth use of Försäljningar_96 as a source, here in attr[723] and attr[724].
        attr[722].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[724]), new VariableAttr (attr[723]) ));
        attr[722].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[722]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[724], new VariableAttr (attr[722]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[723], new VariableAttr (attr[722]), false) }) ),
                new ActionAssign (attr[722], ValueInt.New(0), true) } ));
        attr[722].setObserver(attr[38]);
        attr[723].setExpr (new ExprFun (FunUserDef.Försäljningar_96, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[723].setObserver(attr[722]);
        attr[724].setExpr (new ExprFun (FunUserDef.Försäljningar_96, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[724].setObserver(attr[722]);
        // Memo pair whose two sources start with no value, so attr[726] shows nothing until an
        // edit is written back.
        attr[726].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[728]), new VariableAttr (attr[727]) ));
        attr[726].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[726]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[728], new VariableAttr (attr[726]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[727], new VariableAttr (attr[726]), false) }) ),
                new ActionAssign (attr[726], ValueInt.New(0), true) } ));
        // Besides attr[38], it lists attr[729], which reads its length.
        attr[726].setObserver(new AttrRef[] { attr[729], attr[38]
        } );
        // Neither source has an expression beyond ValueNothing; only the restriction on attr[726]
        // fills them.
        attr[727].setExpr (ValueNothing.valueNothing );
        attr[727].setObserver(attr[726]);
        attr[728].setExpr (ValueNothing.valueNothing );
        attr[728].setObserver(attr[726]);
        // Computes the length of attr[726]'s text plus one, using ExprStringLength and ExprAddInt.
        // Example: a 40-character text gives 41.
        attr[729].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[726])), ValueInt.valueInt1 ));
        // Two-source attr fed by ÅterfördNedskr_125 on attr[36], with 0 for attr[732] and 1 for
        // attr[733].
        attr[731].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[733]), new VariableAttr (attr[732]) ));
        attr[731].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[731]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[733], new VariableAttr (attr[731]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[732], new VariableAttr (attr[731]), false) }) ),
                new ActionAssign (attr[731], ValueInt.New(0), true) } ));
        attr[731].setObserver(attr[38]);
        attr[732].setExpr (new ExprFun (FunUserDef.ÅterfördNedskr_125, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[732].setObserver(attr[731]);
        attr[733].setExpr (new ExprFun (FunUserDef.ÅterfördNedskr_125, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[733].setObserver(attr[731]);
        // Third Omklassificeringar_103 pair, after attr[652] and attr[684], with its own sources
        // attr[736] and attr[737].
        attr[735].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[737]), new VariableAttr (attr[736]) ));
        attr[735].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[735]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[737], new VariableAttr (attr[735]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[736], new VariableAttr (attr[735]), false) }) ),
                new ActionAssign (attr[735], ValueInt.New(0), true) } ));
        attr[735].setObserver(attr[38]);
        attr[736].setExpr (new ExprFun (FunUserDef.Omklassificeringar_103, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[736].setObserver(attr[735]);
        attr[737].setExpr (new ExprFun (FunUserDef.Omklassificeringar_103, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[737].setObserver(attr[735]);
        // Two-source attr fed by IngAnsk_98 on attr[36], with 0 for attr[740] and 1 for attr[741].
        attr[739].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[741]), new VariableAttr (attr[740]) ));
        attr[739].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[739]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[741], new VariableAttr (attr[739]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[740], new VariableAttr (attr[739]), false) }) ),
                new ActionAssign (attr[739], ValueInt.New(0), true) } ));
        attr[739].setObserver(attr[38]);
        attr[740].setExpr (new ExprFun (FunUserDef.IngAnsk_98, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[740].setObserver(attr[739]);
        attr[741].setExpr (new ExprFun (FunUserDef.IngAnsk_98, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[741].setObserver(attr[739]);
        // Two-source attr fed by ÅretsNedskr_121 on attr[36], with 0 for attr[744] and 1 for
        // attr[745].
        attr[743].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[745]), new VariableAttr (attr[744]) ));
        attr[743].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[743]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[745], new VariableAttr (attr[743]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[744], new VariableAttr (attr[743]), false) }) ),
                new ActionAssign (attr[743], ValueInt.New(0), true) } ));
        attr[743].setObserver(attr[38]);
        attr[744].setExpr (new ExprFun (FunUserDef.ÅretsNedskr_121, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[744].setObserver(attr[743]);
        attr[745].setExpr (new ExprFun (FunUserDef.ÅretsNedskr_121, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[745].setObserver(attr[743]);
        // Two-source attr fed by UtgAckNedskr_111 on attr[36], with 0 for attr[748] and 1 for
        // attr[749].
        attr[747].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[749]), new VariableAttr (attr[748]) ));
        attr[747].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[747]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[749], new VariableAttr (attr[747]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[748], new VariableAttr (attr[747]), false) }) ),
                new ActionAssign (attr[747], ValueInt.New(0), true) } ));
        attr[747].setObserver(attr[38]);
        attr[748].setExpr (new ExprFun (FunUserDef.UtgAckNedskr_111, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[748].setObserver(attr[747]);
        attr[749].setExpr (new ExprFun (FunUserDef.UtgAckNedskr_111, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[749].setObserver(attr[747]);
        // Negated sum: -(-attr[712] + attr[467] + attr[504] + attr[121] - attr[158] + attr[810]).
        // That equals attr[712] - attr[467] - attr[504] - attr[121] + attr[158] - attr[810].
        // Example: 500, 40, 30, 20, 10 and 5 give 500-40-30-20+10-5 = 415. attrs 467 to 158 fall
        // in the ranges of Saldo_8 to Saldo_11.
        attr[751].setExpr (new ExprUminusDouble (
                new ExprAddDouble (
                        new ExprSubDouble (
                                new ExprAddDouble (
                                        new ExprAddDouble (
                                                new ExprAddDouble (new ExprUminusDouble (new VariableAttr (attr[712])),
                                                        new VariableAttr (attr[467])),
                                                new VariableAttr (attr[504])),
                                        new VariableAttr (attr[121])),
                                new VariableAttr (attr[158])),
                        new VariableAttr (attr[810]))));
        attr[751].setDecimals(0);
        // attr[759] subtracts this total.
        attr[751].setObserver(attr[759]);
        // Same negated sum over 717, 472, 509, 126, 163 and 812, the attrs evConvertYear fills
        // from attr[751]'s inputs; attr[766] subtracts it.
        attr[753].setExpr (new ExprUminusDouble (
                new ExprAddDouble (
                        new ExprSubDouble (
                                new ExprAddDouble (
                                        new ExprAddDouble (
                                                new ExprAddDouble (new ExprUminusDouble (new VariableAttr (attr[717])),
                                                        new VariableAttr (attr[472])),
                                                new VariableAttr (attr[509])),
                                        new VariableAttr (attr[126])),
                                new VariableAttr (attr[163])),
                        new VariableAttr (attr[812]))));
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[766]);
        // Two-source attr fed by UtgRedVärde_115 on attr[36], with 0 for attr[756] and 1 for
        // attr[757].
        attr[755].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[757]), new VariableAttr (attr[756]) ));
        attr[755].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[755]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[757], new VariableAttr (attr[755]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[756], new VariableAttr (attr[755]), false) }) ),
                new ActionAssign (attr[755], ValueInt.New(0), true) } ));
        attr[755].setObserver(attr[38]);
        attr[756].setExpr (new ExprFun (FunUserDef.UtgRedVärde_115, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[756].setObserver(attr[755]);
        attr[757].setExpr (new ExprFun (FunUserDef.UtgRedVärde_115, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[757].setObserver(attr[755]);
        // Computes attr[662] + attr[704] - attr[751]. With the examples above this is 121 + 970 -
        // 415 = 676. With attr[52] at 0, attr[704] is 0 and the result is 121 - 415 = -294.
        // Because attr[751] negates its sum, a rise in attr[712] lowers this total, and a rise in
        // attr[810] raises it.
        attr[759].setExpr (
                new ExprSubDouble (
                        new ExprAddDouble (new VariableAttr (attr[662]), new VariableAttr (attr[704])),
                        new VariableAttr (attr[751])));
        attr[759].setDecimals(0);
        // attr[34], outside this page's number range, is the observer of the combined total.
        attr[759].setObserver(attr[34]);
        // Switchable value with no initial value. It is the first addend of attr[662], and
        // evConvertYear copies it into attr[789].
        attr[761].setExpr (ValueNothing.valueNothing );
        attr[761].setDecimals(0);
        // attr[779] tests it, attr[662] sums it, and attr[762]'s restrictions save and restore it.
        attr[761].setObserver(new AttrRef[] { attr[779], attr[762], attr[38], attr[662]
        } );
        attr[762].setExpr (1);
        // Restrictions for attr[761], with copy attr[763] and marker attr[764]. Only the second
        // restriction refreshes the copy, and it requires the switch at 0, so changes to attr[761]
        // while the switch is 1 do not reach attr[763].
        attr[762].setRestriction( new Restriction[] {
                new Restriction (
                        new ExprAndBool (new ExprNot (new VariableAttr (attr[762])), new ExprNot (new VariableAttr (attr[764]))),
                        new Expr[] {
                                new ActionAssign (attr[761], ValueInt.New(0), true),
                                new ActionAssign (attr[764], ValueInt.New(1), false) }),
                new Restriction (
                        new ExprAndBool (
                                new ExprNeqDouble (new VariableAttr (attr[763]), new VariableAttr (attr[761])),
                                new ExprNot (new VariableAttr (attr[762]))),
                        new Expr[] {
                                new ActionAssign (attr[763], new VariableAttr (attr[761]), false) }),
                new Restriction (
                        new ExprAndBool (new VariableAttr (attr[762]), new VariableAttr (attr[764])),
                        new Expr[] {
                                new ActionAssign (attr[761], ValueInt.New(1), true),
                                new ActionAssign (attr[761], new VariableAttr (attr[763]), false),
                                new ActionAssign (attr[764], ValueInt.New(0), false) }) } );
        attr[763].setExpr (ValueNothing.valueNothing );
        attr[763].setObserver(attr[762]);
        attr[764].setExpr (0);
        attr[764].setObserver(new AttrRef[] { attr[762]
        } );
        // Partner total: attr[664] + attr[706] - attr[753]. Unlike attr[759], it gets no observer
        // here.
        attr[766].setExpr (
                new ExprSubDouble (
                        new ExprAddDouble (new VariableAttr (attr[664]), new VariableAttr (attr[706])),
                        new VariableAttr (attr[753])));
        attr[766].setDecimals(0);
        // Second memo pair, the same shape as attr[726]; its sources start with no value, and
        // attr[771] reads its length.
        attr[768].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[770]), new VariableAttr (attr[769]) ));
        attr[768].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[768]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[770], new VariableAttr (attr[768]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[769], new VariableAttr (attr[768]), false) }) ),
                new ActionAssign (attr[768], ValueInt.New(0), true) } ));
        attr[768].setObserver(new AttrRef[] { attr[771], attr[38]
        } );
        attr[769].setExpr (ValueNothing.valueNothing );
        attr[769].setObserver(attr[768]);
        attr[770].setExpr (ValueNothing.valueNothing );
        attr[770].setObserver(attr[768]);
        // Length of attr[768]'s text plus one; for example, 12 characters give 13.
        attr[771].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[768])), ValueInt.valueInt1 ));
        // Both sources are Cache.c7.s3320, so attr[773] shows the same value whichever way the
        // indexed reference points, until an edit is written back.
        attr[773].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[775]), new VariableAttr (attr[774]) ));
        attr[773].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[773]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[775], new VariableAttr (attr[773]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[774], new VariableAttr (attr[773]), false) }) ),
                new ActionAssign (attr[773], ValueInt.New(0), true) } ));
        attr[773].setObserver(attr[38]);
        attr[774].setExpr (Cache.c7.s3320);
        attr[774].setObserver(attr[773]);
        attr[775].setExpr (Cache.c7.s3320);
        attr[775].setObserver(attr[773]);
        // Starts with no value and has no expression or restriction here; its only observer is
        // attr[38].
        attr[777].setExpr (ValueNothing.valueNothing );
        attr[777].setDecimals(0);
        attr[777].setObserver(new AttrRef[] { attr[38]
        } );
        // True when ExprAnythingIn holds for any of 32 attrs: the six inputs of attr[662] and of
        // attr[664], and the first five inputs of attr[704], attr[706], attr[751] and attr[753].
        // Their last inputs, attrs 798, 800, 810 and 812, are not tested, and their observer lists
        // do not name attr[779]. attr[761] is tested first and attr[208] last.
        attr[779].setExpr (
                new ExprOrBool (
                        new ExprAnythingIn (new VariableAttr (attr[761])),
                        new ExprOrBool (
                                new ExprAnythingIn (new VariableAttr (attr[789])),
                                new ExprOrBool (
                                        new ExprAnythingIn (new VariableAttr (attr[60])),
                                        new ExprOrBool (
                                                new ExprAnythingIn (new VariableAttr (attr[65])),
                                                new ExprOrBool (
                                                        new ExprAnythingIn (new VariableAttr (attr[245])),
                                                        new ExprOrBool (
                                                                new ExprAnythingIn (new VariableAttr (attr[250])),
                                                                new ExprOrBool (
                                                                        new ExprAnythingIn (new VariableAttr (attr[282])),
                                                                        new ExprOrBool (
                                                                                new ExprAnythingIn (new VariableAttr (attr[287])),
                                                                                new ExprOrBool (
                                                                                        new ExprAnythingIn (
                                                                                                new VariableAttr (attr[670])),
                                                                                        new ExprOrBool (
                                                                                                new ExprAnythingIn (
                                                                                                        new VariableAttr (attr[675])),
                                                                                                new ExprOrBool (
                                                                                                        new ExprAnythingIn (
                                                                                                                new VariableAttr (attr[319])),
                                                                                                        new ExprOrBool (
                                                                                                                new ExprAnythingIn (
                                                                                                                        new VariableAttr (attr[324])),
                                                                                                                new ExprOrBool (
                                                                                                                        new ExprAnythingIn (
                                                                                                                                new VariableAttr (attr[356])),
                                                                                                                        new ExprOrBool (
                                                                                                                                new ExprAnythingIn (
                                                                                                                                        new VariableAttr (attr[361])),
                                                                                                                                new ExprOrBool (
                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                new VariableAttr (attr[393])),
                                                                                                                                        new ExprOrBool (
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[398])),
                                                                                                                                                new ExprOrBool (
                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                new VariableAttr (attr[430])),
                                                                                                                                                        new ExprOrBool (
                                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                                        new VariableAttr (attr[435])),
                                                                                                                                                                new ExprOrBool (
                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                new VariableAttr (attr[712])),
                                                                                                                                                                        new ExprOrBool (
                                                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                                                        new VariableAttr (attr[717])),
                                                                                                                                                                                new ExprOrBool (
                                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                                new VariableAttr (attr[467])),
                                                                                                                                                                                        new ExprOrBool (
                                                                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                                                                        new VariableAttr (attr[472])),
                                                                                                                                                                                                new ExprOrBool (
                                                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                                                new VariableAttr (attr[504])),
                                                                                                                                                                                                        new ExprOrBool (
                                                                                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                                                                                        new VariableAttr (attr[509])),
                                                                                                                                                                                                                new ExprOrBool (
                                                                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                                                                new VariableAttr (attr[121])),
                                                                                                                                                                                                                        new ExprOrBool (
                                                                                                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                                                                                                        new VariableAttr (attr[126])),
                                                                                                                                                                                                                                new ExprOrBool (
                                                                                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                                                                                new VariableAttr (attr[158])),
                                                                                                                                                                                                                                        new ExprOrBool (
                                                                                                                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                                                                                                                        new VariableAttr (attr[163])),
                                                                                                                                                                                                                                                new ExprOrBool (
                                                                                                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                                                                                                new VariableAttr (attr[176])),
                                                                                                                                                                                                                                                        new ExprOrBool (
                                                                                                                                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                                                                                                                                        new VariableAttr (attr[171])),
                                                                                                                                                                                                                                                                new ExprOrBool (
                                                                                                                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                                                                                                                new VariableAttr (
                                                                                                                                                                                                                                                                                        attr[213])),
                                                                                                                                                                                                                                                                        new ExprAnythingIn (
                                                                                                                                                                                                                                                                                new VariableAttr (
                                                                                                                                                                                                                                                                                        attr[208]))))))))))))))))))))))))))))))))));
        // attrs 781, 785, 794 and 802 have sources that start with no value. They show only what
        // has been written back through their restrictions.
        attr[781].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[783]), new VariableAttr (attr[782]) ));
        attr[781].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[781]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[783], new VariableAttr (attr[781]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[782], new VariableAttr (attr[781]), false) }) ),
                new ActionAssign (attr[781], ValueInt.New(0), true) } ));
        attr[781].setObserver(attr[38]);
        attr[782].setExpr (ValueNothing.valueNothing );
        attr[782].setObserver(attr[781]);
        attr[783].setExpr (ValueNothing.valueNothing );
        attr[783].setObserver(attr[781]);
        // Same shape as attr[781], with its own empty sources attr[786] and attr[787].
        attr[785].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[787]), new VariableAttr (attr[786]) ));
        attr[785].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[785]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[787], new VariableAttr (attr[785]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[786], new VariableAttr (attr[785]), false) }) ),
                new ActionAssign (attr[785], ValueInt.New(0), true) } ));
        attr[785].setObserver(attr[38]);
        attr[786].setExpr (ValueNothing.valueNothing );
        attr[786].setObserver(attr[785]);
        attr[787].setExpr (ValueNothing.valueNothing );
        attr[787].setObserver(attr[785]);
        // Receives attr[761]'s value from evConvertYear and feeds attr[664], in the same position
        // that attr[761] holds in attr[662].
        attr[789].setExpr (ValueNothing.valueNothing );
        attr[789].setDecimals(0);
        // attr[790]'s restrictions save it, attr[779] tests it, and attr[664] sums it.
        attr[789].setObserver(new AttrRef[] { attr[790], attr[779], attr[664], attr[38]
        } );
        attr[790].setExpr (1);
        // Restrictions for attr[789], with copy attr[791] and marker attr[792]. If evConvertYear
        // writes into attr[789] while attr[790] is 0, the second restriction copies the new value
        // into attr[791], and that value is restored when the switch returns to 1.
        attr[790].setRestriction( new Restriction[] {
                new Restriction (
                        new ExprAndBool (new ExprNot (new VariableAttr (attr[790])), new ExprNot (new VariableAttr (attr[792]))),
                        new Expr[] {
                                new ActionAssign (attr[789], ValueInt.New(0), true),
                                new ActionAssign (attr[792], ValueInt.New(1), false) }),
                new Restriction (
                        new ExprAndBool (
                                new ExprNeqDouble (new VariableAttr (attr[791]), new VariableAttr (attr[789])),
                                new ExprNot (new VariableAttr (attr[790]))),
                        new Expr[] {
                                new ActionAssign (attr[791], new VariableAttr (attr[789]), false) }),
                new Restriction (
                        new ExprAndBool (new VariableAttr (attr[790]), new VariableAttr (attr[792])),
                        new Expr[] {
                                new ActionAssign (attr[789], ValueInt.New(1), true),
                                new ActionAssign (attr[789], new VariableAttr (attr[791]), false),
                                new ActionAssign (attr[792], ValueInt.New(0), false) }) } );
        attr[791].setExpr (ValueNothing.valueNothing );
        attr[791].setObserver(attr[790]);
        attr[792].setExpr (0);
        attr[792].setObserver(new AttrRef[] { attr[790]
        } );
        // Two-source attr with empty sources attr[795] and attr[796].
        attr[794].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[796]), new VariableAttr (attr[795]) ));
        attr[794].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[794]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[796], new VariableAttr (attr[794]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[795], new VariableAttr (attr[794]), false) }) ),
                new ActionAssign (attr[794], ValueInt.New(0), true) } ));
        attr[794].setObserver(attr[38]);
        attr[795].setExpr (ValueNothing.valueNothing );
        attr[795].setObserver(attr[794]);
        attr[796].setExpr (ValueNothing.valueNothing );
        attr[796].setObserver(attr[794]);
        // Starts with no value and is the last addend of attr[704]; evConvertYear moves it into
        // attr[800]. It has no switch attr and is not among the attrs attr[779] tests.
        attr[798].setExpr (ValueNothing.valueNothing );
        attr[798].setDecimals(0);
        attr[798].setObserver(new AttrRef[] { attr[38], attr[704]
        } );
        // Partner of attr[798] and the last addend of attr[706].
        attr[800].setExpr (ValueNothing.valueNothing );
        attr[800].setDecimals(0);
        attr[800].setObserver(new AttrRef[] { attr[706], attr[38]
        } );
        // Two-source attr with empty sources attr[803] and attr[804].
        attr[802].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[804]), new VariableAttr (attr[803]) ));
        attr[802].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[802]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[804], new VariableAttr (attr[802]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[803], new VariableAttr (attr[802]), false) }) ),
                new ActionAssign (attr[802], ValueInt.New(0), true) } ));
        attr[802].setObserver(attr[38]);
        attr[803].setExpr (ValueNothing.valueNothing );
        attr[803].setObserver(attr[802]);
        attr[804].setExpr (ValueNothing.valueNothing );
        attr[804].setObserver(attr[802]);
        // Two-source attr fed by Inköp_102 on attr[36], with 0 for attr[807] and 1 for attr[808].
        attr[806].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[808]), new VariableAttr (attr[807]) ));
        attr[806].setRestriction( new Restriction (
                new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[806]))), new Expr[] {
                new ExprIf (new VariableAttr (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[808], new VariableAttr (attr[806]), false) }),
                        new ActionList (new Expr[] {
                            new ActionAssign (attr[807], new VariableAttr (attr[806]), false) }) ),
                new ActionAssign (attr[806], ValueInt.New(0), true) } ));
        attr[806].setObserver(attr[38]);
        attr[807].setExpr (new ExprFun (FunUserDef.Inköp_102, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(0) } ));
        attr[807].setObserver(attr[806]);
        attr[808].setExpr (new ExprFun (FunUserDef.Inköp_102, new Expr[] {
                new VariableAttr (attr[36]), ValueInt.New(1) } ));
        attr[808].setObserver(attr[806]);
        // Enters attr[751] with a minus sign, so it raises attr[759], which subtracts attr[751].
        // evConvertYear moves it into attr[812].
        attr[810].setExpr (ValueNothing.valueNothing );
        attr[810].setDecimals(0);
        attr[810].setObserver(new AttrRef[] { attr[38], attr[751]
        } );
        // Partner of attr[810] and the last input of attr[753]; attr[812] is also the lastAttrNo
        // bound.
        attr[812].setExpr (ValueNothing.valueNothing );
        attr[812].setDecimals(0);
        attr[812].setObserver(new AttrRef[] { attr[753], attr[38]
        } );

        ((Attr) subNode[ 0]).setExpr (41);
        ((Attr) subNode[ 1]).setExpr (812);
    }

    /**
     * Builds no children. Page's no-argument constructor runs implicitly, subNode, name and the
     * attr bounds stay as Page sets them, and the only visible effect is the message below.
     */
    public Page__BNOT42__sid1() {
        // Prints one line to standard output each time this constructor runs.
        System.out.println("Loading Page__BNOT42__sid1");
    }

    /**
     * Delegates to the array constructor with no names, then stores name as the only name.
     */
    public Page__BNOT42__sid1 (Form formRoot, Section parentSection, String name, int sid) {
        // Page receives null as its name array; the wrapped single name replaces it only after the
        // delegated constructor has finished.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets firstAttrNo and lastAttrNo. They match the lowest child
        // number, 41, and attr[812], the last attr buildRefRest wires, which sits just above the
        // currency field built with 811.
        firstAttrNo = 41;
        lastAttrNo = 812;
    }

    /**
     * Creates every child in a fixed order, which buildRef's loop then follows. Each child
     * receives formRoot, this page as its parent section, a name or cached field descriptor, and
     * its start number.
     */
    public Page__BNOT42__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
        // Page gets formRoot and the parent before any child is created with this page as its
        // parent.
        super (formRoot, parentSection, name, sid);

        // 113 slots: 14 plain attrs, 14 groups, one Endless node and 84 fields.
        subNode = new Section[113];
        // The trailing 1 here, and the 2 on LastAttrNo, are the same values buildRef gives
        // attr[41] and attr[42].
        subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode [1] = new Attr (formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
        // These three Attrs get no trailing value argument, and buildRef starts them with no
        // value.
        subNode [2] = new Attr (formRoot, this, "PageIsVisible", 43, Type.typeBool);
        subNode [3] = new Attr (formRoot, this, "PageIsFocused", 44, Type.typeBool);
        subNode [4] = new Attr (formRoot, this, "CurrField", 45, Type.typeInt);
        // nr uses the user-defined type from TypeUserDef.tPAGENO() rather than a Type constant.
        subNode [5] = new Attr (formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        // FieldNotes has the type Cache.c1.t49 and starts as an empty list in buildRef.
        subNode [6] = new Attr (formRoot, this, "FieldNotes", 47, Cache.c1.t49);
        subNode [7] = new Attr (formRoot, this, "KontoExists", 48, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share the type Cache.c1.t50, and both receive
        // ExprList values in buildRef.
        subNode [8] = new Attr (formRoot, this, "KontoFields", 49, Cache.c1.t50);
        subNode [9] = new Attr (formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
        subNode [10] = new Attr (formRoot, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
        // Three boolean flags read by the totals and lookups. Their trailing 1, 0 and 0 match
        // their starting values in buildRef.
        subNode [11] = new Attr (formRoot, this, "bUppskrivningar", 52, Type.typeBool, 1);
        subNode [12] = new Attr (formRoot, this, "AndelarOvrftgNot", 53, Type.typeBool, 0);
        subNode [13] = new Attr (formRoot, this, "AndraLangfrVPinnehavNot", 54, Type.typeBool, 0);
        // KopplaRad starts at 55 and the next child at 58, so the numbers 55 to 57 lie between
        // them.
        subNode [14] = new Group__BNOT42__sid1__KopplaRad (formRoot, this, "KopplaRad", 55);
        // The Saldo groups are listed in name order (1, 10, 11, 12, 13, 2 and so on), and their
        // start numbers rise by 37 along that order: 58, 95, 132 and up to 502.
        subNode [15] = new Group__BNOT42__sid1__Saldo__1 (formRoot, this, "Saldo_1", 58);
        subNode [16] = new Group__BNOT42__sid1__Saldo__10 (formRoot, this, "Saldo_10", 95);
        subNode [17] = new Group__BNOT42__sid1__Saldo__11 (formRoot, this, "Saldo_11", 132);
        subNode [18] = new Group__BNOT42__sid1__Saldo__12 (formRoot, this, "Saldo_12", 169);
        subNode [19] = new Group__BNOT42__sid1__Saldo__13 (formRoot, this, "Saldo_13", 206);
        subNode [20] = new Group__BNOT42__sid1__Saldo__2 (formRoot, this, "Saldo_2", 243);
        subNode [21] = new Group__BNOT42__sid1__Saldo__3 (formRoot, this, "Saldo_3", 280);
        subNode [22] = new Group__BNOT42__sid1__Saldo__4 (formRoot, this, "Saldo_4", 317);
        subNode [23] = new Group__BNOT42__sid1__Saldo__5 (formRoot, this, "Saldo_5", 354);
        subNode [24] = new Group__BNOT42__sid1__Saldo__6 (formRoot, this, "Saldo_6", 391);
        subNode [25] = new Group__BNOT42__sid1__Saldo__7 (formRoot, this, "Saldo_7", 428);
        subNode [26] = new Group__BNOT42__sid1__Saldo__8 (formRoot, this, "Saldo_8", 465);
        subNode [27] = new Group__BNOT42__sid1__Saldo__9 (formRoot, this, "Saldo_9", 502);
        // Endless1 starts at 539, which is Saldo_9's 502 plus 37; the next child, a field, starts
        // at 546.
        subNode [28] = new Endless__BNOT42__sid1__Endless1 (formRoot, this, "Endless1", 539);
        // Four StandardString fields at 546, 548, 550 and 552. The odd attrs just above them, 547
        // to 553, are the indexed reads that buildRef chooses by attr[29].
        subNode [29] = new Field__StandardString (formRoot, this, Cache.c1.f355, 546);
        subNode [30] = new Field__StandardString (formRoot, this, Cache.c1.f356, 548);
        subNode [31] = new Field__StandardString (formRoot, this, Cache.c1.f358, 550);
        subNode [32] = new Field__StandardString (formRoot, this, Cache.c1.f359, 552);
        // StandardPanel fields from 554 to 567; the attr one above each starts at 1 in buildRef.
        subNode [33] = new Field__StandardPanel (formRoot, this, Cache.c1.f361, 554);
        subNode [34] = new Field__StandardPanel (formRoot, this, Cache.c1.f362, 556);
        subNode [35] = new Field__StandardPanel (formRoot, this, Cache.c1.f363, 558);
        // The only panel built with the extra 'a' argument. Its number 560 is followed by
        // attr[561] and by attr[562], the copy of attr[52].
        subNode [36] = new Field__StandardPanel (formRoot, this, Cache.c1.f364, 560, 'a');
        subNode [37] = new Field__StandardPanel (formRoot, this, Cache.c1.f365, 563);
        subNode [38] = new Field__StandardPanel (formRoot, this, Cache.c1.f366, 565);
        subNode [39] = new Field__StandardPanel (formRoot, this, Cache.c1.f367, 567);
        // XBRL definition fields from 569 to 617, in steps of 3. For each one, buildRef sets a
        // lookup one above and its table two above; for 569 these are attr[570] and attr[571].
        subNode [40] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f368, 569);
        subNode [41] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f369, 572);
        subNode [42] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f370, 575);
        subNode [43] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f371, 578);
        subNode [44] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f372, 581);
        subNode [45] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f373, 584);
        subNode [46] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f374, 587);
        subNode [47] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f375, 590);
        subNode [48] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f376, 593);
        subNode [49] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f377, 596);
        subNode [50] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f378, 599);
        subNode [51] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f379, 602);
        subNode [52] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f380, 605);
        subNode [53] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f381, 608);
        subNode [54] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f74, 611);
        subNode [55] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f382, 614);
        subNode [56] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f383, 617);
        // Field at 620, between the two XBRL runs; attrs 621 to 623 above it form the first
        // two-source attr and its sources.
        subNode [57] = new Field__EngStandardString (formRoot, this, Cache.c1.f97, 620);
        // Second XBRL run, 624 to 648 in steps of 3; its lookups are attr[625] to attr[649].
        subNode [58] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f384, 624);
        subNode [59] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f385, 627);
        subNode [60] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f386, 630);
        subNode [61] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f387, 633);
        subNode [62] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f388, 636);
        subNode [63] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f389, 639);
        subNode [64] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f390, 642);
        subNode [65] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f391, 645);
        subNode [66] = new Field__XBRL__Definition (formRoot, this, Cache.c1.f392, 648);
        // Each EngStandardString field sits one below a two-source attr and its pair. Here 651
        // comes before 652 to 654, and 657 before 658 to 660.
        subNode [67] = new Field__EngStandardString (formRoot, this, Cache.c1.f52, 651);
        // StandardAmount field at 655; attr[656] above it copies attr[21].
        subNode [68] = new Field__StandardAmount (formRoot, this, Cache.c1.f99, 655);
        subNode [69] = new Field__EngStandardString (formRoot, this, Cache.c1.f76, 657);
        // Currency fields at 661 and 663; the totals attr[662] and attr[664] sit one above them.
        subNode [70] = new Field__StandardCurrency (formRoot, this, Cache.c1.f87, 661);
        subNode [71] = new Field__StandardCurrency (formRoot, this, Cache.c1.f77, 663);
        subNode [72] = new Field__EngStandardString (formRoot, this, Cache.c1.f78, 665);
        // Currency fields with a trailing 0 at 669 and 674. Each is followed by a value, a switch,
        // a saved copy and a marker (670 to 673, 675 to 678).
        subNode [73] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f100, 669, 0);
        subNode [74] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f101, 674, 0);
        subNode [75] = new Field__EngStandardString (formRoot, this, Cache.c1.f102, 679);
        subNode [76] = new Field__EngStandardString (formRoot, this, Cache.c1.f107, 683);
        subNode [77] = new Field__EngStandardString (formRoot, this, Cache.c1.f160, 687);
        subNode [78] = new Field__EngStandardString (formRoot, this, Cache.c1.f259, 691);
        subNode [79] = new Field__EngStandardString (formRoot, this, Cache.c1.f111, 695);
        subNode [80] = new Field__EngStandardString (formRoot, this, Cache.c1.f112, 699);
        // Currency fields at 703 and 705, just below attr[704] and attr[706], the totals gated by
        // bUppskrivningar.
        subNode [81] = new Field__StandardCurrency (formRoot, this, Cache.c1.f93, 703);
        subNode [82] = new Field__StandardCurrency (formRoot, this, Cache.c1.f94, 705);
        subNode [83] = new Field__EngStandardString (formRoot, this, Cache.c1.f164, 707);
        // Currency fields with a trailing 0 at 711 and 716, followed by attrs 712 to 715 and 717
        // to 720.
        subNode [84] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f165, 711, 0);
        subNode [85] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f113, 716, 0);
        subNode [86] = new Field__EngStandardString (formRoot, this, Cache.c1.f114, 721);
        // EngStandardMemo at 725. Its two-source attr 726 has empty sources and a fourth attr,
        // attr[729], which holds the text length plus one.
        subNode [87] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f115, 725);
        subNode [88] = new Field__EngStandardString (formRoot, this, Cache.c1.f119, 730);
        subNode [89] = new Field__EngStandardString (formRoot, this, Cache.c1.f123, 734);
        subNode [90] = new Field__EngStandardString (formRoot, this, Cache.c1.f126, 738);
        subNode [91] = new Field__EngStandardString (formRoot, this, Cache.c1.f128, 742);
        subNode [92] = new Field__EngStandardString (formRoot, this, Cache.c1.f132, 746);
        // Currency fields at 750 and 752, below the negated totals attr[751] and attr[753].
        subNode [93] = new Field__StandardCurrency (formRoot, this, Cache.c1.f133, 750);
        subNode [94] = new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 752);
        subNode [95] = new Field__EngStandardString (formRoot, this, Cache.c1.f135, 754);
        // Currency field at 758, below attr[759], the total that combines attr[662], attr[704] and
        // attr[751].
        subNode [96] = new Field__StandardCurrency (formRoot, this, Cache.c1.f136, 758);
        // Currency field with a trailing 0 at 760, for attr[761], the value evConvertYear copies
        // into attr[789].
        subNode [97] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f137, 760, 0);
        // Currency field at 765, below the partner total attr[766].
        subNode [98] = new Field__StandardCurrency (formRoot, this, Cache.c1.f138, 765);
        // Second memo at 767, with attr[771] as its length attr.
        subNode [99] = new Field__EngStandardMemo (formRoot, this, Cache.c1.f139, 767);
        subNode [100] = new Field__EngStandardString (formRoot, this, Cache.c1.f140, 772);
        // Currency field at 776; attr[777] above it starts with no value.
        subNode [101] = new Field__StandardCurrency (formRoot, this, Cache.c1.f141, 776);
        // Boolean field at 778, below attr[779], the ExprAnythingIn test over 32 inputs.
        subNode [102] = new Field__StandardBoolean (formRoot, this, Cache.c1.f142, 778);
        subNode [103] = new Field__EngStandardString (formRoot, this, Cache.c1.f143, 780);
        subNode [104] = new Field__EngStandardString (formRoot, this, Cache.c1.f147, 784);
        // Currency field with a trailing 0 at 788, for attr[789] and its switch attr[790].
        subNode [105] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f148, 788, 0);
        subNode [106] = new Field__EngStandardString (formRoot, this, Cache.c1.f201, 793);
        // Currency fields at 797 and 799, below attr[798] and attr[800], the last addends of
        // attr[704] and attr[706].
        subNode [107] = new Field__StandardCurrency (formRoot, this, Cache.c1.f202, 797);
        subNode [108] = new Field__StandardCurrency (formRoot, this, Cache.c1.f203, 799);
        subNode [109] = new Field__EngStandardString (formRoot, this, Cache.c1.f207, 801);
        subNode [110] = new Field__EngStandardString (formRoot, this, Cache.c1.f53, 805);
        // The last two currency fields, 809 and 811, sit below attr[810] and attr[812]; 812 is the
        // lastAttrNo bound.
        subNode [111] = new Field__StandardCurrency (formRoot, this, Cache.c1.f208, 809);
        subNode [112] = new Field__StandardCurrency (formRoot, this, Cache.c1.f423, 811);
    }

}
