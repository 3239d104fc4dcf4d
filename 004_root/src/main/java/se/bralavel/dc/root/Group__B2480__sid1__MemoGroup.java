/*
 * Lets the user pull a memo from an earlier period into attr[135], while attr[136] stays at one
 * more than the memo's length. The button handler only raises attr[138]. The restriction on
 * attr[138] does the work: it clears the flag, calls SelectOldPeriodMemo with the two parts of
 * attr[137], and then replaces or appends to the current memo. buildRef must run after the
 * constructor has made the two child sections, because it builds each of them before wiring the
 * attributes.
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

/**
 * Memo field (node 134) and a button (node 139); pressing the button takes a memo from an earlier
 * period into attr[135].
 */
public class Group__B2480__sid1__MemoGroup extends Group {

	public Group__B2480__sid1__MemoGroup() {
		super();
	}

	public Group__B2480__sid1__MemoGroup(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The base constructor gets a null name, and this.name is then set to a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B2480__sid1__MemoGroup(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		Cache.c1 c = null;
		// There are two slots, one per child, and buildRef walks this array.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, c.f132, 134);
		super.subNode[1] = new Field__StandardButton(formRoot, this, c.f133, 139);
	}

	public final void buildRef() {
		Cache.c1 c = null;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef is guarded by buildRef_hasBeenCalled; the children are built on every
		// call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The handler does no selection itself; it only sets the flag whose restriction runs the
		// picker.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[138], ValueInt.New(1), false)})};
		attr[135].setExpr(ValueNothing.valueNothing);
		// attr[136] observes the memo because its expression reads it.
		attr[135].setObserver(attr[136]);
		// Example: a 10-character memo gives 11.
		attr[136].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])), ValueInt.valueInt1));
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(0);
		// The flag is reset to 0 before SelectOldPeriodMemo runs. Local 1 says whether a memo was
		// chosen, and local 0 holds its text. If the memo differs from ValueString.valueString0, a
		// true result from Ask_665 with c.s32 replaces it; otherwise c.s33 and the chosen text are
		// appended. If the memo equals ValueString.valueString0, the chosen text is stored
		// directly. With no choice, c.ea34 runs.
		attr[138].setRestriction(new Restriction(new VariableAttr(attr[138]), new Expr[]{new ActionAssign(attr[138], ValueInt.New(0), false), new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo", c.t28, new Expr[]{new ExprFirst(new VariableAttr(attr[137])), new ExprSecond(new VariableAttr(attr[137]))}, c.ta31)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(1), new ActionList(new Expr[]{new ExprIf(new ExprNeqString(new VariableAttr(attr[135]), ValueString.valueString0), new ActionList(new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[]{c.s32}), new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableLocal(0), false)}), new ActionList(new Expr[]{new ActionAssign(attr[135], new ExprAddString(new ExprAddString(new VariableAttr(attr[135]), c.s33), new VariableLocal(0)), false)}))}), new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableLocal(0), false)}))}), new ActionList(c.ea34))}))}));
		// attr[140] gets no value, and nothing here reads it.
		attr[140].setExpr(ValueNothing.valueNothing);
	}
}
