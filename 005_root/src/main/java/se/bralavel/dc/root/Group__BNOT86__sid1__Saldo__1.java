/*
 * Wires this group's attributes into a reactive chain that turns a chosen connection into two
 * totals. Edits to the selection inputs set attr[84] while IsEvalOn(1) holds. attr[89] then clears
 * attr[84] and fetches a connection list into attr[92], using the function picked by the mode in
 * attr[83]. attr[93]'s restriction sums two projected columns of that list into attr[96] and
 * attr[97], which attr[70] and attr[75] mirror behind save-and-restore lock flags. A button raises
 * attr[103] to rerun the external selection, and raising attr[104] zeroes the selection inputs.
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
 * Group node whose children are made in the constructor and whose attribute rules are installed by
 * buildRef.
 */
public class Group__BNOT86__sid1__Saldo__1
  extends Group
{
  /**
   * Builds none of the child fields that the other constructors create.
   */
  public Group__BNOT86__sid1__Saldo__1() {}


  public Group__BNOT86__sid1__Saldo__1 ( Form formRoot, Section parentSection, String name, int sid )
  {
    // Delegates with a null name array, so the super constructor never sees the given name.
    this
      ( formRoot
      , parentSection
      , (String[])null
      , sid
      );
    // Replaces the null with a one-element array only after the super constructor has run.
    this.name = new String[] {name};
  }

  public Group__BNOT86__sid1__Saldo__1 ( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super
      ( formRoot
      , parentSection
      , name
      , sid
      );
      // Four children; their order here fixes their index in subNode, which buildRef then visits
      // in the same order.
      subNode = new Section[4];
      subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency ( formRoot, this, Cache.c1.f96, 69, 0 );
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency ( formRoot, this, Cache.c1.f73, 74, 0 );
      subNode[2] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f85, 79 );
      subNode[3] = new Field__AccountsConnectionCurrency ( formRoot, this, Cache.c1.f134, 81 );
  }


  /**
   * Reads attributes straight from formRoot.attr by fixed index, so those slots must already be
   * filled when it runs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited setup when buildRef_hasBeenCalled is already set; the lines after it
    // still run on every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Children are built before this group installs its own rules.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The Button event only raises attr[103]; the work happens in attr[103]'s restriction.
    eventHandler = new EventHandler[] { new EventHandler ( "Button", null, 0, new Expr[] { new ActionAssign ( attr[103], ValueInt.New(1), false ) } ) };
    // attr[70] follows attr[96], and any change notifies attr[710], attr[71] and attr[585].
    attr[70].setExpr(new VariableAttr( attr[96] ));
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] { attr[710], attr[71], attr[585] });
    // attr[71] is true exactly when attr[98] is false.
    attr[71].setExpr(new ExprNot ( new VariableAttr( attr[98] ) ));
    // attr[73] makes the first and third rules alternate. When attr[71] turns false with attr[73]
    // at 0, attr[70] gets 0 and attr[73] becomes 1, so that rule cannot fire again. While attr[71]
    // stays false, attr[72] keeps copying attr[70]. When attr[71] turns true again, attr[70] is
    // set from attr[72] and attr[73] goes back to 0.
    attr[71].setRestriction(new Restriction[] { new Restriction
      ( new ExprAndBool ( new ExprNot ( new VariableAttr( attr[71] ) ), new ExprNot ( new VariableAttr( attr[73] ) ) )
      , new Expr[] { new ActionAssign ( attr[70], ValueInt.New(0), true ), new ActionAssign ( attr[73], ValueInt.New(1), false ) }
      ), new Restriction
      ( new ExprAndBool ( new ExprNeqDouble ( new VariableAttr( attr[72] ), new VariableAttr( attr[70] ) ), new ExprNot ( new VariableAttr( attr[71] ) ) )
      , new Expr[] { new ActionAssign ( attr[72], new VariableAttr( attr[70] ), false ) }
      ), new Restriction
      ( new ExprAndBool ( new VariableAttr( attr[71] ), new VariableAttr( attr[73] ) )
      , new Expr[] { new ActionAssign ( attr[70], ValueInt.New(1), true ), new ActionAssign ( attr[70], new VariableAttr( attr[72] ), false ), new ActionAssign ( attr[73], ValueInt.New(0), false ) }
      ) });
    // Holds the saved copy of attr[70] and starts out empty.
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setObserver(attr[71]);
    // Starts at 0, so the first rule on attr[71] can fire the first time attr[71] is false.
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[] {attr[71]});
    // Same save-and-restore scheme as attr[70]..attr[73], applied to attr[75]..attr[78] and driven
    // by attr[99] through attr[76].
    attr[75].setExpr(new VariableAttr( attr[97] ));
    attr[75].setDecimals(0);
    attr[75].setObserver(new AttrRef[] { attr[710], attr[76], attr[587] });
    attr[76].setExpr(new ExprNot ( new VariableAttr( attr[99] ) ));
    attr[76].setRestriction(new Restriction[] { new Restriction
      ( new ExprAndBool ( new ExprNot ( new VariableAttr( attr[76] ) ), new ExprNot ( new VariableAttr( attr[78] ) ) )
      , new Expr[] { new ActionAssign ( attr[75], ValueInt.New(0), true ), new ActionAssign ( attr[78], ValueInt.New(1), false ) }
      ), new Restriction
      ( new ExprAndBool ( new ExprNeqDouble ( new VariableAttr( attr[77] ), new VariableAttr( attr[75] ) ), new ExprNot ( new VariableAttr( attr[76] ) ) )
      , new Expr[] { new ActionAssign ( attr[77], new VariableAttr( attr[75] ), false ) }
      ), new Restriction
      ( new ExprAndBool ( new VariableAttr( attr[76] ), new VariableAttr( attr[78] ) )
      , new Expr[] { new ActionAssign ( attr[75], ValueInt.New(1), true ), new ActionAssign ( attr[75], new VariableAttr( attr[77] ), false ), new ActionAssign ( attr[78], ValueInt.New(0), false ) }
      ) });
    // Saved copy of attr[75], restored when attr[76] becomes true.
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(attr[76]);
    // Alternation flag for attr[76]'s first and third rules.
    attr[78].setExpr(0);
    attr[78].setObserver(new AttrRef[] {attr[76]});
    attr[80].setExpr(ValueNothing.valueNothing);

    // attr[89] clears this when attr[83] holds a mode other than 0, 1 or 2.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);

    // Mode that picks the fetch function in attr[89] and the test in attr[90]: 0, 1 or 2.
    attr[83].setExpr(0);
    // While IsEvalOn(1) holds, a change here sets attr[84] to request a refetch. attr[85],
    // attr[86], attr[100], attr[101] and attr[102] carry the same rule.
    attr[83].setRestriction ( new Restriction ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );
    attr[83].setObserver(new AttrRef[] {attr[90]});

    // Refetch request flag. attr[89] observes it and clears it before fetching.
    attr[84].setExpr(0);
    attr[84].setObserver(attr[89]);

    // Defaults to 2 and is the last argument to each of the three fetch functions.
    attr[85].setExpr(2);
    attr[85].setRestriction ( new Restriction ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );

    // Second argument to each fetch function; attr[104] zeroes it.
    attr[86].setExpr(0);
    attr[86].setRestriction ( new Restriction ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );

    // Requests a refetch only while attr[87] is itself true, so switching it off does not trigger
    // a fetch.
    attr[87].setExpr(1);
    attr[87].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr( attr[87] ) ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );
    // Feeds attr[93]'s tuple and attr[98]'s enable test.
    attr[87].setObserver(new AttrRef[] {attr[93], attr[98]});

    // Counterpart of attr[87] for the second total; attr[99] reads it.
    attr[88].setExpr(1);
    attr[88].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr( attr[88] ) ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );
    attr[88].setObserver(new AttrRef[] {attr[93], attr[99]});

    attr[89].setExpr(0);
    // Runs only when attr[84] is set and the indexed reference is true. attr[84] is reset first,
    // so the fetch runs once per request. Example: with attr[83] at 1, attr[92] becomes
    // GetIntervallsConnection(attr[100], attr[86], 0, attr[85]). For an unknown mode, attr[92] is
    // left unchanged and only attr[82] is cleared.
    attr[89].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr( attr[84] ), new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1) ) ),
      new Expr[]
      { new ActionAssign(attr[84], ValueInt.New(0), false)
      , new ExprIf ( new ExprEqqInt ( new VariableAttr( attr[83] ), ValueInt.valueInt0 )
        , new ActionList ( new Expr[]
          { new ActionAssign(attr[92], new ExprExtFun ( "GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr( attr[101] ), new VariableAttr( attr[86] ), new VariableAttr( attr[85] ) }, Cache.c2.ta914), false)
          } )
        , new ActionList ( new Expr[]
          { new ExprIf ( new ExprEqqInt ( new VariableAttr( attr[83] ), ValueInt.valueInt1 )
            , new ActionList ( new Expr[]
              { new ActionAssign(attr[92], new ExprExtFun ( "GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr( attr[100] ), new VariableAttr( attr[86] ), ValueInt.New(0), new VariableAttr( attr[85] ) }, Cache.c2.ta915), false)
              } )
            , new ActionList ( new Expr[]
              { new ExprIf ( new ExprEqqInt ( new VariableAttr( attr[83] ), ValueInt.valueInt2 )
                , new ActionList ( new Expr[]
                  { new ActionAssign(attr[92], new ExprExtFun ( "GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr( attr[102] ), new VariableAttr( attr[86] ), new VariableAttr( attr[85] ) }, Cache.c2.ta916), false)
                  } )
                , new ActionList ( new Expr[]
                  { new ActionAssign ( attr[82], ValueNothing.valueNothing, false )
                  } )
                )
              } )
            )
          } )
        )
      } ));

    // For mode 0, true when attr[101] has at least one element. For mode 1, true when attr[100]
    // differs from ValueString.valueString0. For any other mode, the int 0.
    attr[90].setExpr(new ExprIf ( new ExprEqqInt ( new VariableAttr( attr[83] ), ValueInt.valueInt0 )
      , new ExprGtInt ( new ExprLength ( new VariableAttr( attr[101] ) ), ValueInt.valueInt0 )
      , new ExprIf ( new ExprEqqInt ( new VariableAttr( attr[83] ), ValueInt.valueInt1 )     
        , new ExprNeqString ( new VariableAttr( attr[100] ), ValueString.valueString0 )
        , ValueInt.New(0) ) ));

    // True when the fetched list in attr[92] has at least one element.
    attr[91].setExpr( new ExprGtInt ( new ExprLength ( new VariableAttr( attr[92] ) ), ValueInt.valueInt0 ) );

    // Starts out empty and is filled only by attr[89]. Its observers recompute attr[91], attr[93],
    // attr[94] and attr[95].
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(new AttrRef[] {attr[95], attr[94], attr[93], attr[91]});

    // Tuple whose first part takes, for each element of attr[92], items 1 and 2 of that element's
    // third component, followed by attr[87] and attr[88].
    attr[93].setExpr(new ExprTuple ( new Expr[] 
      { new ExprForall( ValueInt.New(1), new ExprTuple ( new Expr[]
        { new ExprSelect     ( ValueInt.valueInt1, new ExprThird ( new VariableLocal ( 0 ) ))
        , new ExprSelect     ( ValueInt.valueInt2, new ExprThird ( new VariableLocal ( 0 ) ))
        } ), new VariableAttr( attr[92] ), false )
      , new VariableAttr( attr[87] ), new VariableAttr( attr[88] )
      } ));

    // Local 0 and local 1 take the first and second columns of attr[93]'s list. Locals 2 and 3 are
    // true when the matching column has a non-empty entry. Example: with rows (10,20) and (5,7)
    // and both flags set, attr[96] becomes 15 and attr[97] becomes 27. A total whose flag is false
    // runs Cache.c1.ea34 instead.
    attr[93].setRestriction(new Restriction
      ( ValueInt.New(1)
      , new Expr[]
        { new ExprLocBind ( new LocBind[]
          { new LocBind ( 0, new ExprMap ( new ExprFirst ( new VariableLocal ( 0 ) ), new ExprFirst ( new VariableAttr( attr[93] ) ) ) ) 
          , new LocBind ( 0, new ExprMap ( new ExprSecond ( new VariableLocal ( 1 ) ), new ExprFirst ( new VariableAttr( attr[93] ) ) ) ) 
          , new LocBind ( 0, new ExprGtInt ( new ExprLength ( new ExprFilter ( new ExprNotEmpty ( new VariableLocal ( 2 ) ), new VariableLocal ( 0 ) ) ), ValueInt.valueInt0 ) ) 
          , new LocBind ( 0, new ExprGtInt ( new ExprLength ( new ExprFilter ( new ExprNotEmpty ( new VariableLocal ( 3 ) ), new VariableLocal ( 1 ) ) ), ValueInt.valueInt0 ) )
          } , new ActionList ( new Expr[]
          { new ExprIf ( new ExprAndBool ( new VariableAttr( attr[87] ), new VariableAttr( attr[88] ) )
            , new ActionList ( new Expr[]
              { new ExprIf ( new ExprOrBool ( new VariableLocal ( 2 ), new VariableLocal ( 3 ) )
                , new ActionList ( new Expr[] 
                  { new ActionAssign ( attr[96], new ExprSum ( new VariableLocal ( 0 ) ), false )
                  , new ActionAssign ( attr[97], new ExprSum ( new VariableLocal ( 1 ) ), false )
                  } )
                , new ActionList ( new Expr[] 
                  { new ActionAssign ( attr[96], ValueNothing.valueNothing, false )
                  , new ActionAssign ( attr[97], ValueNothing.valueNothing, false )
                  } )
                )
              } )
            , new ActionList ( new Expr[]
              { new ExprIf ( new VariableAttr( attr[87] )
                , new ActionList ( new Expr[]
                  { new ExprIf ( new VariableLocal ( 2 )
                    , new ActionList ( new Expr[] 
                      { new ActionAssign ( attr[96], new ExprSum ( new VariableLocal ( 0 ) ), false )
                      } )
                    , new ActionList ( new Expr[] 
                      { new ActionAssign ( attr[96], ValueNothing.valueNothing, false )
                      } )
                    )
                  } )
                , new ActionList ( Cache.c1.ea34 )
                )
              , new ExprIf ( new VariableAttr( attr[88] )
                , new ActionList ( new Expr[]
                  { new ExprIf ( new VariableLocal ( 3 )
                    , new ActionList ( new Expr[] 
                      { new ActionAssign ( attr[97], new ExprSum ( new VariableLocal ( 1 ) ), false )
                      } )
                    , new ActionList ( new Expr[] 
                      { new ActionAssign ( attr[97], ValueNothing.valueNothing, false )
                      } )
                    )
                  } )
                , new ActionList ( Cache.c1.ea34 )
                )
              } )
            )
          } ) ) } ) );

    // First component of attr[92]'s first element, wrapped by ExprMakeDefined.
    attr[94].setExpr(new ExprMakeDefined ( new ExprHead ( new ExprMap ( new ExprFirst ( new VariableLocal ( 0 ) ), new VariableAttr( attr[92] ) ) ) ));

    // Second component of the same first element.
    attr[95].setExpr(new ExprMakeDefined ( new ExprHead ( new ExprMap ( new ExprSecond ( new VariableLocal ( 0 ) ), new VariableAttr( attr[92] ) ) ) ));

    // First total, written by attr[93]'s restriction and mirrored into attr[70].
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setObserver(attr[70]);

    // Second total, mirrored into attr[75].
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[75]);

    // True when attr[87] is set and at least one of attr[101], attr[100] or attr[102] is
    // non-empty. Its negation is attr[71].
    attr[98].setExpr(new ExprAndBool ( new VariableAttr( attr[87] ), new ExprOrBool ( new ExprNotEmpty ( new VariableAttr( attr[101] ) ), new ExprOrBool ( new ExprNotEmpty ( new VariableAttr( attr[100] ) ), new ExprNotEmpty ( new VariableAttr( attr[102] ) ) ) ) ));
    attr[98].setObserver(attr[71]);

    // Same test as attr[98] with attr[88]; its negation is attr[76].
    attr[99].setExpr(new ExprAndBool ( new VariableAttr( attr[88] ), new ExprOrBool ( new ExprNotEmpty ( new VariableAttr( attr[101] ) ), new ExprOrBool ( new ExprNotEmpty ( new VariableAttr( attr[100] ) ), new ExprNotEmpty ( new VariableAttr( attr[102] ) ) ) ) ));
    attr[99].setObserver(attr[76]);

    // Input for mode 1, passed to GetIntervallsConnection.
    attr[100].setExpr(ValueString.valueString0);
    attr[100].setRestriction ( new Restriction ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );
    // Notifies attr[90], attr[99] and attr[98], the three attributes that read it.
    attr[100].setObserver(new AttrRef[] {attr[90], attr[99], attr[98]});

    // Input for mode 0 and the first argument of GetAccountsConnection; starts as an empty list.
    attr[101].setExpr(new ExprList(new Expr[0]));
    attr[101].setRestriction ( new Restriction ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );
    attr[101].setObserver(new AttrRef[] { attr[90], attr[99], attr[98]});

    // Input for mode 2, passed to GetRowmanagerConnection.
    attr[102].setExpr(new ExprList(new Expr[0]));
    attr[102].setRestriction ( new Restriction ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
      new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}
    ) );
    // Omits attr[90], which never reads attr[102].
    attr[102].setObserver(new AttrRef[] { attr[99], attr[98]});

    attr[103].setExpr(0);
    // Clears itself first so the condition does not stay true. SelectConnection gets the current
    // selection and yields eight locals. When local 0 is true, locals 1 to 7 are written back to
    // attr[83], attr[101], attr[100], attr[102], attr[86], attr[87] and attr[88], the same order
    // as the arguments. Otherwise Cache.c1.ea34 runs.
    attr[103].setRestriction ( new Restriction ( new VariableAttr( attr[103] ),
      new Expr[] {
        new ActionAssign(attr[103], ValueInt.New(0), false),
        new ExprLocBind ( new LocBind ( 8, new ExprExtFun ( "SelectConnection", Cache.c2.t918, new Expr[] 
          { new VariableAttr( attr[83] ), new VariableAttr( attr[101] ), new VariableAttr( attr[100] ), new VariableAttr( attr[102] ), new VariableAttr( attr[86] )
          , new VariableAttr( attr[87] ), new VariableAttr( attr[88] ) }, Cache.c2.ta919 ) )
        , new ActionList ( new Expr[]
          { new ExprIf ( new VariableLocal ( 0 )
            , new ActionList ( new Expr[]
              { new ActionAssign ( attr[83], new VariableLocal ( 1 ), false )
              , new ActionAssign ( attr[101], new VariableLocal ( 2 ), false )
              , new ActionAssign ( attr[100], new VariableLocal ( 3 ), false )
              , new ActionAssign ( attr[102], new VariableLocal ( 4 ), false )
              , new ActionAssign ( attr[86], new VariableLocal ( 5 ), false )
              , new ActionAssign ( attr[87], new VariableLocal ( 6 ), false )
              , new ActionAssign ( attr[88], new VariableLocal ( 7 ), false )
              } )
            , new ActionList ( Cache.c1.ea34 )
            )
          } ) )
        } ));

    attr[104].setExpr(0);
    // One-shot trigger that clears itself, then assigns 0 to the mode, the three inputs, attr[86]
    // and both flags. attr[85] is left as it is.
    attr[104].setRestriction ( new Restriction ( new VariableAttr( attr[104] ),
      new Expr[] 
      { new ActionAssign(attr[104], ValueInt.New(0), false)
      , new ActionAssign(attr[83], ValueInt.New(0), true)
      , new ActionAssign(attr[100], ValueInt.New(0), true)
      , new ActionAssign(attr[101], ValueInt.New(0), true)
      , new ActionAssign(attr[102], ValueInt.New(0), true)
      , new ActionAssign(attr[86], ValueInt.New(0), true)
      , new ActionAssign(attr[87], ValueInt.New(0), true)
      , new ActionAssign(attr[88], ValueInt.New(0), true)
      }));
  }

}
