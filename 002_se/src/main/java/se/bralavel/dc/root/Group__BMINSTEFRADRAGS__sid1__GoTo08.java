/*
 * Defines a form group holding two standard bit buttons and one Button handler that calls
 * GotoPage. The calls must come in order: construction first creates the children, then buildRef
 * builds them, installs the handler and gives attr[75] and attr[77] the ValueNothing expression.
 * It reads attr[20] and attr[210] from formRoot.attr, so that array needs at least 211 entries.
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

public class Group__BMINSTEFRADRAGS__sid1__GoTo08 extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part is guarded by buildRef_hasBeenCalled. The loop over children always
		// runs after it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// The handler has no parameters. GotoPage gets attr[20], attr[210] and the integer 1, with
		// table3098 as its trailing argument.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ExprExtFun(
						"GotoPage", Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]),
						new VariableAttr(attr[210]),
						ValueInt.valueInt1
					},Cache.texts.table3098)
				}),
			
		};
		
		attr[75].setExpr( ValueNothing.valueNothing ); 
		attr[77].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMINSTEFRADRAGS__sid1__GoTo08(){super();}
	public Group__BMINSTEFRADRAGS__sid1__GoTo08(Form formRoot,Section parentSection,String name,int sid){
		// The name passes through as null during superclass construction and is set as a
		// one-element array only afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMINSTEFRADRAGS__sid1__GoTo08(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Two children are created with sids 74 and 76 and this group as parent. Their buildRef is
		// invoked from this group's buildRef.
		subNode=new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button369,74);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button15,76);
		
	}


}
