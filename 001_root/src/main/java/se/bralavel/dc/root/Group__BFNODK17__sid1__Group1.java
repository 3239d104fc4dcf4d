/*
 * Wires a form group of an Endless child and a bit-button field, whose "Button" handler edits one
 * row of a seven-column table. The constructors build the two children, and buildRef must follow
 * because it walks subNode and reads all attributes from the shared formRoot.attr table. On a
 * press, BKFieldConnectToRowManager2 gets the attr[62] and attr[65] values of row attr[53]+1, plus
 * "attr[24] and not attr[26]". Its result decides whether that row is rewritten, and then whether
 * the name list in attr[55] changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK17__sid1__Group1 extends Group {

	/**
	 * The steps run in order: base setup once, then the children, then the handler, and last
	 * attr[95]. The handler's second step follows the row step in every case. If local 1 holds
	 * exactly one element, attr[55] becomes ChangeItemAtPos(attr[53]+1, GetRowName of the head of
	 * column attr[62] at that row, attr[55]). Otherwise the shared action list Cache.c1.ea18 runs,
	 * and that list also replaces the rewrite when local 0 is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called before the base class and the children build their references.
		initSubNodeHash();
		// With the flag already set, the base step is skipped, so a repeat call only rebuilds the
		// children, the handler and attr[95].
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// subNode is filled only by the array-taking constructor, which the single-name one
		// delegates to, so this loop expects an instance built that way.
		for ( int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Once the external result is bound, local 0 gates the rewrite and locals 1 and 2 hold the
		// new values. ExprForall walks the zip of seven columns. The row whose seventh element
		// equals attr[53]+1 becomes (local 1, 0, local 2, local 1, 0, local 2), and the others
		// keep their first six elements. Each column is then rebuilt by mapping one tuple position
		// over the list. Columns 57 and 74 enter through a lock test and are the two written with
		// true. Example: attr[53] = 2 changes only the row whose attr[91] is 3.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0
				,new Expr[] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166
							,new Expr[] {
								new ExprSelect( // Select single column from row
									new ExprAddInt(new VariableAttr(attr[53]), ValueInt.valueInt1)
									,new VariableAttr(attr[62]))
								,new ExprSelect( // Select single column from row
									new ExprAddInt(new VariableAttr(attr[53]), ValueInt.valueInt1)
									,new VariableAttr(attr[65]))
								,new ExprAndBool(new VariableAttr(attr[24])
									,new ExprNot(new VariableAttr(attr[26])))}
							,Cache.c4.ta1961))
						,new ActionList(new Expr[] {
							new ExprIf( // If-expression
								new VariableLocal(0)
								,new ActionList(new Expr[] {
									new ExprLocBind(new LocBind(0,
										new ExprForall(ValueInt.New(1)
											,new ExprIf( // If-expression
												new ExprEqqInt( // Equality test
													new ExprSeventh( // Element #6 in Tuple
														new VariableLocal(3))
													,new ExprAddInt(new VariableAttr(attr[53])
														,ValueInt.valueInt1))
												,new ExprTuple(new Expr[] {
													new VariableLocal(1)
													,ValueInt.New(0)
													,new VariableLocal(2)
													,new VariableLocal(1)
													,ValueInt.New(0)
													,new VariableLocal(2)})
												,new ExprTuple(new Expr[] {
													new ExprFirst( // Element #0 in Tuple
														new VariableLocal(3))
													,new ExprSecond( // Element #1 in Tuple
														new VariableLocal(3))
													,new ExprThird( // Element #2 in Tuple
														new VariableLocal(3))
													,new ExprFourth( // Element #3 in Tuple
														new VariableLocal(3))
													,new ExprFifth( // Element #4 in Tuple
														new VariableLocal(3))
													,new ExprSixth( // Element #5 in Tuple
														new VariableLocal(3))
													}))
											,new ExprZip(new Expr[] {
												new VariableAttr(attr[62])
												,new ExprIsLocked( // Is locked / write locked ?
													new VariableAttr(attr[57]))
												,new VariableAttr(attr[65])
												,new VariableAttr(attr[79])
												,new ExprIsLocked( // Is locked / write locked ?
													new VariableAttr(attr[74]))
												,new VariableAttr(attr[82])
												,new VariableAttr(attr[91])})
											,false))
										,new ActionList(new Expr[] {
											new ActionAssignColumn(attr[62]
												,new ExprMap( // Map
													new ExprFirst( // Element #0 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,false)
											,new ActionAssignColumn(attr[57]
												,new ExprMap( // Map
													new ExprSecond( // Element #1 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,true)
											,new ActionAssignColumn(attr[65]
												,new ExprMap( // Map
													new ExprThird( // Element #2 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,false)
											,new ActionAssignColumn(attr[79]
												,new ExprMap( // Map
													new ExprFourth( // Element #3 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,false)
											,new ActionAssignColumn(attr[74]
												,new ExprMap( // Map
													new ExprFifth( // Element #4 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,true)
											,new ActionAssignColumn(attr[82]
												,new ExprMap( // Map
													new ExprSixth( // Element #5 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,false)
											}))})
								,new ActionList(Cache.c1.ea18))
							,new ExprIf( // If-expression
								new ExprEqqInt( // Equality test
									new ExprLength( // Number of elements in List
										new VariableLocal(1))
									,ValueInt.valueInt1)
								,new ActionList(new Expr[] {
									new ActionAssignColumn(attr[55]
										,new ExprFun(FunUserDef.ChangeItemAtPos_484 // Function: ChangeItemAtPos
											,new Expr[] {
												new ExprAddInt(new VariableAttr(attr[53])
													,ValueInt.valueInt1)
												,new ExprExtFun("GetRowName", Type.typeString // ExtFun: GetRowName
													,new Expr[] {
														new ExprHead( // 1st element of list
															new ExprSelect( // Select single column from row
																new ExprAddInt(new VariableAttr(attr[53])
																	,ValueInt.valueInt1)
																,new VariableAttr(attr[62])))}
													,Cache.c1.ta30)
												,new VariableAttr(attr[55])})
										,false)
									})
								,new ActionList(Cache.c1.ea18))
							}))})
			};
		// Attribute 95 gets the nothing value as its expression after the handler is assigned.
		attr[95].setExpr(ValueNothing.valueNothing);

	}

	// Constructor
	public Group__BFNODK17__sid1__Group1() {
	}
	// Constructor
	public Group__BFNODK17__sid1__Group1(Form form0, Section parentSection, String nameAttr, int index) {
		// Delegates with a null name array so the setup lives in one constructor, then overwrites
		// the name field with the single wrapped name after the base constructor has run.
		this(form0, parentSection, (String[]) null, index);
		name = new String[] {nameAttr};
	}
	// Constructor
	public Group__BFNODK17__sid1__Group1(Form form0, Section parentSection, String[] nameAttr, int index) {
		super(form0, parentSection, nameAttr, index);
		// Exactly two children, fixed at construction: the Endless section and the bit-button
		// field, given 49 and 94 as their last argument.
		subNode = new Section[2];

		subNode[0] = new Endless__BFNODK17__sid1__Group1__Endless2(form0, this, "Endless2", 49);
		subNode[1] = new Field__StandardBitBtn(form0, this, Cache.c1.f24, 94);
	}
}
