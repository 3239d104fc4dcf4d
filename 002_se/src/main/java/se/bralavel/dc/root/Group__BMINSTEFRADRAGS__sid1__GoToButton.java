/*
 * Builds a group with one standard bit button whose Button handler calls GotoPage only after a
 * guard has passed. The guard and the call both use the same expression: attr[95] plus one,
 * selected against attr[97]. The constructor creates the child. buildRef builds it, installs the
 * handler and sets attr[90] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMINSTEFRADRAGS__sid1__GoToButton extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only if the flag is false. Child building always comes
		// after it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// The ExprIf tests ExprAnythingIn on the selection. For example, when attr[95] is 3, the
		// selection uses 4 with attr[97]. GotoPage runs only when that selection yields something;
		// otherwise the shared empty action list runs. The selection is built again as GotoPage's
		// second argument, so the guard and the call see the same expression. table830 goes along
		// with the call.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ExprIf(
						new ExprAnythingIn(
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[95]),
									ValueInt.valueInt1
								),
								new VariableAttr(attr[97])
							)
						),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"GotoPage", Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[20]),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[95]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[97])
									),
									ValueInt.valueInt1
								},Cache.secondaryFieldGroup.table830)
							}
						),
						new ActionList(
							Cache.mainFieldGroup.emptyActionList13
						)
					)
				}),
			
		};
		
		attr[90].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMINSTEFRADRAGS__sid1__GoToButton(){super();}
	public Group__BMINSTEFRADRAGS__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMINSTEFRADRAGS__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Only one child is created, a bit button with sid 89.
		subNode=new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button461,89);
		
	}


}
