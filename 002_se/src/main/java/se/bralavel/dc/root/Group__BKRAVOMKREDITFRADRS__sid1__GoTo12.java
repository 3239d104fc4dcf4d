/*
 * Builds a form group with a code attribute, a new-instance-number attribute, two bit buttons and
 * an amount field. attr[112] holds the text of the reference year minus 4. attr[119] finds the
 * number paired with that code in the lists at AttrRefWithIndex(314, 9, 1) and (314, 38, 1). The
 * Button handler calls GotoPage with the found number or the SmallestNotIn_317 result, and only a
 * newly chosen number is written to attr[113]. The restriction on attr[113] then sends attr[386]
 * and the code to the indexed target and clears attr[113].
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

public class Group__BKRAVOMKREDITFRADRS__sid1__GoTo12 extends Group {
	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, while the children
		// are rebuilt on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Local 0 is attr[119]. Local 1 keeps local 0 when it is non-empty, else falls back to
		// SmallestNotIn_317 over (314, 9, 1). Local 2 equals local 1 only when local 0 was empty,
		// otherwise nothing. After EnableUndo(1) and GotoPage with local 1, assigning local 2 to
		// attr[113] leaves attr[113] at nothing when an existing number matched.
		this.eventHandler = new EventHandler[] {new EventHandler ( "Button", null, 0, new Expr[] {new ExprLocBind ( new LocBind[] {new LocBind ( 0, new VariableAttr ( attr[119] ) ), new LocBind ( 0, new ExprIf ( new ExprNotEmpty ( new VariableLocal ( 0 ) ), new VariableLocal ( 0 ), new ExprFun ( FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr ( new AttrRefWithIndex ( 314, 9, 1 ) )} ) ) ), new LocBind ( 0, new ExprIf ( new ExprNot ( new ExprNotEmpty ( new VariableLocal ( 0 ) ) ), new VariableLocal ( 1 ), ValueNothing.valueNothing ) )}, new ActionList ( new Expr[] {new ExprExtFun ( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New ( 1 )}, Cache.MainFieldGroup.enableUndoArgTypes), new ExprExtFun ( "GotoPage", Type.typeBool, new Expr[] {Cache.Constants.gotoPageTarget, new VariableLocal ( 1 ), ValueInt.valueInt1}, Cache.PageFunctions.gotoPageArgTypes), new ActionAssign ( attr[113], new VariableLocal ( 2 ), false )} ) )} )};
		// For reference year Y the code is the text of Y minus 4. attr[119] observes it because
		// its lookup compares against this string.
		attr[112].setExpr(new ExprInt2String ( new ExprSubInt ( new ExprYear ( Cache.MainFieldGroup.referenceDate ), ValueInt.valueInt4 ) ));
		attr[112].setObserver(attr[119]);
		attr[113].setExpr(ValueNothing.valueNothing);
		// When attr[113] and the attribute at (314, 9, 7) that it selects both hold something, the
		// actions send BKRAVOMKREDITFRAD_UInstance there with attr[386] and attr[112]. They then
		// reset attr[113] to nothing.
		attr[113].setRestriction(new Restriction ( new ExprAndBool ( new ExprAnythingIn ( new VariableAttr ( attr[113] ) ), new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 314, 9, 7, new VariableAttr ( attr[113] ) ) ) ) ), new Expr[] {new ActionSend ( new AttrRefWithIndex ( 314, 9, 7, new VariableAttr ( attr[113] ) ), "BKRAVOMKREDITFRAD_UInstance", new Expr[] {new VariableAttr ( attr[386] ), new VariableAttr ( attr[112] )} ), new ActionAssign ( attr[113], ValueNothing.valueNothing, false )} ));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		// ExprForall runs over the pairs zipped from (314, 9, 1) and (314, 38, 1), with the
		// condition that the second element equals attr[112], yielding the first element. The head
		// of the result is wrapped by ExprMakeDefined. For pairs (3, "X") and (4, "Y") with code
		// "X", the matching pair yields 3.
		attr[119].setExpr(new ExprMakeDefined ( new ExprHead ( new ExprForall ( new ExprEqqString ( new ExprSecond ( new VariableLocal ( 0 ) ), new VariableAttr ( attr[112] ) ), new ExprFirst ( new VariableLocal ( 0 ) ), new ExprZip ( new Expr[] {new VariableAttr ( new AttrRefWithIndex ( 314, 9, 1 ) ), new VariableAttr ( new AttrRefWithIndex ( 314, 38, 1 ) )} ), false ) ) ));
		// attr[342] and attr[265] are registered as observers of the looked-up number.
		attr[119].setObserver(new AttrRef[] {attr[342], attr[265]});
		attr[120].setExpr(new VariableAttr ( attr[17] ));
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo12() {}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo12(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with null names so all five children are created, then wraps the single name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo12(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Five children at ids 112 to 118, which buildRef builds in this order.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "CodeName02", 112, Type.typeString);
		subNode[1] = new Attr(formRoot, this, "MultNew02", 113, Type.typeInstanceNo);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo12FirstBtn, 114);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo12SecondBtn, 116);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.goTo12Amount, 118, 'a');
	}
}
