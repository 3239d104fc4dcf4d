/*
 * Wires a form group made of an Endless child section and a bit-button field, and gives it one
 * "Button" event handler that edits the selected row of a seven-column table. The constructors
 * build the two children, and buildRef must come afterwards because it walks subNode and takes
 * every attribute from the shared formRoot.attr table. On a button press, the external
 * BKFieldConnectToRowManager2 call receives the attr[702] and attr[705] values of row attr[693]+1,
 * plus the flag "attr[24] and not attr[26]". Its result decides whether that row is rewritten, and
 * then whether the name list in attr[695] is updated.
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

public class Group__BFNODK16__sid1__Gruppe8 extends Group {

	/**
	 * The steps run in a fixed order: the one-time base setup, then every child, then this group's
	 * handler, and finally attr[767]. The handler's second step runs after the row step either
	 * way. When local 1 holds exactly one element, attr[695] becomes ChangeItemAtPos(attr[693]+1,
	 * GetRowName of the head of column attr[702] at that row, attr[695]). Otherwise the shared
	 * action list Cache.c1.ea18 runs, and that list also runs in place of the rewrite when local 0
	 * is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called before the base class and the children build their references.
		initSubNodeHash();
		// Once the flag is set, the base step is skipped, so a later call only rebuilds the
		// children, the handler and attr[767].
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// subNode is set only by the array-taking constructor, and the single-name one delegates
		// to it, so this loop expects an instance built that way.
		for ( int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// After the external result is bound, local 0 gates the rewrite and locals 1 and 2 supply
		// the new values. ExprForall walks the zip of seven columns. The row whose seventh element
		// equals attr[693]+1 becomes (local 1, 0, local 2, local 1, 0, local 2), and every other
		// row keeps its first six elements. Each column is then rebuilt by mapping one tuple
		// position over that list. Columns 697 and 708 enter through a lock test and are the two
		// written with true. Example: attr[693] = 4 changes only the row whose attr[763] is 5.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0
				,new Expr[] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166
							,new Expr[] {
								new ExprSelect( // Select single column from row
									new ExprAddInt(new VariableAttr(attr[693]), ValueInt.valueInt1)
									,new VariableAttr(attr[702]))
								,new ExprSelect( // Select single column from row
									new ExprAddInt(new VariableAttr(attr[693]), ValueInt.valueInt1)
									,new VariableAttr(attr[705]))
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
													,new ExprAddInt(new VariableAttr(attr[693])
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
												new VariableAttr(attr[702])
												,new ExprIsLocked( // Is locked / write locked ?
													new VariableAttr(attr[697]))
												,new VariableAttr(attr[705])
												,new VariableAttr(attr[713])
												,new ExprIsLocked( // Is locked / write locked ?
													new VariableAttr(attr[708]))
												,new VariableAttr(attr[716])
												,new VariableAttr(attr[763])})
											,false))
										,new ActionList(new Expr[] {
											new ActionAssignColumn(attr[702]
												,new ExprMap( // Map
													new ExprFirst( // Element #0 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,false)
											,new ActionAssignColumn(attr[697]
												,new ExprMap( // Map
													new ExprSecond( // Element #1 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,true)
											,new ActionAssignColumn(attr[705]
												,new ExprMap( // Map
													new ExprThird( // Element #2 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,false)
											,new ActionAssignColumn(attr[713]
												,new ExprMap( // Map
													new ExprFourth( // Element #3 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,false)
											,new ActionAssignColumn(attr[708]
												,new ExprMap( // Map
													new ExprFifth( // Element #4 in Tuple
														new VariableLocal(4))
													,new VariableLocal(3))
												,true)
											,new ActionAssignColumn(attr[716]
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
									new ActionAssignColumn(attr[695]
										,new ExprFun(FunUserDef.ChangeItemAtPos_484 // Function: ChangeItemAtPos
											,new Expr[] {
												new ExprAddInt(new VariableAttr(attr[693])
													,ValueInt.valueInt1)
												,new ExprExtFun("GetRowName", Type.typeString // ExtFun: GetRowName
													,new Expr[] {
														new ExprHead( // 1st element of list
															new ExprSelect( // Select single column from row
																new ExprAddInt(new VariableAttr(attr[693])
																	,ValueInt.valueInt1)
																,new VariableAttr(attr[702])))}
													,Cache.c1.ta30)
												,new VariableAttr(attr[695])})
										,false)
									})
								,new ActionList(Cache.c1.ea18))
							}))})
			};
		// Attribute 767 is given the nothing value as its expression once the handler is in place.
		attr[767].setExpr(ValueNothing.valueNothing);


	}

	// Constructor
	public Group__BFNODK16__sid1__Gruppe8() {
	}
	// Constructor
	public Group__BFNODK16__sid1__Gruppe8(Form form0, Section parentSection, String nameAttr, int index) {
		// Delegates with a null name array so the setup lives in one constructor, then overwrites
		// the name field with the single wrapped name after the base constructor has run.
		this(form0, parentSection, (String[]) null, index);
		name = new String[] {nameAttr};
	}
	// Constructor
	public Group__BFNODK16__sid1__Gruppe8(Form form0, Section parentSection, String[] nameAttr, int index) {
		super(form0, parentSection, nameAttr, index);
		// Exactly two children are created here, in this order: the Endless section and the
		// bit-button field, given 689 and 766 as their last argument.
		subNode = new Section[2];

		subNode[0] = new Endless__BFNODK16__sid1__Gruppe8__Endless12(form0, this, "Endless12", 689);
		subNode[1] = new Field__StandardBitBtn(form0, this, Cache.c1.f220, 766);
	}
}
