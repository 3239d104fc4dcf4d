/*
 * Wires twelve typed Attrs, a bit button and two string fields so that a button press fetches
 * values into mirrored slots and sends them on. The Button handler sets attr[134] and attr[135] to
 * 1. attr[135] feeds the fetch restriction on attr[136], whose copies into attr[233] to attr[239]
 * reappear in attr[128] to attr[132]. attr[134]'s restriction then sends those values with
 * SendValuta. attr[141] and attr[143] turn the mirrored values into display strings. buildRef must
 * follow construction, since it walks the subNode array the constructor fills.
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

/** Extends {@link se.bralavel.dc.base.Group}. */
public class Group__BANNENINNTEKT__sid1__GoToValuta extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Group's buildRef runs only while buildRef_hasBeenCalled is unset.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Steps run in listed order: EnableUndo, then GotoPage on the shared page name, then the
		// two assignments that give MultNew and DoFetch the value 1 read by their restrictions
		// below.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.externalSet), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.gotoPageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageSet), new ActionAssign(/* 134 MultNew */attr[134], ValueInt.valueInt1, false), new ActionAssign(/* 135 DoFetch */attr[135], ValueInt.New(1), false) }) };
		// Each of attr[125] to attr[127] mirrors another slot and lists attr[139], their OR, as
		// observer.
		attr[125].setExpr(new VariableAttr(attr[262]));
		attr[125].setObserver(attr[139]);
		attr[126].setExpr(new VariableAttr(attr[266]));
		attr[126].setObserver(attr[139]);
		attr[127].setExpr(new VariableAttr(attr[268]));
		attr[127].setObserver(attr[139]);
		// attr[128], attr[129], attr[131] and attr[132] list both display Attrs as observers
		// because both read them; attr[130] is read by neither and lists none.
		attr[128].setExpr(new VariableAttr(attr[233]));
		attr[128].setObserver(new AttrRef[] { attr[143], attr[141] });
		attr[129].setExpr(new VariableAttr(attr[236]));
		attr[129].setObserver(new AttrRef[] { attr[143], attr[141] });
		attr[130].setExpr(new VariableAttr(attr[235]));
		attr[131].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[238]), ValueInt.New(1) }));
		attr[131].setObserver(new AttrRef[] { attr[143], attr[141] });
		attr[132].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[239]), ValueInt.New(1) }));
		attr[132].setObserver(new AttrRef[] { attr[143], attr[141] });
		// The fetch compares UsedField with the indexed value at (505, 19, 7, 1), so with this
		// constant 6 it proceeds only when that value is 6.
		attr[133].setExpr(/* 6 Constant */6);
		attr[133].setObserver(/* 136 ExcecuiteFetch */attr[136]);
		attr[134].setExpr(ValueNothing.valueNothing);
		// When the test holds, SendValuta goes to the reference indexed through attr[134] with ten
		// arguments: attr[133], attr[128] to attr[132], attr[125] to attr[127] and 0. attr[134] is
		// then reset to nothing.
		attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[134]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[134])), "SendValuta", new Expr[] { new VariableAttr(attr[133]), new VariableAttr(attr[128]), new VariableAttr(attr[129]), new VariableAttr(attr[130]), new VariableAttr(attr[131]), new VariableAttr(attr[132]), new VariableAttr(attr[125]), new VariableAttr(attr[126]), new VariableAttr(attr[127]), ValueInt.valueInt0 }), new ActionAssign(attr[134], ValueNothing.valueNothing, false) }));
		attr[135].setExpr(/* 0 Constant DoFetch */0);
		attr[135].setObserver(/* 136 ExcecuiteFetch */attr[136]);
		attr[136].setExpr(/* 0 Constant ExcecuiteFetch */0);
		// The test ANDs four parts: IsEvalOn(1), the (505, 18, 7, 1) value, attr[26] with
		// attr[135], and the UsedField comparison. The actions copy indexed values into attr[233],
		// attr[235], attr[238] and attr[239]; the last two pass through the Translate functions
		// with 0, where attr[131] and attr[132] use 1. attr[228] and attr[236] are written only
		// when the (505, 33, 7, 1) value is above 0, so a 0 there leaves both unchanged. The
		// actions then call DeleteForm on the page name and end by setting attr[135] back to 0.
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.externalSet), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[135]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[133]))), new Expr[] { new ActionAssign(attr[233], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[235], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[238], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[239], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[228], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[236], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.gotoPageName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormSet), new ActionAssign(/* 135 DoFetch */attr[135], ValueInt.New(0), false) }));
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(new ExprOrBool(new VariableAttr(attr[125]), new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[127]))));
		// Both display Attrs bind the same four values. The first is attr[128] plus separator. The
		// second is attr[129] as text plus separator, or nothing when attr[129] is empty. The
		// third is attr[131]. The fourth is attr[132], prefixed only when attr[131] and attr[132]
		// are both non-empty. attr[141] adds locals 0 and 1, so with an empty attr[129] it shows
		// just attr[128] and the separator.
		attr[141].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[128]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[129])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[129])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[131])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[131])), new ExprNotEmpty(new VariableAttr(attr[132]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[132])), new VariableAttr(attr[132]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		// Same bindings, but the result adds locals 2 and 3, so with an empty attr[131] this shows
		// attr[132] without the prefix.
		attr[143].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[128]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[129])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[129])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[131])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[131])), new ExprNotEmpty(new VariableAttr(attr[132]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[132])), new VariableAttr(attr[132]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	}

	public Group__BANNENINNTEKT__sid1__GoToValuta()
	{
		super();
	}

	public Group__BANNENINNTEKT__sid1__GoToValuta(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENINNTEKT__sid1__GoToValuta(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Creates Attrs with sids 125 to 136, three of them with the constant start values
		// buildRef also sets. It then adds the button (sid 137) and string fields at sids 140 and
		// 142, each one below the attr[141] and attr[143] slots that buildRef fills.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "bValuta", 125, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 126, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 127, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 128, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 129, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 130, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 131, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 132, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 133, Type.typeAmount, /* 6 Constant */6);
		subNode[9] = new Attr(formRoot, this, "MultNew", 134, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 135, Type.typeBool, /* 0 Constant */0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 136, Type.typeBool, /* 0 Constant */0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonField, 137, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaCodeField, 140);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaRateField, 142);
	}
}
