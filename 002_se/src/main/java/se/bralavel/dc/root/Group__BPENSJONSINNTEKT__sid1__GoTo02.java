/*
 * Builds the slot 02 group with the same shape as slot 01 but different attributes. attr[137]
 * holds code 2, attr[144] the matching instance number and attr[138] a pending new number. The
 * button opens the instance page for attr[144], or for a fresh number when it is empty. The fresh
 * number is stored in attr[138]. Its restriction sends BPENSJONSINNTEKT_UInstance with attr[314]
 * and attr[137] to the indexed entry and then clears attr[138].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENSJONSINNTEKT__sid1__GoTo02 extends Group {

	/**
	 * Local 0 is attr[144]. Local 1 falls back to SmallestNotIn_317 over the (400, 9, 1) list only
	 * when local 0 is empty. Local 2 equals local 1 only in that empty case. Example: attr[144] =
	 * 7 opens instance 7 and assigns nothing to attr[138]. An empty attr[144] opens the computed
	 * number n and assigns n.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Opens the existing instance, or a new one with the smallest free number
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind[]{
					new LocBind(0, new VariableAttr(attr[144])), 
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(400, 9, 1))}))), 
					new LocBind(0, new ExprIf(new ExprNot(new ExprNotEmpty(new VariableLocal(0))), new VariableLocal(1), ValueNothing.valueNothing))
				}, new ActionList(new Expr[]{
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.enableUndoArgTypes),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableLocal(1), ValueInt.valueInt1}, Cache.navigationGroup.gotoInstanceArgTypes),
					new ActionAssign(attr[138], new VariableLocal(2), false)
				}))
			})
		};

		// Code 2 matches the constant passed for CodeName02 in the constructor and selects slot 02
		// rows in attr[144]'s formula.
		attr[137].setExpr(2);
		// Registers attr[144], whose formula reads attr[137], as its observer.
		attr[137].setObserver(attr[144]);
		attr[138].setExpr(ValueNothing.valueNothing);
		// Both attr[138] and its indexed (400, 9, 7) entry must hold a value. The actions send the
		// message, then reset attr[138] so the same number is not sent again.
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[138]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[138])), "BPENSJONSINNTEKT_UInstance", new Expr[]{new VariableAttr(attr[314]), new VariableAttr(attr[137])}), new ActionAssign(attr[138], ValueNothing.valueNothing, false)}));
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);

		// Takes the first element of the first triple whose second item equals attr[137] and whose
		// third equals attr[314], wrapped in ExprMakeDefined for the no-match case.
		attr[144].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[137])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(400, 16, 1)), new VariableAttr(new AttrRefWithIndex(400, 59, 1)), new VariableAttr(new AttrRefWithIndex(400, 101, 1))}), false))));
		attr[144].setObserver(new AttrRef[]{attr[630], attr[457]});
	}

	public Group__BPENSJONSINNTEKT__sid1__GoTo02() {
		super();
	}
	
	public Group__BPENSJONSINNTEKT__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Group__BPENSJONSINNTEKT__sid1__GoTo02(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Five children; the count must match the array size.
		subNode = new Section[5];
		int i=-1;
		subNode[(++i)] = new Attr(formRoot, this, "CodeName02", 137, Type.typeCurrency, 2);
		subNode[(++i)] = new Attr(formRoot, this, "MultNew02", 138, Type.typeInstanceNo);
		subNode[(++i)] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo02Button, 139);
		subNode[(++i)] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo02SecondButton, 141);
		subNode[(++i)] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.goTo02Amount, 143);
	}
}
