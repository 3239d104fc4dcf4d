/*
 * Keeps attr[76] and attr[79] consistent through two lists zipped into pairs. attr[79] is computed
 * from attr[76] by a forward lookup. While attr[79] holds a value, its restriction sends "Set" to
 * node[78]. That node's handler checks that evaluation is on and attr[79] is locked, writes the
 * matching entry back into attr[76] and resets attr[79] to 0. Observers registered on both
 * attributes pass their changes on to other references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * A string field paired with a radio selection. The selection is derived from
 * the string by a lookup in two parallel lists, and a "Set" event assigns the
 * string back from the selected entry.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__ConnectToSERG extends Group {

    public Group__BFASTEIENDOMUTLEUTL__sid1__ConnectToSERG() {
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__ConnectToSERG(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The radio field gets sid 78, the same index later used as node[78], the target of the "Set"
	// event.
	subNode = new Section[2];
	subNode[0] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.connectStringFieldName,
		75, 'a');
	subNode[1] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.connectRadioFieldName, 78);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__ConnectToSERG(Form formRoot, Section parentSection,
	    String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The handler takes one int parameter and acts only when IsEvalOn(1) holds, local 0 equals
	// setEventValue and attr[79] is locked; any other case runs elseActions. The inverse lookup
	// keeps the zipped pairs whose second element equals local 1 and maps each to its first
	// element. Its head goes into attr[76] with the false flag. attr[79] is then set to 0 with the
	// true flag.
	eventHandler = (new EventHandler[] { new EventHandler(
		"Set",
		(new Type[] { Type.typeInt }),
		1,
		(new Expr[] { (new ExprLocBind(
			new LocBind(
				0,
				new VariableAttr(
					attr[79])),
			new ActionList(
				(new Expr[] { (new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						(new Expr[] { ValueInt
							.New(1) }),
						Cache.MainFieldGroup.intArgTypes),
					new ActionList(
						(new Expr[] { (new ExprIf(
							new ExprAndBool(
								(new ExprEqqInt(
									new VariableLocal(
										0),
									Cache.SecondaryFieldGroup.setEventValue)),
								(new ExprIsLocked(
									new VariableAttr(
										attr[79])))),
							new ActionList(
								(new Expr[] {
									(new ActionAssign(
										attr[76],
										(new ExprHead(
											(new ExprForall(
												new ExprEqqString(
													new VariableLocal(
														1),
													new ExprSecond(
														new VariableLocal(
															2))),
												(new ExprFirst(
													new VariableLocal(
														2))),
												(new ExprZip(
													(new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																236,
																277,
																1)),
														new VariableAttr(
															new AttrRefWithIndex(
																236,
																279,
																1)) }))),
												false)))),
										false)),
									(new ActionAssign(
										attr[79],
										ValueInt.New(0),
										true)) })),
							new ActionList(
								Cache.MainFieldGroup.elseActions))) })),
					new ActionList(
						Cache.MainFieldGroup.elseActions))) })))) })) });
	// attr[76] has no computed value; within this group only the Set handler above assigns it.
	attr[76].setExpr(ValueNothing.valueNothing);

	// attr[76] notifies attr[79], whose expression below reads attr[76], and the selection
	// reference (1, 2122, 2, 7).
	attr[76].setObserver((new AttrRef[] { attr[79],
		new AttrRefWithSelection(1, 2122, 2, 7) }));
	// attr[77] takes its value directly from attr[21].
	attr[77].setExpr(new VariableAttr(attr[21]));

	// The forward lookup zips the lists at (236, 277) and (236, 279) into pairs, keeps the pairs
	// whose first element equals attr[76], takes each second element and wraps the head in
	// ExprMakeDefined. Example: first list ["A","B"], second ["x","y"], attr[76] = "B" gives "y";
	// the Set handler maps "y" back to "B".
	attr[79].setExpr(new ExprMakeDefined(new ExprHead(
		(new ExprForall(new ExprEqqString(new VariableAttr(attr[76]),
			new ExprFirst(new VariableLocal(0))), (new ExprSecond(
			new VariableLocal(0))), (new ExprZip(
			(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(236, 277, 1)),
				new VariableAttr(new AttrRefWithIndex(236, 279, 1)) }))),
			false)))));

	// When ExprAnythingIn finds a value in attr[79], the restriction sends "Set" to node[78] with
	// setEventValue, the same constant the handler compares local 0 against.
	attr[79].setRestriction(new Restriction(
		new ExprAnythingIn(new VariableAttr(attr[79])),
		(new Expr[] { (new ActionSend(
			node[78],
			"Set",
			(new Expr[] { Cache.SecondaryFieldGroup.setEventValue }))) })));

	// attr[79] notifies the selection reference (247, 99, 2, 7) and attr[953].
	attr[79].setObserver((new AttrRef[] {
		new AttrRefWithSelection(247, 99, 2, 7), attr[953] }));
    }
}
