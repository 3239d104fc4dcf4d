/*
 * Holds one currency row of a form: twelve attributes plus a panel, two string fields and a
 * button, all wired by index in buildRef. Pressing the button enables undo, goes to page 1 and
 * sets MultNew and DoFetch to 1. MultNew's restriction sends the row's values as "SendValuta" to
 * the instance it addresses and then clears MultNew. DoFetch feeds the ExcecuiteFetch guard, whose
 * actions copy values read through AttrRefWithIndex(505, n, 7, 1) into attributes 526 to 537 and
 * reset DoFetch. Those attributes feed the row's values, and the flag and text attributes are
 * computed from them.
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

public class Group__BANNETFINANSPRODUKT__sid1__GotoValuta5 extends Group {

	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child then
	 * builds its own references before this group attaches the handler, expressions, observers and
	 * restrictions. All indices are absolute positions in formRoot.attr, so they must match the
	 * ids given to the children in the constructor.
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

		// Exactly four steps fill this array; adding a step without enlarging it throws
		// ArrayIndexOutOfBoundsException once idx reaches 4.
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
// Giving MultNew a value satisfies the first half of the attr[230] restriction below, whose action
// sends to the instance addressed by that value.
e[idx++]=
new ActionAssign( attr[230],ValueInt.valueInt1,false);
// The attr[232] guard requires DoFetch, so the fetch cannot pass until this step has run.
e[idx++]=
new ActionAssign( attr[231],ValueInt.New(1),false);
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,e)};

// bValuta mirrors attr[693]. Its observer list names exactly the attributes whose expressions read
// 221 to 223 (235, 238, 241, 244), and it must grow if another expression starts reading them.
attr[221].setExpr(
(new VariableAttr(attr[693])));

attr[221].setObserver(new AttrRef[]{
	attr[244],attr[241],attr[238],attr[235]});

attr[222].setExpr(
(new VariableAttr(attr[695])));

attr[222].setObserver(new AttrRef[]{
	attr[244],attr[241],attr[238],attr[235]});

attr[223].setExpr(
(new VariableAttr(attr[697])));

attr[223].setObserver(new AttrRef[]{
	attr[244],attr[241],attr[238],attr[235]});

// The next five attributes read 531, 534, 533, 536 and 537, which are among the attributes the
// fetch writes, so fetched values flow back into this row. Their observers 237 and 240 are the two
// text expressions that read them.
attr[224].setExpr(
(new VariableAttr(attr[531])));

attr[224].setObserver(new AttrRef[]{
	attr[240],attr[237]});

attr[225].setExpr(
(new VariableAttr(attr[534])));

attr[225].setObserver(new AttrRef[]{
	attr[240],attr[237]});

// No observer is set here because neither text expression reads cValutakurs; its only other use is
// as the fourth SendValuta argument.
attr[226].setExpr(
(new VariableAttr(attr[533])));

// The fetch stores TranslateDobbel_1 of the fetched value with 0 in attr[536], and here that
// stored value is passed through the same function again with 1.
attr[227].setExpr(
new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
(new VariableAttr(attr[536])),
ValueInt.New(1)}));

attr[227].setObserver(new AttrRef[]{
	attr[240],attr[237]});

attr[228].setExpr(
new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
(new VariableAttr(attr[537])),
ValueInt.New(1)}));

attr[228].setObserver(new AttrRef[]{
	attr[240],attr[237]});

// UsedField is the constant 25, matching the 25 given in the constructor. It is both the first
// SendValuta argument and the value that field (505,19,7,1) must equal for the fetch to pass; a
// record holding 24 there is skipped.
attr[229].setExpr(25); attr[229].setObserver(attr[232]);

attr[230].setExpr(ValueNothing.valueNothing);

// Passes when MultNew holds a value and the attribute at (505,9,7,MultNew) also does. The actions
// send ten values in this order: UsedField, code, amount, rate, the two translated texts, the
// three flags, then 0. They then clear MultNew, so the first half of the guard fails until MultNew
// is set again.
attr[230].setRestriction(
new Restriction(
((new ExprAndBool(
((new ExprAnythingIn(
(new VariableAttr(attr[230]))))),
(new ExprAnythingIn(
(new VariableAttr(
new AttrRefWithIndex(505,9,7,(new VariableAttr(attr[230])))))))))),

new Expr[]{
	new ActionSend(new AttrRefWithIndex(505,9,7,(new VariableAttr(attr[230]))),"SendValuta",new Expr[]{
		(new VariableAttr(attr[229])),
		(new VariableAttr(attr[224])),
		(new VariableAttr(attr[225])),
		(new VariableAttr(attr[226])),
		(new VariableAttr(attr[227])),
		(new VariableAttr(attr[228])),
		(new VariableAttr(attr[221])),
		(new VariableAttr(attr[222])),
		(new VariableAttr(attr[223])),
		ValueInt.valueInt0})


	,new ActionAssign( attr[230],ValueNothing.valueNothing,false)

}));

attr[231].setExpr(0); attr[231].setObserver(attr[232]);

attr[232].setExpr(0);

// Guard of the fetch: IsEvalOn(1), the field at (505,18,7,1), attr[27] and DoFetch must all be
// true, and field (505,19,7,1) must equal UsedField. The actions copy fields 41 and 48 into 531
// and 533, and fields 78 and 81, translated with 0, into 536 and 537. Fields 33 and 45 go to 526
// and 534 only when field 33 is above 0; a value of 0 runs elseAction instead. The form named by
// formName is then deleted with instance 1, and DoFetch goes back to 0 so the guard stays false
// until the next press.
attr[232].setRestriction(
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
(new VariableAttr(attr[231]))))))),
(new ExprEqqInt(
(new VariableAttr(
new AttrRefWithIndex(505,19,7,(ValueInt.valueInt1)))),
(new VariableAttr(attr[229]))))))),

new Expr[]{
	 new ActionAssign( attr[531],
(new VariableAttr(
new AttrRefWithIndex(505,41,7,(ValueInt.valueInt1)))),false)

	,new ActionAssign( attr[533],
(new VariableAttr(
new AttrRefWithIndex(505,48,7,(ValueInt.valueInt1)))),false)

	,new ActionAssign( attr[536],
new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
(new VariableAttr(
new AttrRefWithIndex(505,78,7,(ValueInt.valueInt1)))),
ValueInt.New(0)}),false)

	,new ActionAssign( attr[537],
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
			 new ActionAssign( attr[526],
(new VariableAttr(
new AttrRefWithIndex(505,33,7,(ValueInt.valueInt1)))),false)

			,new ActionAssign( attr[534],
(new VariableAttr(
new AttrRefWithIndex(505,45,7,(ValueInt.valueInt1)))),false)
})

,new ActionList(
Cache.mainFieldGroup.elseAction))	,new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
		Cache.decimaryFieldGroup.formName,
		ValueInt.valueInt1},
		Cache.secondaryFieldGroup.deleteFormFun)

	,new ActionAssign( attr[231],ValueInt.New(0),false)

}));

attr[234].setExpr(1);

// Needs attr[33] and at least one of the three flags; for example, bDobbel true with bValuta and
// bUnntak false gives true whenever attr[33] is true.
attr[235].setExpr(
((new ExprAndBool(
((new VariableAttr(attr[33]))),
((new ExprOrBool(
((new VariableAttr(attr[221]))),
((new ExprOrBool(
((new VariableAttr(attr[222]))),
(new VariableAttr(attr[223]))))))))))));

// Four local bindings hold: the code plus separator; the amount as text plus separator, or nothing
// when cValuta is empty; sDobbel; and sUnntak, prefixed by prefixA only when both sDobbel and
// sUnntak are non-empty. The result concatenates VariableLocal(0) and VariableLocal(1).
attr[237].setExpr(
new ExprLocBind(new LocBind[] {
new LocBind(0,
((new ExprAddString(
((new VariableAttr(attr[224]))),
Cache.mainFieldGroup.separator)))),
new LocBind(0,
((new ExprIf(
((new ExprNotEmpty(
((new VariableAttr(attr[225])))))),
((new ExprAddString(
((new ExprDouble2String((new VariableAttr(attr[225]))))),
Cache.mainFieldGroup.separator))),
(ValueNothing.valueNothing)))))
,new LocBind(0,(new VariableAttr(attr[227])))
,new LocBind(0,
((new ExprIf(
((new ExprAndBool(
((new ExprNotEmpty(
((new VariableAttr(attr[227])))))),
((new ExprNotEmpty(
((new VariableAttr(attr[228]))))))))),
((new ExprAddString(
Cache.mainFieldGroup.prefixA,
(new VariableAttr(attr[228]))))),
((new VariableAttr(attr[228])))))))
	}, new ExprAddString((new VariableLocal(0)),(new VariableLocal(1))))

);

// The same any-flag test as 241 and 244, without the attr[33] condition that 235 adds.
attr[238].setExpr(
((new ExprOrBool(
((new VariableAttr(attr[221]))),
((new ExprOrBool(
((new VariableAttr(attr[222]))),
(new VariableAttr(attr[223])))))))));

// Uses the same bindings as attr[237] but puts prefixB before sUnntak, and the result joins
// VariableLocal(2) and VariableLocal(3).
attr[240].setExpr(
new ExprLocBind(new LocBind[] {
new LocBind(0,
((new ExprAddString(
((new VariableAttr(attr[224]))),
Cache.mainFieldGroup.separator)))),
new LocBind(0,
((new ExprIf(
((new ExprNotEmpty(
((new VariableAttr(attr[225])))))),
((new ExprAddString(
((new ExprDouble2String((new VariableAttr(attr[225]))))),
Cache.mainFieldGroup.separator))),
(ValueNothing.valueNothing)))))
,new LocBind(0,(new VariableAttr(attr[227])))
,new LocBind(0,
((new ExprIf(
((new ExprAndBool(
((new ExprNotEmpty(
((new VariableAttr(attr[227])))))),
((new ExprNotEmpty(
((new VariableAttr(attr[228]))))))))),
((new ExprAddString(
Cache.mainFieldGroup.prefixB,
(new VariableAttr(attr[228]))))),
((new VariableAttr(attr[228])))))))
	}, new ExprAddString((new VariableLocal(2)),(new VariableLocal(3))))

);

attr[241].setExpr(
((new ExprOrBool(
((new VariableAttr(attr[221]))),
((new ExprOrBool(
((new VariableAttr(attr[222]))),
(new VariableAttr(attr[223])))))))));

attr[243].setExpr(
(ValueNothing.valueNothing));

attr[244].setExpr(
((new ExprOrBool(
((new VariableAttr(attr[221]))),
((new ExprOrBool(
((new VariableAttr(attr[222]))),
(new VariableAttr(attr[223])))))))));

	}

	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta5() {
	}
	/**
	 * The superclass constructor receives a null name array, and the single name is wrapped in an
	 * array only afterwards.
	 */
	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta5(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta5(Form formRoot,Section parentSection,
	String name[],int sid){
		// Each id passed to a child is its index in formRoot.attr, and buildRef uses the same
		// numbers. The trailing 25 and 0 match the constants buildRef sets on UsedField and on
		// DoFetch and ExcecuiteFetch.
		super(formRoot,parentSection,name,sid);
		subNode = new Section[16];
subNode[ 0]=new  Attr(formRoot,this,"bValuta",221,Type.typeBool);
subNode[ 1]=new  Attr(formRoot,this,"bDobbel",222,Type.typeBool);
subNode[ 2]=new  Attr(formRoot,this,"bUnntak",223,Type.typeBool);
subNode[ 3]=new  Attr(formRoot,this,"sValutakode",224,Type.typeString);
subNode[ 4]=new  Attr(formRoot,this,"cValuta",225,Type.typeCurrency);
subNode[ 5]=new  Attr(formRoot,this,"cValutakurs",226,Type.typeCurrency);
subNode[ 6]=new  Attr(formRoot,this,"sDobbel",227,Type.typeString);
subNode[ 7]=new  Attr(formRoot,this,"sUnntak",228,Type.typeString);
subNode[ 8]=new  Attr(formRoot,this,"UsedField",229,Type.typeAmount,25);
subNode[ 9]=new  Attr(formRoot,this,"MultNew",230,Type.typeInstanceNo);
subNode[ 10]=new  Attr(formRoot,this,"DoFetch",231,Type.typeBool,0);
subNode[ 11]=new  Attr(formRoot,this,"ExcecuiteFetch",232,Type.typeBool,0);
// The field ids step by three (233, 236, 239, 242); the ids between them are the attr entries
// buildRef wires for the flag and text expressions.
subNode[ 12]=new  Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.standardPanel,233,'a');
subNode[ 13]=new  Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringFieldA,236,'a');
subNode[ 14]=new  Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringFieldB,239,'a');
subNode[ 15]=new  Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitButton,242,'a');
	}
}
