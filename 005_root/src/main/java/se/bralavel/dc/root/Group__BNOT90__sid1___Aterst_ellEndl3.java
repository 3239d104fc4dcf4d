/*
 * Builds a button group whose constructors create one Field__StandardBitBtn child with sid 251.
 * buildRef then builds that child, installs a "Button" handler and sets attr[252], all by index
 * into the form-wide formRoot.attr table. buildRef walks subNode, so it relies on an argument
 * constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT90__sid1___Aterst_ellEndl3 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and the
      // steps below repeat on every call, each time replacing eventHandler with a new array.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The ExprIf tests Ask_666 on Cache.c9.s4243. Its first branch sets attr[57] to 1, refills
      // attr[160] and attr[165] from Makelist_532(attr[151], 0) with flag true, and refills
      // attr[196] from Makelist_532(attr[151], 1) with flag false; its second branch runs
      // Cache.c1.ea34.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[]{Cache.c9.s4243}), new ActionList(new Expr[]{new ActionAssign(attr[57], ValueInt.New(1), false), new ActionAssignColumn(attr[160], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableAttr(attr[151]), ValueInt.New(0)}), true), new ActionAssignColumn(attr[165], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableAttr(attr[151]), ValueInt.New(0)}), true), new ActionAssignColumn(attr[196], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableAttr(attr[151]), ValueInt.New(1)}), false)}), new ActionList(Cache.c1.ea34))})};
      attr[252].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOT90__sid1___Aterst_ellEndl3() {
   }

   public Group__BNOT90__sid1___Aterst_ellEndl3(Form formRoot, Section parentSection, String name, int sid) {
      // The other constructor receives a null name array, and this one then sets a one-element
      // array holding name.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT90__sid1___Aterst_ellEndl3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[1];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 251);
   }
}
