/*
 * Links a radio field (138) and a string field (140) through attrs 139 and 141. 139 is derived
 * from 141 by TranslateSaerskiltSkatteplikt_5 with argument 1. Whenever 139 holds a value, its
 * restriction sends "Set" with i244 to the radio node 138. The "Set" handler writes 141 from local
 * slot 1 through the same function with argument 0, and then resets 139.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public 
class Group__BOPPHOLDSKOSTNADER__sid1__SaerskiltSkatteplikt
extends Group
{
	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Local slot 0 is bound to 139's value before any action runs, so the test sees the value
		// from before the reset below. The writes happen only when IsEvalOn(1) holds, local 0
		// equals i244 and 139 is locked. Every other case runs the cached list ea13.
		eventHandler = 
	new EventHandler[]{
	new EventHandler("Set",new Type[]{Type.typeInt},1,
			new Expr[]{
			new ExprLocBind(new LocBind(
			0
		,	new VariableAttr(attr[139])
		),new ActionList(new Expr[]{
			new ExprIf(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.ta11)
			,	new ActionList(new Expr[]{
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal(0)
					,	Cache.MainFieldGroup.i244
					)
				,	new ExprIsLocked(new VariableAttr(attr[139]))
				)
			,	new ActionList(new Expr[]{new ActionAssign(attr[141],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableLocal(1),ValueInt.New(0)}),false)
		,	new ActionAssign(attr[139],ValueInt.New(0),true)
		})
			,	new ActionList(Cache.MainFieldGroup.ea13))
		})
			,	new ActionList(Cache.MainFieldGroup.ea13))
		}))
		})
	}
	;
		// 141 observes 139, so a handler write to 141 reaches 139 through this expression.
		attr[139].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableAttr(attr[141]),ValueInt.New(1)}));
		attr[139].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[139]))
		,	new Expr[]{
				new ActionSend(node[138],"Set",new Expr[]{Cache.MainFieldGroup.i244})
			}
		)
		);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[139]);
	}
	public Group__BOPPHOLDSKOSTNADER__sid1__SaerskiltSkatteplikt(){}
	public Group__BOPPHOLDSKOSTNADER__sid1__SaerskiltSkatteplikt(
		Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPPHOLDSKOSTNADER__sid1__SaerskiltSkatteplikt(
		Form formRoot,Section parentSection,String[]name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot,this,Cache.MainFieldGroup.f115,138);
		subNode[1] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f126,140);
	}
}
