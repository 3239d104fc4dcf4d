/*
 * Builds a group with four children: tuple attribute 447, radio fields at nodes 448 and 450, and a
 * button at 452. buildRef then links these children with expressions, observers, restrictions and
 * two event handlers. Attr 449 follows the third part of 447, and attr 451 follows the first part
 * of GetNewCountryCtrlI computed from 449. Both event handlers rewrite 447 from GetNewCountryCtrlI
 * and then set 449 and 451 to 0. buildRef walks subNode, so the four-argument constructor must
 * fill it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVERDIPAPIRFOND__sid1__landkode extends Group {
   /**
    * Runs initSubNodeHash first and calls the superclass buildRef only while
    * buildRef_hasBeenCalled is false. It then calls buildRef on each child in subNode order before
    * setting this group's own expressions.
    */
   public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Handler evCtrlI calls GetNewCountryCtrlI with 451 first, 449 third and a final 1, and reads
    // the result back through locals 0 to 3. It rebuilds 447 as a tuple of those four locals and
    // sets 449 and 451 to 0. Handler Set takes one int and acts only when IsEvalOn(1) holds,
    // otherwise running Cache.c1.ea13. Example: Set with Cache.c9.i4345 makes 447 =
    // GetNewCountryCtrlI(valueString0, valueString0, 449, valueString0, 0), and Cache.c1.i255 puts
    // 451 first instead. Either branch then zeroes 449 and 451, and any other value runs ea13.
    eventHandler = new EventHandler[]
      {new EventHandler("evCtrlI",null,0,
          new Expr[]{new ExprLocBind(new LocBind(
              4,
              new ExprExtFun("GetNewCountryCtrlI",Cache.c6.t2700,new Expr[]{
                 new VariableAttr(attr[451]),
                 ValueString.valueString0,
                 new VariableAttr(attr[449]),
                 ValueString.valueString0,
                 ValueInt.New(1)
              },Cache.c6.ta2701)),
              new ActionList(new Expr[]{
                 new ActionAssign(attr[447],new ExprTuple(new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1),
                    new VariableLocal(2),
                    new VariableLocal(3)
                 }),false),
                 new ActionAssign(attr[449],ValueInt.New(0),true),
                 new ActionAssign(attr[451],ValueInt.New(0),true)
              })
          ),
      }),
        new EventHandler("Set",new Type[]{
            Type.typeInt},1,
          new Expr[]{new ExprIf(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11),
              new ActionList(new Expr[]{
                 new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),Cache.c9.i4345),
                    new ActionList(new Expr[]{
                       new ActionAssign(attr[447],new ExprExtFun("GetNewCountryCtrlI",Cache.c6.t2700,new Expr[]{
                          ValueString.valueString0,
                          ValueString.valueString0,
                          new VariableAttr(attr[449]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                       },Cache.c6.ta2701),false),
                       new ActionAssign(attr[449],ValueInt.New(0),true),
                       new ActionAssign(attr[451],ValueInt.New(0),true)
                    }),
                    new ActionList(new Expr[]{
                       new ExprIf(
                          new ExprEqqInt(new VariableLocal(0),Cache.c1.i255),
                          new ActionList(new Expr[]{
                             new ActionAssign(attr[447],new ExprExtFun("GetNewCountryCtrlI",Cache.c6.t2700,new Expr[]{
                                new VariableAttr(attr[451]),
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueInt.New(0)
                             },Cache.c6.ta2701),false),
                             new ActionAssign(attr[449],ValueInt.New(0),true),
                             new ActionAssign(attr[451],ValueInt.New(0),true)
                          }),
                          new ActionList(Cache.c1.ea13)
                       )
                    })
                 )
            }),
              new ActionList(Cache.c1.ea13)
              )
          })
      };
    // Until something assigns it, 447 is a four-part tuple of valueString0. 449 is registered as
    // its observer because 449's expression reads 447.
    attr[447].setExpr(new ExprTuple(new Expr[]{
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0
    }));
    attr[447].setObserver(attr[449]);
    attr[449].setExpr(new ExprThird(new VariableAttr(attr[447])));
    // Pairs the condition that 449 holds a value and is locked with an action sending Set to radio
    // node 448. The value sent, Cache.c9.i4345, is the same one this group's Set handler tests for
    // its 449 branch.
    attr[449].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[449])),
          new ExprIsLocked(new VariableAttr(attr[449]))
          ),
          new Expr[]{new ActionSend(
              node[448],
              "Set",
              new Expr[]{Cache.c9.i4345}
              )}));
    // 451 is among the observers of 449 because its expression below reads 449.
    attr[449].setObserver(new AttrRef[]{attr[990],attr[451]});
    // When 449 is not empty, 451 is the first part of GetNewCountryCtrlI(valueString0,
    // valueString0, 449, valueString0, 0). Otherwise it is valueNothing.
    attr[451].setExpr(new ExprIf(
          new ExprNotEmpty(new VariableAttr(attr[449])),
          new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.c6.t2700,new Expr[]{
             ValueString.valueString0,
             ValueString.valueString0,
             new VariableAttr(attr[449]),
             ValueString.valueString0,
             ValueInt.New(0)
          },Cache.c6.ta2701)),
          ValueNothing.valueNothing
          ));
    // Same shape as 449's restriction: it sends Set with Cache.c9.i4346 to radio node 450.
    attr[451].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[451])),
          new ExprIsLocked(new VariableAttr(attr[451]))
          ),
          new Expr[]{new ActionSend(
              node[450],
              "Set",
              new Expr[]{Cache.c9.i4346}
              )}));
    attr[453].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVERDIPAPIRFOND__sid1__landkode()  {}

  public Group__BVERDIPAPIRFOND__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * The indexes 447, 448, 450 and 452 given here are the ones buildRef reads from formRoot.attr
   * and formRoot.node, so the two must stay in step.
   */
  public Group__BVERDIPAPIRFOND__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 447, Cache.c6.t2700);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52","landkode",""}, 448);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f198, 450);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f133, 452);
  }
}
