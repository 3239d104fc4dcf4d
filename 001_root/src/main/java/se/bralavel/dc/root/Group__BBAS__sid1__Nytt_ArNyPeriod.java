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
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Nytt_ArNyPeriod extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled so the parent's wiring is not repeated. The children are
      // still rebuilt and eventHandler is replaced with a new array on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set eventHandler
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[231], new ExprExtFun("CallNewAccountYear", Type.typeBool,
                                             new Expr[] {
                                                ValueInt.New(1)},
                                             Cache.c1.ta14), false)}) };

      // set local expr
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[233].setExpr(ValueNothing.valueNothing);
      // attr[234] is an expression over attr[128], so it follows that attribute instead of holding
      // its own value.
      attr[234].setExpr(new VariableAttr(attr[128]));

   }

   public Group__BBAS__sid1__Nytt_ArNyPeriod() {
   }

   public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRoot, Section parent, String id, int sid) {
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      // Two slots, one for the Attr and one for the button; a null slot would make the buildRef
      // loop fail.
      subNode = new Section[2];
      // Init Attr
      subNode[0] = new Attr(formRoot, this, "Nytt\u00c5r", 231, Type.typeBool);

      // Init Field
      subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f51, 232, 0);

   }

}
