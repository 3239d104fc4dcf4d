/*
 * Builds a group holding the attribute MultNew and two buttons, and gives the group one Button
 * handler. The handler takes a number from FunUserDef.SmallestNotIn_317 applied to the attribute
 * at reference (483, 9, 1), then calls EnableUndo, then GotoPage with that number, and then stores
 * the number in attr[30]. A Restriction on attr[30] tests, with ExprAnythingIn, both attr[30] and
 * the entry at (483, 9, 7) indexed by attr[30]. Its actions send SendParentID_UInstance with
 * attr[105] to that entry and reset attr[30] to nothing. The four-argument constructor fills
 * subNode, and buildRef walks those children before it installs the handler and the attribute
 * setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPDELTAKERSANDELAV__sid1__CreateNew extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base-class setup runs only on the first call, because buildRef_hasBeenCalled guards it;
      // the handler array and attribute settings below are reassigned on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child made in the constructor builds its own references before this group installs
      // its handler and touches attr slots such as attr[30].
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // LocBind slot 0 is the slot the later VariableLocal(0) reads, so GotoPage and the
      // assignment to attr[30] use one computed value. For example, if SmallestNotIn_317 yields 4,
      // GotoPage gets (gotoPageForm, 4, 1) and attr[30] becomes 4. EnableUndo is called with 1 and
      // is listed first in the action list.
      eventHandler = new EventHandler[] {
                    new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                          new ExprLocBind(
                             new LocBind(
                                0,
                                new ExprFun(
                                   FunUserDef.SmallestNotIn_317,
                                   new Expr[] {
                                      new VariableAttr(
                                         new AttrRefWithIndex(
                                            483,
                                            9, 1))})),
                             new ActionList(
                                new Expr[] {
                                   new ExprExtFun(
                                      "EnableUndo",
                                      Type.typeBool,
                                      new Expr[] {ValueInt.New(1)},
                                      Cache.mainFieldGroup.intArgTypes),
                                   new ExprExtFun(
                                      "GotoPage",
                                      Type.typeBool,
                                      new Expr[] {
                                         Cache.textGroup.gotoPageForm,
                                         new VariableLocal(0),
                                         ValueInt.valueInt1},
                                      Cache.secondaryFieldGroup.gotoPageArgTypes),
                                   new ActionAssign(
                                      attr[30],
                                      new VariableLocal(0),
                                      false)}))})};

      // attr[30] starts as nothing. In the code shown, only the Button handler gives it a value
      // other than nothing.
      attr[30].setExpr(ValueNothing.valueNothing);
      // The second test and the ActionSend use the same AttrRefWithIndex (483, 9, 7), indexed by
      // the current attr[30], so the message goes to the same entry that was tested. The final
      // ActionAssign then puts attr[30] back to nothing.
      attr[30].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[30])),
               new ExprAnythingIn(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        483,
                        9,
                        7,
                        new VariableAttr(
                           attr[30]))))),
            new Expr[] {
               new ActionSend(
                  new AttrRefWithIndex(
                     483,
                     9,
                     7,
                     new VariableAttr(
                        attr[30])),
                  "SendParentID_UInstance",
                  new Expr[] {new VariableAttr(
                     attr[105])}),
               new ActionAssign(
                  attr[30],
                  ValueNothing.valueNothing,
                  false)}));

      // attr[32] and attr[34] are given nothing as their expression; no other line here sets them.
      attr[32].setExpr(ValueNothing.valueNothing);
      attr[34].setExpr(ValueNothing.valueNothing);
   }
   public Group__BUPDELTAKERSANDELAV__sid1__CreateNew() {
      super();
   }
   /**
    * Single-name form: it delegates with a null name array and then wraps the given name in a
    * one-element array.
    */
   public Group__BUPDELTAKERSANDELAV__sid1__CreateNew(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }
   public Group__BUPDELTAKERSANDELAV__sid1__CreateNew(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
      super(formRoot, parentSection, name, sid);
      // There are three children: the attribute MultNew at index 0 and two StandardBitBtn buttons.
      // The number 30 given to MultNew matches the slot that buildRef reads as attr[30].
      subNode = new Section[3];
     subNode[0] = new Attr(formRoot, this, "MultNew", 30, Type.typeInstanceNo);
     subNode[1] =
        new Field__StandardBitBtn(
           formRoot,
           this,
           Cache.mainFieldGroup.createNewButtonField,
           31);
     subNode[2] =
        new Field__StandardBitBtn(
           formRoot,
           this,
           Cache.mainFieldGroup.createNewSecondButtonField,
           33);
  }
}
