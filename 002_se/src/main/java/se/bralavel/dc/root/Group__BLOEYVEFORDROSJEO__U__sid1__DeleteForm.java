/*
 * Defines a dialog group with one delete button whose Button handler first asks the user a
 * question and acts only on a true answer. The constructor that takes formRoot creates the button
 * as child field 32. buildRef wires the child, installs the handler and gives attr[33] the
 * ValueNothing expression. The handler reads attr[86], attr[30], attr[9] and attr[27] from the
 * shared formRoot.attr array, so these must already exist when buildRef runs.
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
public class Group__BLOEYVEFORDROSJEO__U__sid1__DeleteForm extends Group{
	public final void buildRef() {

		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;


		initSubNodeHash();
		// super.buildRef runs only on the first call, while buildRef_hasBeenCalled is false. The
		// child wiring and the handler assignment below repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i = 0;i < subNode.length; i++ ) {
			 subNode[i].buildRef();
		}
		// The question text is built by joining Cache.messages.deleteQuestion, the value of
		// attr[86] and Cache.mainFieldGroup.confirmSuffix. That text goes to FunUserDef.Ask_523
		// together with valueString0. When the answer is true, the ActionList holds three calls in
		// this order: GotoPage with gotoPageName and attr[30], then DeleteForm with formName and
		// attr[9], then ChangeCurrFld with attr[27]. Reordering them changes which page is current
		// when the delete runs. Otherwise Cache.mainFieldGroup.noAction is used.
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
									/* x */ Cache.messages.deleteQuestion,
									/* y */ new VariableAttr(attr[86])),
								/* y */ Cache.mainFieldGroup.confirmSuffix),
							ValueString.valueString0, }
					),
					 /* thenV */ new ActionList( new Expr[] {
						new ExprExtFun(
							 /* name */ "GotoPage",
							 /* type */ Type.typeBool,
							 /* arg  */ new Expr[] {
								Cache.messages.gotoPageName,
								new VariableAttr(attr[30]),
								ValueInt.valueInt1, },
							 /* data */ Cache.navigation.gotoPageTypes),
						new ExprExtFun(
							 /* name */ "DeleteForm",
							 /* type */ Type.typeInstanceNo,
							 /* arg  */ new Expr[] {
								Cache.formStrings.formName,
								new VariableAttr(attr[9]), },
							 /* data */ Cache.secondaryFieldGroup.deleteFormTypes),
						new ExprExtFun(
							 /* name */ "ChangeCurrFld",
							 /* type */ Type.typeInt,
							 /* arg  */ new Expr[] {
								new VariableAttr(attr[27]), },
							 /* data */ Cache.secondaryFieldGroup.changeCurrFldTypes),
					}),
					 /* elseV */ new ActionList(Cache.mainFieldGroup.noAction)
				),
			}),
		};
		// Nolla beladdade f¦lt
		attr[33].setExpr(ValueNothing.valueNothing);

	}
	public Group__BLOEYVEFORDROSJEO__U__sid1__DeleteForm() {
		super();
	}
	public Group__BLOEYVEFORDROSJEO__U__sid1__DeleteForm(Form formRoot, Section parentSection,String name, int sid) {
		// The super constructor gets a null name array, and the given name is then stored as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name }; 
	}
	public Group__BLOEYVEFORDROSJEO__U__sid1__DeleteForm(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		// One slot for the single delete button. A missing assignment would make the buildRef loop
		// throw a NullPointerException.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.mainFieldGroup.deleteButton,
				/* field */ 32
		);

	}
}
