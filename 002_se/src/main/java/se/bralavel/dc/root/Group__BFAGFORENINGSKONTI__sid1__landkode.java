/*
 * Manages a country lookup across one hidden attribute and three fields. attr[66], the
 * CountryInfoNew attribute, holds a four-part tuple returned by the external GetNewCountryCtrlI.
 * attr[68] is the third part of that tuple. attr[70] is the first part of a second lookup keyed by
 * attr[68]. Observer links carry changes along 66 to 68 to 70. Two handlers refresh attr[66]:
 * evCtrlI calls the lookup in mode 1 with both attr[70] and attr[68], and Set calls it in mode 0
 * keyed by only one of them. Each refresh then assigns 0 to attr[68] and attr[70] with the true
 * flag.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BFAGFORENINGSKONTI__sid1__landkode extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, because the flag guards it.
		if (! buildRef_hasBeenCalled) super.buildRef();
		 // Children, including the CountryInfoNew attribute, are built before the handlers below
		 // are installed.
		 for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// evCtrlI takes no arguments and binds the four lookup results to locals 0 to 3 before
		// copying them into attr[66] as a tuple. Set takes one int and checks landkodeRadioValue
		// first and countryCodeSetValue second, so an argument matching the first never reaches
		// the second test. For example, an argument equal to countryCodeSetValue runs the lookup
		// with attr[70] as the first argument, valueString0 for the next three, and mode 0. Any
		// other value, or IsEvalOn(1) being false, runs noActions.
		eventHandler = new EventHandler[] {
			// Event handler, event nr 0
			// Handles events: evCtrlI, .
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				// Binds the four parts of the country lookup result to locals 0..3
				new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {new VariableAttr(attr[70]), ValueString.valueString0, new VariableAttr(attr[68]), ValueString.valueString0, ValueInt.New(1)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)
				), new ActionList(new Expr[] {
				new ActionAssign(attr[66], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false),
				new ActionAssign(attr[68], ValueInt.New(0), true),
				new ActionAssign(attr[70], ValueInt.New(0), true),
				})),
			}),
			// Event handler, event nr 1
			// Handles events: Set, .
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeRadioValue), new ActionList(new Expr[] {
				new ActionAssign(attr[66], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[68]), ValueString.valueString0, ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
				new ActionAssign(attr[68], ValueInt.New(0), true),
				new ActionAssign(attr[70], ValueInt.New(0), true),
				}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countryCodeSetValue), new ActionList(new Expr[] {
				new ActionAssign(attr[66], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {new VariableAttr(attr[70]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
				new ActionAssign(attr[68], ValueInt.New(0), true),
				new ActionAssign(attr[70], ValueInt.New(0), true),
				}), new ActionList(Cache.MainFieldGroup.noActions))}))}), new ActionList(Cache.MainFieldGroup.noActions))
			}),
		};
		// Init attr: CountryInfoNew
		attr[66].setExpr(new ExprTuple(new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
		// attr[68] observes attr[66] because its expression below takes the third element of
		// attr[66].
		attr[66].setObserver(attr[68]);
		attr[68].setExpr(new ExprThird(new VariableAttr(attr[66])));
		// This restriction fires only when attr[68] holds something and is also locked. It then
		// sends Set with landkodeRadioValue to node[67], the id given to the first radio field.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])),
				new ExprIsLocked(new VariableAttr(attr[68]))),
				new Expr[] {
				new ActionSend(node[67], "Set", new Expr[] {Cache.NonaryFieldGroup.landkodeRadioValue}),
				}));
		// attr[70] observes attr[68], which continues the chain, since attr[70] is computed from
		// attr[68].
		attr[68].setObserver(new AttrRef[] {attr[70]});
		// If attr[68] is empty, attr[70] becomes nothing. Otherwise a mode-0 lookup is run with
		// attr[68] in the third argument position, and only the first element of the result is
		// kept.
		attr[70].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[68])),
				new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[68]), ValueString.valueString0, ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)
				), ValueNothing.valueNothing));
		// This mirrors the attr[68] restriction: when attr[70] holds something and is locked, Set
		// with countryCodeRadioValue goes to node[69], the id of the second radio field.
		attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])),
				new ExprIsLocked(new VariableAttr(attr[70]))),
				new Expr[] {
				new ActionSend(node[69], "Set", new Expr[] {Cache.NonaryFieldGroup.countryCodeRadioValue}),
				}));
		// attr[72] is only given nothing here; no expression in this group reads it.
		attr[72].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFAGFORENINGSKONTI__sid1__landkode() { super(); }

	public Group__BFAGFORENINGSKONTI__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BFAGFORENINGSKONTI__sid1__landkode(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The four children are built by buildRef in this order, so the attribute with id 66 is
		// built before the fields with ids 67, 69 and 71.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 66, Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 67);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryCodeRadioField, 69);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonField, 71);
	}
}
