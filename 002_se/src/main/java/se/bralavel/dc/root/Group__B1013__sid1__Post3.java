/*
 * Builds a group of two currency fields with sids 28 and 30 and wires their computed slots.
 * buildRef installs a Set event handler that takes one int argument. When IsEvalOn(1) is true and
 * the argument equals Cache.c1.i11, the handler assigns 0 to attr[29]; otherwise it runs the
 * cached action list Cache.c1.ea12. It then makes attr[29] the product of attr[103] and a cached
 * factor, and leaves attr[31] without a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1013__sid1__Post3 extends Group {

	public Group__B1013__sid1__Post3() {
	}
	
	public Group__B1013__sid1__Post3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
	}
	
	public Group__B1013__sid1__Post3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[] {
			new Field__StandardCurrency(formRoot,this,new String[] {"F12","","35587"},28),
			new Field__StandardCurrency(formRoot,this,new String[] {"F48","","24443"},30),
			};
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base setup when buildRef_hasBeenCalled is already true; the children below are
		// still built on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Both else branches, for evaluation off and for a non-matching argument, share the same
		// cached action list.
		Expr[] set = new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),Cache.c1.i11),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[29],
								ValueInt.New(0),
								true)
				}),
						new ActionList(Cache.c1.ea12))
				}),
				new ActionList(Cache.c1.ea12))
			};
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",new Type[]{Type.typeInt},1,set)
			};
		// Shown with 0 decimals and observed by attr[46]; attr[31] below follows the same pattern
		// with attr[66] as its observer.
		attr[29].setExpr(new ExprMulDouble(new VariableAttr(attr[103]),Cache.c1.f13));
		attr[29].setDecimals(0);
		attr[29].setObserver(attr[46]);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setDecimals(0);
		attr[31].setObserver(attr[66]);
	}

}
