/*
 * Wires two boolean radio fields to attr[41] and attr[44] and lets a Set event reset either one to
 * 0. attr[41] follows attr[340], and attr[44] is attr[336] or attr[338]. attr[42] and attr[45]
 * both copy attr[131]. Each restriction sends Set with the code that the handler here maps to the
 * other attribute, so the two are linked in both directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B1098__sid1__Group10 extends Group {

   public  final void    buildRef() {
      Attr[] attr = formRoot.    attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) super.buildRef();

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Set acts only while IsEvalOn(1) is true. Argument i286 assigns 0 to attr[44], and i2695
      // assigns 0 to attr[41], both with the false flag. Any other code runs Cache.c1.ea12.
      eventHandler =  new EventHandler[] {
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),   new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i286),   new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2695),   new ActionList(new Expr[] { new ActionAssign(attr[41], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) }),
      };
      attr[41].setExpr(
         new VariableAttr(attr[340]));
      // The restriction's condition is attr[41]'s own value. Its action sends Set with i286 to
      // node[40], the first radio field, and the handler above maps i286 to resetting attr[44].
      attr[41].setRestriction(new Restriction(
          new VariableAttr(attr[41])
         ,new Expr[] { new ActionSend(node[40], "Set", new Expr[] { Cache.c1.i286}) }));
      // attr[353] and attr[417] appear in this list and also listen to attr[44].
      attr[41].setObserver(new AttrRef[] { attr[358],attr[353],attr[265],attr[264],attr[357],attr[360],attr[417]} );
      attr[42].setExpr(
         new VariableAttr(attr[131]));
      attr[44].setExpr(
         new ExprOrBool(new VariableAttr(attr[336]), new VariableAttr(attr[338])));
      // This has the same shape with the codes swapped: attr[44]'s action sends i2695 to node[43],
      // which the handler maps to resetting attr[41].
      attr[44].setRestriction(new Restriction(
          new VariableAttr(attr[44])
         ,new Expr[] { new ActionSend(node[43], "Set", new Expr[] { Cache.c6.i2695}) }));
      attr[44].setObserver(new AttrRef[] { attr[353],attr[417]} );
      attr[45].setExpr(
         new VariableAttr(attr[131]));
   }

   public Group__B1098__sid1__Group10() {
   }

   public Group__B1098__sid1__Group10(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name =  new String[] {name};
   }

   public Group__B1098__sid1__Group10(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The children are given 40 and 43, the node numbers the two restrictions send Set to.
      subNode = new Section[2];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 40, 0);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 43, 0);
   }
}
