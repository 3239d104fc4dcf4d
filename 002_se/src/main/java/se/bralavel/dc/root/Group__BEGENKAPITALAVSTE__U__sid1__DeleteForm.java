/*
 * Sets up a group with one delete button whose "Button" event asks for confirmation before acting.
 * When the Ask_523 user function returns true, it goes to a page, deletes a form and changes the
 * current field, in that order. Otherwise it runs the cached action list ea13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BEGENKAPITALAVSTE__U__sid1__DeleteForm extends Group {
	public final void buildRef() {
		// Local short-hands:
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The question is s8808, then the value of attr 37, then s400, joined into one string and
		// passed with valueString0 to Ask_523. ExprIf picks the Then or Else list from the result.
		// GotoPage gets attr 29 and 1, DeleteForm gets attr 9, and ChangeCurrFld gets attr 26.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
					new ExprIf(
						// Confirm:
						new ExprFun(FunUserDef.Ask_523,new Expr[]{
							new ExprAddString(
							  new ExprAddString(Cache.octodenaryFieldGroup.s8808, new VariableAttr(attr[37])),
							  Cache.mainFieldGroup.s400
							), ValueString.valueString0,
						}),
						// Then:
						new ActionList(new Expr[]{
							new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.tredenaryFieldGroup.s6437,new VariableAttr(attr[29]),ValueInt.valueInt1},Cache.septenaryFieldGroup.ta3098),
							new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.octodenaryFieldGroup.s8809,new VariableAttr(attr[9])},Cache.secondaryFieldGroup.ta762),
							new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{new VariableAttr(attr[26])},Cache.secondaryFieldGroup.ta773),
						}),
						// Else:
						new ActionList(Cache.mainFieldGroup.ea13)
					)
				})
		};
		// Attr 32 starts with no expression.
		attr[32].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENKAPITALAVSTE__U__sid1__DeleteForm() {}
	public Group__BEGENKAPITALAVSTE__U__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {
	  this(formRoot,parentSection,(String[]) null,sid);
	  this.name=new String[]{name};
	}
	public Group__BEGENKAPITALAVSTE__U__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid) {
	  super(formRoot,parentSection,name,sid);
	  subNode=new Section[1];
	  // This is the only child, a standard button with id 31, and buildRef builds it before the
	  // handler is set.
	  subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f16,31);
	}
}
