/*
 * Builds one form page: the four-argument constructor creates 307 child nodes, and buildRef later
 * attaches formulas, decimal counts, restrictions and observer lists to numbered slots of the
 * shared formRoot.attr array. Most formulas combine other slots of that array, or cells reached
 * through AttrRefWithIndex, using Expr node classes, so the page assembles expression trees rather
 * than computing numbers itself. buildRef needs the children to exist because it walks subNode
 * first. It then sets slots from 120 up to 373 and ends by calling anothermethod0, which hands
 * over to anothermethod1 for slots 619 to 767.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.base.ValueInt.valueInt0;
import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt100;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.base.ValueString.valueString0;
import static se.bralavel.dc.root.b.Cache.c1;
import static se.bralavel.dc.root.b.Cache.c7;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

/**
 * Much of the state used here is not declared in this class, so it comes from Page or its
 * ancestors: formRoot supplies the attr and node arrays, subNode holds the children, and name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are read or assigned by this class's methods.
 * The class itself only builds children and wires expressions.
 */
public class Page__BTOPSKAT__sid2 extends Page {

  /**
   * Wires up the page's attributes at build time: each one gets its expression, decimal count,
   * restriction and observers.
   */
  public final void buildRef() {
    // attr is a local alias for formRoot.attr, and anothermethod1 takes the same alias, so both
    // methods write into one array. Every index below names a slot of that array, and formulas set
    // in one method read slots set in the other (attr[673]-style cross reads such as attr[155]
    // used by attr[670]).
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // initSubNodeHash runs before both the inherited buildRef and the loop over children, so
    // whatever it prepares is already in place when those steps run.
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The child loop and
    // all the setter calls below are not guarded, so a second call of this method builds new
    // expression objects and passes them to the same setters again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are visited in index order, 0 to 306, before this page configures any of its own
    // slots. subNode must already have been filled by the four-argument constructor, because its
    // length drives the loop.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Slots 120 to 126 carry the numbers of the first seven children made in the constructor.
    // Slots 120 and 121 receive 1 and 2, the same trailing values given to the FirstAttrNo and
    // LastAttrNo Attr objects; anothermethod1 finally sets subNode[0] and subNode[1] to 120 and
    // 767, the bounds the short constructor stores.
    attr[  120  ].setExpr( 1  );
    attr[  121  ].setExpr( 2  );
    // Slots 122 to 124 start as valueNothing, so they hold no value until something else assigns
    // one; slot 125 takes 2, the trailing argument also given to the nr child, and slot 126 takes
    // an ExprList built from an empty Expr array.
    attr[  122  ].setExpr( valueNothing  );
    attr[  123  ].setExpr( valueNothing  );
    attr[  124  ].setExpr( valueNothing  );
    attr[  125  ].setExpr( 2  );
    attr[  126  ].setExpr( new ExprList( new Expr[]{} )  );
    // attr[155] mirrors attr[100] and shows it with 0 decimals. Its observer array names
    // attr[670], whose formula in anothermethod1 is attr[155] plus attr[528].
    attr[  155  ].setExpr( new VariableAttr(  attr[100]  )  );
    attr[  155  ] .setDecimals( 0 );
    // Observer arrays here name slots that read the observed slot; for instance attr[157] lists
    // attr[197] (attr[157] times attr[36]) and attr[159] lists attr[165] (attr[36] minus
    // attr[159]). When a formula starts or stops reading a slot, that slot's observer array is the
    // place to keep in step.
    attr[  155  ] .setObserver( new AttrRef[]{ attr[670], attr[570] });
    // attr[726] is minus the smaller of attr[616] and attr[92], so this sum is the excess of
    // attr[616] over attr[92], or zero. Example: attr[616]=50000 and attr[92]=40000 give
    // attr[726]=-40000 and attr[157]=10000; with attr[616]=30000 the two terms cancel to 0.
    attr[  157  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[616]  ), new VariableAttr(  attr[726]  )  )  );
    attr[  157  ] .setDecimals( 0 );
    // Observers can be plain slots or AttrRefWithSelection objects built from four numbers; the
    // two selection entries come first, and attr[197] is the only local reader in this list.
    attr[  157  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection( 147, 3903,  2, 7  ), new AttrRefWithSelection( 147, 3402,  2, 7  ), attr[197]  });
    // attr[159] keeps attr[530] minus attr[54] when that difference is above valueInt0 and
    // otherwise falls back to valueInt0. Example: 0.62 and 0.15 give 0.47, while 0.10 and 0.15
    // give valueInt0. The subtraction appears twice, once in the test and once as the result, so
    // both copies must change together.
    attr[  159  ].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableAttr(  attr[530]  ), new VariableAttr(  attr[54]  )  ), valueInt0  ), new ExprSubDouble( new VariableAttr(  attr[530]  ), new VariableAttr(  attr[54]  )  ), valueInt0  )  );
    // Four decimals, where most slots here use 0 or 2; slots 159, 161, 163, 165, 765 and 767 share
    // this setting and the same restriction shape.
    attr[  159  ] .setDecimals( 4 );
    // The Restriction pairs a condition with an action list. The condition needs attr[159] to hold
    // a value (ExprAnythingIn) and that value to exceed c1.f166. The actions call the external
    // function "Msg" with c1.s167, c1.s168 and valueString0, then an ActionAssign writes c1.f166
    // into attr[159], so a value above c1.f166 is reported and replaced by c1.f166. The
    // restriction reads the slot it guards, so the assignment leaves a value that no longer
    // exceeds the limit.
    attr[  159  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[159]  )  ), new ExprGtDouble( new VariableAttr(  attr[159]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[159], c1.f166, false  ) }  )  );
    // attr[165] computes attr[36] minus attr[159], so it is the one listed reader.
    attr[  159  ] .setObserver( attr[165] );
    // Same shape as attr[159] with attr[538] in place of attr[530]; anothermethod1 also copies
    // attr[538] into attr[765] and attr[530] into attr[767], each with this same four-decimal
    // restriction.
    attr[  161  ].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableAttr(  attr[538]  ), new VariableAttr(  attr[54]  )  ), valueInt0  ), new ExprSubDouble( new VariableAttr(  attr[538]  ), new VariableAttr(  attr[54]  )  ), valueInt0  )  );
    attr[  161  ] .setDecimals( 4 );
    attr[  161  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[161]  )  ), new ExprGtDouble( new VariableAttr(  attr[161]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[161], c1.f166, false  ) }  )  );
    // attr[163] reads attr[161], giving attr[36] minus it.
    attr[  161  ] .setObserver( attr[163] );
    // attr[163] is the remainder of attr[36] after attr[161]. Example: attr[36]=0.5 and
    // attr[161]=0.2 give 0.3, shown with four decimals; the restriction then caps the result at
    // c1.f166 in the same way as for attr[159].
    attr[  163  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[36]  ), new VariableAttr(  attr[161]  )  )  );
    attr[  163  ] .setDecimals( 4 );
    attr[  163  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[163]  )  ), new ExprGtDouble( new VariableAttr(  attr[163]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[163], c1.f166, false  ) }  )  );
    // attr[556], listed here, is read by attr[167], attr[247] and attr[253] in this method.
    attr[  163  ] .setObserver( new AttrRef[]{ attr[552], attr[556] });
    // Companion of attr[163]: attr[36] minus attr[159], with the same four-decimal restriction;
    // its observers attr[554] and attr[560] receive the result, and attr[560] feeds the shares
    // computed in attr[250] and attr[256].
    attr[  165  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[36]  ), new VariableAttr(  attr[159]  )  )  );
    attr[  165  ] .setDecimals( 4 );
    attr[  165  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[165]  )  ), new ExprGtDouble( new VariableAttr(  attr[165]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[165], c1.f166, false  ) }  )  );
    attr[  165  ] .setObserver( new AttrRef[]{ attr[554], attr[560] });
    // ExprTrunc with valueInt2 cuts the difference to two decimals, matching setDecimals(2).
    // Example: attr[526]=1000.00 and attr[556]=0.019 give 999.981, truncated to 999.98. attr[169],
    // attr[171] and attr[173] repeat the pattern with the pairs 197/558, 179/546 and 459/560.
    attr[  167  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[526]  ), new VariableAttr(  attr[556]  )  ), valueInt2  )  );
    attr[  167  ] .setDecimals( 2 );
    attr[  167  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  51, 72,  2, 7  ), new AttrRefWithSelection(  51, 68,  2, 7  ), new AttrRefWithSelection(  147, 1619,  2, 7  )  });
    // Same truncated difference, here attr[197] minus attr[558]; attr[197] lists attr[169] among
    // its observers.
    attr[  169  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[197]  ), new VariableAttr(  attr[558]  )  ), valueInt2  )  );
    attr[  169  ] .setDecimals( 2 );
    attr[  169  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 2826,  2, 7  ), new AttrRefWithSelection(  51, 48,  2, 7  ), new AttrRefWithSelection(  51, 70,  2, 7  )  });
    // attr[179] minus attr[546], truncated to two decimals; attr[179]'s observer list includes
    // attr[171].
    attr[  171  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[179]  ), new VariableAttr(  attr[546]  )  ), valueInt2  )  );
    attr[  171  ] .setDecimals( 2 );
    attr[  171  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  51, 72,  2, 7  ), new AttrRefWithSelection(  51, 68,  2, 7  ), new AttrRefWithSelection(  147, 1617,  2, 7  )  });
    // attr[459] minus attr[560], truncated to two decimals; attr[459] appears in attr[197]'s and
    // attr[732]'s observer lists.
    attr[  173  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[459]  ), new VariableAttr(  attr[560]  )  ), valueInt2  )  );
    attr[  173  ] .setDecimals( 2 );
    attr[  173  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 2828,  2, 7  ), new AttrRefWithSelection(  51, 48,  2, 7  ), new AttrRefWithSelection(  51, 70,  2, 7  )  });
    // Minus attr[716] minus (minus attr[718]) equals attr[718] minus attr[716]. Because attr[718]
    // is minus attr[92] when minus attr[716] exceeds attr[92], and attr[716] itself otherwise,
    // attr[175] is the part of minus attr[716] above attr[92], or zero. Example: attr[716]=-60000,
    // attr[92]=40000 give attr[718]=-40000 and attr[175]=20000; attr[716]=-30000 gives 0.
    attr[  175  ].setExpr( new ExprSubDouble( new ExprUminusDouble( new VariableAttr(  attr[716]  )  ), new ExprUminusDouble( new VariableAttr(  attr[718]  )  )  )  );
    attr[  175  ] .setDecimals( 0 );
    // attr[743] adds attr[175] to attr[712] in one of its branches.
    attr[  175  ] .setObserver( new AttrRef[]{ attr[524], attr[743] });
    // The nested ExprAddString nodes read inside out, so the text runs: attr[431] via NumToString
    // with valueInt2 and then TrimRight_182, c1.s467, attr[455] via NumToString with valueInt0,
    // c1.s365, attr[435] the same way, and c1.s468. Only the first number passes through
    // TrimRight_182. As a text slot it gets no decimals and no observers.
    attr[  177  ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[431]  ), valueInt2}, c1.ta363  )  }  ), c1.s467  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[455]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[435]  ), valueInt0}, c1.ta363  )  ), c1.s468  )  );
    // attr[747] is attr[570] plus attr[704], and attr[704] is minus the smaller of attr[570] and
    // attr[92], so attr[747] is the excess of attr[570] over attr[92], or zero. Example:
    // attr[570]=500000, attr[92]=400000, attr[36]=0.15 give 100000 × 0.15 = 15000.
    attr[  179  ].setExpr( new ExprMulDouble( new VariableAttr(  attr[747]  ), new VariableAttr(  attr[36]  )  )  );
    attr[  179  ] .setDecimals( 2 );
    // Local readers of attr[179] in this list include attr[171], attr[751] (its fallback branch
    // negates attr[179]) and attr[761] and attr[763], which both subtract attr[526] from it.
    attr[  179  ] .setObserver( new AttrRef[]{ attr[763], attr[761], attr[751], attr[544], new AttrRefWithSelection(  51, 72,  2, 7  ), new AttrRefWithSelection(  51, 68,  2, 7  ), attr[171], new AttrRefWithSelection(  147, 1601,  2, 7  ), attr[505], attr[526], attr[546]  });
    // attr[759] is minus attr[197] when attr[110] is false, so in that case attr[181] is attr[271]
    // plus attr[197]. Example: attr[271]=8000 and attr[197]=1500 give 9500. When attr[110] holds,
    // attr[759] is attr[505] or valueNothing, depending on attr[732]. No observers are set for
    // attr[181].
    attr[  181  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[271]  ), new VariableAttr(  attr[759]  )  )  );
    attr[  181  ] .setDecimals( 2 );
    // The inner max raises attr[457] to at least valueInt1 and the outer min caps the result at
    // attr[475]. Example: attr[475]=5000 and attr[457]=3000 give 3000; with attr[475]=2000 the
    // result is 2000.
    attr[  183  ].setExpr( new ExprMinDouble( new VariableAttr(  attr[475]  ), new ExprMaxDouble( new VariableAttr(  attr[457]  ), valueInt1  )  )  );
    attr[  183  ] .setDecimals( 2 );
    attr[  183  ] .setObserver( new AttrRef[]{ attr[487], attr[427], new AttrRefWithSelection(  147, 3234,  2, 7  ), new AttrRefWithSelection(  147, 2022,  2, 7  )  });
    // attr[706] is minus the smaller of attr[698] and attr[193], so attr[185] is the excess of
    // attr[698] over attr[193], never below zero. Example: attr[698]=80000 and attr[193]=50000
    // give 30000; attr[698]=40000 gives 0.
    attr[  185  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[698]  ), new VariableAttr(  attr[706]  )  )  );
    attr[  185  ] .setDecimals( 2 );
    attr[  185  ] .setObserver( new AttrRef[]{ attr[710], attr[722] });
    // Same construction with attr[702], minus the smaller of attr[700] and attr[195], so attr[187]
    // is the excess of attr[700] over attr[195], or zero.
    attr[  187  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[700]  ), new VariableAttr(  attr[702]  )  )  );
    attr[  187  ] .setDecimals( 2 );
    attr[  187  ] .setObserver( new AttrRef[]{ attr[708], attr[720] });
    // attr[193] plus attr[706] equals attr[193] minus the smaller of attr[698] and attr[193],
    // which is what remains of attr[193] after attr[698], or zero. Example: attr[193]=50000 with
    // attr[698]=30000 gives 20000, while attr[698]=80000 gives 0. attr[185] and attr[189] thus
    // split attr[193] and attr[698] into the two one-sided remainders.
    attr[  189  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[193]  ), new VariableAttr(  attr[706]  )  )  );
    attr[  189  ] .setDecimals( 2 );
    attr[  189  ] .setObserver( new AttrRef[]{ attr[708] });
    // Mirror of attr[189]: what remains of attr[195] after attr[700], or zero.
    attr[  191  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[195]  ), new VariableAttr(  attr[702]  )  )  );
    attr[  191  ] .setDecimals( 2 );
    attr[  191  ] .setObserver( new AttrRef[]{ attr[710] });
    // When attr[241] exceeds c1.f469, attr[193] scales attr[40] by attr[698] divided by attr[241];
    // otherwise it takes attr[40] unscaled. The test runs before the division, so the division is
    // only built into the chosen branch. Example: attr[40]=50000, attr[698]=60000,
    // attr[241]=240000 give 50000 × 0.25 = 12500.
    attr[  193  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[241]  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[40]  ), new ExprDivDouble( new VariableAttr(  attr[698]  ), new VariableAttr(  attr[241]  )  )  ), new VariableAttr(  attr[40]  )  )  );
    attr[  193  ] .setDecimals( 2 );
    // All three listed slots read attr[193]: attr[189] adds it, attr[706] compares attr[698] with
    // it, and attr[710] subtracts limits from it.
    attr[  193  ] .setObserver( new AttrRef[]{ attr[189], attr[710], attr[706] });
    // Mirror of attr[193] for the other column: attr[40] scaled by attr[700] divided by attr[267],
    // guarded by attr[267] against c1.f469.
    attr[  195  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[267]  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[40]  ), new ExprDivDouble( new VariableAttr(  attr[700]  ), new VariableAttr(  attr[267]  )  )  ), new VariableAttr(  attr[40]  )  )  );
    attr[  195  ] .setDecimals( 2 );
    attr[  195  ] .setObserver( new AttrRef[]{ attr[708], attr[702], attr[191] });
    // attr[197] applies the rate in attr[36] to attr[157]. Example: attr[157]=10000 and
    // attr[36]=0.15 give 1500 with two decimals.
    attr[  197  ].setExpr( new ExprMulDouble( new VariableAttr(  attr[157]  ), new VariableAttr(  attr[36]  )  )  );
    attr[  197  ] .setDecimals( 2 );
    attr[  197  ] .setObserver( new AttrRef[]{ attr[548], attr[759], new AttrRefWithSelection(  147, 2812,  2, 7  ), new AttrRefWithSelection(  51, 48,  2, 7  ), attr[169], new AttrRefWithSelection(  51, 70,  2, 7  ), attr[459], attr[558], attr[505]  });
    // attr[199] adds the reduction in attr[201], which is zero or negative when it has a number,
    // to attr[247]. When attr[201] is valueNothing, the result depends on how ExprAddDouble treats
    // that operand.
    attr[  199  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[247]  ), new VariableAttr(  attr[201]  )  )  );
    attr[  199  ] .setDecimals( 2 );
    attr[  199  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  20, 110,  2, 7  ), attr[225]  });
    // When the cell at AttrRefWithIndex(1, 330, 7, valueInt1) equals 1 and attr[570] differs from
    // c1.f469, attr[201] takes attr[247] minus attr[247] × attr[694] / attr[570], multiplies by
    // valueInt100, passes that to AvrundaUpp_41 with valueInt1, divides by valueInt100 and
    // negates. Example: attr[247]=1000, attr[694]=300, attr[570]=400 give 1000 - 750 = 250, scaled
    // to 25000; if AvrundaUpp_41 returns 25000 unchanged, attr[201] is -250 and attr[199] is 750.
    // A failed inner test gives valueInt0, a failed outer test valueNothing.
    attr[  201  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprNeqDouble( new VariableAttr(  attr[570]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[247]  ), new ExprMulDouble( new VariableAttr(  attr[247]  ), new ExprDivDouble( new VariableAttr(  attr[694]  ), new VariableAttr(  attr[570]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  201  ] .setDecimals( 2 );
    attr[  201  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 1641,  2, 7  ), attr[199]  });
    // attr[203] is attr[250] plus the reduction in attr[205], the counterpart of attr[199] for the
    // second column.
    attr[  203  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[250]  ), new VariableAttr(  attr[205]  )  )  );
    attr[  203  ] .setDecimals( 2 );
    attr[  203  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  20, 68,  2, 7  ), attr[227]  });
    // Same reduction as attr[201] for the second column: the cell at (1, 333, 7, valueInt1)
    // selects it, attr[250] is the base, and attr[696] over attr[616] is the ratio, guarded by
    // attr[616] against c1.f469.
    attr[  205  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprNeqDouble( new VariableAttr(  attr[616]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[250]  ), new ExprMulDouble( new VariableAttr(  attr[250]  ), new ExprDivDouble( new VariableAttr(  attr[696]  ), new VariableAttr(  attr[616]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  205  ] .setDecimals( 2 );
    attr[  205  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 2863,  2, 7  ), attr[203]  });
    // When the cell at (1, 330, 7, valueInt1) equals 1, attr[207] builds text reading inside out
    // as: attr[247] via NumToString and TrimRight_182, c1.s470, attr[247] formatted the same way a
    // second time, c1.s471, attr[694] with no decimals, c1.s365, attr[670] with no decimals,
    // c1.s472. Otherwise it is valueNothing. attr[247], attr[694] and attr[670] each list
    // attr[207] as an observer.
    attr[  207  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[247]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[247]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[694]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[670]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    // Second-column text built from attr[250], attr[696] and attr[637], selected by the cell at
    // (1, 333, 7, valueInt1).
    attr[  209  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[250]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[250]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[696]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[637]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    // attr[211] adds the reduction in attr[213] to attr[253]; attr[225] sums attr[199] and
    // attr[211].
    attr[  211  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[253]  ), new VariableAttr(  attr[213]  )  )  );
    attr[  211  ] .setDecimals( 2 );
    attr[  211  ] .setObserver( attr[225] );
    // Same reduction shape as attr[201] with attr[253] as base and attr[722] over attr[437] as the
    // ratio, but the inner test here is attr[437] greater than c1.f469 rather than not equal to
    // it, so a value of attr[437] below c1.f469 also yields valueInt0.
    attr[  213  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[437]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[253]  ), new ExprMulDouble( new VariableAttr(  attr[253]  ), new ExprDivDouble( new VariableAttr(  attr[722]  ), new VariableAttr(  attr[437]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  213  ] .setDecimals( 2 );
    attr[  213  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 1641,  2, 7  ), attr[211]  });
    attr[  215  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[256]  ), new VariableAttr(  attr[217]  )  )  );
    attr[  215  ] .setDecimals( 2 );
    attr[  215  ] .setObserver( attr[227] );
    // Second-column counterpart of attr[213]: base attr[256], ratio attr[720] over attr[373], test
    // on attr[373] above c1.f469.
    attr[  217  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[373]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[256]  ), new ExprMulDouble( new VariableAttr(  attr[256]  ), new ExprDivDouble( new VariableAttr(  attr[720]  ), new VariableAttr(  attr[373]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  217  ] .setDecimals( 2 );
    attr[  217  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 2863,  2, 7  ), attr[215]  });
    // attr[732] is 1 when attr[570] exceeds attr[616] and 2 when it is lower, with ties decided by
    // attr[58] against attr[98]. When the cell at (1, 600, 7, valueInt1) equals 0, attr[219]
    // therefore picks the larger of attr[570] and attr[616]; otherwise the same choice picks
    // attr[694] or attr[696]. Example: attr[570]=500000, attr[616]=300000 and the cell at 0 give
    // attr[732]=1 and attr[219]=500000.
    attr[  219  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 600, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprEqqDouble( new VariableAttr(  attr[732]  ), valueInt1  ), new VariableAttr(  attr[570]  ), new VariableAttr(  attr[616]  )  ), new ExprIf( new ExprEqqDouble( new VariableAttr(  attr[732]  ), valueInt1  ), new VariableAttr(  attr[694]  ), new VariableAttr(  attr[696]  )  )  )  );
    attr[  219  ] .setDecimals( 0 );
    // Each listed local slot (attr[753], attr[736], attr[741]) reads attr[219] in the branch where
    // attr[732] matches its column; attr[415] is listed as well.
    attr[  219  ] .setObserver( new AttrRef[]{ attr[753], attr[736], attr[415], attr[741] });
    // Text for the attr[253] reduction, selected by the cell at (1, 330, 7, valueInt1). Unlike
    // attr[207], the third number, attr[722], is formatted with valueInt2 instead of valueInt0.
    attr[  221  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[253]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[253]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[722]  ), valueInt2}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[437]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    attr[  223  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[256]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[256]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[720]  ), valueInt2}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[373]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    // attr[225] totals the two first-column results attr[199] and attr[211], and attr[227] below
    // totals attr[203] and attr[215]. Each is observed only by a single AttrRefWithSelection whose
    // first number is 49.
    attr[  225  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[199]  ), new VariableAttr(  attr[211]  )  )  );
    attr[  225  ] .setDecimals( 2 );
    attr[  225  ] .setObserver( new AttrRefWithSelection(  49, 46,  2, 7  ));
    attr[  227  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[203]  ), new VariableAttr(  attr[215]  )  )  );
    attr[  227  ] .setDecimals( 2 );
    attr[  227  ] .setObserver( new AttrRefWithSelection(  49, 54,  2, 7  ));
    // attr[229] copies the cell at AttrRefWithIndex(48, 652, 7, valueInt1). attr[247] and
    // attr[253], its observers, divide it between them in proportion to attr[546] and attr[556].
    attr[  229  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 48, 652, 7, valueInt1)   )  );
    attr[  229  ] .setDecimals( 2 );
    attr[  229  ] .setObserver( new AttrRef[]{ attr[253], attr[247] });
    // The second-column amount, copied from the cell at (48, 654, 7, valueInt1) and divided by
    // attr[250] and attr[256].
    attr[  231  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 48, 654, 7, valueInt1)   )  );
    attr[  231  ] .setDecimals( 2 );
    attr[  231  ] .setObserver( new AttrRef[]{ attr[256], attr[250] });
    // Negating cell 626 minus cell 652 gives cell 652 minus cell 626, both from AttrRefWithIndex
    // with first number 48. Example: 652 at 9000 and 626 at 12000 give -3000, which makes
    // attr[335] true and fails the attr[233] test in attr[247]'s second branch, so attr[247] falls
    // back to attr[614].
    attr[  233  ].setExpr( new ExprUminusDouble( new ExprSubDouble( new VariableAttr(  new AttrRefWithIndex( 48, 626, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 48, 652, 7, valueInt1)   )  )  )  );
    attr[  233  ] .setDecimals( 2 );
    attr[  233  ] .setObserver( new AttrRef[]{ attr[335], attr[253], attr[247] });
    // Second-column counterpart: cell 654 minus cell 628, read by attr[335], attr[250] and
    // attr[256].
    attr[  235  ].setExpr( new ExprUminusDouble( new ExprSubDouble( new VariableAttr(  new AttrRefWithIndex( 48, 628, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 48, 654, 7, valueInt1)   )  )  )  );
    attr[  235  ] .setDecimals( 2 );
    attr[  235  ] .setObserver( new AttrRef[]{ attr[335], attr[256], attr[250] });
    // attr[237] and attr[239] copy the cells 654 and 650 reached through AttrRefWithIndex with
    // first number 36.
    attr[  237  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 36, 654, 7, valueInt1)   )  );
    attr[  237  ] .setDecimals( 2 );
    attr[  237  ] .setObserver( new AttrRef[]{ attr[590], attr[588], new AttrRefWithSelection(  46, 309,  2, 7  )  });
    attr[  239  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 36, 650, 7, valueInt1)   )  );
    attr[  239  ] .setDecimals( 2 );
    attr[  239  ] .setObserver( new AttrRef[]{ attr[594], attr[592], new AttrRefWithSelection(  46, 377,  2, 7  )  });
    // attr[241] and attr[267] copy attr[114] and attr[116] with 0 decimals; attr[241] serves as
    // the divisor in attr[193] and attr[710], and attr[267] as the divisor in attr[195] and
    // attr[708].
    attr[  241  ].setExpr( new VariableAttr(  attr[114] )  );
    attr[  241  ] .setDecimals( 0 );
    attr[  241  ] .setObserver( new AttrRef[]{ attr[710], attr[193], attr[348], attr[300], attr[542]  });
    // Sums four cells reached through AttrRefWithIndex with first number 36 (642, 646, 604, 606).
    // attr[332] tests the sum for a negative value, and attr[678] and attr[684] divide it in
    // proportion to attr[556] and attr[546].
    attr[  243  ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 36, 642, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 36, 646, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 604, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 606, 7, valueInt1)   )  )  );
    attr[  243  ] .setDecimals( 2 );
    attr[  243  ] .setObserver( new AttrRef[]{ attr[332], attr[678], attr[684]  });
    // Same four-cell sum for the second column, using cells 644, 648, 608 and 610.
    attr[  245  ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 36, 644, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 36, 648, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 608, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 610, 7, valueInt1)   )  )  );
    attr[  245  ] .setDecimals( 2 );
    attr[  245  ] .setObserver( new AttrRef[]{ attr[332], attr[682], attr[686]  });
    // When the cell at (1, 600, 7, valueInt1) equals 0, attr[247] is attr[229]'s share in
    // proportion to attr[546] over attr[546] plus attr[556], or valueInt0 if that sum is not above
    // c1.f469. Otherwise the same share applies only if neither attr[546] nor attr[556] equals
    // c1.f469 and attr[233] exceeds it; if not, attr[614] is taken. Example: attr[229]=9000,
    // attr[546]=200000, attr[556]=100000 give 6000, and attr[253] gets the other 3000.
    attr[  247  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 600, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[546]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[546]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[556]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[233]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[546]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), new VariableAttr(  attr[614]  )  )  )  );
    attr[  247  ] .setDecimals( 2 );
    // attr[207], attr[201] and attr[199] each read attr[247] as base or as text.
    attr[  247  ] .setObserver( new AttrRef[]{ attr[207], attr[201], attr[199]  });
    // Fixed 0 for the slot after attr[247]. In the constructor, the field given number 246 carries
    // the extra 'a' argument and the next field starts at 249, so slots 247 and 248 both follow
    // it; attr[251], attr[254] and attr[257] below follow the same pattern.
    attr[  248  ] .setExpr( 0 );
    // Second-column share: attr[231] divided by attr[558] over attr[558] plus attr[560], selected
    // by the cell at (1, 602, 7, valueInt1), with attr[235] as the extra test and attr[627] as the
    // fallback.
    attr[  250  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 602, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[558]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[558]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[560]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[235]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[558]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), new VariableAttr(  attr[627]  )  )  )  );
    attr[  250  ] .setDecimals( 2 );
    attr[  250  ] .setObserver( new AttrRef[]{ attr[209], attr[205], attr[203]  });
    attr[  251  ] .setExpr( 0 );
    // Complement of attr[247]: the same tests, but the numerator is attr[556], so when both take a
    // share they add up to attr[229]. Example: with attr[229]=9000, attr[546]=200000 and
    // attr[556]=100000 this gives 3000. When the second branch fails, its fallback is attr[623]
    // instead of attr[614].
    attr[  253  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 600, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[556]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[546]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[556]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[233]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[556]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), new VariableAttr(  attr[623]  )  )  )  );
    attr[  253  ] .setDecimals( 2 );
    attr[  253  ] .setObserver( new AttrRef[]{ attr[221], attr[213], attr[211]  });
    attr[  254  ] .setExpr( 0 );
    // Complement of attr[250] with attr[560] as the numerator and attr[631] as the fallback.
    attr[  256  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 602, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[560]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[558]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[560]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[235]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[560]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), new VariableAttr(  attr[631]  )  )  )  );
    attr[  256  ] .setDecimals( 2 );
    attr[  256  ] .setObserver( new AttrRef[]{ attr[223], attr[217], attr[215]  });
    attr[  257  ] .setExpr( 0 );
    // Negated sum of two cells reached through AttrRefWithIndex with first number 50; attr[261],
    // attr[263] and attr[265] repeat this with other cell pairs. attr[346] becomes true if any of
    // the four results is below valueInt0.
    attr[  259  ].setExpr( new ExprUminusDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 50, 425, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 50, 447, 7, valueInt1)   )  )  )  );
    attr[  259  ] .setDecimals( 2 );
    attr[  259  ] .setObserver( new AttrRef[]{ attr[584], attr[346] });
    attr[  261  ].setExpr( new ExprUminusDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 50, 427, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 50, 218, 7, valueInt1)   )  )  )  );
    attr[  261  ] .setDecimals( 2 );
    attr[  261  ] .setObserver( attr[346] );
    attr[  263  ].setExpr( new ExprUminusDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 49, 171, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 49, 181, 7, valueInt1)   )  )  )  );
    attr[  263  ] .setDecimals( 2 );
    attr[  263  ] .setObserver( new AttrRef[]{ attr[518], attr[346] });
    attr[  265  ].setExpr( new ExprUminusDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 49, 253, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 49, 201, 7, valueInt1)   )  )  )  );
    attr[  265  ] .setDecimals( 2 );
    attr[  265  ] .setObserver( new AttrRef[]{ attr[522], attr[346] });
    // Copy of attr[116] with 0 decimals; attr[288], attr[724] and the attr[195] scaling read it.
    attr[  267  ].setExpr( new VariableAttr(  attr[116] )  );
    attr[  267  ] .setDecimals( 0 );
    attr[  267  ] .setObserver( new AttrRef[]{ attr[708], attr[195], attr[320], attr[724], attr[288]  });
    // attr[269] and attr[271] copy the cells 246 and 248 reached through AttrRefWithIndex with
    // first number 50; attr[355] subtracts attr[363] from the first, and attr[181] subtracts
    // attr[759] from the second.
    attr[  269  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 50, 246, 7, valueInt1)   )  );
    attr[  269  ] .setDecimals( 2 );
    attr[  269  ] .setObserver( new AttrRef[]{ attr[355], attr[479], attr[417]  });
    attr[  271  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 50, 248, 7, valueInt1)   )  );
    attr[  271  ] .setDecimals( 2 );
    attr[  271  ] .setObserver( new AttrRef[]{ attr[181], attr[477], attr[413]  });
    // attr[273] and attr[277] negate cells 150 and 190, and attr[275] and attr[279] copy cells 172
    // and 210, all reached through AttrRefWithIndex with first number 46. attr[351] checks the two
    // negated ones against c1.f469, and attr[688] and attr[690] fall back to attr[275] and
    // attr[279].
    attr[  273  ].setExpr( new ExprUminusDouble( new VariableAttr(  new AttrRefWithIndex( 46, 150, 7, valueInt1)   )  )  );
    attr[  273  ] .setDecimals( 2 );
    attr[  273  ] .setObserver( new AttrRef[]{ attr[351], new AttrRefWithSelection(  20, 110,  2, 7  )  });
    attr[  275  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 46, 172, 7, valueInt1)   )  );
    attr[  275  ] .setDecimals( 2 );
    attr[  275  ] .setObserver( attr[688] );
    attr[  277  ].setExpr( new ExprUminusDouble( new VariableAttr(  new AttrRefWithIndex( 46, 190, 7, valueInt1)   )  )  );
    attr[  277  ] .setDecimals( 2 );
    attr[  277  ] .setObserver( new AttrRef[]{ attr[351], new AttrRefWithSelection(  20, 68,  2, 7  )  });
    attr[  279  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 46, 210, 7, valueInt1)   )  );
    attr[  279  ] .setDecimals( 2 );
    attr[  279  ] .setObserver( attr[690] );
    // attr[281] adds attr[741] and attr[743]. attr[745] either returns it or adds attr[283] to it,
    // depending on attr[110] and attr[732].
    attr[  281  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[741]  ), new VariableAttr(  attr[743]  )  )  );
    attr[  281  ] .setDecimals( 0 );
    attr[  281  ] .setObserver( new AttrRef[]{ attr[520], attr[745] });
    // attr[283] adds attr[415] and attr[524]; its only readers listed are attr[520] and attr[745].
    attr[  283  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[415]  ), new VariableAttr(  attr[524]  )  )  );
    attr[  283  ] .setDecimals( 0 );
    attr[  283  ] .setObserver( new AttrRef[]{ attr[520], attr[745] });
    // Slots 285 and 286 follow the text field numbered 284 with the 'a' argument: the first
    // receives the text c1.s207, the second a fixed 0. Slots 290/291 (c1.s208, 0) and 293/294
    // (c7.s3328, 0) repeat this for the fields numbered 289 and 292.
    attr[  285  ].setExpr( c1.s207  );
    attr[  286  ] .setExpr( 0 );
    // attr[288] is minus the smaller of attr[267] and attr[40]. attr[724] then equals attr[267]
    // plus attr[288], the excess of attr[267] over attr[40], and attr[730] equals attr[40] plus
    // attr[288], the excess of attr[40] over attr[267]. Example: attr[267]=300000, attr[40]=250000
    // give attr[288]=-250000, attr[724]=50000, attr[730]=0.
    attr[  288  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[267]  ), new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[267]  )  )  )  );
    attr[  288  ] .setDecimals( 0 );
    // Ten AttrRefWithSelection observers, nine of them with first number 44, come before the local
    // readers attr[320], attr[724] and attr[730]; attr[300] and attr[320] carry the same ten in
    // the same order.
    attr[  288  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[320], attr[724], attr[730]  });
    attr[  290  ].setExpr( c1.s208  );
    attr[  291  ] .setExpr( 0 );
    attr[  293  ].setExpr( c7.s3328  );
    attr[  294  ] .setExpr( 0 );
    // Each Field__StandardPanel built without 'a' in the constructor is followed by one slot set
    // to 1, e.g. 296 after panel number 295 and 298 after 297. The panels built with 'a' get this
    // 1 and then a second slot holding a boolean formula, as with 314 and 315.
    attr[  296  ] .setExpr( 1 );
    attr[  298  ] .setExpr( 1 );
    // Counterpart of attr[288] for attr[241]: minus the smaller of attr[241] and attr[40].
    // attr[728] in anothermethod1 adds attr[40] to it, giving the excess of attr[40] over
    // attr[241].
    attr[  300  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[241]  ), new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[241]  )  )  )  );
    attr[  300  ] .setDecimals( 0 );
    attr[  300  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[728], attr[348], attr[542]  });
    // Slots 302 to 314 are the constant 1 slots after the panels numbered 301 to 313; the panel
    // numbered 313 carries 'a', so slot 315 after it also receives a formula.
    attr[  302  ] .setExpr( 1 );
    attr[  304  ] .setExpr( 1 );
    attr[  306  ] .setExpr( 1 );
    attr[  308  ] .setExpr( 1 );
    attr[  310  ] .setExpr( 1 );
    attr[  312  ] .setExpr( 1 );
    attr[  314  ] .setExpr( 1 );
    // attr[315] is true when either cell at (1, 330, 7, valueInt1) or (1, 333, 7, valueInt1)
    // equals 1, the same two flags that select the first- and second-column reductions in
    // attr[201] and attr[205]. attr[318], attr[323], attr[338] and attr[341] receive the identical
    // formula as separate objects.
    attr[  315  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  317  ] .setExpr( 1 );
    attr[  318  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    // attr[320] is valueInt0 unless the cells at (1, 434, …) and (1, 436, …) both equal 0. Then
    // the first matching case wins: attr[618] equal to 1 uses the limit attr[574], else attr[665]
    // equal to 1 uses attr[581], each giving the smaller of minus max(attr[40] minus limit, 0) and
    // attr[267] plus attr[288]. Otherwise a true attr[42] gives minus the smaller of attr[724] and
    // attr[728]. Example: attr[618]=1, attr[40]=250000, attr[574]=100000 and attr[724]=50000 give
    // -150000.
    attr[  320  ].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 434, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 436, 7, valueInt1)   ), ValueInt.New(0)  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[618]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[574]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[267]  ), new VariableAttr(  attr[288]  )  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[665]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[581]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[267]  ), new VariableAttr(  attr[288]  )  )  ), new ExprIf( new VariableAttr(  attr[42]  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[724]  ), new VariableAttr(  attr[728]  )  ), new ExprUminusDouble( new VariableAttr(  attr[728]  )  ), new ExprUminusDouble( new VariableAttr(  attr[724]  )  )  ), valueInt0  )  )  ), valueInt0  )  );
    attr[  320  ] .setDecimals( 0 );
    // attr[373] adds attr[320] to attr[724] and floors the sum, so it is the local reader at the
    // end of this list.
    attr[  320  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[373]  });
    attr[  322  ] .setExpr( 1 );
    attr[  323  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  325  ] .setExpr( 1 );
    attr[  327  ] .setExpr( 1 );
    attr[  329  ] .setExpr( 1 );
    attr[  331  ] .setExpr( 1 );
    // True if either four-cell sum, attr[243] or attr[245], is negative. attr[335] below makes the
    // same check on attr[233] and attr[235].
    attr[  332  ].setExpr( new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[243]  ), valueInt0  ), new ExprLtDouble( new VariableAttr(  attr[245]  ), valueInt0  )  )  );
    attr[  334  ] .setExpr( 1 );
    // Slot after the panel numbered 333 with 'a'; attr[233] and attr[235] list it as an observer.
    attr[  335  ].setExpr( new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[233]  ), valueInt0  ), new ExprLtDouble( new VariableAttr(  attr[235]  ), valueInt0  )  )  );
    attr[  337  ] .setExpr( 1 );
    attr[  338  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  340  ] .setExpr( 1 );
    attr[  341  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  343  ] .setExpr( 1 );
    attr[  345  ] .setExpr( 1 );
    // Nested ExprOrBool over four comparisons: true if any of attr[263], attr[265], attr[259] or
    // attr[261] is below valueInt0. Each of those four lists attr[346] as an observer.
    attr[  346  ].setExpr( new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[263]  ), valueInt0  ), new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[265]  ), valueInt0  ), new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[259]  ), valueInt0  ), new ExprLtDouble( new VariableAttr(  attr[261]  ), valueInt0  )  )  )  )  );
    // Mirror of attr[320] for the other side: flags attr[598] then attr[641] select the limits
    // attr[574] and attr[581] applied to attr[40], capped by attr[241] plus attr[300] (the sum
    // attr[542]-style readers use). The attr[42] branch gives minus the smaller of attr[542] and
    // attr[730]. Example: attr[42] true with attr[542]=40000 and attr[730]=15000 gives -15000. The
    // outer guard on cells 434 and 436 matches attr[320].
    attr[  348  ].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 434, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 436, 7, valueInt1)   ), ValueInt.New(0)  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[598]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[574]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[241]  ), new VariableAttr(  attr[300]  )  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[641]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[581]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[241]  ), new VariableAttr(  attr[300]  )  )  ), new ExprIf( new VariableAttr(  attr[42]  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[542]  ), new VariableAttr(  attr[730]  )  ), new ExprUminusDouble( new VariableAttr(  attr[730]  )  ), new ExprUminusDouble( new VariableAttr(  attr[542]  )  )  ), valueInt0  )  )  ), valueInt0  )  );
    attr[  348  ] .setDecimals( 0 );
    attr[  348  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[437]  });
    attr[  350  ] .setExpr( 1 );
    // True when attr[273] or attr[277] differs from c1.f469. Those two negate cells reached
    // through AttrRefWithIndex with first number 46, and both list attr[351] as an observer.
    attr[  351  ].setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr(  attr[273]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[277]  ), c1.f469  )  )  );
    attr[  353  ] .setExpr( 1 );
    // attr[269] less attr[363], where attr[363] is the smaller of attr[407] and attr[395]. Two
    // decimals and no observers.
    attr[  355  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[269]  ), new VariableAttr(  attr[363]  )  )  );
    attr[  355  ] .setDecimals( 2 );
    // Text assembled like attr[177]: attr[365] with two decimals trimmed by TrimRight_182, then
    // c1.s467, attr[383], c1.s365, attr[369], c1.s468. attr[359] below follows with attr[367],
    // attr[393] and attr[375].
    attr[  357  ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[365]  ), valueInt2}, c1.ta363  )  }  ), c1.s467  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[383]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[369]  ), valueInt0}, c1.ta363  )  ), c1.s468  )  );
    attr[  359  ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[367]  ), valueInt2}, c1.ta363  )  }  ), c1.s467  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[393]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[375]  ), valueInt0}, c1.ta363  )  ), c1.s468  )  );
    // attr[361] and attr[363] take the smaller of two slots each (409/397 and 407/395). attr[363]
    // lists attr[355] among its observers because attr[355] subtracts it.
    attr[  361  ].setExpr( new ExprMinDouble( new VariableAttr(  attr[409]  ), new VariableAttr(  attr[397]  )  )  );
    attr[  361  ] .setDecimals( 2 );
    attr[  361  ] .setObserver( new AttrRef[]{ attr[484], new AttrRefWithSelection(  147, 3234,  2, 7  ), new AttrRefWithSelection(  147, 2022,  2, 7  )  });
    attr[  363  ].setExpr( new ExprMinDouble( new VariableAttr(  attr[407]  ), new VariableAttr(  attr[395]  )  )  );
    attr[  363  ] .setDecimals( 2 );
    attr[  363  ] .setObserver( new AttrRef[]{ attr[484], attr[355], new AttrRefWithSelection(  147, 3234,  2, 7  ), new AttrRefWithSelection(  147, 2022,  2, 7  )  });
    // Copies the cell at (5, 317, 7, valueInt1); attr[367] copies (5, 284, 7, valueInt1). Each
    // feeds a text slot and a min comparison slot.
    attr[  365  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 5, 317, 7, valueInt1)   )  );
    attr[  365  ] .setDecimals( 2 );
    attr[  365  ] .setObserver( new AttrRef[]{ attr[357], attr[397] });
    attr[  367  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 5, 284, 7, valueInt1)   )  );
    attr[  367  ] .setDecimals( 2 );
    attr[  367  ] .setObserver( new AttrRef[]{ attr[359], attr[395] });
    // Sum of five slots, 385 down to 377, added left to right; attr[357] prints it and attr[397]
    // is listed as a reader.
    attr[  369  ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  attr[385]  ), new VariableAttr(  attr[383]  )  ), new VariableAttr(  attr[381]  )  ), new VariableAttr(  attr[379]  )  ), new VariableAttr(  attr[377]  )  )  );
    attr[  369  ] .setDecimals( 2 );
    attr[  369  ] .setObserver( new AttrRef[]{ attr[357], attr[397] });
    // Copy of attr[112] with 0 decimals; attr[637] in anothermethod1 adds attr[550] to it.
    attr[  371  ].setExpr( new VariableAttr(  attr[112] )  );
    attr[  371  ] .setDecimals( 0 );
    attr[  371  ] .setObserver( new AttrRef[]{ attr[637], attr[616] });
    // attr[724] plus attr[320], floored at valueInt0. Example: attr[724]=50000 and
    // attr[320]=-20000 give 30000; with attr[320]=-150000 the floor applies. attr[652] and
    // attr[623]-style formulas divide by this slot after testing it against c1.f469.
    attr[  373  ].setExpr( new ExprMaxDouble( new ExprAddDouble( new VariableAttr(  attr[724]  ), new VariableAttr(  attr[320]  )  ), valueInt0  )  );
    attr[  373  ] .setDecimals( 0 );
    // Long mixed list: AttrRefWithSelection entries with first numbers 147, 91, 50 and 36 are
    // interleaved with local readers such as attr[223], attr[217], attr[631] and attr[652].
    attr[  373  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3905,  2, 7  ), new AttrRefWithSelection(  147, 3408,  2, 7  ), attr[656], attr[629], attr[223], new AttrRefWithSelection(  91, 61,  2, 7  ), attr[601], attr[596], new AttrRefWithSelection(  50, 88,  2, 7  ), attr[217], attr[631], attr[652], new AttrRefWithSelection(  36, 100,  2, 7  ), attr[499], attr[415]  });
    // Last statement of buildRef, so anothermethod1 (reached through anothermethod0) configures
    // slots 619 to 767 only after slots 120 to 373 above are set, all within this one buildRef
    // call.
    anothermethod0();
  }

    // Sets expressions, decimals, observers and restrictions for attributes 619 to 767.
    private final void anothermethod1() {
        // Takes its own alias of formRoot.attr, the same array buildRef writes, so formulas here
        // can read slots configured there, e.g. attr[670] reading attr[155].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Fixed 0 for the slot two above the Boolean field numbered 617, which carries the 'a'
        // argument in the constructor. The slot between, attr[618], is the flag that attr[320] and
        // attr[708] compare with 1.
        attr[619].setExpr(0);
        // Text reading inside out: c1.s477, attr[646] with two decimals, attr[635] with none,
        // c14.s6587, attr[437], c1.s365, attr[722], c1.s472. Unlike the text slots in buildRef,
        // every number here passes through TrimRight_182. attr[625], attr[629], attr[639],
        // attr[648], attr[654] and attr[656] follow this layout with other slots and leading
        // texts.
        attr[621]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[646]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[635]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[437]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[722]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        // When the cell at (1, 600, 7, valueInt1) equals 1 and attr[722] differs from c1.f469,
        // attr[623] scales attr[646] plus attr[635] by attr[437] over attr[722]; both failed tests
        // give valueInt0. Example: attr[646]=1000, attr[635]=500, attr[437]=30000, attr[722]=60000
        // give 1500 × 0.5 = 750. attr[253] uses this slot as its fallback.
        attr[623]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[722]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[646]), new VariableAttr(attr[635])),
                new ExprDivDouble(new VariableAttr(attr[437]), new VariableAttr(attr[722]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        // Two decimals; attr[672] and attr[688] add this slot to attr[614].
        attr[623].setDecimals(2);
        attr[623].setObserver(new AttrRef[]{attr[672], attr[253], attr[688]});
        // Second-column text: attr[650], attr[663], attr[637] and attr[696] in the layout of
        // attr[621].
        attr[625]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[650]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[663]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[637]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[696]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        // Second-column counterpart of attr[623]: selected by the cell at (1, 602, 7, valueInt1),
        // it scales attr[650] plus attr[663] by attr[637] over attr[696]. attr[250] falls back to
        // it.
        attr[627]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[696]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[650]), new VariableAttr(attr[663])),
                new ExprDivDouble(new VariableAttr(attr[637]), new VariableAttr(attr[696]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[627].setDecimals(2);
        attr[627].setObserver(new AttrRef[]{attr[674], attr[250], attr[690]});
        // Text for the attr[631] calculation, built from attr[652], attr[668], attr[373] and
        // attr[720] in the same layout.
        attr[629]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[652]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[668]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[373]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[720]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        // attr[652] plus attr[668], scaled by attr[373] over attr[720], guarded by attr[720]
        // against c1.f469; attr[256] falls back to this slot.
        attr[631]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[720]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[652]), new VariableAttr(attr[668])),
                new ExprDivDouble(new VariableAttr(attr[373]), new VariableAttr(attr[720]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[631].setDecimals(2);
        attr[631].setObserver(new AttrRef[]{attr[674], attr[256], attr[690]});
        // Negates the cell at (46, 257, 7, valueInt1) when the cell at (1, 600, 7, valueInt1)
        // equals 1, else valueInt0. attr[635] does the same with cell 259, and attr[663] and
        // attr[668] below use cells 269 and 271 under the flag at 602. attr[672] and attr[674]
        // subtract these four.
        attr[633]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 257, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[633].setDecimals(0);
        attr[633].setObserver(new AttrRef[]{attr[612], attr[672], attr[614]});
        // Listed readers attr[621] and attr[623] both add attr[635] to attr[646].
        attr[635]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 259, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[635].setDecimals(0);
        attr[635].setObserver(new AttrRef[]{attr[621], attr[672], attr[623]});
        // attr[637] adds attr[550] to attr[371] (a copy of attr[112]) and serves as a numerator in
        // attr[627] and a printed number in attr[209] and attr[625].
        attr[637].setExpr(new ExprAddDouble(new VariableAttr(attr[371]), new VariableAttr(attr[550])));
        attr[637].setDecimals(0);
        attr[637].setObserver(new AttrRef[]{attr[625], attr[209], attr[627]});
        // Text leading with c14.s6588, then attr[546] and attr[684] both with two decimals,
        // c14.s6587, attr[694], c1.s365, attr[570], c1.s472. These are the inputs of attr[644].
        attr[639]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6588,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[546]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[684]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[694]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[570]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        // attr[641] is ValueInt.New(0) when the cells at (1, 359, …) and (1, 361, …) both equal 1.
        // Otherwise it is the conjunction of three tests: cell (32, 263, …) equal to 1, cell (1,
        // 359, …) equal to 1, and cell (1, 803, …) equal to 1. attr[348] and attr[710] compare the
        // result with ValueInt.New(1). attr[665] below uses cells (32, 265, …), (1, 361, …) and
        // (1, 820, …) in the same shape.
        attr[641]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                ValueInt.New(0),
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 263, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Both listed slots test attr[641] as their second case, after attr[598].
        attr[641].setObserver(new AttrRef[]{attr[710], attr[348]});
        // The Boolean field numbered 640 carries 'a', so slots 641 and 642 follow it: 641 gets the
        // formula above and 642 a fixed 0. The same holds for 665 and 666 after the field numbered
        // 664.
        attr[642].setExpr(0);
        // When the flag at (1, 600, 7, valueInt1) equals 1 and attr[570] differs from c1.f469,
        // attr[644] scales attr[546] plus attr[684] by attr[694] over attr[570]. Example:
        // attr[546]=200000, attr[684]=-6000, attr[694]=300000, attr[570]=400000 give 194000 × 0.75
        // = 145500.
        attr[644]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[570]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[546]), new VariableAttr(attr[684])),
                new ExprDivDouble(new VariableAttr(attr[694]), new VariableAttr(attr[570]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[644].setDecimals(2);
        // Local readers are attr[612], attr[614] and attr[672]; attr[672] subtracts this slot
        // together with attr[646], attr[633] and attr[635].
        attr[644]
                .setObserver(new AttrRef[]{attr[612], attr[672], new AttrRefWithSelection(147, 1601, 2, 7), attr[614],
                new AttrRefWithSelection(44, 183, 2, 7)});
        // The attr[556] counterpart of attr[644]: attr[556] plus attr[678], scaled by attr[722]
        // over attr[437], guarded by attr[437] against c1.f469.
        attr[646]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[437]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[556]), new VariableAttr(attr[678])),
                new ExprDivDouble(new VariableAttr(attr[722]), new VariableAttr(attr[437]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[646].setDecimals(2);
        attr[646]
                .setObserver(new AttrRef[]{attr[621], attr[672], new AttrRefWithSelection(147, 1603, 2, 7), attr[623],
                new AttrRefWithSelection(44, 127, 2, 7)});
        // Text leading with c14.s6589, listing attr[556], attr[678], attr[722] and attr[437], the
        // inputs of attr[646].
        attr[648]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6589,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[556]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[678]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[722]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[437]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        // Second-column counterpart of attr[644]: attr[558] plus attr[686], scaled by attr[696]
        // over attr[616], selected by the flag at (1, 602, 7, valueInt1).
        attr[650]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[616]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[558]), new VariableAttr(attr[686])),
                new ExprDivDouble(new VariableAttr(attr[696]), new VariableAttr(attr[616]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[650].setDecimals(2);
        attr[650]
                .setObserver(new AttrRef[]{attr[625], new AttrRefWithSelection(147, 2812, 2, 7), attr[674], attr[627],
                new AttrRefWithSelection(44, 183, 2, 7)});
        // attr[560] plus attr[682], scaled by attr[720] over attr[373], under the same flag at
        // 602.
        attr[652]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[373]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[560]), new VariableAttr(attr[682])),
                new ExprDivDouble(new VariableAttr(attr[720]), new VariableAttr(attr[373]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[652].setDecimals(2);
        attr[652]
                .setObserver(new AttrRef[]{attr[629], new AttrRefWithSelection(147, 2814, 2, 7), attr[674], attr[631],
                new AttrRefWithSelection(44, 127, 2, 7)});
        // Text listing attr[558], attr[686], attr[696] and attr[616], the inputs of attr[650].
        attr[654]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6588,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[558]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[686]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[696]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[616]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        // Text listing attr[560], attr[682], attr[720] and attr[373], the inputs of attr[652].
        attr[656]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6589,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[560]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[682]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[720]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[373]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        // Slots 658 and 660 follow the panels numbered 657 and 659; the latter carries 'a', so
        // slot 661 also follows it.
        attr[658].setExpr(1);
        attr[660].setExpr(1);
        // True when either flag cell, at (1, 600, …) or (1, 602, …), equals 1. Those are the two
        // flags that switch the first and second columns of attr[672] and attr[674] between a
        // computed value and valueInt0.
        attr[661]
                .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Negated cell (46, 269, …) under the flag at 602, else valueInt0; attr[674] subtracts it.
        attr[663]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 269, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[663].setDecimals(0);
        attr[663].setObserver(new AttrRef[]{attr[625], attr[674], attr[627]});
        // Counterpart of attr[641]: ValueInt.New(0) when cells 359 and 361 both equal 1, otherwise
        // the conjunction of cell (32, 265, …), cell (1, 361, …) and cell (1, 820, …) each equal
        // to 1.
        attr[665]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                ValueInt.New(0),
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 265, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[665].setObserver(new AttrRef[]{attr[708], attr[320]});
        // Fixed 0 for the slot after attr[665], under the Boolean field numbered 664.
        attr[666].setExpr(0);
        // Negated cell (46, 271, …) under the flag at 602.
        attr[668]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 271, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[668].setDecimals(0);
        attr[668].setObserver(new AttrRef[]{attr[629], attr[674], attr[631]});
        // attr[155] (a copy of attr[100]) plus attr[528]. attr[207] prints this sum and attr[612]
        // and attr[614] are listed readers.
        attr[670].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[528])));
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRef[]{attr[612], attr[207], attr[614]});
        // When the flag at (1, 600, 7, valueInt1) equals 1, attr[672] is attr[614] plus attr[623]
        // minus the sum of attr[644], attr[646], attr[633] and attr[635]; otherwise valueInt0.
        // Example: attr[614]=2000, attr[623]=750, attr[644]=1500, attr[646]=400, attr[633]=-100,
        // attr[635]=-50 give 2750 - 1750 = 1000.
        attr[672]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[614]), new VariableAttr(attr[623])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]),
                new VariableAttr(attr[646])), new VariableAttr(attr[633])), new VariableAttr(attr[635]))),
                ValueInt.valueInt0));
        attr[672].setDecimals(2);
        // attr[672] and attr[674] share the same two AttrRefWithSelection observers with first
        // number 147.
        attr[672]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3363, 2, 7),
                new AttrRefWithSelection(147, 2150, 2, 7)});
        // Second-column counterpart of attr[672]: attr[627] plus attr[631] minus attr[650],
        // attr[652], attr[663] and attr[668], under the flag at 602.
        attr[674]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[627]), new VariableAttr(attr[631])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[650]),
                new VariableAttr(attr[652])), new VariableAttr(attr[663])), new VariableAttr(attr[668]))),
                ValueInt.valueInt0));
        attr[674].setDecimals(2);
        attr[674]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3363, 2, 7),
                new AttrRefWithSelection(147, 2150, 2, 7)});
        // valueNothing for the slot after the text field numbered 675, so it starts empty.
        attr[676].setExpr(ValueNothing.valueNothing);
        // When attr[562] is above valueInt0, attr[678] is attr[243] times attr[556] over
        // attr[562]; attr[684] uses attr[546] as the numerator. Example: attr[243]=-9000,
        // attr[556]=100000, attr[546]=200000, attr[562]=300000 give attr[678]=-3000 and
        // attr[684]=-6000. attr[682] and attr[686] do the same with attr[245], attr[560],
        // attr[558] and attr[564].
        attr[678]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[562]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[243]),
                new ExprDivDouble(new VariableAttr(attr[556]), new VariableAttr(attr[562]))), ValueInt.valueInt0));
        attr[678].setDecimals(2);
        attr[678].setObserver(new AttrRef[]{attr[648], attr[646]});
        // attr[680] and attr[692] copy attr[88] and attr[90] with 0 decimals. Each has one
        // observer, attr[694] and attr[696], which add them to attr[572] and attr[577].
        attr[680].setExpr(new VariableAttr(attr[88]));
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[694]);
        // attr[245] scaled by attr[560] over attr[564], guarded by attr[564] above valueInt0.
        attr[682]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[245]),
                new ExprDivDouble(new VariableAttr(attr[560]), new VariableAttr(attr[564]))), ValueInt.valueInt0));
        attr[682].setDecimals(2);
        attr[682].setObserver(new AttrRef[]{attr[656], attr[652]});
        // attr[243] scaled by attr[546] over attr[562], guarded by attr[562] above valueInt0.
        attr[684]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[562]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[243]),
                new ExprDivDouble(new VariableAttr(attr[546]), new VariableAttr(attr[562]))), ValueInt.valueInt0));
        attr[684].setDecimals(2);
        attr[684].setObserver(new AttrRef[]{attr[639], attr[644]});
        attr[686]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[245]),
                new ExprDivDouble(new VariableAttr(attr[558]), new VariableAttr(attr[564]))), ValueInt.valueInt0));
        attr[686].setDecimals(2);
        attr[686].setObserver(new AttrRef[]{attr[654], attr[650]});
        // Under the flag at 600, attr[688] is attr[614] plus attr[623]; otherwise it takes
        // attr[275], a copy of the cell at (46, 172, …). Example: attr[614]=2000, attr[623]=750
        // and the flag set give 2750. attr[690] below does the same with attr[627], attr[631] and
        // attr[279] under the flag at 602.
        attr[688]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprAddDouble(new VariableAttr(attr[614]), new VariableAttr(attr[623])),
                new VariableAttr(attr[275])));
        attr[688].setDecimals(2);
        attr[688].setObserver(new AttrRefWithSelection(48, 63, 2, 7));
        // The second-column result with its fallback attr[279]; a single AttrRefWithSelection with
        // first number 48 observes it.
        attr[690]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprAddDouble(new VariableAttr(attr[627]), new VariableAttr(attr[631])),
                new VariableAttr(attr[279])));
        attr[690].setDecimals(2);
        attr[690].setObserver(new AttrRefWithSelection(48, 65, 2, 7));
        // Copy of attr[90]; attr[696] adds it to attr[577].
        attr[692].setExpr(new VariableAttr(attr[90]));
        attr[692].setDecimals(0);
        attr[692].setObserver(attr[696]);
        // attr[694] is attr[572] plus attr[680]. Its many readers use it as a ratio numerator
        // (attr[201], attr[644]), as printed text (attr[207], attr[639]) and as the value
        // attr[219] picks when the flag at 600 is not 0.
        attr[694].setExpr(new ExprAddDouble(new VariableAttr(attr[572]), new VariableAttr(attr[680])));
        attr[694].setDecimals(0);
        attr[694]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 2189, 2, 7), attr[639], attr[612], attr[207],
                new AttrRefWithSelection(20, 50, 2, 7), attr[201], attr[614], new AttrRefWithSelection(44, 165, 2, 7),
                attr[644], attr[219]});
        // attr[577] plus attr[692], the second-column counterpart of attr[694].
        attr[696].setExpr(new ExprAddDouble(new VariableAttr(attr[577]), new VariableAttr(attr[692])));
        attr[696].setDecimals(0);
        attr[696]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3402, 2, 7), attr[654], attr[625], attr[209],
                new AttrRefWithSelection(20, 48, 2, 7), attr[205], attr[627], new AttrRefWithSelection(44, 165, 2, 7),
                attr[650], attr[219]});
        // attr[698] and attr[700] copy attr[74] and attr[86]. attr[193] and attr[195] scale
        // attr[40] by them, and attr[706] and attr[702] compare them with those results.
        attr[698].setExpr(new VariableAttr(attr[74]));
        attr[698].setDecimals(2);
        attr[698]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 93, 2, 7), attr[710], attr[193], attr[706],
                attr[185]});
        // Readers of attr[700] include attr[187], attr[195], attr[702] and attr[708].
        attr[700].setExpr(new VariableAttr(attr[86]));
        attr[700].setDecimals(2);
        attr[700]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 93, 2, 7), attr[708], attr[187], attr[702],
                attr[195]});
        // Minus the smaller of attr[700] and attr[195]: if attr[700] exceeds attr[195] it gives
        // minus attr[195], otherwise minus attr[700]. Example: attr[700]=60000 and attr[195]=12500
        // give -12500, so attr[187]=47500 and attr[191]=0.
        attr[702]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[700]), new VariableAttr(attr[195])),
                new ExprUminusDouble(new VariableAttr(attr[195])), new ExprUminusDouble(new VariableAttr(attr[700]))));
        attr[702].setDecimals(2);
        // Nine AttrRefWithSelection entries with first number 44 precede the local readers;
        // attr[706], attr[708] and attr[710] carry the same nine in the same order.
        attr[702]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[708],
                attr[187], attr[191]});
        // Minus the smaller of attr[570] and attr[92], so attr[747], which adds attr[570], becomes
        // the excess of attr[570] over attr[92]. Example: attr[570]=500000, attr[92]=400000 give
        // -400000 and attr[747]=100000.
        attr[704]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[570]))));
        attr[704].setDecimals(0);
        attr[704].setObserver(new AttrRef[]{attr[493], attr[747]});
        // Minus the smaller of attr[698] and attr[193], making attr[185] the excess of attr[698]
        // and attr[189] the remainder of attr[193].
        attr[706]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[698]), new VariableAttr(attr[193])),
                new ExprUminusDouble(new VariableAttr(attr[193])), new ExprUminusDouble(new VariableAttr(attr[698]))));
        attr[706].setDecimals(2);
        attr[706]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[189],
                attr[710], attr[185]});
        // attr[708] follows attr[320]'s order of cases with attr[195] in place of attr[40] and
        // attr[700] plus attr[702] (equal to attr[187]'s sum) as the cap. In the attr[42] branch,
        // when attr[187] exceeds attr[189], the result is minus attr[189] times attr[700] over
        // attr[267]; otherwise minus attr[187]. Example: attr[187]=30000, attr[189]=10000,
        // attr[700]=60000, attr[267]=240000 give -10000 × 0.25 = -2500. Both guard cells, 434 and
        // 436, must equal 0, or the result is valueInt0.
        attr[708]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7,
                ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[618]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[195]),
                new VariableAttr(attr[574])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702]))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[665]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[195]),
                new VariableAttr(attr[581])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702]))),
                new ExprIf(new VariableAttr(attr[42]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[187]), new VariableAttr(attr[189])),
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[189])),
                new ExprDivDouble(new VariableAttr(attr[700]), new VariableAttr(attr[267]))),
                new ExprUminusDouble(new VariableAttr(attr[187]))), ValueInt.valueInt0))), ValueInt.valueInt0));
        // attr[720] adds attr[187] to this slot and floors the sum, so it is the local reader
        // listed.
        attr[708].setDecimals(2);
        attr[708]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[720]});
        // Mirror of attr[708] for the other column: flags attr[598] then attr[641], limits applied
        // to attr[193], cap attr[698] plus attr[706], and in the attr[42] branch minus attr[191]
        // scaled by attr[698] over attr[241] when attr[185] exceeds attr[191], otherwise minus
        // attr[185].
        attr[710]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7,
                ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[193]),
                new VariableAttr(attr[574])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[698]), new VariableAttr(attr[706]))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[641]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[193]),
                new VariableAttr(attr[581])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[698]), new VariableAttr(attr[706]))),
                new ExprIf(new VariableAttr(attr[42]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[185]), new VariableAttr(attr[191])),
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[191])),
                new ExprDivDouble(new VariableAttr(attr[698]), new VariableAttr(attr[241]))),
                new ExprUminusDouble(new VariableAttr(attr[185]))), ValueInt.valueInt0))), ValueInt.valueInt0));
        attr[710].setDecimals(2);
        attr[710]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[722]});
        // Minus the smaller of attr[741] and attr[92]; attr[714] below does the same for
        // attr[415]. Their sum attr[716] is the combined negated amount that attr[718] then
        // limits.
        attr[712]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[741]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[741]))));
        attr[712].setDecimals(0);
        attr[712].setObserver(new AttrRef[]{attr[716], attr[743]});
        // Minus the smaller of attr[415] and attr[92].
        attr[714]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[415]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[415]))));
        attr[714].setDecimals(0);
        attr[714].setObserver(new AttrRef[]{attr[524], attr[716]});
        // Example: attr[741]=30000, attr[415]=25000, attr[92]=40000 give attr[712]=-30000,
        // attr[714]=-25000 and attr[716]=-55000.
        attr[716].setExpr(new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[714])));
        attr[716].setDecimals(0);
        attr[716].setObserver(new AttrRef[]{attr[718], attr[175]});
        // If minus attr[716] exceeds attr[92], the result is minus attr[92]; otherwise attr[716]
        // itself. With the numbers above, 55000 exceeds 40000, so attr[718]=-40000 and attr[175],
        // which is attr[718] minus attr[716], becomes 15000. If attr[716] were -30000, attr[718]
        // would equal it and attr[175] would be 0.
        attr[718]
                .setExpr(new ExprIf(new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[716])),
                new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[92])),
                new VariableAttr(attr[716])));
        attr[718].setDecimals(0);
        attr[718].setObserver(attr[175]);
        // Adds attr[708], usually zero or negative, to attr[187] and floors the sum at valueInt0.
        // Example: attr[187]=47500 and attr[708]=-2500 give 45000. attr[373], attr[217],
        // attr[223], attr[631] and attr[652] use this slot as a ratio term or printed number.
        attr[720]
                .setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[187]), new VariableAttr(attr[708])),
                ValueInt.valueInt0));
        attr[720].setDecimals(2);
        attr[720]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3408, 2, 7), attr[656], attr[629], attr[223],
                attr[217], attr[631], new AttrRefWithSelection(44, 173, 2, 7), attr[652]});
        // First-column counterpart: attr[185] plus attr[710], floored at valueInt0, read by
        // attr[213], attr[221], attr[623] and attr[646].
        attr[722]
                .setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[185]), new VariableAttr(attr[710])),
                ValueInt.valueInt0));
        attr[722].setDecimals(2);
        attr[722]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 2195, 2, 7), attr[648], attr[621], attr[221],
                attr[213], attr[623], new AttrRefWithSelection(44, 173, 2, 7), attr[646]});
        // attr[267] plus attr[288]: the part of attr[267] above attr[40], or zero. The attr[320]
        // cap uses this same sum, and attr[373] adds attr[320] to it.
        attr[724].setExpr(new ExprAddDouble(new VariableAttr(attr[267]), new VariableAttr(attr[288])));
        attr[724].setDecimals(0);
        attr[724].setObserver(new AttrRef[]{attr[320], attr[373]});
        // Minus the smaller of attr[616] and attr[92]; attr[157] adds it to attr[616], giving the
        // excess over attr[92].
        attr[726]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[616]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[616]))));
        attr[726].setDecimals(0);
        attr[726].setObserver(new AttrRef[]{attr[495], attr[157]});
        // attr[40] plus attr[300], where attr[300] is minus the smaller of attr[241] and attr[40]:
        // the part of attr[40] above attr[241], or zero. attr[320] compares attr[724] with it in
        // its attr[42] branch.
        attr[728].setExpr(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[300])));
        attr[728].setDecimals(0);
        attr[728].setObserver(new AttrRef[]{attr[320]});
        // attr[40] plus attr[288]: the part of attr[40] above attr[267], or zero; attr[348]
        // compares attr[542] with it.
        attr[730].setExpr(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[288])));
        attr[730].setDecimals(0);
        attr[730].setObserver(new AttrRef[]{attr[348]});
        // attr[732] chooses a column: 1 when attr[570] exceeds attr[616], 2 when it is smaller,
        // and on a tie 1 if attr[58] exceeds attr[98], else 2. Example: attr[570]=attr[616]=300000
        // with attr[58]=10 and attr[98]=5 gives 1. The result is never valueNothing, so slots such
        // as attr[219], attr[736] and attr[753] always see 1 or 2.
        attr[732]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), new VariableAttr(attr[616])),
                ValueInt.valueInt1,
                new ExprIf(new ExprLtDouble(new VariableAttr(attr[570]), new VariableAttr(attr[616])),
                ValueInt.valueInt2,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[58]), new VariableAttr(attr[98])), ValueInt.valueInt1,
                ValueInt.valueInt2))));
        attr[732].setDecimals(0);
        // Sixteen observers; attr[219], attr[736], attr[741], attr[743], attr[745], attr[751],
        // attr[753] and attr[759] all test attr[732] against 1 or 2.
        attr[732]
                .setObserver(new AttrRef[]{attr[753], attr[751], attr[736], attr[759], attr[601], attr[596], attr[459],
                attr[520], attr[524], attr[415], attr[743], attr[219], attr[741], attr[745], attr[505], attr[526]});
        // Text chosen by attr[110] between c14.s6590 and c14.s6591; attr[755] and attr[757] below
        // select other c14 text pairs with the same test.
        attr[734].setExpr(new ExprIf(new VariableAttr(attr[110]), Cache.c14.s6590, Cache.c14.s6591));
        // When attr[110] holds, attr[736] shows attr[219] only for column 1 (attr[732] equal to 1)
        // and valueNothing otherwise; when attr[110] is false it shows attr[570]. attr[753]
        // mirrors this for column 2 with attr[616] as the fallback.
        attr[736]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new VariableAttr(attr[219]), ValueNothing.valueNothing), new VariableAttr(attr[570])));
        attr[736].setDecimals(0);
        // The text field numbered 737 carries 'a', so slot 738 receives c1.s206 and slot 739 a
        // fixed 0.
        attr[738].setExpr(Cache.c1.s206);
        attr[739].setExpr(0);
        // With attr[110] true, attr[741] is attr[219] plus attr[437] in column 1 and attr[437]
        // alone in column 2; with attr[110] false it is attr[570] plus attr[437]. Example:
        // attr[110] false, attr[570]=400000, attr[437]=30000 give 430000.
        attr[741]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(attr[219]), new VariableAttr(attr[437])),
                new VariableAttr(attr[437])),
                new ExprAddDouble(new VariableAttr(attr[570]), new VariableAttr(attr[437]))));
        attr[741].setDecimals(0);
        attr[741].setObserver(new AttrRef[]{attr[712], attr[281]});
        // attr[743] adds attr[175] to attr[712] only when attr[110] holds, attr[732] equals 2 and
        // the cell at (1, 330, 7, valueInt1) equals 0; in every other case it is attr[712] alone.
        // Example: attr[712]=-30000, attr[175]=15000 with all three conditions met give -15000.
        attr[743]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[110]),
                new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt2)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[175])),
                new VariableAttr(attr[712])));
        attr[743].setDecimals(0);
        attr[743].setObserver(new AttrRef[]{attr[493], attr[281]});
        // With attr[110] true, column 1 gets attr[281] plus attr[283] and column 2 valueNothing;
        // with attr[110] false the result is attr[281]. attr[749] multiplies this slot by
        // attr[36].
        attr[745]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[283])), ValueNothing.valueNothing),
                new VariableAttr(attr[281])));
        attr[745].setDecimals(0);
        attr[745].setObserver(attr[749]);
        // attr[570] plus attr[704], i.e. the excess of attr[570] over attr[92], or zero; attr[179]
        // applies attr[36] to it.
        attr[747].setExpr(new ExprAddDouble(new VariableAttr(attr[570]), new VariableAttr(attr[704])));
        attr[747].setDecimals(0);
        attr[747]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3903, 2, 7),
                new AttrRefWithSelection(147, 2189, 2, 7), attr[179]});
        // attr[745] times the rate in attr[36]. Example: attr[745]=100000 and attr[36]=0.15 give
        // 15000 with two decimals.
        attr[749].setExpr(new ExprMulDouble(new VariableAttr(attr[745]), new VariableAttr(attr[36])));
        attr[749].setDecimals(2);
        attr[749].setObserver(new AttrRef[]{attr[505], attr[526]});
        // With attr[110] true, column 1 shows attr[505] and column 2 valueNothing; with attr[110]
        // false the slot is minus attr[179]. No observers are set for it.
        attr[751]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new VariableAttr(attr[505]), ValueNothing.valueNothing),
                new ExprUminusDouble(new VariableAttr(attr[179]))));
        attr[751].setDecimals(2);
        // Column-2 counterpart of attr[736]: attr[219] when attr[732] equals 2 under attr[110],
        // otherwise valueNothing, and attr[616] when attr[110] is false.
        attr[753]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt2),
                new VariableAttr(attr[219]), ValueNothing.valueNothing), new VariableAttr(attr[616])));
        attr[753].setDecimals(0);
        // Two more c14 text pairs switched by attr[110].
        attr[755].setExpr(new ExprIf(new VariableAttr(attr[110]), Cache.c14.s6592, Cache.c14.s6593));
        attr[757].setExpr(new ExprIf(new VariableAttr(attr[110]), Cache.c14.s6594, Cache.c14.s6595));
        // Column-2 counterpart of attr[751]: attr[505] when attr[732] equals 2 under attr[110],
        // else valueNothing, and minus attr[197] when attr[110] is false. attr[181] subtracts this
        // slot from attr[271].
        attr[759]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt2),
                new VariableAttr(attr[505]), ValueNothing.valueNothing),
                new ExprUminusDouble(new VariableAttr(attr[197]))));
        attr[759].setDecimals(2);
        attr[759].setObserver(attr[181]);
        // attr[761] and attr[763] compute the same difference, attr[179] minus attr[526], as
        // separate expression objects with 0 decimals; attr[179] lists both as observers.
        attr[761].setExpr(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[526])));
        attr[761].setDecimals(0);
        attr[763].setExpr(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[526])));
        attr[763].setDecimals(0);
        // Copy of attr[538] with four decimals and the same restriction shape as attr[159]: an
        // existing value above c1.f166 triggers "Msg" and is replaced by c1.f166 through
        // ActionAssign.
        attr[765].setExpr(new VariableAttr(attr[538]));
        attr[765].setDecimals(4);
        attr[765]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[765])),
                new ExprGtDouble(new VariableAttr(attr[765]), Cache.c1.f166)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[765], Cache.c1.f166, false)}));
        // Copy of attr[530] with the same four-decimal restriction. After this, the method sets
        // subNode[0] and subNode[1] to 120 and 767, the same bounds the short constructor stores
        // in firstAttrNo and lastAttrNo.
        attr[767].setExpr(new VariableAttr(attr[530]));
        attr[767].setDecimals(4);
        attr[767]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[767])),
                new ExprGtDouble(new VariableAttr(attr[767]), Cache.c1.f166)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[767], Cache.c1.f166, false)}));
        ((Attr) subNode[0]).setExpr(120);
        ((Attr) subNode[1]).setExpr(767);
    }

    /**
     * No-argument constructor: Java inserts an implicit call to Page's no-argument constructor;
     * beyond that it only prints a line and builds no children and no subNode array.
     */
    public Page__BTOPSKAT__sid2() {
        // Writes the loading message to standard output each time an instance is made this way.
        System.out.println("Loading Page__BTOPSKAT__sid2");
    }

    /**
     * Convenience constructor for a single name: the explicit cast to String[] selects the
     * four-argument overload, which builds all children, before the name and the slot bounds are
     * set.
     */
    public Page__BTOPSKAT__sid2(Form f, Section parent, String name, int ix) {
        // ix is passed on as the oid argument of the main constructor.
        this(f, parent, (String[]) null, ix);
        // Replaces the null passed upward with a one-element array holding the given name.
        this.name = new String[] { name };
        // 120 and 767 match the numbers of the first child (subNode[0]) and the slot after the
        // last child (subNode[306] is numbered 766 and slot 767 is configured in anothermethod1).
        firstAttrNo = 120;
        lastAttrNo = 767;
    }

   /**
    * Main constructor: hands form, parent, names and oid to Page, then fills subNode with 7 Attr
    * objects, 7 groups and fields, each given this page as parent and a number that rises from 120
    * to 766.
    */
   public Page__BTOPSKAT__sid2(Form form,
                               Section parent,
                               String[] name,
                               int oid) {
      // The superclass is set up before subNode is assigned, so Page's constructor runs before any
      // child exists.
      super(form, parent, name, oid);

      // 307 entries, filled in order from index 0 to 306 below; buildRef's loop visits them all,
      // so the array size and the last index assigned must stay in step.
      subNode = new Section[307];

      // The first seven children are Attr objects numbered 120 to 126, matching slots 120 to 126
      // that buildRef sets first. This one is given type typeInt and a trailing 1, the value
      // buildRef also passes to slot 120's setExpr.
      subNode[0] = new Attr
                    (form,
                     this,
                     "FirstAttrNo",
                     120,
                     Type.typeInt,
                     1);

      // Numbered 121 with a trailing 2, the value buildRef passes to slot 121.
      subNode[1] = new Attr
                    (form,
                     this,
                     "LastAttrNo",
                     121,
                     Type.typeInt,
                     2);

      // Boolean Attr numbered 122 with no trailing value; buildRef gives slots 122 and 123
      // valueNothing.
      subNode[2] = new Attr
                    (form,
                     this,
                     "PageIsVisible",
                     122,
                     Type.typeBool);

      subNode[3] = new Attr
                    (form,
                     this,
                     "PageIsFocused",
                     123,
                     Type.typeBool);

      subNode[4] = new Attr
                    (form,
                     this,
                     "CurrField",
                     124,
                     Type.typeInt);

      // Numbered 125 with TypeUserDef.tPAGENO() as its type and a trailing 2; buildRef also sets
      // slot 125 to 2.
      subNode[5] = new Attr
                    (form,
                     this,
                     "nr",
                     125,
                     TypeUserDef.tPAGENO(),
                     2);

      // Numbered 126 with type Cache.c1.t13; buildRef gives slot 126 an ExprList over an empty
      // Expr array.
      subNode[6] = new Attr
                    (form,
                     this,
                     "FieldNotes",
                     126,
                     Cache.c1.t13);

      // Group children take varying number ranges: the groups start at 127, 132, 135, 138, 143,
      // 148 and 151, and the first field starts at 154, so each group covers a different count of
      // numbers.
      subNode[7] = new Group__BTOPSKAT__sid2__KnapBergnPI
                    (form,
                     this,
                     "KnapBergnPI",
                     127);

      subNode[8] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__1
                    (form,
                     this,
                     "KnapKapIndkHelAar_1",
                     132);

      subNode[9] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2
                    (form,
                     this,
                     "KnapKapIndkHelAar_2",
                     135);

      subNode[10] = new Group__BTOPSKAT__sid2__KnapKapIndkPeriode
                     (form,
                      this,
                      "KnapKapIndkPeriode",
                      138);

      subNode[11] = new Group__BTOPSKAT__sid2__KnapKapitalPen
                     (form,
                      this,
                      "KnapKapitalPen",
                      143);

      subNode[12] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__1
                     (form,
                      this,
                      "KnapPersIndkHelAar_1",
                      148);

      subNode[13] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2
                     (form,
                      this,
                      "KnapPersIndkHelAar_2",
                      151);

      // Field children receive a three-element name array whose last element is empty, or a
      // prepared array from Cache. This field is numbered 154 and buildRef configures slot 155 as
      // a copy of attr[100]; the number after each field here lines up with a slot that buildRef
      // or anothermethod1 configures.
      subNode[14] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F1",
                                   "BeregnPersonligIndkomst_1",
                                   ""},
                      154);

      // Numbered 156; buildRef sets slot 157 to attr[616] plus attr[726].
      subNode[15] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F10",
                                   "TopskatGrundlagAfPersonligIndkomst_2",
                                   ""},
                      156);

      // Percent field numbered 158; slot 159, which buildRef gives four decimals and a
      // restriction, follows it.
      subNode[16] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F100",
                                   "SkraaSatsKI_2",
                                   ""},
                      158);

      subNode[17] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F101",
                                   "SkraaSatsKI_1",
                                   ""},
                      160);

      subNode[18] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F102",
                                   "NettoTopSkatSatsKI_1",
                                   ""},
                      162);

      subNode[19] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F103",
                                   "NettoTopSkatSatsKI_2",
                                   ""},
                      164);

      // Numbered 166; slot 167 holds the truncated difference of attr[526] and attr[556].
      subNode[20] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F104",
                                   "nedslagSkatteLoftKapitalIndkomst_1",
                                   ""},
                      166);

      subNode[21] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F105",
                                   "nedslagSkatteLoftPersonligIndkomst_2",
                                   ""},
                      168);

      subNode[22] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F106",
                                   "nedslagSkatteLoftPersonligIndkomst_1",
                                   ""},
                      170);

      subNode[23] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F107",
                                   "nedslagSkatteLoftKapitalIndkomst_2",
                                   ""},
                      172);

      subNode[24] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F108",
                                   "TmpTopSkatBundFradrag_Reduction",
                                   ""},
                      174);

      // Names come from Cache.c1.f450 instead of an inline array; slot 177, the text built in
      // buildRef, follows this number.
      subNode[25] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f450,
                      176);

      // Numbered 178; slot 179 is attr[747] times attr[36].
      subNode[26] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F11",
                                   "TopskatAfPersonligIndkomstFoerLoft_1",
                                   ""},
                      178);

      // Numbered 180 with names from Cache.c1.f304; slot 181 is attr[271] minus attr[759].
      subNode[27] = new Field__StandardCurrency
                     (form,
                      this,
                      Cache.c1.f304,
                      180);

      subNode[28] = new Field__StandardCurrency
                     (form,
                      this,
                      Cache.c1.f305,
                      182);

      subNode[29] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F114",
                                   "RestPositivKapitalIndkomstPeriode_1",
                                   ""},
                      184);

      subNode[30] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F115",
                                   "RestPositivKapitalIndkomstPeriode_2",
                                   ""},
                      186);

      subNode[31] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F116",
                                   "RestKapitalIndkomstGraenseEgenPeriode_1",
                                   ""},
                      188);

      subNode[32] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F117",
                                   "RestKapitalIndkomstGraenseEgenPeriode_2",
                                   ""},
                      190);

      subNode[33] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F118",
                                   "PSLGraenseKapitalIndkomstTopSkatPeriode_1",
                                   ""},
                      192);

      subNode[34] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F119",
                                   "PSLGraenseKapitalIndkomstTopSkatPeriode_2",
                                   ""},
                      194);

      subNode[35] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F12",
                                   "TopskatAfPersonligIndkomstFoerLoft_2",
                                   ""},
                      196);

      // Numbered 198; slot 199 is attr[247] plus attr[201].
      subNode[36] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F120",
                                   "TopskatPIEfterPeriode_1",
                                   ""},
                      198);

      subNode[37] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F121",
                                   "TopskatPIPeriodeNedslag_1",
                                   ""},
                      200);

      subNode[38] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F122",
                                   "TopskatPIEfterPeriode_2",
                                   ""},
                      202);

      subNode[39] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F123",
                                   "TopskatPIPeriodeNedslag_2",
                                   ""},
                      204);

      subNode[40] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f314,
                      206);

      subNode[41] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f315,
                      208);

      subNode[42] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F126",
                                   "TopskatKIEfterPeriode_1",
                                   ""},
                      210);

      subNode[43] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F127",
                                   "TopskatKIPeriodeNedslag_1",
                                   ""},
                      212);

      subNode[44] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F128",
                                   "TopskatKIEfterPeriode_2",
                                   ""},
                      214);

      subNode[45] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F129",
                                   "TopskatKIPeriodeNedslag_2",
                                   ""},
                      216);

      subNode[46] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F13",
                                   "HoejesteGrundlag",
                                   ""},
                      218);

      subNode[47] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f327,
                      220);

      subNode[48] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f328,
                      222);

      subNode[49] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F132",
                                   "TopskatEfterPeriode_1",
                                   ""},
                      224);

      subNode[50] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F133",
                                   "TopskatEfterPeriode_2",
                                   ""},
                      226);

      subNode[51] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F134",
                                   "TopskatEfterPersFrdr_1",
                                   ""},
                      228);

      subNode[52] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F135",
                                   "TopskatEfterPersFrdr_2",
                                   ""},
                      230);

      subNode[53] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F136",
                                   "Personfradrag_1",
                                   ""},
                      232);

      subNode[54] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F137",
                                   "Personfradrag_2",
                                   ""},
                      234);

      subNode[55] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F138",
                                   "TopskatEfterNegSkpl_1",
                                   ""},
                      236);

      subNode[56] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F139",
                                   "TopskatEfterNegSkpl_2",
                                   ""},
                      238);

      subNode[57] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F14",
                                   "PositivNettoKapitalIndkomst_1",
                                   ""},
                      240);

      subNode[58] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F140",
                                   "NegSkpl_1",
                                   ""},
                      242);

      subNode[59] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F141",
                                   "NegSkpl_2",
                                   ""},
                      244);

      // The trailing 'a' marks the fields in this constructor that are followed by a number three
      // higher instead of two: 246 here, then 249, 252 and 255. buildRef fills both slots after
      // each of these: 247 with a formula and 248 with 0, and likewise 250/251, 253/254 and
      // 256/257.
      subNode[60] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F142",
                                   "TopskatPITilPeriodeNedslag_1",
                                   ""},
                      246,
                      'a');

      // Numbered 249 with 'a'; slots 250 and 251 follow it.
      subNode[61] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F143",
                                   "TopskatPITilPeriodeNedslag_2",
                                   ""},
                      249,
                      'a');

      subNode[62] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F144",
                                   "TopskatKITilPeriodeNedslag_1",
                                   ""},
                      252,
                      'a');

      subNode[63] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F145",
                                   "TopskatKITilPeriodeNedslag_2",
                                   ""},
                      255,
                      'a');

      subNode[64] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F146",
                                   "KompPsl26_1",
                                   ""},
                      258);

      subNode[65] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F147",
                                   "KompPsl26_2",
                                   ""},
                      260);

      subNode[66] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F148",
                                   "KompPsl11_1",
                                   ""},
                      262);

      subNode[67] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F149",
                                   "KompPsl11_2",
                                   ""},
                      264);

      subNode[68] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F15",
                                   "PositivNettoKapitalIndkomst_2",
                                   ""},
                      266);

      subNode[69] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F150",
                                   "TopskatEfterKompensation_1",
                                   ""},
                      268);

      subNode[70] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F151",
                                   "TopskatEfterKompensation_2",
                                   ""},
                      270);

      subNode[71] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F152",
                                   "TopskatLempelseForUdenlandskIndkomst_1",
                                   ""},
                      272);

      subNode[72] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F153",
                                   "TopskatEfterLempelseForUdenlandskIndkomst_1",
                                   ""},
                      274);

      subNode[73] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F154",
                                   "TopskatLempelseForUdenlandskIndkomst_2",
                                   ""},
                      276);

      subNode[74] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F155",
                                   "TopskatEfterLempelseForUdenlandskIndkomst_2",
                                   ""},
                      278);

      subNode[75] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F156",
                                   "TopskatGrundlagEfterBundfradrag_1",
                                   ""},
                      280);

      subNode[76] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F157",
                                   "TopskatGrundlagEfterBundfradrag_2",
                                   ""},
                      282);

      // Text field numbered 284 with 'a'; buildRef sets slot 285 to c1.s207 and slot 286 to 0, and
      // the next child starts at 287.
      subNode[77] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f21,
                      284,
                      'a');

      subNode[78] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F16",
                                   "BenytKapitalIndkomstGraenseEgen_2",
                                   ""},
                      287);

      // Numbered 289 with 'a'; slots 290 (c1.s208) and 291 (0) follow it.
      subNode[79] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f182,
                      289,
                      'a');

      subNode[80] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f183,
                      292,
                      'a');

      // Panels without 'a', like this one numbered 295, are followed by a single slot that
      // buildRef sets to 1 (slot 296).
      subNode[81] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f22,
                      295);

      subNode[82] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f190,
                      297);

      subNode[83] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F17",
                                   "BenytKapitalIndkomstGraenseEgen_1",
                                   ""},
                      299);

      subNode[84] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f191,
                      301);

      subNode[85] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f192,
                      303);

      subNode[86] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f193,
                      305);

      subNode[87] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f194,
                      307);

      subNode[88] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f196,
                      309);

      subNode[89] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f507,
                      311);

      // Panel numbered 313 with 'a': slot 314 gets 1 and slot 315 the test on the cells at (1,
      // 330, …) and (1, 333, …); the next child starts at 316.
      subNode[90] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f508,
                      313,
                      'a');

      subNode[91] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f509,
                      316,
                      'a');

      subNode[92] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F18",
                                   "BenytKapitalIndkomstGraenseAegte_2",
                                   ""},
                      319);

      subNode[93] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f510,
                      321,
                      'a');

      subNode[94] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f511,
                      324);

      subNode[95] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f553,
                      326);

      subNode[96] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f554,
                      328);

      // Panel numbered 330 with 'a': slot 331 gets 1 and slot 332 tests attr[243] or attr[245] for
      // a negative value.
      subNode[97] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f555,
                      330,
                      'a');

      subNode[98] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f556,
                      333,
                      'a');

      subNode[99] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f557,
                      336,
                      'a');

      subNode[100] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f558,
                       339,
                       'a');

      subNode[101] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f559,
                       342);

      subNode[102] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f560,
                       344,
                       'a');

      subNode[103] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F19",
                                    "BenytKapitalIndkomstGraenseAegte_1",
                                    ""},
                       347);

      subNode[104] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c3.f1189,
                       349,
                       'a');

      subNode[105] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f803,
                       352);

      subNode[106] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f561,
                       354);

      subNode[107] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f562,
                       356);

      subNode[108] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f563,
                       358);

      subNode[109] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f753,
                       360);

      subNode[110] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f754,
                       362);

      subNode[111] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f755,
                       364);

      subNode[112] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f564,
                       366);

      subNode[113] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f565,
                       368);

      // Numbered 370; slot 371 is a copy of attr[112].
      subNode[114] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F2",
                                    "BeregnPersonligIndkomst_2",
                                    ""},
                       370);

      subNode[115] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F20",
                                    "PositivKapitalindkomstTilTopskat_2",
                                    ""},
                       372);

      subNode[116] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f566,
                       374);

      subNode[117] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f567,
                       376);

      subNode[118] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f804,
                       378);

      subNode[119] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f518,
                       380);

      subNode[120] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f519,
                       382);

      subNode[121] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f906,
                       384);

      subNode[122] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f907,
                       386);

      subNode[123] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f908,
                       388);

      subNode[124] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f756,
                       390);

      subNode[125] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f757,
                       392);

      subNode[126] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f512,
                       394);

      subNode[127] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f513,
                       396);

      subNode[128] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f805,
                       398);

      subNode[129] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f806,
                       400);

      subNode[130] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f514,
                       402);

      subNode[131] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f515,
                       404);

      subNode[132] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f892,
                       406);

      subNode[133] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f893,
                       408);

      subNode[134] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c4.f1691,
                       410);

      subNode[135] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2310,
                       412);

      subNode[136] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F22",
                                    "TopskatGrundlagBrutto_2",
                                    ""},
                       414);

      subNode[137] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f501,
                       416);

      subNode[138] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f502,
                       418);

      subNode[139] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f568,
                       420);

      subNode[140] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f569,
                       422);

      subNode[141] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f894,
                       424);

      subNode[142] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f895,
                       426);

      subNode[143] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f496,
                       428);

      subNode[144] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f516,
                       430);

      subNode[145] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f517,
                       432);

      subNode[146] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2311,
                       434);

      subNode[147] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F23",
                                    "PositivKapitalindkomstTilTopskat_1",
                                    ""},
                       436);

      subNode[148] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2312,
                       438);

      subNode[149] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2313,
                       440);

      subNode[150] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2314,
                       442);

      subNode[151] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f807,
                       444);

      subNode[152] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f909,
                       446);

      subNode[153] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f910,
                       448);

      subNode[154] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f911,
                       450);

      subNode[155] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f912,
                       452);

      subNode[156] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f316,
                       454);

      subNode[157] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f317,
                       456);

      subNode[158] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F24",
                                    "TopskatAfKapitalIndkomstFoerLoft_2",
                                    ""},
                       458);

      subNode[159] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f290,
                       460);

      subNode[160] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f291,
                       462);

      subNode[161] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f292,
                       464);

      subNode[162] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f293,
                       466);

      subNode[163] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f808,
                       468);

      subNode[164] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c7.f3119,
                       470);

      subNode[165] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f809,
                       472);

      subNode[166] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f810,
                       474);

      subNode[167] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f811,
                       476);

      subNode[168] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f812,
                       478);

      subNode[169] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F25",
                                    "TopskatBruttoFoerLoftFoerFordeling_2",
                                    ""},
                       480);

      subNode[170] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c4.f1881,
                       482,
                       'a');

      subNode[171] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f813,
                       485,
                       'a');

      subNode[172] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f814,
                       488);

      subNode[173] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f815,
                       490);

      subNode[174] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F254",
                                    "TopSkatBundFradragIKapitalindkomst_1",
                                    ""},
                       492);

      subNode[175] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F255",
                                    "TopSkatBundFradragIKapitalindkomst_2",
                                    ""},
                       494);

      subNode[176] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F256",
                                    "PositivNettokapitalindkomstTilTopskat_1",
                                    ""},
                       496);

      subNode[177] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F257",
                                    "PositivNettokapitalindkomstTilTopskat_2",
                                    ""},
                       498);

      subNode[178] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F258",
                                    "SamletPositivNettokapitalindkomstTilTopskat",
                                    ""},
                       500);

      subNode[179] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F259",
                                    "DisLempTopskat_1",
                                    ""},
                       502);

      subNode[180] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F26",
                                    "SamletTopSkatAfKapitalIndkomst",
                                    ""},
                       504);

      subNode[181] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F260",
                                    "DisLempTopskat_2",
                                    ""},
                       506);

      subNode[182] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F261",
                                    "TopskatEfterDisLemp_1",
                                    ""},
                       508);

      subNode[183] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F262",
                                    "TopskatEfterDisLemp_2",
                                    ""},
                       510);

      subNode[184] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f896,
                       512);

      subNode[185] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f897,
                       514,
                       'a');

      subNode[186] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F269",
                                    "DisLempKomp_1",
                                    ""},
                       517);

      subNode[187] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F27",
                                    "TopskatGrundlag_2",
                                    ""},
                       519);

      subNode[188] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F270",
                                    "DisLempKomp_2",
                                    ""},
                       521);

      subNode[189] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F28",
                                    "TopSkatBundFradrag_2",
                                    ""},
                       523);

      subNode[190] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F29",
                                    "TopskatAfKapitalIndkomstFoerLoft_1",
                                    ""},
                       525);

      subNode[191] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F3",
                                    "BeregnKapitalPensFradrag_1",
                                    ""},
                       527);

      subNode[192] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F30",
                                    "SumSkatteSatser_2",
                                    ""},
                       529);

      subNode[193] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F31",
                                    "SkraaSatsPI_2",
                                    ""},
                       531);

      subNode[194] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F32",
                                    "SkraaSatsPI_1",
                                    ""},
                       533);

      subNode[195] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F33",
                                    "NettoTopSkatSatsPI_1",
                                    ""},
                       535);

      subNode[196] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F34",
                                    "SumSkatteSatser_1",
                                    ""},
                       537);

      subNode[197] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F35",
                                    "NettoTopSkatSatsPI_2",
                                    ""},
                       539);

      subNode[198] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F36",
                                    "RestPositivKapitalIndkomst_1",
                                    ""},
                       541);

      subNode[199] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f286,
                       543);

      subNode[200] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F38",
                                    "TopskatAfPersonligIndkomst_1",
                                    ""},
                       545);

      subNode[201] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f298,
                       547);

      subNode[202] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F4",
                                    "BeregnKapitalPensFradrag_2",
                                    ""},
                       549);

      subNode[203] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f299,
                       551);

      subNode[204] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f109,
                       553);

      subNode[205] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F42",
                                    "TopskatAfKapitalIndkomst_1",
                                    ""},
                       555);

      subNode[206] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F43",
                                    "TopskatAfPersonligIndkomst_2",
                                    ""},
                       557);

      subNode[207] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F44",
                                    "TopskatAfKapitalIndkomst_2",
                                    ""},
                       559);

      subNode[208] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F45",
                                    "TopskatBrutto_1",
                                    ""},
                       561);

      subNode[209] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F46",
                                    "TopskatBrutto_2",
                                    ""},
                       563);

      subNode[210] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f202,
                       565);

      subNode[211] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f203,
                       567);

      subNode[212] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F5",
                                    "TopskatGrundlagAfPersonligIndkomstBrutto_1",
                                    ""},
                       569);

      subNode[213] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F51",
                                    "BeregnPersonligIndkomstPeriode_1",
                                    ""},
                       571);

      // Numbered 573 with 'a', so slots 574 and 575 follow it; attr[574] is the limit used by
      // attr[320], attr[348], attr[708] and attr[710] when their first flag equals 1.
      subNode[214] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F52",
                                    "KapIndkDobb",
                                    ""},
                       573,
                       'a');

      subNode[215] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F57",
                                    "BeregnPersonligIndkomstPeriode_2",
                                    ""},
                       576);

      // Text field numbered 578; its name array follows the same three-part layout as the other
      // inline names.
      subNode[216] = new Field__StandardString
                      (form,
                       this,
                       new String[]{"F57000",
                                    "_ScrollDummy_2",
                                    ""},
                       578);

      subNode[217] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F58",
                                    "KapIndkBegr",
                                    ""},
                       580,
                       'a');

      subNode[218] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F582",
                                    "DisLempFordeltKomp_1",
                                    ""},
                       583);

      subNode[219] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F583",
                                    "DisLempFordeltKomp_2",
                                    ""},
                       585);

      subNode[220] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F585",
                                    "DummyTopskatPIEfterNegSkpl_1",
                                    ""},
                       587);

      subNode[221] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F586",
                                    "DummyTopskatKIEfterNegSkpl_1",
                                    ""},
                       589);

      subNode[222] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F587",
                                    "DummyTopskatPIEfterNegSkpl_2",
                                    ""},
                       591);

      subNode[223] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F588",
                                    "DummyTopskatKIEfterNegSkpl_2",
                                    ""},
                       593);

      subNode[224] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F589",
                                    "TopskatGrundlagTilGroenCheck_1",
                                    ""},
                       595);

      // Boolean field numbered 597 with 'a'; slot 598 after it is the flag that attr[348] and
      // attr[710] compare with 1 before any other case.
      subNode[225] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f29,
                       597,
                       'a');

      subNode[226] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F590",
                                    "TopskatGrundlagTilGroenCheck_2",
                                    ""},
                       600);

      subNode[227] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f463,
                       602);

      subNode[228] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f464,
                       604);

      subNode[229] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c13.f6417,
                       606,
                       'a');

      subNode[230] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c4.f1662,
                       609);

      subNode[231] = new Field__StandardString
                      (form,
                       this,
                       Cache.c8.f3985,
                       611);

      subNode[232] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F599",
                                    "OmregningTopskatPers_1",
                                    ""},
                       613);

      subNode[233] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F6",
                                    "TopskatGrundlagAfPersonligIndkomstBrutto_2",
                                    ""},
                       615);

      // Boolean field numbered 617 with 'a'; slot 618 is the flag tested first by attr[320] and
      // attr[708], and anothermethod1 sets slot 619 to 0.
      subNode[234] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f30,
                       617,
                       'a');

      subNode[235] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1664,
                       620);

      subNode[236] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F601",
                                    "OmregningTopskatKap_1",
                                    ""},
                       622);

      subNode[237] = new Field__StandardString
                      (form,
                       this,
                       Cache.c11.f5050,
                       624);

      subNode[238] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F603",
                                    "OmregningTopskatPers_2",
                                    ""},
                       626);

      subNode[239] = new Field__StandardString
                      (form,
                       this,
                       Cache.c11.f5052,
                       628);

      subNode[240] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F605",
                                    "OmregningTopskatKap_2",
                                    ""},
                       630);

      subNode[241] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F606",
                                    "LempelsePers_1",
                                    ""},
                       632);

      subNode[242] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F607",
                                    "LempelseKap_1",
                                    ""},
                       634);

      subNode[243] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F608",
                                    "PersIndkHelaar_2",
                                    ""},
                       636);

      subNode[244] = new Field__StandardString
                      (form,
                       this,
                       Cache.c14.f6581,
                       638);

      // Boolean field numbered 640 with 'a'; anothermethod1 gives slot 641 its flag formula and
      // slot 642 a fixed 0.
      subNode[245] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f115,
                       640,
                       'a');

      subNode[246] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F610",
                                    "OmregningPers_1",
                                    ""},
                       643);

      subNode[247] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F611",
                                    "OmregningsKap_1",
                                    ""},
                       645);

      subNode[248] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1665,
                       647);

      subNode[249] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F613",
                                    "OmregningPers_2",
                                    ""},
                       649);

      subNode[250] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F614",
                                    "OmregningsKap_2",
                                    ""},
                       651);

      subNode[251] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1668,
                       653);

      subNode[252] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1669,
                       655);

      subNode[253] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c14.f6582,
                       657);

      subNode[254] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c11.f5093,
                       659,
                       'a');

      subNode[255] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F619",
                                    "LempelsePers_2",
                                    ""},
                       662);

      // Boolean field numbered 664 with 'a'; slots 665 (flag formula) and 666 (0) follow it.
      subNode[256] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f31,
                       664,
                       'a');

      subNode[257] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F620",
                                    "LempelseKap_2",
                                    ""},
                       667);

      subNode[258] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F621",
                                    "PersIndkHelaar_1",
                                    ""},
                       669);

      subNode[259] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F626",
                                    "KorTilAarsopg_1",
                                    ""},
                       671);

      subNode[260] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F627",
                                    "KorTilAarsopg_2",
                                    ""},
                       673);

      subNode[261] = new Field__StandardString
                      (form,
                       this,
                       Cache.c13.f6356,
                       675);

      subNode[262] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F629",
                                    "FordelingKapNegSkpl_1",
                                    ""},
                       677);

      subNode[263] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F63",
                                    "BeregnKapitalPensFradragPeriode_1",
                                    ""},
                       679);

      subNode[264] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F630",
                                    "FordelingKapNegSkpl_2",
                                    ""},
                       681);

      subNode[265] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F631",
                                    "FordelingPersNegSkpl_1",
                                    ""},
                       683);

      subNode[266] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F632",
                                    "FordelingPersNegSkpl_2",
                                    ""},
                       685);

      subNode[267] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F633",
                                    "TopskatTilPF_1",
                                    ""},
                       687);

      subNode[268] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F634",
                                    "TopskatTilPF_2",
                                    ""},
                       689);

      subNode[269] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F64",
                                    "BeregnKapitalPensFradragPeriode_2",
                                    ""},
                       691);

      subNode[270] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F65",
                                    "TopskatGrundlagAfPersonligIndkomstPeriode_1",
                                    ""},
                       693);

      subNode[271] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F66",
                                    "TopskatGrundlagAfPersonligIndkomstPeriode_2",
                                    ""},
                       695);

      subNode[272] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F67",
                                    "PositivNettoKapitalIndkomstPeriode_1",
                                    ""},
                       697);

      subNode[273] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F68",
                                    "PositivNettoKapitalIndkomstPeriode_2",
                                    ""},
                       699);

      subNode[274] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F69",
                                    "BenytKapitalIndkomstGraenseEgenPeriode_2",
                                    ""},
                       701);

      subNode[275] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F7",
                                    "TopSkatBundFradragIPersonligIndkomst_1",
                                    ""},
                       703);

      subNode[276] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F70",
                                    "BenytKapitalIndkomstGraenseEgenPeriode_1",
                                    ""},
                       705);

      subNode[277] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F71",
                                    "BenytKapitalIndkomstGraenseAegtePeriode_2",
                                    ""},
                       707);

      subNode[278] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F72",
                                    "BenytKapitalIndkomstGraenseAegtePeriode_1",
                                    ""},
                       709);

      subNode[279] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F73",
                                    "TmpTopSkatBundFradrag_1",
                                    ""},
                       711);

      subNode[280] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F74",
                                    "TmpTopSkatBundFradrag_2",
                                    ""},
                       713);

      subNode[281] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F75",
                                    "TmpTopSkatBundFradrag_Sum",
                                    ""},
                       715);

      subNode[282] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F76",
                                    "TmpTopSkatBundFradrag_Reduceret",
                                    ""},
                       717);

      subNode[283] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F77",
                                    "PositivKapitalindkomstTilTopskatPeriode_2",
                                    ""},
                       719);

      subNode[284] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F78",
                                    "PositivKapitalindkomstTilTopskatPeriode_1",
                                    ""},
                       721);

      subNode[285] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F79",
                                    "RestPositivKapitalIndkomst_2",
                                    ""},
                       723);

      subNode[286] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F8",
                                    "TopSkatBundFradragIPersonligIndkomst_2",
                                    ""},
                       725);

      subNode[287] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F80",
                                    "RestKapitalIndkomstGraenseEgen_1",
                                    ""},
                       727);

      subNode[288] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F81",
                                    "RestKapitalIndkomstGraenseEgen_2",
                                    ""},
                       729);

      subNode[289] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F83",
                                    "TopskatAfKapitalIndkPerson",
                                    ""},
                       731);

      subNode[290] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f53,
                       733);

      subNode[291] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f54,
                       735);

      // Text field numbered 737 with 'a'; slots 738 (c1.s206) and 739 (0) follow it.
      subNode[292] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f55,
                       737,
                       'a');

      // Numbered 740; slot 741 sums attr[437] with attr[219] or attr[570].
      subNode[293] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F87",
                                    "TopskatGrundlagBrutto_1",
                                    ""},
                       740);

      subNode[294] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F88",
                                    "TopSkatBundFradrag_1",
                                    ""},
                       742);

      subNode[295] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F89",
                                    "TopskatGrundlag_1",
                                    ""},
                       744);

      subNode[296] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F9",
                                    "TopskatGrundlagAfPersonligIndkomst_1",
                                    ""},
                       746);

      subNode[297] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F90",
                                    "TopskatBruttoFoerLoftFoerFordeling_1",
                                    ""},
                       748);

      subNode[298] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f60,
                       750);

      subNode[299] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f62,
                       752);

      subNode[300] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f64,
                       754);

      subNode[301] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f65,
                       756);

      subNode[302] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f66,
                       758);

      subNode[303] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F96",
                                    "TopskatBruttoFoerLoft_1",
                                    ""},
                       760);

      subNode[304] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F97",
                                    "TopskatBruttoFoerLoft_2",
                                    ""},
                       762);

      // Percent field numbered 764; slot 765, a four-decimal copy of attr[538] with a restriction,
      // follows it.
      subNode[305] = new Field__StandardPercent
                      (form,
                       this,
                       Cache.c1.f69,
                       764);

      // Last child, numbered 766; slot 767 after it is the last one anothermethod1 configures and
      // the value stored as lastAttrNo.
      subNode[306] = new Field__StandardPercent
                      (form,
                       this,
                       Cache.c1.f70,
                       766);
   }

	/** In no file: calls on to the next link. */
	private void anothermethod0() {
		// Single statement, so slots 619 to 767 are configured by anothermethod1 only when
		// buildRef reaches its final call, after slots 120 to 373.
		anothermethod1();
	}
}
