/*
 * Sets up one repeating row section of a form in two phases. The constructor creates nine children
 * at fixed numbers in the form tables: row-control attributes 49 to 52, one string field and four
 * currency fields. buildRef then reaches into formRoot.attr and formRoot.node by absolute index to
 * give those slots expressions, an Endless parent, decimals, a restriction and observer lists, so
 * it expects both tables to be filled before it runs. The three currency inputs and their total
 * notify attr[242], attr[244], attr[246] and attr[248], the same slots that the Endless2 and
 * Endless3 sections notify.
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

public class Endless__BSFEK__sid1__Endless1 extends Endless
{
      /**
       * Wires this section into the form-wide attribute table. attr[64] is the sum of attr[58],
       * attr[60] and attr[62] with no decimals, for example 10 + 20 + 30 = 60. Each of those three
       * lists an EndlessInfo for attr[64] among its observers, so a change to any of them reaches
       * the total. attr[54] shows attr[56] or attr[55], depending on the indexed attribute (0,43,7).
       * When IsEvalOn holds and attr[54] is locked, its value is copied into whichever one is
       * selected and attr[54] is reset to 0.
       */
      public final void buildRef()
	  {
		    // These are aliases for the form-wide tables, not per-section copies, and node[48] is
		    // the Endless parent given to every slot wired below.
		    Attr attr[] = formRoot.attr;
	  	    Section node[] = formRoot.node;
		    	    
		    int j;
 		    // Runs on every call and before any child is built, unlike the base-class step below,
 		    // which is guarded.
 		    initSubNodeHash();
		    
			// The flag is inherited and this method never sets it, so whether a second call skips
			// the base step depends on the base class.
			if (!buildRef_hasBeenCalled)
			    super.buildRef();
			// Children are built before this section's own wiring, and the four casts that follow
			// need subNode[0] to subNode[3] to be Attr instances, which the constructor ensures.
			for (j = 0; j < subNode.length; j++)
			    subNode[j].buildRef();
			
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			
			(attr[49]).setExpr(1);
			(attr[49]).setEndlessParent((Endless)(node[48]));
			(attr[50]).setExpr(1);
			(attr[50]).setEndlessParent((Endless)(node[48]));
			(attr[51]).setExpr(0x7fffffff);
			(attr[51]).setEndlessParent((Endless)(node[48]));
			(attr[52]).setExpr(ValueNothing.valueNothing);
			(attr[52]).setEndlessParent((Endless)(node[48]));
			(attr[54]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[56],false),new VariableAttr(attr[55],false)));
			(attr[54]).setEndlessParent((Endless)(node[48]));
			(attr[54]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[54],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[56],new VariableAttr(attr[54],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[55],new VariableAttr(attr[54],false),false)})),new ActionAssign(attr[54],ValueInt.New(0),true)}));
			(attr[55]).setExpr(ValueNothing.valueNothing);
			(attr[55]).setEndlessParent((Endless)(node[48]));
			(attr[55]).setObserver(new AttrRef[]{new EndlessInfo(attr[54],2),attr[38]});
			(attr[56]).setExpr(ValueNothing.valueNothing);
			(attr[56]).setEndlessParent((Endless)(node[48]));
			(attr[56]).setObserver(new AttrRef[]{new EndlessInfo(attr[54],2),attr[39]});
			(attr[58]).setExpr(ValueNothing.valueNothing);
			(attr[58]).setEndlessParent((Endless)(node[48]));
			(attr[58]).setDecimals(0);
			(attr[58]).setObserver(new AttrRef[]{attr[242],attr[147],new EndlessInfo(attr[64],2)});
			(attr[60]).setExpr(ValueNothing.valueNothing);
			(attr[60]).setEndlessParent((Endless)(node[48]));
			(attr[60]).setDecimals(0);
			(attr[60]).setObserver(new AttrRef[]{attr[244],attr[153],new EndlessInfo(attr[64],2)});
			(attr[62]).setExpr(ValueNothing.valueNothing);
			(attr[62]).setEndlessParent((Endless)(node[48]));
			(attr[62]).setDecimals(0);
			(attr[62]).setObserver(new AttrRef[]{attr[246],attr[159],new EndlessInfo(attr[64],2)});
			(attr[64]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58],false),new VariableAttr(attr[60],false)),new VariableAttr(attr[62],false)));
			(attr[64]).setEndlessParent((Endless)(node[48]));
			(attr[64]).setDecimals(0);
			(attr[64]).setObserver(new AttrRef[]{attr[248],attr[165]});
				}
        /**
         * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute, and
         * passes env on unchanged.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
	}

   /**
    * The delegate call sees a null name array, and name becomes a one-element array only after the
    * other constructor has returned.
    */
   public Endless__BSFEK__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
    {
      this(formRoot,parentSection,(String [])null,sid);
      this.name = new String[]{name};
    }
    
    public Endless__BSFEK__sid1__Endless1(Form formRoot,Section parentSection,String name[],int sid)
    {
	super(formRoot,parentSection,name,sid);
	// There are exactly nine children, and buildRef loops over the whole array, so an empty slot
	// would make that loop fail with a NullPointerException.
	subNode = new Section[9];
        // RowCount starts at 1, the same value buildRef gives attr[49].
        subNode[0-0] = new AttrRowCount(formRoot,this,"RowCount",49,Type.typeInt,1);
        // The MinRows default of 1 and the MaxRows default of Integer.MAX_VALUE repeat the values
        // buildRef sets on attr[50] and attr[51].
        subNode[1-0] = new Attr(formRoot,this,"MinRows",50,Type.typeInt,1);
        subNode[2-0] = new Attr(formRoot,this,"MaxRows",51,Type.typeInt,0x7fffffff);
        // CurrRow gets no default here, and buildRef gives attr[52] ValueNothing.
        subNode[3-0] = new Attr(formRoot,this,"CurrRow",52,Type.typeInt);
        // Field numbers skip 54 to 56 and the even slots 58 to 64, and buildRef addresses those
        // slots directly through formRoot.attr.
        subNode[4-0] = new Field__EngStandardString(formRoot,this,Cache.c1.f98,53);
        subNode[5-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,57);
        subNode[6-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f27,59);
        subNode[7-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,61);
        subNode[8-0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,63);
    }

}
