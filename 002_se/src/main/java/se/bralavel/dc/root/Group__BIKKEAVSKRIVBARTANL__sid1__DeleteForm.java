/*
 * Holds a single button child (sid 37) whose Button event asks for confirmation through the
 * user-defined function Ask_523 with deletePrompt. If that condition holds, the handler calls the
 * external DeleteForm and then GotoPage, and otherwise it runs the shared elseActions. buildRef
 * depends on the subNode array set by the four-argument constructor.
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

public class Group__BIKKEAVSKRIVBARTANL__sid1__DeleteForm extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// The handler takes no parameters. DeleteForm receives deleteFormTarget and the current
		// value of attr[9]. GotoPage receives gotoPageTarget and valueInt1 twice, and the
		// ActionList runs it only after the delete call.
		eventHandler = new EventHandler[] { 
		 new EventHandler(
		  "Button", 
		  null, 
		  0, 
		  new Expr[] { 
		   new ExprIf(
		    new ExprFun(FunUserDef.Ask_523, 
		    new Expr[] { 
		     Cache.deleteFormStrings.deletePrompt, ValueString.valueString0
		    }), 
		    new ActionList(
		     new Expr[] { 
		      new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
		      new Expr[] { 
		       Cache.deleteFormStrings.deleteFormTarget, new VariableAttr(attr[9])
		      }, Cache.mainFieldGroup.deleteFormArgTypes), 
		      new ExprExtFun("GotoPage", Type.typeBool, 
		      new Expr[] { 
		       Cache.deleteFormStrings.gotoPageTarget, ValueInt.valueInt1, ValueInt.valueInt1
		      }, Cache.secondaryFieldGroup.gotoPageArgTypes)
		     }
		    ), 
		    new ActionList(Cache.mainFieldGroup.elseActions)
		   )
		  }
		 )
		};
		// attr[38] only gets the ValueNothing expression here.
		attr[38].setExpr(ValueNothing.valueNothing);
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__DeleteForm() {
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__DeleteForm(Form formRoot, Section parentSection,
									 String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__DeleteForm(Form formRoot, Section parentSection,
									 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There is exactly one child, so the buildRef loop builds only the button at sid 37.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonFieldNames, 37);
	}
}
