/*
 * Builds a second group of four boolean radio fields (sids 1593, 1595, 1597, 1599) and clears the
 * other three of attributes 1594, 1596, 1598 and 1600 whenever one option is chosen. Restrictions
 * send Set with each attribute's code to its own field node. The Set handler walks nested ExprIf
 * checks on that code and assigns 0 to every attribute except the matching one. An unmatched code
 * falls through to the shared default actions. attr[1594] starts from attr[109], the rest from 0,
 * and all four share observers 1777, 1735 and 1733.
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

public class Group__BPG22__sid5__Group1 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guards the base setup against a repeat call; each sub-field's buildRef then runs
    // before this group wires its handler and attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Example: Set with optionFourCode fails the first three tests, matches the fourth, and zeroes
    // attr[1594], attr[1596] and attr[1598], so attr[1600] alone keeps its value. The order of
    // checks follows the four codes, and every branch must list exactly the three attributes it
    // does not own.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",  new Type[] { Type.typeInt },  1,
        new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.secondAmountCode),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1596], ValueInt.New(0), false),
              new ActionAssign(attr[1598], ValueInt.New(0), false),
              new ActionAssign(attr[1600], ValueInt.New(0), false)}),
            new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.optionTwoCode),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1600], ValueInt.New(0), false),
                  new ActionAssign(attr[1598], ValueInt.New(0), false),
                  new ActionAssign(attr[1594], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.optionThreeCode),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[1594], ValueInt.New(0), false),
                      new ActionAssign(attr[1596], ValueInt.New(0), false),
                      new ActionAssign(attr[1600], ValueInt.New(0), false)}),
                    new ActionList(new Expr[]{
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.QuinaryFieldGroup.optionFourCode),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[1594], ValueInt.New(0), false),
                          new ActionAssign(attr[1596], ValueInt.New(0), false),
                          new ActionAssign(attr[1598], ValueInt.New(0), false)}),
                        new ActionList(Cache.MainFieldGroup.defaultActions))}))}))}))})};
      // attr[1594] begins with the value of attr[109], so the first option may start set; the
      // other three start at 0.
      attr[1594].setExpr(new VariableAttr(attr[109]));
      // node[1593] is the first sub-field and receives secondAmountCode, matching the handler's
      // first branch. The other pairings are 1596 with optionTwoCode, 1598 with optionThreeCode
      // and 1600 with optionFourCode, and each must agree with its branch above.
      attr[1594].setRestriction(new Restriction(new VariableAttr(attr[1594]),
        new Expr[]{new ActionSend(node[1593], "Set", new Expr[]{Cache.MainFieldGroup.secondAmountCode})}));
      // The same three observers are registered on all four attributes, so any option change is
      // seen by 1777, 1735 and 1733.
      attr[1594].setObserver(new AttrRef[] { attr[1777], attr[1735], attr[1733] });
      attr[1596].setExpr(0);
      attr[1596].setRestriction(new Restriction(new VariableAttr(attr[1596]),
        new Expr[]{new ActionSend(node[1595], "Set", new Expr[]{Cache.MainFieldGroup.optionTwoCode})}));
      attr[1596].setObserver(new AttrRef[] { attr[1777], attr[1735], attr[1733] });
      attr[1598].setExpr(0);
      attr[1598].setRestriction(new Restriction(new VariableAttr(attr[1598]),
        new Expr[]{new ActionSend(node[1597], "Set", new Expr[]{Cache.MainFieldGroup.optionThreeCode})}));
      attr[1598].setObserver(new AttrRef[] { attr[1777], attr[1735], attr[1733] });
      attr[1600].setExpr(0);
      attr[1600].setRestriction(new Restriction(new VariableAttr(attr[1600]),
        new Expr[]{new ActionSend(node[1599], "Set", new Expr[]{Cache.QuinaryFieldGroup.optionFourCode})}));
      attr[1600].setObserver(new AttrRef[] { attr[1777], attr[1735], attr[1733] });
  }
  public Group__BPG22__sid5__Group1() {
  }
  public Group__BPG22__sid5__Group1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BPG22__sid5__Group1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.secondAmountLabel, 1593);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.optionTwoLabel, 1595);
      subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.optionThreeLabel, 1597);
      subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.optionFourLabel, 1599);
  }
}
