/*
 * Defines another currency group wired like its sibling, with ids 162–173 and a fetch keyed on
 * UsedField 1084. The main differences are that bValuta and bDobbel are fixed at 0 instead of
 * reading other attributes, and that there is only one display string (attr[178]). The button sets
 * MultNew and DoFetch. MultNew triggers a "SendValuta" to the selected instance 505. DoFetch lets
 * ExcecuiteFetch copy instance 1's answers into attributes 432–443, which the code, currency and
 * text attributes read.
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

public class Group__BLIVSFORSIKRING__sid1__GoToValuta4 extends Group
{

	public Group__BLIVSFORSIKRING__sid1__GoToValuta4() {
	}

	/**
	 * super and the sub-node constructors see a null name, because the single name is wrapped only
	 * after delegation returns.
	 */
	public Group__BLIVSFORSIKRING__sid1__GoToValuta4(Form formRoot, Section parentSection,
			String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
	}

    public Group__BLIVSFORSIKRING__sid1__GoToValuta4(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

    	// There are fifteen slots: attributes 162–173, a panel at 174, one string at 177 and the
    	// button at 179.
    	subNode = new Section[15];

        subNode[0] = new Attr(formRoot, this, "bValuta", 162, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 163, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 164, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 165, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 166, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 167, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 168, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 169, Type.typeString);
        // The fetch restriction takes an answer only when field 19 of instance 1 equals this 1084.
        subNode[8] = new Attr(formRoot, this, "UsedField", 170, Type.typeAmount, 1084);
        subNode[9] = new Attr(formRoot, this, "MultNew", 171, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 172, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 173, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.goToValuta4Panel, 174, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.goToValuta4String, 177);
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToValuta4Button, 179, 'a');
	}

	@Override
    public final void buildRef () {
		Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	initSubNodeHash();
    	// The base wiring runs once, but the children, the handler and the attribute expressions
    	// are rebuilt on every call.
    	if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
    	for(int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

    	// The handler enables undo, opens the target form, and sets MultNew (171) and DoFetch
    	// (172) to 1, which starts both restrictions.
    	eventHandler = new EventHandler[]{
    		new EventHandler("Button", null, 0, new Expr[]{
    			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
    				ValueInt.New(1)
    			}, Cache.mainFieldGroup.singleIntArgTypes),
    			new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
    				Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1
    			}, Cache.secondaryFieldGroup.gotoPageArgTypes),
    			new ActionAssign(attr[171], ValueInt.valueInt1, false),
    			new ActionAssign(attr[172], ValueInt.New(1), false)
    		})
    	};

    	// bValuta and bDobbel are constant 0. bUnntak reads the same attr[686] as the sibling
    	// group, so only bUnntak can make attr[181] or attr[176] true.
    	attr[162].setExpr(0);
    	attr[162].setObserver(new AttrRef[]{attr[181], attr[176]});
    	attr[163].setExpr(0);
    	attr[163].setObserver(new AttrRef[]{attr[181], attr[176]});
    	attr[164].setExpr(new VariableAttr(attr[686]));
    	attr[164].setObserver(new AttrRef[]{attr[181], attr[176]});
    	// The code reads 437, cValuta reads 440 and cValutakurs reads 439. cValutakurs has no
    	// observer, so only the code and cValuta refresh attr[178].
    	attr[165].setExpr(new VariableAttr(attr[437]));
    	attr[165].setObserver(attr[178]);
    	attr[166].setExpr(new VariableAttr(attr[440]));
    	attr[166].setObserver(new AttrRef[]{attr[178]});
    	attr[167].setExpr(new VariableAttr(attr[439]));
    	// The stored values in 442 and 443 are translated with argument 1. The fetch stores them
    	// with argument 0.
    	attr[168].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
    		new VariableAttr(attr[442]), ValueInt.New(1)
    	}));
    	attr[168].setObserver(new AttrRef[]{attr[178]});
    	attr[169].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
    		new VariableAttr(attr[443]), ValueInt.New(1)
    	}));
    	attr[169].setObserver(new AttrRef[]{attr[178]});
    	// UsedField and DoFetch both list ExcecuiteFetch (173) as an observer, since its condition
    	// reads both.
    	attr[170].setExpr(1084);
    	attr[170].setObserver(attr[173]);
    	attr[171].setExpr(ValueNothing.valueNothing);
    	// This sends the group's ten values to the instance field 9 selected by MultNew when both
    	// hold a value. It then clears MultNew, so that part of the condition no longer holds.
    	attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[171]))))), new Expr[]{
    		new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[171])), "SendValuta", new Expr[]{
    			new VariableAttr(attr[170]), new VariableAttr(attr[165]), new VariableAttr(attr[166]), new VariableAttr(attr[167]), new VariableAttr(attr[168]), new VariableAttr(attr[169]), new VariableAttr(attr[162]),
    			new VariableAttr(attr[163]), new VariableAttr(attr[164]), ValueInt.valueInt0
    		}),
    		new ActionAssign(attr[171], ValueNothing.valueNothing, false)
    	}));
    	attr[172].setExpr(0);
    	attr[172].setObserver(attr[173]);
    	attr[173].setExpr(0);
    	// This needs IsEvalOn(1), field 18, attr[26], DoFetch and field 19 == 1084. It copies
    	// fields 41→437 and 48→439, and the translated fields 78→442 and 81→443. When field 33 > 0
    	// it also sets 432 from field 33 and 440 from field 45; otherwise fallbackActions run.
    	// Then it deletes the target form and clears DoFetch.
    	attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    		ValueInt.New(1)
    	}, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[172]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[170]))), new Expr[]{
    		new ActionAssign(attr[437], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
    		new ActionAssign(attr[439], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
    		new ActionAssign(attr[442], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
    			new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
    		}), false),
    		new ActionAssign(attr[443], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
    			new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
    		}), false),
    		new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{
    			new ActionAssign(attr[432], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
    			new ActionAssign(attr[440], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
    		}), new ActionList(Cache.mainFieldGroup.fallbackActions)),
    		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
    			Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1
    		}, Cache.secondaryFieldGroup.deleteFormArgTypes),
    		new ActionAssign(attr[172], ValueInt.New(0), false)
    	}));
    	attr[175].setExpr(1);
    	// Because bValuta and bDobbel are 0, this reduces to bUnntak AND attr[31].
    	attr[176].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[162]), new ExprOrBool(new VariableAttr(attr[163]), new VariableAttr(attr[164]))), new VariableAttr(attr[31])));
    	// The result joins locals 2 and 3. With sDobbel "D" and sUnntak "U" it gives "D" +
    	// firstStringUnntakPrefix + "U", while an empty sDobbel gives just "U". Locals 0 and 1 are
    	// bound but not used in the result.
    	attr[178].setExpr(new ExprLocBind(new LocBind[]{
    		new LocBind(0, new ExprAddString(new VariableAttr(attr[165]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[166])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[166])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[168])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[168])), new ExprNotEmpty(new VariableAttr(attr[169]))), new ExprAddString(Cache.mainFieldGroup.firstStringUnntakPrefix, new VariableAttr(attr[169])), new VariableAttr(attr[169])))
    	}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    	attr[180].setExpr(ValueNothing.valueNothing);
    	// With both other flags at 0, this equals bUnntak.
    	attr[181].setExpr(new ExprOrBool(new VariableAttr(attr[162]), new ExprOrBool(new VariableAttr(attr[163]), new VariableAttr(attr[164]))));
    }
}
