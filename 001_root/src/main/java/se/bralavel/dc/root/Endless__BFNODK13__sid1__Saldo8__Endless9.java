/*
 * Sets up one repeating-row section that holds four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and four fields, then wires their expressions in buildRef. The constructor
 * creates the children at form positions 832 to 847. buildRef reaches the same attributes through
 * the form-wide attr array by those positions, so the two must stay in step. The value at 837 is
 * shown from 839 or 840, and under a restriction it is pushed back into one of them and reset. The
 * value at 848 counts up by one from its own previous value.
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

/**
 * The control attributes must stay in subNode 0 to 3, because buildRef and reEvalOneRow cast those
 * slots to Attr by index.
 */
public class Endless__BFNODK13__sid1__Saldo8__Endless9 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// The sub-node lookup is set up before the base buildRef runs. The base step runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children build their own references first, so the settings below on the same attributes
		// come after theirs.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

// AttrRowCount enda styrning
		((Attr)subNode[0]).setEndlessCtrl(true);
// Attr sub-enda styrning
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);




		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow starts empty.
		// Each of them is tied to the Endless at node 831.
		attr[832].setExpr(1);
		attr[832].setEndlessParent((Endless)formRoot.node[831]);			// RowCount

		attr[833].setExpr(1);
		attr[833].setEndlessParent((Endless)formRoot.node[831]);			// MinRows

		attr[834].setExpr(Integer.MAX_VALUE);
		attr[834].setEndlessParent((Endless)formRoot.node[831]);			// MaxRows

		attr[835].setExpr(ValueNothing.valueNothing);
		attr[835].setEndlessParent((Endless)formRoot.node[831]);			// CurrRow

		// The choice depends on an attribute reference with index 1. When that reference reads
		// true, 837 shows 840, otherwise 839. For example, with 840 at 500 and 839 at 300, a true
		// reference gives 500.
		attr[837]
		 .setExpr(
		    new ExprIf(
		         new VariableAttr(
		             new AttrRefWithIndex(
		                 2, 42,
		                 7,
		                 ValueInt.valueInt1))
		        ,new VariableAttr(attr[840], false)
		        ,new VariableAttr(attr[839], false))
		 );
		// The restriction below acts only when IsEvalOn(1) holds and 837 is locked. Example: if
		// 837 is locked at 250 and the reference is false, 250 is assigned to 839 and 837 is then
		// set to 0. If the reference is true, 840 receives it instead.
		attr[837].setEndlessParent((Endless)formRoot.node[831]);

		// Om villkoret g\u00e4ller: kopiera v\u00e4rdet till ett av tv\u00e5 attribut och nollst\u00e4ll det
		attr[837].setRestriction
		   (new Restriction(
		       new ExprAndBool(
		           new ExprExtFun("IsEvalOn", Type.typeBool,
		               new Expr[]{
		                    ValueInt.New(1)
		               },
		               Cache.shared.intArgTypes),
		           new ExprIsLocked(
		               new VariableAttr(
		                   attr[837], false))),
		       new Expr[]{
		            new ExprIf(
		                 new VariableAttr(
		                     new AttrRefWithIndex(
		                         2, 42,
		                         7,
		                         ValueInt.valueInt1))
		                ,new ActionList(
		                   new Expr[]{
		                        new ActionAssign(
		                            attr[840],
		                            new VariableAttr(
		                                attr[837], false),
		                            false)
		                   })
		               ,new ActionList(
		                   new Expr[]{
		                        new ActionAssign(
		                            attr[839],
		                            new VariableAttr(
		                                attr[837], false),
		                            false)
		                   }))
		        ,new ActionAssign(
		             attr[837],
		             ValueInt.New(0),
		             true)
		       }));

		attr[838].setExpr(1);
		attr[838].setEndlessParent((Endless)formRoot.node[831]);

		// 839 and 840 both start empty. Each lists an EndlessInfo on 837 as observer, so a change
		// to either of them reaches the attribute that shows it.
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setEndlessParent((Endless)formRoot.node[831]);

		attr[839].setObserver(
		            new EndlessInfo(
		                attr[837], 2));

		attr[840].setExpr(ValueNothing.valueNothing);
		attr[840].setEndlessParent((Endless)formRoot.node[831]);

		attr[840].setObserver(
		            new EndlessInfo(
		                attr[837], 2));

		// 842 and 845 start empty and are shown with no decimals. Each passes its changes to one
		// attribute: 1836 for 842 and 1838 for 845.
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setEndlessParent((Endless)formRoot.node[831]);

		attr[842].setDecimals(0);

		attr[842].setObserver(
		            attr[1836]);

		attr[843].setExpr(1);
		attr[843].setEndlessParent((Endless)formRoot.node[831]);

		attr[845].setExpr(ValueNothing.valueNothing);
		attr[845].setEndlessParent((Endless)formRoot.node[831]);

		attr[845].setDecimals(0);

		attr[845].setObserver(
		            attr[1838]);

		attr[846].setExpr(1);
		attr[846].setEndlessParent((Endless)formRoot.node[831]);

		// Line number: if 848 already holds a value it becomes that value plus one, otherwise it
		// becomes 1. So empty gives 1, and 4 gives 5. It also lists an EndlessInfo on itself as
		// observer.
		attr[848]
		 .setExpr(
		    new ExprIf(
		         new ExprAnythingIn(
		             new VariableAttr(
		                 attr[848], true))
		        ,new ExprAddInt(
		             new VariableAttr(
		                 attr[848], true)
		            ,ValueInt.valueInt1)
		        ,ValueInt.valueInt1)
		 );
		attr[848].setEndlessParent((Endless)formRoot.node[831]);

		attr[848].setObserver(new AttrRef[]
		           {
		             new EndlessInfo(
		                 attr[848], 3),
		           });


	}
	/**
	 * A row is re-evaluated by waking the observers of the RowCount attribute at position 832.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // <pos=832>
	}

	/**
	 * Delegates with a null name array, then wraps the single name so that name becomes a
	 * one-element array.
	 */
	public Endless__BFNODK13__sid1__Saldo8__Endless9(Form form,Section owner,String name, int pos)
	{
		this(form,owner,(String[])null,pos);
		this.name = new String[]{name};
	}

	/**
	 * The positions passed here are the indices buildRef uses in attr; for example, RowCount is
	 * created at 832 and wired as attr[832].
	 */
	public Endless__BFNODK13__sid1__Saldo8__Endless9(Form form,Section owner,String[] name, int pos)
	{
		super(form,owner,name,pos);
		// Eight children: the four controls, then the tekst field, ThisYear and PrevYear currency
		// fields, and a LineNumber amount field.
		subNode = new Section[8];

		subNode[0]
		    = new AttrRowCount(form, this, "RowCount" ,832, Type.typeInt, 1);
		subNode[1]
		    = new Attr(form,this, "MinRows" ,833, Type.typeInt, 1);
		subNode[2]
		    = new Attr(form,this, "MaxRows" ,834, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]
		    = new Attr(form,this, "CurrRow" ,835, Type.typeInt);
		subNode[4]
		    = new Field__EngStandardString(form, this, new String[]{"F100","tekst",""} ,836, 0);
		subNode[5]
		    = new Field__StandardCurrency(form, this, new String[]{"F101","ThisYear",""} ,841, 0);
		subNode[6]
		    = new Field__StandardCurrency(form, this, new String[]{"F102","PrevYear",""} ,844, 0);
		subNode[7]
		    = new Field__StandardAmount(form, this, new String[]{"F103","LineNumber",""} ,847);
	}
}
