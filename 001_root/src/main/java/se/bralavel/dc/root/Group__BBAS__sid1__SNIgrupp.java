/*
 * Builds the SNIgrupp group from a string field 244, labelled F23/SNIKod, and a button 246. An
 * evCtrlI event calls the external function GetSNI92CtrlI with ValueString.valueString0 and the
 * current attr[245], binds the result to local slots and writes local slot 1 back into attr[245].
 * The call therefore both reads and replaces that attribute. attr[245] and attr[247] start as
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__SNIgrupp extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set eventHandler
      eventHandler = new EventHandler[] {
         new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2, 
                                        new ExprExtFun("GetSNI92CtrlI", Cache.c1.t16,
                                                       
                                                       new Expr[] {
                                                          ValueString.valueString0, new VariableAttr(attr[245])},
                                                       Cache.c1.ta17)), 
                                                       
                                                       new ActionList(new Expr[] {
                                                          new ActionAssign(attr[245], new VariableLocal(1), false)}))}) };

      // set exprs and observers
      attr[245].setExpr(ValueNothing.valueNothing);
      // The observer for attr[245] is given as an AttrRefWithSelection, not as an AttrRef array;
      // its numbers are passed through as they stand.
      attr[245].setObserver(new AttrRefWithSelection(2, 33, 2, 7));
      attr[247].setExpr(ValueNothing.valueNothing);

   }

   public Group__BBAS__sid1__SNIgrupp() {
   }

   public Group__BBAS__sid1__SNIgrupp(Form formRoot, Section parent, String id, int sid) {
      this(formRoot, parent, (String[])null, sid);
      // The name is null during the Group constructor and is set to the one-element array holding
      // id afterwards.
      name = new String[] {id};
   }

   public Group__BBAS__sid1__SNIgrupp(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      // Two slots; every one must be filled because buildRef calls buildRef on each.
      subNode = new Section[2];
      // Init Field
      subNode[0] = new Field__StandardString(formRoot, this, new String[] {"F23", "SNIKod", ""}, 244);
      subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f54, 246);

   }

}
