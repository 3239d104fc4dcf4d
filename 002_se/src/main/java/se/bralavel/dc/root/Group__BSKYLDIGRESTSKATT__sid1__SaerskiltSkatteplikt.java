/*
 * Ties a radio field and a string field together through attr[97] and attr[99]. attr[97] is
 * computed from attr[99] by FunUserDef.TranslateSaerskiltSkatteplikt_5 with second argument 1, and
 * attr[99] lists attr[97] as its observer. A restriction on attr[97] sends Set with
 * Cache.SecondaryFieldGroup.i612 to node[96]. The Set handler then, when its tests pass, writes a
 * translated value back into attr[99] and resets attr[97] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BSKYLDIGRESTSKATT__sid1__SaerskiltSkatteplikt extends Group {

   public Group__BSKYLDIGRESTSKATT__sid1__SaerskiltSkatteplikt() {

   }

   public Group__BSKYLDIGRESTSKATT__sid1__SaerskiltSkatteplikt
      (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BSKYLDIGRESTSKATT__sid1__SaerskiltSkatteplikt
      (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.f117, 96);
      subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f120, 98);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      eventHandler = new EventHandler[]{
         new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new VariableAttr(attr[97])), new ActionList(new Expr[]{
               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                     ValueInt.New(1)}, Cache.MainFieldGroup.ta11), new ActionList(new Expr[]{
                  new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SecondaryFieldGroup.i612),
                     new ExprIsLocked(new VariableAttr(attr[97]))), new ActionList(new Expr[]{
                     new ActionAssign(attr[99], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{
                        new VariableLocal(1), ValueInt.New(0)}), false), new ActionAssign(attr[97],
                        ValueInt.New(0), true)
                  }), new ActionList(Cache.MainFieldGroup.ea13))
               }), new ActionList(Cache.MainFieldGroup.ea13))
            }))
         })
      };
      attr[97].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
              new Expr[] {new VariableAttr(attr[99]), ValueInt.New(1)}));
      attr[97].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[97])),
              new Expr[] {new ActionSend(node[96], "Set", new Expr[]{Cache.SecondaryFieldGroup.i612})}));
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setObserver(attr[97]);
   }
}
