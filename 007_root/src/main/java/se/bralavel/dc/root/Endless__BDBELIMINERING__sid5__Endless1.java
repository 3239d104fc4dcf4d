/*
 * Sets up one repeating-row section of the form. The constructor creates seven children: four
 * integer control attributes, then a date field, a string field and a currency field. buildRef
 * then reaches form-wide attributes by fixed index in formRoot.attr and gives them start
 * expressions, an endless parent node, restrictions and an observer. buildRef relies on subNode
 * being filled, so it must run after construction. reEvalOneRow lets a caller re-run what observes
 * the row-count attribute for one environment.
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

public class Endless__BDBELIMINERING__sid5__Endless1 extends Endless {
  /**
   * The superclass build runs only while buildRef_hasBeenCalled is unset, but the child builds and
   * every setting below run again on each call.
   */
  public final void buildRef() {
    Attr    attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Only subNode[i].buildRef() is in the loop body; whatever the indentation suggests, the
    // setEndlessCtrl calls and attribute settings after it run once, after the loop.
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true );
      ((Attr)subNode[1]).setEndlessCtrl( true );
      ((Attr)subNode[2]).setEndlessCtrl( true );
      ((Attr)subNode[3]).setEndlessCtrl( true );
      // These start expressions for control attributes 702 to 705 repeat the constructor defaults:
      // 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and no value for CurrRow.
      attr[702].
        setExpr(
          1
        );
      // Every attribute set up here gets node 701 as its endless parent, read from the form-wide
      // node array rather than taken from this.
      attr[702].setEndlessParent( (Endless)formRoot.node[701] );
      attr[703].
        setExpr(
          1
        );
      attr[703].setEndlessParent( (Endless)formRoot.node[701] );
      attr[704].
        setExpr(
          Integer.MAX_VALUE
        );
      attr[704].setEndlessParent( (Endless)formRoot.node[701] );
      attr[705].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[705].setEndlessParent( (Endless)formRoot.node[701] );
      attr[707].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[707].setEndlessParent( (Endless)formRoot.node[701] );
      // Attribute 707 gets three restrictions, each a condition with a list of actions. The first
      // condition negates DateOk on 707's own value; its actions show a message from three cached
      // strings and then assign nothing to 707, clearing a date that DateOk rejects. The second
      // and third conditions are the literal 0. The second holds nested ExprIf choices between a
      // message with 708 reset to 0, clearing 707, or assigning 0 to it. The third sends Set with
      // 0 to node 706, the date field built in the constructor.
      attr[707].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(
                      attr[707],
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
                  attr[707],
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
                        attr[708],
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
                        attr[707],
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
                              attr[707],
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
                  node[706],
                  "Set",
                  new Expr[] { ValueInt.valueInt0 }
                )
              }
            )
          }
        );
      attr[708].
        setExpr(
          1
        );
      attr[708].setEndlessParent( (Endless)formRoot.node[701] );
      // Attribute 708 starts at 1. Its single restriction has the literal 1 as its condition, and
      // its action assigns 0 back to 708 with the last flag true, whereas the assignments to 707
      // above pass false.
      attr[708].
        setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionAssign(
                attr[708],
                ValueInt.New(0)
                ,
                true
              )
            }
          )
        );
      // Attributes 710 and 712 start with no value, like 707.
      attr[710].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[710].setEndlessParent( (Endless)formRoot.node[701] );
      attr[712].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[712].setEndlessParent( (Endless)formRoot.node[701] );
      // Attribute 712 is shown with zero decimals, and 716 is registered as its observer.
      attr[712].setDecimals(0);
      attr[712].setObserver( attr[716] );
  }
  /**
   * A single row is re-evaluated by waking the observers of the RowCount attribute in subNode[0]
   * with the given environment; no other attribute is touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Single-name form: delegates with a null name array, so the superclass constructor sees null,
   * and only afterwards wraps name in a one-element array.
   */
  public Endless__BDBELIMINERING__sid5__Endless1
                             (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__BDBELIMINERING__sid5__Endless1
                    (Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Child order matters: buildRef casts indices 0 to 3 to Attr and marks them as endless
    // control. The numbers passed here are the same ones buildRef uses as formRoot.attr indices.
    subNode = new Section[7];
      // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no start
      // value.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount" , 702, Type.typeInt, 1 );
      subNode[1] = new Attr        (formRoot, this, "MinRows"  , 703, Type.typeInt, 1 );
      subNode[2] = new Attr        (formRoot, this, "MaxRows"  , 704, Type.typeInt, Integer.MAX_VALUE );
      subNode[3] = new Attr        (formRoot, this, "CurrRow"  , 705, Type.typeInt );
      // The field sections take ids 706, 709 and 711. The attributes buildRef configures, 707,
      // 708, 710 and 712, fall in the gaps between them.
      subNode[4] = new Field__ConditionalDate(formRoot, this, Cache.c1.f53 , 706 );
      subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f23 , 709 );
      subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74 , 711 );
  }
}
