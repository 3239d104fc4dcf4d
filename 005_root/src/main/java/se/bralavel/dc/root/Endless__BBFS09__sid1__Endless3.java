/*
 * Defines a repeating-row section that builds twenty child nodes and then wires a calculation
 * graph across their attributes. The constructor fills subNode with four row-control attributes
 * and sixteen field sections. buildRef then looks up attributes by index in formRoot.attr and
 * attaches default values, computed expressions, restrictions, decimal counts, the parent section
 * at node index 251 and observer lists. The observer lists are what make a change to one attribute
 * push re-evaluation to every attribute that reads it. The constructor must run before buildRef,
 * because buildRef casts subNode entries to Attr and calls buildRef on each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row-repeating section whose children are fixed in the constructor and whose dependencies are
 * wired by buildRef, all through hard-coded indices into formRoot.attr and formRoot.node.
 */
public class Endless__BBFS09__sid1__Endless3
  extends Endless
{
  /**
   * Every attribute handled below is reached by its index in formRoot.attr. The indices are the
   * odd slots from 257 to 289, plus 252–255 and 264 and 271, and they sit next to the section
   * indices passed in the constructor.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before the superclass and the child sections build their
    // references. The flag guard makes super.buildRef run at most once even if this method is
    // entered again.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }

    // Children resolve their own references first, so the per-attribute wiring below works on
    // nodes that are already built.
    for( int i = 0 ; i<subNode.length ; ++i ){
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount, MinRows and MaxRows get the same defaults here (1, 1 and 20) as in their
    // constructors.
    attr[ 252 ].setExpr(1);
    attr[ 252 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 253 ].setExpr(1);
    attr[ 253 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 254 ].setExpr(20);
    attr[ 254 ].setEndlessParent((Endless)formRoot.node[251]);
    // CurrRow and the other value slots start as ValueNothing, so the ExprAnythingIn guards in the
    // computed attributes below report them as empty until something is entered.
    attr[ 255 ].setExpr(ValueNothing.valueNothing);
    attr[ 255 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 257 ].setExpr(ValueNothing.valueNothing);
    attr[ 257 ].setEndlessParent((Endless)formRoot.node[251]);
    // Attributes 183 to 203 are plain references outside the EndlessInfo wrapping. This list, and
    // the identical one on attribute 289, notifies all eleven of them.
    attr[ 257 ].setObserver( new AttrRef[]{
      attr[ 199 ],attr[ 193 ],attr[ 201 ],attr[ 195 ],
      attr[ 203 ],attr[ 197 ],attr[ 191 ],attr[ 189 ],
      attr[ 187 ],attr[ 185 ],attr[ 183 ]
    } );
    attr[ 259 ].setExpr(ValueNothing.valueNothing);
    attr[ 259 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 259 ].setDecimals(0);
    // Each EndlessInfo entry names an attribute here whose expression or restriction reads 259:
    // 261, 263, 264 and 277–287, nine in all. Any new reference to 259 in an expression needs a
    // matching entry, or that attribute will not be re-evaluated when 259 changes.
    attr[ 259 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 264 ],2),
      new EndlessInfo(attr[ 261 ],2),
      new EndlessInfo(attr[ 287 ],2),
      new EndlessInfo(attr[ 281 ],2),
      new EndlessInfo(attr[ 285 ],2),
      new EndlessInfo(attr[ 279 ],2),
      new EndlessInfo(attr[ 283 ],2),
      new EndlessInfo(attr[ 277 ],2),
      new EndlessInfo(attr[ 263 ],2),
      attr[ 183 ]
    } );
    // When both 259 and 263 hold values, the result is FunUserDef.PosValue_363 applied to 259
    // minus 263. For example, 1000 and 300 pass 700. When either is empty, 259 is used unchanged.
    attr[ 261 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 259 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 263 ], false ) )
            ),
            new ExprFun( FunUserDef.PosValue_363, new Expr[]{
              new ExprSubDouble( new VariableAttr( attr[ 259 ], false ),
              new VariableAttr( attr[ 263 ], false )
              )
            } ),
            new VariableAttr( attr[ 259 ], false )
          )
        );
    attr[ 261 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 261 ].setDecimals(0);
    // Only attribute 275 reads 261, through its all-present guard.
    attr[ 261 ].setObserver( new EndlessInfo(attr[ 275 ],2) );
    attr[ 263 ].setExpr(ValueNothing.valueNothing);
    attr[ 263 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 263 ].setDecimals(0);
    // The first restriction's condition is 263 greater than 259. Its actions call the external Msg
    // function with three cached strings, assign 0 to attribute 264, and then assign ValueNothing
    // back to 263. The second restriction, with constant condition 0, sends "Set" with 0 to node
    // 262, which is the conditional currency field built in the constructor.
    attr[ 263 ].setRestriction(
        new Restriction(
            new ExprGtDouble(
              new VariableAttr( attr[ 263 ], false ),
              new VariableAttr( attr[ 259 ], false )
              ), new Expr[]{
          new ExprIf( 
            ValueInt.New(1),
            new ActionList( new Expr[]{
              new ExprExtFun( "Msg",
                Type.typeBool, new Expr[]{
                Cache.c1.s311,
                Cache.c4.s1733,
                Cache.c4.s1734
                },Cache.c1.ta60 ),
              new ActionAssign(
                attr[ 264 ],
                ValueInt.New(0),false
                ),
            } ),
            new ActionList( Cache.c1.ea34 )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[]{
              new ActionAssign(
                attr[ 263 ],
                ValueNothing.valueNothing,false
                )
            } ),
            new ActionList( new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList( new Expr[]{
                  new ActionAssign(
                    attr[ 263 ],
                    ValueInt.New(0),true
                  )
                } ),
                new ActionList( Cache.c1.ea34 )
              )
            } )
          )
        }
    ),
    new Restriction( ValueInt.New(0), new Expr[]{
      new ActionSend( 
        node[ 262 ],
        "Set",
        new Expr[]{ ValueInt.valueInt0 }
      )
    } ) );
    // These are the readers of 263: 275 through its guard, 264 through its restriction and 261
    // through its subtraction. Plain attribute 187 is also notified.
    attr[ 263 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 275 ],2),
      new EndlessInfo(attr[ 264 ],2),
      new EndlessInfo(attr[ 261 ],2),
      attr[ 187 ]
    } );
    // Attribute 264 defaults to 1. Both its own restriction below and the 263 restriction above
    // assign 0 to it.
    attr[ 264 ].setExpr(1);
    attr[ 264 ].setEndlessParent((Endless)formRoot.node[251]);
    // The condition is the negation of 263 > 259. It is the same comparison that the 263
    // restriction tests, so the two restrictions cover opposite outcomes of one test.
    attr[ 264 ].setRestriction(
          new Restriction( 
            new ExprNot( 
              new ExprGtDouble( 
                new VariableAttr( attr[ 263 ], false ),
                new VariableAttr( attr[ 259 ], false )
              )
            ), new Expr[]{
              new ActionAssign(
                attr[ 264 ],
                ValueInt.New(0),true
              )
            } 
          )
        );
    // Attribute 266 is the second base amount. Like 259, its observer list names every attribute
    // here that reads it, plus plain attribute 185.
    attr[ 266 ].setExpr(ValueNothing.valueNothing);
    attr[ 266 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 266 ].setDecimals(0);
    attr[ 266 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 271 ],2),
      new EndlessInfo(attr[ 287 ],2),
      new EndlessInfo(attr[ 281 ],2),
      new EndlessInfo(attr[ 285 ],2),
      new EndlessInfo(attr[ 279 ],2),
      new EndlessInfo(attr[ 283 ],2),
      new EndlessInfo(attr[ 268 ],2),
      new EndlessInfo(attr[ 277 ],2),
      new EndlessInfo(attr[ 270 ],2),
      attr[ 185 ]
    } );
    // This mirrors 261 with 266 in place of 259 and 270 in place of 263. For example, 1200 and 200
    // pass 1000 to PosValue_363.
    attr[ 268 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 266 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 270 ], false ) )
            ),
            new ExprFun( FunUserDef.PosValue_363, new Expr[]{
              new ExprSubDouble( new VariableAttr( attr[ 266 ], false ),
              new VariableAttr( attr[ 270 ], false )
              )
            } ),
            new VariableAttr( attr[ 266 ], false )
          )
        );
    attr[ 268 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 268 ].setDecimals(0);
    attr[ 268 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 275 ],2),
      new EndlessInfo(attr[ 281 ],2),
      new EndlessInfo(attr[ 279 ],2),
      new EndlessInfo(attr[ 277 ],2)
    } );
    // This mirrors 263: it starts empty with zero decimals, and its restrictions compare it
    // against 266.
    attr[ 270 ].setExpr(ValueNothing.valueNothing);
    attr[ 270 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 270 ].setDecimals(0);
    // This is the same restriction pattern as on 263. It fires on 270 > 266, resets 271 to 0 and
    // clears 270, and its second restriction sends "Set" with 0 to node 269, the other conditional
    // currency field.
    attr[ 270 ].setRestriction(
        new Restriction(
            new ExprGtDouble(
              new VariableAttr( attr[ 270 ], false ),
              new VariableAttr( attr[ 266 ], false )
              ), new Expr[]{
          new ExprIf( 
            ValueInt.New(1),
            new ActionList( new Expr[]{
              new ExprExtFun( "Msg",
                Type.typeBool, new Expr[]{
                Cache.c1.s311,
                Cache.c4.s1733,
                Cache.c4.s1734
                },Cache.c1.ta60 ),
              new ActionAssign(
                attr[ 271 ],
                ValueInt.New(0),false
                ),
            } ),
            new ActionList( Cache.c1.ea34 )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[]{
              new ActionAssign(
                attr[ 270 ],
                ValueNothing.valueNothing,false
                )
            } ),
            new ActionList( new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList( new Expr[]{
                  new ActionAssign(
                    attr[ 270 ],
                    ValueInt.New(0),true
                  )
                } ),
                new ActionList( Cache.c1.ea34 )
              )
            } )
          )
        }
    ),
    new Restriction( ValueInt.New(0), new Expr[]{
      new ActionSend( 
        node[ 269 ],
        "Set",
        new Expr[]{ ValueInt.valueInt0 }
      )
    } ) );
    attr[ 270 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 275 ],2),
      new EndlessInfo(attr[ 271 ],2),
      new EndlessInfo(attr[ 287 ],2),
      new EndlessInfo(attr[ 285 ],2),
      new EndlessInfo(attr[ 283 ],2),
      new EndlessInfo(attr[ 268 ],2),
      attr[ 189 ]
    } );
    // This mirrors 264. It defaults to 1 and is zeroed by its own restriction and by the 270
    // restriction.
    attr[ 271 ].setExpr(1);
    attr[ 271 ].setEndlessParent((Endless)formRoot.node[251]);
    // The negated 270 > 266 test pairs with the 270 restriction in the same way as the 264 and 263
    // restrictions pair.
    attr[ 271 ].setRestriction(
          new Restriction( 
            new ExprNot( 
              new ExprGtDouble( 
                new VariableAttr( attr[ 270 ], false ),
                new VariableAttr( attr[ 266 ], false )
              )
            ), new Expr[]{
              new ActionAssign(
                attr[ 271 ],
                ValueInt.New(0),true
              )
            } 
          )
        );
    // Attribute 273 is read only as one of the five presence checks in 275. It has no arithmetic
    // role in any expression here.
    attr[ 273 ].setExpr(ValueNothing.valueNothing);
    attr[ 273 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 273 ].setDecimals(0);
    attr[ 273 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 275 ],2),
      attr[ 191 ]
    } );
    // The result is computed only when 261, 263, 268, 270 and 273 all hold values; otherwise it is
    // ValueNothing. The value is ExprTrunc1 applied to 279 plus 285. For example, 916.6667 +
    // 458.3333 = 1375.0 before truncation.
    attr[ 275 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAndBool( 
                new ExprAndBool( 
                  new ExprAndBool( 
                    new ExprAnythingIn( new VariableAttr( attr[ 261 ], false ) ),
                    new ExprAnythingIn( new VariableAttr( attr[ 263 ], false ) )
                  ),
                  new ExprAnythingIn( new VariableAttr( attr[ 268 ], false ) )
                ),
                new ExprAnythingIn( new VariableAttr( attr[ 270 ], false ) )
              ),
              new ExprAnythingIn( new VariableAttr( attr[ 273 ], false ) )
            ),
            new ExprTrunc1(
              new ExprAddDouble( 
                new VariableAttr( attr[ 279 ], false ),
                new VariableAttr( attr[ 285 ], false )
              )
            ),
            ValueNothing.valueNothing
          )
        );
    attr[ 275 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 275 ].setDecimals(0);
    // When 266 is greater than 259, the result is (259 + (266 − 259) × 1/3) / 266 × 268. For
    // example, 259=900, 266=1200 and 268=1000 give (900 + 100) / 1200 × 1000 ≈ 833.3333. When 266
    // is not greater, the result is 268 itself. If 259 or 266 is missing, the result is
    // ValueNothing.
    attr[ 277 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 266 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 259 ], false ) )
            ),
            new ExprIf( 
              new ExprGtDouble( 
                new VariableAttr( attr[ 266 ], false ),
                new VariableAttr( attr[ 259 ], false )
              ),
              new ExprMulDouble( 
                new ExprDivDouble( 
                  new ExprAddDouble( 
                    new VariableAttr( attr[ 259 ], false ),
                    new ExprMulDouble( 
                      new ExprSubDouble( 
                        new VariableAttr( attr[ 266 ], false ),
                        new VariableAttr( attr[ 259 ], false )
                      ),
                      new ExprDivDouble( 
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                      )
                    )
                  ),
                  new VariableAttr( attr[ 266 ], false )
                ),
                new VariableAttr( attr[ 268 ], false )
              ),
              new VariableAttr( attr[ 268 ], false )
            ),
            ValueNothing.valueNothing
          )
        );
    attr[ 277 ].setEndlessParent((Endless)formRoot.node[251]);
    // Four decimals are kept because the ratio above is usually fractional.
    attr[ 277 ].setDecimals(4);
    attr[ 277 ].setObserver( attr[ 197 ] );
    // This is the same formula as 277 with a 2/3 fraction. With 900, 1200 and 1000 it gives (900 +
    // 200) / 1200 × 1000 ≈ 916.6667, and 275 adds this value to 285.
    attr[ 279 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 266 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 259 ], false ) )
            ),
            new ExprIf( 
              new ExprGtDouble( 
                new VariableAttr( attr[ 266 ], false ),
                new VariableAttr( attr[ 259 ], false )
              ),
              new ExprMulDouble( 
                new ExprDivDouble( 
                  new ExprAddDouble( 
                    new VariableAttr( attr[ 259 ], false ),
                    new ExprMulDouble( 
                      new ExprSubDouble( 
                        new VariableAttr( attr[ 266 ], false ),
                        new VariableAttr( attr[ 259 ], false )
                      ),
                      new ExprDivDouble( 
                        ValueInt.valueInt2,
                        ValueInt.valueInt3
                      )
                    )
                  ),
                  new VariableAttr( attr[ 266 ], false )
                ),
                new VariableAttr( attr[ 268 ], false )
              ),
              new VariableAttr( attr[ 268 ], false )
            ),
            ValueNothing.valueNothing
          )
        );
    attr[ 279 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 279 ].setDecimals(4);
    attr[ 279 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 275 ],2),
      attr[ 195 ]
    } );
    // This passes 268 through unchanged, but only while both 266 and 259 hold values, so it
    // empties whenever either base amount is missing.
    attr[ 281 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 266 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 259 ], false ) )
            ),
            new VariableAttr( attr[ 268 ], false ),
            ValueNothing.valueNothing
          )
        );
    attr[ 281 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 281 ].setDecimals(4);
    attr[ 281 ].setObserver( attr[ 193 ] );
    // This is the 277 formula with 270 as the multiplier instead of 268. For example, 900, 1200
    // and 270=500 give 1000 / 1200 × 500 ≈ 416.6667.
    attr[ 283 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 266 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 259 ], false ) )
            ),
            new ExprIf( 
              new ExprGtDouble( 
                new VariableAttr( attr[ 266 ], false ),
                new VariableAttr( attr[ 259 ], false )
              ),
              new ExprMulDouble( 
                new ExprDivDouble( 
                  new ExprAddDouble( 
                    new VariableAttr( attr[ 259 ], false ),
                    new ExprMulDouble( 
                      new ExprSubDouble( 
                        new VariableAttr( attr[ 266 ], false ),
                        new VariableAttr( attr[ 259 ], false )
                      ),
                      new ExprDivDouble( 
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                      )
                    )
                  ),
                  new VariableAttr( attr[ 266 ], false )
                ),
                new VariableAttr( attr[ 270 ], false )
              ),
              new VariableAttr( attr[ 270 ], false )
            ),
            ValueNothing.valueNothing
          )
        );
    attr[ 283 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 283 ].setDecimals(4);
    attr[ 283 ].setObserver( new AttrRef[]{
      attr[ 203 ]
    } );
    // This is the 279 formula with 270 as the multiplier. For example, 900, 1200 and 500 give 1100
    // / 1200 × 500 ≈ 458.3333, the second summand of 275.
    attr[ 285 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 266 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 259 ], false ) )
            ),
            new ExprIf( 
              new ExprGtDouble( 
                new VariableAttr( attr[ 266 ], false ),
                new VariableAttr( attr[ 259 ], false )
              ),
              new ExprMulDouble( 
                new ExprDivDouble( 
                  new ExprAddDouble( 
                    new VariableAttr( attr[ 259 ], false ),
                    new ExprMulDouble( 
                      new ExprSubDouble( 
                        new VariableAttr( attr[ 266 ], false ),
                        new VariableAttr( attr[ 259 ], false )
                      ),
                      new ExprDivDouble( 
                        ValueInt.valueInt2,
                        ValueInt.valueInt3
                      )
                    )
                  ),
                  new VariableAttr( attr[ 266 ], false )
                ),
                new VariableAttr( attr[ 270 ], false )
              ),
              new VariableAttr( attr[ 270 ], false )
            ),
            ValueNothing.valueNothing
          )
        );
    attr[ 285 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 285 ].setDecimals(4);
    attr[ 285 ].setObserver( new AttrRef[]{
      new EndlessInfo(attr[ 275 ],2),
      attr[ 201 ]
    } );
    // This passes 270 through under the same both-present guard that 281 uses for 268.
    attr[ 287 ].setExpr(
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( new VariableAttr( attr[ 266 ], false ) ),
              new ExprAnythingIn( new VariableAttr( attr[ 259 ], false ) )
            ),
            new VariableAttr( attr[ 270 ], false ),
            ValueNothing.valueNothing
          )
        );
    attr[ 287 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 287 ].setDecimals(4);
    attr[ 287 ].setObserver( attr[ 199 ] );
    // Attribute 289 starts empty and has no expression. Like 257, it notifies all eleven plain
    // attributes 183 to 203.
    attr[ 289 ].setExpr(ValueNothing.valueNothing);
    attr[ 289 ].setEndlessParent((Endless)formRoot.node[251]);
    attr[ 289 ].setObserver( new AttrRef[]{
      attr[ 199 ],attr[ 193 ],attr[ 201 ],attr[ 195 ],
      attr[ 203 ],attr[ 197 ],attr[ 191 ],attr[ 189 ],
      attr[ 187 ],attr[ 185 ],attr[ 183 ]
    } );
  }


  /**
   * Re-evaluation for a row is started by waking whatever observers are registered on the RowCount
   * attribute, subNode[0]. This method adds no observers of its own.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers( env );
  }

  /**
   * The name can only be assigned after the delegating this(...) call, which must come first. The
   * section is therefore built with a null name array, and the array is then replaced by a
   * one-element array holding the given name.
   */
  public Endless__BBFS09__sid1__Endless3(Form formRoot,Section parentSection,String name,int sid){
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  }
  public Endless__BBFS09__sid1__Endless3(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // The array size must match the twenty assignments below. buildRef iterates over every slot
    // and would fail on a null entry.
    subNode = new Section[20];
    // The first four slots must stay Attr instances at indices 252 to 255, because buildRef casts
    // them to Attr and marks them as endless control. MinRows defaults to 1 and MaxRows to 20, and
    // CurrRow has no default value.
    subNode[0] = new AttrRowCount( 
      formRoot, this, "RowCount", 252,
      Type.typeInt, 1 );
    subNode[1] = new Attr( 
      formRoot, this, "MinRows", 253,
      Type.typeInt, 1 );
    subNode[2] = new Attr( 
      formRoot, this, "MaxRows", 254,
      Type.typeInt, 20 );
    subNode[3] = new Attr( 
      formRoot, this, "CurrRow", 255,
      Type.typeInt );
    // Each field receives a three-entry name array and its section index. The indices run from 256
    // to 288 and leave gaps at the attribute slots that buildRef configures.
    subNode[4] = new Field__StandardString( 
      formRoot, this, new String[]{
      "F67",
      "BeteckningDampFstghL",
        ""
      }, 256
    );
    subNode[5] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F68",
      "GammaltL",
        ""
      }, 258
    );
    subNode[6] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F94",
      "GammaltLBygg",
        ""
      }, 260
    );
    // Slots 7 and 10 are the conditional currency fields, at indices 262 and 269. These are the
    // nodes that the restrictions on 263 and 270 send "Set" to.
    subNode[7] = new Field__ConditionalCurrency( 
      formRoot, this, new String[]{
      "F95",
      "GammaltLMark",
        ""
      }, 262
    );
    subNode[8] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F69",
      "NyttL",
        ""
      }, 265
    );
    subNode[9] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F96",
      "NyttLBygg",
        ""
      }, 267
    );
    subNode[10] = new Field__ConditionalCurrency( 
      formRoot, this, new String[]{
      "F78",
      "NyttLMark",
        ""
      }, 269
    );
    subNode[11] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F79",
      "MarkYtaL",
        ""
      }, 272
    );
    subNode[12] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F97",
      "\u00c5r1L",
        ""
      }, 274
    );
    subNode[13] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F70",
      "\u00c5r1LBygg",
        ""
      }, 276
    );
    subNode[14] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F71",
      "\u00c5r2LBygg",
        ""
      }, 278
    );
    subNode[15] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F72",
      "\u00c5r3LBygg",
        ""
      }, 280
    );
    subNode[16] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F98",
      "\u00c5r1LMark",
        ""
      }, 282
    );
    subNode[17] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F99",
      "\u00c5r2LMark",
        ""
      }, 284
    );
    subNode[18] = new Field__StandardCurrency( 
      formRoot, this, new String[]{
      "F100",
      "\u00c5r3LMark",
        ""
      }, 286
    );
    subNode[19] = new Field__StandardAmount( 
      formRoot, this, new String[]{
      "F73",
      "radnrL",
        ""
      }, 288
    );
  }


}
