/*
 * Defines a repeating group: the constructor creates four row-control attributes and four field
 * sections, and buildRef then wires attributes in the form's shared attr table by index. Each
 * wired attribute gets a default or computed expression and node 96 as its endless parent. Some
 * also get a restriction, which is a set of actions run on change, and observers that are woken to
 * recompute. Two clusters follow one cached-lookup pattern: a list change raises a flag, the flag
 * gates an external function call, and the result is kept in a holding attribute. buildRef needs
 * the constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public
	class Endless__BSPEC505__sid1__GroupEndl2__Endless2 extends Endless
{
	public final void buildRef()
	{
       // Indices used below point into these shared tables; RowCount, MinRows, MaxRows and CurrRow
       // are wired at 97–100, matching the ids the constructor gives them.
       Attr[] attr=formRoot.attr;
       Section[] node=formRoot.node;
       
		initSubNodeHash();
		
		// The guard stops the base-class wiring from running twice if buildRef is entered again;
		// the sub-node loop and the attribute wiring below still run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Children wire their own references first; the casts after the loop hold because
		// subNode[0..3] are the Attr instances built first in the constructor.
		for (int i=0,n=subNode.length;i<n;i++)
		{
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
				


	   attr[97].setExpr(1);

	   attr[97].setEndlessParent((Endless)formRoot.node[96]);


	   attr[98].setExpr(1);

	   attr[98].setEndlessParent((Endless)formRoot.node[96]);


	   attr[99].setExpr(Integer.MAX_VALUE);

	   attr[99].setEndlessParent((Endless)formRoot.node[96]);


	   attr[100].setExpr(ValueNothing.valueNothing);

	   attr[100].setEndlessParent((Endless)formRoot.node[96]);


	   // When 103 is set, 102 shows the held value in 107; otherwise it shows nothing if list 105
	   // is empty, else the computed value in 106.
	   attr[102].setExpr(new ExprIf(new VariableAttr(attr[103],false),new VariableAttr(attr[107],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105],false))),ValueNothing.valueNothing,new VariableAttr(attr[106],false))));

	   attr[102].setEndlessParent((Endless)formRoot.node[96]);


	   // If 102 is locked, list 105 is reset (true flag); otherwise the shared action list ea18
	   // runs. Then 102 is copied into 107 so the value outlives later recomputation.
	   attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[102],false)),new ActionList(new Expr[]{new ActionAssign(attr[105],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[107],new VariableAttr(attr[102],false),false)}));

	   attr[103].setExpr(1);

	   attr[103].setEndlessParent((Endless)formRoot.node[96]);

      // Clearing 103 resets 102 to 0 and raises flag 104, so 106 will recompute from the list.
      attr[103].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[103],false)),new ActionList(new Expr[]{new ActionAssign(attr[102],ValueInt.New(0),true),new ActionAssign(attr[104],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea18))}));

	   attr[103].setObserver(new EndlessInfo(attr[102],2));


	   // 104 is the recompute flag for 106: it starts at 0, is set by changes to 105 or 103, and
	   // is cleared by 106's restriction after a lookup.
	   attr[104].setExpr(0);

	   attr[104].setEndlessParent((Endless)formRoot.node[96]);

	   attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2)});


	   attr[105].setExpr(new ExprList(new Expr[]{}));

	   attr[105].setEndlessParent((Endless)formRoot.node[96]);

		attr[105].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[104],ValueInt.New(1),false)}));

	   attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2),new EndlessInfo(attr[102],2)});


	   // GetSaldobalans runs only when flag 104 and the indexed attribute both hold and 105 has
	   // exactly one element, which is passed as the head. Otherwise 106 returns the held 107; for
	   // example, with two entries in 105, 106 stays equal to 107.
	   attr[106].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[104],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[105],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new ExprHead(new VariableAttr(attr[105],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c5.ta2248)),new VariableLocal(1)),new VariableAttr(attr[107],false)));

	   attr[106].setEndlessParent((Endless)formRoot.node[96]);


	   // After a lookup the flag drops and the result is stored in 107, so the external call is
	   // not repeated until 105 changes again.
	   attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[104],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[104],ValueInt.New(0),false),new ActionAssign(attr[107],new VariableAttr(attr[106],false),false)}));

	   attr[106].setObserver(new EndlessInfo(attr[102],2));


	   attr[107].setExpr(ValueNothing.valueNothing);

	   attr[107].setEndlessParent((Endless)formRoot.node[96]);

		attr[107].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2),new EndlessInfo(attr[102],2)});


	   // Works like 102 with a sign option: 116 when 110 holds, nothing when 112 is empty,
	   // otherwise 113, negated when 115 is set. For example, 113 = 250 with 115 set gives -250.
	   attr[109].setExpr(new ExprIf(new VariableAttr(attr[110],false),new VariableAttr(attr[116],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[112],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[115],false),new ExprUminusDouble(new VariableAttr(attr[113],false)),new VariableAttr(attr[113],false)))));

		attr[109].setEndlessParent((Endless)formRoot.node[96]);
		attr[109].setDecimals(0);
		// If 109 is locked, 112, 114 and 115 are cleared. Then 116 copies 109 when 110 holds or
		// 112 is empty, and becomes nothing otherwise.
		attr[109].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[109],false)),new ActionList(new Expr[]{
new ActionAssign(attr[112],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[114],ValueInt.New(0),true),
new ActionAssign(attr[115],ValueInt.New(0),true)
}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[110],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[112],false)))),new ActionList(new Expr[]{
new ActionAssign(attr[116],new VariableAttr(attr[109],false),false)}),new ActionList(new Expr[]{
new ActionAssign(attr[116],ValueNothing.valueNothing,false)}))}));

		// Changes to 109 wake attr 168, which is not among the attributes wired here.
		attr[109].setObserver(attr[168]);


	   // True exactly when list 112 is empty.
	   attr[110].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[112],false))));

	   attr[110].setEndlessParent((Endless)formRoot.node[96]);

		// When 110 is false, meaning 112 has entries, 109 is reset to 0 with the true flag.
		attr[110].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[110],false)),new ActionList(new Expr[]{new ActionAssign(attr[109],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));

	   attr[110].setObserver(new EndlessInfo(attr[109],2));


	   // 111 plays the role for 113 that 104 plays for 106: 112's restriction raises it, and 113's
	   // restriction clears it.
	   attr[111].setExpr(0);

	   attr[111].setEndlessParent((Endless)formRoot.node[96]);

	   attr[111].setObserver(new AttrRef[]{new EndlessInfo(attr[113],2)});


	   attr[112].setExpr(new ExprList(new Expr[]{}));

	   attr[112].setEndlessParent((Endless)formRoot.node[96]);

		attr[112].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[111],ValueInt.New(1),false)}));

	   attr[112].setObserver(new AttrRef[]{new EndlessInfo(attr[113],2),new EndlessInfo(attr[110],2),new EndlessInfo(attr[109],2)});


	   // When flag 111 and the indexed attribute hold, the whole list 112 is passed to
	   // GetSaldoFromKontoList as a currency value; otherwise the cached 114 is returned.
	   attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[111],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[112],false),ValueInt.valueInt0},Cache.c5.ta2247),new VariableAttr(attr[114],false)));

	   attr[113].setEndlessParent((Endless)formRoot.node[96]);


	   // The flag is reset and the result copied into 114, so later evaluations reuse it without
	   // calling the function.
	   attr[113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[111],ValueInt.New(0),false),new ActionAssign(attr[114],new VariableAttr(attr[113],false),false)}));

	   attr[113].setObserver(new AttrRef[]{new EndlessInfo(attr[109],2)});


	   attr[114].setExpr(ValueNothing.valueNothing);

	   attr[114].setEndlessParent((Endless)formRoot.node[96]);

		attr[114].setObserver(new EndlessInfo(attr[113],2));


	   attr[115].setExpr(0);

	   attr[115].setEndlessParent((Endless)formRoot.node[96]);

		attr[115].setObserver(new EndlessInfo(attr[109],2));


	   attr[116].setExpr(ValueNothing.valueNothing);

	   attr[116].setEndlessParent((Endless)formRoot.node[96]);

		attr[116].setObserver(new EndlessInfo(attr[109],2));


	   attr[118].setExpr(ValueNothing.valueNothing);

	   attr[118].setEndlessParent((Endless)formRoot.node[96]);


	   attr[119].setExpr(ValueNothing.valueNothing);

	   attr[119].setEndlessParent((Endless)formRoot.node[96]);


	   // Counts up from its own value read with the true flag: anything present gives that value
	   // plus one, otherwise 1. For example, 3 gives 4, and no value gives 1. It observes itself,
	   // so a change triggers its own recomputation.
	   attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121],true)),new ExprAddInt(new VariableAttr(attr[121],true),ValueInt.valueInt1),ValueInt.valueInt1));

	   attr[121].setEndlessParent((Endless)formRoot.node[96]);

		attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[121],3)});


	}
	
	/**
	 * A row is re-evaluated by waking the observers of RowCount, subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BSPEC505__sid1__GroupEndl2__Endless2(Form root,Section parent,String name,int id)
	{
		// Delegates with a null name array, then wraps the single name once the superclass
		// constructor has run.
		this(root,parent,(String[])null,id);
		this.name=new String[]{name};
	}
	
	public Endless__BSPEC505__sid1__GroupEndl2__Endless2(Form root,Section parent,String[] name,int id)
	{
		super(root,parent,name,id);

		// Eight sub-nodes: four row-control attributes (ids 97–100), then four field sections with
		// ids 101, 108, 117 and 120, named from the shared cache.
		subNode=new Section[8];
      
      subNode[0]=new AttrRowCount(root,this,"RowCount",97,Type.typeInt,1);
		subNode[1]=new Attr(root,this,"MinRows",98,Type.typeInt,1);
		// MaxRows defaults to Integer.MAX_VALUE and MinRows to 1; CurrRow gets no default here.
		subNode[2]=new Attr(root,this,"MaxRows",99,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(root,this,"CurrRow",100,Type.typeInt);
		subNode[4]=new Field__BKStringWithAccountList(root,this,Cache.c1.f218,101,0);
		subNode[5]=new Field__CurrencyWithAccountList(root,this,Cache.c1.f219,108,0);
		subNode[6]=new Field__NoteNumberString(root,this,Cache.c1.f220,117);
		subNode[7]=new Field__StandardAmount(root,this,Cache.c1.f221,120);
	}
}
