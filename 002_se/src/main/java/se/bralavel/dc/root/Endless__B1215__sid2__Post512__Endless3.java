/*
 * Defines a repeating-row section with nine sub-nodes: four integer control attributes (row count,
 * minimum rows, maximum rows, current row) and five fields. The constructor creates the sub-nodes
 * with fixed form indexes 497 to 509, and buildRef then reaches into the form-wide attr and node
 * tables to give attributes 497 to 510 their expressions, their owning section node[496],
 * restrictions and observer lists. buildRef must run after construction, because it reads entries
 * that the constructors have placed in those tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid2__Post512__Endless3 extends Endless {

  /**
   * Builds the inherited references at most once, then lets every sub-node build its own, and only
   * afterwards attaches expressions and observers. Those later calls rely on table entries that
   * the sub-nodes' buildRef may fill.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows both start at 1.
    attr[497].setExpr(1);
    attr[497].setEndlessParent((Endless) formRoot.node[496]);
    attr[498].setExpr(1);
    attr[498].setEndlessParent((Endless) formRoot.node[496]);
    // An unlimited maximum is expressed as Integer.MAX_VALUE rather than a special marker.
    attr[499].setExpr(Integer.MAX_VALUE);
    attr[499].setEndlessParent((Endless) formRoot.node[496]);
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setEndlessParent((Endless) formRoot.node[496]);
    // When attr[510] equals 1 this takes attr[393]; for any other value, or when attr[510] is
    // empty, it yields nothing.
    attr[502].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[510], false), ValueInt.valueInt1), new VariableAttr(attr[393]), ValueNothing.valueNothing));
    attr[502].setEndlessParent((Endless) formRoot.node[496]);
    // As soon as attr[502] holds any value, the restriction sends "Set" with a cached value to the
    // field node[501].
    attr[502].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[502], false)), new Expr[] {new ActionSend(node[501], "Set", new Expr[] {Cache.c6.i2692})}));
    attr[504].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[510], false), ValueInt.valueInt1), new VariableAttr(attr[391]), ValueNothing.valueNothing));
    attr[504].setEndlessParent((Endless) formRoot.node[496]);
    attr[504].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[504], false)), new Expr[] {new ActionSend(node[503], "Set", new Expr[] {Cache.c1.i340})}));
    // Changing attr[504] notifies these three attributes so that they recompute.
    attr[504].setObserver(new AttrRef[] {attr[564], attr[562], attr[556]});
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setEndlessParent((Endless) formRoot.node[496]);
    attr[506].setDecimals(0);
    attr[506].setObserver(new AttrRef[] {attr[713], attr[566], attr[558], attr[562]});
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setEndlessParent((Endless) formRoot.node[496]);
    attr[508].setDecimals(0);
    attr[508].setObserver(new AttrRef[] {attr[568], attr[560], attr[715]});
    // Counter: reading attr[510] itself with the true flag, an existing value n becomes n + 1 (for
    // example 3 becomes 4), and an empty value becomes 1.
    attr[510].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[510], true)), new ExprAddDouble(new VariableAttr(attr[510], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[510].setEndlessParent((Endless) formRoot.node[496]);
    attr[510].setDecimals(0);
    // The EndlessInfo entries pass a number (2 or 3) along with each observed attribute, so
    // attr[510] re-triggers itself and both ExprIf attributes that depend on it.
    attr[510].setObserver(new AttrRef[] {new EndlessInfo(attr[504], 2), new EndlessInfo(attr[510], 3), new EndlessInfo(attr[502], 2)});
  }

  /**
   * Re-evaluation of a row is triggered by waking whatever observes the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name, so both constructors end with
   * a String[] name.
   */
  public Endless__B1215__sid2__Post512__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1215__sid2__Post512__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must stay control attributes, because buildRef casts them to Attr and marks
    // them as endless controls.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 497, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 498, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 499, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 500, Type.typeInt);
    subNode[4] = new Field__RadioString(formRoot, this, new String[] {"F125", "", "28859"}, 501);
    subNode[5] = new Field__RadioString(formRoot, this, Cache.c1.f338, 503);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "", "28857"}, 505);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "", "28858"}, 507);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 509);
  }

}
