/*
 * Builds a group of two radio fields (672 and 674) and couples attributes 673 and 675 through a
 * "Set" event handler installed by buildRef. For an int argument equal to Cache.c1.i265, the
 * handler assigns 0 to attr[675]; for Cache.c1.i334, it assigns 0 to attr[673]; for any other
 * value it runs Cache.c1.ea12. Each attribute starts at 0, and its restriction, while the
 * attribute is true, sends Set with its own code to its field's node. A Set carrying one code that
 * reaches this handler therefore clears the other attribute. Both attributes report to attr[694].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid2__F__InntektUtenlandskSkip extends Group {

  /**
   * Order matters: children get buildRef first, then the handler is built, then the attributes are
   * wired. The handler's assignments capture attr[675] and attr[673] here, so both entries must
   * already exist in formRoot.attr.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i = 0; i < subNode.length; i++) {
      subNode [i] .buildRef();
    }

  // Handlers
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
       new se.bralavel.dc.base.EventHandler(
          "Set",
          new Type[] {se.bralavel.dc.base.Type.typeInt},
          1,
                new se.bralavel.dc.base.Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0),
                Cache.c1.i265),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[675],
                    ValueInt.New(0),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(
                        0),
                      Cache.c1.i334),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[673],
                          ValueInt.New(0),
                          false)}),
                    new ActionList(
                      Cache.c1.ea12)
                    )}))}
       )};

  // attr 673

    attr[673].setExpr(
      0);
    // A true attr[673] sends i265 to node[672]. If that value reaches the handler above, the first
    // branch fires and attr[675] becomes 0.
    attr[673].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[673]),
        new se.bralavel.dc.base.Expr[] {
          new ActionSend(
            node[672],
            "Set",
            new Expr[] {
              Cache.c1.i265})}));
    attr[673].setObserver(
            attr[694]);

  // attr 675

    attr[675].setExpr(
      0);
    // Counterpart of attr[673]: a true attr[675] sends i334 to node[674], which the handler's
    // second branch answers by assigning 0 to attr[673].
    attr[675].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[675]),
        new se.bralavel.dc.base.Expr[] {
          new ActionSend(
            node[674],
            "Set",
            new Expr[] {
              Cache.c1.i334})}));
    attr[675].setObserver(
            attr[694]);
  }

  public Group__B1030__sid2__F__InntektUtenlandskSkip() {
  }

  public Group__B1030__sid2__F__InntektUtenlandskSkip(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // Java requires the delegating call first, so the one-element name array is set only after
    // both fields were created with a null name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1030__sid2__F__InntektUtenlandskSkip(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
      // Two radio fields; their ids, 672 and 674, are the node indexes targeted by the
      // restrictions' Set sends.
      subNode = new se.bralavel.dc.base.Section[2];

  // EditNode 672

    subNode[0] = new Field__RadioBoolean(
        formRoot,
        this, 
        Cache.c1.f131,
        672);

  // EditNode 674

    subNode[1] = new Field__RadioBoolean(
        formRoot,
        this, 
        Cache.c1.f193,
        674);
  }
}
