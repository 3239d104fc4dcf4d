/*
 * Defines one repeating row group with seven children: four integer control attributes for row
 * count, minimum, maximum and current row, an amount field and two radio fields. The constructor
 * creates them with their form indexes. buildRef, called afterwards, reaches them through the
 * form-wide attr and node arrays to set their expressions and their endless parent at node 1979,
 * to give one attribute a self-incrementing expression, and to add two restrictions that target
 * the radio fields. reEvalOneRow re-evaluates a row by waking the row-count observers.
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

public class Endless__B1123__sid35__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // avoid building twice
    if (!buildRef_hasBeenCalled) {
      // If the flag shows the base build already ran, that step is skipped, but the children are
      // still rebuilt and every setting below is applied again.
      super.buildRef();
    }
    
    // build the child nodes
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr) subNode[0]).setEndlessCtrl(true); // attr: RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // attr: MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // attr: MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // attr: CurrRow
    // Indexes 1980 to 1983 are the numbers the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow. They start at one row, a minimum of 1, a maximum of Integer.MAX_VALUE and no
    // current row.
    attr[1980].setExpr(1); // attr: RowCount
    attr[1980].setEndlessParent((Endless) formRoot.node[1979]); // attr: RowCount
    attr[1981].setExpr(1); // attr: MinRows
    attr[1981].setEndlessParent((Endless) formRoot.node[1979]); // attr: MinRows
    attr[1982].setExpr(2147483647); // attr: MaxRows
    attr[1982].setEndlessParent((Endless) formRoot.node[1979]); // attr: MaxRows
    attr[1983].setExpr(ValueNothing.valueNothing); // attr: CurrRow
    attr[1983].setEndlessParent((Endless) formRoot.node[1979]); // attr: CurrRow
    // previous value plus one, or 1 when empty
    attr[1985].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1985], true)),
        new ExprAddInt(
          new VariableAttr(attr[1985], true), ValueInt.valueInt1), ValueInt.valueInt1));
    // With the expression above, attr[1985] evaluates to 1 while it is empty, and to 5 once it
    // holds 4.
    attr[1985].setEndlessParent((Endless) formRoot.node[1979]);
    attr[1985].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1985],
      3 )});
    // field: F2
    attr[1987].setExpr(ValueNothing.valueNothing);
    attr[1987].setEndlessParent((Endless) formRoot.node[1979]);
    // The restriction pairs a test that attr[1987] holds any value with sending Set and 2 to node
    // 1986, the index the constructor gave the F2 radio field. attr[1989] below does the same with
    // 3 and node 1988, the index of the F3 field.
    attr[1987].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[1987], false)),
        new Expr[] {
          new ActionSend(
            node[1986], "Set", new Expr[] {
              ValueInt.valueInt2})}));
    attr[1987].setObserver(attr[939]);
    attr[1989].setExpr(ValueNothing.valueNothing);
    attr[1989].setEndlessParent((Endless) formRoot.node[1979]);
    attr[1989].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[1989], false)),
        new Expr[] {
          new ActionSend(
            node[1988], "Set", new Expr[] {
              ValueInt.valueInt3})}));
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env); // RowCount
  }

  public Endless__B1123__sid35__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor receives a null name, and the given name is wrapped in a one-element
    // array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  
  public Endless__B1123__sid35__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef and reEvalOneRow reach children by position, so slots 0 to 3 must stay the Attr
    // control attributes or their casts fail.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1980, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1981, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1982, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1983, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 1984);
    subNode[5] = new Field__RadioString(formRoot, this, new String[] {"F2", "", "35286"}, 1986);
    subNode[6] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 1988);
  }
}
