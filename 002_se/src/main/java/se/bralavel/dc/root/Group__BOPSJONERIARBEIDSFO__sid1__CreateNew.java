/*
 * Passes an instance number chosen by a button on to a follow-up action. MultNew (attribute 36)
 * links the two steps: the Button handler fills it, and a restriction on it forwards the attr[117]
 * value to the instance it names and then empties it again. The constructor creates MultNew and
 * two standard bit-buttons, and buildRef wires them, installs the handler and the restriction, and
 * clears attributes 38 and 40.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
	Group__BOPSJONERIARBEIDSFO__sid1__CreateNew
	extends Group
{
	public final
	void
	buildRef()
	{
		Attr	[]	attr	= formRoot.attr;
		Section	[]	node	= formRoot.node;
		   
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Local slot 0 is bound once to the SmallestNotIn_317 result over AttrRefWithIndex(386, 9,
		// 1), so GotoPage and the assignment to attr[36] use the same number. The actions are
		// listed as EnableUndo(1), then GotoPage with the page string s11861 and that number, then
		// the assignment. The restriction's condition needs both MultNew and the entry at
		// AttrRefWithIndex(386, 9, 7, MultNew) to hold a value. Clearing MultNew after the send
		// makes that condition false until a new number is stored.
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Picks the smallest free instance number, opens its page and stores it in MultNew
		{this.eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
			new ExprLocBind(
		new LocBind(0, new ExprFun(
			FunUserDef.SmallestNotIn_317,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(386, 9, 1))}
		)),
		new ActionList(new Expr[]{new
			ExprExtFun(
				"EnableUndo",
				Type.typeBool,
		new Expr[]{ValueInt.New(1)}
				,
				Cache.mainFieldGroup.ta11)
		,new
			ExprExtFun(
				"GotoPage",
				Type.typeBool,
		new Expr[]{Cache.pageStringGroup.s11861, new VariableLocal(0), ValueInt.valueInt1}
				,
				Cache.secondaryFieldGroup.ta830)
		,new 
			ActionAssign(attr[36], new VariableLocal(0), false)
		}))

				})
			};
		};

		// Once MultNew points at an existing instance, send it the parent id and clear MultNew
{{attr[36].setExpr(ValueNothing.valueNothing);attr[36].setRestriction(
	new Restriction(

	new
			ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(386, 9, 7, new VariableAttr(attr[36])))))
	, new Expr[]{

	new 
			ActionSend(new AttrRefWithIndex(386, 9, 7, new VariableAttr(attr[36])),"SendParentID_UInstance",new Expr[]{new VariableAttr(attr[117])})
		,new
			ActionAssign(attr[36],ValueNothing.valueNothing, false)
	}));
};{attr[38].setExpr(ValueNothing.valueNothing);
};{attr[40].setExpr(ValueNothing.valueNothing);
};
}	
	}

	public
	Group__BOPSJONERIARBEIDSFO__sid1__CreateNew(
		)	
	{
		super();
	}

	// Short creator
	public
	Group__BOPSJONERIARBEIDSFO__sid1__CreateNew(
		Form	formRoot,
		Section	parentSection,
		String	name,
		int		sid
	)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// The full creator and its children run while name is still null; the one-element array is
		// set only afterwards.
		this.name = new String[]{name};
	}

	// Full creator
	public
	Group__BOPSJONERIARBEIDSFO__sid1__CreateNew(
		Form	formRoot,
		Section	parentSection,
		String	[]	name,
		int		sid
	)
	{
		super(formRoot, parentSection, name, sid);	
		
		// Slot 0 is the MultNew attribute itself, typed as an instance number with id 36, and the
		// buttons take ids 37 and 39; buildRef later clears attrs 38 and 40, one above each
		// button.
		subNode = new Section[3];
		subNode[0] = new
			Attr
			(
				formRoot,
				this,
				"MultNew",
				36	,
				Type.typeInstanceNo
			)
;
		subNode[1] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.mainFieldGroup.f132
,	37);
		subNode[2] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.mainFieldGroup.f139
,	39);
	}

}
