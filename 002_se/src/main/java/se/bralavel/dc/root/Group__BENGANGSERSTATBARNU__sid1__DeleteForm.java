/*
 * Builds a form group with one child button and a "Button" event handler that asks a question and,
 * on a positive result, goes to a page, deletes a form instance and changes the current field. The
 * constructor creates the child. buildRef must run afterwards, because it calls the child's own
 * buildRef and wires the handler against formRoot.attr.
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENGANGSERSTATBARNU__sid1__DeleteForm extends Group {

    public final void buildRef() {

	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is false, but the child button is
	// rebuilt on every call.
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
 	// The question text is questionText, then attr[126] converted to a string, then questionEnd.
 	// The ExprIf uses the result of Ask_523 to choose between the list of three external calls and
 	// the empty noActions list, so on the other branch no call is made.
 	eventHandler = new EventHandler [] { 
	    new EventHandler(
		"Button",
		null,
		0,
		new Expr [] {
		    new ExprIf(
			new ExprFun(
			    FunUserDef.Ask_523,
			    new Expr [] {
				new ExprAddString(
				    new ExprAddString(
					Cache.askTexts.questionText,
					new ExprInt2String(
					    new VariableAttr(attr[126])
					)
				    ),
				    Cache.mainFieldGroup.questionEnd
				),
				ValueString.valueString0
			    }
			),
			new ActionList(
			    new Expr [] {
				new ExprExtFun(
				    "GotoPage",
				    Type.typeBool,
				    new Expr [] {
					Cache.askTexts.pageName,
					new VariableAttr(attr[27]),
					ValueInt.valueInt1
				    },
				    Cache.gotoPageTargets.gotoPageInfo
				),
				new ExprExtFun(
				    "DeleteForm",
				    Type.typeInstanceNo,
				    new Expr [] {
					Cache.deleteFormNames.formName,
					new VariableAttr(attr[9])
				    },
				    Cache.secondaryFieldGroup.deleteFormInfo
				),
				new ExprExtFun(
				    "ChangeCurrFld",
				    Type.typeInt,
				    new Expr [] {
					new VariableAttr(attr[24])
				    },
				    Cache.secondaryFieldGroup.changeFieldInfo
				)
			    }
			),
			new ActionList(
			    Cache.mainFieldGroup.noActions
			)
		    )
		}
	    )
	};
	attr[30].setExpr(ValueNothing.valueNothing);
    }

    public Group__BENGANGSERSTATBARNU__sid1__DeleteForm() {
    }

    public Group__BENGANGSERSTATBARNU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String [] { name };
    }

    public Group__BENGANGSERSTATBARNU__sid1__DeleteForm(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	// subNode has a single slot, so the loop in buildRef builds only this button, which is
	// registered under id 29.
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButton, 29);
    }
}
