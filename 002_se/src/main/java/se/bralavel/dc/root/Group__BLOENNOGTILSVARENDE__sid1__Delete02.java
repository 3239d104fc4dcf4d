/*
 * Builds the same kind of group as its Delete01 counterpart, with other indexes. One button child
 * is created, and buildRef attaches a "Button" handler. The handler runs only when attr[159] has
 * content and Ask, prompted with Cache.c16.s7708 joined to attr[161] and Cache.c1.s399, returns
 * true. It then calls DeleteForm with Cache.c16.s7707 and attr[159], followed by ChangeCurrFld
 * with attr[24]. If the test fails, Cache.c1.ea12 runs instead. attr[63] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOENNOGTILSVARENDE__sid1__Delete02 extends Group { 

	/**
	 * Wires all children first, then replaces eventHandler with a fresh one-element array on each
	 * call.
	 */
	public final void buildRef() {
  		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		// attr[159] appears twice: once in the content test and once as the instance passed to
		// DeleteForm. Both references must change together.
		eventHandler = new EventHandler[]{
				new EventHandler("Button",null,0,
							new Expr[]{
									new ExprIf(
											new ExprAndBool(
													new ExprAnythingIn(new VariableAttr(attr[159])),
													new ExprFun(FunUserDef.Ask_499/*Ask*/, new Expr[]{ new ExprAddString(new ExprAddString(Cache.c16.s7708,new VariableAttr(attr[161])),Cache.c1.s399), /*<Default>*/ValueString.valueString0})
											),
									 		new ActionList(new Expr[]{
																			new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c16.s7707,new VariableAttr(attr[159])},Cache.c2.ta762),
																			new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {new VariableAttr(attr[24])}, Cache.c2.ta773)
																			}),
									 		new ActionList(Cache.c1.ea12)
									)
							}
				)
		};
		attr[63].setExpr(ValueNothing.valueNothing);
			// end of buildRef()
	}

	/**
	 * Does no setup of its own; the field values come only from the other constructors.
	 */
	public Group__BLOENNOGTILSVARENDE__sid1__Delete02() {}

	/**
	 * The superclass constructor receives a null name array; the one-element array is assigned
	 * after it returns.
	 */
	public Group__BLOENNOGTILSVARENDE__sid1__Delete02(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name}; }
	public Group__BLOENNOGTILSVARENDE__sid1__Delete02(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// One child only: a button section built from Cache.c1.f72 with sid 62.
		subNode = new Section[1]; 
			subNode[ 0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f72,62);
			}
	}
