/*
 * Defines one page of a form as data. The constructors create its tree of subnodes. buildRef then
 * wires that tree by installing event handlers and attaching expressions, restrictions, observers
 * and decimal settings to attributes. Attributes are reached by form-wide number through the form
 * root's shared attr array, so the page also reads and writes attributes outside its own range
 * 40–152, such as attr[11], attr[29] and attr[59]. A constructor must have filled subNode before
 * buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose own attributes are numbered 40–152: fourteen plain Attr subnodes, then groups, an
 * endless section and fields. Attributes 131, 138, 143 and 147 share one two-way shape. The shown
 * value reads one of two backing attributes, chosen by the boolean at AttrRefWithIndex(0, 43, 7,
 * 1). Its restriction applies when the external IsEvalOn with argument 1 holds and the attribute
 * is locked: it writes the value into the backing attribute picked by the same test, then assigns
 * 0 with flag true. For example, with the test true, attr[131] shows attr[133], and a locked write
 * lands in attr[133].
 */
public class Page__BNOT53__sid1 extends Page
{
/**
 * Wires the page in a fixed order: rehash subnodes, run the inherited setup, recurse into every
 * subnode, then install handlers and attribute expressions. Each call replaces the handler table
 * with a new four-entry array. evBilageklarmarkering takes one boolean and assigns it to attr[11]
 * only when it differs from the current value; otherwise it runs the action list Cache.c1.ea34.
 * evKonverteraKontoplan rewrites column attr[99] through the external KonverteraKontoplan function
 * and refills attr[98] with Makelist_532 of the length of attr[80] and 0. evPostEval fills empty
 * entries of attr[66] with the first attr[48] entry whose attr[47] partner equals the matching
 * attr[65] entry.
 */
public final void buildRef()
  {
    //
    // Abbreviations for attributes & nodes in this page.
    // Helps to make the code below readable.
    //
    final Attr[] attr = formRoot.attr;
    // evConvertYear branches on Some_412 over attr[88]. When that holds, it takes the length of
    // attr[68] as a count. It builds a tuple per zipped row of attr[96], the lock state of
    // attr[73], attr[68] and attr[73]: the row's third part with 1 when its first part is false,
    // else its fourth and second parts. It then moves attr[85] into attr[86], resets attr[85] to
    // Makelist_532(count, 1), spreads the tuple parts into attr[73] and attr[75], and resets
    // attr[70] and attr[68] with Makelist_532(count, 0). Otherwise it moves attr[68] into attr[73]
    // and rebuilds attr[68] over 1..attr[59]: old [10, 20] with attr[59] = 3 gives [30, nothing,
    // nothing].
    final Section[] node = formRoot.node;
    //
    // Init subnodes in this node.
    //
    initSubNodeHash();
    //
    // Init form attributes referred to from this node.
    //
    if (!buildRef_hasBeenCalled)
      {
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the subnode hash
        // above is rebuilt on every call. Among the expressions set later, attr[49] starts as the
        // negation of attr[53] and has a restriction. When attr[49] and attr[42] are both true, it
        // sets attr[59] to the larger of 1 and the length of attr[47], copies attr[47] into column
        // attr[65] and attr[48] into attr[66], then sets attr[49] to 0. With the five entries
        // given to attr[47] here, attr[59] becomes 5; an empty list would still give 1.
        super.buildRef();
      }
    //
    // Propagate buildRef() to subnodes.
    //
    for(int i=0; i<subNode.length; ++i)
      {
        // Subnodes are wired before this page's own handlers and expressions, and every slot must
        // be filled, since a null entry would throw NullPointerException here. Of the expressions
        // set afterwards, attr[134] and attr[150] are the string length of attr[131] and attr[147]
        // plus 1, so "abc" gives 4. attr[152] is the OR of Some_412 over ExprAnythingIn mapped
        // across attr[68] and across attr[73]. Finally subNode[0] and subNode[1] are cast to Attr
        // and given 40 and 152.
        subNode[i].buildRef();
      }
    //
    // Init my local event handlers.
    //
    this.eventHandler =
      new EventHandler[]
        {
          new EventHandler(
            "evBilageklarmarkering",
            new Type[]
              {
                Type.typeBool
              },
            1,
            new Expr[]
              {
                new ExprIf(
                  new ExprNeqInt(
                    new VariableAttr(attr[11]),
                    new VariableLocal(0)),
                  new ActionList(
                    new Expr[]
                      {
                        new ActionAssign(
                          attr[11],
                          new VariableLocal(0),
                          false)
                      }),
                  new ActionList(Cache.c1.ea34))
              }),
          new EventHandler(
            "evKonverteraKontoplan",
            null,
            0,
            new Expr[]
              {
                new ActionAssignColumn(
                  attr[99],
                  new ExprExtFun(
                    "KonverteraKontoplan",
                    Cache.c5.t2412,
                    new Expr[]
                      {
                        new VariableAttr(attr[99])
                      },
                    Cache.c5.ta2413),
                  false),
                new ActionAssignColumn(
                  attr[98],
                  new ExprFun(
                    FunUserDef.Makelist_532,
                    new Expr[]
                      {
                        new ExprLength(
                          new VariableAttr(attr[80])),
                        ValueInt.New(0)
                      }),
                  true)
              }),
          new EventHandler(
            "evConvertYear",
            null,
            0,
            new Expr[]
              {
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Some_412,
                    new Expr[]
                      {
                        new VariableAttr(attr[88])
                      }),
                  new ActionList(
                    new Expr[]
                      {
                        new ExprLocBind(
                          new LocBind[] /* bindings */
                            {
                              /* #0 */ new LocBind(0,
                                new ExprLength(
                                  new VariableAttr(attr[68]))),
                              /* #1 */ new LocBind(0,
                                new ExprForall(
                                  ValueInt.New(1),
                                  new ExprIf(
                                    new ExprNot(
                                      new ExprFirst(
                                        new VariableLocal(1))),
                                    new ExprTuple(
                                      new Expr[]
                                        {
                                          new ExprThird(
                                            new VariableLocal(1)),
                                          ValueInt.New(1)
                                        }),
                                    new ExprTuple(
                                      new Expr[]
                                        {
                                          new ExprFourth(
                                            new VariableLocal(1)),
                                          new ExprSecond(
                                            new VariableLocal(1))
                                        })),
                                  new ExprZip(
                                    new Expr[]
                                      {
                                        new VariableAttr(attr[96]),
                                        new ExprIsLocked(
                                          new VariableAttr(attr[73])),
                                        new VariableAttr(attr[68]),
                                        new VariableAttr(attr[73])
                                      }),
                                  false))
                            },
                          new ActionList(
                            new Expr[]
                              {
                                new ActionAssignColumn(
                                  attr[86],
                                  new VariableAttr(attr[85]),
                                  false),
                                new ActionAssignColumn(
                                  attr[85],
                                  new ExprFun(
                                    FunUserDef.Makelist_532,
                                    new Expr[]
                                      {
                                        new VariableLocal(0),
                                        ValueInt.New(1)
                                      }),
                                  false),
                                new ActionAssignColumn(
                                  attr[73],
                                  new ExprMap(
                                    new ExprFirst(
                                      new VariableLocal(2)),
                                    new VariableLocal(1)),
                                  false),
                                new ActionAssignColumn(
                                  attr[75],
                                  new ExprMap(
                                    new ExprFirst(
                                      new VariableLocal(2)),
                                    new VariableLocal(1)),
                                  false),
                                new ActionAssignColumn(
                                  attr[73],
                                  new ExprMap(
                                    new ExprSecond(
                                      new VariableLocal(2)),
                                    new VariableLocal(1)),
                                  true),
                                new ActionAssignColumn(
                                  attr[70],
                                  new ExprFun(
                                    FunUserDef.Makelist_532,
                                    new Expr[]
                                      {
                                        new VariableLocal(0),
                                        ValueInt.New(0)
                                      }),
                                  true),
                                new ActionAssignColumn(
                                  attr[68],
                                  new ExprFun(
                                    FunUserDef.Makelist_532,
                                    new Expr[]
                                      {
                                        new VariableLocal(0),
                                        ValueInt.New(0)
                                      }),
                                  true)
                              }))
                      }),
                  new ActionList(
                    new Expr[]
                      {
                        new ActionAssignColumn(
                          attr[73],
                          new VariableAttr(attr[68]),
                          false),
                        new ActionAssignColumn(
                          attr[68],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1),
                              new ExprSum(
                                new VariableAttr(attr[73])),
                              ValueNothing.valueNothing),
                            new ExprFromToIncl(
                              ValueInt.valueInt1,
                              new VariableAttr(attr[59])),
                            false),
                          false)
                      }))
              }),
          new EventHandler(
            "evPostEval",
            new Type[]
              {
                Type.typeString
              },
            1,
            new Expr[]
              {
                new ActionAssignColumn(
                  attr[66],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprNotEmpty(
                        new VariableLocal(2)),
                      new VariableLocal(2),
                      new ExprMakeDefined(
                        new ExprHead(
                          new ExprForall(
                            new ExprEqqString(
                              new VariableLocal(3),
                              new VariableLocal(1)),
                            new VariableLocal(4),
                            new VariableAttr(attr[47]),
                            new VariableAttr(attr[48]),
                            false)))),
                    new VariableAttr(attr[65]),
                    new VariableAttr(attr[66]),
                    false),
                  false)
              })
        };
    //
    // Init expressions in local form attributes.
    //
    (attr[40])
      .setExpr(1);
    (attr[41])
      .setExpr(2);
    (attr[42])
      .setExpr(ValueNothing.valueNothing);
    (attr[42])
      .setObserver(attr[49]);
    (attr[43])
      .setExpr(ValueNothing.valueNothing);
    (attr[44])
      .setExpr(ValueNothing.valueNothing);
    (attr[45])
      .setExpr(1);
    (attr[46])
      .setExpr(
        new ExprList(
          new Expr[]
            {
            }));
    (attr[47])
      .setExpr(
        new ExprList(
          new Expr[]
            {
              Cache.c8.s3675,
              Cache.c8.s3676,
              Cache.c8.s3677,
              Cache.c8.s3678,
              Cache.c8.s3679
            }));
    (attr[48])
      .setExpr(
        new ExprList(
          new Expr[]
            {
              Cache.c6.s2692,
              Cache.c8.s3680,
              Cache.c8.s3681,
              Cache.c8.s3682,
              Cache.c8.s3683
            }));
    (attr[49])
      .setExpr(
        new ExprNot(
          new VariableAttr(attr[53])));
    (attr[49])
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[49]),
            new VariableAttr(attr[42])),
          new Expr[]
            {
              new ActionAssign(
                attr[59],
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(attr[47]))),
                false),
              new ActionAssignColumn(
                attr[65],
                new VariableAttr(attr[47]),
                false),
              new ActionAssignColumn(
                attr[66],
                new VariableAttr(attr[48]),
                false),
              new ActionAssign(
                attr[49],
                ValueInt.New(0),
                false)
            }));
    (attr[50])
      .setExpr(
        new ExprList(
          new Expr[]
            {
              Cache.c6.s2713,
              Cache.c6.s2813
            }));
    (attr[51])
      .setExpr(ValueNothing.valueNothing);
    (attr[52])
      .setExpr(
        new ExprList(
          new Expr[]
            {
              Cache.c1.i326
            }));
    (attr[53])
      .setExpr(0);
    (attr[53])
      .setObserver(
        new AttrRef[]
          {
            attr[139],
            attr[49]
          });
    (attr[119])
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[29]),
          new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    (attr[121])
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[29]),
          new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing));
    (attr[123])
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[29]),
          new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    (attr[125])
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[29]),
          new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing));
    (attr[127])
      .setExpr(
        new ExprSum(
          new VariableAttr(attr[68])));
    (attr[127])
      .setDecimals(0);
    (attr[127])
      .setObserver(attr[34]);
    (attr[129])
      .setExpr(
        new ExprSum(
          new VariableAttr(attr[73])));
    (attr[129])
      .setDecimals(0);
    (attr[131])
      .setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[133]),
          new VariableAttr(attr[132])));
    (attr[131])
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
                {
                  ValueInt.New(1)
                },
              Cache.c1.ta44),
            new ExprIsLocked(
              new VariableAttr(attr[131]))),
          new Expr[]
            {
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[133],
                        new VariableAttr(attr[131]),
                        false)
                    }),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[132],
                        new VariableAttr(attr[131]),
                        false)
                    })),
              new ActionAssign(
                attr[131],
                ValueInt.New(0),
                true)
            }));
    (attr[131])
      .setObserver(
        new AttrRef[]
          {
            attr[134],
            attr[37]
          });
    (attr[132])
      .setExpr(ValueNothing.valueNothing);
    (attr[132])
      .setObserver(attr[131]);
    (attr[133])
      .setExpr(ValueNothing.valueNothing);
    (attr[133])
      .setObserver(attr[131]);
    (attr[134])
      .setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[131])),
          ValueInt.valueInt1));
    (attr[136])
      .setExpr(
        new VariableAttr(attr[21]));
    (attr[138])
      .setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[141]),
          new VariableAttr(attr[140])));
    (attr[138])
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
                {
                  ValueInt.New(1)
                },
              Cache.c1.ta44),
            new ExprIsLocked(
              new VariableAttr(attr[138]))),
          new Expr[]
            {
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[141],
                        new VariableAttr(attr[138]),
                        false)
                    }),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[140],
                        new VariableAttr(attr[138]),
                        false)
                    })),
              new ActionAssign(
                attr[138],
                ValueInt.New(0),
                true)
            }));
    (attr[139])
      .setExpr(
        new VariableAttr(attr[53]));
    (attr[140])
      .setExpr(ValueNothing.valueNothing);
    (attr[140])
      .setObserver(attr[138]);
    (attr[141])
      .setExpr(ValueNothing.valueNothing);
    (attr[141])
      .setObserver(attr[138]);
    (attr[143])
      .setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[145]),
          new VariableAttr(attr[144])));
    (attr[143])
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
                {
                  ValueInt.New(1)
                },
              Cache.c1.ta44),
            new ExprIsLocked(
              new VariableAttr(attr[143]))),
          new Expr[]
            {
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[145],
                        new VariableAttr(attr[143]),
                        false)
                    }),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[144],
                        new VariableAttr(attr[143]),
                        false)
                    })),
              new ActionAssign(
                attr[143],
                ValueInt.New(0),
                true)
            }));
    (attr[143])
      .setObserver(attr[23]);
    (attr[144])
      .setExpr(
        Cache.c5.s2164);
    (attr[144])
      .setObserver(attr[143]);
    (attr[145])
      .setExpr(
        Cache.c8.s3684);
    (attr[145])
      .setObserver(attr[143]);
    (attr[147])
      .setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[149]),
          new VariableAttr(attr[148])));
    (attr[147])
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
                {
                  ValueInt.New(1)
                },
              Cache.c1.ta44),
            new ExprIsLocked(
              new VariableAttr(attr[147]))),
          new Expr[]
            {
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[149],
                        new VariableAttr(attr[147]),
                        false)
                    }),
                new ActionList(
                  new Expr[]
                    {
                      new ActionAssign(
                        attr[148],
                        new VariableAttr(attr[147]),
                        false)
                    })),
              new ActionAssign(
                attr[147],
                ValueInt.New(0),
                true)
            }));
    (attr[147])
      .setObserver(
        new AttrRef[]
          {
            attr[150],
            attr[37]
          });
    (attr[148])
      .setExpr(ValueNothing.valueNothing);
    (attr[148])
      .setObserver(attr[147]);
    (attr[149])
      .setExpr(ValueNothing.valueNothing);
    (attr[149])
      .setObserver(attr[147]);
    (attr[150])
      .setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[147])),
          ValueInt.valueInt1));
    (attr[152])
      .setExpr(
        new ExprOrBool(
          new ExprFun(
            FunUserDef.Some_412,
            new Expr[]
              {
                new ExprMap(
                  new ExprAnythingIn(
                    new VariableLocal(0)),
                  new VariableAttr(attr[68]))
              }),
          new ExprFun(
            FunUserDef.Some_412,
            new Expr[]
              {
                new ExprMap(
                  new ExprAnythingIn(
                    new VariableLocal(0)),
                  new VariableAttr(attr[73]))
              })));
    //
    // Init expressions in local subnodes.
    //
    ((Attr)subNode[0])
      .setExpr(40);
    ((Attr)subNode[1])
      .setExpr(152);
  }
/**
 * Creates an instance with no form, parent, name or subnodes; it assigns nothing itself, and its
 * only visible effect is the loading message.
 */
public Page__BNOT53__sid1()
  {
    // Printed to standard output on every construction through this constructor; the other two
    // constructors never reach it.
    System.out.println("Loading Page__BNOT53__sid1");
  }
///**
// * Constructor that initiates subnodes.
// **/
public Page__BNOT53__sid1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    // Delegates with a null name array, so Page and the array constructor first see a null name
    // while all subnodes are created.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces that null with a one-element array holding the given name, once delegation has
    // finished.
    this.name = new String[]{name};
    // Only this constructor sets the range. 40 is the number of the FirstAttrNo subnode and the
    // value buildRef later gives subNode[0].
    firstAttrNo = 40;
    // 152 is the number just after the Boolean field at 151 and the value buildRef gives
    // subNode[1]; every local expression in buildRef targets a number inside 40–152.
    lastAttrNo = 152;
  }
///**
// * Constructor that initiates subnodes.
// **/
public Page__BNOT53__sid1(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    // Page is initialised first, as Java requires, before subNode is filled with nodes that
    // receive this page as their parent.
    super(
      formRoot,
      parentSection,
      name,
      sid);
    // Exactly 29 slots, all filled below in order; buildRef walks the whole array and casts slots
    // 0 and 1 to Attr, so those two must stay plain attributes if nodes are added or moved.
    subNode =
new Section[29];
    // att:  40 - 40 
    subNode[0] = new Attr /* FirstAttrNo */(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // att:  41 - 41 
    subNode[1] = new Attr /* LastAttrNo */(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    // att:  42 - 42 
    subNode[2] = new Attr /* PageIsVisible */(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    // att:  43 - 43 
    subNode[3] = new Attr /* PageIsFocused */(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    // att:  44 - 44 
    subNode[4] = new Attr /* CurrField */(formRoot, this, "CurrField", 44, Type.typeInt);
    // att:  45 - 45 
    subNode[5] = new Attr /* nr */(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    // att:  46 - 46 
    subNode[6] = new Attr /* FieldNotes */(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    // att:  47 - 47 
    subNode[7] = new Attr /* Lista2 */(formRoot, this, "Lista2", 47, Cache.c1.t13);
    // att:  48 - 48 
    subNode[8] = new Attr /* Lista2_en */(formRoot, this, "Lista2_en", 48, Cache.c1.t13);
    // att:  49 - 49 
    subNode[9] = new Attr /* FyllEndless2 */(formRoot, this, "FyllEndless2", 49, Type.typeBool);
    // att:  50 - 50 
    subNode[10] = new Attr /* IncludeTemplatePageAttributes */(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
    // att:  51 - 51 
    subNode[11] = new Attr /* KontoExists */(formRoot, this, "KontoExists", 51, Type.typeBool);
    // att:  52 - 52 
    subNode[12] = new Attr /* KontoFields */(formRoot, this, "KontoFields", 52, Cache.c1.t50);
    // att:  53 - 53 
    subNode[13] = new Attr /* ARL16 */(formRoot, this, "ARL16", 53, Type.typeBool, 0);
    // Group starting at number 54; the next node starts at 57, leaving 54–56 between them.
    subNode[14] = new Group__BNOT53__sid1__KopplaRad(formRoot, this, "KopplaRad", 54);
    // Group starting at 57; the endless section after it starts at 111, so 57–110 lie in between,
    // including attr[68], attr[73] and attr[85] used by evConvertYear.
    subNode[15] = new Group__BNOT53__sid1__Saldo__1(formRoot, this, "Saldo_1", 57);
    // Endless section starting at 111; the next node starts at 118.
    subNode[16] = new Endless__BNOT53__sid1__Endless1(formRoot, this, "Endless1", 111);
    // String fields at 118, 120, 122 and 124 each leave one number free. buildRef sets those
    // numbers, 119, 121, 123 and 125, to choose between AttrRefWithIndex(146, …) targets by
    // attr[29].
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f355, 118);
    // attr[121] gives nothing when attr[29] is false instead of reading a second target.
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f356, 120);
    // attr[123] reads column 24 or 20 of the indexed reference depending on attr[29].
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f358, 122);
    // attr[125], like attr[121], has no false-branch target and yields nothing.
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f359, 124);
    // Currency fields at 126 and 128. buildRef makes attr[127] the sum of column attr[68] and
    // attr[129] the sum of attr[73], both with 0 decimals, so a column [10, 20] shows 30.
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 126);
    // Its paired number 129 holds the attr[73] sum used for comparison with the attr[68] total.
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 128);
    // Memo field at 130. Numbers 131–134 follow before the next start and carry the two-way value,
    // its backing pair 132 and 133, and the length-plus-one attribute.
    subNode[23] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 130);
    // Amount field at 135; buildRef makes attr[136] read attr[21] directly.
    subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 135);
    // String field at 137, passed the extra 'a' argument. 138, 140 and 141 follow the two-way
    // shape, and attr[139] reads attr[53].
    subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 137, 'a');
    // Memo at 142. 143 follows the two-way shape with backing 144 and 145, which start from cached
    // strings rather than nothing, and attr[143] gets attr[23] as its observer.
    subNode[26] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f105, 142);
    // Memo at 146. 147–150 repeat the layout of 131–134, and attr[147] lists attr[150] and
    // attr[37] as observers, as attr[131] does with attr[134] and attr[37].
    subNode[27] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 146);
    // Boolean field at 151, the last subnode; the next number, 152, is lastAttrNo and holds the
    // Some_412 test over columns attr[68] and attr[73].
    subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 151);
  }
}
