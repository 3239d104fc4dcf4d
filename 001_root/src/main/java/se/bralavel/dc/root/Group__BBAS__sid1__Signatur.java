/*
 * Builds the Signatur group from a boolean Attr named LockField, numbered 239, and a string field
 * 240 labelled F17/Signatur. attr[241] takes the string returned by the external function
 * GetUserId, called with 1. attr[239] becomes true only when that string differs from
 * ValueString.valueString0 and attr[241] is not locked. attr[241] lists attr[239] as its observer,
 * matching that dependency, and attr[242] mirrors attr[128].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Signatur extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set exprs, restrictions and observers
      attr[239].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[241]), ValueString.valueString0), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[241])), ValueInt.New(0))));
      // The restriction uses attr[239] itself as its condition and pairs it with assigning 1 to
      // attr[241]. Here the last ActionAssign argument is true, where the other groups shown pass
      // false.
      attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[] {
         new ActionAssign(attr[241], ValueInt.New(1), true)}));
      attr[241].setExpr(new ExprExtFun("GetUserId", Type.typeString, 
                                       new Expr[] {ValueInt.New(1)}, 
                                       Cache.c1.ta14));
      attr[241].setObserver(new AttrRef[] {attr[239]});
      attr[242].setExpr(new VariableAttr(attr[128]));

   }

   public Group__BBAS__sid1__Signatur() {
   }

   public Group__BBAS__sid1__Signatur(Form formRoot, Section parent, String id, int sid) {
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BBAS__sid1__Signatur(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      subNode = new Section[2];
      // Init Attr
      subNode[0] = new Attr(formRoot, this, "LockField", 239, Type.typeBool);

      // Init Field
      subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F17", "Signatur", ""}, 240, 0);

   }

}
