/*
 * Builds the Klient group from three children: a boolean Attr 221, a string field 222 labelled by
 * the array F33/StatusInKlient, and a button 224. On a Button event, attr[221] receives the
 * boolean result of the external function StageAndStatusKlient, called with ValueInt.valueInt1.
 * The attr entries 221, 223 and 225 start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBAS__sid1__Klient extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is set. The loop over the three children and the
      // handler and expression setup below run on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set eventHandler
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[221], new ExprExtFun("StageAndStatusKlient", Type.typeBool,
                                             new Expr[] {
                                                ValueInt.valueInt1},
                                             Cache.c1.ta20), false)}) };

      // set local expr
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[223].setExpr(ValueNothing.valueNothing);
      attr[225].setExpr(ValueNothing.valueNothing);

   }

   public Group__BBAS__sid1__Klient() {
   }

   public Group__BBAS__sid1__Klient(Form formRoot, Section parent, String id, int sid) {
      // The name stays null while the Group constructor runs; id is wrapped into a one-element
      // array only after it returns.
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BBAS__sid1__Klient(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      // Each of the three slots must be filled, since buildRef calls buildRef on every element of
      // subNode.
      subNode = new Section[3];
      // Init Attr
      subNode[0] = new Attr(formRoot, this, "Klient", 221, Type.typeBool);

      // Init Field
      subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F33", "StatusInKlient", ""}, 222);
      subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f49, 224);

   }

}
