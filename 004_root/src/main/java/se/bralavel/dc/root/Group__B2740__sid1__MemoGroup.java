/*
 * Builds a memo group of a memo field and a button; pressing the button merges an older period's
 * memo into the memo text. The button handler only writes 1 into attr[152]. The restriction
 * attached to attr[152] holds the actual work: it resets attr[152] to 0, calls SelectOldPeriodMemo
 * with the two parts of attr[151], and merges the result into attr[149]. attr[150] is derived from
 * attr[149] and registered as its observer. buildRef must run after construction, and it resolves
 * the base group and both children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__MemoGroup extends Group {
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the base setup from repeating on a second buildRef call, and children are
    // built before this group's handler and restriction exist.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[152], 
            ValueInt.New(1), 
            false)})};
    attr[149].setExpr(ValueNothing.valueNothing);
    // attr[150]'s expression reads attr[149], and attr[150] is registered as that attribute's
    // observer. Its value is the string length plus one, so a 10-character memo gives 11.
    attr[149].setObserver(attr[150]);
    attr[150].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[149])), 
        ValueInt.valueInt1));
    attr[151].setExpr(ValueNothing.valueNothing);
    // attr[152] starts at 0, and the restriction writes it back to 0 as its first action, so each
    // button press moves it from 0 to 1 again.
    attr[152].setExpr(0);
    // After the lookup, if local 1 holds and attr[149] differs from valueString0, the user is
    // asked through Ask_665 with Cache.c1.s32. A yes replaces the memo with local 0, while a no
    // appends Cache.c1.s33 and then local 0 to the current text. If attr[149] equals valueString0,
    // local 0 is assigned directly. When local 1 does not hold, the shared actions Cache.c1.ea34
    // run instead.
    attr[152].setRestriction(new Restriction(new VariableAttr(attr[152]), new Expr [] {
    new ActionAssign(
            attr[152], 
            ValueInt.New(0), 
            false),
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "SelectOldPeriodMemo", 
                Cache.c1.t28,
                new Expr [] {
                  new ExprFirst(
                    new VariableAttr(attr[151])), 
                  new ExprSecond(
                    new VariableAttr(attr[151]))}, 
                Cache.c1.ta31)), 
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new VariableLocal(1), 
                  new ActionList(
                    new Expr [] {
                      new ExprIf(
                        new ExprNeqString(
                          new VariableAttr(attr[149]), 
                          ValueString.valueString0), 
                        new ActionList(
                          new Expr [] {
                            new ExprIf(
                              new ExprFun(
                                FunUserDef.Ask_665, 
                                new Expr [] {
                                  Cache.c1.s32}), 
                              new ActionList(
                                new Expr [] {
                                  new ActionAssign(
                                    attr[149], 
                                    new VariableLocal(0), 
                                    false)}), 
                              new ActionList(
                                new Expr [] {
                                  new ActionAssign(
                                    attr[149], 
                                    new ExprAddString(
                                      new ExprAddString(
                                        new VariableAttr(attr[149]), 
                                        Cache.c1.s33), 
                                      new VariableLocal(0)), 
                                    false)}))}), 
                        new ActionList(
                          new Expr [] {
                            new ActionAssign(
                              attr[149], 
                              new VariableLocal(0), 
                              false)}))}), 
                  new ActionList(Cache.c1.ea34))}))}));
    attr[154].setExpr(ValueNothing.valueNothing);
  }
  public Group__B2740__sid1__MemoGroup() { }
  public Group__B2740__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // The delegated constructor is given null, so the single name is stored as a one-element array
    // afterwards.
    this.name = new String[] {name};
  }
  public Group__B2740__sid1__MemoGroup(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children are created here, a memo field with sid 148 and a button with sid 153. Their
    // references are resolved later, when buildRef walks subNode.
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f123, 148);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 153);
  }
}
