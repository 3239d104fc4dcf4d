/*
 * Adds a delete button to a group. Pressing it asks for confirmation through Ask_523, and only
 * when that returns true does it run three external calls in a fixed order: GotoPage, then
 * DeleteForm, then ChangeCurrFld. The constructor creates the button as the only child, at index
 * 40. buildRef builds that child, installs the Button handler on this group and gives attr[41] the
 * ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPMETODEFORAAUNNU2__sid1__DeleteForm extends Group {

	/**
	 * Must run after the constructor, since it builds each entry of subNode and then indexes
	 * formRoot.attr.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        initSubNodeHash();
        // Group's own wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The prompt is built left to right as deleteQuestion + attr[46] + questionSuffix and
		// passed to Ask_523, with valueString0 as the second argument. When the result is true,
		// three calls run in order: GotoPage(pageName, 1, 1), DeleteForm(formNameA, attr[9]) and
		// ChangeCurrFld(attr[25]). None of their results is stored. A false result takes the
		// noExprs branch, and nothing is deleted.
		this.eventHandler = new EventHandler[] {

			// Button
			new EventHandler("Button", null, 0, // Arguments: null
				new Expr[] {
					// IF
					new ExprIf(
						// COND
						new ExprFun(
							FunUserDef.Ask_523,      // Function
							new Expr[] {               // Arguments
								// Add
								new ExprAddString(           // Expression
									// Add
									new ExprAddString(           // Expression
										Cache.questions.deleteQuestion, // (String) Expression
										new VariableAttr(attr[46]) // Expression
									),
									Cache.mainFieldGroup.questionSuffix // (String) Expression
								),
								ValueString.valueString0   // (String) Expression
							}
						),
						// THEN
						new ActionList(new Expr[] {
							// ACT
							new ExprExtFun(
								"GotoPage",                // External function name
								Type.typeBool,             // Result type
								new Expr[] {               // Arguments
									Cache.questions.pageName, // (String) Expression
									ValueInt.valueInt1,        // (Int) Expression
									ValueInt.valueInt1         // (Int) Expression
								},
								Cache.secondaryFieldGroup.gotoPageArgs // Argument types
							),
							// ACT
							new ExprExtFun(
								"DeleteForm",              // External function name
								Type.typeInstanceNo,       // Result type
								new Expr[] {               // Arguments
									Cache.questions.formNameA, // (String) Expression
									new VariableAttr(attr[9]) // Expression
								},
								Cache.secondaryFieldGroup.deleteFormArgs // Argument types
							),
							// ACT
							new ExprExtFun(
								"ChangeCurrFld",           // External function name
								Type.typeInt,              // Result type
								new Expr[] {               // Arguments
									new VariableAttr(attr[25]) // Expression
								},
								Cache.secondaryFieldGroup.changeCurrFldArgs // Argument types
							)
						}),
						// ELSE
						new ActionList(Cache.mainFieldGroup.noExprs))
				}
			)
		};
        attr[41].setExpr(ValueNothing.valueNothing);
    }

    public Group__BUPMETODEFORAAUNNU2__sid1__DeleteForm() {
    }
    
	public Group__BUPMETODEFORAAUNNU2__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];

		// The single child is a bit button at index 40, built from the shared deleteButton entry.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButton, 40);
	}
	
	public Group__BUPMETODEFORAAUNNU2__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
}
