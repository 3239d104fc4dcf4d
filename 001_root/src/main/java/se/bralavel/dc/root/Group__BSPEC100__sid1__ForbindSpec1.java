/*
 * Builds a group with one button field whose "Button" handler replaces one entry of the attr[539]
 * column with the result of the external function SelectTaxableIncomeStatementNote and sets that
 * row's attr[548] locked state to 0. The target row is the one whose attr[550] key equals
 * attr[529] + 1. These are the counter, key and columns that
 * Group__BSPEC100__sid1__Endless9MoveUpGroup reorders, so the row chosen depends on that group's
 * last move.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__ForbindSpec1
	extends Group {

	/**
	 * Resolves references like the sibling groups, then installs the handler. After the let, a
	 * second column assignment runs with no locals in scope, so its tuples bind as local 0. It
	 * writes 0 into the attr[548] locked state of the row keyed attr[529] + 1 and keeps every
	 * other row's current locked state.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Within the let, local 0 is the attr[539] element selected at attr[529] + 1, and local 1
		// is the external function's result on that element's first four components. The forall
		// binds each (attr[539], attr[550]) pair as local 2 and keeps its first part unless the
		// key matches. Example: attr[529] = 0 targets key 1, so only the row keyed 1 receives
		// local 1.
		eventHandler = new EventHandler[]{
			//Button
			new EventHandler("Button",null,0
				,new Expr[]{
				new ExprLocBind(new LocBind[]{
					//let: 0
					new LocBind(0
						,new ExprSelect(
						new ExprAddInt(
						new VariableAttr(attr[529])
						,ValueInt.valueInt1)
						,new VariableAttr(attr[539])))
					//let: 1
					,new LocBind(0
						,new ExprExtFun(
						"SelectTaxableIncomeStatementNote"
						,Cache.c10.t4662
						,new Expr[]{
						new ExprFirst(
							new VariableLocal(0))
						,new ExprSecond(
							new VariableLocal(0))
						,new ExprThird(
							new VariableLocal(0))
						,new ExprFourth(
							new VariableLocal(0))}
						,Cache.c10.ta4663))}
				,new ActionList(new Expr[]{
					new ActionAssignColumn(
						attr[539]
						,new ExprForall(
							ValueInt.New(1)
							,new ExprIf(
								new ExprEqqInt(
									new ExprSecond(
									new VariableLocal(2))
									,new ExprAddInt(
										new VariableAttr(attr[529])
										,ValueInt.valueInt1))
									,new VariableLocal(1)
									,new ExprFirst(
										new VariableLocal(2)))
							,new ExprZip(new Expr[]{
								new VariableAttr(attr[539])
								,new VariableAttr(attr[550])})
							,false)
						,false)})) //end let
					,new ActionAssignColumn(
						attr[548]
						,new ExprForall(
							ValueInt.New(1)
							,new ExprIf(
								new ExprEqqInt(
									new ExprSecond(
										new VariableLocal(0))
									,new ExprAddInt(
										new VariableAttr(attr[529])
										,ValueInt.valueInt1))
								,ValueInt.New(0)
								,new ExprFirst(
									new VariableLocal(0)))
							,new ExprZip(new Expr[]{
								new ExprIsLocked(
									new VariableAttr(attr[548]))
								,new VariableAttr(attr[550])})
							,false)
						,true)
				})
			};
		// Gives attr[103] the nothing value as its expression on every buildRef call.
		attr[103].setExpr(ValueNothing.valueNothing);
		}

	/**
	  Creates a new <CODE>Group__BSPEC100__sid1__ForbindSpec1</CODE>.
	  */
	public Group__BSPEC100__sid1__ForbindSpec1() {
	    super();
		}

	/**
	 * Creates a new <CODE>Group__BSPEC100__sid1__ForbindSpec1</CODE>.
	 *
	 * @param form		the root form of the report
	 * @param parnt		parent section
	 * @param name		the path for this singleton group
	 * @param pos		calculation order
	 */
	public Group__BSPEC100__sid1__ForbindSpec1(
			Form form
			,Section parnt
			,String name
			,int pos) {
		// Delegates with a null path so that the base setup and sub-node creation run first, then
		// wraps the single name as a one-element path.
		this(form,parnt,(String[])null,pos);
		this.name = new String[]{name};
		}

	/**
	 * Creates a new <CODE>Group__BSPEC100__sid1__ForbindSpec1</CODE>.
	 *
	 * @param form		the root form of the report
	 * @param parnt		parent section
	 * @param name		the path for this group
	 * @param pos		calculation order
	 */
	public Group__BSPEC100__sid1__ForbindSpec1(
			Form form
			,Section parnt
			,String[] name
			,int pos) {
	    super(form,parnt,name,pos);

		// define subnodes
		subNode = new Section[1];
		// The only child, a button field parented to this group and resolved by buildRef before
		// the handler is built.
		subNode[0] = new Field__StandardBitBtn
					(form,this,Cache.c2.f797,102);
		}
	}
