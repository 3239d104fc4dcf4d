/*
 * Wires one page of a form into a reactive attribute graph. The constructor creates the page's 39
 * child sections: seven plain Attr entries, two groups and thirty fields, each given a starting
 * number. buildRef then fills the form-wide attr array for numbers 21 to 185 with expressions,
 * observer lists and restrictions, reading outside attributes such as attr[9], attr[17] and
 * attr[33] to attr[39]. Restrictions attach action lists that reassign attributes, zero flags or
 * send "Set" to node[54] and node[145]. One value wiring repeats for the five prefill-currency
 * fields numbered 60, 81, 97, 128 and 149.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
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
 * The numbers passed to child constructors line up with the attr indexes buildRef uses, as the
 * FirstAttrNo child numbered 21 and the Page.FirstAttrNo comment beside attr[21] show. Renumbering
 * a child therefore means changing the matching indexes in buildRef.
 */
public class Page__BARBEIDSREISE__U2__sid1 extends Page {

  /**
   * Works in stages: build the sub-node hash, let the Page base and every child build their
   * references, then install this page's wiring. For each attribute, setExpr gives a constant,
   * ValueNothing or an expression tree over other attributes, and setRestriction attaches
   * condition-and-action pairs. Each observer listed here whose code is shown reads the attribute
   * it is attached to. After attr[185], subNode[0] and subNode[1] are set to 21 and 185, the
   * values the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() { 
    // Local aliases of formRoot's shared arrays. Writes through attr land in the form-wide table,
    // and indexes such as attr[9] or attr[17] reach attributes below this page's first number 21.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();


    // The flag keeps the base build from running twice when buildRef is entered again. Nothing
    // else in this method is guarded, so a second call creates every expression and restriction
    // object anew.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // All 39 children build their references before the page-level wiring below, so any setExpr
    // here on a shared index runs after whatever a child's build did.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    // Page.FirstAttrNo
    attr[21].setExpr(1);
    
    // Page.LastAttrNo
    attr[22].setExpr(2);
    // Page.PageIsVisible
    attr[23].setExpr(ValueNothing.valueNothing);
    // Page.PageIsFocused
    attr[24].setExpr(ValueNothing.valueNothing);
    // Page.CurrField 
    attr[25].setExpr(ValueNothing.valueNothing);
    // Page.nr
    attr[26].setExpr(1);
    // Page.FieldNotes
    attr[27].setExpr(new ExprList(new Expr[]{}));
    // ExprAddString joins the TextGroup prefix and attr[9] converted by ExprInt2String. For
    // example, attr[9] at 3 gives the prefix followed by "3".
    attr[41].setExpr(
      new ExprAddString(
        Cache.TextGroup.textPrefix, 
        new ExprInt2String(
          new VariableAttr(attr[9])
        )
      )
    );
    // attr[42] mirrors attr[17], as do attr[173], attr[182] and attr[185] further down, so all
    // four follow one outside value.
    attr[42].setExpr(
      new VariableAttr(attr[17])
    );
    // attr[44], attr[46], attr[48] and attr[50] start as ValueNothing. Their observers are
    // selection references built from fixed numeric arguments, apart from attr[53] for attr[46]
    // and attr[175] for attr[50].
    attr[44].setExpr(ValueNothing.valueNothing);
    // The twenty selection references share the arguments 182, 2 and 7 and differ only in the
    // second number. attr[46], attr[48] and attr[80] reuse ten of these second numbers.
    attr[44].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(182, 750, 2, 7), 
        new AttrRefWithSelection(182, 518, 2, 7), 
        new AttrRefWithSelection(182, 487, 2, 7), 
        new AttrRefWithSelection(182, 474, 2, 7), 
        new AttrRefWithSelection(182, 463, 2, 7), 
        new AttrRefWithSelection(182, 450, 2, 7), 
        new AttrRefWithSelection(182, 435, 2, 7), 
        new AttrRefWithSelection(182, 424, 2, 7), 
        new AttrRefWithSelection(182, 409, 2, 7), 
        new AttrRefWithSelection(182, 392, 2, 7), 
        new AttrRefWithSelection(182, 375, 2, 7), 
        new AttrRefWithSelection(182, 347, 2, 7), 
        new AttrRefWithSelection(182, 333, 2, 7), 
        new AttrRefWithSelection(182, 322, 2, 7), 
        new AttrRefWithSelection(182, 305, 2, 7), 
        new AttrRefWithSelection(182, 294, 2, 7), 
        new AttrRefWithSelection(182, 283, 2, 7), 
        new AttrRefWithSelection(182, 272, 2, 7), 
        new AttrRefWithSelection(182, 250, 2, 7), 
        new AttrRefWithSelection(182, 221, 2, 7)
      }
    );
    attr[46].setExpr(ValueNothing.valueNothing);
    // attr[53] is listed first because its equality test reads attr[46]. The remaining entries are
    // the same ten selections that attr[48] and attr[80] use.
    attr[46].setObserver(
      new AttrRef[]{
        attr[53], 
        new AttrRefWithSelection(182, 750, 2, 7), 
        new AttrRefWithSelection(182, 347, 2, 7), 
        new AttrRefWithSelection(182, 333, 2, 7), 
        new AttrRefWithSelection(182, 322, 2, 7), 
        new AttrRefWithSelection(182, 305, 2, 7), 
        new AttrRefWithSelection(182, 294, 2, 7), 
        new AttrRefWithSelection(182, 283, 2, 7), 
        new AttrRefWithSelection(182, 272, 2, 7), 
        new AttrRefWithSelection(182, 250, 2, 7), 
        new AttrRefWithSelection(182, 221, 2, 7)
      }
    );
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(182, 750, 2, 7), 
        new AttrRefWithSelection(182, 347, 2, 7), 
        new AttrRefWithSelection(182, 333, 2, 7), 
        new AttrRefWithSelection(182, 322, 2, 7), 
        new AttrRefWithSelection(182, 305, 2, 7), 
        new AttrRefWithSelection(182, 294, 2, 7), 
        new AttrRefWithSelection(182, 283, 2, 7), 
        new AttrRefWithSelection(182, 272, 2, 7), 
        new AttrRefWithSelection(182, 250, 2, 7), 
        new AttrRefWithSelection(182, 221, 2, 7)
      }
    );
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[50] and attr[59] are the two factors of attr[175], which is why attr[175] closes both
    // observer lists. Their selection lists use second numbers of their own, starting 752 and 760.
    attr[50].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(182, 752, 2, 7), 
        new AttrRefWithSelection(182, 352, 2, 7), 
        new AttrRefWithSelection(182, 335, 2, 7), 
        new AttrRefWithSelection(182, 324, 2, 7), 
        new AttrRefWithSelection(182, 307, 2, 7), 
        new AttrRefWithSelection(182, 296, 2, 7), 
        new AttrRefWithSelection(182, 285, 2, 7), 
        new AttrRefWithSelection(182, 274, 2, 7), 
        new AttrRefWithSelection(182, 252, 2, 7), 
        new AttrRefWithSelection(182, 233, 2, 7), 
        attr[175]
      }
    );
    // attr[52] starts at 0 and is OR-ed with attr[17] in attr[115], attr[118], attr[176] and
    // attr[179]. While it is 0, those four simply follow attr[17].
    attr[52].setExpr(0);
    attr[52].setObserver(
      new AttrRef[]{
        attr[179], 
        attr[176], 
        attr[118], 
        attr[115]
      }
    );
    // ExprEqqString compares attr[46] with the cached expected value; attr[46] lists this
    // attribute as its observer.
    attr[53].setExpr(
      new ExprEqqString(
        new VariableAttr(attr[46]), 
        Cache.TextGroup.expectedValue
      )
    );
    // attr[55] holds when attr[57] is greater than what FunUserDef.LargestIn_453 returns for
    // attr[39], attr[35] and attr[148], and attr[56] is not set. attr[146] below is built the same
    // way with attr[57] and attr[148] swapping roles, so the two form a matched pair.
    attr[55].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[57]), 
          new ExprFun(
            FunUserDef.LargestIn_453, 
            new Expr[]{
              new ExprList(new Expr[]{
                new VariableAttr(attr[39]), 
                new VariableAttr(attr[35]), 
                new VariableAttr(attr[148])
              })
            }
          )
        ), 
        new ExprNot(
          new VariableAttr(attr[56])
        )
      )
    );
    // The condition is the constant 1, so the actions run whenever the restriction is applied.
    // When attr[55] is set and attr[57] is not already greater than the LargestIn_453 result,
    // attr[57] is assigned that result plus 1: a result of 2 with attr[57] at 1 assigns 3.
    // attr[56] is then cleared and attr[55] assigned 0. Last, node[54] receives "Set" with
    // setValue54 when that cached value differs from 0. The comparison reads attr[57] before the
    // assignment changes it.
    attr[55].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
    new ExprIf(
      new VariableAttr(attr[55]), 
      new ActionList(
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new ExprGtInt(
                new VariableAttr(attr[57]), 
                new ExprFun(
                  FunUserDef.LargestIn_453, 
                  new Expr[]{
                    new ExprList(new Expr[]{
                      new VariableAttr(attr[39]), 
                      new VariableAttr(attr[35]), 
                      new VariableAttr(attr[148])
                    })
                  }
                )
              )
            ), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[57], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{
                        new ExprList(new Expr[]{
                          new VariableAttr(attr[39]), 
                          new VariableAttr(attr[35]), 
                          new VariableAttr(attr[148])
                        })
                      }
                    ), 
                    ValueInt.valueInt1
                  ), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.MainFieldGroup.noAction
            )
          ), 
          new ActionAssign(
            attr[56], 
            ValueInt.New(0), 
            false
          )
        }
      ), 
      new ActionList(
        new Expr[]{
          new ExprIf(
            ValueInt.New(0), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[56], 
                  ValueInt.New(1), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.MainFieldGroup.noAction
            )
          )
        }
      )
    ), 
    new ActionAssign(
      attr[55], 
      ValueInt.New(0), 
      true
    ), 
    new ExprIf(
      new ExprNeqInt(
        Cache.MainFieldGroup.setValue54, 
        ValueInt.valueInt0
      ), 
      new ActionList(
        new Expr[]{
          new ActionSend(
            node[54], 
            "Set", 
            new Expr[]{
              Cache.MainFieldGroup.setValue54
            }
          )
        }
      ), 
      new ActionList(
        Cache.MainFieldGroup.noAction
      )
    )
    }
    )
    );
    // attr[125] picks its label from attr[55], and attr[88] copies it, so both are revisited when
    // this flag changes.
    attr[55].setObserver(
      new AttrRef[]{
        attr[125], 
        attr[88]
      }
    );
    // attr[56] starts at 0, which leaves the ExprNot test in attr[55] true. The restriction above
    // resets it to 0 in its raise branch.
    attr[56].setExpr(0);
    attr[56].setObserver(
      attr[55]
    );
    // attr[57] is 0 when attr[84] is not empty and -1, the negation of 1, otherwise. An empty
    // attr[84] therefore enters the LargestIn_453 comparisons as -1.
    attr[57].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[84])
        ), 
        ValueInt.valueInt0, 
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      )
    );
    // attr[146] and attr[55] both compare attr[57] in their tests. attr[148] carries the same four
    // observers.
    attr[57].setObserver(
      new AttrRef[]{
        attr[146], 
        attr[55], 
        attr[37], 
        attr[33]
      }
    );
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    // attr[59] holds the second factor of attr[175], with zero decimals declared.
    attr[59].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(182, 760, 2, 7), 
        new AttrRefWithSelection(182, 354, 2, 7), 
        new AttrRefWithSelection(182, 337, 2, 7), 
        new AttrRefWithSelection(182, 326, 2, 7), 
        new AttrRefWithSelection(182, 311, 2, 7), 
        new AttrRefWithSelection(182, 298, 2, 7), 
        new AttrRefWithSelection(182, 287, 2, 7), 
        new AttrRefWithSelection(182, 276, 2, 7), 
        new AttrRefWithSelection(182, 259, 2, 7), 
        new AttrRefWithSelection(182, 238, 2, 7), 
        attr[175]
      }
    );

    // Start of the wiring for the field numbered 60. attr[61] is 100, attr[62] and attr[63] are
    // two ValueNothing sources, attr[64] is a switch starting at 1, and attr[65] is the value
    // chosen between the sources. attr[69], attr[71] and attr[72] are derived from these. The same
    // arrangement recurs from attr[82], attr[98], attr[129] and attr[150] for the fields numbered
    // 81, 97, 128 and 149.
    attr[61].setExpr(100);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setDecimals(0);
    attr[62].setObserver(
      new AttrRef[]{
        attr[72], 
        attr[71], 
        attr[69], 
        attr[65], 
        new AttrRefWithSelection(182, 533, 2, 1), 
        new AttrRefWithSelection(182, 736, 2, 1)
      }
    );
    // attr[63] also reaches attr[35], an input to the LargestIn_453 comparisons in attr[55] and
    // attr[146]. attr[84], attr[100] and attr[152] play the same part toward attr[57], attr[39]
    // and attr[148].
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setObserver(
      new AttrRef[]{
        attr[65], 
        attr[35]
      }
    );
    attr[64].setExpr(1);
    attr[64].setObserver(
      new AttrRef[]{
        attr[65]
      }
    );
    // attr[65] defaults to attr[63]; the restrictions below reassign it from attr[62] or attr[63].
    attr[65].setExpr(
      new VariableAttr(attr[63])
    );
    // Read as or, and and not, the two conditions are exact negations of each other, so one
    // assignment applies. attr[62] wins when ExprAnythingIn reports content in it or when attr[64]
    // is off; otherwise attr[63] is used. For example, with attr[64] at its start value 1 and
    // attr[62] empty, attr[65] takes attr[63]. Once attr[62] has content, attr[65] takes attr[62]
    // instead.
    attr[65].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[62])
          ), 
          new ExprNot(
            new VariableAttr(attr[64])
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[65], 
            new VariableAttr(attr[62]), 
            false
          )
        }

      )
    ,
    new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[62])
            )
          ), 
          new VariableAttr(attr[64])
        ), 
        new Expr[]{
          new ActionAssign(
            attr[65], 
            new VariableAttr(attr[63]), 
            false
          )
        }
      )
    );
    attr[65].setObserver(
      attr[72]
    );
    // attr[66] and attr[134] both mirror attr[78], which names them as its observers.
    attr[66].setExpr(
      new VariableAttr(attr[78])
    );
    attr[67].setExpr(1);

    // attr[68], attr[121] and attr[136] all mirror attr[33], which itself observes attr[57] and
    // attr[148].
    attr[68].setExpr(
      new VariableAttr(attr[33])
    );

    // attr[69] carries the decimary marker exactly when attr[62] has content and is ValueNothing
    // otherwise. attr[72]'s restrictions compare it with the same marker.
    attr[69].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[62])
        ), 
        Cache.DecimaryFieldGroup.decimaryMarker, 
        ValueNothing.valueNothing
      )
    );
    attr[69].setObserver(
      new AttrRef[]{
        attr[72]
      }
    );
    attr[70].setExpr(ValueNothing.valueNothing);
    // attr[71] uses the same test as attr[69] but yields the cached row mark.
    attr[71].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[62])
        ), 
        Cache.TextGroup.rowMark, 
        ValueNothing.valueNothing
      )
    );
    // attr[72] takes attr[65]'s chosen value unless one of its restrictions assigns 0.
    attr[72].setExpr(
      new VariableAttr(attr[65])
    );
    // Both restrictions assign 0 to attr[72] with the flag true. They differ only in the first
    // test: ExprAnythingIn on attr[62], or the indexed reference AttrRefWithIndex(2, 28, 7, 1).
    // Both also require attr[69] to equal the decimary marker.
    attr[72].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[62])
          ), 
          new ExprEqqString(
            new VariableAttr(attr[69]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[72], 
            ValueInt.New(0), 
            true
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 
              7, 
              ValueInt.valueInt1
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[69]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[72], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // attr[73] to attr[76] close the block for the field numbered 60: two values of 1 around two
    // ValueNothing slots.
    attr[73].setExpr(1);       
    attr[74].setExpr(ValueNothing.valueNothing);

    attr[75].setExpr(ValueNothing.valueNothing);

    attr[76].setExpr(
      ValueInt.New(1)
    );
    // attr[78] starts at 0 and feeds attr[66] and attr[134], the matching slots in the blocks of
    // the fields numbered 60 and 128.
    attr[78].setExpr(0);
    attr[78].setObserver(
      new AttrRef[]{
        attr[134],
        attr[66]
      }
    );
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(182, 750, 2, 7), 
        new AttrRefWithSelection(182, 347, 2, 7), 
        new AttrRefWithSelection(182, 333, 2, 7), 
        new AttrRefWithSelection(182, 322, 2, 7), 
        new AttrRefWithSelection(182, 305, 2, 7), 
        new AttrRefWithSelection(182, 294, 2, 7), 
        new AttrRefWithSelection(182, 283, 2, 7), 
        new AttrRefWithSelection(182, 272, 2, 7), 
        new AttrRefWithSelection(182, 250, 2, 7), 
        new AttrRefWithSelection(182, 221, 2, 7)

      }
    );
    // Block for the field numbered 81, laid out like the one from attr[61]. Here attr[84] also
    // drives attr[57], and attr[88] mirrors attr[55].
    attr[82].setExpr(100);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    // Besides its own selection 650, attr[83] notifies selection 736. attr[62], attr[117],
    // attr[130], attr[151] and attr[178] also notify 736.
    attr[83].setObserver(
      new AttrRef[]{
        attr[92], 
        attr[91], 
        attr[89], 
        attr[86], 
        new AttrRefWithSelection(182, 650, 2, 1), 
        new AttrRefWithSelection(182, 736, 2, 1)
      }
    );

    // attr[84] decides attr[57] through ExprNotEmpty: content gives 0, empty gives -1.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(
      new AttrRef[]{
        attr[86], 
        attr[57]
      }
    );
    attr[85].setExpr(1);
    attr[85].setObserver(
      new AttrRef[]{
        attr[86]
      }
    );
    attr[86].setExpr(
      new VariableAttr(attr[84])
    );
    // This is the same complementary pair as on attr[65]. It chooses attr[83] when that has
    // content or attr[85] is off, and attr[84] otherwise.
    attr[86].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[83])
          ), 
          new ExprNot(
            new VariableAttr(attr[85])
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[86], 
            new VariableAttr(attr[83]), 
            false
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[83])
            )
          ), 
          new VariableAttr(attr[85])
        ), 
        new Expr[]{
          new ActionAssign(
            attr[86], 
            new VariableAttr(attr[84]), 
            false
          )
        }
      )
    );
    attr[86].setObserver(
      attr[92]
    );
    attr[87].setExpr(1);
    // attr[88] mirrors the attr[55] flag, which lists attr[88] among its observers.
    attr[88].setExpr(
      new VariableAttr(attr[55])
    );
    attr[89].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[83])
        ), 
        Cache.DecimaryFieldGroup.decimaryMarker, 
        ValueNothing.valueNothing
      )
    );
    attr[89].setObserver(
      new AttrRef[]{
        attr[92]
      }
    );
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[83])
        ), 
        Cache.TextGroup.rowMark, 
        ValueNothing.valueNothing
      )
    );
    
    attr[92].setExpr(
      new VariableAttr(attr[86])
    );
    // attr[92] is zeroed by the same two rules as attr[72], here driven by attr[83] and the marker
    // in attr[89].
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[83])
          ), 
          new ExprEqqString(
            new VariableAttr(attr[89]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[92], 
            ValueInt.New(0), 
            true
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 
              7, 
              ValueInt.valueInt1
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[89]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[92], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    attr[93].setExpr(1);
    attr[94].setExpr(ValueNothing.valueNothing);

    attr[95].setExpr(ValueNothing.valueNothing);

    attr[96].setExpr(
      ValueInt.New(1)
    );

    // Block for the field numbered 97. attr[99] notifies attr[117] directly instead of selection
    // references, and attr[100] drives attr[39].
    attr[98].setExpr(100);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[99].setObserver(
      new AttrRef[]{
        attr[108], 
        attr[107], 
        attr[105], 
        attr[102], 
        attr[117]
      }
    );
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(
      new AttrRef[]{
        attr[102], 
        attr[39]
      }
    );
    attr[101].setExpr(1);
    attr[101].setObserver(
      new AttrRef[]{
        attr[102]
      }
    );
    attr[102].setExpr(
      new VariableAttr(attr[100])
    );
    // Chooses attr[99] when it has content or attr[101] is off, and attr[100] otherwise.
    attr[102].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[99])
          ), 
          new ExprNot(
            new VariableAttr(attr[101])
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[102], 
            new VariableAttr(attr[99]), 
            false
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[99])
            )
          ), 
          new VariableAttr(attr[101])
        ), 
        new Expr[]{
          new ActionAssign(
            attr[102], 
            new VariableAttr(attr[100]), 
            false
          )
        }
      )
    );
    attr[102].setObserver(
      attr[108]
    );
    attr[103].setExpr(1);
    // attr[104] mirrors attr[37], the flag that also gates attr[114], attr[117], attr[125] and
    // attr[127].
    attr[104].setExpr(
      new VariableAttr(attr[37])
    );
    attr[105].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[99])
        ), 
        Cache.DecimaryFieldGroup.decimaryMarker, 
        ValueNothing.valueNothing
      )
    );
    attr[105].setObserver(
      new AttrRef[]{
        attr[108]
      }
    );
    attr[106].setExpr(ValueNothing.valueNothing);

    attr[107].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[99])
        ), 
        Cache.TextGroup.rowMark, 
        ValueNothing.valueNothing
      )
    );
    
    attr[108].setExpr(
      new VariableAttr(attr[102])
    );
    // Zeroing rules for attr[108], keyed on attr[99] and the marker in attr[105].
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[99])
          ), 
          new ExprEqqString(
            new VariableAttr(attr[105]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[108], 
            ValueInt.New(0), 
            true
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 
              7, 
              ValueInt.valueInt1
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[105]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[108], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    attr[109].setExpr(1);
    attr[110].setExpr(ValueNothing.valueNothing);

    attr[111].setExpr(ValueNothing.valueNothing);

    attr[112].setExpr(
      ValueInt.New(1)
    );
    // When attr[37] holds, attr[114] is attr[175] times the cached multiplier; otherwise it is
    // ValueNothing. attr[178] applies the same multiplier under attr[33]. With attr[175] at 1000
    // and a multiplier m, the result is 1000 × m.
    attr[114].setExpr(
      new ExprIf(
        new VariableAttr(attr[37]), 
        new ExprMulDouble(
          new VariableAttr(attr[175]), 
          Cache.QuinaryFieldGroup.multiplier
        ), 
        ValueNothing.valueNothing
      )
    );
 
    attr[114].setDecimals(0);
    // attr[117] takes the smaller of attr[99] and this value, so it must be revisited when
    // attr[114] changes.
    attr[114].setObserver(
      attr[117]
    );
    // attr[115], attr[118], attr[176] and attr[179] are identical ORs of attr[52] and attr[17].
    attr[115].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[52]), 
        new VariableAttr(attr[17])
      )
    );

    // Smaller of attr[99] and attr[114], only when attr[37] is set and attr[99] is positive
    attr[117].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[37]), 
          new ExprGtDouble(
            new VariableAttr(attr[99]), 
            ValueInt.valueInt0
          )
        ), 
        new ExprMinDouble(
          new VariableAttr(attr[99]), 
          new VariableAttr(attr[114])
        ), 
        ValueNothing.valueNothing
      )
    );
    // Worked case: with attr[37] set, attr[99] at 5000 and attr[114] at 3000, ExprMinDouble yields
    // 3000. With attr[99] at 0, the ExprGtDouble test fails and the result is ValueNothing.
    attr[117].setDecimals(0);
    // The result is reported only to selection 736.
    attr[117].setObserver(
      new AttrRefWithSelection(182, 736, 2, 1)
    );
    attr[118].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[52]), 
        new VariableAttr(attr[17])
      )
    );
    attr[120].setExpr(1);

    attr[121].setExpr(
      new VariableAttr(attr[33])
    );
 

    attr[123].setExpr(1);
    // The label is chosen in priority order: attr[37], then attr[55], then attr[146], falling back
    // to the default. For example, attr[37] unset with attr[55] and attr[146] both set gives
    // labelCase55.
    attr[125].setExpr(
      new ExprIf(
        new VariableAttr(attr[37]), 
        Cache.TextGroup.labelCase37, 
        new ExprIf(
          new VariableAttr(attr[55]), 
          Cache.LabelGroup.labelCase55, 
          new ExprIf(
            new VariableAttr(attr[146]), 
            Cache.LabelGroup.labelCase146, 
            Cache.LabelGroup.labelDefault
          )
        )
      )
    );
    // attr[127] is valueString0 when attr[37] holds and label127Else otherwise.
    attr[127].setExpr(
      new ExprIf(
        new VariableAttr(attr[37]), 
        ValueString.valueString0, 
        Cache.LabelGroup.label127Else
      )
    );

    // Block for the field numbered 128. attr[131] has only attr[133] as observer, attr[134]
    // mirrors attr[78] and attr[136] mirrors attr[33].
    attr[129].setExpr(100);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(
      new AttrRef[]{
        attr[140], 
        attr[139], 
        attr[137], 
        attr[133], 
        new AttrRefWithSelection(182, 535, 2, 1), 
        new AttrRefWithSelection(182, 736, 2, 1)
      }
    );
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(
      attr[133]
    );
    attr[132].setExpr(1);
    attr[132].setObserver(
      new AttrRef[]{
        attr[133]
      }
    );
    attr[133].setExpr(
      new VariableAttr(attr[131])
    );
    // Chooses attr[130] when it has content or attr[132] is off, and attr[131] otherwise.
    attr[133].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[130])
          ), 
          new ExprNot(
            new VariableAttr(attr[132])
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[133], 
            new VariableAttr(attr[130]), 
            false
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[130])
            )
          ), 
          new VariableAttr(attr[132])
        ), 
        new Expr[]{
          new ActionAssign(
            attr[133], 
            new VariableAttr(attr[131]), 
            false
          )
        }
      )
    );
    attr[133].setObserver(
      attr[140]
    );
    attr[134].setExpr(
      new VariableAttr(attr[78])
    );
    attr[135].setExpr(1);
    attr[136].setExpr(
      new VariableAttr(attr[33])
    );
    attr[137].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[130])
        ), 
        Cache.DecimaryFieldGroup.decimaryMarker, 
        ValueNothing.valueNothing
      )
    );
    attr[137].setObserver(
      new AttrRef[]{
        attr[140]
      }
    );
    attr[138].setExpr(ValueNothing.valueNothing);

    attr[139].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[130])
        ), 
        Cache.TextGroup.rowMark, 
        ValueNothing.valueNothing
      )
    );
    
    attr[140].setExpr(
      new VariableAttr(attr[133])
    );
    // Zeroing rules for attr[140], keyed on attr[130] and the marker in attr[137].
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[130])
          ), 
          new ExprEqqString(
            new VariableAttr(attr[137]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[140], 
            ValueInt.New(0), 
            true
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 
              7, 
              ValueInt.valueInt1
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[137]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[140], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    attr[141].setExpr(1);
    attr[142].setExpr(ValueNothing.valueNothing);

    attr[143].setExpr(ValueNothing.valueNothing);

    attr[144].setExpr(
      ValueInt.New(1)
    );
    // Counterpart of attr[55]. It is true when attr[148] exceeds the LargestIn_453 result over
    // attr[39], attr[57] and attr[35] and attr[147] is not set.
    attr[146].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[148]), 
          new ExprFun(
            FunUserDef.LargestIn_453, 
            new Expr[]{
              new ExprList(new Expr[]{
                new VariableAttr(attr[39]), 
                new VariableAttr(attr[57]), 
                new VariableAttr(attr[35])
              })
            }
          )
        ), 
        new ExprNot(
          new VariableAttr(attr[147])
        )
      )
    );
    // The action sequence matches the restriction on attr[55], with attr[148], attr[147],
    // attr[146] and node[145] in place of attr[57], attr[56], attr[55] and node[54]. For example,
    // a LargestIn_453 result of 4 with attr[148] at 0 assigns 4 + 1 = 5.
    attr[146].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
    new ExprIf(
      new VariableAttr(attr[146]), 
      new ActionList(
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new ExprGtInt(
                new VariableAttr(attr[148]), 
                new ExprFun(
                  FunUserDef.LargestIn_453, 
                  new Expr[]{
                    new ExprList(new Expr[]{
                      new VariableAttr(attr[39]), 
                      new VariableAttr(attr[57]), 
                      new VariableAttr(attr[35])
                    })
                  }
                )
              )
            ), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[148], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{
                        new ExprList(new Expr[]{
                          new VariableAttr(attr[39]), 
                          new VariableAttr(attr[57]), 
                          new VariableAttr(attr[35])
                        })
                      }
                    ), 
                    ValueInt.valueInt1
                  ), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.MainFieldGroup.noAction
            )
          ), 
          new ActionAssign(
            attr[147], 
            ValueInt.New(0), 
            false
          )
        }
      ), 
      new ActionList(
        new Expr[]{
          new ExprIf(
            ValueInt.New(0), 
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[147], 
                  ValueInt.New(1), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.MainFieldGroup.noAction
            )
          )
        }
      )
    ), 
    new ActionAssign(
      attr[146], 
      ValueInt.New(0), 
      true
    ), 
    new ExprIf(
      new ExprNeqInt(
        Cache.MainFieldGroup.setValue145, 
        ValueInt.valueInt0
      ), 
      new ActionList(
        new Expr[]{
          new ActionSend(
            node[145], 
            "Set", 
            new Expr[]{
              Cache.MainFieldGroup.setValue145
            }
          )
        }
      ), 
      new ActionList(
        Cache.MainFieldGroup.noAction
      )
    )
    }
    )
    );
    // attr[156] mirrors attr[146], and attr[125] uses it as its third label test.
    attr[146].setObserver(
      new AttrRef[]{
        attr[156], 
        attr[125]
      }
    );
    // attr[147] starts at 0, so the ExprNot test in attr[146] passes until it is set.
    attr[147].setExpr(0);
    attr[147].setObserver(
      attr[146]
    );
    // attr[148] is 0 when attr[152] is not empty and -1 otherwise, built the same way as attr[57]
    // from attr[84].
    attr[148].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[152])
        ), 
        ValueInt.valueInt0, 
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      )
    );
    attr[148].setObserver(
      new AttrRef[]{
        attr[146], 
        attr[55], 
        attr[37], 
        attr[33]
      }
    );
    // Block for the field numbered 149, whose attr[152] drives attr[148].
    attr[150].setExpr(100);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(
      new AttrRef[]{
        attr[160], 
        attr[159], 
        attr[157], 
        attr[154], 
        new AttrRefWithSelection(182, 537, 2, 1), 
        new AttrRefWithSelection(182, 736, 2, 1)
      }
    );
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(
      new AttrRef[]{
        attr[154], 
        attr[148]
      }
    );
    attr[153].setExpr(1);
    attr[153].setObserver(
      new AttrRef[]{
        attr[154]
      }
    );
    attr[154].setExpr(
      new VariableAttr(attr[152])
    );
    // Chooses attr[151] when it has content or attr[153] is off, and attr[152] otherwise.
    attr[154].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[151])
          ), 
          new ExprNot(
            new VariableAttr(attr[153])
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[154], 
            new VariableAttr(attr[151]), 
            false
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[151])
            )
          ), 
          new VariableAttr(attr[153])
        ), 
        new Expr[]{
          new ActionAssign(
            attr[154], 
            new VariableAttr(attr[152]), 
            false
          )
        }
      )
    );
    attr[154].setObserver(
      attr[160]
    );
    attr[155].setExpr(1);
    attr[156].setExpr(
      new VariableAttr(attr[146])
    );
    attr[157].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[151])
        ), 
        Cache.DecimaryFieldGroup.decimaryMarker, 
        ValueNothing.valueNothing
      )
    );
    attr[157].setObserver(
      new AttrRef[]{
        attr[160]
      }
    );
    attr[158].setExpr(ValueNothing.valueNothing);

    attr[159].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[151])
        ), 
        Cache.TextGroup.rowMark, 
        ValueNothing.valueNothing
      )
    );
    
    attr[160].setExpr(
      new VariableAttr(attr[154])
    );
    // Zeroing rules for attr[160], keyed on attr[151] and the marker in attr[157].
    attr[160].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[151])
          ), 
          new ExprEqqString(
            new VariableAttr(attr[157]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[160], 
            ValueInt.New(0), 
            true
          )
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 
              7, 
              ValueInt.valueInt1
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[157]), 
            Cache.DecimaryFieldGroup.decimaryMarker
          )
        ), 
        new Expr[]{
          new ActionAssign(
            attr[160], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    attr[161].setExpr(1);
    attr[162].setExpr(ValueNothing.valueNothing);

    attr[163].setExpr(ValueNothing.valueNothing);

    attr[164].setExpr(
      ValueInt.New(1)
    );
    // attr[166] to attr[172] are plain slots in the ranges of the fields numbered 165 to 171; only
    // attr[170] starts at 1.
    attr[166].setExpr(ValueNothing.valueNothing);

    attr[168].setExpr(ValueNothing.valueNothing);

    attr[170].setExpr(1);

    attr[172].setExpr(ValueNothing.valueNothing);

    attr[173].setExpr(
      new VariableAttr(attr[17])
    );

    // attr[175] is the product of attr[50] and attr[59]: 12 and 250 give 3000. It feeds attr[114]
    // and attr[178], which scale it further.
    attr[175].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[50]), 
        new VariableAttr(attr[59])
      )
    );
    attr[175].setDecimals(0);
    attr[175].setObserver(
      new AttrRef[]{
        attr[114], 
        attr[178]
      }
    );
    attr[176].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[52]), 
        new VariableAttr(attr[17])
      )
    );
    // When attr[33] holds, attr[178] is attr[175] times the cached multiplier; with attr[175] at
    // 3000 that is 3000 × m. Otherwise it is ValueNothing.
    attr[178].setExpr(
      new ExprIf(
        new VariableAttr(attr[33]), 
        new ExprMulDouble(
          new VariableAttr(attr[175]), 
          Cache.QuinaryFieldGroup.multiplier
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[178].setDecimals(0);
    // Selection 531 here parallels 533, 650, 535 and 537 in the other currency blocks, and 736 is
    // the shared target.
    attr[178].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(182, 531, 2, 1), 
        new AttrRefWithSelection(182, 736, 2, 1)
      }
    );
    attr[179].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[52]), 
        new VariableAttr(attr[17])
      )
    );
    // attr[181] and attr[184] are fixed cached labels; attr[182] and attr[185] beside them mirror
    // attr[17].
    attr[181].setExpr(Cache.LabelGroup.label181);
    attr[182].setExpr(
      new VariableAttr(attr[17])
    );

    attr[184].setExpr(Cache.LabelGroup.label184);

    attr[185].setExpr(
      new VariableAttr(attr[17])
    );
    ((Attr) subNode[0]).setExpr(21);
    ((Attr) subNode[1]).setExpr(185);


  }

  /**
   * Runs Page's no-argument constructor implicitly and prints a loading line. It creates no
   * children and sets no attribute range.
   */
  public Page__BARBEIDSREISE__U2__sid1() {
    System.out.println("Loading Page__BARBEIDSREISE__U2__sid1");
  }


  /** Constructor taking name, formRoot, pageNo */
  public Page__BARBEIDSREISE__U2__sid1(
      Form formRoot, 
      Section parentSection, 
      String name, 
      int sid
  ) {
    // The cast picks the String[] overload; a bare null would match both four-argument
    // constructors and fail to compile.
    this(
      formRoot, 
      parentSection, 
      (String[])null, 
      sid
    );
    // Replaces the null passed up with a one-element array holding the given name, after the other
    // constructor has run.
    this.name = new String[]{name};
    // Only this constructor stores the range 21 to 185, which covers every attr index buildRef
    // assigns. The String[] constructor does not touch either field.
    firstAttrNo = 21;
    lastAttrNo = 185;
  }

  /** Constructor taking name[], formRoot, pageNo */
  public Page__BARBEIDSREISE__U2__sid1 (
      Form formRoot, 
      Section parentSection, 
      String[] name, 
      int sid
  ) {
    // Hands name, parent and number to Page before any child exists, so the children below are
    // created with this page as their parent.
    super(
      formRoot, 
      parentSection, 
      name, 
      sid
    );
    // Indexes 0 to 6 are plain attributes numbered 21 to 27, indexes 7 and 8 are groups, and 9 to
    // 38 are fields whose numbers climb from 40 to 183. buildRef's wiring for the child numbered
    // 60 uses attr[61] to attr[76], just below the next child's number 77.
    subNode = new Section[39];
    // FirstAttrNo and LastAttrNo are created with 1 and 2, the values attr[21] and attr[22]
    // receive in buildRef. The last two statements of buildRef then set these two children to 21
    // and 185.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    // nr uses the user-defined page-number type and starts at 1, as attr[26] does in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.MainFieldGroup.fieldNotesType);
    // DeleteForm takes 28 and Group2 takes 31. The attributes attr[33], attr[35], attr[37] and
    // attr[39] read in buildRef lie between 31 and the next number, 40.
    subNode[7] = new Group__BARBEIDSREISE__U2__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
    subNode[8] = new Group__BARBEIDSREISE__U2__sid1__Group2(formRoot, this, "Group2", 31);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName9, 40, 'a');
    subNode[10] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName10, 43);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.TextGroup.fieldName11, 45);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName12, 47);
    subNode[13] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.fieldName13, 49);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName14, 51, 'a');
    subNode[15] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.fieldName15, 54);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName16, 58);
    // subNode[17] at 60 and subNode[28] at 128 are the prefill-currency fields built with true;
    // the three at 81, 97 and 149 take 'a'. All five share the wiring buildRef sets from attr[61],
    // attr[82], attr[98], attr[129] and attr[150].
    subNode[17] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.fieldName17, 60, true);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName18, 77);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName19, 79);
    subNode[20] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.fieldName20, 81, 'a');
    subNode[21] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.fieldName21, 97, 'a');
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName22, 113, 'a');
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName23, 116, 'a');
    subNode[24] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldName24, 119, 'a');
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldName25, 122);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName26, 124);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName27, 126);
    subNode[28] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.fieldName28, 128, true);
    subNode[29] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.fieldName29, 145);
    subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.fieldName30, 149, 'a');
    subNode[31] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldName31, 165);
    subNode[32] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldName32, 167);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldName33, 169);
    // Unlike its siblings, this field takes a literal name array instead of one from Cache.
    subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 171, 'a');
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName35, 174, 'a');
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName36, 177, 'a');
    subNode[37] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName37, 180, 'a');
    // Last child, numbered 183. Its range ends at lastAttrNo 185, and buildRef sets attr[184] and
    // attr[185] within it.
    subNode[38] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldName38, 183, 'a');

  }

}
