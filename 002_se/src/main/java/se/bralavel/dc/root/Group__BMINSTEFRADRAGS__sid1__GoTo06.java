/*
 * Builds a form group with two standard bit buttons whose Button event calls the external GotoPage
 * function. The constructors only create the two children. buildRef later builds them, installs
 * the handler and clears two attribute expressions, all taken from the shared formRoot.attr array.
 * buildRef needs formRoot.attr to hold at least 193 entries, because it reads attr[192].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMINSTEFRADRAGS__sid1__GoTo06 extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass setup is skipped when buildRef_hasBeenCalled is already true. In either case
		// it comes before the children's buildRef calls below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// The handler takes no parameters (null type list, count 0). It calls GotoPage with
		// attr[20], attr[192] and the integer 1 as a boolean-typed call, passing table3098 along
		// as the extra argument.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ExprExtFun(
						"GotoPage", Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]),
						new VariableAttr(attr[192]),
						ValueInt.valueInt1
					},Cache.texts.table3098)
				}),
			
		};
		
		attr[65].setExpr( ValueNothing.valueNothing ); 
		attr[67].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMINSTEFRADRAGS__sid1__GoTo06(){super();}
	public Group__BMINSTEFRADRAGS__sid1__GoTo06(Form formRoot,Section parentSection,String name,int sid){
		// Delegates with a null name, so the superclass constructor runs without a name, then
		// stores the single name as a one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMINSTEFRADRAGS__sid1__GoTo06(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Both children get this group as parent, with sids 64 and 66. They are not built until
		// this group's buildRef runs.
		subNode=new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button498,64);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button200,66);
		
	}


}
