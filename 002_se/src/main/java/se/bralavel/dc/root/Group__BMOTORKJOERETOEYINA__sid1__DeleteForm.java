/*
 * Builds a group with one bit button whose Button event first asks for a confirmation through
 * FunUserDef.Ask_523. If the answer is true, it runs three external calls in the listed order:
 * GotoPage, then DeleteForm on attr[9], then ChangeCurrFld on attr[29]. If the answer is false, it
 * runs the shared empty action list. The constructor creates the button, and buildRef builds it,
 * installs the handler and sets attr[36] to ValueNothing.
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

public class Group__BMOTORKJOERETOEYINA__sid1__DeleteForm extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass setup is skipped once buildRef_hasBeenCalled is true. It always comes before
		// the child's buildRef.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// The handler takes no parameters. Ask_523 receives message string11670 and valueString0,
		// and its result is the ExprIf condition.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ExprIf(
						new ExprFun(
							FunUserDef.Ask_523,
							new Expr[]{
								Cache.messages.string11670,
								ValueString.valueString0
							}
						),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"GotoPage", Type.typeBool,
								new Expr[]{
									Cache.messages.string11671,
								ValueInt.valueInt1,
								ValueInt.valueInt1
								}, Cache.secondaryFieldGroup.table830),
								new ExprExtFun(
									"DeleteForm", Type.typeInstanceNo,
									new Expr[]{
										Cache.texts.string3072,
									new VariableAttr(attr[9])
									}, Cache.secondaryFieldGroup.table762),
								new ExprExtFun(
									"ChangeCurrFld", Type.typeInt,
									new Expr[]{
										new VariableAttr(attr[29])
								}, Cache.secondaryFieldGroup.table773)
							}
						),
						new ActionList(
							Cache.mainFieldGroup.emptyActionList13
						)
					)
				}),
			
		};
		
		attr[36].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMOTORKJOERETOEYINA__sid1__DeleteForm(){super();}
	public Group__BMOTORKJOERETOEYINA__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMOTORKJOERETOEYINA__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// The single bit-button child is created with sid 35.
		subNode=new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button16,35);
		
	}


}
