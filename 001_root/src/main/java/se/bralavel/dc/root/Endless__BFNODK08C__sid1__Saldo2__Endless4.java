/*
 * Sets up one repeating row section of a form. The constructor builds eight child nodes: four
 * row-control attributes and four fields. buildRef then attaches expressions, a restriction and
 * observers to attributes addressed by fixed indices in the form-wide attr array, so it needs
 * formRoot's attr and node arrays already filled. The selection attribute at 326 reads one of two
 * sorted-selection attributes, and its restriction writes back into that same one before resetting
 * itself to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BFNODK08C__sid1__Saldo2__Endless4 extends Endless {
    /**
     * The single-name constructor delegates with a null name array, so the superclass sees null;
     * only afterwards is name replaced by a one-element array holding fullName.
     */
    public Endless__BFNODK08C__sid1__Saldo2__Endless4(Form form,Section owner,String fullName,int sid){
	this(form,owner,(String[])null,sid);
	name=new String[]{fullName};
    }
    public Endless__BFNODK08C__sid1__Saldo2__Endless4(Form form,Section owner,String[] name,int sid){
	super(form,owner,name,sid);
	// The order of the children matters: buildRef casts subNode[0] to subNode[3] to Attr, and
	// reEvalOneRow uses subNode[0].
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(form,this,"RowCount",321,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"MinRows",322,Type.typeInt,1);
	subNode[2]=new Attr(form,this,"MaxRows",323,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(form,this,"CurrRow",324,Type.typeInt);
	subNode[4]=new Field__EngStandardString(form,this,Cache.c1.f158,325,0);//field suv(1).fid
	subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f36,330,0);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f76,333,0);
	subNode[7]=new Field__StandardAmount(form,this,new String[]{"F56","EndlessRowCount",""},336);
    }
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;initSubNodeHash();
	// The superclass setup runs only while buildRef_hasBeenCalled is false, but the loop over
	// subnodes below runs on every call.
	if(!buildRef_hasBeenCalled)super.buildRef();
	for(int i=0;i<subNode.length;i++){
	    subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	attr[321].setExpr(1);
	attr[321].setEndlessParent((Endless)formRoot.node[320]);
	attr[322].setExpr(1);
	attr[322].setEndlessParent((Endless)formRoot.node[320]);
	attr[323].setExpr(Integer.MAX_VALUE);
	attr[323].setEndlessParent((Endless)formRoot.node[320]);
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setEndlessParent((Endless)formRoot.node[320]);
	// When the attribute at AttrRefWithIndex(2,42,7,1) holds, attr[329] feeds this selection;
	// otherwise attr[328] does.
	attr[326].setExpr(
	  new ExprIf(// unsort(not(Descending))
	      new VariableAttr(
		  new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	      ,new VariableAttr(attr[329],false)//SortedEndSelection
	      ,new VariableAttr(attr[328],false)//SortedStartSelection
	      )
	  );
	attr[326].setEndlessParent((Endless)formRoot.node[320]);
	// When both the IsEvalOn(1) call and the lock test on attr[326] hold, two actions run in
	// order. First, attr[326]'s value is copied into attr[329] or attr[328], chosen by the same
	// flag as the expression above. Then attr[326] is set to 0. The copy must come first, or 0
	// would be saved.
	attr[326].setRestriction(
	  new Restriction(//if((EndlessEval is on)AND(destination not locked))
	      new ExprAndBool(
		  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
		      ValueInt.New(1)
		  },Cache.c1.ta14)
		  //wait until EndlessEval is on before restricting
		  ,new ExprIsLocked(
		      new VariableAttr(attr[326],false))
		  )
	    ,new Expr[]{//then
	      new ExprIf(
		  new VariableAttr(
		      new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
		  ,new ActionList(//SortedEndSelection={me}
		      new Expr[]{new ActionAssign(attr[329]//SortedEndSelection
			,new VariableAttr(attr[326],false)
			,false)})
		  ,new ActionList(//SortedStartSelection={me}
		      new Expr[]{new ActionAssign(attr[328]//SortedStartSelection
			,new VariableAttr(attr[326],false)
			,false)})
		  )
	      ,new ActionAssign(attr[326],ValueInt.New(0),true)//EndlessSelection={0}
	    })
	  );
	attr[327].setExpr(1);
	attr[327].setEndlessParent((Endless)formRoot.node[320]);
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setEndlessParent((Endless)formRoot.node[320]);
	// Both sorted selections start empty and share one observer set. It holds an EndlessInfo on
	// attr[326] with code 2, attr[102], and a selection reference over 15, 102, 2, 7.
	attr[328].setObserver(new AttrRef[]{new EndlessInfo(attr[326],2),
	    attr[102],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		102,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedStartSelection
		),
	});
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setEndlessParent((Endless)formRoot.node[320]);
	attr[329].setObserver(new AttrRef[]{new EndlessInfo(attr[326],2),
	    attr[102],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		102,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedEndSelection
		),
	});
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[331].setEndlessParent((Endless)formRoot.node[320]);
	attr[331].setDecimals(0);
	attr[331].setObserver(new AttrRef[]{attr[997],//ResultEndlessRowCount
	    attr[102],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		102,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedEndSelection
		),
	});
	attr[332].setExpr(1);
	attr[332].setEndlessParent((Endless)formRoot.node[320]);
	attr[334].setExpr(ValueNothing.valueNothing);
	attr[334].setEndlessParent((Endless)formRoot.node[320]);
	attr[334].setDecimals(0);
	attr[334].setObserver(new AttrRef[]{attr[1020],//ResultEndlessStartRow
	    attr[102],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		102,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedEndSelection
		),
	});
	attr[335].setExpr(1);
	attr[335].setEndlessParent((Endless)formRoot.node[320]);
	// The counter reads its own previous value. It is 1 on the first evaluation, when it still
	// holds nothing, and then rises 2, 3 and so on, one per evaluation.
	attr[337].setExpr(
	  new ExprIf(//if(has evaled)
	      new ExprAnythingIn(new VariableAttr(attr[337],true))
	      ,new ExprAddInt(//Counter+1
		  new VariableAttr(attr[337],true),//Counter
		  ValueInt.valueInt1)
	      ,ValueInt.valueInt1//else1
	      )
	  );
	attr[337].setEndlessParent((Endless)formRoot.node[320]);
	attr[337].setObserver(new AttrRef[]{new EndlessInfo(attr[337],3)});
    }
    /**
     * Re-evaluates a row by waking whatever observes RowCount in the given environment.
     */
    public void reEvalOneRow(Env env){
	((Attr)subNode[0]).wakeObservers(env);
    }
}
