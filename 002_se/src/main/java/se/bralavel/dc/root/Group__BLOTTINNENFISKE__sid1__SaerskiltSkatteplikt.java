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

/**
 * Group pairing a string field (426) with a radio field (428). 429 is derived from 427 through
 * TranslateSaerskiltSkatteplikt_5.
 */
public class Group__BLOTTINNENFISKE__sid1__SaerskiltSkatteplikt extends Group {

	/**
	 * Updates references after the metadata has been read/the AST built
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// Local 0 is the Set argument. Local 1 captures 429 before anything is assigned, because
		// 429 is computed from 427 and is reset right afterwards. When the argument equals
		// saerskiltSkattepliktCode and 429 is locked, 427 gets the captured value translated with
		// second argument 0, where 429's own expression uses 1. 429 is then reset to zero.
		this.eventHandler=new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new VariableAttr(attr[429])),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTypes),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SecondaryFieldGroup.saerskiltSkattepliktCode),new ExprIsLocked(new VariableAttr(attr[429]))),new ActionList(new Expr[] {new ActionAssign(attr[427],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableLocal(1),ValueInt.New(0)}),false),new ActionAssign(attr[429],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.elseActions))}),new ActionList(Cache.MainFieldGroup.elseActions))}))})};
		attr[427].setExpr(ValueNothing.valueNothing);
		// 429 reads 427, so 427 lists 429 as its observer.
		attr[427].setObserver(attr[429]);
		attr[429].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[427]),ValueInt.New(1)}));
		// Any value in 429 sends Set with saerskiltSkattepliktCode to node 428, the radio field
		// built in the constructor.
		attr[429].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[429])),new Expr[] {new ActionSend(node[428],"Set",new Expr[] {Cache.SecondaryFieldGroup.saerskiltSkattepliktCode})}));
	}

	/**
	 * Creates the group with a single name
	 * @param formRoot The form to which the group belongs
	 * @param parentSection The parent section
	 * @param name The name of the group
	 * @param sid The coordinate of this group
	 */
	public Group__BLOTTINNENFISKE__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid)
	{
		// The name is set only after the String[] constructor has run with a null path.
		this(formRoot,parentSection,(String[]) null, sid);
		this.name=new String[] {name};
	}

	/**
	 * Creates the group and its sub nodes
	 * @param formRoot The form to which the group belongs
	 * @param parentSection The parent section
	 * @param name The name parts of the group, passed to the superclass
	 * @param sid The coordinate of this group
	 */
	public Group__BLOTTINNENFISKE__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[2];
		this.subNode[0]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.saerskiltSkattepliktField,426);
		this.subNode[1]=new Field__RadioString(formRoot,this,Cache.MainFieldGroup.saerskiltSkattepliktRadioField,428);
	}

	/**
	 * Default constructor
	 */
	public Group__BLOTTINNENFISKE__sid1__SaerskiltSkatteplikt()
	{
	}

}
