/*
 * Builds a form group with one button child; its Button event calls the external StartHtmlBrowser
 * function with a cached string argument and expects a boolean result.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BAOS__sid1__altinn extends Group
{

	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, but the child loop and
		// the handler array still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprExtFun("StartHtmlBrowser",Type.typeBool,new Expr[]{
					Cache.c10.s4960
				},
					Cache.c1.ta145
				)
			})
			
		};
		// attr[51] gets nothing as its defining expression.
		attr[51].setExpr(ValueNothing.valueNothing);
	}
	public Group__BAOS__sid1__altinn()
	{
	}
	public Group__BAOS__sid1__altinn(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array, then sets the single name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BAOS__sid1__altinn(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[]{
			new Field__StandardBitBtn(formRoot,this,Cache.c1.f189,50)
		};
	}
}
