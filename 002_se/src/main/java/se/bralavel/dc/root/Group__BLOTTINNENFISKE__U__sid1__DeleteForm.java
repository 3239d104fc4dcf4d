/*
 * Defines a dialog group with one delete button whose Button handler asks for confirmation before
 * it changes page, deletes a form instance and moves the current field. The constructor that takes
 * formRoot creates the button as field 42. buildRef wires it, installs the conditional handler and
 * gives attr[43] the ValueNothing expression. The handler reads attr[116], attr[9] and attr[25]
 * from the shared formRoot.attr array.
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

/**
 * Aut. genererat definitionsklass f¦r dialog
 */
public class Group__BLOTTINNENFISKE__U__sid1__DeleteForm extends Group{
	public final void buildRef() {

		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;


		initSubNodeHash();
		// super.buildRef is reached only while buildRef_hasBeenCalled is false. The child loop and
		// the new handler array come on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i = 0;i < subNode.length; i++ ) {
			 subNode[i].buildRef();
		}
		// Cache.messages.deleteQuestion2, attr[116] and Cache.mainFieldGroup.confirmSuffix are
		// joined into one string and passed with valueString0 to FunUserDef.Ask_523. On a true
		// result the three actions run as listed. GotoPage gets gotoPageName2 and valueInt1 twice,
		// so unlike the other delete group it takes no attribute. DeleteForm gets
		// Cache.deleteStrings.formName2 and attr[9]. ChangeCurrFld gets attr[25]. On a false
		// result the else branch uses Cache.mainFieldGroup.noAction.
		eventHandler = new EventHandler[] {
			new EventHandler(
				 /* type */ "Button",
				 /* name */ null,
				 /* hot  */ 0,
				 /* expr */ new Expr[] {
				new ExprIf(
					 /* cond */ new ExprFun(
						 /* name */ FunUserDef.Ask_523,
						 /* args */ new Expr[] {
							new ExprAddString(
								new ExprAddString(
									/* x */ Cache.messages.deleteQuestion2,
									/* y */ new VariableAttr(attr[116])),
								/* y */ Cache.mainFieldGroup.confirmSuffix),
							ValueString.valueString0, }
					),
					 /* thenV */ new ActionList( new Expr[] {
						new ExprExtFun(
							 /* name */ "GotoPage",
							 /* type */ Type.typeBool,
							 /* arg  */ new Expr[] {
								Cache.messages.gotoPageName2,
								ValueInt.valueInt1,
								ValueInt.valueInt1, },
							 /* data */ Cache.secondaryFieldGroup.gotoPageTarget),
						new ExprExtFun(
							 /* name */ "DeleteForm",
							 /* type */ Type.typeInstanceNo,
							 /* arg  */ new Expr[] {
								Cache.deleteStrings.formName2,
								new VariableAttr(attr[9]), },
							 /* data */ Cache.secondaryFieldGroup.deleteFormTypes),
						new ExprExtFun(
							 /* name */ "ChangeCurrFld",
							 /* type */ Type.typeInt,
							 /* arg  */ new Expr[] {
								new VariableAttr(attr[25]), },
							 /* data */ Cache.secondaryFieldGroup.changeCurrFldTypes),
					}),
					 /* elseV */ new ActionList(Cache.mainFieldGroup.noAction)
				),
			}),
		};
		// Nolla beladdade f¦lt
		attr[43].setExpr(ValueNothing.valueNothing);

	}
	public Group__BLOTTINNENFISKE__U__sid1__DeleteForm() {
		super();
	}
	public Group__BLOTTINNENFISKE__U__sid1__DeleteForm(Form formRoot, Section parentSection,String name, int sid) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name }; 
	}
	public Group__BLOTTINNENFISKE__U__sid1__DeleteForm(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		// A single slot for the delete button. Leaving it unset would break the loop in buildRef.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.mainFieldGroup.deleteButton,
				/* field */ 42
		);

	}
}
