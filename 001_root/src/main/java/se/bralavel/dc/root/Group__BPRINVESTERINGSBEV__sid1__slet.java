/*
 * Builds a form group with one standard button and no event handler. buildRef sets attr[148] to
 * ValueNothing and gives attr[149] an expression that has two local bindings. The bindings and the
 * result all read the element at position attr[193] + 1 of attr[213]. attr[216] chooses which
 * indexed reference feeds the second binding, and attr[702] also enters the result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRINVESTERINGSBEV__sid1__slet
   extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base linking happens only on the first call; the child loop and the expression setup
      // repeat on every call.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      attr[148].setExpr(ValueNothing.valueNothing);
      // The first binding holds the selected attr[213] element. The second binding, when that
      // element is non-empty, takes the value at AttrRefWithIndex(145, 776, 7, VariableLocal(0))
      // if the matching attr[216] element equals 2. It takes the value at AttrRefWithIndex(145,
      // 1020, 7, VariableLocal(0)) if that element equals 3. In every other case it is 1.
      LocBind[] decl = {
          new LocBind(
              0,
              new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[213])))),
          new LocBind(
              0,
              new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(0)), new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[216]))), ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(145, 776, 7, new VariableLocal(0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(0)), new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[216]))), ValueInt.valueInt3)), new VariableAttr(new AttrRefWithIndex(145, 1020, 7, new VariableLocal(0))), ValueInt.New(1)))),
          };

      // An empty selected attr[213] element gives 1 outright. Otherwise the result is the AND of
      // the negated second binding and the negated attr[702]. Example: an empty element yields 1
      // whatever attr[702] holds.
      Expr rhs =
          new ExprIf(new ExprNot(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[213]))))), ValueInt.New(1), new ExprAndBool(new ExprNot(new VariableLocal(1)), new ExprNot(new VariableAttr(attr[702]))));

      attr[149].setExpr(new ExprLocBind(decl, rhs));
   }

   public Group__BPRINVESTERINGSBEV__sid1__slet()
   {
   }

   public Group__BPRINVESTERINGSBEV__sid1__slet
   (
       Form      parentForm,
       Section   parentSection,
       String    name,
       int       sid)
   {
      // The name is wrapped after delegation because this(...) must lead the constructor.
      this(parentForm, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BPRINVESTERINGSBEV__sid1__slet
   (
       Form      parentForm,
       Section   parentSection,
       String[]  name,
       int       sid)
   {
      super(parentForm, parentSection, name, sid);
      subNode = new Section[1];
      // The one child button must exist before buildRef, which iterates subNode.
      subNode[0] = new Field__StandardButton(parentForm, this, Cache.c1.f304, 147, 0);
   }
}
