package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose attribute wiring is spread over a chain of private setup methods. Each works on
 * formRoot.attr and formRoot.node by fixed array index, so renumbering any attribute means
 * changing every literal index that names it, including those inside expressions and observer
 * lists.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page
{
   // Sets up expressions, restrictions and observers for a run of attributes,
   // then continues the setup in anothermethod24.
   private final void anothermethod23 ()
   {
      // Every attribute touched below must already exist in this array. Observer lists point at
      // attributes that are configured further down (attr[3672] is named in line 78 before its
      // expression is set in line 117), so nothing here creates entries.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Constant 1. Each group in this method opens with an attribute fixed to 1: 3664, 3681,
      // 3698, 3718, 3725, 3738, 3757, 3777, 3794, 3811.
      attr[3664].setExpr (1);
      // True when attr[3415] is set, or when all of these hold: one of attr[948], attr[950] or
      // attr[952] is set, attr[111] and attr[113] are set, and at least one of the two amounts
      // attr[3667] or attr[3674] is non-zero. With both amounts at 0 only attr[3415] can make it
      // true.
      attr[3665].setExpr (new ExprOrBool (
         new VariableAttr (attr[3415]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprOrBool (
            new VariableAttr (attr[948]),
            new ExprOrBool (
               new VariableAttr (attr[950]),
               new VariableAttr (attr[952])
            )
         ), new VariableAttr (attr[111])), new VariableAttr (attr[113])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3667]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3674]), ValueInt.valueInt0)
         )))
      );
      // The amount simply takes the reference value attr[3670]. It equals that value whenever the
      // expression is what decides it, and that equality is what attr[3668] tests.
      attr[3667].setExpr (new VariableAttr (attr[3670]));
      attr[3667].setDecimals (0);
      // The condition needs all of attr[3671], IsEvalOn with argument 1, and the ExprAnythingIn
      // check on index reference (2, 38, 7, 1). The same condition shape and the same three
      // actions appear in every restricted amount in this method. Only the attribute numbers
      // change: the amount gets 0, then its flag gets 1, then that flag gets 0, in that order.
      // Keep that order when editing one group.
      attr[3667].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3671]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3667], ValueInt.New(0), true),
            new ActionAssign (attr[3668], ValueInt.New(1), true),
            new ActionAssign (attr[3668], ValueInt.New(0), true)
         }
      ));
      // The observer list names every attribute shown here whose expression reads attr[3667]:
      // 3672, 3668 and 3665. The same holds for every observer list in this method, so a new
      // expression that reads an attribute needs that reader added to the attribute's list.
      attr[3667].setObserver (new AttrRef[] {
         attr[3672],
         attr[3668],
         attr[3665],
         attr[3391],
         new AttrRefWithSelection (340, 2013, 2, 1),
         new AttrRefWithSelection (306, 126, 2, 1)
      });
      // True only when attr[3667] is not locked, has a value, and equals attr[3670]. With the
      // amount unlocked, 100 against a reference of 100 gives true. With 120 against 100 it gives
      // false.
      attr[3668].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3667])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3667])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3667]),
         new VariableAttr (attr[3670])
      )));
      // attr[3669] reads attr[3668], so it is the only observer needed.
      attr[3668].setObserver (attr[3669]);
      // Maps the boolean flag to Cache.intValues.flagOnValue or to 0. The same pattern is used for
      // 3676, 3686, 3693, 3706, 3713, 3743, 3750, 3762, 3769, 3782, 3789 and 3799.
      attr[3669].setExpr (new ExprIf (
         new VariableAttr (attr[3668]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      // The reference exists only while attr[25] > 0. The same attr[25] is used as the index into
      // reference (446, 566, 7, …), so attr[25] = 3 reads at index 3, and attr[25] = 0 or below
      // gives ValueNothing. Every reference value in this method follows this rule; only the
      // second number of the index reference differs.
      attr[3670].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 566, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      // attr[3667], attr[3668] and attr[3672] all read the reference value, so all three observe
      // it.
      attr[3670].setObserver (new AttrRef[] {
         attr[3672],
         attr[3668],
         attr[3667]
      });
      // Fixed to 0 here. The matching slots of other groups (attr[3678], attr[3695], attr[3715],
      // attr[3752], …) are computed instead. Its only use is as the first operand of attr[3667]'s
      // restriction condition, hence its single observer.
      attr[3671].setExpr (0);
      attr[3671].setObserver (attr[3667]);
      // Complement of attr[3668] for the locked case. It is true when attr[3667] is locked, the
      // reference attr[3670] has a value, and the two differ. A locked 120 against a reference of
      // 100 gives true; a locked 100 against 100 gives false.
      attr[3672].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3667])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3670])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3667]),
         new VariableAttr (attr[3670])
      )));
      // When index reference (2, 277, 7, 1) is set, the amount is the reference value attr[3677].
      // Otherwise it adds three sums, each over a pair of zipped columns. A row adds its second
      // element only when its first element equals the string in attr[1007]. With rows (A, 10),
      // (B, 5), (A, 3) and attr[1007] = A, one sum is 13. If the three sums are 13, 0 and 2, the
      // amount is 15.
      attr[3674].setExpr (new ExprIf (
         new VariableAttr (new AttrRefWithIndex (2, 277, 7, ValueInt.valueInt1)),
         new VariableAttr (attr[3677]),
         new ExprAddDouble (new ExprAddDouble (new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (79, 264, 1)),
                  new VariableAttr (new AttrRefWithIndex (79, 662, 1))
               }
            ),
            false
         )), new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (116, 136, 1)),
                  new VariableAttr (new AttrRefWithIndex (116, 581, 1))
               }
            ),
            false
         ))), new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (77, 253, 1)),
                  new VariableAttr (new AttrRefWithIndex (77, 1004, 1))
               }
            ),
            false
         ))))
      );
      attr[3674].setDecimals (0);
      // Same restriction shape as attr[3667], but gated by the computed attr[3678] rather than a
      // constant. Here the actions target attr[3674] and its flag attr[3675].
      attr[3674].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3678]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3674], ValueInt.New(0), true),
            new ActionAssign (attr[3675], ValueInt.New(1), true),
            new ActionAssign (attr[3675], ValueInt.New(0), true)
         }
      ));
      // attr[3393] is here but attr[3391] is not. The directly copied amounts (3667, 3684, 3704)
      // name attr[3391] instead.
      attr[3674].setObserver (new AttrRef[] {
         attr[3679],
         attr[3675],
         attr[3665],
         new AttrRefWithSelection (340, 2015, 2, 1),
         attr[3393]
      });
      // Same test as attr[3668], applied to attr[3674] against its reference attr[3677].
      attr[3675].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3674])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3674])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3674]),
         new VariableAttr (attr[3677])
      )));
      attr[3675].setObserver (attr[3676]);
      attr[3676].setExpr (new ExprIf (
         new VariableAttr (attr[3675]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      // Same rule as attr[3670]: only while attr[25] > 0, indexed by attr[25].
      attr[3677].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 1174, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      // attr[3678] also reads this reference, so it is listed here in addition to the three
      // readers seen in the attr[3670] group.
      attr[3677].setObserver (new AttrRef[] {
         attr[3679],
         attr[3675],
         attr[3678],
         attr[3674]
      });
      // True when the reference attr[3677] has a value and attr[25] equals the integer at index
      // reference (2, 38, 7, 1). That same reference must also pass ExprAnythingIn in the
      // restriction this value gates. For example, attr[25] = 2 with that reference at 2 and a
      // reference value present gives true.
      attr[3678].setExpr (new ExprAndBool (
         new ExprAnythingIn (
            new VariableAttr (attr[3677])
         ),
         new ExprEqqInt (
            new VariableAttr (attr[25]),
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )
      ));
      // Read only by attr[3674]'s restriction condition, so attr[3674] is its single observer.
      attr[3678].setObserver (attr[3674]);
      // Same locked-and-differs test as attr[3672], for attr[3674] against attr[3677].
      attr[3679].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3674])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3677])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3674]),
         new VariableAttr (attr[3677])
      )));
      // Starts a group with the same shape as attr[3664] to attr[3679], with every attribute
      // number shifted by 17 (3665→3682, 3667→3684, 3674→3691, 3679→3696). Only the column and
      // reference indexes differ.
      attr[3681].setExpr (1);
      // Same rule as attr[3665], driven by the amounts attr[3684] and attr[3691].
      attr[3682].setExpr (new ExprOrBool (
         new VariableAttr (attr[3415]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprOrBool (
            new VariableAttr (attr[948]),
            new ExprOrBool (
               new VariableAttr (attr[950]),
               new VariableAttr (attr[952])
            )
         ), new VariableAttr (attr[111])), new VariableAttr (attr[113])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3684]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3691]), ValueInt.valueInt0)
         )))
      );
      attr[3684].setExpr (new VariableAttr (attr[3687]));
      attr[3684].setDecimals (0);
      attr[3684].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3688]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3684], ValueInt.New(0), true),
            new ActionAssign (attr[3685], ValueInt.New(1), true),
            new ActionAssign (attr[3685], ValueInt.New(0), true)
         }
      ));
      attr[3684].setObserver (new AttrRef[] {
         attr[3689],
         attr[3685],
         attr[3682],
         attr[3391],
         new AttrRefWithSelection (340, 2020, 2, 1)
      });
      attr[3685].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3684])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3684])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3684]),
         new VariableAttr (attr[3687])
      )));
      attr[3685].setObserver (attr[3686]);
      attr[3686].setExpr (new ExprIf (
         new VariableAttr (attr[3685]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      // Reference for attr[3684]. It reads column 568 of the same index reference family, again
      // only when attr[25] > 0.
      attr[3687].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 568, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3687].setObserver (new AttrRef[] {
         attr[3689],
         attr[3685],
         attr[3684]
      });
      // Constant 0 in the restriction slot, like attr[3671].
      attr[3688].setExpr (0);
      attr[3688].setObserver (attr[3684]);
      attr[3689].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3684])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3687])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3684]),
         new VariableAttr (attr[3687])
      )));
      // Three-sum amount like attr[3674], reading columns 770, 677 and 1242, and falling back to
      // attr[3694] when index reference (2, 277, 7, 1) is set.
      attr[3691].setExpr (new ExprIf (
         new VariableAttr (new AttrRefWithIndex (2, 277, 7, ValueInt.valueInt1)),
         new VariableAttr (attr[3694]),
         new ExprAddDouble (new ExprAddDouble (new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (79, 264, 1)),
                  new VariableAttr (new AttrRefWithIndex (79, 770, 1))
               }
            ),
            false
         )), new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (116, 136, 1)),
                  new VariableAttr (new AttrRefWithIndex (116, 677, 1))
               }
            ),
            false
         ))), new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (77, 253, 1)),
                  new VariableAttr (new AttrRefWithIndex (77, 1242, 1))
               }
            ),
            false
         ))))
      );
      attr[3691].setDecimals (0);
      attr[3691].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3695]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3691], ValueInt.New(0), true),
            new ActionAssign (attr[3692], ValueInt.New(1), true),
            new ActionAssign (attr[3692], ValueInt.New(0), true)
         }
      ));
      // The selection reference is listed first here. The order differs between groups, and
      // nothing shown here relies on it.
      attr[3691].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2022, 2, 1),
         attr[3696],
         attr[3692],
         attr[3682],
         attr[3393]
      });
      attr[3692].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3691])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3691])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3691]),
         new VariableAttr (attr[3694])
      )));
      attr[3692].setObserver (attr[3693]);
      attr[3693].setExpr (new ExprIf (
         new VariableAttr (attr[3692]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3694].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 1176, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3694].setObserver (new AttrRef[] {
         attr[3696],
         attr[3692],
         attr[3695],
         attr[3691]
      });
      attr[3695].setExpr (new ExprAndBool (
         new ExprAnythingIn (
            new VariableAttr (attr[3694])
         ),
         new ExprEqqInt (
            new VariableAttr (attr[25]),
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )
      ));
      attr[3695].setObserver (attr[3691]);
      attr[3696].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3691])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3694])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3691]),
         new VariableAttr (attr[3694])
      )));
      // Starts the third group. It has two extra attributes, attr[3701] and attr[3702], so the
      // amounts sit at 3704 and 3711 rather than 3684 and 3691.
      attr[3698].setExpr (1);
      // Same rule as attr[3665], driven by attr[3704] and attr[3711].
      attr[3699].setExpr (new ExprOrBool (
         new VariableAttr (attr[3415]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprOrBool (
            new VariableAttr (attr[948]),
            new ExprOrBool (
               new VariableAttr (attr[950]),
               new VariableAttr (attr[952])
            )
         ), new VariableAttr (attr[111])), new VariableAttr (attr[113])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3704]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3711]), ValueInt.valueInt0)
         )))
      );
      // Constant 0 whose only observer is a selection reference. The same pair shape appears at
      // attr[3728], attr[3735] and attr[3774].
      attr[3701].setExpr (0);
      attr[3701].setObserver (new AttrRefWithSelection (340, 2174, 2, 1));
      // True when either attr[3584] or attr[20] is set. Identical expressions are set on
      // attr[3729], attr[3736] and attr[3775].
      attr[3702].setExpr (new ExprOrBool (
         new VariableAttr (attr[3584]),
         new VariableAttr (attr[20])
      ));
      attr[3704].setExpr (new VariableAttr (attr[3707]));
      attr[3704].setDecimals (0);
      attr[3704].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3708]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3704], ValueInt.New(0), true),
            new ActionAssign (attr[3705], ValueInt.New(1), true),
            new ActionAssign (attr[3705], ValueInt.New(0), true)
         }
      ));
      attr[3704].setObserver (new AttrRef[] {
         attr[3709],
         attr[3705],
         attr[3699],
         attr[3391],
         new AttrRefWithSelection (340, 2030, 2, 1)
      });
      attr[3705].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3704])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3704])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3704]),
         new VariableAttr (attr[3707])
      )));
      attr[3705].setObserver (attr[3706]);
      attr[3706].setExpr (new ExprIf (
         new VariableAttr (attr[3705]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3707].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 570, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3707].setObserver (new AttrRef[] {
         attr[3709],
         attr[3705],
         attr[3704]
      });
      attr[3708].setExpr (0);
      attr[3708].setObserver (attr[3704]);
      attr[3709].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3704])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3707])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3704]),
         new VariableAttr (attr[3707])
      )));
      // Only two sums here, from the 79 and 116 column pairs. Unlike attr[3674] and attr[3691],
      // there is no third sum from the 77 pair.
      attr[3711].setExpr (new ExprIf (
         new VariableAttr (new AttrRefWithIndex (2, 277, 7, ValueInt.valueInt1)),
         new VariableAttr (attr[3714]),
         new ExprAddDouble (new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (79, 264, 1)),
                  new VariableAttr (new AttrRefWithIndex (79, 774, 1))
               }
            ),
            false
         )), new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (116, 136, 1)),
                  new VariableAttr (new AttrRefWithIndex (116, 679, 1))
               }
            ),
            false
         ))))
      );
      attr[3711].setDecimals (0);
      attr[3711].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3715]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3711], ValueInt.New(0), true),
            new ActionAssign (attr[3712], ValueInt.New(1), true),
            new ActionAssign (attr[3712], ValueInt.New(0), true)
         }
      ));
      attr[3711].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2032, 2, 1),
         attr[3716],
         attr[3712],
         attr[3699],
         attr[3393]
      });
      attr[3712].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3711])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3711])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3711]),
         new VariableAttr (attr[3714])
      )));
      attr[3712].setObserver (attr[3713]);
      attr[3713].setExpr (new ExprIf (
         new VariableAttr (attr[3712]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3714].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 1178, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3714].setObserver (new AttrRef[] {
         attr[3716],
         attr[3712],
         attr[3715],
         attr[3711]
      });
      attr[3715].setExpr (new ExprAndBool (
         new ExprAnythingIn (
            new VariableAttr (attr[3714])
         ),
         new ExprEqqInt (
            new VariableAttr (attr[25]),
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )
      ));
      attr[3715].setObserver (attr[3711]);
      attr[3716].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3711])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3714])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3711]),
         new VariableAttr (attr[3714])
      )));
      attr[3718].setExpr (1);
      // Requires attr[114] set and attr[115] not set. attr[3726] below requires both set, so for a
      // given attr[115] at most one of these two branches can be true. This expression also
      // ignores attr[3755] and attr[948] to attr[952].
      attr[3719].setExpr (new ExprAndBool (new ExprAndBool (
         new VariableAttr (attr[114]),
         new ExprNot (
            new VariableAttr (attr[115])
         )
      ), new ExprOrBool (
         new ExprNeqDouble (new VariableAttr (attr[3721]), ValueInt.valueInt0),
         new ExprNeqDouble (new VariableAttr (attr[3723]), ValueInt.valueInt0)
      )));
      // Copies the total attr[3731] with no restriction, lock or reference. That is why attr[3731]
      // lists attr[3721] as an observer.
      attr[3721].setExpr (new VariableAttr (attr[3731]));
      attr[3721].setDecimals (0);
      attr[3721].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2037, 2, 1),
         attr[3719],
         attr[344]
      });
      // Copies the total attr[3733], listed among attr[3733]'s observers for the same reason.
      attr[3723].setExpr (new VariableAttr (attr[3733]));
      attr[3723].setDecimals (0);
      attr[3723].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2039, 2, 1),
         attr[3719],
         attr[336],
         new AttrRefWithSelection (222, 155, 2, 7),
         new AttrRefWithSelection (192, 2913, 2, 1)
      });
      attr[3725].setExpr (1);
      // True when attr[3755] is set, or index reference (2, 512, 7, 1) is set, or attr[114] and
      // attr[115] are both set and one of the totals attr[3731] or attr[3733] is non-zero.
      attr[3726].setExpr (new ExprOrBool (
         new VariableAttr (attr[3755]),
         new ExprOrBool (
            new ExprAndBool (new ExprAndBool (
               new VariableAttr (attr[114]),
               new VariableAttr (attr[115])
            ), new ExprOrBool (
               new ExprNeqDouble (new VariableAttr (attr[3731]), ValueInt.valueInt0),
               new ExprNeqDouble (new VariableAttr (attr[3733]), ValueInt.valueInt0)
            )),
            new VariableAttr (new AttrRefWithIndex (2, 512, 7, ValueInt.valueInt1))
         )
      ));
      attr[3728].setExpr (0);
      attr[3728].setObserver (new AttrRefWithSelection (340, 2193, 2, 1));
      attr[3729].setExpr (new ExprOrBool (
         new VariableAttr (attr[3584]),
         new VariableAttr (attr[20])
      ));
      // Left-to-right fold: 3741 − 3760 + 3780 + 3797 + 3814 + 3834 + 3851 − 3868 + 3885 + 3905 +
      // 3922 + 3929 + 3939 + 3956. Only attr[3760] and attr[3868] are subtracted. With attr[3741]
      // = 100, attr[3760] = 30, attr[3868] = 20 and every other term 0, the total is 50. Each term
      // must list attr[3731] as an observer, as attr[3741], attr[3760], attr[3780], attr[3797] and
      // attr[3814] do here.
      attr[3731].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (
         new VariableAttr (attr[3741]),
         new VariableAttr (attr[3760])
      ), new VariableAttr (attr[3780])), new VariableAttr (attr[3797])), new VariableAttr (attr[3814])), new VariableAttr (attr[3834])), new VariableAttr (attr[3851])), new VariableAttr (attr[3868])), new VariableAttr (attr[3885])), new VariableAttr (attr[3905])), new VariableAttr (attr[3922])), new VariableAttr (attr[3929])), new VariableAttr (attr[3939])), new VariableAttr (attr[3956])));
      attr[3731].setDecimals (0);
      attr[3731].setObserver (new AttrRef[] {
         attr[3726],
         new AttrRefWithSelection (340, 2047, 2, 1),
         attr[3721],
         new AttrRefWithSelection (190, 39, 2, 1)
      });
      // Same fold over the second column of each group: 3748 − 3767 + 3787 + 3804 + 3821 + 3841 +
      // 3858 − 3875 + 3895 + 3912 + 3924 + 3931 + 3946 + 3958. attr[3767] already negates its row
      // values when summing, so a row of 25 there gives attr[3767] = −25 and adds +25 to this
      // total. That does not hold when attr[3767] takes its reference value attr[3770].
      attr[3733].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (
         new VariableAttr (attr[3748]),
         new VariableAttr (attr[3767])
      ), new VariableAttr (attr[3787])), new VariableAttr (attr[3804])), new VariableAttr (attr[3821])), new VariableAttr (attr[3841])), new VariableAttr (attr[3858])), new VariableAttr (attr[3875])), new VariableAttr (attr[3895])), new VariableAttr (attr[3912])), new VariableAttr (attr[3924])), new VariableAttr (attr[3931])), new VariableAttr (attr[3946])), new VariableAttr (attr[3958])));
      attr[3733].setDecimals (0);
      attr[3733].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2049, 2, 1),
         attr[3726],
         attr[3723]
      });
      attr[3735].setExpr (0);
      attr[3735].setObserver (new AttrRefWithSelection (340, 2220, 2, 1));
      attr[3736].setExpr (new ExprOrBool (
         new VariableAttr (attr[3584]),
         new VariableAttr (attr[20])
      ));
      attr[3738].setExpr (1);
      // Same shape as attr[3665], but gated by attr[3755] instead of attr[3415], and requiring
      // attr[114] and attr[115] instead of attr[111] and attr[113].
      attr[3739].setExpr (new ExprOrBool (
         new VariableAttr (attr[3755]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprOrBool (
            new VariableAttr (attr[948]),
            new ExprOrBool (
               new VariableAttr (attr[950]),
               new VariableAttr (attr[952])
            )
         ), new VariableAttr (attr[114])), new VariableAttr (attr[115])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3741]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3748]), ValueInt.valueInt0)
         ))
      ));
      // Local 0 is bound to the sum of the second column over rows whose first column equals the
      // integer 1, not a string as in the sums elsewhere. If that sum has a value it is the
      // amount. Otherwise the amount falls back to the reference attr[3744]. With rows (1, 40),
      // (2, 7), (1, 2) the amount is 42.
      attr[3741].setExpr (new ExprLocBind (
         new LocBind (
            0,
            new ExprSum (new ExprForall (
               new ExprEqqInt (
                  new ExprFirst (
                     new VariableLocal (0)
                  ),
                  ValueInt.New(1)
               ),
               new ExprSecond (
                  new VariableLocal (0)
               ),
               new ExprZip (
                  new Expr[] {
                     new VariableAttr (new AttrRefWithIndex (219, 1129, 1)),
                     new VariableAttr (new AttrRefWithIndex (219, 1292, 1))
                  }
               ),
               false
            ))
         ),
         new ExprIf (
            new ExprAnythingIn (
               new VariableLocal (0)
            ),
            new VariableLocal (0),
            new VariableAttr (attr[3744])
         )
      ));
      attr[3741].setDecimals (0);
      // Restriction of the usual shape. Its gate attr[3745] is fixed to 0 at line 826.
      attr[3741].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3745]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3741], ValueInt.New(0), true),
            new ActionAssign (attr[3742], ValueInt.New(1), true),
            new ActionAssign (attr[3742], ValueInt.New(0), true)
         }
      ));
      // Besides its group, the amount feeds the total attr[3731] and also attr[2049], so a change
      // here reaches both.
      attr[3741].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2057, 2, 1),
         attr[3746],
         attr[3742],
         attr[3739],
         attr[2049],
         attr[3731],
         new AttrRefWithSelection (180, 276, 2, 1)
      });
      attr[3742].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3741])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3741])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3741]),
         new VariableAttr (attr[3744])
      )));
      attr[3742].setObserver (attr[3743]);
      attr[3743].setExpr (new ExprIf (
         new VariableAttr (attr[3742]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3744].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 584, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3744].setObserver (new AttrRef[] {
         attr[3746],
         attr[3742],
         attr[3741]
      });
      attr[3745].setExpr (0);
      attr[3745].setObserver (attr[3741]);
      attr[3746].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3741])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3744])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3741]),
         new VariableAttr (attr[3744])
      )));
      // Two sums from the 116 and 77 column pairs, matched on the string in attr[1007]. It falls
      // back to attr[3751] when index reference (2, 277, 7, 1) is set.
      attr[3748].setExpr (new ExprIf (
         new VariableAttr (new AttrRefWithIndex (2, 277, 7, ValueInt.valueInt1)),
         new VariableAttr (attr[3751]),
         new ExprAddDouble (new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (116, 136, 1)),
                  new VariableAttr (new AttrRefWithIndex (116, 717, 1))
               }
            ),
            false
         )), new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (77, 253, 1)),
                  new VariableAttr (new AttrRefWithIndex (77, 1047, 1))
               }
            ),
            false
         ))))
      );
      attr[3748].setDecimals (0);
      attr[3748].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3752]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3748], ValueInt.New(0), true),
            new ActionAssign (attr[3749], ValueInt.New(1), true),
            new ActionAssign (attr[3749], ValueInt.New(0), true)
         }
      ));
      // Feeds the total attr[3733] and attr[4120]. Every second-column amount in this method lists
      // both.
      attr[3748].setObserver (new AttrRef[] {
         attr[3753],
         attr[3749],
         attr[3739],
         new AttrRefWithSelection (340, 2059, 2, 1),
         attr[3733],
         attr[4120],
         new AttrRefWithSelection (180, 171, 2, 1)
      });
      attr[3749].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3748])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3748])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3748]),
         new VariableAttr (attr[3751])
      )));
      attr[3749].setObserver (attr[3750]);
      attr[3750].setExpr (new ExprIf (
         new VariableAttr (attr[3749]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3751].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 1192, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3751].setObserver (new AttrRef[] {
         attr[3753],
         attr[3749],
         attr[3752],
         attr[3748]
      });
      attr[3752].setExpr (new ExprAndBool (
         new ExprAnythingIn (
            new VariableAttr (attr[3751])
         ),
         new ExprEqqInt (
            new VariableAttr (attr[25]),
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )
      ));
      attr[3752].setObserver (attr[3748]);
      attr[3753].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3748])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3751])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3748]),
         new VariableAttr (attr[3751])
      )));
      // Constant 0, but read by many visibility-style expressions. Its observer list has to name
      // each of them; those set in this method are attr[3726], attr[3739], attr[3758], attr[3778],
      // attr[3795] and attr[3812].
      attr[3755].setExpr (0);
      attr[3755].setObserver (new AttrRef[] {
         attr[3954],
         attr[3937],
         attr[3927],
         attr[3920],
         attr[3903],
         attr[3883],
         attr[3866],
         attr[3849],
         attr[3829],
         attr[3812],
         attr[3795],
         attr[3778],
         attr[3758],
         attr[3739],
         attr[3726]
      });
      attr[3757].setExpr (1);
      // Unlike attr[3739], only attr[950] counts here; attr[948] and attr[952] are not tested. The
      // groups for attr[3778], attr[3795] and attr[3812] follow the same rule.
      attr[3758].setExpr (new ExprOrBool (
         new VariableAttr (attr[3755]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[950]),
            new VariableAttr (attr[114])
         ), new VariableAttr (attr[115])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3760]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3767]), ValueInt.valueInt0)
         ))
      ));
      // Copies the reference attr[3763], like attr[3667]. It is the term subtracted in the
      // attr[3731] total.
      attr[3760].setExpr (new VariableAttr (attr[3763]));
      attr[3760].setDecimals (0);
      attr[3760].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3764]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3760], ValueInt.New(0), true),
            new ActionAssign (attr[3761], ValueInt.New(1), true),
            new ActionAssign (attr[3761], ValueInt.New(0), true)
         }
      ));
      // Also observed by selection reference (136, 2585, 2, 1), which attr[3767] lists as well.
      attr[3760].setObserver (new AttrRef[] {
         new AttrRefWithSelection (136, 2585, 2, 1),
         new AttrRefWithSelection (340, 2066, 2, 1),
         attr[3765],
         attr[3761],
         attr[3758],
         attr[2049],
         attr[3731]
      });
      attr[3761].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3760])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3760])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3760]),
         new VariableAttr (attr[3763])
      )));
      attr[3761].setObserver (attr[3762]);
      attr[3762].setExpr (new ExprIf (
         new VariableAttr (attr[3761]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3763].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 586, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3763].setObserver (new AttrRef[] {
         attr[3765],
         attr[3761],
         attr[3760]
      });
      attr[3764].setExpr (0);
      attr[3764].setObserver (attr[3760]);
      attr[3765].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3760])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3763])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3760]),
         new VariableAttr (attr[3763])
      )));
      // A single sum over the 77 column pair. Each matching row contributes the negated second
      // element, so rows (A, 25) and (A, 5) with attr[1007] = A give −30. When index reference (2,
      // 277, 7, 1) is set it takes attr[3770] unchanged.
      attr[3767].setExpr (new ExprIf (
         new VariableAttr (new AttrRefWithIndex (2, 277, 7, ValueInt.valueInt1)),
         new VariableAttr (attr[3770]),
         new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprUminusDouble (
               new ExprSecond (
                  new VariableLocal (0)
               )
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (77, 253, 1)),
                  new VariableAttr (new AttrRefWithIndex (77, 1061, 1))
               }
            ),
            false
         ))
      ));
      attr[3767].setDecimals (0);
      attr[3767].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3771]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3767], ValueInt.New(0), true),
            new ActionAssign (attr[3768], ValueInt.New(1), true),
            new ActionAssign (attr[3768], ValueInt.New(0), true)
         }
      ));
      attr[3767].setObserver (new AttrRef[] {
         new AttrRefWithSelection (136, 2585, 2, 1),
         attr[3772],
         attr[3768],
         attr[3758],
         new AttrRefWithSelection (340, 2068, 2, 1),
         attr[3733],
         attr[4120]
      });
      attr[3768].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3767])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3767])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3767]),
         new VariableAttr (attr[3770])
      )));
      attr[3768].setObserver (attr[3769]);
      attr[3769].setExpr (new ExprIf (
         new VariableAttr (attr[3768]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3770].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 1194, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3770].setObserver (new AttrRef[] {
         attr[3772],
         attr[3768],
         attr[3771],
         attr[3767]
      });
      // Gate for attr[3767]'s restriction. It is true only when the reference attr[3770] has a
      // value and attr[25] equals the integer at index reference (2, 38, 7, 1).
      attr[3771].setExpr (new ExprAndBool (
         new ExprAnythingIn (
            new VariableAttr (attr[3770])
         ),
         new ExprEqqInt (
            new VariableAttr (attr[25]),
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )
      ));
      attr[3771].setObserver (attr[3767]);
      attr[3772].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3767])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3770])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3767]),
         new VariableAttr (attr[3770])
      )));
      attr[3774].setExpr (0);
      attr[3774].setObserver (new AttrRefWithSelection (340, 2246, 2, 1));
      attr[3775].setExpr (new ExprOrBool (
         new VariableAttr (attr[3584]),
         new VariableAttr (attr[20])
      ));
      attr[3777].setExpr (1);
      attr[3778].setExpr (new ExprOrBool (
         new VariableAttr (attr[3755]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[950]),
            new VariableAttr (attr[114])
         ), new VariableAttr (attr[115])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3780]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3787]), ValueInt.valueInt0)
         ))
      ));
      // Same bind-then-fallback rule as attr[3741], over columns 1111 and 1297, falling back to
      // attr[3783].
      attr[3780].setExpr (new ExprLocBind (
         new LocBind (
            0,
            new ExprSum (new ExprForall (
               new ExprEqqInt (
                  new ExprFirst (
                     new VariableLocal (0)
                  ),
                  ValueInt.New(1)
               ),
               new ExprSecond (
                  new VariableLocal (0)
               ),
               new ExprZip (
                  new Expr[] {
                     new VariableAttr (new AttrRefWithIndex (219, 1111, 1)),
                     new VariableAttr (new AttrRefWithIndex (219, 1297, 1))
                  }
               ),
               false
            ))
         ),
         new ExprIf (
            new ExprAnythingIn (
               new VariableLocal (0)
            ),
            new VariableLocal (0),
            new VariableAttr (attr[3783])
         )
      ));
      attr[3780].setDecimals (0);
      attr[3780].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3784]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3780], ValueInt.New(0), true),
            new ActionAssign (attr[3781], ValueInt.New(1), true),
            new ActionAssign (attr[3781], ValueInt.New(0), true)
         }
      ));
      attr[3780].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2076, 2, 1),
         attr[3785],
         attr[3781],
         attr[3778],
         attr[2049],
         attr[3731]
      });
      attr[3781].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3780])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3780])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3780]),
         new VariableAttr (attr[3783])
      )));
      attr[3781].setObserver (attr[3782]);
      attr[3782].setExpr (new ExprIf (
         new VariableAttr (attr[3781]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3783].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 588, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3783].setObserver (new AttrRef[] {
         attr[3785],
         attr[3781],
         attr[3780]
      });
      attr[3784].setExpr (0);
      attr[3784].setObserver (attr[3780]);
      attr[3785].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3780])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3783])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3780]),
         new VariableAttr (attr[3783])
      )));
      // Single sum over the 77 pair without negation, unlike attr[3767]. It adds directly to the
      // attr[3733] total.
      attr[3787].setExpr (new ExprIf (
         new VariableAttr (new AttrRefWithIndex (2, 277, 7, ValueInt.valueInt1)),
         new VariableAttr (attr[3790]),
         new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (77, 253, 1)),
                  new VariableAttr (new AttrRefWithIndex (77, 1055, 1))
               }
            ),
            false
         ))
      ));
      attr[3787].setDecimals (0);
      attr[3787].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3791]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3787], ValueInt.New(0), true),
            new ActionAssign (attr[3788], ValueInt.New(1), true),
            new ActionAssign (attr[3788], ValueInt.New(0), true)
         }
      ));
      attr[3787].setObserver (new AttrRef[] {
         attr[3792],
         attr[3788],
         attr[3778],
         new AttrRefWithSelection (340, 2078, 2, 1),
         attr[3733],
         attr[4120]
      });
      attr[3788].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3787])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3787])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3787]),
         new VariableAttr (attr[3790])
      )));
      attr[3788].setObserver (attr[3789]);
      attr[3789].setExpr (new ExprIf (
         new VariableAttr (attr[3788]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3790].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 1196, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3790].setObserver (new AttrRef[] {
         attr[3792],
         attr[3788],
         attr[3791],
         attr[3787]
      });
      attr[3791].setExpr (new ExprAndBool (
         new ExprAnythingIn (
            new VariableAttr (attr[3790])
         ),
         new ExprEqqInt (
            new VariableAttr (attr[25]),
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )
      ));
      attr[3791].setObserver (attr[3787]);
      attr[3792].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3787])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3790])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3787]),
         new VariableAttr (attr[3790])
      )));
      attr[3794].setExpr (1);
      attr[3795].setExpr (new ExprOrBool (
         new VariableAttr (attr[3755]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[950]),
            new VariableAttr (attr[114])
         ), new VariableAttr (attr[115])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3797]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3804]), ValueInt.valueInt0)
         ))
      ));
      // Same bind-then-fallback rule as attr[3741], over columns 1135 and 1300, falling back to
      // attr[3800].
      attr[3797].setExpr (new ExprLocBind (
         new LocBind (
            0,
            new ExprSum (new ExprForall (
               new ExprEqqInt (
                  new ExprFirst (
                     new VariableLocal (0)
                  ),
                  ValueInt.New(1)
               ),
               new ExprSecond (
                  new VariableLocal (0)
               ),
               new ExprZip (
                  new Expr[] {
                     new VariableAttr (new AttrRefWithIndex (219, 1135, 1)),
                     new VariableAttr (new AttrRefWithIndex (219, 1300, 1))
                  }
               ),
               false
            ))
         ),
         new ExprIf (
            new ExprAnythingIn (
               new VariableLocal (0)
            ),
            new VariableLocal (0),
            new VariableAttr (attr[3800])
         )
      ));
      attr[3797].setDecimals (0);
      attr[3797].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3801]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3797], ValueInt.New(0), true),
            new ActionAssign (attr[3798], ValueInt.New(1), true),
            new ActionAssign (attr[3798], ValueInt.New(0), true)
         }
      ));
      attr[3797].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2083, 2, 1),
         attr[3802],
         attr[3798],
         attr[3795],
         attr[2049],
         attr[3731]
      });
      attr[3798].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3797])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3797])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3797]),
         new VariableAttr (attr[3800])
      )));
      attr[3798].setObserver (attr[3799]);
      attr[3799].setExpr (new ExprIf (
         new VariableAttr (attr[3798]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3800].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 590, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3800].setObserver (new AttrRef[] {
         attr[3802],
         attr[3798],
         attr[3797]
      });
      attr[3801].setExpr (0);
      attr[3801].setObserver (attr[3797]);
      attr[3802].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3797])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3800])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3797]),
         new VariableAttr (attr[3800])
      )));
      // Single non-negated sum over columns 253 and 1665 of the 77 family, falling back to
      // attr[3807].
      attr[3804].setExpr (new ExprIf (
         new VariableAttr (new AttrRefWithIndex (2, 277, 7, ValueInt.valueInt1)),
         new VariableAttr (attr[3807]),
         new ExprSum (new ExprForall (
            new ExprEqqString (
               new ExprFirst (
                  new VariableLocal (0)
               ),
               new VariableAttr (attr[1007])
            ),
            new ExprSecond (
               new VariableLocal (0)
            ),
            new ExprZip (
               new Expr[] {
                  new VariableAttr (new AttrRefWithIndex (77, 253, 1)),
                  new VariableAttr (new AttrRefWithIndex (77, 1665, 1))
               }
            ),
            false
         ))
      ));
      attr[3804].setDecimals (0);
      attr[3804].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3808]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3804], ValueInt.New(0), true),
            new ActionAssign (attr[3805], ValueInt.New(1), true),
            new ActionAssign (attr[3805], ValueInt.New(0), true)
         }
      ));
      attr[3804].setObserver (new AttrRef[] {
         attr[3809],
         attr[3805],
         attr[3795],
         new AttrRefWithSelection (340, 2085, 2, 1),
         attr[3733],
         attr[4120]
      });
      attr[3805].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3804])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3804])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3804]),
         new VariableAttr (attr[3807])
      )));
      attr[3805].setObserver (attr[3806]);
      attr[3806].setExpr (new ExprIf (
         new VariableAttr (attr[3805]),
         Cache.intValues.flagOnValue,
         ValueInt.valueInt0
      ));
      attr[3807].setExpr (new ExprIf (
         new ExprGtInt (new VariableAttr (attr[25]), ValueInt.valueInt0),
         new VariableAttr (new AttrRefWithIndex (446, 1198, 7, new VariableAttr (attr[25]))),
         ValueNothing.valueNothing
      ));
      attr[3807].setObserver (new AttrRef[] {
         attr[3809],
         attr[3805],
         attr[3808],
         attr[3804]
      });
      attr[3808].setExpr (new ExprAndBool (
         new ExprAnythingIn (
            new VariableAttr (attr[3807])
         ),
         new ExprEqqInt (
            new VariableAttr (attr[25]),
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )
      ));
      attr[3808].setObserver (attr[3804]);
      attr[3809].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[3804])
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3807])
         )
      ), new ExprNeqDouble (
         new VariableAttr (attr[3804]),
         new VariableAttr (attr[3807])
      )));
      attr[3811].setExpr (1);
      attr[3812].setExpr (new ExprOrBool (
         new VariableAttr (attr[3755]),
         new ExprAndBool (new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[950]),
            new VariableAttr (attr[114])
         ), new VariableAttr (attr[115])), new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr[3814]), ValueInt.valueInt0),
            new ExprNeqDouble (new VariableAttr (attr[3821]), ValueInt.valueInt0)
         ))
      ));
      // Copies the reference attr[3817] as attr[3667] does. Its restriction gate is attr[3818].
      attr[3814].setExpr (new VariableAttr (attr[3817]));
      attr[3814].setDecimals (0);
      attr[3814].setRestriction (new Restriction (
         new ExprAndBool (new ExprAndBool (
            new VariableAttr (attr[3818]),
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.typeArrays.evalOnArgTypes)
         ), new ExprAnythingIn (
            new VariableAttr (new AttrRefWithIndex (2, 38, 7, ValueInt.valueInt1))
         )),
         new Expr[] {
            new ActionAssign (attr[3814], ValueInt.New(0), true),
            new ActionAssign (attr[3815], ValueInt.New(1), true),
            new ActionAssign (attr[3815], ValueInt.New(0), true)
         }
      ));
      attr[3814].setObserver (new AttrRef[] {
         new AttrRefWithSelection (340, 2090, 2, 1),
         attr[3819],
         attr[3815],
         attr[3812],
         attr[2049],
         attr[3731]
      });
      attr[3815].setExpr (new ExprAndBool (new ExprAndBool (
         new ExprNot (
            new ExprIsLocked (
               new VariableAttr (attr[3814])
            )
         ),
         new ExprAnythingIn (
            new VariableAttr (attr[3814])
         )
      ), new ExprEqqDouble (
         new VariableAttr (attr[3814]),
         new VariableAttr (attr[3817])
      )));
      attr[3815].setObserver (attr[3816]);
      // This call has to stay after line 1598. attr[3814] already reads attr[3817] and attr[3818],
      // and attr[3815] is observed by attr[3816], yet none of those three is given an expression
      // in this method.
      anothermethod24 ();
   }

}
