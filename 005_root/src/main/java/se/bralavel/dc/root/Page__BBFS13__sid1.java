/*
 * Sets up one page of a form: the constructors create 117 child sections, and buildRef then
 * attaches behaviour to entries of the form-wide attr array. The children are 69 plain Attr
 * entries numbered 48 to 116, one Group__ instance, two Endless__ instances and 45 Field__
 * instances numbered 223 to 326. buildRef runs the base setup once, lets every child build its own
 * references, installs two named event handlers, and then gives attributes their expressions,
 * observers, decimals and restrictions, finishing in anothermethod0. Filtered lists feed sums,
 * sums feed rate products and totals, and an account-number block fetches and caches a four-part
 * tuple that feeds the balance fields. buildRef loops over subNode, which only the String[]
 * constructor fills, so it must run after construction.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c2;
import static se.bralavel.dc.root.Cache.c3;
import static se.bralavel.dc.root.Cache.c4;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page subclass whose single-name constructor records 48 and 327 as its attribute-number span. The
 * expressions built in buildRef also reach attr entries well outside that span, such as attr[8],
 * attr[14], attr[435] and attr[797], and indexed references built from 0, 119 and 120.
 */
public class Page__BBFS13__sid1 extends Page
{
  //*** Method buildRef ***
  public final void buildRef()
  {
    // Local alias of formRoot's attribute array; every attr[n] below indexes it directly, and
    // anothermethod0 takes its own alias of the same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up the subNode hash
    initSubNodeHash();

    // Runs the inherited buildRef only while buildRef_hasBeenCalled is false; the flag is never
    // written here, so the base class alone decides whether a second call repeats that setup.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Let every subNode build its references
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // A fresh two-element array replaces eventHandler on each call. evBilageklarmarkering takes
    // one bool as local 0 and writes it into attr[14] only when it differs: with attr[14]=0,
    // argument 1 assigns 1, argument 0 assigns nothing. evConvertYearPostEval takes no argument;
    // when the year of attr[280] equals c2.i867, it sets attr[42] to MaxLista_205(attr[41]) plus
    // 1, passes c4.s1794 and that new attr[42] to CreateForm, then sets attr[43] to 1. attr[42] is
    // assigned first because CreateForm reads it. Otherwise each handler falls to its c1.ea34
    // branch.
    eventHandler = new EventHandler[]
    { // evBilageklarmarkering:
      new EventHandler
      ("evBilageklarmarkering", new Type[]{ Type.typeBool }, 1, new Expr[]
      { new ExprIf
        ( new ExprNeqInt
          ( new VariableAttr(attr[14]),
            new VariableLocal(0)
          ),
          new ActionList
          ( new Expr[]
            { new ActionAssign
              ( attr[14],
                new VariableLocal(0),
                false
              )
            }
          ),
          new ActionList(c1.ea34)
        )
      }),
      // evConvertYearPostEval:
      new EventHandler
      ("evConvertYearPostEval", null, 0, new Expr[]
      { new ExprIf
        ( new ExprEqqInt(new ExprYear(new VariableAttr(attr[280])), c2.i867),
          new ActionList
          ( new Expr[]
            { new ActionAssign
              ( attr[42],
                new ExprAddInt
                ( new ExprFun(FunUserDef.MaxLista_205, new Expr[]{ new VariableAttr(attr[41]) }),
                  ValueInt.valueInt1
                ),
                false
              ),
              new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{ c4.s1794, new VariableAttr(attr[42]) }, c2.ta924),
              new ActionAssign(attr[43], ValueInt.New(1), false)
            }
          ),
          new ActionList(c1.ea34)
        )
      })
    };

    {
      // The values 1 and 2 given to attr[48] and attr[49] match the trailing arguments of
      // subNode[0] ("FirstAttrNo", 48) and subNode[1] ("LastAttrNo", 49) in the constructor.
      // anothermethod0 ends by calling setExpr(48) and setExpr(327) on those two sub-nodes, the
      // span the single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[48].setExpr(1);
      // The plain-int overload of setExpr is used for bare numbers, as it is for attr[53] and for
      // the zero starts of attr[59] to attr[74].
      attr[49].setExpr(2);
      // attr[50] to attr[52] start as ValueNothing; the constructor labels the sub-nodes numbered
      // 50 to 52 PageIsVisible, PageIsFocused and CurrField.
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[51].setExpr(ValueNothing.valueNothing);
      attr[52].setExpr(ValueNothing.valueNothing);
      // Sub-node 53, "nr", is built with TypeUserDef.tPAGENO() and a trailing 1; the same 1 is its
      // expression here.
      attr[53].setExpr(1);
      // An ExprList over a zero-length Expr array; attr[57] uses the same construction for its
      // result when attr[8] is 0.
      attr[54].setExpr(new ExprList(new Expr[0]));
      // A fixed three-element list of c1.i183, c1.i184 and c1.i457; unlike the expressions that
      // follow, it reads no other attribute.
      attr[55].setExpr(new ExprList(new Expr[]{ c1.i183, c1.i184, c1.i457 }));
      // Computes ((attr[260] + attr[262]) − attr[266]) + attr[270], grouped from the left.
      // Example: 260=1000, 262=200, 266=150, 270=50 gives 1200, then 1050, then 1100. attr[260],
      // attr[262], attr[266] and attr[270] each list attr[56] in their setObserver calls, so a
      // change to any of the four is tied back to this total.
      attr[56].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[262])), new VariableAttr(attr[266])), new VariableAttr(attr[270])));
      // The restriction's first argument is the fixed ValueInt.New(1), and its only action copies
      // attr[56] into attr[264]. attr[264] starts as ValueNothing, and attr[270] reads attribute
      // 264 back through AttrRefWithIndex(120, 264, 7, attr[58]); that is how one entry's total
      // reaches another entry's attr[270].
      attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[264], new VariableAttr(attr[56]), false) }));
      // When attr[8] is 0 the result is an empty list. Otherwise the ExprForall walks the lists
      // referenced by (120, 8, 1) and (120, 246, 1) with locals 0 and 1. It keeps local 0 wherever
      // local 1 equals this page's attr[246], and the ExprSort orders the kept values using
      // FunUserDef.lessthan_391. Example: 8-values [4, 2, 7] paired with 246-values [1930, 1930,
      // 2440] and attr[246]=1930 keep 4 and 2, sorted by that function.
      attr[57].setExpr(new ExprIf
                       ( new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                         new ExprList(new Expr[0]),
                         new ExprSort
                         ( new ExprFun(FunUserDef.lessthan_391, new Expr[]{ new VariableLocal(0), new VariableLocal(1) }),
                           new ExprForall
                           ( new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[246])),
                             new VariableLocal(0),
                             new VariableAttr(new AttrRefWithIndex(120, 8, 1)),
                             new VariableAttr(new AttrRefWithIndex(120, 246, 1)),
                             false
                           )
                         )
                       )
                     );
                     // attr[58] is the attribute whose expression reads attr[57], so it is the one
                     // passed to setObserver, as elsewhere in this method.
                     attr[57].setObserver(new AttrRef[] { attr[58] });
      // Picks the entry just before attr[8] in attr[57]. The first list is attr[57] with
      // ValueNothing appended; the second is ValueNothing followed by attr[57], so local 1 lags
      // local 0 by one position. The ExprForall keeps local 1 where local 0 equals attr[8], and
      // ExprHead takes the first match. Example: attr[57]=[3, 5, 9] and attr[8]=5 pair 5 with 3,
      // giving 3. With attr[8]=3 the match is paired with the leading ValueNothing, so the result
      // is nothing.
      attr[58].setExpr(new ExprHead(
                       new ExprForall
                       ( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                         new VariableLocal(1),
                         new ExprAddList(new VariableAttr(attr[57]), new ExprList(new Expr[]{ ValueNothing.valueNothing })),
                         new ExprAddList(new ExprList(new Expr[]{ ValueNothing.valueNothing }), new VariableAttr(attr[57])),
                         false
                       )
                     ));
                     // attr[270] reads attr[58] as the selector in its indexed reference, so
                     // attr[270] is the observer registered here.
                     attr[58].setObserver(attr[270] );
      // Stays 0 until attr[75]'s restriction copies in the (119, 117, 7, attr[39]) value. That
      // value is then the upper bound of ExprFromToIncl(1, attr[59]) for attr[67] and for the
      // column copies into attr[157], [159], [162], [165], [168], [170] and [175]. Example: 4
      // makes local 0 take the row numbers 1 to 4. It is assigned before attr[67] in the action
      // array, because attr[67] reads it.
      attr[59].setExpr(0);
      // Receives the (119, 154, 7, attr[39]) value during conversion. It bounds the rows for
      // attr[68] and for the columns copied into attr[194], [196], [199], [202], [205], [207] and
      // [210].
      attr[60].setExpr(0);
      // Receives the (119, 319, 7, attr[39]) value. It bounds attr[69] and the columns copied into
      // attr[362], [364], [367], [370], [373], [380], [375] and [382], in that action order.
      attr[61].setExpr(0);
      // Receives the (119, 356, 7, attr[39]) value. It bounds attr[70] and the columns copied into
      // attr[399], [401], [404], [407], [410], [412], [415] and [417].
      attr[62].setExpr(0);
      // Receives the (119, 457, 7, attr[39]) value. It bounds attr[71] and the columns copied into
      // attr[500], [502], [505], [508], [511] and [513].
      attr[63].setExpr(0);
      // Receives the (119, 526, 7, attr[39]) value. It bounds attr[72] and the columns copied into
      // attr[567], [569], [572], [575] and [577].
      attr[64].setExpr(0);
      // Receives the (119, 551, 7, attr[39]) value. It bounds attr[73] and the columns copied into
      // attr[592], [594], [597], [600] and [602].
      attr[65].setExpr(0);
      // Receives the (119, 576, 7, attr[39]) value. It bounds attr[74] and the columns copied into
      // attr[617], [619], [622], [625] and [627].
      attr[66].setExpr(0);
      // Counts rows 1..attr[59] kept by a two-part test: the row's value in the (119, 124) column
      // equals c2.s942, and its (119, 130) date is empty or on or after the (0, 21, 7, 1)
      // reference, the same reference attr[278] uses as its expression. Example: three rows with
      // matching strings and dates [empty, before cutoff, after cutoff] count 2. The count is
      // copied into attr[152] later in the same action array. Each column copied for this group
      // uses the identical test and range, so each holds exactly this many values.
      attr[67].setExpr(0);
      // Counts rows 1..attr[60] whose (119, 167) date is empty or on or after the (0, 21, 7, 1)
      // cutoff; this group has no string test. The count is copied into attr[189]. Its ExprForall
      // selects column 161, but the count does not depend on which column is selected, only on the
      // test and the range.
      attr[68].setExpr(0);
      // Same two-part test as attr[67], applied to other columns: (119, 326) must equal c2.s942
      // and the (119, 332) date must be empty or on or after the cutoff. Rows run 1..attr[61], and
      // the count is copied into attr[357].
      attr[69].setExpr(0);
      // Counts rows 1..attr[62] whose (119, 369) date is empty or on or after the cutoff, with no
      // string test; the count is copied into attr[394].
      attr[70].setExpr(0);
      // Counts rows 1..attr[63] whose (119, 470) date passes the cutoff test; the selected column
      // is 473, and the count is copied into attr[495].
      attr[71].setExpr(0);
      // Counts rows 1..attr[64] whose (119, 536) date passes the cutoff test; the selected column
      // is 539, and the count is copied into attr[562].
      attr[72].setExpr(0);
      // Counts rows 1..attr[65] whose (119, 561) date passes the cutoff test; the selected column
      // is 564, and the count is copied into attr[587].
      attr[73].setExpr(0);
      // Counts rows 1..attr[66] whose (119, 586) date passes the cutoff test; the selected column
      // is 589, and the count is copied into attr[612].
      attr[74].setExpr(0);
      // Starts as ValueNothing. Its expression carries no data; the work is in the restriction
      // below, which fills attr[59] to attr[74] and many attributes elsewhere.
      attr[75].setExpr(ValueNothing.valueNothing);
      // Runs only while attr[39] is above 0 and attr[40] is false, and acts only when the (119,
      // 42, 7, attr[39]) value is 1; otherwise it takes the c1.ea34 branch. The action array sets
      // each bound in attr[59]–[66] before the count that reads it, sets attr[38] to 1, and copies
      // the counts into attr[152], [189], [357], [394], [495], [562], [587] and [612]. It then
      // fills columns with ActionAssignColumn, passes c4.s1779 and attr[39] to DeleteForm after
      // every attr[39]-indexed read, and finally sets attr[40] to 1, which makes the
      // ExprNot(attr[40]) part of the condition false.
      attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[40]))), new Expr[]
      { new ExprIf
        ( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(119, 42, 7, new VariableAttr(attr[39]))), ValueInt.New(1)),
          new ActionList
          ( new Expr[]
            { new ActionAssign
              ( attr[59],
                new VariableAttr(new AttrRefWithIndex(119, 117, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[67],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprAndBool
                    ( new ExprEqqString
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                        ),
                        c2.s942
                      ),
                      new ExprOrBool
                      ( new ExprNot
                        ( new ExprAnythingIn
                          ( new ExprSelect
                            ( new VariableLocal(0),
                              new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                            )
                          )
                        ),
                        new ExprGeDate
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          ),
                          new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                        )
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[59])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign
              ( attr[60],
                new VariableAttr(new AttrRefWithIndex(119, 154, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[68],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 161, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[60])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign
              ( attr[61],
                new VariableAttr(new AttrRefWithIndex(119, 319, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[69],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprAndBool
                    ( new ExprEqqString
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                        ),
                        c2.s942
                      ),
                      new ExprOrBool
                      ( new ExprNot
                        ( new ExprAnythingIn
                          ( new ExprSelect
                            ( new VariableLocal(0),
                              new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                            )
                          )
                        ),
                        new ExprGeDate
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          ),
                          new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                        )
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign
              ( attr[62],
                new VariableAttr(new AttrRefWithIndex(119, 356, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[70],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 363, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign
              ( attr[63],
                new VariableAttr(new AttrRefWithIndex(119, 457, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[71],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 473, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign
              ( attr[64],
                new VariableAttr(new AttrRefWithIndex(119, 526, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[72],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 539, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign
              ( attr[65],
                new VariableAttr(new AttrRefWithIndex(119, 551, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[73],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 564, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[65])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign
              ( attr[66],
                new VariableAttr(new AttrRefWithIndex(119, 576, 7, new VariableAttr(attr[39]))),
                false
              ),
              new ActionAssign
              ( attr[74],
                new ExprLength
                (
                  new ExprForall
                  ( new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    ),
                    new ExprSelect
                    ( new VariableLocal(0),
                      new VariableAttr(new AttrRefWithIndex(119, 589, 7, new VariableAttr(attr[39])))
                    ),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new VariableAttr(attr[66])
                    ),
                    false
                  )
                ),
                false
              ),
              new ActionAssign(attr[38], ValueInt.New(1), false),
              new ActionAssign(attr[152], new VariableAttr(attr[67]), false),
              new ActionAssign(attr[189], new VariableAttr(attr[68]), false),
              new ActionAssign(attr[357], new VariableAttr(attr[69]), false),
              new ActionAssign(attr[394], new VariableAttr(attr[70]), false),
              new ActionAssign(attr[495], new VariableAttr(attr[71]), false),
              new ActionAssign(attr[562], new VariableAttr(attr[72]), false),
              new ActionAssign(attr[587], new VariableAttr(attr[73]), false),
              new ActionAssign(attr[612], new VariableAttr(attr[74]), false),
              new ActionAssignColumn
              ( attr[157],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 122, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[59])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[159],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[59])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[162],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 127, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[59])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[165],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[59])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[168],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 133, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[59])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[170],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 135, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[59])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[175],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 124, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 130, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 140, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[59])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[194],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 159, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[60])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[196],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 161, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[60])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[199],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 164, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[60])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[202],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[60])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[205],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 170, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[60])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[207],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 172, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[60])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[210],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 167, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 175, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[60])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[362],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 324, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[364],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[367],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 329, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[370],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[373],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 335, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[380],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 342, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[375],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 337, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[382],
                new ExprForall
                ( new ExprAndBool
                  ( new ExprEqqString
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 326, 7, new VariableAttr(attr[39])))
                      ),
                      c2.s942
                    ),
                    new ExprOrBool
                    ( new ExprNot
                      ( new ExprAnythingIn
                        ( new ExprSelect
                          ( new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                          )
                        )
                      ),
                      new ExprGeDate
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 332, 7, new VariableAttr(attr[39])))
                        ),
                        new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                      )
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 344, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[61])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[399],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 361, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[401],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 363, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[404],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 366, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[407],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[410],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 372, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[412],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 374, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[415],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 377, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[417],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 369, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 379, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[500],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 462, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[63])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[502],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 464, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[63])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[505],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 467, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[63])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[508],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[63])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[511],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 473, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[63])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[513],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 475, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[63])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[567],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 531, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[64])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[569],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 533, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[64])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[572],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[64])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[575],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 539, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[64])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[577],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 536, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 541, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[64])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[592],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 556, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[594],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 558, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[597],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[600],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 564, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[602],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 561, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 566, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[617],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 581, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[619],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 583, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[622],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[625],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 589, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                false
              ),
              new ActionAssignColumn
              ( attr[627],
                new ExprForall
                ( new ExprOrBool
                  ( new ExprNot
                    ( new ExprAnythingIn
                      ( new ExprSelect
                        ( new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                        )
                      )
                    ),
                    new ExprGeDate
                    ( new ExprSelect
                      ( new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(119, 586, 7, new VariableAttr(attr[39])))
                      ),
                      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
                    )
                  ),
                  new ExprSelect
                  ( new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(119, 591, 7, new VariableAttr(attr[39])))
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                false
              ),
              new ExprExtFun
              ( "DeleteForm",
                Type.typeInstanceNo,
                new Expr[]
                { c4.s1779,
                  new VariableAttr(attr[39])
                },
                c2.ta924
              ),
              new ActionAssign(attr[40], ValueInt.New(1), false)
            }
          ),
          new ActionList(c1.ea34)
        )
      }));
    }
    // The expressions for attr[76] to attr[327], and the final values of sub-nodes 0 and 1, are
    // set in anothermethod0, after the handlers and attr[48]–[75] above.
    anothermethod0();
  }
  /**
   * Second half of the wiring, called only as buildRef's last step. Filtered lists drawn from
   * attr[196], attr[205], attr[216] and attr[218] feed the sums attr[77]–[79], and lists drawn
   * from attr[159], attr[181] and attr[183] feed attr[83]. Copies of those sums are multiplied by
   * rates into attr[299]–[303], which add up into attr[272] and then attr[260]. The
   * attr[246]–[254] block fetches and caches an account tuple. After attr[327], the method calls
   * setExpr(48) and setExpr(327) on subNode[0] and subNode[1].
   */
  private final void anothermethod0()
  {
    // Same formRoot.attr array buildRef used; each attr[n] is indexed directly.
    Attr[] attr = formRoot.attr;
    // The node array supplies the targets of the ActionSend actions below: node[235], node[242]
    // and node[289], numbers that match the start numbers of sub-nodes 76, 79 and 98.
    Section[] node = formRoot.node;
      // Sub-node 76, labelled "Fysiker", is a typeBool built with 0; the expression here is that
      // same 0.
      attr[76].setExpr(0);
      // Adds the ExprSum of five lists: attr[92], attr[87], attr[104], attr[99] and attr[114].
      // Each is a list filtered against an upper threshold of its paired values. Example: sums
      // 300, 50, 10, 30 and 20 give 410.
      attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[92])), new ExprSum(new VariableAttr(attr[87]))), new ExprSum(new VariableAttr(attr[104]))), new ExprSum(new VariableAttr(attr[99]))), new ExprSum(new VariableAttr(attr[114]))));
                                                                                                                                                                                                    // attr[295] is set to attr[77] itself, so it is the
                                                                                                                                                                                                    // observer registered.
                                                                                                                                                                                                    attr[77].setObserver(attr[295] );
      // Same five-way sum over the range-filtered lists attr[93], attr[88], attr[105], attr[100]
      // and attr[115].
      attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[93])), new ExprSum(new VariableAttr(attr[88]))), new ExprSum(new VariableAttr(attr[105]))), new ExprSum(new VariableAttr(attr[100]))), new ExprSum(new VariableAttr(attr[115]))));
                                                                                                                                                                                                    // attr[313] copies attr[78].
                                                                                                                                                                                                    attr[78].setObserver(attr[313] );
      // Five-way sum over the lower-bound-filtered lists attr[94], attr[89], attr[106], attr[101]
      // and attr[116].
      attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[94])), new ExprSum(new VariableAttr(attr[89]))), new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[101]))), new ExprSum(new VariableAttr(attr[116]))));
                                                                                                                                                                                                    // attr[297] copies attr[79].
                                                                                                                                                                                                    attr[79].setObserver(attr[297] );
      // ExprZip pairs attr[222] with attr[220] position by position. ExprForall keeps a pair when
      // either element equals c1.i490, and ExprLength counts the kept pairs. A pair where both
      // elements match still counts once, because the test is an ExprOrBool over one pair.
      // Example: three pairs, where the first matches on its first element and the third on both,
      // count 2.
      attr[80].setExpr(new ExprLength
                       (
                         new ExprForall
                         ( new ExprOrBool
                           ( new ExprEqqDouble
                             ( new ExprFirst(new VariableLocal(0)),
                               c1.i490
                             ),
                             new ExprEqqDouble
                             ( new ExprSecond(new VariableLocal(0)),
                               c1.i490
                             )
                           ),
                           new VariableLocal(0),
                           new ExprZip
                           ( new Expr[]
                             { new VariableAttr(attr[222]),
                               new VariableAttr(attr[220])
                             }
                           ),
                           false
                         )
                       ));
                       // attr[309] shows attr[80] only when it is above 0, otherwise nothing.
                       attr[80].setObserver(new AttrRef[] { attr[309] });
      // Same pair count as attr[80], but testing against c4.i1765.
      attr[81].setExpr(new ExprLength
                       (
                         new ExprForall
                         ( new ExprOrBool
                           ( new ExprEqqDouble
                             ( new ExprFirst(new VariableLocal(0)),
                               c4.i1765
                             ),
                             new ExprEqqDouble
                             ( new ExprSecond(new VariableLocal(0)),
                               c4.i1765
                             )
                           ),
                           new VariableLocal(0),
                           new ExprZip
                           ( new Expr[]
                             { new VariableAttr(attr[222]),
                               new VariableAttr(attr[220])
                             }
                           ),
                           false
                         )
                       ));
                       // attr[305] passes attr[81] through only when it is positive.
                       attr[81].setObserver(new AttrRef[] { attr[305] });
      // Same pair count again, with ExprEqqDouble testing each element against ValueInt.valueInt0.
      attr[82].setExpr(new ExprLength
                       (
                         new ExprForall
                         ( new ExprOrBool
                           ( new ExprEqqDouble
                             ( new ExprFirst(new VariableLocal(0)),
                               ValueInt.valueInt0
                             ),
                             new ExprEqqDouble
                             ( new ExprSecond(new VariableLocal(0)),
                               ValueInt.valueInt0
                             )
                           ),
                           new VariableLocal(0),
                           new ExprZip
                           ( new Expr[]
                             { new VariableAttr(attr[222]),
                               new VariableAttr(attr[220])
                             }
                           ),
                           false
                         )
                       ));
                       // attr[307] passes attr[82] through only when it is positive.
                       attr[82].setObserver(new AttrRef[] { attr[307] });
      // Adds the sums of attr[96] and attr[95], the two lists filtered by attr[159]. Example: sums
      // 1200 and 800 give 2000. The result reaches the rate products through attr[327].
      attr[83].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[96])), new ExprSum(new VariableAttr(attr[95]))));
                                                                                                                                                                                                    attr[83].setObserver(attr[327] );
      // Pair count over ExprZip of attr[187] and attr[185], keeping pairs where either element
      // equals ValueInt.valueInt10.
      attr[84].setExpr(new ExprLength
                       (
                         new ExprForall
                         ( new ExprOrBool
                           ( new ExprEqqDouble
                             ( new ExprFirst(new VariableLocal(0)),
                               ValueInt.valueInt10
                             ),
                             new ExprEqqDouble
                             ( new ExprSecond(new VariableLocal(0)),
                               ValueInt.valueInt10
                             )
                           ),
                           new VariableLocal(0),
                           new ExprZip
                           ( new Expr[]
                             { new VariableAttr(attr[187]),
                               new VariableAttr(attr[185])
                             }
                           ),
                           false
                         )
                       ));
                       // attr[282] passes attr[84] through only when it is above 0.
                       attr[84].setObserver(new AttrRef[] { attr[282] });
      // Walks attr[196] as local 0 alongside attr[218] as local 1, and keeps local 1 wherever
      // local 0 equals c2.s943. Example: keys [s943, other, s943] with values [500, 600, 700]
      // yield 500 and 700. attr[86] uses the same key test over attr[205], so the two results line
      // up element by element.
      attr[85].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s943
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[196]),
                         new VariableAttr(attr[218]),
                         false
                       ));
                       // attr[87], attr[88] and attr[89] each walk attr[86] alongside attr[85], so
                       // all three are registered.
                       attr[85].setObserver(new AttrRef[] { attr[89], attr[88], attr[87] });
      // Same key filter on attr[196] as attr[85], but it takes its values from attr[205].
      attr[86].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s943
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[196]),
                         new VariableAttr(attr[205]),
                         false
                       ));
                       // Same three readers as for attr[85].
                       attr[86].setObserver(new AttrRef[] { attr[89], attr[88], attr[87] });
      // Walks attr[86] as local 0 alongside attr[85] as local 1. It keeps local 1 when local 0 is
      // present and at most 2000 and local 1 is present. Example: attr[86]=[1500, 2500, empty]
      // with attr[85]=[10, 20, 30] keeps only 10; an empty entry on either side drops the pair.
      attr[87].setExpr(new ExprForall
                       ( new ExprAndBool
                         ( new ExprAndBool
                           ( new ExprAnythingIn
                             ( new VariableLocal(0)
                             ),
                             new ExprLeInt
                             ( new VariableLocal(0),
                               ValueInt.valueInt2000
                             )
                           ),
                           new ExprAnythingIn
                           ( new VariableLocal(1)
                           )
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[86]),
                         new VariableAttr(attr[85]),
                         false
                       ));
                       // Its sum is one of the five terms of attr[77].
                       attr[87].setObserver(attr[77] );
      // Keeps attr[85] values whose paired attr[86] entry lies between c3.i1362 and c2.i929, both
      // ends included through ExprGeInt and ExprLeInt. Both paired entries must also be present.
      attr[88].setExpr(new ExprForall
                       ( new ExprAndBool
                         ( new ExprAndBool
                           ( new ExprAndBool
                             ( new ExprAnythingIn
                               ( new VariableLocal(0)
                               ),
                               new ExprGeInt
                               ( new VariableLocal(0),
                                 c3.i1362
                               )
                             ),
                             new ExprLeInt
                             ( new VariableLocal(0),
                               c2.i929
                             )
                           ),
                           new ExprAnythingIn
                           ( new VariableLocal(1)
                           )
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[86]),
                         new VariableAttr(attr[85]),
                         false
                       ));
                       // One of the five summed terms of attr[78].
                       attr[88].setObserver(attr[78] );
      // Keeps attr[85] values whose paired attr[86] entry is present and at least c2.i860.
      attr[89].setExpr(new ExprForall
                       ( new ExprAndBool
                         ( new ExprAndBool
                           ( new ExprAnythingIn
                             ( new VariableLocal(0)
                             ),
                             new ExprGeInt
                             ( new VariableLocal(0),
                               c2.i860
                             )
                           ),
                           new ExprAnythingIn
                           ( new VariableLocal(1)
                           )
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[86]),
                         new VariableAttr(attr[85]),
                         false
                       ));
                       // One of the five summed terms of attr[79].
                       attr[89].setObserver(attr[79] );
      // Same c2.s943 key filter on attr[196], but it takes its values from attr[216] instead of
      // attr[218].
      attr[90].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s943
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[196]),
                         new VariableAttr(attr[216]),
                         false
                       ));
                       // attr[92], attr[93] and attr[94] read attr[90] as their second list.
                       attr[90].setObserver(new AttrRef[] { attr[94], attr[93], attr[92] });
      // Built exactly like attr[86]: the attr[205] values whose attr[196] key equals c2.s943. It
      // pairs with attr[90] in the filters that follow.
      attr[91].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s943
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[196]),
                         new VariableAttr(attr[205]),
                         false
                       ));
                       attr[91].setObserver(new AttrRef[] { attr[94], attr[93], attr[92] });
      // Keeps attr[90] values whose paired attr[91] entry is present and at most c3.i1362.
      attr[92].setExpr(new ExprForall
                       ( new ExprAndBool
                         ( new ExprAndBool
                           ( new ExprAnythingIn
                             ( new VariableLocal(0)
                             ),
                             new ExprLeInt
                             ( new VariableLocal(0),
                               c3.i1362
                             )
                           ),
                           new ExprAnythingIn
                           ( new VariableLocal(1)
                           )
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[91]),
                         new VariableAttr(attr[90]),
                         false
                       ));
                       attr[92].setObserver(attr[77] );
      // Keeps attr[90] values whose paired attr[91] entry lies between c3.i1364 and c2.i860
      // inclusive.
      attr[93].setExpr(new ExprForall
                       ( new ExprAndBool
                         ( new ExprAndBool
                           ( new ExprAndBool
                             ( new ExprAnythingIn
                               ( new VariableLocal(0)
                               ),
                               new ExprGeInt
                               ( new VariableLocal(0),
                                 c3.i1364
                               )
                             ),
                             new ExprLeInt
                             ( new VariableLocal(0),
                               c2.i860
                             )
                           ),
                           new ExprAnythingIn
                           ( new VariableLocal(1)
                           )
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[91]),
                         new VariableAttr(attr[90]),
                         false
                       ));
                       attr[93].setObserver(attr[78] );
      // Keeps attr[90] values whose paired attr[91] entry is at least c2.i861.
      attr[94].setExpr(new ExprForall
                       ( new ExprAndBool
                         ( new ExprAndBool
                           ( new ExprAnythingIn
                             ( new VariableLocal(0)
                             ),
                             new ExprGeInt
                             ( new VariableLocal(0),
                               c2.i861
                             )
                           ),
                           new ExprAnythingIn
                           ( new VariableLocal(1)
                           )
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[91]),
                         new VariableAttr(attr[90]),
                         false
                       ));
                       attr[94].setObserver(attr[79] );
      // Walks attr[159] as keys alongside attr[183] as values, and keeps the values whose key
      // equals c2.s942. The same key string appears in the conversion filter on attr[75].
      attr[95].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s942
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[159]),
                         new VariableAttr(attr[183]),
                         false
                       ));
                       // attr[83] sums this list together with attr[96].
                       attr[95].setObserver(attr[83] );
      // Same key filter on attr[159], taking its values from attr[181].
      attr[96].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s942
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[159]),
                         new VariableAttr(attr[181]),
                         false
                       ));
                       attr[96].setObserver(attr[83] );
      // Same construction as attr[85], with key c2.s944 instead of c2.s943: the attr[218] values
      // are kept where attr[196] matches.
      attr[97].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s944
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[196]),
                         new VariableAttr(attr[218]),
                         false
                       ));
                       // attr[99], attr[100] and attr[101] read attr[97] as their value list.
                       attr[97].setObserver(new AttrRef[] { attr[101], attr[100], attr[99] });
      // Key c2.s944 applied to attr[196], taking its values from attr[205]; this list supplies the
      // thresholds for attr[99]–[101].
      attr[98].setExpr(new ExprForall
                       ( new ExprEqqString
                         ( new VariableLocal(0),
                           c2.s944
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[196]),
                         new VariableAttr(attr[205]),
                         false
                       ));
                       attr[98].setObserver(new AttrRef[] { attr[101], attr[100], attr[99] });
      // Keeps attr[97] values whose paired attr[98] entry is present and at most 2000.
      attr[99].setExpr(new ExprForall
                       ( new ExprAndBool
                         ( new ExprAndBool
                           ( new ExprAnythingIn
                             ( new VariableLocal(0)
                             ),
                             new ExprLeInt
                             ( new VariableLocal(0),
                               ValueInt.valueInt2000
                             )
                           ),
                           new ExprAnythingIn
                           ( new VariableLocal(1)
                           )
                         ),
                         new VariableLocal(1),
                         new VariableAttr(attr[98]),
                         new VariableAttr(attr[97]),
                         false
                       ));
                       attr[99].setObserver(attr[77] );
      // Keeps attr[97] values whose paired attr[98] entry lies between c3.i1362 and c2.i929
      // inclusive.
      attr[100].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAndBool
                              ( new ExprAnythingIn
                                ( new VariableLocal(0)
                                ),
                                new ExprGeInt
                                ( new VariableLocal(0),
                                  c3.i1362
                                )
                              ),
                              new ExprLeInt
                              ( new VariableLocal(0),
                                c2.i929
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[98]),
                          new VariableAttr(attr[97]),
                          false
                        ));
                        attr[100].setObserver(attr[78] );
      // Keeps attr[97] values whose paired attr[98] entry is at least c2.i860.
      attr[101].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAnythingIn
                              ( new VariableLocal(0)
                              ),
                              new ExprGeInt
                              ( new VariableLocal(0),
                                c2.i860
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[98]),
                          new VariableAttr(attr[97]),
                          false
                        ));
                        attr[101].setObserver(attr[79] );
      // Key c2.s944 applied to attr[196], taking its values from attr[216].
      attr[102].setExpr(new ExprForall
                        ( new ExprEqqString
                          ( new VariableLocal(0),
                            c2.s944
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[196]),
                          new VariableAttr(attr[216]),
                          false
                        ));
                        attr[102].setObserver(new AttrRef[] { attr[106], attr[105], attr[104] });
      // Key c2.s944 applied to attr[196], taking its values from attr[205]; this list supplies the
      // thresholds for attr[104]–[106].
      attr[103].setExpr(new ExprForall
                        ( new ExprEqqString
                          ( new VariableLocal(0),
                            c2.s944
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[196]),
                          new VariableAttr(attr[205]),
                          false
                        ));
                        attr[103].setObserver(new AttrRef[] { attr[106], attr[105], attr[104] });
      // Keeps attr[102] values whose paired attr[103] entry is present and at most c3.i1362.
      attr[104].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAnythingIn
                              ( new VariableLocal(0)
                              ),
                              new ExprLeInt
                              ( new VariableLocal(0),
                                c3.i1362
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[103]),
                          new VariableAttr(attr[102]),
                          false
                        ));
                        attr[104].setObserver(attr[77] );
      // Keeps attr[102] values whose paired attr[103] entry lies between c3.i1364 and c2.i860
      // inclusive.
      attr[105].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAndBool
                              ( new ExprAnythingIn
                                ( new VariableLocal(0)
                                ),
                                new ExprGeInt
                                ( new VariableLocal(0),
                                  c3.i1364
                                )
                              ),
                              new ExprLeInt
                              ( new VariableLocal(0),
                                c2.i860
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[103]),
                          new VariableAttr(attr[102]),
                          false
                        ));
                        attr[105].setObserver(attr[78] );
      // Keeps attr[102] values whose paired attr[103] entry is at least c2.i861.
      attr[106].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAnythingIn
                              ( new VariableLocal(0)
                              ),
                              new ExprGeInt
                              ( new VariableLocal(0),
                                c2.i861
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[103]),
                          new VariableAttr(attr[102]),
                          false
                        ));
                        attr[106].setObserver(attr[79] );
      // Key c4.s1773 applied to attr[196], taking its values from attr[218].
      attr[107].setExpr(new ExprForall
                        ( new ExprEqqString
                          ( new VariableLocal(0),
                            c4.s1773
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[196]),
                          new VariableAttr(attr[218]),
                          false
                        ));
                        attr[107].setObserver(new AttrRef[] { attr[111], attr[110], attr[109] });
      // Key c4.s1773 applied to attr[196], taking its values from attr[205]; it pairs with
      // attr[107].
      attr[108].setExpr(new ExprForall
                        ( new ExprEqqString
                          ( new VariableLocal(0),
                            c4.s1773
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[196]),
                          new VariableAttr(attr[205]),
                          false
                        ));
                        attr[108].setObserver(new AttrRef[] { attr[111], attr[110], attr[109] });
      // Keeps attr[107] values whose paired attr[108] entry is present and at most 2000.
      attr[109].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAnythingIn
                              ( new VariableLocal(0)
                              ),
                              new ExprLeInt
                              ( new VariableLocal(0),
                                ValueInt.valueInt2000
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[108]),
                          new VariableAttr(attr[107]),
                          false
                        ));
      // Keeps attr[107] values whose paired attr[108] entry lies between c3.i1362 and c2.i929
      // inclusive.
      attr[110].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAndBool
                              ( new ExprAnythingIn
                                ( new VariableLocal(0)
                                ),
                                new ExprGeInt
                                ( new VariableLocal(0),
                                  c3.i1362
                                )
                              ),
                              new ExprLeInt
                              ( new VariableLocal(0),
                                c2.i929
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[108]),
                          new VariableAttr(attr[107]),
                          false
                        ));
      // Keeps attr[107] values whose paired attr[108] entry is at least c2.i860.
      attr[111].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAnythingIn
                              ( new VariableLocal(0)
                              ),
                              new ExprGeInt
                              ( new VariableLocal(0),
                                c2.i860
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[108]),
                          new VariableAttr(attr[107]),
                          false
                        ));
      // Key c4.s1773 applied to attr[196], taking its values from attr[216].
      attr[112].setExpr(new ExprForall
                        ( new ExprEqqString
                          ( new VariableLocal(0),
                            c4.s1773
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[196]),
                          new VariableAttr(attr[216]),
                          false
                        ));
                        attr[112].setObserver(new AttrRef[] { attr[116], attr[115], attr[114] });
      // Key c4.s1773 applied to attr[196], taking its values from attr[205]; it pairs with
      // attr[112].
      attr[113].setExpr(new ExprForall
                        ( new ExprEqqString
                          ( new VariableLocal(0),
                            c4.s1773
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[196]),
                          new VariableAttr(attr[205]),
                          false
                        ));
                        attr[113].setObserver(new AttrRef[] { attr[116], attr[115], attr[114] });
      // Keeps attr[112] values whose paired attr[113] entry is present and at most c3.i1362; its
      // sum is the last term of attr[77].
      attr[114].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAnythingIn
                              ( new VariableLocal(0)
                              ),
                              new ExprLeInt
                              ( new VariableLocal(0),
                                c3.i1362
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[113]),
                          new VariableAttr(attr[112]),
                          false
                        ));
                        attr[114].setObserver(attr[77] );
      // Keeps attr[112] values whose paired attr[113] entry lies between c3.i1364 and c2.i860
      // inclusive; its sum is the last term of attr[78].
      attr[115].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAndBool
                              ( new ExprAnythingIn
                                ( new VariableLocal(0)
                                ),
                                new ExprGeInt
                                ( new VariableLocal(0),
                                  c3.i1364
                                )
                              ),
                              new ExprLeInt
                              ( new VariableLocal(0),
                                c2.i860
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[113]),
                          new VariableAttr(attr[112]),
                          false
                        ));
                        attr[115].setObserver(attr[78] );
      // Keeps attr[112] values whose paired attr[113] entry is at least c2.i861; its sum is the
      // last term of attr[79].
      attr[116].setExpr(new ExprForall
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAnythingIn
                              ( new VariableLocal(0)
                              ),
                              new ExprGeInt
                              ( new VariableLocal(0),
                                c2.i861
                              )
                            ),
                            new ExprAnythingIn
                            ( new VariableLocal(1)
                            )
                          ),
                          new VariableLocal(1),
                          new VariableAttr(attr[113]),
                          new VariableAttr(attr[112]),
                          false
                        ));
                        attr[116].setObserver(attr[79] );
      // Reads the (0, 27, 7, 1) reference; attr[225]'s restriction can overwrite it with 0.
      attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
      // Starts at 0 and tracks the (0, 39, 7, 1) reference through its restriction, not through
      // its expression.
      attr[225].setExpr(0);
      // Fires while the reference differs from the stored attr[225]. It copies the reference in,
      // which makes the condition false again, and assigns 0 to attr[224] with the third argument
      // true. Example: stored 0 and reference 5 store 5 and reset attr[224]; a later evaluation
      // with 5 on both sides does nothing.
      attr[225].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[225])), new Expr[]
      { new ActionAssign
        ( attr[225],
          new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
          false
        ),
        new ActionAssign
        ( attr[224],
          ValueInt.New(0),
          true
        )
      }));
      // Reads the (0, 28, 7, 1) reference, mirroring attr[224].
      attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
      // Mirrors attr[225], tracking the (0, 40, 7, 1) reference.
      attr[228].setExpr(0);
      // Same compare-copy-reset pattern as attr[225]: when the (0, 40) reference changes, it is
      // stored here and 0 is written into attr[227].
      attr[228].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[228])), new Expr[]
      { new ActionAssign
        ( attr[228],
          new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
          false
        ),
        new ActionAssign
        ( attr[227],
          ValueInt.New(0),
          true
        )
      }));
      // Its expression is ExprToday; the restriction and attr[231] handle later changes.
      attr[230].setExpr(new ExprToday());
      // The condition is the fixed ValueInt.New(1). When attr[230] holds a value that the external
      // DateOk rejects, Msg is called with c1.s63, c1.s67 and c1.s68, and the date is cleared. The
      // final action assigns 1 to attr[230] with the third argument true. attr[278] and attr[280]
      // repeat the same DateOk-then-clear sequence.
      attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      { new ExprIf
        ( new ExprAndBool
          ( new ExprAnythingIn
            ( new VariableAttr(attr[230])
            ),
            new ExprNot
            ( new ExprExtFun
              ( "DateOk",
                Type.typeBool,
                new Expr[]
                { new VariableAttr(attr[230])
                },
                c1.ta66
              )
            )
          ),
          new ActionList
          ( new Expr[]
            { new ExprExtFun
              ( "Msg",
                Type.typeBool,
                new Expr[]
                { c1.s63,
                  c1.s67,
                  c1.s68
                },
                c1.ta60
              ),
              new ActionAssign
              ( attr[230],
                ValueNothing.valueNothing,
                false
              )
            }
          ),
          new ActionList(c1.ea34)
        ),
        new ActionAssign
        ( attr[230],
          ValueInt.New(1),
          true
        )
      }));
      // Mirrors attr[14], the attribute that the evBilageklarmarkering handler writes.
      attr[231].setExpr(new VariableAttr(attr[14]));
      // When attr[231] is true and IsEvalOn(1) is true, attr[230] is set to ExprToday. Together
      // with attr[14] this restamps the date when the bool handled by evBilageklarmarkering is on.
      attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, c1.ta44)), new Expr[]
      { new ActionAssign
        ( attr[230],
          new ExprToday(),
          false
        )
      }));
      // Takes the second element of the attr[248] tuple through attr[252].
      attr[233].setExpr(new VariableAttr(attr[252]));
                                                                                                                                  // attr[13] is the only observer passed for
                                                                                                                                  // attr[233].
                                                                                                                                  attr[233].setObserver(attr[13] );
      // True exactly when attr[251], the first tuple element, is false.
      attr[234].setExpr(new ExprNot(new VariableAttr(attr[251])));
      // When attr[234] is false, that is when attr[251] is true, 0 is assigned to attr[233] with
      // the third argument true.
      attr[234].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])), new Expr[]
      { new ActionAssign
        ( attr[233],
          ValueInt.New(0),
          true
        )
      }));
      // Adds attr[253], the third tuple element, to attr[138], kept to 2 decimals. Example:
      // 1000.25 and 50.00 give 1050.25.
      attr[236].setExpr(new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[138])));
                                                                                                                    attr[236].setDecimals(2);
      // The action sends "Set" with 0 to node[235], the start number of sub-node 76, built with
      // the labels F108 and IBSaldobalans.
      attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]
      { new ActionSend
        ( node[235],
          "Set",
          new Expr[]
          { ValueInt.valueInt0
          }
        )
      }));
      // attr[239] reads attr[236]; attr[12] is listed with it.
      attr[236].setObserver(new AttrRef[] { attr[239], attr[12] });
      // True only when attr[251] is false and attr[133] and attr[130] are both empty. Example:
      // attr[251] false with attr[130] filled gives false, and the restriction below then runs.
      attr[237].setExpr(new ExprNot
                        (
                          new ExprOrBool
                          ( new VariableAttr(attr[251]),
                            new ExprOrBool
                            ( new ExprNotEmpty(new VariableAttr(attr[133])),
                              new ExprNotEmpty(new VariableAttr(attr[130]))
                            )
                          )
                        ));
      // Whenever attr[237] is false, 0 is assigned to attr[236] with the third argument true.
      attr[237].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[237])), new Expr[]
      { new ActionAssign
        ( attr[236],
          ValueInt.New(0),
          true
        )
      }));
      // Computes −attr[236] + attr[243], to 2 decimals. Example: 236=1200.50 and 243=1500.75 give
      // 300.25.
      attr[239].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[236])), new VariableAttr(attr[243])));
                                                                                                                                  attr[239].setDecimals(2);
      // Reads the (0, 25, 7, 1) reference.
      attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
      // Adds attr[254], the fourth tuple element, to attr[122], to 2 decimals.
      attr[243].setExpr(new ExprAddDouble(new VariableAttr(attr[254]), new VariableAttr(attr[122])));
                                                                                                                    attr[243].setDecimals(2);
      // The action sends "Set" with 0 to node[242], the start number of sub-node 79, labelled
      // UBSaldobalans.
      attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]
      { new ActionSend
        ( node[242],
          "Set",
          new Expr[]
          { ValueInt.valueInt0
          }
        )
      }));
      // attr[239] reads attr[243]; attr[44], attr[27] and attr[11] are listed alongside it.
      attr[243].setObserver(new AttrRef[] { attr[239], attr[44], attr[27], attr[11] });
      // Same test as attr[237]: true only when attr[251] is false and attr[133] and attr[130] are
      // both empty.
      attr[244].setExpr(new ExprNot
                        (
                          new ExprOrBool
                          ( new VariableAttr(attr[251]),
                            new ExprOrBool
                            ( new ExprNotEmpty(new VariableAttr(attr[133])),
                              new ExprNotEmpty(new VariableAttr(attr[130]))
                            )
                          )
                        ));
      // When attr[244] is false, 0 is assigned to attr[243] with the third argument true.
      attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])), new Expr[]
      { new ActionAssign
        ( attr[243],
          ValueInt.New(0),
          true
        )
      }));
      // Picks c2.i980 when the (0, 52, 7, 1) reference equals 1, otherwise c2.i981.
      attr[246].setExpr(new ExprIf
                        ( new ExprEqqInt
                          ( new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                            ValueInt.New(1)
                          ),
                          c2.i980,
                          c2.i981
                        ));
      // Always first arms attr[247] with 1, so that attr[248]'s next evaluation calls
      // GetSaldobalans. Only when IsEvalOn(1) holds and attr[246] is nonzero and below 100 does it
      // call GetSaldobalansList with attr[246], 1, 1 and 0, binding the result through LocBind
      // with 3. If local 0 is true, attr[246] is replaced by local 1. Example: 55 triggers the
      // lookup; 0 and 1930 skip it.
      attr[246].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      { new ActionAssign
        ( attr[247],
          ValueInt.New(1),
          false
        ),
        new ExprIf
        ( new ExprAndBool
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[]
                { ValueInt.New(1)
                },
                c1.ta44
              ),
              new ExprLtInt
              ( new VariableAttr(attr[246]),
                ValueInt.valueInt100
              )
            ),
            new ExprNeqInt
            ( new VariableAttr(attr[246]),
              ValueInt.valueInt0
            )
          ),
          new ActionList
          ( new Expr[]
            { new ExprLocBind
              ( new LocBind
                (
                3,
                  new ExprExtFun
                  ( "GetSaldobalansList",
                    c1.t45,
                    new Expr[]
                    { new VariableAttr(attr[246]),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    },
                    c1.ta46
                  )
                ),
                new ActionList
                ( new Expr[]
                  { new ExprIf
                    ( new VariableLocal(0),
                      new ActionList
                      ( new Expr[]
                        { new ActionAssign
                          ( attr[246],
                            new VariableLocal(1),
                            false
                          )
                        }
                      ),
                      new ActionList(c1.ea34)
                    )
                  }
                )
              )
            }
          ),
          new ActionList(c1.ea34)
        )
      }));
                                                    // attr[57] and attr[248] read attr[246];
                                                    // AttrRefWithSelection entries built from 120 are
                                                    // listed beside attr[44], attr[27] and attr[57].
                                                    attr[246].setObserver(new AttrRef[] { attr[44], new AttrRefWithSelection(120, 44, 2, 1), attr[27], new AttrRefWithSelection(120, 27, 2, 7), attr[57], new AttrRefWithSelection(120, 57, 2, 1), attr[20], attr[248], attr[10] } );
      // The fetch flag: 0 means attr[248] serves the cached attr[249]. Only attr[246]'s
      // restriction sets it to 1, and attr[248]'s restriction resets it.
      attr[247].setExpr(0);
                                                                        // attr[248] reads attr[247] in both its condition
                                                                        // and its restriction.
                                                                        attr[247].setObserver(new AttrRef[] { attr[248] });
      // When attr[247] and the (0, 42, 7, 1) reference are both true, calls GetSaldobalans with
      // attr[246], ValueString.valueString0, 1 and 1. Otherwise it returns the tuple cached in
      // attr[249].
      attr[248].setExpr(new ExprIf
                        ( new ExprAndBool
                          ( new VariableAttr(attr[247]),
                            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                          ),
                          new ExprExtFun
                          ( "GetSaldobalans",
                            c1.t12,
                            new Expr[]
                            { new VariableAttr(attr[246]),
                              ValueString.valueString0,
                              ValueInt.New(1),
                              ValueInt.New(1)
                            },
                            c1.ta47
                          ),
                          new VariableAttr(attr[249])
                        ));
      // Fires under the same condition as the expression's fetch branch. It sets attr[247] back to
      // 0 and stores the fetched tuple into attr[249]. Later evaluations therefore return the
      // stored copy until attr[246]'s restriction arms the flag again.
      attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
      { new ActionAssign
        ( attr[247],
          ValueInt.New(0),
          false
        ),
        new ActionAssign
        ( attr[249],
          new VariableAttr(attr[248]),
          false
        )
      }));
                                                                        // Each of attr[251] to attr[254] extracts one tuple
                                                                        // position from attr[248].
                                                                        attr[248].setObserver(new AttrRef[] { attr[251], attr[252], attr[253], attr[254] } );
      // The cached tuple starts as 0, ValueString.valueString0, nothing and nothing. attr[251]
      // therefore starts at 0, and attr[253] and attr[254] start empty.
      attr[249].setExpr(new ExprTuple
                        ( new Expr[]
                          { ValueInt.New(0),
                            ValueString.valueString0,
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                          }
                        ));
                                                                        // attr[248] falls back to attr[249] whenever no
                                                                        // fetch is armed.
                                                                        attr[249].setObserver(attr[248] );
      // Starts at 1; when it becomes false, the restriction assigns 0 to attr[246] with the third
      // argument true, through an ExprIf whose condition is ValueInt.New(1).
      attr[250].setExpr(1);
      attr[250].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[250])), new Expr[]
      { new ExprIf
        ( ValueInt.New(1),
          new ActionList
          ( new Expr[]
            { new ActionAssign
              ( attr[246],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(c1.ea34)
        )
      }));
      // First tuple element; attr[234], attr[237] and attr[244] all test it.
      attr[251].setExpr(new ExprFirst(new VariableAttr(attr[248])));
                                     attr[251].setObserver(new AttrRef[] { attr[244], attr[237], attr[234] });
      // Second tuple element, read by attr[233].
      attr[252].setExpr(new ExprSecond(new VariableAttr(attr[248])));
                                                                                               attr[252].setObserver(attr[233] );
      // Third tuple element, added into attr[236].
      attr[253].setExpr(new ExprThird(new VariableAttr(attr[248])));
                                                                                               attr[253].setObserver(attr[236] );
      // Fourth tuple element, added into attr[243].
      attr[254].setExpr(new ExprFourth(new VariableAttr(attr[248])));
                                     attr[254].setObserver(attr[243] );
      // Calls FunUserDef.FormatVerNumber_11 with attr[24] and attr[23], in that order.
      attr[256].setExpr(new ExprFun
                        ( FunUserDef.FormatVerNumber_11,
                          new Expr[]
                          { new VariableAttr(attr[24]),
                            new VariableAttr(attr[23])
                          }
                        ));
      // Starts as ValueNothing, with attr[22] as its only observer.
      attr[258].setExpr(ValueNothing.valueNothing);
                                                                                               attr[258].setObserver(attr[22] );
      // Adds nine attributes, left-grouped, in the order attr[272], [284], [435], [465], [541],
      // [649], [691], [655], [797], and shows 0 decimals. attr[272] and attr[284] are built from
      // this page's rate products.
      attr[260].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]), new VariableAttr(attr[284])), new VariableAttr(attr[435])), new VariableAttr(attr[465])), new VariableAttr(attr[541])), new VariableAttr(attr[649])), new VariableAttr(attr[691])), new VariableAttr(attr[655])), new VariableAttr(attr[797])));
                                                                                               attr[260].setDecimals(0);
                                                    // attr[56] reads attr[260]; the selection built from
                                                    // 55, 43, 2, 1 is listed with it.
                                                    attr[260].setObserver(new AttrRef[] { attr[56], new AttrRefWithSelection(55, 43, 2, 1) } );
      // Starts as ValueNothing with 0 decimals; it is the second term of attr[56].
      attr[262].setExpr(ValueNothing.valueNothing);
                                                                                               attr[262].setDecimals(0);
                                                                        attr[262].setObserver(attr[56] );
      // Filled only by attr[56]'s restriction. The observer list includes selections over
      // attribute 27 and attribute 270, both built from 120.
      attr[264].setExpr(ValueNothing.valueNothing);
                                                                                               attr[264].setDecimals(0);
                                                    attr[264].setObserver(new AttrRef[] { attr[44], new AttrRefWithSelection(120, 27, 2, 7), new AttrRefWithSelection(120, 270, 2, 7), attr[21] } );
      // Starts as ValueNothing with 0 decimals; attr[56] subtracts it.
      attr[266].setExpr(ValueNothing.valueNothing);
                                                                                               attr[266].setDecimals(0);
                                                                        attr[266].setObserver(attr[56] );
      // Shows c1.s61 when attr[270] holds a value, otherwise ValueString.valueString0.
      attr[268].setExpr(new ExprIf
                        ( new ExprAnythingIn
                          ( new VariableAttr(attr[270])
                          ),
                          c1.s61,
                          ValueString.valueString0
                        ));
      // Nothing when attr[8] is 0, which matches attr[57]'s empty list in that case. Otherwise it
      // reads attribute 264 through AttrRefWithIndex(120, 264, 7, attr[58]). Example: attr[58]=3
      // gives (120, 264, 7, 3).
      attr[270].setExpr(new ExprIf
                        ( new ExprEqqInt
                          ( new VariableAttr(attr[8]),
                            ValueInt.valueInt0
                          ),
                          ValueNothing.valueNothing,
                          new VariableAttr(new AttrRefWithIndex(120, 264, 7, new VariableAttr(attr[58])))
                        ));
                                                                                               attr[270].setDecimals(0);
                                                    // attr[268] and attr[56] read attr[270] directly.
                                                    attr[270].setObserver(new AttrRef[] { attr[268], attr[56], new AttrRefWithSelection(120, 27, 2, 7), attr[21] } );
      // Adds attr[303], attr[301] and attr[299], the three rate products, to 0 decimals. Example:
      // 10000, 3750 and 0 give 13750.
      attr[272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[301])), new VariableAttr(attr[299])));
                                                                                               attr[272].setDecimals(0);
                                                                        attr[272].setObserver(attr[260] );
      // Multiplies attr[327] by attr[288] and passes the product to ExprTrunc1. Example: 10000 ×
      // 0.22 is 2200 before ExprTrunc1.
      attr[274].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[327]), new VariableAttr(attr[288]))));
                                                                                               attr[274].setDecimals(0);
                                                                        attr[274].setObserver(attr[284] );
      // Reads the (0, 26, 7, 1) reference.
      attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
      // When attr[276] is locked and the external PnrOk rejects it, Msg is called with c1.s63,
      // c1.s64 and c1.s65. Unlike the date checks, the value is left in place.
      attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[276])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[276]) }, c1.ta62))), new Expr[]
      { new ExprIf
        ( ValueInt.New(1),
          new ActionList
          ( new Expr[]
            { new ExprExtFun
              ( "Msg",
                Type.typeBool,
                new Expr[]
                { c1.s63,
                  c1.s64,
                  c1.s65
                },
                c1.ta60
              )
            }
          ),
          new ActionList(c1.ea34)
        )
      }));
      // Reads the (0, 21, 7, 1) reference, the same reference attr[75]'s conversion filters use as
      // their date cutoff.
      attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
      // When the external DateOk rejects a present value, Msg is called with c1.s63, c1.s67 and
      // c1.s68, and attr[278] is reset to ValueNothing.
      attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[278]) }, c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[278]))), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s63,
            c1.s67,
            c1.s68
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[278],
          ValueNothing.valueNothing,
          false
        )
      }));
                                                                                                          // The list includes attr[216] and attr[218], which
                                                                                                          // feed attr[85]–[116], and attr[181] and attr[183],
                                                                                                          // which feed attr[95] and attr[96]. The other
                                                                                                          // entries lie above this page's span.
                                                                                                          attr[278].setObserver(new AttrRef[] { attr[774], attr[771], attr[635], attr[623], attr[620], attr[598], attr[573], attr[570], attr[509], attr[506], attr[408], attr[405], attr[371], attr[368], attr[203], attr[200], attr[166], attr[163], attr[789], attr[773], attr[770], attr[787], attr[610], attr[597], attr[608], attr[622], attr[619], attr[633], attr[585], attr[572], attr[569], attr[583], attr[521], attr[508], attr[505], attr[519], attr[388], attr[370], attr[367], attr[386], attr[425], attr[407], attr[404], attr[423], attr[183], attr[165], attr[162], attr[181], attr[218], attr[202], attr[199], attr[216] } );
      // Reads the (0, 22, 7, 1) reference; evConvertYearPostEval compares its year with c2.i867.
      attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
      // Same DateOk check, message and clearing as attr[278].
      attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[280]) }, c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[280]))), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s63,
            c1.s67,
            c1.s68
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[280],
          ValueNothing.valueNothing,
          false
        )
      }));
                                                                                                          // Identical observer list to attr[278], entry for
                                                                                                          // entry.
                                                                                                          attr[280].setObserver(new AttrRef[] { attr[774], attr[771], attr[635], attr[623], attr[620], attr[598], attr[573], attr[570], attr[509], attr[506], attr[408], attr[405], attr[371], attr[368], attr[203], attr[200], attr[166], attr[163], attr[789], attr[773], attr[770], attr[787], attr[610], attr[597], attr[608], attr[622], attr[619], attr[633], attr[585], attr[572], attr[569], attr[583], attr[521], attr[508], attr[505], attr[519], attr[388], attr[370], attr[367], attr[386], attr[425], attr[407], attr[404], attr[423], attr[183], attr[165], attr[162], attr[181], attr[218], attr[202], attr[199], attr[216] } );
      // Passes attr[84] through when it is above 0; otherwise nothing, so a zero count shows as
      // empty.
      attr[282].setExpr(new ExprIf
                        ( new ExprGtInt(new VariableAttr(attr[84]), ValueInt.valueInt0),
                          new VariableAttr(attr[84]),
                          ValueNothing.valueNothing
                        ));
      // Copies attr[274] with 0 decimals.
      attr[284].setExpr(new VariableAttr(attr[274]));
                                                                                               attr[284].setDecimals(0);
                                                                        // attr[260] includes attr[284] as its second term.
                                                                        attr[284].setObserver(attr[260] );
      // Copies attr[327] with 0 decimals.
      attr[286].setExpr(new VariableAttr(attr[327]));
                                                                                               attr[286].setDecimals(0);
      // Starts at c2.f971, shown to 5 decimals.
      attr[288].setExpr(c2.f971);
                                                                                               attr[288].setDecimals(5);
      // When a present value exceeds c1.f238, Msg is called with c1.s239 and c1.s240, and
      // attr[288] is clamped back to c1.f238. A value equal to c1.f238 passes, because
      // ExprGtDouble is strict.
      attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprGtDouble(new VariableAttr(attr[288]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[288],
          c1.f238,
          false
        )
      }));
                                                                        // attr[274] multiplies by this rate.
                                                                        attr[288].setObserver(attr[274] );
      // Mirrors attr[14].
      attr[290].setExpr(new VariableAttr(attr[14]));
      // While IsEvalOn(1) is true, sends evBilageklarmarkering with attr[290]'s value to
      // node[289], sub-node 98's start number. It then assigns 0 to attr[290] with the third
      // argument true.
      attr[290].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, c1.ta44), new Expr[]
      { new ActionSend
        ( node[289],
          "evBilageklarmarkering",
          new Expr[]
          { new VariableAttr(attr[290])
          }
        ),
        new ActionAssign
        ( attr[290],
          ValueInt.New(0),
          true
        )
      }));
      // Fixed at 1, with nothing else set for it here.
      attr[291].setExpr(1);
      // Built like attr[288]: starts at c2.f971, 5 decimals, with the same clamp to c1.f238.
      attr[293].setExpr(c2.f971);
                                                                                               attr[293].setDecimals(5);
      attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[293]))), new ExprGtDouble(new VariableAttr(attr[293]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[293],
          c1.f238,
          false
        )
      }));
      // Copies the attr[77] sum, to 0 decimals.
      attr[295].setExpr(new VariableAttr(attr[77]));
                                                                                               attr[295].setDecimals(0);
                                                    // attr[311] and attr[303] both read attr[295].
                                                    attr[295].setObserver(new AttrRef[] { attr[311], attr[303] } );
      // Copies the attr[79] sum, to 0 decimals.
      attr[297].setExpr(new VariableAttr(attr[79]));
                                                                                               attr[297].setDecimals(0);
                                                    attr[297].setObserver(new AttrRef[] { attr[311], attr[299] } );
      // Nothing when attr[297] is empty; otherwise ExprTrunc1 of attr[297] × attr[319]. The guard
      // keeps an empty sum from being multiplied.
      attr[299].setExpr(new ExprIf
                        ( new ExprAnythingIn(new VariableAttr(attr[297])),
                          new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[297]), new VariableAttr(attr[319]))),
                          ValueNothing.valueNothing
                        ));
                                                                                               attr[299].setDecimals(0);
                                                                        attr[299].setObserver(attr[272] );
      // ExprTrunc1 of attr[313] × attr[317]. Example: 15000 × 0.25 is 3750.
      attr[301].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[313]), new VariableAttr(attr[317]))));
                                                                                               attr[301].setDecimals(0);
                                                                        attr[301].setObserver(attr[272] );
      // ExprTrunc1 of attr[295] × attr[315]. Example: 40000 × 0.25 is 10000.
      attr[303].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[295]), new VariableAttr(attr[315]))));
                                                                                               attr[303].setDecimals(0);
                                                                        attr[303].setObserver(attr[272] );
      // Passes attr[81] through only when it is above 0.
      attr[305].setExpr(new ExprIf
                        ( new ExprGtInt(new VariableAttr(attr[81]), ValueInt.valueInt0),
                          new VariableAttr(attr[81]),
                          ValueNothing.valueNothing
                        ));
      // Passes attr[82] through only when it is above 0.
      attr[307].setExpr(new ExprIf
                        ( new ExprGtInt(new VariableAttr(attr[82]), ValueInt.valueInt0),
                          new VariableAttr(attr[82]),
                          ValueNothing.valueNothing
                        ));
      // Passes attr[80] through only when it is above 0.
      attr[309].setExpr(new ExprIf
                        ( new ExprGtInt(new VariableAttr(attr[80]), ValueInt.valueInt0),
                          new VariableAttr(attr[80]),
                          ValueNothing.valueNothing
                        ));
      // Adds the three copied sums attr[295], attr[313] and attr[297]. Example: 40000 + 15000 +
      // 5000 gives 60000.
      attr[311].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[313])), new VariableAttr(attr[297])));
                                                                                               attr[311].setDecimals(0);
      // Copies the attr[78] sum, to 0 decimals.
      attr[313].setExpr(new VariableAttr(attr[78]));
                                                                                               attr[313].setDecimals(0);
                                                    attr[313].setObserver(new AttrRef[] { attr[311], attr[301] } );
      // Copies attr[30], to 4 decimals, as the rate for attr[303].
      attr[315].setExpr(new VariableAttr(attr[30]));
                                                                                               attr[315].setDecimals(4);
      // Same clamp as attr[288]: a present value above c1.f238 raises Msg and is set back to
      // c1.f238.
      attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[315]))), new ExprGtDouble(new VariableAttr(attr[315]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[315],
          c1.f238,
          false
        )
      }));
                                                                        attr[315].setObserver(attr[303] );
      // Copies attr[31], to 5 decimals, as the rate for attr[301].
      attr[317].setExpr(new VariableAttr(attr[31]));
                                                                                               attr[317].setDecimals(5);
      // Same Msg and clamp to c1.f238.
      attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[317]))), new ExprGtDouble(new VariableAttr(attr[317]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[317],
          c1.f238,
          false
        )
      }));
                                                                        attr[317].setObserver(attr[301] );
      // Starts at c2.f975, to 4 decimals, as the rate for attr[299].
      attr[319].setExpr(c2.f975);
                                                                                               attr[319].setDecimals(4);
      // Same Msg and clamp to c1.f238.
      attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[319]))), new ExprGtDouble(new VariableAttr(attr[319]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[319],
          c1.f238,
          false
        )
      }));
                                                                        attr[319].setObserver(attr[299] );
      // Same expression and decimals as attr[315], attr[30] to 4 decimals, with its own copy of
      // the clamp.
      attr[321].setExpr(new VariableAttr(attr[30]));
                                                                                               attr[321].setDecimals(4);
      attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[321]))), new ExprGtDouble(new VariableAttr(attr[321]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[321],
          c1.f238,
          false
        )
      }));
      // Same expression and decimals as attr[317], attr[31] to 5 decimals, with the same clamp.
      attr[323].setExpr(new VariableAttr(attr[31]));
                                                                                               attr[323].setDecimals(5);
      attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[323]))), new ExprGtDouble(new VariableAttr(attr[323]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[323],
          c1.f238,
          false
        )
      }));
      // Same start value and decimals as attr[319], c2.f975 to 4 decimals, with the same clamp.
      attr[325].setExpr(c2.f975);
                                                                                               attr[325].setDecimals(4);
      attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[325]))), new ExprGtDouble(new VariableAttr(attr[325]), c1.f238)), new Expr[]
      { new ExprExtFun
        ( "Msg",
          Type.typeBool,
          new Expr[]
          { c1.s239,
            c1.s240,
            ValueString.valueString0
          },
          c1.ta60
        ),
        new ActionAssign
        ( attr[325],
          c1.f238,
          false
        )
      }));
      // Copies attr[83] with 0 decimals; attr[286] and attr[274] read it. The two statements that
      // follow overwrite sub-nodes 0 and 1 with 48 and 327, replacing the 1 and 2 set for attr[48]
      // and attr[49] in buildRef.
      attr[327].setExpr(new VariableAttr(attr[83]));
                                                                                               attr[327].setDecimals(0);
                                                    attr[327].setObserver(new AttrRef[] { attr[286], attr[274] } );
      ((Attr)subNode[0]).setExpr(48);
      ((Attr)subNode[1]).setExpr(327);
  }

  /**
   * No-argument constructor: it relies on the implicit super() and fills neither subNode nor name.
   */
  public Page__BBFS13__sid1()
  {
    // Writes the class name to standard output when this constructor runs.
    System.out.println("Loading Page__BBFS13__sid1");
  }

  /**
   * Single-name form: it delegates to the String[] constructor, then fixes the name and the
   * attribute span.
   */
  public Page__BBFS13__sid1(
    Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Passes a null name array so that super receives no names; the next statement supplies the
    // name afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    // Wraps the one name in a one-element array, replacing whatever the delegated constructor left
    // in name.
    this.name = new String[]{name};
    // Range of attrNo used by this page:
    firstAttrNo =  48;
    // 327 is the start number of sub-node 116, the last one created; firstAttrNo 48 is sub-node
    // 0's number.
    lastAttrNo  = 327;
  }

  // Constructor for a section with several names:
  public Page__BBFS13__sid1(
    Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    // The base constructor runs before any sub-node is created, as Java requires.
    super(formRoot, parentSection, name, sid);

    // 117 slots. Indexes 0–68 are Attr objects numbered 48–116, index 69 is a group at 117,
    // indexes 70 and 71 are endless sections at 151 and 188, and indexes 72–116 are fields
    // numbered 223 to 326. buildRef loops over every slot.
    subNode = new Section[117];

    // Number 48, typeInt, trailing 1; anothermethod0 later gives this sub-node the value 48.
    subNode[0] = new Attr(
      formRoot, this, "FirstAttrNo", 48, Type.typeInt, 1);

    // Number 49, typeInt, trailing 2; anothermethod0 later gives this sub-node 327.
    subNode[1] = new Attr(
      formRoot, this, "LastAttrNo", 49, Type.typeInt, 2);

    // Sub-nodes at indexes 2, 3 and 4 are numbered 50, 51 and 52, matching the ValueNothing starts
    // set in buildRef.
    subNode[2] = new Attr(
      formRoot, this, "PageIsVisible", 50, Type.typeBool);

    subNode[3] = new Attr(
      formRoot, this, "PageIsFocused", 51, Type.typeBool);

    subNode[4] = new Attr(
      formRoot, this, "CurrField", 52, Type.typeInt);

    // Uses TypeUserDef.tPAGENO() rather than a base Type.
    subNode[5] = new Attr(
      formRoot, this, "nr", 53, TypeUserDef.tPAGENO(), 1);

    // The type is c1.t49; buildRef gives attr[54] an empty list.
    subNode[6] = new Attr(
      formRoot, this, "FieldNotes", 54, c1.t49);

    subNode[7] = new Attr(
      formRoot, this, "KontoFields", 55, c1.t50);

    // typeCurrency at 56; buildRef builds the four-term total for attr[56].
    subNode[8] = new Attr(
      formRoot, this, "T", 56, Type.typeCurrency);

    // Number 57, typed c1.t51, holding the sorted list built in buildRef.
    subNode[9] = new Attr(
      formRoot, this, "Multipellista", 57, c1.t51);

    // typeInstanceNo at 58, which attr[270] uses as an index.
    subNode[10] = new Attr(
      formRoot, this, "Föregående", 58, Type.typeInstanceNo);

    // Indexes 11 to 18 cover numbers 59–66, each typeInt with trailing 0, the same 0 buildRef sets
    // before conversion overwrites them.
    subNode[11] = new Attr(
      formRoot, this, "Endless1Length", 59, Type.typeInt, 0);

    subNode[12] = new Attr(
      formRoot, this, "Endless4Length", 60, Type.typeInt, 0);

    subNode[13] = new Attr(
      formRoot, this, "Endless1LengthSid2", 61, Type.typeInt, 0);

    subNode[14] = new Attr(
      formRoot, this, "Endless3LengthSid2", 62, Type.typeInt, 0);

    subNode[15] = new Attr(
      formRoot, this, "Endless1LengthSid3", 63, Type.typeInt, 0);

    subNode[16] = new Attr(
      formRoot, this, "Endless1LengthSid4", 64, Type.typeInt, 0);

    subNode[17] = new Attr(
      formRoot, this, "Endless2LengthSid4", 65, Type.typeInt, 0);

    subNode[18] = new Attr(
      formRoot, this, "Endless3LengthSid4", 66, Type.typeInt, 0);

    // Indexes 19 to 26 cover numbers 67–74, the filtered counts, also typeInt with trailing 0.
    subNode[19] = new Attr(
      formRoot, this, "NyEndless1Length", 67, Type.typeInt, 0);

    subNode[20] = new Attr(
      formRoot, this, "NyEndless4Length", 68, Type.typeInt, 0);

    subNode[21] = new Attr(
      formRoot, this, "NyEndless1LengthSid2", 69, Type.typeInt, 0);

    subNode[22] = new Attr(
      formRoot, this, "NyEndless3LengthSid2", 70, Type.typeInt, 0);

    subNode[23] = new Attr(
      formRoot, this, "NyEndless1LengthSid3", 71, Type.typeInt, 0);

    subNode[24] = new Attr(
      formRoot, this, "NyEndless1LengthSid4", 72, Type.typeInt, 0);

    subNode[25] = new Attr(
      formRoot, this, "NyEndless2LengthSid4", 73, Type.typeInt, 0);

    subNode[26] = new Attr(
      formRoot, this, "NyEndless3LengthSid4", 74, Type.typeInt, 0);

    // typeBool at 75, whose restriction holds the conversion actions.
    subNode[27] = new Attr(
      formRoot, this, "ConversionBFS12", 75, Type.typeBool);

    // typeBool with trailing 0 at 76, the same 0 anothermethod0 sets.
    subNode[28] = new Attr(
      formRoot, this, "Fysiker", 76, Type.typeBool, 0);

    // typeCurrency at 77, the five-list sum; 78 and 79 follow with the same type.
    subNode[29] = new Attr(
      formRoot, this, "Fast075", 77, Type.typeCurrency);

    subNode[30] = new Attr(
      formRoot, this, "Fast0375", 78, Type.typeCurrency);

    subNode[31] = new Attr(
      formRoot, this, "Fast00", 79, Type.typeCurrency);

    // typeAmount at 80 for the pair count; 81 and 82 follow the same way.
    subNode[32] = new Attr(
      formRoot, this, "Antal075", 80, Type.typeAmount);

    subNode[33] = new Attr(
      formRoot, this, "Antal0375", 81, Type.typeAmount);

    subNode[34] = new Attr(
      formRoot, this, "Antal00", 82, Type.typeAmount);

    // typeCurrency at 83, for the sum of attr[96] and attr[95].
    subNode[35] = new Attr(
      formRoot, this, "Fast10", 83, Type.typeCurrency);

    subNode[36] = new Attr(
      formRoot, this, "Antal10", 84, Type.typeAmount);

    // Lists of c1.t0 at 85 and c1.t6 at 86 form the first value/threshold pair; the same two types
    // alternate for numbers 87–116.
    subNode[37] = new Attr(
      formRoot, this, "SBeloppsListaForraAret", 85, c1.t0);

    subNode[38] = new Attr(
      formRoot, this, "SVardearListaForraAret", 86, c1.t6);

    subNode[39] = new Attr(
      formRoot, this, "SBeloppsListaForraAretHog", 87, c1.t0);

    subNode[40] = new Attr(
      formRoot, this, "SBeloppsListaForraAretLag", 88, c1.t0);

    subNode[41] = new Attr(
      formRoot, this, "SBeloppsListaForraAret0", 89, c1.t0);

    subNode[42] = new Attr(
      formRoot, this, "SBeloppsListaAret", 90, c1.t0);

    subNode[43] = new Attr(
      formRoot, this, "SVardearListaAret", 91, c1.t6);

    subNode[44] = new Attr(
      formRoot, this, "SBeloppsListaAretHog", 92, c1.t0);

    subNode[45] = new Attr(
      formRoot, this, "SBeloppsListaAretLag", 93, c1.t0);

    subNode[46] = new Attr(
      formRoot, this, "SBeloppsListaAret0", 94, c1.t0);

    // Numbers 95 and 96 are the c1.t0 lists filtered by attr[159] and summed into attr[83].
    subNode[47] = new Attr(
      formRoot, this, "TBeloppsListaForraAretHog", 95, c1.t0);

    subNode[48] = new Attr(
      formRoot, this, "TBeloppsListaAretHog", 96, c1.t0);

    subNode[49] = new Attr(
      formRoot, this, "LBeloppsListaForraAret", 97, c1.t0);

    subNode[50] = new Attr(
      formRoot, this, "LVardearListaForraAret", 98, c1.t6);

    subNode[51] = new Attr(
      formRoot, this, "LBeloppsListaForraAretHog", 99, c1.t0);

    subNode[52] = new Attr(
      formRoot, this, "LBeloppsListaForraAretLag", 100, c1.t0);

    subNode[53] = new Attr(
      formRoot, this, "LBeloppsListaForraAret0", 101, c1.t0);

    subNode[54] = new Attr(
      formRoot, this, "LBeloppsListaAret", 102, c1.t0);

    subNode[55] = new Attr(
      formRoot, this, "LVardearListaAret", 103, c1.t6);

    subNode[56] = new Attr(
      formRoot, this, "LBeloppsListaAretHog", 104, c1.t0);

    subNode[57] = new Attr(
      formRoot, this, "LBeloppsListaAretLag", 105, c1.t0);

    subNode[58] = new Attr(
      formRoot, this, "LBeloppsListaAret0", 106, c1.t0);

    subNode[59] = new Attr(
      formRoot, this, "OBeloppsListaForraAret", 107, c1.t0);

    subNode[60] = new Attr(
      formRoot, this, "OVardearListaForraAret", 108, c1.t6);

    subNode[61] = new Attr(
      formRoot, this, "OBeloppsListaForraAretHog", 109, c1.t0);

    subNode[62] = new Attr(
      formRoot, this, "OBeloppsListaForraAretLag", 110, c1.t0);

    subNode[63] = new Attr(
      formRoot, this, "OBeloppsListaForraAret0", 111, c1.t0);

    subNode[64] = new Attr(
      formRoot, this, "OBeloppsListaAret", 112, c1.t0);

    subNode[65] = new Attr(
      formRoot, this, "OVardearListaAret", 113, c1.t6);

    subNode[66] = new Attr(
      formRoot, this, "OBeloppsListaAretHog", 114, c1.t0);

    subNode[67] = new Attr(
      formRoot, this, "OBeloppsListaAretLag", 115, c1.t0);

    subNode[68] = new Attr(
      formRoot, this, "OBeloppsListaAret0", 116, c1.t0);

    // Group starting at 117; number 117 also appears as the column read to fill attr[59] during
    // conversion.
    subNode[69] = new Group__BBFS13__sid1___OvrigaKonton(
      formRoot, this, "ÖvrigaKonton", 117);

    // Endless section starting at 151, below attr[152], which receives the attr[67] count.
    subNode[70] = new Endless__BBFS13__sid1__Endless1(
      formRoot, this, "Endless1", 151);

    // Endless section starting at 188, below attr[189], which receives the attr[68] count.
    subNode[71] = new Endless__BBFS13__sid1__Endless4(
      formRoot, this, "Endless4", 188);

    // Field starting at 223; the attr[224] and attr[225] expressions sit between this number and
    // the next field's 226.
    subNode[72] = new Field__Handl_eggare(
      formRoot, this, new String[]{"F104", "Handläggare", ""}, 223);

    // Field at 226; attr[227] and attr[228] carry its reference-tracking pair.
    subNode[73] = new Field__Kontrollerad(
      formRoot, this, new String[]{"F105", "Kontrollerad", ""}, 226);

    // Field at 229; attr[230] holds today's date with a DateOk check, and attr[231] mirrors
    // attr[14].
    subNode[74] = new Field__TodayDateKlarmarkerad( formRoot, this, new String[]{"F106", "Upprättad", ""}, 229);

    // Field at 232 with trailing 0; attr[233] and attr[234] follow it.
    subNode[75] = new Field__UnlockOnDisabledString(
      formRoot, this, new String[]{"F107", "Kontonamn", ""}, 232, 0);

    // Field at 235, the number used as node[235] for the "Set" send from attr[236].
    subNode[76] = new Field__UnlockOnDisabledCurrency(
      formRoot, this, new String[]{"F108", "IBSaldobalans", ""}, 235, 0);

    // Field at 238, labelled by c1.f364; attr[239] holds the difference of the two balances.
    subNode[77] = new Field__StandardCurrency(
      formRoot, this, c1.f364, 238);

    subNode[78] = new Field__StandardString(
      formRoot, this, new String[]{"F11", "Företagsnamn", ""}, 240);

    // Field at 242, the node[242] target of attr[243]'s "Set" send.
    subNode[79] = new Field__UnlockOnDisabledCurrency(
      formRoot, this, new String[]{"F110", "UBSaldobalans", ""}, 242, 0);

    // Field at 245; attr[246] through attr[254] hold the account number, fetch flag, fetched
    // tuple, cache, reset switch and tuple parts.
    subNode[80] = new Field__AccountNrAmount(
      formRoot, this, new String[]{"F111", "Kontonr", ""}, 245, 0);

    // Field at 255; attr[256] formats a version number.
    subNode[81] = new Field__StandardString(
      formRoot, this, c1.f367, 255);

    // Field at 257; attr[258] starts as ValueNothing.
    subNode[82] = new Field__EnclNoList(
      formRoot, this, new String[]{"F113", "Bilaga", ""}, 257);

    // Fields at 259, 261, 263 and 265 are followed by attr[260], [262], [264] and [266], the four
    // terms of attr[56].
    subNode[83] = new Field__StandardCurrency(
      formRoot, this, c1.f369, 259);

    subNode[84] = new Field__StandardCurrency(
      formRoot, this, c1.f370, 261);

    subNode[85] = new Field__StandardCurrency(
      formRoot, this, new String[]{"F116", "Bilagesaldo", ""}, 263);

    subNode[86] = new Field__StandardCurrency(
      formRoot, this, c1.f372, 265);

    // Field at 267; attr[268] chooses c1.s61 or valueString0.
    subNode[87] = new Field__StandardString(
      formRoot, this, c1.f373, 267);

    // Field at 269; attr[270] holds the 264 value read through attr[58].
    subNode[88] = new Field__StandardCurrency(
      formRoot, this, c1.f374, 269);

    // Field at 271; attr[272] adds the three rate products.
    subNode[89] = new Field__StandardCurrency(
      formRoot, this, c1.f377, 271);

    // Field at 273; attr[274] is the truncated product of attr[327] and attr[288].
    subNode[90] = new Field__StandardCurrency(
      formRoot, this, c1.f52, 273);

    // Field at 275; attr[276] has the PnrOk check.
    subNode[91] = new Field__StandardSSN(
      formRoot, this, new String[]{"F21", "Orgnr", ""}, 275);

    // Fields at 277 and 279 are followed by attr[278] and attr[280], the two checked dates, with
    // identical observer lists.
    subNode[92] = new Field__StandardDate(
      formRoot, this, new String[]{"F22", "RäkårStart", ""}, 277);

    subNode[93] = new Field__StandardDate(
      formRoot, this, new String[]{"F23", "RäkårSlut", ""}, 279);

    // Field at 281; attr[282] shows attr[84] only when positive.
    subNode[94] = new Field__StandardAmount(
      formRoot, this, c1.f100, 281);

    subNode[95] = new Field__StandardCurrency(
      formRoot, this, c1.f108, 283);

    subNode[96] = new Field__StandardCurrency(
      formRoot, this, c1.f109, 285);

    // Field at 287; attr[288] is the 5-decimal rate with the c1.f238 clamp.
    subNode[97] = new Field__StandardPercent(
      formRoot, this, c1.f110, 287);

    // Field at 289, the node[289] that receives evBilageklarmarkering from attr[290].
    subNode[98] = new Field__Klarmarkering(
      formRoot, this, c1.f160, 289);

    // Field at 292; attr[293] is the second rate with the same clamp.
    subNode[99] = new Field__StandardPercent(
      formRoot, this, c1.f259, 292);

    // Fields at 294, 296, 312 and 310 are followed by the sum copies attr[295], [297], [313] and
    // their total attr[311].
    subNode[100] = new Field__StandardCurrency(
      formRoot, this, c1.f122, 294);

    subNode[101] = new Field__StandardCurrency(
      formRoot, this, c1.f123, 296);

    // Fields at 298, 300 and 302 are followed by the truncated products attr[299], [301] and
    // [303].
    subNode[102] = new Field__StandardCurrency(
      formRoot, this, c1.f129, 298);

    subNode[103] = new Field__StandardCurrency(
      formRoot, this, c1.f134, 300);

    subNode[104] = new Field__StandardCurrency(
      formRoot, this, c1.f135, 302);

    // Fields at 304, 306 and 308 are followed by the positive-only counts attr[305], [307] and
    // [309].
    subNode[105] = new Field__StandardAmount(
      formRoot, this, c1.f136, 304);

    subNode[106] = new Field__StandardAmount(
      formRoot, this, c1.f138, 306);

    subNode[107] = new Field__StandardAmount(
      formRoot, this, c1.f139, 308);

    subNode[108] = new Field__StandardCurrency(
      formRoot, this, c1.f141, 310);

    subNode[109] = new Field__StandardCurrency(
      formRoot, this, c1.f144, 312);

    // Fields at 314 to 324 are followed by the clamped rates attr[315] to attr[325].
    subNode[110] = new Field__StandardPercent(
      formRoot, this, c1.f145, 314);

    subNode[111] = new Field__StandardPercent(
      formRoot, this, c1.f146, 316);

    subNode[112] = new Field__StandardPercent(
      formRoot, this, c1.f147, 318);

    subNode[113] = new Field__StandardPercent(
      formRoot, this, c1.f149, 320);

    subNode[114] = new Field__StandardPercent(
      formRoot, this, c1.f150, 322);

    subNode[115] = new Field__StandardPercent(
      formRoot, this, c1.f201, 324);

    // Last sub-node at 326; attr[327], the copy of attr[83], is the page's lastAttrNo.
    subNode[116] = new Field__StandardCurrency(
      formRoot, this, c1.f53, 326);
  }

}
