/*
 * Builds a memo group with a memo field (node 75) and a standard button (node 80) and wires their
 * attributes. The Button event sets StandardButton (attr 79) to 1. The restriction on attr 79
 * reacts by resetting it and fetching an old period memo from SelectOldPeriodMemo, using the two
 * parts of attr 78. Text (attr 76) is registered as an observer source for MaxLength (attr 77),
 * whose expression is derived from Text's length.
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

public class Group__B211A__sid1__MemoGroup extends Group {
	/* goup B211A.sid1.MemoGroup */

	public Group__B211A__sid1__MemoGroup() {}

	public Group__B211A__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B211A__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f100, 75);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f101, 80);
	}

	/**
	 * Runs the base setup at most once and wires both fields before installing the Button handler
	 * and the attribute expressions, all of which index the shared formRoot.attr table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
					eventHandler= new EventHandler[]{
					new EventHandler("Button",null,0, new Expr[]{
							// StandardButton = true
							new ActionAssign(attr[79], ValueInt.New(1), false)
						})
					};

		attr[76].setExpr(ValueNothing.valueNothing);/* Text */
		attr[76].setObserver(attr[77]);
		// MaxLength is one more than the current text length, so a 12-character Text gives 13.
		attr[77].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[76])), ValueInt.valueInt1)); /* MaxLength */
		attr[78].setExpr(ValueNothing.valueNothing);
		// The restriction is keyed on StandardButton itself, and its first action puts the value
		// back to 0 so that the next press can raise it again. After the lookup, local1 decides
		// whether anything is written and local0 holds the text to write. An empty Text simply
		// takes local0. A non-empty Text is replaced by local0 when Ask(s32) returns true, and
		// otherwise becomes Text, then s33, then local0.
		attr[79].setExpr(0); /* StandardButton */
		attr[79].setRestriction(new Restriction( new VariableAttr(attr[79]),
											new Expr[]{
							// StandardButton = false
							new ActionAssign(attr[79], ValueInt.New(0), false),
							// Formula = SelectOldPeriodMemo(attr78.1, attr78.2)
							new ExprLocBind(new LocBind(2, 
								new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, 
									new Expr[]{new ExprFirst(new VariableAttr(attr[78])), new ExprSecond(new VariableAttr(attr[78]))}, Cache.c1.ta31)
								/* Formula */),
									new ActionList( new Expr[] {
										// if(local1)
										new  ExprIf( new VariableLocal(1), new ActionList( new Expr[] {
											// if(Text != '')
											new ExprIf(new ExprNeqString(new VariableAttr(attr[76]), ValueString.valueString0), new ActionList( new Expr[] {
												// if(Ask(s32), Text = local0, Text = Text & s33 & local0)
												new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[]{Cache.c1.s32}), new ActionList( new Expr[] {
													new ActionAssign(attr[76], new VariableLocal(0), false),
												}), new ActionList( new Expr[] {
													new ActionAssign(attr[76], new ExprAddString(new ExprAddString(
														new VariableAttr(attr[76]), Cache.c1.s33),  new VariableLocal(0) ), false),
												}))											
											}), new ActionList( new Expr[] {
												// else, Text = local0
												new ActionAssign(attr[76],  new VariableLocal(0) , false),
											}))										
										}), new ActionList(Cache.c1.ea34))
								}))
						}));



		attr[81].setExpr(ValueNothing.valueNothing); /* HaveBeenReset */
	}
}
