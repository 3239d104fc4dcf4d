/*
 * Defines form page 2 as a Page with attributes 353 to 394: six page-level attributes, two
 * radio-boolean fields and six currency fields. buildRef wires two mirrored yes/no groups, 360 to
 * 367 and 375 to 382, that read each other through the tuples 366 and 381. A change in one group's
 * answer or lock state therefore feeds the other group's checks. Each currency attribute sums
 * three sources indexed by attr[16]. Two of them instead multiply a sibling sum by
 * ValueInt.valueInt4 when attr[21] is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid2
    extends Page
{
  public
  Page__BAB633__sid2()
  {
// Only prints a loading line; no children or attribute range are set here.
System.out.println("Loading Page__BAB633__sid2");
  }

  public
  Page__BAB633__sid2(Form  formRoot,
                      Section      parentSection,
                      String            name,
                      int                sid)
  {
    // Delegates with a null name array, wraps the single name afterwards and records the range 353
    // to 394.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo     = 353;
    lastAttrNo      = 394;
  }

  public
  Page__BAB633__sid2(Form  formRoot,
                      Section      parentSection,
                      String[]          name,
                      int                sid)
  {
    super(formRoot, parentSection, name, sid);
    // Fourteen slots, all filled below; buildRef calls buildRef on each, so an empty slot would
    // throw NullPointerException.
    subNode    = new Section[14];

      subNode[0] =
        new Attr

          (formRoot,

           this,

           "FirstAttrNo",

           353,

           Type.typeInt,

           1);

      subNode[1] =
        new Attr

          (formRoot,

           this,

           "LastAttrNo",

           354,

           Type.typeInt,

           2);

      subNode[2] =
        new Attr

          (formRoot,

           this,

           "PageIsVisible",

           355,

           Type.typeBool);

      subNode[3] =
        new Attr

          (formRoot,

           this,

           "PageIsFocused",

           356,

           Type.typeBool);

      subNode[4] =
        new Attr

          (formRoot,

           this,

           "CurrField",

           357,

           Type.typeInt);

      subNode[5] =
        new Attr

          (formRoot,

           this,

           "nr",

           358,

           TypeUserDef.tPAGENO(),

           2);

      // Fields start at 359, 368, 371, 374, 383, 386, 389 and 392; buildRef wires the numbers that
      // fall between these starts, such as 360 to 367 after 359.
      subNode[6] =
        new Field__RadioBooleanN

          (formRoot,

           this,

           new String[] { "F1",

                          "ZK",

                          "" },

           359);

      subNode[7] =
        new Field__StandardCurrency

          (formRoot,

           this,

           new String[] { "F2",

                          "MIN",

                          "" },

           368,

           0);

      subNode[8] =
        new Field__StandardCurrency

          (formRoot,

           this,

           new String[] { "F3",

                          "MAX",

                          "" },

           371,

           0);

      subNode[9] =
        new Field__RadioBooleanN

          (formRoot,

           this,

           new String[] { "F4",

                          "ZL",

                          "" },

           374);

      subNode[10] =
        new Field__StandardCurrency

          (formRoot,

           this,

           new String[] { "F5",

                          "AKFÖ",

                          "" },

           383,

           0);

      subNode[11] =
        new Field__StandardCurrency

          (formRoot,

           this,

           new String[] { "F6",

                          "AKEÄ",

                          "" },

           386,

           0);

      subNode[12] =
        new Field__StandardCurrency

          (formRoot,

           this,

           new String[] { "F7",

                          "ÄMIN",

                          "" },

           389,

           0);

      subNode[13] =
        new Field__StandardCurrency

          (formRoot,

           this,

           new String[] { "F8",

                          "ÄMAX",

                          "" },

           392,

           0);

  }

  public
  final
  void
  buildRef()
  {
Attr[]   attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false; children are always
    // resolved before the wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

  attr[353].setExpr(1);
  attr[354].setExpr(2);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing); 
  attr[358].setExpr(2);
  // attr[11] is registered as observer of the page number.
  attr[358].setObserver(attr[11]);
  // True when any of the three indexed sources (165, 166, 167 with 82) is true; 361, 363, 366 and
  // 367 are its observers.
  attr[360].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 82, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 82, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 82, 7, new VariableAttr(attr[16]))))));
  attr[360].setObserver(new AttrRef[] { attr[367], attr[366], attr[363], attr[361], });
  attr[361].setExpr(new VariableAttr(attr[360]));
  // When attr[361] is locked, its value is pushed into attr[360], then 361 is assigned 0 with the
  // true flag. The new 360 is (not locked 360) or 361 or 362 or 0. If 360 is unlocked, the first
  // term makes it true whatever 361 holds. If 360 is locked and 361 and 362 are false, it becomes
  // false.
  attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])), new Expr[] {new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))), new ExprOrBool(new VariableAttr(attr[361]), new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))), false), new ActionAssign(attr[361], ValueInt.New(0), true), }));
  // The copies 370, 373, 391 and 394 read 361 and are registered as its observers, together with
  // 63 and 64.
  attr[361].setObserver(new AttrRef[] { attr[394], attr[391], attr[373], attr[370], attr[366], attr[64], attr[63], });
  // Maps ExprFirst over a one-element list holding tuple attr[381], whose first element is
  // attr[376], and is true when the result is not empty; this is how the second group's answer
  // reaches the first.
  attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[381])}), false))));
  attr[362].setObserver(new AttrRef[] { attr[367], attr[364], });
  // Same as 362 but with ExprSecond, so it follows the lock state of attr[375] carried in tuple
  // 381.
  attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[381])}), false))));
  // While 363 is true and 360 is not locked, 360 is set to 0.
  attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))), new Expr[] {new ActionAssign(attr[360], ValueInt.New(0), false), }));
  attr[364].setExpr(new VariableAttr(attr[362]));
  attr[364].setObserver(attr[365]);
  attr[365].setExpr(new VariableAttr(attr[364]));
  // 364 and 365 pass 362 along. When 365 is true, 360 is set to 0 if it is locked; otherwise the
  // shared action list Cache.c1.ea17 runs.
  attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[] {new ActionAssign(attr[360], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17))}));
  // Publishes this group's answer and 360's lock state as a pair, read by the other group's 377
  // and 378.
  attr[366].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[361]), new ExprIsLocked(new VariableAttr(attr[360])), }));
  attr[366].setObserver(new AttrRef[] { attr[378], attr[377], });
  // True when either 360 or 362 is locked.
  attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])), new ExprIsLocked(new VariableAttr(attr[362]))));
  // Sums the three indexed sources at 80, for example 100, 200 and 0 give 300, with decimals set
  // to 0; 372 observes it because it may reuse this sum.
  attr[369].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 80, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 80, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 80, 7, new VariableAttr(attr[16])))));
  attr[369].setDecimals(0);
  attr[369].setObserver(new AttrRef[] { attr[58], attr[57], attr[372], });
  attr[370].setExpr(new VariableAttr(attr[361]));
  // When attr[21] is true, 372 sums its own sources at 79; otherwise it is attr[369] multiplied by
  // ValueInt.valueInt4.
  attr[372].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 79, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 79, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 79, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(attr[369]), ValueInt.valueInt4)));
  attr[372].setDecimals(0);
  attr[372].setObserver(new AttrRef[] { attr[55], attr[54], });
  attr[373].setExpr(new VariableAttr(attr[361]));
  // Second group, mirroring 360 to 367: 375 ORs the sources at 81, 376 pushes into 375 when
  // locked, and 377 and 378 read tuple 366 from the first group.
  attr[375].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 81, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 81, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 81, 7, new VariableAttr(attr[16]))))));
  attr[375].setObserver(new AttrRef[] { attr[382], attr[378], attr[381], attr[376], });
  attr[376].setExpr(new VariableAttr(attr[375]));
  attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])), new Expr[] {new ActionAssign(attr[375], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))), new ExprOrBool(new VariableAttr(attr[376]), new ExprOrBool(new VariableAttr(attr[377]), ValueInt.New(0)))), false), new ActionAssign(attr[376], ValueInt.New(0), true), }));
  attr[376].setObserver(new AttrRef[] { attr[388], attr[385], attr[381], attr[61], attr[60], });
  attr[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[366])}), false))));
  attr[377].setObserver(new AttrRef[] { attr[382], attr[379], });
  attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[366])}), false))));
  attr[378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[378]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))), new Expr[] {new ActionAssign(attr[375], ValueInt.New(0), false), }));
  attr[379].setExpr(new VariableAttr(attr[377]));
  attr[379].setObserver(attr[380]);
  attr[380].setExpr(new VariableAttr(attr[379]));
  attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])), new ActionList(new Expr[] {new ActionAssign(attr[375], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17))}));
  // Pairs 376 with the lock state of 375 for the first group's 362 and 363.
  attr[381].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[376]), new ExprIsLocked(new VariableAttr(attr[375])), }));
  attr[381].setObserver(new AttrRef[] { attr[363], attr[362], });
  attr[382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[375])), new ExprIsLocked(new VariableAttr(attr[377]))));
  // 384 and 387 are plain sums at 76 and 75, with no attr[21] alternative.
  attr[384].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 76, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 76, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 76, 7, new VariableAttr(attr[16])))));
  attr[384].setDecimals(0);
  attr[384].setObserver(new AttrRef[] { attr[46], attr[45], });
  attr[385].setExpr(new VariableAttr(attr[376]));
  attr[387].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 75, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 75, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 75, 7, new VariableAttr(attr[16])))));
  attr[387].setDecimals(0);
  attr[387].setObserver(new AttrRef[] { attr[43], attr[42], });
  attr[388].setExpr(new VariableAttr(attr[376]));
  // 390 and 393 repeat the 369 and 372 pair with sources 78 and 77.
  attr[390].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 78, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 78, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 78, 7, new VariableAttr(attr[16])))));
  attr[390].setDecimals(0);
  attr[390].setObserver(new AttrRef[] { attr[52], attr[51], attr[393], });
  attr[391].setExpr(new VariableAttr(attr[361]));
  attr[393].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 77, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 77, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 77, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(attr[390]), ValueInt.valueInt4)));
  attr[393].setDecimals(0);
  attr[393].setObserver(new AttrRef[] { attr[49], attr[48], });
  attr[394].setExpr(new VariableAttr(attr[361]));

  ((Attr)subNode[0]).setExpr(353);
  ((Attr)subNode[1]).setExpr(394);
  }
}
