/*
 * Builds one currency group of a form tree: attributes 328–339 (three flags, code, amount, rate,
 * two translated texts, UsedField, MultNew and two fetch flags) plus four field nodes. The
 * constructor only creates the nodes, and buildRef must run afterwards because it walks subNode
 * and wires formRoot.attr by id. The Button handler sets MultNew and DoFetch. MultNew's
 * restriction then sends the group's values to an indexed target. ExcecuiteFetch's restriction
 * copies indexed fields of index 1 into attributes in the 2044–2055 range, deletes the page form
 * and clears DoFetch.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta10 extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta10() {
    }

    /**
     * Passes a null name array so the main constructor builds every sub-node, then stores the
     * single name as a one-element array; super therefore runs with no name set.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0–11 are attributes with consecutive ids 328–339. Slots 12–15 are field nodes with
		// ids 340, 343, 346 and 349, and the ids between them (341–342, 344–345, 347–348, 350–351)
		// are the attributes that buildRef gives expressions to.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 328, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 329, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 330, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 331, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 332, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 333, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 334, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 335, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 336, Type.typeAmount, 195);
		subNode[9] = new Attr(formRoot, this, "MultNew", 337, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 338, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 339, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valuta10Panel, 340, 'a');
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valuta10Button, 343, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valuta10FirstText, 346, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valuta10SecondText, 349, 'a');
    }
    
    // Wires up the button handler and the expressions, observers and restrictions of this group's attributes.
    @Override
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and each sub-node builds
		// its own references before the wiring below reads formRoot.attr.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	 // Runs in order: EnableUndo(1), GotoPage with the page form name and two 1 arguments, then
	 // MultNew and DoFetch set to 1. Those two assignments feed the MultNew restriction and,
	 // through DoFetch's observer, the ExcecuiteFetch restriction.
	 eventHandler = new EventHandler[] {
	     new EventHandler("Button", null, 0, 
	     new Expr[]{
	         new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
	         new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.DecimaryFieldGroup.pageFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
	         new ActionAssign(attr[337], ValueInt.valueInt1, false),
	         new ActionAssign(attr[338], ValueInt.New(1), false),
	     })
	 };
	 // bValuta mirrors attribute 4349, while bDobbel and bUnntak are set to 0. Each flag lists
	 // 342, 345, 348 and 351 as observers, the derived attributes whose expressions read the three
	 // flags.
	 attr[328].setExpr(new VariableAttr(attr[4349]));
	 attr[328].setObserver(new AttrRef[]{attr[351], attr[348], attr[345], attr[342]});
	 attr[329].setExpr(0);
	 attr[329].setObserver(new AttrRef[]{attr[351], attr[348], attr[345], attr[342]});
	 attr[330].setExpr(0);
	 attr[330].setObserver(new AttrRef[]{attr[351], attr[348], attr[345], attr[342]});
	 // Code, amount and rate mirror 2049, 2052 and 2051, the attributes the fetch writes. The rate
	 // has no observer because only the SendValuta call reads it; code and amount feed texts 347
	 // and 350.
	 attr[331].setExpr(new VariableAttr(attr[2049]));
	 attr[331].setObserver(new AttrRef[]{attr[350], attr[347]});
	 attr[332].setExpr(new VariableAttr(attr[2052]));
	 attr[332].setObserver(new AttrRef[]{attr[350], attr[347]});
	 attr[333].setExpr(new VariableAttr(attr[2051]));
	 // Both texts pass 2054 and 2055 through the Translate functions with a second argument of 1,
	 // whereas the fetch fills 2054 and 2055 through the same functions with 0.
	 attr[334].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[2054]), ValueInt.New(1)}));
	 attr[334].setObserver(new AttrRef[]{attr[350], attr[347]});
	 attr[335].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[2055]), ValueInt.New(1)}));
	 attr[335].setObserver(new AttrRef[]{attr[350], attr[347]});
	 // UsedField holds 195, and the fetch proceeds only when indexed field 19 of index 1 equals
	 // it; SendValuta passes it as its first argument.
	 attr[336].setExpr(195);
	 attr[336].setObserver(attr[339]);
	 attr[337].setExpr(ValueNothing.valueNothing);
	 // Holds only when MultNew has a value and field 9 indexed by that value also has one. It then
	 // sends SendValuta to that target with UsedField, code, amount, rate, both texts, the three
	 // flags and a trailing 0. Finally it empties MultNew, so the condition fails until the button
	 // sets it to 1 again.
	 attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[337]))))), new Expr[]{
	     new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[337])), "SendValuta", new Expr[]{ new VariableAttr(attr[336]), new VariableAttr(attr[331]), new VariableAttr(attr[332]), new VariableAttr(attr[333]), new VariableAttr(attr[334]), new VariableAttr(attr[335]), new VariableAttr(attr[328]), new VariableAttr(attr[329]), new VariableAttr(attr[330]), ValueInt.valueInt0 }),
	     new ActionAssign(attr[337], ValueNothing.valueNothing, false)}));
	 attr[338].setExpr(0);
	 attr[338].setObserver(attr[339]);
	 attr[339].setExpr(0);
	 // All five tests must pass: IsEvalOn(1), indexed field 18 of index 1, attribute 37, DoFetch,
	 // and indexed field 19 equal to UsedField; for example, a field 19 of 200 against 195 fails.
	 // Fields 41 and 48 then go to 2049 and 2051, and fields 78 and 81 are translated into 2054
	 // and 2055. 2044 and 2052 take fields 33 and 45 only when field 33 exceeds 0; otherwise the
	 // default else actions run. Resetting DoFetch last stops a repeat until the button sets it.
	 attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[338]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[336]))), new Expr[]{
	     new ActionAssign(attr[2049], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
	     new ActionAssign(attr[2051], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
	     new ActionAssign(attr[2054], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
	     new ActionAssign(attr[2055], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
	     new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),new ActionList(new Expr[]{
	         new ActionAssign(attr[2044], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
	         new ActionAssign(attr[2052], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
	     }),new ActionList(Cache.MainFieldGroup.defaultElseActions)),
	     new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.pageFormName, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
	     new ActionAssign(attr[338], ValueInt.New(0), false)}));
	 attr[341].setExpr(1);
	 // True only when 1988 and 47 are true, 143 equals expectedSelection10 and at least one flag
	 // is set; 345, 348 and 351 keep just the flag OR.
	 attr[342].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1988]), new VariableAttr(attr[47])), new ExprEqqString(new VariableAttr(attr[143]), Cache.CompareFieldGroup.expectedSelection10)), new ExprOrBool(new VariableAttr(attr[328]), new ExprOrBool(new VariableAttr(attr[329]), new VariableAttr(attr[330])))));
	 attr[344].setExpr(ValueNothing.valueNothing);
	 attr[345].setExpr(new ExprOrBool(new VariableAttr(attr[328]), new ExprOrBool(new VariableAttr(attr[329]), new VariableAttr(attr[330]))));
	 // Binds four locals: the code plus valueSuffix; the amount as text plus valueSuffix, or
	 // nothing when it is empty; the sDobbel text; and sUnntak, prefixed with unntakJoinText only
	 // when both texts are non-empty. Joining locals 2 and 3 means that with sDobbel empty,
	 // sUnntak appears without the prefix.
	 attr[347].setExpr(new ExprLocBind(new LocBind[]{
	     new LocBind(0, new ExprAddString(new VariableAttr(attr[331]), Cache.MainFieldGroup.valueSuffix)),
	     new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[332])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[332])), Cache.MainFieldGroup.valueSuffix),ValueNothing.valueNothing)),
	     new LocBind(0, new VariableAttr(attr[334])),
	     new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[334])), new ExprNotEmpty(new VariableAttr(attr[335]))),new ExprAddString(Cache.MainFieldGroup.unntakJoinText, new VariableAttr(attr[335])),new VariableAttr(attr[335])))},
	     new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	 attr[348].setExpr(new ExprOrBool(new VariableAttr(attr[328]), new ExprOrBool(new VariableAttr(attr[329]), new VariableAttr(attr[330]))));
	 // Joins locals 0 and 1: the suffixed code followed by the suffixed amount, or the suffixed
	 // code alone when the amount is empty.
	 attr[350].setExpr(new ExprLocBind(new LocBind[]{
	     new LocBind(0, new ExprAddString(new VariableAttr(attr[331]), Cache.MainFieldGroup.valueSuffix)),
	     new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[332])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[332])), Cache.MainFieldGroup.valueSuffix),ValueNothing.valueNothing)),
	     new LocBind(0, new VariableAttr(attr[334])),
	     new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[334])), new ExprNotEmpty(new VariableAttr(attr[335]))),new ExprAddString(Cache.MainFieldGroup.unntakSeparator, new VariableAttr(attr[335])),new VariableAttr(attr[335])))},
	     new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	 attr[351].setExpr(new ExprOrBool(new VariableAttr(attr[328]), new ExprOrBool(new VariableAttr(attr[329]), new VariableAttr(attr[330]))));
    }

}
