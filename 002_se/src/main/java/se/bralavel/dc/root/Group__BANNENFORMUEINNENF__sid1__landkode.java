/*
 * Builds a form group holding a country-info attribute, two radio fields and a button, and wires
 * their attributes into a chain of computed values. The four-part tuple in attr[73] feeds attr[75]
 * (its third part), and attr[75] feeds attr[77] through the external GetNewCountryCtrlI function.
 * The "evCtrlI" and "Set" events rebuild the tuple from the current inputs and, in their main
 * branches, reset attr[75] and attr[77] to 0. buildRef must run after the constructor, because it
 * reads the form's shared attr and node arrays by index.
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

public class Group__BANNENFORMUEINNENF__sid1__landkode extends Group {
public Group__BANNENFORMUEINNENF__sid1__landkode() {} // empty constructor
/**
 * Delegates with a null name array and only afterwards stores the single name, so the superclass
 * constructor never sees this name.
 */
public Group__BANNENFORMUEINNENF__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name};}
public Group__BANNENFORMUEINNENF__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
 super(formRoot, parentSection, name, sid);
 // Each child's sid (73, 74, 76, 78) is the slot buildRef later reads, e.g. attr[73] for
 // CountryInfoNew and node[74] for F52. Renumbering a child therefore means changing those indexes
 // too.
 subNode = new Section[4];
 {  Attr attr = new Attr(formRoot, this, "CountryInfoNew",   73, Cache.senaryFieldGroup.countryInfoType); subNode[0] = attr; } // CountryInfoNew
 {  Section field = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 74); subNode[1] = field; } // F52
 {  Section field = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.radioFieldNames, 76); subNode[2] = field; }
 {  Section field = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.countryButtonNames, 78); subNode[3] = field; }
}
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // The superclass references are built only on the first call, while every child is rebuilt on
 // each call.
 if (!buildRef_hasBeenCalled) {super.buildRef();}
 for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
 // evCtrlI passes attr[77], attr[75] and the int 1 to GetNewCountryCtrlI, reads its parts as
 // locals 0 to 3 and packs them back into attr[73]. Set only acts when IsEvalOn(1) holds. Then it
 // picks one input: landkodeLockedCode rebuilds from attr[75] alone, and alternateSetCode from
 // attr[77] alone, both with last argument 0. Any other code, or evaluation being off, runs the
 // shared defaultActions and leaves attr[75] and attr[77] untouched.
 eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0,
			new Expr[] {
				new ExprLocBind( new LocBind(
					4, new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
								new VariableAttr(attr[77]),
								ValueString.valueString0,
								new VariableAttr(attr[75]),
								ValueString.valueString0,
								ValueInt.New(1)}, Cache.senaryFieldGroup.countryCtrlIArgTypes)), new ActionList(new Expr[] {
							new ActionAssign(attr[73] /*CountryInfoNew*/, new ExprTuple( new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1),
								new VariableLocal(2),
								new VariableLocal(3)}), false),
								new ActionAssign(attr[75], ValueInt.New(0), true),
								new ActionAssign(attr[77], ValueInt.New(0), true)})) }),
  // recomputes the country info depending on which code was sent with "Set"
  new EventHandler("Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {
		 new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
			 new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.constantGroup.landkodeLockedCode), new ActionList(new Expr[] {
					new ActionAssign(attr[73] /*CountryInfoNew*/, new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						new VariableAttr(attr[75]),
						ValueString.valueString0,
						ValueInt.New(0)}, Cache.senaryFieldGroup.countryCtrlIArgTypes),
					false),
					new ActionAssign(attr[75], ValueInt.New(0), true),
					new ActionAssign(attr[77], ValueInt.New(0), true)}),
			  new ActionList(new Expr[] {
				 new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.alternateSetCode), new ActionList(new Expr[] {
							new ActionAssign(attr[73] /*CountryInfoNew*/, new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
								new VariableAttr(attr[77]),
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueInt.New(0)}, Cache.senaryFieldGroup.countryCtrlIArgTypes),
								false),
								new ActionAssign(attr[75], ValueInt.New(0), true),
								new ActionAssign(attr[77], ValueInt.New(0), true) }),
				new ActionList(Cache.mainFieldGroup.defaultActions))}))}),
			new ActionList(Cache.mainFieldGroup.defaultActions))})
 };
 // The starting tuple has four parts, matching the four locals evCtrlI writes, so ExprThird below
 // always has a third part to read.
 attr[73].setExpr(new ExprTuple(new Expr[] {
	ValueString.valueString0,
	ValueString.valueString0,
	ValueString.valueString0,
	ValueString.valueString0}));
 // attr[75], whose expression on the next line reads attr[73], is registered to hear of changes to
 // it.
 attr[73].setObserver(attr[75]);
 attr[75].setExpr(new ExprThird(new VariableAttr(attr[73] /*CountryInfoNew*/)));
 // When attr[75] holds anything and is locked, F52 is sent Set with landkodeLockedCode, the same
 // code the Set handler tests first.
 attr[75].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[75])),
 new ExprIsLocked(new VariableAttr(attr[75]))),
 new Expr[] { new ActionSend(node[74] /*F52*/, "Set", new Expr[] {Cache.constantGroup.landkodeLockedCode})}));
 // Both attr[170] and attr[77] are told of changes; attr[77]'s expression below depends on
 // attr[75].
 attr[75].setObserver(new AttrRef[] {attr[170],
													attr[77]});
 // An empty attr[75] yields nothing instead of calling the external function; otherwise attr[77]
 // takes the first part of the result computed from attr[75].
 attr[77].setExpr(new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[75])),
	new ExprFirst(
	 new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
		ValueString.valueString0,
		ValueString.valueString0,
		new VariableAttr(attr[75]),
		 ValueString.valueString0,
		 ValueInt.New(0)}, Cache.senaryFieldGroup.countryCtrlIArgTypes)),
	ValueNothing.valueNothing));
 // Mirrors the lock rule of attr[75], but targets node[76] and sends countryFieldLockedCode.
 attr[77].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[77])),
 new ExprIsLocked(new VariableAttr(attr[77]))),
 new Expr[] { new ActionSend(node[76], "Set", new Expr[] {Cache.constantGroup.countryFieldLockedCode})}));
 // The button's attribute carries no value.
 attr[79].setExpr(ValueNothing.valueNothing);
}
}
