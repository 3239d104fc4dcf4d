package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section: four integer row-control attributes, then three fields. subNode slots 0 to 3
 * must stay Attr, because buildRef and reEvalOneRow cast them.
 */
public class Endless__B1123__sid21__Endless1 extends Endless {

  /**
   * @param parentSection Parent Section in the dc-form tree
   * @param name Name of the Section
   */
  public Endless__B1123__sid21__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The label replaces whatever name the delegated constructor stored.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * @param parentSection Parent Section in the dc-form tree
   * @param name Node and variable name
   */
  public Endless__B1123__sid21__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Length must match the filled slots; buildRef calls buildRef on each element, so an empty
    // slot throws NullPointerException.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1588, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1589, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1590, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1591, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 1592);
    subNode[5] = new Field__RadioString(formRoot, this, new String[] { "F2", "", "35272" }, 1594);
    subNode[6] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 1596);
    }

  /**
   * Connect variables and nodes to actual objects etc.
   */
  public final void buildRef() {
    // Local references to the form's attribute and node tables
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Everything after this block runs on each call, reapplying the expressions, parents and
    // restrictions below.
    if (!buildRef_hasBeenCalled) {
      // Base setup runs only once
      super.buildRef();
    }
    // Default code that is executed each time
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Mark the row control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Default value for row count
    attr[1588].setExpr(1);
    // Throws ClassCastException unless node 1587 is an Endless.
    attr[1588].setEndlessParent((Endless)formRoot.node[1587]);
    // Default value for min rows
    attr[1589].setExpr(1);
    attr[1589].setEndlessParent((Endless)formRoot.node[1587]);
    // Default value for max rows
    attr[1590].setExpr(Integer.MAX_VALUE);
    attr[1590].setEndlessParent((Endless)formRoot.node[1587]);
    // Initial value for current row
    attr[1591].setExpr(ValueNothing.valueNothing);
    attr[1591].setEndlessParent((Endless)formRoot.node[1587]);
    // Add one to the value if present, else start at 1
    attr[1593].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1593], true)), new ExprAddInt(new VariableAttr(attr[1593], true), ValueInt.valueInt1), ValueInt.valueInt1));
    // With the expression above, an empty attribute 1593 yields 1 and a value of 4 yields 5.
    attr[1593].setEndlessParent((Endless)formRoot.node[1587]);
    attr[1593].setObserver(new AttrRef[] { new EndlessInfo(attr[1593], 3) });
    // When filled in, set the radio field to 2
    attr[1595].setExpr(ValueNothing.valueNothing);
    attr[1595].setEndlessParent((Endless)formRoot.node[1587]);
    // Guarded by ExprAnythingIn on attribute 1595: once it holds a value, "Set" with 2 goes to
    // radio field node 1594.
    attr[1595].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1595], false)),
                new Expr[] { new ActionSend(node[1594], "Set", new Expr[] { ValueInt.valueInt2 }) } ));
    // Form attribute 473 is registered as observer here.
    attr[1595].setObserver(attr[473]);

    // When filled in, set the radio field to 3
    attr[1597].setExpr(ValueNothing.valueNothing);
    attr[1597].setEndlessParent((Endless)formRoot.node[1587]);
    // Same rule for attribute 1597, sending 3 to node 1596.
    attr[1597].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1597], false)),
                new Expr[] { new ActionSend(node[1596], "Set", new Expr[] { ValueInt.valueInt3 }) } ));
  }

  /**
   * Wake the observers of the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


}
