/*
 * Ties a radio field and a text field to two linked attributes, attr[38] and attr[40], through
 * FunUserDef.TranslateAnsvarsform_24. attr[38] is computed from attr[40] with 1 as the function's
 * second argument, while the "Set" handler writes attr[40] back from a local value with 0 as that
 * argument. attr[38] observes attr[40], and a restriction on attr[38] sends "Set" to node[37].
 * buildRef has to run after construction, so that both children exist before they are built and
 * referenced.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BANDELISELSKAPMEDDE__sid1__Ansvarsform extends Group {
	/**
	 * Base wiring runs only while buildRef_hasBeenCalled is false. Both children are built before
	 * the handler and the attribute rules are attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// The handler declares one int parameter and binds local 0 to attr[38]. Nothing further
		// happens unless the external IsEvalOn(1) returns true, local 0 equals
		// Cache.MainFieldGroup.setEventValue and attr[38] is locked. In that case attr[40] is set
		// from local 1 translated with 0, and then attr[38] is reset to 0. The two assignments
		// pass different final flags, false and true. If either test fails, the shared else
		// actions run.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new VariableAttr(attr[38])),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprExtFun(
																		"IsEvalOn",
																		Type.typeBool,
																		new Expr[] {
																				ValueInt.New(1) },
																		Cache.MainFieldGroup.singleIntArgTypes),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprAndBool(
																								new ExprEqqInt(
																										new VariableLocal(0),
																										Cache.MainFieldGroup.setEventValue),
																								new ExprIsLocked(
																										new VariableAttr(attr[38]))),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[40],
																												new ExprFun(
																														FunUserDef.TranslateAnsvarsform_24,
																														new Expr[] {
																																new VariableLocal(1),
																																ValueInt.New(0) }),
																												false),
																										new ActionAssign(
																												attr[38],
																												ValueInt.
																														New(0),
																												true) }),
																						new ActionList(Cache.MainFieldGroup.elseActions)) }),
																new ActionList(Cache.MainFieldGroup.elseActions)) }))
						}) };
		// attr[38] is derived from attr[40] through the same translation, here with 1 as the
		// second argument.
		attr[38].setExpr(
				new ExprFun(
						FunUserDef.TranslateAnsvarsform_24,
						new Expr[] {
								new VariableAttr(attr[40]),
								ValueInt.New(1) }));
		// When ExprAnythingIn holds for attr[38], a "Set" event carrying setEventValue goes to
		// node[37], the number given to the radio field in the constructor.
		attr[38].setRestriction(
				new Restriction(
						new ExprAnythingIn(
								new VariableAttr(attr[38])),
						new Expr[] {
								new ActionSend(
										node[37],
										"Set",
										new Expr[] {
												Cache.MainFieldGroup.setEventValue }) }));
		attr[40].setExpr(ValueNothing.valueNothing);
		// Registers attr[38] to be notified of changes to attr[40], which its expression above
		// reads.
		attr[40].setObserver(attr[38]);
		// attr[41] takes its value from attr[18].
		attr[41].setExpr(new VariableAttr(attr[18]));
	}
	public Group__BANDELISELSKAPMEDDE__sid1__Ansvarsform() { }
	public Group__BANDELISELSKAPMEDDE__sid1__Ansvarsform(
			final Form formRoot,
			final Section parentSection, String name,
			final int sid) {
		// The superclass constructor receives a null name, and the single name is wrapped into an
		// array afterwards.
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
	}
	public Group__BANDELISELSKAPMEDDE__sid1__Ansvarsform(
			final Form formRoot,
			final Section parentSection, String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// The children are numbered 37 and 39, and the text field is also given the char 'a'.
		subNode = new Section[] {
			new Field__RadioString(
					formRoot,
					this,
					Cache.MainFieldGroup.ansvarsformRadioField,
					37+0),
			new Field__StandardString(
					formRoot,
					this,
					Cache.MainFieldGroup.ansvarsformTextField,
					39+0,
					'a')
		};
	}
}
