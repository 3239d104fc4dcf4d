/*
 * Builds a group of two currency radio fields and wires their attributes into the form-wide
 * attribute array. The constructor creates the sub-fields. buildRef, run later, builds them and
 * installs a Set handler that takes one int code. It then gives attributes 667 and 670 blank start
 * values, zero decimals, restrictions that send Set with a code to each sub-field node, and
 * observer lists. The Set handler calls Msg when the code names either amount and both amounts are
 * above zero; otherwise it runs the shared default actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG22__sid3__BSUEkteF20ogF24 extends Group {
  public final void buildRef() {
    // Both arrays belong to the whole form, so the indices below address attributes and nodes that
    // other groups also read and observe.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup from running a second time; the sub-fields are then built
    // before this group's own wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Example: Set with spouseFirstAmountCode while attr[667] is 1200 and attr[670] is 300 passes
    // both checks and calls Msg with the caption and the both-amounts message. If attr[670] is 0,
    // the default actions run instead, as they do for any code matching neither amount.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",  new Type[] { Type.typeInt },  1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqInt(new VariableLocal(0), Cache.SecondaryFieldGroup.spouseFirstAmountCode),
                new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.spouseSecondAmountCode)),
              new ExprAndBool(
                new ExprGtDouble(new VariableAttr(attr[667]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[670]), ValueInt.valueInt0))),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.MainFieldGroup.messageCaption, Cache.MessageFieldGroup.bothAmountsMessage, ValueString.valueString0},
                Cache.MainFieldGroup.msgArgTypes)}),
            new ActionList(Cache.MainFieldGroup.defaultActions))})};
      attr[667].setExpr(ValueNothing.valueNothing);
      attr[667].setDecimals(0);
      // The restriction sends Set to node[666], the sub-field created with sid 666, carrying
      // spouseFirstAmountCode, the same code the handler above tests.
      attr[667].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[667])),
        new Expr[]{new ActionSend(node[666], "Set", new Expr[]{Cache.SecondaryFieldGroup.spouseFirstAmountCode})}));
      // Each listed attribute is registered as an observer of attr[667]; attr[670] shares three of
      // them (1693, 920 and 931) and adds 1737.
      attr[667].setObserver(new AttrRef[] { attr[1693], attr[1695], attr[1389], attr[920], attr[1793], attr[1492], attr[1391], attr[931] });
      // attr[668] and attr[671] both take their value straight from attr[38].
      attr[668].setExpr(new VariableAttr(attr[38]));
      attr[670].setExpr(ValueNothing.valueNothing);
      attr[670].setDecimals(0);
      attr[670].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[670])),
        new Expr[]{new ActionSend(node[669], "Set", new Expr[]{Cache.MainFieldGroup.spouseSecondAmountCode})}));
      attr[670].setObserver(new AttrRef[] { attr[1693], attr[1737], attr[920], attr[931] });
      attr[671].setExpr(new VariableAttr(attr[38]));
  }
  public Group__BPG22__sid3__BSUEkteF20ogF24() {
  }
  /**
   * Single-name form: the base constructor gets null names, and name is wrapped in a one-element
   * array afterwards.
   */
  public Group__BPG22__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BPG22__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
      subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.spouseFirstAmountLabel, 666, 0);
      subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.spouseSecondAmountLabel, 669, 0);
  }
}
