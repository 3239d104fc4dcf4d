/*
 * Keeps a stored total in step with a live sum. attr[184] sums a referenced column and notifies
 * the GetFrom flag attr[182], which copies that sum into attr[187] whenever the two differ.
 * attr[187] in turn notifies attr[543], attr[392] and GetFrom itself. Two boolean attributes,
 * attr[185] and attr[188], report whether any of three referenced values is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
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

public class Group__B1217__sid2__GetFrom1028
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
      
      attr[182].setExpr(ValueNothing.valueNothing);
      // The inequality guard stops the copy once attr[187] equals attr[184]. Because attr[187]
      // notifies GetFrom, the guard is checked again after each copy and finds the values equal.
      attr[182].setRestriction(new Restriction(new ExprNeqDouble(new VariableAttr(attr[184]), 
        new VariableAttr(attr[187])), new Expr[] {
          new ActionAssign(attr[187], new VariableAttr(attr[184]), false) }));
      // The sum is bound to local 0, and both branches of the if return local 0, so attr[184]
      // equals the sum whether it is negative or not. Decimals are set to zero right after.
      attr[184].setExpr(new ExprLocBind(new LocBind(0, 
        new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 560, 1)))), 
        new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), 
            new VariableLocal(0), 
            new VariableLocal(0))));

      attr[184].setDecimals(0);
      attr[184].setObserver(attr[182]);
      // True when at least one of the three referenced values is non-empty. attr[188] below
      // repeats the same test.
      attr[185].setExpr(new ExprOrBool(
        new ExprNot(
        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), 
        new ExprOrBool(
        new ExprNot(
        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1)))), 
        
        new ExprNot(
        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(18, 8, 1)))))));

      // attr[187] has no formula of its own and gets its value from the GetFrom action, which then
      // reaches the three observers listed.
      attr[187].setExpr(ValueNothing.valueNothing);

      attr[187].setDecimals(0);
      attr[187].setObserver(new AttrRef[] { attr[543], attr[182], attr[392] });
      attr[188].setExpr(new ExprOrBool(
        new ExprNot(
        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), 
        
        new ExprOrBool(
        new ExprNot(
        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1)))), 
        
        
        new ExprNot(
        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(18, 8, 1)))))));}

   public Group__B1217__sid2__GetFrom1028() {}

   public  Group__B1217__sid2__GetFrom1028(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__B1217__sid2__GetFrom1028(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];
      // GetFrom takes id 182 to match attr[182] in buildRef. The two currency fields take ids 183
      // and 186 and pass a trailing 0 argument.
      subNode[0] = new Attr(formRoot, this, 
        "GetFrom", 182, 
        Type.typeBool);
      subNode[1] = new  Field__StandardCurrency(formRoot, this, 
        Cache.c1.f40, 183, 0);
      subNode[2] = new  Field__StandardCurrency(formRoot, this, 
        Cache.c1.f102, 186, 0);
   }
}
