/*
 * Builds a group of nine sub-nodes and then wires their expressions. The constructor fills
 * subNode, and buildRef must run after it because it walks that array and sets expressions on
 * slots of formRoot.attr. attr[81] gets a sum. attr[82] to attr[87] each gather one referenced
 * list, and attr[88] zips those six lists and tests each zipped row. When attr[88]'s restriction
 * holds, the rows are spread back into separate column slots and their count is recorded.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT125__sid1__Endl3ub extends Group {
    /**
     * The order matters: the base setup runs first, then every child's own buildRef, and only then
     * this group attaches its expressions and restriction.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	
    	// This runs on every call, even when the flag below skips super.buildRef.
    	initSubNodeHash();
        // Nothing in this method sets buildRef_hasBeenCalled, so whether a second call skips the
        // base setup depends on Group.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
 	}

    	// A null entry in subNode would throw here, so the constructor must fill all nine
    	// positions.
    	for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       // attr[81] is the sum over the reference (100,161,1).
       attr[81].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(100,161,1))));
       // attr[82] to attr[87] each concatenate one reference (166 to 176, two apart) and name attr[88]
       // as observer, since all six feed the zip in attr[88].
       attr[82].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,166,1))));
       attr[82].setObserver(attr[88]);
       attr[83].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,168,1))));
       attr[83].setObserver(attr[88]);
       attr[84].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,170,1))));
       attr[84].setObserver(attr[88]);
       attr[85].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,172,1))));
       attr[85].setObserver(attr[88]);
       attr[86].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,174,1))));
       attr[86].setObserver(attr[88]);
       attr[87].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,176,1))));
       attr[87].setObserver(attr[88]);
       // Each zipped row is bound as local 0, and the predicate ORs six ExprAnythingIn checks, one
       // per position. For example, a row whose third position holds a value passes, while a row
       // with all six positions empty fails. The six ExprFirst to ExprSixth accessors match the
       // six zip inputs in order, so adding or removing an input means changing both lists.
       attr[88].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprAnythingIn(new ExprSixth(new VariableLocal(0)))))))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[82]), new VariableAttr(attr[83]), new VariableAttr(attr[84]), new VariableAttr(attr[85]), new VariableAttr(attr[86]), new VariableAttr(attr[87])}), false));
       // Only when IsEvalOn(1) is true and attr[365] is false: attr[90] gets the row count, and row
       // positions one to six go to attr[95], 97, 100, 103, 106 and 109. For example, two rows give
       // attr[90] = 2.
       attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprNot(new VariableAttr(attr[365]))), new Expr[]{new ActionAssign(attr[90], new ExprLength(new VariableAttr(attr[88])), false), new ActionAssignColumn(attr[95], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[88])), false), new ActionAssignColumn(attr[97], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[88])), false), new ActionAssignColumn(attr[100], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[88])), false), new ActionAssignColumn(attr[103], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[88])), false), new ActionAssignColumn(attr[106], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[88])), false), new ActionAssignColumn(attr[109], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[88])), false)}));
   } // end of buildRef()

   // constructors
   public Group__BNOT125__sid1__Endl3ub() {
   } // end of constructor

   /**
    * This convenience form takes one name and stores it as a one-element array.
    */
   public Group__BNOT125__sid1__Endl3ub(Form formRoot,
		   Section parentSection,
		   String name,
		   int sid) {
      // The name array is null during the super call; name is set only after it returns.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{
         name
         };
   } // end of constructor

   /**
    * The base is set up through super before any sub-node is created, and each sub-node receives
    * this group as its parent section.
    */
   public Group__BNOT125__sid1__Endl3ub(Form formRoot,
		   Section parentSection,
		   String name[],
		   int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[9];
      // The numbers 81 to 88 given here are the same indices that buildRef uses on formRoot.attr.
      // attr[82] uses type t13, and attr[83] to attr[87] share t0.
      subNode[0] = new Attr(formRoot, this, "EndlessLength2990A", 81, Type.typeInt); // EndlessLength2990A
      subNode[1] = new Attr(formRoot, this, "Textjustering", 82, Cache.c1.t13); // Textjustering
      subNode[2] = new Attr(formRoot, this, "AktieKapital", 83, Cache.c1.t0); // AktieKapital
      subNode[3] = new Attr(formRoot, this, "Uppskrivningsfond", 84, Cache.c1.t0); // Uppskrivningsfond
      subNode[4] = new Attr(formRoot, this, "Reservfond", 85, Cache.c1.t0); // Reservfond
      subNode[5] = new Attr(formRoot, this, "Balanseratresultat", 86, Cache.c1.t0); // Balanseratresultat
      subNode[6] = new Attr(formRoot, this, "\u00c5retsresultat", 87, Cache.c1.t0); // Åretsresultat
      // This slot holds the zipped rows and uses its own type, t1457.
      subNode[7] = new Attr(formRoot, this, "Endl2", 88, Cache.c3.t1457); // Endl2
      // Id 89 is the only sub-node that gets no expression in buildRef.
      subNode[8] = new Endless__BNOT125__sid1__Endl3ub__Endless3(formRoot, this, "Endless3", 89); // Endless3
   } // end of constructor

} // end of class Group__BNOT125__sid1__Endl3ub
