/*
 * Builds a group that holds one button field and gives it a "Button" handler that exchanges two
 * rows in three parallel tables, chosen by the index in attr[437]. When attr[437] is above 0, the
 * handler zips each table's columns with attr[458] into row tuples. It rebuilds each list with the
 * two matched rows exchanged, writes every column except attr[458] back, and then stores the new
 * index. Otherwise it runs Cache.exprArrays.moveElseActions. It shares every attribute with
 * Group__BSPEC100__sid1__Endless5MoveDownGroup and has the same handler shape as
 * Group__BSPEC100__sid1__Endless4MoveUpGroup, which works on different indexes.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BSPEC100__sid1__Endless5MoveUpGroup
extends  Group {

	/**
	 * Runs in a fixed order: initSubNodeHash, the inherited buildRef, each child's buildRef, then
	 * the handler and the attr[84] reset. The guard needs attr[437] > 0, so at 0 only
	 * moveElseActions run and nothing is written. Inside the ExprLocBind, locals follow bind
	 * order: 0 is attr[437] + 1, 1, 3 and 5 are the zipped tables, and 2, 4 and 6 are the rebuilt
	 * lists. Each ExprForall body reads its current row under the slot its result takes, and each
	 * ExprMap reads its row as local 7.
	 */
	public final void buildRef() {
		// In the handler, a row whose last component (attr[458]) equals local 0 - 1 takes
		// ExprSelect of local 0 on the zipped list. A row equal to local 0 takes ExprSelect of
		// local 0 - 1, and other rows stay. Example: attr[437] is 3, so local 0 is 4; rows tagged
		// 3 and 4 trade contents and attr[437] becomes 4 - 2 = 2. attr[458] serves only for
		// matching and is never assigned back. The ExprIsLocked component is written to the same
		// attribute as its values, but with the last flag true.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the inherited buildRef is skipped on repeat calls; children and the handler array
		// are still rebuilt.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Children are linked before the handler is built; subNode holds just the constructor's
		// button field.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// eventHandler: swap the row at the current index with the previous row
		// in each zipped table, then step the index back by one
		eventHandler = new EventHandler []
		{
			new EventHandler("Button", null, 0,
				new Expr []
				{
					new ExprIf (
						new ExprGtInt(
							new VariableAttr(attr[437]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr [ ]
							{
								new ExprLocBind (
									new LocBind [ ]
									{
										new LocBind(0,
											new ExprAddInt (
												new VariableAttr(attr[437]),
												ValueInt.valueInt1
											)),
										new LocBind(0,
											new ExprZip ( new Expr [ ]
											{
												new VariableAttr(attr[439]),
												new ExprIsLocked(
													new VariableAttr(attr[439])
												),
												new VariableAttr(attr[442]),
												new VariableAttr(attr[444]),
												new VariableAttr(attr[458])
											})),
										new LocBind(0,
											new ExprForall( ValueInt.New(1),
												new ExprIf (
													new ExprEqqInt (
														new ExprFifth (
															new VariableLocal(2)
														),
														new ExprSubInt (
															new VariableLocal(0),
															ValueInt.valueInt1
														)
													),
													new ExprSelect (
														new VariableLocal(0),
														new VariableLocal(1)
													),
													new ExprIf (
														new ExprEqqInt (
															new ExprFifth (
																new VariableLocal(2)
															),
															new VariableLocal(0)
														),
														new ExprSelect (
															new ExprSubInt (
																new VariableLocal(0),
																ValueInt.valueInt1
															),
															new VariableLocal(1)
														),
														new VariableLocal(2)
													)
												),
												new VariableLocal(1),
												false
											)),
										new LocBind(0,
											new ExprZip ( new Expr [ ]
											{
												new VariableAttr(attr[449]),
												new ExprIsLocked(
													new VariableAttr(attr[449])
												),
												new VariableAttr(attr[452]),
												new VariableAttr(attr[454]),
												new VariableAttr(attr[455]),
												new VariableAttr(attr[456]),
												new VariableAttr(attr[458])
											})),
										new LocBind(0,
											new ExprForall( ValueInt.New(1),
												new ExprIf (
													new ExprEqqInt (
														new ExprSeventh (
															new VariableLocal(4)
														),
														new ExprSubInt (
															new VariableLocal(0),
															ValueInt.valueInt1
														)
													),
													new ExprSelect (
														new VariableLocal(0),
														new VariableLocal(3)
													),
													new ExprIf (
														new ExprEqqInt (
															new ExprSeventh (
																new VariableLocal(4)
															),
															new VariableLocal(0)
														),
														new ExprSelect (
															new ExprSubInt (
																new VariableLocal(0),
																ValueInt.valueInt1
															),
															new VariableLocal(3)
														),
														new VariableLocal(4)
													)
												),
												new VariableLocal(3),
												false
											)),
										new LocBind(0, new ExprZip ( new Expr [ ]
										{
											new VariableAttr(attr[447]),
											new VariableAttr(attr[458])
										})),
										new LocBind(0,
											new ExprForall( ValueInt.New(1),
												new ExprIf (
													new ExprEqqInt (
														new ExprSecond (
															new VariableLocal(6)
														),
														new ExprSubInt (
															new VariableLocal(0),
															ValueInt.valueInt1
														)
													),
													new ExprSelect (
														new VariableLocal(0),
														new VariableLocal(5)
													),
													new ExprIf (
														new ExprEqqInt (
															new ExprSecond (
																new VariableLocal(6)
															),
															new VariableLocal(0)
														),
														new ExprSelect (
															new ExprSubInt (
																new VariableLocal(0),
																ValueInt.valueInt1
															),
															new VariableLocal(5)
														),
														new VariableLocal(6)
													)
												),
												new VariableLocal(5),
												false
											))
									},
									new ActionList(
										new Expr [ ]
										{
											new ActionAssignColumn(
												attr[439],
												new ExprMap(
													new ExprFirst (
														new VariableLocal(7)
													),
													new VariableLocal(2)
												),
												false
											),
											new ActionAssignColumn(
												attr[439],
												new ExprMap(
													new ExprSecond (
														new VariableLocal(7)
													),
													new VariableLocal(2)
												),
												true
											),
											new ActionAssignColumn(
												attr[442],
												new ExprMap(
													new ExprThird (
														new VariableLocal(7)
													),
													new VariableLocal(2)
												),
												false
											),
											new ActionAssignColumn(
												attr[444],
												new ExprMap(
													new ExprFourth (
														new VariableLocal(7)
													),
													new VariableLocal(2)
												),
												false
											),
											new ActionAssignColumn(
												attr[449],
												new ExprMap(
													new ExprFirst (
														new VariableLocal(7)
													),
													new VariableLocal(4)
												),
												false
											),
											new ActionAssignColumn(
												attr[449],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(7)
													),
													new VariableLocal(4)
												),
												true
											),
											new ActionAssignColumn(
												attr[452],
												new ExprMap(
													new ExprThird(
														new VariableLocal(7)
													),
													new VariableLocal(4)
												),
												false
											),
											new ActionAssignColumn(
												attr[454],
												new ExprMap(
													new ExprFourth(
														new VariableLocal(7)
													),
													new VariableLocal(4)
												),
												false
											),
											new ActionAssignColumn(
												attr[455],
												new ExprMap(
													new ExprFifth(
														new VariableLocal(7)
													),
													new VariableLocal(4)
												),
												false
											),
											new ActionAssignColumn(
												attr[456],
												new ExprMap(
													new ExprSixth(
														new VariableLocal(7)
													),
													new VariableLocal(4)
												),
												false
											),
											new ActionAssignColumn(
												attr[447],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(7)
													),
													new VariableLocal(6)
												),
												false
											),
											new ActionAssign(
												attr[437],
												new ExprSubInt (
													new VariableLocal(0),
													ValueInt.valueInt2
												),
												false
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.exprArrays.moveElseActions)
					)
				})
		};
		// Resetting attr[84] to ValueNothing is the final step, after the handler array is
		// replaced.
		attr[84].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * Builds no child field, unlike the two constructors below.
	 */
	public Group__BSPEC100__sid1__Endless5MoveUpGroup() {
	}

	public Group__BSPEC100__sid1__Endless5MoveUpGroup(
		Form			formOwner
		, Section 		parent
		, String		name
		, int 			sid
	) {
		// A null name array is passed so the other constructor creates the child first; name is
		// then wrapped into a one-element array.
		this(formOwner, parent, (String[]) null, sid);
		this.name = (new String[] { name });
	}//constructor

	public Group__BSPEC100__sid1__Endless5MoveUpGroup(
		Form			formOwner
		, Section 		parent
		, String[]		name2D
		, int 			sid
	) {
		// Group is initialised before subNode is replaced below.
		super(formOwner, parent, name2D, sid);
		// Room for exactly one child; buildRef walks all of subNode, so another child needs a
		// larger array here.
		subNode = new Section[1];
		// The button field gets this group as parent, its name from Cache.fieldNames and the
		// number 83.
		subNode[0] = new Field__StandardBitBtn (formOwner, this, Cache.fieldNames.endless5MoveUpButtonName, 83);
	}//constructor
}
