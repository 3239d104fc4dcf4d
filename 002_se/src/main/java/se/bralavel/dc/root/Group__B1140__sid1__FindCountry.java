/*
 * Holds country information as a two-part tuple in attribute 49 and shows each part in its own
 * radio field. Attribute 51 takes the first part and attribute 55 the second, and attribute 49
 * lists both as observers so they update with it. Each part has a restriction that, while it holds
 * a value and is locked, sends "Set" with a cached int to its own radio node. Those nodes are 50
 * and 54, both made in the constructor. Attribute 55 also notifies a selection reference when it
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1140__sid1__FindCountry extends Group
{

   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
      {
         // Superclass setup happens only on the first buildRef call.
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // The tuple is built from two cached strings. Attribute 51 reads its first element and
      // attribute 55 its second.
      attr[49] .setExpr
         (new ExprTuple(new Expr[] {Cache.c6.s2819, Cache.c2.s535}));
      attr[49].setObserver
         (new AttrRef[] {attr[55], attr[51]});
      attr[51] .setExpr
         (new ExprFirst(new VariableAttr(attr[49])));
      // Both operands must hold, so an empty or unlocked attribute 51 sends nothing to node 50.
      attr[51].setRestriction
         (new Restriction(
             new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[51])),
                 new ExprIsLocked(new VariableAttr(attr[51]))),
             new Expr[] {new ActionSend(node[50], "Set", new Expr[] {Cache.c1.i261})}));
      // Attribute 53 gets no value expression.
      attr[53] .setExpr
         (ValueNothing.valueNothing);
      attr[55] .setExpr
         (new ExprSecond(new VariableAttr(attr[49])));
      // Same rule as for attribute 51, but the target is node 54 and a different cached int is
      // sent.
      attr[55].setRestriction
         (new Restriction(
             new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[55])),
                 new ExprIsLocked(new VariableAttr(attr[55]))),
             new Expr[] {new ActionSend(node[54], "Set", new Expr[] {Cache.c1.i11})}));
      // The selection reference uses the same leading numbers (52 and 2, 7) as one of the
      // observers of attribute 45 in AkRegGetCompany.
      attr[55].setObserver
         (new AttrRefWithSelection(52, 95, 2, 7));
   }

   public Group__B1140__sid1__FindCountry() {}
   public Group__B1140__sid1__FindCountry(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__B1140__sid1__FindCountry(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[4];
      // The tuple attribute is declared with index 49 and type Cache.c1.t20, and it is the
      // attribute that buildRef fills.
      this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 49, Cache.c1.t20);
      this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f190, 50);
      this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 52);
      this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f197, 54);
   }
}
