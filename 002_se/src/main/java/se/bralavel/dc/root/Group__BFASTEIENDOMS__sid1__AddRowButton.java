/*
 * Builds a form group with two standard buttons and a Button handler whose page argument is
 * computed at click time. After construction, buildRef must run: it sets up the base references
 * once, builds both buttons, then installs the handler and sets attr[35] and attr[37] to Nothing.
 * On a click, SmallestNotIn_317 is applied to the indexed reference (236, 9, 1). Its result is
 * bound to local variable 0, and GotoPage then receives attr[20], that local and the integer 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMS__sid1__AddRowButton extends Group {

	@Override
	public final void buildRef() {
			 Attr[] attr  = formRoot.attr;
			 Section[] node = formRoot.node;
			 initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. The remaining steps
		// repeat on each call, and each call replaces eventHandler with a fresh one-element array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// **** Go through SubNodes ******** 
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// **** EventHandler ********** 
		this.eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
		// eventCode
		new Expr[]{
			new ExprLocBind(
			new LocBind(0,
				new ExprFun(
					FunUserDef.SmallestNotIn_317,
					new Expr[] {
						(new VariableAttr(new AttrRefWithIndex(236, 9, 1)))
					}
				)
			),
			new ActionList(new Expr[]{
				new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]),
						new VariableLocal(0),
						ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.ticId830
				)
			})
		)
					}  // end: eventCode
					)
		// end: EventHandler
		};
		// Slots 35 and 37 are one above the button numbers 34 and 36. Both are set to Nothing only
		// after the buttons have been built.
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);

	}

	public Group__BFASTEIENDOMS__sid1__AddRowButton(){}
	/**
	 * A null name array reaches the array constructor first; the single name is wrapped into a
	 * one-element array afterwards.
	 */
	public Group__BFASTEIENDOMS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Always creates two buttons, numbered 34 and 36, from Cache.buttonGroup.f3301 and f3302. The
	 * loop in buildRef visits them in that order.
	 */
	public Group__BFASTEIENDOMS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.buttonGroup.f3301, 34);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.buttonGroup.f3302, 36);
	}
}
