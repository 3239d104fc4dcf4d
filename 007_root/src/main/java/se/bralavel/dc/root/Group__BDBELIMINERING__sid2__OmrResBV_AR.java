/*
 * Builds a group with two child fields. buildRef then attaches a button handler that calls
 * GotoPage and sets the expressions of attributes 269 to 273. attr[269] copies an indexed value
 * and reports changes to five observers. attr[273] reuses the test seen in the other groups:
 * attr[43] must hold and an indexed string must differ from Cache.c2.s606.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDBELIMINERING__sid2__OmrResBV_AR extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited set-up runs only once. The children are rebuilt on every call, before this
		// group's expressions are set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// There is a single "Button" handler. It calls GotoPage with Cache.c2.s605, the current
		// value of attr[38] and the integer 4, and calls EnableUndo first.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[] {
						Cache.c2.s605,
						new VariableAttr(attr[38]),
						ValueInt.valueInt4
					}, Cache.c1.ta12)
			})
		};

		// attr[269] takes the value at indexed reference (14, 120, 7), selected by attr[33], and
		// is given zero decimals.
		attr[269].setExpr( new VariableAttr( new AttrRefWithIndex(14, 120, 7, new VariableAttr(attr[33])) ) );
		attr[269].setDecimals( 0 );
		// The observers mix one selection-based reference with four plain attributes, so a change
		// to attr[269] reaches both kinds.
		attr[269].setObserver( new AttrRef[] {
			new AttrRefWithSelection(6, 191, 2, 7),
			attr[366], attr[425], attr[297], attr[45]} );
		// attr[270] is the negation of attr[227]. attr[272] is left with the empty value.
		attr[270].setExpr( new ExprNot( new VariableAttr(attr[227]) ) );
		attr[272].setExpr( ValueNothing.valueNothing );
		attr[273].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[43]),
				new ExprNeqString(
					new VariableAttr(
						new AttrRefWithIndex(14, 29, 7,
							new VariableAttr(attr[33])
						)
					),
					Cache.c2.s606
				)
			)
		);
	}

	public Group__BDBELIMINERING__sid2__OmrResBV_AR() {
	}

	public Group__BDBELIMINERING__sid2__OmrResBV_AR(Form formRoot, Section parentSection,
            String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BDBELIMINERING__sid2__OmrResBV_AR(Form formRoot, Section parentSection,
            String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// This group has one Field__StandardCurrency (id 268) and one Field__StandardBitBtn (id
		// 271), both parented to it.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 268, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 271, 'a');
	}
}
