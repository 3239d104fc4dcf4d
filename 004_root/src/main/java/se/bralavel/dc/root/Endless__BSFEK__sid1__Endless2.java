/*
 * Sets up a second repeating row section with the same shape as Endless1, shifted to other table
 * numbers. The constructor places row-control attributes at 66 to 69, a string field at 70 and
 * currency fields at 74 to 80. buildRef then indexes formRoot.attr and formRoot.node directly to
 * attach expressions, the Endless parent node[65], decimals, a restriction and observers, so both
 * tables must already hold those entries. Beyond the shared slots attr[242] to attr[248], which
 * the other two sections also notify, the inputs here notify attr[388], attr[394] and attr[400],
 * and the total notifies attr[406].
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

public class Endless__BSFEK__sid1__Endless2 extends Endless
{
      /**
       * Wires this section into the form-wide attribute table. attr[81] is the sum of attr[75],
       * attr[77] and attr[79] with no decimals, for example 10 + 20 + 30 = 60. Each of those three
       * lists an EndlessInfo for attr[81] among its observers, so a change to any of them reaches
       * the total. attr[71] shows attr[73] or attr[72], depending on the indexed attribute (0,43,7).
       * When IsEvalOn holds and attr[71] is locked, its value is copied into whichever one is
       * selected and attr[71] is reset to 0.
       */
      public final void buildRef()
	  {
		    // These alias the form-wide tables, so every index below is absolute, and node[65]
		    // serves as the Endless parent for each slot set up here.
		    Attr attr[] = formRoot.attr;
	  	    Section node[] = formRoot.node;
		    	    
		    int j;
 		    // This step is repeated on each call and comes before both the base step and the child
 		    // builds.
 		    initSubNodeHash();
		    
			// buildRef_hasBeenCalled is inherited and never set in this method, so the base class
			// decides whether a repeat call skips this step.
			if (!buildRef_hasBeenCalled)
			    super.buildRef();
			// Children finish their own buildRef first, and the following casts rely on the first
			// four children being Attr objects, as the constructor creates them.
			for (j = 0; j < subNode.length; j++)
			    subNode[j].buildRef();
			
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			
			(attr[66]).setExpr(1);
			(attr[66]).setEndlessParent((Endless)(node[65]));
			(attr[67]).setExpr(1);
			(attr[67]).setEndlessParent((Endless)(node[65]));
			(attr[68]).setExpr(0x7fffffff);
			(attr[68]).setEndlessParent((Endless)(node[65]));
			(attr[69]).setExpr(ValueNothing.valueNothing);
			(attr[69]).setEndlessParent((Endless)(node[65]));
			(attr[71]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[73],false),new VariableAttr(attr[72],false)));
			(attr[71]).setEndlessParent((Endless)(node[65]));
			(attr[71]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[71],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[73],new VariableAttr(attr[71],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[72],new VariableAttr(attr[71],false),false)})),new ActionAssign(attr[71],ValueInt.New(0),true)}));
			(attr[72]).setExpr(ValueNothing.valueNothing);
			(attr[72]).setEndlessParent((Endless)(node[65]));
			(attr[72]).setObserver(new AttrRef[]{new EndlessInfo(attr[71],2),attr[40]});
			(attr[73]).setExpr(ValueNothing.valueNothing);
			(attr[73]).setEndlessParent((Endless)(node[65]));
			(attr[73]).setObserver(new AttrRef[]{new EndlessInfo(attr[71],2),attr[41]});
			(attr[75]).setExpr(ValueNothing.valueNothing);
			(attr[75]).setEndlessParent((Endless)(node[65]));
			(attr[75]).setDecimals(0);
			(attr[75]).setObserver(new AttrRef[]{attr[388],attr[242],attr[180],new EndlessInfo(attr[81],2)});
			(attr[77]).setExpr(ValueNothing.valueNothing);
			(attr[77]).setEndlessParent((Endless)(node[65]));
			(attr[77]).setDecimals(0);
			(attr[77]).setObserver(new AttrRef[]{attr[394],attr[244],attr[186],new EndlessInfo(attr[81],2)});
			(attr[79]).setExpr(ValueNothing.valueNothing);
			(attr[79]).setEndlessParent((Endless)(node[65]));
			(attr[79]).setDecimals(0);
			(attr[79]).setObserver(new AttrRef[]{attr[400],attr[246],attr[192],new EndlessInfo(attr[81],2)});
			(attr[81]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75],false),new VariableAttr(attr[77],false)),new VariableAttr(attr[79],false)));
			(attr[81]).setEndlessParent((Endless)(node[65]));
			(attr[81]).setDecimals(0);
			(attr[81]).setObserver(new AttrRef[]{attr[406],attr[248],attr[198]});
				}
        /**
         * A single row is re-evaluated only by waking the observers of the RowCount child, with
         * env passed through as given.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
	}

   /**
    * The other constructor runs with a null name array, and the single name is wrapped into an
    * array only afterwards.
    */
   public Endless__BSFEK__sid1__Endless2(Form formRoot,Section parentSection,String name,int sid)
    {
      this(formRoot,parentSection,(String [])null,sid);
      this.name = new String[]{name};
    }
    
    public Endless__BSFEK__sid1__Endless2(Form formRoot,Section parentSection,String name[],int sid)
    {
	super(formRoot,parentSection,name,sid);
	// The size is fixed at nine, and since buildRef visits every entry, leaving one unset would
	// throw a NullPointerException there.
	subNode = new Section[9];
        // The initial row count of 1 matches the expression buildRef sets on attr[66].
        subNode[0-0] = new AttrRowCount(formRoot,this,"RowCount",66,Type.typeInt,1);
        // The MinRows default of 1 and the MaxRows default of Integer.MAX_VALUE repeat the values
        // buildRef sets on attr[67] and attr[68].
        subNode[1-0] = new Attr(formRoot,this,"MinRows",67,Type.typeInt,1);
        subNode[2-0] = new Attr(formRoot,this,"MaxRows",68,Type.typeInt,0x7fffffff);
        // No default is given here, and buildRef sets attr[69] to ValueNothing.
        subNode[3-0] = new Attr(formRoot,this,"CurrRow",69,Type.typeInt);
        // The child numbers leave 71 to 73 and the even slots 75 to 81 free, and buildRef wires
        // those through formRoot.attr by index.
        subNode[4-0] = new Field__EngStandardString(formRoot,this,Cache.c1.f78,70);
        subNode[5-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,74);
        subNode[6-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,76);
        subNode[7-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,78);
        subNode[8-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,80);
    }

}
