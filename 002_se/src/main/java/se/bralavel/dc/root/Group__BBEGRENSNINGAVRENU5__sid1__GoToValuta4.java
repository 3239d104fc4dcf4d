/*
 * Declares twelve attributes (105 to 116), a panel, a string field and a button, then buildRef
 * wires their formulas, observers, restrictions and the button handler into the form-wide attr
 * array. The handler sets attrs 114 and 115 to 1. The restriction on 116 copies values from entry
 * 505 into attrs such as 195 and 197, which attrs 108 to 112 read. The restriction on 114 sends
 * those values with SendValuta and then clears 114.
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

public class Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta4 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base Group build runs only while buildRef_hasBeenCalled is false; the child builds
		// and all wiring below repeat on every call, replacing eventHandler and the expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Handler steps are listed in order: EnableUndo(1), GotoPage on valutaPageName with 1 and
		// 1, then 114 = 1 (the index the 114 restriction sends to) and 115 = 1 (one term of the
		// 116 condition).
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[114], ValueInt.valueInt1, false), new ActionAssign(attr[115], ValueInt.New(1), false)})
};
		// Attr 105 reads entry (192, 3023, 7) at index 1; attrs 119 and 124 are set below to copy
		// 105, which is why both are listed as its observers.
		attr[  105].setExpr(new VariableAttr(new AttrRefWithIndex(192,3023, 7, ValueInt.valueInt1)));
		attr[  105].setObserver(new AttrRef[] {attr[  124],attr[  119]});
		attr[  106].setExpr(0);
		attr[  107].setExpr(0);
		attr[  108].setExpr(new VariableAttr(attr[  195]));
		attr[  108].setObserver(attr[  121]);
		attr[  109].setExpr(new VariableAttr(attr[  198]));
		attr[  109].setObserver(new AttrRef[] {attr[  121]});
		attr[  110].setExpr(new VariableAttr(attr[  197]));
		// Attrs 111 and 112 run the stored 200 and 201 through TranslateDobbel_1 and
		// TranslateUnntak_2 with a second argument of 1, while the 116 actions stored them using
		// 0.
		attr[  111].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[  200]), ValueInt.New(1)}));
		attr[  111].setObserver(new AttrRef[] {attr[  121]});
		attr[  112].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[  201]), ValueInt.New(1)}));
		attr[  112].setObserver(new AttrRef[] {attr[  121]});
		// UsedField is 6 both here and in the constructor; the 116 condition needs field 19 of
		// entry 505 at index 1 to equal it, e.g. 6 satisfies that term, 5 makes the whole
		// condition false.
		attr[  113].setExpr(6);
		attr[  113].setObserver(attr[  116]);
		attr[  114].setExpr(ValueNothing.valueNothing);
		// Condition: ExprAnythingIn holds for 114 and for entry (505, 9, 7) indexed by 114.
		// Actions: send SendValuta to that entry with 113, 108, 109, 110, 111, 112, 105, 106, 107
		// and 0, then set 114 back to nothing; with the button's 1 the target is index 1.
		attr[  114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  114])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9, 7, new VariableAttr(attr[  114]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(505,9, 7, new VariableAttr(attr[  114])), "SendValuta", new Expr[] {new VariableAttr(attr[  113]), new VariableAttr(attr[  108]), new VariableAttr(attr[  109]), new VariableAttr(attr[  110]), new VariableAttr(attr[  111]), new VariableAttr(attr[  112]), new VariableAttr(attr[  105]), new VariableAttr(attr[  106]), new VariableAttr(attr[  107]), ValueInt.valueInt0}),new ActionAssign(attr[  114],ValueNothing.valueNothing,false)}));
		attr[  115].setExpr(0);
		attr[  115].setObserver(attr[  116]);
		attr[  116].setExpr(0);
		// Condition ANDs IsEvalOn(1), (505, 18) at index 1, attr 24, attr 115 and (505, 19) equal
		// to 113. Actions copy (505, 41) to 195 and (505, 48) to 197, translate (505, 78) and
		// (505, 81) with 0 into 200 and 201, copy (505, 33) to 190 and (505, 45) to 198 only when
		// (505, 33) exceeds 0, call DeleteForm on valutaPageName instance 1, then clear 115; e.g.
		// (505, 33) = 0 leaves 190 and 198 untouched.
		attr[  116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505,18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[  24]), new VariableAttr(attr[  115]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19, 7, ValueInt.valueInt1)), new VariableAttr(attr[  113]))), new Expr[] {new ActionAssign(attr[  195], new VariableAttr(new AttrRefWithIndex(505,41, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[  197], new VariableAttr(new AttrRefWithIndex(505,48, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[  200], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),new ActionAssign(attr[  201], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[  190], new VariableAttr(new AttrRefWithIndex(505,33, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[  198], new VariableAttr(new AttrRefWithIndex(505,45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.noActions)),new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes),new ActionAssign(attr[  115],ValueInt.New(0),false)}));
		attr[  118].setExpr(1);
		attr[  119].setExpr(new VariableAttr(attr[  105]));
		// Bindings: 108 plus valueSuffix; 109 formatted from a double plus valueSuffix, or nothing
		// when 109 is empty; 111; and 112, prefixed by valueSeparator only when both 111 and 112
		// are non-empty. The result concatenates VariableLocal(0) and VariableLocal(1).
		attr[  121].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddString(new VariableAttr(attr[  108]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[  109])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[  109])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0,new VariableAttr(attr[  111])), new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[  111])), new ExprNotEmpty(new VariableAttr(attr[  112]))), new ExprAddString(Cache.mainFieldGroup.valueSeparator, new VariableAttr(attr[  112])), new VariableAttr(attr[  112])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
		attr[  123].setExpr(ValueNothing.valueNothing);
		attr[  124].setExpr(new VariableAttr(attr[  105]));
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta4() {
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The integer given to each child is the attr slot buildRef addresses, so the two must
		// change together; slots 118, 119, 121, 123 and 124 are set in buildRef but not created
		// here.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "bValuta", 105, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 106, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 107, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 108, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 109, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 110, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 111, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 112, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 113, Type.typeAmount, 6);
		subNode[9] = new Attr(formRoot, this, "MultNew", 114, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 115, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 116, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanel, 117, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaString, 120);
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButton, 122, 'a');
	}
}
