/*
 * Builds a form group with a code attribute, a new-instance-number attribute, two bit buttons and
 * an amount field. attr[102] holds the text of the reference year minus 5. attr[109] looks that
 * code up in the paired lists at AttrRefWithIndex(314, 9, 1) and (314, 38, 1). The Button handler
 * calls GotoPage with the matched number or, when none matched, the SmallestNotIn_317 result, and
 * stores a new number in attr[103]. The restriction on attr[103] then sends attr[172] and the code
 * to the indexed target and clears attr[103].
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

public class Group__BKRAVOMKREDITFRADRS__sid1__GoTo11 extends Group {
	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, while the five
			// children are built on every call.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Local 0 is attr[109]. Local 1 is local 0 when it is non-empty, else SmallestNotIn_317
		// over the list at (314, 9, 1). Local 2 is local 1 only when local 0 was empty, otherwise
		// nothing. The actions run EnableUndo(1), call GotoPage with local 1, and assign local 2
		// to attr[103], so attr[103] gets a value only when no existing number matched the code.
		this.eventHandler = new EventHandler[] {new EventHandler ( "Button", null, 0, new Expr[] {new ExprLocBind ( new LocBind[] {new LocBind ( 0, new VariableAttr ( attr[109] ) ), new LocBind ( 0, new ExprIf ( new ExprNotEmpty ( new VariableLocal ( 0 ) ), new VariableLocal ( 0 ), new ExprFun ( FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr ( new AttrRefWithIndex ( 314, 9, 1 ) )} ) ) ), new LocBind ( 0, new ExprIf ( new ExprNot ( new ExprNotEmpty ( new VariableLocal ( 0 ) ) ), new VariableLocal ( 1 ), ValueNothing.valueNothing ) )}, new ActionList ( new Expr[] {new ExprExtFun ( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New ( 1 )}, Cache.MainFieldGroup.enableUndoArgTypes), new ExprExtFun ( "GotoPage", Type.typeBool, new Expr[] {Cache.Constants.gotoPageTarget, new VariableLocal ( 1 ), ValueInt.valueInt1}, Cache.PageFunctions.gotoPageArgTypes), new ActionAssign ( attr[103], new VariableLocal ( 2 ), false )} ) )} )};
		// With reference year Y the code becomes the decimal text of Y minus 5. attr[109] is
		// registered as its observer because the lookup in attr[109] compares against this string.
		attr[102].setExpr(new ExprInt2String ( new ExprSubInt ( new ExprYear ( Cache.MainFieldGroup.referenceDate ), ValueInt.valueInt5 ) ));
		attr[102].setObserver(attr[109]);
		attr[103].setExpr(ValueNothing.valueNothing);
		// The condition needs both attr[103] and the attribute at (314, 9, 7) selected by
		// attr[103] to hold something. The actions send BKRAVOMKREDITFRAD_UInstance to that target
		// with attr[172] and attr[102], then reset attr[103] to nothing so it is empty for the
		// next press.
		attr[103].setRestriction(new Restriction ( new ExprAndBool ( new ExprAnythingIn ( new VariableAttr ( attr[103] ) ), new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 314, 9, 7, new VariableAttr ( attr[103] ) ) ) ) ), new Expr[] {new ActionSend ( new AttrRefWithIndex ( 314, 9, 7, new VariableAttr ( attr[103] ) ), "BKRAVOMKREDITFRAD_UInstance", new Expr[] {new VariableAttr ( attr[172] ), new VariableAttr ( attr[102] )} ), new ActionAssign ( attr[103], ValueNothing.valueNothing, false )} ));
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueNothing.valueNothing);
		// Zips the lists at (314, 9, 1) and (314, 38, 1) into pairs and applies ExprForall with
		// the condition that a pair's second element equals attr[102], yielding the pair's first
		// element. ExprHead takes the head and ExprMakeDefined wraps it. For pairs (1, "A") and
		// (2, "B") with code "B", the only pair meeting the condition yields 2.
		attr[109].setExpr(new ExprMakeDefined ( new ExprHead ( new ExprForall ( new ExprEqqString ( new ExprSecond ( new VariableLocal ( 0 ) ), new VariableAttr ( attr[102] ) ), new ExprFirst ( new VariableLocal ( 0 ) ), new ExprZip ( new Expr[] {new VariableAttr ( new AttrRefWithIndex ( 314, 9, 1 ) ), new VariableAttr ( new AttrRefWithIndex ( 314, 38, 1 ) )} ), false ) ) ));
		// attr[357] and attr[280] are registered as observers of the looked-up number.
		attr[109].setObserver(new AttrRef[] {attr[357], attr[280]});
		attr[110].setExpr(new VariableAttr ( attr[17] ));
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo11() {}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo11(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor with null builds all five children, and the single name is wrapped
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo11(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The children are stored in this order, and buildRef builds them in the same order.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "CodeName01", 102, Type.typeString);
		subNode[1] = new Attr(formRoot, this, "MultNew01", 103, Type.typeInstanceNo);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo11FirstBtn, 104);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo11SecondBtn, 106);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.goTo11Amount, 108, 'a');
	}
}
