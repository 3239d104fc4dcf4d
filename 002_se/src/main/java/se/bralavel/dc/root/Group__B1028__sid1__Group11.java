/*
 * Pairs two Field__RadioBoolean children, numbered 122 and 124, so that setting one can clear the
 * other. buildRef installs a Set handler that takes one int. When the IsEvalOn call yields true,
 * the handler assigns 0 to attr[125] on Cache.c1.i106 or to attr[123] on Cache.c1.i303. Each
 * attribute's restriction sends Set with its own code, and that code is what picks the side to
 * clear.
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

public class Group__B1028__sid1__Group11
  extends Group
{ final public void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is refreshed first on every call. Only the base buildRef is limited to one run by
    // buildRef_hasBeenCalled.
    super.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children finish their own buildRef before this group attaches its handler. A second call
    // rebuilds them and replaces the eventHandler array with a fresh one.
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
                                      ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i106)
                                      , new ActionList( new Expr[] { new ActionAssign( attr[ 125], ValueInt.New( 0), false) })
                                      , new ActionList
                                          ( new Expr[]
                                            { new ExprIf
                                                ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i303)
                                                , new ActionList( new Expr[] { new ActionAssign( attr[ 123], ValueInt.New( 0), false) })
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
    attr[ 123].setExpr( 0) ;
    // Trace: attr[123]'s restriction sends Set with Cache.c1.i106 to node[122]. The handler's
    // first test matches i106 and zeroes attr[125]. The sending attribute is never touched by its
    // own code.
    attr[ 123].setRestriction( new Restriction( new VariableAttr( attr[ 123])
                                              , new Expr[]{ new ActionSend( node[ 122]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i106
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    // Both attributes of the pair report to the same attr[341], so any change on either side
    // reaches it.
    attr[ 123].setObserver( attr[ 341]
                          ) ;
    attr[ 125].setExpr( 1) ;
    // This mirrors the restriction above. i303 fails the first test and matches the second, which
    // zeroes attr[123]. An unmatched int, or a false IsEvalOn, runs Cache.c1.ea12 instead.
    attr[ 125].setRestriction( new Restriction( new VariableAttr( attr[ 125])
                                              , new Expr[]{ new ActionSend( node[ 124]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i303
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    attr[ 125].setObserver( attr[ 341]
                          ) ;
  }

  public Group__B1028__sid1__Group11()
  { super() ;
  }

  /**
   * The base constructor and the children are built with a null name array. The one-element array
   * holding the given name replaces it after this() returns.
   */
  public Group__B1028__sid1__Group11( Form  formRoot, Section parentSection, String name, int sid)
  { this( formRoot, parentSection, (String[]) null, sid) ;
    this.name = new String[] { name} ;
  }

  /**
   * Two children, always in this order. 122 and 124 equal the node indexes used by buildRef's
   * restrictions, and each attribute index sits one above its node number.
   */
  public Group__B1028__sid1__Group11( Form  formRoot, Section parentSection, String[] name, int sid)
  { super( formRoot, parentSection, name, sid) ;
    subNode = new Section[ 2] ;
    subNode[ 0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f301
                                         , 122
                                         ) ;
    subNode[ 1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f302
                                         , 124
                                         ) ;
  }
}
