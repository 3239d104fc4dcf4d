/*
 * Builds the reactive attribute graph for one group of a form, which fetches a list of connection
 * rows from one of three sources and exposes two summed totals. Selection inputs (attr[230],
 * attr[232]–attr[235], attr[247]–attr[249]) mark attr[231] as pending when evaluation is on, and
 * attr[236] then calls the external fetch chosen by the mode in attr[230] and stores the rows in
 * attr[239]. attr[240] reduces those rows into the totals attr[243] and attr[244], which feed the
 * displayed values attr[253] and attr[258]. A button and attr[250] write a new selection back
 * through SelectConnection, attr[251] resets the inputs, and the constructor must create the four
 * sub-nodes before buildRef runs.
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
 * Group whose attributes live in the shared formRoot.attr array by fixed index, so every index
 * below must match the layout of the enclosing form.
 */
public class Group__BNOT7__sid1__Saldo__2 extends Group
{
  
  /**
   * Wires expressions, restrictions (condition plus actions) and observer lists onto this group's
   * attributes after the parent and sub-nodes have built their references; observers list the
   * attributes that depend on an attribute.
   */
  public final void buildRef()
  {
    // Attributes are addressed by absolute index into the form-wide array, not by index within
    // this group.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    
    // The sub-node hash is set up before any sub-node is built, so lookups made during those
    // builds can find it.
    this.initSubNodeHash();
    
    // The flag keeps the inherited setup from running a second time if this method is entered
    // again.
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    
    // Sub-nodes are built before this group's own wiring; subNode is filled by the constructor, so
    // calling this on an instance made with the no-argument constructor fails here.
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    
    // The single "Button" handler only raises attr[250]; the real work runs in attr[250]'s
    // restriction, which then clears the flag again.
    eventHandler = new EventHandler[]
      {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[]
        {
          new ActionAssign( attr[250], ValueInt.New(1), false )
        }
      ),
      };
    
    // attr[229] starts with no value and shows no decimals; the fallback branch of attr[236] sets
    // it back to nothing.
    attr[229].setExpr( ValueNothing.valueNothing );
    attr[229].setDecimals( 0 );
    // attr[230] is the source mode: 0 selects accounts, 1 selects intervals, 2 selects rows, and
    // any other value takes the fallback branch of attr[236].
    attr[230].setExpr( 0 );
    // Each input shares this restriction: while IsEvalOn(1) holds, a change raises the pending
    // flag attr[231], so a new fetch is requested instead of running one inline.
    attr[230].setRestriction
    (
      new Restriction
      (
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }, Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    // attr[237] reads the mode to decide which input to validate, so it must be told when the mode
    // changes.
    attr[230].setObserver( new AttrRef[]
    {
      attr[237]
    } );
    // attr[231] is the pending-fetch flag; notifying attr[236] lets that restriction run whenever
    // the flag changes.
    attr[231].setExpr( 0 );
    // Only attr[236] depends on the flag, so it is passed as a single reference rather than an
    // array.
    attr[231].setObserver( attr[236] );
    attr[232].setExpr( 2 );
    attr[232].setRestriction
    (
      new Restriction
      (
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }, Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    attr[233].setExpr( 0 );
    attr[233].setRestriction
    (
      new Restriction
      (
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }, Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    attr[234].setExpr( 1 );
    attr[234].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
          {
            ValueInt.New(1)
          }, Cache.c1.ta44 ),
          new VariableAttr( attr[234] )
        ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    attr[234].setObserver( new AttrRef[]
    {
      attr[245],
      attr[240]
    } );
    attr[235].setExpr( 1 );
    attr[235].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
          {
            ValueInt.New(1)
          }, Cache.c1.ta44 ),
          new VariableAttr( attr[235] )
        ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    attr[235].setObserver( new AttrRef[]
    {
      attr[246],
      attr[240]
    } );
    // attr[236] does the fetch: it fires only when the pending flag and the indexed attribute (0,
    // 42, 7, 1) are both true, and it clears the flag first so the raised flag does not trigger a
    // repeat.
    attr[236].setExpr( 0 );
    attr[236].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr( attr[231] ),
          new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) )
        ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(0), false),
          new ExprIf
          (
            new ExprEqqInt
            (
              new VariableAttr( attr[230] ),
              ValueInt.valueInt0
            ),
            new ActionList( new Expr[]
            {
              new ActionAssign
              (
                attr[239],
                new ExprExtFun
                (
                  "GetAccountsConnection",
                  Cache.c2.t913,
                  new Expr[]
                  {
                    new VariableAttr( attr[248] ),
                    new VariableAttr( attr[233] ),
                    new VariableAttr( attr[232] )
                  },
                  Cache.c2.ta914
                ),
                false
              )
            } ),
            new ActionList( new Expr[]
            {
              new ExprIf
              (
                new ExprEqqInt
                (
                  new VariableAttr( attr[230] ),
                  ValueInt.valueInt1
                ),
                new ActionList( new Expr[]
                {
                  new ActionAssign
                  (
                    attr[239],
                    new ExprExtFun
                    (
                      "GetIntervallsConnection",
                      Cache.c2.t913,
                      new Expr[]
                      {
                        new VariableAttr( attr[247] ),
                        new VariableAttr( attr[233] ),
                        ValueInt.New(0),
                        new VariableAttr( attr[232] )
                      },
                      Cache.c2.ta915
                    ),
                    false
                  )
                } ),
                new ActionList( new Expr[]
                {
                  new ExprIf
                  (
                    new ExprEqqInt
                    (
                      new VariableAttr( attr[230] ),
                      ValueInt.valueInt2
                    ),
                    new ActionList( new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[239],
                        new ExprExtFun
                        (
                          "GetRowmanagerConnection",
                          Cache.c2.t913,
                          new Expr[]
                          {
                            new VariableAttr( attr[249] ),
                            new VariableAttr( attr[233] ),
                            new VariableAttr( attr[232] )
                          },
                          Cache.c2.ta916
                        ),
                        false
                      )
                    } ),
                    new ActionList( new Expr[]
                    {
                      new ActionAssign(attr[229], ValueNothing.valueNothing, false)
                    } )
                  )
                } )
              )
            } )
          )
        }
      )
    );
    // attr[237] is true when the input for the current mode is filled: mode 0 needs a non-empty
    // attr[248], mode 1 needs attr[247] to differ from ValueString.valueString0, and any other
    // mode yields 0.
    attr[237].setExpr
    (
      new ExprIf
      (
        new ExprEqqInt
        (
          new VariableAttr( attr[230] ),
          ValueInt.valueInt0
        ),
        new ExprGtInt
        (
          new ExprLength
          (
            new VariableAttr( attr[248] )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf
        (
          new ExprEqqInt
          (
            new VariableAttr( attr[230] ),
            ValueInt.valueInt1
          ),
          new ExprNeqString
          (
            new VariableAttr( attr[247] ),
            ValueString.valueString0
          ),
          ValueInt.New( 0 )
        )
      )
    );
    // attr[238] is true when the last fetch returned at least one row; for example three rows give
    // length 3 > 0, which is true.
    attr[238].setExpr
    (
      new ExprGtInt
      (
        new ExprLength
        (
          new VariableAttr( attr[239] )
        ),
        ValueInt.valueInt0
      )
    );
    // attr[239] holds the fetched rows; its observers recompute the first-row fields, the totals
    // and the has-rows flag each time a fetch stores a result.
    attr[239].setExpr( ValueNothing.valueNothing );
    attr[239].setObserver( new AttrRef[]
    {
      attr[242],
      attr[241],
      attr[240],
      attr[238]
    } );
    // attr[240] turns each row of attr[239] into a pair taken from positions 1 and 2 of the row's
    // third component; the flags attr[234] and attr[235] are part of the tuple so that toggling
    // either one changes attr[240] and reruns its restriction.
    attr[240].setExpr
    (
      new ExprTuple( new Expr[]
      {
        new ExprForall
        (
          ValueInt.New(1),
          new ExprTuple( new Expr[]
          {
            new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal(0) ) ),
            new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal(0) ) )
          } ),
          new VariableAttr( attr[239] ),
          false
        ),
        new VariableAttr( attr[234] ),
        new VariableAttr( attr[235] )
      } )
    );
    // This restriction always fires (condition 1). It splits the pairs into two lists (locals 0
    // and 1) and sets a flag for each list (locals 2 and 3) that is true when at least one entry
    // is non-empty.
    attr[240].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind
              (
                0,
                new ExprMap
                (
                  new ExprFirst( new VariableLocal(0) ),
                  new ExprFirst( new VariableAttr( attr[240] ) )
                )
              ),
              new LocBind
              (
                0,
                new ExprMap
                (
                  new ExprSecond( new VariableLocal(1) ),
                  new ExprFirst( new VariableAttr( attr[240] ) )
                )
              ),
              new LocBind
              (
                0,
                new ExprGtInt
                (
                  new ExprLength
                  (
                    new ExprFilter
                    (
                      new ExprNotEmpty( new VariableLocal(2) ),
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
              ),
              new LocBind
              (
                0,
                new ExprGtInt
                (
                  new ExprLength
                  (
                    new ExprFilter
                    (
                      new ExprNotEmpty( new VariableLocal(3) ),
                      new VariableLocal(1)
                    )
                  ),
                  ValueInt.valueInt0
                )
              )
            },
            new ActionList( new Expr[]
            {
              new ExprIf
              (
                new ExprAndBool
                (
                  new VariableAttr( attr[234] ),
                  new VariableAttr( attr[235] )
                ),
                new ActionList( new Expr[]
                {
                  new ExprIf
                  (
                    new ExprOrBool
                    (
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new ActionList( new Expr[]
                    {
                      new ActionAssign(attr[243], new ExprSum( new VariableLocal(0) ), false),
                      new ActionAssign(attr[244], new ExprSum( new VariableLocal(1) ), false)
                    } ),
                    new ActionList( new Expr[]
                    {
                      new ActionAssign(attr[243], ValueNothing.valueNothing, false),
                      new ActionAssign(attr[244], ValueNothing.valueNothing, false)
                    } )
                  )
                } ),
                new ActionList( new Expr[]
                {
                  new ExprIf
                  (
                    new VariableAttr( attr[234] ),
                    new ActionList( new Expr[]
                    {
                      new ExprIf
                      (
                        new VariableLocal(2),
                        new ActionList( new Expr[]
                        {
                          new ActionAssign(attr[243], new ExprSum( new VariableLocal(0) ), false)
                        } ),
                        new ActionList( new Expr[]
                        {
                          new ActionAssign(attr[243], ValueNothing.valueNothing, false)
                        } )
                      )
                    } ),
                    new ActionList( Cache.c1.ea34 )
                  ),
                  new ExprIf
                  (
                    new VariableAttr( attr[235] ),
                    new ActionList( new Expr[]
                    {
                      new ExprIf
                      (
                        new VariableLocal(3),
                        new ActionList( new Expr[]
                        {
                          new ActionAssign(attr[244], new ExprSum( new VariableLocal(1) ), false)
                        } ),
                        new ActionList( new Expr[]
                        {
                          new ActionAssign(attr[244], ValueNothing.valueNothing, false)
                        } )
                      )
                    } ),
                    new ActionList( Cache.c1.ea34 )
                  )
                } )
              )
            } )
          )
        }
      )
    );
    // First component of the first fetched row, made defined so that an empty attr[239] still
    // yields a usable value.
    attr[241].setExpr
    (
      new ExprMakeDefined
      (
        new ExprHead
        (
          new ExprMap
          (
            new ExprFirst( new VariableLocal(0) ),
            new VariableAttr( attr[239] )
          )
        )
      )
    );
    // Same as attr[241], but for the second component of the first row.
    attr[242].setExpr
    (
      new ExprMakeDefined
      (
        new ExprHead
        (
          new ExprMap
          (
            new ExprSecond( new VariableLocal(0) ),
            new VariableAttr( attr[239] )
          )
        )
      )
    );
    // attr[243] and attr[244] start empty and are written only by attr[240]'s restriction; each
    // one feeds the displayed value that mirrors it.
    attr[243].setExpr( ValueNothing.valueNothing );
    attr[243].setObserver( attr[253] );
    attr[244].setExpr( ValueNothing.valueNothing );
    attr[244].setObserver( attr[258] );
    // attr[245] is true when the first total is enabled and at least one of the three source
    // inputs is non-empty; for example attr[234] true with only attr[249] filled gives true.
    attr[245].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr( attr[234] ),
        new ExprOrBool
        (
          new ExprNotEmpty( new VariableAttr( attr[248] ) ),
          new ExprOrBool
          (
            new ExprNotEmpty( new VariableAttr( attr[247] ) ),
            new ExprNotEmpty( new VariableAttr( attr[249] ) )
          )
        )
      )
    );
    // attr[254] is derived from attr[245] by negation, so it must be recomputed whenever attr[245]
    // changes.
    attr[245].setObserver( attr[254] );
    // Mirrors attr[245] for the second total, gated by attr[235].
    attr[246].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr( attr[235] ),
        new ExprOrBool
        (
          new ExprNotEmpty( new VariableAttr( attr[248] ) ),
          new ExprOrBool
          (
            new ExprNotEmpty( new VariableAttr( attr[247] ) ),
            new ExprNotEmpty( new VariableAttr( attr[249] ) )
          )
        )
      )
    );
    attr[246].setObserver( attr[259] );
    // Interval input for mode 1; it also feeds attr[237], which checks it only in that mode.
    attr[247].setExpr( ValueString.valueString0 );
    attr[247].setRestriction
    (
      new Restriction
      (
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }, Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    attr[247].setObserver( new AttrRef[]
    {
      attr[246],
      attr[245],
      attr[237]
    } );
    // Account list input for mode 0; it starts as an empty list, so attr[237] is false until
    // entries are added.
    attr[248].setExpr( new ExprList( new Expr[]
    {
    } ) );
    attr[248].setRestriction
    (
      new Restriction
      (
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }, Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    attr[248].setObserver( new AttrRef[]
    {
      attr[246],
      attr[245],
      attr[237]
    } );
    // Row list input for mode 2; attr[237] does not read it, so it notifies only attr[245] and
    // attr[246].
    attr[249].setExpr( new ExprList( new Expr[]
    {
    } ) );
    attr[249].setRestriction
    (
      new Restriction
      (
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }, Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(attr[231], ValueInt.New(1), false)
        }
      )
    );
    attr[249].setObserver( new AttrRef[]
    {
      attr[246],
      attr[245]
    } );
    // attr[250] acts as a one-shot trigger: its restriction fires while it is true and first sets
    // it back to 0, so a single button press runs the selection once.
    attr[250].setExpr( 0 );
    attr[250].setRestriction
    (
      new Restriction
      (
        new VariableAttr( attr[250] ),
        new Expr[]
        {
          new ActionAssign( attr[250], ValueInt.New(0), false ),
          new ExprLocBind
          (
            new LocBind
            (
              8,
              new ExprExtFun
              (
                "SelectConnection",
                Cache.c2.t918,
                new Expr[]
                {
                  new VariableAttr( attr[230] ),
                  new VariableAttr( attr[248] ),
                  new VariableAttr( attr[247] ),
                  new VariableAttr( attr[249] ),
                  new VariableAttr( attr[233] ),
                  new VariableAttr( attr[234] ),
                  new VariableAttr( attr[235] )
                },
                Cache.c2.ta919
              )
            ),
            new ActionList( new Expr[]
            {
              new ExprIf
              (
                new VariableLocal(0),
                new ActionList( new Expr[]
                {
                  new ActionAssign( attr[230], new VariableLocal(1), false ),
                  new ActionAssign( attr[248], new VariableLocal(2), false ),
                  new ActionAssign( attr[247], new VariableLocal(3), false ),
                  new ActionAssign( attr[249], new VariableLocal(4), false ),
                  new ActionAssign( attr[233], new VariableLocal(5), false ),
                  new ActionAssign( attr[234], new VariableLocal(6), false ),
                  new ActionAssign( attr[235], new VariableLocal(7), false )
                } ),
                new ActionList( Cache.c1.ea34 )
              )
            } )
          )

        }
      )
    );
    // attr[251] is a second one-shot trigger; after resetting itself it assigns 0 to each
    // selection input, with the third argument set to true, unlike the write-back in attr[250].
    attr[251].setExpr( 0 );
    attr[251].setRestriction
    (
      new Restriction
      (
        new VariableAttr( attr[251] ),
        new Expr[]
        {
          new ActionAssign( attr[251], ValueInt.New(0), false ),
          
          new ActionAssign( attr[230], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[247], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[248], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[249], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[233], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[234], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[235], ValueInt.New( 0 ), true )
        }
      )
    );
    // attr[253] displays the first total with no decimals and notifies the listed form-wide
    // attributes, including attr[254], which guards its value.
    attr[253].setExpr( new VariableAttr( attr[243] ) );
    attr[253].setDecimals( 0 );
    attr[253].setObserver( new AttrRef[]
    {
      attr[612],
      attr[551],
      attr[254],
      attr[37],
      attr[619]
    } );
    // attr[254] is true when the first total is not applicable, meaning its flag is off or no
    // source input is filled.
    attr[254].setExpr( new ExprNot( new VariableAttr( attr[245] ) ) );
    // Three restrictions hold a save-and-restore cycle. attr[256] records which transition ran
    // last, so the first and third fire once per change of attr[254], and the second keeps
    // attr[255] equal to attr[253] while attr[254] is false. For example, when attr[254] turns
    // true with attr[256] = 1, attr[253] is set from the saved attr[255] and attr[256] drops to 0.
    attr[254].setRestriction
    (
      new Restriction[]
      {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot( new VariableAttr( attr[254] ) ),
          new ExprNot( new VariableAttr( attr[256] ) )
        ),
        new Expr[]
        {
          new ActionAssign(attr[253], ValueInt.New(0), true),
          new ActionAssign(attr[256], ValueInt.New(1), false)
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr( attr[255] ),
            new VariableAttr( attr[253] )
          ),
          new ExprNot( new VariableAttr( attr[254] ) )
        ),
        new Expr[]
        {
          new ActionAssign(attr[255], new VariableAttr( attr[253] ), false)
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr( attr[254] ),
          new VariableAttr( attr[256] )
        ),
        new Expr[]
        {
          new ActionAssign(attr[253], ValueInt.New(1), true),
          new ActionAssign(attr[253], new VariableAttr( attr[255] ), false),
          new ActionAssign(attr[256], ValueInt.New(0), false)
        }
      )
      }
    );
    // attr[255] stores the last value of attr[253] taken while attr[254] was false, and is what
    // the third restriction writes back.
    attr[255].setExpr( ValueNothing.valueNothing );
    attr[255].setObserver( attr[254] );
    // attr[256] starts at 0, so the first restriction can fire once attr[254] is false.
    attr[256].setExpr( 0 );
    attr[256].setObserver( new AttrRef[]
    {
      attr[254]
    } );
    // attr[258] displays the second total and uses the same pattern as attr[253], with attr[259]
    // as its guard.
    attr[258].setExpr( new VariableAttr( attr[244] ) );
    attr[258].setDecimals( 0 );
    attr[258].setObserver( new AttrRef[]
    {
      attr[621],
      attr[612],
      attr[551],
      attr[259],
      attr[37]
    } );
    // Same save-and-restore cycle as attr[254], using attr[260] as the saved value and attr[261]
    // as the transition flag.
    attr[259].setExpr( new ExprNot( new VariableAttr( attr[246] ) ) );
    attr[259].setRestriction
    (
      new Restriction[]
      {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot( new VariableAttr( attr[259] ) ),
          new ExprNot( new VariableAttr( attr[261] ) )
        ),
        new Expr[]
        {
          new ActionAssign(attr[258], ValueInt.New(0), true),
          new ActionAssign(attr[261], ValueInt.New(1), false)
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr( attr[260] ),
            new VariableAttr( attr[258] )
          ),
          new ExprNot( new VariableAttr( attr[259] ) )
        ),
        new Expr[]
        {
          new ActionAssign(attr[260], new VariableAttr( attr[258] ), false)
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr( attr[259] ),
          new VariableAttr( attr[261] )
        ),
        new Expr[]
        {
          new ActionAssign(attr[258], ValueInt.New(1), true),
          new ActionAssign(attr[258], new VariableAttr( attr[260] ), false),
          new ActionAssign(attr[261], ValueInt.New(0), false)
        }
      )
      }
    );
    attr[260].setExpr( ValueNothing.valueNothing );
    attr[260].setObserver( attr[259] );
    attr[261].setExpr( 0 );
    attr[261].setObserver( new AttrRef[]
    {
      attr[259]
    } );
    // attr[263] starts with no value; its only setup here is this initial expression.
    attr[263].setExpr( ValueNothing.valueNothing );
  }
  
  
  /**
   * Leaves subNode unset, so buildRef cannot run on an instance made with this constructor.
   */
  public Group__BNOT7__sid1__Saldo__2() {}
  
  /**
   * Convenience form for a single name.
   */
  public Group__BNOT7__sid1__Saldo__2( Form formRoot,
               Section parentSection,
               String name,
               int sid )
  {
    // Delegates with a null name array and then wraps the single name, so the array is set only
    // after super has run.
    this( formRoot, parentSection, (String[])null, sid );
    this.name    = new String[]{ name };
  }
  
  /**
   * Creates the four sub-nodes; their indices must match the ones buildRef walks and the attribute
   * layout of the form.
   */
  public Group__BNOT7__sid1__Saldo__2( Form       formRoot,
               Section    parentSection,
               String[]   name,
               int        sid )
  {
    super( formRoot, parentSection, name, sid );
    
    // Four sub-nodes: the connection field, two lock fields for the two totals, and a button.
    this.subNode = new Section[4];
    
    // The numeric argument of each sub-node (228, 252, 257, 262) is its sid, and these sids sit
    // next to this group's attribute indices; the two lock fields also take an extra 0.
    this.subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f385, 228 );
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f110, 252, 0 );
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f160, 257, 0 );
    this.subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f161, 262 );
  }
}
