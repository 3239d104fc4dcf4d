/*
 * Builds one form group: the constructor creates twelve attributes (ids 226–237) and four display
 * fields, and buildRef attaches formulas, observers, restrictions and a button handler through the
 * form-wide attr array. The button sets MultNew and DoFetch to 1. DoFetch lets the ExcecuiteFetch
 * restriction copy entries of attribute 505 into attrs 518, 520, 523 and 524, and possibly 513 and
 * 521, which the group's own attributes then read back. MultNew's restriction forwards the values
 * as SendValuta and clears itself. Observer lists make the flag and text attributes recompute when
 * their inputs change.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta5 extends Group {
	

/**
 * Needs subNode filled by the constructor. The base setup runs only while buildRef_hasBeenCalled
 * is false, and the children are built before this group's formulas go onto the shared attr array.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Calls EnableUndo and GotoPage, then sets MultNew (235) and DoFetch (236) to 1. Attr 236 lists
// 237 as its observer, so this assignment is what arms the fetch below.
eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.first.oneIntArgTypes),
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.tenth.gotoValutaTarget,ValueInt.valueInt1,ValueInt.valueInt1},Cache.second.gotoPageArgTypes),
new ActionAssign(attr[235],ValueInt.valueInt1,false),
new ActionAssign(attr[236],ValueInt.New(1),false)
}),};
attr[226].setExpr(0);	// bValuta
// Each of the three flags notifies 249, 246, 243 and 240, which are the attributes whose formulas
// OR these flags.
attr[226].setObserver(new AttrRef[]{
attr[249],
attr[246],
attr[243],
attr[240],
});
attr[227].setExpr(0);	// bDobbel
attr[227].setObserver(new AttrRef[]{
attr[249],
attr[246],
attr[243],
attr[240],
});
attr[228].setExpr(new VariableAttr(attr[623]));	// bUnntak
attr[228].setObserver(new AttrRef[]{
attr[249],
attr[246],
attr[243],
attr[240],
});
// The text inputs 229, 230, 232 and 233 each notify 245 and 242, the two joined strings. Attr 518,
// which sValutakode reads, is filled by the fetch.
attr[229].setExpr(new VariableAttr(attr[518]));	// sValutakode
attr[229].setObserver(new AttrRef[]{
attr[245],
attr[242],
});
attr[230].setExpr(new VariableAttr(attr[521]));	// cValuta
attr[230].setObserver(new AttrRef[]{
attr[245],
attr[242],
});
attr[231].setExpr(new VariableAttr(attr[520]));	// cValutakurs
// Reads attr 523 back through TranslateDobbel_1 with argument 1. The fetch writes 523 through the
// same function with argument 0, and sUnntak pairs attr 524 with TranslateUnntak_2 in the same
// way.
attr[232].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[523]),ValueInt.New(1)}));	// sDobbel
attr[232].setObserver(new AttrRef[]{
attr[245],
attr[242],
});
attr[233].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[524]),ValueInt.New(1)}));	// sUnntak
attr[233].setObserver(new AttrRef[]{
attr[245],
attr[242],
});
// Starts at 31 and must equal position 19 of the first 505 entry for the fetch to run.
attr[234].setExpr(31);	// UsedField
attr[234].setObserver(attr[237]);
attr[235].setExpr(ValueNothing.valueNothing);	// MultNew
// Fires only when MultNew and position 9 of the 505 entry indexed by MultNew both hold values. It
// sends SendValuta with UsedField, the six value attributes, the three flags and a trailing 0,
// then clears MultNew, so the guard stays false until the button sets it again.
attr[235].setRestriction(new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[235])),
new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[235]))))),
new Expr[]{
new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[235])),"SendValuta",new Expr[]{new VariableAttr(attr[234]),new VariableAttr(attr[229]),new VariableAttr(attr[230]),new VariableAttr(attr[231]),new VariableAttr(attr[232]),new VariableAttr(attr[233]),new VariableAttr(attr[226]),new VariableAttr(attr[227]),new VariableAttr(attr[228]),ValueInt.valueInt0}),
new ActionAssign(attr[235],ValueNothing.valueNothing,false),
}));
attr[236].setExpr(0);	// DoFetch
attr[236].setObserver(attr[237]);
attr[237].setExpr(0);	// ExcecuiteFetch
// Needs IsEvalOn, position 18 of the first 505 entry, attr 27 and DoFetch all true, and position
// 19 equal to UsedField; with UsedField 31 and position 19 holding 30, nothing runs. Otherwise
// positions 41, 48, 78 and 81 go to 518, 520, 523 and 524. Positions 33 and 45 go to 513 and 521
// only when position 33 is above 0. DeleteForm then runs, and DoFetch is reset last, so the guard
// turns false.
attr[237].setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.first.oneIntArgTypes),
new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
new ExprAndBool(
new VariableAttr(attr[27]),
new VariableAttr(attr[236]))),
new ExprEqqInt(
new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
new VariableAttr(attr[234]))),
new Expr[]{
new ActionAssign(attr[518],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[520],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[523],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
new ActionAssign(attr[524],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
new ExprIf(
new ExprGtDouble(
new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
ValueInt.valueInt0),
new ActionList(new Expr[]{
new ActionAssign(attr[513],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[521],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false),
}),
new ActionList(Cache.first.elseActions)),
new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.tenth.gotoValutaTarget,ValueInt.valueInt1},Cache.second.deleteFormArgTypes),
new ActionAssign(attr[236],ValueInt.New(0),false),
}));
attr[239].setExpr(1);
// Attr 34 must be true as well as at least one flag; for example, bDobbel 1 with attr 34 false
// gives false.
attr[240].setExpr(new ExprAndBool(
new VariableAttr(attr[34]),
new ExprOrBool(
new VariableAttr(attr[226]),
new ExprOrBool(
new VariableAttr(attr[227]),
new VariableAttr(attr[228])))));
// Builds four pieces: the code plus a separator; cValuta as text plus a separator, or nothing if
// cValuta is empty; sDobbel; and sUnntak. sUnntak gets unntakPrefix only when sDobbel is also
// non-empty, so an empty sDobbel leaves sUnntak bare. The result joins locals 0 and 1.
attr[242].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprAddString(new VariableAttr(attr[229]),Cache.first.valueSeparator)),
new LocBind(0,new ExprIf(
new ExprNotEmpty(new VariableAttr(attr[230])),
new ExprAddString(new ExprDouble2String(new VariableAttr(attr[230])),Cache.first.valueSeparator),
ValueNothing.valueNothing)),
new LocBind(0,
new VariableAttr(attr[232])),
new LocBind(0,new ExprIf(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(attr[232])),
new ExprNotEmpty(new VariableAttr(attr[233]))),
new ExprAddString(Cache.first.unntakPrefix,new VariableAttr(attr[233])),
new VariableAttr(attr[233])))
},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
attr[243].setExpr(new ExprOrBool(
new VariableAttr(attr[226]),
new ExprOrBool(
new VariableAttr(attr[227]),
new VariableAttr(attr[228]))));
// Uses the same pieces as attr 242 but with alternateUnntakPrefix, and joins locals 2 and 3.
attr[245].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprAddString(new VariableAttr(attr[229]),Cache.first.valueSeparator)),
new LocBind(0,new ExprIf(
new ExprNotEmpty(new VariableAttr(attr[230])),
new ExprAddString(new ExprDouble2String(new VariableAttr(attr[230])),Cache.first.valueSeparator),
ValueNothing.valueNothing)),
new LocBind(0,
new VariableAttr(attr[232])),
new LocBind(0,new ExprIf(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(attr[232])),
new ExprNotEmpty(new VariableAttr(attr[233]))),
new ExprAddString(Cache.first.alternateUnntakPrefix,new VariableAttr(attr[233])),
new VariableAttr(attr[233])))
},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
attr[246].setExpr(new ExprOrBool(
new VariableAttr(attr[226]),
new ExprOrBool(
new VariableAttr(attr[227]),
new VariableAttr(attr[228]))));
attr[248].setExpr(ValueNothing.valueNothing);
attr[249].setExpr(new ExprOrBool(
new VariableAttr(attr[226]),
new ExprOrBool(
new VariableAttr(attr[227]),
new VariableAttr(attr[228]))));
}
public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta5() { }
/**
 * Delegates with null names and sets the single name afterwards, so the base constructor sees no
 * name.
 */
public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta5(Form formRoot,Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta5(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid);
subNode = new Section[16];
subNode[0] = new Attr(formRoot,this,"bValuta",226,Type.typeBool,0);
subNode[1] = new Attr(formRoot,this,"bDobbel",227,Type.typeBool,0);
subNode[2] = new Attr(formRoot,this,"bUnntak",228,Type.typeBool);
subNode[3] = new Attr(formRoot,this,"sValutakode",229,Type.typeString);
subNode[4] = new Attr(formRoot,this,"cValuta",230,Type.typeCurrency);
subNode[5] = new Attr(formRoot,this,"cValutakurs",231,Type.typeCurrency);
subNode[6] = new Attr(formRoot,this,"sDobbel",232,Type.typeString);
subNode[7] = new Attr(formRoot,this,"sUnntak",233,Type.typeString);
subNode[8] = new Attr(formRoot,this,"UsedField",234,Type.typeAmount,31);
subNode[9] = new Attr(formRoot,this,"MultNew",235,Type.typeInstanceNo);
subNode[10] = new Attr(formRoot,this,"DoFetch",236,Type.typeBool,0);
subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",237,Type.typeBool,0);
subNode[12] = new Field__StandardPanel(formRoot,this,Cache.first.valutaPanel,238,'a');
subNode[13] = new Field__StandardString(formRoot,this,Cache.first.valutaFirstString,241,'a');
subNode[14] = new Field__StandardString(formRoot,this,Cache.first.valutaSecondString,244,'a');
subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.first.valutaButton,247,'a');
}}
