/*
 * Defines one repeating group of a form: each row carries a string field, two currency fields and
 * an amount field, and four control attributes hold row count, minimum rows, maximum rows and
 * current row. The constructor creates the eight child sections and gives each a fixed slot number
 * in the form's global attribute table. buildRef, run on the built object, links them and then
 * attaches expressions, observers and a restriction directly to formRoot.attr entries 535–551.
 * Attribute 540 reads from 542 or 543 and can write back into them, 551 counts up from its own
 * value, and reEvalOneRow re-triggers everything that observes the row-count attribute.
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

public class Endless__BFNODK13__sid1__Saldo25__Endless26 extends Endless
{
	/**
	 * Everything below addresses formRoot.attr by absolute index, so these numbers must stay in
	 * step with the slot numbers passed in the constructor, from 535 for RowCount to 550 for the
	 * amount field.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited linking runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// All eight slots are filled by the constructor, and the casts that follow rely on
		// subNode[0..3] being built as Attr or AttrRowCount; reordering the children would break
		// them.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The control defaults match the constructor: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE and CurrRow nothing. Each attribute configured here is given node 534
		// as its endless parent.
		attr[535].setExpr(1);
		attr[535].setEndlessParent((Endless)formRoot.node[534]);
		attr[536].setExpr(1);
		attr[536].setEndlessParent((Endless)formRoot.node[534]);
		attr[537].setExpr(Integer.MAX_VALUE);
		attr[537].setEndlessParent((Endless)formRoot.node[534]);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setEndlessParent((Endless)formRoot.node[534]);
		// The value comes from 543 when the indexed reference built from 2, 42, 7 and valueInt1 is
		// true, and from 542 otherwise.
		attr[540].setExpr(
		 new ExprIf(
		  new VariableAttr(
		   new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
		  )
		  , new VariableAttr(attr[543],false)
		  , new VariableAttr(attr[542],false)
		 )
		);
		attr[540].setEndlessParent((Endless)formRoot.node[534]);
		// The restriction pairs the condition IsEvalOn(1) and 540 being locked with two actions.
		// The first copies 540 into 543 or 542, chosen by the same indexed reference as the read
		// above. The second assigns 0 to 540 with the flag true.
		attr[540].setRestriction(new Restriction(
		 new ExprAndBool(
		  new ExprExtFun("IsEvalOn",Type.typeBool
		   ,new Expr[]{
		     ValueInt.New(1),
		   }
		   ,Cache.part1.isEvalOnArgTypes)
		  , new ExprIsLocked(
		  new VariableAttr(attr[540],false)
		)
		 )
		 , new Expr[]{
		    new ExprIf(
		     new VariableAttr(
		      new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
		     )
		     , new ActionList(new Expr[]{
		     new ActionAssign(attr[543],
		      new VariableAttr(attr[540],false),
		      false),
		    })
		     , new ActionList(new Expr[]{
		        new ActionAssign(attr[542],
		         new VariableAttr(attr[540],false),
		         false),
		       })
		    )
		  , new ActionAssign(attr[540],
		  ValueInt.New(0),
		  true),
		 }));
		// 541, 546 and 549 get the constant 1, the same way MinRows does.
		attr[541].setExpr(1);
		attr[541].setEndlessParent((Endless)formRoot.node[534]);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setEndlessParent((Endless)formRoot.node[534]);
		// 542 and 543 each register EndlessInfo(attr[540], 2) as observer, so a change in either
		// store is reported to the attribute that reads them.
		attr[542].setObserver(new EndlessInfo(attr[540], 2));
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setEndlessParent((Endless)formRoot.node[534]);
		attr[543].setObserver(new EndlessInfo(attr[540], 2));
		// This is a whole-number currency value, with 0 decimals, and attr[1192], outside this
		// group's range, is set as its observer.
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setEndlessParent((Endless)formRoot.node[534]);
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[1192]);
		attr[546].setExpr(1);
		attr[546].setEndlessParent((Endless)formRoot.node[534]);
		// This attribute works the same way as 545, but its observer is attr[1194].
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setEndlessParent((Endless)formRoot.node[534]);
		attr[548].setDecimals(0);
		attr[548].setObserver(attr[1194]);
		attr[549].setExpr(1);
		attr[549].setEndlessParent((Endless)formRoot.node[534]);
		// The expression reads its own value: when it holds anything the result is that value plus
		// 1, so 4 gives 5, and otherwise the result is 1.
		attr[551].setExpr(
		 new ExprIf(
		  new ExprAnythingIn(
		   new VariableAttr(attr[551],true)
		  )
		  , new ExprAddInt(
		  new VariableAttr(attr[551],true),
		  ValueInt.valueInt1)
		  , ValueInt.valueInt1
		 )
		);
		attr[551].setEndlessParent((Endless)formRoot.node[534]);
		// 551 registers an EndlessInfo pointing back at itself with 3 as its only observer.
		attr[551].setObserver(new AttrRef[]{new EndlessInfo(attr[551], 3),
		});
	}
	/**
	 * A single row is re-evaluated by waking the observers of RowCount, subNode[0], in the given
	 * environment.
	 */
	public void reEvalOneRow(Env cEnv) {
		((Attr)subNode[0]).wakeObservers(cEnv);
	}
	/**
	 * This constructor delegates with a null name array, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Endless__BFNODK13__sid1__Saldo25__Endless26(Form form, Section scopeParent, String name, int instanceNo) {
		this(form, scopeParent, (String[])null, instanceNo);
		this.name=new String[]{name};
	}
	public Endless__BFNODK13__sid1__Saldo25__Endless26(Form form, Section scopeParent, String[] name, int instanceNo) {
		super(form,scopeParent,name,instanceNo);
		subNode=new Section[8];
		subNode[0]=
		 new AttrRowCount(form, this
		  , "RowCount", 535, Type.typeInt, 1);
		subNode[1]=
		 new Attr(form, this
		  , "MinRows", 536, Type.typeInt, 1);
		subNode[2]=
		 new Attr(form, this
		  , "MaxRows", 537, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=
		 new Attr(form, this
		  , "CurrRow", 538, Type.typeInt);
		// The field slots 539, 544, 547 and 550 leave gaps matching the attr indices buildRef
		// configures: 540–543, 545–546, 548–549 and 551.
		subNode[4]=
		 new Field__EngStandardString(form, this
		  , new String[]{"F287","tekst",""}, 539,0);
		subNode[5]=
		 new Field__StandardCurrency(form, this
		  , new String[]{"F288","ThisYear",""}, 544,0);
		subNode[6]=
		 new Field__StandardCurrency(form, this
		  , new String[]{"F289","PrevYear",""}, 547,0);
		subNode[7]=
		 new Field__StandardAmount(form, this
		  , new String[]{"F290","LineNumber",""}, 550);
	}
}
