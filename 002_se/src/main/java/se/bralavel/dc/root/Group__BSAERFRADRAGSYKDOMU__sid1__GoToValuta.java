/*
 * Sets up a currency block: a button that starts a fetch, flag and text attributes derived from
 * fetched values, and two restrictions that exchange data with other nodes through
 * AttrRefWithIndex. The button enables undo, calls GotoPage with decimaryValue and sets attr[42]
 * and attr[43] to one. The restriction on attr[42] sends SendValuta, and the one on attr[44]
 * copies referenced values in, calls DeleteForm and resets attr[43]. setObserver registers
 * attr[46], attr[44] or attr[49] on the attributes their expressions read.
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

public class Group__BSAERFRADRAGSYKDOMU__sid1__GoToValuta
	extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
			// Setting attr[42] to one fills the first half of its restriction's condition, and
			// attr[43] at one is a term that attr[44]'s restriction requires.
			eventHandler = new EventHandler[]{new EventHandler(
				"Button",null,0,
				new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},
						Cache.mainFieldGroup.extFunTable),
						new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.decimaryFieldGroup.decimaryValue,ValueInt.valueInt1,ValueInt.valueInt1},
						Cache.secondaryFieldGroup.gotoPageTable),
						new ActionAssign(attr[42],ValueInt.valueInt1,false),

						new ActionAssign(attr[43],ValueInt.New(1),false)
				})
			};
	// bValuta reads through AttrRefWithIndex, while bDobbel and bUnntak start at zero; all three
	// register attr[49].
	attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(431,430,7,ValueInt.valueInt1)));
	attr[33].setObserver(attr[49]);
	attr[34].setExpr(0);
	attr[34].setObserver(attr[49]);
	attr[35].setExpr(0);
	attr[35].setObserver(attr[49]);
	// These mirror attr[66], attr[69] and attr[68], which attr[44]'s restriction fills; attr[46]
	// never reads attr[38].
	attr[36].setExpr(new VariableAttr (attr[66]));
	attr[36].setObserver(attr[46]);
	attr[37].setExpr(new VariableAttr (attr[69]));
	attr[37].setObserver(new AttrRef[]{attr[46]});
	attr[38].setExpr(new VariableAttr (attr[68]));
	attr[39].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr (attr[71]),ValueInt.New(1)}));
	attr[39].setObserver(new AttrRef[]{attr[46]});
	attr[40].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr (attr[72]),ValueInt.New(1)}));
	attr[40].setObserver(new AttrRef[]{attr[46]});
	// UsedField is 2; attr[44]'s restriction compares it with the referenced value at 19.
	attr[41].setExpr(2);
	attr[41].setObserver(attr[44]);
	attr[42].setExpr(ValueNothing.valueNothing);
	// The condition needs attr[42] and the node reached with attr[42] as the last reference
	// argument both to hold something. The actions send SendValuta there with attr[41], attr[36]
	// to attr[40], attr[33] to attr[35] and zero, then clear attr[42] so the condition fails until
	// it is set again.
	attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[42])),new ExprAnythingIn(new VariableAttr (new AttrRefWithIndex(505,9,7,new VariableAttr (attr[42]))))),new Expr[]{
		new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr (attr[42])),"SendValuta",new Expr[]{
		new VariableAttr (attr[41]),new VariableAttr (attr[36]),new VariableAttr (attr[37]),new VariableAttr (attr[38]),new VariableAttr (attr[39]),new VariableAttr (attr[40]),
		new VariableAttr (attr[33]),new VariableAttr (attr[34]),new VariableAttr (attr[35]),ValueInt.valueInt0}),
		new ActionAssign(attr[42],ValueNothing.valueNothing,false)})
	);
	// The last action of attr[44]'s restriction resets DoFetch to 0, so another fetch needs it
	// raised again.
	attr[43].setExpr(0);
	attr[43].setObserver(attr[44]);
	attr[44].setExpr(0);
	// The condition ANDs IsEvalOn(1), the referenced value at 18, attr[25] with attr[43], and
	// equality of the value at 19 with UsedField; with UsedField 2, a value of 2 passes and 3
	// fails. The actions copy 41 and 48 into attr[66] and attr[68], and store translations of 78
	// and 81 with argument 0 in attr[71] and attr[72]. They copy 33 and 45 into attr[61] and
	// attr[69] only when 33 exceeds zero, then call DeleteForm and zero attr[43].
	attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn" ,Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.extFunTable),new VariableAttr (new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr (attr[25]),new VariableAttr (attr[43]))),new ExprEqqInt(new VariableAttr (new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr (attr[41]))),new Expr[]{
		
		new ActionAssign(attr[66],new VariableAttr (new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
		new ActionAssign(attr[68],new VariableAttr (new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
		new ActionAssign(attr[71],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr (new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
		new ActionAssign(attr[72],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr (new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),

		new ExprIf(new ExprGtDouble(new VariableAttr (new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[61],new VariableAttr (new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[69],new VariableAttr (new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
			}),new ActionList(Cache.mainFieldGroup.emptyActions)),
			new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.decimaryValue,ValueInt.valueInt1},
							Cache.secondaryFieldGroup.deleteFormTable),
		new ActionAssign(attr[43],ValueInt.New(0),false)})
	);
	// The parts are attr[36] with separator; attr[37] as a string with separator, or nothing if it
	// is empty; attr[39]; and attr[40], prefixed by prefixSeparator only when attr[39] and
	// attr[40] are both non-empty. The result adds local slots 0 and 1.
	attr[46].setExpr(new ExprLocBind(
		new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr (attr[36]) , Cache.mainFieldGroup.separator)),
		new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr (attr[37])),new ExprAddString(new ExprDouble2String(new VariableAttr (attr[37])) , Cache.mainFieldGroup.separator),ValueNothing.valueNothing)),
		new LocBind(0,new VariableAttr (attr[39])),
		new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr[39])),new ExprNotEmpty(new VariableAttr (attr[40]))),new ExprAddString(Cache.mainFieldGroup.prefixSeparator , new VariableAttr (attr[40])),new VariableAttr (attr[40])))
		},
		new ExprAddString(new VariableLocal(0),new VariableLocal(1))
	));
	attr[48].setExpr(ValueNothing.valueNothing);
	// This is true when any flag is true; for example, false, true, false gives true.
	attr[49].setExpr(new ExprOrBool(new VariableAttr (attr[33]),new ExprOrBool(new VariableAttr (attr[34]),new VariableAttr (attr[35]))));
	}
public Group__BSAERFRADRAGSYKDOMU__sid1__GoToValuta(){}

public Group__BSAERFRADRAGSYKDOMU__sid1__GoToValuta(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
}
public Group__BSAERFRADRAGSYKDOMU__sid1__GoToValuta(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// The attributes take the numbers 33 to 44 that buildRef indexes. bDobbel, bUnntak, DoFetch
	// and ExcecuiteFetch get an extra 0, and UsedField gets 2.
	subNode = new Section[]{new Attr(formRoot,this,"bValuta",33,Type.typeBool),new Attr(formRoot,this,"bDobbel",34,Type.typeBool,0),new Attr(formRoot,this,"bUnntak",35,Type.typeBool,0),new Attr(formRoot,this,"sValutakode",36,Type.typeString),new Attr(formRoot,this,"cValuta",37,Type.typeCurrency),new Attr(formRoot,this,"cValutakurs",38,Type.typeCurrency),new Attr(formRoot,this,"sDobbel",39,Type.typeString),new Attr(formRoot,this,"sUnntak",40,Type.typeString),new Attr(formRoot,this,"UsedField",41,Type.typeAmount,2),new Attr(formRoot,this,"MultNew",42,Type.typeInstanceNo),new Attr(formRoot,this,"DoFetch",43,Type.typeBool,0),new Attr(formRoot,this,"ExcecuiteFetch",44,Type.typeBool,0),new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valutaField,45),new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valutaButton,47,'a')};

}
}
