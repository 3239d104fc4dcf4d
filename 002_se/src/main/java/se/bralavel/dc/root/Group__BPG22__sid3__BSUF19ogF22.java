/*
 * Builds a group of two currency radio fields, sids 673 and 675, and wires attributes 674 and 676
 * of the form-wide array. Each amount's expression wraps an indexed reference into attribute 208
 * with ExprMakeDefined. buildRef builds the sub-fields and installs a Set handler with one int
 * code. It then sets expressions, zero decimals, restrictions and observers. The handler calls Msg
 * when the code is firstAmountCode or secondAmountCode and both amounts exceed zero; otherwise it
 * runs the shared default actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG22__sid3__BSUF19ogF22 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped when buildRef_hasBeenCalled is already set; sub-fields are then built
    // one by one before any attribute wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Example: Set with secondAmountCode while attr[674] is 500 and attr[676] is 250 calls Msg.
    // With attr[674] at 0 the inner AND fails and the default actions run, as they also do for a
    // code matching neither amount.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",  new Type[] { Type.typeInt },  1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.firstAmountCode),
                new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.secondAmountCode)),
              new ExprAndBool(
                new ExprGtDouble(new VariableAttr(attr[674]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[676]), ValueInt.valueInt0))),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.MainFieldGroup.messageCaption, Cache.MessageFieldGroup.bothAmountsMessage, ValueString.valueString0},
                Cache.MainFieldGroup.msgArgTypes)}),
            new ActionList(Cache.MainFieldGroup.defaultActions))})};
      // The two indexed references differ only in their second argument, 196 here and 113 for
      // attr[676]; the other arguments are identical.
      attr[674].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(208,
        196, 7, ValueInt.valueInt1))));
      attr[674].setDecimals(0);
      // The code sent to node[673], the first sub-field, is the same firstAmountCode that the Set
      // handler tests.
      attr[674].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[674])),
        new Expr[]{new ActionSend(node[673], "Set", new Expr[]{Cache.MainFieldGroup.firstAmountCode})}));
      // attr[676] has a shorter observer list: 1389, 1492 and 1391 appear in both lists, while
      // 1435 appears only in the second.
      attr[674].setObserver(new AttrRef[] { attr[1693], attr[1695], attr[1389], attr[1793], attr[1492], attr[1391] });
      attr[676].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(208,
        113, 7, ValueInt.valueInt1))));
      attr[676].setDecimals(0);
      attr[676].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[676])),
        new Expr[]{new ActionSend(node[675], "Set", new Expr[]{Cache.MainFieldGroup.secondAmountCode})}));
      attr[676].setObserver(new AttrRef[] { attr[1389], attr[1492], attr[1391], attr[1435] });
  }
  public Group__BPG22__sid3__BSUF19ogF22() {
  }
  /**
   * Single-name form: null names go to the base constructor, then name becomes a one-element
   * array.
   */
  public Group__BPG22__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BPG22__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
      subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.firstAmountLabel, 673);
      subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.secondAmountLabel, 675);
  }
}
