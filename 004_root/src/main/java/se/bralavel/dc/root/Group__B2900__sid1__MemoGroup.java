/*
 * Wires a memo group whose button fetches a memo text through the external SelectOldPeriodMemo
 * call and puts it into memo slot 33. The constructor creates a memo field and a button, and
 * buildRef sets expressions and one restriction on slots in the shared formRoot.attr array. The
 * button only raises flag 36. The restriction on 36 does the work: it lowers the flag, calls the
 * picker, and then fills, replaces or extends the memo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 	class Group__B2900__sid1__MemoGroup extends Group {

	/**
	 * This method can't be called before the attr array and node array of Form is built.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once, while the children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		eventHandler = new EventHandler[] {
				new EventHandler("Button",  // name
						null,  // isEventHandlerOn
						0,  // indexOffset
						new Expr[] {  // body of eventhandler
								// Triggers the memo selection below
								new ActionAssign(attr[36], ValueInt.New(1), false),
						})
		};
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setObserver(attr[34]);
		// Memo length plus one, so an 11-character memo gives 12. It is recomputed whenever 33
		// changes, because 34 observes 33.
		attr[34].setExpr(new ExprAddInt(  // Expression
				new ExprStringLength(  // Parameter 1
						new VariableAttr(attr[33])
				),
				ValueInt.valueInt1  // Parameter 2
		));
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(0);
		// Runs while 36 is true. Resetting it to 0 first lets the next press raise it again. The
		// picker receives both components of slot 35 and binds local 0 to the selected text and
		// local 1 to an accepted flag. If the pick is accepted and the memo is empty, the text is
		// stored directly. Otherwise Ask_665 with prompt Cache.c1.s32 decides, and appending puts
		// Cache.c1.s33 between the old memo and the new text. A rejected pick runs Cache.c1.ea34.
		attr[36].setRestriction(new Restriction(
				new VariableAttr(attr[36]),
				// Order of events
				new Expr[] {
						new ActionAssign(attr[36], ValueInt.New(0), false),
						new ExprLocBind(
								new LocBind(2,  // Local variable bindings.
										new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {
												new ExprFirst(
														new VariableAttr(attr[35])
												),
												new ExprSecond(
														new VariableAttr(attr[35])
												),
										}, Cache.c1.ta31)
								),
								
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(1),
												new ActionList(new Expr[] {
														new ExprIf(
																new ExprNeqString(
																		new VariableAttr(attr[33]),
																		ValueString.valueString0
																),
																new ActionList(new Expr[] {
																		// Ask whether to replace the existing memo text; otherwise append to it
																		new ExprIf(
																				new ExprFun(FunUserDef.Ask_665, new Expr[] {  // Parameters
																						Cache.c1.s32,
																				}),
																				
																				// Yes: replace the memo text
																				new ActionList(new Expr[] {
																						new ActionAssign(
																								attr[33],
																								new VariableLocal(0),
																								false),
																				}),
																				
																				// No: append the selected text
																				new ActionList(new Expr[] {
																						new ActionAssign(
																								attr[33],
																								new ExprAddString(  // Expression
																										new ExprAddString(  // Parameter 1
																												new VariableAttr(attr[33]),
																												Cache.c1.s33
																										),
																										new VariableLocal(0)
																								),
																								false),
																				})
																		)
																}),
																
																new ActionList(new Expr[] {
																		new ActionAssign(
																				attr[33],
																				new VariableLocal(0),
																				false),
																})
														)
												}),
												
												new ActionList(Cache.c1.ea34)
										)
								})
						)
				}
		));
		attr[38].setExpr(ValueNothing.valueNothing);
		
	}

	public Group__B2900__sid1__MemoGroup() { }
	
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__B2900__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	/**
	 * Two children: the memo field with section id 32 and the button with id 37.
	 */
	public Group__B2900__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f375, 32);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f376, 37);
	}
	
}
