/*
 * Forms a pair of Field__RadioBoolean children, numbered 142 and 144, whose attributes attr[143]
 * and attr[145] clear each other. buildRef installs a Set handler taking one int. While IsEvalOn
 * holds, that handler zeroes attr[145] on Cache.c1.i317 or attr[143] on Cache.c1.i318. Each
 * attribute's restriction sends its own code, so the handler always clears the other attribute of
 * the pair.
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

public class Group__B1028__sid1__Group15
  extends Group
{ final public void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is rebuilt first on each call. The base buildRef is run only once, guarded by
    // buildRef_hasBeenCalled.
    super.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the handler and the attribute setup. Calling buildRef again builds
    // a new eventHandler array and replaces the old one.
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
                                      ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i317)
                                      , new ActionList( new Expr[] { new ActionAssign( attr[ 145], ValueInt.New( 0), false) })
                                      , new ActionList
                                          ( new Expr[]
                                            { new ExprIf
                                                ( new ExprEqqInt( new VariableLocal(0), Cache.c1.i318)
                                                , new ActionList( new Expr[] { new ActionAssign( attr[ 143], ValueInt.New( 0), false) })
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
    attr[ 143].setExpr( 0) ;
    // Trace: attr[143]'s restriction sends Set with Cache.c1.i317 to node[142]. The handler's
    // first test matches i317 and assigns 0 to attr[145].
    attr[ 143].setRestriction( new Restriction( new VariableAttr( attr[ 143])
                                              , new Expr[]{ new ActionSend( node[ 142]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i317
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    // attr[353] observes both attributes, so it learns of a change to either one.
    attr[ 143].setObserver( attr[ 353]
                          ) ;
    attr[ 145].setExpr( 0) ;
    // This mirrors the restriction above. Cache.c1.i318 misses the first test and meets the
    // second, which assigns 0 to attr[143]. Any other code, or a false IsEvalOn, falls back to
    // Cache.c1.ea12.
    attr[ 145].setRestriction( new Restriction( new VariableAttr( attr[ 145])
                                              , new Expr[]{ new ActionSend( node[ 144]
                                                                          , "Set"
                                                                          , new Expr[]{ Cache.c1.i318
                                                                                      }
                                                                          )
                                                          }
                                              )
                             ) ;
    attr[ 145].setObserver( attr[ 353]
                          ) ;
  }

  public Group__B1028__sid1__Group15()
  { super() ;
  }

  /**
   * The base constructor and both children run while name is null. Afterwards the given name is
   * wrapped in a one-element array.
   */
  public Group__B1028__sid1__Group15( Form  formRoot, Section parentSection, String name, int sid)
  { this( formRoot, parentSection, (String[]) null, sid) ;
    this.name = new String[] { name} ;
  }

  /**
   * Creates two children in a fixed order. 142 and 144 match the node indexes targeted by
   * buildRef's restrictions, and each attribute index is one higher, so the numbers here and in
   * buildRef must stay in step.
   */
  public Group__B1028__sid1__Group15( Form  formRoot, Section parentSection, String[] name, int sid)
  { super( formRoot, parentSection, name, sid) ;
    subNode = new Section[ 2] ;
    subNode[ 0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f315
                                         , 142
                                         ) ;
    subNode[ 1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f316
                                         , 144
                                         ) ;
  }
}
