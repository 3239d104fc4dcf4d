/*
 * Couples two Field__RadioBoolean children, numbered 127 and 129, into a pair where either one can
 * clear the other. buildRef installs a one-int Set handler. When IsEvalOn returns true, that
 * handler zeroes attr[130] for Cache.c1.i306 or attr[128] for Cache.c1.i151. The restriction on
 * attr[128] sends i306 and the one on attr[130] sends i151, and this is how the two attributes
 * clear each other.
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

public class Group__B1028__sid1__Group12
  extends Group
{ final public void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuilding the sub-node hash comes first. The buildRef_hasBeenCalled check keeps the base
    // setup to a single run, while the steps below repeat on every call.
    super.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Both children are wired before the handler exists. Each call also replaces eventHandler with
    // a new array rather than adding to it.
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
                                      ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i306)
                                      , new ActionList( new Expr[] { new ActionAssign( attr[ 130], ValueInt.New( 0), false) })
                                      , new ActionList
                                          ( new Expr[]
                                            { new ExprIf
                                                ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i151)
                                                , new ActionList( new Expr[] { new ActionAssign( attr[ 128], ValueInt.New( 0), false) })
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
    attr[ 128].setExpr( 0) ;
    // Trace: attr[128]'s restriction sends Set with Cache.c1.i306 to node[127]. In the handler,
    // i306 meets the first test and assigns 0 to attr[130].
    attr[ 128].setRestriction( new Restriction( new VariableAttr( attr[ 128])
                                              , new Expr[]{ new ActionSend( node[ 127]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i306
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    // attr[345] observes both attributes of the pair, so it is notified whichever one changes.
    attr[ 128].setObserver( attr[ 345]
                          ) ;
    attr[ 130].setExpr( 1) ;
    // This mirrors the restriction above. Cache.c1.i151 misses the first test and hits the second,
    // which assigns 0 to attr[128]. Codes matching neither test, and every call while IsEvalOn is
    // false, run Cache.c1.ea12.
    attr[ 130].setRestriction( new Restriction( new VariableAttr( attr[ 130])
                                              , new Expr[]{ new ActionSend( node[ 129]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i151
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    attr[ 130].setObserver( attr[ 345]
                          ) ;
  }

  public Group__B1028__sid1__Group12()
  { super() ;
  }

  /**
   * name stays null through the base constructor and the creation of the children. Only then is it
   * set to a one-element array holding the given name.
   */
  public Group__B1028__sid1__Group12( Form  formRoot, Section parentSection, String name, int sid)
  { this( formRoot, parentSection, (String[]) null, sid) ;
    this.name = new String[] { name} ;
  }

  /**
   * Creates two children in a fixed order. The numbers 127 and 129 match the node indexes that
   * buildRef's restrictions send Set to, so the two places must be changed together.
   */
  public Group__B1028__sid1__Group12( Form  formRoot, Section parentSection, String[] name, int sid)
  { super( formRoot, parentSection, name, sid) ;
    subNode = new Section[ 2] ;
    subNode[ 0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f304
                                         , 127
                                         ) ;
    subNode[ 1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f305
                                         , 129
                                         ) ;
  }
}
