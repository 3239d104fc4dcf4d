/*
 * Sets up one page of a form. The constructors create 96 subnodes at fixed attribute numbers from
 * 22 to 244. buildRef then attaches expressions, observer lists, restrictions and decimal settings
 * to those numbers in formRoot's shared attr table. Subnodes are built before any of this page's
 * formulas are attached. Attributes read each other through VariableAttr, and an attribute that is
 * read lists its readers as observers, so a formula change usually needs a matching observer
 * change. Sums across sections, two coupled RadioBooleanN fields, and PnrOk and DateOk checks are
 * all expressed as Expr object trees rather than as Java control flow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own. Everything it configures lives in the inherited subNode array and
 * in formRoot's attr table, indexed by the attribute numbers passed to the subnode constructors.
 */
public class Page__B1183__sid1 extends Page {

  /**
   * Needs subNode filled by the four-argument constructor. It calls buildRef on every entry and
   * casts subNode[0] and subNode[1] to Attr. Each attr index used below only has meaning under the
   * numbering that constructor sets up.
   */
  public final void buildRef() {
    // attr[n] is the attribute with number n. Most indices used here fall in this page's range 22
    // to 244, but one observer list names attr[18], outside that range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
  	/*
  	 * Create hash table for subnodes.
  	 */
    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true, while
    // initSubNodeHash above runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    /*
     * Start building subnodes.
     */
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Numbers 22 and 23 match the FirstAttrNo and LastAttrNo subnodes, which start at 1 and 2. The
    // last two statements of this method give those subnodes the range values 22 and 244.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    // Numbers 24 to 26 start as ValueNothing, with no default value.
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    // The field-notes attribute starts as an empty ExprList.
    attr[28].setExpr(new ExprList(new Expr[]{}));
    // Flags 29 to 32 start at 0. Each observer list names the attributes that depend on the flag.
    // attr[30] lists attr[110], whose formula tests it. attr[29] lists 44 and 43, which lie in the
    // group created at number 41.
    attr[29].setExpr(0);
    attr[29].setObserver(new AttrRef[]{
      attr[44],
      attr[43]
    });
    attr[30].setExpr(0);
    // attr[110] returns ValueNothing whenever attr[30] is false, so this single observer covers
    // the switch.
    attr[30].setObserver(attr[110]);
    attr[31].setExpr(0);
    attr[31].setObserver(new AttrRef[]{
      attr[82],
      attr[80]
    });
    attr[32].setExpr(0);
    attr[32].setObserver(new AttrRef[]{
      attr[66],
      attr[64]
    });
    // A five-slot tuple with every slot empty. attr[110] reads only slot one, through ExprFirst.
    // While this tuple stays all-ValueNothing, attr[110] is ValueNothing even when attr[30] is
    // true and the tuple is selected.
    attr[33].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    // The observers are attr[110] plus attributes 82, 80, 66 and 64. Those four lie in the group
    // ranges starting at 77 and 61.
    attr[33].setObserver(new AttrRef[]{
      attr[110],
      attr[82],
      attr[80],
      attr[66],
      attr[64]
    });
    // Second five-slot tuple. attr[110] chooses between this one and attr[33] by comparing
    // attr[43] with Cache.c7.s3045.
    attr[34].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[34].setObserver(new AttrRef[]{
      attr[110],
      attr[82],
      attr[80],
      attr[66],
      attr[64]
    });
    // attr[35] to attr[39] repeat the pattern of 29 to 34. They feed attr[104] the way the first
    // set feeds attr[110].
    attr[35].setExpr(0);
    attr[35].setObserver(new AttrRef[]{
      attr[48],
      attr[47]
    });
    attr[36].setExpr(0);
    attr[36].setObserver(attr[104]);
    attr[37].setExpr(0);
    attr[37].setObserver(new AttrRef[]{
      attr[90],
      attr[88]
    });
    // Alternative tuple for attr[104], used when attr[47] does not equal Cache.c7.s3045.
    attr[38].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[38].setObserver(new AttrRef[]{
      attr[104],
      attr[90],
      attr[88]
    });
    // Tuple used by attr[104] when attr[47] equals Cache.c7.s3045.
    attr[39].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[39].setObserver(new AttrRef[]{
      attr[104],
      attr[90],
      attr[88]
    });
    // A fixed list of two pairs. Each pair holds a different Cache.c8 string together with the
    // same Cache.c1.s26.
    attr[40].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
        Cache.c8.s3675,
        Cache.c1.s26
      }),
      new ExprTuple(new Expr[]{
        Cache.c8.s3676,
        Cache.c1.s26
      })
    }));
    // Source text that attr[170] and attr[168] split in two. Both formulas read it, so both are
    // listed as observers.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(new AttrRef[]{
      attr[170],
      attr[168]
    });
    attr[96].setExpr(ValueNothing.valueNothing);
    // Takes its value through an AttrRefWithIndex reference, the same form used for 130, 148, 162,
    // 164, 178 and 212.
    attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(0, 71, 7, ValueInt.valueInt1)));
    // The condition holds only when attr[98] is locked and PnrOk returns false for its value. The
    // action is an ExprIf whose test is the constant 1, so the Msg branch is the one chosen over
    // the Cache.c1.ea12 list. The same block recurs for 156, 158, 230 and 232.
    attr[98].setRestriction(new Restriction(new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[98])),
      new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
          new VariableAttr(attr[98])
        }, Cache.c1.ta27)
      )
    ), new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s28,
            Cache.c1.s29,
            ValueString.valueString0
          }, Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12)
      )
    }));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 110, 2, 7),
      new AttrRefWithSelection(73, 106, 2, 7),
      new AttrRefWithSelection(73, 92, 2, 7)
    });
    // ValueNothing while attr[36] is false. Otherwise it returns slot one of attr[39] when
    // attr[47] equals Cache.c7.s3045, else slot one of attr[38]. Example: with attr[36] = 1 and
    // attr[47] holding some other string, the result is ExprFirst of attr[38].
    attr[104].setExpr(new ExprIf(
      new ExprNot(new VariableAttr(attr[36])), ValueNothing.valueNothing, new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[47]),
        Cache.c7.s3045
      ),
      new ExprFirst(new VariableAttr(attr[39])),
      new ExprFirst(new VariableAttr(attr[38]))
    )));
    attr[106].setExpr(ValueNothing.valueNothing);
    // Like the other currency-style attributes here, it starts empty and is configured with zero
    // decimals.
    attr[106].setDecimals(0);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(new AttrRefWithSelection(73, 108, 2, 7));
    // Mirrors attr[104] using attr[30], attr[43], attr[34] and attr[33]. With attr[30] = 1 and
    // attr[43] equal to Cache.c7.s3045, the result is the first slot of attr[34].
    attr[110].setExpr(new ExprIf(
      new ExprNot(new VariableAttr(attr[30])), ValueNothing.valueNothing, new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[43]),
        Cache.c7.s3045
      ),
      new ExprFirst(new VariableAttr(attr[34])),
      new ExprFirst(new VariableAttr(attr[33]))
    )));
    // attr[134] tests attr[110] for emptiness, so it must stay in this list.
    attr[110].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 64, 2, 7),
      attr[134]
    });
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    // attr[222] turns this value into text, so it is this attribute's only observer.
    attr[112].setObserver(new AttrRef[]{
      attr[222]
    });
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    // An observer entry with section 74 pairs this field with a sum. Here (74, 126) matches
    // attr[126], which sums AttrRefWithIndex(74, 114, 1). Changing either number means editing
    // both places.
    attr[114].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 155, 2, 1),
      new AttrRefWithSelection(73, 88, 2, 7),
      new AttrRefWithSelection(74, 126, 2, 1)
    });
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 157, 2, 1),
      new AttrRefWithSelection(73, 90, 2, 7),
      new AttrRefWithSelection(74, 132, 2, 1)
    });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 171, 2, 1),
      new AttrRefWithSelection(73, 84, 2, 7),
      new AttrRefWithSelection(74, 218, 2, 1)
    });
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setDecimals(0);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 173, 2, 1),
      new AttrRefWithSelection(73, 86, 2, 7),
      new AttrRefWithSelection(74, 220, 2, 1)
    });
    // Totals attribute 114 through AttrRefWithIndex(74, 114, 1). attr[114]'s observer list carries
    // the matching (74, 126) entry. attr[132] pairs with 116 in the same way.
    attr[126].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 114, 1)
      )));
    attr[126].setDecimals(0);
    attr[128].setExpr(ValueNothing.valueNothing);
    // The single observer is attr[18], a number below this page's range.
    attr[128].setObserver(attr[18]);
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, 85, 7, ValueInt.valueInt1)));
    attr[132].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 116, 1)
      )));
    attr[132].setDecimals(0);
    // Returns Cache.c8.s3677 when attr[110] or attr[82] is non-empty, else ValueNothing. Example:
    // attr[110] empty and attr[82] filled gives Cache.c8.s3677.
    attr[134].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[110])),
        new ExprNotEmpty(new VariableAttr(attr[82]))
      ), Cache.c8.s3677, ValueNothing.valueNothing));
    attr[134].setObserver(new AttrRefWithSelection(73, 74, 2, 7));
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(new AttrRefWithSelection(73, 100, 2, 7));
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)));
    // attr[150] holds the year extracted from Cache.c1.f91, and attr[152] a fixed Cache string.
    attr[150].setExpr(new ExprYear(Cache.c1.f91));
    attr[152].setExpr(Cache.c3.s1447);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(new AttrRefWithSelection(0, 286, 2, 1));
    // Copies attr[54] only when the text ExprSSN2String gives for it has length Cache.c1.i247,
    // otherwise ValueNothing. attr[158] does the same for length Cache.c2.i584, so unless the two
    // cached lengths are equal, a given attr[54] appears in at most one of them.
    attr[156].setExpr(new ExprIf(
      new ExprEqqInt(
        new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[54]))),
        Cache.c1.i247
      ),
      new VariableAttr(attr[54]),
      ValueNothing.valueNothing
    ));
    // Same locked-and-PnrOk-fails check as attr[98], applied to this attribute's own value.
    attr[156].setRestriction(new Restriction(new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[156])),
      new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
          new VariableAttr(attr[156])
        }, Cache.c1.ta27)
      )
    ), new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s28,
            Cache.c1.s29,
            ValueString.valueString0
          }, Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12)
      )
    }));
    attr[156].setObserver(new AttrRefWithSelection(73, 50, 2, 7));
    // Counterpart of attr[156] for the other cached length. Its restriction repeats the PnrOk
    // check.
    attr[158].setExpr(new ExprIf(
      new ExprEqqInt(
        new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[54]))),
        Cache.c2.i584
      ),
      new VariableAttr(attr[54]),
      ValueNothing.valueNothing
    ));
    attr[158].setRestriction(new Restriction(new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[158])),
      new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
          new VariableAttr(attr[158])
        }, Cache.c1.ta27)
      )
    ), new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s28,
            Cache.c1.s29,
            ValueString.valueString0
          }, Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12)
      )
    }));
    attr[158].setObserver(new AttrRefWithSelection(73, 52, 2, 7));
    // Numbers 160 and 166 start empty with zero decimals and each have one observer in section 73.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRefWithSelection(73, 149, 2, 7));
    attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(0, 79, 7, ValueInt.valueInt1)));
    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
    attr[164].setObserver(new AttrRefWithSelection(73, 129, 2, 7));
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRefWithSelection(73, 153, 2, 7));
    // The part of attr[94] after the separator. Local 0 binds Pos_149(Cache.c1.s89, attr[94]).
    // When that value is above 0, the substring runs from it plus 1 to the string length of
    // attr[94]. With the separator at 6 in a 10-character value, the arguments are 7 and 10. When
    // local 0 is 0 or less, the result is ValueNothing rather than the whole text. The substring
    // start calls Pos_149 again instead of reading local 0.
    attr[168].setExpr(new ExprLocBind(
    	new LocBind(0, new ExprFun(
      FunUserDef.Pos_149, new Expr[]{
        Cache.c1.s89,
        new VariableAttr(attr[94])
      })),
      new ExprIf(
        new ExprGtInt(
          new VariableLocal(0),
          ValueInt.valueInt0
        ),
        new ExprSubstring(
          new VariableAttr(attr[94]),
          new ExprAddInt(
            new ExprFun(
              FunUserDef.Pos_149, new Expr[]{
                Cache.c1.s89,
                new VariableAttr(attr[94])
              }),
              ValueInt.valueInt1
            ),
            new ExprStringLength(new VariableAttr(attr[94]))
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // attr[236] and attr[224] both concatenate this value with attr[170], so they appear here
    // alongside three section 73 selections.
    attr[168].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 112, 2, 7),
      new AttrRefWithSelection(73, 62, 2, 7),
      new AttrRefWithSelection(73, 58, 2, 7),
      attr[236],
      attr[224]
    });
    // The part of attr[94] before the separator, taken as a substring from 1 to the separator's
    // position when that position is greater than 0. With the separator at position 6, the arguments
    // are 1 and 6. Otherwise the whole of attr[94] is returned.
    attr[170].setExpr(new ExprLocBind(
    	new LocBind(0, new ExprFun(
      FunUserDef.Pos_149, new Expr[]{
        Cache.c1.s89,
        new VariableAttr(attr[94])
      })),
      new ExprIf(
        new ExprGtInt(
          new VariableLocal(0),
          ValueInt.valueInt0
        ),
        new ExprSubstring(
          new VariableAttr(attr[94]),
          ValueInt.valueInt1,
          new ExprFun(
            FunUserDef.Pos_149, new Expr[]{
              Cache.c1.s89,
              new VariableAttr(attr[94])
            }
          )
        ),
        new VariableAttr(attr[94])
      )
    ));
    // attr[224] and attr[236] each join attr[170], Cache.c1.s89 and attr[168], so both are listed.
    attr[170].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 60, 2, 7),
      attr[236],
      attr[224]
    });
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    // Field 172 feeds the sum in attr[208] through the (74, 208) entry. Fields 174, 176 and 180
    // below pair with 210, 214 and 216 in the same way.
    attr[172].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 163, 2, 1),
      new AttrRefWithSelection(73, 76, 2, 7),
      new AttrRefWithSelection(74, 208, 2, 1)
    });
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 165, 2, 1),
      new AttrRefWithSelection(73, 78, 2, 7),
      new AttrRefWithSelection(74, 210, 2, 1)
    });
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 167, 2, 1),
      new AttrRefWithSelection(73, 80, 2, 7),
      new AttrRefWithSelection(74, 214, 2, 1)
    });
    attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(0, 123, 7, ValueInt.valueInt1)));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 169, 2, 1),
      new AttrRefWithSelection(73, 82, 2, 7),
      new AttrRefWithSelection(74, 216, 2, 1)
    });
    // Numbers 182 to 189 sit between the RadioBooleanN fields started at 181 and 190, and 191 to
    // 198 follow the second one. The two blocks are wired identically and read each other. 184 and
    // 185 read attr[197] from the second block, while 193 and 194 read attr[188] from the first.
    attr[182].setExpr(0);
    attr[182].setObserver(new AttrRef[]{
      attr[189],
      attr[188],
      attr[185],
      attr[183]
    });
    attr[183].setExpr(new VariableAttr(attr[182]));
    // When attr[183] is locked, the first action writes back to attr[182] the OR of three values:
    // attr[182] not being locked, attr[183], and attr[184]. The trailing 0 does not change the OR.
    // The reset of attr[183] to 0 is listed second, so the OR still sees its value. Example:
    // attr[182] locked, attr[183] = 0 and attr[184] = 1 writes 1. With attr[182] unlocked, it
    // writes 1 whatever the others hold.
    attr[183].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[183])), new Expr[]{
      new ActionAssign(attr[182], new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[182]))
        ),
        new ExprOrBool(
          new VariableAttr(attr[183]),
          new ExprOrBool(
            new VariableAttr(attr[184]),
            ValueInt.New(0)
          )
        )
      ), false),
      new ActionAssign(attr[183], ValueInt.New(0), true)
    }));
    attr[183].setObserver(new AttrRef[]{
      attr[202],
      attr[188]
    });
    // Negated ExprEmpty over an ExprForall whose list holds only attr[197] and whose body is
    // ExprFirst of local 0. It therefore draws on slot one of attr[197], which is attr[192] of the
    // other block.
    attr[184].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[197])
            }),
            false
          )
        )
      ));
    attr[184].setObserver(new AttrRef[]{
      attr[189],
      attr[186]
    });
    // Same construction as attr[184] but with ExprSecond, drawing on slot two of attr[197], which
    // is isLocked(attr[191]).
    attr[185].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[197])
            }),
            false
          )
        )
      ));
    // The condition holds when attr[185] is true and attr[182] is not locked. The action then
    // assigns 0 to attr[182].
    attr[185].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[185]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[182]))
        )
      ), new Expr[]{
      new ActionAssign(attr[182], ValueInt.New(0), false)
    }));
    // attr[186] copies attr[184] and attr[187] copies attr[186]. The observer links carry a change
    // in attr[184] down this chain to attr[187]'s restriction.
    attr[186].setExpr(new VariableAttr(attr[184]));
    attr[186].setObserver(attr[187]);
    attr[187].setExpr(new VariableAttr(attr[186]));
    // When attr[187] is true, this assigns 0 to attr[182] if attr[182] is locked, and otherwise
    // runs the Cache.c1.ea12 list.
    attr[187].setRestriction(new Restriction(new VariableAttr(attr[187]), new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[182])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[182], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea12)
      )
    }));
    // Publishes this block's state as a pair of attr[183] and the lock state of attr[182].
    // attr[193] and attr[194] of the second block read its two slots.
    attr[188].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[183]),
      new ExprIsLocked(new VariableAttr(attr[182]))
    }));
    attr[188].setObserver(new AttrRef[]{
      attr[194],
      attr[193]
    });
    // True when either attr[182] or attr[184] is locked.
    attr[189].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[182])),
      new ExprIsLocked(new VariableAttr(attr[184]))
    ));
    // Second radio block, the mirror of 182 to 189 with 191 in the role of 182. Its four observers
    // are the attributes that read it.
    attr[191].setExpr(0);
    attr[191].setObserver(new AttrRef[]{
      attr[198],
      attr[194],
      attr[192],
      attr[197]
    });
    attr[192].setExpr(new VariableAttr(attr[191]));
    // Same write-back as attr[183]'s restriction. The OR of attr[191] not being locked, attr[192]
    // and attr[193] goes into attr[191], and attr[192] is then reset to 0.
    attr[192].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[192])), new Expr[]{
      new ActionAssign(attr[191], new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[191]))
        ),
        new ExprOrBool(
          new VariableAttr(attr[192]),
          new ExprOrBool(
            new VariableAttr(attr[193]),
            ValueInt.New(0)
          )
        )
      ), false),
      new ActionAssign(attr[192], ValueInt.New(0), true)
    }));
    attr[192].setObserver(attr[197]);
    // Draws on slot one of attr[188], which is attr[183] of the first block.
    attr[193].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[188])
            }),
            false
          )
        )
      ));
    attr[193].setObserver(new AttrRef[]{
      attr[198],
      attr[195]
    });
    // Draws on slot two of attr[188], which is isLocked(attr[182]). Its restriction sets attr[191]
    // to 0 when this holds and attr[191] is not locked.
    attr[194].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[188])
            }),
            false
          )
        )
      ));
    attr[194].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[194]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[191]))
        )
      ), new Expr[]{
      new ActionAssign(attr[191], ValueInt.New(0), false)
    }));
    // Copy chain 193 to 195 to 196, mirroring 184 to 186 to 187.
    attr[195].setExpr(new VariableAttr(attr[193]));
    attr[195].setObserver(attr[196]);
    attr[196].setExpr(new VariableAttr(attr[195]));
    // When attr[196] is true, this assigns 0 to attr[191] if attr[191] is locked, otherwise it
    // runs Cache.c1.ea12.
    attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]), new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[191])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[191], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea12)
      )
    }));
    // Pair of attr[192] and the lock state of attr[191], read by attr[184] and attr[185] of the
    // first block.
    attr[197].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[192]),
      new ExprIsLocked(new VariableAttr(attr[191]))
    }));
    attr[197].setObserver(new AttrRef[]{
      attr[185],
      attr[184]
    });
    // True when either attr[191] or attr[193] is locked.
    attr[198].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[191])),
      new ExprIsLocked(new VariableAttr(attr[193]))
    ));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(new AttrRefWithSelection(73, 98, 2, 7));
    // Cache.c1.s169 when attr[183] is true, otherwise the same Cache.c3.s1447 string that
    // attr[152] holds.
    attr[202].setExpr(new ExprIf(
      new VariableAttr(attr[183]),
      Cache.c1.s169,
      Cache.c3.s1447
    ));
    attr[202].setObserver(new AttrRefWithSelection(73, 102, 2, 7));
    attr[204].setExpr(ValueString.valueString0);
    attr[204].setObserver(new AttrRefWithSelection(73, 104, 2, 7));
    // ExprLength over AttrRefWithIndex(74, 18, 1), rather than a sum like the neighbouring
    // attributes.
    attr[206].setExpr(new ExprLength(new VariableAttr(new AttrRefWithIndex(74, 18, 1))));
    // Sums attribute 172 across section 74. attr[210], attr[214], attr[216], attr[218] and
    // attr[220] below sum 174, 176, 180, 118 and 124, each matching a (74, n) observer entry on
    // its source field.
    attr[208].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 172, 1)
      )));
    attr[208].setDecimals(0);
    attr[210].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 174, 1)
      )));
    attr[210].setDecimals(0);
    attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(0, 101, 7, ValueInt.valueInt1)));
    attr[214].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 176, 1)
      )));
    attr[214].setDecimals(0);
    attr[216].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 180, 1)
      )));
    attr[216].setDecimals(0);
    attr[218].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 118, 1)
      )));
    attr[218].setDecimals(0);
    attr[220].setExpr(
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex(74, 124, 1)
      )));
    attr[220].setDecimals(0);
    // The text form of attr[112] from ExprDouble2String when AnythingIn holds for it, otherwise
    // ValueNothing.
    attr[222].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[112])),
      new ExprDouble2String(new VariableAttr(attr[112])),
      ValueNothing.valueNothing
    ));
    // Besides a section 73 selection, this result is also observed in section 130.
    attr[222].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 493, 2, 7),
      new AttrRefWithSelection(73, 48, 2, 7)
    });
    // attr[170], then Cache.c1.s89, then attr[168], joined in that order. Both parts list this
    // attribute as an observer.
    attr[224].setExpr(new ExprAddString(
      new ExprAddString(
        new VariableAttr(attr[170]),
        Cache.c1.s89
      ),
      new VariableAttr(attr[168])
    ));
    attr[226].setExpr(ValueNothing.valueNothing);
    // The condition holds only for a value that is present (AnythingIn) but rejected by DateOk.
    // The actions call Msg with three cached strings and then assign ValueNothing, so a rejected
    // date is cleared. An empty attr[226] fails AnythingIn and triggers nothing.
    attr[226].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                      new VariableAttr(attr[226])
                    }, Cache.c1.ta34)),
    			new ExprAnythingIn(
    				new VariableAttr(attr[226]))), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s28,
                      Cache.c1.s35,
                      Cache.c1.s36
                    }, Cache.c1.ta30),
                    new ActionAssign(attr[226], ValueNothing.valueNothing, false)
                 })
    	);
    // attr[234] falls back to this date when attr[54] is empty, so it is listed here.
    attr[226].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 54, 2, 7),
      attr[234]
    });
    attr[228].setExpr(ValueNothing.valueNothing);
    // Same length split as attr[156], but reading attr[58]. The value is copied only when its
    // ExprSSN2String text has length Cache.c1.i247.
    attr[230].setExpr(new ExprIf(
    	new ExprEqqInt(
    		new ExprStringLength(
    			new ExprSSN2String(new VariableAttr(attr[58]))),
    				Cache.c1.i247),
    				new VariableAttr(attr[58]),
    				ValueNothing.valueNothing));
    attr[230].setRestriction(new Restriction(new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[230])),
      new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
          new VariableAttr(attr[230])
        }, Cache.c1.ta27)
      )
    ), new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s28,
            Cache.c1.s29,
            ValueString.valueString0
          }, Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12)
      )
    }));
    attr[230].setObserver(new AttrRefWithSelection(73, 94, 2, 7));
    // Counterpart of attr[230] for length Cache.c2.i584, with the same PnrOk restriction.
    attr[232].setExpr(new ExprIf(
    	new ExprEqqInt(
    		new ExprStringLength(
    			new ExprSSN2String(new VariableAttr(attr[58]))),
    				Cache.c2.i584),
    				new VariableAttr(attr[58]),
    				ValueNothing.valueNothing));
    attr[232].setRestriction(new Restriction(new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[232])),
      new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
          new VariableAttr(attr[232])
        }, Cache.c1.ta27)
      )
    ), new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s28,
            Cache.c1.s29,
            ValueString.valueString0
          }, Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12)
      )
    }));
    attr[232].setObserver(new AttrRefWithSelection(73, 96, 2, 7));
    // attr[54] takes priority. If it is non-empty, its SSNToString_133 text is returned and
    // attr[226] is ignored. Only when attr[54] is empty is attr[226] passed to NorwegianDate_121
    // with Cache.c2.s939. When both are empty, the result is ValueNothing.
    attr[234].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[54])),
      new ExprFun(
        FunUserDef.SSNToString_133, new Expr[]{
          new VariableAttr(attr[54])
        }
      ),
      new ExprIf(
      	new ExprNotEmpty(new VariableAttr(attr[226])),
      	new ExprFun(
        	FunUserDef.NorwegianDate_121, new Expr[]{
          		new VariableAttr(attr[226]),
          		Cache.c2.s939
        	}
      ),
      ValueNothing.valueNothing)));
    // Local 0 holds the value referenced by AttrRefWithIndex(73, 179, 7, valueInt1). When it
    // equals Cache.c7.s3058, the result is ExprSSN2String of attr[54]. Otherwise it is the same
    // concatenation as attr[224], built again here instead of read from attr[224].
    attr[236].setExpr(new ExprLocBind(
    		new LocBind(0, new VariableAttr(
      		new AttrRefWithIndex(73, 179, 7, ValueInt.valueInt1)
    	)),
      new ExprIf(
        new ExprEqqString(
          new VariableLocal(0),
          Cache.c7.s3058
        ),
        new ExprSSN2String(
          new VariableAttr(attr[54])
        ),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[170]),
            Cache.c1.s89
          ),
          new VariableAttr(attr[168])
        )
      )
    ));
    attr[236].setObserver(new AttrRef[]{
      new AttrRefWithSelection(73, 114, 2, 1),
      new AttrRefWithSelection(73, 34, 2, 1)
    });
    // The last four currency attributes, 238 to 244, start empty with zero decimals and have no
    // observers. 244 is the page's lastAttrNo.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(0);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setDecimals(0);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setDecimals(0);
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(244);
  }

  /**
   * Only prints a loading line to standard output. Neither subNode nor the attribute range is set
   * by this class on this path.
   */
  public Page__B1183__sid1() {
    System.out.println("Loading Page__B1183__sid1");
  }

  /**
   * Builds the subnodes through the array constructor with a null name, then replaces the name
   * with a one-element array. It also records the page's attribute range, 22 to 244, which the
   * array constructor does not set.
   */
  public Page__B1183__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 22;
    lastAttrNo = 244;
  }

  /**
   * Creates the subnodes in a fixed order. buildRef relies on that order for subNode[0] and
   * subNode[1], and on the numbers passed here for every attr index it touches.
   */
  public Page__B1183__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each subnode gets the number of its first attribute. Single attributes 22 to 40 take one
    // number each, and the groups start at 41, 45, 49, 55, 61, 69, 77 and 85. From 93 most fields
    // step by 2, while the two RadioBooleanN fields start at 181 and 190, leaving room for 182 to
    // 189 and 191 to 198. The last field starts at 243, one below lastAttrNo 244.
    subNode = new Section[96];
    // The trailing 1 and 2 are the same initial values buildRef first gives attr[22] and attr[23].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    // Page number attribute of type tPAGENO, with initial value 1 like attr[27] in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19);
    // The boolean flags built here start at 0, and buildRef sets the same 0 again.
    subNode[7] = new Attr(formRoot, this, "AkRegDownloaded", 29, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "AkRegUseClientAddress", 30, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "AkRegUseClientZipAndCity", 31, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "AkRegUseClientMunicipality", 32, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "AkRegClientPostalAddress", 33, Cache.c7.t3049);
    subNode[12] = new Attr(formRoot, this, "AkRegClientStreetAddress", 34, Cache.c7.t3049);
    subNode[13] = new Attr(formRoot, this, "AkRegDownloaded2", 35, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "AkRegUseClientAddress2", 36, Type.typeBool, 0);
    subNode[15] = new Attr(formRoot, this, "AkRegUseClientZipAndCity2", 37, Type.typeBool, 0);
    subNode[16] = new Attr(formRoot, this, "AkRegClientPostalAddress2", 38, Cache.c7.t3049);
    subNode[17] = new Attr(formRoot, this, "AkRegClientStreetAddress2", 39, Cache.c7.t3049);
    subNode[18] = new Attr(formRoot, this, "Transfers", 40, Cache.c1.t21);
    // Group subnodes own the numbers between their start and the next start. For example, 41 to 44
    // belong to the group that holds attr[43] and attr[44].
    subNode[19] = new Group__B1183__sid1__AkRegAdressType(formRoot, this, "AkRegAdressType", 41);
    subNode[20] = new Group__B1183__sid1__AkRegAdressType2(formRoot, this, "AkRegAdressType2", 45);
    subNode[21] = new Group__B1183__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 49);
    subNode[22] = new Group__B1183__sid1__AkRegGetCompany2(formRoot, this, "AkRegGetCompany2", 55);
    subNode[23] = new Group__B1183__sid1__FinnKommune(formRoot, this, "FinnKommune", 61);
    subNode[24] = new Group__B1183__sid1__FinnLand(formRoot, this, "FinnLand", 69);
    subNode[25] = new Group__B1183__sid1__FinnPostSted1(formRoot, this, "FinnPostSted1", 77);
    subNode[26] = new Group__B1183__sid1__FinnPostSted2(formRoot, this, "FinnPostSted2", 85);
    // Field names come either from Cache arrays or from inline three-element string arrays. The
    // trailing number is the field's first attribute.
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f113, 93);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f115, 95);
    subNode[29] = new Field__StandardSSN(formRoot, this, new String[]{"F12","","18"}, 97);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f117, 99);
    subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F15","","2646"}, 101);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f120, 103);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 105);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f122, 107);
    subNode[35] = new Field__StandardString(formRoot, this, new String[]{"F2","","1335"}, 109);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 111);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 113);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 115);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F23","","6371"}, 117);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 119);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 121);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F26","","6372"}, 123);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 125);
    subNode[44] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f129, 127);
    subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F30","","6674"}, 129);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 131);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f187, 133);
    subNode[48] = new Field__StandardString(formRoot, this, new String[]{"F34","","5810"}, 135);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f189, 137);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f190, 139);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f191, 141);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f76, 143);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f192, 145);
    subNode[54] = new Field__StandardString(formRoot, this, new String[]{"F4","","1"}, 147);
    subNode[55] = new Field__StandardAmount(formRoot, this, new String[]{"F43","","692"}, 149);
    subNode[56] = new Field__StandardString(formRoot, this, new String[]{"F44","","11218"}, 151);
    subNode[57] = new Field__StandardAmount(formRoot, this, Cache.c1.f24, 153);
    subNode[58] = new Field__StandardSSN(formRoot, this, new String[]{"F46","","4718"}, 155);
    subNode[59] = new Field__StandardSSN(formRoot, this, new String[]{"F47","","5809"}, 157);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F48","","30541"}, 159);
    subNode[61] = new Field__StandardString(formRoot, this, new String[]{"F5","","15"}, 161);
    subNode[62] = new Field__StandardString(formRoot, this, new String[]{"F50","","30542"}, 163);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F51","","30543"}, 165);
    subNode[64] = new Field__StandardString(formRoot, this, new String[]{"F52","","30544"}, 167);
    subNode[65] = new Field__StandardString(formRoot, this, new String[]{"F53","","30545"}, 169);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F57","","2431"}, 171);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F58","","2434"}, 173);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F59","","2433"}, 175);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f240, 177);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F60","","30547"}, 179);
    // The two RadioBooleanN fields whose slot attributes buildRef couples to each other.
    subNode[71] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f202, 181);
    subNode[72] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f203, 190);
    subNode[73] = new Field__StandardString(formRoot, this, new String[]{"F64","","30549"}, 199);
    subNode[74] = new Field__StandardString(formRoot, this, new String[]{"F65","","30548"}, 201);
    subNode[75] = new Field__StandardString(formRoot, this, new String[]{"F66","","11633"}, 203);
    subNode[76] = new Field__StandardAmount(formRoot, this, new String[]{"F67","","30550"}, 205);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F68","","30551"}, 207);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F69","","30552"}, 209);
    subNode[79] = new Field__StandardString(formRoot, this, new String[]{"F7","","6673"}, 211);
    subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F70","","30553"}, 213);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F71","","30554"}, 215);
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{"F73","","30556"}, 217);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F74","","30557"}, 219);
    subNode[84] = new Field__StandardString(formRoot, this, new String[]{"F75","","2430"}, 221);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f213, 223);
    subNode[86] = new Field__StandardDate(formRoot, this, new String[]{"F79","","33908"}, 225);
    subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f215, 227);
    subNode[88] = new Field__StandardSSN(formRoot, this, new String[]{"F80","","2989"}, 229);
    subNode[89] = new Field__StandardSSN(formRoot, this, new String[]{"F81","","25358"}, 231);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f360, 233);
    // This field takes the inline name array that carries SortKey.
    subNode[91] = new Field__StandardString(formRoot, this, new String[]{"F83","SortKey",""}, 235);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 237);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 239);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 241);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 243);
  }
}
