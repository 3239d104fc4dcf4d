/*
 * Builds a group with a name string field and a bit button, plus a handler that fills six
 * attributes at once. On evCtrlI it calls Get1059InfoCtrlI with attr[9] and binds the six parts of
 * the returned record to locals 0 to 5. It assigns them in order to attr[52], attr[91], attr[47],
 * attr[123], attr[127] and attr[76]. attr[47] is the index GetCountry derives from attr[43] and
 * guards with a restriction. attr[123] is the index compared in the Del1 condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1059K__sid1__GetName extends Group
{

//--- buildRef() ---------------------------------------------------------------
//
public final void buildRef(	) 
{
	Attr    [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// Fetch the six info fields for attr[9] and spread them over the attributes
	eventHandler = 	new EventHandler[]
{
	new EventHandler("evCtrlI", null, 0, new Expr[]{
		new ExprLocBind(
			new LocBind(6,
				new ExprExtFun("Get1059InfoCtrlI", Cache.SelectTypeTwo.sharesRecordType,
					new Expr[]{
						new VariableAttr(attr[9])
					}
					,
					Cache.SelectTypeTwo.instanceNoTypes
				)
			),
			new ActionList(new Expr[]{
				new ActionAssign(attr[52], new VariableLocal(0), false),
				new ActionAssign(attr[91], new VariableLocal(1), false),
				new ActionAssign(attr[47], new VariableLocal(2), false),
				new ActionAssign(attr[123], new VariableLocal(3), false),
				new ActionAssign(attr[127], new VariableLocal(4), false),
				new ActionAssign(attr[76], new VariableLocal(5), false)
			})
		)
	})
	}
	;
	// attr[52] starts as nothing. In this group only the evCtrlI handler assigns it, and the
	// AttrRefs listed next are registered as its observers.
	attr[52].setExpr(ValueNothing.valueNothing);
	attr[52].setObserver(new AttrRef[]{
		attr[93],
		new AttrRefWithSelection(21, 43, 2, 7),
		new AttrRefWithSelection(21, 69, 2, 1),
		new AttrRefWithSelection(24, 143, 2, 7),
		new AttrRefWithSelection(22, 31, 2, 7)
	});
	attr[54].setExpr(ValueNothing.valueNothing);
	// True only when the list at AttrRefWithIndex(23, 9, 1) has more than one entry: a length of 1
	// gives false and a length of 2 gives true.
	attr[55].setExpr(	
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(
					new AttrRefWithIndex(23, 9, 1)
				)
			),
			ValueInt.valueInt1
		)
	);
}

//--- end buildRef() ----------------------------------------------------------

public Group__B1059K__sid1__GetName()
{
}

//--- Symbolic group constructor (first one) --------------------------------

public Group__B1059K__sid1__GetName(
	Form formRoot,
	Section parentSection, 
	String name, 
	int sid
)
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] { name };
}

//--- Compound group constructor (second one) --------------------------------

public Group__B1059K__sid1__GetName(
	Form formRoot,
	Section parentSection, 
	String [] name, 
	int sid
)
{
	super(formRoot, parentSection, name, sid);

	// -- Sub nodes for this group --------------------------------------------
	subNode = new Section [2];
	// The string field uses attribute index 51 and the button uses index 53.
	subNode[0] = new Field__StandardString(
		formRoot, this, new String[] { "F1", "Navn", "" }, 51
	);
	subNode[1] = new Field__StandardBitBtn(
		formRoot, this, Cache.FieldSpecA.codeF12, 53, 0
	);
}


}
