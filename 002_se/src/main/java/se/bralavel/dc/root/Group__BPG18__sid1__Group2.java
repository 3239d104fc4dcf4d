/*
 * Builds a group of two boolean radio fields (sids 96 and 98) and makes their attributes attr[97]
 * and attr[99] clear each other through "Set" codes. attr[97] has the constant 0 as its expression
 * and attr[99] has 1. A restriction on each attribute sends a code to its field's node. The
 * group's handler maps value21 to zeroing attr[99] and value25 to zeroing attr[97].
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

public class Group__BPG18__sid1__Group2 extends Group {

  /**
   * super.buildRef runs only on the first call, while the children and the wiring below are
   * rebuilt on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Argument value21 zeroes attr[99], value25 zeroes attr[97], and any other argument changes
    // nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value21),
          new ActionList(new Expr[] {
            new ActionAssign(attr[99], ValueInt.New(0), false)}),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value25),
              new ActionList(new Expr[] {
                new ActionAssign(attr[97], ValueInt.New(0), false)}),
              new ActionList(Cache.FieldSpecA.noExprs))}))})};

    // attr[97] has the constant 0 as its expression. When it is true, its restriction sends
    // value21 to node[96], the code that zeroes attr[99].
    attr[97].setExpr(0);
    attr[97].setRestriction(
      new Restriction(
        new VariableAttr(attr[97]),
        new Expr[] {new ActionSend(node[96], "Set", new Expr[] {Cache.FieldSpecA.value21})}));

    // attr[99] has the constant 1 as its expression. Its restriction sends value25 to node[98],
    // the code that zeroes attr[97].
    attr[99].setExpr(1);
    attr[99].setRestriction(
      new Restriction(
        new VariableAttr(attr[99]),
        new Expr[] {new ActionSend(node[98], "Set", new Expr[] {Cache.FieldSpecA.value25})}));
  }

  public Group__BPG18__sid1__Group2()
  {
  }

  // Single-name variant; the name array is set after delegating
  public Group__BPG18__sid1__Group2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BPG18__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Field sids 96 and 98 match the nodes targeted by the two restrictions above.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF21, 96);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF25, 98);
  }
}
