/*
 * Builds a three-option radio group in which choosing an option clears the other two. The String[]
 * constructor creates Field__RadioBoolean children with sids 35, 37 and 39. buildRef wires
 * attr[36], attr[38] and attr[40]: each one starts at 0, and its restriction sends Set with a code
 * to its node. The group's Set handler then zeroes every option except the one tied to that code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid1__Group2 extends Group {

	/**
	 * Wires in a fixed order: the sub-node hash first, then the base wiring if
	 * buildRef_hasBeenCalled is false, then the children, and last the handler and rules that
	 * index formRoot.attr and formRoot.node.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// Ett alternativ väljs: de övriga radioknapparna nollställs.
		eventHandler = new EventHandler[] {
new EventHandler(
					"Set",
					new Type[] { Type.typeInt },
					1,
					new Expr[] {

new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								Cache.FieldSpecA.value24 ),

new ActionList(new Expr[] {
								new ActionAssign(
									attr[38],
									ValueInt.New(0),
									false ),
								new ActionAssign(
									attr[40],
									ValueInt.New(0),
									false )
									})
							,
							new ActionList(new Expr[] {

new ExprIf(
										new ExprEqqInt(
											new VariableLocal( 0 ),
											Cache.FieldSpecA.value26 ),

new ActionList(new Expr[] {
											new ActionAssign(
												attr[38],
												ValueInt.New(0),
												false ),
											new ActionAssign(
												attr[36],
												ValueInt.New(0),
												false )
											})
										,
										new ActionList(new Expr[] {

new ExprIf(
													new ExprEqqInt(
														new VariableLocal( 0 ),
														Cache.FieldSpecA.value25 ),

new ActionList(new Expr[] {
													new ActionAssign(
														attr[36],
														ValueInt.New(0),
														false ),
													new ActionAssign(
														attr[40],
														ValueInt.New(0),
														false )
													})
												,
new ActionList( Cache.FieldSpecA.noExprs ))
											}))
										}))
									})
};
		// The handler tests value24, value26 and value25 in that order. For example, value26
		// zeroes attr[38] and attr[36] and leaves attr[40]; any other argument runs the empty
		// noExprs list.
		attr[36].setExpr( 0 );

		// Sends value24 to node[35], the branch that clears attr[38] and attr[40] while leaving
		// attr[36].
		attr[36].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[36]),
				new Expr[] {
					new ActionSend(
						node[35],
						"Set",
						new Expr[] { Cache.FieldSpecA.value24 }
					)}
			)
		);

		attr[38].setExpr( 0 );

		// value25 sent to node[37] clears attr[36] and attr[40], leaving attr[38].
		attr[38].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[38]),
				new Expr[] {
					new ActionSend(
						node[37],
						"Set",
						new Expr[] { Cache.FieldSpecA.value25 }
					)}
			)
		);

		attr[40].setExpr( 0 );

		// value26 sent to node[39] clears attr[36] and attr[38], leaving attr[40]; none of the
		// three attributes gets an observer list here.
		attr[40].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[40]),
				new Expr[] {
					new ActionSend(
						node[39],
						"Set",
						new Expr[] { Cache.FieldSpecA.value26 }
					)}
			)
		);

	}// buildRef


	/**
	 * Creates the group without children; subNode is only filled by the String[] constructor.
	 */
	public Group__B1109__sid1__Group2() {
	}

	public Group__B1109__sid1__Group2( Form formRoot, Section parentSection, String name, int sid ) {
		// The base constructor sees a null name array, and the single name is stored afterwards as
		// a one-element array.
		this ( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	
	// Skapar en instans av gruppen med angivna etiketter.
	public Group__B1109__sid1__Group2( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// The restrictions send to node[35], node[37] and node[39], the sids given here, and act
		// on the attributes one index above each.
		subNode =
			new Section[] {
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF24, 35 ),
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF25, 37 ),
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF26, 39 ),
				};
	}
}
