/*
 * Builds a group with one bitmap button whose "Button" event is guarded by Ask_523. The
 * constructor creates the button child, and buildRef, run later, links the base group and that
 * child, then builds the handler from the form's shared attr table and Cache constants. Ask_523
 * gets a message made of a prefix, the value of attr[52] and a suffix. On a true result, GotoPage,
 * DeleteForm with attr[9] and ChangeCurrFld with attr[24] run in that order; otherwise
 * Cache.MainFieldGroup.endActions runs.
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

public class Group__BAVGITTKONSERNBIDU__sid1__DeleteForm extends Group {

    public final void buildRef() {
	Attr [] attr = formRoot.attr;

	Section [] node = formRoot.node;
	initSubNodeHash();
	// Base linking runs only while buildRef_hasBeenCalled is false. The child loop and handler
	// setup below run on every call, and each call replaces eventHandler with a new array.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// eventHandler
	eventHandler = new EventHandler [] {
	    new EventHandler("Button", null, 
		0, 
		new Expr [] {
		    new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr [] {
			new ExprAddString(new ExprAddString(Cache.TwelfthFieldGroup.
			deleteConfirmPrefix, new VariableAttr(attr[52])),
			Cache.MainFieldGroup.confirmSuffix), ValueString.valueString0
		    }), 
			new ActionList(new Expr [] {
			    new ExprExtFun("GotoPage", Type.typeBool, 
				new Expr [] {
				    Cache.TwelfthFieldGroup.gotoPageName, ValueInt.valueInt1,
				    ValueInt.valueInt2
				}, Cache.SecondaryFieldGroup.gotoPageExt), 
			    new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
				new Expr [] {
				    Cache.TwelfthFieldGroup.deleteFormName,
				    new VariableAttr(attr[9]) }, 
				Cache.SecondaryFieldGroup.deleteFormExt), 
			    new ExprExtFun("ChangeCurrFld", Type.typeInt, 
				new Expr [] {
				    new VariableAttr(attr[24])
				}, Cache.SecondaryFieldGroup.changeCurrFldExt)
			}), 
			    new ActionList(Cache.MainFieldGroup.endActions))
		})
	};
	// attr[30] has the index one past the button's id 29, and it gets ValueNothing as its
	// expression once the handler is in place.
	attr[30].setExpr(ValueNothing.valueNothing);
    }

    public Group__BAVGITTKONSERNBIDU__sid1__DeleteForm() {
	super();
    }

    public Group__BAVGITTKONSERNBIDU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String [])null, sid);
	// The delegate receives a null name array, so the single name is wrapped into a one-element
	// array only after the main constructor has returned.
	this.name = new String [] { name };
    }

    public Group__BAVGITTKONSERNBIDU__sid1__DeleteForm(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// subNode
	subNode = new Section [] {
	    new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteButtonImage, 29)
	};
    }
}
