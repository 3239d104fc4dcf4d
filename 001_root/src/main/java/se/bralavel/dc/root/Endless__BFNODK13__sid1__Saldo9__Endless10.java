/*
 * Sets up one repeating-row section that holds four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and four fields, then wires their expressions in buildRef. The constructor
 * creates the children at form positions 859 to 874, and buildRef addresses the same attributes in
 * the form-wide attr array by those numbers, so both lists must change together. The value at 864
 * is shown from 866 or 867, and under a restriction it is moved into one of them and reset to 0.
 * The value at 875 counts up by one from its previous value.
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
public class Endless__BFNODK13__sid1__Saldo9__Endless10 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// The sub-node lookup is prepared before the base buildRef. The base step is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Every child builds its own references before this section sets expressions and parents
		// on the same attributes.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

// AttrRowCount enda styrning
		((Attr)subNode[0]).setEndlessCtrl(true);
// Attr sub-enda styrning
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);




		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to empty.
		// All four belong to the Endless at node 858.
		attr[859].setExpr(1);
		attr[859].setEndlessParent((Endless)formRoot.node[858]);			// RowCount

		attr[860].setExpr(1);
		attr[860].setEndlessParent((Endless)formRoot.node[858]);			// MinRows

		attr[861].setExpr(Integer.MAX_VALUE);
		attr[861].setEndlessParent((Endless)formRoot.node[858]);			// MaxRows

		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setEndlessParent((Endless)formRoot.node[858]);			// CurrRow

		// When the reference with index 1 reads true, 864 shows 867, otherwise 866. For example,
		// with 867 at 120 and 866 at 80, a false reference gives 80.
		attr[864]
		 .setExpr(
		    new ExprIf(
		         new VariableAttr(
		             new AttrRefWithIndex(
		                 2, 42,
		                 7,
		                 ValueInt.valueInt1))
		        ,new VariableAttr(attr[867], false)
		        ,new VariableAttr(attr[866], false))
		 );
		// The restriction below needs both IsEvalOn(1) and a lock on 864. Example: if 864 is
		// locked at 40 and the reference is true, 40 is assigned to 867, then 864 becomes 0.
		attr[864].setEndlessParent((Endless)formRoot.node[858]);

		// Om villkoret g\u00e4ller: kopiera v\u00e4rdet till ett av tv\u00e5 attribut och nollst\u00e4ll det
		attr[864].setRestriction
		   (new Restriction(
		       new ExprAndBool(
		           new ExprExtFun("IsEvalOn", Type.typeBool,
		               new Expr[]{
		                    ValueInt.New(1)
		               },
		               Cache.shared.intArgTypes),
		           new ExprIsLocked(
		               new VariableAttr(
		                   attr[864], false))),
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
		                            attr[867],
		                            new VariableAttr(
		                                attr[864], false),
		                            false)
		                   })
		               ,new ActionList(
		                   new Expr[]{
		                        new ActionAssign(
		                            attr[866],
		                            new VariableAttr(
		                                attr[864], false),
		                            false)
		                   }))
		        ,new ActionAssign(
		             attr[864],
		             ValueInt.New(0),
		             true)
		       }));

		attr[865].setExpr(1);
		attr[865].setEndlessParent((Endless)formRoot.node[858]);

		// 866 and 867 start empty. Both report changes through an EndlessInfo on 864, so the
		// attribute showing them is told when either changes.
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setEndlessParent((Endless)formRoot.node[858]);

		attr[866].setObserver(
		            new EndlessInfo(
		                attr[864], 2));

		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setEndlessParent((Endless)formRoot.node[858]);

		attr[867].setObserver(
		            new EndlessInfo(
		                attr[864], 2));

		// 869 and 872 start empty and show no decimals. Their changes go to 889 and 891
		// respectively.
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setEndlessParent((Endless)formRoot.node[858]);

		attr[869].setDecimals(0);

		attr[869].setObserver(
		            attr[889]);

		attr[870].setExpr(1);
		attr[870].setEndlessParent((Endless)formRoot.node[858]);

		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setEndlessParent((Endless)formRoot.node[858]);

		attr[872].setDecimals(0);

		attr[872].setObserver(
		            attr[891]);

		attr[873].setExpr(1);
		attr[873].setEndlessParent((Endless)formRoot.node[858]);

		// Counter rule: a value already in 875 is raised by one, and an empty 875 becomes 1. For
		// example, 7 becomes 8. It lists an EndlessInfo on itself as observer.
		attr[875]
		 .setExpr(
		    new ExprIf(
		         new ExprAnythingIn(
		             new VariableAttr(
		                 attr[875], true))
		        ,new ExprAddInt(
		             new VariableAttr(
		                 attr[875], true)
		            ,ValueInt.valueInt1)
		        ,ValueInt.valueInt1)
		 );
		attr[875].setEndlessParent((Endless)formRoot.node[858]);

		attr[875].setObserver(new AttrRef[]
		           {
		             new EndlessInfo(
		                 attr[875], 3),
		           });


	}
	/**
	 * Re-evaluation of one row works by waking the observers of RowCount at position 859.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // <pos=859>
	}

	/**
	 * Calls the array constructor with null, then sets name to a one-element array holding the
	 * given name.
	 */
	public Endless__BFNODK13__sid1__Saldo9__Endless10(Form form,Section owner,String name, int pos)
	{
		this(form,owner,(String[])null,pos);
		this.name = new String[]{name};
	}

	/**
	 * Positions given here are the attr indices used in buildRef; for example, MaxRows is created
	 * at 861 and wired as attr[861].
	 */
	public Endless__BFNODK13__sid1__Saldo9__Endless10(Form form,Section owner,String[] name, int pos)
	{
		super(form,owner,name,pos);
		// Eight children: four controls, the tekst field, ThisYear and PrevYear currency fields,
		// and LineNumber.
		subNode = new Section[8];

		subNode[0]
		    = new AttrRowCount(form, this, "RowCount" ,859, Type.typeInt, 1);
		subNode[1]
		    = new Attr(form,this, "MinRows" ,860, Type.typeInt, 1);
		subNode[2]
		    = new Attr(form,this, "MaxRows" ,861, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]
		    = new Attr(form,this, "CurrRow" ,862, Type.typeInt);
		subNode[4]
		    = new Field__EngStandardString(form, this, new String[]{"F141","tekst",""} ,863, 0);
		subNode[5]
		    = new Field__StandardCurrency(form, this, new String[]{"F142","ThisYear",""} ,868, 0);
		subNode[6]
		    = new Field__StandardCurrency(form, this, new String[]{"F143","PrevYear",""} ,871, 0);
		subNode[7]
		    = new Field__StandardAmount(form, this, new String[]{"F144","LineNumber",""} ,874);
	}
}
