/*
 * Builds a group that asks for confirmation and then deletes a form instance. The array
 * constructor creates two children: an instance-number Attr named ParentMult with sid 29, and a
 * standard bit button with sid 30. buildRef finishes base and child setup first. It then installs
 * one Button handler that runs the user-defined Ask_523 function and, only when that yields true,
 * runs three external calls in order. Last, it gives attr 29 a lookup expression and sets attr 31
 * to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMSOMU__U1__sid1__DeleteForm extends Group {

	// BuildRef procedure
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The prompt is askPrefix, then attr 36, then askSuffix, joined by two string additions.
		// On confirmation, GotoPage reads attr 29 before DeleteForm runs on the instance in attr
		// 9. ChangeCurrFld then runs last with attr 25. If Ask_523 does not yield true, the
		// noAction list runs and nothing is deleted.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {
					new ExprAddString(
						new ExprAddString(
							Cache.deleteStrings.askPrefix,
							new VariableAttr(attr[36])
						),
						Cache.mainFieldGroup.askSuffix
					),
					ValueString.valueString0
				}), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.pageNames.gotoPageName,
						new VariableAttr(attr[29]),
						ValueInt.valueInt1
					}, Cache.pageTargets.gotoPageTarget),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
						Cache.deleteStrings.deleteFormName,
						new VariableAttr(attr[9])
					}, Cache.secondaryFieldGroup.deleteFormTarget),
					new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
						new VariableAttr(attr[25])
					}, Cache.secondaryFieldGroup.changeFieldTarget)
				}), new ActionList(Cache.mainFieldGroup.noAction))
			})
		};
		// ExprZip pairs the two indexed refs on block 245, one at index 9 and one at index 245.
		// ExprForall visits each pair as VariableLocal(0), tests whether the pair's second part
		// equals the string in attr 47, and yields the pair's first part. ExprHead takes the first
		// result and ExprMakeDefined wraps it. This gives attr 29, the value that the handler's
		// GotoPage call reads.
		attr[29].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[47])
					),
					new ExprFirst(
						new VariableLocal(0)
					),
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(245, 9, 1)),
						new VariableAttr(new AttrRefWithIndex(245, 245, 1))
					}),
					false
				)
			)
		));
		// Slot 31 is one above the button's sid 30.
		attr[31].setExpr(ValueNothing.valueNothing);
	}

	// Constructors
	public Group__BFASTEIENDOMSOMU__U1__sid1__DeleteForm() {
	}
	public Group__BFASTEIENDOMSOMU__U1__sid1__DeleteForm(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BFASTEIENDOMSOMU__U1__sid1__DeleteForm(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// subNode[0] is created with sid 29, the same number as the attr slot that buildRef gives
		// the lookup expression to.
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "ParentMult", 29, Type.typeInstanceNo);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFieldButton, 30);
	}
}
