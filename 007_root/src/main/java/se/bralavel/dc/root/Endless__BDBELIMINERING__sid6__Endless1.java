/*
 * Sets up one repeating-row section with seven children created in the constructor: four integer
 * control attributes, then a date, a string and a currency field. buildRef must follow
 * construction. It builds the children, then gives form-wide attributes 769 to 779, reached by
 * fixed index in formRoot.attr, start values, the endless parent node 768, date restrictions, zero
 * decimals and an observer. reEvalOneRow re-runs a row by waking the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BDBELIMINERING__sid6__Endless1 extends Endless {
  /**
   * Calls super.buildRef only if buildRef_hasBeenCalled is false; the child builds and every
   * configuration step still repeat on a second call.
   */
  public final void buildRef() {
    Attr    attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // The loop covers only subNode[i].buildRef(). The indented lines that follow are outside it
    // and run a single time once every child is built.
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true );
      ((Attr)subNode[1]).setEndlessCtrl( true );
      ((Attr)subNode[2]).setEndlessCtrl( true );
      ((Attr)subNode[3]).setEndlessCtrl( true );
      // The start expressions for 769 to 772 match what the constructor passed: 1, 1,
      // Integer.MAX_VALUE, and nothing for CurrRow.
      attr[769].
        setExpr(
          1
        );
      // Each configured attribute is given node 768 from the form-wide node array as its endless
      // parent.
      attr[769].setEndlessParent( (Endless)formRoot.node[768] );
      attr[770].
        setExpr(
          1
        );
      attr[770].setEndlessParent( (Endless)formRoot.node[768] );
      attr[771].
        setExpr(
          Integer.MAX_VALUE
        );
      attr[771].setEndlessParent( (Endless)formRoot.node[768] );
      attr[772].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[772].setEndlessParent( (Endless)formRoot.node[768] );
      attr[774].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[774].setEndlessParent( (Endless)formRoot.node[768] );
      // Attribute 774 gets three restrictions. The first condition is NOT DateOk applied to 774's
      // own value; its actions show a message from cached strings s123 to s125 and assign nothing
      // to 774, so a rejected date is dropped. The second and third conditions are the literal 0.
      // The second nests ExprIf choices: a message and 775 set to 0, or 774 cleared or given 0.
      // The third sends Set with 0 to node 773, the date field child.
      attr[774].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(
                      attr[774],
                      false
                    )
                  },
                  Cache.c1.ta122
                )
              )
              ,
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }
                  ,
                  Cache.c1.ta22
                ),
                new ActionAssign(
                  attr[774],
                  ValueNothing.valueNothing
                  ,
                  false
                )
              }
            )
            ,
            new Restriction(
              ValueInt.New(0),
              new Expr[] {
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.c2.s697
                          ,
                          ValueString.valueString0
                          ,
                          ValueString.valueString0
                          }
                        ,
                        Cache.c1.ta22
                      ),
                      new ActionAssign(
                        attr[775],
                        ValueInt.New(0)
                        ,
                        false
                      )
                    }
                  ),
                  new ActionList( Cache.c1.ea25 )
                )
                ,
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[774],
                        ValueNothing.valueNothing
                        ,
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[774],
                              ValueInt.New(0)
                              ,
                              true
                            )
                          }
                        ),
                        new ActionList( Cache.c1.ea25 )
                      )
                    }
                  )
                )
              }
            )
            ,
            new Restriction(
              ValueInt.New(0),
              new Expr[] {
                new ActionSend(
                  node[773],
                  "Set",
                  new Expr[] { ValueInt.valueInt0 }
                )
              }
            )
          }
        );
      attr[775].
        setExpr(
          1
        );
      attr[775].setEndlessParent( (Endless)formRoot.node[768] );
      // Attribute 775 starts at 1. Its one restriction, with condition literal 1, assigns 0 back
      // to 775 with the last flag true.
      attr[775].
        setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionAssign(
                attr[775],
                ValueInt.New(0)
                ,
                true
              )
            }
          )
        );
      // Attributes 777 and 779 begin with no value.
      attr[777].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[777].setEndlessParent( (Endless)formRoot.node[768] );
      attr[779].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[779].setEndlessParent( (Endless)formRoot.node[768] );
      // Attribute 779 gets zero decimals and attribute 783 as its observer.
      attr[779].setDecimals(0);
      attr[779].setObserver( attr[783] );
  }
  /**
   * Wakes observers of RowCount (subNode[0]) in the given environment; that call is the whole
   * single-row re-evaluation.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Wraps a single name: the delegated constructor and its superclass run with a null name array,
   * then name becomes a one-element array.
   */
  public Endless__BDBELIMINERING__sid6__Endless1
                             (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__BDBELIMINERING__sid6__Endless1
                    (Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef needs indices 0 to 3 to be the control attributes, since it casts them to Attr. The
    // ids passed are the indices buildRef later uses in formRoot.attr.
    subNode = new Section[7];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount" , 769, Type.typeInt, 1 );
      subNode[1] = new Attr        (formRoot, this, "MinRows"  , 770, Type.typeInt, 1 );
      subNode[2] = new Attr        (formRoot, this, "MaxRows"  , 771, Type.typeInt, Integer.MAX_VALUE );
      subNode[3] = new Attr        (formRoot, this, "CurrRow"  , 772, Type.typeInt );
      // Field ids 773, 776 and 778 leave 774, 775, 777 and 779 between them for the attributes
      // buildRef configures.
      subNode[4] = new Field__ConditionalDate(formRoot, this, Cache.c1.f53 , 773 );
      subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f23 , 776 );
      subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74 , 778 );
  }
}
