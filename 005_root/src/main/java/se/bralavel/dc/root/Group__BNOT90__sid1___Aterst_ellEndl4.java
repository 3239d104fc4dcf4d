/*
 * Builds a button group with one Field__StandardBitBtn child (sid 254). buildRef builds the child,
 * then installs a "Button" handler that asks Ask_666 on Cache.c9.s4243, and sets attr[255] to
 * ValueNothing, reading everything by index from formRoot.attr.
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

public class Group__BNOT90__sid1___Aterst_ellEndl4 extends Group {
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

      // On the first branch attr[58] becomes 1, attr[210] and attr[215] get
      // Makelist_532(attr[201], 0) with flag true, and attr[244] gets Makelist_532(attr[201], 1)
      // with flag false; the second branch runs Cache.c1.ea34.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[]{Cache.c9.s4243}), new ActionList(new Expr[]{new ActionAssign(attr[58], ValueInt.New(1), false), new ActionAssignColumn(attr[210], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableAttr(attr[201]), ValueInt.New(0)}), true), new ActionAssignColumn(attr[215], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableAttr(attr[201]), ValueInt.New(0)}), true), new ActionAssignColumn(attr[244], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableAttr(attr[201]), ValueInt.New(1)}), false)}), new ActionList(Cache.c1.ea34))})};
      attr[255].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOT90__sid1___Aterst_ellEndl4() {
   }

   public Group__BNOT90__sid1___Aterst_ellEndl4(Form formRoot, Section parentSection, String name, int sid) {
      // The button child is created inside this delegated call, so it already exists when the
      // one-element name array is assigned.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT90__sid1___Aterst_ellEndl4(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[1];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f120, 254);
   }
}
