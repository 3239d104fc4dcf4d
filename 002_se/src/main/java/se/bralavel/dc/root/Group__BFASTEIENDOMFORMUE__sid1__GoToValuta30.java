/*
 * Builds the currency group that sits beside the one using UsedField 70; this group uses 635 and
 * its own id ranges. The button sends the group's values to the valutaFormName form through
 * MultNew's restriction, then sets DoFetch. Once the form's entry at instance 1 matches 635,
 * ExcecuiteFetch's restriction copies the results into shared slots 3504 to 3515 and deletes the
 * form. Attributes 881 to 885 read those slots, so the fetched code, amount, rate and texts reach
 * this group and its observing fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta30 extends Group {

public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta30() { super(); }
/**
 * Runs the array constructor with no names and only then wraps name, so the superclass
 * constructor sees a null name array.
 */
public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta30(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}
/**
 * Attributes take ids 878 to 889. The fields take 890, 893, 896 and 899, with the button placed
 * before the panel. The slots buildRef fills between these ids are 891, 892, 894, 895, 897, 898,
 * 900 and 901.
 */
public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta30(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "bValuta", 878, Type.typeBool); 
	subNode[1] = new Attr(formRoot, this, "bDobbel", 879, Type.typeBool, 0); 
	subNode[2] = new Attr(formRoot, this, "bUnntak", 880, Type.typeBool, 0); 
	subNode[3] = new Attr(formRoot, this, "sValutakode", 881, Type.typeString); 
	subNode[4] = new Attr(formRoot, this, "cValuta", 882, Type.typeCurrency); 
	subNode[5] = new Attr(formRoot, this, "cValutakurs", 883, Type.typeCurrency); 
	subNode[6] = new Attr(formRoot, this, "sDobbel", 884, Type.typeString); 
	subNode[7] = new Attr(formRoot, this, "sUnntak", 885, Type.typeString); 
	// This 635, repeated by setExpr(635) in buildRef, is the value that entry (505, 19, 7) at
	// instance 1 must equal before this group's fetch runs.
	subNode[8] = new Attr(formRoot, this, "UsedField", 886, Type.typeAmount, 635); 
	subNode[9] = new Attr(formRoot, this, "MultNew", 887, Type.typeInstanceNo); 
	subNode[10] = new Attr(formRoot, this, "DoFetch", 888, Type.typeBool, 0); 
	subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 889, Type.typeBool, 0); 
	subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.valuta30ButtonField, 890, 'a'); 
	subNode[13] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.valuta30PanelField, 893, 'a'); 
	subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.valuta30ExceptionTextField, 896, 'a'); 
	subNode[15] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.valuta30AmountTextField, 899, 'a'); 
}
/**
 * Relies on formRoot.attr being fully populated, because it reaches slots outside this group such
 * as 4349, 3509, 3464 and 59 by index.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) 
		subNode[i].buildRef();
	// Runs undo, page change, MultNew = 1, then DoFetch = 1, in that order. The MultNew assignment
	// triggers the send, and DoFetch prepares the later fetch.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
		ValueInt.New(1)
		}, Cache.mainFieldGroup.intArgTypes),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
		Cache.decimaryFieldGroup.valutaFormName,
		ValueInt.valueInt1,
		ValueInt.valueInt1
		}, Cache.secondaryFieldGroup.gotoPageArgTypes),
		new ActionAssign(attr[887], ValueInt.valueInt1, false),
		new ActionAssign(attr[888], ValueInt.New(1), false)
		})
	};
	// Next field
	attr[878].setExpr(new VariableAttr(attr[4349]));
	// Attributes 892, 898 and 901 are the OR of the three flags. Attribute 895 ANDs that OR with
	// attrs 3464 and 59, and with attr 143 equal to valuta30ShowCode. Listing them as observers
	// keeps all four current when a flag changes.
	attr[878].setObserver(new AttrRef[] {
	attr[901],
	attr[898], 
	attr[895],
	attr[892]
	});
	// Next field
	attr[879].setExpr( 0 );
	attr[879].setObserver(new AttrRef[] {
	attr[901], 
	attr[898], 
	attr[895], 
	attr[892]
	});
	// Next field
	attr[880].setExpr( 0 );
	attr[880].setObserver(new AttrRef[] {
	attr[901], 
	attr[898], 
	attr[895], 
	attr[892]
	});
	// Next field
	attr[881].setExpr(new VariableAttr(attr[3509]));
	// Attribute 900 returns the code plus valueSuffix, followed by the amount as text plus
	// valueSuffix when cValuta is non-empty. Attribute 897 returns sDobbel followed by sUnntak,
	// with exceptionPrefix inserted only when both texts are non-empty. For example, "A" and "B"
	// give "A", then exceptionPrefix, then "B".
	attr[881].setObserver(new AttrRef[] {
	attr[900],
	attr[897]
	});
	// Next field
	attr[882].setExpr(new VariableAttr(attr[3512]));
	attr[882].setObserver(new AttrRef[] {
	attr[900], 
	attr[897]
	});
	// Next field
	attr[883].setExpr(new VariableAttr(attr[3511]));
	// Next field
	attr[884].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
	new VariableAttr(attr[3514]), 
	ValueInt.New(1)
	}));
	// The display side translates with argument 1, while the fetch writes slots 3514 and 3515
	// using argument 0.
	attr[884].setObserver(new AttrRef[] {
	attr[900], 
	attr[897]
	});
	// Next field
	attr[885].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
	new VariableAttr(attr[3515]), 
	ValueInt.New(1)
	}));
	attr[885].setObserver(new AttrRef[] {
	attr[900], 
	attr[897]
	});
	// Next field
	attr[886].setExpr( 635 );
	// A change to UsedField re-evaluates ExcecuiteFetch, whose condition compares the form's entry
	// against it.
	attr[886].setObserver(attr[889]);
	// Next field
	attr[887].setExpr(ValueNothing.valueNothing);
	// The send fires only when MultNew and entry (505, 9, 7) at instance MultNew both have values.
	// It passes UsedField, code, amount, rate, both texts, the three flags and 0. Clearing MultNew
	// afterwards lets the next press, which sets it to 1 again, send again.
	attr[887].setRestriction(new Restriction(
		new ExprAndBool(
			//  checkDatatype
		new ExprAnythingIn(new VariableAttr(attr[887])),
			//  restrictOn
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[887]))))
		),
		new Expr[] {
		new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[887])), "SendValuta", new Expr[] {
		new VariableAttr(attr[886]), 
		new VariableAttr(attr[881]), 
		new VariableAttr(attr[882]), 
		new VariableAttr(attr[883]), 
		new VariableAttr(attr[884]), 
		new VariableAttr(attr[885]), 
		new VariableAttr(attr[878]), 
		new VariableAttr(attr[879]), 
		new VariableAttr(attr[880]), 
		ValueInt.valueInt0}),
		// restrictOnActionAfter
		new ActionAssign(attr[887], ValueNothing.valueNothing, false)
		} ));
	// Next field
	attr[888].setExpr( 0 );
	// Setting DoFetch to 1 from the button is what re-evaluates ExcecuiteFetch.
	attr[888].setObserver(attr[889]);
	// Next field
	attr[889].setExpr( 0 );
	// Requires IsEvalOn(1), entry (505, 18, 7) at instance 1, and attrs 37 and DoFetch all true,
	// plus entry (505, 19, 7) equal to 635. Entries 41 and 48 go to 3509 and 3511, and translated
	// entries 78 and 81 go to 3514 and 3515. When entry 33 is greater than 0, 33 and 45 go to 3504
	// and 3512; otherwise fallbackActions run. The form is deleted and DoFetch reset to 0.
	attr[889].setRestriction(new Restriction(
		//  eval
		new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
		}, Cache.mainFieldGroup.intArgTypes),
		new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
		),
		new ExprAndBool(
		new VariableAttr(attr[37]),
		new VariableAttr(attr[888]))
		),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),	
		new VariableAttr(attr[886]))),
		new Expr[] {
		// Assign current values
		new ActionAssign(attr[3509], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
		new ActionAssign(attr[3511], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
		new ActionAssign(attr[3514], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
		new ActionAssign(attr[3515], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
		new ExprIf(
		new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
		new ActionList(new Expr[] {
			new ActionAssign(attr[3504], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[3512], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
		}),
		new ActionList(Cache.mainFieldGroup.fallbackActions)
		),
		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
		Cache.decimaryFieldGroup.valutaFormName,
		ValueInt.valueInt1
		}, Cache.secondaryFieldGroup.deleteFormArgTypes),
		// Reset the fetch flag
		new ActionAssign(attr[888], ValueInt.New(0), false)
		}
	));
	// Next field
	attr[891].setExpr(ValueNothing.valueNothing);
	// Next field
	attr[892].setExpr(new ExprOrBool(
		new VariableAttr(attr[878]), 
		new ExprOrBool(
		new VariableAttr(attr[879]),
		new VariableAttr(attr[880])))
		);
	// Next field
	attr[894].setExpr( 1 );
	// Next field
	attr[895].setExpr(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[3464]),
		new VariableAttr(attr[59])),
		new ExprEqqString(new VariableAttr(attr[143]), Cache.nineteenthFieldGroup.valuta30ShowCode)
		),
		new ExprOrBool(
		new VariableAttr(attr[878]),
		new ExprOrBool(
		new VariableAttr(attr[879]),
		new VariableAttr(attr[880])))
		));
	// Next field
	attr[897].setExpr(new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprAddString(new VariableAttr(attr[881]), Cache.mainFieldGroup.valueSuffix)), 
		new LocBind(0, new ExprIf(
			new ExprNotEmpty(new VariableAttr(attr[882])), 
			new ExprAddString(new ExprDouble2String(new VariableAttr(attr[882])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
		new LocBind(0, new VariableAttr(attr[884])), 
		new LocBind(0, new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[884])),
				new ExprNotEmpty(new VariableAttr(attr[885]))),
			new ExprAddString(Cache.mainFieldGroup.exceptionPrefix, new VariableAttr(attr[885])),
			new VariableAttr(attr[885])))
		},
		new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	// Next field
	attr[898].setExpr(new ExprOrBool(
		new VariableAttr(attr[878]),
		new ExprOrBool(
		new VariableAttr(attr[879]),
		new VariableAttr(attr[880])))
		);
	// Next field
	attr[900].setExpr(new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprAddString(new VariableAttr(attr[881]), Cache.mainFieldGroup.valueSuffix)), 
		new LocBind(0, new ExprIf(
			new ExprNotEmpty(new VariableAttr(attr[882])), 
			new ExprAddString(new ExprDouble2String(new VariableAttr(attr[882])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
		new LocBind(0, new VariableAttr(attr[884])), 
		new LocBind(0, new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[884])),
				new ExprNotEmpty(new VariableAttr(attr[885]))),
			new ExprAddString(Cache.mainFieldGroup.exceptionSeparator, new VariableAttr(attr[885])),
			new VariableAttr(attr[885])))
		},
		new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	// Next field
	attr[901].setExpr(new ExprOrBool(
		new VariableAttr(attr[878]),
		new ExprOrBool(
		new VariableAttr(attr[879]),
		new VariableAttr(attr[880])))
		);
}
}
