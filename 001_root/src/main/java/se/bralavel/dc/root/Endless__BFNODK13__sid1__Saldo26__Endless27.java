/*
 * Defines one repeating group of a form: each row carries a string field, two currency fields and
 * an amount field, and four control attributes hold row count, minimum rows, maximum rows and
 * current row. The constructor creates the eight child sections and assigns each a fixed slot in
 * the form's global attribute table. buildRef, run on the built object, links them and attaches
 * expressions, observers and a restriction to formRoot.attr entries 562–578. Attribute 567 reads
 * from 569 or 570 and can write back into them, 578 counts up from its own value, and reEvalOneRow
 * re-triggers the observers of the row-count attribute.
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

public class Endless__BFNODK13__sid1__Saldo26__Endless27 extends Endless
{
	/**
	 * The absolute indices used below must match the slot numbers given in the constructor, from
	 * 562 for RowCount to 577 for the amount field.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Inherited linking is done only when buildRef_hasBeenCalled is still false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The constructor fills all eight slots. The casts that follow depend on subNode[0..3]
		// being Attr or AttrRowCount, so the children's order must not change.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These control defaults repeat the constructor's: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE and CurrRow nothing. Every attribute set up here gets node 561 as its
		// endless parent.
		attr[562].setExpr(1);
		attr[562].setEndlessParent((Endless)formRoot.node[561]);
		attr[563].setExpr(1);
		attr[563].setEndlessParent((Endless)formRoot.node[561]);
		attr[564].setExpr(Integer.MAX_VALUE);
		attr[564].setEndlessParent((Endless)formRoot.node[561]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setEndlessParent((Endless)formRoot.node[561]);
		// The value is read from 570 when the indexed reference built from 2, 42, 7 and valueInt1
		// is true, and from 569 otherwise.
		attr[567].setExpr(
		 new ExprIf(
		  new VariableAttr(
		   new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
		  )
		  , new VariableAttr(attr[570],false)
		  , new VariableAttr(attr[569],false)
		 )
		);
		attr[567].setEndlessParent((Endless)formRoot.node[561]);
		// The restriction joins the condition IsEvalOn(1) and 567 being locked to two actions. The
		// first copies 567 into 570 or 569, picked by the same indexed reference as the read. The
		// second sets 567 to 0 with the flag true.
		attr[567].setRestriction(new Restriction(
		 new ExprAndBool(
		  new ExprExtFun("IsEvalOn",Type.typeBool
		   ,new Expr[]{
		     ValueInt.New(1),
		   }
		   ,Cache.part1.isEvalOnArgTypes)
		  , new ExprIsLocked(
		  new VariableAttr(attr[567],false)
		)
		 )
		 , new Expr[]{
		    new ExprIf(
		     new VariableAttr(
		      new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
		     )
		     , new ActionList(new Expr[]{
		     new ActionAssign(attr[570],
		      new VariableAttr(attr[567],false),
		      false),
		    })
		     , new ActionList(new Expr[]{
		        new ActionAssign(attr[569],
		         new VariableAttr(attr[567],false),
		         false),
		       })
		    )
		  , new ActionAssign(attr[567],
		  ValueInt.New(0),
		  true),
		 }));
		// 568, 573 and 576 receive the constant 1, as MinRows does.
		attr[568].setExpr(1);
		attr[568].setEndlessParent((Endless)formRoot.node[561]);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setEndlessParent((Endless)formRoot.node[561]);
		// Both 569 and 570 register EndlessInfo(attr[567], 2) as observer, so changes in either
		// store reach the attribute that reads them.
		attr[569].setObserver(new EndlessInfo(attr[567], 2));
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setEndlessParent((Endless)formRoot.node[561]);
		attr[570].setObserver(new EndlessInfo(attr[567], 2));
		// This currency value has 0 decimals, and attr[1225], beyond this group's range, is its
		// observer.
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setEndlessParent((Endless)formRoot.node[561]);
		attr[572].setDecimals(0);
		attr[572].setObserver(attr[1225]);
		attr[573].setExpr(1);
		attr[573].setEndlessParent((Endless)formRoot.node[561]);
		// This attribute is configured like 572, except that its observer is attr[1227].
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setEndlessParent((Endless)formRoot.node[561]);
		attr[575].setDecimals(0);
		attr[575].setObserver(attr[1227]);
		attr[576].setExpr(1);
		attr[576].setEndlessParent((Endless)formRoot.node[561]);
		// The expression feeds on its own value: when any value is present the result is that
		// value plus 1, so 9 becomes 10, and otherwise it starts at 1.
		attr[578].setExpr(
		 new ExprIf(
		  new ExprAnythingIn(
		   new VariableAttr(attr[578],true)
		  )
		  , new ExprAddInt(
		  new VariableAttr(attr[578],true),
		  ValueInt.valueInt1)
		  , ValueInt.valueInt1
		 )
		);
		attr[578].setEndlessParent((Endless)formRoot.node[561]);
		// The only observer is an EndlessInfo pointing back at 578 itself, with 3.
		attr[578].setObserver(new AttrRef[]{new EndlessInfo(attr[578], 3),
		});
	}
	/**
	 * One row is re-evaluated by waking the observers of RowCount, held in subNode[0], in cEnv.
	 */
	public void reEvalOneRow(Env cEnv) {
		((Attr)subNode[0]).wakeObservers(cEnv);
	}
	/**
	 * This constructor passes a null name array through, then sets name to a one-element array
	 * holding the given string.
	 */
	public Endless__BFNODK13__sid1__Saldo26__Endless27(Form form, Section scopeParent, String name, int instanceNo) {
		this(form, scopeParent, (String[])null, instanceNo);
		this.name=new String[]{name};
	}
	public Endless__BFNODK13__sid1__Saldo26__Endless27(Form form, Section scopeParent, String[] name, int instanceNo) {
		super(form,scopeParent,name,instanceNo);
		subNode=new Section[8];
		subNode[0]=
		 new AttrRowCount(form, this
		  , "RowCount", 562, Type.typeInt, 1);
		subNode[1]=
		 new Attr(form, this
		  , "MinRows", 563, Type.typeInt, 1);
		subNode[2]=
		 new Attr(form, this
		  , "MaxRows", 564, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=
		 new Attr(form, this
		  , "CurrRow", 565, Type.typeInt);
		// The field slots 566, 571, 574 and 577 leave room for the attr indices buildRef sets up:
		// 567–570, 572–573, 575–576 and 578.
		subNode[4]=
		 new Field__EngStandardString(form, this
		  , new String[]{"F326","tekst",""}, 566,0);
		subNode[5]=
		 new Field__StandardCurrency(form, this
		  , new String[]{"F327","ThisYear",""}, 571,0);
		subNode[6]=
		 new Field__StandardCurrency(form, this
		  , new String[]{"F328","PrevYear",""}, 574,0);
		subNode[7]=
		 new Field__StandardAmount(form, this
		  , new String[]{"F329","LineNumber",""}, 577);
	}
}
