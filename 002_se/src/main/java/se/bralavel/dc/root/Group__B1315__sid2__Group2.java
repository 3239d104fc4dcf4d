/*
 * Builds a group around an Endless section and a button, then in buildRef gives it an evCtrlI
 * handler that updates one entry in each of two column attributes, attr[189] and attr[191]. The
 * handler reads the entry at position attr[185] plus valueInt1 from both columns and passes the
 * two entries, with 1, to the external function GetCountryCtrlI. Only when IsEvalOn(1) holds does
 * it store the function's two results back at that same position. attr[205] is given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1315__sid2__Group2 extends Group {
  /**
   * evCtrlI binds the two results of GetCountryCtrlI as locals 0 and 1. Each ActionAssignColumn
   * then rebuilds its column through ExprForall over attr[193]. Where local 3 equals attr[185]
   * plus valueInt1, the entry becomes local 0 for attr[189] or local 1 for attr[191]; every other
   * entry becomes local 2. Locals 2 and 3 appear only inside the ExprForall. If IsEvalOn(1) is
   * false, Cache.c1.ea12 runs and this handler assigns neither column.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NodeRef
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the flag keeps the base-class setup from running
    // twice.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children, the Endless section among them, are wired before the handler is installed.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // EventHandlers
    this.eventHandler = new EventHandler[] {
      // On evCtrlI()
      new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(
          new LocBind(
            2,
            new ExprExtFun(
              "GetCountryCtrlI",
              Cache.c1.t20,
              new Expr[]{
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[185]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[189])
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[185]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[191])
                ),
                ValueInt.New(1)
              },
              Cache.c1.ta104
            )
          ),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprExtFun("IsEvalOn",Type.typeBool,
                             new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
              new ActionList(new Expr[]{
                new ActionAssignColumn(attr[189],
                                       new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                           new ExprEqqInt(
                                             new VariableLocal(3),
                                             new ExprAddInt(
                                               new VariableAttr(attr[185]),
                                               ValueInt.valueInt1)
                                           ),
                                           new VariableLocal(0),
                                           new VariableLocal(2)
                                         ),
                                         new VariableAttr(attr[189]),
                                         new VariableAttr(attr[193]),
                                         false
                                       ),
                                       false
                ),
                new ActionAssignColumn(attr[191],
                                       new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                           new ExprEqqInt(
                                             new VariableLocal(3),
                                             new ExprAddInt(
                                               new VariableAttr(attr[185]),
                                               ValueInt.valueInt1)
                                           ),
                                           new VariableLocal(1),
                                           new VariableLocal(2)
                                         ),
                                         new VariableAttr(attr[191]),
                                         new VariableAttr(attr[193]),
                                         false
                                       ),
                                       false
                )
              }),
              new ActionList(Cache.c1.ea12)
            )
          })
        )
      })
    };
    attr[205].setExpr(
      ValueNothing.valueNothing
    );
  }
  
  public Group__B1315__sid2__Group2() {
  }
  
  /**
   * Passes a null name array down, then replaces it with a one-element array holding name.
   */
  public Group__B1315__sid2__Group2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
  }
  
  /**
   * Two children: the Endless section named Endless2 at index 181, built first, and a button at
   * index 204. buildRef walks both before installing the handler.
   */
  public Group__B1315__sid2__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Sections
    subNode = new Section[2];
    subNode[0/*"Endless2"*/] = new Endless__B1315__sid2__Group2__Endless2
      (formRoot, this, "Endless2", 181);
    subNode[1] = new Field__StandardBitBtn
      (formRoot, this, Cache.c1.f121, 204);
  }
}
