/*
 * Builds a group with two children, numbered 54 and 56. In buildRef it makes attr[57] a
 * whole-number sum over the indexed reference (91, 437, 1). attr[57] can be zeroed from two
 * places: a "PF8" handler, and a restriction on attr[58] that fires while attr[58] is false.
 * attr[57] also reports to attr[170].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT54__sid1__H_emtaBilaga
    extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      final int nEventHandler = 1;
      eventHandler = new EventHandler[nEventHandler];
      // The single handler, "PF8", takes no arguments. It writes 0 into attr[57] with the flag
      // true, replacing the computed sum.
      eventHandler[0] =
          new EventHandler(
              "PF8",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[57], ValueInt.New(0), true)});
    }

    attr[55].setExpr(ValueNothing.valueNothing);
    // attr[57] is an ExprSum over every value the indexed reference (91, 437, 1) yields. With
    // setDecimals(0) it is shown with no fractional digits.
    attr[57].setExpr(
        new ExprSum(
            new VariableAttr(
                new AttrRefWithIndex(91, 437, 1))));

    attr[57].setDecimals(0);
    attr[57].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[57])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[] {
              new ActionSend(
                  node[56], // Currency
                  "Set",
                  new Expr[] {ValueInt.valueInt0})}));
    attr[57].setObserver(attr[170]);
    // attr[58] starts at 1. Its restriction is keyed on the negation of attr[58], so it acts only
    // after attr[58] becomes false, and then it assigns 0 to attr[57] with the flag true.
    attr[58].setExpr(1);
    attr[58].setRestriction(
        new Restriction(
            new ExprNot(new VariableAttr(attr[58])),
            new Expr[] {
              new ActionAssign(attr[57], ValueInt.New(0), true)}));
  }
  public Group__BNOT54__sid1__H_emtaBilaga() {
  }
  public Group__BNOT54__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  /**
   * Child 56 is the node that attr[57]'s restriction sends "Set" with 0 to.
   */
  public Group__BNOT54__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
        subNode = new Section[2];

    subNode[0] =
    new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f52,
        54);
    subNode[1] =
    new Field__UnlockOnDisabledCurrency(
        formRoot,
        this,
        Cache.c1.f77,
        56,
        0);

        
    
  }
}
