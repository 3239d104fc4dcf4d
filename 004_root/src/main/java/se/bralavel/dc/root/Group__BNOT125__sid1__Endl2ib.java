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

/**
 * Group of nine sub-nodes: seven attributes in slots 48 to 55 of formRoot.attr and the Endless2
 * node with id 56. buildRef addresses these slots by absolute index, so the ids in the constructor
 * must stay in step with it.
 */
public class Group__BNOT125__sid1__Endl2ib extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	
    	initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // wires only the sub-nodes and the expressions below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
 	}

    	// Sub-nodes are wired before this group attaches its own expressions and restriction.
    	for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       // attr[48] is the sum over the reference (100,142,1).
       attr[48].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(100,142,1))));
       // attr[49] to attr[54] each concatenate one reference (147, 149, ... 157, two apart) and name
       // attr[55] as observer. All six feed the zip in attr[55], so the six must change together.
       attr[49].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,147,1))));
       attr[49].setObserver(attr[55]);
       attr[50].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,149,1))));
       attr[50].setObserver(attr[55]);
       attr[51].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,151,1))));
       attr[51].setObserver(attr[55]);
       attr[52].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,153,1))));
       attr[52].setObserver(attr[55]);
       attr[53].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,155,1))));
       attr[53].setObserver(attr[55]);
       attr[54].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100,157,1))));
       attr[54].setObserver(attr[55]);
       // Zips the six lists into six-element rows bound to local 0 and tests that at least one
       // element holds something. For example, six lists of three values give three rows.
       attr[55].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprAnythingIn(new ExprSixth(new VariableLocal(0)))))))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[49]), new VariableAttr(attr[50]), new VariableAttr(attr[51]), new VariableAttr(attr[52]), new VariableAttr(attr[53]), new VariableAttr(attr[54])}), false));
       // Runs only when IsEvalOn(1) is true and attr[365] is false. attr[57] gets the row count, and
       // each row position is mapped back out to attr[62], 64, 67, 70, 73 and 76. For example, four
       // rows set attr[57] to 4 and give each column four values.
       attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprNot(new VariableAttr(attr[365]))), new Expr[]{new ActionAssign(attr[57], new ExprLength(new VariableAttr(attr[55])), false), new ActionAssignColumn(attr[62], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[55])), false), new ActionAssignColumn(attr[64], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[55])), false), new ActionAssignColumn(attr[67], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[55])), false), new ActionAssignColumn(attr[70], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[55])), false), new ActionAssignColumn(attr[73], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[55])), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[55])), false)}));
   } // end of buildRef()

   // constructors
   public Group__BNOT125__sid1__Endl2ib() {
   } // end of constructor

   public Group__BNOT125__sid1__Endl2ib(Form formRoot,
		   Section parentSection,
		   String name,
		   int sid) {
      // Delegation passes a null name array, so the super constructor never sees name; it is set
      // only afterwards.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{
         name
         };
   } // end of constructor

   public Group__BNOT125__sid1__Endl2ib(Form formRoot,
		   Section parentSection,
		   String name[],
		   int sid) {
      super(formRoot,parentSection,name,sid);
      // Size 9 must match the number of assignments below.
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot, this, "EndlessLength2990A", 48, Type.typeInt); // EndlessLength2990A
      subNode[1] = new Attr(formRoot, this, "Textjustering", 49, Cache.c1.t13); // Textjustering
      subNode[2] = new Attr(formRoot, this, "AktieKapital", 50, Cache.c1.t0); // AktieKapital
      subNode[3] = new Attr(formRoot, this, "Uppskrivningsfond", 51, Cache.c1.t0); // Uppskrivningsfond
      subNode[4] = new Attr(formRoot, this, "Reservfond", 52, Cache.c1.t0); // Reservfond
      subNode[5] = new Attr(formRoot, this, "Balanseratresultat", 53, Cache.c1.t0); // Balanseratresultat
      subNode[6] = new Attr(formRoot, this, "\u00c5retsresultat", 54, Cache.c1.t0); // Åretsresultat
      subNode[7] = new Attr(formRoot, this, "Endl2", 55, Cache.c3.t1457); // Endl2
      subNode[8] = new Endless__BNOT125__sid1__Endl2ib__Endless2(formRoot, this, "Endless2", 56); // Endless2
   } // end of constructor

} // end of class Group__BNOT125__sid1__Endl2ib
