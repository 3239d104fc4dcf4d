/*
 * Mirrors a sum into a stored attribute. attr[192] sums a referenced column and notifies the
 * GetFrom1315 flag attr[190]. That flag recomputes the sum into attr[194] whenever attr[194] and
 * attr[192] differ. attr[194] notifies attr[190] and attr[272], and attr[196] is the string form
 * of another referenced value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1217__sid2__GetFrom1315
   extends Group {
  public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();
      
      attr[190].setExpr(ValueNothing.valueNothing);
      // The action recomputes the ExprSum instead of reading attr[192]. Both must therefore use
      // the same reference (86, 528, 1) for the copy to leave the two values equal.
      attr[190].setRestriction(new Restriction(new ExprNeqDouble(new VariableAttr(attr[194]), 
        new VariableAttr(attr[192])), new Expr[] {
          new ActionAssign(attr[194], 
            new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 528, 1))), false) }));

      attr[192].setExpr(
      new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 528, 1))));

      attr[192].setDecimals(0);
      attr[192].setObserver(attr[190]);
      attr[194].setExpr(ValueNothing.valueNothing);

      attr[194].setDecimals(0);
      // GetFrom1315 is among the observers, so after each copy its guard is checked again and
      // finds the values equal.
      attr[194].setObserver(new AttrRef[] { attr[190], attr[272] });
      attr[196].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(86, 270, 1))));}

   public Group__B1217__sid2__GetFrom1315() {}

   public  Group__B1217__sid2__GetFrom1315(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__B1217__sid2__GetFrom1315(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[4];
      // GetFrom1315 takes id 190, and the three fields take 191, 193 and 195, between the
      // attribute ids wired in buildRef.
      subNode[0] = new Attr(formRoot, this, 
        "GetFrom1315", 190, 
        Type.typeBool);
      subNode[1] = new  Field__StandardCurrency(formRoot, this, 
        Cache.c1.f301, 191);
      subNode[2] = new  Field__StandardCurrency(formRoot, this, 
        Cache.c1.f311, 193);
      subNode[3] = new  Field__StandardString(formRoot, this, 
        Cache.c1.f312, 195);
   }
}
