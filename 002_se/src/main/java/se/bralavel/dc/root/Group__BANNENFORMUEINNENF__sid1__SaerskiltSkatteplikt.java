/*
 * Pairs a radio field (node 81) and a text field (node 83) around attr[82] and attr[84]. attr[82]
 * is TranslateSaerskiltSkatteplikt_5 of attr[84] with 1, recomputed when attr[84] changes.
 * Whenever attr[82] holds something, its restriction sends Set with restrictionSetCode to node 81.
 * The group's Set handler, taking one int, writes the value back into attr[84].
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

public class Group__BANNENFORMUEINNENF__sid1__SaerskiltSkatteplikt
	extends Group 
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		int i;
        for (i=0;i<subNode.length;i++) subNode[i].buildRef();
    
		// Acts only when IsEvalOn(1) is true, local 0 equals restrictionSetCode and attr[82] is
		// locked. Local 1, bound from attr[82], is then translated with 0 into attr[84], and
		// attr[82] is assigned 0 with the true flag. Every other case runs noActions.
		eventHandler=new EventHandler[] { 
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprLocBind(new LocBind(0,new VariableAttr(attr[82])),
					new ActionList(new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
							ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes),
						new ActionList(new Expr[] {
							new ExprIf(new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.restrictionSetCode),
								new ExprIsLocked(new VariableAttr(attr[82]))),
								new ActionList(new Expr[] {
								new ActionAssign(attr[84],
									new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
										new VariableLocal(1),
										ValueInt.New(0) }),false),
							new ActionAssign(attr[82],ValueInt.New(0),true) }),new ActionList(Cache.MainFieldGroup.noActions))
											}),new ActionList(Cache.MainFieldGroup.noActions)) })) 
			})
		};
		// Reading uses a second argument of 1 here, while the Set handler writes attr[84] through
		// the same function with 0.
		attr[82].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
			new Expr[] {
				new VariableAttr(attr[84]),
				ValueInt.New(1) }));
			attr[82].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[82])),
				new Expr[] {
					new ActionSend(node[81],"Set",new Expr[] {
						Cache.MainFieldGroup.restrictionSetCode }) }));
		// attr[84] starts as nothing, so attr[82] initially translates nothing.
		attr[84].setExpr(ValueNothing.valueNothing);
			attr[84].setObserver(attr[82]);
	}
	public Group__BANNENFORMUEINNENF__sid1__SaerskiltSkatteplikt()
	{
      	super();
        
        
    }
    public Group__BANNENFORMUEINNENF__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid) 
    {
      	this(formRoot,parentSection,(String[])null,sid);
    	this.name=new String[] { name };
    }
    
    public Group__BANNENFORMUEINNENF__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String[] name,int sid) 
    {
      	super(formRoot,parentSection,name,sid);
        subNode=new Section[2];
		subNode[0]=new Field__RadioString(formRoot,this,Cache.MainFieldGroup.saerskiltSkattepliktRadio,81);
		subNode[1]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.saerskiltSkattepliktText,83);
    }
}
