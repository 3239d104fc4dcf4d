/*
 * Builds one group of a form: a tuple-valued attribute (113), two radio fields (114, 116) and a
 * button (118). buildRef derives attr[117] and attr[115] from the tuple's first and third parts,
 * and puts lock restrictions on both. It also adds two event handlers that rebuild the tuple
 * through the external function GetNewCountryCtrlI and then zero those two parts. buildRef indexes
 * formRoot.attr and formRoot.node by number, so those tables must already hold the entries it
 * uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BYTELSEFRASELSKAP__sid1__landkode extends Group {

	public Group__BYTELSEFRASELSKAP__sid1__landkode() {
	}

	/**
	 * Delegates with a null name array and only afterwards stores the given name as a one-element
	 * array, so the superclass constructor never receives it.
	 */
	public Group__BYTELSEFRASELSKAP__sid1__landkode(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BYTELSEFRASELSKAP__sid1__landkode(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The numbers passed here (113, 114, 116, 118) are the same numbers buildRef uses to index
		// formRoot.attr and formRoot.node.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 113, Cache.senaryFieldGroup.t2700);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 114);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.f198, 116);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f133, 118);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part is skipped once buildRef_hasBeenCalled is set, while the children's
		// buildRef calls below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "evCtrlI" calls GetNewCountryCtrlI with attr[117], attr[115] and flag 1, binds the
		// result into locals 0–3, stores them as the new attr[113] tuple and assigns 0 to
		// attr[115] and attr[117]. "Set" takes one int and acts only when IsEvalOn(1) holds.
		// Argument i4345 rebuilds from attr[115] alone and i255 from attr[117] alone, both with
		// flag 0, and both reset the two parts. Any other argument, or IsEvalOn false, runs ea13.
		eventHandler =

		new EventHandler[] {

		new EventHandler("evCtrlI", null, 0, new Expr[] {

		new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new Expr[]

		{ new VariableAttr(attr[117]), ValueString.valueString0, new VariableAttr(attr[115]), ValueString.valueString0, ValueInt.New(1) }, Cache.senaryFieldGroup.ta2701)),
		        new ActionList(new Expr[] {
				        new ActionAssign(attr[113], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false),
				        new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true) })) }),
		        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(
		                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.ta11),
		                new ActionList(new Expr[] {
				                new ExprIf(
				                        new ExprEqqInt(new VariableLocal(0), Cache.nonaryFieldGroup.i4345),
				                        new ActionList(new Expr[] {
						                        new ActionAssign(attr[113], new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700,
					                                    new Expr[] {
							                                    ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[115]), ValueString.valueString0,
							                                    ValueInt.New(0) }, Cache.senaryFieldGroup.ta2701), false),
						                        new ActionAssign(attr[115], ValueInt.New(0), true),
						                        new ActionAssign(attr[117], ValueInt.New(0), true)
				                        }),
				                        new ActionList(new Expr[] {
								        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i255),
								                new ActionList(new Expr[] {
				                                new ActionAssign(
						                                attr[113],
						                                new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new Expr[] {
								                                new VariableAttr(attr[117]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
								                                ValueInt.New(0) }, Cache.senaryFieldGroup.ta2701), false),
						                        new ActionAssign(attr[115], ValueInt.New(0), true),
						                        new ActionAssign(attr[117], ValueInt.New(0), true)
						                }),
						                new ActionList(Cache.mainFieldGroup.ea13))
						        }))
				        }), new ActionList(Cache.mainFieldGroup.ea13)) }) };
		// The tuple starts as four ValueString.valueString0 parts, the same arity as the four
		// locals evCtrlI packs.
		attr[113].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }));
		// Both derived parts read this tuple, so they are listed as its observers.
		attr[113].setObserver(new AttrRef[] { attr[117], attr[115] });
		// attr[115] is the third part and attr[117] the first; the second and fourth parts have no
		// attribute here.
		attr[115].setExpr(new ExprThird(new VariableAttr(attr[113])));
		// When attr[115] has a value and is locked, "Set" with i4345 is sent to node[114];
		// attr[117] below does the same with i4346 to node[116].
		attr[115]
		        .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprIsLocked(new VariableAttr(attr[115]))),
		                new Expr[] { new ActionSend(node[114], "Set", new Expr[] { Cache.nonaryFieldGroup.i4345 }) }));
		attr[117].setExpr(new ExprFirst(new VariableAttr(attr[113])));
		attr[117]
		        .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprIsLocked(new VariableAttr(attr[117]))),
		                new Expr[] { new ActionSend(node[116], "Set", new Expr[] { Cache.nonaryFieldGroup.i4346 }) }));
		attr[119].setExpr(ValueNothing.valueNothing);
	}

}
