/*
 * Wires a two-button group whose only button event calls GotoPage on attr[22] and attr[224] with
 * the value one, using Cache.navigation.gotoPage as the implementation. Construction creates the
 * buttons from navButton414 and navButton131. buildRef, run afterwards, builds them, installs the
 * handler and sets attr[52] and attr[54] to ValueNothing.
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

public class Group__BDELTAKERSANDELAVFS__sid1__GoTo03 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the handler is installed, and their buildRef runs on each call
		// of this method.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]
		        {
					new EventHandler(
						"Button",
						null,
						0,
						new Expr[]
						        {
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[]
										        {
													new VariableAttr(attr[22]), new VariableAttr(attr[224]), ValueInt.valueInt1
										        },
										Cache.navigation.gotoPage)
						        }
					)
		        };
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BDELTAKERSANDELAVFS__sid1__GoTo03() {
		super();
	}
	
	public Group__BDELTAKERSANDELAVFS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and only then wraps name in a one-element array, so the
		// parent constructor receives null rather than the string.
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[]
		        {
			name
		        };
	}
	
	public Group__BDELTAKERSANDELAVFS__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		super.subNode = new Section[2];
		super.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.navButton414, 51);
		super.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.navButton131, 53);
	}
}
