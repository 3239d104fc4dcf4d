/*
 * Builds a group of a radio field and a string field, and ties attributes 198 and 200 into a loop.
 * Attribute 200 holds a value stored through TranslateSaerskiltSkatteplikt_5 with 0, and 198 reads
 * it back through the same function with 1. Whenever 198 holds a value, its restriction sends a
 * Set event carrying setValue to node 197, the radio field's number. The group's Set handler,
 * taking one int, writes 200 and resets 198.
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

public class Group__BPRIVATFORDRINGUTEN__sid1__SaerskiltSkatteplikt
		extends Group
{
	// Wires the "Set" handler, expressions, observers and restrictions of this group's attributes
	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The handler binds attribute 198 as a local and acts only when IsEvalOn(1) is true, local
		// 0 equals setValue and 198 is locked. It then stores local 1, translated with 0, in 200,
		// and assigns 0 to 198 with the flag true. In every other case an empty action list runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Set",new Type[] {Type.typeInt},1,
		new Expr[] {
		new ExprLocBind(
		new LocBind(0,new VariableAttr(attr[198])),
			new ActionList(new Expr[] {
		new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.extFuncTable),
			new ActionList(new Expr[] {
		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.senaryFieldGroup.setValue),new ExprIsLocked(new VariableAttr(attr[198]))),
			new ActionList(new Expr[] {
		new ActionAssign(attr[200],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableLocal(1),ValueInt.New(0)}),false),
		new ActionAssign(attr[198],ValueInt.New(0),true) }),
		new ActionList(Cache.mainFieldGroup.emptyActions)) }),
		new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
			// The argument 1 here must stay paired with the 0 used when the handler writes 200.
			attr[198].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[200]),ValueInt.New(1)}));
				// Sends Set to node 197, the same number given to the radio field in the
				// constructor.
				attr[198].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[198])),
		new Expr[] {new ActionSend(node[197],"Set",new Expr[] {Cache.senaryFieldGroup.setValue}) }));
			// Attribute 200 starts empty and notifies 198, so each handler write to 200 recomputes
			// 198.
			attr[200].setExpr(ValueNothing.valueNothing);
				attr[200].setObserver(attr[198]);
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__SaerskiltSkatteplikt()
	{
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.radioField,197);
		subNode[1] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringField,199);
	}
}
