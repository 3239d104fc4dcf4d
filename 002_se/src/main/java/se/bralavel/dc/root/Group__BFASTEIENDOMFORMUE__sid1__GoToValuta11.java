/*
 * Builds a currency group of a form tree from attributes 353–364 and four field nodes. Here
 * bDobbel is bound to an outside attribute, and UsedField is 200. The constructor creates the
 * nodes, and buildRef, run afterwards, looks the attributes up by id in formRoot.attr and wires
 * expressions, observers and restrictions. Pressing the button sets MultNew, which sends the
 * values through SendValuta, and DoFetch, which lets ExcecuiteFetch copy indexed fields of index 1
 * into attributes in the 2064–2075 range. The fetch then deletes the page form and resets DoFetch.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta11 extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta11() {
    }

    /**
     * Builds the sub-nodes with a null name array, then replaces it with a one-element array
     * holding the given name.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Attributes fill slots 0–11 with ids 353–364. In this group the button comes before the
		// panel, with field ids 365, 368, 371 and 374. The ids in between (366–367, 369–370,
		// 372–373, 375–376) are the attributes configured in buildRef.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 353, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 354, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 355, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 356, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 357, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 358, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 359, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 360, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 361, Type.typeAmount, 200);
		subNode[9] = new Attr(formRoot, this, "MultNew", 362, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 363, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 364, Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.valuta11Button, 365, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.valuta11Panel, 368, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valuta11FirstText, 371, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valuta11SecondText, 374, 'a');
    }
    
    // Wires up the button handler and the expressions, observers and restrictions of this group's attributes.
    @Override
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, and all sub-nodes finish
		// their own buildRef before any expression here is attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	 // Enables undo, opens the page form through GotoPage, and then assigns 1 to MultNew and
	 // DoFetch, which starts both the send and the fetch restrictions.
	 eventHandler = new EventHandler[] {
	     new EventHandler("Button", null, 0, 
	     new Expr[]{
	         new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
	         new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.DecimaryFieldGroup.pageFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
	         new ActionAssign(attr[362], ValueInt.valueInt1, false),
	         new ActionAssign(attr[363], ValueInt.New(1), false),
	     })
	 };
	 // bDobbel mirrors attribute 4351, while bValuta and bUnntak are set to 0. Each flag is
	 // observed by 367, 370, 373 and 376, whose expressions OR the three flags.
	 attr[353].setExpr(0);
	 attr[353].setObserver(new AttrRef[]{attr[376], attr[373], attr[370], attr[367]});
	 attr[354].setExpr(new VariableAttr(attr[4351]));
	 attr[354].setObserver(new AttrRef[]{attr[376], attr[373], attr[370], attr[367]});
	 attr[355].setExpr(0);
	 attr[355].setObserver(new AttrRef[]{attr[376], attr[373], attr[370], attr[367]});
	 // Code and amount mirror 2069 and 2072 and are observed by the two texts; the rate mirrors
	 // 2071 and is read only by SendValuta, so it has no observer.
	 attr[356].setExpr(new VariableAttr(attr[2069]));
	 attr[356].setObserver(new AttrRef[]{attr[375], attr[372]});
	 attr[357].setExpr(new VariableAttr(attr[2072]));
	 attr[357].setObserver(new AttrRef[]{attr[375], attr[372]});
	 attr[358].setExpr(new VariableAttr(attr[2071]));
	 // Translates 2074 and 2075 with a second argument of 1; the fetch writes those attributes
	 // using 0 instead.
	 attr[359].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[2074]), ValueInt.New(1)}));
	 attr[359].setObserver(new AttrRef[]{attr[375], attr[372]});
	 attr[360].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[2075]), ValueInt.New(1)}));
	 attr[360].setObserver(new AttrRef[]{attr[375], attr[372]});
	 // UsedField is 200. The fetch compares it with indexed field 19 of index 1, and
	 // ExcecuiteFetch observes it because that comparison reads it.
	 attr[361].setExpr(200);
	 attr[361].setObserver(attr[364]);
	 attr[362].setExpr(ValueNothing.valueNothing);
	 // Requires both MultNew and the field 9 it indexes to have values. The actions send
	 // UsedField, code, amount, rate, both texts, the three flags and 0 to that indexed target,
	 // then clear MultNew so the send cannot fire again until the button assigns it.
	 attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[362])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[362]))))), new Expr[]{
	     new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[362])), "SendValuta", new Expr[]{ new VariableAttr(attr[361]), new VariableAttr(attr[356]), new VariableAttr(attr[357]), new VariableAttr(attr[358]), new VariableAttr(attr[359]), new VariableAttr(attr[360]), new VariableAttr(attr[353]), new VariableAttr(attr[354]), new VariableAttr(attr[355]), ValueInt.valueInt0 }),
	     new ActionAssign(attr[362], ValueNothing.valueNothing, false)}));
	 attr[363].setExpr(0);
	 attr[363].setObserver(attr[364]);
	 attr[364].setExpr(0);
	 // The condition ANDs IsEvalOn(1), indexed field 18, attribute 37, DoFetch and the equality of
	 // field 19 with UsedField; with field 19 at 195 against UsedField 200 nothing happens. When
	 // it holds, fields 41, 48, 78 and 81 go to 2069, 2071, 2074 and 2075, the last two
	 // translated. 2064 and 2072 are copied from fields 33 and 45 only if field 33 is above 0, so
	 // 0 takes the default else branch. The page form is then deleted and DoFetch cleared.
	 attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[363]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[361]))), new Expr[]{
	     new ActionAssign(attr[2069], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
	     new ActionAssign(attr[2071], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
	     new ActionAssign(attr[2074], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
	     new ActionAssign(attr[2075], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
	     new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),new ActionList(new Expr[]{
	         new ActionAssign(attr[2064], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
	         new ActionAssign(attr[2072], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
	     }),new ActionList(Cache.MainFieldGroup.defaultElseActions)),
	     new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.pageFormName, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
	     new ActionAssign(attr[363], ValueInt.New(0), false)}));
	 attr[366].setExpr(ValueNothing.valueNothing);
	 // 367, 373 and 376 are each the OR of the three flags, so they are true when any flag is set.
	 attr[367].setExpr(new ExprOrBool(new VariableAttr(attr[353]), new ExprOrBool(new VariableAttr(attr[354]), new VariableAttr(attr[355]))));
	 attr[369].setExpr(1);
	 // Requires 143 to equal expectedSelection11, attribute 65 to be true and at least one flag to
	 // be set.
	 attr[370].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.CompareFieldGroup.expectedSelection11), new VariableAttr(attr[65])), new ExprOrBool(new VariableAttr(attr[353]), new ExprOrBool(new VariableAttr(attr[354]), new VariableAttr(attr[355])))));
	 // The locals are the suffixed code, the suffixed amount text or nothing, the sDobbel text,
	 // and sUnntak with unntakJoinText in front only when both texts are non-empty. 372 joins
	 // locals 2 and 3.
	 attr[372].setExpr(new ExprLocBind(new LocBind[]{
	     new LocBind(0, new ExprAddString(new VariableAttr(attr[356]), Cache.MainFieldGroup.valueSuffix)),
	     new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[357])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[357])), Cache.MainFieldGroup.valueSuffix),ValueNothing.valueNothing)),
	     new LocBind(0, new VariableAttr(attr[359])),
	     new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[359])), new ExprNotEmpty(new VariableAttr(attr[360]))),new ExprAddString(Cache.MainFieldGroup.unntakJoinText, new VariableAttr(attr[360])),new VariableAttr(attr[360])))},
	     new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
	 attr[373].setExpr(new ExprOrBool(new VariableAttr(attr[353]), new ExprOrBool(new VariableAttr(attr[354]), new VariableAttr(attr[355]))));
	 // 375 joins locals 0 and 1: the code with valueSuffix, followed by the amount text only when
	 // the amount is non-empty.
	 attr[375].setExpr(new ExprLocBind(new LocBind[]{
	     new LocBind(0, new ExprAddString(new VariableAttr(attr[356]), Cache.MainFieldGroup.valueSuffix)),
	     new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[357])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[357])), Cache.MainFieldGroup.valueSuffix),ValueNothing.valueNothing)),
	     new LocBind(0, new VariableAttr(attr[359])),
	     new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[359])), new ExprNotEmpty(new VariableAttr(attr[360]))),new ExprAddString(Cache.MainFieldGroup.unntakSeparator, new VariableAttr(attr[360])),new VariableAttr(attr[360])))},
	     new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	 attr[376].setExpr(new ExprOrBool(new VariableAttr(attr[353]), new ExprOrBool(new VariableAttr(attr[354]), new VariableAttr(attr[355]))));
    }

}
