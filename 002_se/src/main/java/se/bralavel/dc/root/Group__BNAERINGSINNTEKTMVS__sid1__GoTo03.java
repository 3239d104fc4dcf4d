/*
 * Builds a form group with two standard button children and, in buildRef, gives it one "Button"
 * event handler whose only expression calls the external GotoPage function with attr[18],
 * attr[177] and the integer one. buildRef needs subNode, so it must follow one of the
 * array-building constructors; it then builds the children before setting the handler and clearing
 * attr[49] and attr[51].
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

public class Group__BNAERINGSINNTEKTMVS__sid1__GoTo03 extends Group {



		public final void buildRef() {
								Attr[] attr = formRoot.attr;
								Section[] node = formRoot.node;
								initSubNodeHash();
								if (!buildRef_hasBeenCalled) super.buildRef();
								for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
								// Each call assigns a new one-element handler array, replacing any
								// earlier handlers; the call is typed bool and takes its argument
								// types from the shared Cache entry.
								eventHandler =
									new EventHandler[] {
										new EventHandler(
											"Button",
											null,
											0,
											new Expr[] {
												new ExprExtFun(
													"GotoPage",
													Type.typeBool,
													new Expr[] { new VariableAttr(attr[18]), new VariableAttr(attr[177]), ValueInt.valueInt1 },
													Cache.extFunTypeGroup.gotoPageAttrArgTypes)}
										)
									};
								attr[49].setExpr(ValueNothing.valueNothing);
								attr[51].setExpr(ValueNothing.valueNothing);
		}

		public Group__BNAERINGSINNTEKTMVS__sid1__GoTo03() {
		}

		public Group__BNAERINGSINNTEKTMVS__sid1__GoTo03(Form formRoot,Section parentSection,String name,int sid) {
			// The base constructor and both children are built while the name is still null, and
			// only afterwards is the given single name wrapped into a one-element array.
			this(formRoot,parentSection,(String[])null,sid); this.name = new String[] { name };
		}

		public Group__BNAERINGSINNTEKTMVS__sid1__GoTo03(Form formRoot,Section parentSection,String[] name,int sid) {
			super(formRoot,parentSection,name,sid);
			subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo03FirstButtonName,48);
			subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo03SecondButtonName,50);
		}
}
