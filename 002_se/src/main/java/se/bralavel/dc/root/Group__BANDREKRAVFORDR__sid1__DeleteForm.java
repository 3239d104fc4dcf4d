/*
 * Sets up a delete button group whose click asks for confirmation before deleting. The constructor
 * adds one button field, and buildRef installs the "Button" handler. The prompt is built as
 * deleteAskPrefix, then attr[166], then askSuffix, and is passed with valueString0 to the
 * user-defined Ask_523 function. Its result chooses between the delete actions and the shared
 * default else actions.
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

public class Group__BANDREKRAVFORDR__sid1__DeleteForm extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On a true answer the actions run in list order. First GotoPage goes to deleteReturnPage
		// with 1 and 1, then DeleteForm runs on deletedFormName with attr[9], then ChangeCurrFld
		// moves to attr[27]. The page change is listed before the delete.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {
							new ExprAddString(new ExprAddString(Cache.textFieldGroup.deleteAskPrefix, 
									new VariableAttr(attr[166])), Cache.mainFieldGroup.askSuffix), 
							ValueString.valueString0
							})
				,new ActionList(new Expr[] {
	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
	Cache.textFieldGroup.deleteReturnPage, 
	ValueInt.valueInt1, 
	ValueInt.valueInt1
	}, Cache.secondaryFieldGroup.gotoPageArgTypes)
	,
	new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
	Cache.textFieldGroup.deletedFormName, 
	new VariableAttr(attr[9])
	}, Cache.secondaryFieldGroup.deleteFormArgTypes)
	,
	new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
	new VariableAttr(attr[27])
	}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)
	}
)
,new ActionList(Cache.mainFieldGroup.defaultElseActions)
)

			})
		};

		// attr[67] gets the ValueNothing expression each time buildRef runs.
		attr[67].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANDREKRAVFORDR__sid1__DeleteForm() {
	}

	/**
	 * Builds with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BANDREKRAVFORDR__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BANDREKRAVFORDR__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
			// The single sub node is the button field built from deleteFormButtonField with number
			// 66.
			subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.deleteFormButtonField, 66);
	}
}
