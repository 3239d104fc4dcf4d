package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSNOTE320__sid1__Group7 extends Group {

	/**
	 * Runs the same steps every time: hash initialisation, a guarded base build, the child builds,
	 * and then fresh handler and attribute definitions.
	 */
	public final void buildRef() {
     	final Attr[] attr = formRoot.attr;
     	final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef runs only when buildRef_hasBeenCalled is false; the button and memo
		// are built on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The Button asks GetSaldobalansList for element attr[95]+1 of attr[107]. When local 0 is
		// true, rows zipped from attr[107], the lock state of attr[104], attr[110] and attr[113]
		// are rebuilt. Only the row whose attr[113] equals attr[95]+1 takes the new list, 0 and
		// local 2, so attr[95] = 4 rewrites the row keyed 5. Other rows keep their values, except
		// that the second one is the lock state of attr[104], written back into attr[97] and
		// attr[104]. attr[113] stays untouched.
		eventHandler = new EventHandler[] {
			
			// Event 0001. Button
			new EventHandler("Button", null, 0,
			new Expr[] {
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.types.saldobalansListType, new Expr[] {
							// Parameter 0
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[107])),
							// Parameter 1
							ValueInt.New(1),
							// Parameter 2
							ValueInt.New(1),
							// Parameter 3
							ValueInt.New(1)}, Cache.types.saldobalansListParamTypes)),
				new ActionList(new Expr[] {
			// Code 0000
			new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[] {
			// Code 0000
			new ExprLocBind(
				new LocBind(0,
					new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))})), new ExprZip(new Expr[] {new VariableAttr(attr[107]), new ExprIsLocked(new VariableAttr(attr[104])), new VariableAttr(attr[110]), new VariableAttr(attr[113])}), false)),
				new ActionList(new Expr[] {
			// Code 0000
			new ActionAssignColumn(attr[100], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
			// Code 0001
			new ActionAssignColumn(attr[97], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
			// Code 0002
			new ActionAssignColumn(attr[107], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
			// Code 0003
			new ActionAssignColumn(attr[104], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
			// Code 0004
			new ActionAssignColumn(attr[110], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false)}))}),
			new ActionList(Cache.shared.noActions))}))})};

			// Attribute Attr-00080
			attr[80].setExpr(ValueNothing.valueNothing);

			// Attribute Attr-00082
			attr[82].setExpr(ValueNothing.valueNothing);
			// attr[83], set below, reads attr[82] and is its string length plus one, so text "abc"
			// gives 4. attr[164] is the other observer.
			attr[82].setObserver(new AttrRef[] {attr[164], attr[83]});

			// Attribute Attr-00083
			attr[83].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[82])), ValueInt.valueInt1));
	}

	public Group__BSNOTE320__sid1__Group7() {
	}
	public Group__BSNOTE320__sid1__Group7(Form form, Section section,
			String singleName, int index) {
		// The main constructor runs with null names, and the single name is stored only after it
		// returns.
		this(form, section, (String[]) null, index);
		name = new String[] {singleName};
	}
	public Group__BSNOTE320__sid1__Group7(Form form, Section section, String[] names,
			int index) {
		super(form, section, names, index);
		subNode = new Section[2];
		// The button is first in subNode and the memo second, so buildRef builds them in that
		// order.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.shared.group7ButtonName, 79);
		subNode[1] = new Field__StandardMemo(form, this, Cache.shared.group7MemoName, 81);
	}

}
