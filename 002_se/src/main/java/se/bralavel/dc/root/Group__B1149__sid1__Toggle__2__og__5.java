/*
 * Builds a group of two Field__RadioBoolean children and an int Set handler that clears one of two
 * attributes by code: 2 sets attr[31] to 0, 5 sets attr[29] to 0, and any other value runs
 * Cache.c1.ea12. Each attribute defaults to 0 and reports to observer attr[60]. Each also carries
 * a restriction on itself that sends Set to node[28] or node[30] with the code that clears the
 * other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1149__sid1__Toggle__2__og__5 extends Group {

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The codes cross over: attr[29]'s restriction sends 2, which here clears attr[31], and
    // attr[31]'s restriction sends 5, which clears attr[29]. The value 5 is tested only when the
    // value is not 2.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
          Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt2),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[31],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt5),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[29],
                        ValueInt.New(0),
                        false) }),
                  new ActionList(Cache.c1.ea12)) } )) }) };

    attr[29]
      .setExpr(0);


    // The restriction is built on attr[29] itself and sends Set with 2 to node[28], not to this
    // group.
    attr[29]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[29]),
          new Expr[] {
            new ActionSend(
              node[28], "Set",
                new Expr[] {
                  ValueInt.valueInt2 }) }));

    // Both attributes of this group report to the same observer, attr[60].
    attr[29]
      .setObserver(attr[60]);

    attr[31]
      .setExpr(0);


    // This restriction sends 5 to node[30], the code the handler above uses to clear attr[29].
    attr[31]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[31]),
          new Expr[] {
            new ActionSend(
              node[30], "Set",
                new Expr[] {
                  ValueInt.valueInt5 }) }));

    attr[31]
      .setObserver(attr[60]);
  }

  public Group__B1149__sid1__Toggle__2__og__5() { }

  public Group__B1149__sid1__Toggle__2__og__5(Form formRoot, Section parentSection, 
                                               String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1149__sid1__Toggle__2__og__5(Form formRoot, Section parentSection, 
                                               String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Two children, both radio-boolean fields, with form ids 28 and 30.
    subNode = new Section[2];

    subNode[0] =
    new Field__RadioBoolean(formRoot, this, Cache.c1.f182,
      28);

    subNode[1] =
    new Field__RadioBoolean(formRoot, this, Cache.c1.f108,
      30);
  }
}
