/*
 * Builds a group with a single button whose Button handler first asks the user-defined Ask_523
 * prompt with a fixed question and an empty string. On a true answer it calls GotoPage and then
 * DeleteForm, passing a fixed target and attr[9]. On false it runs the shared empty action list.
 * buildRef also gives attr[27] no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BSELSKAPSMELDING__sid1__DeleteForm
extends Group {

	public Group__BSELSKAPSMELDING__sid1__DeleteForm() {
	}

	public Group__BSELSKAPSMELDING__sid1__DeleteForm(
		Form formRoot, Section parentSection, String name,
		int sid
	) {
		this(formRoot, parentSection, (String []) null,sid);
		this.name = new String []{name};
	}

	public Group__BSELSKAPSMELDING__sid1__DeleteForm(
		Form formRoot, Section parentSection, String []
		name, int sid
	) {
		super(formRoot, parentSection, name, sid );
		// A single slot for the button child, created with id 26. buildRef later clears attr[27].
		subNode = new Section[1];
		int lId = 0;
		subNode[lId++] = 
			new Field__StandardBitBtn(
				formRoot
				, this
				, Cache.mainFieldGroup.deleteButtonNames
				, 26
			);
	}

	/**
	 * Same order as the other groups: child hash, base build on the first call only, each child,
	 * then the handler and attr setting.
	 */
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Without this guard the base-class build would run again each time buildRef is called.
		// The handler below is still rebuilt on every call.
		if (buildRef_hasBeenCalled == false){
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// GotoPage gets the return page and two 1 arguments and runs before DeleteForm, so the
		// page change is requested first. DeleteForm takes attr[9] as its second argument.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null
				, 0, new Expr[] {
			// Ask for confirmation before leaving the page and deleting the form
			new ExprIf(
				new ExprFun(FunUserDef.Ask_523, new Expr[] {
					Cache.thirtiethFieldGroup.deleteFormQuestion
					, ValueString.valueString0
				}
				)
				, new ActionList(
					new Expr[] {
						new ExprExtFun("GotoPage"
							, Type.typeBool
							, new Expr[] {
								Cache.seventeenthFieldGroup.deleteReturnPage
								, ValueInt.valueInt1
								, ValueInt.valueInt1
							}
							, Cache.secondaryFieldGroup.gotoPageArgTypes
						)
						, new ExprExtFun("DeleteForm"
							, Type.typeInstanceNo
							, new Expr[] {
								Cache.thirtiethFieldGroup.deleteFormTarget
								, new VariableAttr(attr[9])
							}
							, Cache.secondaryFieldGroup.deleteFormArgTypes
						)
					}
				)
				, new ActionList(
					Cache.mainFieldGroup.emptyActions
				)
			)
		}
		)
	};
	// attr[27] is set to nothing whenever references are rebuilt.
	attr[27].setExpr(ValueNothing.valueNothing);
	}
}
