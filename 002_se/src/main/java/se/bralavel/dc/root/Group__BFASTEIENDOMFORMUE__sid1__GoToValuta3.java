/*
 * Builds one currency group: twelve attributes and four display fields, then buildRef wires
 * formulas, observers, a button handler and two restrictions. The button calls GotoPage on the
 * valutaFormName form and sets MultNew and DoFetch. MultNew's restriction sends this group's
 * values to that form. DoFetch lets ExcecuiteFetch's restriction copy the form's results into
 * shared slots 3704 to 3715 and delete the form. Attributes 856 to 860 read those same slots, so a
 * finished fetch flows back into this group's code, amount, rate and texts, and on to their
 * observers.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta3 extends Group {

public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta3() { super(); }
/**
 * Runs the array constructor with no names and only then wraps name, so the superclass
 * constructor sees a null name array.
 */
public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}
/**
 * Attribute ids run 853 to 864 without gaps. The four fields take ids 865, 868, 871 and 874, three
 * apart. buildRef sets formulas on the slots between them: 866, 867, 869, 870, 872, 873, 875 and
 * 876.
 */
public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "bValuta", 853, Type.typeBool); 
	subNode[1] = new Attr(formRoot, this, "bDobbel", 854, Type.typeBool, 0); 
	subNode[2] = new Attr(formRoot, this, "bUnntak", 855, Type.typeBool, 0); 
	subNode[3] = new Attr(formRoot, this, "sValutakode", 856, Type.typeString); 
	subNode[4] = new Attr(formRoot, this, "cValuta", 857, Type.typeCurrency); 
	subNode[5] = new Attr(formRoot, this, "cValutakurs", 858, Type.typeCurrency); 
	subNode[6] = new Attr(formRoot, this, "sDobbel", 859, Type.typeString); 
	subNode[7] = new Attr(formRoot, this, "sUnntak", 860, Type.typeString); 
	// The 70 matches setExpr(70) in buildRef. The fetch restriction fires only when the form's
	// entry (505, 19, 7) at instance 1 equals this value, which keeps this group apart from the
	// sibling group that uses 635.
	subNode[8] = new Attr(formRoot, this, "UsedField", 861, Type.typeAmount, 70); 
	subNode[9] = new Attr(formRoot, this, "MultNew", 862, Type.typeInstanceNo); 
	subNode[10] = new Attr(formRoot, this, "DoFetch", 863, Type.typeBool, 0); 
	subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 864, Type.typeBool, 0); 
	subNode[12] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.valutaPanelField, 865, 'a'); 
	subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonField, 868, 'a'); 
	subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaExceptionTextField, 871, 'a'); 
	subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaAmountTextField, 874, 'a'); 
}
/**
 * Indexes formRoot.attr directly by id, including other groups' slots such as 4349, 3709 and 37,
 * so every node must already exist when this runs.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag stops the superclass wiring from running twice, while the children are rebuilt on
	// every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) 
		subNode[i].buildRef();
	// The steps run in order: enable undo, go to the form, set MultNew to 1, then set DoFetch to
	// 1. Setting MultNew fires the send restriction. DoFetch stays 1 until the fetch restriction
	// clears it.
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
		new ActionAssign(attr[862], ValueInt.valueInt1, false),
		new ActionAssign(attr[863], ValueInt.New(1), false)
		})
	};
	// Next field
	attr[853].setExpr(new VariableAttr(attr[4349]));
	// Attributes 870, 873 and 876 each equal bValuta OR bDobbel OR bUnntak. Attribute 867 ANDs
	// that OR with attrs 4312 and 43, and with attr 143 equal to valuta3ShowCode. Every flag lists
	// all four as observers, so they recompute when any flag changes.
	attr[853].setObserver(new AttrRef[] {
	attr[876],
	attr[873], 
	attr[870],
	attr[867]
	});
	// Next field
	attr[854].setExpr( 0 );
	attr[854].setObserver(new AttrRef[] {
	attr[876], 
	attr[873], 
	attr[870], 
	attr[867]
	});
	// Next field
	attr[855].setExpr( 0 );
	attr[855].setObserver(new AttrRef[] {
	attr[876], 
	attr[873], 
	attr[870], 
	attr[867]
	});
	// Next field
	attr[856].setExpr(new VariableAttr(attr[3709]));
	// Attribute 875 returns sValutakode plus valueSuffix, followed by cValuta as text plus
	// valueSuffix when cValuta is non-empty. Attribute 872 returns sDobbel followed by sUnntak,
	// with exceptionPrefix in front only when both are non-empty. For example, an empty sDobbel
	// and an sUnntak of "X" give just "X".
	attr[856].setObserver(new AttrRef[] {
	attr[875],
	attr[872]
	});
	// Next field
	attr[857].setExpr(new VariableAttr(attr[3712]));
	attr[857].setObserver(new AttrRef[] {
	attr[875], 
	attr[872]
	});
	// Next field
	attr[858].setExpr(new VariableAttr(attr[3711]));
	// Next field
	attr[859].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
	new VariableAttr(attr[3714]), 
	ValueInt.New(1)
	}));
	// Here the translate functions get 1 as their second argument. The fetch restriction passes 0
	// when it writes slots 3714 and 3715.
	attr[859].setObserver(new AttrRef[] {
	attr[875], 
	attr[872]
	});
	// Next field
	attr[860].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
	new VariableAttr(attr[3715]), 
	ValueInt.New(1)
	}));
	attr[860].setObserver(new AttrRef[] {
	attr[875], 
	attr[872]
	});
	// Next field
	attr[861].setExpr( 70 );
	attr[861].setObserver(attr[864]);
	// Next field
	attr[862].setExpr(ValueNothing.valueNothing);
	// The condition holds only when MultNew has a value and entry (505, 9, 7) at instance MultNew
	// has one too. The send passes UsedField, code, amount, rate, both texts, the three flags and
	// 0. MultNew is then cleared, so the next button press can fire it again.
	attr[862].setRestriction(new Restriction(
		new ExprAndBool(
			//  checkDatatype
		new ExprAnythingIn(new VariableAttr(attr[862])),
			//  restrictOn
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[862]))))
		),
		new Expr[] {
		new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[862])), "SendValuta", new Expr[] {
		new VariableAttr(attr[861]), 
		new VariableAttr(attr[856]), 
		new VariableAttr(attr[857]), 
		new VariableAttr(attr[858]), 
		new VariableAttr(attr[859]), 
		new VariableAttr(attr[860]), 
		new VariableAttr(attr[853]), 
		new VariableAttr(attr[854]), 
		new VariableAttr(attr[855]), 
		ValueInt.valueInt0}),
		// restrictOnActionAfter
		new ActionAssign(attr[862], ValueNothing.valueNothing, false)
		} ));
	// Next field
	attr[863].setExpr( 0 );
	attr[863].setObserver(attr[864]);
	// Next field
	attr[864].setExpr( 0 );
	// Fires only when IsEvalOn(1) is true, entry (505, 18, 7) at instance 1 holds, attrs 37 and
	// DoFetch are true, and entry (505, 19, 7) equals UsedField. Entries 41 and 48 go to 3709 and
	// 3711, while 78 and 81 are translated into 3714 and 3715. Entries 33 and 45 go to 3704 and
	// 3712 only if entry 33 is greater than 0; otherwise fallbackActions run. The form is then
	// deleted and DoFetch reset, so there is one fetch per press.
	attr[864].setRestriction(new Restriction(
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
		new VariableAttr(attr[863]))
		),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),	
		new VariableAttr(attr[861]))),
		new Expr[] {
		// Assign current values
		new ActionAssign(attr[3709], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
		new ActionAssign(attr[3711], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
		new ActionAssign(attr[3714], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
		new ActionAssign(attr[3715], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
		new ExprIf(
		new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
		new ActionList(new Expr[] {
			new ActionAssign(attr[3704], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[3712], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
		}),
		new ActionList(Cache.mainFieldGroup.fallbackActions)
		),
		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
		Cache.decimaryFieldGroup.valutaFormName,
		ValueInt.valueInt1
		}, Cache.secondaryFieldGroup.deleteFormArgTypes),
		// Reset the fetch flag
		new ActionAssign(attr[863], ValueInt.New(0), false)
		}
	));
	// Next field
	attr[866].setExpr( 1 );
	// Next field
	attr[867].setExpr(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[4312]),
		new VariableAttr(attr[43])),
		new ExprOrBool(
		new VariableAttr(attr[853]),
		new ExprOrBool(
		new VariableAttr(attr[854]),
		new VariableAttr(attr[855])))
		),
		new ExprEqqString(new VariableAttr(attr[143]), Cache.secondaryFieldGroup.valuta3ShowCode)
		));
	// Next field
	attr[869].setExpr(ValueNothing.valueNothing);
	// Next field
	attr[870].setExpr(new ExprOrBool(
		new VariableAttr(attr[853]), 
		new ExprOrBool(
		new VariableAttr(attr[854]),
		new VariableAttr(attr[855])))
		);
	// Next field
	attr[872].setExpr(new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprAddString(new VariableAttr(attr[856]), Cache.mainFieldGroup.valueSuffix)), 
		new LocBind(0, new ExprIf(
			new ExprNotEmpty(new VariableAttr(attr[857])), 
			new ExprAddString(new ExprDouble2String(new VariableAttr(attr[857])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
		new LocBind(0, new VariableAttr(attr[859])), 
		new LocBind(0, new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[859])),
				new ExprNotEmpty(new VariableAttr(attr[860]))),
			new ExprAddString(Cache.mainFieldGroup.exceptionPrefix, new VariableAttr(attr[860])),
			new VariableAttr(attr[860])))
		},
		new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	// Next field
	attr[873].setExpr(new ExprOrBool(
		new VariableAttr(attr[853]),
		new ExprOrBool(
		new VariableAttr(attr[854]),
		new VariableAttr(attr[855])))
		);
	// Next field
	attr[875].setExpr(new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprAddString(new VariableAttr(attr[856]), Cache.mainFieldGroup.valueSuffix)), 
		new LocBind(0, new ExprIf(
			new ExprNotEmpty(new VariableAttr(attr[857])), 
			new ExprAddString(new ExprDouble2String(new VariableAttr(attr[857])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
		new LocBind(0, new VariableAttr(attr[859])), 
		new LocBind(0, new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[859])),
				new ExprNotEmpty(new VariableAttr(attr[860]))),
			new ExprAddString(Cache.mainFieldGroup.exceptionSeparator, new VariableAttr(attr[860])),
			new VariableAttr(attr[860])))
		},
		new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	// Next field
	attr[876].setExpr(new ExprOrBool(
		new VariableAttr(attr[853]),
		new ExprOrBool(
		new VariableAttr(attr[854]),
		new VariableAttr(attr[855])))
		);
}
}
