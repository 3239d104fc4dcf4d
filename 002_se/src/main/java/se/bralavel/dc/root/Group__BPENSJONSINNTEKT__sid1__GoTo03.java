/*
 * Builds the slot 03 group, parallel to slots 01 and 02. attr[146] fixes code 3 and attr[153]
 * finds the matching instance number. The button opens that instance page, or one with a computed
 * number when none exists. A computed number goes into attr[147]. attr[147]'s restriction then
 * sends BPENSJONSINNTEKT_UInstance with attr[314] and attr[146] to the indexed entry and clears
 * attr[147].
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo03 extends Group {

	/**
	 * Local 0 is attr[153]. Local 1 keeps local 0 when it is non-empty, otherwise it is the
	 * SmallestNotIn_317 result over the (400, 9, 1) list. Local 2 is local 1 only when local 0 was
	 * empty. Example: attr[153] = 2 opens instance 2 and assigns nothing. An empty attr[153] opens
	 * and assigns the computed number.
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
					new LocBind(0, new VariableAttr(attr[153])), 
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(400, 9, 1))}))), 
					new LocBind(0, new ExprIf(new ExprNot(new ExprNotEmpty(new VariableLocal(0))), new VariableLocal(1), ValueNothing.valueNothing))
				}, new ActionList(new Expr[]{
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.enableUndoArgTypes),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableLocal(1), ValueInt.valueInt1}, Cache.navigationGroup.gotoInstanceArgTypes),
					new ActionAssign(attr[147], new VariableLocal(2), false)
				}))
			})
		};

		// Code 3 matches the constant passed for CodeName03 in the constructor and selects slot 03
		// rows in attr[153]'s formula.
		attr[146].setExpr(3);
		// Registers attr[153], whose formula reads attr[146], as its observer.
		attr[146].setObserver(attr[153]);
		attr[147].setExpr(ValueNothing.valueNothing);
		// The condition needs both attr[147] and its indexed (400, 9, 7) entry to hold values. The
		// actions send the message and then reset attr[147] to nothing.
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[147]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[147])), "BPENSJONSINNTEKT_UInstance", new Expr[]{new VariableAttr(attr[314]), new VariableAttr(attr[146])}), new ActionAssign(attr[147], ValueNothing.valueNothing, false)}));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);

		// Filters the zipped triples by second item equal to attr[146] and third equal to
		// attr[314], takes the first match's first item, and wraps it in ExprMakeDefined for the
		// no-match case.
		attr[153].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[146])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(400, 16, 1)), new VariableAttr(new AttrRefWithIndex(400, 59, 1)), new VariableAttr(new AttrRefWithIndex(400, 101, 1))}), false))));
		attr[153].setObserver(new AttrRef[]{attr[633], attr[472]});
	}

	public Group__BPENSJONSINNTEKT__sid1__GoTo03() {
		super();
	}
	
	public Group__BPENSJONSINNTEKT__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Group__BPENSJONSINNTEKT__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Five children; the count must match the array size.
		subNode = new Section[5];
		int i=-1;
		subNode[(++i)] = new Attr(formRoot, this, "CodeName03", 146, Type.typeCurrency, 3);
		subNode[(++i)] = new Attr(formRoot, this, "MultNew03", 147, Type.typeInstanceNo);
		subNode[(++i)] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03Button, 148);
		subNode[(++i)] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03SecondButton, 150);
		subNode[(++i)] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.goTo03Amount, 152);
	}
}
