/*
 * Keeps two radio options at slots 79 and 81 mutually exclusive. attr[80] starts at 1, and
 * attr[82] is true when attr[229] is above zero. While true, each option sends its value to its
 * own radio field. The Set handler clears whichever option was not chosen, and each option lists
 * the attributes registered as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINDIVIDUELLPENSJO__sid1__avtaleorsparing extends Group {

	/**
	 * When IsEvalOn(1) holds, avtaleorsparingFirstValue sets attr[82] to 0 and
	 * avtaleorsparingSecondValue sets attr[80] to 0. Any other value does nothing.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Selecting one of the two options clears the other
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.mainFieldGroup.isEvalOnArgTypes),
						new ActionList(new Expr[] {
								new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												Cache.mainFieldGroup.avtaleorsparingFirstValue),
										new ActionList(new Expr[] { new ActionAssign(
												attr[82], ValueInt.New(0), false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																Cache.secondaryFieldGroup.avtaleorsparingSecondValue),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[80],
																		ValueInt.New(0),
																		false) }),
														new ActionList(
																Cache.mainFieldGroup.noActions)) })) }),
						new ActionList(Cache.mainFieldGroup.noActions)) }) };
		// The default of 1 marks the first option as chosen until the handler clears it.
		attr[80].setExpr(1);
		// While attr[80] is true, avtaleorsparingFirstValue is sent to radio node[79].
		attr[80].setRestriction(new Restriction(new VariableAttr(attr[80]),
				new Expr[] { new ActionSend(node[79], "Set",
						new Expr[] { Cache.mainFieldGroup.avtaleorsparingFirstValue }) }));
		// Twelve attributes plus one selection reference observe attr[80]. Of these, attr[302],
		// attr[299], attr[246] and attr[126] also observe attr[82].
		attr[80]
				.setObserver(new AttrRef[] { attr[317], attr[302], attr[299], attr[296],
						attr[275], attr[246], attr[243], attr[195], attr[189], attr[176], attr[126],
						attr[101],
						new AttrRefWithSelection(291, 172, 2, 1) });
		// The comparison is strict: attr[229] = 1500 gives true and 0 gives false, so a zero
		// amount leaves the second option unset.
		attr[82].setExpr(new ExprGtDouble(new VariableAttr(attr[229]),
				ValueInt.valueInt0));
		// While attr[82] is true, avtaleorsparingSecondValue goes to radio node[81]. A Set
		// carrying that value makes the handler clear attr[80].
		attr[82].setRestriction(new Restriction(new VariableAttr(attr[82]),
				new Expr[] { new ActionSend(node[81], "Set", new Expr[] { Cache.secondaryFieldGroup.avtaleorsparingSecondValue }) }));
		attr[82]
				.setObserver(new AttrRef[] {
						attr[302],
						attr[299],
						attr[246],
						attr[126],
						new AttrRefWithSelection(291, 174, 2, 1) });
	}

	public Group__BINDIVIDUELLPENSJO__sid1__avtaleorsparing() {
	}

	public Group__BINDIVIDUELLPENSJO__sid1__avtaleorsparing(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BINDIVIDUELLPENSJO__sid1__avtaleorsparing(Form formRoot, Section parentSection,
			String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.mainFieldGroup.avtaleorsparingFirstField, 79);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.mainFieldGroup.avtaleorsparingSecondField, 81);
	}
}
