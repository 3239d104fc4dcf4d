/*
 * Defines one currency group of a form: four flags and texts, plus a currency pair copied from
 * other form attributes, and the button and fetch wiring that exchanges them with form instance
 * 505. The constructor creates the sub-nodes with attribute ids 139–150 and four fields, and
 * buildRef then connects those ids into formRoot.attr. The button handler sets MultNew and DoFetch
 * to 1. A MultNew restriction sends "SendValuta" with the group's values to the instance that
 * MultNew selects. A fetch restriction keyed on DoFetch copies answers from instance 1 back into
 * attributes 404–415, which the group's own attributes read.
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

public class Group__BLIVSFORSIKRING__sid1__GoToValuta3 extends Group {


	public Group__BLIVSFORSIKRING__sid1__GoToValuta3() {
	}

	/**
	 * The array constructor gets a null name and the name is wrapped only afterwards, so super and
	 * every sub-node constructor run while this.name is still null.
	 */
	public Group__BLIVSFORSIKRING__sid1__GoToValuta3(Form formRoot, Section parentSection,
			String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
	}

    public Group__BLIVSFORSIKRING__sid1__GoToValuta3(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

    	// The sixteen slots hold twelve attributes with consecutive ids 139–150, then a panel and
    	// two strings, and the button, whose ids start at 151, 154, 156 and 158.
    	subNode = new Section[16];

        subNode[0] = new Attr(formRoot, this, "bValuta", 139, Type.typeBool);
    	subNode[1] = new Attr(formRoot, this, "bDobbel", 140, Type.typeBool);
    	subNode[2] = new Attr(formRoot, this, "bUnntak", 141, Type.typeBool);
    	subNode[3] = new Attr(formRoot, this, "sValutakode", 142, Type.typeString);
    	subNode[4] = new Attr(formRoot, this, "cValuta", 143, Type.typeCurrency);
    	subNode[5] = new Attr(formRoot, this, "cValutakurs", 144, Type.typeCurrency);
    	subNode[6] = new Attr(formRoot, this, "sDobbel", 145, Type.typeString);
    	subNode[7] = new Attr(formRoot, this, "sUnntak", 146, Type.typeString);
    	// UsedField starts at 1023. The fetch restriction compares it with field 19 of instance 1,
    	// so this group only accepts an answer tagged with 1023.
    	subNode[8] = new Attr(formRoot, this, "UsedField", 147, Type.typeAmount, 1023);
    	subNode[9] = new Attr(formRoot, this, "MultNew", 148, Type.typeInstanceNo);
    	subNode[10] = new Attr(formRoot, this, "DoFetch", 149, Type.typeBool, 0);
    	subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 150, Type.typeBool, 0);
    	subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.goToValuta3Panel, 151, 'a');
    	subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.goToValuta3FirstString, 154);
    	subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.goToValuta3SecondString, 156);
    	subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToValuta3Button, 158, 'a');
	}

	@Override
    public final void buildRef () {
		Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	initSubNodeHash();
    	// super.buildRef runs only on the first call, but the children and all wiring below are
    	// rebuilt on every call.
    	if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
    	// Children are wired before this group assigns expressions to attributes that some of
    	// those fields own, such as 152–160.
    	for(int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

    	// The handler enables undo, opens the target form, then assigns MultNew = 1 and DoFetch =
    	// 1. This starts the MultNew send restriction, and attr[150] observes DoFetch.
    	eventHandler = new EventHandler[]{
    		new EventHandler("Button", null, 0, new Expr[]{
    			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
    				ValueInt.New(1)
    			}, Cache.mainFieldGroup.singleIntArgTypes),
    			new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
    				Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1
    			}, Cache.secondaryFieldGroup.gotoPageArgTypes),
    			new ActionAssign(attr[148], ValueInt.valueInt1, false),
    			new ActionAssign(attr[149], ValueInt.New(1), false)
    		})
    	};

    	// The three flags read attributes 682, 684 and 686. Each flag lists attr[160] and
    	// attr[153] as observers, and both of those are computed from these flags.
    	attr[139].setExpr(new VariableAttr(attr[682]));
    	attr[139].setObserver(new AttrRef[]{attr[160], attr[153]});
    	attr[140].setExpr(new VariableAttr(attr[684]));
    	attr[140].setObserver(new AttrRef[]{attr[160], attr[153]});
    	attr[141].setExpr(new VariableAttr(attr[686]));
    	attr[141].setObserver(new AttrRef[]{attr[160], attr[153]});
    	// The currency code reads 409, cValuta reads 412 and cValutakurs reads 411. Only the first
    	// two list the display texts 157 and 155 as observers.
    	attr[142].setExpr(new VariableAttr(attr[409]));
    	attr[142].setObserver(new AttrRef[]{attr[157], attr[155]});
    	attr[143].setExpr(new VariableAttr(attr[412]));
    	attr[143].setObserver(new AttrRef[]{attr[157], attr[155]});
    	attr[144].setExpr(new VariableAttr(attr[411]));
    	// The stored values in 414 and 415 are passed through TranslateDobbel_1 and
    	// TranslateUnntak_2 with argument 1. The fetch writes them with argument 0.
    	attr[145].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
    		new VariableAttr(attr[414]), ValueInt.New(1)
    	}));
    	attr[145].setObserver(new AttrRef[]{attr[157], attr[155]});
    	attr[146].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
    		new VariableAttr(attr[415]), ValueInt.New(1)
    	}));
    	attr[146].setObserver(new AttrRef[]{attr[157], attr[155]});
    	// Both UsedField and DoFetch list ExcecuiteFetch (attr[150]) as an observer, and its
    	// restriction condition depends on both.
    	attr[147].setExpr(1023);
    	attr[147].setObserver(attr[150]);
    	attr[148].setExpr(ValueNothing.valueNothing);
    	// This applies only when MultNew holds a value and instance field 9 indexed by MultNew
    	// holds one too. Its ten arguments are UsedField, code, cValuta, cValutakurs, sDobbel,
    	// sUnntak, the three flags and 0. MultNew is then reset to nothing, so the first half of
    	// the condition no longer holds.
    	attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[148]))))), new Expr[]{
    		new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[148])), "SendValuta", new Expr[]{
    			new VariableAttr(attr[147]), new VariableAttr(attr[142]), new VariableAttr(attr[143]), new VariableAttr(attr[144]), new VariableAttr(attr[145]), new VariableAttr(attr[146]), new VariableAttr(attr[139]),
    			new VariableAttr(attr[140]), new VariableAttr(attr[141]), ValueInt.valueInt0
    		}),
    		new ActionAssign(attr[148], ValueNothing.valueNothing, false)
    	}));
    	attr[149].setExpr(0);
    	attr[149].setObserver(attr[150]);
    	attr[150].setExpr(0);
    	// This needs IsEvalOn(1), field 18 of instance 1, attr[26], DoFetch and a field 19 equal
    	// to UsedField. The copy sends fields 41→409 and 48→411, translated 78→414 and 81→415. If
    	// field 33 is above 0, it sets 404 from field 33 and 412 from field 45; otherwise
    	// fallbackActions run. The target form is then deleted and DoFetch is cleared to 0.
    	attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    		ValueInt.New(1)
    	}, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[149]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[147]))), new Expr[]{
    		new ActionAssign(attr[409], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
    		new ActionAssign(attr[411], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
    		new ActionAssign(attr[414], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
    			new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
    		}), false),
    		new ActionAssign(attr[415], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
    			new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
    		}), false),
    		new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{
    			new ActionAssign(attr[404], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
    			new ActionAssign(attr[412], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
    		}), new ActionList(Cache.mainFieldGroup.fallbackActions)),
    		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
    			Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1
    		}, Cache.secondaryFieldGroup.deleteFormArgTypes),
    		new ActionAssign(attr[149], ValueInt.New(0), false)
    	}));
    	attr[152].setExpr(1);
    	// This is true when at least one flag is set and attr[31] holds. For example, only bUnntak
    	// with attr[31] true gives true, and any flag with attr[31] false gives false.
    	attr[153].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[141]))), new VariableAttr(attr[31])));
    	// The four locals are the code plus a suffix, the formatted cValuta plus a suffix,
    	// sDobbel, and sUnntak. The last one gets firstStringUnntakPrefix only when sDobbel and
    	// sUnntak are both non-empty. The result joins locals 2 and 3: with sDobbel "D" and
    	// sUnntak "U" it is "D" + prefix + "U", and with an empty sDobbel it is just "U" with no
    	// prefix.
    	attr[155].setExpr(new ExprLocBind(new LocBind[]{
    		new LocBind(0, new ExprAddString(new VariableAttr(attr[142]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[143])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[143])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[145])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[145])), new ExprNotEmpty(new VariableAttr(attr[146]))), new ExprAddString(Cache.mainFieldGroup.firstStringUnntakPrefix, new VariableAttr(attr[146])), new VariableAttr(attr[146])))
    	}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    	// The bindings match attr[155] except for the prefix. The result joins locals 0 and 1
    	// (code and cValuta, each with valueSuffix), and when cValuta is empty the second part is
    	// nothing.
    	attr[157].setExpr(new ExprLocBind(new LocBind[]{
    		new LocBind(0, new ExprAddString(new VariableAttr(attr[142]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[143])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[143])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[145])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[145])), new ExprNotEmpty(new VariableAttr(attr[146]))), new ExprAddString(Cache.mainFieldGroup.secondStringUnntakPrefix, new VariableAttr(attr[146])), new VariableAttr(attr[146])))
    	}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    	attr[159].setExpr(ValueNothing.valueNothing);
    	// This is the same OR of the three flags as attr[153], but without the attr[31] condition.
    	attr[160].setExpr(new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[141]))));
    }
}
