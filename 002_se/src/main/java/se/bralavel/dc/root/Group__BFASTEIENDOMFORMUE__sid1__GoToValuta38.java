/*
 * Builds a form group that copies values from instance 1 of an indexed reference (505) into form
 * attributes and sends its own values to a chosen instance. The constructor creates twelve
 * attributes with ids 1078 to 1089 and four fields. buildRef then wires their expressions,
 * observers, restrictions and the button handler. Control runs from the button, which sets MultNew
 * and DoFetch to 1, through the restrictions on MultNew and ExcecuiteFetch, each of which clears
 * its own trigger. The copied attributes 3785 to 3791 feed back into this group's text attributes,
 * so buildRef must run after the constructor has filled subNode.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta38 extends Group {

/**
 * Calls super.buildRef only while buildRef_hasBeenCalled is false, then each child's buildRef, and
 * assigns eventHandler anew on every call.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// The Button handler enables undo, opens the valuta page at instance 1, then sets MultNew
	// (1087) and DoFetch (1088) to 1; those two assignments arm the send restriction on 1087 and
	// the fetch restriction on 1089.
	eventHandler = new EventHandler[] { new EventHandler("Button", null,
		0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool,
		new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleArgTypes),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
		Cache.decimaryFieldGroup.gotoValutaPageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
		new ActionAssign(attr[1087], ValueInt.valueInt1, false), new ActionAssign(attr[1088],
		ValueInt.New(1), false) }) };


	attr[1078].setExpr(0);
	// Each of the flags bValuta, bDobbel and bUnntak lists 1092, 1095, 1098 and 1101 as observers,
	// the four expressions below that OR these flags together.
	attr[1078].setObserver( new AttrRef [] { attr[1101], attr[1098], attr[1095], attr[1092]});

	attr[1079].setExpr(new VariableAttr(attr[4351]));
	attr[1079].setObserver( new AttrRef [] { attr[1101], attr[1098], attr[1095], attr[1092]});

	attr[1080].setExpr(0);
	attr[1080].setObserver( new AttrRef [] { attr[1101], attr[1098], attr[1095], attr[1092]});

	// The text inputs 1081, 1082, 1084 and 1085 are observed by 1097 and 1100, the two strings
	// built from them; 1083 gets no observer list, and neither string reads it.
	attr[1081].setExpr(new VariableAttr(attr[3785]));
	attr[1081].setObserver( new AttrRef [] { attr[1100], attr[1097]});

	attr[1082].setExpr(new VariableAttr(attr[3788]));
	attr[1082].setObserver( new AttrRef [] { attr[1100], attr[1097]});

	attr[1083].setExpr(new VariableAttr(attr[3787]));
	// The stored codes 3790 and 3791 pass through the translate functions with second argument 1
	// here, while the fetch on 1089 writes them through the same functions with 0.
	attr[1084].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[3790]), ValueInt
		.New(1) }));
	attr[1084].setObserver( new AttrRef [] { attr[1100], attr[1097]});

	attr[1085].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[3791]), ValueInt
		.New(1) }));
	attr[1085].setObserver( new AttrRef [] { attr[1100], attr[1097]});

	// UsedField (717) is compared in the fetch condition with the indexed value (505, 19) of
	// instance 1, so 1089 observes it.
	attr[1086].setExpr(717);
	attr[1086].setObserver( attr[1089]);

	attr[1087].setExpr(ValueNothing.valueNothing);
	// MultNew is a one-shot trigger: when it and the reference at index MultNew are both present,
	// the actions send SendValuta to that instance with ten arguments (UsedField, the five text
	// and amount inputs, the three flags and 0). They then set MultNew back to nothing, so the
	// condition fails until the button sets it again.
	attr[1087].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1087])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1087]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1087])), "SendValuta", new Expr[] { new VariableAttr(attr[1086]), new VariableAttr(attr[1081]), new VariableAttr(attr[1082]), new VariableAttr(attr[1083]), new VariableAttr(attr[1084]), new VariableAttr(attr[1085]), new VariableAttr(attr[1078]), new VariableAttr(attr[1079]), new VariableAttr(attr[1080]), ValueInt.valueInt0 }), new ActionAssign(attr[1087], ValueNothing.valueNothing, false) }));

	attr[1088].setExpr(0);
	attr[1088].setObserver(attr[1089]);

	attr[1089].setExpr(0);
	// The condition needs IsEvalOn(1), the indexed value 18 of instance 1, attr 37 and DoFetch all
	// true, and indexed value 19 equal to UsedField. The actions copy values 41, 48, 78 and 81
	// into 3785, 3787, 3790 and 3791. They copy 33 and 45 into 3780 and 3788 only if 33 is above
	// 0; a zero or negative amount keeps the earlier values. They then delete valuta form instance
	// 1 and reset DoFetch to 0, which makes the condition false again.
	attr[1089].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[1088]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[1086]))), new Expr[] { new ActionAssign(attr[3785], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3787], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3790], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[3791], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[3780], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3788], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.noActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.gotoValutaPageName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[1088], ValueInt.New(0), false) }));

	attr[1091].setExpr(ValueNothing.valueNothing);
	// Adds a check that attr 143 equals the visibility value to the same three-flag OR used by
	// 1092, 1098 and 1101.
	attr[1092].setExpr(new ExprOrBool(new VariableAttr(attr[1078]), new ExprOrBool(new VariableAttr(attr[1079]), new VariableAttr(attr[1080]))));
	attr[1094].setExpr(1);
	// Binds four locals: the code plus suffix; the amount as text plus suffix, or nothing when
	// empty; sDobbel; and sUnntak, prefixed with unntakPrefixLong only when sDobbel and sUnntak
	// are both non-empty. The result joins locals 2 and 3. For example, an empty sDobbel yields
	// sUnntak unchanged, while a non-empty one yields sDobbel, the long prefix, then sUnntak.
	attr[1095].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.visibilityCheckValue), new ExprOrBool(new VariableAttr(attr[1078]), new ExprOrBool(new VariableAttr(attr[1079]), new VariableAttr(attr[1080])))));
	attr[1097].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[1081]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1082])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1082])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1084])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1084])), new ExprNotEmpty(new VariableAttr(attr[1085]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefixLong, new VariableAttr(attr[1085])), new VariableAttr(attr[1085]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	attr[1098].setExpr(new ExprOrBool(new VariableAttr(attr[1078]), new ExprOrBool(new VariableAttr(attr[1079]), new VariableAttr(attr[1080]))));
	// Same bindings as 1097 but with the short unntakPrefix, and the result joins locals 0 and 1,
	// the code text followed by the amount text.
	attr[1100].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[1081]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1082])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1082])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1084])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1084])), new ExprNotEmpty(new VariableAttr(attr[1085]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[1085])), new VariableAttr(attr[1085]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	attr[1101].setExpr(new ExprOrBool(new VariableAttr(attr[1078]), new ExprOrBool(new VariableAttr(attr[1079]), new VariableAttr(attr[1080]))));
	}


	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta38() { }
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta38(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array up and only then wraps the single name, so the super
		// constructor receives null as the name.
		this(formRoot, parentSection, (String [])null, sid);
		this.name=new String[] { name };
	}
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta38(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot,parentSection,name,sid);

	// Sixteen children: the twelve attributes 1078 to 1089 and four fields at 1090, 1093, 1096 and
	// 1099. The ids that buildRef sets in the gaps (1091, 1092, 1094, 1095, 1097, 1098, 1100 and
	// 1101) are not created as attributes here.
	subNode=new Section[16];
	subNode[ 0] = new Attr(formRoot,this, "bValuta",	1078	, Type.typeBool, 0);
	subNode[ 1] = new Attr(formRoot,this, "bDobbel",	1079	, Type.typeBool);
	subNode[ 2] = new Attr(formRoot,this, "bUnntak",	1080	, Type.typeBool, 0);
	subNode[ 3] = new Attr(formRoot,this, "sValutakode",	1081	, Type.typeString);
	subNode[ 4] = new Attr(formRoot,this, "cValuta",	1082	, Type.typeCurrency);
	subNode[ 5] = new Attr(formRoot,this, "cValutakurs",	1083	, Type.typeCurrency);
	subNode[ 6] = new Attr(formRoot,this, "sDobbel",	1084	, Type.typeString);
	subNode[ 7] = new Attr(formRoot,this, "sUnntak",	1085	, Type.typeString);
	// This 717 matches the value buildRef later gives UsedField through setExpr.
	subNode[ 8] = new Attr(formRoot,this, "UsedField",	1086	, Type.typeAmount, 717);
	subNode[ 9] = new Attr(formRoot,this, "MultNew",	1087	, Type.typeInstanceNo);
	subNode[10] = new Attr(formRoot,this, "DoFetch",	1088	, Type.typeBool, 0);
	subNode[11] = new Attr(formRoot,this, "ExcecuiteFetch",	1089	, Type.typeBool, 0);
	subNode[12] = new Field__StandardBitBtn(formRoot,this, Cache.quaternaryFieldGroup.valutaButtonDesc, 1090	, 'a');
	subNode[13] = new Field__StandardPanel(formRoot,this, Cache.decimaryFieldGroup.valutaPanelDesc, 1093	, 'a');
	subNode[14] = new Field__StandardString(formRoot,this, Cache.decimaryFieldGroup.dobbelUnntakStringDesc, 1096	, 'a');
	subNode[15] = new Field__StandardString(formRoot,this, Cache.fieldGroup19.valutaStringDesc, 1099	, 'a');
	}
}
