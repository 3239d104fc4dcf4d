/*
 * Builds a group of two boolean radio fields (sids 82 and 84) and links their attributes attr[83]
 * and attr[85] through "Set" messages. attr[83] has the constant 1 as its expression and attr[85]
 * has 0. A restriction on each attribute sends a code to its field's node. The group's "Set"
 * handler maps code 9 to zeroing attr[83] and code 10 to zeroing attr[85]. attr[85] also carries a
 * list of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BPG18__sid1__Finnmarksfradrag extends Group {

  /**
   * super.buildRef runs only on the first call, while the child loop and the wiring below are
   * repeated on every call.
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

    // Argument 9 assigns 0 to attr[83], argument 10 assigns 0 to attr[85], and any other argument
    // does nothing. The two tests are exclusive, so at most one attribute is cleared per call.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
          new ActionList(new Expr[] {
            new ActionAssign(attr[83], ValueInt.New(0), false)}),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
              new ActionList(new Expr[] {
                new ActionAssign(attr[85], ValueInt.New(0), false)}),
              new ActionList(Cache.FieldSpecA.noExprs))}))})};

    // The restriction is conditioned on attr[83] itself and sends 10 to node[82]. 10 is the code
    // the handler above uses to zero attr[85].
    attr[83].setExpr(1);
    attr[83].setRestriction(
      new Restriction(
        new VariableAttr(attr[83]),
        new Expr[] {new ActionSend(node[82], "Set", new Expr[] {ValueInt.valueInt10})}));

    // Mirrors attr[83]: conditioned on attr[85], it sends 9 to node[84], and 9 is the handler code
    // that zeroes attr[83].
    attr[85].setExpr(0);
    attr[85].setRestriction(
      new Restriction(
        new VariableAttr(attr[85]),
        new Expr[] {new ActionSend(node[84], "Set", new Expr[] {ValueInt.valueInt9})}));

    // Registers fourteen attributes as observers of attr[85].
    attr[85].setObserver(new AttrRef[] {attr[1278], attr[975], attr[669], attr[1670], attr[667], attr[1576], attr[1566], attr[1574], attr[1548], attr[1560], attr[1568], attr[1550], attr[1608], attr[13]});
  }

  public Group__BPG18__sid1__Finnmarksfradrag()
  {
  }

  // Single-name variant; the name array is set after delegating
  public Group__BPG18__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BPG18__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The sids 82 and 84 match the nodes the two restrictions send to. The second field gets a
    // literal three-element name array.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF10, 82);
    subNode[1] = new Field__RadioBoolean(formRoot, this, new String[] {"F9", "FinnmarksFradrag", ""}, 84);
  }
}
