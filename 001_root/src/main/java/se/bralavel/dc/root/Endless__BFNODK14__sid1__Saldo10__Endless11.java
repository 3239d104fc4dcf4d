/*
 * Sets up one repeating-row section with four row-control attributes at positions 98 to 101 and
 * three fields, then wires their expressions in buildRef. The constructor's positions match the
 * attr indices buildRef uses, so the two must change together. The value at 103 is shown from 105
 * or 106, and under a restriction it is moved into one of them and reset. The value at 111 counts
 * up from its previous value.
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
 * The control attributes must stay in subNode 0 to 3, since they are cast to Attr by index below.
 */
public class Endless__BFNODK14__sid1__Saldo10__Endless11 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// The lookup is set up first. The base buildRef is skipped once buildRef_hasBeenCalled is
		// true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children build first, and the settings below follow theirs.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

// AttrRowCount enda styrning
		((Attr)subNode[0]).setEndlessCtrl(true);
// Attr sub-enda styrning
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);




		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow empty. All
		// four belong to the Endless at node 97.
		attr[98].setExpr(1);
		attr[98].setEndlessParent((Endless)formRoot.node[97]);			// RowCount

		attr[99].setExpr(1);
		attr[99].setEndlessParent((Endless)formRoot.node[97]);			// MinRows

		attr[100].setExpr(Integer.MAX_VALUE);
		attr[100].setEndlessParent((Endless)formRoot.node[97]);			// MaxRows

		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[97]);			// CurrRow

		// A true reference with index 1 makes 103 show 106, and a false one makes it show 105. For
		// example, with 105 at 60 and 106 at 90, a true reference gives 90.
		attr[103]
		 .setExpr(
		    new ExprIf(
		         new VariableAttr(
		             new AttrRefWithIndex(
		                 2, 42,
		                 7,
		                 ValueInt.valueInt1))
		        ,new VariableAttr(attr[106], false)
		        ,new VariableAttr(attr[105], false))
		 );
		// The restriction below fires only when IsEvalOn(1) holds and 103 is locked. Example: 103
		// locked at 15 with a false reference puts 15 into 105 and leaves 103 at 0.
		attr[103].setEndlessParent((Endless)formRoot.node[97]);

		// Om villkoret g\u00e4ller: kopiera v\u00e4rdet till ett av tv\u00e5 attribut och nollst\u00e4ll det
		attr[103].setRestriction
		   (new Restriction(
		       new ExprAndBool(
		           new ExprExtFun("IsEvalOn", Type.typeBool,
		               new Expr[]{
		                    ValueInt.New(1)
		               },
		               Cache.shared.intArgTypes),
		           new ExprIsLocked(
		               new VariableAttr(
		                   attr[103], false))),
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
		                            attr[106],
		                            new VariableAttr(
		                                attr[103], false),
		                            false)
		                   })
		               ,new ActionList(
		                   new Expr[]{
		                        new ActionAssign(
		                            attr[105],
		                            new VariableAttr(
		                                attr[103], false),
		                            false)
		                   }))
		        ,new ActionAssign(
		             attr[103],
		             ValueInt.New(0),
		             true)
		       }));

		attr[104].setExpr(1);
		attr[104].setEndlessParent((Endless)formRoot.node[97]);

		// 105 and 106 start empty. Each has an EndlessInfo on 103 as observer, so a change reaches
		// the attribute showing it.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless)formRoot.node[97]);

		attr[105].setObserver(
		            new EndlessInfo(
		                attr[103], 2));

		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[97]);

		attr[106].setObserver(
		            new EndlessInfo(
		                attr[103], 2));

		// 108 starts empty, shows no decimals, and passes its changes to 815.
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[97]);

		attr[108].setDecimals(0);

		attr[108].setObserver(
		            attr[815]);

		attr[109].setExpr(1);
		attr[109].setEndlessParent((Endless)formRoot.node[97]);

		// An existing value in 111 is raised by one, and an empty 111 becomes 1. For example, 2
		// becomes 3. It lists an EndlessInfo on itself as observer.
		attr[111]
		 .setExpr(
		    new ExprIf(
		         new ExprAnythingIn(
		             new VariableAttr(
		                 attr[111], true))
		        ,new ExprAddInt(
		             new VariableAttr(
		                 attr[111], true)
		            ,ValueInt.valueInt1)
		        ,ValueInt.valueInt1)
		 );
		attr[111].setEndlessParent((Endless)formRoot.node[97]);

		attr[111].setObserver(new AttrRef[]
		           {
		             new EndlessInfo(
		                 attr[111], 3),
		           });


	}
	/**
	 * One row is re-evaluated by waking the observers of RowCount at 98.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // <pos=98>
	}

	/**
	 * Delegates with null, then stores the name as a one-element array.
	 */
	public Endless__BFNODK14__sid1__Saldo10__Endless11(Form form,Section owner,String name, int pos)
	{
		this(form,owner,(String[])null,pos);
		this.name = new String[]{name};
	}

	public Endless__BFNODK14__sid1__Saldo10__Endless11(Form form,Section owner,String[] name, int pos)
	{
		super(form,owner,name,pos);
		// Seven children: the four controls, the tekst field, a ThisYear currency field and
		// LineNumber.
		subNode = new Section[7];

		subNode[0]
		    = new AttrRowCount(form, this, "RowCount" ,98, Type.typeInt, 1);
		subNode[1]
		    = new Attr(form,this, "MinRows" ,99, Type.typeInt, 1);
		subNode[2]
		    = new Attr(form,this, "MaxRows" ,100, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]
		    = new Attr(form,this, "CurrRow" ,101, Type.typeInt);
		subNode[4]
		    = new Field__EngStandardString(form, this, new String[]{"F145","tekst",""} ,102, 0);
		subNode[5]
		    = new Field__StandardCurrency(form, this, new String[]{"F146","ThisYear",""} ,107, 0);
		subNode[6]
		    = new Field__StandardAmount(form, this, new String[]{"F148","LineNumber",""} ,110);
	}
}
