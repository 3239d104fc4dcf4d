/*
 * Holds one currency row of a form, wired by index in buildRef. The button enables undo, goes to
 * page 1 and sets MultNew and DoFetch to 1. MultNew's restriction sends "SendValuta" with the
 * row's values to the addressed instance and clears MultNew. The ExcecuiteFetch guard needs
 * DoFetch and copies values read through AttrRefWithIndex(505, n, 7, 1) into attributes 584 to
 * 595, which the row reads back, then resets DoFetch. Here bValuta and bDobbel are fixed at 0, and
 * only bUnntak follows another attribute.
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

public class Group__BANNETFINANSPRODUKT__sid1__GotoValuta6 extends Group {

	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and each child is
	 * built before this group attaches expressions to attr entries at the same absolute indices
	 * its constructor assigns.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		Expr e[];

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Four steps fill this array; a fifth assignment would throw
		// ArrayIndexOutOfBoundsException at idx 4.
		e = new Expr[4];
		int idx=0;
e[idx++]=new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
		ValueInt.New(1)},
		Cache.mainFieldGroup.singleIntArgFun);
e[idx++]=new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
		Cache.decimaryFieldGroup.formName,
		ValueInt.valueInt1,
		ValueInt.valueInt1},
		Cache.secondaryFieldGroup.gotoPageFun);
// MultNew gets a value, which satisfies the first half of its restriction and leads to the send.
e[idx++]=
new ActionAssign( attr[255],ValueInt.valueInt1,false);
// The attr[257] guard requires DoFetch, so the fetch waits on this step.
e[idx++]=
new ActionAssign( attr[256],ValueInt.New(1),false);
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,e)};

// bValuta and bDobbel stay 0, so the any-flag attributes 263, 266 and 269 follow bUnntak alone,
// and 260 also needs attr[34]. The observer list names those four readers.
attr[246].setExpr(0); attr[246].setObserver(new AttrRef[]{
	attr[269],attr[266],attr[263],attr[260]});

attr[247].setExpr(0); attr[247].setObserver(new AttrRef[]{
	attr[269],attr[266],attr[263],attr[260]});

// bUnntak mirrors attr[697].
attr[248].setExpr(
(new VariableAttr(attr[697])));

attr[248].setObserver(new AttrRef[]{
	attr[269],attr[266],attr[263],attr[260]});

// These attributes read 589, 592, 591, 594 and 595, which are written by the fetch below;
// observers 262 and 265 are the text expressions that read them.
attr[249].setExpr(
(new VariableAttr(attr[589])));

attr[249].setObserver(new AttrRef[]{
	attr[265],attr[262]});

attr[250].setExpr(
(new VariableAttr(attr[592])));

attr[250].setObserver(new AttrRef[]{
	attr[265],attr[262]});

// cValutakurs has no observer because neither text expression reads it; it is only the fourth
// SendValuta argument.
attr[251].setExpr(
(new VariableAttr(attr[591])));

// attr[594] already holds TranslateDobbel_1 of the fetched field with 0, and here it is passed
// through again with 1.
attr[252].setExpr(
new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
(new VariableAttr(attr[594])),
ValueInt.New(1)}));

attr[252].setObserver(new AttrRef[]{
	attr[265],attr[262]});

attr[253].setExpr(
new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
(new VariableAttr(attr[595])),
ValueInt.New(1)}));

attr[253].setObserver(new AttrRef[]{
	attr[265],attr[262]});

// UsedField is 34. It is sent first and must equal field (505,19,7,1) for the fetch to pass; a
// record holding 25 there is ignored.
attr[254].setExpr(34); attr[254].setObserver(attr[257]);

attr[255].setExpr(ValueNothing.valueNothing);

// Passes when MultNew and the attribute at (505,9,7,MultNew) both hold values. It sends UsedField,
// code, amount, rate, the two texts, the three flags and 0, then clears MultNew, so the first half
// of the guard fails until MultNew is set again.
attr[255].setRestriction(
new Restriction(
((new ExprAndBool(
((new ExprAnythingIn(
(new VariableAttr(attr[255]))))),
(new ExprAnythingIn(
(new VariableAttr(
new AttrRefWithIndex(505,9,7,(new VariableAttr(attr[255])))))))))),

new Expr[]{
	new ActionSend(new AttrRefWithIndex(505,9,7,(new VariableAttr(attr[255]))),"SendValuta",new Expr[]{
		(new VariableAttr(attr[254])),
		(new VariableAttr(attr[249])),
		(new VariableAttr(attr[250])),
		(new VariableAttr(attr[251])),
		(new VariableAttr(attr[252])),
		(new VariableAttr(attr[253])),
		(new VariableAttr(attr[246])),
		(new VariableAttr(attr[247])),
		(new VariableAttr(attr[248])),
		ValueInt.valueInt0})


	,new ActionAssign( attr[255],ValueNothing.valueNothing,false)

}));

attr[256].setExpr(0); attr[256].setObserver(attr[257]);

attr[257].setExpr(0);

// IsEvalOn(1), field (505,18,7,1), attr[27] and DoFetch must be true, and field 19 must equal
// UsedField. The actions fill 589 and 591 from fields 41 and 48, and 594 and 595 from fields 78
// and 81 translated with 0. Fields 33 and 45 go to 584 and 592 only when field 33 is above 0,
// otherwise elseAction runs. The form is then deleted with instance 1, and DoFetch is reset so the
// next press is needed.
attr[257].setRestriction(
new Restriction(
((new ExprAndBool(
((new ExprAndBool(
((new ExprAndBool(
((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
		ValueInt.New(1)},
		Cache.mainFieldGroup.singleIntArgFun))),
(new VariableAttr(
new AttrRefWithIndex(505,18,7,(ValueInt.valueInt1))))))),
(new ExprAndBool(
((new VariableAttr(attr[27]))),
(new VariableAttr(attr[256]))))))),
(new ExprEqqInt(
(new VariableAttr(
new AttrRefWithIndex(505,19,7,(ValueInt.valueInt1)))),
(new VariableAttr(attr[254]))))))),

new Expr[]{
	 new ActionAssign( attr[589],
(new VariableAttr(
new AttrRefWithIndex(505,41,7,(ValueInt.valueInt1)))),false)

	,new ActionAssign( attr[591],
(new VariableAttr(
new AttrRefWithIndex(505,48,7,(ValueInt.valueInt1)))),false)

	,new ActionAssign( attr[594],
new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
(new VariableAttr(
new AttrRefWithIndex(505,78,7,(ValueInt.valueInt1)))),
ValueInt.New(0)}),false)

	,new ActionAssign( attr[595],
new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
(new VariableAttr(
new AttrRefWithIndex(505,81,7,(ValueInt.valueInt1)))),
ValueInt.New(0)}),false)

	,new ExprIf(
((new ExprGtDouble(
((new VariableAttr(
new AttrRefWithIndex(505,33,7,(ValueInt.valueInt1))))),
(ValueInt.valueInt0)))),
new ActionList(new Expr[]{
			 new ActionAssign( attr[584],
(new VariableAttr(
new AttrRefWithIndex(505,33,7,(ValueInt.valueInt1)))),false)

			,new ActionAssign( attr[592],
(new VariableAttr(
new AttrRefWithIndex(505,45,7,(ValueInt.valueInt1)))),false)
})

,new ActionList(
Cache.mainFieldGroup.elseAction))	,new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
		Cache.decimaryFieldGroup.formName,
		ValueInt.valueInt1},
		Cache.secondaryFieldGroup.deleteFormFun)

	,new ActionAssign( attr[256],ValueInt.New(0),false)

}));

attr[259].setExpr(1);

// True only when attr[34] is true and bUnntak is true, given that the other two flags are 0.
attr[260].setExpr(
((new ExprAndBool(
((new VariableAttr(attr[34]))),
((new ExprOrBool(
((new VariableAttr(attr[246]))),
((new ExprOrBool(
((new VariableAttr(attr[247]))),
(new VariableAttr(attr[248]))))))))))));

// Bindings hold the code plus separator, the amount text plus separator or nothing when empty,
// sDobbel, and sUnntak prefixed by prefixB only when both texts are non-empty. The result joins
// VariableLocal(2) and VariableLocal(3).
attr[262].setExpr(
new ExprLocBind(new LocBind[] {
new LocBind(0,
((new ExprAddString(
((new VariableAttr(attr[249]))),
Cache.mainFieldGroup.separator)))),
new LocBind(0,
((new ExprIf(
((new ExprNotEmpty(
((new VariableAttr(attr[250])))))),
((new ExprAddString(
((new ExprDouble2String((new VariableAttr(attr[250]))))),
Cache.mainFieldGroup.separator))),
(ValueNothing.valueNothing)))))
,new LocBind(0,(new VariableAttr(attr[252])))
,new LocBind(0,
((new ExprIf(
((new ExprAndBool(
((new ExprNotEmpty(
((new VariableAttr(attr[252])))))),
((new ExprNotEmpty(
((new VariableAttr(attr[253]))))))))),
((new ExprAddString(
Cache.mainFieldGroup.prefixB,
(new VariableAttr(attr[253]))))),
((new VariableAttr(attr[253])))))))
	}, new ExprAddString((new VariableLocal(2)),(new VariableLocal(3))))

);

attr[263].setExpr(
((new ExprOrBool(
((new VariableAttr(attr[246]))),
((new ExprOrBool(
((new VariableAttr(attr[247]))),
(new VariableAttr(attr[248])))))))));

// The same bindings with prefixA, joining VariableLocal(0) and VariableLocal(1).
attr[265].setExpr(
new ExprLocBind(new LocBind[] {
new LocBind(0,
((new ExprAddString(
((new VariableAttr(attr[249]))),
Cache.mainFieldGroup.separator)))),
new LocBind(0,
((new ExprIf(
((new ExprNotEmpty(
((new VariableAttr(attr[250])))))),
((new ExprAddString(
((new ExprDouble2String((new VariableAttr(attr[250]))))),
Cache.mainFieldGroup.separator))),
(ValueNothing.valueNothing)))))
,new LocBind(0,(new VariableAttr(attr[252])))
,new LocBind(0,
((new ExprIf(
((new ExprAndBool(
((new ExprNotEmpty(
((new VariableAttr(attr[252])))))),
((new ExprNotEmpty(
((new VariableAttr(attr[253]))))))))),
((new ExprAddString(
Cache.mainFieldGroup.prefixA,
(new VariableAttr(attr[253]))))),
((new VariableAttr(attr[253])))))))
	}, new ExprAddString((new VariableLocal(0)),(new VariableLocal(1))))

);

attr[266].setExpr(
((new ExprOrBool(
((new VariableAttr(attr[246]))),
((new ExprOrBool(
((new VariableAttr(attr[247]))),
(new VariableAttr(attr[248])))))))));

attr[268].setExpr(
(ValueNothing.valueNothing));

attr[269].setExpr(
((new ExprOrBool(
((new VariableAttr(attr[246]))),
((new ExprOrBool(
((new VariableAttr(attr[247]))),
(new VariableAttr(attr[248])))))))));

	}

	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta6() {
	}
	/**
	 * The superclass constructor sees a null name array, and the single name is set after it
	 * returns.
	 */
	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta6(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta6(Form formRoot,Section parentSection,
	String name[],int sid){
		// The ids given here are the attr indices buildRef wires; the trailing 0 and 34 match the
		// constants set there.
		super(formRoot,parentSection,name,sid);
		subNode = new Section[16];
subNode[ 0]=new  Attr(formRoot,this,"bValuta",246,Type.typeBool,0);
subNode[ 1]=new  Attr(formRoot,this,"bDobbel",247,Type.typeBool,0);
subNode[ 2]=new  Attr(formRoot,this,"bUnntak",248,Type.typeBool);
subNode[ 3]=new  Attr(formRoot,this,"sValutakode",249,Type.typeString);
subNode[ 4]=new  Attr(formRoot,this,"cValuta",250,Type.typeCurrency);
subNode[ 5]=new  Attr(formRoot,this,"cValutakurs",251,Type.typeCurrency);
subNode[ 6]=new  Attr(formRoot,this,"sDobbel",252,Type.typeString);
subNode[ 7]=new  Attr(formRoot,this,"sUnntak",253,Type.typeString);
subNode[ 8]=new  Attr(formRoot,this,"UsedField",254,Type.typeAmount,34);
subNode[ 9]=new  Attr(formRoot,this,"MultNew",255,Type.typeInstanceNo);
subNode[ 10]=new  Attr(formRoot,this,"DoFetch",256,Type.typeBool,0);
subNode[ 11]=new  Attr(formRoot,this,"ExcecuiteFetch",257,Type.typeBool,0);
// The panel and string fields take their settings from valuta6 entries, while the button uses
// secondaryFieldGroup.bitButton.
subNode[ 12]=new  Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valuta6Panel,258,'a');
subNode[ 13]=new  Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta6StringFieldA,261,'a');
subNode[ 14]=new  Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta6StringFieldB,264,'a');
subNode[ 15]=new  Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.bitButton,267,'a');
	}
}
