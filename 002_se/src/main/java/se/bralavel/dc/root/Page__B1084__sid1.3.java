package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
 * A Page whose methods configure formRoot's attributes by index: an expression, an observer list
 * and, for some, decimals and restrictions.
 */
public class Page__B1084__sid1 extends Page {
  /**
   * Configures attr[310] to attr[376], then hands on to anothermethod2, which runs only after
   * every setting here.
   */
  private final void anothermethod1(){
    {
        // Read once, so every index below refers to the arrays formRoot held on entry.
        Attr[]attr=formRoot.attr;
        Section[]node=formRoot.node;
        attr[310].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68,17,1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69,16,1)))));
        // Binds attr[309] once. The result is Cache.c3.s1032 when attr[309] equals it and
        // Cache.c2.s880 otherwise.
        attr[312].setExpr(new ExprLocBind(
            new LocBind(0,new VariableAttr(attr[309])),
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1032),Cache.c3.s1032,Cache.c2.s880)));
        attr[312].setObserver(new AttrRefWithSelection(35,56,2,7));
        // Locals 0, 1 and 2 are true when ExprForall is not empty. It runs over (68,211,1),
        // (69,49,1) and (70,135,1) respectively and compares ExprFirst with attr[116]. Nothing is
        // produced unless attr[355] is not 0. Local 2 is tested first, so a match from (70,135,1)
        // gives Cache.c6.s2859 even when local 0 or 1 also holds. A match from the first two alone
        // gives Cache.c5.s2150.
        attr[314].setExpr(new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[116])),ValueInt.New(1),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1))}),false)))),
              new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableAttr(attr[116])),ValueInt.New(1),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(69,49,1))}),false)))),
              new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[116])),ValueInt.New(1),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1))}),false))))
            },
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[355]),ValueInt.valueInt0),new VariableLocal(2)),Cache.c6.s2859
                    ,new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[355]),ValueInt.valueInt0),new ExprOrBool(new VariableLocal(0),new VariableLocal(1))),Cache.c5.s2150
                        ,ValueNothing.valueNothing
                    )
                )
            ));
        // The observer lists here follow one rule: every attribute whose expression reads this one
        // is in its list. attr[321] and attr[317] read attr[314], and attr[355] lists 314, 359,
        // 365, 368 and 370. Keep the rule when adding a reader.
        attr[314].setObserver(new AttrRef[]{new AttrRefWithSelection(130,2473,2,7),attr[321],attr[317],new AttrRefWithSelection(5,267,2,1),new AttrRefWithSelection(5,319,2,1),attr[239],new AttrRefWithSelection(13,1016,2,1),new AttrRefWithSelection(13,1034,2,1),new AttrRefWithSelection(13,8592,2,1),new AttrRefWithSelection(13,2525,2,1),new AttrRefWithSelection(13,2511,2,1),new AttrRefWithSelection(75,342,2,1),new AttrRefWithSelection(103,507,2,1),new AttrRefWithSelection(103,334,2,1),new AttrRefWithSelection(70,589,2,1),new AttrRefWithSelection(70,414,2,1)});
        // Identical to attr[310]. A change to one does not carry over to the other.
        attr[315].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68,17,1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69,16,1)))));
        // Compares attr[314] with five constants in order, and the first equal one wins. s2859 and
        // s2150 pass through unchanged, the others map to c6 strings, and no match gives nothing.
        attr[317].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[314])),
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2835),Cache.c6.s2860,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s876),Cache.c6.s2861,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2859),Cache.c6.s2859,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1085),Cache.c6.s2862,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c5.s2150),new VariableLocal(0),
            ValueNothing.valueNothing)))))));
        attr[317].setObserver(new AttrRef[]{new AttrRefWithSelection(35,58,2,7),new AttrRefWithSelection(36,139,2,7),new AttrRefWithSelection(36,137,2,7)});
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setObserver(new AttrRef[]{new AttrRefWithSelection(130,3001,2,7),new AttrRefWithSelection(130,2773,2,7),new AttrRefWithSelection(14,435,2,1),new AttrRefWithSelection(14,401,2,1),new AttrRefWithSelection(35,62,2,7),attr[307],attr[207],attr[329],new AttrRefWithSelection(75,342,2,1)});
        // The same five tests as attr[317], but each match maps to its own c6 string and none
        // passes through. The s1085 test comes before s2859 here, the reverse of attr[317].
        attr[321].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[314])),
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2835),Cache.c6.s2863,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s876),Cache.c6.s2864,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1085),Cache.c6.s2865,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2859),Cache.c6.s2866,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c5.s2150),Cache.c6.s2867,
            ValueNothing.valueNothing)))))));
        attr[321].setObserver(new AttrRefWithSelection(35,60,2,7));
        // The tests run in order and the first match wins. Every test on the 136 refs comes before
        // any test on the 135 refs. The seventh branch needs only a non-empty (136,8,1), so
        // whenever that ref holds something, none of the 135 branches is reached. Within each
        // group, attr[116] is compared with one field of row 1 and the paired field is returned.
        // The last 135 branch joins fields 182 and 176 with Cache.c1.s31 between them.
        attr[323].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),new VariableAttr(new AttrRefWithIndex(136,345,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),new VariableAttr(new AttrRefWithIndex(136,311,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),new VariableAttr(new AttrRefWithIndex(136,324,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),new VariableAttr(new AttrRefWithIndex(136,339,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),new VariableAttr(new AttrRefWithIndex(136,354,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),new VariableAttr(new AttrRefWithIndex(136,369,7,ValueInt.valueInt1)),
            new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),new VariableAttr(new AttrRefWithIndex(136,203,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,377,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,343,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,356,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,371,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,386,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,401,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,416,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),new VariableAttr(new AttrRefWithIndex(135,429,7,ValueInt.valueInt1)),
            new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(135,182,7,ValueInt.valueInt1)),Cache.c1.s31),new VariableAttr(new AttrRefWithIndex(135,176,7,ValueInt.valueInt1))),
            ValueNothing.valueNothing)))))))))))))))));
        attr[323].setObserver(new AttrRef[]{new AttrRefWithSelection(130,2149,2,7),attr[396]});
        // attr[319], 325, 327, 331 and 333 are inputs with no formula. The first four feed
        // attr[329] and list it as an observer; attr[333] does not.
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(130,3013,2,7),new AttrRefWithSelection(130,2773,2,7),new AttrRefWithSelection(14,435,2,1),new AttrRefWithSelection(14,402,2,1),new AttrRefWithSelection(35,64,2,7),attr[307],attr[207],attr[329],new AttrRefWithSelection(75,342,2,1)});
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(new AttrRef[]{new AttrRefWithSelection(130,3025,2,7),new AttrRefWithSelection(14,435,2,1),new AttrRefWithSelection(14,403,2,1),new AttrRefWithSelection(35,66,2,7),attr[307],attr[207],attr[329],new AttrRefWithSelection(75,342,2,1)});
        // Locals 0 to 3 take attr[319], 325, 327 and 331, each followed by Cache.c6.s2705 when it
        // is not empty and nothing when it is. Local 4 joins them in that fixed order, so a filled
        // attr[319] and attr[327] give attr[319], s2705, attr[327], s2705. The result is
        // ExprSubstring of that text from 1, with the length minus 1 as the third argument. Any
        // change to the separator or to the start index changes what is cut off.
        attr[329].setExpr(new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[319])),new ExprAddString(new VariableAttr(attr[319]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[325])),new ExprAddString(new VariableAttr(attr[325]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[327])),new ExprAddString(new VariableAttr(attr[327]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[331])),new ExprAddString(new VariableAttr(attr[331]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3))),
            },
                new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt1))
            ));
        attr[329].setObserver(new AttrRef[]{new AttrRefWithSelection(36,145,2,7),new AttrRefWithSelection(36,143,2,7)});
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(new AttrRef[]{new AttrRefWithSelection(130,3037,2,7),attr[307],attr[207],attr[329]});
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(new AttrRef[]{new AttrRefWithSelection(130,4477,2,7),new AttrRefWithSelection(130,2773,2,7),new AttrRefWithSelection(14,435,2,1),new AttrRefWithSelection(14,398,2,1),new AttrRefWithSelection(35,68,2,7),attr[307],new AttrRefWithSelection(36,149,2,7),new AttrRefWithSelection(36,147,2,7),new AttrRefWithSelection(75,342,2,1)});
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        // The condition holds when attr[335] has a value, attr[259] is set and attr[335] is below
        // 0. The first action has the constant condition 1, so it always takes the branch that
        // calls Msg with attr[54] and assigns 0 to attr[336]. The second has the constant
        // condition 0, so it ends in Cache.c1.ea12 and neither assignment to attr[335] runs; the
        // entered value stays.
        attr[335].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[335])),new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[335]),ValueInt.valueInt0))),
            new Expr[]{
            new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,new VariableAttr(attr[54]),ValueString.valueString0},Cache.c1.ta30),
                        new ActionAssign(attr[336],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[335],ValueNothing.valueNothing,false),
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(ValueInt.New(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[335],ValueInt.New(0),true),
                                    }
                                ),
                                new ActionList(Cache.c1.ea12)
                            )
                        }
                    )
                )
            }
        ));
        attr[335].setObserver(new AttrRef[]{new AttrRefWithSelection(130,1237,2,7),new AttrRefWithSelection(103,660,2,1),new AttrRefWithSelection(103,847,2,1),new AttrRefWithSelection(103,658,2,1),new AttrRefWithSelection(103,656,2,1),new AttrRefWithSelection(103,654,2,1),new AttrRefWithSelection(103,650,2,1),new AttrRefWithSelection(103,805,2,1),new AttrRefWithSelection(103,809,2,1),new AttrRefWithSelection(103,648,2,1),new AttrRefWithSelection(103,646,2,1),new AttrRefWithSelection(103,799,2,1),new AttrRefWithSelection(103,717,2,1),new AttrRefWithSelection(70,827,2,1),new AttrRefWithSelection(63,199,2,1),new AttrRefWithSelection(35,70,2,7),attr[452],attr[336],new AttrRefWithSelection(36,153,2,7),new AttrRefWithSelection(36,151,2,7),new AttrRefWithSelection(86,263,2,1),new AttrRefWithSelection(86,307,2,1),new AttrRefWithSelection(86,329,2,1),new AttrRefWithSelection(86,318,2,1),new AttrRefWithSelection(86,296,2,1),new AttrRefWithSelection(86,285,2,1),new AttrRefWithSelection(86,274,2,1),new AttrRefWithSelection(86,252,2,1),new AttrRefWithSelection(86,241,2,1),new AttrRefWithSelection(86,230,2,1),new AttrRefWithSelection(86,340,2,1),new AttrRefWithSelection(98,91,2,1),new AttrRefWithSelection(98,135,2,1),new AttrRefWithSelection(98,157,2,1),new AttrRefWithSelection(98,146,2,1),new AttrRefWithSelection(98,124,2,1),new AttrRefWithSelection(98,113,2,1),new AttrRefWithSelection(98,102,2,1),new AttrRefWithSelection(98,80,2,1),new AttrRefWithSelection(98,69,2,1),new AttrRefWithSelection(98,58,2,1),new AttrRefWithSelection(98,168,2,1),new AttrRefWithSelection(80,92,2,1),new AttrRefWithSelection(70,973,2,1),new AttrRefWithSelection(70,947,2,1),new AttrRefWithSelection(70,943,2,1),new AttrRefWithSelection(70,752,2,1),new AttrRefWithSelection(70,750,2,1),new AttrRefWithSelection(70,748,2,1),new AttrRefWithSelection(70,746,2,1),new AttrRefWithSelection(70,742,2,1),new AttrRefWithSelection(70,740,2,1),new AttrRefWithSelection(70,738,2,1),new AttrRefWithSelection(70,925,2,1),attr[353]});
        attr[336].setExpr(1);
        // This condition is the exact negation of the condition in attr[335]'s restriction: not A,
        // or not (B and C), against A and B and C. The two have to be changed together. attr[336]
        // starts at 1 and is set to 0 by this action and by the message branch of attr[335].
        attr[336].setRestriction(new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[335]))),new ExprNot(new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)))),
            new Expr[]{
                new ActionAssign(attr[336],ValueInt.New(0),true)
            }));
        // attr[338] through attr[351], except 345 and 347, are inputs to attr[353] set with 0
        // decimals.
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[]{new AttrRefWithSelection(130,1237,2,7),new AttrRefWithSelection(35,72,2,7),new AttrRefWithSelection(36,157,2,7),new AttrRefWithSelection(36,155,2,7),attr[353]});
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRef[]{new AttrRefWithSelection(35,76,2,7),attr[277],attr[276],attr[273],new AttrRefWithSelection(36,161,2,7),new AttrRefWithSelection(36,159,2,7),attr[275],attr[353]});
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setDecimals(0);
        attr[342].setObserver(new AttrRef[]{new AttrRefWithSelection(35,78,2,7),attr[277],attr[276],attr[273],new AttrRefWithSelection(36,167,2,7),new AttrRefWithSelection(36,165,2,7),attr[275],attr[353]});
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setDecimals(0);
        attr[344].setObserver(new AttrRef[]{new AttrRefWithSelection(35,80,2,7),new AttrRefWithSelection(36,171,2,7),new AttrRefWithSelection(36,169,2,7),attr[353]});
        // The same five flags, 265, 267, 291, 293 and 295, also gate attr[359], attr[365] and
        // attr[370]. Those expressions do not read this OR, so a change to the set has to be made
        // in each place.
        attr[345].setExpr(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[293]),new VariableAttr(attr[291]))))));
        attr[347].setExpr(1);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[]{new AttrRefWithSelection(35,82,2,7),new AttrRefWithSelection(36,175,2,7),new AttrRefWithSelection(36,173,2,7),attr[353]});
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[]{new AttrRefWithSelection(35,84,2,7),new AttrRefWithSelection(36,179,2,7),new AttrRefWithSelection(36,177,2,7),attr[353]});
        // Worked chain: attr[335] 1000, minus attr[338] 200, plus attr[340] 50 and attr[342] 30,
        // minus attr[344] 10 and attr[349] 5, plus attr[351] 25 gives 890. Each of the seven
        // inputs lists attr[353] as an observer.
        attr[353].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[335]),new VariableAttr(attr[338])),new VariableAttr(attr[340])),new VariableAttr(attr[342])),new VariableAttr(attr[344])),new VariableAttr(attr[349])),new VariableAttr(attr[351])));
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[]{new AttrRefWithSelection(35,86,2,7),new AttrRefWithSelection(36,183,2,7),new AttrRefWithSelection(36,181,2,7),attr[355]});
        // attr[353] minus attr[102] plus attr[106], so 890, 300 and 10 give 600. attr[314], 359,
        // 365, 368 and 370 are all derived from this amount.
        attr[355].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[353]),new VariableAttr(attr[102])),new VariableAttr(attr[106])));
        attr[355].setDecimals(0);
        // Whenever attr[355] has a value, Set is sent to node[354] with Cache.c5.i2370.
        attr[355].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[355])),
            new Expr[]{
              new ActionSend(node[354],"Set",new Expr[]{Cache.c5.i2370}),
            }));
        attr[355].setObserver(new AttrRef[]{new AttrRefWithSelection(130,2893,2,7),new AttrRefWithSelection(130,2473,2,7),new AttrRefWithSelection(130,2161,2,7),new AttrRefWithSelection(35,92,2,7),attr[383],attr[368],new AttrRefWithSelection(36,197,2,7),new AttrRefWithSelection(36,195,2,7),attr[303],attr[57],attr[314],new AttrRefWithSelection(81,74,2,1),attr[359],attr[382],attr[305],attr[365],attr[370]});
        // A sign flip: attr[357] is the negative of attr[359], as attr[361] is of attr[365].
        attr[357].setExpr(new ExprUminusDouble(new VariableAttr(attr[359])));
        attr[357].setDecimals(0);
        // attr[359] has two cases. When attr[259] is set and attr[355] is negative, it is the
        // positive size of attr[355], so -400 gives 400. Otherwise, when one of the flags 265,
        // 267, 291, 293 or 295 is set and attr[102] is above 0, the two max terms always net to
        // attr[390] minus attr[355]. With d = attr[355] - attr[390], max(0,-d) - max(0,d) is -d
        // for any sign of d: attr[355] 600 with attr[390] 450 gives -150, and 300 with 450 gives
        // 150. In every other case the value is nothing.
        attr[359].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[355]),ValueInt.valueInt0)),
            new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[355]))),
            new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[291]),new ExprOrBool(new VariableAttr(attr[293]),new VariableAttr(attr[295]))))),new ExprGtDouble(new VariableAttr(attr[102]),ValueInt.valueInt0)),
            new ExprSubDouble(
                new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[390])))),
                new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[390])))
            ),
            ValueNothing.valueNothing)));
        attr[359].setDecimals(0);
        attr[359].setObserver(new AttrRef[]{new AttrRefWithSelection(130,2893,2,7),new AttrRefWithSelection(124,83,2,1),new AttrRefWithSelection(35,94,2,7),attr[357],new AttrRefWithSelection(36,201,2,7),new AttrRefWithSelection(36,199,2,7),new AttrRefWithSelection(81,90,2,1),new AttrRefWithSelection(81,74,2,1),new AttrRefWithSelection(81,162,2,1)});
        attr[361].setExpr(new ExprUminusDouble(new VariableAttr(attr[365])));
        attr[361].setDecimals(0);
        attr[361].setObserver(new AttrRef[]{new AttrRefWithSelection(36,205,2,7),new AttrRefWithSelection(36,203,2,7),new AttrRefWithSelection(35,96,2,7)});
        // With integer division, (attr[26] + 1) / 2 rounds a half up: 5 gives 3 and 4 gives 2.
        attr[363].setExpr(new ExprDivInt(new ExprAddInt(new VariableAttr(attr[26]),ValueInt.valueInt1),ValueInt.valueInt2));
        attr[363].setObserver(new AttrRef[]{attr[380]});
        // Three cases, in order. If attr[378] holds and any of 257, 261, 237, 263 or 297 is set,
        // the value is attr[355]. Next, it is nothing under the same condition that blanks
        // attr[370]. Otherwise it is attr[355] times attr[305]. The exception is when 295 or 297
        // is set and Abs of the remainder attr[355] - attr[355]*attr[305] is below attr[390]; then
        // the value is attr[355] - attr[390]. Example: attr[355] 600 and attr[305] 0.25 give a
        // product of 150 and a remainder of 450. With attr[390] 500 the result is 100; with
        // attr[390] 400 it is 150. A set 297 reaches the last case only when attr[378] is false,
        // and a set 295 only when attr[102] is empty.
        attr[365].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[378]),new ExprOrBool(new VariableAttr(attr[257]),new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new VariableAttr(attr[237]),new ExprOrBool(new VariableAttr(attr[263]),new VariableAttr(attr[297])))))),
            new VariableAttr(attr[355]),
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[293]),new ExprOrBool(new VariableAttr(attr[295]),new VariableAttr(attr[291]))))),new ExprNotEmpty(new VariableAttr(attr[102]))),new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[355]),ValueInt.valueInt0))),
                ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[295]),new VariableAttr(attr[297])),new ExprLtDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new ExprSubDouble(new VariableAttr(attr[355]),new ExprMulDouble(new VariableAttr(attr[355]),new VariableAttr(attr[305]))),}),new VariableAttr(attr[390]))),
                    new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[390])),
                    new ExprMulDouble(new VariableAttr(attr[355]),new VariableAttr(attr[305]))
                )
            )));
        attr[365].setDecimals(0);
        // Both restrictions are guarded by attr[365] having a value. The first sends Set to
        // node[364], the same way attr[355] does to node[354]. In the second, when attr[355] is
        // above -Cache.c4.i1987 and at most 0, attr[365] is assigned a new value. The inner test
        // repeats the outer one, so the value assigned is attr[355].
        attr[365].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[365])),
            new Expr[]{
              new ActionSend(node[364],"Set",new Expr[]{Cache.c1.i257}),
            }),
            new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[365])),
            new Expr[]{
            new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
                        new ActionAssign(attr[366],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea12)),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[355]),new ExprUminusInt(Cache.c4.i1987)),new ExprLeDouble(new VariableAttr(attr[355]),ValueInt.valueInt0)),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[365],new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[355]),new ExprUminusInt(Cache.c4.i1987)),new ExprLeDouble(new VariableAttr(attr[355]),ValueInt.valueInt0)),new VariableAttr(attr[355])
                                    ,new ExprMaxDouble(new VariableAttr(attr[355]),new ExprMinDouble(new VariableAttr(attr[368]),new VariableAttr(attr[365])))
                                ),false),
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(ValueInt.New(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[365],ValueInt.New(0),true),
                                    }
                                ),
                                new ActionList(Cache.c1.ea12)
                            )
                        }
                    )
                )
            })
        );
        attr[365].setObserver(new AttrRef[]{new AttrRefWithSelection(131,26,2,1),new AttrRefWithSelection(130,2893,2,7),new AttrRefWithSelection(130,26,2,1),new AttrRefWithSelection(122,70,2,1),attr[380],attr[366],new AttrRefWithSelection(5,267,2,1),new AttrRefWithSelection(5,319,2,1),new AttrRefWithSelection(13,7086,2,1),new AttrRefWithSelection(13,7057,2,1),new AttrRefWithSelection(13,7056,2,1),new AttrRefWithSelection(13,7055,2,1),new AttrRefWithSelection(13,7054,2,1),new AttrRefWithSelection(13,4545,2,1),new AttrRefWithSelection(13,4521,2,1),new AttrRefWithSelection(13,4520,2,1),new AttrRefWithSelection(13,4519,2,1),new AttrRefWithSelection(13,4518,2,1),new AttrRefWithSelection(78,390,2,1),new AttrRefWithSelection(13,1016,2,1),new AttrRefWithSelection(13,1034,2,1),new AttrRefWithSelection(92,270,2,1),new AttrRefWithSelection(92,272,2,1),new AttrRefWithSelection(92,266,2,1),new AttrRefWithSelection(92,262,2,1),new AttrRefWithSelection(92,258,2,1),new AttrRefWithSelection(92,254,2,1),new AttrRefWithSelection(13,2525,2,1),new AttrRefWithSelection(13,2511,2,1),attr[361],new AttrRefWithSelection(75,342,2,1),new AttrRefWithSelection(103,507,2,1),new AttrRefWithSelection(103,334,2,1),new AttrRefWithSelection(70,589,2,1),new AttrRefWithSelection(70,414,2,1),attr[370]});
        attr[366].setExpr(1);
        // OR with the constant 0 leaves the negation of the guard on attr[365]'s restrictions.
        // attr[366] starts at 1 and this action sets it to 0.
        attr[366].setRestriction(new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[365]))),ValueInt.New(0)),
            new Expr[]{
                new ActionAssign(attr[366],ValueInt.New(0),true)
            }));
        // Local 0 takes a factor from the first flag that is set (attr[257] counts when it is not
        // 0) and whose amount test passes. The flags 257, 259, 261, 237, 263, 265, 267, 291, 293,
        // 295 and 297 map in that order to attr[40], 42, 43, 44, 45, 46, 47, 48, 49, 51 and 41.
        // All but the last two compare Abs(attr[355]) with attr[52]. The tests for 295 and 297 use
        // the signed attr[355], so a negative attr[355] never passes them while attr[52] is 0 or
        // more. Example: attr[355] -600, attr[52] 500, attr[259] set and attr[42] 0.3 give -180.
        attr[368].setExpr(
            new ExprLocBind(
                    new LocBind(0,new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[257]),ValueInt.New(0)),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[40])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[259]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[42])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[261]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[43])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[237]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[44])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[263]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[45])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[265]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[46])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[267]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[47])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[291]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[48])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[293]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[49])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[295]),new ExprGeDouble(new VariableAttr(attr[355]),new VariableAttr(attr[52]))),new VariableAttr(attr[51])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[297]),new ExprGeDouble(new VariableAttr(attr[355]),new VariableAttr(attr[52]))),new VariableAttr(attr[41])
                        ,ValueNothing.valueNothing)))))))))))
                        ),
                        new ExprMulDouble(new VariableAttr(attr[355]),new VariableLocal(0))
                    )
            );
        attr[368].setDecimals(0);
        // attr[370] is attr[355] minus attr[365]. It is nothing under the condition that also
        // blanks attr[365]; the same five flags appear, in a different order. Example: 600 and 150
        // give 450. When attr[365] takes attr[355] through its first case, the result is 0.
        attr[370].setExpr(
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[293]),new VariableAttr(attr[291]))))),new ExprNotEmpty(new VariableAttr(attr[102]))),new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[355]),ValueInt.valueInt0))),
            ValueNothing.valueNothing,
            new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[365]))));
        attr[370].setDecimals(0);
        attr[370].setObserver(new AttrRef[]{new AttrRefWithSelection(130,4177,2,7),new AttrRefWithSelection(123,76,2,1),new AttrRefWithSelection(103,624,2,1),new AttrRefWithSelection(103,841,2,1),new AttrRefWithSelection(103,622,2,1),new AttrRefWithSelection(103,620,2,1),new AttrRefWithSelection(103,618,2,1),new AttrRefWithSelection(103,616,2,1),new AttrRefWithSelection(103,801,2,1),new AttrRefWithSelection(103,811,2,1),new AttrRefWithSelection(103,642,2,1),new AttrRefWithSelection(103,640,2,1),new AttrRefWithSelection(103,833,2,1),new AttrRefWithSelection(103,682,2,1),new AttrRefWithSelection(18,831,2,1),new AttrRefWithSelection(18,833,2,1),new AttrRefWithSelection(18,835,2,1),new AttrRefWithSelection(18,837,2,1),new AttrRefWithSelection(18,911,2,1),new AttrRefWithSelection(18,839,2,1),new AttrRefWithSelection(18,757,2,1),new AttrRefWithSelection(18,921,2,1),new AttrRefWithSelection(18,753,2,1),new AttrRefWithSelection(18,749,2,1),new AttrRefWithSelection(18,745,2,1),new AttrRefWithSelection(15,404,2,1),new AttrRefWithSelection(15,399,2,1),new AttrRefWithSelection(15,393,2,1),new AttrRefWithSelection(92,314,2,1),new AttrRefWithSelection(92,274,2,1),new AttrRefWithSelection(92,268,2,1),new AttrRefWithSelection(92,264,2,1),new AttrRefWithSelection(92,260,2,1),new AttrRefWithSelection(92,256,2,1),new AttrRefWithSelection(14,744,2,1),new AttrRefWithSelection(14,672,2,1),new AttrRefWithSelection(14,658,2,1),new AttrRefWithSelection(14,648,2,1),new AttrRefWithSelection(14,644,2,1),new AttrRefWithSelection(14,604,2,1),new AttrRefWithSelection(14,598,2,1),new AttrRefWithSelection(14,551,2,1),new AttrRefWithSelection(14,542,2,1),new AttrRefWithSelection(14,538,2,1),new AttrRefWithSelection(14,435,2,1),new AttrRefWithSelection(14,404,2,1),new AttrRefWithSelection(70,783,2,1),new AttrRefWithSelection(63,211,2,1),new AttrRefWithSelection(35,102,2,7),attr[454],attr[380],new AttrRefWithSelection(36,211,2,7),new AttrRefWithSelection(36,209,2,7),new AttrRefWithSelection(13,8592,2,1),new AttrRefWithSelection(86,264,2,1),new AttrRefWithSelection(86,308,2,1),new AttrRefWithSelection(86,330,2,1),new AttrRefWithSelection(86,319,2,1),new AttrRefWithSelection(86,297,2,1),new AttrRefWithSelection(86,286,2,1),new AttrRefWithSelection(86,275,2,1),new AttrRefWithSelection(86,253,2,1),new AttrRefWithSelection(86,242,2,1),new AttrRefWithSelection(86,231,2,1),new AttrRefWithSelection(86,341,2,1),new AttrRefWithSelection(98,92,2,1),new AttrRefWithSelection(98,136,2,1),new AttrRefWithSelection(98,158,2,1),new AttrRefWithSelection(98,147,2,1),new AttrRefWithSelection(98,125,2,1),new AttrRefWithSelection(98,114,2,1),new AttrRefWithSelection(98,103,2,1),new AttrRefWithSelection(98,81,2,1),new AttrRefWithSelection(98,70,2,1),new AttrRefWithSelection(98,59,2,1),new AttrRefWithSelection(98,169,2,1),new AttrRefWithSelection(1,1096,2,1),new AttrRefWithSelection(70,965,2,1),new AttrRefWithSelection(70,949,2,1),new AttrRefWithSelection(70,937,2,1),new AttrRefWithSelection(70,712,2,1),new AttrRefWithSelection(70,710,2,1),new AttrRefWithSelection(70,708,2,1),new AttrRefWithSelection(70,706,2,1),new AttrRefWithSelection(70,704,2,1),new AttrRefWithSelection(70,734,2,1),new AttrRefWithSelection(70,732,2,1),new AttrRefWithSelection(70,963,2,1),new AttrRefWithSelection(80,94,2,1),new AttrRefWithSelection(14,646,2,1),new AttrRefWithSelection(14,632,2,1),new AttrRefWithSelection(14,693,2,1),new AttrRefWithSelection(14,608,2,1),new AttrRefWithSelection(14,544,2,1)});
        attr[372].setExpr(0);
        attr[372].setObserver(new AttrRef[]{attr[376],attr[374]});
        // attr[374] and attr[376] share this expression: 1 while attr[372] is set, nothing
        // otherwise, and attr[372] starts at 0. attr[376] notifies the same 86 and 98 refs as
        // attr[335], and attr[374] the same ones as attr[370].
        attr[374].setExpr(new ExprIf(new VariableAttr(attr[372]),ValueInt.New(1),ValueNothing.valueNothing));
        attr[374].setObserver(new AttrRef[]{attr[72],attr[68],new AttrRefWithSelection(13,8592,2,1),new AttrRefWithSelection(86,264,2,1),new AttrRefWithSelection(86,308,2,1),new AttrRefWithSelection(86,330,2,1),new AttrRefWithSelection(86,319,2,1),new AttrRefWithSelection(86,297,2,1),new AttrRefWithSelection(86,286,2,1),new AttrRefWithSelection(86,275,2,1),new AttrRefWithSelection(86,253,2,1),new AttrRefWithSelection(86,242,2,1),new AttrRefWithSelection(86,231,2,1),new AttrRefWithSelection(86,341,2,1),new AttrRefWithSelection(98,92,2,1),new AttrRefWithSelection(98,136,2,1),new AttrRefWithSelection(98,158,2,1),new AttrRefWithSelection(98,147,2,1),new AttrRefWithSelection(98,125,2,1),new AttrRefWithSelection(98,114,2,1),new AttrRefWithSelection(98,103,2,1),new AttrRefWithSelection(98,81,2,1),new AttrRefWithSelection(98,70,2,1),new AttrRefWithSelection(98,59,2,1),new AttrRefWithSelection(98,169,2,1),new AttrRefWithSelection(1,1096,2,1)});
        attr[376].setExpr(new ExprIf(new VariableAttr(attr[372]),ValueInt.New(1),ValueNothing.valueNothing));
        attr[376].setObserver(new AttrRef[]{new AttrRefWithSelection(86,263,2,1),new AttrRefWithSelection(86,307,2,1),new AttrRefWithSelection(86,329,2,1),new AttrRefWithSelection(86,318,2,1),new AttrRefWithSelection(86,296,2,1),new AttrRefWithSelection(86,285,2,1),new AttrRefWithSelection(86,274,2,1),new AttrRefWithSelection(86,252,2,1),new AttrRefWithSelection(86,241,2,1),new AttrRefWithSelection(86,230,2,1),new AttrRefWithSelection(86,340,2,1),new AttrRefWithSelection(98,91,2,1),new AttrRefWithSelection(98,135,2,1),new AttrRefWithSelection(98,157,2,1),new AttrRefWithSelection(98,146,2,1),new AttrRefWithSelection(98,124,2,1),new AttrRefWithSelection(98,113,2,1),new AttrRefWithSelection(98,102,2,1),new AttrRefWithSelection(98,80,2,1),new AttrRefWithSelection(98,69,2,1),new AttrRefWithSelection(98,58,2,1),new AttrRefWithSelection(98,168,2,1)});
        anothermethod2();
  }
  }
}
