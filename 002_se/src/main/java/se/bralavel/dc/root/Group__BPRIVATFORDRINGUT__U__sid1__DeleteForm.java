/*
 * Defines a one-button group whose "Button" handler builds a message string and passes it, with
 * valueString0, to FunUserDef.Ask_523. When the ExprIf condition on that result holds, the handler
 * runs GotoPage, DeleteForm and ChangeCurrFld; otherwise it runs the shared else actions. buildRef
 * must follow construction to wire the child and install this handler.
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

public class Group__BPRIVATFORDRINGUT__U__sid1__DeleteForm extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	// The base step is skipped once buildRef_hasBeenCalled is set, but the handler array is still
	// replaced on each call.
	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	// The message is assembled left to right: the cached prefix plus attr[130], then that plus the
	// cached suffix. The actions run in list order: GotoPage with a cached page and attr[17], then
	// DeleteForm with the cached form name and attr[9], then ChangeCurrFld with attr[26].
	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ExprIf (new ExprFun (FunUserDef.Ask_523, new Expr [] {
		    new ExprAddString (new ExprAddString (Cache.TwentyNinthFieldGroup.privatfordringDeleteQuestion,
			new VariableAttr (attr [130])),
			Cache.MainFieldGroup.deleteQuestionSuffix),
		    ValueString.valueString0,
		}), new ActionList (new Expr [] {
		    new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
			Cache.SeventeenthFieldGroup.privatfordringReturnPage,
			new VariableAttr (attr [17]),
			ValueInt.valueInt1,
		    }, Cache.SeventhFieldGroup.gotoPageAttrArgTypes),
		    new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr [] {
			Cache.TwentyNinthFieldGroup.privatfordringDeleteFormName,
			new VariableAttr (attr [9]),
		    }, Cache.SecondaryFieldGroup.deleteFormArgTypes),
		    new ExprExtFun ("ChangeCurrFld", Type.typeInt, new Expr [] {
			new VariableAttr (attr [26]),
		    }, Cache.SecondaryFieldGroup.changeCurrFldArgTypes),
		}), new ActionList (Cache.MainFieldGroup.elseActions)),
	    }),
	};
	attr [31].setExpr (ValueNothing.valueNothing);

    }


    public Group__BPRIVATFORDRINGUT__U__sid1__DeleteForm ()
    {

    }
  
    public Group__BPRIVATFORDRINGUT__U__sid1__DeleteForm 
	(Form formRoot, Section parentSection, String name, int sid)
    {
	this (formRoot, parentSection, (String [])null, sid);
	// super sees a null name array, and the single name is stored only afterwards.
	this.name = new String [] {name};
    }
  
    public Group__BPRIVATFORDRINGUT__U__sid1__DeleteForm 
	(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super (formRoot, parentSection, name, sid);

	subNode = new Section [1];
	subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.deleteFormButtonField, 30);
    }

}
