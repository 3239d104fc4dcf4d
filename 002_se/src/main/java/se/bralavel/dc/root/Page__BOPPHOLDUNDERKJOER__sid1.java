/*
 * Sets up one form page whose child sections (attributes, groups and fields) are created by the
 * constructors, and whose formulas, decimal settings, restrictions and observer lists are attached
 * by buildRef to the form-wide array formRoot.attr, entries 22 to 205. buildRef has to run after a
 * constructor that fills subNode, because it walks subNode and expects the attributes it wires to
 * exist. Values flow through chains of attributes: an input slot feeds a copy or a choice, and
 * that result feeds later formulas such as the total in attr[97]. Four blocks use one layout: a
 * source slot, an alternate slot, a toggle, a chosen value picked by two complementary
 * restrictions, and a text flag that can force that value to zero.
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Owns attributes numbered 22 through 205 in the shared table; firstAttrNo and lastAttrNo record
 * that range when the single-name constructor is used.
 */
public class Page__BOPPHOLDUNDERKJOER__sid1 extends Page {

  /**
   * Attaches every formula and rule for this page's attributes; declared final, so subclasses
   * cannot replace the wiring order below.
   */
  public final void buildRef () {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash ();

    // The flag keeps the parent wiring from running a second time when buildRef is reached more
    // than once.
    if (!super.buildRef_hasBeenCalled) super.buildRef ();

    // Children are wired before this page's own attributes, so group and field attributes already
    // exist when the expressions below refer to them.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

    // FirstAttrNo and LastAttrNo get 1 and 2 here, matching the initial values the constructor
    // passed. The last two statements of this method call setExpr(22) on subNode[0] and
    // setExpr(205) on subNode[1], so those later calls decide the final values.
    attr[22].setExpr (
      1
    );

    attr[23].setExpr (
      2
    );

    attr[24].setExpr (
      ValueNothing.valueNothing
    );

    attr[25].setExpr (
      ValueNothing.valueNothing
    );

    attr[26].setExpr (
      ValueNothing.valueNothing
    );

    attr[27].setExpr (
      1
    );

    // FieldNotes starts as an ExprList with no elements rather than as ValueNothing.
    attr[28].setExpr (
      new ExprList (new Expr[] {
      })
    );

    attr[29].setExpr (
      1
    );
    // Every attribute in this list has a formula below that reads attr[29]. attr[80] is attr[18]
    // AND attr[29], attr[83] is its negation, and the other five copy it. A new dependent of
    // attr[29] belongs in this list too.
    attr[29].setObserver (new AttrRef[] {
      attr[199],
      attr[189],
      attr[136],
      attr[93],
      attr[86],
      attr[83],
      attr[80]
    });

    attr[30].setExpr (
      0
    );
    // The two listed attributes are the only formulas here that read attr[30]: attr[168] copies it
    // and attr[192] negates it. Because attr[30] starts at 0, attr[192] starts as the negation of
    // that 0.
    attr[30].setObserver (new AttrRef[] {
      attr[192],
      attr[168]
    });

    attr[31].setExpr (
      ValueNothing.valueNothing
    );

    // MultNew holds an instance number; it starts empty and is cleared again by its own
    // restriction.
    attr[32].setExpr (
      ValueNothing.valueNothing
    );

    // The rule fires when attr[32] has a value and the instance it indexes through
    // AttrRefWithIndex(131, 9, 7, …) also has one. It sends "SendAarsak" to that instance with
    // attr[31] and attr[77] as arguments. The array lists the send before the assignment that
    // returns attr[32] to ValueNothing, its starting value.
    attr[32].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[32])
        )
      , 
        new ExprAnythingIn (
          new VariableAttr (
            new AttrRefWithIndex (131, 9, 7, 
                        new VariableAttr (attr[32])
                      )
          )
        )
      )
    , new Expr[] {
        new ActionSend (
          new AttrRefWithIndex (131, 9, 7, 
                        new VariableAttr (attr[32])
                      )
        , "SendAarsak", new Expr[] {
            new VariableAttr (attr[31])
          , new VariableAttr (attr[77])
          })
      , new ActionAssign (
          attr[32]
        , ValueNothing.valueNothing
        , false
        )
      })
    );

    // Builds the second SendAarsak argument by appending attr[9], converted from int to string, to
    // text constant s8603. With attr[9] = 4, the result is s8603 followed by "4".
    attr[77].setExpr (
      new ExprAddString (
        Cache.TextConstants.s8603
      , 
        new ExprInt2String (
          new VariableAttr (attr[9])
        )
      )
    );
    attr[77].setObserver (
      attr[38]
    );

    attr[79].setExpr (
      1
    );

    attr[80].setExpr (
      new ExprAndBool (
        new VariableAttr (attr[18])
      , 
        new VariableAttr (attr[29])
      )
    );

    attr[82].setExpr (
      1
    );

    attr[83].setExpr (
      new ExprNot (
        new VariableAttr (attr[29])
      )
    );

    attr[85].setExpr (
      1
    );

    attr[86].setExpr (
      new VariableAttr (attr[29])
    );

    // The chain runs attr[174] → attr[170] (a copy with 0 decimals) → this flag. A non-zero
    // attr[170] gives s5027. A zero gives ValueNothing.
    attr[88].setExpr (
      new ExprIf (
        new ExprNeqDouble (
          new VariableAttr (attr[170])
        , 
          ValueInt.valueInt0
        )
      , 
        Cache.ChoiceConstants.s5027
      , 
        ValueNothing.valueNothing
      )
    );
    // attr[90] and attr[140] share one formula over attr[88], so both change together when
    // attr[88] does.
    attr[88].setObserver (new AttrRef[] {
      attr[140],
      attr[90]
    });

    // Yields s5028 when attr[88] equals s5027 and s5029 otherwise, including when attr[88] is
    // ValueNothing because attr[170] is zero.
    attr[90].setExpr (
      new ExprIf (
        new ExprEqqString (
          new VariableAttr (attr[88])
        , 
          Cache.ChoiceConstants.s5027
        )
      , 
        Cache.ChoiceConstants.s5028
      , 
        Cache.ChoiceConstants.s5029
      )
    );

    attr[92].setExpr (
      1
    );

    attr[93].setExpr (
      new VariableAttr (attr[29])
    );

    // attr[95] mirrors attr[118] with 0 decimals. attr[117] compares it with attr[97].
    attr[95].setExpr (
      new VariableAttr (attr[118])
    );
    attr[95].setDecimals (0);
    attr[95].setObserver (
      attr[117]
    );

    // Three outcomes. If attr[70] or attr[68] holds, the total is attr[105] + attr[148] +
    // attr[176]. Otherwise, if attr[162] > 0, the total is attr[102] + attr[162] × i1907. In every
    // other case it is ValueNothing. The inner NOT(attr[70] AND attr[68]) is reached only when
    // both are false, so there attr[162] alone decides. Example: attr[70] and attr[68] false,
    // attr[102] = 1000, attr[162] = 3 gives 1000 + 3 × i1907.
    attr[97].setExpr (
      new ExprIf (
        new ExprOrBool (
          new VariableAttr (attr[70])
        , 
          new VariableAttr (attr[68])
        )
      , 
        new ExprAddDouble (
          new ExprAddDouble (
            new VariableAttr (attr[105])
          , 
            new VariableAttr (attr[148])
          )
        , 
          new VariableAttr (attr[176])
        )
      , 
        new ExprIf (
          new ExprAndBool (
            new ExprGtInt (
              new VariableAttr (attr[162])
            , 
              ValueInt.valueInt0
            )
          , 
            new ExprNot (
              new ExprAndBool (
                new VariableAttr (attr[70])
              , 
                new VariableAttr (attr[68])
              )
            )
          )
        , 
          new ExprAddDouble (
            new VariableAttr (attr[102])
          , 
            new ExprMulDouble (
              new VariableAttr (attr[162])
            , 
              Cache.QuaternaryFieldGroup.i1907
            )
          )
        , 
          ValueNothing.valueNothing
        )
      )
    );
    attr[97].setDecimals (0);
    // attr[117] is the only dependent, since it compares attr[97] with attr[95].
    attr[97].setObserver (new AttrRef[] {
      attr[117]
    });

    // attr[99] copies the alternate slot attr[103] with 0 decimals for the test in attr[138].
    attr[99].setExpr (
      new VariableAttr (attr[103])
    );
    attr[99].setDecimals (0);
    attr[99].setObserver (
      attr[138]
    );

    attr[101].setExpr (
      100
    );

    // Source slot of the first chosen-value block. It starts empty, and each listed observer reads
    // it, either in a formula or in a restriction.
    attr[102].setExpr (
      ValueNothing.valueNothing
    );
    attr[102].setDecimals (0);
    attr[102].setObserver (new AttrRef[] {
      attr[110],
      attr[109],
      attr[107],
      attr[105],
      attr[97]
    });

    // Alternate value for attr[105], used only while attr[102] is empty and the toggle attr[104]
    // is on. attr[99] copies it as well.
    attr[103].setExpr (
      ValueNothing.valueNothing
    );
    attr[103].setObserver (new AttrRef[] {
      attr[99],
      attr[105]
    });

    // Toggle for attr[105]. At 1, an empty attr[102] lets attr[105] fall back to attr[103].
    attr[104].setExpr (
      ValueInt.New(1)
    );
    attr[104].setObserver (new AttrRef[] {
      attr[105]
    });

    attr[105].setExpr (
      new VariableAttr (attr[103])
    );
    // The two conditions are exact negations of each other: A = (attr[102] present) OR NOT
    // attr[104], and B = NOT (attr[102] present) AND attr[104]. So at any time exactly one of them
    // holds and attr[105] is assigned either attr[102] or attr[103]. Example with attr[104] = 1:
    // attr[102] empty and attr[103] = 500 give 500. Once attr[102] = 700, the result is 700. Both
    // conditions have to change together, or neither rule would hold for some inputs.
    attr[105].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[102])
        )
      , 
        new ExprNot (
          new VariableAttr (attr[104])
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[105]
        , new VariableAttr (attr[102])
        , false
        )
      }), new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[102])
          )
        )
      , 
        new VariableAttr (attr[104])
      )
    , new Expr[] {
        new ActionAssign (
          attr[105]
        , new VariableAttr (attr[103])
        , false
        )
      }));
    // attr[97] adds this chosen value in its first branch, and attr[110] copies it.
    attr[105].setObserver (new AttrRef[] {
      new AttrRefWithSelection (380, 109, 2, 7),
      attr[110],
      attr[97]
    });

    attr[106].setExpr (
      ValueInt.New(1)
    );

    // Marks with s4695 whenever attr[102] has a value. The restrictions of attr[110] compare
    // against this mark.
    attr[107].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[102])
        )
      , 
        Cache.DecimaryFieldGroup.s4695
      , 
        ValueNothing.valueNothing
      )
    );
    attr[107].setObserver (new AttrRef[] {
      attr[110]
    });

    attr[108].setExpr (
      ValueString.valueString0
    );

    // Same presence test as attr[107], but yields f5026.
    attr[109].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[102])
        )
      , 
        Cache.ChoiceConstants.f5026
      , 
        ValueNothing.valueNothing
      )
    );

    attr[110].setExpr (
      new VariableAttr (attr[105])
    );
    // attr[110] copies attr[105] but is set to 0, with true as the third ActionAssign argument, in
    // two cases. Either attr[102] has a value and attr[107] equals s4695, or the flag at
    // AttrRefWithIndex(2, 28, 7, 1) holds and attr[107] equals s4695. The same layout follows for
    // attr[125], attr[154] and attr[182] with their own sources.
    attr[110].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[102])
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[107])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[110]
        , ValueInt.New(0)
        , true
        )
      }), new Restriction (
      new ExprAndBool (
        new VariableAttr (
          new AttrRefWithIndex (2, 28, 7, 
                        ValueInt.valueInt1
                      )
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[107])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[110]
        , ValueInt.New(0)
        , true
        )
      }));

    // Attributes 111 to 114 lie between this block's field number 100 and the next child's number
    // 115.
    attr[111].setExpr (
      0
    );

    attr[112].setExpr (
      ValueNothing.valueNothing
    );

    attr[113].setExpr (
      ValueNothing.valueNothing
    );

    attr[114].setExpr (
      ValueInt.New(1)
    );

    attr[116].setExpr (
      100
    );

    // attr[117] carries attr[97] only when it differs from attr[95], the copy of attr[118].
    // Example: attr[118] = 5000, so attr[95] = 5000. If attr[97] = 5000, the result is
    // ValueNothing. If attr[97] = 6200, the result is 6200.
    attr[117].setExpr (
      new ExprIf (
        new ExprNeqDouble (
          new VariableAttr (attr[95])
        , 
          new VariableAttr (attr[97])
        )
      , 
        new VariableAttr (attr[97])
      , 
        ValueNothing.valueNothing
      )
    );
    attr[117].setDecimals (0);
    // The last two entries select in node 271 rather than 380 and use 1 as the final argument,
    // unlike the other selections in this list.
    attr[117].setObserver (new AttrRef[] {
      new AttrRefWithSelection (380, 111, 2, 7),
      attr[125],
      attr[124],
      attr[122],
      attr[120],
      new AttrRefWithSelection (271, 115, 2, 1),
      new AttrRefWithSelection (271, 104, 2, 1)
    });

    // Alternate value for attr[120]; attr[95] also copies it for the comparison in attr[117].
    attr[118].setExpr (
      ValueNothing.valueNothing
    );
    attr[118].setObserver (new AttrRef[] {
      attr[120],
      attr[95]
    });

    // This block's toggle starts at 0, unlike attr[104], attr[147] and attr[175], which start at
    // 1.
    attr[119].setExpr (
      0
    );
    attr[119].setObserver (new AttrRef[] {
      attr[120]
    });

    attr[120].setExpr (
      new VariableAttr (attr[118])
    );
    // Same complementary pair as on attr[105]. With attr[119] at 0, NOT attr[119] is true, so the
    // first rule holds and attr[120] is assigned attr[117] even while attr[117] is ValueNothing.
    // attr[118] is used only once attr[119] is switched on.
    attr[120].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[117])
        )
      , 
        new ExprNot (
          new VariableAttr (attr[119])
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[120]
        , new VariableAttr (attr[117])
        , false
        )
      }), new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[117])
          )
        )
      , 
        new VariableAttr (attr[119])
      )
    , new Expr[] {
        new ActionAssign (
          attr[120]
        , new VariableAttr (attr[118])
        , false
        )
      }));
    attr[120].setObserver (
      attr[125]
    );

    attr[121].setExpr (
      1
    );

    // Presence mark for attr[117], read by the restrictions of attr[125].
    attr[122].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[117])
        )
      , 
        Cache.DecimaryFieldGroup.s4695
      , 
        ValueNothing.valueNothing
      )
    );
    attr[122].setObserver (new AttrRef[] {
      attr[125]
    });

    attr[123].setExpr (
      ValueNothing.valueNothing
    );

    attr[124].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[117])
        )
      , 
        Cache.ChoiceConstants.f5026
      , 
        ValueNothing.valueNothing
      )
    );

    attr[125].setExpr (
      new VariableAttr (attr[120])
    );
    // Same zeroing pair as on attr[110], keyed on attr[117] and its mark attr[122] and applied to
    // attr[125], which copies attr[120].
    attr[125].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[117])
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[122])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[125]
        , ValueInt.New(0)
        , true
        )
      }), new Restriction (
      new ExprAndBool (
        new VariableAttr (
          new AttrRefWithIndex (2, 28, 7, 
                        ValueInt.valueInt1
                      )
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[122])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[125]
        , ValueInt.New(0)
        , true
        )
      }));

    attr[126].setExpr (
      0
    );

    attr[127].setExpr (
      ValueNothing.valueNothing
    );

    attr[128].setExpr (
      ValueNothing.valueNothing
    );

    attr[129].setExpr (
      ValueInt.New(1)
    );

    attr[131].setExpr (
      ValueNothing.valueNothing
    );

    attr[133].setExpr (
      ValueNothing.valueNothing
    );

    attr[135].setExpr (
      1
    );

    attr[136].setExpr (
      new VariableAttr (attr[29])
    );

    // Gives s5027 when either attr[142] (the copy of attr[146]) or attr[99] (the copy of
    // attr[103]) is non-zero, and ValueNothing otherwise.
    attr[138].setExpr (
      new ExprIf (
        new ExprOrBool (
          new ExprNeqDouble (
            new VariableAttr (attr[142])
          , 
            ValueInt.valueInt0
          )
        , 
          new ExprNeqDouble (
            new VariableAttr (attr[99])
          , 
            ValueInt.valueInt0
          )
        )
      , 
        Cache.ChoiceConstants.s5027
      , 
        ValueNothing.valueNothing
      )
    );

    // Same formula as attr[90], over attr[88].
    attr[140].setExpr (
      new ExprIf (
        new ExprEqqString (
          new VariableAttr (attr[88])
        , 
          Cache.ChoiceConstants.s5027
        )
      , 
        Cache.ChoiceConstants.s5028
      , 
        Cache.ChoiceConstants.s5029
      )
    );

    attr[142].setExpr (
      new VariableAttr (attr[146])
    );
    attr[142].setDecimals (0);
    attr[142].setObserver (
      attr[138]
    );

    attr[144].setExpr (
      100
    );

    // Source slot of the third chosen-value block. attr[148] feeds into the sum in attr[97].
    attr[145].setExpr (
      ValueNothing.valueNothing
    );
    attr[145].setDecimals (0);
    attr[145].setObserver (new AttrRef[] {
      attr[154],
      attr[153],
      attr[151],
      attr[148]
    });

    attr[146].setExpr (
      ValueNothing.valueNothing
    );
    // attr[142] copies this value for attr[138], and attr[148] uses it as the fallback.
    attr[146].setObserver (new AttrRef[] {
      attr[142],
      attr[148]
    });

    attr[147].setExpr (
      ValueInt.New(1)
    );
    attr[147].setObserver (new AttrRef[] {
      attr[148]
    });

    attr[148].setExpr (
      new VariableAttr (attr[146])
    );
    // Same complementary pair as on attr[105], over attr[145], attr[146] and toggle attr[147] = 1.
    // An empty attr[145] therefore falls back to attr[146].
    attr[148].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[145])
        )
      , 
        new ExprNot (
          new VariableAttr (attr[147])
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[148]
        , new VariableAttr (attr[145])
        , false
        )
      }), new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[145])
          )
        )
      , 
        new VariableAttr (attr[147])
      )
    , new Expr[] {
        new ActionAssign (
          attr[148]
        , new VariableAttr (attr[146])
        , false
        )
      }));
    // The selection targets 380, 107, the same selection listed by attr[176].
    attr[148].setObserver (new AttrRef[] {
      new AttrRefWithSelection (380, 107, 2, 7),
      attr[154],
      attr[97]
    });

    // attr[149] and attr[177] copy attr[68] and attr[70], the two flags that pick the summing
    // branch of attr[97].
    attr[149].setExpr (
      new VariableAttr (attr[68])
    );

    attr[150].setExpr (
      ValueInt.New(1)
    );

    attr[151].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[145])
        )
      , 
        Cache.DecimaryFieldGroup.s4695
      , 
        ValueNothing.valueNothing
      )
    );
    attr[151].setObserver (new AttrRef[] {
      attr[154]
    });

    attr[152].setExpr (
      ValueString.valueString0
    );

    attr[153].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[145])
        )
      , 
        Cache.ChoiceConstants.f5026
      , 
        ValueNothing.valueNothing
      )
    );

    attr[154].setExpr (
      new VariableAttr (attr[148])
    );
    // Same zeroing pair as on attr[110], keyed on attr[145] and its mark attr[151].
    attr[154].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[145])
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[151])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[154]
        , ValueInt.New(0)
        , true
        )
      }), new Restriction (
      new ExprAndBool (
        new VariableAttr (
          new AttrRefWithIndex (2, 28, 7, 
                        ValueInt.valueInt1
                      )
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[151])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[154]
        , ValueInt.New(0)
        , true
        )
      }));

    attr[155].setExpr (
      0
    );

    attr[156].setExpr (
      ValueNothing.valueNothing
    );

    attr[157].setExpr (
      ValueNothing.valueNothing
    );

    attr[158].setExpr (
      ValueInt.New(1)
    );

    attr[160].setExpr (
      1
    );

    attr[162].setExpr (
      ValueNothing.valueNothing
    );
    // When attr[162] has a value above i3064, the action list runs. Both outer ExprIf conditions
    // are the constant 1, so their first branches apply. The first calls external function "Msg"
    // (bool result) with the three cache arguments and sets attr[163] to 0. The second assigns
    // i3064 back to attr[162], capping it. Example: any entry above i3064 ends up equal to i3064.
    attr[162].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[162])
        )
      , 
        new ExprGtInt (
          new VariableAttr (attr[162])
        , 
          Cache.LimitConstants.i3064
        )
      )
    , new Expr[] {
        new ExprIf (
          ValueInt.New(1)
        , new ActionList (new Expr[] {
            new ExprExtFun ("Msg"
                    , Type.typeBool
                    , new Expr[] {
                      Cache.MainFieldGroup.s29
                    , 
                      Cache.MessageConstants.s11842
                    , 
                      Cache.MessageConstants.s11843
                    }
                    , Cache.MainFieldGroup.ta31
                  )
          , 
            new ActionAssign (
              attr[163]
            , ValueInt.New(0)
            , false
            )
          })
        , new ActionList (
            Cache.MainFieldGroup.ea13
          )
        )
      , 
        new ExprIf (
          ValueInt.New(1)
        , new ActionList (new Expr[] {
            new ActionAssign (
              attr[162]
            , Cache.LimitConstants.i3064
            , false
            )
          })
        , new ActionList (new Expr[] {
            new ExprIf (
              ValueInt.New(0)
            , new ActionList (new Expr[] {
                new ActionAssign (
                  attr[162]
                , ValueInt.New(0)
                , true
                )
              })
            , new ActionList (
                Cache.MainFieldGroup.ea13
              )
            )
          })
        )
      })
    );
    // attr[97] multiplies this count by i1907 in its second branch and compares it with 0, so a
    // change here can change the total.
    attr[162].setObserver (new AttrRef[] {
      new AttrRefWithSelection (380, 105, 2, 7),
      attr[163],
      new AttrRefWithSelection (1, 2278, 2, 7),
      attr[97]
    });

    attr[163].setExpr (
      1
    );
    // The condition is the negation of the one on attr[162]: attr[162] empty or not above i3064.
    // This rule sets attr[163] to 0 with true as the third argument, while the over-limit path
    // sets it to 0 with false. attr[163] starts at 1.
    attr[163].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[162])
          )
        )
      , 
        new ExprNot (
          new ExprGtInt (
            new VariableAttr (attr[162])
          , 
            Cache.LimitConstants.i3064
          )
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[163]
        , ValueInt.New(0)
        , true
        )
      }));

    attr[165].setExpr (
      ValueNothing.valueNothing
    );

    attr[167].setExpr (
      1
    );

    attr[168].setExpr (
      new VariableAttr (attr[30])
    );

    // Copies attr[174] with 0 decimals. attr[88] tests it against zero.
    attr[170].setExpr (
      new VariableAttr (attr[174])
    );
    attr[170].setDecimals (0);
    attr[170].setObserver (
      attr[88]
    );

    attr[172].setExpr (
      100
    );

    // Source slot of the fourth chosen-value block, which attr[176] passes into the sum in
    // attr[97].
    attr[173].setExpr (
      ValueNothing.valueNothing
    );
    attr[173].setDecimals (0);
    attr[173].setObserver (new AttrRef[] {
      attr[182],
      attr[181],
      attr[179],
      attr[176]
    });

    attr[174].setExpr (
      ValueNothing.valueNothing
    );
    attr[174].setObserver (new AttrRef[] {
      attr[170],
      attr[176]
    });

    attr[175].setExpr (
      ValueInt.New(1)
    );
    attr[175].setObserver (new AttrRef[] {
      attr[176]
    });

    attr[176].setExpr (
      new VariableAttr (attr[174])
    );
    // Same complementary pair as on attr[105], over attr[173], attr[174] and toggle attr[175] = 1.
    attr[176].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[173])
        )
      , 
        new ExprNot (
          new VariableAttr (attr[175])
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[176]
        , new VariableAttr (attr[173])
        , false
        )
      }), new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[173])
          )
        )
      , 
        new VariableAttr (attr[175])
      )
    , new Expr[] {
        new ActionAssign (
          attr[176]
        , new VariableAttr (attr[174])
        , false
        )
      }));
    // The selection entry is the same one listed by attr[148]. attr[97] is listed because it adds
    // attr[176] in its first branch.
    attr[176].setObserver (new AttrRef[] {
      new AttrRefWithSelection (380, 107, 2, 7),
      attr[182],
      attr[97]
    });

    attr[177].setExpr (
      new VariableAttr (attr[70])
    );

    attr[178].setExpr (
      ValueInt.New(1)
    );

    attr[179].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[173])
        )
      , 
        Cache.DecimaryFieldGroup.s4695
      , 
        ValueNothing.valueNothing
      )
    );
    attr[179].setObserver (new AttrRef[] {
      attr[182]
    });

    attr[180].setExpr (
      ValueNothing.valueNothing
    );

    attr[181].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr[173])
        )
      , 
        Cache.ChoiceConstants.f5026
      , 
        ValueNothing.valueNothing
      )
    );

    attr[182].setExpr (
      new VariableAttr (attr[176])
    );
    // Same zeroing pair as on attr[110], keyed on attr[173] and its mark attr[179].
    attr[182].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[173])
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[179])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[182]
        , ValueInt.New(0)
        , true
        )
      }), new Restriction (
      new ExprAndBool (
        new VariableAttr (
          new AttrRefWithIndex (2, 28, 7, 
                        ValueInt.valueInt1
                      )
        )
      , 
        new ExprEqqString (
          new VariableAttr (attr[179])
        , 
          Cache.DecimaryFieldGroup.s4695
        )
      )
    , new Expr[] {
        new ActionAssign (
          attr[182]
        , ValueInt.New(0)
        , true
        )
      }));

    attr[183].setExpr (
      0
    );

    attr[184].setExpr (
      ValueNothing.valueNothing
    );

    attr[185].setExpr (
      ValueNothing.valueNothing
    );

    attr[186].setExpr (
      ValueInt.New(1)
    );

    attr[188].setExpr (
      1
    );

    attr[189].setExpr (
      new VariableAttr (attr[29])
    );

    attr[191].setExpr (
      1
    );

    attr[192].setExpr (
      new ExprNot (
        new VariableAttr (attr[30])
      )
    );

    // When attr[201] differs from ValueString.valueString0, the result is s5031 with attr[201]
    // appended. Otherwise it is ValueNothing. Example: attr[201] = "X" gives s5031 followed by
    // "X".
    attr[194].setExpr (
      new ExprIf (
        new ExprNeqString (
          new VariableAttr (attr[201])
        , 
          ValueString.valueString0
        )
      , 
        new ExprAddString (
          Cache.ChoiceConstants.s5031
        , 
          new VariableAttr (attr[201])
        )
      , 
        ValueNothing.valueNothing
      )
    );

    attr[196].setExpr (
      1
    );

    attr[198].setExpr (
      1
    );

    attr[199].setExpr (
      new VariableAttr (attr[29])
    );

    attr[201].setExpr (
      ValueNothing.valueNothing
    );
    // attr[194] is the dependent formula here; the two selection entries point into nodes 380 and
    // 1.
    attr[201].setObserver (new AttrRef[] {
      new AttrRefWithSelection (380, 103, 2, 7),
      attr[194],
      new AttrRefWithSelection (1, 2266, 2, 7)
    });

    attr[203].setExpr (
      1
    );

    // attr[205] is the number that subNode[1] is set to at the end of this method. Its only
    // observer is a selection in node 380.
    attr[205].setExpr (
      ValueNothing.valueNothing
    );
    attr[205].setObserver (
      new AttrRefWithSelection (380, 31, 2, 1)
    );

    ((Attr)subNode[0]).setExpr (22); // attr[22]
    ((Attr)subNode[1]).setExpr (205); // attr[205]
  }

  /**
   * Only prints a loading line; this constructor creates none of the child sections that buildRef
   * iterates over.
   */
  public Page__BOPPHOLDUNDERKJOER__sid1 () {

    System.out.println (
      "Loading Page__BOPPHOLDUNDERKJOER__sid1"
    );
  }

  /**
   * Wraps one name for the array constructor. Only this path sets the page's attribute range, 22
   * to 205.
   */
  public Page__BOPPHOLDUNDERKJOER__sid1 (Form formRoot, Section parentSection, String name, int sid) {

    // The cast picks the String[] overload. The parent receives a null name, which the next line
    // replaces.
    this (formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};

    this.firstAttrNo = 22;
    this.lastAttrNo = 205;

  }

  public Page__BOPPHOLDUNDERKJOER__sid1 (Form formRoot, Section parentSection, String name[], int sid) {

    super (formRoot, parentSection, name, sid);

    // Creates 55 slots, filled in order with starting numbers that rise from 22 to 204. buildRef
    // relies on this length when it builds each child.
    subNode = new Section [55];

    // The last argument gives the initial value: 1 here and 2 for LastAttrNo, the same values
    // buildRef assigns before its final override.
    subNode[0] = new Attr (formRoot, this
      , "FirstAttrNo"
      , 22
      , Type.typeInt
      , 1);

    subNode[1] = new Attr (formRoot, this
      , "LastAttrNo"
      , 23
      , Type.typeInt
      , 2);

    subNode[2] = new Attr (formRoot, this
      , "PageIsVisible"
      , 24
      , Type.typeBool);

    subNode[3] = new Attr (formRoot, this
      , "PageIsFocused"
      , 25
      , Type.typeBool);

    subNode[4] = new Attr (formRoot, this
      , "CurrField"
      , 26
      , Type.typeInt);

    // The page number attribute uses the user-defined type tPAGENO and starts at 1.
    subNode[5] = new Attr (formRoot, this
      , "nr"
      , 27
      , TypeUserDef.tPAGENO()
      , 1);

    subNode[6] = new Attr (formRoot, this
      , "FieldNotes"
      , 28
      , Cache.MainFieldGroup.t20);

    subNode[7] = new Attr (formRoot, this
      , "bIdentifikasjon"
      , 29
      , Type.typeBool
      , 1);

    subNode[8] = new Attr (formRoot, this
      , "bAarsakTilEndring"
      , 30
      , Type.typeBool
      , 0);

    subNode[9] = new Attr (formRoot, this
      , "NewType"
      , 31
      , Type.typeString);

    subNode[10] = new Attr (formRoot, this
      , "MultNew"
      , 32
      , Type.typeInstanceNo);

    // Each group gets the first number of its range. The next child's number, here 40, marks where
    // the following range starts.
    subNode[11] = new Group__BOPPHOLDUNDERKJOER__sid1__aarsak03 (formRoot, this
      , "aarsak03"
      , 33);

    subNode[12] = new Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringClosed (formRoot, this
      , "aarsakTilEndringClosed"
      , 40);

    subNode[13] = new Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringOpen (formRoot, this
      , "aarsakTilEndringOpen"
      , 45);

    subNode[14] = new Group__BOPPHOLDUNDERKJOER__sid1__DeleteForm (formRoot, this
      , "DeleteForm"
      , 50);

    subNode[15] = new Group__BOPPHOLDUNDERKJOER__sid1__Group1Closed (formRoot, this
      , "Group1Closed"
      , 53);

    subNode[16] = new Group__BOPPHOLDUNDERKJOER__sid1__Group1Open (formRoot, this
      , "Group1Open"
      , 58);

    subNode[17] = new Group__BOPPHOLDUNDERKJOER__sid1__group2 (formRoot, this
      , "group2"
      , 63);

    subNode[18] = new Group__BOPPHOLDUNDERKJOER__sid1__group22 (formRoot, this
      , "group22"
      , 64);

    subNode[19] = new Group__BOPPHOLDUNDERKJOER__sid1__lock (formRoot, this
      , "lock"
      , 65);

    subNode[20] = new Group__BOPPHOLDUNDERKJOER__sid1__OneToggle (formRoot, this
      , "OneToggle"
      , 66);

    subNode[21] = new Group__BOPPHOLDUNDERKJOER__sid1__SaerskiltSkatteplikt (formRoot, this
      , "SaerskiltSkatteplikt"
      , 71);

    subNode[22] = new Field__StandardString (formRoot, this
      , new String[] {"F1", "id", ""}
      , 76);

    subNode[23] = new Field__StandardPanel (formRoot, this
      , Cache.DecimaryFieldGroup.f4901
      , 78
      , 'a');

    subNode[24] = new Field__StandardPanel (formRoot, this
      , Cache.DecimaryFieldGroup.f4999
      , 81
      , 'a');

    subNode[25] = new Field__StandardPanel (formRoot, this
      , Cache.ChoiceConstants.f5000
      , 84
      , 'a');

    subNode[26] = new Field__StandardString (formRoot, this
      , Cache.ChoiceConstants.f5022
      , 87);

    subNode[27] = new Field__StandardString (formRoot, this
      , Cache.ChoiceConstants.f5023
      , 89);

    subNode[28] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f116
      , 91
      , 'a');

    subNode[29] = new Field__StandardCurrency (formRoot, this
      , Cache.MainFieldGroup.f117
      , 94);

    subNode[30] = new Field__StandardCurrency (formRoot, this
      , Cache.MainFieldGroup.f118
      , 96);

    subNode[31] = new Field__StandardCurrency (formRoot, this
      , Cache.MainFieldGroup.f120
      , 98);

    // Attributes 101 to 114, which form the first chosen-value block in buildRef, fall between
    // this field's 100 and the next child's 115.
    subNode[32] = new Field__PrefillCurrency (formRoot, this
      , Cache.MainFieldGroup.f23
      , 100);

    // Its block, attributes 116 to 129, ends before the next child at 130.
    subNode[33] = new Field__PrefillCurrency (formRoot, this
      , Cache.MainFieldGroup.f121
      , 115);

    subNode[34] = new Field__StandardString (formRoot, this
      , new String[] {"F2", "eksternReferanse", ""}
      , 130);

    subNode[35] = new Field__StandardBitBtn (formRoot, this
      , Cache.MainFieldGroup.f123
      , 132);

    subNode[36] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f124
      , 134
      , 'a');

    subNode[37] = new Field__StandardString (formRoot, this
      , Cache.MainFieldGroup.f125
      , 137);

    subNode[38] = new Field__StandardString (formRoot, this
      , Cache.MainFieldGroup.f183
      , 139);

    subNode[39] = new Field__StandardCurrency (formRoot, this
      , Cache.MainFieldGroup.f126
      , 141);

    // Attributes 144 to 158, the attr[148] block, lie between 143 and the next child's 159. This
    // field and the one at 171 pass an extra 0 that the fields at 100 and 115 do not.
    subNode[40] = new Field__PrefillCurrency (formRoot, this
      , Cache.MainFieldGroup.f127
      , 143
      , 0);

    subNode[41] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f128
      , 159);

    // The field at 161 covers attr[162] and attr[163], whose restrictions cap attr[162] at i3064.
    subNode[42] = new Field__VillkoradAmount (formRoot, this
      , Cache.MainFieldGroup.f129
      , 161);

    subNode[43] = new Field__StandardString (formRoot, this
      , new String[] {"F3", "kommunenummer", ""}
      , 164);

    subNode[44] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f180
      , 166
      , 'a');

    subNode[45] = new Field__StandardCurrency (formRoot, this
      , Cache.MainFieldGroup.f187
      , 169);

    // Its block, attributes 172 to 186, lies before the next child at 187.
    subNode[46] = new Field__PrefillCurrency (formRoot, this
      , Cache.MainFieldGroup.f188
      , 171
      , 0);

    subNode[47] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f75
      , 187
      , 'a');

    subNode[48] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f107
      , 190
      , 'a');

    subNode[49] = new Field__StandardString (formRoot, this
      , Cache.MainFieldGroup.f72
      , 193);

    subNode[50] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f108
      , 195);

    subNode[51] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f209
      , 197
      , 'a');

    subNode[52] = new Field__StandardString (formRoot, this
      , Cache.MainFieldGroup.f215
      , 200);

    subNode[53] = new Field__StandardPanel (formRoot, this
      , Cache.MainFieldGroup.f243
      , 202);

    // The last child starts at 204, one below the lastAttrNo value of 205.
    subNode[54] = new Field__StandardString (formRoot, this
      , new String[] {"F91", "SortKey", ""}
      , 204);

  }
}
