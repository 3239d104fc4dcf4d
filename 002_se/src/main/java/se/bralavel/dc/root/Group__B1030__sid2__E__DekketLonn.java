/*
 * Builds a group of two radio fields (667 and 669) and ties attributes 668 and 670 to them through
 * a "Set" event. buildRef installs a handler that takes one int. If the int equals Cache.c1.i251,
 * the handler assigns 0 to attr[670]; if it equals Cache.c1.i252, it assigns 0 to attr[668]; for
 * any other value it runs Cache.c1.ea12. Each attribute starts at 0 and, while true, sends Set
 * with its own code to its field's node. As a result, a Set carrying one code that reaches this
 * handler clears the other attribute. Both attributes list attr[685] as their observer.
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

public class Group__B1030__sid2__E__DekketLonn extends Group {

  /**
   * Children are wired first, then the handler, then the two attributes. The handler's assignments
   * capture attr[670] and attr[668] at this point, so formRoot.attr must already hold those
   * entries.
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
                Cache.c1.i251),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[670],
                    ValueInt.New(0),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(
                        0),
                      Cache.c1.i252),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[668],
                          ValueInt.New(0),
                          false)}),
                    new ActionList(
                      Cache.c1.ea12)
                    )}))}
       )};

  // attr 668

    attr[668].setExpr(
      0);
    // While attr[668] is true, node[667] is sent Set with i251. Traced through the handler above,
    // that value takes the first branch and sets attr[670] to 0.
    attr[668].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[668]),
        new se.bralavel.dc.base.Expr[] {
          new ActionSend(
            node[667],
            "Set",
            new Expr[] {
              Cache.c1.i251})}));
    attr[668].setObserver(
            attr[685]);

  // attr 670

    attr[670].setExpr(
      0);
    // Counterpart of attr[668]: a true attr[670] sends i252 to node[669], and the handler maps
    // i252 to clearing attr[668].
    attr[670].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[670]),
        new se.bralavel.dc.base.Expr[] {
          new ActionSend(
            node[669],
            "Set",
            new Expr[] {
              Cache.c1.i252})}));
    attr[670].setObserver(
            attr[685]);
  }

  public Group__B1030__sid2__E__DekketLonn() {
  }

  public Group__B1030__sid2__E__DekketLonn(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // The delegating call has to come first, so the single name replaces the null array only after
    // the children exist.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1030__sid2__E__DekketLonn(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
      // Two radio fields whose ids, 667 and 669, match the node indexes that the restrictions send
      // Set to.
      subNode = new se.bralavel.dc.base.Section[2];

  // EditNode 667

    subNode[0] = new Field__RadioBoolean(
        formRoot,
        this, 
        Cache.c1.f124,
        667);

  // EditNode 669

    subNode[1] = new Field__RadioBoolean(
        formRoot,
        this, 
        Cache.c1.f125,
        669);
  }
}
