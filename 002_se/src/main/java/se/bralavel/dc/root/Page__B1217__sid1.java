/*
 * Wires one form page's attributes into a reactive calculation graph. Attributes of formRoot.attr
 * in the index range 20 to 171 get an expression, and many also get a decimal count, a restriction
 * (a condition paired with actions) or an observer list naming what to notify. The constructors
 * create the 77 sub-nodes that carry these attribute numbers. buildRef then attaches the formulas
 * by absolute index and finishes in anothermethod0. Many numeric attributes form triples of A, B
 * and A minus B, whose seven final differences attr[144] adds up, and most sums over other
 * sections' rows are filtered by the text in attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Created by one of its constructors, after which buildRef attaches the formulas. Every
 * cross-reference goes through an absolute index into formRoot.attr. An attribute number changed
 * in the constructor must therefore also be changed in buildRef, in anothermethod0 and in every
 * observer list that names it.
 */
public class Page__B1217__sid1 extends Page {
    /**
     * Takes the shared attr array from formRoot and prepares the sub-nodes. It then installs
     * expressions for indices 20 to 118 in ascending order and hands off to anothermethod0 for 120
     * to 171. Installing an expression only builds an object tree, such as
     * ExprSubDouble(VariableAttr(attr[58]), VariableAttr(attr[62])); nothing is computed here.
     * Every index used must already hold an Attr, or the call on it throws NullPointerException.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs at the start of every call, whatever buildRef_hasBeenCalled holds, and before the
        // superclass step and the sub-node loop.
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false. When it is
        // already true, this page skips that step but still visits its sub-nodes and re-runs every
        // setExpr, setRestriction and setObserver call below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 77 sub-nodes made by the String[] constructor gets its own buildRef before
        // any attr on this page is wired. The constructor fills every index from 0 to 76, so no
        // entry is null here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The constructor gives numbers 20 and 21 to the Attrs named "FirstAttrNo" and
        // "LastAttrNo". They get 1 and 2 here, the same sixth arguments those constructors
        // receive. At its end, anothermethod0 makes another setExpr call on subNode[0] and
        // subNode[1], this time with 20 and 171.
        attr[20]
                .setExpr(1);
        attr[21]
                .setExpr(2);
        // Numbers 22, 23 and 24 belong to the Attrs built as "PageIsVisible", "PageIsFocused" and
        // "CurrField". All three start as ValueNothing and get no decimals, restriction or
        // observers in this file.
        attr[22]
                .setExpr(ValueNothing.valueNothing);
        attr[23]
                .setExpr(ValueNothing.valueNothing);
        attr[24]
                .setExpr(ValueNothing.valueNothing);
        // Number 25 is the Attr built as "nr" with type TypeUserDef.tPAGENO() and sixth argument
        // 1. Its expression is the same constant 1.
        attr[25]
                .setExpr(1);
        // Number 26 ("FieldNotes", type Cache.c1.t19) starts as an ExprList over an empty Expr
        // array, so it holds no entries at first.
        attr[26]
                .setExpr(new ExprList(
                 new Expr[] {
                 }
                ));
        // Number 27 ("Transfers", type Cache.c1.t21) is a fixed list of 20 two-element ExprTuples
        // of cached strings. Eleven of them share ValueString.valueString0 as their first element
        // and differ only in the second. The order is kept as written, so inserting or removing a
        // tuple shifts the position of every tuple after it.
        attr[27]
                .setExpr(new ExprList(
                 new Expr[] {
                  new ExprTuple(
                   new Expr[] {
                    Cache.c7.s3265
                    ,
                    Cache.c1.s26
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3951
                    ,
                    Cache.c8.s3952
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3953
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3954
                    ,
                    Cache.c8.s3955
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3956
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3957
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3958
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3959
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3960
                    ,
                    Cache.c8.s3961
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3962
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3963
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3964
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3965
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3966
                    ,
                    Cache.c8.s3843
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3967
                    ,
                    Cache.c8.s3968
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3969
                    ,
                    Cache.c8.s3970
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3971
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3972
                    ,
                    Cache.c8.s3973
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    ValueString.valueString0
                    ,
                    Cache.c8.s3974
                   }
                  )
                  ,
                  new ExprTuple(
                   new Expr[] {
                    Cache.c8.s3975
                    ,
                    Cache.c8.s3836
                   }
                  )
                 }
                ));
        // attr[29] is the key most cross-section sums on this page filter by. The sums in
        // attr[38], 40, 42, 44, 88, 90, 92, 94, 138, 146, 148, 150, 163 and 171 keep only rows
        // whose key equals it under ExprEqqString. attr[96] and attr[118] compare it with keys
        // from sections 121 and 120. Its default comes from the external "GetGroupToForm", typed
        // as string and called with the cached int Cache.c8.i3976, the value of attr[8] and the
        // cached string Cache.c1.s143.
        attr[29]
                .setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {
                 Cache.c8.i3976
                 ,
                 new VariableAttr(attr[8])
                 ,
                 Cache.c1.s143
                }, Cache.c1.ta144));
        // The condition holds when attr[29] has content (ExprAnythingIn) and the external
        // "NotValidShemeGroup" returns true for it. Two ExprIf actions follow, each with a literal
        // int as its condition. The first pairs a "Msg" call on three ValueString.valueString0
        // arguments with setting attr[30] to 0 (flag false). The second writes back "SetGroup"
        // applied to attr[29]'s own value, so the external function decides the new value. Its
        // else branch nests a further literal-guarded ExprIf that would set attr[29] to 0 with
        // flag true, and the innermost else falls back to the shared Cache.c1.ea12.
        attr[29]
                .setRestriction(new Restriction(new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[29]))
                 ,
                 new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[29])
                 }, Cache.c1.ta145)
                )
                , new Expr[] {
                 new ExprIf(
                  ValueInt.New(0)
                  ,
                  new ActionList(new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    ValueString.valueString0
                    ,
                    ValueString.valueString0
                    ,
                    ValueString.valueString0
                   }, Cache.c1.ta30)
                   ,
                   new ActionAssign(attr[30]
                                    ,
                                    ValueInt.New(0)
                                    ,
                                    false
                   )
                  }
                  )
                  ,
                  new ActionList(Cache.c1.ea12)
                 )
                 ,
                 new ExprIf(
                  ValueInt.New(1)
                  ,
                  new ActionList(new Expr[] {
                   new ActionAssign(attr[29]
                                    ,
                                    new ExprExtFun("SetGroup", Type.typeString, new Expr[] {
                                     new VariableAttr(attr[29])
                                    }, Cache.c1.ta145)
                                    ,
                                    false
                   )
                  }
                  )
                  ,
                  new ActionList(new Expr[] {
                   new ExprIf(
                    ValueInt.New(0)
                    ,
                    new ActionList(new Expr[] {
                     new ActionAssign(attr[29]
                                      ,
                                      ValueInt.New(0)
                                      ,
                                      true
                     )
                    }
                    )
                    ,
                    new ActionList(Cache.c1.ea12)
                   )
                  }
                  )
                 )
                }
        ));
        // Forty-one entries. They include every attr in this file whose expression or restriction
        // reads attr[29]: 30, 38, 40, 42, 44, 88, 90, 92, 94, 96, 118, 138, 146, 148, 150, 163 and
        // 171. The rest are other attrs of the form and AttrRefWithSelection references into
        // sections 115, 75, 88, 91, 90, 58, 56 and 25. A new formula in this file that reads
        // attr[29] belongs in this list too, as every current reader is.
        attr[29]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(115, 4297, 2, 1)
                  ,
                  new AttrRefWithSelection(115, 4273, 2, 1)
                  ,
                  new AttrRefWithSelection(115, 217, 2, 7)
                  ,
                  attr[527]
                  ,
                  attr[529]
                  ,
                  attr[118]
                  ,
                  attr[96]
                  ,
                  attr[30]
                  ,
                  new AttrRefWithSelection(75, 376, 2, 1)
                  ,
                  new AttrRefWithSelection(75, 370, 2, 1)
                  ,
                  new AttrRefWithSelection(75, 369, 2, 1)
                  ,
                  new AttrRefWithSelection(75, 374, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 204, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 198, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 197, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 202, 2, 1)
                  ,
                  new AttrRefWithSelection(91, 856, 2, 1)
                  ,
                  new AttrRefWithSelection(90, 1470, 2, 1)
                  ,
                  new AttrRefWithSelection(58, 1064, 2, 1)
                  ,
                  new AttrRefWithSelection(56, 1947, 2, 1)
                  ,
                  attr[374]
                  ,
                  attr[327]
                  ,
                  attr[371]
                  ,
                  attr[325]
                  ,
                  attr[341]
                  ,
                  attr[92]
                  ,
                  attr[88]
                  ,
                  attr[42]
                  ,
                  attr[38]
                  ,
                  attr[171]
                  ,
                  attr[146]
                  ,
                  attr[138]
                  ,
                  attr[435]
                  ,
                  new AttrRefWithSelection(25, 171, 2, 1)
                  ,
                  attr[94]
                  ,
                  attr[90]
                  ,
                  attr[44]
                  ,
                  attr[40]
                  ,
                  attr[163]
                  ,
                  attr[148]
                  ,
                  attr[150]
                 }
                );
        // attr[30] starts at 1. The only places in this file that set it to 0 are its own
        // restriction below (flag true) and the first action of attr[29]'s restriction (flag
        // false).
        attr[30]
                .setExpr(1);
        // This condition is the exact negation of attr[29]'s restriction condition, rewritten by
        // De Morgan's law: it holds when attr[29] has no content or "NotValidShemeGroup" returns
        // false. So whenever attr[29]'s condition is false, this one is true and attr[30] is set
        // to 0 with flag true. Editing one of the two conditions without the other breaks this
        // pairing.
        attr[30]
                .setRestriction(new Restriction(new ExprOrBool(
                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[29])))
                 ,
                 new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[29])
                 }, Cache.c1.ta145))
                )
                , new Expr[] {
                 new ActionAssign(attr[30]
                                  ,
                                  ValueInt.New(0)
                                  ,
                                  true
                 )
                }
        ));
        // attr[32] is attr[138] plus attr[146] minus attr[171], with setDecimals(0) below. For
        // example, 1000 plus 250 minus 50 gives 1200. It is the left operand of attr[36].
        attr[32]
                .setExpr(new ExprSubDouble(new ExprAddDouble(
                 new VariableAttr(attr[138])
                 ,
                 new VariableAttr(attr[146])
                )
                ,
                 new VariableAttr(attr[171])
                ));
        attr[32]
                .setDecimals(0);
        // The left-hand differences attr[32], 46, 66, 82, 98 and 130 all share this nine-entry
        // list: attrs 549, 545, 491, 489, 291, 289, 399 and 395, plus the attr that takes the next
        // difference. Here that attr is attr[36]; for the others it is 50, 70, 86, 102 and 116.
        attr[32]
                .setObserver( 
                 new AttrRef[] {
                  attr[549]
                  ,
                  attr[545]
                  ,
                  attr[491]
                  ,
                  attr[489]
                  ,
                  attr[36]
                  ,
                  attr[291]
                  ,
                  attr[289]
                  ,
                  attr[399]
                  ,
                  attr[395]
                 }
                );
        // attr[34] is attr[150] plus attr[148] minus attr[163], the right operand of attr[36]. It
        // mirrors attr[32] term for term: 150 pairs with 138, 148 with 146 and 163 with 171. Each
        // pair is built by the same shape of expression over different columns.
        attr[34]
                .setExpr(new ExprSubDouble(new ExprAddDouble(
                 new VariableAttr(attr[150])
                 ,
                 new VariableAttr(attr[148])
                )
                ,
                 new VariableAttr(attr[163])
                ));
        attr[34]
                .setDecimals(0);
        // The right-hand differences attr[34], 48, 68, 84, 100 and 136 share attrs 553, 547, 507,
        // 413, 397, 411 and 343, plus the attr that takes the next difference. attr[34] alone also
        // begins with AttrRefWithSelection(107, 50, 2, 1).
        attr[34]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(107, 50, 2, 1)
                  ,
                  attr[553]
                  ,
                  attr[547]
                  ,
                  attr[507]
                  ,
                  attr[413]
                  ,
                  attr[397]
                  ,
                  attr[36]
                  ,
                  attr[411]
                  ,
                  attr[343]
                 }
                );
        // attr[36] closes the first triple: attr[32] minus attr[34]. With attr[32] at 1200 and
        // attr[34] at 900 it is 300, and that 300 enters the page total in attr[144].
        attr[36]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[32]) , new VariableAttr(attr[34])));
        attr[36]
                .setDecimals(0);
        // attr[144] is listed because it adds attr[36] into the page total. Each of the seven
        // final differences (36, 50, 70, 86, 102, 116 and 120) notifies attr[144] together with
        // one reference into section 10.
        attr[36]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(10, 2474, 2, 1)
                  ,
                  attr[144]
                 }
                );
        // attr[38] zips three section-56 columns row by row: 211, 438 and 1292. Column 211 is the
        // first element of each tuple in VariableLocal(0). The ExprForall keeps a row when that
        // first element equals attr[29] under ExprEqqString, and its body adds the second and
        // third elements. The ExprSum of those is then added to the section-10 value at 1602. Rows
        // (K, 100, 20) and (L, 50, 5) with attr[29] equal to K give 120, plus the section-10
        // value.
        attr[38]
                .setExpr(new ExprAddDouble(
                 new ExprSum(
                  new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                   new ExprSecond(new VariableLocal(0))
                   ,
                   new ExprThird(new VariableLocal(0))
                  )
                  ,
                   new ExprZip(
                    new Expr[] {
                     new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                     ,
                     new VariableAttr(new AttrRefWithIndex(56, 438, 1))
                     ,
                     new VariableAttr(new AttrRefWithIndex(56, 1292, 1))
                    }
                   )
                  , false )
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(10, 1602, 7, ValueInt.valueInt1))
                ));
        attr[38]
                .setDecimals(0);
        // The section-75 and section-88 references here also appear in attr[29]'s list. attr[46]
        // is the one attr in this file that reads attr[38], subtracting attr[42] from it.
        attr[38]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 35, 2, 1)
                  ,
                  new AttrRefWithSelection(75, 374, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 202, 2, 1)
                  ,
                  attr[46]
                 }
                );
        // attr[40] has attr[38]'s exact shape over section-56 columns 436 and 1290, still keyed by
        // column 211, plus the section-10 value at 1483. It is the left operand of attr[48], as
        // attr[38] is of attr[46].
        attr[40]
                .setExpr(new ExprAddDouble(
                 new ExprSum(
                  new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                   new ExprSecond(new VariableLocal(0))
                   ,
                   new ExprThird(new VariableLocal(0))
                  )
                  ,
                   new ExprZip(
                    new Expr[] {
                     new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                     ,
                     new VariableAttr(new AttrRefWithIndex(56, 436, 1))
                     ,
                     new VariableAttr(new AttrRefWithIndex(56, 1290, 1))
                    }
                   )
                  , false )
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(10, 1483, 7, ValueInt.valueInt1))
                ));
        attr[40]
                .setDecimals(0);
        // Same pattern as attr[38]'s list, with a section-108 reference in front and attr[48] as
        // the local reader.
        attr[40]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(108, 56, 2, 1)
                  ,
                  new AttrRefWithSelection(68, 37, 2, 1)
                  ,
                  new AttrRefWithSelection(75, 376, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 204, 2, 1)
                  ,
                  attr[48]
                 }
                );
        // attr[42] uses the two-list form of ExprForall. Instead of one ExprZip, it receives the
        // key column 56/211 and the value column 56/440 as separate arguments. VariableLocal(0) is
        // then the key itself, compared with attr[29] without ExprFirst, and VariableLocal(1) is
        // the value. Keys K, L, K with values 10, 20, 30 and attr[29] equal to K give 10 plus 30,
        // which is 40.
        attr[42]
                .setExpr(new ExprSum(
                  new ExprForall(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[29])) , new VariableLocal(1)
                  ,
                   new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                   ,
                   new VariableAttr(new AttrRefWithIndex(56, 440, 1))
                  , false )
                 ));
        attr[42]
                .setDecimals(0);
        attr[42]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 39, 2, 1)
                  ,
                  new AttrRefWithSelection(75, 369, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 197, 2, 1)
                  ,
                  attr[46]
                 }
                );
        // attr[44] repeats attr[42]'s two-list form with value column 56/316. It is subtracted
        // from attr[40] in attr[48].
        attr[44]
                .setExpr(new ExprSum(
                  new ExprForall(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[29])) , new VariableLocal(1)
                  ,
                   new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                   ,
                   new VariableAttr(new AttrRefWithIndex(56, 316, 1))
                  , false )
                 ));
        attr[44]
                .setDecimals(0);
        attr[44]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(108, 61, 2, 1)
                  ,
                  new AttrRefWithSelection(68, 41, 2, 1)
                  ,
                  new AttrRefWithSelection(75, 370, 2, 1)
                  ,
                  new AttrRefWithSelection(88, 198, 2, 1)
                  ,
                  attr[48]
                 }
                );
        // attr[46] is attr[38] minus attr[42]. Both operands filter section 56 by key column 211
        // against attr[29], so a change of attr[29] reaches both, and both list attr[46] as
        // observer.
        attr[46]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[38]) , new VariableAttr(attr[42])));
        attr[46]
                .setDecimals(0);
        attr[46]
                .setObserver( 
                 new AttrRef[] {
                  attr[549]
                  ,
                  attr[545]
                  ,
                  attr[491]
                  ,
                  attr[489]
                  ,
                  attr[50]
                  ,
                  attr[291]
                  ,
                  attr[289]
                  ,
                  attr[399]
                  ,
                  attr[395]
                 }
                );
        // attr[48] is attr[40] minus attr[44], mirroring attr[46] on the other columns.
        attr[48]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[40]) , new VariableAttr(attr[44])));
        attr[48]
                .setDecimals(0);
        attr[48]
                .setObserver( 
                 new AttrRef[] {
                  attr[553]
                  ,
                  attr[547]
                  ,
                  attr[507]
                  ,
                  attr[413]
                  ,
                  attr[397]
                  ,
                  attr[50]
                  ,
                  attr[411]
                  ,
                  attr[343]
                 }
                );
        // attr[50] closes the second triple: attr[46] minus attr[48]. With attr[38]=500,
        // attr[42]=100, attr[40]=300 and attr[44]=50, it gives 400 minus 250, which is 150, and
        // attr[144] adds it.
        attr[50]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[46]) , new VariableAttr(attr[48])));
        attr[50]
                .setDecimals(0);
        attr[50]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(10, 2429, 2, 1)
                  ,
                  attr[144]
                 }
                );
        // sn[52], sn[54], sn[104] and sn[106] start with no value and share the observer
        // AttrRefWithSelection(115, 4417, 2, 7). sn[52] and sn[104] feed sn[108]; sn[54] and
        // sn[106] feed sn[110].
        attr[52]
                .setExpr(ValueNothing.valueNothing);
        attr[52]
                .setDecimals(0);
        attr[52]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(115, 4417, 2, 7)
                  ,
                  new AttrRefWithSelection(68, 49, 2, 1)
                  ,
                  attr[108]
                 }
                );
        attr[54]
                .setExpr(ValueNothing.valueNothing);
        attr[54]
                .setDecimals(0);
        attr[54]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(115, 4417, 2, 7)
                  ,
                  new AttrRefWithSelection(68, 51, 2, 1)
                  ,
                  attr[110]
                 }
                );
        // Value slot of the Field__StandardSSN built at 55. Its default is read through
        // AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1). sn[124] builds its text from this
        // value and is therefore in its observer list.
        attr[56]
                .setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
        // The condition holds only when attr[56] is locked (ExprIsLocked) and the external "PnrOk"
        // returns false for its value. An unlocked attr[56] does not meet it, whatever it
        // contains. The action, guarded by a literal 1, calls "Msg" with the cached strings
        // Cache.c1.s28 and Cache.c1.s29. attr[118] carries the identical restriction, so a change
        // to the check or the message belongs in both places.
        attr[56]
                .setRestriction(new Restriction(new ExprAndBool(
                 new ExprIsLocked(new VariableAttr(attr[56]))
                 ,
                 new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[56])
                 }, Cache.c1.ta27))
                )
                , new Expr[] {
                 new ExprIf(
                  ValueInt.New(1)
                  ,
                  new ActionList(new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28
                    ,
                    Cache.c1.s29
                    ,
                    ValueString.valueString0
                   }, Cache.c1.ta30)
                  }
                  )
                  ,
                  new ActionList(Cache.c1.ea12)
                 )
                }
        ));
        // Apart from the section-68 reference, the only local reader is attr[124], which passes
        // attr[56] to one of two user functions.
        attr[56]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 53, 2, 1)
                  ,
                  attr[124]
                 }
                );
        // attr[58], 60, 62 and 64 start with no value, and in this file only differences read
        // them: attr[66] is attr[58] minus attr[62], and attr[68] is attr[60] minus attr[64]. Each
        // one lists its own section-68 reference and the difference that reads it. A value entered
        // in attr[58] therefore travels to attr[66], then attr[70], then attr[144].
        attr[58]
                .setExpr(ValueNothing.valueNothing);
        attr[58]
                .setDecimals(0);
        attr[58]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 55, 2, 1)
                  ,
                  attr[66]
                 }
                );
        attr[60]
                .setExpr(ValueNothing.valueNothing);
        attr[60]
                .setDecimals(0);
        attr[60]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 57, 2, 1)
                  ,
                  attr[68]
                 }
                );
        attr[62]
                .setExpr(ValueNothing.valueNothing);
        attr[62]
                .setDecimals(0);
        attr[62]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 59, 2, 1)
                  ,
                  attr[66]
                 }
                );
        attr[64]
                .setExpr(ValueNothing.valueNothing);
        attr[64]
                .setDecimals(0);
        attr[64]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 61, 2, 1)
                  ,
                  attr[68]
                 }
                );
        // attr[66] subtracts attr[62] from attr[58]: with 500 and 200 it is 300.
        attr[66]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[58]) , new VariableAttr(attr[62])));
        attr[66]
                .setDecimals(0);
        // The shared left-hand list, with attr[70] as the local reader.
        attr[66]
                .setObserver( 
                 new AttrRef[] {
                  attr[549]
                  ,
                  attr[545]
                  ,
                  attr[491]
                  ,
                  attr[489]
                  ,
                  attr[70]
                  ,
                  attr[291]
                  ,
                  attr[289]
                  ,
                  attr[399]
                  ,
                  attr[395]
                 }
                );
        // attr[68] subtracts attr[64] from attr[60]: with 300 and 100 it is 200.
        attr[68]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[60]) , new VariableAttr(attr[64])));
        attr[68]
                .setDecimals(0);
        attr[68]
                .setObserver( 
                 new AttrRef[] {
                  attr[553]
                  ,
                  attr[547]
                  ,
                  attr[507]
                  ,
                  attr[413]
                  ,
                  attr[397]
                  ,
                  attr[70]
                  ,
                  attr[411]
                  ,
                  attr[343]
                 }
                );
        // attr[70] closes the third triple: attr[66] minus attr[68]. With the values above, 300
        // minus 200 is 100, and attr[144] adds it.
        attr[70]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[66]) , new VariableAttr(attr[68])));
        attr[70]
                .setDecimals(0);
        attr[70]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(10, 2407, 2, 1)
                  ,
                  attr[144]
                 }
                );
        // attr[72], 76, 78 and 80 are the empty inputs of the fourth triple. The pairing is not
        // adjacent: attr[82] is attr[72] minus attr[78], and attr[84] is attr[76] minus attr[80].
        // The observer lists agree, since 72 and 78 notify attr[82] while 76 and 80 notify
        // attr[84].
        attr[72]
                .setExpr(ValueNothing.valueNothing);
        attr[72]
                .setDecimals(0);
        attr[72]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 69, 2, 1)
                  ,
                  attr[82]
                 }
                );
        // attr[74] sits among the fourth triple's inputs but takes no part in it. It is the index
        // after number 73, where the constructor builds a Field__StandardEnclNo. It starts with no
        // value, gets no decimal count, and through the single-argument setObserver notifies only
        // attr[16].
        attr[74]
                .setExpr(ValueNothing.valueNothing);
        attr[74]
                .setObserver( attr[16]);
        attr[76]
                .setExpr(ValueNothing.valueNothing);
        attr[76]
                .setDecimals(0);
        attr[76]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 73, 2, 1)
                  ,
                  attr[84]
                 }
                );
        attr[78]
                .setExpr(ValueNothing.valueNothing);
        attr[78]
                .setDecimals(0);
        attr[78]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 75, 2, 1)
                  ,
                  attr[82]
                 }
                );
        attr[80]
                .setExpr(ValueNothing.valueNothing);
        attr[80]
                .setDecimals(0);
        attr[80]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 77, 2, 1)
                  ,
                  attr[84]
                 }
                );
        // attr[82] is attr[72] minus attr[78]: with 90 and 40 it is 50.
        attr[82]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[72]) , new VariableAttr(attr[78])));
        attr[82]
                .setDecimals(0);
        attr[82]
                .setObserver( 
                 new AttrRef[] {
                  attr[549]
                  ,
                  attr[545]
                  ,
                  attr[491]
                  ,
                  attr[489]
                  ,
                  attr[86]
                  ,
                  attr[291]
                  ,
                  attr[289]
                  ,
                  attr[399]
                  ,
                  attr[395]
                 }
                );
        // attr[84] is attr[76] minus attr[80]: with 60 and 20 it is 40.
        attr[84]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[76]) , new VariableAttr(attr[80])));
        attr[84]
                .setDecimals(0);
        attr[84]
                .setObserver( 
                 new AttrRef[] {
                  attr[553]
                  ,
                  attr[547]
                  ,
                  attr[507]
                  ,
                  attr[413]
                  ,
                  attr[397]
                  ,
                  attr[86]
                  ,
                  attr[411]
                  ,
                  attr[343]
                 }
                );
        // attr[86] closes the fourth triple: attr[82] minus attr[84]. With the values above it is
        // 50 minus 40, which is 10.
        attr[86]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[82]) , new VariableAttr(attr[84])));
        attr[86]
                .setDecimals(0);
        attr[86]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(10, 2384, 2, 1)
                  ,
                  attr[144]
                 }
                );
        // attr[88] is one long ExprAddDouble chain. It adds four sums over section-56 rows keyed
        // by column 211, then 22 single section-10 values, then one sum over section-58 rows keyed
        // by column 49. The section-10 values are the even numbers from 1524 to 1572 except 1528,
        // 1530 and 1552. The first two sums zip nine columns and add elements two to nine, eight
        // values per matching row. The next two take only the second element of a two-column zip,
        // and the section-58 sum zips eight columns and adds seven.
        attr[88]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new ExprAddDouble(
                         new ExprAddDouble(
                          new ExprAddDouble(
                           new ExprAddDouble(
                            new ExprAddDouble(
                             new ExprAddDouble(
                              new ExprAddDouble(
                               new ExprAddDouble(
                                new ExprAddDouble(
                                 new ExprAddDouble(
                                  new ExprAddDouble(
                                   new ExprAddDouble(
                                    new ExprAddDouble(
                                     new ExprAddDouble(
                                      new ExprAddDouble(
                                       new ExprAddDouble(
                                        new ExprAddDouble(
                                         new ExprAddDouble(
                                     new ExprSum(
                                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                                       new ExprAddDouble(
                                        new ExprAddDouble(
                                         new ExprAddDouble(
                                          new ExprAddDouble(
                                           new ExprAddDouble(
                                            new ExprAddDouble(
                                             new ExprSecond(new VariableLocal(0))
                                             ,
                                             new ExprThird(new VariableLocal(0))
                                            )
                                            ,
                                            new ExprFourth(new VariableLocal(0))
                                           )
                                           ,
                                           new ExprFifth(new VariableLocal(0))
                                          )
                                          ,
                                          new ExprSixth(new VariableLocal(0))
                                         )
                                         ,
                                         new ExprSeventh(new VariableLocal(0))
                                        )
                                        ,
                                        new ExprEighth(new VariableLocal(0))
                                       )
                                       ,
                                       new ExprNinth(new VariableLocal(0))
                                      )
                                      ,
                                       new ExprZip(
                                        new Expr[] {
                                         new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1232, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1006, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1008, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1018, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1228, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1020, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1027, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1029, 1))
                                        }
                                       )
                                      , false )
                                     )
                                     ,
                                     new ExprSum(
                                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                                       new ExprAddDouble(
                                        new ExprAddDouble(
                                         new ExprAddDouble(
                                          new ExprAddDouble(
                                           new ExprAddDouble(
                                            new ExprAddDouble(
                                             new ExprSecond(new VariableLocal(0))
                                             ,
                                             new ExprThird(new VariableLocal(0))
                                            )
                                            ,
                                            new ExprFourth(new VariableLocal(0))
                                           )
                                           ,
                                           new ExprFifth(new VariableLocal(0))
                                          )
                                          ,
                                          new ExprSixth(new VariableLocal(0))
                                         )
                                         ,
                                         new ExprSeventh(new VariableLocal(0))
                                        )
                                        ,
                                        new ExprEighth(new VariableLocal(0))
                                       )
                                       ,
                                       new ExprNinth(new VariableLocal(0))
                                      )
                                      ,
                                       new ExprZip(
                                        new Expr[] {
                                         new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1016, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1012, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1224, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1014, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1022, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1031, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1248, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1288, 1))
                                        }
                                       )
                                      , false )
                                     )
                                    )
                                    ,
                                    new ExprSum(
                                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                                      ,
                                       new ExprZip(
                                        new Expr[] {
                                         new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1605, 1))
                                        }
                                       )
                                      , false )
                                     )
                                   )
                                   ,
                                   new ExprSum(
                                     new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                                     ,
                                      new ExprZip(
                                       new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                        ,
                                        new VariableAttr(new AttrRefWithIndex(56, 1572, 1))
                                       }
                                      )
                                     , false )
                                    )
                                  )
                                  ,
                                  new VariableAttr(new AttrRefWithIndex(10, 1524, 7, ValueInt.valueInt1))
                                 )
                                 ,
                                 new VariableAttr(new AttrRefWithIndex(10, 1526, 7, ValueInt.valueInt1))
                                )
                                ,
                                new VariableAttr(new AttrRefWithIndex(10, 1532, 7, ValueInt.valueInt1))
                               )
                               ,
                               new VariableAttr(new AttrRefWithIndex(10, 1534, 7, ValueInt.valueInt1))
                              )
                              ,
                              new VariableAttr(new AttrRefWithIndex(10, 1536, 7, ValueInt.valueInt1))
                             )
                             ,
                             new VariableAttr(new AttrRefWithIndex(10, 1538, 7, ValueInt.valueInt1))
                            )
                            ,
                            new VariableAttr(new AttrRefWithIndex(10, 1540, 7, ValueInt.valueInt1))
                           )
                           ,
                           new VariableAttr(new AttrRefWithIndex(10, 1542, 7, ValueInt.valueInt1))
                          )
                          ,
                          new VariableAttr(new AttrRefWithIndex(10, 1544, 7, ValueInt.valueInt1))
                         )
                         ,
                         new VariableAttr(new AttrRefWithIndex(10, 1546, 7, ValueInt.valueInt1))
                        )
                        ,
                        new VariableAttr(new AttrRefWithIndex(10, 1548, 7, ValueInt.valueInt1))
                       )
                       ,
                       new VariableAttr(new AttrRefWithIndex(10, 1550, 7, ValueInt.valueInt1))
                      )
                      ,
                      new VariableAttr(new AttrRefWithIndex(10, 1554, 7, ValueInt.valueInt1))
                     )
                     ,
                     new VariableAttr(new AttrRefWithIndex(10, 1556, 7, ValueInt.valueInt1))
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(10, 1558, 7, ValueInt.valueInt1))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(10, 1560, 7, ValueInt.valueInt1))
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(10, 1562, 7, ValueInt.valueInt1))
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(10, 1564, 7, ValueInt.valueInt1))
                )
                ,
                new VariableAttr(new AttrRefWithIndex(10, 1566, 7, ValueInt.valueInt1))
               )
               ,
               new VariableAttr(new AttrRefWithIndex(10, 1568, 7, ValueInt.valueInt1))
              )
              ,
              new VariableAttr(new AttrRefWithIndex(10, 1570, 7, ValueInt.valueInt1))
             )
             ,
             new VariableAttr(new AttrRefWithIndex(10, 1572, 7, ValueInt.valueInt1))
            )
            ,
            new ExprSum(
             new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprSecond(new VariableLocal(0))
                   ,
                   new ExprThird(new VariableLocal(0))
                  )
                  ,
                  new ExprFourth(new VariableLocal(0))
                 )
                 ,
                 new ExprFifth(new VariableLocal(0))
                )
                ,
                new ExprSixth(new VariableLocal(0))
               )
               ,
               new ExprSeventh(new VariableLocal(0))
              )
              ,
              new ExprEighth(new VariableLocal(0))
             )
             ,
               new ExprZip(
                new Expr[] {
                 new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                 ,
                 new VariableAttr(new AttrRefWithIndex(58, 755, 1))
                 ,
                 new VariableAttr(new AttrRefWithIndex(58, 759, 1))
                 ,
                 new VariableAttr(new AttrRefWithIndex(58, 761, 1))
                 ,
                 new VariableAttr(new AttrRefWithIndex(58, 763, 1))
                 ,
                 new VariableAttr(new AttrRefWithIndex(58, 765, 1))
                 ,
                 new VariableAttr(new AttrRefWithIndex(58, 767, 1))
                 ,
                 new VariableAttr(new AttrRefWithIndex(58, 775, 1))
                }
               )
              , false )
             )
            ));
        attr[88]
                .setDecimals(0);
        // Besides the section-68 reference, only attr[98] reads this total, subtracting attr[92]
        // from it.
        attr[88]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 85, 2, 1)
                  ,
                  attr[98]
                 }
                );
        // attr[90] has attr[88]'s exact shape over other columns. It has two nine-column
        // section-56 sums, two single-column sums over 56/1331 and 56/1570, and 22 section-10
        // values listed out of ascending order (1384, 1429, 1485 and so on, then 1386 to 1444). A
        // section-58 sum over 683 to 695 and 773 comes last. attr[100] subtracts attr[94] from it.
        attr[90]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new ExprAddDouble(
                         new ExprAddDouble(
                          new ExprAddDouble(
                           new ExprAddDouble(
                            new ExprAddDouble(
                             new ExprAddDouble(
                              new ExprAddDouble(
                               new ExprAddDouble(
                                new ExprAddDouble(
                                 new ExprAddDouble(
                                  new ExprAddDouble(
                                   new ExprAddDouble(
                                    new ExprAddDouble(
                                     new ExprAddDouble(
                                      new ExprAddDouble(
                                       new ExprAddDouble(
                                        new ExprAddDouble(
                                         new ExprAddDouble(
                                      new ExprSum(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                                        new ExprAddDouble(
                                         new ExprAddDouble(
                                          new ExprAddDouble(
                                           new ExprAddDouble(
                                            new ExprAddDouble(
                                             new ExprAddDouble(
                                              new ExprSecond(new VariableLocal(0))
                                              ,
                                              new ExprThird(new VariableLocal(0))
                                             )
                                             ,
                                             new ExprFourth(new VariableLocal(0))
                                            )
                                            ,
                                            new ExprFifth(new VariableLocal(0))
                                           )
                                           ,
                                           new ExprSixth(new VariableLocal(0))
                                          )
                                          ,
                                          new ExprSeventh(new VariableLocal(0))
                                         )
                                         ,
                                         new ExprEighth(new VariableLocal(0))
                                        )
                                        ,
                                        new ExprNinth(new VariableLocal(0))
                                       )
                                       ,
                                        new ExprZip(
                                         new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1230, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1068, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1070, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1082, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1226, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1084, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1088, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1090, 1))
                                         }
                                        )
                                       , false )
                                      )
                                      ,
                                      new ExprSum(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                                        new ExprAddDouble(
                                         new ExprAddDouble(
                                          new ExprAddDouble(
                                           new ExprAddDouble(
                                            new ExprAddDouble(
                                             new ExprAddDouble(
                                              new ExprSecond(new VariableLocal(0))
                                              ,
                                              new ExprThird(new VariableLocal(0))
                                             )
                                             ,
                                             new ExprFourth(new VariableLocal(0))
                                            )
                                            ,
                                            new ExprFifth(new VariableLocal(0))
                                           )
                                           ,
                                           new ExprSixth(new VariableLocal(0))
                                          )
                                          ,
                                          new ExprSeventh(new VariableLocal(0))
                                         )
                                         ,
                                         new ExprEighth(new VariableLocal(0))
                                        )
                                        ,
                                        new ExprNinth(new VariableLocal(0))
                                       )
                                       ,
                                        new ExprZip(
                                         new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1080, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1076, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1183, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1078, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1010, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1092, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1195, 1))
                                          ,
                                          new VariableAttr(new AttrRefWithIndex(56, 1284, 1))
                                         }
                                        )
                                       , false )
                                      )
                                     )
                                     ,
                                     new ExprSum(
                                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                                      ,
                                       new ExprZip(
                                        new Expr[] {
                                         new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1331, 1))
                                        }
                                       )
                                      , false )
                                     )
                                    )
                                    ,
                                    new ExprSum(
                                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                                      ,
                                       new ExprZip(
                                        new Expr[] {
                                         new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                                         ,
                                         new VariableAttr(new AttrRefWithIndex(56, 1570, 1))
                                        }
                                       )
                                      , false )
                                     )
                                   )
                                   ,
                                   new VariableAttr(new AttrRefWithIndex(10, 1384, 7, ValueInt.valueInt1))
                                  )
                                  ,
                                  new VariableAttr(new AttrRefWithIndex(10, 1429, 7, ValueInt.valueInt1))
                                 )
                                 ,
                                 new VariableAttr(new AttrRefWithIndex(10, 1485, 7, ValueInt.valueInt1))
                                )
                                ,
                                new VariableAttr(new AttrRefWithIndex(10, 1508, 7, ValueInt.valueInt1))
                               )
                               ,
                               new VariableAttr(new AttrRefWithIndex(10, 1530, 7, ValueInt.valueInt1))
                              )
                              ,
                              new VariableAttr(new AttrRefWithIndex(10, 1552, 7, ValueInt.valueInt1))
                             )
                             ,
                             new VariableAttr(new AttrRefWithIndex(10, 1574, 7, ValueInt.valueInt1))
                            )
                            ,
                            new VariableAttr(new AttrRefWithIndex(10, 1596, 7, ValueInt.valueInt1))
                           )
                           ,
                           new VariableAttr(new AttrRefWithIndex(10, 1386, 7, ValueInt.valueInt1))
                          )
                          ,
                          new VariableAttr(new AttrRefWithIndex(10, 1404, 7, ValueInt.valueInt1))
                         )
                         ,
                         new VariableAttr(new AttrRefWithIndex(10, 1406, 7, ValueInt.valueInt1))
                        )
                        ,
                        new VariableAttr(new AttrRefWithIndex(10, 1408, 7, ValueInt.valueInt1))
                       )
                       ,
                       new VariableAttr(new AttrRefWithIndex(10, 1410, 7, ValueInt.valueInt1))
                      )
                      ,
                      new VariableAttr(new AttrRefWithIndex(10, 1412, 7, ValueInt.valueInt1))
                     )
                     ,
                     new VariableAttr(new AttrRefWithIndex(10, 1418, 7, ValueInt.valueInt1))
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(10, 1423, 7, ValueInt.valueInt1))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(10, 1425, 7, ValueInt.valueInt1))
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(10, 1427, 7, ValueInt.valueInt1))
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(10, 1431, 7, ValueInt.valueInt1))
                )
                ,
                new VariableAttr(new AttrRefWithIndex(10, 1437, 7, ValueInt.valueInt1))
               )
               ,
               new VariableAttr(new AttrRefWithIndex(10, 1442, 7, ValueInt.valueInt1))
              )
              ,
              new VariableAttr(new AttrRefWithIndex(10, 1444, 7, ValueInt.valueInt1))
             )
             ,
             new ExprSum(
              new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprSecond(new VariableLocal(0))
                    ,
                    new ExprThird(new VariableLocal(0))
                   )
                   ,
                   new ExprFourth(new VariableLocal(0))
                  )
                  ,
                  new ExprFifth(new VariableLocal(0))
                 )
                 ,
                 new ExprSixth(new VariableLocal(0))
                )
                ,
                new ExprSeventh(new VariableLocal(0))
               )
               ,
               new ExprEighth(new VariableLocal(0))
              )
              ,
                new ExprZip(
                 new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                  ,
                  new VariableAttr(new AttrRefWithIndex(58, 683, 1))
                  ,
                  new VariableAttr(new AttrRefWithIndex(58, 685, 1))
                  ,
                  new VariableAttr(new AttrRefWithIndex(58, 687, 1))
                  ,
                  new VariableAttr(new AttrRefWithIndex(58, 689, 1))
                  ,
                  new VariableAttr(new AttrRefWithIndex(58, 693, 1))
                  ,
                  new VariableAttr(new AttrRefWithIndex(58, 695, 1))
                  ,
                  new VariableAttr(new AttrRefWithIndex(58, 773, 1))
                 }
                )
               , false )
              )
             ));
        attr[90]
                .setDecimals(0);
        // Only the section-68 reference and attr[100], the one attr in this file that reads
        // attr[90].
        attr[90]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 87, 2, 1)
                  ,
                  attr[100]
                 }
                );
        // attr[92] adds six terms. The first is a sum of second minus third element over
        // section-27 rows (key 116, columns 335 and 390). Then come a sum of the second element
        // over section-28 rows (key 115, column 550), a two-list sum over section 50 (key 145,
        // column 467) and a sum over section-25 rows (key 171, column 196). The last two terms are
        // the single values 25/250 and the reference with section index -1 and column 178. A
        // section-27 row (K, 400, 150) with attr[29] equal to K contributes 250.
        attr[92]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprSum(
                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSubDouble(
                       new ExprSecond(new VariableLocal(0))
                       ,
                       new ExprThird(new VariableLocal(0))
                      )
                      ,
                       new ExprZip(
                        new Expr[] {
                         new VariableAttr(new AttrRefWithIndex(27, 116, 1))
                         ,
                         new VariableAttr(new AttrRefWithIndex(27, 335, 1))
                         ,
                         new VariableAttr(new AttrRefWithIndex(27, 390, 1))
                        }
                       )
                      , false )
                     )
                     ,
                     new ExprSum(
                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                      ,
                       new ExprZip(
                        new Expr[] {
                         new VariableAttr(new AttrRefWithIndex(28, 115, 1))
                         ,
                         new VariableAttr(new AttrRefWithIndex(28, 550, 1))
                        }
                       )
                      , false )
                     )
                    )
                    ,
                    new ExprSum(
                     new ExprForall(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[29])) , new VariableLocal(1)
                     ,
                      new VariableAttr(new AttrRefWithIndex(50, 145, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(50, 467, 1))
                     , false )
                    )
                   )
                   ,
                   new ExprSum(
                    new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                    ,
                     new ExprZip(
                      new Expr[] {
                       new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1))
                       ,
                       new VariableAttr(new AttrRefWithIndex(25, 196, 7, ValueInt.valueInt1))
                      }
                     )
                    , false )
                   )
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(25, 250, 7, ValueInt.valueInt1))
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(-1, 178, 7, ValueInt.valueInt1))
                ));
        attr[92]
                .setDecimals(0);
        // attr[98] is the only local reader, subtracting this value from attr[88].
        attr[92]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 89, 2, 1)
                  ,
                  attr[98]
                 }
                );
        // attr[94] mirrors attr[92] with its own columns: 27/370, 28/558, 50/471, 25/200, 25/248
        // and -1/176. Its section-27 filter also requires the second element to differ from 0,
        // tested with ExprNeqDouble. A row (K, 0, 30) therefore adds nothing here, while under
        // attr[92]'s filter the same row would add 0 minus 30, which is -30. attr[100] subtracts
        // this value from attr[90].
        attr[94]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprSum(
                      new ExprForall(new ExprAndBool(
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29]))
                       ,
                       new ExprNeqDouble(new ExprSecond(new VariableLocal(0)) , ValueInt.valueInt0)
                      )
                      ,
                      new ExprSubDouble(
                       new ExprSecond(new VariableLocal(0))
                       ,
                       new ExprThird(new VariableLocal(0))
                      )
                      ,
                       new ExprZip(
                        new Expr[] {
                         new VariableAttr(new AttrRefWithIndex(27, 116, 1))
                         ,
                         new VariableAttr(new AttrRefWithIndex(27, 370, 1))
                         ,
                         new VariableAttr(new AttrRefWithIndex(27, 390, 1))
                        }
                       )
                      , false )
                     )
                     ,
                     new ExprSum(
                      new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                      ,
                       new ExprZip(
                        new Expr[] {
                         new VariableAttr(new AttrRefWithIndex(28, 115, 1))
                         ,
                         new VariableAttr(new AttrRefWithIndex(28, 558, 1))
                        }
                       )
                      , false )
                     )
                    )
                    ,
                    new ExprSum(
                     new ExprForall(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[29])) , new VariableLocal(1)
                     ,
                      new VariableAttr(new AttrRefWithIndex(50, 145, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(50, 471, 1))
                     , false )
                    )
                   )
                   ,
                   new ExprSum(
                    new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprSecond(new VariableLocal(0))
                    ,
                     new ExprZip(
                      new Expr[] {
                       new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1))
                       ,
                       new VariableAttr(new AttrRefWithIndex(25, 200, 7, ValueInt.valueInt1))
                      }
                     )
                    , false )
                   )
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(25, 248, 7, ValueInt.valueInt1))
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(-1, 176, 7, ValueInt.valueInt1))
                ));
        attr[94]
                .setDecimals(0);
        // Unlike attr[92]'s list, this one begins with a reference into section 115, ahead of the
        // section-68 reference and attr[100].
        attr[94]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(115, 3961, 2, 1)
                  ,
                  new AttrRefWithSelection(68, 91, 2, 1)
                  ,
                  attr[100]
                 }
                );
        // First match wins, from the top down. Six branches compare sn[29] with a section-136 key
        // (306, 405, 319, 334, 349 and 364) and also need the value at AttrRefWithIndex(121, 8, 1)
        // to be non-empty. Each returns the paired column (345, 311, 324, 339, 354 and 369). The
        // seventh branch needs only that section-136 value to be non-empty and returns 136/203.
        // Because of this catch-all, every case with a non-empty 136/8 ends within the first seven
        // branches. The section-135 branches are reached only when 136/8 is empty. Example: 136/8
        // non-empty and sn[29] equal only to 135/338 gives 136/203, not 135/377.
        attr[96]
                .setExpr(new ExprIf(
                 new ExprAndBool(
                  new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1)))
                  ,
                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1))
                 ,
                 new ExprIf(
                  new ExprAndBool(
                   new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1)))
                   ,
                   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1))
                  ,
                  new ExprIf(
                   new ExprAndBool(
                    new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1)))
                    ,
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1))
                   ,
                   new ExprIf(
                    new ExprAndBool(
                     new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1)))
                     ,
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1))
                    ,
                    new ExprIf(
                     new ExprAndBool(
                      new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1)))
                      ,
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                     )
                     ,
                     new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1))
                     ,
                     new ExprIf(
                      new ExprAndBool(
                       new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1)))
                       ,
                       new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                      )
                      ,
                      new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1))
                      ,
                      new ExprIf(
                       new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                       ,
                       new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1))
                       ,
                       new ExprIf(
                        new ExprAndBool(
                         new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1)))
                         ,
                         new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                        )
                        ,
                        new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1))
                        ,
                        new ExprIf(
                         new ExprAndBool(
                          new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1)))
                          ,
                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                         )
                         ,
                         new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1))
                         ,
                         new ExprIf(
                          new ExprAndBool(
                           new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1)))
                           ,
                           new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                          )
                          ,
                          new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1))
                          ,
                          new ExprIf(
                           new ExprAndBool(
                            new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1)))
                            ,
                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                           )
                           ,
                           new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1))
                           ,
                           new ExprIf(
                            new ExprAndBool(
                             new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1)))
                             ,
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                            )
                            ,
                            new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1))
                            ,
                            new ExprIf(
                             new ExprAndBool(
                              new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1)))
                              ,
                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                             )
                             ,
                             new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1))
                             ,
                             new ExprIf(
                              new ExprAndBool(
                               new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1)))
                               ,
                               new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                              )
                              ,
                              new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1))
                              ,
                              new ExprIf(
                               new ExprAndBool(
                                new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1)))
                                ,
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                               )
                               ,
                               new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1))
                               ,
                               new ExprIf(
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                                ,
                                new ExprAddString(
                                 new ExprAddString(
                                  new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1))
                                  ,
                                  Cache.c1.s31
                                 )
                                 ,
                                 new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))
                                )
                                ,
                                ValueNothing.valueNothing
                               )
                              )
                             )
                            )
                           )
                          )
                         )
                        )
                       )
                      )
                     )
                    )
                   )
                  )
                 )
                ));
        // No expression in this file reads attr[96]. Locally it appears only in attr[29]'s
        // observer list, which fits, since every keyed branch compares attr[29]. When all
        // section-121 branches fail, no section-120 key matches and 120/8 is non-empty, the final
        // branch joins 120/182, the cached Cache.c1.s31 and 120/176 with ExprAddString. Otherwise
        // the result is ValueNothing.
        attr[96]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(115, 229, 2, 7)
                  ,
                  new AttrRefWithSelection(68, 93, 2, 1)
                 }
                );
        // The fifth triple: attr[98] is attr[88] minus attr[92]. With 2000 and 500 it is 1500.
        attr[98]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[88]) , new VariableAttr(attr[92])));
        attr[98]
                .setDecimals(0);
        attr[98]
                .setObserver( 
                 new AttrRef[] {
                  attr[549]
                  ,
                  attr[545]
                  ,
                  attr[491]
                  ,
                  attr[489]
                  ,
                  attr[102]
                  ,
                  attr[291]
                  ,
                  attr[289]
                  ,
                  attr[399]
                  ,
                  attr[395]
                 }
                );
        // attr[100] is attr[90] minus attr[94]. With 1500 and 400 it is 1100.
        attr[100]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[90]) , new VariableAttr(attr[94])));
        attr[100]
                .setDecimals(0);
        attr[100]
                .setObserver( 
                 new AttrRef[] {
                  attr[553]
                  ,
                  attr[547]
                  ,
                  attr[507]
                  ,
                  attr[413]
                  ,
                  attr[397]
                  ,
                  attr[102]
                  ,
                  attr[411]
                  ,
                  attr[343]
                 }
                );
        // attr[102] closes the fifth triple: attr[98] minus attr[100]. With the values above it is
        // 1500 minus 1100, which is 400.
        attr[102]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[98]) , new VariableAttr(attr[100])));
        attr[102]
                .setDecimals(0);
        // Among the seven final differences, only attr[102] also notifies
        // AttrRefWithSelection(107, 46, 2, 1), alongside its section-10 reference and attr[144].
        attr[102]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(107, 46, 2, 1)
                  ,
                  new AttrRefWithSelection(10, 2313, 2, 1)
                  ,
                  attr[144]
                 }
                );
        attr[104]
                .setExpr(ValueNothing.valueNothing);
        attr[104]
                .setDecimals(0);
        attr[104]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(115, 4417, 2, 7)
                  ,
                  new AttrRefWithSelection(68, 101, 2, 1)
                  ,
                  attr[108]
                 }
                );
        attr[106]
                .setExpr(ValueNothing.valueNothing);
        attr[106]
                .setDecimals(0);
        attr[106]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(115, 4417, 2, 7)
                  ,
                  new AttrRefWithSelection(68, 103, 2, 1)
                  ,
                  attr[110]
                 }
                );
        // attr[108] is attr[52] minus attr[104]. Its list is the left-hand shared set without 549,
        // 545, 491 and 489, with attr[120] added.
        attr[108]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[52]) , new VariableAttr(attr[104])));
        attr[108]
                .setDecimals(0);
        attr[108]
                .setObserver( 
                 new AttrRef[] {
                  attr[120]
                  ,
                  attr[291]
                  ,
                  attr[289]
                  ,
                  attr[399]
                  ,
                  attr[395]
                 }
                );
        // attr[110] is attr[54] minus attr[106]. Of the right-hand shared set, its list keeps only
        // 397, 411 and 343, and it adds attr[120].
        attr[110]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[54]) , new VariableAttr(attr[106])));
        attr[110]
                .setDecimals(0);
        attr[110]
                .setObserver( 
                 new AttrRef[] {
                  attr[397]
                  ,
                  attr[120]
                  ,
                  attr[411]
                  ,
                  attr[343]
                 }
                );
        // attr[112] and attr[114] start empty and feed the seventh triple. In anothermethod0,
        // attr[130] is set to attr[112] minus attr[126], and attr[136] to attr[114] minus
        // attr[128].
        attr[112]
                .setExpr(ValueNothing.valueNothing);
        attr[112]
                .setDecimals(0);
        attr[112]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 109, 2, 1)
                  ,
                  attr[130]
                 }
                );
        attr[114]
                .setExpr(ValueNothing.valueNothing);
        attr[114]
                .setDecimals(0);
        attr[114]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 111, 2, 1)
                  ,
                  attr[136]
                 }
                );
        // attr[116] closes the seventh triple as attr[130] minus attr[136]. Both operands only get
        // their expressions later, in anothermethod0. The VariableAttr wrappers are built from the
        // Attr objects at those indices, which exist before either call.
        attr[116]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[130]) , new VariableAttr(attr[136])));
        attr[116]
                .setDecimals(0);
        attr[116]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(10, 2497, 2, 1)
                  ,
                  attr[144]
                 }
                );
        // attr[118] runs the first fifteen conditions of attr[96] in the same order; only the
        // returned columns differ. It returns 326, 309, 322, 337, 352 and 367 for the keyed
        // section-121 branches, 74 for the section-121 catch-all, and 358, 341, 354, 369, 384,
        // 399, 414 and 427 for section 120. It has no string-joining tail. When 121/8 is empty and
        // no section-120 branch matches, it yields ValueNothing. With 121/8 non-empty and attr[29]
        // matching no section-121 key, it gives 121/74.
        attr[118]
                .setExpr(new ExprIf(
                 new ExprAndBool(
                  new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1)))
                  ,
                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                 )
                 ,
                 new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1))
                 ,
                 new ExprIf(
                  new ExprAndBool(
                   new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1)))
                   ,
                   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1))
                  ,
                  new ExprIf(
                   new ExprAndBool(
                    new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1)))
                    ,
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1))
                   ,
                   new ExprIf(
                    new ExprAndBool(
                     new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1)))
                     ,
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1))
                    ,
                    new ExprIf(
                     new ExprAndBool(
                      new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1)))
                      ,
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                     )
                     ,
                     new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1))
                     ,
                     new ExprIf(
                      new ExprAndBool(
                       new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1)))
                       ,
                       new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                      )
                      ,
                      new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1))
                      ,
                      new ExprIf(
                       new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))
                       ,
                       new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1))
                       ,
                       new ExprIf(
                        new ExprAndBool(
                         new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1)))
                         ,
                         new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                        )
                        ,
                        new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1))
                        ,
                        new ExprIf(
                         new ExprAndBool(
                          new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1)))
                          ,
                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                         )
                         ,
                         new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1))
                         ,
                         new ExprIf(
                          new ExprAndBool(
                           new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1)))
                           ,
                           new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                          )
                          ,
                          new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1))
                          ,
                          new ExprIf(
                           new ExprAndBool(
                            new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1)))
                            ,
                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                           )
                           ,
                           new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1))
                           ,
                           new ExprIf(
                            new ExprAndBool(
                             new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1)))
                             ,
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                            )
                            ,
                            new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1))
                            ,
                            new ExprIf(
                             new ExprAndBool(
                              new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1)))
                              ,
                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                             )
                             ,
                             new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1))
                             ,
                             new ExprIf(
                              new ExprAndBool(
                               new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1)))
                               ,
                               new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                              )
                              ,
                              new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1))
                              ,
                              new ExprIf(
                               new ExprAndBool(
                                new ExprEqqString(new VariableAttr(attr[29]) , new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1)))
                                ,
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))
                               )
                               ,
                               new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1))
                               ,
                               ValueNothing.valueNothing
                              )
                             )
                            )
                           )
                          )
                         )
                        )
                       )
                      )
                     )
                    )
                   )
                  )
                 )
                ));
        // The same locked-and-not-"PnrOk" restriction as attr[56], applied to attr[118]'s own
        // value, with the same "Msg" strings and the same literal-1 guard.
        attr[118]
                .setRestriction(new Restriction(new ExprAndBool(
                 new ExprIsLocked(new VariableAttr(attr[118]))
                 ,
                 new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[118])
                 }, Cache.c1.ta27))
                )
                , new Expr[] {
                 new ExprIf(
                  ValueInt.New(1)
                  ,
                  new ActionList(new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28
                    ,
                    Cache.c1.s29
                    ,
                    ValueString.valueString0
                   }, Cache.c1.ta30)
                  }
                  )
                  ,
                  new ActionList(Cache.c1.ea12)
                 )
                }
        ));
        // The single-argument form of setObserver, also used for attr[74], attr[144] and
        // attr[160]. No expression in this file reads attr[118]; locally only attr[29]'s list
        // names it.
        attr[118]
                .setObserver(
                new AttrRefWithSelection(68, 115, 2, 1)
                );
        // Called last, so everything from attr[120] on, and the final setExpr calls on subNode[0]
        // and subNode[1], run after the block above.
        anothermethod0();
    }

    /**
     * The second half of buildRef, reached only from its last statement. It fetches formRoot.attr
     * again because the array was a local variable of buildRef, then wires attrs 120 to 171. It
     * finishes by giving subNode[0] and subNode[1] the expressions 20 and 171. These are the same
     * bounds the four-argument String constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        // attr[120] closes the sixth triple: attr[108] minus attr[110]. With attr[52]=80,
        // attr[104]=30, attr[54]=40 and attr[106]=10, it is 50 minus 30, which is 20.
        attr[120]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[108]) , new VariableAttr(attr[110])));
        attr[120]
                .setDecimals(0);
        // The same two-entry pattern as the other final differences: one section-10 reference and
        // the page total attr[144].
        attr[120]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(10, 2452, 2, 1)
                  ,
                  attr[144]
                 }
                );
        // attr[122] gets only ValueNothing and 0 decimals, with no observers.
        attr[122]
                .setExpr(ValueNothing.valueNothing);
        attr[122]
                .setDecimals(0);
        // attr[124] picks between two user functions that both take attr[56]. When the value at
        // AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1) holds, FunUserDef.GDPRAnonymous_4 is
        // used; otherwise FunUserDef.SSNToString_133. No observers are set for attr[124] here, and
        // nothing in this file reads it.
        attr[124]
                .setExpr(new ExprIf(
                 new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1))
                 ,
                 new ExprFun(FunUserDef.GDPRAnonymous_4
                                         , new Expr[] {
                  new VariableAttr(attr[56])
                 }
                 )
                 ,
                 new ExprFun(FunUserDef.SSNToString_133
                                         , new Expr[] {
                  new VariableAttr(attr[56])
                 }
                 )
                ));
        // attr[126] and attr[128] are the second inputs of the seventh triple: attr[126] is
        // subtracted in attr[130], and attr[128] in attr[136], as their observer lists show.
        attr[126]
                .setExpr(ValueNothing.valueNothing);
        attr[126]
                .setDecimals(0);
        attr[126]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 121, 2, 1)
                  ,
                  attr[130]
                 }
                );
        attr[128]
                .setExpr(ValueNothing.valueNothing);
        attr[128]
                .setDecimals(0);
        attr[128]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 123, 2, 1)
                  ,
                  attr[136]
                 }
                );
        // attr[130] is attr[112] minus attr[126]: with 700 and 200 it is 500.
        attr[130]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[112]) , new VariableAttr(attr[126])));
        attr[130]
                .setDecimals(0);
        // The shared left-hand list, with attr[116] as the local reader.
        attr[130]
                .setObserver( 
                 new AttrRef[] {
                  attr[549]
                  ,
                  attr[545]
                  ,
                  attr[491]
                  ,
                  attr[489]
                  ,
                  attr[116]
                  ,
                  attr[291]
                  ,
                  attr[289]
                  ,
                  attr[399]
                  ,
                  attr[395]
                 }
                );
        // attr[132] and attr[134] append a year to the same cached prefix, Cache.c7.s3404.
        // ExprYear takes the year of the cached Cache.c1.f91 and ExprInt2String turns it into
        // text; attr[132] first subtracts 1 with ExprSubInt. For a year value Y, attr[134] ends in
        // Y and attr[132] in Y minus 1. Neither gets observers here.
        attr[132]
                .setExpr(new ExprAddString(
                  Cache.c7.s3404
                  ,
                  new ExprInt2String(new ExprSubInt(  new ExprYear(Cache.c1.f91) , ValueInt.valueInt1))
                ));
        attr[134]
                .setExpr(new ExprAddString(Cache.c7.s3404 , new ExprInt2String(new ExprYear(Cache.c1.f91))));
        // attr[136] is attr[114] minus attr[128]: with 400 and 100 it is 300. attr[116] then
        // becomes 500 minus 300, which is 200.
        attr[136]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[114]) , new VariableAttr(attr[128])));
        attr[136]
                .setDecimals(0);
        attr[136]
                .setObserver( 
                 new AttrRef[] {
                  attr[553]
                  ,
                  attr[547]
                  ,
                  attr[507]
                  ,
                  attr[413]
                  ,
                  attr[397]
                  ,
                  attr[116]
                  ,
                  attr[411]
                  ,
                  attr[343]
                 }
                );
        // attr[138] adds five terms. The first is a sum over section-56 rows keyed by column 211,
        // adding columns 1631, 1609 and 1576. Next come the section-10 values 1606 and 1610. The
        // last two are sums over section-58 rows keyed by column 49. The first section-58 sum
        // mixes signs: second plus third, minus fourth, minus fifth, plus sixth and seventh, so a
        // row (K, 100, 50, 30, 20, 10, 5) adds 115. The second adds columns 739 to 743.
        attr[138]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprSum(
                     new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprSecond(new VariableLocal(0))
                       ,
                       new ExprThird(new VariableLocal(0))
                      )
                      ,
                      new ExprFourth(new VariableLocal(0))
                     )
                     ,
                      new ExprZip(
                       new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                        ,
                        new VariableAttr(new AttrRefWithIndex(56, 1631, 1))
                        ,
                        new VariableAttr(new AttrRefWithIndex(56, 1609, 1))
                        ,
                        new VariableAttr(new AttrRefWithIndex(56, 1576, 1))
                       }
                      )
                     , false )
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(10, 1606, 7, ValueInt.valueInt1))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(10, 1610, 7, ValueInt.valueInt1))
                  )
                  ,
                  new ExprSum(
                   new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprSubDouble(
                      new ExprSubDouble(
                       new ExprAddDouble(
                        new ExprSecond(new VariableLocal(0))
                        ,
                        new ExprThird(new VariableLocal(0))
                       )
                       ,
                       new ExprFourth(new VariableLocal(0))
                      )
                      ,
                      new ExprFifth(new VariableLocal(0))
                     )
                     ,
                     new ExprSixth(new VariableLocal(0))
                    )
                    ,
                    new ExprSeventh(new VariableLocal(0))
                   )
                   ,
                    new ExprZip(
                     new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 725, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 727, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 729, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 731, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 733, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 737, 1))
                     }
                    )
                   , false )
                  )
                 )
                 ,
                 new ExprSum(
                  new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprSecond(new VariableLocal(0))
                    ,
                    new ExprThird(new VariableLocal(0))
                   )
                   ,
                   new ExprFourth(new VariableLocal(0))
                  )
                  ,
                   new ExprZip(
                    new Expr[] {
                     new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                     ,
                     new VariableAttr(new AttrRefWithIndex(58, 739, 1))
                     ,
                     new VariableAttr(new AttrRefWithIndex(58, 741, 1))
                     ,
                     new VariableAttr(new AttrRefWithIndex(58, 743, 1))
                    }
                   )
                  , false )
                 )
                ));
        attr[138]
                .setDecimals(0);
        // attr[32] is the one expression in this file that reads attr[138].
        attr[138]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 133, 2, 1)
                  ,
                  attr[32]
                 }
                );
        // attr[140] and attr[142] start empty with 0 decimals and no observers.
        attr[140]
                .setExpr(ValueNothing.valueNothing);
        attr[140]
                .setDecimals(0);
        attr[142]
                .setExpr(ValueNothing.valueNothing);
        attr[142]
                .setDecimals(0);
        // attr[144] adds the seven final differences: attr[36], 50, 70, 86, 102, 116 and 120. With
        // the worked values 300, 150, 100, 10, 400, 200 and 20, it is 1180. Each of the seven
        // lists attr[144] as an observer, so a new triple needs both a term here and that entry.
        attr[144]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new VariableAttr(attr[36])
                      ,
                      new VariableAttr(attr[50])
                     )
                     ,
                     new VariableAttr(attr[70])
                    )
                    ,
                    new VariableAttr(attr[86])
                   )
                   ,
                   new VariableAttr(attr[102])
                  )
                  ,
                  new VariableAttr(attr[116])
                 )
                 ,
                 new VariableAttr(attr[120])
                ));
        attr[144]
                .setDecimals(0);
        // attr[144] notifies a single attr, attr[318], through the single-argument setObserver.
        attr[144]
                .setObserver(  attr[318]);
        // attr[146] adds three parts. The first is a ten-column section-56 sum keyed by column
        // 211, adding nine value columns per matching row. Then come nine section-10 values: eight
        // between 1580 and 1616, plus 1388. Last is a two-column section-58 sum over 745 and 747.
        // Every term sits in its own ExprAddDouble level, ten in all.
        attr[146]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new ExprAddDouble(
                         new ExprAddDouble(
                          new ExprSum(
                           new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                            new ExprAddDouble(
                             new ExprAddDouble(
                              new ExprAddDouble(
                               new ExprAddDouble(
                                new ExprAddDouble(
                                 new ExprAddDouble(
                                  new ExprAddDouble(
                                   new ExprSecond(new VariableLocal(0))
                                   ,
                                   new ExprThird(new VariableLocal(0))
                                  )
                                  ,
                                  new ExprFourth(new VariableLocal(0))
                                 )
                                 ,
                                 new ExprFifth(new VariableLocal(0))
                                )
                                ,
                                new ExprSixth(new VariableLocal(0))
                               )
                               ,
                               new ExprSeventh(new VariableLocal(0))
                              )
                              ,
                              new ExprEighth(new VariableLocal(0))
                             )
                             ,
                             new ExprNinth(new VariableLocal(0))
                            )
                            ,
                            new ExprTenth(new VariableLocal(0))
                           )
                           ,
                            new ExprZip(
                             new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1635, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1623, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1627, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1633, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1653, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1676, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1035, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1625, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1264, 1))
                             }
                            )
                           , false )
                          )
                          ,
                          new VariableAttr(new AttrRefWithIndex(10, 1580, 7, ValueInt.valueInt1))
                         )
                         ,
                         new VariableAttr(new AttrRefWithIndex(10, 1586, 7, ValueInt.valueInt1))
                        )
                        ,
                        new VariableAttr(new AttrRefWithIndex(10, 1592, 7, ValueInt.valueInt1))
                       )
                       ,
                       new VariableAttr(new AttrRefWithIndex(10, 1594, 7, ValueInt.valueInt1))
                      )
                      ,
                      new VariableAttr(new AttrRefWithIndex(10, 1598, 7, ValueInt.valueInt1))
                     )
                     ,
                     new VariableAttr(new AttrRefWithIndex(10, 1612, 7, ValueInt.valueInt1))
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(10, 1614, 7, ValueInt.valueInt1))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(10, 1616, 7, ValueInt.valueInt1))
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(10, 1388, 7, ValueInt.valueInt1))
                 )
                 ,
                 new ExprSum(
                   new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                    new ExprSecond(new VariableLocal(0))
                    ,
                    new ExprThird(new VariableLocal(0))
                   )
                   ,
                    new ExprZip(
                     new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 745, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 747, 1))
                     }
                    )
                   , false )
                 )
                ));
        attr[146]
                .setDecimals(0);
        // attr[32] is the only reader here, as for attr[138] and attr[171].
        attr[146]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 141, 2, 1)
                  ,
                  attr[32]
                 }
                );
        // attr[148] has attr[146]'s exact shape: nine section-56 value columns, nine section-10
        // values between 1453 and 1502, and a section-58 sum over 673 and 675. It feeds attr[34],
        // as attr[146] feeds attr[32].
        attr[148]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new ExprAddDouble(
                         new ExprAddDouble(
                          new ExprSum(
                           new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                            new ExprAddDouble(
                             new ExprAddDouble(
                              new ExprAddDouble(
                               new ExprAddDouble(
                                new ExprAddDouble(
                                 new ExprAddDouble(
                                  new ExprAddDouble(
                                   new ExprSecond(new VariableLocal(0))
                                   ,
                                   new ExprThird(new VariableLocal(0))
                                  )
                                  ,
                                  new ExprFourth(new VariableLocal(0))
                                 )
                                 ,
                                 new ExprFifth(new VariableLocal(0))
                                )
                                ,
                                new ExprSixth(new VariableLocal(0))
                               )
                               ,
                               new ExprSeventh(new VariableLocal(0))
                              )
                              ,
                              new ExprEighth(new VariableLocal(0))
                             )
                             ,
                             new ExprNinth(new VariableLocal(0))
                            )
                            ,
                            new ExprTenth(new VariableLocal(0))
                           )
                           ,
                            new ExprZip(
                             new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1607, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1682, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1686, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1691, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1488, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1511, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1098, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1684, 1))
                              ,
                              new VariableAttr(new AttrRefWithIndex(56, 1260, 1))
                             }
                            )
                           , false )
                          )
                          ,
                          new VariableAttr(new AttrRefWithIndex(10, 1453, 7, ValueInt.valueInt1))
                         )
                         ,
                         new VariableAttr(new AttrRefWithIndex(10, 1465, 7, ValueInt.valueInt1))
                        )
                        ,
                        new VariableAttr(new AttrRefWithIndex(10, 1471, 7, ValueInt.valueInt1))
                       )
                       ,
                       new VariableAttr(new AttrRefWithIndex(10, 1473, 7, ValueInt.valueInt1))
                      )
                      ,
                      new VariableAttr(new AttrRefWithIndex(10, 1475, 7, ValueInt.valueInt1))
                     )
                     ,
                     new VariableAttr(new AttrRefWithIndex(10, 1495, 7, ValueInt.valueInt1))
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(10, 1498, 7, ValueInt.valueInt1))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(10, 1500, 7, ValueInt.valueInt1))
                  )
                  ,
                  new VariableAttr(new AttrRefWithIndex(10, 1502, 7, ValueInt.valueInt1))
                 )
                 ,
                 new ExprSum(
                   new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                    new ExprSecond(new VariableLocal(0))
                    ,
                    new ExprThird(new VariableLocal(0))
                   )
                   ,
                    new ExprZip(
                     new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 673, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 675, 1))
                     }
                    )
                   , false )
                 )
                ));
        attr[148]
                .setDecimals(0);
        attr[148]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 143, 2, 1)
                  ,
                  attr[34]
                 }
                );
        // attr[150] has attr[138]'s five-term shape, including the mixed-sign section-58 body over
        // columns 653 to 663: second plus third, minus fourth, minus fifth, plus sixth, plus
        // seventh. Its other terms are section-56 columns 1466, 1442 and 1574, section-10 values
        // 1489 and 1493, and section-58 columns 665, 667 and 671.
        attr[150]
                .setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprSum(
                     new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprSecond(new VariableLocal(0))
                       ,
                       new ExprThird(new VariableLocal(0))
                      )
                      ,
                      new ExprFourth(new VariableLocal(0))
                     )
                     ,
                      new ExprZip(
                       new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                        ,
                        new VariableAttr(new AttrRefWithIndex(56, 1466, 1))
                        ,
                        new VariableAttr(new AttrRefWithIndex(56, 1442, 1))
                        ,
                        new VariableAttr(new AttrRefWithIndex(56, 1574, 1))
                       }
                      )
                     , false )
                    )
                    ,
                    new VariableAttr(new AttrRefWithIndex(10, 1489, 7, ValueInt.valueInt1))
                   )
                   ,
                   new VariableAttr(new AttrRefWithIndex(10, 1493, 7, ValueInt.valueInt1))
                  )
                  ,
                  new ExprSum(
                   new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprSubDouble(
                      new ExprSubDouble(
                       new ExprAddDouble(
                        new ExprSecond(new VariableLocal(0))
                        ,
                        new ExprThird(new VariableLocal(0))
                       )
                       ,
                       new ExprFourth(new VariableLocal(0))
                      )
                      ,
                      new ExprFifth(new VariableLocal(0))
                     )
                     ,
                     new ExprSixth(new VariableLocal(0))
                    )
                    ,
                    new ExprSeventh(new VariableLocal(0))
                   )
                   ,
                    new ExprZip(
                     new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 653, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 655, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 657, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 659, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 661, 1))
                      ,
                      new VariableAttr(new AttrRefWithIndex(58, 663, 1))
                     }
                    )
                   , false )
                  )
                 )
                 ,
                 new ExprSum(
                    new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr[29])) , new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprSecond(new VariableLocal(0))
                      ,
                      new ExprThird(new VariableLocal(0))
                     )
                     ,
                     new ExprFourth(new VariableLocal(0))
                    )
                    ,
                     new ExprZip(
                      new Expr[] {
                       new VariableAttr(new AttrRefWithIndex(58, 49, 1))
                       ,
                       new VariableAttr(new AttrRefWithIndex(58, 665, 1))
                       ,
                       new VariableAttr(new AttrRefWithIndex(58, 667, 1))
                       ,
                       new VariableAttr(new AttrRefWithIndex(58, 671, 1))
                      }
                     )
                    , false )
                 )
                ));
        attr[150]
                .setDecimals(0);
        attr[150]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 145, 2, 1)
                  ,
                  attr[34]
                 }
                );
        // attr[152], 154 and 156 start empty with 0 decimals and no observers.
        attr[152]
                .setExpr(ValueNothing.valueNothing);
        attr[152]
                .setDecimals(0);
        attr[154]
                .setExpr(ValueNothing.valueNothing);
        attr[154]
                .setDecimals(0);
        attr[156]
                .setExpr(ValueNothing.valueNothing);
        attr[156]
                .setDecimals(0);
        // attr[158] is a fixed list of four cached strings in this order. It is the first index
        // after number 157, where the constructor builds a Field__StandardEnclCon, and the next
        // sub-node starts at 162.
        attr[158]
                .setExpr(new ExprList(
                 new Expr[] {
                  Cache.c1.s177
                  ,
                  Cache.c7.s3249
                  ,
                  Cache.c1.s176
                  ,
                  Cache.c8.s3977
                 }
                ));
        // attr[159] gets the int constant 65536 through the same int form of setExpr used for
        // attr[20].
        attr[159]
                .setExpr(65536);
        // The default of attr[160] is FunUserDef.ToNothing_510 applied to ValueNothing.
        attr[160]
                .setExpr(new ExprFun(FunUserDef.ToNothing_510
                                         , new Expr[] {
                  ValueNothing.valueNothing
                 }
                ));
        // When both the ExprAnythingIn test and the ExprEmpty test hold for attr[160], the single
        // action writes ValueNothing back into it with flag false.
        attr[160]
                .setRestriction(new Restriction(new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[160]))
                 ,
                 new ExprEmpty(new VariableAttr(attr[160]))
                )
                , new Expr[] {
                 new ActionAssign(attr[160]
                                  ,
                                  ValueNothing.valueNothing
                                  ,
                                  false
                 )
                }
        ));
        // attr[161] is the only observer because it is the only expression in this file that reads
        // attr[160].
        attr[160]
                .setObserver(
                attr[161]
                );
        // attr[161] passes attr[160] and the cached int Cache.c1.i178 to
        // FunUserDef.Bilagekopplingsserie_124. It gets no observers of its own here.
        attr[161]
                .setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124
                                         , new Expr[] {
                  new VariableAttr(attr[160])
                  ,
                  Cache.c1.i178
                 }
                ));
        // attr[163] is a two-list sum, like attr[42], over section-56 column 358 keyed by 211;
        // attr[34] subtracts it. Keys K and L with values 70 and 30, and attr[29] equal to L, give
        // 30.
        attr[163]
                .setExpr(new ExprSum(
                  new ExprForall(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[29])) , new VariableLocal(1)
                  ,
                   new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                   ,
                   new VariableAttr(new AttrRefWithIndex(56, 358, 1))
                  , false )
                 ));
        attr[163]
                .setDecimals(0);
        attr[163]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 158, 2, 1)
                  ,
                  attr[34]
                 }
                );
        // attr[165] and attr[167] start empty; attr[165] also gets 0 decimals, attr[167] none.
        attr[165]
                .setExpr(ValueNothing.valueNothing);
        attr[165]
                .setDecimals(0);
        attr[167]
                .setExpr(ValueNothing.valueNothing);
        // sn[168] and sn[169] get the same condition: both values behind AttrRefWithIndex(1, 8, 1)
        // and AttrRefWithIndex(7, 8, 1) are empty. They are slots of the Field__StandardBitBtn
        // built at 166, and neither gets observers here. Changing one without the other makes them
        // differ.
        attr[168]
                .setExpr(new ExprAndBool(
                 new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))
                 ,
                 new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))
                ));
        attr[169]
                .setExpr(new ExprAndBool(
                 new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))
                 ,
                 new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))
                ));
        // attr[171] repeats attr[163]'s form with column 360, and attr[32] subtracts it. It is the
        // highest index this page wires, matching the lastAttrNo value 171.
        attr[171]
                .setExpr(new ExprSum(
                  new ExprForall(new ExprEqqString(new VariableLocal(0) , new VariableAttr(attr[29])) , new VariableLocal(1)
                  ,
                   new VariableAttr(new AttrRefWithIndex(56, 211, 1))
                   ,
                   new VariableAttr(new AttrRefWithIndex(56, 360, 1))
                  , false )
                 ));
        attr[171]
                .setDecimals(0);
        attr[171]
                .setObserver( 
                 new AttrRef[] {
                  new AttrRefWithSelection(68, 166, 2, 1)
                  ,
                  attr[32]
                 }
                );
        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(171);
    }
    /**
     * Builds the page without a form, parent or sub-nodes. It only prints a loading line to
     * standard output, so the fields the other constructors set keep their defaults.
     */
    public Page__B1217__sid1() { System.out.println("Loading Page__B1217__sid1"); }
    /**
     * Delegates with a null name array, so the superclass constructor receives null for the name.
     * The name is then replaced with a one-element array holding name. This constructor also
     * records the page's attribute range.
     */
    public Page__B1217__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // 20 and 171 are the lowest and highest indices that buildRef and anothermethod0 wire.
        // Only this constructor sets them, not the String[] constructor it delegates to.
        firstAttrNo = 20;
        lastAttrNo = 171;
    }
    /**
     * Passes name to Page and builds the 77 sub-nodes, each given formRoot, this page as parent
     * and a starting attr number. buildRef reaches attrs by absolute number and anothermethod0
     * reaches subNode[0] and subNode[1] by position, so both the numbers and the array order
     * matter.
     */
    public Page__B1217__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Size 77 covers indices 0 to 76, all filled below. Adding a sub-node without growing this
        // array makes its assignment throw ArrayIndexOutOfBoundsException.
        subNode = new Section[77];
        // The first eight sub-nodes are plain Attrs numbered 20 to 27, one number each, with
        // explicit types. Those named "FirstAttrNo", "LastAttrNo" and "nr" also get a sixth
        // argument of 1, 2 and 1, the same values buildRef first installs for 20, 21 and 25.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
        // From here the numbers are no longer consecutive: the field at 28 is followed by one at
        // 31, and buildRef wires 29 and 30 in that gap. Most Field__StandardCurrency entries step
        // by two, and buildRef wires the number plus one, such as 32 after 31 and 34 after 33.
        subNode[8] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 28);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "7222" }, 31);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "7223" }, 33);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "7224" }, 35);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "22160" }, 37);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "16542" }, 39);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "22161" }, 41);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "16541" }, 43);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "7218" }, 45);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "7219" }, 47);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "7220" }, 49);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "34545" }, 51);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "34546" }, 53);
        // The Field__StandardSSN entries at 55 and at 117 are followed by attr[56] and attr[118],
        // the two attrs that carry the "PnrOk" restriction.
        subNode[21] = new Field__StandardSSN(formRoot, this, new String[] { "F21", "", "26" }, 55);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "7212" }, 57);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "2199" }, 59);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "7213" }, 61);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "2200" }, 63);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "7214" }, 65);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "7215" }, 67);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "7216" }, 69);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "7207" }, 71);
        // Number 73 is followed by attr[74], whose only observer is attr[16].
        subNode[30] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 73);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "2201" }, 75);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "7208" }, 77);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "2202" }, 79);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "7209" }, 81);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "7210" }, 83);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "7211" }, 85);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "7202" }, 87);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "1100" }, 89);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "7203" }, 91);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "2203" }, 93);
        subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "1" }, 95);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "7204" }, 97);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "7205" }, 99);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "7206" }, 101);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "34547" }, 103);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "34548" }, 105);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "34549" }, 107);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "34550" }, 109);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "20244" }, 111);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "20245" }, 113);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "20250" }, 115);
        subNode[52] = new Field__StandardSSN(formRoot, this, new String[] { "F5", "", "18" }, 117);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "34551" }, 119);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 121);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f110, 123);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "", "20246" }, 125);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "20247" }, 127);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "20248" }, 129);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f135, 131);
        subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f199, 133);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "", "20249" }, 135);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "16538" }, 137);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 139);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 141);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 143);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "7221" }, 145);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "16532" }, 147);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "16051" }, 149);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 151);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 153);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 155);
        // The Field__StandardEnclCon at 157 is followed by a gap up to 162, in which buildRef
        // wires attr[158] to attr[161].
        subNode[72] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f242, 157);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "11094" }, 162);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 164);
        // This Field__StandardBitBtn takes an extra true argument, and its gap runs to 170;
        // attr[167], attr[168] and attr[169] are wired inside it.
        subNode[75] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f624, 166, true);
        // The last sub-node is numbered 170, and attr[171] right after it is the highest wired
        // index.
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "16539" }, 170);
    }
}
