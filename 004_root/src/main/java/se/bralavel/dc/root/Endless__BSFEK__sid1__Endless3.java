/*
 * Sets up a third repeating row section built like Endless1 and Endless2, using table numbers 82
 * to 98. The constructor creates row controls at 83 to 86, a string field at 87 and currency
 * fields at 91, 93, 95 and 97. buildRef reads formRoot.attr and formRoot.node by absolute index to
 * give those slots expressions, the Endless parent node[82], decimals, a restriction and observer
 * lists, so it depends on both tables being filled first. The inputs and their total notify
 * attr[242], attr[244], attr[246] and attr[248], shared with the other two sections, plus
 * attr[213] to attr[231] in steps of six.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid1__Endless3 extends Endless
{
      /**
       * Wires this section into the form-wide attribute table. attr[98] is the sum of attr[92],
       * attr[94] and attr[96] with no decimals, for example 10 + 20 + 30 = 60. Each of those three
       * lists an EndlessInfo for attr[98] among its observers, so a change to any of them reaches
       * the total. attr[88] shows attr[90] or attr[89], depending on the indexed attribute (0,43,7).
       * When IsEvalOn holds and attr[88] is locked, its value is copied into whichever one is
       * selected and attr[88] is reset to 0.
       */
      public final void buildRef()
	  {
		    // The arrays belong to the whole form, and node[82] is the parent set on every slot
		    // handled below.
		    Attr attr[] = formRoot.attr;
	  	    Section node[] = formRoot.node;
		    	    
		    int j;
 		    // Called unconditionally and first, ahead of the guarded base step and the children.
 		    initSubNodeHash();
		    
			// The guard flag comes from the base class and is not set here, so repeat behaviour
			// depends on that class.
			if (!buildRef_hasBeenCalled)
			    super.buildRef();
			// Each child is built before this section adds its own wiring, and the casts below
			// need children 0 to 3 to be Attr, which they are by construction.
			for (j = 0; j < subNode.length; j++)
			    subNode[j].buildRef();
			
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			
			(attr[83]).setExpr(1);
			(attr[83]).setEndlessParent((Endless)(node[82]));
			(attr[84]).setExpr(1);
			(attr[84]).setEndlessParent((Endless)(node[82]));
			(attr[85]).setExpr(0x7fffffff);
			(attr[85]).setEndlessParent((Endless)(node[82]));
			(attr[86]).setExpr(ValueNothing.valueNothing);
			(attr[86]).setEndlessParent((Endless)(node[82]));
			(attr[88]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[90],false),new VariableAttr(attr[89],false)));
			(attr[88]).setEndlessParent((Endless)(node[82]));
			(attr[88]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[88],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[90],new VariableAttr(attr[88],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[89],new VariableAttr(attr[88],false),false)})),new ActionAssign(attr[88],ValueInt.New(0),true)}));
			(attr[89]).setExpr(ValueNothing.valueNothing);
			(attr[89]).setEndlessParent((Endless)(node[82]));
			(attr[89]).setObserver(new AttrRef[]{new EndlessInfo(attr[88],2),attr[42]});
			(attr[90]).setExpr(ValueNothing.valueNothing);
			(attr[90]).setEndlessParent((Endless)(node[82]));
			(attr[90]).setObserver(new AttrRef[]{new EndlessInfo(attr[88],2),attr[43]});
			(attr[92]).setExpr(ValueNothing.valueNothing);
			(attr[92]).setEndlessParent((Endless)(node[82]));
			(attr[92]).setDecimals(0);
			(attr[92]).setObserver(new AttrRef[]{attr[242],attr[213],new EndlessInfo(attr[98],2)});
			(attr[94]).setExpr(ValueNothing.valueNothing);
			(attr[94]).setEndlessParent((Endless)(node[82]));
			(attr[94]).setDecimals(0);
			(attr[94]).setObserver(new AttrRef[]{attr[244],attr[219],new EndlessInfo(attr[98],2)});
			(attr[96]).setExpr(ValueNothing.valueNothing);
			(attr[96]).setEndlessParent((Endless)(node[82]));
			(attr[96]).setDecimals(0);
			(attr[96]).setObserver(new AttrRef[]{attr[246],attr[225],new EndlessInfo(attr[98],2)});
			(attr[98]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92],false),new VariableAttr(attr[94],false)),new VariableAttr(attr[96],false)));
			(attr[98]).setEndlessParent((Endless)(node[82]));
			(attr[98]).setDecimals(0);
			(attr[98]).setObserver(new AttrRef[]{attr[248],attr[231]});
				}
        /**
         * Row re-evaluation consists only of waking the RowCount child's observers with the given
         * env.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
	}

   /**
    * During the delegated call name is null, and it becomes a one-element array only once that
    * call returns.
    */
   public Endless__BSFEK__sid1__Endless3(Form formRoot,Section parentSection,String name,int sid)
    {
      this(formRoot,parentSection,(String [])null,sid);
      this.name = new String[]{name};
    }
    
    public Endless__BSFEK__sid1__Endless3(Form formRoot,Section parentSection,String name[],int sid)
    {
	super(formRoot,parentSection,name,sid);
	// Nine entries are needed because buildRef iterates over all of them, and a missing one would
	// cause a NullPointerException.
	subNode = new Section[9];
        // Starts the row count at 1, as buildRef also does for attr[83].
        subNode[0-0] = new AttrRowCount(formRoot,this,"RowCount",83,Type.typeInt,1);
        // The MinRows default of 1 and the MaxRows default of Integer.MAX_VALUE repeat the values
        // buildRef sets on attr[84] and attr[85].
        subNode[1-0] = new Attr(formRoot,this,"MinRows",84,Type.typeInt,1);
        subNode[2-0] = new Attr(formRoot,this,"MaxRows",85,Type.typeInt,0x7fffffff);
        // CurrRow has no initial value here, and buildRef assigns ValueNothing to attr[86].
        subNode[3-0] = new Attr(formRoot,this,"CurrRow",86,Type.typeInt);
        // Numbers 88 to 90 and the even slots 92 to 98 are not given to any child here, and
        // buildRef wires them directly by index.
        subNode[4-0] = new Field__EngStandardString(formRoot,this,Cache.c1.f110,87);
        subNode[5-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,91);
        subNode[6-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161,93);
        subNode[7-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,95);
        subNode[8-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163,97);
    }

}
