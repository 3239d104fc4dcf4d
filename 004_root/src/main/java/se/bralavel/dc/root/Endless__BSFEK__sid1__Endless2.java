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

/**
 * Repeating section holding four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and
 * five fields. The control indices 66 to 69 match the formRoot.attr entries that buildRef
 * configures.
 */
public class Endless__BSFEK__sid1__Endless2 extends Endless
{
      /**
       * Wires this section into the form-wide attribute table. ref[81] is the sum of ref[75],
       * ref[77] and ref[79] with no decimals, for example 10 + 20 + 30 = 60. Each of those three
       * lists an EndlessInfo for ref[81] among its observers, so a change to any of them reaches
       * the total. ref[71] shows ref[73] or ref[72], depending on the indexed attribute (0,43,7).
       * When IsEvalOn holds and ref[71] is locked, its value is copied into whichever one is
       * selected and ref[71] is reset to 0.
       */
      public final void buildRef()
	  {
		    Attr ref[] = formRoot.attr;
	  	    Section snRef[] = formRoot.node;
		    	    
		    int j;
 		    initSubNodeHash();
		    
			// Base setup runs only on the first call, but the sub-node loop below runs on every
			// call.
			if (!buildRef_hasBeenCalled)
			    super.buildRef();
			// All nine slots must be non-null, or this loop throws a NullPointerException.
			for (j = 0; j < subNode.length; j++)
			    subNode[j].buildRef();
			
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			
			(ref[66]).setExpr(1);
			(ref[66]).setEndlessParent((Endless)(snRef[65]));
			(ref[67]).setExpr(1);
			(ref[67]).setEndlessParent((Endless)(snRef[65]));
			(ref[68]).setExpr(0x7fffffff);
			(ref[68]).setEndlessParent((Endless)(snRef[65]));
			(ref[69]).setExpr(ValueNothing.valueNothing);
			(ref[69]).setEndlessParent((Endless)(snRef[65]));
			(ref[71]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(ref[73],false),new VariableAttr(ref[72],false)));
			(ref[71]).setEndlessParent((Endless)(snRef[65]));
			(ref[71]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(ref[71],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(ref[73],new VariableAttr(ref[71],false),false)}),new ActionList(new Expr[]{new ActionAssign(ref[72],new VariableAttr(ref[71],false),false)})),new ActionAssign(ref[71],ValueInt.New(0),true)}));
			(ref[72]).setExpr(ValueNothing.valueNothing);
			(ref[72]).setEndlessParent((Endless)(snRef[65]));
			(ref[72]).setObserver(new AttrRef[]{new EndlessInfo(ref[71],2),ref[40]});
			(ref[73]).setExpr(ValueNothing.valueNothing);
			(ref[73]).setEndlessParent((Endless)(snRef[65]));
			(ref[73]).setObserver(new AttrRef[]{new EndlessInfo(ref[71],2),ref[41]});
			(ref[75]).setExpr(ValueNothing.valueNothing);
			(ref[75]).setEndlessParent((Endless)(snRef[65]));
			(ref[75]).setDecimals(0);
			(ref[75]).setObserver(new AttrRef[]{ref[388],ref[242],ref[180],new EndlessInfo(ref[81],2)});
			(ref[77]).setExpr(ValueNothing.valueNothing);
			(ref[77]).setEndlessParent((Endless)(snRef[65]));
			(ref[77]).setDecimals(0);
			(ref[77]).setObserver(new AttrRef[]{ref[394],ref[244],ref[186],new EndlessInfo(ref[81],2)});
			(ref[79]).setExpr(ValueNothing.valueNothing);
			(ref[79]).setEndlessParent((Endless)(snRef[65]));
			(ref[79]).setDecimals(0);
			(ref[79]).setObserver(new AttrRef[]{ref[400],ref[246],ref[192],new EndlessInfo(ref[81],2)});
			(ref[81]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ref[75],false),new VariableAttr(ref[77],false)),new VariableAttr(ref[79],false)));
			(ref[81]).setEndlessParent((Endless)(snRef[65]));
			(ref[81]).setDecimals(0);
			(ref[81]).setObserver(new AttrRef[]{ref[406],ref[248],ref[198]});
				}
        /**
         * A row is re-evaluated by waking the observers of RowCount, which is subNode[0].
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
	}

   public Endless__BSFEK__sid1__Endless2(Form formRoot,Section parentSection,String name,int sid)
    {
      // The name goes down the chain as a null array and is wrapped only afterwards, so the other
      // constructors see null rather than n.
      this(formRoot,parentSection,(String [])null,sid);
      this.name = new String[]{name};
    }
    
    public Endless__BSFEK__sid1__Endless2(Form formRoot,Section parentSection,String name[],int sid)
    {
	super(formRoot,parentSection,name,sid);
	// Holds the four control attributes and then the five fields. buildRef casts slots 0 to 3 to
	// Attr, so they must stay Attr instances.
	subNode = new Section[9];
        subNode[0-0] = new AttrRowCount(formRoot,this,"RowCount",66,Type.typeInt,1);
        // The MinRows default of 1 and the MaxRows default of Integer.MAX_VALUE repeat the values
        // buildRef sets on ref[67] and ref[68].
        subNode[1-0] = new Attr(formRoot,this,"MinRows",67,Type.typeInt,1);
        subNode[2-0] = new Attr(formRoot,this,"MaxRows",68,Type.typeInt,0x7fffffff);
        subNode[3-0] = new Attr(formRoot,this,"CurrRow",69,Type.typeInt);
        subNode[4-0] = new Field__EngStandardString(formRoot,this,Cache.c1.f78,70);
        subNode[5-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,74);
        subNode[6-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,76);
        subNode[7-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,78);
        subNode[8-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,80);
    }

}
