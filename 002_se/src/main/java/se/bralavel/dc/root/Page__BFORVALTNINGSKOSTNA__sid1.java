/*
 * Models one page of a form as a tree of child sections and wires the behaviour of the page's
 * numbered attributes. The constructors fill subNode with 76 children (plain attributes, groups
 * and field objects), each given a starting attribute number between 25 and 364. buildRef then
 * works on the form root's shared attr table. It gives attributes a start value or formula,
 * decimals, restrictions that pair a condition with a list of actions, and observer lists naming
 * the attributes that read them. Children are built before this page's own wiring, and the page
 * ends by storing its attribute range, 25 to 365.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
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

public class Page__BFORVALTNINGSKOSTNA__sid1 extends Page
{
  /**
   * The steps run in a fixed order: hash the children, build the superclass part, build each
   * child, set expressions, restrictions and observers, and last store the range in subNode[0] and
   * subNode[1]. The observer lists mirror the formulas. Each attribute lists the attributes whose
   * expression or restriction reads it. For example, attr[210] reads six amounts, and each of
   * those six lists attr[210] as an observer.
   */
  @Override
  public final void buildRef()
  {
    // local reference to attr and node:
    Attr[]      attr = formRoot.attr;
    Section[]      node = formRoot.node;
    
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and every
    // assignment below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this page. Several observer lists below name attributes that fall
    // inside child ranges. For example, attr[128], attr[103] and attr[78] lie after the starting
    // numbers of GoToValuta3 (116), GoToValuta2 (91) and GoToValuta1 (66).
    for (int i=0; i<subNode.length; ++i)
      (subNode[i]).buildRef();

    // expr
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(
      ValueNothing.valueNothing
      );
    attr[28].setExpr(
      ValueNothing.valueNothing
      );
    // PageIsFocused (attr[28]) notifies one attribute in each GoToValuta group: 128, 103 and 78.
    attr[28].setObserver(
      new AttrRef[] {
        attr[128], attr[103], attr[78], 
        }
      );
    attr[29].setExpr(
      ValueNothing.valueNothing
      );
    attr[30].setExpr(1);
    attr[31].setExpr(new ExprList(new Expr[] {
      }));
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    attr[34].setExpr(0);
    attr[35].setExpr(0);
    // bFradrag (attr[35]) feeds sixteen attributes. The flags 159, 201, 208, 221 and 232 copy it,
    // and 156 negates it. Attributes 226, 229, 302, 305, 308, 311 and 363 combine it with amount
    // tests. The entries 81, 106 and 131 lie in the GoToValuta groups.
    attr[35].setObserver(
      new AttrRef[] {
        attr[363], attr[311], attr[308], attr[305], attr[302], 
        attr[232], attr[229], attr[226], attr[221], attr[208], 
        attr[201], attr[159], attr[156], attr[131], attr[106], 
        attr[81], 
        }
      );
    attr[36].setExpr(0);
    // bAarsakTilEndring (attr[36]) drives two opposite flags: attr[218] copies it and attr[215]
    // negates it. For a boolean value exactly one of the two is true.
    attr[36].setObserver(
      new AttrRef[] {
        attr[218], attr[215], 
        }
      );
    attr[37].setExpr(
      ValueNothing.valueNothing
      );
    attr[38].setExpr(
      ValueNothing.valueNothing
      );
    // When both MultNew (attr[38]) and the item selected by AttrRefWithIndex(267, 9, 7, attr[38])
    // pass ExprAnythingIn, two actions run. First a "SendAarsak" message goes to that item with
    // NewType (attr[37]) and valueString0 as arguments. Then attr[38] is assigned ValueNothing.
    // The target index is itself computed from attr[38], and the clear is listed after the send.
    attr[38].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[38])),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(267, 9, 7, new VariableAttr(attr[38])))))
     ,new Expr[] {
        new ActionSend(new AttrRefWithIndex(267, 9, 7, new VariableAttr(attr[38])), "SendAarsak", new Expr[] {
          new VariableAttr(attr[37]), ValueString.valueString0
          }),
        new ActionAssign(attr[38], ValueNothing.valueNothing, false)
        })
      );
    attr[148].setExpr(
      ValueNothing.valueNothing
      );
    // Four decimals are kept, matching attr[360], which carries the same cap below.
    attr[148].setDecimals(4);
    // This caps the value at Cache.mainFieldGroup.percentLimit. If attr[148] passes ExprAnythingIn
    // and is above the limit, a "Msg" call shows the limit caption and text, and the value is then
    // set to the limit. Values at or below the limit trigger no action.
    attr[148].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[148])),
        new ExprGtDouble(new VariableAttr(attr[148]), Cache.mainFieldGroup.percentLimit))
     ,new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.mainFieldGroup.percentLimitCaption, Cache.mainFieldGroup.percentLimitText, ValueString.valueString0
          }, Cache.mainFieldGroup.msgArgTypes),
        new ActionAssign(attr[148], Cache.mainFieldGroup.percentLimit, false)
        })
      );
    // attr[150] reads attr[148] in both of its restrictions.
    attr[148].setObserver(
      new AttrRef[] {
        attr[150], 
        }
      );
    attr[149].setExpr(
      ValueNothing.valueNothing
      );
    // attr[149] is read by attr[150] (default and second restriction) and by attr[360]'s formula.
    // It also notifies attr[394].
    attr[149].setObserver(
      new AttrRef[] {
        attr[360], attr[394], attr[150], 
        }
      );
    attr[150].setExpr(new VariableAttr(attr[149]));
    // The two conditions are exact negations, so exactly one assignment applies. attr[150] takes
    // attr[148] when that passes ExprAnythingIn, and attr[149] otherwise. Example: attr[148] empty
    // and attr[149] = 12.5 gives 12.5. With attr[148] = 10, the result is 10 whatever attr[149]
    // holds.
    attr[150].setRestriction(
     new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[148]))
     ,new Expr[] {
        new ActionAssign(attr[150], new VariableAttr(attr[148]), false)
        }),
     new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[148])))
     ,new Expr[] {
        new ActionAssign(attr[150], new VariableAttr(attr[149]), false)
        })
      );
    attr[152].setExpr(1);
    // attr[153] copies attr[19]; attr[302] below also combines attr[19] with bFradrag.
    attr[153].setExpr(new VariableAttr(attr[19]));
    attr[155].setExpr(1);
    // attr[156] is the negation of bFradrag, while attr[159] two lines down copies it.
    attr[156].setExpr(new ExprNot(new VariableAttr(attr[35])));
    attr[158].setExpr(1);
    attr[159].setExpr(new VariableAttr(attr[35]));
    attr[161].setExpr(1);
    // This is the single-reference form of setObserver; attr[164] copies attr[161].
    attr[161].setObserver(
      attr[164]
      );
    attr[162].setExpr(1);
    // attr[163] is true when attr[170] differs from the resolved amount attr[172]. Example: with
    // attr[170] = 5000, prefill attr[169] = 4000 and attr[171] = 1, attr[172] resolves to 4000, so
    // attr[163] is true.
    attr[163].setExpr(new ExprNeqDouble(new VariableAttr(attr[170]), new VariableAttr(attr[172])));
    attr[164].setExpr(new VariableAttr(attr[161]));
    attr[166].setExpr(new VariableAttr(attr[170]));
    // attr[166] mirrors attr[170] with zero decimals and is one of the six amounts tested by
    // attr[210].
    attr[166].setDecimals(0);
    attr[166].setObserver(
      attr[210]
      );
    attr[168].setExpr(100);
    // attr[169] is the prefill for the block 170–177. It is 0 when attr[356] exceeds attr[358],
    // otherwise the value of attr[287]. Example: 356 = 500 and 358 = 300 give 0, while 356 = 200
    // and 358 = 300 give attr[287].
    attr[169].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[356]), new VariableAttr(attr[358])), ValueInt.valueInt0, new VariableAttr(attr[287])));
    attr[169].setDecimals(0);
    // The observers are every attribute in the block that tests attr[169], plus the selection
    // reference (30,3151,2,1). The same reference appears on the other prefill amounts, attr[244]
    // and attr[329].
    attr[169].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30,3151,2,1), attr[177], attr[176], attr[174], attr[172], 
        }
      );
    attr[170].setExpr(
      ValueNothing.valueNothing
      );
    // attr[170] is copied by 284, 166 and 172 and compared by 163. The selection reference
    // (30,3149,2,1) also appears on attr[245] and attr[330], which play the same role in their
    // blocks.
    attr[170].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30,3149,2,1), attr[284], attr[166], attr[163], attr[172], 
        }
      );
    // attr[171] starts at 1 and is the switch in attr[172]'s restrictions. While it is 1, an empty
    // prefill lets attr[170] through; at 0 the prefill attr[169] always wins.
    attr[171].setExpr(ValueInt.New(1));
    attr[171].setObserver(
      new AttrRef[] {
        attr[172], 
        }
      );
    attr[172].setExpr(new VariableAttr(attr[170]));
    // Resolves the block's amount. The first condition is "prefill passes ExprAnythingIn or switch
    // off"; the second is its De Morgan complement. So exactly one of the two assignments runs.
    // Example: attr[169] empty, attr[171] = 1 and attr[170] = 700 give 700. attr[169] = 400 gives
    // 400 whatever attr[171] is.
    attr[172].setRestriction(
     new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[169])),
        new ExprNot(new VariableAttr(attr[171])))
     ,new Expr[] {
        new ActionAssign(attr[172], new VariableAttr(attr[169]), false)
        }),
     new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))),
        new VariableAttr(attr[171]))
     ,new Expr[] {
        new ActionAssign(attr[172], new VariableAttr(attr[170]), false)
        })
      );
    // The selection reference (30,3155,2,1) is also notified by attr[247] and attr[332], the
    // resolved amounts of the matching blocks.
    attr[172].setObserver(
      new AttrRef[] {
        attr[177], attr[163], new AttrRefWithSelection(30,3155,2,1), 
        }
      );
    attr[173].setExpr(ValueInt.New(1));
    // attr[174] holds the prefill marker only while attr[169] passes ExprAnythingIn. attr[176] on
    // the next lines does the same with prefillValue.
    attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
    attr[174].setObserver(
      new AttrRef[] {
        attr[177], 
        }
      );
    attr[175].setExpr(ValueString.valueString0);
    attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])), Cache.undecimaryFieldGroup.prefillValue, ValueNothing.valueNothing));
    attr[177].setExpr(new VariableAttr(attr[172]));
    // attr[177] normally copies attr[172]. It is assigned 0 when attr[174] equals prefillMarker
    // and either attr[169] passes ExprAnythingIn or the item at AttrRefWithIndex(2, 28, 7, 1) is
    // true.
    attr[177].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[169])),
        new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[177], ValueInt.New(0), true)
        }),
     new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[177], ValueInt.New(0), true)
        })
      );
    attr[178].setExpr(0);
    attr[179].setExpr(
      ValueNothing.valueNothing
      );
    attr[180].setExpr(
      ValueNothing.valueNothing
      );
    attr[181].setExpr(ValueInt.New(1));
    attr[183].setExpr(100);
    attr[184].setExpr(
      ValueNothing.valueNothing
      );
    attr[184].setDecimals(0);
    // attr[184] is the prefill for the block 185–192. It also feeds the flags 308, 311 and 323 and
    // the prefill formula of attr[329].
    attr[184].setObserver(
      new AttrRef[] {
        attr[323], attr[311], attr[308], attr[191], attr[187], 
        attr[192], attr[189], attr[329], 
        }
      );
    attr[185].setExpr(
      ValueNothing.valueNothing
      );
    attr[185].setObserver(
      new AttrRef[] {
        attr[198], attr[187], 
        }
      );
    attr[186].setExpr(ValueInt.New(1));
    attr[186].setObserver(
      new AttrRef[] {
        attr[187], 
        }
      );
    attr[187].setExpr(new VariableAttr(attr[185]));
    // This has the same resolution as attr[172]: prefill attr[184] when it passes ExprAnythingIn
    // or when switch attr[186] is off, otherwise attr[185]. The two conditions are complements.
    attr[187].setRestriction(
     new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[184])),
        new ExprNot(new VariableAttr(attr[186])))
     ,new Expr[] {
        new ActionAssign(attr[187], new VariableAttr(attr[184]), false)
        }),
     new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[184]))),
        new VariableAttr(attr[186]))
     ,new Expr[] {
        new ActionAssign(attr[187], new VariableAttr(attr[185]), false)
        })
      );
    attr[187].setObserver(
      attr[192]
      );
    attr[188].setExpr(ValueInt.New(1));
    // The marker also notifies attr[95] in GoToValuta2. Each of the blocks at 184, 266 and 287
    // reports its marker to an attribute 4 above a group start (91 + 4 = 95, 116 + 4 = 120, 66 + 4
    // = 70).
    attr[189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[184])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
    attr[189].setObserver(
      new AttrRef[] {
        attr[192], attr[95], 
        }
      );
    attr[190].setExpr(ValueString.valueString0);
    attr[191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[184])), Cache.undecimaryFieldGroup.prefillValue, ValueNothing.valueNothing));
    // attr[97] is 6 above GoToValuta2's start of 91, the same offset that attr[273] and attr[294]
    // use in their groups.
    attr[191].setObserver(
      attr[97]
      );
    attr[192].setExpr(new VariableAttr(attr[187]));
    // This zeroes attr[192] under the same two conditions that apply to attr[177], with attr[184]
    // as the prefill and attr[189] as the marker.
    attr[192].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[184])),
        new ExprEqqString(new VariableAttr(attr[189]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[192], ValueInt.New(0), true)
        }),
     new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[189]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[192], ValueInt.New(0), true)
        })
      );
    attr[192].setObserver(
      attr[96]
      );
    attr[193].setExpr(0);
    attr[194].setExpr(
      ValueNothing.valueNothing
      );
    attr[194].setObserver(
      attr[98]
      );
    attr[195].setExpr(
      ValueNothing.valueNothing
      );
    // attr[195] reports to attr[99] in GoToValuta2 and to attr[375]. attr[277] and attr[298] also
    // list attr[375].
    attr[195].setObserver(
      new AttrRef[] {
        attr[99], attr[375], 
        }
      );
    attr[196].setExpr(ValueInt.New(1));
    attr[198].setExpr(new VariableAttr(attr[185]));
    attr[198].setDecimals(0);
    attr[198].setObserver(
      attr[210]
      );
    attr[200].setExpr(1);
    attr[201].setExpr(new VariableAttr(attr[35]));
    attr[203].setExpr(
      ValueNothing.valueNothing
      );
    attr[205].setExpr(
      ValueNothing.valueNothing
      );
    attr[207].setExpr(1);
    attr[208].setExpr(new VariableAttr(attr[35]));
    // The nested ExprOrBool chain yields nonZeroMarker when any of 284, 166, 198, 313, 263 or 239
    // is not 0, else ValueNothing. Example: all zero except attr[263] = 1200 gives the marker. 284
    // and 166 both copy attr[170], and 313 and 239 both copy attr[330].
    attr[210].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[284]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[166]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[313]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[263]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)))))), Cache.undecimaryFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
    attr[210].setObserver(
      attr[212]
      );
    // Picks nonZeroText when attr[210] equals nonZeroMarker, otherwise zeroAmountText.
    attr[212].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[210]), Cache.undecimaryFieldGroup.nonZeroMarker), Cache.undecimaryFieldGroup.nonZeroText, Cache.undecimaryFieldGroup.zeroAmountText));
    attr[214].setExpr(1);
    attr[215].setExpr(new ExprNot(new VariableAttr(attr[36])));
    attr[217].setExpr(1);
    attr[218].setExpr(new VariableAttr(attr[36]));
    attr[220].setExpr(1);
    attr[221].setExpr(new VariableAttr(attr[35]));
    attr[223].setExpr(
      ValueNothing.valueNothing
      );
    attr[225].setExpr(1);
    // This is true only when attr[356] is not 0, attr[266] is above 0 and bFradrag holds.
    attr[226].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)), new VariableAttr(attr[35])));
    attr[228].setExpr(1);
    // This is like attr[226] but also requires attr[356] > attr[358]. Example: 356 = 300, 358 =
    // 200, 266 = 50 and bFradrag true make it true. Raising 358 to 400 makes it false while
    // attr[226] stays true.
    attr[229].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]), new ExprGtDouble(new VariableAttr(attr[356]), new VariableAttr(attr[358]))), new ExprGtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)));
    attr[231].setExpr(1);
    attr[232].setExpr(new VariableAttr(attr[35]));
    // The positive marker is set only when both attr[356] and attr[266] are above 0.
    attr[234].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.positiveMarker, ValueNothing.valueNothing));
    attr[234].setObserver(
      new AttrRef[] {
        attr[236], 
        }
      );
    attr[235].setExpr(
      ValueNothing.valueNothing
      );
    attr[235].setObserver(
      attr[236]
      );
    attr[236].setExpr(new VariableAttr(attr[235]));
    // This uses the same either/or as attr[150]: take attr[234] when it passes ExprAnythingIn,
    // otherwise attr[235]. The conditions are exact negations.
    attr[236].setRestriction(
     new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[234]))
     ,new Expr[] {
        new ActionAssign(attr[236], new VariableAttr(attr[234]), false)
        }),
     new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[234])))
     ,new Expr[] {
        new ActionAssign(attr[236], new VariableAttr(attr[235]), false)
        })
      );
    attr[237].setExpr(ValueInt.New(1));
    attr[239].setExpr(new VariableAttr(attr[330]));
    attr[239].setDecimals(0);
    attr[239].setObserver(
      attr[210]
      );
    attr[241].setExpr(
      ValueNothing.valueNothing
      );
    attr[243].setExpr(100);
    // This is the prefill for the block 245–252, computed like attr[169] but from attr[266]: 0
    // when attr[356] > attr[358].
    attr[244].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[356]), new VariableAttr(attr[358])), ValueInt.valueInt0, new VariableAttr(attr[266])));
    attr[244].setDecimals(0);
    attr[244].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30,3151,2,1), attr[252], attr[251], attr[249], attr[247], 
        }
      );
    attr[245].setExpr(
      ValueNothing.valueNothing
      );
    attr[245].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30,3149,2,1), attr[260], attr[247], 
        }
      );
    attr[246].setExpr(ValueInt.New(1));
    attr[246].setObserver(
      new AttrRef[] {
        attr[247], 
        }
      );
    attr[247].setExpr(new VariableAttr(attr[245]));
    // This has the same resolution as attr[172], with prefill attr[244], switch attr[246] and
    // fallback attr[245].
    attr[247].setRestriction(
     new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[244])),
        new ExprNot(new VariableAttr(attr[246])))
     ,new Expr[] {
        new ActionAssign(attr[247], new VariableAttr(attr[244]), false)
        }),
     new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))),
        new VariableAttr(attr[246]))
     ,new Expr[] {
        new ActionAssign(attr[247], new VariableAttr(attr[245]), false)
        })
      );
    attr[247].setObserver(
      new AttrRef[] {
        attr[260], attr[252], new AttrRefWithSelection(30,3155,2,1), 
        }
      );
    attr[248].setExpr(ValueInt.New(1));
    attr[249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
    attr[249].setObserver(
      new AttrRef[] {
        attr[252], 
        }
      );
    attr[250].setExpr(
      ValueNothing.valueNothing
      );
    attr[251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), Cache.undecimaryFieldGroup.prefillValue, ValueNothing.valueNothing));
    attr[252].setExpr(new VariableAttr(attr[247]));
    // This has the same zeroing rule as attr[177], with attr[244] as the prefill and attr[249] as
    // the marker.
    attr[252].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[244])),
        new ExprEqqString(new VariableAttr(attr[249]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[252], ValueInt.New(0), true)
        }),
     new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[249]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[252], ValueInt.New(0), true)
        })
      );
    attr[253].setExpr(0);
    attr[254].setExpr(
      ValueNothing.valueNothing
      );
    attr[255].setExpr(
      ValueNothing.valueNothing
      );
    attr[256].setExpr(ValueInt.New(1));
    attr[258].setExpr(1);
    attr[258].setObserver(
      attr[261]
      );
    attr[259].setExpr(1);
    // This is true when the entered attr[245] differs from the resolved attr[247], as attr[163]
    // does for its block.
    attr[260].setExpr(new ExprNeqDouble(new VariableAttr(attr[245]), new VariableAttr(attr[247])));
    attr[261].setExpr(new VariableAttr(attr[258]));
    attr[263].setExpr(new VariableAttr(attr[267]));
    attr[263].setDecimals(0);
    attr[263].setObserver(
      attr[210]
      );
    attr[265].setExpr(100);
    attr[266].setExpr(
      ValueNothing.valueNothing
      );
    attr[266].setDecimals(0);
    // attr[266] feeds the flags 226, 229 and 234, its own block 269–274, and the prefill formula
    // of attr[244].
    attr[266].setObserver(
      new AttrRef[] {
        attr[234], attr[229], attr[226], attr[273], attr[269], 
        attr[274], attr[271], attr[244], 
        }
      );
    attr[267].setExpr(
      ValueNothing.valueNothing
      );
    attr[267].setObserver(
      new AttrRef[] {
        attr[263], attr[269], 
        }
      );
    attr[268].setExpr(ValueInt.New(1));
    attr[268].setObserver(
      new AttrRef[] {
        attr[269], 
        }
      );
    attr[269].setExpr(new VariableAttr(attr[267]));
    // This has the same resolution as attr[172], with prefill attr[266], switch attr[268] and
    // fallback attr[267].
    attr[269].setRestriction(
     new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[266])),
        new ExprNot(new VariableAttr(attr[268])))
     ,new Expr[] {
        new ActionAssign(attr[269], new VariableAttr(attr[266]), false)
        }),
     new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[266]))),
        new VariableAttr(attr[268]))
     ,new Expr[] {
        new ActionAssign(attr[269], new VariableAttr(attr[267]), false)
        })
      );
    attr[269].setObserver(
      attr[274]
      );
    attr[270].setExpr(ValueInt.New(1));
    attr[271].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[266])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
    // The marker also notifies attr[120], 4 above GoToValuta3's start of 116. The block continues
    // the pattern: prefillValue goes to 122, the zeroed value to 121, and attr[276] and attr[277]
    // go to 123 and 124.
    attr[271].setObserver(
      new AttrRef[] {
        attr[274], attr[120], 
        }
      );
    attr[272].setExpr(ValueString.valueString0);
    attr[273].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[266])), Cache.undecimaryFieldGroup.prefillValue, ValueNothing.valueNothing));
    attr[273].setObserver(
      attr[122]
      );
    attr[274].setExpr(new VariableAttr(attr[269]));
    // This has the same zeroing rule as attr[177], with attr[266] as the prefill and attr[271] as
    // the marker.
    attr[274].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[266])),
        new ExprEqqString(new VariableAttr(attr[271]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[274], ValueInt.New(0), true)
        }),
     new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[271]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[274], ValueInt.New(0), true)
        })
      );
    attr[274].setObserver(
      attr[121]
      );
    attr[275].setExpr(0);
    attr[276].setExpr(
      ValueNothing.valueNothing
      );
    attr[276].setObserver(
      attr[123]
      );
    attr[277].setExpr(
      ValueNothing.valueNothing
      );
    attr[277].setObserver(
      new AttrRef[] {
        attr[124], attr[375], 
        }
      );
    attr[278].setExpr(ValueInt.New(1));
    attr[280].setExpr(1);
    attr[282].setExpr(
      ValueNothing.valueNothing
      );
    attr[284].setExpr(new VariableAttr(attr[170]));
    attr[284].setDecimals(0);
    attr[284].setObserver(
      attr[210]
      );
    attr[286].setExpr(100);
    attr[287].setExpr(
      ValueNothing.valueNothing
      );
    attr[287].setDecimals(0);
    // attr[287] feeds the flags 363, 351 and 305, its own block 290–295, and the prefill formula
    // of attr[169].
    attr[287].setObserver(
      new AttrRef[] {
        attr[363], attr[351], attr[305], attr[294], attr[290], 
        attr[295], attr[292], attr[169], 
        }
      );
    attr[288].setExpr(
      ValueNothing.valueNothing
      );
    attr[288].setObserver(
      attr[290]
      );
    attr[289].setExpr(ValueInt.New(1));
    attr[289].setObserver(
      new AttrRef[] {
        attr[290], 
        }
      );
    attr[290].setExpr(new VariableAttr(attr[288]));
    // This has the same resolution as attr[172], with prefill attr[287], switch attr[289] and
    // fallback attr[288].
    attr[290].setRestriction(
     new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[287])),
        new ExprNot(new VariableAttr(attr[289])))
     ,new Expr[] {
        new ActionAssign(attr[290], new VariableAttr(attr[287]), false)
        }),
     new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))),
        new VariableAttr(attr[289]))
     ,new Expr[] {
        new ActionAssign(attr[290], new VariableAttr(attr[288]), false)
        })
      );
    attr[290].setObserver(
      attr[295]
      );
    attr[291].setExpr(ValueInt.New(1));
    attr[292].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
    // The block reports to GoToValuta1, which starts at 66. The marker goes to 70, prefillValue
    // (attr[294]) to 72 and the zeroed value (attr[295]) to 71. attr[297] and attr[298] go to 73
    // and 74.
    attr[292].setObserver(
      new AttrRef[] {
        attr[295], attr[70], 
        }
      );
    attr[293].setExpr(ValueString.valueString0);
    attr[294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])), Cache.undecimaryFieldGroup.prefillValue, ValueNothing.valueNothing));
    attr[294].setObserver(
      attr[72]
      );
    attr[295].setExpr(new VariableAttr(attr[290]));
    // This has the same zeroing rule as attr[177], with attr[287] as the prefill and attr[292] as
    // the marker.
    attr[295].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[287])),
        new ExprEqqString(new VariableAttr(attr[292]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[295], ValueInt.New(0), true)
        }),
     new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[292]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[295], ValueInt.New(0), true)
        })
      );
    attr[295].setObserver(
      attr[71]
      );
    attr[296].setExpr(0);
    attr[297].setExpr(
      ValueNothing.valueNothing
      );
    attr[297].setObserver(
      attr[73]
      );
    attr[298].setExpr(
      ValueNothing.valueNothing
      );
    attr[298].setObserver(
      new AttrRef[] {
        attr[74], attr[375], 
        }
      );
    attr[299].setExpr(ValueInt.New(1));
    attr[301].setExpr(1);
    // This is true only when both attr[19] and bFradrag hold.
    attr[302].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[35])));
    attr[304].setExpr(1);
    // This is true when attr[356] > attr[358], attr[287] > 0 and bFradrag holds.
    attr[305].setExpr(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[356]), new VariableAttr(attr[358])), new ExprGtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0)), new VariableAttr(attr[35])));
    attr[307].setExpr(1);
    // This is true when attr[356] is not 0, attr[184] > 0 and bFradrag holds.
    attr[308].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[184]), ValueInt.valueInt0)), new VariableAttr(attr[35])));
    attr[310].setExpr(1);
    // This is true when attr[356] > attr[358], attr[184] > 0 and bFradrag holds.
    attr[311].setExpr(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[356]), new VariableAttr(attr[358])), new ExprGtDouble(new VariableAttr(attr[184]), ValueInt.valueInt0)), new VariableAttr(attr[35])));
    attr[313].setExpr(new VariableAttr(attr[330]));
    attr[313].setDecimals(0);
    attr[313].setObserver(
      attr[210]
      );
    attr[315].setExpr(1);
    // This is the same ExprEqqString test on attr[394] that gates the text built in attr[345].
    attr[316].setExpr(new ExprEqqString(new VariableAttr(attr[394]), Cache.undecimaryFieldGroup.matchingCode));
    attr[318].setExpr(1);
    attr[318].setObserver(
      attr[321]
      );
    attr[319].setExpr(1);
    // This is true when the entered attr[330] differs from the resolved attr[332].
    attr[320].setExpr(new ExprNeqDouble(new VariableAttr(attr[330]), new VariableAttr(attr[332])));
    attr[321].setExpr(new VariableAttr(attr[318]));
    // The positive marker is set only when both attr[356] and attr[184] are above 0. attr[325]
    // then prefers it over attr[324].
    attr[323].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[184]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.positiveMarker, ValueNothing.valueNothing));
    attr[323].setObserver(
      new AttrRef[] {
        attr[325], 
        }
      );
    attr[324].setExpr(
      ValueNothing.valueNothing
      );
    attr[324].setObserver(
      attr[325]
      );
    attr[325].setExpr(new VariableAttr(attr[324]));
    // The conditions are exact negations: attr[325] takes attr[323] when that passes
    // ExprAnythingIn, otherwise attr[324].
    attr[325].setRestriction(
     new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[323]))
     ,new Expr[] {
        new ActionAssign(attr[325], new VariableAttr(attr[323]), false)
        }),
     new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[323])))
     ,new Expr[] {
        new ActionAssign(attr[325], new VariableAttr(attr[324]), false)
        })
      );
    attr[326].setExpr(ValueInt.New(1));
    attr[328].setExpr(100);
    // This is the prefill for the block 330–337, computed like attr[169] but from attr[184]: 0
    // when attr[356] > attr[358].
    attr[329].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[356]), new VariableAttr(attr[358])), ValueInt.valueInt0, new VariableAttr(attr[184])));
    attr[329].setDecimals(0);
    attr[329].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30,3151,2,1), attr[337], attr[336], attr[334], attr[332], 
        }
      );
    attr[330].setExpr(
      ValueNothing.valueNothing
      );
    // attr[330] is copied by both attr[239] and attr[313], so it counts twice in attr[210]'s test.
    attr[330].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30,3149,2,1), attr[320], attr[239], attr[313], attr[332], 
        }
      );
    attr[331].setExpr(ValueInt.New(1));
    attr[331].setObserver(
      new AttrRef[] {
        attr[332], 
        }
      );
    attr[332].setExpr(new VariableAttr(attr[330]));
    // This has the same resolution as attr[172], with prefill attr[329], switch attr[331] and
    // fallback attr[330].
    attr[332].setRestriction(
     new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[329])),
        new ExprNot(new VariableAttr(attr[331])))
     ,new Expr[] {
        new ActionAssign(attr[332], new VariableAttr(attr[329]), false)
        }),
     new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329]))),
        new VariableAttr(attr[331]))
     ,new Expr[] {
        new ActionAssign(attr[332], new VariableAttr(attr[330]), false)
        })
      );
    attr[332].setObserver(
      new AttrRef[] {
        attr[337], attr[320], new AttrRefWithSelection(30,3155,2,1), 
        }
      );
    attr[333].setExpr(ValueInt.New(1));
    attr[334].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
    attr[334].setObserver(
      new AttrRef[] {
        attr[337], 
        }
      );
    attr[335].setExpr(
      ValueNothing.valueNothing
      );
    attr[336].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.undecimaryFieldGroup.prefillValue, ValueNothing.valueNothing));
    attr[337].setExpr(new VariableAttr(attr[332]));
    // This has the same zeroing rule as attr[177], with attr[329] as the prefill and attr[334] as
    // the marker.
    attr[337].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[329])),
        new ExprEqqString(new VariableAttr(attr[334]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[337], ValueInt.New(0), true)
        }),
     new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[334]), Cache.decimaryFieldGroup.prefillMarker))
     ,new Expr[] {
        new ActionAssign(attr[337], ValueInt.New(0), true)
        })
      );
    attr[338].setExpr(0);
    attr[339].setExpr(
      ValueNothing.valueNothing
      );
    attr[340].setExpr(
      ValueNothing.valueNothing
      );
    attr[341].setExpr(ValueInt.New(1));
    // Picks nonZeroText when attr[349] equals nonZeroMarker, otherwise zeroPercentText.
    attr[343].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[349]), Cache.undecimaryFieldGroup.nonZeroMarker), Cache.undecimaryFieldGroup.nonZeroText, Cache.undecimaryFieldGroup.zeroPercentText));
    // When attr[394] equals matchingCode, this joins attr[396], attr[390] and attr[398] with
    // Cache.mainFieldGroup.separator between each pair. Otherwise it yields ValueNothing.
    attr[345].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[394]), Cache.undecimaryFieldGroup.matchingCode), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[396]), Cache.mainFieldGroup.separator), new VariableAttr(attr[390])), Cache.mainFieldGroup.separator), new VariableAttr(attr[398])), ValueNothing.valueNothing));
    attr[347].setExpr(new VariableAttr(attr[387]));
    // This fires when attr[347] is locked and the external "PnrOk" call returns false for it. The
    // single action is an ExprIf whose test is the constant ValueInt 1. Its first branch shows the
    // invalid-number message, and its second branch holds Cache.mainFieldGroup.fallbackActions.
    attr[347].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[347])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[347])
          }, Cache.mainFieldGroup.pnrOkArgTypes)))
     ,new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes)
          }), new ActionList(Cache.mainFieldGroup.fallbackActions))
        })
      );
    // The marker is set when attr[360] is not 0. attr[343] turns it into text.
    attr[349].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[360]), ValueInt.valueInt0), Cache.undecimaryFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
    attr[349].setObserver(
      attr[343]
      );
    // The positive marker is set only when both attr[356] and attr[287] are above 0.
    attr[351].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.positiveMarker, ValueNothing.valueNothing));
    attr[351].setObserver(
      new AttrRef[] {
        attr[353], 
        }
      );
    attr[352].setExpr(
      ValueNothing.valueNothing
      );
    attr[352].setObserver(
      attr[353]
      );
    attr[353].setExpr(new VariableAttr(attr[352]));
    // The conditions are exact negations: attr[353] takes attr[351] when that passes
    // ExprAnythingIn, otherwise attr[352].
    attr[353].setRestriction(
     new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[351]))
     ,new Expr[] {
        new ActionAssign(attr[353], new VariableAttr(attr[351]), false)
        }),
     new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))
     ,new Expr[] {
        new ActionAssign(attr[353], new VariableAttr(attr[352]), false)
        })
      );
    attr[354].setExpr(ValueInt.New(1));
    attr[356].setExpr(
      ValueNothing.valueNothing
      );
    attr[356].setDecimals(0);
    // attr[356] has twelve observers, one for each formula above that tests it: the flags and
    // markers 363, 351, 323, 311, 308, 305, 234, 229 and 226, plus the prefill formulas 244, 329
    // and 169.
    attr[356].setObserver(
      new AttrRef[] {
        attr[363], attr[351], attr[323], attr[311], attr[308], 
        attr[305], attr[234], attr[229], attr[226], attr[244], 
        attr[329], attr[169], 
        }
      );
    attr[358].setExpr(
      ValueNothing.valueNothing
      );
    attr[358].setDecimals(0);
    // attr[358] has six observers, exactly the formulas that test attr[356] > attr[358].
    attr[358].setObserver(
      new AttrRef[] {
        attr[311], attr[305], attr[229], attr[244], attr[329], 
        attr[169], 
        }
      );
    attr[360].setExpr(new VariableAttr(attr[149]));
    attr[360].setDecimals(4);
    // attr[360] starts from attr[149] and carries the same cap as attr[148]. A value above
    // percentLimit shows the message and is set back to the limit.
    attr[360].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[360])),
        new ExprGtDouble(new VariableAttr(attr[360]), Cache.mainFieldGroup.percentLimit))
     ,new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.mainFieldGroup.percentLimitCaption, Cache.mainFieldGroup.percentLimitText, ValueString.valueString0
          }, Cache.mainFieldGroup.msgArgTypes),
        new ActionAssign(attr[360], Cache.mainFieldGroup.percentLimit, false)
        })
      );
    attr[360].setObserver(
      attr[349]
      );
    attr[362].setExpr(1);
    // This is true when attr[356] is not 0, attr[287] > 0 and bFradrag holds.
    attr[363].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0)), new VariableAttr(attr[35])));
    attr[365].setExpr(
      ValueNothing.valueNothing
      );

    // first and last attr numbers of this page
    ((Attr)(subNode[0])).setExpr(
      25
      );
    ((Attr)(subNode[1])).setExpr(
      365
      );
  }

  /**
   * This only logs the class name to standard output. Unlike the other constructors, it creates no
   * children.
   */
  public Page__BFORVALTNINGSKOSTNA__sid1()
  {
    System.out.println("Loading Page__BFORVALTNINGSKOSTNA__sid1");
  }

  public Page__BFORVALTNINGSKOSTNA__sid1(Form formRoot,
             Section parentSection,
             String name,
             int sid)
  {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

    // Only this constructor assigns firstAttrNo and lastAttrNo. They match the values 25 and 365
    // that buildRef stores at its end.
    this.firstAttrNo = 25;
    this.lastAttrNo  = 365;
  }

  public Page__BFORVALTNINGSKOSTNA__sid1(Form formRoot,
             Section parentSection,
             String[] name,
             int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The indexes are fixed: buildRef casts subNode[0] and subNode[1] to Attr and assigns the
    // range to them. Reordering these entries would break that cast.
    subNode = new Section[76];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    // The page number attribute uses the type from TypeUserDef.tPAGENO and starts at 1.
    subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "bFormue", 33, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "bInntekt", 34, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "bFradrag", 35, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", 36, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "NewType", 37, Type.typeString);
    subNode[13] = new Attr(formRoot, this, "MultNew", 38, Type.typeInstanceNo);
    // The groups start at 39, 46, 51, 56, 61, 66, 91, 116, 141 and 142. The three GoToValuta
    // groups are 25 numbers apart.
    subNode[14] = new Group__BFORVALTNINGSKOSTNA__sid1__aarsak01(formRoot, this, "aarsak01", 39);
    subNode[15] = new Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 46);
    subNode[16] = new Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 51);
    subNode[17] = new Group__BFORVALTNINGSKOSTNA__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 56);
    subNode[18] = new Group__BFORVALTNINGSKOSTNA__sid1__FradragOpen(formRoot, this, "FradragOpen", 61);
    subNode[19] = new Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta1(formRoot, this, "GoToValuta1", 66);
    subNode[20] = new Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 91);
    subNode[21] = new Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta3(formRoot, this, "GoToValuta3", 116);
    subNode[22] = new Group__BFORVALTNINGSKOSTNA__sid1__landkode(formRoot, this, "landkode", 141);
    subNode[23] = new Group__BFORVALTNINGSKOSTNA__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 142);
    // The field objects start at 147 and take their label data from the Cache field groups. The
    // second argument after "this" is the starting attribute number, in increasing order.
    subNode[24] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentAt147, 147);
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelAt151, 151, 'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelAt154, 154, 'a');
    subNode[27] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.panelAt157, 157, 'a');
    subNode[28] = new Field__PrefillToggle(formRoot, this, Cache.undecimaryFieldGroup.prefillToggleAt160, 160);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.currencyAt165, 165);
    subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrencyAt167, 167);
    subNode[31] = new Field__PrefillCurrency(formRoot, this, Cache.duodecimaryFieldGroup.prefillCurrencyAt182, 182);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.currencyAt197, 197);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt199, 199, 'a');
    subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.bitBtnAt202, 202);
    subNode[35] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.bitBtnAt204, 204);
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.panelAt206, 206, 'a');
    subNode[37] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.stringAt209, 209);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.stringAt211, 211);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.panelAt213, 213, 'a');
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.panelAt216, 216, 'a');
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt219, 219, 'a');
    subNode[42] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt222, 222);
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt224, 224, 'a');
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt227, 227, 'a');
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt230, 230, 'a');
    subNode[46] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringAt233, 233);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt238, 238);
    // These fields, at 240, 281, 346 and 364, get an explicit label array instead of a Cache
    // entry.
    subNode[48] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 240);
    subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt242, 242);
    subNode[50] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleAt257, 257);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt262, 262);
    subNode[52] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt264, 264);
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt279, 279);
    subNode[54] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 281);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt283, 283);
    subNode[56] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt285, 285);
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt300, 300, 'a');
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt303, 303, 'a');
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt306, 306, 'a');
    subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt309, 309, 'a');
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt312, 312);
    subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt314, 314, 'a');
    subNode[63] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleAt317, 317);
    subNode[64] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringAt322, 322);
    subNode[65] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt327, 327);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt342, 342);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt344, 344);
    // attr[347], one past this field's start of 346, is the attribute that buildRef checks with
    // "PnrOk".
    subNode[68] = new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer", ""}, 346);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt348, 348);
    subNode[70] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringAt350, 350);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt355, 355);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt357, 357);
    subNode[73] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentAt359, 359);
    subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt361, 361, 'a');
    // The last child starts at 364. attr[365] is the last entry wired in buildRef and equals
    // lastAttrNo.
    subNode[75] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 364);
  }
}
