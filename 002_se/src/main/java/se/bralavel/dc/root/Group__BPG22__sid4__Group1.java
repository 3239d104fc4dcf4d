/*
 * Builds a group of four boolean radio fields (sids 1027, 1029, 1031, 1033) and clears the other
 * three attributes among 1028, 1030, 1032 and 1034 whenever one option is chosen. Each attribute's
 * restriction sends Set with its own code to its field node. The group's Set handler matches that
 * code in a chain of ExprIf checks and assigns 0 to the remaining three. A code that matches none
 * of the four runs the shared default actions. attr[1028] starts from attr[109] while the others
 * start at 0, and all four share the observers 1469, 1433 and 1431.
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

public class Group__BPG22__sid4__Group1 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only on the first call; sub-fields are built before the handler and
    // attributes are wired.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Example: Set with optionThreeCode fails the secondAmountCode and optionTwoCode tests,
    // matches the third, and zeroes attr[1028], attr[1030] and attr[1034], leaving attr[1032] as
    // the one not cleared. Adding a fifth option needs another nested ExprIf before the default
    // branch and a matching assignment in every existing branch.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",  new Type[] { Type.typeInt },  1,
        new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.secondAmountCode),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1030], ValueInt.New(0), false),
              new ActionAssign(attr[1032], ValueInt.New(0), false),
              new ActionAssign(attr[1034], ValueInt.New(0), false)}),
            new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.optionTwoCode),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1034], ValueInt.New(0), false),
                  new ActionAssign(attr[1032], ValueInt.New(0), false),
                  new ActionAssign(attr[1028], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.optionThreeCode),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[1028], ValueInt.New(0), false),
                      new ActionAssign(attr[1030], ValueInt.New(0), false),
                      new ActionAssign(attr[1034], ValueInt.New(0), false)}),
                    new ActionList(new Expr[]{
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.QuinaryFieldGroup.optionFourCode),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[1028], ValueInt.New(0), false),
                          new ActionAssign(attr[1030], ValueInt.New(0), false),
                          new ActionAssign(attr[1032], ValueInt.New(0), false)}),
                        new ActionList(Cache.MainFieldGroup.defaultActions))}))}))}))})};
      // attr[1028] takes its start value from attr[109], so the first option begins as whatever
      // that attribute holds; the other three begin at 0.
      attr[1028].setExpr(new VariableAttr(attr[109]));
      // The restriction sends secondAmountCode, the code the handler's first branch tests, to
      // node[1027], the first sub-field. The other pairs are 1030 with optionTwoCode, 1032 with
      // optionThreeCode and 1034 with optionFourCode, so changing a code here means changing the
      // matching branch above.
      attr[1028].setRestriction(new Restriction(new VariableAttr(attr[1028]),
        new Expr[]{new ActionSend(node[1027], "Set", new Expr[]{Cache.MainFieldGroup.secondAmountCode})}));
      // All four attributes register the same three observers, so a change to any option reaches
      // attributes 1469, 1433 and 1431 alike.
      attr[1028].setObserver(new AttrRef[] { attr[1469], attr[1433], attr[1431] });
      attr[1030].setExpr(0);
      attr[1030].setRestriction(new Restriction(new VariableAttr(attr[1030]),
        new Expr[]{new ActionSend(node[1029], "Set", new Expr[]{Cache.MainFieldGroup.optionTwoCode})}));
      attr[1030].setObserver(new AttrRef[] { attr[1469], attr[1433], attr[1431] });
      attr[1032].setExpr(0);
      attr[1032].setRestriction(new Restriction(new VariableAttr(attr[1032]),
        new Expr[]{new ActionSend(node[1031], "Set", new Expr[]{Cache.MainFieldGroup.optionThreeCode})}));
      attr[1032].setObserver(new AttrRef[] { attr[1469], attr[1433], attr[1431] });
      attr[1034].setExpr(0);
      attr[1034].setRestriction(new Restriction(new VariableAttr(attr[1034]),
        new Expr[]{new ActionSend(node[1033], "Set", new Expr[]{Cache.QuinaryFieldGroup.optionFourCode})}));
      attr[1034].setObserver(new AttrRef[] { attr[1469], attr[1433], attr[1431] });
  }
  public Group__BPG22__sid4__Group1() {
  }
  public Group__BPG22__sid4__Group1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BPG22__sid4__Group1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.secondAmountLabel, 1027);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.optionTwoLabel, 1029);
      subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.optionThreeLabel, 1031);
      subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.optionFourLabel, 1033);
  }
}
