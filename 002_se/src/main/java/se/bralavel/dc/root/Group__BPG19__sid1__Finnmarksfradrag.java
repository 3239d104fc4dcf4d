/*
 * Builds a group of two RadioBoolean fields, node ids 75 and 77, backed by attributes 76 and 78.
 * buildRef wires them so that setting either attribute triggers a "Set" send. The value sent for
 * 76 (10) is the one this group's handler answers by zeroing 78, and the value sent for 78 (9) is
 * the one it answers by zeroing 76. Attribute 76 starts at 1 and 78 at 0, and 78 has a long list
 * of observers elsewhere in the form.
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

public class Group__BPG19__sid1__Finnmarksfradrag extends Group {
  /**
   * The base wiring runs once, then each child is wired, and only then are handler and rules
   * attached.
   */
  public final void buildRef() {
    // root form object:
    Form    formRoot = this.formRoot;
    Attr    attr     [] = formRoot.attr;
    Section node     [] = formRoot.node;

    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initialize Group structure
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler takes one int: 9 sets attribute 76 to 0, 10 sets attribute 78 to 0, and any
    // other value runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", 
      new Type[] {Type.typeInt}, 
      1, 
      new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[76], ValueInt.New(0), false)}), 
            new ActionList(
             new Expr[] {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[78], ValueInt.New(0), false)}), 
                   new ActionList(Cache.c1.ea12))}))}),
    };
    attr[76].setExpr(1);
    // When 76 is true, 10 is sent to node 75. Under the handler above, 10 is the value that clears
    // 78.
    attr[76].setRestriction(
      new Restriction(new VariableAttr(attr[76]),
                 new Expr[] {
        new ActionSend(node[75], "Set", 
                       new Expr[] {
                ValueInt.valueInt10
              })
          }));
    attr[78].setExpr(0);
    // When 78 is true, 9 is sent to node 77, the value the handler uses to clear 76.
    attr[78].setRestriction(
      new Restriction(new VariableAttr(attr[78]),
                 new Expr[] {
        new ActionSend(node[77], "Set", 
                       new Expr[] {
                ValueInt.valueInt9
              })
          }));
    // Registers twelve observers of attribute 78.
    attr[78].setObserver(
      new AttrRef[] {
        attr[681],
        attr[1754],
        attr[679],
        attr[1660],
        attr[1650],
        attr[1658],
        attr[1632],
        attr[1644],
        attr[1652],
        attr[1634],
        attr[1692],
        attr[13]});
  }

  // Constructors
  public Group__BPG19__sid1__Finnmarksfradrag() {}

  /**
   * This constructor delegates with a null name array, then wraps the given name.
   */
  public Group__BPG19__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
  }

  /**
   * The second field gets its name array built inline here, while the first takes Cache.c1.f114.
   */
  public Group__BPG19__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // nodeid: 75 type: RadioBoolean
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f114, 75);
    // nodeid: 77 type: RadioBoolean
    subNode[1] = new Field__RadioBoolean(formRoot, this, new String []{"F9", "FinnmarksFradrag", ""}, 77);
  }
}
