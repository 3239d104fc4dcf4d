/*
 * Builds a group that owns one button field and wires a "Button" event handler that exchanges two
 * adjacent rows across a set of parallel columns. The handler reads a position counter in
 * attr[498] and zips the columns into row tuples whose last component, attr[520], acts as each
 * row's key. It swaps the rows keyed attr[498] and attr[498] + 1, writes every changed component
 * back to its column, and then lowers the counter by one. buildRef resolves the sub-node made by
 * the String[] constructor before it installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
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

public class Group__BSPEC100__sid1__Endless8MoveUpGroup
	extends Group {

	/**
	 * Resolves references in a fixed order: it prepares the sub-node hash, runs super.buildRef
	 * only while buildRef_hasBeenCalled is false, resolves each child, replaces eventHandler and
	 * clears attr[96]. The let block maps each permuted tuple list back to its columns component
	 * by component. Component 2 of the attr[500] and attr[510] tuples goes to their locked state.
	 * The key column attr[520] is never written. attr[498] is finally set to local0 - 2, which is
	 * one less than its value when the handler started.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is resolved before the handler array is assigned; in this class subNode is
		// filled by the String[] constructor with a single button field.
		for (int i = 0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The handler acts only when attr[498] > 0; otherwise it runs the cached list
		// Cache.c1.ea18. Local 0 is attr[498] + 1. Locals 1, 3 and 5 zip three column sets into
		// tuples. Locals 2, 4 and 6 rebuild each list, binding every tuple as the next local slot:
		// a tuple keyed local0 - 1 becomes the tuple selected at local0, one keyed local0 becomes
		// the tuple selected at local0 - 1, and the rest are kept. Example: attr[498] = 3 gives
		// local0 = 4, so rows keyed 3 and 4 trade contents and attr[498] ends at 2.
		eventHandler = new EventHandler[]{
			//Button
			new EventHandler("Button",null,0
				,new Expr[]{
				new ExprIf(
					new ExprGtInt(
						new VariableAttr(attr[498])
						,ValueInt.valueInt0)
					,new ActionList(new Expr[]{
					new ExprLocBind(new LocBind[]{
						//let: 0
						new LocBind(0
							,new ExprAddInt(
							new VariableAttr(attr[498])
							,ValueInt.valueInt1))
						//let: 1
						,new LocBind(0
							,new ExprZip(new Expr[]{
							new VariableAttr(attr[500])
							,new ExprIsLocked(
								new VariableAttr(attr[500]))
							,new VariableAttr(attr[503])
							,new VariableAttr(attr[505])
							,new VariableAttr(attr[520])}))
						//let: 2
						,new LocBind(0
							,new ExprForall(
							ValueInt.New(1)
							,new ExprIf(
								new ExprEqqInt(
									new ExprFifth(
									new VariableLocal(2))
									,new ExprSubInt(
									new VariableLocal(0)
									,ValueInt.valueInt1))
								,new ExprSelect(
									new VariableLocal(0)
									,new VariableLocal(1))
								,new ExprIf(
									new ExprEqqInt(
										new ExprFifth(
										new VariableLocal(2))
										,new VariableLocal(0))
									,new ExprSelect(
										new ExprSubInt(
										new VariableLocal(0)
										,ValueInt.valueInt1)
										,new VariableLocal(1))
									,new VariableLocal(2)))
							,new VariableLocal(1)
							,false))
						//let: 3
						,new LocBind(0
							,new ExprZip(new Expr[]{
							new VariableAttr(attr[510])
							,new ExprIsLocked(
								new VariableAttr(attr[510]))
							,new VariableAttr(attr[513])
							,new VariableAttr(attr[516])
							,new VariableAttr(attr[517])
							,new VariableAttr(attr[518])
							,new VariableAttr(attr[520])}))
						//let: 4
						,new LocBind(0
							,new ExprForall(
							ValueInt.New(1)
							,new ExprIf(
								new ExprEqqInt(
									new ExprSeventh(
									new VariableLocal(4))
									,new ExprSubInt(
									new VariableLocal(0)
									,ValueInt.valueInt1))
								,new ExprSelect(
									new VariableLocal(0)
									,new VariableLocal(3))
								,new ExprIf(
									new ExprEqqInt(
										new ExprSeventh(
										new VariableLocal(4))
										,new VariableLocal(0))
									,new ExprSelect(
										new ExprSubInt(
										new VariableLocal(0)
										,ValueInt.valueInt1)
										,new VariableLocal(3))
									,new VariableLocal(4)))
							,new VariableLocal(3)
							,false))
						//let: 5
						,new LocBind(0
							,new ExprZip(new Expr[]{
							new VariableAttr(attr[508])
							,new VariableAttr(attr[520])}))
						//let: 6
						,new LocBind(0
							,new ExprForall(
							ValueInt.New(1)
							,new ExprIf(
								new ExprEqqInt(
									new ExprSecond(
									new VariableLocal(6))
									,new ExprSubInt(
									new VariableLocal(0)
									,ValueInt.valueInt1))
								,new ExprSelect(
									new VariableLocal(0)
									,new VariableLocal(5))
								,new ExprIf(
									new ExprEqqInt(
										new ExprSecond(
										new VariableLocal(6))
										,new VariableLocal(0))
									,new ExprSelect(
										new ExprSubInt(
										new VariableLocal(0)
										,ValueInt.valueInt1)
										,new VariableLocal(5))
									,new VariableLocal(6)))
							,new VariableLocal(5)
							,false))}
					,new ActionList(new Expr[]{ //begin let block
							new ActionAssignColumn( // 500
								attr[500]
								,new ExprMap(
									new ExprFirst(
									new VariableLocal(7))
									,new VariableLocal(2))
								,false)
							,new ActionAssignColumn( // 500 (locked state)
								attr[500]
								,new ExprMap(
									new ExprSecond(
									new VariableLocal(7))
									,new VariableLocal(2))
								,true)
							,new ActionAssignColumn( // 503
								attr[503]
								,new ExprMap(
									new ExprThird(
									new VariableLocal(7))
									,new VariableLocal(2))
								,false)
							,new ActionAssignColumn( // 505
								attr[505]
								,new ExprMap(
									new ExprFourth(
									new VariableLocal(7))
									,new VariableLocal(2))
								,false)
							,new ActionAssignColumn( // 510
								attr[510]
								,new ExprMap(
									new ExprFirst(
									new VariableLocal(7))
									,new VariableLocal(4))
								,false)
							,new ActionAssignColumn( // 510 (locked state)
								attr[510]
								,new ExprMap(
									new ExprSecond(
									new VariableLocal(7))
									,new VariableLocal(4))
								,true)
							,new ActionAssignColumn( // 513
								attr[513]
								,new ExprMap(
									new ExprThird(
									new VariableLocal(7))
									,new VariableLocal(4))
								,false)
							,new ActionAssignColumn( // 516
								attr[516]
								,new ExprMap(
									new ExprFourth(
									new VariableLocal(7))
									,new VariableLocal(4))
								,false)
							,new ActionAssignColumn( // 517
								attr[517]
								,new ExprMap(
									new ExprFifth(
									new VariableLocal(7))
									,new VariableLocal(4))
								,false)
							,new ActionAssignColumn( // 518
								attr[518]
								,new ExprMap(
									new ExprSixth(
									new VariableLocal(7))
									,new VariableLocal(4))
								,false)
							,new ActionAssignColumn( // 508
								attr[508]
								,new ExprMap(
									new ExprFirst(
									new VariableLocal(7))
									,new VariableLocal(6))
								,false)
							,new ActionAssign(
								attr[498]
								,new ExprSubInt(
									new VariableLocal(0)
									,ValueInt.valueInt2)
								,false)}))}) //end let block
					,new ActionList(Cache.c1.ea18)) //else branch
				})
			};
		// Gives attr[96] the nothing value as its expression; this runs on every buildRef call,
		// whatever the guard on super.buildRef decided.
		attr[96].setExpr(ValueNothing.valueNothing);
		}

	/**
	  Creates a new <CODE>Group__BSPEC100__sid1__Endless8MoveUpGroup</CODE>.
	  */
	public Group__BSPEC100__sid1__Endless8MoveUpGroup() {
	    // Calls only the base no-argument constructor; the sub-node array is created solely by the
	    // String[] constructor below.
	    super();
		}

	/**
	 * Creates a new <CODE>Group__BSPEC100__sid1__Endless8MoveUpGroup</CODE>.
	 *
	 * @param form		the root form of the report
	 * @param parnt		parent section
	 * @param name		the path for this singleton group
	 * @param pos		calculation order
	 */
	public Group__BSPEC100__sid1__Endless8MoveUpGroup(
			Form form
			,Section parnt
			,String name
			,int pos) {
		// Delegates with a null path so that the base setup and sub-node creation run first, then
		// wraps the single name as a one-element path; the base constructor therefore sees a null
		// name.
		this(form,parnt,(String[])null,pos);
		this.name = new String[]{name};
		}

	/**
	 * Creates a new <CODE>Group__BSPEC100__sid1__Endless8MoveUpGroup</CODE>.
	 *
	 * @param form		the root form of the report
	 * @param parnt		parent section
	 * @param name		the path for this group
	 * @param pos		calculation order
	 */
	public Group__BSPEC100__sid1__Endless8MoveUpGroup(
			Form form
			,Section parnt
			,String[] name
			,int pos) {
	    super(form,parnt,name,pos);

		// define subnodes
		subNode = new Section[1];
		// The only child, a button field parented to this group; buildRef resolves it before the
		// handler is installed.
		subNode[0] = new Field__StandardBitBtn
					(form,this,Cache.c2.f689,95);
		}
	}
