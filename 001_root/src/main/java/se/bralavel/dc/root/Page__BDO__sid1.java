/*
 * Builds one page of a form: the constructors create its 74 child sections, numbered from
 * attribute 17 to 196, and buildRef later wires behaviour into the form-wide attribute array.
 * buildRef gives attributes their expressions, decimal counts, observers and restrictions, plus
 * one button handler that assigns attr[24]. Values flow upward through sums: inputs feed attr[83],
 * attr[113] and attr[196], and these feed attr[157], whose content in turn drives a restriction on
 * attr[25]. Attributes 162 to 170 form a separate loop around an account-row list, a one-shot flag
 * and a cached balance. The constructor must run before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The constructors hand each child its starting number in the range 17 to 196, and buildRef
 * addresses attributes in that same range by number through formRoot.attr rather than through
 * subNode.
 */
public class Page__BDO__sid1 extends Page
{
  /**
   * Runs in a fixed order: the child hash is initialised, the base-class build runs unless
   * buildRef_hasBeenCalled is already set, every child builds its own references, and only then
   * are this page's handler and attribute settings applied.
   */
  public final void buildRef()
  {
    // Every attr[n] below reads from this form-wide array, so n is an absolute attribute number,
    // not a position in subNode.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    // The base-class step is skipped whenever the flag is already true; the child loop and
    // everything after it run on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children build in subNode order, from the plain attributes in slots 0 and 1 up to the last
    // currency field in slot 73.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // The button calls the external transfer function and stores its result
    this.eventHandler = ( new EventHandler[]{
new EventHandler( "Button", null, 0
, new Expr[]{
    new ActionAssign( attr[24]/*Overfort*/, new ExprExtFun( "TransfeerToVedlegg", Type.typeBool, new Expr[]{ new VariableAttr( attr[172] ), new VariableAttr( attr[174] ), new VariableAttr( attr[176] ), new VariableAttr( attr[180] ), new VariableAttr( attr[182] ) }, Cache.shared.transfeerToVedleggArgTypes ), false )
    } )
    } );
    // attr[17], attr[18] and attr[22] start at 1, 2 and 1, while attr[19] to attr[21] start with
    // no value.
    attr[17].setExpr( 1 );
    attr[18].setExpr( 2 );
    attr[19].setExpr( ValueNothing.valueNothing );
    attr[20].setExpr( ValueNothing.valueNothing );
    attr[21].setExpr( ValueNothing.valueNothing );
    attr[22].setExpr( 1 );
    attr[23].setExpr( ValueString.valueString0 );
    // Restriction on attr[23]: its condition needs both IsEvalOn(1) and some content at the
    // indexed reference (30, 66, 1). Its actions copy two indexed values into attr[190] and
    // attr[188], reading indexes 54 and 56, while the expressions set for those two attributes
    // further down read indexes 60 and 62.
    attr[23].setRestriction(
          new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.shared.intArgTypes ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 30, 66, 1 ) ) ) )
    , new Expr[]{
     new ActionAssign( attr[190], new VariableAttr( new AttrRefWithIndex( 30, 54, 7, ValueInt.valueInt1 ) ), false )
    ,new ActionAssign( attr[188], new VariableAttr( new AttrRefWithIndex( 30, 56, 7, ValueInt.valueInt1 ) ), false )
    }
  ) );
    // attr[24] starts with no value; the button handler above is what assigns it.
    attr[24].setExpr( ValueNothing.valueNothing );
    attr[25].setExpr( ValueNothing.valueNothing );
    // attr[25]'s restriction fires when IsEvalOn(1) holds and attr[157] has content, and then
    // fills attr[153] from GetRoundKontoNo(1). attr[157] names attr[25] as its observer, matching
    // this dependency.
    attr[25].setRestriction(
          new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.shared.intArgTypes ), new ExprAnythingIn( new VariableAttr( attr[157] ) ) )
    , new Expr[]{
     new ActionAssign( attr[153], new ExprExtFun( "GetRoundKontoNo", Type.typeCurrency, new Expr[]{ ValueInt.New( 1 ) }, Cache.shared.intArgTypes ), false )
    }
  ) );
    // attr[26] holds a fixed three-element list of shared field entries from Cache, typed by
    // kontoFieldsType in the constructor.
    attr[26].setExpr( new ExprList( new Expr[]{
    Cache.shared.firstKontoField
  , Cache.shared.secondKontoField
  , Cache.shared.thirdKontoField
  } ) );
    // attr[71] is (attr[162] + attr[55]) - attr[196], kept without decimals; for example 1000 +
    // 200 - 300 gives 900. Both attr[162] and attr[196] list attr[71] among their observers.
    attr[71].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[162] ), new VariableAttr( attr[55] ) ), new VariableAttr( attr[196] ) ) );
    attr[71].setDecimals( 0 );
    attr[73].setExpr( ValueNothing.valueNothing );
    attr[73].setDecimals( 0 );
    // attr[73] to attr[81], at the odd numbers, start empty and each names attr[83] as observer,
    // since attr[83] sums exactly these five.
    attr[73].setObserver( attr[83] );
    attr[75].setExpr( ValueNothing.valueNothing );
    attr[75].setDecimals( 0 );
    attr[75].setObserver( attr[83] );
    attr[77].setExpr( ValueNothing.valueNothing );
    attr[77].setDecimals( 0 );
    attr[77].setObserver( attr[83] );
    attr[79].setExpr( ValueNothing.valueNothing );
    attr[79].setDecimals( 0 );
    attr[79].setObserver( attr[83] );
    attr[81].setExpr( ValueNothing.valueNothing );
    attr[81].setDecimals( 0 );
    attr[81].setObserver( attr[83] );
    // attr[83] adds its five inputs left to right; with 10, 20, 30, 40 and 50 it yields 150. It
    // reports to attr[157], where it is one of eight terms.
    attr[83].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[73] ), new VariableAttr( attr[75] ) ), new VariableAttr( attr[77] ) ), new VariableAttr( attr[79] ) ), new VariableAttr( attr[81] ) ) );
    attr[83].setDecimals( 0 );
    attr[83].setObserver( attr[157] );
    attr[85].setExpr( ValueNothing.valueNothing );
    attr[85].setDecimals( 0 );
    // attr[85], attr[87] and attr[89] report directly to attr[157], being terms of it as well.
    attr[85].setObserver( attr[157] );
    attr[87].setExpr( ValueNothing.valueNothing );
    attr[87].setDecimals( 0 );
    attr[87].setObserver( attr[157] );
    attr[89].setExpr( ValueNothing.valueNothing );
    attr[89].setDecimals( 0 );
    attr[89].setObserver( attr[157] );
    attr[91].setExpr( ValueNothing.valueNothing );
    attr[91].setDecimals( 0 );
    // attr[91] reports to attr[113] rather than to attr[157], because attr[113] is the sum that
    // reads it.
    attr[91].setObserver( attr[113] );
    // These attributes get constant starting amounts and, unlike the sum inputs around them, name
    // no observer.
    attr[93].setExpr( 824000 );
    attr[93].setDecimals( 0 );
    attr[95].setExpr( 192000 );
    attr[95].setDecimals( 0 );
    attr[97].setExpr( ValueNothing.valueNothing );
    attr[97].setDecimals( 0 );
    attr[99].setExpr( ValueNothing.valueNothing );
    attr[99].setDecimals( 0 );
    attr[101].setExpr( ValueNothing.valueNothing );
    attr[101].setDecimals( 0 );
    attr[103].setExpr( ValueNothing.valueNothing );
    attr[103].setDecimals( 0 );
    attr[105].setExpr( ValueNothing.valueNothing );
    attr[105].setDecimals( 0 );
    attr[107].setExpr( ValueNothing.valueNothing );
    attr[107].setDecimals( 0 );
    attr[107].setObserver( attr[157] );
    attr[109].setExpr( 514400 );
    attr[109].setDecimals( 0 );
    attr[111].setExpr( 212000 );
    attr[111].setDecimals( 0 );
    // attr[113] = attr[33] + attr[91]; attr[33] lies between Group1's start number 31 and Group2's
    // start 42.
    attr[113].setExpr( new ExprAddDouble( new VariableAttr( attr[33] ), new VariableAttr( attr[91] ) ) );
    attr[113].setDecimals( 0 );
    attr[113].setObserver( attr[157] );
    attr[115].setExpr( 510400 );
    attr[115].setDecimals( 0 );
    attr[117].setExpr( 230000 );
    attr[117].setDecimals( 0 );
    attr[119].setExpr( ValueNothing.valueNothing );
    attr[119].setDecimals( 0 );
    attr[121].setExpr( ValueNothing.valueNothing );
    attr[121].setDecimals( 0 );
    attr[123].setExpr( ValueNothing.valueNothing );
    attr[123].setDecimals( 0 );
    attr[125].setExpr( ValueNothing.valueNothing );
    attr[125].setDecimals( 0 );
    attr[127].setExpr( ValueNothing.valueNothing );
    attr[127].setDecimals( 0 );
    attr[129].setExpr( ValueNothing.valueNothing );
    attr[129].setDecimals( 0 );
    attr[131].setExpr( ValueNothing.valueNothing );
    attr[131].setDecimals( 0 );
    attr[133].setExpr( ValueNothing.valueNothing );
    attr[133].setDecimals( 0 );
    attr[135].setExpr( ValueNothing.valueNothing );
    attr[135].setDecimals( 0 );
    attr[137].setExpr( ValueNothing.valueNothing );
    attr[137].setDecimals( 0 );
    attr[139].setExpr( ValueNothing.valueNothing );
    attr[141].setExpr( ValueNothing.valueNothing );
    // attr[143] starts at 1 and, like attr[139] and attr[141], gets no decimal setting.
    attr[143].setExpr( 1 );
    attr[145].setExpr( ValueNothing.valueNothing );
    attr[145].setDecimals( 0 );
    attr[147].setExpr( ValueNothing.valueNothing );
    attr[147].setDecimals( 0 );
    attr[149].setExpr( 194800 );
    attr[149].setDecimals( 0 );
    attr[151].setExpr( ValueNothing.valueNothing );
    // attr[151] is the only amount here kept to two decimals, and it feeds attr[157] directly.
    attr[151].setDecimals( 2 );
    attr[151].setObserver( attr[157] );
    attr[153].setExpr( ValueNothing.valueNothing );
    attr[153].setDecimals( 0 );
    attr[155].setExpr( ValueNothing.valueNothing );
    attr[155].setDecimals( 0 );
    // attr[155] reports to attr[196], the second-level sum.
    attr[155].setObserver( attr[196] );
    // attr[157] adds eight terms in this order: attr[113], attr[196], attr[83], attr[151],
    // attr[85], attr[87], attr[89] and attr[107]. Each is configured in this method with attr[157]
    // as an observer. With attr[83] at 150, attr[113] at 40 and the rest at 0, the total is 190.
    attr[157].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[113] ), new VariableAttr( attr[196] ) ), new VariableAttr( attr[83] ) ), new VariableAttr( attr[151] ) ), new VariableAttr( attr[85] ) ), new VariableAttr( attr[87] ) ), new VariableAttr( attr[89] ) ), new VariableAttr( attr[107] ) ) );
    attr[157].setDecimals( 0 );
    attr[157].setObserver( attr[25] );
    // attr[159] takes a shared text from Cache and attr[160] is its length plus one, so a
    // three-character text gives 4.
    attr[159].setExpr( Cache.shared.measuredText );
    attr[159].setObserver( attr[160] );
    attr[160].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[159] ) ), ValueInt.valueInt1 ) );
    // attr[162] chooses among three sources: when attr[163] is true it shows the stored attr[170];
    // else when attr[165] is empty it shows attr[33] + attr[44]; else it shows attr[167], negated
    // when attr[169] is true. The leading 0 in the OR never decides, so only the empty test
    // matters. Example: attr[163] false, attr[165] non-empty, attr[169] true and attr[167] at 500
    // give -500.
    attr[162].setExpr( new ExprIf( new VariableAttr( attr[163] ), new VariableAttr( attr[170] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[165] ) ) ), new ExprAddDouble( new VariableAttr( attr[33] ), new VariableAttr( attr[44] ) ), new ExprIf( new VariableAttr( attr[169] ), new ExprUminusDouble( new VariableAttr( attr[167] ) ), new VariableAttr( attr[167] ) ) ) ) );
    attr[162].setDecimals( 0 );
    // The always-true restriction on attr[162] first resets the row state when attr[162] is
    // locked: attr[165] and attr[166] become empty lists and attr[168] and attr[169] become 0. It
    // then stores attr[162] itself into attr[170] when attr[163] is set or attr[165] is empty, and
    // clears attr[170] otherwise; attr[170] is the value the expression's first branch reads back.
    attr[162].setRestriction(
          new Restriction( ValueInt.New( 1 ), new Expr[]{
       new ExprIf( new ExprIsLocked( new VariableAttr( attr[162] ) ), new ActionList( new Expr[]{
        new ActionAssign( attr[165], new ExprList( new Expr[]{
}
), false )
       ,new ActionAssign( attr[166], new ExprList( new Expr[]{
}
), false )
       ,new ActionAssign( attr[168], ValueInt.New( 0 ), true )
       ,new ActionAssign( attr[169], ValueInt.New( 0 ), true )
}
) , new ActionList( Cache.shared.noActions ) )
      , new ExprIf( new ExprOrBool( new VariableAttr( attr[163] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[165] ) ) ) ), new ActionList( new Expr[]{
                                         new ActionAssign( attr[170], new VariableAttr( attr[162] ), false )
                                       } ), new ActionList( new Expr[]{
                                         new ActionAssign( attr[170], ValueNothing.valueNothing, false )
                                       } ) )
    }
  ) );
    // attr[162] lists as observers a selection reference, its mirror attr[184], and attr[71],
    // which adds it.
    attr[162].setObserver( new AttrRef[]{
    new AttrRefWithSelection( 6, 18, 2, 7 )
  , attr[184]
  , attr[71]
  } );
    attr[163].setExpr( 0 );
    // When attr[163] is false this restriction assigns 0 to attr[162]; attr[163] names attr[162]
    // as observer because the expression's first branch tests it.
    attr[163].setRestriction(
          new Restriction( ValueInt.New( 1 ), new Expr[]{
       new ExprIf( new ExprNot( new VariableAttr( attr[163] ) ), new ActionList( new Expr[]{
        new ActionAssign( attr[162], ValueInt.New( 0 ), true )
       }
) , new ActionList( Cache.shared.noActions ) )
    }
  ) );
    attr[163].setObserver( attr[162] );
    attr[164].setExpr( 0 );
    // attr[164] acts as a one-shot flag whose restriction runs only while the flag itself is true.
    // It asks GetAccountsOnRowManager for the accounts of the row list in attr[166] and stores
    // them in attr[165]. If that gives an empty list while attr[166] has entries and attr[162] is
    // unlocked, attr[165] instead gets a one-element list holding no value.
    attr[164].setRestriction(
          new Restriction( new VariableAttr( attr[164] ), new Expr[]{
       new ActionAssign( attr[165], new ExprExtFun( "GetAccountsOnRowManager", Cache.shared.accountsOnRowType, new Expr[]{ new VariableAttr( attr[166] ), ValueInt.New( 0 ) }, Cache.shared.getAccountsOnRowManagerArgTypes ), false )
       ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[165] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[166] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[162] ) ), ValueInt.New( 0 ) ) )
     , new ActionList( new Expr[]{
      new ActionAssign( attr[165], new ExprList( new Expr[]{
    ValueNothing.valueNothing
  } ), false )
     }
) , new ActionList( Cache.shared.noActions ) )
    }
  ) );
    attr[164].setObserver( new AttrRef[]{
    attr[167]
  } );
    attr[165].setExpr( new ExprList( new Expr[]{
} ) );
    attr[165].setObserver( attr[162] );
    attr[166].setExpr( new ExprList( new Expr[]{
} ) );
    // attr[166]'s always-true restriction repeats attr[164]'s two steps only when the flag is
    // already set, and then sets the flag to 1. Trace: any change to attr[166] leaves attr[164] at
    // 1, which switches attr[167] to computing a balance.
    attr[166].setRestriction(
          new Restriction( ValueInt.New( 1 ), new Expr[]{
       new ExprIf( new VariableAttr( attr[164] ), new ActionList( new Expr[]{
        new ActionAssign( attr[165], new ExprExtFun( "GetAccountsOnRowManager", Cache.shared.accountsOnRowType, new Expr[]{ new VariableAttr( attr[166] ), ValueInt.New( 0 ) }, Cache.shared.getAccountsOnRowManagerArgTypes ), false )
      ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[165] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[166] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[162] ) ), ValueInt.New( 0 ) ) )
    , new ActionList( new Expr[]{
     new ActionAssign( attr[165], new ExprList( new Expr[]{
   ValueNothing.valueNothing
 } ), false )
    }
) , new ActionList( Cache.shared.noActions ) )
     }
) , new ActionList( Cache.shared.noActions ) )
    , new ActionAssign( attr[164], ValueInt.New( 1 ), false )
    }
  ) );
    attr[166].setObserver( attr[167] );
    // attr[167] computes GetSaldoFromAccountRowList(attr[166], 0, 0) only while attr[164] is set
    // and the indexed reference (2, 41, 7, 1) holds; otherwise it returns the cached attr[168].
    attr[167].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[164] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[166] ), ValueInt.valueInt0, ValueInt.New( 0 ) }, Cache.shared.getSaldoFromAccountRowListArgTypes ), new VariableAttr( attr[168] ) ) );
    // Under the same condition its restriction clears attr[164] and copies the new value into
    // attr[168]. With attr[166] this closes the cycle: the list changes, the flag goes to 1, the
    // balance is computed and cached, the flag returns to 0, and later reads use the cache.
    attr[167].setRestriction(
          new Restriction( new ExprAndBool( new VariableAttr( attr[164] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]{
       new ActionAssign( attr[164], ValueInt.New( 0 ), false )
       ,new ActionAssign( attr[168], new VariableAttr( attr[167] ), false )
    }
  ) );
    attr[167].setObserver( new AttrRef[]{
    attr[162]
  } );
    // attr[168], attr[169] and attr[170] hold state for the attributes above, and each names as
    // observer the attribute whose expression reads it.
    attr[168].setExpr( ValueNothing.valueNothing );
    attr[168].setObserver( attr[167] );
    attr[169].setExpr( 0 );
    attr[169].setObserver( attr[162] );
    attr[170].setExpr( ValueNothing.valueNothing );
    attr[170].setObserver( attr[162] );
    // attr[172], attr[174], attr[176], attr[180] and attr[182] supply, in that order, the five
    // arguments of the button's TransfeerToVedlegg call; attr[178] sits between them but feeds
    // attr[196] instead.
    attr[172].setExpr( Cache.shared.firstTransferArgText );
    attr[174].setExpr( Cache.shared.secondTransferArgText );
    attr[176].setExpr( ValueString.valueString0 );
    attr[178].setExpr( ValueNothing.valueNothing );
    attr[178].setDecimals( 0 );
    attr[178].setObserver( attr[196] );
    attr[180].setExpr( ValueString.valueString0 );
    attr[182].setExpr( ValueString.valueString0 );
    // attr[184] mirrors attr[162] and attr[186] mirrors attr[55], both without decimals.
    attr[184].setExpr( new VariableAttr( attr[162] ) );
    attr[184].setDecimals( 0 );
    attr[186].setExpr( new VariableAttr( attr[55] ) );
    attr[186].setDecimals( 0 );
    // attr[188] and attr[190] read indexes 62 and 60 of the indexed reference whose first argument
    // is 30, with trailing arguments 7 and 1, while attr[23]'s restriction assigns them from
    // indexes 56 and 54.
    attr[188].setExpr( new VariableAttr( new AttrRefWithIndex( 30, 62, 7, ValueInt.valueInt1 ) ) );
    attr[188].setDecimals( 0 );
    attr[190].setExpr( new VariableAttr( new AttrRefWithIndex( 30, 60, 7, ValueInt.valueInt1 ) ) );
    attr[190].setDecimals( 0 );
    attr[192].setExpr( ValueNothing.valueNothing );
    attr[192].setDecimals( 0 );
    attr[192].setObserver( attr[196] );
    attr[194].setExpr( ValueNothing.valueNothing );
    attr[194].setDecimals( 0 );
    attr[194].setObserver( attr[196] );
    // attr[196] sums attr[155], attr[178], attr[192] and attr[194], each of which names it as
    // observer; 100, 0, 25 and 75 give 200. It feeds both attr[71], where it is subtracted, and
    // attr[157], where it is added.
    attr[196].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[155] ), new VariableAttr( attr[178] ) ), new VariableAttr( attr[192] ) ), new VariableAttr( attr[194] ) ) );
    attr[196].setDecimals( 0 );
    attr[196].setObserver( new AttrRef[]{
    attr[71]
  , attr[157]
  } );
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr( 17 );
    ((Attr)subNode[1]).setExpr( 196 );
  }


  /**
   * The no-argument constructor only prints a loading message; it assigns no subNode and no
   * attribute range itself.
   */
  public Page__BDO__sid1()
  {
    System.out.println( "Loading Page__BDO__sid1" );
  }

  /**
   * Single-name variant: it delegates with a null name array, then wraps nam in a one-element
   * array and records 17 and 196 as the page's attribute range, the same values buildRef later
   * gives subNode[0] and subNode[1].
   */
  public Page__BDO__sid1( Form parent, Section p
                        , String nam, int sectionNo )
  {
    this( parent, p, ((String[])null), sectionNo );
    this.name    =  new String[]{ nam };
    this.firstAttrNo = 17;
    this.lastAttrNo  = 196;
  }

  /**
   * Creates all 74 children in a fixed slot order; each receives the form as parent, this page as
   * section, and its starting attribute number.
   */
  public Page__BDO__sid1( Form parent, Section p
                        , String[] nam, int sectionNo )
  {
    super( parent, p, nam, sectionNo );
    // Slots 0 to 9 are plain attributes 17 to 26, slots 10 to 14 are groups starting at 27, 31,
    // 42, 53 and 66, and slots 15 to 73 are fields. Field numbers mostly step by two, leaving the
    // numbers in between to the attributes buildRef configures; the row-list field at 161 is
    // followed by 171, leaving 162 to 170 for its state.
    subNode = new Section[ 74 ];
    subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 17, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 18, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 19, Type.typeBool );
    subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 20, Type.typeBool );
    subNode[ 4 ] = new Attr( parent, this, "CurrField", 21, Type.typeInt );
    subNode[ 5 ] = new Attr( parent, this, "nr", 22, TypeUserDef.tPAGENO(), 1 );
    subNode[ 6 ] = new Attr( parent, this, "StrVal", 23, Type.typeString );
    subNode[ 7 ] = new Attr( parent, this, "Overfort", 24, Type.typeBool );
    subNode[ 8 ] = new Attr( parent, this, "GetKontNr", 25, Type.typeBool );
    subNode[ 9 ] = new Attr( parent, this, "KontoFields", 26, Cache.shared.kontoFieldsType );
    subNode[ 10 ] = new Group__BDO__sid1__GetInfoSkatt( parent, this, "GetInfoSkatt", 27 );
    subNode[ 11 ] = new Group__BDO__sid1__Group1( parent, this, "Group1", 31 );
    subNode[ 12 ] = new Group__BDO__sid1__Group2( parent, this, "Group2", 42 );
    subNode[ 13 ] = new Group__BDO__sid1__Group3( parent, this, "Group3", 53 );
    subNode[ 14 ] = new Group__BDO__sid1__SelectCompany( parent, this, "SelectCompany", 66 );
    subNode[ 15 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField70, 70 );
    subNode[ 16 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField72, 72 );
    subNode[ 17 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField74, 74 );
    subNode[ 18 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField76, 76 );
    subNode[ 19 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField78, 78 );
    subNode[ 20 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField80, 80 );
    subNode[ 21 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField82, 82 );
    subNode[ 22 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField84, 84 );
    subNode[ 23 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField86, 86 );
    subNode[ 24 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField88, 88 );
    subNode[ 25 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField90, 90 );
    subNode[ 26 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField92, 92 );
    subNode[ 27 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField94, 94 );
    subNode[ 28 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField96, 96 );
    subNode[ 29 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField98, 98 );
    subNode[ 30 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField100, 100 );
    subNode[ 31 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField102, 102 );
    subNode[ 32 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField104, 104 );
    subNode[ 33 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField106, 106 );
    subNode[ 34 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField108, 108 );
    subNode[ 35 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField110, 110 );
    subNode[ 36 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField112, 112 );
    subNode[ 37 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField114, 114 );
    subNode[ 38 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField116, 116 );
    subNode[ 39 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField118, 118 );
    subNode[ 40 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField120, 120 );
    subNode[ 41 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField122, 122 );
    subNode[ 42 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField124, 124 );
    subNode[ 43 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField126, 126 );
    subNode[ 44 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField128, 128 );
    subNode[ 45 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField130, 130 );
    subNode[ 46 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField132, 132 );
    subNode[ 47 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField134, 134 );
    subNode[ 48 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField136, 136 );
    subNode[ 49 ] = new Field__StandardButton( parent, this, Cache.shared.buttonField138, 138 );
    subNode[ 50 ] = new Field__StandardString( parent, this, Cache.shared.stringField140, 140 );
    subNode[ 51 ] = new Field__StandardBoolean( parent, this, Cache.shared.booleanField142, 142 );
    subNode[ 52 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField144, 144 );
    subNode[ 53 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField146, 146 );
    subNode[ 54 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField148, 148 );
    subNode[ 55 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField150, 150 );
    subNode[ 56 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField152, 152 );
    subNode[ 57 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField154, 154 );
    subNode[ 58 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField156, 156 );
    subNode[ 59 ] = new Field__StandardMemo( parent, this, Cache.shared.memoField158, 158 );
    // The row-list field takes an extra trailing argument 0 that none of the other fields receive.
    subNode[ 60 ] = new Field__CurrencyWithAccountRowList( parent, this, Cache.shared.accountRowListField161, 161, 0 );
    subNode[ 61 ] = new Field__StandardString( parent, this, Cache.shared.stringField171, 171 );
    subNode[ 62 ] = new Field__StandardString( parent, this, Cache.shared.stringField173, 173 );
    subNode[ 63 ] = new Field__StandardString( parent, this, Cache.shared.stringField175, 175 );
    subNode[ 64 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField177, 177 );
    subNode[ 65 ] = new Field__StandardString( parent, this, Cache.shared.stringField179, 179 );
    subNode[ 66 ] = new Field__StandardString( parent, this, Cache.shared.stringField181, 181 );
    subNode[ 67 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField183, 183 );
    subNode[ 68 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField185, 185 );
    subNode[ 69 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField187, 187 );
    subNode[ 70 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField189, 189 );
    subNode[ 71 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField191, 191 );
    subNode[ 72 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField193, 193 );
    subNode[ 73 ] = new Field__StandardCurrency( parent, this, Cache.shared.currencyField195, 195 );
  }

}
