/*
 * Builds the delete-form group: the constructor creates one standard button child, and buildRef
 * wires a Button event against the form-wide attr table. The event asks a question and, only when
 * Ask_523 answers true, runs three external actions in order: navigate, delete and change the
 * current field. Otherwise it runs the shared elseActions. buildRef must follow construction,
 * because it walks the subNode array the constructor fills.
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

public class Group__BREINDRIFTSFRADR__U__sid1__DeleteForm extends Group {

	/**
	 * Reads attr[9], attr[25], attr[28], attr[31] and attr[35] from the form-wide table, so that
	 * table must be long enough to hold these indexes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false; the child loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the handler is installed. The question text is
		// deleteQuestionStart + attr[35] + askQuestionEnd. On true, GotoPage gets attr[28] and 1,
		// then DeleteForm gets attr[9], then ChangeCurrFld gets attr[25].
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// EventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,new Expr[] {
					new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[]{new ExprAddString(new ExprAddString(Cache.TwentyNinthFieldGroup.deleteQuestionStart, new VariableAttr(attr[35])), Cache.MainFieldGroup.askQuestionEnd), ValueString.valueString0 }),
								   new ActionList(new Expr[] {
											  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TwentyNinthFieldGroup.gotoPageName, new VariableAttr(attr[28]), ValueInt.valueInt1 }, Cache.SeptenaryFieldGroup.gotoPageArgTypes),
											  new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.TwentyNinthFieldGroup.deleteFormName, new VariableAttr(attr[9])}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
											  new ExprExtFun("ChangeCurrFld",Type.typeInt, new Expr[] {new VariableAttr(attr[25])}, Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
											  }),
								   // else
									new ActionList(Cache.MainFieldGroup.elseActions))
						  })
		};

		// InCalculable
		attr[31].setExpr(ValueNothing.valueNothing);
	}

	public Group__BREINDRIFTSFRADR__U__sid1__DeleteForm() {}
	/**
	 * Passes a null array up, then replaces name so the single string becomes name[0].
	 */
	public Group__BREINDRIFTSFRADR__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BREINDRIFTSFRADR__U__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The button takes index 30; without this array the loop in buildRef would fail.
		subNode = new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButton, 30)
		};
	}
}
