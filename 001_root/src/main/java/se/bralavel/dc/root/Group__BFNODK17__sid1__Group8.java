/*
 * Declares a form group with two child sections and one "Button" event handler built as a tree of
 * expression objects. The handler calls the external function BKFieldConnectToRowManager2 with the
 * items at position attr[437] + 1 of columns attr[446] and attr[449], and binds its result into
 * local slots. From that result it may rewrite six columns row by row and update attr[439]. The
 * constructors only create the children. buildRef must run afterwards, and in order it does the
 * base wiring, the children's wiring, the handler and the preset of attr[479]. All state is shared
 * through the form's attr array by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The handler's rebuilt tuples are split back by ExprMap: components one to six are written to
 * attr[446], attr[441], attr[449], attr[463], attr[458] and attr[466]. attr[475] is zipped in as
 * the seventh value but only read. The two columns zipped through ExprIsLocked, attr[441] and
 * attr[458], are exactly the two whose ActionAssignColumn gets true as its last argument.
 */
public class Group__BFNODK17__sid1__Group8 extends Group {

  /**
   * The handler body is one ExprLocBind: LocBind(3, ...) binds the external call's result, and its
   * ActionList holds two ExprIf steps. The first, guarded by local 0, rebuilds and writes back the
   * columns. The second, guarded by local 1 having length 1, sets attr[439] to
   * FunUserDef.ChangeItemAtPos_484 of the position, the GetRowName of the head of the item at that
   * position in attr[446], and the current attr[439]. That step comes after the column writes in
   * the same ActionList. Each else branch is an ActionList over Cache.first.noActions.
   */
  public final void buildRef() {
    // formRoot must already be set through the constructor, and its attr array needs at least 480
    // entries because 479 is the highest index used here. A shorter array throws
    // ArrayIndexOutOfBoundsException while the handler is being built.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including repeat calls that skip the base wiring below.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. The children's wiring and
    // the new eventHandler array below happen on every call, so a repeat call replaces the handler
    // with a fresh one.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Wires the Endless child first and then the button field, both before this group's own
    // handler is built.
    for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();
    // The handler passes three arguments: the item at position attr[437] + 1 of attr[446], the
    // item at that position of attr[449], and attr[24] AND NOT attr[26]. Under local 0, ExprForall
    // walks the zip of attr[446], the locked state of attr[441], attr[449], attr[463], the locked
    // state of attr[458], attr[466] and attr[475]. A row whose seventh value equals the position
    // becomes (local 1, 0, local 2, local 1, 0, local 2), and every other row keeps its first six
    // values. For example, with attr[437] = 4 only rows whose attr[475] value is 5 change.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button"
		,  null
        , 0
        ,new Expr[] {
          new ExprLocBind(
            new LocBind(3
              , new ExprExtFun(
                  "BKFieldConnectToRowManager2"
                  , Cache.first.rowManagerConnectType
                  , new Expr[] {
                    new ExprSelect( 
                      new ExprAddInt( 
                        new VariableAttr( attr[437] )
                        , ValueInt.valueInt1
                      )
                      , new VariableAttr( attr[446] )
                    )
                    ,new ExprSelect( 
                      new ExprAddInt( 
                        new VariableAttr( attr[437] )
                        , ValueInt.valueInt1
                      )
                      , new VariableAttr( attr[449] )
                    )
                    ,new ExprAndBool( 
                      new VariableAttr( attr[24] )
                      , new ExprNot( 
                        new VariableAttr( attr[26] )
                      )
                    )
                  }
                  , Cache.fourth.rowManagerConnectArgTypes
                )
            )
            , new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal( 0 )
                  , new ActionList(
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(0
                          , new ExprForall(
                              ValueInt.New(1)
                              , new ExprIf(
                                new ExprEqqInt( 
                                  new ExprSeventh( 
                                    new VariableLocal( 3 )
                                  )
                                  , new ExprAddInt( 
                                    new VariableAttr( attr[437] )
                                    , ValueInt.valueInt1
                                  )
                                )
                                , new ExprTuple( 
                                  new Expr[] {
                                    new VariableLocal( 1 )
                                    ,ValueInt.New(0)
                                    ,new VariableLocal( 2 )
                                    ,new VariableLocal( 1 )
                                    ,ValueInt.New(0)
                                    ,new VariableLocal( 2 )
                                  }
                                )
                                , new ExprTuple( 
                                  new Expr[] {
                                    new ExprFirst( 
                                      new VariableLocal( 3 )
                                    )
                                    ,new ExprSecond( 
                                      new VariableLocal( 3 )
                                    )
                                    ,new ExprThird( 
                                      new VariableLocal( 3 )
                                    )
                                    ,new ExprFourth( 
                                      new VariableLocal( 3 )
                                    )
                                    ,new ExprFifth( 
                                      new VariableLocal( 3 )
                                    )
                                    ,new ExprSixth( 
                                      new VariableLocal( 3 )
                                    )
                                  }
                                )
                              )
                              , new ExprZip( 
                                new Expr[] {
                                  new VariableAttr( attr[446] )
                                  ,new ExprIsLocked( 
                                    new VariableAttr( attr[441] )
                                  )
                                  ,new VariableAttr( attr[449] )
                                  ,new VariableAttr( attr[463] )
                                  ,new ExprIsLocked( 
                                    new VariableAttr( attr[458] )
                                  )
                                  ,new VariableAttr( attr[466] )
                                  ,new VariableAttr( attr[475] )
                                }
                              )
                              ,false
                            )
                          )
                      , new ActionList(
                        new Expr[] {
                          new ActionAssignColumn(
                            attr[446]
                            , new ExprMap( 
                              new ExprFirst( 
                                new VariableLocal( 4 )
                              )
                              , new VariableLocal( 3 )
                            )
                            ,false
                          )
                          ,new ActionAssignColumn(
                            attr[441]
                            , new ExprMap( 
                              new ExprSecond( 
                                new VariableLocal( 4 )
                              )
                              , new VariableLocal( 3 )
                            )
                            ,true
                          )
                          ,new ActionAssignColumn(
                            attr[449]
                            , new ExprMap( 
                              new ExprThird( 
                                new VariableLocal( 4 )
                              )
                              , new VariableLocal( 3 )
                            )
                            ,false
                          )
                          ,new ActionAssignColumn(
                            attr[463]
                            , new ExprMap( 
                              new ExprFourth( 
                                new VariableLocal( 4 )
                              )
                              , new VariableLocal( 3 )
                            )
                            ,false
                          )
                          ,new ActionAssignColumn(
                            attr[458]
                            , new ExprMap( 
                              new ExprFifth( 
                                new VariableLocal( 4 )
                              )
                              , new VariableLocal( 3 )
                            )
                            ,true
                          )
                          ,new ActionAssignColumn(
                            attr[466]
                            , new ExprMap( 
                              new ExprSixth( 
                                new VariableLocal( 4 )
                              )
                              , new VariableLocal( 3 )
                            )
                            ,false
                          )
                        }
                      )
                    )
                    }
                  )
                  , new ActionList(
                    Cache.first.noActions
                  )
                )
                ,new ExprIf(
                  new ExprEqqInt( 
                    new ExprLength( 
                      new VariableLocal( 1 )
                    )
                    , ValueInt.valueInt1
                  )
                  , new ActionList(
                    new Expr[] {
                      new ActionAssignColumn(
                        attr[439]
                        , new ExprFun( 
                          FunUserDef.ChangeItemAtPos_484
                          , new Expr[] {
                            new ExprAddInt( 
                              new VariableAttr( attr[437] )
                              , ValueInt.valueInt1
                            )
                            ,new ExprExtFun( 
                              "GetRowName"
                              , Type.typeString
                              , new Expr[] {
                                new ExprHead( 
                                  new ExprSelect( 
                                    new ExprAddInt( 
                                      new VariableAttr( attr[437] )
                                      , ValueInt.valueInt1
                                    )
                                    , new VariableAttr( attr[446] )
                                  )
                                )
                              }
                              , Cache.first.rowNameArgTypes
                            )
                            ,new VariableAttr( attr[439] )
                          }
                        )
                        ,false
                      )
                    }
                  )
                  , new ActionList(
                    Cache.first.noActions
                  )
                )
              }
            )
          )
        }
      )
    };
    // Preset attribute with nothing
    attr[479].setExpr( ValueNothing.valueNothing );
  }

  /**
   * Does no setup of its own; the child sections are created only by the three-argument
   * constructor below.
   */
  public Group__BFNODK17__sid1__Group8(){}
  /**
   * Single-name form: it delegates with a null name array, then replaces name with a one-element
   * array holding s.
   */
  public Group__BFNODK17__sid1__Group8( Form thisForm, Section parent, String s, int i ) {
    // The cast picks the String[] overload, since a bare null would be ambiguous between the two
    // four-argument constructors.
    this( thisForm, parent, (String[])null, i );
    // Set after delegation, so it overwrites whatever the base constructor stored for the null
    // array.
    name = new String[] {s};
  }
  /**
   * Main constructor: it runs the base setup first and then creates exactly two children in a
   * fixed order, which buildRef later wires in that same order.
   */
  public Group__BFNODK17__sid1__Group8( Form thisForm, Section parent
                              ,String[] s, int i )
  {
    super( thisForm, parent, s, i );
    // Fixed at size 2. The loop in buildRef calls every slot, so both slots must be filled before
    // buildRef runs.
    subNode = new Section[2];
    // First child is an Endless section named "Endless9", with this group as parent and 433 as its
    // int argument.
    subNode[0] = new Endless__BFNODK17__sid1__Group8__Endless9( 
        thisForm
        , this
        , "Endless9"
        , 433
    );
    // Second child is a bit-button field named from Cache.second.group8ButtonName, with 478 as its
    // int argument.
    subNode[1] = new Field__StandardBitBtn( 
      thisForm
      , this
      , Cache.second.group8ButtonName
      , 478
    );
  }
}
