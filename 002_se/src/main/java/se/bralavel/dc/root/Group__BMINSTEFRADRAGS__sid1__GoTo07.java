/*
 * Sets up a two-button form group whose single Button handler jumps through GotoPage using
 * attr[20] and attr[200]. The constructor creates the children. buildRef must be called afterwards
 * to build them, attach the handler and set attr[70] and attr[72] to ValueNothing. Every attribute
 * is read from formRoot.attr, so that array must already reach index 200.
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

public class Group__BMINSTEFRADRAGS__sid1__GoTo07 extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the superclass buildRef only while the flag is still false. Children are built
		// after it in every case.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// This is a single parameterless handler. The GotoPage call receives attr[20], attr[200]
		// and 1, and is paired with table3098.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ExprExtFun(
						"GotoPage", Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]),
						new VariableAttr(attr[200]),
						ValueInt.valueInt1
					},Cache.texts.table3098)
				}),
			
		};
		
		attr[70].setExpr( ValueNothing.valueNothing ); 
		attr[72].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMINSTEFRADRAGS__sid1__GoTo07(){super();}
	public Group__BMINSTEFRADRAGS__sid1__GoTo07(Form formRoot,Section parentSection,String name,int sid){
		// Chains to the array constructor with a null name, then replaces the name with a
		// one-element array holding the given string.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMINSTEFRADRAGS__sid1__GoTo07(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Creates the two bit-button children with sids 69 and 71. Their references are resolved
		// later, in buildRef.
		subNode=new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button379,69);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button205,71);
		
	}


}
