/*
 * Builds a form group with two Field__RadioBoolean children at nodes 95 and 98, and in buildRef
 * gives attributes 96, 97, 99 and 100 their expressions. attr[96] starts as the constant 1, while
 * attr[99] reads an indexed reference elsewhere in the form. Each of those two has a restriction
 * keyed on its own value that sends Set to the matching child node. buildRef must run after all
 * form nodes exist, because it indexes formRoot.attr and formRoot.node directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG24__sid1__Group1 extends Group
{

   public Group__BPG24__sid1__Group1()
   {
   }

   public Group__BPG24__sid1__Group1(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BPG24__sid1__Group1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Two slots, one for each radio child below. The loop in buildRef visits both.
      this.subNode = new Section[2];

      // sections
      this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group1FirstFieldName, 95, 0);
      this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group1SecondFieldName, 98, 0);
   }




   /**
    * Runs super.buildRef once through the flag, resolves both children, then sets up the
    * attributes. This group installs no event handler of its own.
    */
   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // attr[96] starts as the constant 1. Its restriction, keyed on attr[96]'s own value, sends
      // Set with group1FirstSetArg to node 95.
      attr[96].setExpr(1);
      attr[96].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[96]), new Expr[]
         {
            new ActionSend(node[95], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.secondaryFieldGroup.group1FirstSetArg
               })
         }));
      // attr[97] and attr[100] both hold the negation of attr[74], so they always agree.
      attr[97].setExpr(new ExprNot(new VariableAttr(attr[74])));
      // attr[99] takes the value of an indexed reference. Its restriction, keyed on that value,
      // sends Set with 0 to node 98.
      attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(2, 608, 7, ValueInt.valueInt1)));
      attr[99].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[99]), new Expr[]
         {
            new ActionSend(node[98], "Set", new se.bralavel.dc.base.Expr[]
               {
                  ValueInt.valueInt0
               })
         }));

      // Registers the attributes that observe attr[99]. The entries are not in index order.
      attr[99].setObserver(new AttrRef[]
         {
            attr[1935], attr[1904], attr[1899], attr[1894], attr[1891], attr[1877], attr[1874], attr[1873], attr[1871], attr[1867], attr[1866], attr[1864], attr[1855], attr[1852], attr[1849], attr[1845], attr[1831], attr[1825], attr[1692], attr[1331], attr[1827], attr[2071], attr[2491], attr[2473], attr[2493], attr[2459], attr[1869], attr[1837], attr[1835], attr[1833], attr[2457], attr[2489]
         });
      attr[100].setExpr(new ExprNot(new VariableAttr(attr[74])));
   }
}
