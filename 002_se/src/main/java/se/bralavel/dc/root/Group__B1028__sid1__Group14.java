/*
 * Joins two Field__RadioBoolean children, numbered 137 and 139, so that setting either one can
 * clear the other's attribute. buildRef installs a Set handler taking one int, which acts only
 * when the IsEvalOn call is true. It assigns 0 to attr[140] for Cache.c1.i313 or to attr[138] for
 * Cache.c1.i314. The restrictions on attr[138] and attr[140] send exactly those two codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Group14
  extends Group
{ final public void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt at the start of each call. The base buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    super.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Both children run their own buildRef before this group wires its handler. A repeated call
    // replaces the eventHandler array instead of adding to it.
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef(); // loop through all nodes below and call buildRef() for them.
    // "Set" clears the state of the radio button that was not selected
    eventHandler = new EventHandler[]
    { new EventHandler( "Set", new Type[] {Type.typeInt}
                      , 1 // one local variable: the event argument
                      , new Expr[]
                        { new ExprIf
                            ( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1) }, Cache.c1.ta10)
                            , new ActionList
                                ( new Expr[]
                                  { new ExprIf
                                      ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i313)
                                      , new ActionList( new Expr[] { new ActionAssign( attr[ 140], ValueInt.New( 0), false) })
                                      , new ActionList
                                          ( new Expr[]
                                            { new ExprIf
                                                ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i314)
                                                , new ActionList( new Expr[] { new ActionAssign( attr[ 138], ValueInt.New( 0), false) })
                                                , new ActionList( Cache.c1.ea12)
                                                )
                                            }
                                          )
                                      )
                                  }
                                )
                            , new ActionList( Cache.c1.ea12)
                            )
                        }
                      )
    } ;
    attr[ 138].setExpr( 0) ;
    // Trace: attr[138]'s restriction sends Set with Cache.c1.i313 to node[137]. The handler's
    // first test matches i313 and zeroes attr[140], leaving attr[138] unchanged.
    attr[ 138].setRestriction( new Restriction( new VariableAttr( attr[ 138])
                                              , new Expr[]{ new ActionSend( node[ 137]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i313
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    // The same attr[349] observes both attributes of the pair.
    attr[ 138].setObserver( attr[ 349]
                          ) ;
    attr[ 140].setExpr( 1) ;
    // This mirrors the restriction above. Cache.c1.i314 fails the first test and matches the
    // second, which assigns 0 to attr[138]. An unmatched code, or a false IsEvalOn, runs
    // Cache.c1.ea12.
    attr[ 140].setRestriction( new Restriction( new VariableAttr( attr[ 140])
                                              , new Expr[]{ new ActionSend( node[ 139]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i314
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    attr[ 140].setObserver( attr[ 349]
                          ) ;
  }

  public Group__B1028__sid1__Group14()
  { super() ;
  }

  /**
   * Delegates with a null name array, so the superclass and both children are built before name
   * holds anything. The given name then becomes a one-element array.
   */
  public Group__B1028__sid1__Group14( Form  formRoot, Section parentSection, String name, int sid)
  { this( formRoot, parentSection, (String[]) null, sid) ;
    this.name = new String[] { name} ;
  }

  /**
   * Exactly two children, always in this order. 137 and 139 equal the node indexes that buildRef's
   * restrictions send Set to, so changing them here means changing buildRef as well.
   */
  public Group__B1028__sid1__Group14( Form  formRoot, Section parentSection, String[] name, int sid)
  { super( formRoot, parentSection, name, sid) ;
    subNode = new Section[ 2] ;
    subNode[ 0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f311
                                         , 137
                                         ) ;
    subNode[ 1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f312
                                         , 139
                                         ) ;
  }
}
