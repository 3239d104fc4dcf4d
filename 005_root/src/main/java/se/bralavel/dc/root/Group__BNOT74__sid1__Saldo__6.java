/*
 * Builds a form group that fetches a list through one of three external functions and sums two
 * columns of it. buildRef first builds the base class and the child fields. It then installs a
 * button handler and sets expressions, restrictions and observers on the form-wide attributes
 * 494–529. Input restrictions raise a dirty flag in attr[496]. A guarded restriction on attr[501]
 * then refetches attr[504], and attr[505] writes the column sums to attr[508] and attr[509]. Those
 * sums feed attr[521] and attr[526], and each of these has a save-and-restore restriction block.
 * The constructors create the four child fields that buildRef later visits.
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
 * A Group whose behaviour is set up in buildRef. Its state lives in the form's shared attr table
 * and is addressed by fixed indexes.
 */
public class Group__BNOT74__sid1__Saldo__6
    extends Group
{
 /**
  * Callback function to build all the references that
  * could not be resolved while parsing the form.
  */

 public final void buildRef()
  {
    // Local aliases of the form-wide arrays. Every attr[n] below is a slot shared with the rest of
    // the form, not a member of this group.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Skips the base-class buildRef when the flag says it already ran. In both cases the subnodes
    // below are built before any attribute definition in this method.
    if (!buildRef_hasBeenCalled) super.buildRef();

    /* Call buildRef() on all subnodes */

    for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef();

    /* Event handler for group */


     eventHandler = new EventHandler[]
      {

       new EventHandler
        ("Button", null, 0,
         new Expr[] {
          new ActionAssign
           (attr[515],
            ValueInt.New(1),
            false)
         })
      }
    // The only handler here: a "Button" event sets attr[515] to 1, which trips the attr[515]
    // restriction further down. The handler does no fetching itself.
    ;

    /* Attribute definitions */

    attr[494].setExpr
     (ValueNothing.valueNothing);
    // attr[494] starts as nothing with zero decimals. The only write in this method assigns
    // nothing again, when attr[501] meets a mode other than 0, 1 or 2.
    attr[494].setDecimals(0);

    // attr[495] is the fetch mode read by attr[501] and attr[502]. The values 0, 1 and 2 choose
    // one of three external functions, and the default is 0.
    attr[495].setExpr
     (0);
    // This restriction raises the dirty flag attr[496] whenever IsEvalOn(1) is true. The same
    // restriction sits on attr[497], attr[498], attr[512], attr[513] and attr[514]. attr[501]
    // consumes the flag and clears it.
    attr[495].setRestriction(
     new Restriction
      (new ExprExtFun
        ("IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },
         Cache.c1.ta44),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));
    attr[495].setObserver(new AttrRef[] {
     attr[502]
    });

    // attr[496] is the pending-refetch flag. The input restrictions set it to 1, and attr[501]
    // resets it to 0 before fetching, so each raise leads to one fetch.
    attr[496].setExpr
     (0);
    attr[496].setObserver(
     attr[501]);

    // attr[497] defaults to 2 and is passed as the last argument to all three fetch functions.
    attr[497].setExpr
     (2);
    attr[497].setRestriction(
     new Restriction
      (new ExprExtFun
        ("IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },
         Cache.c1.ta44),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));

    // attr[498] defaults to 0 and is the second argument to every fetch function.
    attr[498].setExpr
     (0);
    attr[498].setRestriction(
     new Restriction
      (new ExprExtFun
        ("IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },
         Cache.c1.ta44),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));

    // attr[499] and attr[500] are column switches that default to 1. Their restrictions also
    // require the switch itself to be true, so they raise attr[496] only while the switch is on.
    attr[499].setExpr
     (1);
    attr[499].setRestriction(
     new Restriction
      (new ExprAndBool
        (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr[] {
            ValueInt.New(1)
           },
           Cache.c1.ta44),
         new VariableAttr(attr[499])),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));
    // attr[510] and attr[505] recompute from this switch; they gate and compute the first sum.
    attr[499].setObserver(new AttrRef[] {
     attr[510],
     attr[505]
    });

    attr[500].setExpr
     (1);
    attr[500].setRestriction(
     new Restriction
      (new ExprAndBool
        (new ExprExtFun
          ("IsEvalOn",
           Type.typeBool,
           new Expr[] {
            ValueInt.New(1)
           },
           Cache.c1.ta44),
         new VariableAttr(attr[500])),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));
    attr[500].setObserver(new AttrRef[] {
     attr[511],
     attr[505]
    });

    attr[501].setExpr
     (0);
    // Fires only when attr[496] and the indexed attribute (0, 42, 7, 1) are both true. It clears
    // attr[496] first, then branches on attr[495]. Mode 0 fetches with attr[513], mode 1 with
    // attr[512] plus a literal 0 before attr[497], and mode 2 with attr[514]; each result goes
    // into attr[504]. Any other mode leaves attr[504] unchanged and sets attr[494] to nothing.
    // Example: mode 1 with attr[498]=0 and attr[497]=2 calls GetIntervallsConnection(attr[512], 0,
    // 0, 2).
    attr[501].setRestriction(
     new Restriction
      (new ExprAndBool
        (new VariableAttr(attr[496]),
         new VariableAttr
          (new AttrRefWithIndex
            (0, 42, 7, ValueInt.valueInt1))),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(0),
          false),
        new ExprIf
         (new ExprEqqInt
           (new VariableAttr(attr[495]),
            ValueInt.valueInt0),
          new ActionList
           (new Expr[] {

            new ActionAssign
             (attr[504],
              new ExprExtFun
               ("GetAccountsConnection",
                Cache.c2.t913,
                new Expr[] {
                 new VariableAttr(attr[513]),
                 new VariableAttr(attr[498]),
                 new VariableAttr(attr[497])
                },
                Cache.c2.ta914),
              false)
           }),
          new ActionList
           (new Expr[] {

            new ExprIf
             (new ExprEqqInt
               (new VariableAttr(attr[495]),
                ValueInt.valueInt1),
              new ActionList
               (new Expr[] {

                new ActionAssign
                 (attr[504],
                  new ExprExtFun
                   ("GetIntervallsConnection",
                    Cache.c2.t913,
                    new Expr[] {
                     new VariableAttr(attr[512]),
                     new VariableAttr(attr[498]),
                     ValueInt.New(0),
                     new VariableAttr(attr[497])
                    },
                    Cache.c2.ta915),
                  false)
               }),
              new ActionList
               (new Expr[] {

                new ExprIf
                 (new ExprEqqInt
                   (new VariableAttr(attr[495]),
                    ValueInt.valueInt2),
                  new ActionList
                   (new Expr[] {

                    new ActionAssign
                     (attr[504],
                      new ExprExtFun
                       ("GetRowmanagerConnection",
                        Cache.c2.t913,
                        new Expr[] {
                         new VariableAttr(attr[514]),
                         new VariableAttr(attr[498]),
                         new VariableAttr(attr[497])
                        },
                        Cache.c2.ta916),
                      false)
                   }),
                  new ActionList
                   (new Expr[] {

                    new ActionAssign
                     (attr[494],
                      ValueNothing.valueNothing,
                      false)
                   }))
               }))
           }))
       }
      ));

    // attr[502] tests whether the current mode's input is filled in. Mode 0 needs attr[513] to
    // have a length above 0. Mode 1 needs attr[512] to differ from ValueString.valueString0. Any
    // other mode, including 2, yields 0.
    attr[502].setExpr
     (new ExprIf
       (new ExprEqqInt
         (new VariableAttr(attr[495]),
          ValueInt.valueInt0),
        new ExprGtInt
         (new ExprLength
           (new VariableAttr(attr[513])),
          ValueInt.valueInt0),
        new ExprIf
         (new ExprEqqInt
           (new VariableAttr(attr[495]),
            ValueInt.valueInt1),
          new ExprNeqString
           (new VariableAttr(attr[512]),
            ValueString.valueString0),
          ValueInt.New(0))));

    // attr[503] is true when the fetched list attr[504] has at least one entry.
    attr[503].setExpr
     (new ExprGtInt
       (new ExprLength
         (new VariableAttr(attr[504])),
        ValueInt.valueInt0));

    // attr[504] holds the fetched list and is nothing until the first fetch. Its observers are the
    // head-derived attr[506] and attr[507], the sum tuple attr[505] and the count test attr[503].
    attr[504].setExpr
     (ValueNothing.valueNothing);
    attr[504].setObserver(new AttrRef[] {
     attr[507],
     attr[506],
     attr[505],
     attr[503]
    });
    // attr[505] is a triple. Its first part is a list built from each entry of attr[504] (local
    // 0): a pair of items 1 and 2 selected from the entry's third component. Its second and third
    // parts are the switches attr[499] and attr[500].
    attr[505].setExpr(
     new ExprTuple
      (new Expr[]{

       new ExprForall
        (ValueInt.New(1),
         new ExprTuple
          (new Expr[]{

           new ExprSelect
            (ValueInt.valueInt1,
             new ExprThird
              (new VariableLocal(0))),
           new ExprSelect
            (ValueInt.valueInt2,
             new ExprThird
              (new VariableLocal(0))) }),
         new VariableAttr(attr[504]),
         false),
       new VariableAttr(attr[499]),
       new VariableAttr(attr[500]) }));
    // The condition is the constant 1, so these actions run whenever the restriction is evaluated.
    // The bindings split the pairs into a first-item list and a second-item list, then flag
    // whether each list holds any non-empty value. With both switches on, both sums are written if
    // either list has a value; otherwise both become nothing. With one switch on, only its sum is
    // written, as nothing when its list is all empty, and an off switch runs Cache.c1.ea34.
    // Example: pairs (10,5) and (20,7) with both switches on give attr[508]=30 and attr[509]=12.
    attr[505].setRestriction(
     new Restriction
      (ValueInt.New(1),
       new Expr[]{

        new ExprLocBind
         (new LocBind[]{ new LocBind
           (0,
            new ExprMap
             (new ExprFirst(new VariableLocal(0)),
              new ExprFirst(new VariableAttr(attr[505])))),
                         new LocBind
           (0,
            new ExprMap
             (new ExprSecond(new VariableLocal(1)),
              new ExprFirst(new VariableAttr(attr[505])))),
                         new LocBind
           (0,
            new ExprGtInt
             (new ExprLength
               (new ExprFilter
                 (new ExprNotEmpty(new VariableLocal(2)),
                  new VariableLocal(0))),
              ValueInt.valueInt0)),
                         new LocBind
           (0,
            new ExprGtInt
             (new ExprLength
               (new ExprFilter
                 (new ExprNotEmpty(new VariableLocal(3)),
                  new VariableLocal(1))),
              ValueInt.valueInt0)) },
          new ActionList
           (new Expr[] {

            new ExprIf
             (new ExprAndBool
               (new VariableAttr(attr[499]),
                new VariableAttr(attr[500])),
              new ActionList
               (new Expr[] {

                new ExprIf
                 (new ExprOrBool
                   (new VariableLocal(2),
                    new VariableLocal(3)),
                  new ActionList
                   (new Expr[] {

                    new ActionAssign
                     (attr[508],
                      new ExprSum(new VariableLocal(0)),
                      false),
                    new ActionAssign
                     (attr[509],
                      new ExprSum(new VariableLocal(1)),
                      false) }),
                  new ActionList
                   (new Expr[] {

                    new ActionAssign
                     (attr[508],
                      ValueNothing.valueNothing,
                      false),
                    new ActionAssign
                     (attr[509],
                      ValueNothing.valueNothing,
                      false) }))
               }),
              new ActionList
               (new Expr[] {

                new ExprIf
                 (new VariableAttr(attr[499]),
                  new ActionList
                   (new Expr[] {

                    new ExprIf
                     (new VariableLocal(2),
                      new ActionList
                       (new Expr[] {

                        new ActionAssign
                         (attr[508],
                          new ExprSum(new VariableLocal(0)),
                          false) }),
                      new ActionList
                       (new Expr[] {

                        new ActionAssign
                         (attr[508],
                          ValueNothing.valueNothing,
                          false) }))
                   }),
                  new ActionList(Cache.c1.ea34)),
                new ExprIf
                 (new VariableAttr(attr[500]),
                  new ActionList
                   (new Expr[] {

                    new ExprIf
                     (new VariableLocal(3),
                      new ActionList
                       (new Expr[] {

                        new ActionAssign
                         (attr[509],
                          new ExprSum(new VariableLocal(1)),
                          false) }),
                      new ActionList
                       (new Expr[] {

                        new ActionAssign
                         (attr[509],
                          ValueNothing.valueNothing,
                          false) }))
                   }),
                  new ActionList(Cache.c1.ea34)) }))
           }))
       }));

    // attr[506] is the first component of the first fetched entry, passed through ExprMakeDefined.
    // attr[507] below takes the second component the same way.
    attr[506].setExpr
     (new ExprMakeDefined
       (new ExprHead
         (new ExprMap
           (new ExprFirst
             (new VariableLocal(0)),
            new VariableAttr(attr[504])))));

    attr[507].setExpr
     (new ExprMakeDefined
       (new ExprHead
         (new ExprMap
           (new ExprSecond
             (new VariableLocal(0)),
            new VariableAttr(attr[504])))));

    // attr[508] and attr[509] receive the sums written by the attr[505] restriction. Each starts
    // as nothing and notifies attr[521] or attr[526] respectively.
    attr[508].setExpr
     (ValueNothing.valueNothing);
    attr[508].setObserver(
     attr[521]);

    attr[509].setExpr
     (ValueNothing.valueNothing);
    attr[509].setObserver(
     attr[526]);

    // attr[510] is true when the first switch is on and at least one of attr[513], attr[512] or
    // attr[514] is non-empty. attr[522] uses the negation of this value.
    attr[510].setExpr
     (new ExprAndBool
       (new VariableAttr(attr[499]),
        new ExprOrBool
         (new ExprNotEmpty(new VariableAttr(attr[513])),
          new ExprOrBool
           (new ExprNotEmpty(new VariableAttr(attr[512])),
            new ExprNotEmpty(new VariableAttr(attr[514]))))));
    attr[510].setObserver(
     attr[522]);

    // The same test for the second switch; it feeds attr[527].
    attr[511].setExpr
     (new ExprAndBool
       (new VariableAttr(attr[500]),
        new ExprOrBool
         (new ExprNotEmpty(new VariableAttr(attr[513])),
          new ExprOrBool
           (new ExprNotEmpty(new VariableAttr(attr[512])),
            new ExprNotEmpty(new VariableAttr(attr[514]))))));
    attr[511].setObserver(
     attr[527]);

    // attr[512] is the mode-1 input and starts at ValueString.valueString0. attr[513] and
    // attr[514] below are the mode-0 and mode-2 list inputs and start empty.
    attr[512].setExpr
     (ValueString.valueString0);
    attr[512].setRestriction(
     new Restriction
      (new ExprExtFun
        ("IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },
         Cache.c1.ta44),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));
    attr[512].setObserver(new AttrRef[] {
     attr[511],
     attr[510],
     attr[502]
    });

    attr[513].setExpr
     (new ExprList(new Expr[] {
      }));
    attr[513].setRestriction(
     new Restriction
      (new ExprExtFun
        ("IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },
         Cache.c1.ta44),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));
    attr[513].setObserver(new AttrRef[] {
     attr[511],
     attr[510],
     attr[502]
    });

    attr[514].setExpr
     (new ExprList(new Expr[] {
      }));
    attr[514].setRestriction(
     new Restriction
      (new ExprExtFun
        ("IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },
         Cache.c1.ta44),
       new Expr[] {

        new ActionAssign
         (attr[496],
          ValueInt.New(1),
          false)
       }
      ));
    // attr[514] notifies only the gates attr[510] and attr[511], not attr[502], because attr[502]
    // never reads it.
    attr[514].setObserver(new AttrRef[] {
     attr[511],
     attr[510]
    });

    // attr[515] is the button latch. It defaults to 0 and the Button handler sets it to 1.
    attr[515].setExpr
     (0);
    // Fires while the latch is true and clears it first, so one press calls SelectConnection once.
    // The call gets the seven selection inputs, and its result is bound as locals 0–7. If local 0
    // is true, locals 1–7 are written back to the same seven attributes in argument order;
    // otherwise Cache.c1.ea34 runs. Example: a result with local 0 true and local 1 equal to 2
    // switches attr[495] to mode 2.
    attr[515].setRestriction(
     new Restriction
      (new VariableAttr(attr[515]),
       new Expr[] {

        new ActionAssign
         (attr[515],
          ValueInt.New(0),
          false),
        new ExprLocBind
         (new LocBind
           (8,
            new ExprExtFun
             ("SelectConnection",
              Cache.c2.t918,
              new Expr[] {
               new VariableAttr(attr[495]),
               new VariableAttr(attr[513]),
               new VariableAttr(attr[512]),
               new VariableAttr(attr[514]),
               new VariableAttr(attr[498]),
               new VariableAttr(attr[499]),
               new VariableAttr(attr[500])
              },
              Cache.c2.ta919)),
          new ActionList
           (new Expr[] {

            new ExprIf
             (new VariableLocal(0),
              new ActionList
               (new Expr[] {

                new ActionAssign
                 (attr[495],
                  new VariableLocal(1),
                  false),
                new ActionAssign
                 (attr[513],
                  new VariableLocal(2),
                  false),
                new ActionAssign
                 (attr[512],
                  new VariableLocal(3),
                  false),
                new ActionAssign
                 (attr[514],
                  new VariableLocal(4),
                  false),
                new ActionAssign
                 (attr[498],
                  new VariableLocal(5),
                  false),
                new ActionAssign
                 (attr[499],
                  new VariableLocal(6),
                  false),
                new ActionAssign
                 (attr[500],
                  new VariableLocal(7),
                  false) }),
              new ActionList(Cache.c1.ea34))
           })),
       }));

    // attr[516] is a second latch. When it is true, it clears itself and then assigns 0, with the
    // third argument true, to every selection input except attr[497].
    attr[516].setExpr
     (0);
    attr[516].setRestriction(
     new Restriction
      (new VariableAttr(attr[516]),
       new Expr[] {

        new ActionAssign
         (attr[516],
          ValueInt.New(0),
          false),
        new ActionAssign
         (attr[495],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[512],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[513],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[514],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[498],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[499],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[500],
          ValueInt.New(0),
          true)
      }
      ));

    attr[518].setExpr
     (ValueNothing.valueNothing);

    // attr[519] mirrors attr[69], the same flag that chooses the branch in attr[521] and
    // attr[526].
    attr[519].setExpr
     (new VariableAttr(attr[69]));

    // When attr[69] is false, the result walks attr[59] and attr[61] in parallel as locals 0 and
    // 1. Each position whose attr[59] string equals Cache.c7.s3140 contributes the sum of the
    // indexed attribute (44, 68, 5) at that attr[61] position; other positions yield nothing.
    // Everything is then summed with zero decimals. When attr[69] is true, the value is just
    // attr[508]. Example: two matching positions with indexed sums 40 and 60 give 100.
    attr[521].setExpr
     (new ExprIf
       (new ExprNot
         (new VariableAttr(attr[69])),
        new ExprSum(
         new ExprForall
          (ValueInt.New(1),
           new ExprIf
            (new ExprEqqString
              (new VariableLocal(0),
               Cache.c7.s3140),
             new ExprSum
              (new VariableAttr
                (new AttrRefWithIndex
                  (44, 68, 5,
                   new VariableLocal(1)))),
             ValueNothing.valueNothing),
           new VariableAttr(attr[59]),
           new VariableAttr(attr[61]),
           false)),
        new VariableAttr(attr[508])));
    attr[521].setDecimals(0);
    attr[521].setObserver(new AttrRef[] {
     attr[522],
     attr[38],
     attr[871]
    });

    // attr[522] is true when attr[69] is on and the gate attr[510] is off. Its restrictions use
    // attr[524] as a one-shot marker and attr[523] as a saved copy of attr[521].
    attr[522].setExpr
     (new ExprAndBool
       (new ExprNot
         (new VariableAttr(attr[510])),
        new VariableAttr(attr[69])));
    // First, when attr[522] is false and the marker is clear, attr[521] gets 0 with the true flag
    // and the marker is set. Second, while attr[522] is false, attr[521] is copied into attr[523]
    // whenever the two differ. Third, when attr[522] is true and the marker is set, attr[521] gets
    // 1 with the true flag, is restored from attr[523], and the marker is cleared. Example:
    // attr[521]=150 while attr[522] is false saves 150, and when attr[522] turns true, attr[521]
    // becomes 150 again. The marker keeps the first and third restrictions from repeating until
    // the state flips.
    attr[522].setRestriction(new Restriction[]{

     new Restriction
      (new ExprAndBool
        (new ExprNot
          (new VariableAttr(attr[522])),
         new ExprNot
          (new VariableAttr(attr[524]))),
       new Expr[]{

        new ActionAssign
         (attr[521],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[524],
          ValueInt.New(1),
          false)
       }
      ),
     new Restriction
      (new ExprAndBool
        (new ExprNeqDouble
          (new VariableAttr(attr[523]),
           new VariableAttr(attr[521])),
         new ExprNot
          (new VariableAttr(attr[522]))),
       new Expr[]{

        new ActionAssign
         (attr[523],
          new VariableAttr(attr[521]),
          false)
       }
      ),
     new Restriction
      (new ExprAndBool
        (new VariableAttr(attr[522]),
         new VariableAttr(attr[524])),
       new Expr[]{

        new ActionAssign
         (attr[521],
          ValueInt.New(1),
          true),
        new ActionAssign
         (attr[521],
          new VariableAttr(attr[523]),
          false),
        new ActionAssign
         (attr[524],
          ValueInt.New(0),
          false)
      }
      )
    });

    // attr[523] holds the saved copy of attr[521] and is nothing at the start.
    attr[523].setExpr
     (ValueNothing.valueNothing);
    attr[523].setObserver(
     attr[522]);

    // The marker starts at 0, so the first restriction can fire as soon as attr[522] is false.
    attr[524].setExpr
     (0);
    attr[524].setObserver(new AttrRef[] {
     attr[522]
    });

    // Same as attr[521] but for the second column: it uses the indexed attribute (44, 162, 5) and
    // falls back to attr[509].
    attr[526].setExpr
     (new ExprIf
       (new ExprNot
         (new VariableAttr(attr[69])),
        new ExprSum(
         new ExprForall
          (ValueInt.New(1),
           new ExprIf
            (new ExprEqqString
              (new VariableLocal(0),
               Cache.c7.s3140),
             new ExprSum
              (new VariableAttr
                (new AttrRefWithIndex
                  (44, 162, 5,
                   new VariableLocal(1)))),
             ValueNothing.valueNothing),
           new VariableAttr(attr[59]),
           new VariableAttr(attr[61]),
           false)),
        new VariableAttr(attr[509])));
    attr[526].setDecimals(0);
    attr[526].setObserver(new AttrRef[] {
     attr[873],
     attr[527],
     attr[38]
    });

    // Mirrors attr[522] for the second column. The gate is attr[511], attr[528] is the saved copy
    // of attr[526], and attr[529] is the marker; the three restrictions below follow the same
    // order.
    attr[527].setExpr
     (new ExprAndBool
       (new ExprNot
         (new VariableAttr(attr[511])),
        new VariableAttr(attr[69])));
    attr[527].setRestriction(new Restriction[]{

     new Restriction
      (new ExprAndBool
        (new ExprNot
          (new VariableAttr(attr[527])),
         new ExprNot
          (new VariableAttr(attr[529]))),
       new Expr[]{

        new ActionAssign
         (attr[526],
          ValueInt.New(0),
          true),
        new ActionAssign
         (attr[529],
          ValueInt.New(1),
          false)
       }
      ),
     new Restriction
      (new ExprAndBool
        (new ExprNeqDouble
          (new VariableAttr(attr[528]),
           new VariableAttr(attr[526])),
         new ExprNot
          (new VariableAttr(attr[527]))),
       new Expr[]{

        new ActionAssign
         (attr[528],
          new VariableAttr(attr[526]),
          false)
       }
      ),
     new Restriction
      (new ExprAndBool
        (new VariableAttr(attr[527]),
         new VariableAttr(attr[529])),
       new Expr[]{

        new ActionAssign
         (attr[526],
          ValueInt.New(1),
          true),
        new ActionAssign
         (attr[526],
          new VariableAttr(attr[528]),
          false),
        new ActionAssign
         (attr[529],
          ValueInt.New(0),
          false)
      }
      )
    });

    attr[528].setExpr
     (ValueNothing.valueNothing);
    attr[528].setObserver(
     attr[527]);

    attr[529].setExpr
     (0);
    attr[529].setObserver(new AttrRef[] {
     attr[527]
    });

  } // End buildRef


 /**
  * Creates no subnodes, unlike the five-argument constructor below.
  */
 public Group__BNOT74__sid1__Saldo__6()
  {
  } // End Group__BNOT74__sid1__Saldo__6()


 /**
  * Java requires this(...) to be the first statement, so a null name array is passed and the
  * single name is wrapped afterwards. The superclass constructor therefore receives null as the
  * name.
  */
 public Group__BNOT74__sid1__Saldo__6
  (Form formRoot,
   Section parentSection,
   String name,
   int sid)
  {
   this
    (formRoot,
     parentSection,
     (String[]) null,
     sid);

   this.name = new String[] { name };
  } // End Group__BNOT74__sid1__Saldo__6 (ctor)


 public Group__BNOT74__sid1__Saldo__6
  (Form formRoot,
   Section parentSection,
   String[] name,
   int sid)
  {
   super
    (formRoot,
     parentSection,
     name,
     sid);

   // Four slots, one per child field. buildRef visits subNode up to its length, so every slot must
   // be filled. The last constructor argument of each child is its sid: 493, 517, 520 and 525.
   subNode = new Section[4];

   subNode[0] = new Field__AccountsConnectionCurrency
    (formRoot,
     this,
     Cache.c1.f395,
     493);

   subNode[1] = new Field__StandardBitBtn
    (formRoot,
     this,
     Cache.c1.f163,
     517, 0);

   subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    (formRoot,
     this,
     Cache.c1.f260,
     520, 0);

   subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    (formRoot,
     this,
     Cache.c1.f158,
     525, 0);

  } // End Group__BNOT74__sid1__Saldo__6 (ctor)

} // End class Group__BNOT74__sid1__Saldo__6
