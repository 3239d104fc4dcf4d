/*
 * Builds one screen group of a form from twelve attributes at fixed indices 300–311 of the shared
 * formRoot.attr array, plus a button, a panel and two string fields. Construction creates the
 * subnodes; the later buildRef call wires expressions, observers, restrictions and the button
 * handler onto them by index. Pressing the button sets attr[309], whose restriction sends the
 * group's values to an indexed target. It also sets attr[310], which lets attr[311]'s restriction
 * pull indexed values into attributes outside the group.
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

public class Group__BFONDSKONTO__sid1__GotoValuta8 extends Group {
    public Group__BFONDSKONTO__sid1__GotoValuta8(Form formRoot, Section parentSection,
                String name, int sid) {
        // Delegates with a null name array, then stores the single name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] {name};}
    public Group__BFONDSKONTO__sid1__GotoValuta8() {}
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Only the inherited wiring is guarded by the flag; the subnode loop and everything after it
	// run again on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
    	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// In order: EnableUndo(1), GotoPage on targetFormName with 1 and 1, then MultNew (309) and
	// DoFetch (310) set to 1, which the restrictions on 309 and 311 depend on.
	eventHandler = new EventHandler [] {
		new EventHandler("Button",null,0,
                        new Expr [] {
	new ExprExtFun("EnableUndo",Type.typeBool,
			new Expr [] {ValueInt.New(1)},Cache.MainFieldGroup.intArgTypes)
,new ExprExtFun("GotoPage",Type.typeBool,
			new Expr [] {Cache.FormNameGroup.targetFormName,
					 ValueInt.valueInt1,
					 ValueInt.valueInt1},
					 Cache.SecondaryFieldGroup.stringIntIntArgTypes)
,new ActionAssign(attr[309]
,ValueInt.valueInt1,false)
,new ActionAssign(attr[310]
,ValueInt.New(1),false)
}) };
    	attr[300].setExpr(0);
    	// Flags 300–302 each notify 323, 320, 317 and 314, whose expressions are ORs over these
    	// flags.
    	attr[300].setObserver(new AttrRef [] {attr[323]
,attr[320]
,attr[317]
,attr[314]
});
    	attr[301].setExpr(0);
    	attr[301].setObserver(new AttrRef [] {attr[323]
,attr[320]
,attr[317]
,attr[314]
});
    	attr[302].setExpr(new VariableAttr(attr[836]));
    	attr[302].setObserver(new AttrRef [] {attr[323]
,attr[320]
,attr[317]
,attr[314]
});
    	// 303, 304, 306 and 307 take their values from outside attributes 672, 675, 677 and 678
    	// and notify the text expressions 322 and 319; cValutakurs (305) mirrors 674 with no
    	// observer, since neither text expression reads it.
    	attr[303].setExpr(new VariableAttr(attr[672]));
    	attr[303].setObserver(new AttrRef [] {attr[322]
,attr[319]
});
    	attr[304].setExpr(new VariableAttr(attr[675]));
    	attr[304].setObserver(new AttrRef [] {attr[322]
,attr[319]
});
    	attr[305].setExpr(new VariableAttr(attr[674])
);
    	// Uses flag 1 here, while attr[311]'s restriction calls the same function with 0 before
    	// storing into attr[677].
    	attr[306].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1
,new Expr [] {new VariableAttr(attr[677]), ValueInt.New(1)}));
    	attr[306].setObserver(new AttrRef [] {attr[322]
,attr[319]
});
    	attr[307].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2
,new Expr [] {new VariableAttr(attr[678]), ValueInt.New(1)}));
    	attr[307].setObserver(new AttrRef [] {attr[322]
,attr[319]
});
    	// UsedField is 39, so attr[311]'s restriction passes when the indexed value is 39 and
    	// fails on 38.
    	attr[308].setExpr(39);
    	attr[308].setObserver(attr[311]
);
    	attr[309].setExpr(ValueNothing.valueNothing);
    	// Requires both MultNew and the indexed attribute it selects to hold a value. It sends
    	// SendValuta with UsedField, attributes 303 to 307 in order, flags 300–302 and 0. It then
    	// clears MultNew, so the send happens once per button press.
    	attr[309].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[309])),
new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[309]))))),
new Expr[] {
new ActionSend(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[309])),"SendValuta", new Expr[] {new VariableAttr(attr[308]), new VariableAttr(attr[303]), new VariableAttr(attr[304]), new VariableAttr(attr[305]), new VariableAttr(attr[306]), new VariableAttr(attr[307]), new VariableAttr(attr[300]), new VariableAttr(attr[301]), new VariableAttr(attr[302]), ValueInt.valueInt0}),
new ActionAssign(attr[309]
,ValueNothing.valueNothing,false)
}));
    	attr[310].setExpr(0);
    	// DoFetch notifies 311, so the button's assignment gets the fetch restriction evaluated.
    	attr[310].setObserver(attr[311]
);
    	attr[311].setExpr(0);
    	// Needs IsEvalOn(1), an indexed flag, attr[26], DoFetch, and an indexed value equal to
    	// UsedField (39). It then fills 672, 674, 677 and 678 from indexed values, the last two
    	// translated with 0. It fills 667 and 675 only when the indexed value for 667 is above 0,
    	// and otherwise runs the shared elseActions. It then calls DeleteForm on targetFormName
    	// and resets DoFetch to 0, so the condition no longer holds.
    	attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.MainFieldGroup.intArgTypes),
new VariableAttr(new AttrRefWithIndex(505,18,7, ValueInt.valueInt1))),
new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[310]))),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7, ValueInt.valueInt1)), new VariableAttr(attr[308]))),
new Expr[] {
new ActionAssign(attr[672]
,new VariableAttr(new AttrRefWithIndex(505,41,7, ValueInt.valueInt1)),false)
,new ActionAssign(attr[674]
,new VariableAttr(new AttrRefWithIndex(505,48,7, ValueInt.valueInt1)),false)
,new ActionAssign(attr[677]
,new ExprFun(FunUserDef.TranslateDobbel_1
,new Expr [] {new VariableAttr(new AttrRefWithIndex(505,78,7, ValueInt.valueInt1)), ValueInt.New(0)}),false)
,new ActionAssign(attr[678]
,new ExprFun(FunUserDef.TranslateUnntak_2
,new Expr [] {new VariableAttr(new AttrRefWithIndex(505,81,7, ValueInt.valueInt1)), ValueInt.New(0)}),false)
,new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),ValueInt.valueInt0)
,new ActionList(new Expr [] {new ActionAssign(attr[667]
,new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),false)
,new ActionAssign(attr[675]
,new VariableAttr(new AttrRefWithIndex(505,45,7, ValueInt.valueInt1)),false)
}),new ActionList(Cache.MainFieldGroup.elseActions))
,new ExprExtFun("DeleteForm",Type.typeInstanceNo, new Expr [] {Cache.FormNameGroup.targetFormName,ValueInt.valueInt1},Cache.SecondaryFieldGroup.stringIntArgTypes)
,new ActionAssign(attr[310]
,ValueInt.New(0),false)
}));
    	attr[313].setExpr(ValueNothing.valueNothing);
    	// 314, 320 and 323 are bValuta OR bDobbel OR bUnntak; 317 also needs attr[33], e.g. flags
    	// 1,0,0 give true for 314 and true for 317 only when attr[33] is true.
    	attr[314].setExpr(new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), new VariableAttr(attr[302]))));
    	// Constant 1; 313, 314, 316, 317, 319, 320, 322 and 323 are set here but fall between the
    	// field indices 312, 315, 318 and 321, outside this group's Attr list.
    	attr[316].setExpr(1)
;
    	attr[317].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), new VariableAttr(attr[302])))));
    	// Four locals are bound in order: the code with textSuffix; cValuta as text with
    	// textSuffix, or nothing when empty; sDobbel; and sUnntak with textPartPrefix in front
    	// only when sDobbel and sUnntak are both non-empty. The result joins locals 2 and 3, so
    	// sDobbel "A" and sUnntak "B" give A, textPartPrefix, B, and an empty sDobbel leaves only
    	// B.
    	attr[319].setExpr(new ExprLocBind(
new LocBind [] {
new LocBind(0,new ExprAddString(new VariableAttr(attr[303]), Cache.MainFieldGroup.textSuffix)),
new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[304])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[304])), Cache.MainFieldGroup.textSuffix),ValueNothing.valueNothing)),
new LocBind(0,new VariableAttr(attr[306])),
new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[306])), new ExprNotEmpty(new VariableAttr(attr[307]))),new ExprAddString(Cache.MainFieldGroup.textPartPrefix, new VariableAttr(attr[307])),new VariableAttr(attr[307])))
},new ExprAddString(new VariableLocal(2), new VariableLocal(3))))
;
    	attr[320].setExpr(new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), new VariableAttr(attr[302]))))
;
    	// Same bindings as 319 except detailPartPrefix in the fourth; the result joins locals 0
    	// and 1, giving the code with textSuffix followed by the amount with textSuffix when
    	// cValuta is non-empty.
    	attr[322].setExpr(new ExprLocBind(
new LocBind [] {
new LocBind(0,new ExprAddString(new VariableAttr(attr[303]), Cache.MainFieldGroup.textSuffix)),
new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[304])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[304])), Cache.MainFieldGroup.textSuffix),ValueNothing.valueNothing)),
new LocBind(0,new VariableAttr(attr[306])),
new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[306])), new ExprNotEmpty(new VariableAttr(attr[307]))),new ExprAddString(Cache.MainFieldGroup.detailPartPrefix, new VariableAttr(attr[307])),new VariableAttr(attr[307])))
},new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    	attr[323].setExpr(new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), new VariableAttr(attr[302]))));
    	}
    /**
     * After super, subNode lists each Attr with its name, its index into formRoot.attr, its type
     * and, for some, a trailing number such as UsedField's 39, then the four fields at 312, 315,
     * 318 and 321.
     */
    public Group__BFONDSKONTO__sid1__GotoValuta8(Form formRoot, Section parentSection, 
			String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
        subNode = new Section [] {
		new Attr(formRoot,this,"bValuta",300,Type.typeBool,0),
		new Attr(formRoot,this,"bDobbel",301,Type.typeBool,0),
		new Attr(formRoot,this,"bUnntak",302,Type.typeBool),
		new Attr(formRoot,this,"sValutakode",303,Type.typeString),
		new Attr(formRoot,this,"cValuta",304,Type.typeCurrency),
		new Attr(formRoot,this,"cValutakurs",305,Type.typeCurrency),
		new Attr(formRoot,this,"sDobbel",306,Type.typeString),
		new Attr(formRoot,this,"sUnntak",307,Type.typeString),
		new Attr(formRoot,this,"UsedField",308,Type.typeAmount,39),
		new Attr(formRoot,this,"MultNew",309,Type.typeInstanceNo),
		new Attr(formRoot,this,"DoFetch",310,Type.typeBool,0),
		new Attr(formRoot,this,"ExcecuiteFetch",311,Type.typeBool,0),
		new Field__StandardBitBtn(formRoot,this,
		Cache.MainFieldGroup.valuta8Button
,312,'a')		,
		new Field__StandardPanel(formRoot,this,
		Cache.MainFieldGroup.valuta8Panel
,315,'a')		,
		new Field__StandardString(formRoot,this,
		Cache.MainFieldGroup.valuta8Text
,318,'a')		,
		new Field__StandardString(formRoot,this,
		Cache.MainFieldGroup.valuta8Detail
,321,'a')		};
	}
    };
