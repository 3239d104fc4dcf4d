/*
 * Wires one group of a form's calculated fields. The constructors create four child field
 * sections, and buildRef installs expressions, guarded actions (Restriction) and observer links on
 * slots of the form-wide formRoot.attr array. Editing a source input raises the flag attr[112].
 * The restriction on attr[117] clears that flag and, choosing by the selector attr[111], calls one
 * of three external connection functions and stores the result in attr[120]. The restriction on
 * attr[121] splits that result into two sums held in attr[124] and attr[125], which feed attr[134]
 * and attr[139]; each of those has a save-and-restore cycle through its own pair of helper slots.
 * The Button handler raises attr[131], whose restriction calls SelectConnection and copies the
 * accepted choice back into the source inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. It works through formRoot.attr and the subNode,
 * eventHandler and name members it inherits through Group.
 */
public class
Group__BNOT78__sid1__Saldo__2
extends Group
{
/**
 * Builds the children first, then replaces the handler array, then sets each attribute's
 * expression, restriction and observers. Every assignment overwrites, so a repeated call rebuilds
 * the same wiring instead of adding to it.
 */
public final void
buildRef
  ()
{
  // Every attr[n] below indexes one form-wide array. Slots outside this group's own range, such as
  // 38, 55, 57, 65, 310 and 312, are also read or notified here, so slot numbers must agree with
  // the rest of the form.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // Runs on every call, unlike the base-class buildRef below.
  initSubNodeHash ();

  // Only the base-class work is skipped once buildRef_hasBeenCalled is true. Everything after this
  // block runs on each call.
  if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }

  // The loop dereferences every entry. It relies on subNode being filled, as the four-argument
  // constructor does with four children.
  for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef ();
    }

  // The single handler only raises attr[131] to 1. The real work is in the restriction on
  // attr[131], which resets that flag and applies the SelectConnection result, so each press leads
  // to one pass through that restriction.
  eventHandler = new EventHandler []
    {
      new EventHandler
        ("Button",
         null,
         0,
         new Expr []
           {
             new ActionAssign
               (attr[131],
                ValueInt.New (1),
                false)
           })
    };

  // attr[110] starts as nothing and is set back to nothing by attr[117] when the selector
  // attr[111] is none of 0, 1 or 2.
  attr[110].setExpr (ValueNothing.valueNothing);

  attr[110].setDecimals (0);

  // attr[111] is the selector. In attr[117], 0 chooses GetAccountsConnection, 1 chooses
  // GetIntervallsConnection and 2 chooses GetRowmanagerConnection, and the same value decides
  // which input attr[118] checks.
  attr[111].setExpr (0);

  // The same guard sits on 113, 114, 128, 129 and 130. When the external IsEvalOn(1) check holds,
  // an edit only raises the flag attr[112], and the lookup itself happens later in the restriction
  // on attr[117].
  attr[111].setRestriction
    (new Restriction
       (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr []
             {
               ValueInt.New (1)
             },
           Cache.c1.ta44),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  // attr[118] branches on the selector, so it is notified on every selector change.
  attr[111].setObserver
    (new AttrRef []
       {
         attr[118]
       });

  // attr[112] is the pending-lookup flag. The input restrictions raise it to 1, and attr[117] sets
  // it back to 0 before running the lookup.
  attr[112].setExpr (0);

  // This links the flag to attr[117], whose restriction condition reads it.
  attr[112].setObserver (attr[117]);

  // attr[113] defaults to 2 and is the last argument of all three lookups in attr[117].
  // SelectConnection never receives or returns it.
  attr[113].setExpr (2);

  attr[113].setRestriction
    (new Restriction
       (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr []
             {
               ValueInt.New (1)
             },
           Cache.c1.ta44),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  // attr[114] defaults to 0. It is the second argument of each lookup and is also passed to, and
  // copied back from, SelectConnection.
  attr[114].setExpr (0);

  attr[114].setRestriction
    (new Restriction
       (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr []
             {
               ValueInt.New (1)
             },
           Cache.c1.ta44),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  // The two switches attr[115] and attr[116] default to 1, so both sums are active at the start.
  attr[115].setExpr (1);

  // Unlike the other inputs, this guard also requires the switch's own value to be true. Turning
  // attr[115] from 1 to 0 makes the condition false, so attr[112] is not raised and no new lookup
  // is requested.
  attr[115].setRestriction
    (new Restriction
       (new ExprAndBool
          (new ExprExtFun
             ("IsEvalOn",
              Type.typeBool,
              new Expr []
                {
                  ValueInt.New (1)
                },
              Cache.c1.ta44),
           new VariableAttr (attr[115])),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  // attr[126] and attr[121] both read attr[115], so it notifies both.
  attr[115].setObserver
    (new AttrRef []
       {
         attr[126],
         attr[121]
       });

  // Mirrors attr[115], but for the second sum held in attr[125].
  attr[116].setExpr (1);

  // Same guard as attr[115]: switching attr[116] off does not raise attr[112].
  attr[116].setRestriction
    (new Restriction
       (new ExprAndBool
          (new ExprExtFun
             ("IsEvalOn",
              Type.typeBool,
              new Expr []
                {
                  ValueInt.New (1)
                },
              Cache.c1.ta44),
           new VariableAttr (attr[116])),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  // Notifies attr[127] and attr[121], its two readers.
  attr[116].setObserver
    (new AttrRef []
       {
         attr[127],
         attr[121]
       });

  // The value 0 is not read here. attr[117] exists to carry the lookup restriction below.
  attr[117].setExpr (0);

  // Acts when attr[112] and the indexed value at (0, 42, 7, 1) are both true, and clears the flag
  // first. With selector 0 it passes attr[129], with 1 it passes attr[128] and a literal 0 as the
  // third argument, and with 2 it passes attr[130]. Each call also gets attr[114] and attr[113]
  // and stores its result in attr[120]. Any other selector, say 5, calls nothing, clears attr[110]
  // and leaves attr[120] unchanged.
  attr[117].setRestriction
    (new Restriction
       (new ExprAndBool
          (new VariableAttr (attr[112]),
           new VariableAttr
             (new AttrRefWithIndex
                (0, 42, 7, ValueInt.valueInt1))),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (0),
               false),
            new ExprIf
              (new ExprEqqInt
                 (new VariableAttr (attr[111]),
                  ValueInt.valueInt0),
               new ActionList
                 (new Expr []
                    {
                      new ActionAssign
                        (attr[120],
                         new ExprExtFun
                           ("GetAccountsConnection",
                            Cache.c2.t913,
                            new Expr []
                              {
                                new VariableAttr (attr[129]),
                                new VariableAttr (attr[114]),
                                new VariableAttr (attr[113])
                              },
                            Cache.c2.ta914),
                         false)
                    }),
               new ActionList
                 (new Expr []
                    {
                      new ExprIf
                        (new ExprEqqInt
                           (new VariableAttr (attr[111]),
                            ValueInt.valueInt1),
                         new ActionList
                           (new Expr []
                              {
                                new ActionAssign
                                  (attr[120],
                                   new ExprExtFun
                                     ("GetIntervallsConnection",
                                      Cache.c2.t913,
                                      new Expr []
                                        {
                                          new VariableAttr (attr[128]),
                                          new VariableAttr (attr[114]),
                                          ValueInt.New (0),
                                          new VariableAttr (attr[113])
                                        },
                                      Cache.c2.ta915),
                                   false)
                              }),
                         new ActionList
                           (new Expr []
                              {
                                new ExprIf
                                  (new ExprEqqInt
                                     (new VariableAttr (attr[111]),
                                      ValueInt.valueInt2),
                                   new ActionList
                                     (new Expr []
                                        {
                                          new ActionAssign
                                            (attr[120],
                                             new ExprExtFun
                                               ("GetRowmanagerConnection",
                                                Cache.c2.t913,
                                                new Expr []
                                                  {
                                                    new VariableAttr (attr[130]),
                                                    new VariableAttr (attr[114]),
                                                    new VariableAttr (attr[113])
                                                  },
                                                Cache.c2.ta916),
                                             false)
                                        }),
                                   new ActionList
                                     (new Expr []
                                        {
                                          new ActionAssign
                                            (attr[110],
                                             ValueNothing.valueNothing,
                                             false)
                                        }))
                              }))
                    }))
          }));

  // Reports whether the chosen source has input. With selector 0 it is true when the attr[129]
  // list has at least one element, and with 1 it is true when attr[128] differs from
  // ValueString.valueString0. For any other selector it is 0, so with selector 2 it stays 0
  // whatever attr[130] holds. That is why attr[130] does not notify it.
  attr[118].setExpr
    (new ExprIf
       (new ExprEqqInt
          (new VariableAttr (attr[111]),
           ValueInt.valueInt0),
        new ExprGtInt
          (new ExprLength
             (new VariableAttr (attr[129])),
           ValueInt.valueInt0),
        new ExprIf
          (new ExprEqqInt
             (new VariableAttr (attr[111]),
              ValueInt.valueInt1),
           new ExprNeqString
             (new VariableAttr (attr[128]),
              ValueString.valueString0),
           ValueInt.New (0))));

  // True when the lookup result in attr[120] has more than zero elements.
  attr[119].setExpr
    (new ExprGtInt
       (new ExprLength
          (new VariableAttr (attr[120])),
        ValueInt.valueInt0));

  // Holds nothing until attr[117] stores a lookup result.
  attr[120].setExpr (ValueNothing.valueNothing);

  // All four observers are expressions over attr[120]. attr[121] also depends on the two switches,
  // which notify it separately.
  attr[120].setObserver
    (new AttrRef []
       {
         attr[123],
         attr[122],
         attr[121],
         attr[119]
       });

  // Builds a three-part tuple. The first part holds one pair per element of attr[120], made of the
  // items selected by 1 and 2 from that element's third component; the other parts are the
  // switches attr[115] and attr[116]. For example, a result with three rows gives a list of three
  // pairs. The restriction below reads back only the first part.
  attr[121].setExpr
    (new ExprTuple
       (new Expr []
          {
            new ExprForall
              (ValueInt.New (1),
               new ExprTuple
                 (new Expr []
                    {
                      new ExprSelect
                        (ValueInt.valueInt1,
                         new ExprThird
                           (new VariableLocal (0))),
                      new ExprSelect
                        (ValueInt.valueInt2,
                         new ExprThird
                           (new VariableLocal (0)))
                    }),
               new VariableAttr (attr[120]),
               false),
            new VariableAttr (attr[115]),
            new VariableAttr (attr[116])
          }));

  // The condition is the constant 1, so no attribute gates the actions. Locals 0 and 1 become the
  // lists of first and second pair members, and locals 2 and 3 say whether filtering each list by
  // non-emptiness leaves anything. With both switches on, both sums are written if either list has
  // a non-empty entry, and both become nothing otherwise. With a single switch on, only that
  // side's sum is written or cleared, and the other side runs Cache.c1.ea34.
  attr[121].setRestriction
    (new Restriction
       (ValueInt.New (1),
        new Expr []
          {
            new ExprLocBind
              (new LocBind []
                 {
                   new LocBind
                     (0,
                      new ExprMap
                        (new ExprFirst
                           (new VariableLocal (0)),
                         new ExprFirst
                           (new VariableAttr (attr[121])))),
                   new LocBind
                     (0,
                      new ExprMap
                        (new ExprSecond
                           (new VariableLocal (1)),
                         new ExprFirst
                           (new VariableAttr (attr[121])))),
                   new LocBind
                     (0,
                      new ExprGtInt
                        (new ExprLength
                           (new ExprFilter
                              (new ExprNotEmpty
                                 (new VariableLocal (2)),
                               new VariableLocal (0))),
                         ValueInt.valueInt0)),
                   new LocBind
                     (0,
                      new ExprGtInt
                        (new ExprLength
                           (new ExprFilter
                              (new ExprNotEmpty
                                 (new VariableLocal (3)),
                               new VariableLocal (1))),
                         ValueInt.valueInt0))
                 },
               new ActionList
                 (new Expr []
                    {
                      new ExprIf
                        (new ExprAndBool
                           (new VariableAttr (attr[115]),
                            new VariableAttr (attr[116])),
                         new ActionList
                           (new Expr []
                              {
                                new ExprIf
                                  (new ExprOrBool
                                     (new VariableLocal (2),
                                      new VariableLocal (3)),
                                   new ActionList
                                     (new Expr []
                                        {
                                          new ActionAssign
                                            (attr[124],
                                             new ExprSum
                                               (new VariableLocal (0)),
                                             false),
                                          new ActionAssign
                                            (attr[125],
                                             new ExprSum
                                               (new VariableLocal (1)),
                                             false)
                                        }),
                                   new ActionList
                                     (new Expr []
                                        {
                                          new ActionAssign
                                            (attr[124],
                                             ValueNothing.valueNothing,
                                             false),
                                          new ActionAssign
                                            (attr[125],
                                             ValueNothing.valueNothing,
                                             false)
                                        }))
                              }),
                         new ActionList
                           (new Expr []
                              {
                                new ExprIf
                                (new VariableAttr (attr[115]),
                                  new ActionList
                                    (new Expr []
                                       {
                                         new ExprIf
                                           (new VariableLocal (2),
                                            new ActionList
                                              (new Expr []
                                                 {
                                                   new ActionAssign
                                                     (attr[124],
                                                      new ExprSum
                                                        (new VariableLocal (0)),
                                                      false)
                                                 }),
                                            new ActionList
                                              (new Expr []
                                                 {
                                                   new ActionAssign
                                                     (attr[124],
                                                      ValueNothing.valueNothing,
                                                      false)
                                                 }))
                                       }),
                                  new ActionList (Cache.c1.ea34)),
                                new ExprIf
                                (new VariableAttr (attr[116]),
                                  new ActionList
                                    (new Expr []
                                       {
                                         new ExprIf
                                           (new VariableLocal (3),
                                            new ActionList
                                              (new Expr []
                                                 {
                                                   new ActionAssign
                                                     (attr[125],
                                                      new ExprSum
                                                        (new VariableLocal (1)),
                                                      false)
                                                 }),
                                            new ActionList
                                              (new Expr []
                                                 {
                                                   new ActionAssign
                                                     (attr[125],
                                                      ValueNothing.valueNothing,
                                                      false)
                                                 }))
                                       }),
                                  new ActionList (Cache.c1.ea34))
                              }))
                    }))
          }));

  // The first member of the first row of attr[120], passed through ExprMakeDefined. attr[123] does
  // the same with the second member.
  attr[122].setExpr
    (new ExprMakeDefined
       (new ExprHead
          (new ExprMap
             (new ExprFirst
                (new VariableLocal (0)),
              new VariableAttr (attr[120])))));

  attr[123].setExpr
    (new ExprMakeDefined
       (new ExprHead
          (new ExprMap
             (new ExprSecond
                (new VariableLocal (0)),
              new VariableAttr (attr[120])))));

  // Written only by the restriction on attr[121], and passed on to attr[134].
  attr[124].setExpr (ValueNothing.valueNothing);

  // attr[134] shows this value when attr[65] is true.
  attr[124].setObserver (attr[134]);

  // Written only by the restriction on attr[121], and passed on to attr[139].
  attr[125].setExpr (ValueNothing.valueNothing);

  attr[125].setObserver (attr[139]);

  // True when switch attr[115] is on and at least one of the inputs 129, 128 or 130 is non-empty,
  // whatever the selector. attr[135] uses its negation.
  attr[126].setExpr
    (new ExprAndBool
       (new VariableAttr (attr[115]),
        new ExprOrBool
          (new ExprNotEmpty
             (new VariableAttr (attr[129])),
           new ExprOrBool
             (new ExprNotEmpty
                (new VariableAttr (attr[128])),
              new ExprNotEmpty
                (new VariableAttr (attr[130]))))));

  attr[126].setObserver (attr[135]);

  // Same test as attr[126], but driven by switch attr[116].
  attr[127].setExpr
    (new ExprAndBool
       (new VariableAttr (attr[116]),
        new ExprOrBool
          (new ExprNotEmpty
             (new VariableAttr (attr[129])),
           new ExprOrBool
             (new ExprNotEmpty
                (new VariableAttr (attr[128])),
              new ExprNotEmpty
                (new VariableAttr (attr[130]))))));

  attr[127].setObserver (attr[140]);

  // Starts as ValueString.valueString0, the same value attr[118] compares against, so with
  // selector 1 attr[118] starts out false.
  attr[128].setExpr (ValueString.valueString0);

  attr[128].setRestriction
    (new Restriction
       (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr []
             {
               ValueInt.New (1)
             },
           Cache.c1.ta44),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  // Feeds both readiness flags and attr[118].
  attr[128].setObserver
    (new AttrRef []
       {
         attr[127],
         attr[126],
         attr[118]
       });

  // Starts as an empty list, so with selector 0 attr[118] starts false because its length is 0.
  attr[129].setExpr (new ExprList (new Expr [ 0 ]));

  attr[129].setRestriction
    (new Restriction
       (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr []
             {
               ValueInt.New (1)
             },
           Cache.c1.ta44),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  attr[129].setObserver
    (new AttrRef []
       {
         attr[127],
         attr[126],
         attr[118]
       });

  // Starts as an empty list. It is read by the row-manager lookup, SelectConnection, attr[126] and
  // attr[127], but not by attr[118].
  attr[130].setExpr (new ExprList (new Expr [ 0 ]));

  attr[130].setRestriction
    (new Restriction
       (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr []
             {
               ValueInt.New (1)
             },
           Cache.c1.ta44),
        new Expr []
          {
            new ActionAssign
              (attr[112],
               ValueInt.New (1),
               false)
          }));

  // Notifies only the two readiness flags.
  attr[130].setObserver
    (new AttrRef []
       {
         attr[127],
         attr[126]
       });

  // attr[131] is the trigger the Button handler sets to 1.
  attr[131].setExpr (0);

  // Acts while attr[131] is true and resets it to 0 first. It passes the selector, attr[129],
  // attr[128], attr[130], attr[114] and both switches to SelectConnection and binds eight locals
  // from the result. When local 0 is true, locals 1 to 7 are copied back to those same attributes
  // in the same order; otherwise Cache.c1.ea34 runs and no input changes. Each target carries an
  // IsEvalOn guard that raises attr[112], so an accepted choice can lead to a new lookup.
  attr[131].setRestriction
    (new Restriction
       (new VariableAttr (attr[131]),
        new Expr []
          {
            new ActionAssign
              (attr[131],
               ValueInt.New (0),
               false),
            new ExprLocBind
              (new LocBind
                 (8,
                  new ExprExtFun
                    ("SelectConnection",
                     Cache.c2.t918,
                     new Expr []
                       {
                         new VariableAttr (attr[111]),
                         new VariableAttr (attr[129]),
                         new VariableAttr (attr[128]),
                         new VariableAttr (attr[130]),
                         new VariableAttr (attr[114]),
                         new VariableAttr (attr[115]),
                         new VariableAttr (attr[116])
                       },
                     Cache.c2.ta919)),
               new ActionList
                 (new Expr []
                    {
                      new ExprIf
                        (new VariableLocal (0),
                         new ActionList
                           (new Expr []
                              {
                                new ActionAssign
                                  (attr[111],
                                   new VariableLocal (1),
                                   false),
                                new ActionAssign
                                  (attr[129],
                                   new VariableLocal (2),
                                   false),
                                new ActionAssign
                                  (attr[128],
                                   new VariableLocal (3),
                                   false),
                                new ActionAssign
                                  (attr[130],
                                   new VariableLocal (4),
                                   false),
                                new ActionAssign
                                  (attr[114],
                                   new VariableLocal (5),
                                   false),
                                new ActionAssign
                                  (attr[115],
                                   new VariableLocal (6),
                                   false),
                                new ActionAssign
                                  (attr[116],
                                   new VariableLocal (7),
                                   false)
                              }),
                         new ActionList (Cache.c1.ea34))
                    }))
          }));

  // Another self-resetting trigger; the restriction below acts only while it is true.
  attr[132].setExpr (0);

  // Clears the trigger, then assigns 0 to the selector, attr[128], attr[129], attr[130], attr[114]
  // and both switches. Each of these assignments passes true as the third argument, unlike the
  // plain assignments elsewhere in this group. attr[113] is again left untouched.
  attr[132].setRestriction
    (new Restriction
       (new VariableAttr (attr[132]),
        new Expr []
          {
            new ActionAssign
              (attr[132],
               ValueInt.New (0),
               false),
            new ActionAssign
              (attr[111],
               ValueInt.New (0),
               true),
            new ActionAssign
              (attr[128],
               ValueInt.New (0),
               true),
            new ActionAssign
              (attr[129],
               ValueInt.New (0),
               true),
            new ActionAssign
              (attr[130],
               ValueInt.New (0),
               true),
            new ActionAssign
              (attr[114],
               ValueInt.New (0),
               true),
            new ActionAssign
              (attr[115],
               ValueInt.New (0),
               true),
            new ActionAssign
              (attr[116],
               ValueInt.New (0),
               true)
          }));

  // When attr[65] is false, the value is computed. It walks attr[55] and attr[57] with locals 0
  // and 1; each entry whose local 0 equals Cache.c7.s3161 adds the sum of the indexed attribute
  // (38, 869, 5, local 1), and every other entry adds nothing. When attr[65] is true, it just
  // shows attr[124].
  attr[134].setExpr
    (new ExprIf
       (new ExprNot
          (new VariableAttr (attr[65])),
        new ExprSum
          (new ExprForall
             (ValueInt.New (1),
              new ExprIf
                (new ExprEqqString
                   (new VariableLocal (0),
                    Cache.c7.s3161),
                 new ExprSum
                   (new VariableAttr
                      (new AttrRefWithIndex
                         (38, 869, 5, new VariableLocal (1)))),
                 ValueNothing.valueNothing),
              new VariableAttr (attr[55]),
              new VariableAttr (attr[57]),
              false)),
        new VariableAttr (attr[124])));

  // Shown with no decimals, like attr[110] and attr[139].
  attr[134].setDecimals (0);

  // Notifies attr[135], whose rules compare this value with the saved copy, and slots 38 and 310
  // outside this group.
  attr[134].setObserver
    (new AttrRef []
       {
         attr[135],
         attr[38],
         attr[310]
       });

  // True when attr[65] is on and attr[126] is false. For example, attr[65] true with switch
  // attr[115] at 0 makes attr[126] false and this value true.
  attr[135].setExpr
    (new ExprAndBool
       (new ExprNot
          (new VariableAttr (attr[126])),
        new VariableAttr (attr[65])));

  // Three rules keep attr[134], its saved copy attr[136] and the pending flag attr[137] in step.
  // While attr[135] is false, the first rule (only when attr[137] is 0) assigns 0 to attr[134]
  // with the flag true and sets attr[137] to 1, and the second copies attr[134] into attr[136]
  // whenever the two differ. Once attr[135] becomes true with attr[137] at 1, the third rule
  // assigns 1 with the flag true, restores attr[134] from attr[136] and clears attr[137].
  attr[135].setRestriction
    (new Restriction []
       {
         new Restriction
           (new ExprAndBool
              (new ExprNot
                 (new VariableAttr (attr[135])),
               new ExprNot
                 (new VariableAttr (attr[137]))),
            new Expr []
              {
                new ActionAssign
                  (attr[134],
                   ValueInt.New (0),
                   true),
                new ActionAssign
                  (attr[137],
                   ValueInt.New (1),
                   false)
              }),
         new Restriction
           (new ExprAndBool
              (new ExprNeqDouble
                 (new VariableAttr (attr[136]),
                  new VariableAttr (attr[134])),
               new ExprNot
                 (new VariableAttr (attr[135]))),
            new Expr []
              {
                new ActionAssign
                  (attr[136],
                   new VariableAttr (attr[134]),
                   false)
              }),
         new Restriction
           (new ExprAndBool
              (new VariableAttr (attr[135]),
               new VariableAttr (attr[137])),
            new Expr []
              {
                new ActionAssign
                  (attr[134],
                   ValueInt.New (1),
                   true),
                new ActionAssign
                  (attr[134],
                   new VariableAttr (attr[136]),
                   false),
                new ActionAssign
                  (attr[137],
                   ValueInt.New (0),
                   false)
              })
       });

  // Starts as nothing; only the second rule on attr[135] writes it.
  attr[136].setExpr (ValueNothing.valueNothing);

  attr[136].setObserver (attr[135]);

  // Starts at 0, so the first rule on attr[135] can act as soon as attr[135] is false.
  attr[137].setExpr (0);

  attr[137].setObserver
    (new AttrRef []
       {
         attr[135]
       });

  // Same calculation as attr[134], but summing the indexed attribute (38, 884, 5, local 1) and
  // falling back to attr[125] when attr[65] is true.
  attr[139].setExpr
    (new ExprIf
       (new ExprNot
          (new VariableAttr (attr[65])),
        new ExprSum
          (new ExprForall
             (ValueInt.New (1),
              new ExprIf
                (new ExprEqqString
                   (new VariableLocal (0),
                    Cache.c7.s3161),
                 new ExprSum
                   (new VariableAttr
                      (new AttrRefWithIndex
                         (38, 884, 5, new VariableLocal (1)))),
                 ValueNothing.valueNothing),
              new VariableAttr (attr[55]),
              new VariableAttr (attr[57]),
              false)),
        new VariableAttr (attr[125])));

  attr[139].setDecimals (0);

  // Notifies attr[140], whose rules use this value, and slots 312 and 38 outside this group.
  attr[139].setObserver
    (new AttrRef []
       {
         attr[312],
         attr[140],
         attr[38]
       });

  // True when attr[65] is on and attr[127] is false, which mirrors attr[135] for the second sum.
  attr[140].setExpr
    (new ExprAndBool
       (new ExprNot
          (new VariableAttr (attr[127])),
        new VariableAttr (attr[65])));

  // The same three rules as on attr[135], applied to attr[139], with attr[141] as the saved copy
  // and attr[142] as the pending flag.
  attr[140].setRestriction
    (new Restriction []
       {
         new Restriction
           (new ExprAndBool
              (new ExprNot
                 (new VariableAttr (attr[140])),
               new ExprNot
                 (new VariableAttr (attr[142]))),
            new Expr []
              {
                new ActionAssign
                  (attr[139],
                   ValueInt.New (0),
                   true),
                new ActionAssign
                  (attr[142],
                   ValueInt.New (1),
                   false)
              }),
         new Restriction
           (new ExprAndBool
              (new ExprNeqDouble
                 (new VariableAttr (attr[141]),
                  new VariableAttr (attr[139])),
               new ExprNot
                 (new VariableAttr (attr[140]))),
            new Expr []
              {
                new ActionAssign
                  (attr[141],
                   new VariableAttr (attr[139]),
                   false)
              }),
         new Restriction
           (new ExprAndBool
              (new VariableAttr (attr[140]),
               new VariableAttr (attr[142])),
            new Expr []
              {
                new ActionAssign
                  (attr[139],
                   ValueInt.New (1),
                   true),
                new ActionAssign
                  (attr[139],
                   new VariableAttr (attr[141]),
                   false),
                new ActionAssign
                  (attr[142],
                   ValueInt.New (0),
                   false)
              })
       });

  // Starts as nothing; only the second rule on attr[140] writes it.
  attr[141].setExpr (ValueNothing.valueNothing);

  attr[141].setObserver (attr[140]);

  // Starts at 0, like attr[137].
  attr[142].setExpr (0);

  attr[142].setObserver
    (new AttrRef []
       {
         attr[140]
       });

  // In this group, attr[144] only ever holds nothing.
  attr[144].setExpr (ValueNothing.valueNothing);

  // Mirrors attr[65], the switch that also chooses between the computed and the copied values in
  // attr[134] and attr[139].
  attr[145].setExpr
    (new VariableAttr (attr[65]));
}

/**
 * Does nothing beyond the implicit base-class constructor call.
 */
public
Group__BNOT78__sid1__Saldo__2
  ()
{
}

/**
 * Accepts a single name and stores it as a one-element name array.
 */
public
Group__BNOT78__sid1__Saldo__2
  (Form formRoot,
   Section parentSection,
   String name,
   int sid)
{
  // Passes a null name array first, because this delegating call must come before any other
  // statement.
  this (formRoot, parentSection, (String []) null, sid);

  // Replaces the null array only after the base constructor and the child creation have run, so
  // the child constructors see no name on this section.
  this.name = new String []
    {
      name
    };
}

/**
 * Registers the section with the base class, then creates the children that buildRef later builds.
 */
public
Group__BNOT78__sid1__Saldo__2
  (Form formRoot,
   Section parentSection,
   String name [],
   int sid)
{
  super (formRoot, parentSection, name, sid);

  // Exactly four children. Their sid values 109, 133, 138 and 143 each sit just before a block of
  // attribute slots wired in buildRef: 110 to 132, 134 to 137, 139 to 142, and 144 to 145.
  subNode = new Section [ 4 ];

  // The only child built with the four-argument form; the other three pass an extra 0.
  subNode[0] = new Field__AccountsConnectionCurrency
    (formRoot,
     this,
     Cache.c1.f96,
     109);

  // Same field class as subNode[2], which differs only in its name, Cache.c1.f72, and its sid,
  // 138.
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    (formRoot,
     this,
     Cache.c1.f52,
     133,
     0);

  subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    (formRoot,
     this,
     Cache.c1.f72,
     138,
     0);

  // The button field, given sid 143.
  subNode[3] = new Field__StandardBitBtn
    (formRoot,
     this,
     Cache.c1.f86,
     143,
     0);
}
}
