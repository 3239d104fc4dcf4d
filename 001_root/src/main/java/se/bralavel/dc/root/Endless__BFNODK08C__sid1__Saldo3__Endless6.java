/*
 * Sets up one repeating row section of a form. The constructor builds eight child nodes: four
 * row-control attributes and four fields. buildRef then attaches expressions, a restriction and
 * observers to attributes addressed by fixed indices in the form-wide attr array, so it needs
 * formRoot's attr and node arrays already filled. The selection attribute at 353 reads one of two
 * sorted-selection attributes, and its restriction writes back into that same one before resetting
 * itself to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BFNODK08C__sid1__Saldo3__Endless6 extends Endless {
    /**
     * The single-name constructor delegates with a null name array, so the superclass sees null;
     * only afterwards is name replaced by a one-element array holding fullName.
     */
    public Endless__BFNODK08C__sid1__Saldo3__Endless6(Form form,Section owner,String fullName,int sid){
	this(form,owner,(String[])null,sid);
	name=new String[]{fullName};
    }
    public Endless__BFNODK08C__sid1__Saldo3__Endless6(Form form,Section owner,String[] name,int sid){
	super(form,owner,name,sid);
	// The order of the children matters: buildRef casts subNode[0] to subNode[3] to Attr, and
	// reEvalOneRow uses subNode[0].
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(form,this,"RowCount",348,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"MinRows",349,Type.typeInt,1);
	subNode[2]=new Attr(form,this,"MaxRows",350,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(form,this,"CurrRow",351,Type.typeInt);
	subNode[4]=new Field__EngStandardString(form,this,Cache.c1.f93,352,0);//field suv(1).fid
	subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f45,357,0);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f192,360,0);
	subNode[7]=new Field__StandardAmount(form,this,new String[]{"F91","EndlessRowCount",""},363);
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
	attr[348].setExpr(1);
	attr[348].setEndlessParent((Endless)formRoot.node[347]);
	attr[349].setExpr(1);
	attr[349].setEndlessParent((Endless)formRoot.node[347]);
	attr[350].setExpr(Integer.MAX_VALUE);
	attr[350].setEndlessParent((Endless)formRoot.node[347]);
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setEndlessParent((Endless)formRoot.node[347]);
	// When the attribute at AttrRefWithIndex(2,42,7,1) holds, attr[356] feeds this selection;
	// otherwise attr[355] does.
	attr[353].setExpr(
	  new ExprIf(// unsort(not(Descending))
	      new VariableAttr(
		  new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	      ,new VariableAttr(attr[356],false)//SortedEndSelection
	      ,new VariableAttr(attr[355],false)//SortedStartSelection
	      )
	  );
	attr[353].setEndlessParent((Endless)formRoot.node[347]);
	// When both the IsEvalOn(1) call and the lock test on attr[353] hold, two actions run in
	// order. First, attr[353]'s value is copied into attr[356] or attr[355], chosen by the same
	// flag as the expression above. Then attr[353] is set to 0. The copy must come first, or 0
	// would be saved.
	attr[353].setRestriction(
	  new Restriction(//if((EndlessEval is on)AND(destination not locked))
	      new ExprAndBool(
		  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
		      ValueInt.New(1)
		  },Cache.c1.ta14)
		  //wait until EndlessEval is on before restricting
		  ,new ExprIsLocked(
		      new VariableAttr(attr[353],false))
		  )
	    ,new Expr[]{//then
	      new ExprIf(
		  new VariableAttr(
		      new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
		  ,new ActionList(//SortedEndSelection={me}
		      new Expr[]{new ActionAssign(attr[356]//SortedEndSelection
			,new VariableAttr(attr[353],false)
			,false)})
		  ,new ActionList(//SortedStartSelection={me}
		      new Expr[]{new ActionAssign(attr[355]//SortedStartSelection
			,new VariableAttr(attr[353],false)
			,false)})
		  )
	      ,new ActionAssign(attr[353],ValueInt.New(0),true)//EndlessSelection={0}
	    })
	  );
	attr[354].setExpr(1);
	attr[354].setEndlessParent((Endless)formRoot.node[347]);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setEndlessParent((Endless)formRoot.node[347]);
	// Both sorted selections start empty and share one observer set. It holds an EndlessInfo on
	// attr[353] with code 2, attr[121], and a selection reference over 15, 121, 2, 7.
	attr[355].setObserver(new AttrRef[]{new EndlessInfo(attr[353],2),
	    attr[121],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		121,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedStartSelection
		),
	});
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setEndlessParent((Endless)formRoot.node[347]);
	attr[356].setObserver(new AttrRef[]{new EndlessInfo(attr[353],2),
	    attr[121],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		121,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedEndSelection
		),
	});
	attr[358].setExpr(ValueNothing.valueNothing);
	attr[358].setEndlessParent((Endless)formRoot.node[347]);
	attr[358].setDecimals(0);
	attr[358].setObserver(new AttrRef[]{attr[1074],//ResultEndlessRowCount
	    attr[121],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		121,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedEndSelection
		),
	});
	attr[359].setExpr(1);
	attr[359].setEndlessParent((Endless)formRoot.node[347]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setEndlessParent((Endless)formRoot.node[347]);
	attr[361].setDecimals(0);
	attr[361].setObserver(new AttrRef[]{attr[1139],//ResultEndlessStartRow
	    attr[121],//EndlessOrder
	    new AttrRefWithSelection(15,//entry
		121,//EndlessOrder
		2,//EndlessInfo(EndlessSelection,Begin)
		7//SortedEndSelection
		),
	});
	attr[362].setExpr(1);
	attr[362].setEndlessParent((Endless)formRoot.node[347]);
	// The counter reads its own previous value. It is 1 on the first evaluation, when it still
	// holds nothing, and then rises 2, 3 and so on, one per evaluation.
	attr[364].setExpr(
	  new ExprIf(//if(has evaled)
	      new ExprAnythingIn(new VariableAttr(attr[364],true))
	      ,new ExprAddInt(//Counter+1
		  new VariableAttr(attr[364],true),//Counter
		  ValueInt.valueInt1)
	      ,ValueInt.valueInt1//else1
	      )
	  );
	attr[364].setEndlessParent((Endless)formRoot.node[347]);
	attr[364].setObserver(new AttrRef[]{new EndlessInfo(attr[364],3)});
    }
    /**
     * Re-evaluates a row by waking whatever observes RowCount in the given environment.
     */
    public void reEvalOneRow(Env env){
	((Attr)subNode[0]).wakeObservers(env);
    }
}
