/*
 * Creates a group of two standard bit buttons whose Button event calls GotoPage with attr[20] and
 * attr[218]. Construction adds the children. buildRef, which must follow, builds each child,
 * installs the handler and sets attr[80] and attr[82] to ValueNothing. Every attribute comes from
 * the shared formRoot.attr array, so that array must reach index 218.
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

public class Group__BMINSTEFRADRAGS__sid1__GoTo09 extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef is skipped once the flag is true. The children are built only
		// after this check.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// A single handler with a null type list and zero parameters. Its GotoPage call passes
		// attr[20], attr[218] and 1, plus table3098.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ExprExtFun(
						"GotoPage", Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]),
						new VariableAttr(attr[218]),
						ValueInt.valueInt1
					},Cache.texts.table3098)
				}),
			
		};
		
		attr[80].setExpr( ValueNothing.valueNothing ); 
		attr[82].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMINSTEFRADRAGS__sid1__GoTo09(){super();}
	public Group__BMINSTEFRADRAGS__sid1__GoTo09(Form formRoot,Section parentSection,String name,int sid){
		// The superclass constructor gets a null name array. Afterwards the given name is wrapped
		// in a one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMINSTEFRADRAGS__sid1__GoTo09(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Creates the two bit buttons with sids 79 and 81. buildRef later wires them.
		subNode=new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button367,79);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button211,81);
		
	}


}
