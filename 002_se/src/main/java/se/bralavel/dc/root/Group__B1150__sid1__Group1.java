/*
 * Builds a group of two Field__RadioBoolean children and an int Set handler that acts only when
 * IsEvalOn(1) is true. With that gate open, Cache.c7.i3231 sets attr[33] to 0, Cache.c7.i3208 sets
 * attr[31] to 0, and any other value runs Cache.c1.ea12. Each attribute defaults to 0 and reports
 * to observer attr[325]. Each also has a restriction on itself that sends Set to node[30] or
 * node[32] with the code that clears the other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1150__sid1__Group1 extends Group {

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // If IsEvalOn(1) is false, no code is tested and Cache.c1.ea12 runs. Cache.c7.i3208 is checked
    // only after Cache.c7.i3231 fails to match.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
          Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type .typeBool,
              new Expr[] {
                ValueInt.New(1) },
              Cache.c1.ta10),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c7.i3231),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[33],
                        ValueInt.New(0),
                        false) }),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.c7.i3208),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[31],
                              ValueInt.New(0),
                              false) }),
                        new ActionList(Cache.c1.ea12)) } )) }),
            new ActionList(Cache.c1.ea12)) }) };

    attr[31]
      .setExpr(0);


    // The restriction sends Cache.c7.i3231 to node[30]; in the handler above, that code clears
    // attr[33], not attr[31].
    attr[31]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[31]),
          new Expr[] {
            new ActionSend(
              node[30], "Set",
                new Expr[] {
                  Cache.c7.i3231 }) }));

    // Both attributes report to attr[325].
    attr[31]
      .setObserver(attr[325]);

    attr[33]
      .setExpr(0);


    // The restriction sends Cache.c7.i3208 to node[32], the code that clears attr[31], which
    // completes the crossed pairing.
    attr[33]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[33]),
          new Expr[] {
            new ActionSend(
              node[32], "Set",
                new Expr[] {
                  Cache.c7.i3208 }) }));

    attr[33]
      .setObserver(attr[325]);
  }

  public Group__B1150__sid1__Group1() { }

  public Group__B1150__sid1__Group1(Form formRoot, Section parentSection, 
                                     String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1150__sid1__Group1(Form formRoot, Section parentSection, 
                                     String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Two radio-boolean children, with form ids 30 and 32.
    subNode = new Section[2];

    subNode[0] =
    new Field__RadioBoolean(formRoot, this, Cache.c2.f597,
      30);

    subNode[1] =
    new Field__RadioBoolean(formRoot, this, Cache.c2.f598,
      32);
  }
}
