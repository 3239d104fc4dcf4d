/*
 * Holds two radio fields, sections 38 and 40, whose boolean attributes attr[39] and attr[41] both
 * start at 0. When attr[39] is true, its restriction sends Set with 5 to node[38]. When attr[41]
 * is true, its restriction sends Set with 6 to node[40]. This group's Set handler, active only
 * while IsEvalOn(1) holds, clears attr[41] on 5 and attr[39] on 6. The value each restriction
 * sends matches the handler branch that clears the other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1145__sid1__Group1 extends Group {

  public final void buildRef () {
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Branches on the int parameter (local 0): 5 clears attr[41], 6 clears attr[39], and any other
    // value, or IsEvalOn(1) being false, runs the shared Cache.c1.ea12 list. For example, Set(6)
    // with evaluation on sets attr[39] to 0 and leaves attr[41] unchanged.
    eventHandler=new EventHandler[] { new EventHandler(
      "Set",
      new Type[] { Type.typeInt },
      1,
      new Expr[] { new ExprIf(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta10
          ),
          new ActionList(new Expr[] { new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt5
                ),
                new ActionList(new Expr[] { new ActionAssign(
                      attr[41],
                      ValueInt.New(0),
                      false
                    ) }),
                new ActionList(new Expr[] { new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt6
                      ),
                      new ActionList(new Expr[] { new ActionAssign(
                            attr[39],
                            ValueInt.New(0),
                            false
                          ) }),
                      new ActionList(Cache.c1.ea12)
                    ) })
              ) }),
          new ActionList(Cache.c1.ea12)
        ) })
    };
    attr[39].setExpr(0);
    // The restriction's condition is attr[39] itself, so the send is made only while it is true.
    attr[39].setRestriction(new Restriction(
      new VariableAttr(attr[39]),
      new Expr[] { new ActionSend(
          node[38],
          "Set",
          new Expr[] { ValueInt.valueInt5 }
        ) }
    ));
    // An AttrRefWithSelection is attached as attr[39]'s observer.
    attr[39].setObserver(new AttrRefWithSelection(55, 311, 2, 1));
    // attr[41] mirrors attr[39], with node[40] and the value 6.
    attr[41].setExpr(0);
    attr[41].setRestriction(new Restriction(
      new VariableAttr(attr[41]),
      new Expr[] { new ActionSend(
          node[40],
          "Set",
          new Expr[] { ValueInt.valueInt6 }
        ) }
    ));
    attr[41].setObserver(new AttrRefWithSelection(55, 313, 2, 1));
  }

  public Group__B1145__sid1__Group1 () {
    super();
  }

  public Group__B1145__sid1__Group1 (Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
  }

  public Group__B1145__sid1__Group1 (Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[2];
    subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f108,38);
    subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f240,40);
  }
}
