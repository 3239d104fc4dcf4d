/*
 * Builds one screen group of a form from twelve attributes at fixed indices 275–286 of the shared
 * formRoot.attr array, plus a button, a panel and two string fields. The constructor only creates
 * these subnodes; buildRef, called later, attaches expressions, observers, restrictions and the
 * button handler to them. The button sets attr[284], whose restriction sends the group's values to
 * an indexed target. It also sets attr[285], which lets attr[286]'s restriction copy indexed
 * values into attributes outside the group.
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

public class Group__BFONDSKONTO__sid1__GotoValuta7 extends Group {
    public Group__BFONDSKONTO__sid1__GotoValuta7(Form formRoot, Section parentSection,
                String name, int sid) {
        // Passes a null name array down and stores the single name afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] {name};}
    public Group__BFONDSKONTO__sid1__GotoValuta7() {}
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag stops the inherited wiring from running twice; the subnode loop and the assignments
	// below are unguarded and run on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
    	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// Runs in order: EnableUndo(1), then GotoPage on targetFormName with 1 and 1, then sets
	// MultNew (284) and DoFetch (285) to 1, which the restrictions on 284 and 286 depend on.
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
,new ActionAssign(attr[284]
,ValueInt.valueInt1,false)
,new ActionAssign(attr[285]
,ValueInt.New(1),false)
}) };
    	attr[275].setExpr(0);
    	// Each of the three flags 275–277 notifies 298, 295, 292 and 289, the attributes whose
    	// expressions OR these flags.
    	attr[275].setObserver(new AttrRef [] {attr[298]
,attr[295]
,attr[292]
,attr[289]
});
    	attr[276].setExpr(0);
    	attr[276].setObserver(new AttrRef [] {attr[298]
,attr[295]
,attr[292]
,attr[289]
});
    	attr[277].setExpr(new VariableAttr(attr[836]));
    	attr[277].setObserver(new AttrRef [] {attr[298]
,attr[295]
,attr[292]
,attr[289]
});
    	// 278, 279, 281 and 282 derive from outside attributes and notify the text expressions 297
    	// and 294; cValutakurs (280) has no observer, and neither text expression reads it.
    	attr[278].setExpr(new VariableAttr(attr[657]));
    	attr[278].setObserver(new AttrRef [] {attr[297]
,attr[294]
});
    	attr[279].setExpr(new VariableAttr(attr[660]));
    	attr[279].setObserver(new AttrRef [] {attr[297]
,attr[294]
});
    	attr[280].setExpr(new VariableAttr(attr[659])
);
    	// Translated with 1 here; attr[286]'s restriction uses the same function with 0 when it
    	// fills attr[662].
    	attr[281].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1
,new Expr [] {new VariableAttr(attr[662]), ValueInt.New(1)}));
    	attr[281].setObserver(new AttrRef [] {attr[297]
,attr[294]
});
    	attr[282].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2
,new Expr [] {new VariableAttr(attr[663]), ValueInt.New(1)}));
    	attr[282].setObserver(new AttrRef [] {attr[297]
,attr[294]
});
    	// UsedField is 38; attr[286]'s restriction needs an indexed value equal to it, so 38
    	// passes and 39 does not.
    	attr[283].setExpr(38);
    	attr[283].setObserver(attr[286]
);
    	attr[284].setExpr(ValueNothing.valueNothing);
    	// Holds only when MultNew and the indexed attribute it selects both have a value. It sends
    	// SendValuta with UsedField, attributes 278 to 282 in order, the three flags and 0. It
    	// then sets MultNew back to nothing, so the condition fails until the button sets it
    	// again.
    	attr[284].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[284])),
new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[284]))))),
new Expr[] {
new ActionSend(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[284])),"SendValuta", new Expr[] {new VariableAttr(attr[283]), new VariableAttr(attr[278]), new VariableAttr(attr[279]), new VariableAttr(attr[280]), new VariableAttr(attr[281]), new VariableAttr(attr[282]), new VariableAttr(attr[275]), new VariableAttr(attr[276]), new VariableAttr(attr[277]), ValueInt.valueInt0}),
new ActionAssign(attr[284]
,ValueNothing.valueNothing,false)
}));
    	attr[285].setExpr(0);
    	// DoFetch notifies 286, so setting it from the button gets the fetch restriction
    	// evaluated.
    	attr[285].setObserver(attr[286]
);
    	attr[286].setExpr(0);
    	// IsEvalOn(1), an indexed flag, attr[26], DoFetch and an indexed value equal to UsedField
    	// must all hold. The actions fill 657, 659, 662 and 663 from indexed values, the last two
    	// through the Translate functions with 0. They fill 652 and 660 only when the indexed
    	// value copied to 652 is above 0, and otherwise run the shared elseActions. They then call
    	// DeleteForm on targetFormName and reset DoFetch to 0, so the condition stops holding.
    	attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.MainFieldGroup.intArgTypes),
new VariableAttr(new AttrRefWithIndex(505,18,7, ValueInt.valueInt1))),
new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[285]))),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7, ValueInt.valueInt1)), new VariableAttr(attr[283]))),
new Expr[] {
new ActionAssign(attr[657]
,new VariableAttr(new AttrRefWithIndex(505,41,7, ValueInt.valueInt1)),false)
,new ActionAssign(attr[659]
,new VariableAttr(new AttrRefWithIndex(505,48,7, ValueInt.valueInt1)),false)
,new ActionAssign(attr[662]
,new ExprFun(FunUserDef.TranslateDobbel_1
,new Expr [] {new VariableAttr(new AttrRefWithIndex(505,78,7, ValueInt.valueInt1)), ValueInt.New(0)}),false)
,new ActionAssign(attr[663]
,new ExprFun(FunUserDef.TranslateUnntak_2
,new Expr [] {new VariableAttr(new AttrRefWithIndex(505,81,7, ValueInt.valueInt1)), ValueInt.New(0)}),false)
,new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),ValueInt.valueInt0)
,new ActionList(new Expr [] {new ActionAssign(attr[652]
,new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),false)
,new ActionAssign(attr[660]
,new VariableAttr(new AttrRefWithIndex(505,45,7, ValueInt.valueInt1)),false)
}),new ActionList(Cache.MainFieldGroup.elseActions))
,new ExprExtFun("DeleteForm",Type.typeInstanceNo, new Expr [] {Cache.FormNameGroup.targetFormName,ValueInt.valueInt1},Cache.SecondaryFieldGroup.stringIntArgTypes)
,new ActionAssign(attr[285]
,ValueInt.New(0),false)
}));
    	attr[288].setExpr(ValueNothing.valueNothing);
    	// 289, 295 and 298 are bValuta OR bDobbel OR bUnntak; 292 also needs attr[33], so flags
    	// 0,0,1 make 289 true but make 292 true only if attr[33] is true.
    	attr[289].setExpr(new ExprOrBool(new VariableAttr(attr[275]), new ExprOrBool(new VariableAttr(attr[276]), new VariableAttr(attr[277]))));
    	// 288, 289, 291, 292, 294, 295, 297 and 298 are set here but are not in this group's Attr
    	// list; they lie between the field indices 287, 290, 293 and 296.
    	attr[291].setExpr(1)
;
    	attr[292].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[275]), new ExprOrBool(new VariableAttr(attr[276]), new VariableAttr(attr[277])))));
    	// Binds four locals in order: the code plus textSuffix; cValuta as text plus textSuffix,
    	// or nothing when empty; sDobbel; and sUnntak, prefixed with textPartPrefix only when both
    	// sDobbel and sUnntak are non-empty. The result joins locals 2 and 3: sDobbel "X" with
    	// sUnntak "Y" gives X, textPartPrefix, Y, while an empty sDobbel gives just Y.
    	attr[294].setExpr(new ExprLocBind(
new LocBind [] {
new LocBind(0,new ExprAddString(new VariableAttr(attr[278]), Cache.MainFieldGroup.textSuffix)),
new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[279])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[279])), Cache.MainFieldGroup.textSuffix),ValueNothing.valueNothing)),
new LocBind(0,new VariableAttr(attr[281])),
new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[281])), new ExprNotEmpty(new VariableAttr(attr[282]))),new ExprAddString(Cache.MainFieldGroup.textPartPrefix, new VariableAttr(attr[282])),new VariableAttr(attr[282])))
},new ExprAddString(new VariableLocal(2), new VariableLocal(3))))
;
    	attr[295].setExpr(new ExprOrBool(new VariableAttr(attr[275]), new ExprOrBool(new VariableAttr(attr[276]), new VariableAttr(attr[277]))))
;
    	// Uses the same bindings as 294 with detailPartPrefix in the fourth, but the result joins
    	// locals 0 and 1: the code with textSuffix, then the amount with textSuffix when cValuta
    	// is set.
    	attr[297].setExpr(new ExprLocBind(
new LocBind [] {
new LocBind(0,new ExprAddString(new VariableAttr(attr[278]), Cache.MainFieldGroup.textSuffix)),
new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[279])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[279])), Cache.MainFieldGroup.textSuffix),ValueNothing.valueNothing)),
new LocBind(0,new VariableAttr(attr[281])),
new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[281])), new ExprNotEmpty(new VariableAttr(attr[282]))),new ExprAddString(Cache.MainFieldGroup.detailPartPrefix, new VariableAttr(attr[282])),new VariableAttr(attr[282])))
},new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    	attr[298].setExpr(new ExprOrBool(new VariableAttr(attr[275]), new ExprOrBool(new VariableAttr(attr[276]), new VariableAttr(attr[277]))));
    	}
    /**
     * After super, subNode lists each Attr with its name, its index into formRoot.attr, its type
     * and, for some, a trailing number such as UsedField's 38, then the four fields at 287, 290,
     * 293 and 296.
     */
    public Group__BFONDSKONTO__sid1__GotoValuta7(Form formRoot, Section parentSection, 
			String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
        subNode = new Section [] {
		new Attr(formRoot,this,"bValuta",275,Type.typeBool,0),
		new Attr(formRoot,this,"bDobbel",276,Type.typeBool,0),
		new Attr(formRoot,this,"bUnntak",277,Type.typeBool),
		new Attr(formRoot,this,"sValutakode",278,Type.typeString),
		new Attr(formRoot,this,"cValuta",279,Type.typeCurrency),
		new Attr(formRoot,this,"cValutakurs",280,Type.typeCurrency),
		new Attr(formRoot,this,"sDobbel",281,Type.typeString),
		new Attr(formRoot,this,"sUnntak",282,Type.typeString),
		new Attr(formRoot,this,"UsedField",283,Type.typeAmount,38),
		new Attr(formRoot,this,"MultNew",284,Type.typeInstanceNo),
		new Attr(formRoot,this,"DoFetch",285,Type.typeBool,0),
		new Attr(formRoot,this,"ExcecuiteFetch",286,Type.typeBool,0),
		new Field__StandardBitBtn(formRoot,this,
		Cache.MainFieldGroup.valuta7Button
,287,'a')		,
		new Field__StandardPanel(formRoot,this,
		Cache.MainFieldGroup.valuta7Panel
,290,'a')		,
		new Field__StandardString(formRoot,this,
		Cache.MainFieldGroup.valuta7Text
,293,'a')		,
		new Field__StandardString(formRoot,this,
		Cache.MainFieldGroup.valuta7Detail
,296,'a')		};
	}
    };
