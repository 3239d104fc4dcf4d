/*
 * Builds a memo group with two child sections and wires the form-wide attributes attr[115] to
 * attr[120]. The constructor creates the children. buildRef runs super.buildRef only while
 * buildRef_hasBeenCalled is false, then calls buildRef on each child, and only then sets this
 * group's handler and attribute expressions. The Button handler assigns 1 to attr[118].
 * attr[118]'s restriction then resets it to 0, calls SelectOldPeriodMemo with the first and second
 * parts of attr[117], and, depending on the result, replaces or extends the memo text held in
 * attr[115].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2971__sid1__MemoGroup extends Group {
  public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    // A single handler named "Button" takes no arguments and only sets attr[118] to 1, which the
    // restriction built below watches.
    eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(
					attr[118],
					ValueInt.New(1),
					false)})};

    attr[115].setExpr((ValueNothing.valueNothing));
    // attr[116] is registered as observer because its expression reads attr[115].
    attr[115].setObserver((attr[116]));
    // attr[116] is the length of attr[115]'s text plus ValueInt.valueInt1, so a memo "abcd" gives
    // 4 plus that value.
    attr[116].setExpr((
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[115])), 
				ValueInt.valueInt1)));
    attr[117].setExpr((ValueNothing.valueNothing));
    attr[118].setExpr((0));
    // The result of SelectOldPeriodMemo is bound with LocBind(2, ...), and locals 1 and 0 are read
    // from it. When local 1 holds and attr[115] differs from valueString0, Ask_665 with
    // Cache.c1.s33's sibling s32 chooses the next step. On true, attr[115] is replaced by local 0.
    // Otherwise local 0 is appended after attr[115] and Cache.c1.s33. When attr[115] equals
    // valueString0, local 0 is assigned directly. When local 1 fails, Cache.c1.ea34 runs.
    attr[118].setRestriction(
			new Restriction(
				new VariableAttr(attr[118]), new Expr[] { 
				new ActionAssign(
					attr[118],
					ValueInt.New(0),
					false), 
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun(
							"SelectOldPeriodMemo",
							Cache.c1.t28,
							new Expr[] { 
							new ExprFirst(
								new VariableAttr(attr[117])), 
							new ExprSecond(
								new VariableAttr(attr[117])) },
							Cache.c1.ta31)),
					new ActionList( 
						new Expr[] { 
						new ExprIf(
							new VariableLocal(1),
							new ActionList(
								new Expr[] {
								new ExprIf(
									new ExprNeqString(
										new VariableAttr(attr[115]),
										ValueString.valueString0),
									new ActionList(
										new Expr[] {
										new ExprIf(
											new ExprFun(
												FunUserDef.Ask_665,
												new Expr[] { Cache.c1.s32 }),
											new ActionList(
												new Expr[] {
												new ActionAssign(
													attr[115],
													new VariableLocal(0),
													false)}),
											new ActionList(
												new Expr[] { 
												new ActionAssign(
													attr[115],
													new ExprAddString(
														new ExprAddString(
															new VariableAttr(attr[115]),
															Cache.c1.s33),
														new VariableLocal(0)),
												false)})) }),
									new ActionList( 
										new Expr[] { 
										new ActionAssign(
											attr[115],
											new VariableLocal(0),
											false)}))}),
							new ActionList(
								Cache.c1.ea34))} ))} ));
    attr[120].setExpr((ValueNothing.valueNothing));
  }
  public Group__B2971__sid1__MemoGroup() {
    super();
  }
  public Group__B2971__sid1__MemoGroup(
		Form formRoot, Section parentSection, String name, int sid ) {
		// Passes a null name array up to the superclass, then wraps the single name in a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
  }
  public Group__B2971__sid1__MemoGroup(
		Form formRoot, Section parentSection, String name[], int sid ) {
    super(formRoot, parentSection, name, sid );

		// The array order is also the order in which buildRef builds the children.
		subNode = new Section[2];
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f141, 114);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f142, 119);
	}
}
