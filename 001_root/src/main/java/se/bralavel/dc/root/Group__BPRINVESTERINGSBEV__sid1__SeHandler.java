/*
 * Builds a form group with one standard button. After buildRef has run, a click either opens a
 * page through GotoPageReplace or runs a shared action list. The handler condition and the
 * attr[145] expression both read the element at position attr[193] + 1 of attr[213], so the value
 * in attr[193] decides which entry is used. The constructor creates the button child. buildRef
 * links the base group once, then the child, then installs the handler and the attr[144] and
 * attr[145] expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINVESTERINGSBEV__sid1__SeHandler
   extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      // The condition holds when the element at attr[193] + 1 of attr[198], made defined, is true
      // and the same element of attr[213] is non-empty. If it holds, the steps run in order:
      // EnableUndo(1), then attr[55] = 1, then GotoPageReplace with that attr[213] element.
      // Otherwise Cache.c1.ea212 runs. Example: attr[193] = 0 reads element 1 of both attributes.
      eventHandler = new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                  new ExprIf
                  (
                     new ExprAndBool(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new VariableAttr(attr[198]))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new VariableAttr(attr[213])))),
                     new ActionList(new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ActionAssign(attr[55], ValueInt.New(1), false), new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {Cache.c11.s5021, new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new VariableAttr(attr[213])), ValueInt.valueInt1}, Cache.c1.ta419)}),
                     new ActionList(Cache.c1.ea212)
                  )
              }
          ),
      };
      attr[144].setExpr(ValueNothing.valueNothing);
      // Here ExprMakeDefined wraps the whole attr[213] value rather than the selected element, and
      // only non-emptiness is tested. attr[198] takes no part.
      attr[145].setExpr(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[193]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[213])))));
   }

   public Group__BPRINVESTERINGSBEV__sid1__SeHandler()
   {
   }

   public Group__BPRINVESTERINGSBEV__sid1__SeHandler
   (
       Form      parentForm,
       Section   parentSection,
       String    name,
       int       sid)
   {
      // The single name is wrapped after delegation because this(...) must come first.
      this(parentForm, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BPRINVESTERINGSBEV__sid1__SeHandler
   (
       Form      parentForm,
       Section   parentSection,
       String[]  name,
       int       sid)
   {
      super(parentForm, parentSection, name, sid);
      subNode = new Section[1];
      // buildRef iterates this one-entry subNode, so the button has to exist before buildRef is
      // called.
      subNode[0] = new Field__StandardButton(parentForm, this, Cache.c3.f1173, 143, 0);
   }
}
