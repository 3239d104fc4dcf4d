/*
 * Creates a group of two RadioBoolean fields, node ids 89 and 91, with attributes 90 and 92.
 * buildRef installs a "Set" handler plus one rule per attribute. Attribute 90 (start 0) sends
 * Cache.c1.i251 when true, and the handler answers that value by zeroing 92. Attribute 92 (start
 * 1) sends Cache.c1.i167, which the handler answers by zeroing 90.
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

public class Group__BPG19__sid1__Group2 extends Group {
  /**
   * The base wiring runs once before the children and this group's own rules.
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

    // The handler takes one int: i251 zeroes 92, i167 zeroes 90, and other values run
    // Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", 
      new Type[] {Type.typeInt}, 
      1, 
      new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i251),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[92], ValueInt.New(0), false)}), 
            new ActionList(
             new Expr[] {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i167),
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[90], ValueInt.New(0), false)}), 
                   new ActionList(Cache.c1.ea12))}))}),
    };
    attr[90].setExpr(0);
    // Example: when 90 becomes true, i251 goes to node 89. Through the handler, 92 would then be
    // set to 0.
    attr[90].setRestriction(
      new Restriction(new VariableAttr(attr[90]),
                 new Expr[] {
        new ActionSend(node[89], "Set", 
                       new Expr[] {
                Cache.c1.i251
              })
          }));
    attr[92].setExpr(1);
    // This mirrors the rule on 90: when 92 is true, i167 goes to node 91, the value that zeroes
    // 90.
    attr[92].setRestriction(
      new Restriction(new VariableAttr(attr[92]),
                 new Expr[] {
        new ActionSend(node[91], "Set", 
                       new Expr[] {
                Cache.c1.i167
              })
          }));
  }

  // Constructors
  public Group__BPG19__sid1__Group2() {}

  /**
   * This constructor delegates with a null name array, then wraps the single name.
   */
  public Group__BPG19__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
  }

  /**
   * Only the two field children are created here, and their cross-links are made in buildRef.
   */
  public Group__BPG19__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // nodeid: 89 type: RadioBoolean
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f124, 89);
    // nodeid: 91 type: RadioBoolean
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f127, 91);
  }
}
