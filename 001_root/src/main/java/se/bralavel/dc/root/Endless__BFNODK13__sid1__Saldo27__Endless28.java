/*
 * Defines one repeating group of a form: each row carries a string field, two currency fields and
 * an amount field, and four control attributes hold row count, minimum rows, maximum rows and
 * current row. The constructor builds the eight child sections, each bound to a fixed slot in the
 * form's global attribute table. buildRef, called on the finished object, links them and attaches
 * expressions, observers and a restriction to formRoot.attr entries 589–605. Attribute 594 reads
 * from 596 or 597 and can write back into them, 605 increments from its own value, and
 * reEvalOneRow wakes the observers of the row-count attribute.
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

public class Endless__BFNODK13__sid1__Saldo27__Endless28 extends Endless
{
	/**
	 * The indices below address formRoot.attr directly and must agree with the constructor's slot
	 * numbers, from 589 for RowCount to 604 for the amount field.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base linking is skipped once buildRef_hasBeenCalled is set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The constructor fills every slot of the eight-element array. The following casts assume
		// subNode[0..3] are Attr or AttrRowCount, which holds only while the constructor keeps
		// that order.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE
		// and CurrRow nothing. Each attribute configured in this method is tied to node 588 as its
		// endless parent.
		attr[589].setExpr(1);
		attr[589].setEndlessParent((Endless)formRoot.node[588]);
		attr[590].setExpr(1);
		attr[590].setEndlessParent((Endless)formRoot.node[588]);
		attr[591].setExpr(Integer.MAX_VALUE);
		attr[591].setEndlessParent((Endless)formRoot.node[588]);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setEndlessParent((Endless)formRoot.node[588]);
		// The value is taken from 597 when the indexed reference built from 2, 42, 7 and valueInt1
		// is true, and from 596 when it is not.
		attr[594].setExpr(
		 new ExprIf(
		  new VariableAttr(
		   new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
		  )
		  , new VariableAttr(attr[597],false)
		  , new VariableAttr(attr[596],false)
		 )
		);
		attr[594].setEndlessParent((Endless)formRoot.node[588]);
		// The restriction ties the condition IsEvalOn(1) and 594 being locked to two actions. The
		// first copies 594 into 597 or 596, selected by the same indexed reference as the read.
		// The second assigns 0 to 594 with the flag true.
		attr[594].setRestriction(new Restriction(
		 new ExprAndBool(
		  new ExprExtFun("IsEvalOn",Type.typeBool
		   ,new Expr[]{
		     ValueInt.New(1),
		   }
		   ,Cache.part1.isEvalOnArgTypes)
		  , new ExprIsLocked(
		  new VariableAttr(attr[594],false)
		)
		 )
		 , new Expr[]{
		    new ExprIf(
		     new VariableAttr(
		      new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
		     )
		     , new ActionList(new Expr[]{
		     new ActionAssign(attr[597],
		      new VariableAttr(attr[594],false),
		      false),
		    })
		     , new ActionList(new Expr[]{
		        new ActionAssign(attr[596],
		         new VariableAttr(attr[594],false),
		         false),
		       })
		    )
		  , new ActionAssign(attr[594],
		  ValueInt.New(0),
		  true),
		 }));
		// 595, 600 and 603 are set to the constant 1, like MinRows.
		attr[595].setExpr(1);
		attr[595].setEndlessParent((Endless)formRoot.node[588]);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setEndlessParent((Endless)formRoot.node[588]);
		// 596 and 597 each get EndlessInfo(attr[594], 2) as observer, so an update to either store
		// is passed to the attribute that reads them.
		attr[596].setObserver(new EndlessInfo(attr[594], 2));
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setEndlessParent((Endless)formRoot.node[588]);
		attr[597].setObserver(new EndlessInfo(attr[594], 2));
		// This currency value has 0 decimals and is observed by attr[1243], an index outside this
		// group.
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setEndlessParent((Endless)formRoot.node[588]);
		attr[599].setDecimals(0);
		attr[599].setObserver(attr[1243]);
		attr[600].setExpr(1);
		attr[600].setEndlessParent((Endless)formRoot.node[588]);
		// This attribute is set up like 599, but attr[1245] is its observer.
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setEndlessParent((Endless)formRoot.node[588]);
		attr[602].setDecimals(0);
		attr[602].setObserver(attr[1245]);
		attr[603].setExpr(1);
		attr[603].setEndlessParent((Endless)formRoot.node[588]);
		// The expression uses its own value: if it holds anything the result is that value plus 1,
		// so 2 gives 3, and otherwise the result is 1.
		attr[605].setExpr(
		 new ExprIf(
		  new ExprAnythingIn(
		   new VariableAttr(attr[605],true)
		  )
		  , new ExprAddInt(
		  new VariableAttr(attr[605],true),
		  ValueInt.valueInt1)
		  , ValueInt.valueInt1
		 )
		);
		attr[605].setEndlessParent((Endless)formRoot.node[588]);
		// 605 has a single observer, an EndlessInfo referring back to itself with 3.
		attr[605].setObserver(new AttrRef[]{new EndlessInfo(attr[605], 3),
		});
	}
	/**
	 * A row is re-evaluated by waking the observers of RowCount, subNode[0], in the supplied
	 * environment.
	 */
	public void reEvalOneRow(Env cEnv) {
		((Attr)subNode[0]).wakeObservers(cEnv);
	}
	/**
	 * This constructor calls the array constructor with null, then stores the single name as a
	 * one-element array.
	 */
	public Endless__BFNODK13__sid1__Saldo27__Endless28(Form form, Section scopeParent, String name, int instanceNo) {
		this(form, scopeParent, (String[])null, instanceNo);
		this.name=new String[]{name};
	}
	public Endless__BFNODK13__sid1__Saldo27__Endless28(Form form, Section scopeParent, String[] name, int instanceNo) {
		super(form,scopeParent,name,instanceNo);
		subNode=new Section[8];
		subNode[0]=
		 new AttrRowCount(form, this
		  , "RowCount", 589, Type.typeInt, 1);
		subNode[1]=
		 new Attr(form, this
		  , "MinRows", 590, Type.typeInt, 1);
		subNode[2]=
		 new Attr(form, this
		  , "MaxRows", 591, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=
		 new Attr(form, this
		  , "CurrRow", 592, Type.typeInt);
		// The field slots 593, 598, 601 and 604 leave gaps holding the attr indices that buildRef
		// configures: 594–597, 599–600, 602–603 and 605.
		subNode[4]=
		 new Field__EngStandardString(form, this
		  , new String[]{"F330","tekst",""}, 593,0);
		subNode[5]=
		 new Field__StandardCurrency(form, this
		  , new String[]{"F331","ThisYear",""}, 598,0);
		subNode[6]=
		 new Field__StandardCurrency(form, this
		  , new String[]{"F332","PrevYear",""}, 601,0);
		subNode[7]=
		 new Field__StandardAmount(form, this
		  , new String[]{"F333","LineNumber",""}, 604);
	}
}
