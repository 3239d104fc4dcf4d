/*
 * Builds the runtime wiring for a group whose only child is a standard button. Its "Button"
 * handler can call the external DeleteForm function. The constructors only create that child.
 * buildRef must run later, once formRoot.attr and formRoot.node are filled, to install the handler
 * and the expressions for attributes 109 and 110. The handler and attr[110] both read attr[42] of
 * the entry at attr[34] plus one, so they test the same entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B1098S__sid1__N__Slett extends Group {

   public  final void    buildRef() {
      Attr[] attr = formRoot.    attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and the
      // handler assignment below run on every call.
      if (! buildRef_hasBeenCalled) super.buildRef();

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The handler binds local 0 to attr[34] + 1, so with attr[34] = 2 it works on entry 3. It
      // acts only when that entry's attr[42] holds anything and Ask_499 returns true. Ask_499 is
      // given a message built from two cached strings around the entry's attr[46]. It then calls
      // DeleteForm with a cached string and the entry's attr[42], and calls ChangeCurrFld with
      // attr[23]. Otherwise it runs the shared list Cache.c1.ea12.
      eventHandler =  new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(0,new ExprAddInt(new VariableAttr(attr[34]),ValueInt.valueInt1)),   new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[42]))), new ExprFun(FunUserDef.Ask_499, new Expr[] { new ExprAddString(new ExprAddString(Cache.c6.s2944, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[46]))), Cache.c1.s375), ValueString.valueString0 })),   new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c6.s2943, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[42])) }, Cache.c2.ta731), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[23]) }, Cache.c2.ta742) }), new ActionList(Cache.c1.ea12)) })) }),
      };
      attr[109].setExpr(ValueNothing.valueNothing);
      // attr[110] repeats the handler's first test, that attr[42] at entry attr[34] + 1 holds
      // anything, without the Ask_499 call.
      attr[110].setExpr(
         new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[34]), ValueInt.valueInt1)
                           ,new VariableAttr(attr[42]))));
   }

   public Group__B1098S__sid1__N__Slett() {
   }

   public Group__B1098S__sid1__N__Slett(Form formRoot, Section parentSection, String name, int sid) {
      // The superclass constructor receives a null name array, and the single name is wrapped into
      // an array only afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name =  new String[] {name};
   }

   public Group__B1098S__sid1__N__Slett(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      // The only child is a standard button given 108 and 0; buildRef's loop relies on subNode
      // being filled here.
      subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1356, 108, 0);
   }
}
