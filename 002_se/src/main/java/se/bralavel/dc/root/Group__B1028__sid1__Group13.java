/*
 * Builds a group of two Field__RadioBoolean children, numbered 132 and 134, whose attributes
 * attr[133] and attr[135] clear each other. buildRef installs a Set handler with one int argument.
 * That handler is gated by the IsEvalOn call, and it zeroes attr[135] on Cache.c1.i309 or
 * attr[133] on Cache.c1.i310. Each attribute's restriction sends the code that makes the handler
 * clear the opposite attribute.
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

public class Group__B1028__sid1__Group13
  extends Group
{ final public void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Hash first, then the base buildRef, which runs only while buildRef_hasBeenCalled is false.
    // The rest of the method runs again on every call.
    super.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are completed before this group's handler and restrictions are attached. Repeating
    // the call swaps in a new eventHandler array.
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
                                      ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i309)
                                      , new ActionList( new Expr[] { new ActionAssign( attr[ 135], ValueInt.New( 0), false) })
                                      , new ActionList
                                          ( new Expr[]
                                            { new ExprIf
                                                ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i310)
                                                , new ActionList( new Expr[] { new ActionAssign( attr[ 133], ValueInt.New( 0), false) })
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
    attr[ 133].setExpr( 0) ;
    // Trace: attr[133]'s restriction sends Set with Cache.c1.i309 to node[132]. i309 matches the
    // handler's first test, so attr[135] becomes 0 while attr[133] keeps its value.
    attr[ 133].setRestriction( new Restriction( new VariableAttr( attr[ 133])
                                              , new Expr[]{ new ActionSend( node[ 132]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i309
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    // attr[347] is the one observer shared by both attributes.
    attr[ 133].setObserver( attr[ 347]
                          ) ;
    attr[ 135].setExpr( 1) ;
    // This mirrors the restriction above. Cache.c1.i310 fails the first test and passes the
    // second, which sets attr[133] to 0. Any other code, or IsEvalOn being false, leads to
    // Cache.c1.ea12.
    attr[ 135].setRestriction( new Restriction( new VariableAttr( attr[ 135])
                                              , new Expr[]{ new ActionSend( node[ 134]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i310
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    attr[ 135].setObserver( attr[ 347]
                          ) ;
  }

  public Group__B1028__sid1__Group13()
  { super() ;
  }

  /**
   * The base constructor and the children see a null name. The given name is stored as a
   * one-element array only after the delegated constructor returns.
   */
  public Group__B1028__sid1__Group13( Form  formRoot, Section parentSection, String name, int sid)
  { this( formRoot, parentSection, (String[]) null, sid) ;
    this.name = new String[] { name} ;
  }

  /**
   * Two children in fixed order. 132 and 134 match the node indexes used in buildRef, with
   * attr[133] and attr[135] one above them, so renumbering a child means editing buildRef too.
   */
  public Group__B1028__sid1__Group13( Form  formRoot, Section parentSection, String[] name, int sid)
  { super( formRoot, parentSection, name, sid) ;
    subNode = new Section[ 2] ;
    subNode[ 0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f307
                                         , 132
                                         ) ;
    subNode[ 1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f308
                                         , 134
                                         ) ;
  }
}
