/*
 * Wires two radio-style children into a pair where either one can clear the other. The array
 * constructor creates two Field__RadioBoolean children numbered 117 and 119. buildRef then uses
 * the form-wide attr and node tables to install a one-int Set handler and to give attr[118] and
 * attr[120] restrictions and observers. Each restriction sends Set with its own cached code, and
 * the handler uses that code to choose which attribute to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1028__sid1__Group10
  extends Group
{ final public void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before anything else on every call. The base buildRef is
    // guarded by buildRef_hasBeenCalled, so a repeated call skips it but still redoes the
    // children, the handler and the attribute setup.
    super.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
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
                                      ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i299)
                                      , new ActionList( new Expr[] { new ActionAssign( attr[ 120], ValueInt.New( 0), false) })
                                      , new ActionList
                                          ( new Expr[]
                                            { new ExprIf
                                                ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i300)
                                                , new ActionList( new Expr[] { new ActionAssign( attr[ 118], ValueInt.New( 0), false) })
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
    attr[ 118].setExpr( 0) ;
    // Trace: attr[118]'s restriction sends Set with Cache.c1.i299 to node[117]. In this group's
    // handler, i299 matches the first test, which assigns 0 to attr[120] and leaves attr[118]
    // alone.
    attr[ 118].setRestriction( new Restriction( new VariableAttr( attr[ 118])
                                              , new Expr[]{ new ActionSend( node[ 117]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i299
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    // attr[118] reports to a selection reference built from four ints and to attr[331]. attr[120]
    // reports to attr[331] as well, so that attribute hears a change on either side.
    attr[ 118].setObserver( new AttrRef[]
                          { new AttrRefWithSelection( 130, 205, 2, 7)
                          , attr[ 331]
                          }
                            ) ;
    attr[ 120].setExpr( 1) ;
    // This mirrors the restriction above. i300 fails the handler's first test and passes the
    // second, which assigns 0 to attr[118]. Any other int runs Cache.c1.ea12, and so does every
    // call made while IsEvalOn returns false.
    attr[ 120].setRestriction( new Restriction( new VariableAttr( attr[ 120])
                                              , new Expr[]{ new ActionSend( node[ 119]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i300
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    attr[ 120].setObserver( attr[ 331] ) ;
  }

  public Group__B1028__sid1__Group10()
  { super() ;
  }

  /**
   * Delegates with a null name array, so the base constructor and both children run while name is
   * still null. The single name is wrapped into a one-element array only afterwards.
   */
  public Group__B1028__sid1__Group10( Form  formRoot, Section parentSection, String name, int sid)
  { this( formRoot, parentSection, (String[]) null, sid) ;
    this.name = new String[] { name} ;
  }

  /**
   * Always builds two children in a fixed order. Their numbers 117 and 119 match the node indexes
   * that buildRef's restrictions send Set to, so changing them here means changing buildRef as
   * well.
   */
  public Group__B1028__sid1__Group10( Form  formRoot, Section parentSection, String[] name, int sid)
  { super( formRoot, parentSection, name, sid) ;
    subNode = new Section[ 2] ;
    subNode[ 0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f42
                                         , 117
                                         ) ;
    subNode[ 1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f298
                                         , 119
                                         ) ;
  }
}
