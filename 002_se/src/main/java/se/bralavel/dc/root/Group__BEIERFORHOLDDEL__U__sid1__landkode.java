/*
 * Keeps a country-code record in attribute 33, a tuple of four strings. Attribute 35 reads the
 * third part of that record, and attribute 37 is derived from 35 through GetNewCountryCtrlI. Two
 * radio fields (ids 34 and 36) and a button (38) make up the rest of the group. The evCtrlI
 * handler and the Set handler both rebuild attribute 33 with GetNewCountryCtrlI and then reset 35
 * and 37 to 0. When 35 or 37 meets its restriction, a Set message carrying countrySetA or
 * countrySetB is sent to node 34 or 36.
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

public class Group__BEIERFORHOLDDEL__U__sid1__landkode extends Group {
  public Group__BEIERFORHOLDDEL__U__sid1__landkode() { super(); }
  public Group__BEIERFORHOLDDEL__U__sid1__landkode(Form formRoot,
						   Section parentSection,
						   String name,
						   int sid) {
    // The base constructor receives a null name, and the one-element name array is stored after it
    // returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BEIERFORHOLDDEL__U__sid1__landkode(Form formRoot,
						   Section parentSection,
						   /*@null*/ String[] name,
						   int sid) {
    super(formRoot, parentSection, name, sid);
    // The ids 33, 34, 36 and 38 given to the children are indices into the form's shared arrays;
    // buildRef also uses attributes 35, 37 and 39.
    subNode = new Section[4];
    subNode[0] =
      new Attr(formRoot, this, "CountryInfoNew", 33,
	       Cache.senaryFieldGroup.countryInfoType);
    subNode[1] =
      new Field__RadioOmLockedString(formRoot, this, new String[] {"F52",
								     "landkode",
								     ""}, 34);
    subNode[2] =
      new Field__RadioOmLockedString(formRoot, this,
				     Cache.mainFieldGroup.radioLabels, 36);
    subNode[3] =
      new Field__StandardBitBtn(formRoot, this,
				Cache.mainFieldGroup.bitBtnLabelLandkode,
				38);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Only the first buildRef runs the base wiring.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds the GetNewCountryCtrlI result with a LocBind of 4; the call receives attribute
    // 37, attribute 35 and flag 1. Locals 0 to 3 are packed back into a tuple for attribute 33,
    // after which 35 and 37 get 0 with third argument true. Set acts only when IsEvalOn(1) holds.
    // If its argument equals countrySetA, attribute 33 is rebuilt from attribute 35 in third
    // position; if it equals countrySetB, it is rebuilt from attribute 37 in first position. Both
    // calls pass flag 0. Any other value falls through to empty actions.
    eventHandler =
      new EventHandler[] {
	new EventHandler
	("evCtrlI", null, 0,
	 new Expr[] {(new ExprLocBind
		      (new LocBind
		       (4,
			(new ExprExtFun
			 ("GetNewCountryCtrlI",
			  Cache.senaryFieldGroup.countryInfoType,
			  new Expr[] {(new VariableAttr
				       (attr[37])),
				      ValueString.valueString0,
				      (new VariableAttr
				       (attr[35])),
				      ValueString.valueString0,
				      ValueInt.New(1)},
			  Cache.senaryFieldGroup.getNewCountryType))),
		       new ActionList
		       (new Expr[] {(new ActionAssign
				     (attr[33],
				      (new ExprTuple
				       (new Expr[] {(new VariableLocal(0)),
						    (new VariableLocal(1)),
						    (new VariableLocal(2)),
						    (new VariableLocal(3))})),
				      false)),
				    (new ActionAssign
				     (attr[35],
				      ValueInt.New(0), true)),
				    (new ActionAssign
				     (attr[37],
				      ValueInt.New(0), true))})))
	 }),
	new EventHandler
	("Set", new Type[] {Type.typeInt}, 1,
	 new Expr[] {(new ExprIf
		      (new ExprExtFun
		       ("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.mainFieldGroup.isEvalOnType),
		       (new ActionList
			(new Expr[] {(new ExprIf
				      (new ExprEqqInt
				       (new VariableLocal(0),
					Cache.mainFieldGroup.countrySetA),
				       (new ActionList
					(new Expr[] {(new ActionAssign
						      (attr[33],
						       (new ExprExtFun
							("GetNewCountryCtrlI",
							 Cache.senaryFieldGroup.countryInfoType,
							 new Expr[] {ValueString.valueString0,
								     ValueString.valueString0,
								     (new VariableAttr
								      (attr[35])),
								     ValueString.valueString0,
								     ValueInt.New(0)},
							 Cache.senaryFieldGroup.getNewCountryType)),
						       false)),
						     (new ActionAssign
						      (attr[35],
						       ValueInt.New(0), true)),
						     (new ActionAssign
						      (attr[37],
						       ValueInt.New(0),
						       true))})),
				       (new ActionList
					(new Expr[] {(new ExprIf
						      (new ExprEqqInt
						       (new VariableLocal(0),
							Cache.mainFieldGroup.countrySetB),
						       (new ActionList
							(new Expr[] {(new ActionAssign
								      (attr[33],
								       (new ExprExtFun
									("GetNewCountryCtrlI",
									 Cache.senaryFieldGroup.countryInfoType,
									 new Expr[] {(new VariableAttr
										      (attr[37])),
										     ValueString.valueString0,
										     ValueString.valueString0,
										     ValueString.valueString0,
										     ValueInt.New(0)},
									 Cache.senaryFieldGroup.getNewCountryType)),
								       false)),
								     (new ActionAssign
								      (attr[35],
								       ValueInt.New(0),
								       true)),
								     (new ActionAssign
								      (attr[37],
								       ValueInt.New(0),
								       true))})),
						       (new ActionList
							(Cache.mainFieldGroup.emptyActions))))}))))})),
		      (new ActionList
		       (Cache.mainFieldGroup.emptyActions))))})
	};
    // Attribute 33 starts as four valueString0 entries, which is the same four-part shape the
    // handlers assign.
    attr[33].setExpr
      (new ExprTuple
       (new Expr[] {ValueString.valueString0, ValueString.valueString0,
		    ValueString.valueString0, ValueString.valueString0}));
    // Attribute 35 is registered as an observer of attribute 33, whose third component 35 reads.
    attr[33].setObserver
      (attr[35]);
    // Every GetNewCountryCtrlI call here passes attribute 35 as its third argument, which lines up
    // with 35 being read from the third tuple position.
    attr[35].setExpr
      (new ExprThird
       (new VariableAttr
	(attr[33])));
    // The restriction holds when ExprAnythingIn and ExprIsLocked of attribute 35 are both true. It
    // then sends Set with countrySetA to node 34, the id of the first radio field.
    attr[35].setRestriction
      (new Restriction
       (new ExprAndBool
	(new ExprAnythingIn
	 (new VariableAttr
	  (attr[35])),
	 (new ExprIsLocked
	  (new VariableAttr
	   (attr[35])))),
	new Expr[] {(new ActionSend
		     (node[34],
		      "Set",
		      new Expr[] {(Cache.mainFieldGroup.countrySetA)}))}));
    // Two observers are attached to 35: a selection reference built from 226, 643, 2 and 7, and
    // attribute 37, whose expression reads 35.
    attr[35].setObserver
      (new AttrRef[] {(new AttrRefWithSelection
		       (226, 643, 2, 7)),
		      attr[37]});
    // Attribute 37 takes the first component of GetNewCountryCtrlI called with attribute 35 and
    // flag 0. If attribute 35 is empty, it is ValueNothing instead.
    attr[37].setExpr
      (new ExprIf
       (new ExprNotEmpty
	(new VariableAttr
	 (attr[35])),
	(new ExprFirst
	 (new ExprExtFun
	  ("GetNewCountryCtrlI",
	   Cache.senaryFieldGroup.countryInfoType,
	   new Expr[] {ValueString.valueString0, ValueString.valueString0,
		       (new VariableAttr
			(attr[35])),
		       ValueString.valueString0, ValueInt.New(0)},
	   Cache.senaryFieldGroup.getNewCountryType))),
	ValueNothing.valueNothing));
    // This mirrors the rule on 35: when attribute 37 has a value and is locked, Set with
    // countrySetB goes to node 36, the second radio field. countrySetB selects the Set branch that
    // rebuilds 33 from attribute 37.
    attr[37].setRestriction
      (new Restriction
       (new ExprAndBool
	(new ExprAnythingIn
	 (new VariableAttr
	  (attr[37])),
	 (new ExprIsLocked
	  (new VariableAttr
	   (attr[37])))),
	new Expr[] {(new ActionSend
		     (node[36],
		      "Set",
		      new Expr[] {(Cache.mainFieldGroup.countrySetB)}))}));
    // Attribute 37 gets a single selection observer, with 641 where attribute 35 has 643.
    attr[37].setObserver
      (new AttrRefWithSelection
       (226, 641, 2, 7));
    // Attribute 39, not created in this constructor, is set to ValueNothing.
    attr[39].setExpr(ValueNothing.valueNothing);
  }
}
