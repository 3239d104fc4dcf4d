/*
 * Builds one form page as a tree of child nodes and then wires the page's numbered attrs in the
 * shared formRoot.attr table to their starting expressions, decimal counts, validation
 * restrictions and observer lists. The String[] constructor fills subNode with 111 children: eight
 * plain Attr entries for page bookkeeping (numbers 18 to 25), one group, then field objects that
 * each receive an attr number n. buildRef first prepares the hash and the superclass state, builds
 * every child, and then configures attrs 18 to 235. It hands off to buildRefRest, which configures
 * attrs 237 to 257 and the first two bookkeeping entries. Most settings land on attr n+1 for a
 * field child numbered n, so the constructor's numbering and the indexes in buildRef must stay in
 * step.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Extends Page and declares no fields of its own. Children are kept in the inherited subNode
 * array, and settings go into formRoot.attr, indexed by the same absolute numbers the constructor
 * gives each child. A constructor that fills subNode must run before buildRef, because buildRef
 * walks every slot of subNode and casts its first two entries to Attr.
 */
public class Page__BOTA__sid1 extends Page {
 /**
  * Runs in a fixed order. It prepares the hash, runs the superclass step at most once through the
  * guard, calls buildRef on every child, sets attrs 18 to 235 here, and finally calls buildRefRest
  * for 237 to 257. Every child is built before this page configures any attr.
  */
 public final void buildRef()
 {
  // Local alias of formRoot.attr. Each index below is an absolute attr number from the same
  // numbering the constructor gives its children, so a field child numbered n is usually
  // configured through attr[n+1].
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Called on every buildRef call, before the guarded superclass step and before any child is
  // built.
  initSubNodeHash();
  // The superclass part is skipped when buildRef_hasBeenCalled is already true; nothing in this
  // class sets that flag.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Builds every child in slot order, 0 to 110, before this page configures any attr. The loop
  // relies on each slot being filled, which the String[] constructor does for all 111 slots.
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  // attr[18] and attr[19] start at 1 and 2. These are the same values passed as the last
  // constructor argument of subNode[0] (number 18) and subNode[1] (number 19). buildRefRest ends
  // by setting subNode[0] to 18 and subNode[1] to 257, which are the page's firstAttrNo and
  // lastAttrNo.
  attr[18].setExpr(1);
  attr[19].setExpr(2);
  // attr[20] to attr[22] start empty as ValueNothing. They carry the numbers of subNode[2] to
  // subNode[4], which the constructor types as bool, bool and int.
  attr[20].setExpr(ValueNothing.valueNothing);
  attr[21].setExpr(ValueNothing.valueNothing);
  attr[22].setExpr(ValueNothing.valueNothing);
  // attr[23] starts at 1, matching the 1 passed together with TypeUserDef.tPAGENO() when
  // subNode[5] is created with number 23.
  attr[23].setExpr(1);
  // attr[24] belongs to subNode[6], whose type is Cache.c1.t19. It starts as a list with zero
  // entries rather than ValueNothing, so it holds an empty list instead of an absent value.
  attr[24].setExpr(new ExprList(new Expr[0]));
  // attr[25] belongs to subNode[7], whose type is Cache.c1.t21. It starts as a list of exactly two
  // tuples, each pairing two cached strings, and the list keeps the array order written here.
  attr[25].setExpr
   (new ExprList
    (new Expr[]
     { new ExprTuple
       (new Expr[] { Cache.c11.s5046, Cache.c2.s564 })
     , new ExprTuple
       (new Expr[] { Cache.c14.s6984, Cache.c14.s6985 })
     }
    )
   );
  // attr[54] is 53 plus one, and 53 is the Field___ArsAmount in subNode[9]. Each of the 28
  // Field___ArsAmount children gets this same ValueNothing start and three-rule restriction on its
  // attr n+1. The 28 blocks differ only in the attr index.
  attr[54].setExpr(ValueNothing.valueNothing);
  // Three rules, each a condition plus actions, with v standing for attr[54]. Rule one: when
  // ExprAnythingIn holds and i74 <= v <= i56, v becomes v + i57. Rule two: when ExprAnythingIn
  // holds and 0 <= v < i74, v becomes v + valueInt2000; the tests v >= i74 and v < i74 make rules
  // one and two disjoint. Rule three fires when ExprAnythingIn holds and v is negative or strictly
  // between i56 and i57, or, with no ExprAnythingIn test, when v exceeds valueInt2000 + i74. It
  // calls external Msg, then clears v to ValueNothing.
  attr[54].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[54])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[54])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[54])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[54]
          , new ExprAddInt
            (new VariableAttr(attr[54])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[54])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[54])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[54])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[54]
          , new ExprAddInt
            (new VariableAttr(attr[54])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[54])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[54])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[54])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[54])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[54])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[54]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[56] follows Field__StandardCurrency 55 and uses 4 decimals. Every Field__StandardCurrency
  // child numbered n gets a setDecimals call on attr n+1 in this file, with counts of 0, 2, 4 or 5
  // across the page.
  attr[56].setExpr(ValueNothing.valueNothing);
  attr[56].setDecimals(4);
  // attr[58] follows Field__StandardString 57 and starts from a value read through
  // AttrRefWithIndex(0, 107, 7, valueInt1). The same (0, n, 7, valueInt1) shape recurs for attrs
  // 60, 62, 86, 107, 127, 149, 153 and 171, varying only n.
  attr[58].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 107
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  // Lists attr[100] and attr[66], which are exactly the expressions in this file that read
  // attr[58]. Every observer list on a local attr here matches its in-file readers, so a new
  // expression reading attr[58] belongs in this list to keep that match.
  attr[58].setObserver(new AttrRef[]{ attr[100], attr[66] });
  // attr[60] follows Field__StandardString 59 and uses the same reference shape with n = 109.
  attr[60].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 109
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  // Uses the single-attr overload of setObserver, because attr[100] is the only expression here
  // that reads attr[60].
  attr[60].setObserver(attr[100]);
  // attr[62] follows Field__StandardString 61 and uses the reference shape with n = 145. attr[66]
  // tests it for content and attr[100] embeds it.
  attr[62].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 145
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  // Both readers of attr[62], attr[100] and attr[66], are listed in the same order as for
  // attr[58].
  attr[62].setObserver(new AttrRef[]{ attr[100], attr[66] });
  // attr[64] follows Field__StandardString 63. It is ExprYear applied to the cached value
  // Cache.c1.f91, turned into a string by ExprInt2String. It reads no attr of this page, so it has
  // no observer link here.
  attr[64].setExpr
   (new ExprInt2String
    (new ExprYear
     (Cache.c1.f91
     )
    )
   );
  // attr[66] follows Field__StandardString 65. It joins attr[58], the cached separator s376 and
  // attr[62] only when ExprAnythingIn holds for attr[62]; otherwise it is attr[58] alone. With
  // attr[58] = "A" and attr[62] = "B" the result is "A" + s376 + "B". When attr[62] lacks content
  // the result is just "A", with no trailing separator.
  attr[66].setExpr
   (new ExprIf
    (new ExprAnythingIn
     (new VariableAttr(attr[62])
     )
    , new ExprAddString
      (new ExprAddString
       (new VariableAttr(attr[58])
       , Cache.c1.s376
       )
      , new VariableAttr(attr[62])
      )
    , new VariableAttr(attr[58])
    )
   );
  // attr[68] pairs with Field___ArsAmount 67 (subNode[16]) and gets the block described at
  // attr[54]. Trace with v = 0 and i74 above zero: rule one fails its v >= i74 test, rule two
  // passes 0 <= v < i74, so attr[68] becomes 0 + valueInt2000.
  attr[68].setExpr(ValueNothing.valueNothing);
  attr[68].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[68])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[68])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[68])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[68]
          , new ExprAddInt
            (new VariableAttr(attr[68])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[68])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[68])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[68])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[68]
          , new ExprAddInt
            (new VariableAttr(attr[68])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[68])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[68])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[68])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[68])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[68])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[68]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[70] and attr[72] follow Field__StandardCurrency 69 and 71 (subNode[17] and subNode[18])
  // and both use 4 decimals.
  attr[70].setExpr(ValueNothing.valueNothing);
  attr[70].setDecimals(4);
  attr[72].setExpr(ValueNothing.valueNothing);
  attr[72].setDecimals(4);
  attr[74].setExpr(ValueNothing.valueNothing);
  // attr[74] pairs with Field___ArsAmount 73 (subNode[19]) and gets the shared three rules. Only
  // rule three calls Msg; rules one and two change the value without a message.
  attr[74].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[74])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[74])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[74])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[74]
          , new ExprAddInt
            (new VariableAttr(attr[74])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[74])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[74])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[74])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[74]
          , new ExprAddInt
            (new VariableAttr(attr[74])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[74])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[74])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[74])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[74])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[74])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[74]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[76] and attr[78] follow Field__StandardCurrency 75 and 77 and use 4 decimals each.
  attr[76].setExpr(ValueNothing.valueNothing);
  attr[76].setDecimals(4);
  attr[78].setExpr(ValueNothing.valueNothing);
  attr[78].setDecimals(4);
  attr[80].setExpr(ValueNothing.valueNothing);
  // attr[80] pairs with Field___ArsAmount 79 (subNode[22]) and gets the shared three rules. In
  // every block, Msg is built with Type.typeBool and Cache.c1.ta30 and its result is not assigned.
  // The clearing ActionAssign comes after it in the action array.
  attr[80].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[80])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[80])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[80])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[80]
          , new ExprAddInt
            (new VariableAttr(attr[80])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[80])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[80])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[80])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[80]
          , new ExprAddInt
            (new VariableAttr(attr[80])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[80])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[80])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[80])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[80])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[80])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[80]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[82] and attr[84] follow Field__StandardCurrency 81 and 83 and use 4 decimals.
  attr[82].setExpr(ValueNothing.valueNothing);
  attr[82].setDecimals(4);
  attr[84].setExpr(ValueNothing.valueNothing);
  attr[84].setDecimals(4);
  // attr[86] follows Field__StandardString 85 (subNode[25]) and uses the shared reference shape
  // with n = 57. Unlike attrs 58, 60 and 62, it has no observers here, since no expression in this
  // file reads it.
  attr[86].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 57
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  // attr[88] to attr[96] follow the five Field__StandardCurrency children numbered 87 to 95 and
  // use 5 decimals. attr[98], after 97, goes back to 4.
  attr[88].setExpr(ValueNothing.valueNothing);
  attr[88].setDecimals(5);
  attr[90].setExpr(ValueNothing.valueNothing);
  attr[90].setDecimals(5);
  attr[92].setExpr(ValueNothing.valueNothing);
  attr[92].setDecimals(5);
  attr[94].setExpr(ValueNothing.valueNothing);
  attr[94].setDecimals(5);
  attr[96].setExpr(ValueNothing.valueNothing);
  attr[96].setDecimals(5);
  attr[98].setExpr(ValueNothing.valueNothing);
  attr[98].setDecimals(4);
  // attr[100] follows the Field__StandardMemo numbered 99. It is a left-nested chain of eight
  // ExprAddString steps, so it evaluates as s6986 + attr[62] + s3063 + attr[58] + s89 + attr[60] +
  // s4320 + s6987 + s6988 in that order. With attr[62] = "X", attr[58] = "Y" and attr[60] = "Z",
  // the field values appear as X, then Y, then Z between the cached strings.
  attr[100].setExpr
   (new ExprAddString
    (new ExprAddString
     (new ExprAddString
      (new ExprAddString
       (new ExprAddString
        (new ExprAddString
         (new ExprAddString
          (new ExprAddString
           (Cache.c14.s6986
           , new VariableAttr(attr[62])
           )
          , Cache.c7.s3063
          )
         , new VariableAttr(attr[58])
         )
        , Cache.c1.s89
        )
       , new VariableAttr(attr[60])
       )
      , Cache.c9.s4320
      )
     , Cache.c14.s6987
     )
    , Cache.c14.s6988
    )
   );
  // attr[101] is the only expression reading attr[100] and is therefore its only observer.
  attr[100].setObserver(attr[101]);
  // attr[101] is the character count of attr[100] plus valueInt1, computed through
  // ExprStringLength and ExprAddInt. If attr[100] is 40 characters long, the result is 40 +
  // valueInt1. No child is numbered 100 or 101; the constructor's numbers jump from 99 to 102,
  // leaving both for these computed attrs.
  attr[101].setExpr
   (new ExprAddInt
    (new ExprStringLength
     (new VariableAttr(attr[100])
     )
    , ValueInt.valueInt1
    )
   );
  // attr[103] follows Field__StandardAmount 102. It is ExprSum over the values addressed by
  // AttrRefWithIndex(119, 362, 1), and it has no observers here.
  attr[103].setExpr
   (new ExprSum
    (new VariableAttr
     (new AttrRefWithIndex
      (119
      , 362
      , 1
      )
     )
    )
   );
  // attr[105] follows Field__StandardCurrency 104 and adds two sums with ExprAddDouble: ExprSum
  // over AttrRefWithIndex(1, 1348, 1) and ExprSum over AttrRefWithIndex(18, 1119, 1). If the first
  // covers 10.5 and 2.25 and the second covers 3, the result is 12.75 + 3 = 15.75.
  attr[105].setExpr
   (new ExprAddDouble
    (new ExprSum
     (new VariableAttr
      (new AttrRefWithIndex
       (1
       , 1348
       , 1
       )
      )
     )
    , new ExprSum
      (new VariableAttr
       (new AttrRefWithIndex
        (18
        , 1119
        , 1
        )
       )
      )
    )
   );
  // Four decimals here, while attr[109], which multiplies this value, is set to 0 decimals.
  attr[105].setDecimals(4);
  // The observers are attr[109], the one in-file reader, plus three AttrRefWithSelection targets.
  // All three share first argument 119, which is also the first argument of attr[103]'s summed
  // reference.
  attr[105].setObserver(new AttrRef[]
    { attr[109]
    , new AttrRefWithSelection(119, 881, 2, 7)
    , new AttrRefWithSelection(119, 368, 2, 1)
    , new AttrRefWithSelection(119, 216, 2, 7)
    }
   );
  // attr[107] follows Field__StandardString 106 and uses the reference shape with n = 79.
  attr[107].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 79
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  // attr[109] follows Field__StandardCurrency 108 and is attr[105] times attr[50], computed with
  // ExprMulDouble. attr[50] lies between the group's number 26 and the next child's 53, and
  // nothing in this file sets it. With attr[105] = 15.75 and attr[50] = 4, the product is 63.0.
  attr[109].setExpr
   (new ExprMulDouble
    (new VariableAttr(attr[105])
    , new VariableAttr(attr[50])
    )
   );
  // 0 decimals for the product; attr[113] and attr[115] below also use 0.
  attr[109].setDecimals(0);
  // attr[111] follows Field__StandardAmount 110. It starts empty and, unlike attr[103] after the
  // other Field__StandardAmount, gets neither a sum nor a decimal count.
  attr[111].setExpr(ValueNothing.valueNothing);
  // attr[113] and attr[115] follow Field__StandardCurrency 112 and 114 with 0 decimals. attr[117]
  // to attr[121] follow 116 to 120 with 4.
  attr[113].setExpr(ValueNothing.valueNothing);
  attr[113].setDecimals(0);
  attr[115].setExpr(ValueNothing.valueNothing);
  attr[115].setDecimals(0);
  attr[117].setExpr(ValueNothing.valueNothing);
  attr[117].setDecimals(4);
  attr[119].setExpr(ValueNothing.valueNothing);
  attr[119].setDecimals(4);
  attr[121].setExpr(ValueNothing.valueNothing);
  attr[121].setDecimals(4);
  attr[123].setExpr(ValueNothing.valueNothing);
  // attr[123] pairs with Field___ArsAmount 122 (subNode[43]) and gets the shared three rules. Each
  // block builds its own new Restriction, condition and action objects; only cached values such as
  // Cache.c1.i74 and Cache.c1.s60 are shared between blocks.
  attr[123].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[123])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[123])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[123])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[123]
          , new ExprAddInt
            (new VariableAttr(attr[123])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[123])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[123])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[123])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[123]
          , new ExprAddInt
            (new VariableAttr(attr[123])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[123])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[123])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[123])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[123])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[123])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[123]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[125] follows Field__StandardCurrency 124 and uses 4 decimals.
  attr[125].setExpr(ValueNothing.valueNothing);
  attr[125].setDecimals(4);
  // attr[127] follows Field__StandardString 126 (subNode[45]) and uses the reference shape with n
  // = 123.
  attr[127].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 123
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  // attr[129] follows Field__StandardCurrency 128 and uses 4 decimals.
  attr[129].setExpr(ValueNothing.valueNothing);
  attr[129].setDecimals(4);
  attr[131].setExpr(ValueNothing.valueNothing);
  // attr[131] pairs with Field___ArsAmount 130 (subNode[47]) and gets the shared three rules.
  // Trace with v = -5 and i74 above -5: rule one fails v >= i74 and rule two fails v >= 0. Rule
  // three's v < 0 arm then fires, so Msg runs and attr[131] becomes ValueNothing.
  attr[131].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[131])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[131])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[131])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[131]
          , new ExprAddInt
            (new VariableAttr(attr[131])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[131])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[131])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[131])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[131]
          , new ExprAddInt
            (new VariableAttr(attr[131])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[131])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[131])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[131])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[131])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[131])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[131]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[133] and attr[135] follow Field__StandardCurrency 132 and 134 and use 4 decimals each.
  attr[133].setExpr(ValueNothing.valueNothing);
  attr[133].setDecimals(4);
  attr[135].setExpr(ValueNothing.valueNothing);
  attr[135].setDecimals(4);
  attr[137].setExpr(ValueNothing.valueNothing);
  // attr[137] pairs with Field___ArsAmount 136 (subNode[50]) and gets the shared three rules.
  // Every block reads the same cached bounds i74, i56 and i57, so changing one of those cached
  // values moves all 28 ranges together.
  attr[137].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[137])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[137])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[137])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[137]
          , new ExprAddInt
            (new VariableAttr(attr[137])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[137])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[137])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[137])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[137]
          , new ExprAddInt
            (new VariableAttr(attr[137])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[137])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[137])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[137])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[137])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[137])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[137]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[139] and attr[141] follow Field__StandardCurrency 138 and 140 and use 4 decimals.
  attr[139].setExpr(ValueNothing.valueNothing);
  attr[139].setDecimals(4);
  attr[141].setExpr(ValueNothing.valueNothing);
  attr[141].setDecimals(4);
  attr[143].setExpr(ValueNothing.valueNothing);
  // attr[143] pairs with Field___ArsAmount 142 (subNode[53]) and takes the three-rule block
  // described at attr[54].
  attr[143].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[143])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[143])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[143])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[143]
          , new ExprAddInt
            (new VariableAttr(attr[143])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[143])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[143])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[143])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[143]
          , new ExprAddInt
            (new VariableAttr(attr[143])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[143])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[143])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[143])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[143])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[143])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[143]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[145] and attr[147] follow Field__StandardCurrency 144 and 146 and use 4 decimals.
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[145].setDecimals(4);
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setDecimals(4);
  // attr[149] follows Field__StandardString 148 (subNode[56]) and uses the reference shape with n
  // = 101.
  attr[149].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 101
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  attr[151].setExpr(ValueNothing.valueNothing);
  // attr[151] pairs with Field___ArsAmount 150 (subNode[57]) and takes the block described at
  // attr[54].
  attr[151].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[151])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[151])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[151])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[151]
          , new ExprAddInt
            (new VariableAttr(attr[151])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[151])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[151])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[151])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[151]
          , new ExprAddInt
            (new VariableAttr(attr[151])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[151])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[151])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[151])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[151])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[151])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[151]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[153] follows the Field__StandardSSN numbered 152 (subNode[58]) and uses the reference
  // shape with n = 71. It is the only attr here that both starts from that reference shape and
  // carries a restriction.
  attr[153].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 71
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  // Passed as a single Restriction, not an array. It fires when ExprIsLocked holds for attr[153]
  // and the external PnrOk check on attr[153] returns false. Unlike the three-rule blocks, it
  // never clears the value. Its action is an ExprIf on the constant ValueInt.New(1), so the branch
  // taken depends on no field value. One branch is an ActionList calling Msg with s28, s29 and
  // valueString0; the other is ActionList(Cache.c1.ea12).
  attr[153].setRestriction
   (new Restriction
    (new ExprAndBool
     (new ExprIsLocked
      (new VariableAttr(attr[153])
      )
     , new ExprNot
       (new ExprExtFun
        ("PnrOk"
        , Type.typeBool
        , new Expr[] { new VariableAttr(attr[153]) }
        , Cache.c1.ta27
        )
       )
     )
    , new Expr[]
      { new ExprIf
        (ValueInt.New(1)
        , new ActionList
          (new Expr[]
           { new ExprExtFun
             ("Msg"
             , Type.typeBool
             , new Expr[]
               { Cache.c1.s28
               , Cache.c1.s29
               , ValueString.valueString0
               }
             , Cache.c1.ta30
             )
           }
          )
        , new ActionList(Cache.c1.ea12)
        )
      }
    )
   );
  // attr[155] follows Field__StandardCurrency 154. From here through attr[191], each currency attr
  // uses 2 decimals.
  attr[155].setExpr(ValueNothing.valueNothing);
  attr[155].setDecimals(2);
  attr[157].setExpr(ValueNothing.valueNothing);
  // attr[157] pairs with Field___ArsAmount 156 (subNode[60]) and takes the block described at
  // attr[54].
  attr[157].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[157])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[157])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[157])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[157]
          , new ExprAddInt
            (new VariableAttr(attr[157])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[157])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[157])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[157])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[157]
          , new ExprAddInt
            (new VariableAttr(attr[157])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[157])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[157])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[157])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[157])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[157])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[157]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[159] follows Field__StandardCurrency 158 and uses 2 decimals.
  attr[159].setExpr(ValueNothing.valueNothing);
  attr[159].setDecimals(2);
  attr[161].setExpr(ValueNothing.valueNothing);
  // attr[161] pairs with Field___ArsAmount 160 (subNode[62]). From 156 to 166, amount and currency
  // children alternate, so restricted attrs and 2-decimal attrs alternate here too.
  attr[161].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[161])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[161])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[161])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[161]
          , new ExprAddInt
            (new VariableAttr(attr[161])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[161])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[161])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[161])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[161]
          , new ExprAddInt
            (new VariableAttr(attr[161])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[161])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[161])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[161])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[161])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[161])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[161]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[163] follows Field__StandardCurrency 162 and uses 2 decimals.
  attr[163].setExpr(ValueNothing.valueNothing);
  attr[163].setDecimals(2);
  attr[165].setExpr(ValueNothing.valueNothing);
  // attr[165] pairs with Field___ArsAmount 164 (subNode[64]) and takes the three-rule block.
  attr[165].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[165])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[165])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[165])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[165]
          , new ExprAddInt
            (new VariableAttr(attr[165])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[165])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[165])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[165])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[165]
          , new ExprAddInt
            (new VariableAttr(attr[165])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[165])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[165])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[165])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[165])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[165])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[165]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[167] and attr[169] follow Field__StandardCurrency 166 and 168 and use 2 decimals.
  attr[167].setExpr(ValueNothing.valueNothing);
  attr[167].setDecimals(2);
  attr[169].setExpr(ValueNothing.valueNothing);
  attr[169].setDecimals(2);
  // attr[171] follows Field__StandardString 170 (subNode[67]) and uses the reference shape with n
  // = 85, the last attr in this file built that way.
  attr[171].setExpr
   (new VariableAttr
    (new AttrRefWithIndex
     (0
     , 85
     , 7
     , ValueInt.valueInt1
     )
    )
   );
  attr[173].setExpr(ValueNothing.valueNothing);
  // attr[173] pairs with Field___ArsAmount 172 (subNode[68]) and takes the three-rule block.
  attr[173].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[173])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[173])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[173])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[173]
          , new ExprAddInt
            (new VariableAttr(attr[173])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[173])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[173])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[173])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[173]
          , new ExprAddInt
            (new VariableAttr(attr[173])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[173])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[173])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[173])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[173])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[173])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[173]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[175] follows Field__StandardCurrency 174 and uses 2 decimals.
  attr[175].setExpr(ValueNothing.valueNothing);
  attr[175].setDecimals(2);
  attr[177].setExpr(ValueNothing.valueNothing);
  // attr[177] pairs with Field___ArsAmount 176 (subNode[70]) and takes the three-rule block.
  attr[177].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[177])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[177])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[177])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[177]
          , new ExprAddInt
            (new VariableAttr(attr[177])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[177])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[177])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[177])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[177]
          , new ExprAddInt
            (new VariableAttr(attr[177])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[177])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[177])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[177])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[177])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[177])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[177]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[179] follows Field__StandardCurrency 178 and uses 2 decimals.
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setDecimals(2);
  attr[181].setExpr(ValueNothing.valueNothing);
  // attr[181] pairs with Field___ArsAmount 180 (subNode[72]) and takes the three-rule block.
  attr[181].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[181])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[181])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[181])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[181]
          , new ExprAddInt
            (new VariableAttr(attr[181])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[181])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[181])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[181])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[181]
          , new ExprAddInt
            (new VariableAttr(attr[181])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[181])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[181])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[181])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[181])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[181])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[181]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[183] follows Field__StandardCurrency 182 and uses 2 decimals.
  attr[183].setExpr(ValueNothing.valueNothing);
  attr[183].setDecimals(2);
  attr[185].setExpr(ValueNothing.valueNothing);
  // attr[185] pairs with Field___ArsAmount 184 (subNode[74]) and takes the three-rule block.
  attr[185].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[185])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[185])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[185])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[185]
          , new ExprAddInt
            (new VariableAttr(attr[185])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[185])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[185])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[185])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[185]
          , new ExprAddInt
            (new VariableAttr(attr[185])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[185])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[185])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[185])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[185])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[185])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[185]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[187] follows Field__StandardCurrency 186 and uses 2 decimals.
  attr[187].setExpr(ValueNothing.valueNothing);
  attr[187].setDecimals(2);
  attr[189].setExpr(ValueNothing.valueNothing);
  // attr[189] pairs with Field___ArsAmount 188 (subNode[76]) and takes the three-rule block.
  attr[189].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[189])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[189])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[189])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[189]
          , new ExprAddInt
            (new VariableAttr(attr[189])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[189])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[189])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[189])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[189]
          , new ExprAddInt
            (new VariableAttr(attr[189])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[189])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[189])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[189])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[189])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[189])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[189]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[191] follows Field__StandardCurrency 190 and is the last attr in the 2-decimal run that
  // began at attr[155].
  attr[191].setExpr(ValueNothing.valueNothing);
  attr[191].setDecimals(2);
  // attr[193] follows the Field__TodayDate numbered 192 (subNode[78]). It starts from an ExprToday
  // expression rather than ValueNothing.
  attr[193].setExpr
   (new ExprToday());
  // A single Restriction that fires when the external DateOk check on attr[193] is false and
  // ExprAnythingIn holds for it. Its actions call Msg with s28, s35 and s36, then reset attr[193]
  // to ValueNothing. The first Msg argument s28 is shared with attr[153]'s message, while the
  // three-rule blocks pass s60.
  attr[193].setRestriction
   (new Restriction
    (new ExprAndBool
     (new ExprNot
      (new ExprExtFun
       ("DateOk"
       , Type.typeBool
       , new Expr[] { new VariableAttr(attr[193]) }
       , Cache.c1.ta34
       )
      )
     , new ExprAnythingIn
       (new VariableAttr(attr[193])
       )
     )
    , new Expr[]
      { new ExprExtFun
        ("Msg"
        , Type.typeBool
        , new Expr[]
          { Cache.c1.s28
          , Cache.c1.s35
          , Cache.c1.s36
          }
        , Cache.c1.ta30
        )
      , new ActionAssign
        (attr[193]
        , ValueNothing.valueNothing
        , false
        )
      }
    )
   );
  // attr[195], attr[197] and attr[199] follow Field__StandardCurrency 194, 196 and 198 and use 4
  // decimals.
  attr[195].setExpr(ValueNothing.valueNothing);
  attr[195].setDecimals(4);
  attr[197].setExpr(ValueNothing.valueNothing);
  attr[197].setDecimals(4);
  attr[199].setExpr(ValueNothing.valueNothing);
  attr[199].setDecimals(4);
  // attr[201] follows Field__StandardCurrency 200 and is ExprSum over AttrRefWithIndex(121, 201,
  // 1), with 2 decimals. Like attr[105], it is a currency attr whose value comes from a sum, but
  // it has no observers here.
  attr[201].setExpr
   (new ExprSum
    (new VariableAttr
     (new AttrRefWithIndex
      (121
      , 201
      , 1
      )
     )
    )
   );
  attr[201].setDecimals(2);
  // attr[203] follows Field__StandardCurrency 202 with 4 decimals, and attr[205] follows 204 with
  // 2.
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[203].setDecimals(4);
  attr[205].setExpr(ValueNothing.valueNothing);
  attr[205].setDecimals(2);
  attr[207].setExpr(ValueNothing.valueNothing);
  // attr[207] pairs with Field___ArsAmount 206 (subNode[85]) and takes the three-rule block.
  attr[207].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[207])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[207])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[207])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[207]
          , new ExprAddInt
            (new VariableAttr(attr[207])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[207])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[207])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[207])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[207]
          , new ExprAddInt
            (new VariableAttr(attr[207])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[207])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[207])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[207])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[207])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[207])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[207]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[209] follows Field__StandardCurrency 208 and uses 2 decimals.
  attr[209].setExpr(ValueNothing.valueNothing);
  attr[209].setDecimals(2);
  attr[211].setExpr(ValueNothing.valueNothing);
  // attr[211] pairs with Field___ArsAmount 210 (subNode[87]) and takes the three-rule block.
  attr[211].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[211])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[211])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[211])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[211]
          , new ExprAddInt
            (new VariableAttr(attr[211])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[211])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[211])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[211])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[211]
          , new ExprAddInt
            (new VariableAttr(attr[211])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[211])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[211])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[211])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[211])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[211])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[211]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[213] follows Field__StandardCurrency 212 and uses 4 decimals.
  attr[213].setExpr(ValueNothing.valueNothing);
  attr[213].setDecimals(4);
  attr[215].setExpr(ValueNothing.valueNothing);
  // attr[215] pairs with Field___ArsAmount 214 (subNode[89]) and takes the three-rule block.
  attr[215].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[215])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[215])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[215])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[215]
          , new ExprAddInt
            (new VariableAttr(attr[215])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[215])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[215])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[215])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[215]
          , new ExprAddInt
            (new VariableAttr(attr[215])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[215])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[215])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[215])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[215])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[215])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[215]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[217] follows Field__StandardCurrency 216, one of two currency children whose descriptor
  // comes from Cache.c2, and uses 4 decimals.
  attr[217].setExpr(ValueNothing.valueNothing);
  attr[217].setDecimals(4);
  attr[219].setExpr(ValueNothing.valueNothing);
  // attr[219] pairs with Field___ArsAmount 218 (subNode[91]) and takes the three-rule block.
  attr[219].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[219])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[219])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[219])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[219]
          , new ExprAddInt
            (new VariableAttr(attr[219])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[219])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[219])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[219])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[219]
          , new ExprAddInt
            (new VariableAttr(attr[219])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[219])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[219])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[219])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[219])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[219])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[219]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[221] and attr[223] follow Field__StandardCurrency 220 and 222 and use 4 decimals.
  attr[221].setExpr(ValueNothing.valueNothing);
  attr[221].setDecimals(4);
  attr[223].setExpr(ValueNothing.valueNothing);
  attr[223].setDecimals(4);
  attr[225].setExpr(ValueNothing.valueNothing);
  // attr[225] pairs with Field___ArsAmount 224 (subNode[94]) and takes the three-rule block.
  attr[225].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[225])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[225])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[225])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[225]
          , new ExprAddInt
            (new VariableAttr(attr[225])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[225])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[225])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[225])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[225]
          , new ExprAddInt
            (new VariableAttr(attr[225])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[225])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[225])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[225])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[225])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[225])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[225]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[227] follows the Field__StandardBoolean numbered 226 (subNode[95]). It starts from the
  // int overload with 0, making it the only attr n+1 of a field child here that gets a plain int
  // start.
  attr[227].setExpr(0);
  // Three AttrRefWithSelection observers. The first two share their first two arguments, (18,
  // 1119) and (1, 1348), with the two references summed into attr[105].
  attr[227].setObserver(new AttrRef[]
    { new AttrRefWithSelection(18, 1119, 2, 7)
    , new AttrRefWithSelection(1, 1348, 2, 7)
    , new AttrRefWithSelection(1, 1311, 2, 7)
    }
   );
  // attr[229] follows Field__StandardCurrency 228, the other currency child built from Cache.c2,
  // and uses 4 decimals.
  attr[229].setExpr(ValueNothing.valueNothing);
  attr[229].setDecimals(4);
  attr[231].setExpr(ValueNothing.valueNothing);
  // attr[231] pairs with Field___ArsAmount 230 (subNode[97]) and takes the three-rule block.
  attr[231].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[231])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[231])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[231])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[231]
          , new ExprAddInt
            (new VariableAttr(attr[231])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[231])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[231])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[231])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[231]
          , new ExprAddInt
            (new VariableAttr(attr[231])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[231])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[231])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[231])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[231])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[231])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[231]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[233] follows Field__StandardCurrency 232 and uses 2 decimals.
  attr[233].setExpr(ValueNothing.valueNothing);
  attr[233].setDecimals(2);
  attr[235].setExpr(ValueNothing.valueNothing);
  // attr[235] pairs with Field___ArsAmount 234 (subNode[99]) and is the last attr configured in
  // buildRef itself.
  attr[235].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[235])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[235])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[235])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[235]
          , new ExprAddInt
            (new VariableAttr(attr[235])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[235])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[235])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[235])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[235]
          , new ExprAddInt
            (new VariableAttr(attr[235])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[235])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[235])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[235])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[235])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[235])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[235]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // Must stay the last step. It continues the same attr table from attr[237] and finishes by
  // setting subNode[0] to 18 and subNode[1] to 257.
  buildRefRest();
 }
 /**
  * Second half of the page set-up, private and called only at the end of buildRef. It repeats the
  * three-rule and decimals patterns for attrs 237 to 257, then gives the two first bookkeeping
  * Attr children their final values.
  */
 private final void buildRefRest()
 {
  // Reads formRoot.attr again, because the local alias in buildRef is not visible here.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // attr[237] follows Field__StandardCurrency 236 with 4 decimals, and attr[239] follows 238 with
  // 2.
  attr[237].setExpr(ValueNothing.valueNothing);
  attr[237].setDecimals(4);
  attr[239].setExpr(ValueNothing.valueNothing);
  attr[239].setDecimals(2);
  attr[241].setExpr(ValueNothing.valueNothing);
  // attr[241] pairs with Field___ArsAmount 240 (subNode[102]) and takes the three-rule block
  // described at attr[54].
  attr[241].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[241])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[241])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[241])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[241]
          , new ExprAddInt
            (new VariableAttr(attr[241])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[241])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[241])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[241])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[241]
          , new ExprAddInt
            (new VariableAttr(attr[241])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[241])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[241])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[241])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[241])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[241])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[241]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[243] follows Field__StandardCurrency 242 and uses 2 decimals.
  attr[243].setExpr(ValueNothing.valueNothing);
  attr[243].setDecimals(2);
  attr[245].setExpr(ValueNothing.valueNothing);
  // attr[245] pairs with Field___ArsAmount 244 (subNode[104]) and takes the three-rule block.
  attr[245].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[245])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[245])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[245])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[245]
          , new ExprAddInt
            (new VariableAttr(attr[245])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[245])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[245])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[245])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[245]
          , new ExprAddInt
            (new VariableAttr(attr[245])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[245])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[245])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[245])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[245])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[245])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[245]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[247] and attr[249] follow Field__StandardCurrency 246 and 248 and use 4 decimals.
  attr[247].setExpr(ValueNothing.valueNothing);
  attr[247].setDecimals(4);
  attr[249].setExpr(ValueNothing.valueNothing);
  attr[249].setDecimals(4);
  attr[251].setExpr(ValueNothing.valueNothing);
  // attr[251] pairs with Field___ArsAmount 250 (subNode[107]) and takes the three-rule block.
  attr[251].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[251])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[251])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[251])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[251]
          , new ExprAddInt
            (new VariableAttr(attr[251])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[251])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[251])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[251])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[251]
          , new ExprAddInt
            (new VariableAttr(attr[251])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[251])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[251])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[251])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[251])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[251])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[251]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  // attr[253] and attr[255] follow Field__StandardCurrency 252 and 254 and use 4 decimals.
  attr[253].setExpr(ValueNothing.valueNothing);
  attr[253].setDecimals(4);
  attr[255].setExpr(ValueNothing.valueNothing);
  attr[255].setDecimals(4);
  attr[257].setExpr(ValueNothing.valueNothing);
  // attr[257] pairs with the last child, Field___ArsAmount 256 (subNode[110]), and is the page's
  // highest number. The two casts that follow require subNode[0] and subNode[1] to be Attr
  // objects, which the String[] constructor guarantees; any other type there would throw
  // ClassCastException.
  attr[257].setRestriction
   (new Restriction[]
    { new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[257])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[257])
          , Cache.c1.i74
          )
         , new ExprLeInt
           (new VariableAttr(attr[257])
           , Cache.c1.i56
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[257]
          , new ExprAddInt
            (new VariableAttr(attr[257])
            , Cache.c1.i57
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[257])
        )
       , new ExprAndBool
         (new ExprGeInt
          (new VariableAttr(attr[257])
          , ValueInt.valueInt0
          )
         , new ExprLtInt
           (new VariableAttr(attr[257])
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ActionAssign
          (attr[257]
          , new ExprAddInt
            (new VariableAttr(attr[257])
            , ValueInt.valueInt2000
            )
          , false
          )
        }
      )
    , new Restriction
      (new ExprOrBool
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr(attr[257])
         )
        , new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt
            (new VariableAttr(attr[257])
            , Cache.c1.i57
            )
           , new ExprGtInt
             (new VariableAttr(attr[257])
             , Cache.c1.i56
             )
           )
          , new ExprLtInt
            (new VariableAttr(attr[257])
            , ValueInt.valueInt0
            )
          )
        )
       , new ExprGtInt
         (new VariableAttr(attr[257])
         , new ExprAddInt
           (ValueInt.valueInt2000
           , Cache.c1.i74
           )
         )
       )
      , new Expr[]
        { new ExprExtFun
          ("Msg"
          , Type.typeBool
          , new Expr[]
            { Cache.c1.s60
            , Cache.c1.s61
            , ValueString.valueString0
            }
          , Cache.c1.ta30
          )
        , new ActionAssign
          (attr[257]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    }
   );
  ((Attr)subNode[0]).setExpr(18);
  ((Attr)subNode[1]).setExpr(257);
 }
 /**
  * Creates no children and sets no numbers. buildRef on such an instance depends entirely on what
  * Page's no-arg constructor leaves in subNode.
  */
 public Page__BOTA__sid1()
 {
  // Printed to standard output on each construction through this constructor only; the other two
  // do not print.
  System.out.println("Loading Page__BOTA__sid1");
 }
 /**
  * Single-name form. It builds everything through the String[] constructor, then fixes the name
  * and records the page's attr number range.
  */
 public Page__BOTA__sid1
 (final Form formRoot
 ,final Section parentSection
 ,final String name
 ,final int sid)
 {
  // The cast picks the String[] overload, because a bare null would match both this constructor
  // and the String[] one and fail to compile as ambiguous.
  this(formRoot, parentSection, (String[])null, sid);
  // Wraps the single name in a one-element array, replacing the null passed up to the superclass.
  this.name = new String[]{ name };
  // 18 and 257 are the lowest and highest attr numbers this page assigns or configures. Only this
  // constructor sets them; the String[] constructor leaves them untouched.
  this.firstAttrNo = 18;
  this.lastAttrNo = 257;
 }
 /**
  * Creates the full child tree that buildRef later walks. The superclass is set up first, then all
  * 111 slots are filled in index order.
  */
 public Page__BOTA__sid1
 (final Form formRoot
 ,final Section parentSection
 ,final String[] name
 ,final int sid)
 {
  // Must be the first statement, since Java requires the superclass constructor to run before
  // subNode is assigned.
  super(formRoot, parentSection, name, sid);
  // 111 slots, indices 0 to 110, and every one is filled below, which buildRef's child loop relies
  // on.
  subNode = new Section[111];
  // subNode[0] and subNode[1] are plain Attr objects typed int with numbers 18 and 19, passed 1
  // and 2. buildRefRest casts exactly these two back to Attr.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
  // Bookkeeping attrs 20 to 22 are created without the extra trailing argument given to numbers
  // 18, 19 and 23.
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
  // Number 23 uses the page-number user type and trailing 1, matching attr[23]'s start value in
  // buildRef.
  subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
  // Numbers 24 and 25 take their types from Cache.c1, and buildRef starts them as an empty list
  // and a two-tuple list.
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
  subNode[7] = new Attr(formRoot, this, "Transfers", 25, Cache.c1.t21);
  // The group takes number 26, and the next child starts at 53. Nothing in this file configures
  // attrs 27 to 52, although attr[109] reads attr[50] from that gap.
  subNode[8] = new Group__BOTA__sid1__GetAntallAksjer(formRoot, this, "GetAntallAksjer", 26);
  // From here each field child gets a number n: odd numbers 53 to 99, then even numbers 102 to
  // 256. buildRef mostly configures attr n+1 for each of them.
  subNode[9] = new Field___ArsAmount(formRoot, this, Cache.c1.f113, 53);
  subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 55);
  subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f497, 57);
  subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f498, 59);
  subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f388, 61);
  subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f470, 63);
  subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f347, 65);
  subNode[16] = new Field___ArsAmount(formRoot, this, Cache.c1.f115, 67);
  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 69);
  subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 71);
  subNode[19] = new Field___ArsAmount(formRoot, this, Cache.c1.f118, 73);
  subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 75);
  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 77);
  subNode[22] = new Field___ArsAmount(formRoot, this, Cache.c1.f22, 79);
  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 81);
  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 83);
  subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f182, 85);
  subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 87);
  subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 89);
  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 91);
  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 93);
  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 95);
  subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 97);
  // The memo field takes 99. The numbering then jumps to 102, leaving 100 and 101 for the
  // concatenation and its length computed in buildRef.
  subNode[32] = new Field__StandardMemo(formRoot, this, Cache.c1.f128, 99);
  // First Field__StandardAmount, number 102, whose attr 103 gets a sum in buildRef.
  subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f184, 102);
  subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 104);
  subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f185, 106);
  subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 108);
  subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f186, 110);
  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 112);
  subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 114);
  subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 116);
  subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 118);
  subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 120);
  subNode[43] = new Field___ArsAmount(formRoot, this, Cache.c1.f76, 122);
  subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 124);
  subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f107, 126);
  subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 128);
  subNode[47] = new Field___ArsAmount(formRoot, this, Cache.c1.f193, 130);
  subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 132);
  subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 134);
  subNode[50] = new Field___ArsAmount(formRoot, this, Cache.c1.f195, 136);
  subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 138);
  subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 140);
  subNode[53] = new Field___ArsAmount(formRoot, this, Cache.c1.f77, 142);
  subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 144);
  subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 146);
  subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f108, 148);
  subNode[57] = new Field___ArsAmount(formRoot, this, Cache.c1.f132, 150);
  // The Field__StandardSSN numbered 152, whose attr 153 carries the PnrOk restriction.
  subNode[58] = new Field__StandardSSN(formRoot, this, Cache.c1.f109, 152);
  subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 154);
  subNode[60] = new Field___ArsAmount(formRoot, this, Cache.c1.f198, 156);
  subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 158);
  subNode[62] = new Field___ArsAmount(formRoot, this, Cache.c1.f134, 160);
  subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 162);
  subNode[64] = new Field___ArsAmount(formRoot, this, Cache.c1.f199, 164);
  subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 166);
  subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 168);
  subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f240, 170);
  subNode[68] = new Field___ArsAmount(formRoot, this, Cache.c1.f201, 172);
  subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 174);
  subNode[70] = new Field___ArsAmount(formRoot, this, Cache.c1.f203, 176);
  subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 178);
  subNode[72] = new Field___ArsAmount(formRoot, this, Cache.c1.f205, 180);
  subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 182);
  subNode[74] = new Field___ArsAmount(formRoot, this, Cache.c1.f207, 184);
  subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 186);
  subNode[76] = new Field___ArsAmount(formRoot, this, Cache.c1.f53, 188);
  subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 190);
  // The Field__TodayDate numbered 192, whose attr 193 starts from ExprToday and carries the DateOk
  // restriction.
  subNode[78] = new Field__TodayDate(formRoot, this, Cache.c1.f209, 192);
  subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 194);
  subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 196);
  subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 198);
  subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 200);
  subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 202);
  subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 204);
  subNode[85] = new Field___ArsAmount(formRoot, this, Cache.c1.f211, 206);
  subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 208);
  subNode[87] = new Field___ArsAmount(formRoot, this, Cache.c1.f213, 210);
  subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 212);
  subNode[89] = new Field___ArsAmount(formRoot, this, Cache.c1.f215, 214);
  subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 216);
  subNode[91] = new Field___ArsAmount(formRoot, this, Cache.c1.f73, 218);
  subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 220);
  subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 222);
  subNode[94] = new Field___ArsAmount(formRoot, this, Cache.c1.f354, 224);
  // The Field__StandardBoolean numbered 226, whose attr 227 starts at int 0 and has three
  // selection observers.
  subNode[95] = new Field__StandardBoolean(formRoot, this, Cache.c2.f624, 226);
  subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 228);
  subNode[97] = new Field___ArsAmount(formRoot, this, Cache.c1.f103, 230);
  subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 232);
  subNode[99] = new Field___ArsAmount(formRoot, this, Cache.c1.f79, 234);
  subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 236);
  subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 238);
  subNode[102] = new Field___ArsAmount(formRoot, this, Cache.c1.f81, 240);
  subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 242);
  subNode[104] = new Field___ArsAmount(formRoot, this, Cache.c1.f83, 244);
  subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 246);
  subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 248);
  subNode[107] = new Field___ArsAmount(formRoot, this, Cache.c1.f85, 250);
  subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 252);
  subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 254);
  // Last child, number 256. Its attr 257 is both the highest restricted attr and the lastAttrNo
  // value.
  subNode[110] = new Field___ArsAmount(formRoot, this, Cache.c1.f284, 256);
 }
}
