package se.bralavel.dc.root;

import static se.bralavel.dc.base.ValueInt.valueInt0;
import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt100;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.base.ValueString.valueString0;
import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c7;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Attributes are addressed by fixed index into formRoot.attr, so each index used here must match
 * the slot the rest of the form uses for that attribute.
 */
public class Page__BTOPSKAT__sid2 extends Page {

  /**
   * Wires up the page's attributes at build time: each one gets its expression, decimal count,
   * restriction and observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is set up before super.buildRef() and the sub-node loop run.
    initSubNodeHash();
    // The parent build is skipped once buildRef_hasBeenCalled is true; this method does not set
    // that flag itself.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before any attribute of this page gets its expression.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Constant expressions: plain ints, valueNothing where there is no value, and an empty
    // ExprList.
    attr[  120  ].setExpr( 1  );
    attr[  121  ].setExpr( 2  );
    attr[  122  ].setExpr( valueNothing  );
    attr[  123  ].setExpr( valueNothing  );
    attr[  124  ].setExpr( valueNothing  );
    attr[  125  ].setExpr( 2  );
    attr[  126  ].setExpr( new ExprList( new Expr[]{} )  );
    attr[  155  ].setExpr( new VariableAttr(  attr[100]  )  );
    attr[  155  ] .setDecimals( 0 );
    attr[  155  ] .setObserver( new AttrRef[]{ attr[670], attr[570] });
    attr[  157  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[616]  ), new VariableAttr(  attr[726]  )  )  );
    attr[  157  ] .setDecimals( 0 );
    attr[  157  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection( 147, 3903,  2, 7  ), new AttrRefWithSelection( 147, 3402,  2, 7  ), attr[197]  });
    // The difference 530 - 54, clamped at 0. Example: 530 = 1000, 54 = 1200 gives 0, while 1200
    // and 1000 give 200. The result is kept to four decimals and then limited by the restriction
    // below.
    attr[  159  ].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableAttr(  attr[530]  ), new VariableAttr(  attr[54]  )  ), valueInt0  ), new ExprSubDouble( new VariableAttr(  attr[530]  ), new VariableAttr(  attr[54]  )  ), valueInt0  )  );
    attr[  159  ] .setDecimals( 4 );
    // The restriction fires when ExprAnythingIn holds for attr[159] and the value exceeds c1.f166.
    // It runs the external Msg function and then assigns c1.f166 back, so the stored value is held
    // at that ceiling. The same restriction guards 161, 163 and 165.
    attr[  159  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[159]  )  ), new ExprGtDouble( new VariableAttr(  attr[159]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[159], c1.f166, false  ) }  )  );
    // An observer list names the attributes on this page whose expressions read this one. 165 is
    // listed because line 89 subtracts 159 from 36. Every reader on this page appears in the
    // observer list of what it reads, so an expression that gains an input needs the matching
    // entry added there.
    attr[  159  ] .setObserver( attr[165] );
    attr[  161  ].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableAttr(  attr[538]  ), new VariableAttr(  attr[54]  )  ), valueInt0  ), new ExprSubDouble( new VariableAttr(  attr[538]  ), new VariableAttr(  attr[54]  )  ), valueInt0  )  );
    attr[  161  ] .setDecimals( 4 );
    attr[  161  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[161]  )  ), new ExprGtDouble( new VariableAttr(  attr[161]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[161], c1.f166, false  ) }  )  );
    attr[  161  ] .setObserver( attr[163] );
    // 36 minus 161, the counterpart of 165 for the 538 side.
    attr[  163  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[36]  ), new VariableAttr(  attr[161]  )  )  );
    attr[  163  ] .setDecimals( 4 );
    attr[  163  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[163]  )  ), new ExprGtDouble( new VariableAttr(  attr[163]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[163], c1.f166, false  ) }  )  );
    attr[  163  ] .setObserver( new AttrRef[]{ attr[552], attr[556] });
    // 36 minus 159. With 159 clamped at 0 by line 77, this is at most attr[36].
    attr[  165  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[36]  ), new VariableAttr(  attr[159]  )  )  );
    attr[  165  ] .setDecimals( 4 );
    attr[  165  ] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[165]  )  ), new ExprGtDouble( new VariableAttr(  attr[165]  ), c1.f166  )  ), new Expr[]{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{c1.s167, c1.s168, valueString0}, c1.ta169  ), new ActionAssign(  attr[165], c1.f166, false  ) }  )  );
    attr[  165  ] .setObserver( new AttrRef[]{ attr[554], attr[560] });
    // The difference goes through ExprTrunc with 2, matching setDecimals(2). 169, 171 and 173
    // follow the same pattern.
    attr[  167  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[526]  ), new VariableAttr(  attr[556]  )  ), valueInt2  )  );
    attr[  167  ] .setDecimals( 2 );
    attr[  167  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  51, 72,  2, 7  ), new AttrRefWithSelection(  51, 68,  2, 7  ), new AttrRefWithSelection(  147, 1619,  2, 7  )  });
    attr[  169  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[197]  ), new VariableAttr(  attr[558]  )  ), valueInt2  )  );
    attr[  169  ] .setDecimals( 2 );
    attr[  169  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 2826,  2, 7  ), new AttrRefWithSelection(  51, 48,  2, 7  ), new AttrRefWithSelection(  51, 70,  2, 7  )  });
    attr[  171  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[179]  ), new VariableAttr(  attr[546]  )  ), valueInt2  )  );
    attr[  171  ] .setDecimals( 2 );
    attr[  171  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  51, 72,  2, 7  ), new AttrRefWithSelection(  51, 68,  2, 7  ), new AttrRefWithSelection(  147, 1617,  2, 7  )  });
    attr[  173  ].setExpr( new ExprTrunc( new ExprSubDouble( new VariableAttr(  attr[459]  ), new VariableAttr(  attr[560]  )  ), valueInt2  )  );
    attr[  173  ] .setDecimals( 2 );
    attr[  173  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 2828,  2, 7  ), new AttrRefWithSelection(  51, 48,  2, 7  ), new AttrRefWithSelection(  51, 70,  2, 7  )  });
    // Both operands are negated, so the result is 718 - 716. Example: 716 = 300, 718 = 500 gives
    // -300 - (-500) = 200.
    attr[  175  ].setExpr( new ExprSubDouble( new ExprUminusDouble( new VariableAttr(  attr[716]  )  ), new ExprUminusDouble( new VariableAttr(  attr[718]  )  )  )  );
    attr[  175  ] .setDecimals( 0 );
    attr[  175  ] .setObserver( new AttrRef[]{ attr[524], attr[743] });
    // Text made of the trimmed two-decimal form of attr[431], then 455 and 435 as whole numbers,
    // joined by cached c1 strings. Text attributes like this one get no decimal count or
    // observers.
    attr[  177  ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[431]  ), valueInt2}, c1.ta363  )  }  ), c1.s467  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[455]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[435]  ), valueInt0}, c1.ta363  )  ), c1.s468  )  );
    attr[  179  ].setExpr( new ExprMulDouble( new VariableAttr(  attr[747]  ), new VariableAttr(  attr[36]  )  )  );
    attr[  179  ] .setDecimals( 2 );
    attr[  179  ] .setObserver( new AttrRef[]{ attr[763], attr[761], attr[751], attr[544], new AttrRefWithSelection(  51, 72,  2, 7  ), new AttrRefWithSelection(  51, 68,  2, 7  ), attr[171], new AttrRefWithSelection(  147, 1601,  2, 7  ), attr[505], attr[526], attr[546]  });
    attr[  181  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[271]  ), new VariableAttr(  attr[759]  )  )  );
    attr[  181  ] .setDecimals( 2 );
    // Raises attr[457] to at least 1 before capping it at attr[475]. Example: 457 = 0, 475 = 5
    // gives 1, and 457 = 8 gives 5. If 475 is below 1 the cap wins and the result is below 1.
    attr[  183  ].setExpr( new ExprMinDouble( new VariableAttr(  attr[475]  ), new ExprMaxDouble( new VariableAttr(  attr[457]  ), valueInt1  )  )  );
    attr[  183  ] .setDecimals( 2 );
    attr[  183  ] .setObserver( new AttrRef[]{ attr[487], attr[427], new AttrRefWithSelection(  147, 3234,  2, 7  ), new AttrRefWithSelection(  147, 2022,  2, 7  )  });
    attr[  185  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[698]  ), new VariableAttr(  attr[706]  )  )  );
    attr[  185  ] .setDecimals( 2 );
    attr[  185  ] .setObserver( new AttrRef[]{ attr[710], attr[722] });
    attr[  187  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[700]  ), new VariableAttr(  attr[702]  )  )  );
    attr[  187  ] .setDecimals( 2 );
    attr[  187  ] .setObserver( new AttrRef[]{ attr[708], attr[720] });
    attr[  189  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[193]  ), new VariableAttr(  attr[706]  )  )  );
    attr[  189  ] .setDecimals( 2 );
    attr[  189  ] .setObserver( new AttrRef[]{ attr[708] });
    attr[  191  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[195]  ), new VariableAttr(  attr[702]  )  )  );
    attr[  191  ] .setDecimals( 2 );
    attr[  191  ] .setObserver( new AttrRef[]{ attr[710] });
    // The quotient 698 / 241 is formed only when attr[241] exceeds c1.f469; otherwise attr[40]
    // passes through unscaled. Example: 40 = 1000, 698 = 3, 241 = 12 gives 1000 * 3 / 12 = 250.
    // 195 does the same with 700 and 267.
    attr[  193  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[241]  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[40]  ), new ExprDivDouble( new VariableAttr(  attr[698]  ), new VariableAttr(  attr[241]  )  )  ), new VariableAttr(  attr[40]  )  )  );
    attr[  193  ] .setDecimals( 2 );
    attr[  193  ] .setObserver( new AttrRef[]{ attr[189], attr[710], attr[706] });
    attr[  195  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[267]  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[40]  ), new ExprDivDouble( new VariableAttr(  attr[700]  ), new VariableAttr(  attr[267]  )  )  ), new VariableAttr(  attr[40]  )  )  );
    attr[  195  ] .setDecimals( 2 );
    attr[  195  ] .setObserver( new AttrRef[]{ attr[708], attr[702], attr[191] });
    // 157 times 36. 179 at line 109 is 747 times 36, and both feed the two-decimal differences in
    // 169 and 171.
    attr[  197  ].setExpr( new ExprMulDouble( new VariableAttr(  attr[157]  ), new VariableAttr(  attr[36]  )  )  );
    attr[  197  ] .setDecimals( 2 );
    attr[  197  ] .setObserver( new AttrRef[]{ attr[548], attr[759], new AttrRefWithSelection(  147, 2812,  2, 7  ), new AttrRefWithSelection(  51, 48,  2, 7  ), attr[169], new AttrRefWithSelection(  51, 70,  2, 7  ), attr[459], attr[558], attr[505]  });
    // 247 plus its adjustment 201. When the (1, 330) flag is not 1, 201 holds valueNothing.
    attr[  199  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[247]  ), new VariableAttr(  attr[201]  )  )  );
    attr[  199  ] .setDecimals( 2 );
    attr[  199  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  20, 110,  2, 7  ), attr[225]  });
    // Takes effect only when the flag at (1, 330) equals 1; otherwise the attribute gets
    // valueNothing, not 0. The inner guard gives 0 when attr[570] equals c1.f469, so 570 is never
    // the divisor in that case. The difference 247 - 247 * 694 / 570 is multiplied by 100 before
    // FunUserDef.AvrundaUpp_41 and divided by 100 after it, so that call works on hundredths, and
    // the result is negated. Example: 247 = 1000, 694 = 3, 570 = 12 gives 1000 - 250 = 750, passed
    // in as 75000.
    attr[  201  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprNeqDouble( new VariableAttr(  attr[570]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[247]  ), new ExprMulDouble( new VariableAttr(  attr[247]  ), new ExprDivDouble( new VariableAttr(  attr[694]  ), new VariableAttr(  attr[570]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  201  ] .setDecimals( 2 );
    attr[  201  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 1641,  2, 7  ), attr[199]  });
    attr[  203  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[250]  ), new VariableAttr(  attr[205]  )  )  );
    attr[  203  ] .setDecimals( 2 );
    attr[  203  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  20, 68,  2, 7  ), attr[227]  });
    // Mirrors 201 for the (1, 333) flag, with 250, 696 and 616 in place of 247, 694 and 570.
    attr[  205  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprNeqDouble( new VariableAttr(  attr[616]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[250]  ), new ExprMulDouble( new VariableAttr(  attr[250]  ), new ExprDivDouble( new VariableAttr(  attr[696]  ), new VariableAttr(  attr[616]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  205  ] .setDecimals( 2 );
    attr[  205  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 2863,  2, 7  ), attr[203]  });
    // Text only when the (1, 330) flag is 1, otherwise no value. attr[247] is formatted twice,
    // once on each side of c1.s470. 209 does the same for 250. 221 and 223 do the same for 253 and
    // 256 but show 722 and 720 with two decimals where 207 shows 694 with none.
    attr[  207  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[247]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[247]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[694]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[670]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    attr[  209  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[250]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[250]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[696]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[637]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    attr[  211  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[253]  ), new VariableAttr(  attr[213]  )  )  );
    attr[  211  ] .setDecimals( 2 );
    attr[  211  ] .setObserver( attr[225] );
    // Has the same shape as 201, but the divisor guard requires attr[437] to be greater than
    // c1.f469, not merely different from it. 217 at line 161 does the same with attr[373].
    attr[  213  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[437]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[253]  ), new ExprMulDouble( new VariableAttr(  attr[253]  ), new ExprDivDouble( new VariableAttr(  attr[722]  ), new VariableAttr(  attr[437]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  213  ] .setDecimals( 2 );
    attr[  213  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 1641,  2, 7  ), attr[211]  });
    attr[  215  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[256]  ), new VariableAttr(  attr[217]  )  )  );
    attr[  215  ] .setDecimals( 2 );
    attr[  215  ] .setObserver( attr[227] );
    attr[  217  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[373]  ), c1.f469  ), new ExprUminusDouble( new ExprDivDouble( new ExprFun( FunUserDef.AvrundaUpp_41, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[256]  ), new ExprMulDouble( new VariableAttr(  attr[256]  ), new ExprDivDouble( new VariableAttr(  attr[720]  ), new VariableAttr(  attr[373]  )  )  )  ), valueInt100), valueInt1  }  ), valueInt100  )  ), valueInt0  ), valueNothing  )  );
    attr[  217  ] .setDecimals( 2 );
    attr[  217  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3256,  2, 7  ), new AttrRefWithSelection(  147, 2044,  2, 7  ), new AttrRefWithSelection(  147, 2863,  2, 7  ), attr[215]  });
    // Picks one of four inputs. When the flag at (1, 600) equals 0 it chooses between 570 and 616,
    // otherwise between 694 and 696. Within each pair, attr[732] equal to 1 takes the first.
    attr[  219  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 600, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprEqqDouble( new VariableAttr(  attr[732]  ), valueInt1  ), new VariableAttr(  attr[570]  ), new VariableAttr(  attr[616]  )  ), new ExprIf( new ExprEqqDouble( new VariableAttr(  attr[732]  ), valueInt1  ), new VariableAttr(  attr[694]  ), new VariableAttr(  attr[696]  )  )  )  );
    attr[  219  ] .setDecimals( 0 );
    attr[  219  ] .setObserver( new AttrRef[]{ attr[753], attr[736], attr[415], attr[741] });
    attr[  221  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[253]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[253]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[722]  ), valueInt2}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[437]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    attr[  223  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[256]  ), valueInt2}, c1.ta363  )  }  ), c1.s470  ), new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[256]  ), valueInt2}, c1.ta363  )  }  )  ), c1.s471  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[720]  ), valueInt2}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[373]  ), valueInt0}, c1.ta363  )  ), c1.s472  ), valueNothing  )  );
    // Sum of the two halves built from 247 and 253. 227 at line 172 sums the 250 and 256 halves
    // the same way.
    attr[  225  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[199]  ), new VariableAttr(  attr[211]  )  )  );
    attr[  225  ] .setDecimals( 2 );
    attr[  225  ] .setObserver( new AttrRefWithSelection(  49, 46,  2, 7  ));
    attr[  227  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[203]  ), new VariableAttr(  attr[215]  )  )  );
    attr[  227  ] .setDecimals( 2 );
    attr[  227  ] .setObserver( new AttrRefWithSelection(  49, 54,  2, 7  ));
    // Copies the indexed value (48, 652, 7, 1). Its observers 247 and 253 split it between them.
    attr[  229  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 48, 652, 7, valueInt1)   )  );
    attr[  229  ] .setDecimals( 2 );
    attr[  229  ] .setObserver( new AttrRef[]{ attr[253], attr[247] });
    attr[  231  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 48, 654, 7, valueInt1)   )  );
    attr[  231  ] .setDecimals( 2 );
    attr[  231  ] .setObserver( new AttrRef[]{ attr[256], attr[250] });
    // Negating 626 - 652 gives 652 - 626. Example: 626 = 100, 652 = 250 gives 150. 335 turns true
    // when this or 235 is negative, and 247 uses it as part of its split condition.
    attr[  233  ].setExpr( new ExprUminusDouble( new ExprSubDouble( new VariableAttr(  new AttrRefWithIndex( 48, 626, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 48, 652, 7, valueInt1)   )  )  )  );
    attr[  233  ] .setDecimals( 2 );
    attr[  233  ] .setObserver( new AttrRef[]{ attr[335], attr[253], attr[247] });
    // The same as 233 for the 628 and 654 pair; 250 and 256 read it in their split condition.
    attr[  235  ].setExpr( new ExprUminusDouble( new ExprSubDouble( new VariableAttr(  new AttrRefWithIndex( 48, 628, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 48, 654, 7, valueInt1)   )  )  )  );
    attr[  235  ] .setDecimals( 2 );
    attr[  235  ] .setObserver( new AttrRef[]{ attr[335], attr[256], attr[250] });
    attr[  237  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 36, 654, 7, valueInt1)   )  );
    attr[  237  ] .setDecimals( 2 );
    attr[  237  ] .setObserver( new AttrRef[]{ attr[590], attr[588], new AttrRefWithSelection(  46, 309,  2, 7  )  });
    attr[  239  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 36, 650, 7, valueInt1)   )  );
    attr[  239  ] .setDecimals( 2 );
    attr[  239  ] .setObserver( new AttrRef[]{ attr[594], attr[592], new AttrRefWithSelection(  46, 377,  2, 7  )  });
    // Copies attr[114] as a whole number. 267 does the same with 116.
    attr[  241  ].setExpr( new VariableAttr(  attr[114] )  );
    attr[  241  ] .setDecimals( 0 );
    attr[  241  ] .setObserver( new AttrRef[]{ attr[710], attr[193], attr[348], attr[300], attr[542]  });
    // Sum of four indexed values from section 36. 332 checks whether this or 245 is negative.
    attr[  243  ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 36, 642, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 36, 646, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 604, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 606, 7, valueInt1)   )  )  );
    attr[  243  ] .setDecimals( 2 );
    attr[  243  ] .setObserver( new AttrRef[]{ attr[332], attr[678], attr[684]  });
    attr[  245  ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  new AttrRefWithIndex( 36, 644, 7, valueInt1)   ), new VariableAttr(  new AttrRefWithIndex( 36, 648, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 608, 7, valueInt1)   )  ), new VariableAttr(  new AttrRefWithIndex( 36, 610, 7, valueInt1)   )  )  );
    attr[  245  ] .setDecimals( 2 );
    attr[  245  ] .setObserver( new AttrRef[]{ attr[332], attr[682], attr[686]  });
    // Splits attr[229] between 247 and 253 in proportion to attr[546] and attr[556]. Line 210
    // gives 253 the 556 share, so when both take the proportional branch their sum equals 229.
    // Example: 229 = 900, 546 = 200, 556 = 100 gives 247 = 900 * 200 / 300 = 600 and 253 = 300.
    // When the flag at (1, 600) is 0, the split needs 546 + 556 above c1.f469 and otherwise gives
    // 0. In the other case it needs both parts to differ from c1.f469 and attr[233] to be above
    // it, and otherwise falls back to attr[614].
    attr[  247  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 600, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[546]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[546]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[556]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[233]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[546]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), new VariableAttr(  attr[614]  )  )  )  );
    attr[  247  ] .setDecimals( 2 );
    attr[  247  ] .setObserver( new AttrRef[]{ attr[207], attr[201], attr[199]  });
    attr[  248  ] .setExpr( 0 );
    // The same split as 247, applied to attr[231] and shared with 256 by attr[558] and attr[560],
    // under the flag at (1, 602). Here the fallback is attr[627], and attr[631] for 256.
    attr[  250  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 602, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[558]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[558]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[560]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[235]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[558]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), new VariableAttr(  attr[627]  )  )  )  );
    attr[  250  ] .setDecimals( 2 );
    attr[  250  ] .setObserver( new AttrRef[]{ attr[209], attr[205], attr[203]  });
    attr[  251  ] .setExpr( 0 );
    attr[  253  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 600, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[556]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[546]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[556]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[233]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[229]  ), new ExprDivDouble( new VariableAttr(  attr[556]  ), new ExprAddDouble( new VariableAttr(  attr[546]  ), new VariableAttr(  attr[556]  )  )  )  ), new VariableAttr(  attr[623]  )  )  )  );
    attr[  253  ] .setDecimals( 2 );
    attr[  253  ] .setObserver( new AttrRef[]{ attr[221], attr[213], attr[211]  });
    attr[  254  ] .setExpr( 0 );
    attr[  256  ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 602, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  ), c1.f469  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[560]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), valueInt0  ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(  attr[558]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[560]  ), c1.f469  )  ), new ExprGtDouble( new VariableAttr(  attr[235]  ), c1.f469  )  ), new ExprMulDouble( new VariableAttr(  attr[231]  ), new ExprDivDouble( new VariableAttr(  attr[560]  ), new ExprAddDouble( new VariableAttr(  attr[558]  ), new VariableAttr(  attr[560]  )  )  )  ), new VariableAttr(  attr[631]  )  )  )  );
    attr[  256  ] .setDecimals( 2 );
    attr[  256  ] .setObserver( new AttrRef[]{ attr[223], attr[217], attr[215]  });
    attr[  257  ] .setExpr( 0 );
    // Minus the sum of two indexed values from section 50. 263 and 265 do the same from section
    // 49.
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
    attr[  267  ].setExpr( new VariableAttr(  attr[116] )  );
    attr[  267  ] .setDecimals( 0 );
    attr[  267  ] .setObserver( new AttrRef[]{ attr[708], attr[195], attr[320], attr[724], attr[288]  });
    attr[  269  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 50, 246, 7, valueInt1)   )  );
    attr[  269  ] .setDecimals( 2 );
    attr[  269  ] .setObserver( new AttrRef[]{ attr[355], attr[479], attr[417]  });
    attr[  271  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 50, 248, 7, valueInt1)   )  );
    attr[  271  ] .setDecimals( 2 );
    attr[  271  ] .setObserver( new AttrRef[]{ attr[181], attr[477], attr[413]  });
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
    attr[  281  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[741]  ), new VariableAttr(  attr[743]  )  )  );
    attr[  281  ] .setDecimals( 0 );
    attr[  281  ] .setObserver( new AttrRef[]{ attr[520], attr[745] });
    attr[  283  ].setExpr( new ExprAddDouble( new VariableAttr(  attr[415]  ), new VariableAttr(  attr[524]  )  )  );
    attr[  283  ] .setDecimals( 0 );
    attr[  283  ] .setObserver( new AttrRef[]{ attr[520], attr[745] });
    attr[  285  ].setExpr( c1.s207  );
    attr[  286  ] .setExpr( 0 );
    // Minus the smaller of attr[267] and attr[40]. Example: 267 = 500, 40 = 300 gives -300. 320
    // adds this to 267, which leaves only the part of 267 above 40.
    attr[  288  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[267]  ), new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[267]  )  )  )  );
    attr[  288  ] .setDecimals( 0 );
    attr[  288  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[320], attr[724], attr[730]  });
    attr[  290  ].setExpr( c1.s208  );
    attr[  291  ] .setExpr( 0 );
    attr[  293  ].setExpr( c7.s3328  );
    attr[  294  ] .setExpr( 0 );
    attr[  296  ] .setExpr( 1 );
    attr[  298  ] .setExpr( 1 );
    // The same cap as 288, applied to attr[241] and used by 348.
    attr[  300  ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(  attr[241]  ), new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[40]  )  ), new ExprUminusDouble( new VariableAttr(  attr[241]  )  )  )  );
    attr[  300  ] .setDecimals( 0 );
    attr[  300  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[728], attr[348], attr[542]  });
    attr[  302  ] .setExpr( 1 );
    attr[  304  ] .setExpr( 1 );
    attr[  306  ] .setExpr( 1 );
    attr[  308  ] .setExpr( 1 );
    attr[  310  ] .setExpr( 1 );
    attr[  312  ] .setExpr( 1 );
    attr[  314  ] .setExpr( 1 );
    // True when either the (1, 330) or the (1, 333) flag equals 1. 318, 323, 338 and 341 use the
    // same test.
    attr[  315  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  317  ] .setExpr( 1 );
    attr[  318  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    // Zero unless the flags at (1, 434) and (1, 436) are both 0. After that the first matching
    // case wins. If attr[618] equals 1 it uses attr[574]. Otherwise, if attr[665] equals 1 it uses
    // attr[581]. Otherwise a true attr[42] gives minus the smaller of 724 and 728, and anything
    // else gives 0. In the first two cases 267 + 288 equals max(267 - 40, 0), because 288 is minus
    // the smaller of 267 and 40. Example: 40 = 1000, 574 = 400, 267 = 1500 gives min(-600, 500) =
    // -600.
    attr[  320  ].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 434, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 436, 7, valueInt1)   ), ValueInt.New(0)  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[618]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[574]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[267]  ), new VariableAttr(  attr[288]  )  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[665]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[581]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[267]  ), new VariableAttr(  attr[288]  )  )  ), new ExprIf( new VariableAttr(  attr[42]  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[724]  ), new VariableAttr(  attr[728]  )  ), new ExprUminusDouble( new VariableAttr(  attr[728]  )  ), new ExprUminusDouble( new VariableAttr(  attr[724]  )  )  ), valueInt0  )  )  ), valueInt0  )  );
    attr[  320  ] .setDecimals( 0 );
    attr[  320  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[373]  });
    attr[  322  ] .setExpr( 1 );
    attr[  323  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  325  ] .setExpr( 1 );
    attr[  327  ] .setExpr( 1 );
    attr[  329  ] .setExpr( 1 );
    attr[  331  ] .setExpr( 1 );
    // True when either sum, 243 or 245, is below zero.
    attr[  332  ].setExpr( new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[243]  ), valueInt0  ), new ExprLtDouble( new VariableAttr(  attr[245]  ), valueInt0  )  )  );
    attr[  334  ] .setExpr( 1 );
    attr[  335  ].setExpr( new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[233]  ), valueInt0  ), new ExprLtDouble( new VariableAttr(  attr[235]  ), valueInt0  )  )  );
    attr[  337  ] .setExpr( 1 );
    attr[  338  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  340  ] .setExpr( 1 );
    attr[  341  ].setExpr( new ExprOrBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 330, 7, valueInt1)   ), ValueInt.New(1)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 333, 7, valueInt1)   ), ValueInt.New(1)  )  )  );
    attr[  343  ] .setExpr( 1 );
    attr[  345  ] .setExpr( 1 );
    // True when any of 263, 265, 259 or 261 is negative.
    attr[  346  ].setExpr( new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[263]  ), valueInt0  ), new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[265]  ), valueInt0  ), new ExprOrBool( new ExprLtDouble( new VariableAttr(  attr[259]  ), valueInt0  ), new ExprLtDouble( new VariableAttr(  attr[261]  ), valueInt0  )  )  )  )  );
    // Mirrors 320 using attr[241] and attr[300] instead of 267 and 288, with 598, 641, 542 and 730
    // in place of 618, 665, 724 and 728.
    attr[  348  ].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 434, 7, valueInt1)   ), ValueInt.New(0)  ), new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex( 1, 436, 7, valueInt1)   ), ValueInt.New(0)  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[598]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[574]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[241]  ), new VariableAttr(  attr[300]  )  )  ), new ExprIf( new ExprEqqInt( new VariableAttr(  attr[641]  ), ValueInt.New(1)  ), new ExprMinDouble( new ExprUminusDouble( new ExprMaxDouble( new ExprSubDouble( new VariableAttr(  attr[40]  ), new VariableAttr(  attr[581]  )  ), valueInt0  )  ), new ExprAddDouble( new VariableAttr(  attr[241]  ), new VariableAttr(  attr[300]  )  )  ), new ExprIf( new VariableAttr(  attr[42]  ), new ExprIf( new ExprGtDouble( new VariableAttr(  attr[542]  ), new VariableAttr(  attr[730]  )  ), new ExprUminusDouble( new VariableAttr(  attr[730]  )  ), new ExprUminusDouble( new VariableAttr(  attr[542]  )  )  ), valueInt0  )  )  ), valueInt0  )  );
    attr[  348  ] .setDecimals( 0 );
    attr[  348  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  42, 1997,  2, 7  ), new AttrRefWithSelection(  44, 7262,  2, 7  ), new AttrRefWithSelection(  44, 6748,  2, 7  ), new AttrRefWithSelection(  44, 6817,  2, 7  ), new AttrRefWithSelection(  44, 6771,  2, 7  ), new AttrRefWithSelection(  44, 6615,  2, 7  ), new AttrRefWithSelection(  44, 5342,  2, 7  ), new AttrRefWithSelection(  44, 4874,  2, 7  ), new AttrRefWithSelection(  44, 4227,  2, 7  ), new AttrRefWithSelection(  44, 1902,  2, 7  ), attr[437]  });
    attr[  350  ] .setExpr( 1 );
    // True when 273 or 277 differs from c1.f469.
    attr[  351  ].setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr(  attr[273]  ), c1.f469  ), new ExprNeqDouble( new VariableAttr(  attr[277]  ), c1.f469  )  )  );
    attr[  353  ] .setExpr( 1 );
    attr[  355  ].setExpr( new ExprSubDouble( new VariableAttr(  attr[269]  ), new VariableAttr(  attr[363]  )  )  );
    attr[  355  ] .setDecimals( 2 );
    attr[  357  ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[365]  ), valueInt2}, c1.ta363  )  }  ), c1.s467  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[383]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[369]  ), valueInt0}, c1.ta363  )  ), c1.s468  )  );
    attr[  359  ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFun( FunUserDef.TrimRight_182, new Expr[]{ new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[367]  ), valueInt2}, c1.ta363  )  }  ), c1.s467  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[393]  ), valueInt0}, c1.ta363  )  ), c1.s365  ), new ExprExtFun(  "NumToString", Type.typeString, new Expr[]{new VariableAttr(  attr[375]  ), valueInt0}, c1.ta363  )  ), c1.s468  )  );
    // The smaller of 409 and 397. 363 at line 313 takes the smaller of 407 and 395 and is
    // subtracted from 269 in 355.
    attr[  361  ].setExpr( new ExprMinDouble( new VariableAttr(  attr[409]  ), new VariableAttr(  attr[397]  )  )  );
    attr[  361  ] .setDecimals( 2 );
    attr[  361  ] .setObserver( new AttrRef[]{ attr[484], new AttrRefWithSelection(  147, 3234,  2, 7  ), new AttrRefWithSelection(  147, 2022,  2, 7  )  });
    attr[  363  ].setExpr( new ExprMinDouble( new VariableAttr(  attr[407]  ), new VariableAttr(  attr[395]  )  )  );
    attr[  363  ] .setDecimals( 2 );
    attr[  363  ] .setObserver( new AttrRef[]{ attr[484], attr[355], new AttrRefWithSelection(  147, 3234,  2, 7  ), new AttrRefWithSelection(  147, 2022,  2, 7  )  });
    attr[  365  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 5, 317, 7, valueInt1)   )  );
    attr[  365  ] .setDecimals( 2 );
    attr[  365  ] .setObserver( new AttrRef[]{ attr[357], attr[397] });
    attr[  367  ].setExpr( new VariableAttr(  new AttrRefWithIndex( 5, 284, 7, valueInt1)   )  );
    attr[  367  ] .setDecimals( 2 );
    attr[  367  ] .setObserver( new AttrRef[]{ attr[359], attr[395] });
    // Sum of five attributes, shown as the last number in the text of 357.
    attr[  369  ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  attr[385]  ), new VariableAttr(  attr[383]  )  ), new VariableAttr(  attr[381]  )  ), new VariableAttr(  attr[379]  )  ), new VariableAttr(  attr[377]  )  )  );
    attr[  369  ] .setDecimals( 2 );
    attr[  369  ] .setObserver( new AttrRef[]{ attr[357], attr[397] });
    attr[  371  ].setExpr( new VariableAttr(  attr[112] )  );
    attr[  371  ] .setDecimals( 0 );
    attr[  371  ] .setObserver( new AttrRef[]{ attr[637], attr[616] });
    // 724 + 320, floored at 0. Example: 724 = 800, 320 = -1000 gives 0.
    attr[  373  ].setExpr( new ExprMaxDouble( new ExprAddDouble( new VariableAttr(  attr[724]  ), new VariableAttr(  attr[320]  )  ), valueInt0  )  );
    attr[  373  ] .setDecimals( 0 );
    attr[  373  ] .setObserver( new AttrRef[]{ new AttrRefWithSelection(  147, 3905,  2, 7  ), new AttrRefWithSelection(  147, 3408,  2, 7  ), attr[656], attr[629], attr[223], new AttrRefWithSelection(  91, 61,  2, 7  ), attr[601], attr[596], new AttrRefWithSelection(  50, 88,  2, 7  ), attr[217], attr[631], attr[652], new AttrRefWithSelection(  36, 100,  2, 7  ), attr[499], attr[415]  });
    // Runs last, after every expression, restriction and observer above is in place.
    anothermethod0();
  }

}
