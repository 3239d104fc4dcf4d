/*
 * Builds a form group of a repeating section and a button, and wires the button to refresh one
 * column from an external balance lookup. The String[] constructor creates both children. buildRef
 * must be called afterwards: it sets up the base group, then each child, then installs the button
 * handler and the expressions for attr[145] and attr[146]. Every attribute is reached through the
 * shared formRoot.attr array, so the indices used here must match that array.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__KontoGrupp3 extends Group {
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup from running a second time if buildRef is called again.
    // Children are resolved before this group's handler and expressions are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // On "Button", GetSaldobalansList is called with the attr[127] element at position attr[121]+1
    // and the constants 1, 1 and 0, and its result is bound to locals. If local 0 holds, attr[127]
    // is rebuilt so that the entry whose local 4 equals attr[121]+1 takes local 1 and every other
    // entry takes local 3. Otherwise the shared actions Cache.c1.ea34 run. For example, attr[121]
    // = 2 both selects and replaces position 3.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "GetSaldobalansList", 
                Cache.c1.t45,
                new Expr [] {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[121]),
                      ValueInt.valueInt1), 
                    new VariableAttr(attr[127])), 
                  ValueInt.New(1), 
                  ValueInt.New(1), 
                  ValueInt.New(0)}, 
                Cache.c1.ta46)), 
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new VariableLocal(0), 
                  new ActionList(
                    new Expr [] {
                      new ActionAssignColumn(
                        attr[127], 
                        new ExprForall(
                          ValueInt.New(1), 
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(4), 
                              new ExprAddInt(
                                new VariableAttr(attr[121]), 
                                ValueInt.valueInt1)), 
                            new VariableLocal(1), 
                            new VariableLocal(3)), 
                          new VariableAttr(attr[127]), 
                          new VariableAttr(attr[143]), 
                          false), 
                        false)}), 
                  new ActionList(Cache.c1.ea34))}))})};
    attr[145].setExpr(ValueNothing.valueNothing);
    // attr[146] is defined as the negation of attr[267].
    attr[146].setExpr(
      new ExprNot(
        new VariableAttr(attr[267])));
  }
  public Group__B2740__sid1__KontoGrupp3() { }
  public Group__B2740__sid1__KontoGrupp3(Form formRoot, Section parentSection, String name, int sid) {
    // The delegated constructor receives null, so the single name is wrapped into a one-element
    // array after delegation.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__B2740__sid1__KontoGrupp3(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The children are created in fixed order with sids 117 and 144; their references are resolved
    // later in buildRef.
    subNode = new Section[2];
    subNode[0] = new Endless__B2740__sid1__KontoGrupp3__Endless3(formRoot, this, "Endless3", 117);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f93, 144, 0);
  }
}
