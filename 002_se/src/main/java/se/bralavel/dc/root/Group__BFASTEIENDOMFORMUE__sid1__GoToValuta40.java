/*
 * Defines a form group of twelve attributes and four standard fields, whose formulas, observers
 * and restrictions are bound by id in buildRef. A button handler enables undo, opens the currency
 * form at instance 1, and sets MultNew and DoFetch to 1. DoFetch arms the ExcecuiteFetch
 * restriction. That restriction copies slots of instance 1 in indexed structure 505 into attrs
 * 3870, 3872, 3875 and 3876, and into 3865 and 3873 when slot 33 is positive. It then deletes that
 * form and clears DoFetch. MultNew sends the current values to the indexed instance it holds, and
 * the constructor must run first because buildRef walks subNode.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta40 extends Group {

/**
 * Attaches behaviour by fixed attr id. super.buildRef is skipped when buildRef_hasBeenCalled is
 * already set, and every child node is built before the handler and formulas below are installed.
 */
public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i= 0; i<subNode.length; ++i) subNode[i].buildRef();
    // The single Button handler runs its steps in order: EnableUndo(1), then GotoPage on the
    // currency form with both numeric arguments 1. Next come MultNew := 1, which arms the send
    // restriction against instance 1, and DoFetch := 1, which arms the fetch restriction.
    eventHandler= new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("EnableUndo",
				Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache. shared.intArgTypes),
			new ExprExtFun("GotoPage",
				Type.typeBool, new Expr[] {
					Cache. valutaGroup.valutaFormName, ValueInt. valueInt1, 
					ValueInt. valueInt1 }, Cache. extFunTypes.gotoPageArgTypes),
			new ActionAssign(
				attr[1162], /* MultNew */
				ValueInt. valueInt1, false),
			new ActionAssign(
				attr[1163], /* DoFetch */
				ValueInt.New(1), false) }) };
    // bValuta mirrors attr 4349, while bDobbel and bUnntak start at 0. All three notify 1167,
    // 1170, 1173 and 1176, because each of those ORs these flags and must be re-evaluated when any
    // one changes.
    attr[1153] /* bValuta */
        .setExpr(new VariableAttr(attr[4349]));
    attr[1153] /* bValuta */
        .setObserver(new AttrRef[] {
	attr[1176], attr[1173], attr[1170], attr[1167] });
    attr[1154] /* bDobbel */
        .setExpr(0);
    attr[1154] /* bDobbel */
        .setObserver(new AttrRef[] {
	attr[1176], attr[1173], attr[1170], attr[1167] });
    attr[1155] /* bUnntak */
        .setExpr(0);
    attr[1155] /* bUnntak */
        .setObserver(new AttrRef[] {
	attr[1176], attr[1173], attr[1170], attr[1167] });
    // sValutakode, cValuta, sDobbel and sUnntak notify 1172 and 1175, the two strings assembled
    // from them.
    attr[1156] /* sValutakode */
        .setExpr(new VariableAttr(attr[3870]));
    attr[1156] /* sValutakode */
        .setObserver(new AttrRef[] {
	attr[1175], attr[1172] });
    attr[1157] /* cValuta */
        .setExpr(new VariableAttr(attr[3873]));
    attr[1157] /* cValuta */
        .setObserver(new AttrRef[] {
	attr[1175], attr[1172] });
    // No observer is set because neither display string reads cValutakurs; only the SendValuta
    // payload uses it.
    attr[1158] /* cValutakurs */
        .setExpr(new VariableAttr(attr[3872]));
    // sDobbel and sUnntak pass attrs 3875 and 3876 through the translate functions with a second
    // argument of 1. The fetch stores into those same attrs with argument 0, so a fetched value
    // goes through each function twice with different second arguments.
    attr[1159] /* sDobbel */
        .setExpr(new ExprFun(FunUserDef.
	TranslateDobbel_1, new Expr[] {
	    new VariableAttr(attr[3875]), 
	    ValueInt.New(1) }));
    attr[1159] /* sDobbel */
        .setObserver(new AttrRef[] {
	attr[1175], attr[1172] });
    attr[1160] /* sUnntak */
        .setExpr(new ExprFun(FunUserDef.
	TranslateUnntak_2, new Expr[] {
	    new VariableAttr(attr[3876]), 
	    ValueInt.New(1) }));
    attr[1160] /* sUnntak */
        .setObserver(new AttrRef[] {
	attr[1175], attr[1172] });
    // This 746 matches the value passed to UsedField's Attr constructor. The fetch proceeds only
    // when slot 19 of instance 1 in 505 equals it.
    attr[1161] /* UsedField */
        .setExpr(746);
    attr[1161] /* UsedField */
        .setObserver(attr[1164] /* ExcecuiteFetch */);
    // MultNew starts empty. Its restriction fires only when MultNew holds a value and slot 9 of
    // 505 at that index also does. It then sends SendValuta to that reference: UsedField, then the
    // code, amount, rate and two flag texts, then the three flags and a trailing 0. Afterwards it
    // resets MultNew to nothing so the send does not repeat. For example, the button sets MultNew
    // to 1, so the target is slot 9 of instance 1.
    attr[1162] /* MultNew */
        .setExpr(ValueNothing. valueNothing);
    attr[1162] /* MultNew */
        .setRestriction(new Restriction(
	new ExprAndBool(
	    new ExprAnythingIn(
		new VariableAttr(attr[1162])), 
	    new ExprAnythingIn(
		new VariableAttr(
		    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1162]))))), new Expr[] {
		new ActionSend(
		    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1162])), "SendValuta", new Expr[] {
			new VariableAttr(attr[1161]), 
			new VariableAttr(attr[1156]), 
			new VariableAttr(attr[1157]), 
			new VariableAttr(attr[1158]), 
			new VariableAttr(attr[1159]), 
			new VariableAttr(attr[1160]), 
			new VariableAttr(attr[1153]), 
			new VariableAttr(attr[1154]), 
			new VariableAttr(attr[1155]), 
			ValueInt. valueInt0 }),
		new ActionAssign(
		    attr[1162], 
		    ValueNothing. valueNothing, false) }));
    // DoFetch and UsedField both notify ExcecuiteFetch, so its restriction is rechecked whenever
    // either changes.
    attr[1163] /* DoFetch */
        .setExpr(0);
    attr[1163] /* DoFetch */
        .setObserver(attr[1164] /* ExcecuiteFetch */);
    attr[1164] /* ExcecuiteFetch */
        .setExpr(0);
    // The fetch needs all of these: IsEvalOn(1) is true, slot 18 of instance 1 is true, attr 37 is
    // true, DoFetch is true, and slot 19 equals UsedField. Its actions run in order. Slots 41 and
    // 48 are copied into 3870 and 3872, and translated slots 78 and 81 go into 3875 and 3876,
    // which feed sValutakode, cValutakurs, sDobbel and sUnntak. Slots 33 and 45 are copied into
    // 3865 and 3873 only when slot 33 exceeds 0. The form instance is then deleted and DoFetch is
    // cleared, so the fetch fires once. For example, slot 33 = 0 skips those two copies and runs
    // the shared else actions.
    attr[1164] /* ExcecuiteFetch */
        .setRestriction(new Restriction(
	new ExprAndBool(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn",
			Type.typeBool, new Expr[] {
			    ValueInt.New(1) }, Cache. shared.intArgTypes), 
		    new VariableAttr(
			new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), 
		new ExprAndBool(
		    new VariableAttr(attr[37]), 
		    new VariableAttr(attr[1163] /* DoFetch */))), 
	    new ExprEqqInt(
		new VariableAttr(
		    new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), 
		new VariableAttr(attr[1161] /* UsedField */))), new Expr[] {
		new ActionAssign(
		    attr[3870], 
		    new VariableAttr(
			new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
		new ActionAssign(
		    attr[3872], 
		    new VariableAttr(
			new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
		new ActionAssign(
		    attr[3875], 
		    new ExprFun(FunUserDef.
			TranslateDobbel_1, new Expr[] {
			    new VariableAttr(
				new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), 
			    ValueInt.New(0) }),
		    false),
		new ActionAssign(
		    attr[3876], 
		    new ExprFun(FunUserDef.
			TranslateUnntak_2, new Expr[] {
			    new VariableAttr(
				new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), 
			    ValueInt.New(0) }),
		    false),
		new ExprIf(
		    new ExprGtDouble(
			new VariableAttr(
			    new AttrRefWithIndex(505, 33, 7, ValueInt. valueInt1)), 
			ValueInt. valueInt0), 
		    new ActionList(new Expr[] {
			new ActionAssign(
			    attr[3865], 
			    new VariableAttr(
				new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
			new ActionAssign(
			    attr[3873], 
			    new VariableAttr(
				new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), 
		    new ActionList(Cache. shared.elseActions)),
		new ExprExtFun("DeleteForm",
		    Type.typeInstanceNo, new Expr[] {
			Cache. valutaGroup.valutaFormName, 
			ValueInt. valueInt1 }, Cache. extFunTypes.deleteFormArgTypes),
		new ActionAssign(
		    attr[1163], /* DoFetch */
		    ValueInt.New(0), false) }));
    attr[1166]
        .setExpr(ValueNothing. valueNothing);
    // 1167, 1173 and 1176 are true when any of the three flags is set.
    attr[1167]
        .setExpr(new ExprOrBool(
	    new VariableAttr(attr[1153] /* bValuta */), 
	    new ExprOrBool(
		new VariableAttr(attr[1154] /* bDobbel */), 
		new VariableAttr(attr[1155] /* bUnntak */))));
    attr[1169]
        .setExpr(1);
    // Besides needing any flag set, 1170 requires attrs 3814 and 62 to be true and attr 143 to
    // equal the template code.
    attr[1170]
        .setExpr(new ExprAndBool(
	    new ExprAndBool(
		new ExprAndBool(
		    new VariableAttr(attr[3814]), 
		    new VariableAttr(attr[62])), 
		new ExprEqqString(
		    new VariableAttr(attr[143]), 
		    Cache. shared.valutaTemplateCode)), 
	    new ExprOrBool(
		new VariableAttr(attr[1153] /* bValuta */), 
		new ExprOrBool(
		    new VariableAttr(attr[1154] /* bDobbel */), 
		    new VariableAttr(attr[1155] /* bUnntak */)))));
    // Four locals are bound: the code plus suffix; cValuta formatted plus suffix, or nothing when
    // empty; sDobbel; and sUnntak, prefixed by enableUnntakPrefix only when both sDobbel and
    // sUnntak are non-empty. The result joins locals 2 and 3. For example, non-empty d and u yield
    // d, prefix, u, while an empty d yields just u.
    attr[1172]
        .setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprAddString(
	    new VariableAttr(attr[1156]), 
	    Cache. shared.valueSuffix)),
	new LocBind(0, new ExprIf(
	    new ExprNotEmpty(
		new VariableAttr(attr[1157])), 
	    new ExprAddString(
		new ExprDouble2String(
		    new VariableAttr(attr[1157])), 
		Cache. shared.valueSuffix), 
	    ValueNothing. valueNothing)),
	new LocBind(0, new VariableAttr(attr[1159])),
	new LocBind(0, new ExprIf(
	    new ExprAndBool(
		new ExprNotEmpty(
		    new VariableAttr(attr[1159])), 
		new ExprNotEmpty(
		    new VariableAttr(attr[1160]))), 
	    new ExprAddString(
		Cache. shared.enableUnntakPrefix, 
		new VariableAttr(attr[1160])), 
	    new VariableAttr(attr[1160])))
	    }, 
	new ExprAddString(
	    new VariableLocal(2), 
	    new VariableLocal(3))));
    attr[1173]
        .setExpr(new ExprOrBool(
	    new VariableAttr(attr[1153] /* bValuta */), 
	    new ExprOrBool(
		new VariableAttr(attr[1154] /* bDobbel */), 
		new VariableAttr(attr[1155] /* bUnntak */))));
    // This binds the same locals as 1172 but uses valueUnntakPrefix. The result joins locals 0 and
    // 1, so only the code and the formatted amount are shown. An empty cValuta makes local 1
    // nothing.
    attr[1175]
        .setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprAddString(
	    new VariableAttr(attr[1156]), 
	    Cache. shared.valueSuffix)),
	new LocBind(0, new ExprIf(
	    new ExprNotEmpty(
		new VariableAttr(attr[1157])), 
	    new ExprAddString(
		new ExprDouble2String(
		    new VariableAttr(attr[1157])), 
		Cache. shared.valueSuffix), 
	    ValueNothing. valueNothing)),
	new LocBind(0, new VariableAttr(attr[1159])),
	new LocBind(0, new ExprIf(
	    new ExprAndBool(
		new ExprNotEmpty(
		    new VariableAttr(attr[1159])), 
		new ExprNotEmpty(
		    new VariableAttr(attr[1160]))), 
	    new ExprAddString(
		Cache. shared.valueUnntakPrefix, 
		new VariableAttr(attr[1160])), 
	    new VariableAttr(attr[1160])))
	    }, 
	new ExprAddString(
	    new VariableLocal(0), 
	    new VariableLocal(1))));
    attr[1176]
        .setExpr(new ExprOrBool(
	    new VariableAttr(attr[1153] /* bValuta */), 
	    new ExprOrBool(
		new VariableAttr(attr[1154] /* bDobbel */), 
		new VariableAttr(attr[1155] /* bUnntak */))));
    }
    
    /**
     * Creates no sub-nodes and leaves the group unset.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta40() {}
    
    /* constructor for class with only one name */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta40(
    Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array, because the
    // primary constructor takes String[].
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[] { name };
    }
    
    /* primary constructor */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta40(
    Form formRoot, Section parentSection, String[] name,
    int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 11 are the attributes buildRef wires with ids 1153 to 1164, and each id passed
    // here is the index buildRef uses in formRoot.attr. Slots 12 to 15 are the button, panel and
    // two string fields.
    subNode= new Section[16];
    subNode[0]= new Attr(formRoot, this, "bValuta", // bValuta 1153
    1153, Type.typeBool);
    subNode[1]= new Attr(formRoot, this, "bDobbel", // bDobbel 1154
    1154, Type.typeBool, 0);
    subNode[2]= new Attr(formRoot, this, "bUnntak", // bUnntak 1155
    1155, Type.typeBool, 0);
    subNode[3]= new Attr(formRoot, this, "sValutakode", 
    // sValutakode 1156
    1156, Type.typeString);
    subNode[4]= new Attr(formRoot, this, "cValuta", // cValuta 1157
    1157, Type.typeCurrency);
    subNode[5]= new Attr(formRoot, this, "cValutakurs", 
    // cValutakurs 1158
    1158, Type.typeCurrency);
    subNode[6]= new Attr(formRoot, this, "sDobbel", // sDobbel 1159
    1159, Type.typeString);
    subNode[7]= new Attr(formRoot, this, "sUnntak", // sUnntak 1160
    1160, Type.typeString);
    // UsedField receives 746, the same number buildRef sets as its expression and compares against
    // slot 19.
    subNode[8]= new Attr(formRoot, this, "UsedField", // UsedField 1161
    1161, Type.typeAmount, 746);
    subNode[9]= new Attr(formRoot, this, "MultNew", // MultNew 1162
    1162, Type.typeInstanceNo);
    subNode[10]= new Attr(formRoot, this, "DoFetch", // DoFetch 1163
    1163, Type.typeBool, 0);
    subNode[11]= new Attr(formRoot, this, "ExcecuiteFetch", 
    // ExcecuiteFetch 1164
    1164, Type.typeBool, 0);
    // The field wrappers take descriptors from Cache and the character 'a'. Their ids 1165, 1168,
    // 1171 and 1174 leave gaps that buildRef fills with attrs 1166 to 1167, 1169 to 1170, 1172 to
    // 1173 and 1175 to 1176.
    subNode[12]= new Field__StandardBitBtn(
    formRoot, this, Cache. buttonFields.bitBtnField,
    1165, 'a');
    subNode[13]= new Field__StandardPanel(
    formRoot, this, Cache. valutaGroup.panelField,
    1168, 'a');
    subNode[14]= new Field__StandardString(
    formRoot, this, Cache. valutaGroup.firstStringField,
    1171, 'a');
    subNode[15]= new Field__StandardString(
    formRoot, this, Cache. valutaGroup.secondStringField,
    1174, 'a');
    }
}
