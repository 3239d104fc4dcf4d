/*
 * Implements a move-down button over several parallel list columns. When it is pressed, the rows
 * whose key column attr[307] equals attr[275]+1 and attr[275]+2 exchange contents in every column
 * group, and attr[275] then advances by one. Five zips pair the value columns, and the lock state
 * where it is taken, with attr[307]. Each Forall rewrites its zip by key, and an inner ActionList
 * writes the rewritten components back into the original columns. buildRef must run to install the
 * handler; the constructor only creates the Field__StandardBitBtn child.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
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

/* ROOT */public class Group__BSPEC100__sid1__Endless10MoveDownGroup extends Group {
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false; the child is built next,
     * then the handler is installed. In the handler, the inner ActionList writes each rewritten
     * zip back column by column through ExprMap. First, Third, Fourth, and for the seven-part zips
     * also Fifth and Sixth, go to the value columns with last argument false. Second, the
     * ExprIsLocked part, returns to the same column as First with last argument true. attr[307] is
     * never written back, so keys stay in place while contents move.
     */
    public final void buildRef() {

	// The zips group these columns: attr[277] with its lock, attr[280], attr[282]; attr[284] with
	// its lock, attr[287], attr[289], attr[290], attr[291]; attr[293] with its lock, attr[296],
	// attr[298], attr[299], attr[300]; attr[302] with its lock; and attr[305] alone. Each zip ends
	// with attr[307], so Fifth, Seventh, Seventh, Third and Second always pick the key. The eleven
	// LocBinds fill local slots 0 to 10 in order. Slot 0 is attr[275]+1, and each odd slot holds a
	// zip whose rewritten form lands in the next even slot. Forall bodies read their element
	// through that even slot, and Map bodies read theirs through slot 11.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}

	// A press runs the swap only while attr[275] is below the length of attr[277] minus one;
	// otherwise the actions in Cache.c1.ea18 run. Inside each Forall, an element keyed slot 0 plus
	// one takes what ExprSelect returns at slot 0, and an element keyed slot 0 takes the one at
	// slot 0 plus one; every other element is kept. Example with five rows: attr[275]=2 passes
	// (2<4), so slot 0 is 3, the rows keyed 3 and 4 trade contents, and the last ActionAssign sets
	// attr[275] to 3. With attr[275]=4 the test fails (4<4) and the else branch runs.
	eventHandler = new EventHandler[]{
	    new EventHandler(
			     "Button", null, 0,
			     new Expr[]{
				 new ExprIf(
					    new ExprLtInt(
							  new VariableAttr(attr[275]),
							  new ExprSubInt(
									 new ExprLength(new VariableAttr(attr[277])),
									 ValueInt.valueInt1)),
					    new ActionList(
							   new Expr[]{
							       new ExprLocBind(
									       new LocBind[]{
										   new LocBind(0,
											       new ExprAddInt(new VariableAttr(attr[275]), ValueInt.valueInt1)),
										   new LocBind(0,
											       new ExprZip(new Expr[]{
												   new VariableAttr(attr[277]),
												   new ExprIsLocked(new VariableAttr(attr[277])),
												   new VariableAttr(attr[280]),
												   new VariableAttr(attr[282]),
												   new VariableAttr(attr[307])})),
										   new LocBind(0,
											       new ExprForall(
													      ValueInt.New(1),
													      new ExprIf(
															 new ExprEqqInt(
																	new ExprFifth(new VariableLocal(2)),
																	new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
															 new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
															 new ExprIf(
																    new ExprEqqInt(
																		   new ExprFifth(new VariableLocal(2)),
																		   new VariableLocal(0)),
																    new ExprSelect(
																		   new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
																		   new VariableLocal(1)),
																    new VariableLocal(2))),
													      new VariableLocal(1),
													      false)),
										   new LocBind(0,
											       new ExprZip(new Expr[]{
												   new VariableAttr(attr[284]),
												   new ExprIsLocked(new VariableAttr(attr[284])),
												   new VariableAttr(attr[287]),
												   new VariableAttr(attr[289]),
												   new VariableAttr(attr[290]),
												   new VariableAttr(attr[291]),
												   new VariableAttr(attr[307])})),
										   new LocBind(0,
											       new ExprForall(
													      ValueInt.New(1),
													      new ExprIf(
															 new ExprEqqInt(
																	new ExprSeventh(new VariableLocal(4)),
																	new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
															 new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
															 new ExprIf(
																    new ExprEqqInt(
																		   new ExprSeventh(new VariableLocal(4)),
																		   new VariableLocal(0)),
																    new ExprSelect(
																		   new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
																		   new VariableLocal(3)),
																    new VariableLocal(4))),
													      new VariableLocal(3),
													      false)),
										   new LocBind(0,
											       new ExprZip(new Expr[]{
												   new VariableAttr(attr[293]),
												   new ExprIsLocked(new VariableAttr(attr[293])),
												   new VariableAttr(attr[296]),
												   new VariableAttr(attr[298]),
												   new VariableAttr(attr[299]),
												   new VariableAttr(attr[300]),
												   new VariableAttr(attr[307])})),
										   new LocBind(0,
											       new ExprForall(
													      ValueInt.New(1),
													      new ExprIf(
															 new ExprEqqInt(
																	new ExprSeventh(new VariableLocal(6)),
																	new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
															 new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
															 new ExprIf(
																    new ExprEqqInt(
																		   new ExprSeventh(new VariableLocal(6)),
																		   new VariableLocal(0)),
																    new ExprSelect(
																		   new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
																		   new VariableLocal(5)),
																    new VariableLocal(6))),
													      new VariableLocal(5),
													      false)),
										   new LocBind(0,
											       new ExprZip(new Expr[]{
												   new VariableAttr(attr[302]),
												   new ExprIsLocked(new VariableAttr(attr[302])),
												   new VariableAttr(attr[307])})),
										   new LocBind(0,
											       new ExprForall(
													      ValueInt.New(1),
													      new ExprIf(
															 new ExprEqqInt(
																	new ExprThird(new VariableLocal(8)),
																	new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
															 new ExprSelect(new VariableLocal(0), new VariableLocal(7)),
															 new ExprIf(
																    new ExprEqqInt(
																		   new ExprThird(new VariableLocal(8)),
																		   new VariableLocal(0)),
																    new ExprSelect(
																		   new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
																		   new VariableLocal(7)),
																    new VariableLocal(8))),
													      new VariableLocal(7),
													      false)),
										   new LocBind(0,
											       new ExprZip(new Expr[]{
												   new VariableAttr(attr[305]),
												   new VariableAttr(attr[307])})),
										   new LocBind(0,
											       new ExprForall(
													      ValueInt.New(1),
													      new ExprIf(
															 new ExprEqqInt(
																	new ExprSecond(new VariableLocal(10)),
																	new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
															 new ExprSelect(new VariableLocal(0), new VariableLocal(9)),
															 new ExprIf(
																    new ExprEqqInt(
																		   new ExprSecond(new VariableLocal(10)),
																		   new VariableLocal(0)),
																    new ExprSelect(
																		   new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
																		   new VariableLocal(9)),
																    new VariableLocal(10))),
													      new VariableLocal(9),
													      false))
									       },
									       new ActionList(
											      new Expr[]{
												  new ActionAssignColumn(attr[277],
															 new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(2)), false),
												  new ActionAssignColumn(attr[277],
															 new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(2)), true),
												  new ActionAssignColumn(attr[280],
															 new ExprMap(new ExprThird(new VariableLocal(11)), new VariableLocal(2)), false),
												  new ActionAssignColumn(attr[282],
															 new ExprMap(new ExprFourth(new VariableLocal(11)), new VariableLocal(2)), false),
												  new ActionAssignColumn(attr[284],
															 new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(4)), false),
												  new ActionAssignColumn(attr[284],
															 new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(4)), true),
												  new ActionAssignColumn(attr[287],
															 new ExprMap(new ExprThird(new VariableLocal(11)), new VariableLocal(4)), false),
												  new ActionAssignColumn(attr[289],
															 new ExprMap(new ExprFourth(new VariableLocal(11)), new VariableLocal(4)), false),
												  new ActionAssignColumn(attr[290],
															 new ExprMap(new ExprFifth(new VariableLocal(11)), new VariableLocal(4)), false),
												  new ActionAssignColumn(attr[291],
															 new ExprMap(new ExprSixth(new VariableLocal(11)), new VariableLocal(4)), false),
												  new ActionAssignColumn(attr[293],
															 new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(6)), false),
												  new ActionAssignColumn(attr[293],
															 new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(6)), true),
												  new ActionAssignColumn(attr[296],
															 new ExprMap(new ExprThird(new VariableLocal(11)), new VariableLocal(6)), false),
												  new ActionAssignColumn(attr[298],
															 new ExprMap(new ExprFourth(new VariableLocal(11)), new VariableLocal(6)), false),
												  new ActionAssignColumn(attr[299],
															 new ExprMap(new ExprFifth(new VariableLocal(11)), new VariableLocal(6)), false),
												  new ActionAssignColumn(attr[300],
															 new ExprMap(new ExprSixth(new VariableLocal(11)), new VariableLocal(6)), false),
												  new ActionAssignColumn(attr[302],
															 new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(8)), false),
												  new ActionAssignColumn(attr[302],
															 new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(8)), true),
												  new ActionAssignColumn(attr[305],
															 new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(10)), false),
												  new ActionAssign(attr[275], new VariableLocal(0), false)
											      }))
							   }),
					    new ActionList(Cache.c1.ea18))
			     })
	};
	// attr[51] is set to ValueNothing only after the handler has been installed.
	attr[51].setExpr(ValueNothing.valueNothing);

    }
    public Group__BSPEC100__sid1__Endless10MoveDownGroup() {

    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BSPEC100__sid1__Endless10MoveDownGroup(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[]{name};
    }
    /**
     * The subNode array is filled here because buildRef later iterates over it to build each
     * child.
     */
    public Group__BSPEC100__sid1__Endless10MoveDownGroup(Form formRoot, Section parent, String[] name, int sid) {
	super(formRoot, parent, name, sid);
	subNode = new Section[1];
	subNode[0] =
	    new Field__StandardBitBtn(formRoot, this, Cache.c2.f766, 50);
    }
}
