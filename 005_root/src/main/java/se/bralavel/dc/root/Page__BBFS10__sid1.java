package se.bralavel.dc.root;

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
 * The trailing comments on attr[47] to attr[75] in buildRef repeat the names the String[]
 * constructor gives the Attr sub-nodes at those same numbers, which is how the configuration and
 * the construction line up. Any attribute added to the constructor needs its number used
 * consistently in buildRef or anothermethod0.
 */
public class Page__BBFS10__sid1
    extends
      Page
{

  /**
   * Wires the page in a fixed order: the sub-node hash, the inherited references once, each
   * child's buildRef, then this page's event handlers and the expressions for attr[47] to
   * attr[74], and finally anothermethod0. evBilageklarmarkering takes one boolean and assigns it
   * to attr[14] only when it differs from the current value, so an unchanged value causes no
   * assignment. evConvertYearPostEval takes no arguments and, when the year of attr[242] equals
   * Cache.c2.i864, sets attr[41] to one more than FunUserDef.MaxLista_205 of attr[40] before
   * CreateForm reads attr[41], and then sets attr[42] to 1.
   */
  @Override
  public final void buildRef()
  {
    // attr is indexed by attribute number across the whole form, not by position in this page,
    // which is why the attr[74] restriction can write numbers such as attr[317] and attr[590] that
    // lie beyond this page's own range of 47 to 286.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs on every call, before the buildRef_hasBeenCalled check, so the sub-node hash is rebuilt
    // even on a call that skips the inherited references.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method does not
    // set that flag itself.
    if( buildRef_hasBeenCalled == false)
      super.buildRef();

    // Children build their references before this page installs its handlers and expressions. Each
    // of the 106 slots is filled by the String[] constructor, so no entry reached here is null
    // when that constructor was used.
    for ( int i = 0 ; i < subNode.length ; i++)
    {
      subNode[i].buildRef();
    }
    /*
     * EventHandlers
     */
    eventHandler = new EventHandler []
    {
      new EventHandler( "evBilageklarmarkering"
                      , new Type []
                        { Type.typeBool
                        },
                      1,
                          new Expr []
          { new ExprIf( 
                        new ExprNeqInt( new VariableAttr( attr[14])
                                       ,new VariableLocal( 0)),
              new ActionList( new Expr []
                    { new ActionAssign( attr[14]
                                      , new VariableLocal( 0)
                                      ,false)
                    }
                  ),
              new ActionList( Cache.c1.ea34)
            )
          }
        ),
        new EventHandler( "evConvertYearPostEval"
                        , null,
                        0,
            new Expr []
            { new ExprIf( 
                          new ExprEqqInt( new ExprYear( new VariableAttr( attr[242]))
                                        , Cache.c2.i864),
                new ActionList( new Expr []
                    { new ActionAssign( attr[41]
                                      , new ExprAddInt(
                                            new ExprFun( FunUserDef.MaxLista_205,
                                                new Expr []
                                                  { new VariableAttr( attr[40]) }),
                                            ValueInt.valueInt1
                                        )
                                      ,false)
                    ,new ExprExtFun( "CreateForm",
                                     Type.typeInstanceNo,
                                         new Expr []
                                         { Cache.c4.s1766,
                                           new VariableAttr( attr[41])
                                         },
                                     Cache.c2.ta924
                         )
                    ,new ActionAssign( attr[42]
                                      , ValueInt.New(1)
                                      ,false)
                  }
                ),
                new ActionList( Cache.c1.ea34)
           )
          }
      )
    };

    /*
     * Expressions
     */
    attr[47].setExpr( 1); // FirstAttrNo
    // LastAttrNo gets 2 here, as FirstAttrNo gets 1 just above; at the very end of anothermethod0,
    // setExpr is called on subNode[0] and subNode[1], which the constructor created as the Attr
    // sub-nodes numbered 47 and 48, with the values 47 and 286.
    attr[48].setExpr( 2); // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField start with no value and are not read by any
    // expression in this file.
    attr[49].setExpr( ValueNothing.valueNothing); // PageIsVisible
    attr[50].setExpr( ValueNothing.valueNothing); // PageIsFocused
    attr[51].setExpr( ValueNothing.valueNothing); // CurrField
    // nr starts at 1; its type is TypeUserDef.tPAGENO() from the constructor, unlike the plain int
    // types of the counters that follow.
    attr[52].setExpr( 1); // nr
    // FieldNotes starts as an empty list of the Cache.c1.t49 type the constructor declares for it.
    attr[53].setExpr( new ExprList( new Expr []
    { 
    }
));
    // KontoFields starts as a one-element list holding Cache.c1.i457.
    attr[54].setExpr( new ExprList( new Expr []
    { Cache.c1.i457
    }
));
    // Evaluated inside out as ((attr[222] + attr[224]) − attr[228]) + attr[232]. Example: 1000,
    // 200, 50 and 300 give 1450. attr[232] brings in column 226 of the instance that attr[57]
    // selects, so the value continues from that instance's stored total.
    attr[55].setExpr( new ExprAddDouble(
        new ExprSubDouble(
            new ExprAddDouble(
                new VariableAttr( attr[222]),
                new VariableAttr( attr[224])),
            new VariableAttr( attr[228])),
        new VariableAttr( attr[232])
    ));
    // The condition is the constant 1, so each evaluation of the restriction copies T into
    // attr[226]. attr[226] is the same attribute number that attr[232] reads through
    // AttrRefWithIndex(117, 226, 7, attr[57]), which is how one instance's T reaches the instance
    // that points back at it.
    attr[55].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr [] 
        { new ActionAssign( attr[226],
              new VariableAttr( attr[55])
              ,false)
        }
    ));
    // When attr[8] is 0 the list is empty. Otherwise ExprForall walks the lists read through
    // AttrRefWithIndex(117, 8, 1) and AttrRefWithIndex(117, 208, 1) in step, binding local 0 and
    // local 1, and keeps local 0 wherever local 1 equals this page's attr[208]; ExprSort then
    // orders the kept values with FunUserDef.lessthan_391. Example: column 8 holds [9, 3, 7],
    // column 208 holds [19, 19, 20] and attr[208] is 19, so 9 and 3 are kept and lessthan_391
    // decides their order.
    attr[56].setExpr( new ExprIf( 
        new ExprEqqInt( new VariableAttr( attr[8]), ValueInt.valueInt0),
        new ExprList( new Expr []
        { 
        }
),
        new ExprSort(
            new ExprFun( FunUserDef.lessthan_391,
                new Expr []
                { new VariableLocal( 0),
                  new VariableLocal( 1)
                }),
            new ExprForall(
                new ExprEqqInt( new VariableLocal( 1),
                    new VariableAttr( attr[208])),
                new VariableLocal( 0),
                new VariableAttr( new AttrRefWithIndex( 117, 8, 1)),
                new VariableAttr( new AttrRefWithIndex( 117, 208, 1)),
                false)
        )
    ));
    // attr[57] searches this list, so it is registered as the observer.
    attr[56].setObserver( new AttrRef [] 
    { attr[57]
    });
    // Walks two copies of attr[56] in step, one with a trailing no-value and one with a leading
    // no-value, so each element is paired with the element before it; ExprHead returns that
    // predecessor for the first element equal to attr[8]. Example: attr[56] = [3, 7, 9] and
    // attr[8] = 7 give pairs (3, none), (7, 3), (9, 7), (none, 9); the match is (7, 3), so
    // attr[57] is 3. If attr[8] is the first element, the result is no value.
    attr[57].setExpr( new ExprHead( 
            new ExprForall( 
                new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[8])),
                new VariableLocal( 1),
                new ExprAddList(
                    new VariableAttr( attr[56]),
                    new ExprList( new Expr []
                    { ValueNothing.valueNothing
                    }
    )),
                new ExprAddList(
                    new ExprList( new Expr []
                    { ValueNothing.valueNothing
                    }),
                    new VariableAttr( attr[56])
    ),false)));
    // attr[232] uses the instance number held here as its index into column 226, so it observes
    // attr[57].
    attr[57].setObserver( attr[232]);
    // attr[58] to attr[73] start at 0 and are written only by the attr[74] restriction. attr[58]
    // to attr[65] receive source lengths, and attr[66] to attr[73] receive how many of those rows
    // pass that group's filter. A row passes when its date column is missing or on or after the
    // date that attr[240] also reads, AttrRefWithIndex(0, 21, 7, 1). The two groups counted into
    // attr[66] and attr[68] must also match the string compared in their ExprEqqString. Each count
    // and the column fills of its group repeat the same filter, so the count always equals the
    // number of entries written into each column; if one copy of a filter changes, every copy in
    // that group must change with it. Example: attr[58] = 4, row 2 fails the string test and row 4
    // has an earlier date. attr[66] becomes 2, attr[108] gets 2, and attr[113], [115], [118] and
    // the rest each get the values of rows 1 and 3.
    attr[58].setExpr( 0); // Endless1Length
    // The attr[59] group: its length comes from AttrRefWithIndex(116, 291, 7, attr[38]) and its
    // rows are filtered on the date in column 304 alone, with no string test. Passing rows fill
    // attr[156], attr[158], attr[161], attr[164], attr[167], attr[169] and attr[172] from columns
    // 296, 298, 301, 304, 307, 309 and 312, and the count lands in attr[67] and then attr[151].
    attr[59].setExpr( 0); // Endless4Length
    // The attr[60] group: length from AttrRefWithIndex(116, 474, 7, attr[38]). Like the attr[58]
    // group it requires both the column 481 string to equal Cache.c2.s942 and the date test on
    // column 487. Passing rows fill attr[322], attr[324], attr[327], attr[330], attr[333],
    // attr[335], attr[342] and attr[344] from columns 479, 481, 484, 487, 490, 492, 499 and 501;
    // the count goes to attr[68], then attr[317].
    attr[60].setExpr( 0); // Endless1LengthSid2
    // The attr[61] group: length from column 551, date test on column 564 only. Passing rows fill
    // attr[365], attr[367], attr[370], attr[373], attr[376], attr[378], attr[381] and attr[383]
    // from columns 556, 558, 561, 564, 567, 569, 572 and 574; the count goes to attr[69], then
    // attr[360].
    attr[61].setExpr( 0); // Endless3LengthSid2
    // The attr[62] group: length from column 656, date test on column 669 only. Passing rows fill
    // attr[468], attr[470], attr[473], attr[476], attr[479] and attr[481] from columns 661, 663,
    // 666, 669, 672 and 674; the count goes to attr[70], then attr[463].
    attr[62].setExpr( 0); // Endless1LengthSid3
    // The attr[63] group: length from column 741, date test on column 751 only. Passing rows fill
    // attr[541], attr[543], attr[546], attr[549] and attr[551] from columns 746, 748, 751, 754 and
    // 756; the count goes to attr[71], then attr[536].
    attr[63].setExpr( 0); // Endless1LengthSid4
    // The attr[64] group: length from column 768, date test on column 778 only. Passing rows fill
    // attr[568], attr[570], attr[573], attr[576] and attr[578] from columns 773, 775, 778, 781 and
    // 783; the count goes to attr[72], then attr[563].
    attr[64].setExpr( 0); // Endless2LengthSid4
    // The attr[65] group: length from column 795, date test on column 805 only. Passing rows fill
    // attr[595], attr[597], attr[600], attr[603] and attr[605] from columns 800, 802, 805, 808 and
    // 810; the count goes to attr[73], then attr[590].
    attr[65].setExpr( 0); // Endless3LengthSid4
    // The attr[58] group counted here: length from AttrRefWithIndex(116, 139, 7, attr[38]), string
    // test on column 146 against Cache.c2.s942 and date test on column 152. Passing rows fill
    // attr[113], attr[115], attr[118], attr[121], attr[124], attr[126] and attr[133] from columns
    // 144, 146, 149, 152, 155, 157 and 165, and this count is copied to attr[108].
    attr[66].setExpr( 0); // NyEndless1Length
    // In the restriction each count is assigned directly after its own length, because its
    // ExprFromToIncl(1, length) range reads the length just written; putting a count ahead of its
    // length would iterate over the previous length instead.
    attr[67].setExpr( 0); // NyEndless4Length
    // The counts, not the raw lengths, are what the restriction copies to attr[108], attr[151],
    // attr[317], attr[360], attr[463], attr[536], attr[563] and attr[590]; those copies follow all
    // sixteen length and count assignments, so each copy sees the final count.
    attr[68].setExpr( 0); // NyEndless1LengthSid2
    // The copy targets from attr[317] upward, and the column targets from attr[322] upward, lie
    // beyond this page's lastAttrNo of 286, so the restriction writes attributes outside its own
    // number range.
    attr[69].setExpr( 0); // NyEndless3LengthSid2
    attr[70].setExpr( 0); // NyEndless1LengthSid3
    attr[71].setExpr( 0); // NyEndless1LengthSid4
    attr[72].setExpr( 0); // NyEndless2LengthSid4
    attr[73].setExpr( 0); // NyEndless3LengthSid4
    // Starts with no value and no expression in this file reads it; its effect lies entirely in
    // the restriction that follows.
    attr[74].setExpr( ValueNothing.valueNothing); // ConversionBFS09
    // Guarded by attr[38] > 0 and attr[39] false, and the work runs only when
    // AttrRefWithIndex(116, 42, 7, attr[38]) equals 1. Order matters: the lengths and counts,
    // attr[37] := 1, the count copies, the column fills, then DeleteForm with Cache.c4.s1743 and
    // attr[38], and last attr[39] := 1. Every read from instance attr[38] happens before
    // DeleteForm is called with it, and setting attr[39] last turns the guard false so the step
    // does not repeat. On the else branch attr[39] keeps its value.
    attr[74].setRestriction( new Restriction(
        new ExprAndBool( new ExprGtInt( new VariableAttr( attr[38]), ValueInt.valueInt0),
                         new ExprNot( new VariableAttr( attr[39]))),
        new Expr [] 
        { new ExprIf( 
              new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 116, 42, 7,
                                                  new VariableAttr( attr[38]))),
                              ValueInt.New(1)),
              new ActionList( new Expr []
                  { new ActionAssign( attr[58],
                        new VariableAttr( new AttrRefWithIndex( 116, 139, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[66],
                        new ExprLength(
                            new ExprForall( 
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                  new VariableAttr( attr[38])))),
                                        Cache.c2.s942),
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                          new VariableAttr( attr[38])))))),
                                        new ExprGeDate(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                      new VariableAttr( attr[38])))),
                                            new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                  ValueInt.valueInt1))))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[58])),
                                false)),
                        false)
                  ,new ActionAssign( attr[59],
                        new VariableAttr( new AttrRefWithIndex( 116, 291, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[67],
                        new ExprLength(
                            new ExprForall( 
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                      new VariableAttr( attr[38])))))),
                                    new ExprGeDate(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                              ValueInt.valueInt1)))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 298, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[59])),
                                false)),
                        false)
                  ,new ActionAssign( attr[60],
                        new VariableAttr( new AttrRefWithIndex( 116, 474, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[68],
                        new ExprLength(
                            new ExprForall( 
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                  new VariableAttr( attr[38])))),
                                        Cache.c2.s942),
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                          new VariableAttr( attr[38])))))),
                                        new ExprGeDate(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                      new VariableAttr( attr[38])))),
                                            new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                  ValueInt.valueInt1))))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[60])),
                                false)),
                        false)
                  ,new ActionAssign( attr[61],
                        new VariableAttr( new AttrRefWithIndex( 116, 551, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[69],
                        new ExprLength(
                            new ExprForall( 
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                      new VariableAttr( attr[38])))))),
                                    new ExprGeDate(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                              ValueInt.valueInt1)))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 558, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[61])),
                                false)),
                        false)
                  ,new ActionAssign( attr[62],
                        new VariableAttr( new AttrRefWithIndex( 116, 656, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[70],
                        new ExprLength(
                            new ExprForall( 
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                      new VariableAttr( attr[38])))))),
                                    new ExprGeDate(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                              ValueInt.valueInt1)))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 672, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[62])),
                                false)),
                        false)
                  ,new ActionAssign( attr[63],
                        new VariableAttr( new AttrRefWithIndex( 116, 741, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[71],
                        new ExprLength(
                            new ExprForall( 
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                      new VariableAttr( attr[38])))))),
                                    new ExprGeDate(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                              ValueInt.valueInt1)))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 754, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[63])),
                                false)),
                        false)
                  ,new ActionAssign( attr[64],
                        new VariableAttr( new AttrRefWithIndex( 116, 768, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[72],
                        new ExprLength(
                            new ExprForall( 
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                      new VariableAttr( attr[38])))))),
                                    new ExprGeDate(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                              ValueInt.valueInt1)))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 781, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[64])),
                                false)),
                        false)
                  ,new ActionAssign( attr[65],
                        new VariableAttr( new AttrRefWithIndex( 116, 795, 7, new VariableAttr( attr[38])))
                        ,false)
                  ,new ActionAssign( attr[73],
                        new ExprLength(
                            new ExprForall( 
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new ExprSelect( new VariableLocal( 0),
                                                new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                      new VariableAttr( attr[38])))))),
                                    new ExprGeDate(
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                              ValueInt.valueInt1)))),
                                new ExprSelect( new VariableLocal( 0),
                                    new VariableAttr( new AttrRefWithIndex( 116, 808, 7,
                                                          new VariableAttr( attr[38])))),
                                new ExprFromToIncl( ValueInt.valueInt1,
                                                    new VariableAttr( attr[65])),
                                false)),
                        false)
                  ,new ActionAssign( attr[37]
                                   , ValueInt.New(1)
                                   ,false)
                  ,new ActionAssign( attr[108]
                                   , new VariableAttr( attr[66])
                                   ,false)
                  ,new ActionAssign( attr[151]
                                   , new VariableAttr( attr[67])
                                   ,false)
                  ,new ActionAssign( attr[317]
                                   , new VariableAttr( attr[68])
                                   ,false)
                  ,new ActionAssign( attr[360]
                                   , new VariableAttr( attr[69])
                                   ,false)
                  ,new ActionAssign( attr[463]
                                   , new VariableAttr( attr[70])
                                   ,false)
                  ,new ActionAssign( attr[536]
                                   , new VariableAttr( attr[71])
                                   ,false)
                  ,new ActionAssign( attr[563]
                                   , new VariableAttr( attr[72])
                                   ,false)
                  ,new ActionAssign( attr[590]
                                   , new VariableAttr( attr[73])
                                   ,false)
                  ,new ActionAssignColumn( attr[113]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 144, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[58])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[115]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[58])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[118]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 149, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[58])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[121]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[58])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[124]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 155, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[58])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[126]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 157, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[58])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[133]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 146, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 152, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 165, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[58])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[156]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 296, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[59])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[158]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 298, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[59])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[161]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 301, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[59])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[164]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[59])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[167]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 307, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[59])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[169]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 309, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[59])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[172]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 304, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 312, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[59])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[322]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 479, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[324]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[327]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 484, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[330]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[333]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 490, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[342]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 499, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[335]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 492, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[344]
                                   ,new ExprForall( 
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 481, 7,
                                                                          new VariableAttr( attr[38])))),
                                                Cache.c2.s942),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect( new VariableLocal( 0),
                                                            new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                                  new VariableAttr( attr[38])))))),
                                                new ExprGeDate(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 487, 7,
                                                                              new VariableAttr( attr[38])))),
                                                    new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                          ValueInt.valueInt1))))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 501, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[60])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[365]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 556, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[367]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 558, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[370]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 561, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[373]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[376]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 567, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[378]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 569, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[381]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 572, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[383]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 564, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 574, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[61])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[468]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 661, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[62])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[470]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 663, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[62])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[473]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 666, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[62])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[476]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[62])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[479]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 672, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[62])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[481]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 669, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 674, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[62])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[541]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 746, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[63])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[543]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 748, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[63])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[546]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[63])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[549]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 754, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[63])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[551]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 751, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 756, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[63])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[568]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 773, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[64])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[570]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 775, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[64])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[573]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[64])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[576]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 781, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[64])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[578]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 778, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 783, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[64])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[595]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 800, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[65])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[597]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 802, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[65])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[600]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[65])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[603]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 808, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[65])),
                                        false)
                                   ,false)
                  ,new ActionAssignColumn( attr[605]
                                   ,new ExprForall( 
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect( new VariableLocal( 0),
                                                        new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                              new VariableAttr( attr[38])))))),
                                            new ExprGeDate(
                                                new ExprSelect( new VariableLocal( 0),
                                                    new VariableAttr( new AttrRefWithIndex( 116, 805, 7,
                                                                          new VariableAttr( attr[38])))),
                                                new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                                                      ValueInt.valueInt1)))),
                                        new ExprSelect( new VariableLocal( 0),
                                            new VariableAttr( new AttrRefWithIndex( 116, 810, 7,
                                                                  new VariableAttr( attr[38])))),
                                        new ExprFromToIncl( ValueInt.valueInt1,
                                                            new VariableAttr( attr[65])),
                                        false)
                                   ,false)
                  ,new ExprExtFun( "DeleteForm",
                                       Type.typeInstanceNo,
                                           new Expr []
                                           { Cache.c4.s1743,
                                             new VariableAttr( attr[38])
                                           },
                                       Cache.c2.ta924
                           )
                  ,new ActionAssign( attr[39]
                                   , ValueInt.New(1)
                                   ,false)
              }
            ),
            new ActionList( Cache.c1.ea34)
      )
    }
));
    // Runs last, after the handlers and the attr[47] to attr[74] setup, so its closing setExpr
    // calls on subNode[0] and subNode[1] are the final steps of buildRef.
    anothermethod0();
  }

  /**
   * Second half of buildRef, private and called only from its last line, so the child nodes are
   * already built when it runs. It sets expressions, decimals, restrictions and observers for
   * attributes 75 to 286 in rising number order, then gives subNode[0] and subNode[1], the Attr
   * sub-nodes numbered 47 and 48, the values 47 and 286, the same numbers the name constructor
   * stores in firstAttrNo and lastAttrNo.
   */
  private final void anothermethod0()
  {
    Attr [] attr = formRoot.attr;
    // node is indexed by the same attribute numbers; node[197] and node[204] are the ActionSend
    // targets in the attr[198] and attr[205] restrictions and match the Field sub-nodes the
    // constructor creates at 197 and 204.
    Section [] node = formRoot.node;

    // Fysiker starts false (0), matching the trailing 0 the constructor passes for it, and is not
    // read by any expression in this file.
    attr[75].setExpr( 0); // Fysiker
    // Adds the sums of attr[91], attr[86], attr[104] and attr[99], the four lists that have only
    // an upper year bound (1998 for attr[91] and attr[104], 1997 for attr[86] and attr[99]).
    // Example: sums of 100, 200, 0 and 50 give 350.
    attr[76].setExpr( new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprSum(
                        new VariableAttr( attr[91])),
                new ExprSum(
                        new VariableAttr( attr[86]))),
            new ExprSum(
                    new VariableAttr( attr[104]))),
        new ExprSum(
                new VariableAttr( attr[99]))
    ));
    // attr[254] copies this total, so it observes attr[76].
    attr[76].setObserver( attr[254]);
    // Adds the sums of the bounded middle bands attr[92], attr[87], attr[105] and attr[100], whose
    // years run from 1998 or 1999 up to Cache.c3.i1364 or Cache.c2.i992 inclusive.
    attr[77].setExpr( new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprSum(
                        new VariableAttr( attr[92])),
                new ExprSum(
                        new VariableAttr( attr[87]))),
            new ExprSum(
                    new VariableAttr( attr[105]))),
        new ExprSum(
                new VariableAttr( attr[100]))
    ));
    // attr[272] copies this total, so it observes attr[77].
    attr[77].setObserver( attr[272]);
    // Adds the sums of the open upper bands attr[93], attr[88], attr[106] and attr[101], whose
    // years are at least Cache.c2.i993 or Cache.c2.i992.
    attr[78].setExpr( new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprSum(
                        new VariableAttr( attr[93])),
                new ExprSum(
                        new VariableAttr( attr[88]))),
            new ExprSum(
                    new VariableAttr( attr[106]))),
        new ExprSum(
                new VariableAttr( attr[101]))
    ));
    // attr[256] copies this total, so it observes attr[78].
    attr[78].setObserver( attr[256]);
    // Zips attr[182] and attr[184] into pairs and counts the pairs where either side equals
    // Cache.c1.i490; ExprOrBool decides per pair, so a pair matching on both sides counts once.
    // Example: with x standing for Cache.c1.i490 and 5 different from it, pairs (x, 5), (5, 5),
    // (5, x) and (x, x) give 3.
    attr[79].setExpr( new ExprLength(
        new ExprForall( 
            new ExprOrBool(
                new ExprEqqDouble( new ExprFirst( new VariableLocal( 0)), Cache.c1.i490),
                new ExprEqqDouble( new ExprSecond( new VariableLocal( 0)), Cache.c1.i490)
            ),
            new VariableLocal( 0),
            new ExprZip( new Expr []
            { new VariableAttr( attr[182]),
              new VariableAttr( attr[184])
            }),
            false)
    ));
    // attr[268] shows this count only when it is above 0, so it observes attr[79].
    attr[79].setObserver( new AttrRef []
    { attr[268]
    });
    // Same pair count as attr[79], tested against Cache.c4.i1765. attr[79], attr[80] and attr[81]
    // are counted independently, so one pair whose two entries match different values adds to two
    // of the counts.
    attr[80].setExpr( new ExprLength(
        new ExprForall( 
            new ExprOrBool(
                new ExprEqqDouble( new ExprFirst( new VariableLocal( 0)), Cache.c4.i1765),
                new ExprEqqDouble( new ExprSecond( new VariableLocal( 0)), Cache.c4.i1765)
            ),
            new VariableLocal( 0),
            new ExprZip( new Expr []
            { new VariableAttr( attr[182]),
              new VariableAttr( attr[184])
            }),
            false)
    ));
    // attr[264] shows this count only when it is above 0.
    attr[80].setObserver( new AttrRef []
    { attr[264]
    });
    // Same pair count tested against 0. Example: attr[182] = [0, 25, 12] and attr[184] = [12, 0,
    // 25] give pairs (0, 12), (25, 0) and (12, 25); the first two contain a 0, so the count is 2.
    attr[81].setExpr( new ExprLength(
        new ExprForall( 
            new ExprOrBool(
                new ExprEqqDouble( new ExprFirst( new VariableLocal( 0)), ValueInt.valueInt0),
                new ExprEqqDouble( new ExprSecond( new VariableLocal( 0)), ValueInt.valueInt0)
            ),
            new VariableLocal( 0),
            new ExprZip( new Expr []
            { new VariableAttr( attr[182]),
              new VariableAttr( attr[184])
            }),
            false)
    ));
    // attr[266] shows this count only when it is above 0.
    attr[81].setObserver( new AttrRef []
    { attr[266]
    });
    // Adds the sums of attr[96], attr[95] and attr[94], the entries of attr[143], attr[141] and
    // attr[139] at rows where attr[115] equals Cache.c2.s942. Example: sums 400, 250 and 100 give
    // 750.
    attr[82].setExpr( new ExprAddDouble(
        new ExprAddDouble(
            new ExprSum(
                new VariableAttr( attr[96])),
            new ExprSum(
                new VariableAttr( attr[95]))),
        new ExprSum(
            new VariableAttr( attr[94]))
    ));
    // attr[286] copies this total and feeds the attr[236] product, so it observes attr[82].
    attr[82].setObserver( attr[286]);
    // Zips attr[147], attr[149] and attr[145] into triples and counts those with any entry equal
    // to 10. Example: triples (10, 5, 5), (5, 5, 5) and (5, 5, 10) give 2; a triple with 10 in all
    // three places still counts once.
    attr[83].setExpr( new ExprLength(
        new ExprForall( 
            new ExprOrBool(
                new ExprEqqDouble( new ExprFirst( new VariableLocal( 0)), ValueInt.valueInt10),
                new ExprOrBool(
                    new ExprEqqDouble( new ExprSecond( new VariableLocal( 0)), ValueInt.valueInt10),
                    new ExprEqqDouble( new ExprThird( new VariableLocal( 0)), ValueInt.valueInt10))
            ),
            new VariableLocal( 0),
            new ExprZip( new Expr []
            { new VariableAttr( attr[147]),
              new VariableAttr( attr[149]),
              new VariableAttr( attr[145])
            }),
            false)
    ));
    // attr[244] shows this count only when it is above 0.
    attr[83].setObserver( new AttrRef []
    { attr[244]
    });
    // Keeps the entries of attr[178] whose same-row entry in attr[158] equals Cache.c2.s943.
    // attr[85] applies the same attr[158] test to attr[167], so the kept entries of both lists
    // come from the same rows, which attr[86] to attr[88] rely on when they walk the two results
    // in step.
    attr[84].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s943),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[178]),
        false));
    // The three year bands attr[86], attr[87] and attr[88] pair these amounts with the years in
    // attr[85], so they observe both lists.
    attr[84].setObserver( new AttrRef []
    { attr[88],
      attr[87],
      attr[86]
    });
    // The years for the attr[84] amounts: entries of attr[167] at rows where attr[158] equals
    // Cache.c2.s943. attr[90] has exactly this expression and serves the attr[89] group instead.
    attr[85].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s943),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[167]),
        false));
    attr[85].setObserver( new AttrRef []
    { attr[88],
      attr[87],
      attr[86]
    });
    // Pairs each year from attr[85] (local 0) with the amount from attr[84] (local 1) and keeps
    // the amount when the year is present and at most 1997 and the amount is present. Example:
    // years [1995, 2001, none] with amounts [100, 200, 300] keep only 100; 2001 is too late and
    // the third row has no year.
    attr[86].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprLeInt( new VariableLocal( 0), ValueInt.valueInt1997)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[85]),
        new VariableAttr( attr[84]),
        false));
    // Summed into attr[76].
    attr[86].setObserver( attr[76]);
    // Keeps amounts whose year is from 1998 up to Cache.c3.i1364 inclusive. Since attr[86] stops
    // at 1997 and this band starts at 1998, a year of 1997 lands only in attr[86] and 1998 only
    // here.
    attr[87].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableLocal( 0)),
                    new ExprGeInt( new VariableLocal( 0), ValueInt.valueInt1998)
                ),
                new ExprLeInt( new VariableLocal( 0), Cache.c3.i1364)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[85]),
        new VariableAttr( attr[84]),
        false));
    // Summed into attr[77].
    attr[87].setObserver( attr[77]);
    // Open-ended band: years at or above Cache.c2.i992 with a present amount. Every band checks
    // ExprAnythingIn on both year and amount, so a row missing either one is dropped from every
    // band.
    attr[88].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprGeInt( new VariableLocal( 0), Cache.c2.i992)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[85]),
        new VariableAttr( attr[84]),
        false));
    // Summed into attr[78].
    attr[88].setObserver( attr[78]);
    // Same attr[158] test as attr[84] but takes its amounts from attr[180] instead of attr[178];
    // the shown year bounds of its bands attr[91] and attr[92] sit one year later than those of
    // attr[86] and attr[87].
    attr[89].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s943),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[180]),
        false));
    attr[89].setObserver( new AttrRef []
    { attr[93],
      attr[92],
      attr[91]
    });
    // Identical expression to attr[85]; it supplies the years that attr[91] to attr[93] pair with
    // attr[89].
    attr[90].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s943),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[167]),
        false));
    attr[90].setObserver( new AttrRef []
    { attr[93],
      attr[92],
      attr[91]
    });
    // Keeps amounts whose year is present and at most 1998. Example: a row with year 1998 and
    // amount 400 is kept here, while the same year is excluded from attr[86], whose bound is 1997.
    attr[91].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprLeInt( new VariableLocal( 0), ValueInt.valueInt1998)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[90]),
        new VariableAttr( attr[89]),
        false));
    // Summed into attr[76].
    attr[91].setObserver( attr[76]);
    // Keeps amounts whose year is from 1999 up to Cache.c2.i992 inclusive, the band after
    // attr[91].
    attr[92].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableLocal( 0)),
                    new ExprGeInt( new VariableLocal( 0), ValueInt.valueInt1999)
                ),
                new ExprLeInt( new VariableLocal( 0), Cache.c2.i992)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[90]),
        new VariableAttr( attr[89]),
        false));
    // Summed into attr[77].
    attr[92].setObserver( attr[77]);
    // Keeps amounts whose year is at least Cache.c2.i993.
    attr[93].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprGeInt( new VariableLocal( 0), Cache.c2.i993)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[90]),
        new VariableAttr( attr[89]),
        false));
    // Summed into attr[78].
    attr[93].setObserver( attr[78]);
    // Keeps entries of attr[139] whose same-row attr[115] entry equals Cache.c2.s942. The attr[74]
    // restriction fills attr[115] from column 146 only for rows whose column 146 already equals
    // Cache.c2.s942, so every row it places there passes this test.
    attr[94].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s942),
        new VariableLocal( 1),
        new VariableAttr( attr[115]),
        new VariableAttr( attr[139]),
        false));
    // Summed into attr[82].
    attr[94].setObserver( attr[82]);
    // Same test on attr[115], taking entries from attr[141].
    attr[95].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s942),
        new VariableLocal( 1),
        new VariableAttr( attr[115]),
        new VariableAttr( attr[141]),
        false));
    attr[95].setObserver( attr[82]);
    // Same test on attr[115], taking entries from attr[143].
    attr[96].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s942),
        new VariableLocal( 1),
        new VariableAttr( attr[115]),
        new VariableAttr( attr[143]),
        false));
    attr[96].setObserver( attr[82]);
    // Start of a group that mirrors attr[84] to attr[93] with Cache.c2.s944 in place of
    // Cache.c2.s943: the same source lists attr[178], attr[167] and attr[180] and the same year
    // bounds, feeding the same totals attr[76], attr[77] and attr[78].
    attr[97].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s944),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[178]),
        false));
    // The three bands attr[99] to attr[101] pair these amounts with attr[98].
    attr[97].setObserver( new AttrRef []
    { attr[101],
      attr[100],
      attr[99]
    });
    // Years for the attr[97] amounts: attr[167] at rows where attr[158] equals Cache.c2.s944;
    // attr[103] has the same expression.
    attr[98].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s944),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[167]),
        false));
    attr[98].setObserver( new AttrRef []
    { attr[101],
      attr[100],
      attr[99]
    });
    // Keeps amounts with a present year of at most 1997, paired from attr[98] and attr[97].
    attr[99].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprLeInt( new VariableLocal( 0), ValueInt.valueInt1997)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[98]),
        new VariableAttr( attr[97]),
        false));
    attr[99].setObserver( attr[76]);
    // Keeps amounts with a year from 1998 up to Cache.c3.i1364 inclusive.
    attr[100].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableLocal( 0)),
                    new ExprGeInt( new VariableLocal( 0), ValueInt.valueInt1998)
                ),
                new ExprLeInt( new VariableLocal( 0), Cache.c3.i1364)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[98]),
        new VariableAttr( attr[97]),
        false));
    attr[100].setObserver( attr[77]);
    // Keeps amounts with a year at or above Cache.c2.i992.
    attr[101].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprGeInt( new VariableLocal( 0), Cache.c2.i992)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[98]),
        new VariableAttr( attr[97]),
        false));
    attr[101].setObserver( attr[78]);
    // Amounts from attr[180] at rows where attr[158] equals Cache.c2.s944, the counterpart of
    // attr[89].
    attr[102].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s944),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[180]),
        false));
    attr[102].setObserver( new AttrRef []
    { attr[106],
      attr[105],
      attr[104]
    });
    // Years for the attr[102] amounts, same expression as attr[98].
    attr[103].setExpr( new ExprForall( 
        new ExprEqqString( new VariableLocal( 0), Cache.c2.s944),
        new VariableLocal( 1),
        new VariableAttr( attr[158]),
        new VariableAttr( attr[167]),
        false));
    attr[103].setObserver( new AttrRef []
    { attr[106],
      attr[105],
      attr[104]
    });
    // Keeps amounts with a present year of at most 1998.
    attr[104].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprLeInt( new VariableLocal( 0), ValueInt.valueInt1998)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[103]),
        new VariableAttr( attr[102]),
        false));
    attr[104].setObserver( attr[76]);
    // Keeps amounts with a year from 1999 up to Cache.c2.i992 inclusive.
    attr[105].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableLocal( 0)),
                    new ExprGeInt( new VariableLocal( 0), ValueInt.valueInt1999)
                ),
                new ExprLeInt( new VariableLocal( 0), Cache.c2.i992)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[103]),
        new VariableAttr( attr[102]),
        false));
    attr[105].setObserver( attr[77]);
    // Keeps amounts with a year at or above Cache.c2.i993.
    attr[106].setExpr( new ExprForall( 
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn( new VariableLocal( 0)),
                new ExprGeInt( new VariableLocal( 0), Cache.c2.i993)
            ),
            new ExprAnythingIn( new VariableLocal( 1))
        ),
        new VariableLocal( 1),
        new VariableAttr( attr[103]),
        new VariableAttr( attr[102]),
        false));
    attr[106].setObserver( attr[78]);
    // Takes its starting value from AttrRefWithIndex(0, 27, 7, 1), while the change that sets it
    // to 0 is watched on a different reference, AttrRefWithIndex(0, 39, 7, 1).
    attr[186].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1)));
    // Starting the copy at 0 decides the first firing. Example: the source is 0, so nothing
    // happens; it becomes 5, 5 ≠ 0 holds, attr[187] becomes 5 and attr[186] is set to 0; on the
    // next evaluation 5 equals 5 and nothing happens.
    attr[187].setExpr( 0);
    // Fires whenever the AttrRefWithIndex(0, 39, 7, 1) value differs from the copy kept in
    // attr[187]. The copy is refreshed first, which makes the condition false again, and attr[186]
    // is then set to 0. A change in the source therefore clears attr[186] once, not on every
    // evaluation.
    attr[187].setRestriction( new Restriction(
        new ExprNeqInt( 
                new VariableAttr( new AttrRefWithIndex( 0, 39, 7,
                                      ValueInt.valueInt1)),
                new VariableAttr( attr[187])),
        new Expr [] 
        { new ActionAssign( attr[187],
              new VariableAttr( new AttrRefWithIndex( 0, 39, 7,
                                    ValueInt.valueInt1))
              ,false)
        ,new ActionAssign( attr[186],
              ValueInt.New(0)
              ,true)
        }
    ));
    // Takes its starting value from AttrRefWithIndex(0, 28, 7, 1), while its reset is keyed to
    // AttrRefWithIndex(0, 40, 7, 1).
    attr[189].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1)));
    // Because the copy starts at 0, a source that stays at 0 does not trigger a reset of
    // attr[189].
    attr[190].setExpr( 0);
    // Same pattern as attr[187]. The AttrRefWithIndex(0, 40, 7, 1) value is copied into attr[190],
    // and attr[189] is set to 0 once for each change.
    attr[190].setRestriction( new Restriction(
        new ExprNeqInt( 
                new VariableAttr( new AttrRefWithIndex( 0, 40, 7,
                                      ValueInt.valueInt1)),
                new VariableAttr( attr[190])),
        new Expr [] 
        { new ActionAssign( attr[190],
              new VariableAttr( new AttrRefWithIndex( 0, 40, 7,
                                    ValueInt.valueInt1))
              ,false)
        ,new ActionAssign( attr[189],
              ValueInt.New(0)
              ,true)
        }
    ));
    // Defaults to the current date through ExprToday.
    attr[192].setExpr( new ExprToday());
    // The condition is the constant 1, so the check runs whenever the restriction is evaluated: a
    // present date that DateOk rejects shows Msg with Cache.c1.s63, Cache.c1.s67 and Cache.c1.s68
    // and is reset to no value, while an absent date is left alone.
    attr[192].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr [] 
        { new ExprIf( 
              new ExprAndBool(
                  new ExprAnythingIn( new VariableAttr( attr[192])),
                  new ExprNot(
                      new ExprExtFun( "DateOk",
                                          Type.typeBool,
                                              new Expr []
                                              { new VariableAttr( attr[192])
                                              },
                                          Cache.c1.ta66
                              )
                  )
              ),
              new ActionList( new Expr []
                  { new ExprExtFun( "Msg",
                                        Type.typeBool,
                                            new Expr []
                                            { Cache.c1.s63,
                                              Cache.c1.s67,
                                              Cache.c1.s68
                                            },
                                        Cache.c1.ta60
                          )
                  ,new ActionAssign( attr[192]
                                   , ValueNothing.valueNothing
                                   ,false)
                  }
                ),
                new ActionList( Cache.c1.ea34)
          )
        ,new ActionAssign( attr[192]
                         , ValueInt.New(1)
                         ,true)
        }
    ));
    // Mirrors attr[14], the value evBilageklarmarkering writes. Example: the handler receives true
    // while attr[14] is false; attr[14] becomes true, this attribute follows, and if IsEvalOn(1)
    // also holds the restriction below stamps attr[192] with the current date.
    attr[193].setExpr( new VariableAttr( attr[14]));
    // Both parts are needed: while IsEvalOn(1) is false, a true attr[193] leaves attr[192]
    // unchanged.
    attr[193].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[193]),
            new ExprExtFun( "IsEvalOn",
                    Type.typeBool,
                        new Expr []
                        { ValueInt.New(1)
                        },
                    Cache.c1.ta44
            )
        ),
        new Expr [] 
        { new ActionAssign( attr[192],
              new ExprToday()
              ,false)
        }
    ));
    // Shows the second item of the attr[210] tuple, read through attr[214].
    attr[195].setExpr( new VariableAttr( attr[214]));
    // attr[13] is registered as its observer.
    attr[195].setObserver( attr[13]);
    // attr[196], attr[199] and attr[206] each negate attr[213], the first item of the attr[210]
    // tuple; when that item is true all three become false and their restrictions assign 0 to
    // attr[195], attr[198] and attr[205] respectively.
    attr[196].setExpr( new ExprNot(
        new VariableAttr( attr[213])));
    // Example: the initial attr[211] tuple has 0 as its first item, so attr[213] is 0, attr[196]
    // is true and this restriction stays idle; once a fetched tuple has a true first item,
    // attr[196] turns false and 0 is assigned to attr[195].
    attr[196].setRestriction( new Restriction(
        new ExprNot( 
            new VariableAttr( attr[196])),
        new Expr [] 
        { new ActionAssign( attr[195],
              ValueInt.New(0)
              ,true)
        }
    ));
    // Shows the third item of the attr[210] tuple, read through attr[215], with two decimals.
    attr[198].setExpr( new VariableAttr( attr[215]));
    attr[198].setDecimals( 2);
    attr[198].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAnythingIn( new VariableAttr( attr[198])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)
        ),
        new Expr [] 
        { new ActionSend(node[197],
                         "Set",
                         new Expr []
                         { ValueInt.valueInt0
                         })
        }
    ));
    // attr[201] subtracts this value, so it observes attr[198]; attr[12] is listed as well.
    attr[198].setObserver( new AttrRef []
    { attr[201], attr[12]
    });
    // Negates attr[213] in the same way as attr[196], here guarding attr[198].
    attr[199].setExpr( new ExprNot(
        new VariableAttr( attr[213])));
    // When attr[199] is false, that is when attr[213] is true, 0 is assigned to attr[198].
    attr[199].setRestriction( new Restriction(
        new ExprNot( 
            new VariableAttr( attr[199])),
        new Expr [] 
        { new ActionAssign( attr[198],
              ValueInt.New(0)
              ,true)
        }
    ));
    // Computes attr[205] − attr[198] as −attr[198] + attr[205], kept to two decimals. Example:
    // attr[198] = 1500.25 and attr[205] = 2000.00 give 499.75.
    attr[201].setExpr( new ExprAddDouble(
        new ExprUminusDouble( new VariableAttr( attr[198])),
        new VariableAttr( attr[205])
    ));
    attr[201].setDecimals( 2);
    // Default read from AttrRefWithIndex(0, 25, 7, 1).
    attr[203].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 25, 7,
                                             ValueInt.valueInt1)));
    // Shows the fourth item of the attr[210] tuple, read through attr[216], with two decimals.
    attr[205].setExpr( new VariableAttr( attr[216]));
    attr[205].setDecimals( 2);
    attr[205].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAnythingIn( new VariableAttr( attr[205])),
            new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)
        ),
        new Expr [] 
        { new ActionSend(node[204],
                         "Set",
                         new Expr []
                         { ValueInt.valueInt0
                         })
        }
    ));
    // Besides attr[201], attr[43], attr[26] and attr[11] observe this value; attr[43] and attr[26]
    // also appear among attr[208]'s observers.
    attr[205].setObserver( new AttrRef []
    { attr[201],
      attr[43],
      attr[26],
      attr[11]
    });
    // Negates attr[213] in the same way as attr[196], here guarding attr[205].
    attr[206].setExpr( new ExprNot(
        new VariableAttr( attr[213])));
    // When attr[206] is false, that is when attr[213] is true, 0 is assigned to attr[205].
    attr[206].setRestriction( new Restriction(
        new ExprNot( 
            new VariableAttr( attr[206])),
        new Expr [] 
        { new ActionAssign( attr[205],
              ValueInt.New(0)
              ,true)
        }
    ));
    // Starts from one of two constants, chosen by whether the AttrRefWithIndex(0, 52, 7, 1) value
    // is 1. The restriction may then replace it with a value from GetSaldobalansList.
    attr[208].setExpr( new ExprIf(
        new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 0, 52, 7,
                                              ValueInt.valueInt1)),
                        ValueInt.New(1)),
        Cache.c2.i980,
        Cache.c2.i981));
    // The condition is the constant 1, so each evaluation first sets attr[209] to 1, arming one
    // GetSaldobalans fetch in attr[210], and then, only when IsEvalOn(1) holds and attr[208] is
    // nonzero and below 100, calls GetSaldobalansList(attr[208], 1, 1, 0) and binds its result
    // through LocBind(3, …). When local 0 is true, local 1 replaces attr[208]. Example: 19 passes
    // the range test and may be replaced; 0 and 1910 skip the lookup and keep their value.
    attr[208].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr [] 
        { new ActionAssign( attr[209],
              ValueInt.New(1)
              ,false)
        ,new ExprIf( 
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprExtFun( "IsEvalOn",
                                          Type.typeBool,
                                              new Expr []
                                              { ValueInt.New(1)
                                              },
                                          Cache.c1.ta44
                              ),
                      new ExprLtInt( new VariableAttr( attr[208]), ValueInt.valueInt100)
                  ),
                  new ExprNeqInt( new VariableAttr( attr[208]), ValueInt.valueInt0)
              ),
              new ActionList( new Expr []
                  { new ExprLocBind( new LocBind( 3,
                                                      new ExprExtFun(
                                                              "GetSaldobalansList",
                                                              Cache.c1.t45,
                                                              new Expr []
                                                              { new VariableAttr( attr[208]),
                                                                ValueInt.New(1),
                                                                ValueInt.New(1),
                                                                ValueInt.New(0)
                                                              },
                                                              Cache.c1.ta46
                                                  )
                                      ),
                                      new ActionList( new Expr []
                                          { new ExprIf( 
                                                new VariableLocal( 0),
                                                new ActionList( new Expr []
                                                    { new ActionAssign( attr[208]
                                                                      , new VariableLocal( 1)
                                                                      ,false)
                                                    }
                                                  ),
                                                new ActionList( Cache.c1.ea34)
                                            )
                                          }
                                  ))
                  }
                ),
                new ActionList( Cache.c1.ea34)
          )
        }
    ));
    // attr[56] is listed because its filter compares column 208 with this value, attr[210] because
    // it passes attr[208] to GetSaldobalans, and the AttrRefWithSelection entries cover the same
    // numbers 43, 26 and 56 selected through 117.
    attr[208].setObserver( new AttrRef []
    { attr[43],
      new AttrRefWithSelection( 117, 43, 2, 1),
      attr[26],
      new AttrRefWithSelection( 117, 26, 2, 7),
      attr[56],
      new AttrRefWithSelection( 117, 56, 2, 1),
      attr[19],
      attr[210],
      attr[10]
    });
    // Starts at 0, so attr[210] yields the cached attr[211] tuple until the attr[208] restriction
    // sets this to 1.
    attr[209].setExpr( 0);
    // attr[210] tests this flag in both its expression and its restriction, so it observes it.
    attr[209].setObserver( new AttrRef []
    { attr[210]
    });
    // Fetches through GetSaldobalans only while attr[209] and the AttrRefWithIndex(0, 42, 7, 1)
    // flag are both set. Otherwise it returns the tuple cached in attr[211], so an unarmed
    // recalculation makes no external call.
    attr[210].setExpr( new ExprIf(
        new ExprAndBool(
            new VariableAttr( attr[209]),
            new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun( "GetSaldobalans",
                            Cache.c1.t12,
                            new Expr []
                            { new VariableAttr( attr[208]),
                              ValueString.valueString0,
                              ValueInt.New(1),
                              ValueInt.New(1)
                            },
                            Cache.c1.ta47
                ),
        new VariableAttr( attr[211])));
    // Uses the same two conditions as the expression above, so it acts when attr[210] has taken
    // the GetSaldobalans branch: it clears attr[209] and stores the fetched tuple in attr[211].
    // Later evaluations take the cached branch and yield that stored tuple without another call
    // until attr[209] is armed again.
    attr[210].setRestriction( new Restriction(
        new ExprAndBool( 
            new VariableAttr( attr[209]),
            new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1))),
        new Expr [] 
        { new ActionAssign( attr[209],
              ValueInt.New(0)
              ,false)
        ,new ActionAssign( attr[211],
              new VariableAttr( attr[210])
              ,false)
        }
    ));
    // Each of attr[213] to attr[216] picks one item of this tuple.
    attr[210].setObserver( new AttrRef []
    { attr[213],
      attr[214],
      attr[215],
      attr[216]
    });
    // The tuple before any fetch: 0, ValueString.valueString0 and two no-values. Until a fetch
    // succeeds, attr[213] is 0, attr[195] shows ValueString.valueString0, and attr[198] and
    // attr[205] have no value, so attr[201] is computed from two absent inputs.
    attr[211].setExpr( new ExprTuple( new Expr []
    { ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    // attr[210] returns this tuple on its unarmed branch, so it observes attr[211].
    attr[211].setObserver( attr[210]);
    // Starts true, matching its restriction's expectation that it is normally set.
    attr[212].setExpr( 1);
    // When attr[212] becomes false, the ExprIf on the constant 1 assigns 0 to attr[208]; with 0
    // the attr[208] restriction skips GetSaldobalansList, since that lookup needs a nonzero
    // number.
    attr[212].setRestriction( new Restriction(
        new ExprNot( 
            new VariableAttr( attr[212])),
        new Expr [] 
        { new ExprIf( 
              ValueInt.New(1),
              new ActionList( new Expr []
                  { new ActionAssign( attr[208]
                                    , ValueInt.New(0)
                                    ,true)
                  }
                ),
              new ActionList( Cache.c1.ea34)
          )
        }
    ));
    // First item of the attr[210] tuple; its three observers are the negating attributes that zero
    // the displayed amounts.
    attr[213].setExpr( new ExprFirst(
            new VariableAttr( attr[210])));
    attr[213].setObserver( new AttrRef []
    { attr[206], attr[199], attr[196]
    });
    // Second item of the attr[210] tuple, shown through attr[195].
    attr[214].setExpr( new ExprSecond(
            new VariableAttr( attr[210])));
    attr[214].setObserver( attr[195]);
    // Third item of the attr[210] tuple, shown through attr[198].
    attr[215].setExpr( new ExprThird(
            new VariableAttr( attr[210])));
    attr[215].setObserver( attr[198]);
    // Fourth item of the attr[210] tuple, shown through attr[205].
    attr[216].setExpr( new ExprFourth(
            new VariableAttr( attr[210])));
    attr[216].setObserver( attr[205]);
    // FunUserDef.FormatVerNumber_11 receives attr[23] first and attr[22] second.
    attr[218].setExpr( new ExprFun( FunUserDef.FormatVerNumber_11,
                               new Expr []
                               { new VariableAttr( attr[23]),
                                 new VariableAttr( attr[22])
                               }));
    // Starts with no value; attr[21] is registered as its observer.
    attr[220].setExpr( ValueNothing.valueNothing);
    attr[220].setObserver( attr[21]);
    // Adds eight amounts, two of them from this page (attr[234] and attr[246]) and six from
    // numbers beyond lastAttrNo 286 (attr[401], attr[431], attr[511], attr[629], attr[671] and
    // attr[635]). Example: attr[234] = 500, attr[246] = 300 and the other six 0 give 800.
    attr[222].setExpr( new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr( attr[234]),
                                new VariableAttr( attr[246])
                            ),
                            new VariableAttr( attr[401])
                        ),
                        new VariableAttr( attr[431])
                    ),
                    new VariableAttr( attr[511])
                ),
                new VariableAttr( attr[629])
            ),
            new VariableAttr( attr[671])
        ),
        new VariableAttr( attr[635])
    ));
    attr[222].setDecimals( 0);
    // attr[55] adds this total, and the AttrRefWithSelection(55, 43, 2, 1) entry is registered
    // alongside it.
    attr[222].setObserver( new AttrRef []
    { attr[55],
      new AttrRefWithSelection( 55, 43, 2, 1)
    });
    // Starts with no value and is added into attr[55]; it has no expression of its own in this
    // file.
    attr[224].setExpr( ValueNothing.valueNothing);
    attr[224].setDecimals( 0);
    attr[224].setObserver( attr[55]);
    // Has no value until the attr[55] restriction copies T into it.
    attr[226].setExpr( ValueNothing.valueNothing);
    attr[226].setDecimals( 0);
    // AttrRefWithSelection(117, 232, 2, 7) is among the observers, matching attr[232]'s read of
    // column 226 through AttrRefWithIndex(117, 226, 7, attr[57]).
    attr[226].setObserver( new AttrRef []
    { attr[43],
      new AttrRefWithSelection( 117, 26, 2, 7),
      new AttrRefWithSelection( 117, 232, 2, 7),
      attr[20]
    });
    // Starts with no value and is the one term attr[55] subtracts.
    attr[228].setExpr( ValueNothing.valueNothing);
    attr[228].setDecimals( 0);
    attr[228].setObserver( attr[55]);
    // Shows Cache.c1.s61 when attr[232] has a value and ValueString.valueString0 otherwise.
    // Example: when attr[8] is 0, attr[232] has no value and the second branch is taken.
    attr[230].setExpr( new ExprIf( 
        new ExprAnythingIn( new VariableAttr( attr[232])),
        Cache.c1.s61,
        ValueString.valueString0));
    // When attr[8] is 0 nothing is brought in; otherwise reads column 226 at the instance number
    // attr[57] found. Example: attr[57] = 3 reads AttrRefWithIndex(117, 226, 7, 3), the value that
    // instance's attr[55] restriction stored.
    attr[232].setExpr( new ExprIf( 
        new ExprEqqInt( new VariableAttr( attr[8]), ValueInt.valueInt0),
        ValueNothing.valueNothing,
        new VariableAttr( new AttrRefWithIndex( 117, 226, 7,
                              new VariableAttr( attr[57])))));
    attr[232].setDecimals( 0);
    // attr[230] and attr[55] read this value, so both observe it, together with the
    // AttrRefWithSelection(117, 26, 2, 7) entry and attr[20].
    attr[232].setObserver( new AttrRef []
    { attr[230],
      attr[55],
      new AttrRefWithSelection( 117, 26, 2, 7),
      attr[20]
    });
    // Adds the three products attr[262], attr[260] and attr[258]. Example: 75, 37 and 0 give 112.
    attr[234].setExpr( new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr( attr[262]),
            new VariableAttr( attr[260])
        ),
        new VariableAttr( attr[258])
    ));
    attr[234].setDecimals( 0);
    attr[234].setObserver( attr[222]);
    // Multiplies the attr[286] total by the factor attr[250] and passes the product through
    // ExprTrunc1. Example: 1000 × 0.25 gives 250 before ExprTrunc1.
    attr[236].setExpr( new ExprTrunc1(
        new ExprMulDouble(
            new VariableAttr( attr[286]),
            new VariableAttr( attr[250]))));
    attr[236].setDecimals( 0);
    // attr[246] copies this value, so it observes attr[236].
    attr[236].setObserver( attr[246]);
    // Default read from AttrRefWithIndex(0, 26, 7, 1).
    attr[238].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 26, 7,
                                             ValueInt.valueInt1)));
    // Only a locked value is checked: when ExprIsLocked holds and PnrOk rejects the value, Msg
    // shows Cache.c1.s63, Cache.c1.s64 and Cache.c1.s65. Unlike the date checks on attr[192],
    // attr[240] and attr[242], the rejected value is kept, not cleared.
    attr[238].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprIsLocked( new VariableAttr( attr[238])),
            new ExprNot(
                new ExprExtFun( "PnrOk",
                                    Type.typeBool,
                                        new Expr []
                                        { new VariableAttr( attr[238])
                                        },
                                    Cache.c1.ta62
                        )
            )
        ),
        new Expr [] 
        { new ExprIf( 
              ValueInt.New(1),
              new ActionList( new Expr []
                  { new ExprExtFun( "Msg",
                                        Type.typeBool,
                                            new Expr []
                                            { Cache.c1.s63,
                                              Cache.c1.s64,
                                              Cache.c1.s65
                                            },
                                        Cache.c1.ta60
                          )
                  }
                ),
                new ActionList( Cache.c1.ea34)
          )
        }
    ));
    // Default read from AttrRefWithIndex(0, 21, 7, 1).
    attr[240].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 21, 7,
                                             ValueInt.valueInt1)));
    // A present value that DateOk rejects shows Msg with Cache.c1.s63, Cache.c1.s67 and
    // Cache.c1.s68, the same strings as the attr[192] and attr[242] checks, and is then reset to
    // no value.
    attr[240].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprNot(
                new ExprExtFun( "DateOk",
                                    Type.typeBool,
                                        new Expr []
                                        { new VariableAttr( attr[240])
                                        },
                                    Cache.c1.ta66
                        )
            ),
            new ExprAnythingIn( new VariableAttr( attr[240]))
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[240]
                         , ValueNothing.valueNothing
                         ,false)
        }
    ));
    // The 52 observers include the column attributes that the attr[74] restriction fills from the
    // date columns, such as attr[121], attr[164], attr[330], attr[373], attr[476], attr[546],
    // attr[573] and attr[600], together with neighbouring numbers such as attr[119], attr[122],
    // attr[139] and attr[178].
    attr[240].setObserver( new AttrRef []
    { attr[601],
      attr[598],
      attr[574],
      attr[547],
      attr[544],
      attr[477],
      attr[474],
      attr[374],
      attr[371],
      attr[331],
      attr[328],
      attr[165],
      attr[162],
      attr[122],
      attr[119],
      attr[584],
      attr[586],
      attr[573],
      attr[588],
      attr[611],
      attr[613],
      attr[600],
      attr[597],
      attr[615],
      attr[557],
      attr[559],
      attr[546],
      attr[543],
      attr[561],
      attr[487],
      attr[489],
      attr[476],
      attr[473],
      attr[491],
      attr[348],
      attr[350],
      attr[330],
      attr[327],
      attr[352],
      attr[389],
      attr[373],
      attr[370],
      attr[391],
      attr[139],
      attr[141],
      attr[121],
      attr[118],
      attr[143],
      attr[178],
      attr[164],
      attr[161],
      attr[180]
    });
    // Default read from AttrRefWithIndex(0, 22, 7, 1); evConvertYearPostEval compares ExprYear of
    // this value with Cache.c2.i864. Example: when they match and FunUserDef.MaxLista_205 of
    // attr[40] returns 5, attr[41] becomes 6 and CreateForm receives 6.
    attr[242].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 22, 7,
                                             ValueInt.valueInt1)));
    // Same validation as attr[240]: a present value that DateOk rejects shows Msg and is reset to
    // no value.
    attr[242].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprNot(
                new ExprExtFun( "DateOk",
                                    Type.typeBool,
                                        new Expr []
                                        { new VariableAttr( attr[242])
                                        },
                                    Cache.c1.ta66
                        )
            ),
            new ExprAnythingIn( new VariableAttr( attr[242]))
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[242]
                         , ValueNothing.valueNothing
                         ,false)
        }
    ));
    // The same 52 observers, in the same order, as attr[240].
    attr[242].setObserver( new AttrRef []
    { attr[601],
      attr[598],
      attr[574],
      attr[547],
      attr[544],
      attr[477],
      attr[474],
      attr[374],
      attr[371],
      attr[331],
      attr[328],
      attr[165],
      attr[162],
      attr[122],
      attr[119],
      attr[584],
      attr[586],
      attr[573],
      attr[588],
      attr[611],
      attr[613],
      attr[600],
      attr[597],
      attr[615],
      attr[557],
      attr[559],
      attr[546],
      attr[543],
      attr[561],
      attr[487],
      attr[489],
      attr[476],
      attr[473],
      attr[491],
      attr[348],
      attr[350],
      attr[330],
      attr[327],
      attr[352],
      attr[389],
      attr[373],
      attr[370],
      attr[391],
      attr[139],
      attr[141],
      attr[121],
      attr[118],
      attr[143],
      attr[178],
      attr[164],
      attr[161],
      attr[180]
    });
    // Shows the attr[83] count only when it is above 0. Example: a count of 0 gives no value, so
    // the field stays blank; a count of 3 shows 3.
    attr[244].setExpr( new ExprIf( 
        new ExprGtInt( new VariableAttr( attr[83]), ValueInt.valueInt0),
        new VariableAttr( attr[83]),
        ValueNothing.valueNothing));
    // Copies the attr[236] product; attr[222] adds it, so attr[222] observes it.
    attr[246].setExpr( new VariableAttr( attr[236]));
    attr[246].setDecimals( 0);
    attr[246].setObserver( attr[222]);
    // Copies the attr[286] total; no observers are registered for it here.
    attr[248].setExpr( new VariableAttr( attr[286]));
    attr[248].setDecimals( 0);
    // Defaults to Cache.c2.f971 with five decimals.
    attr[250].setExpr( Cache.c2.f971);
    attr[250].setDecimals( 5);
    // When a present value exceeds Cache.c1.f238, Msg shows Cache.c1.s239 and Cache.c1.s240 and
    // the value is set back to Cache.c1.f238, so the factor attr[236] multiplies by is held at
    // that bound after the restriction fires; a value equal to the bound passes, since the test is
    // ExprGtDouble.
    attr[250].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[250]))
            ),
            new ExprGtDouble( new VariableAttr( attr[250]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[250]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // attr[236] multiplies by this factor, so it observes attr[250].
    attr[250].setObserver( attr[236]);
    // Same default and bound check as attr[250], but no observer is registered for it here and no
    // expression in this file reads it.
    attr[252].setExpr( Cache.c2.f971);
    attr[252].setDecimals( 5);
    attr[252].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[252]))
            ),
            new ExprGtDouble( new VariableAttr( attr[252]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[252]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // Copies attr[76]; attr[270] adds it and attr[262] multiplies it.
    attr[254].setExpr( new VariableAttr( attr[76]));
    attr[254].setDecimals( 0);
    attr[254].setObserver( new AttrRef []
    { attr[270], attr[262]
    });
    // Copies attr[78]; attr[270] adds it and attr[258] multiplies it.
    attr[256].setExpr( new VariableAttr( attr[78]));
    attr[256].setDecimals( 0);
    attr[256].setObserver( new AttrRef []
    { attr[270], attr[258]
    });
    // Unlike attr[260] and attr[262], this product is guarded: when attr[256] has no value the
    // result is no value instead of a product with a missing operand. Example: attr[256] = 2000 is
    // multiplied by attr[278] and passed through ExprTrunc1.
    attr[258].setExpr( new ExprIf( 
        new ExprAnythingIn( new VariableAttr( attr[256])),
        new ExprTrunc1(
            new ExprMulDouble( new VariableAttr( attr[256]), new VariableAttr( attr[278]))),
        ValueNothing.valueNothing));
    attr[258].setDecimals( 0);
    // attr[234] adds this product.
    attr[258].setObserver( attr[234]);
    // Multiplies the attr[272] total by the factor attr[276] and passes the product through
    // ExprTrunc1, with no presence check.
    attr[260].setExpr( new ExprTrunc1(
        new ExprMulDouble( new VariableAttr( attr[272]), new VariableAttr( attr[276]))));
    attr[260].setDecimals( 0);
    attr[260].setObserver( attr[234]);
    // Multiplies the attr[254] total by the factor attr[274] and passes the product through
    // ExprTrunc1, with no presence check.
    attr[262].setExpr( new ExprTrunc1(
        new ExprMulDouble( new VariableAttr( attr[254]), new VariableAttr( attr[274]))));
    attr[262].setDecimals( 0);
    attr[262].setObserver( attr[234]);
    // Same rule as attr[244], applied to the attr[80] count.
    attr[264].setExpr( new ExprIf( 
        new ExprGtInt( new VariableAttr( attr[80]), ValueInt.valueInt0),
        new VariableAttr( attr[80]),
        ValueNothing.valueNothing));
    // Same rule as attr[244], applied to the attr[81] count.
    attr[266].setExpr( new ExprIf( 
        new ExprGtInt( new VariableAttr( attr[81]), ValueInt.valueInt0),
        new VariableAttr( attr[81]),
        ValueNothing.valueNothing));
    // Same rule as attr[244], applied to the attr[79] count.
    attr[268].setExpr( new ExprIf( 
        new ExprGtInt( new VariableAttr( attr[79]), ValueInt.valueInt0),
        new VariableAttr( attr[79]),
        ValueNothing.valueNothing));
    // Adds the three copied totals attr[254], attr[272] and attr[256]. Example: 350, 120 and 30
    // give 500. No expression in this file reads it.
    attr[270].setExpr( new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr( attr[254]),
            new VariableAttr( attr[272])
        ),
        new VariableAttr( attr[256])
    ));
    attr[270].setDecimals( 0);
    // Copies attr[77]; attr[270] adds it and attr[260] multiplies it.
    attr[272].setExpr( new VariableAttr( attr[77]));
    attr[272].setDecimals( 0);
    attr[272].setObserver( new AttrRef []
    { attr[270], attr[260]
    });
    // Defaults to attr[29] with four decimals and has the same Cache.c1.f238 bound check as
    // attr[250].
    attr[274].setExpr( new VariableAttr( attr[29]));
    attr[274].setDecimals( 4);
    attr[274].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[274]))
            ),
            new ExprGtDouble( new VariableAttr( attr[274]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[274]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // attr[262] multiplies by this factor, so it observes attr[274].
    attr[274].setObserver( attr[262]);
    // Defaults to attr[30] with five decimals and has the same bound check as attr[250].
    attr[276].setExpr( new VariableAttr( attr[30]));
    attr[276].setDecimals( 5);
    attr[276].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[276]))
            ),
            new ExprGtDouble( new VariableAttr( attr[276]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[276]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // attr[260] multiplies by this factor, so it observes attr[276].
    attr[276].setObserver( attr[260]);
    // Defaults to Cache.c2.f975 with four decimals and has the same bound check as attr[250].
    attr[278].setExpr( Cache.c2.f975);
    attr[278].setDecimals( 4);
    attr[278].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[278]))
            ),
            new ExprGtDouble( new VariableAttr( attr[278]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[278]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // attr[258] multiplies by this factor, so it observes attr[278].
    attr[278].setObserver( attr[258]);
    // Same default, decimals and bound check as attr[274], but no observer is registered for it
    // here and no expression in this file reads it.
    attr[280].setExpr( new VariableAttr( attr[29]));
    attr[280].setDecimals( 4);
    attr[280].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[280]))
            ),
            new ExprGtDouble( new VariableAttr( attr[280]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[280]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // Same default, decimals and bound check as attr[276], with no observer registered here.
    attr[282].setExpr( new VariableAttr( attr[30]));
    attr[282].setDecimals( 5);
    attr[282].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[282]))
            ),
            new ExprGtDouble( new VariableAttr( attr[282]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[282]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // Same default, decimals and bound check as attr[278], with no observer registered here.
    attr[284].setExpr( Cache.c2.f975);
    attr[284].setDecimals( 4);
    attr[284].setRestriction( new Restriction(
        new ExprAndBool( 
            new ExprAndBool(
                new ExprNot( ValueInt.New(0)),
                new ExprAnythingIn( new VariableAttr( attr[284]))
            ),
            new ExprGtDouble( new VariableAttr( attr[284]), Cache.c1.f238)
        ),
        new Expr [] 
        { new ExprExtFun( "Msg",
                              Type.typeBool,
                                  new Expr []
                                  { Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                  },
                              Cache.c1.ta60
                )
        ,new ActionAssign( attr[284]
                         , Cache.c1.f238
                         ,false)
        }
    ));
    // Copies attr[82]; this is the link in the chain attr[82] → attr[286] → attr[236] → attr[246]
    // → attr[222].
    attr[286].setExpr( new VariableAttr( attr[82]));
    attr[286].setDecimals( 0);
    // attr[248] copies this total and attr[236] multiplies it.
    attr[286].setObserver( new AttrRef []
    { attr[248], attr[236]
    });
    ((Attr)(subNode[0])).setExpr(47);
    ((Attr)(subNode[1])).setExpr(286);
  }

  /**
   * Only prints a loading line; Java runs Page's no-argument constructor implicitly, and no form,
   * parent, name or sub-nodes are set here.
   */
  public Page__BBFS10__sid1()
  {
      System.out.println( "Loading Page__BBFS10__sid1");
  }

  /**
   * Single-name entry point. Only this constructor sets firstAttrNo and lastAttrNo; the String[]
   * constructor leaves those two fields untouched.
   */
  public Page__BBFS10__sid1( Form formRoot, Section parentSection, String name, int sid)
  {
    // The (String[]) cast selects the String[] overload; a bare null would match both this
    // constructor and the String[] one, which the compiler rejects as ambiguous.
    this( formRoot, parentSection, (String[])null, sid);
    // The super constructor has already run with a null name array; the one-element array holding
    // name replaces it afterwards.
    this.name = new String [] { name };
    // 47 and 286 match the numbers anothermethod0 finally gives subNode[0] and subNode[1].
    firstAttrNo = 47;
    lastAttrNo = 286;
  }

  /**
   * Builds the 106 sub-nodes in rising number order after handing the form, parent, names and sid
   * to Page.
   */
  public Page__BBFS10__sid1( Form formRoot, Section parentSection, String [] name , int sid)
  {
    // Must come first, as Java requires, so the Page fields exist before the sub-nodes are created
    // with this as their parent.
    super(formRoot, parentSection, name, sid);

    // Indices 0 to 59 hold the Attr sub-nodes numbered 47 to 106, indices 60 and 61 the two
    // Endless sections at 107 and 150, and indices 62 to 105 the field sub-nodes from 185 to 285.
    subNode = new Section [106];

    // The trailing argument here (1), on LastAttrNo (2), nr (1), the counters (0) and Fysiker (0)
    // matches the value buildRef later gives each attribute with setExpr.
    subNode[0]  = new Attr( formRoot, this , "FirstAttrNo", 47,  Type.typeInt, 1);
    subNode[1]  = new Attr( formRoot, this , "LastAttrNo", 48,  Type.typeInt, 2);
    // Attributes created without a trailing argument, such as this one and T, are the ones
    // buildRef sets to no value or to a computed expression.
    subNode[2]  = new Attr( formRoot, this , "PageIsVisible", 49,  Type.typeBool);
    subNode[3]  = new Attr( formRoot, this , "PageIsFocused", 50,  Type.typeBool);
    subNode[4]  = new Attr( formRoot, this , "CurrField", 51,  Type.typeInt);
    // The only attribute here whose type comes from TypeUserDef.
    subNode[5]  = new Attr( formRoot, this , "nr", 52,  TypeUserDef.tPAGENO(), 1);
    subNode[6]  = new Attr( formRoot, this , "FieldNotes", 53,  Cache.c1.t49);
    subNode[7]  = new Attr( formRoot, this , "KontoFields", 54,  Cache.c1.t50);
    // T is the currency attribute that the attr[55] restriction copies into attr[226].
    subNode[8]  = new Attr( formRoot, this , "T", 55,  Type.typeCurrency);
    subNode[9]  = new Attr( formRoot, this , "Multipellista", 56,  Cache.c1.t51);
    // Typed as an instance number because attr[232] uses it as the index in AttrRefWithIndex(117,
    // 226, 7, attr[57]).
    subNode[10]  = new Attr( formRoot, this , "Föregående", 57,  Type.typeInstanceNo);
    // The sixteen counters at 58 to 73 all start at 0 and are written only by the attr[74]
    // restriction.
    subNode[11]  = new Attr( formRoot, this , "Endless1Length", 58,  Type.typeInt, 0);
    subNode[12]  = new Attr( formRoot, this , "Endless4Length", 59,  Type.typeInt, 0);
    subNode[13]  = new Attr( formRoot, this , "Endless1LengthSid2", 60,  Type.typeInt, 0);
    subNode[14]  = new Attr( formRoot, this , "Endless3LengthSid2", 61,  Type.typeInt, 0);
    subNode[15]  = new Attr( formRoot, this , "Endless1LengthSid3", 62,  Type.typeInt, 0);
    subNode[16]  = new Attr( formRoot, this , "Endless1LengthSid4", 63,  Type.typeInt, 0);
    subNode[17]  = new Attr( formRoot, this , "Endless2LengthSid4", 64,  Type.typeInt, 0);
    subNode[18]  = new Attr( formRoot, this , "Endless3LengthSid4", 65,  Type.typeInt, 0);
    subNode[19]  = new Attr( formRoot, this , "NyEndless1Length", 66,  Type.typeInt, 0);
    subNode[20]  = new Attr( formRoot, this , "NyEndless4Length", 67,  Type.typeInt, 0);
    subNode[21]  = new Attr( formRoot, this , "NyEndless1LengthSid2", 68,  Type.typeInt, 0);
    subNode[22]  = new Attr( formRoot, this , "NyEndless3LengthSid2", 69,  Type.typeInt, 0);
    subNode[23]  = new Attr( formRoot, this , "NyEndless1LengthSid3", 70,  Type.typeInt, 0);
    subNode[24]  = new Attr( formRoot, this , "NyEndless1LengthSid4", 71,  Type.typeInt, 0);
    subNode[25]  = new Attr( formRoot, this , "NyEndless2LengthSid4", 72,  Type.typeInt, 0);
    subNode[26]  = new Attr( formRoot, this , "NyEndless3LengthSid4", 73,  Type.typeInt, 0);
    // Boolean attribute that carries the conversion restriction.
    subNode[27]  = new Attr( formRoot, this , "ConversionBFS09", 74,  Type.typeBool);
    subNode[28]  = new Attr( formRoot, this , "Fysiker", 75,  Type.typeBool, 0);
    // The currency totals at 76, 77, 78 and 82 hold the summed year bands, while the amount-typed
    // attributes at 79, 80, 81 and 83 hold the row counts.
    subNode[29]  = new Attr( formRoot, this , "Fast075", 76,  Type.typeCurrency);
    subNode[30]  = new Attr( formRoot, this , "Fast0375", 77,  Type.typeCurrency);
    subNode[31]  = new Attr( formRoot, this , "Fast00", 78,  Type.typeCurrency);
    subNode[32]  = new Attr( formRoot, this , "Antal075", 79,  Type.typeAmount);
    subNode[33]  = new Attr( formRoot, this , "Antal0375", 80,  Type.typeAmount);
    subNode[34]  = new Attr( formRoot, this , "Antal00", 81,  Type.typeAmount);
    subNode[35]  = new Attr( formRoot, this , "Fast10", 82,  Type.typeCurrency);
    subNode[36]  = new Attr( formRoot, this , "Antal10", 83,  Type.typeAmount);
    // The lists compared against the year bounds (85, 90, 98, 103) use Cache.c1.t6, and the amount
    // lists use Cache.c1.t0.
    subNode[37]  = new Attr( formRoot, this , "SBeloppsListaForraAret", 84,  Cache.c1.t0);
    subNode[38]  = new Attr( formRoot, this , "SVardearListaForraAret", 85,  Cache.c1.t6);
    subNode[39]  = new Attr( formRoot, this , "SBeloppsListaForraAretHog", 86,  Cache.c1.t0);
    subNode[40]  = new Attr( formRoot, this , "SBeloppsListaForraAretLag", 87,  Cache.c1.t0);
    subNode[41]  = new Attr( formRoot, this , "SBeloppsListaForraAret0", 88,  Cache.c1.t0);
    subNode[42]  = new Attr( formRoot, this , "SBeloppsListaAret", 89,  Cache.c1.t0);
    subNode[43]  = new Attr( formRoot, this , "SVardearListaAret", 90,  Cache.c1.t6);
    subNode[44]  = new Attr( formRoot, this , "SBeloppsListaAretHog", 91,  Cache.c1.t0);
    subNode[45]  = new Attr( formRoot, this , "SBeloppsListaAretLag", 92,  Cache.c1.t0);
    subNode[46]  = new Attr( formRoot, this , "SBeloppsListaAret0", 93,  Cache.c1.t0);
    subNode[47]  = new Attr( formRoot, this , "TBeloppsListaForrForraAretHog", 94,  Cache.c1.t0);
    subNode[48]  = new Attr( formRoot, this , "TBeloppsListaForraAretHog", 95,  Cache.c1.t0);
    subNode[49]  = new Attr( formRoot, this , "TBeloppsListaAretHog", 96,  Cache.c1.t0);
    subNode[50]  = new Attr( formRoot, this , "LBeloppsListaForraAret", 97,  Cache.c1.t0);
    subNode[51]  = new Attr( formRoot, this , "LVardearListaForraAret", 98,  Cache.c1.t6);
    subNode[52]  = new Attr( formRoot, this , "LBeloppsListaForraAretHog", 99,  Cache.c1.t0);
    subNode[53]  = new Attr( formRoot, this , "LBeloppsListaForraAretLag", 100,  Cache.c1.t0);
    subNode[54]  = new Attr( formRoot, this , "LBeloppsListaForraAret0", 101,  Cache.c1.t0);
    subNode[55]  = new Attr( formRoot, this , "LBeloppsListaAret", 102,  Cache.c1.t0);
    subNode[56]  = new Attr( formRoot, this , "LVardearListaAret", 103,  Cache.c1.t6);
    subNode[57]  = new Attr( formRoot, this , "LBeloppsListaAretHog", 104,  Cache.c1.t0);
    subNode[58]  = new Attr( formRoot, this , "LBeloppsListaAretLag", 105,  Cache.c1.t0);
    subNode[59]  = new Attr( formRoot, this , "LBeloppsListaAret0", 106,  Cache.c1.t0);
    // The next sub-node is numbered 150, so attributes 108 to 149, among them attr[108] and the
    // column targets attr[113] to attr[133] written by the attr[74] restriction, fall between the
    // two Endless sections.
    subNode[60]  = new Endless__BBFS10__sid1__Endless1( formRoot, this, "Endless1", 107);
    // The next sub-node is numbered 185, so attributes 151 to 184, including attr[151], the column
    // targets attr[156] to attr[172] and the lists attr[178] and attr[180], fall in this range.
    subNode[61]  = new Endless__BBFS10__sid1__Endless4( formRoot, this, "Endless4", 150);
    // Fields take a three-element name array or a prepared one from Cache; the gap up to the next
    // number 188 holds attr[186] and attr[187].
    subNode[62]  = new Field__Handl_eggare( formRoot, this, new String []// F104
                                                                { "F104",
                                                                  "Handläggare",
                                                                  ""}, 185);
    // The gap up to 191 holds attr[189] and attr[190], the default and the reset copy set in
    // anothermethod0.
    subNode[63]  = new Field__Kontrollerad( formRoot, this, new String []// F105
                                                                { "F105",
                                                                  "Kontrollerad",
                                                                  ""}, 188);
    // The gap up to 194 holds attr[192], the dated value, and attr[193], which stamps it.
    subNode[64]  = new Field__TodayDateKlarmarkerad( formRoot, this, new String []// F106
                                                                { "F106",
                                                                  "Upprättad",
                                                                  ""}, 191);
    // Takes an extra trailing 0; the gap up to 197 holds attr[195] and attr[196].
    subNode[65]  = new Field__UnlockOnDisabledString( formRoot, this, new String []// F107
                                                                { "F107",
                                                                  "Kontonamn",
                                                                  ""}, 194, 0);
    // Created at 197, the node[197] that the attr[198] restriction addresses with ActionSend;
    // attr[198] and attr[199] follow it.
    subNode[66]  = new Field__UnlockOnDisabledCurrency( formRoot, this, new String []// F108
                                                                { "F108",
                                                                  "IBSaldobalans",
                                                                  ""}, 197, 0);
    // Uses the prepared name array Cache.c1.f364 instead of an inline one; attr[201] follows at
    // the next number.
    subNode[67]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f364, 200);
    subNode[68]  = new Field__StandardString( formRoot, this, new String []// F11
                                                                { "F11",
                                                                  "Företagsnamn",
                                                                  ""}, 202);
    // Created at 204, the node[204] that the attr[205] restriction addresses; attr[205] and
    // attr[206] follow it.
    subNode[69]  = new Field__UnlockOnDisabledCurrency( formRoot, this, new String []// F110
                                                                { "F110",
                                                                  "UBSaldobalans",
                                                                  ""}, 204, 0);
    // The next sub-node is numbered 217, so attr[208] to attr[216], the GetSaldobalans attributes,
    // lie in this gap.
    subNode[70]  = new Field__AccountNrAmount( formRoot, this, new String []// F111
                                                                { "F111",
                                                                  "Kontonr",
                                                                  ""}, 207, 0);
    subNode[71]  = new Field__StandardString( formRoot, this, Cache.c1.f367, 217);
    // attr[220] follows at the next number.
    subNode[72]  = new Field__EnclNoList( formRoot, this, new String []// F113
                                                                { "F113",
                                                                  "Bilaga",
                                                                  ""}, 219);
    subNode[73]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f369, 221);
    subNode[74]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f370, 223);
    subNode[75]  = new Field__StandardCurrency( formRoot, this, new String []
                                                                { "F116",
                                                                  "Bilagesaldo",
                                                                  ""}, 225);
    subNode[76]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f372, 227);
    subNode[77]  = new Field__StandardString( formRoot, this, Cache.c1.f373, 229);
    subNode[78]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f374, 231);
    subNode[79]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f377, 233);
    subNode[80]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 235);
    // attr[238], the value checked with PnrOk, follows at the next number.
    subNode[81]  = new Field__StandardSSN( formRoot, this, new String []// F21
                                                                { "F21",
                                                                  "Orgnr",
                                                                  ""}, 237);
    // attr[240], validated with DateOk and watched by 52 observers, follows at the next number.
    subNode[82]  = new Field__StandardDate( formRoot, this, new String []// F22
                                                                { "F22",
                                                                  "RäkårStart",
                                                                  ""}, 239);
    // attr[242], whose year drives evConvertYearPostEval, follows at the next number.
    subNode[83]  = new Field__StandardDate( formRoot, this, new String []// F23
                                                                { "F23",
                                                                  "RäkårSlut",
                                                                  ""}, 241);
    subNode[84]  = new Field__StandardAmount( formRoot, this, Cache.c1.f100, 243);
    subNode[85]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 245);
    subNode[86]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f109, 247);
    // attr[250], the factor with the Cache.c1.f238 bound check, follows at the next number.
    subNode[87]  = new Field__StandardPercent( formRoot, this, Cache.c1.f110, 249);
    subNode[88]  = new Field__StandardPercent( formRoot, this, Cache.c1.f259, 251);
    subNode[89]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f122, 253);
    subNode[90]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f123, 255);
    subNode[91]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f129, 257);
    subNode[92]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f134, 259);
    subNode[93]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f135, 261);
    subNode[94]  = new Field__StandardAmount( formRoot, this, Cache.c1.f136, 263);
    subNode[95]  = new Field__StandardAmount( formRoot, this, Cache.c1.f138, 265);
    subNode[96]  = new Field__StandardAmount( formRoot, this, Cache.c1.f139, 267);
    subNode[97]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f141, 269);
    subNode[98]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f144, 271);
    subNode[99]  = new Field__StandardPercent( formRoot, this, Cache.c1.f145, 273);
    subNode[100]  = new Field__StandardPercent( formRoot, this, Cache.c1.f146, 275);
    subNode[101]  = new Field__StandardPercent( formRoot, this, Cache.c1.f147, 277);
    subNode[102]  = new Field__StandardPercent( formRoot, this, Cache.c1.f149, 279);
    subNode[103]  = new Field__StandardPercent( formRoot, this, Cache.c1.f150, 281);
    subNode[104]  = new Field__StandardPercent( formRoot, this, Cache.c1.f201, 283);
    // The last sub-node; attr[286] follows it and is the lastAttrNo the name constructor records.
    subNode[105]  = new Field__StandardCurrency( formRoot, this, Cache.c1.f53, 285);
  }
}
