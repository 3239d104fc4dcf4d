/*
 * Models one form page as a tree of child sections, then wires behaviour onto the form-wide
 * attribute array by number. The constructors create 42 children: plain attributes, groups and
 * fields, each given a starting attribute number from 36 to 170. buildRef must run after
 * construction. It prepares the child hash, lets the superclass and every child build their
 * references, then sets expressions, restrictions and observer lists on the slots this page owns.
 * The shared state is formRoot.attr; every slot assigned here lies between 36 and 171, while
 * inputs and observers such as attr[74], attr[110] and attr[1861] lie elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes span numbers 36 to 171; the single-name constructor records that span in
 * firstAttrNo and lastAttrNo.
 */
public class Page__BPG18__sid1 extends Page
{
	/**
	 * Order matters: the sub-node hash is initialised first, and the superclass pass runs only
	 * while buildRef_hasBeenCalled is false. Children build before this page sets expressions on
	 * its own slots. The method ends by setting subNode[0] and subNode[1] to the page's first and
	 * last attribute numbers, 36 and 171.
	 */
	public final void buildRef()
	{
		// Local alias of the form's shared attribute array; every numbered slot below indexes into
		// it.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// Slots 36 to 43 carry the numbers given to the plain attributes subNode[0] to subNode[7]
		// in the constructor. They get constants, Nothing, or an empty ExprList for slot 42.
		attr[36].setExpr(1);
		attr[37].setExpr(2);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		attr[42].setExpr(new ExprList(new Expr[]{}));
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(0);
		// attr[121] starts at 0 and registers fifteen observer attributes, all outside this page's
		// range except none.
		attr[121].setObserver(new AttrRef[]{attr[1861], attr[612], attr[594], attr[617], attr[622], attr[602], attr[542], attr[555], attr[525], attr[537], attr[730], attr[725], attr[571], attr[581], attr[624]});
		attr[123].setExpr(ValueNothing.valueNothing);
		// Reads through an indexed reference built from 120, 106, 7 and valueInt1 rather than a
		// direct slot.
		attr[124].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 106,7,ValueInt.valueInt1))));
		attr[126].setExpr(new ExprAddString(Cache.FieldSpecD.taxBasisLabel,new ExprInt2String(Cache.FieldSpecB.value2018)));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(2018);
		attr[132].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[132] passes ExprAnythingIn and is below valueInt1 or above
		// value12. The first ExprIf has the constant condition 0 and wraps a Msg call plus an
		// assignment of 0 to attr[133]. The second has the constant condition 1 and assigns
		// value12 back to attr[132]; its else branch nests another constant-0 ExprIf. Example:
		// entering 0 in attr[132] makes 0 < valueInt1 true, so the condition holds and the actions
		// run.
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[132]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[132]),Cache.FieldSpecA.value12))),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[133],ValueInt.New(0),false)}),new ActionList(Cache.FieldSpecA.noExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[132],Cache.FieldSpecA.value12,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[132],ValueInt.New(0),true)}),new ActionList(Cache.FieldSpecA.noExprs))}))}));
		// attr[133] observes attr[132] because its restriction below reads attr[132]; attr[26] is
		// notified as well.
		attr[132].setObserver(new AttrRef[]{attr[133], attr[26]});
		attr[133].setExpr(1);
		// This condition is the negation of the one on attr[132]: not ExprAnythingIn, or not out
		// of range. So for any value of attr[132] exactly one of the two restrictions holds. When
		// attr[132] is empty or in range, attr[133] is assigned 0 with the flag true.
		attr[133].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[132]))),new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[132]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[132]),Cache.FieldSpecA.value12)))),new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),true)}));
		// True when attr[74] equals valueInt1, valueInt2 or valueInt4. ExprOrBool takes two
		// operands, so the three tests are nested.
		attr[134].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt4))));
		attr[136].setExpr(ValueNothing.valueNothing);
		// Same pattern as attr[132], paired with attr[137], but it also requires attr[78] to equal
		// valueInt1, valueInt2 or valueInt4. An out-of-range attr[136] therefore does not trigger
		// when attr[78] equals valueInt3.
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])),new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[136]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[136]),Cache.FieldSpecA.value12)),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt4))))),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[137],ValueInt.New(0),false)}),new ActionList(Cache.FieldSpecA.noExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[136],Cache.FieldSpecA.value12,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[136],ValueInt.New(0),true)}),new ActionList(Cache.FieldSpecA.noExprs))}))}));
		attr[136].setObserver(new AttrRef[]{attr[137], attr[27]});
		attr[137].setExpr(1);
		// Complement of the attr[136] condition above, including the attr[78] test, so attr[137]
		// is reset to 0 whenever that restriction does not hold.
		attr[137].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[136]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[136]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[136]),Cache.FieldSpecA.value12)),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt4)))))),new Expr[]{new ActionAssign(attr[137],ValueInt.New(0),true)}));
		// Exposes as a value the same attr[78] test that both restrictions above use.
		attr[138].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt4))));
		attr[140].setExpr(ValueNothing.valueNothing);
		// Reads through the indexed reference (5, 7698, 7, valueInt1) and has attr[921] as its
		// single observer.
		attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(5, 7698,7,ValueInt.valueInt1)));
		attr[142].setObserver(attr[921]);
		// Zero-initialised slots with observer lists. attr[146] and attr[151] both notify 1614,
		// 1648 and 1626, while attr[148] and attr[153] both notify 1558 and 1556.
		attr[144].setExpr(0);
		attr[144].setObserver(attr[1224]);
		attr[146].setExpr(0);
		attr[146].setObserver(new AttrRef[]{attr[1614], attr[1648], attr[1626]});
		attr[148].setExpr(0);
		attr[148].setObserver(new AttrRef[]{attr[1558], attr[1556]});
		// True when attr[110] holds and the indexed reference (120, 219, 7, valueInt1) is empty;
		// attr[154] repeats the same expression.
		attr[149].setExpr(new ExprAndBool(new VariableAttr(attr[110]),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 219,7,ValueInt.valueInt1))))));
		attr[151].setExpr(0);
		attr[151].setObserver(new AttrRef[]{attr[1614], attr[1610], attr[1648], attr[1546], attr[1692], attr[1626]});
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[]{attr[1558], attr[1572], attr[1556], attr[1570]});
		attr[154].setExpr(new ExprAndBool(new VariableAttr(attr[110]),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 219,7,ValueInt.valueInt1))))));
		// Compares attr[171] with valueInt1 to valueInt4 in turn and picks the matching
		// exemptionCode. Any other value falls through to exemptionCode3, the same result as
		// valueInt3. Example: valueInt2 fails the first test and yields exemptionCode2.
		attr[156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[171]),ValueInt.valueInt1),Cache.FieldSpecC.exemptionCode1,new ExprIf(new ExprEqqInt(new VariableAttr(attr[171]),ValueInt.valueInt2),Cache.FieldSpecC.exemptionCode2,new ExprIf(new ExprEqqInt(new VariableAttr(attr[171]),ValueInt.valueInt3),Cache.FieldSpecC.exemptionCode3,new ExprIf(new ExprEqqInt(new VariableAttr(attr[171]),ValueInt.valueInt4),Cache.FieldSpecC.exemptionCode4,Cache.FieldSpecC.exemptionCode3)))));
		// Registers attr[74] as observer of attr[156]; attr[134] above reads attr[74].
		attr[156].setObserver(new AttrRef[]{attr[74]});
		// Two nested concatenations: a label, then the string form of an int constant, then a
		// suffix.
		attr[158].setExpr(new ExprAddString(new ExprAddString(Cache.FieldSpecD.marriedAfterNovLabel,new ExprInt2String(Cache.FieldSpecB.value2017)),Cache.FieldSpecD.jointAssessmentSuffix));
		attr[160].setExpr(ValueNothing.valueNothing);
		// Extends the attr[149] condition with a zero-sum test. attr[596], attr[614], attr[651],
		// attr[532] and attr[539] are added as doubles, and the sum must not be unequal to
		// valueInt0. Example: 100, -100, 0, 0 and 0 sum to 0, so that part is true.
		attr[162].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[110]),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 219,7,ValueInt.valueInt1))))),new ExprNot(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[596]),new VariableAttr(attr[614])),new VariableAttr(attr[651])),new VariableAttr(attr[532])),new VariableAttr(attr[539])),ValueInt.valueInt0))));
		attr[162].setObserver(new AttrRef[]{attr[885], attr[1544]});
		// attr[163] mirrors attr[110] directly.
		attr[163].setExpr(new VariableAttr(attr[110]));
		attr[165].setExpr(ValueNothing.valueNothing);
		// Both titles concatenate a constant string with the string form of an int constant.
		attr[167].setExpr(new ExprAddString(Cache.FieldSpecD.taxCalcLabel,new ExprInt2String(Cache.FieldSpecB.value2018)));
		attr[169].setExpr(new ExprAddString(Cache.FieldSpecD.taxCalcTitleEn,new ExprInt2String(Cache.FieldSpecB.value2018)));
		attr[171].setExpr(ValueNothing.valueNothing);
		// Registers attr[156] as observer of attr[171], matching the dependency of the attr[156]
		// expression on attr[171].
		attr[171].setObserver(new AttrRef[]{attr[156]});
		// firstAttr index
		((Attr)subNode[0]).setExpr(36);
		// lastAttr index
		((Attr)subNode[1]).setExpr(171);
	}
	/**
	 * Only logs a loading line; it creates no children and sets no attribute range.
	 */
	public Page__BPG18__sid1()
	{
		System.out.println("Loading Page__BPG18__sid1");
	}
	public Page__BPG18__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		// Only this constructor records the attribute span; the array-name constructor leaves
		// firstAttrNo and lastAttrNo untouched.
		firstAttrNo=36;
		lastAttrNo=171;
	}
	public Page__BPG18__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Children receive ascending starting numbers, and the gaps between them hold the slots
		// each child owns. For example, slots 132 and 133 used in buildRef lie between the field
		// starting at 131 and the next one at 135.
		subNode=new Section[42];
	/*  0 */ subNode[0]=new Attr(formRoot,this,"FirstAttrNo",36,Type.typeInt,1);
	/*  1 */ subNode[1]=new Attr(formRoot,this,"LastAttrNo",37,Type.typeInt,2);
	/*  2 */ subNode[2]=new Attr(formRoot,this,"PageIsVisible",38,Type.typeBool);
	/*  3 */ subNode[3]=new Attr(formRoot,this,"PageIsFocused",39,Type.typeBool);
	/*  4 */ subNode[4]=new Attr(formRoot,this,"CurrField",40,Type.typeInt);
	/*  5 */ subNode[5]=new Attr(formRoot,this,"nr",41,TypeUserDef.tPAGENO(),1);
	/*  6 */ subNode[6]=new Attr(formRoot,this,"FieldNotes",42,Cache.FieldSpecA.intStringsTupleList);
	/*  7 */ subNode[7]=new Attr(formRoot,this,"bButtonClick",43,Type.typeBool);
	/*  8 */ subNode[8]=new Group__BPG18__sid1__AntMndSkattINorge(formRoot,this
			,"AntMndSkattINorge",44);
	/*  9 */ subNode[9]=new Group__BPG18__sid1__Doedsbo(formRoot,this
			,"Doedsbo",53);
	/* 10 */ subNode[10]=new Group__BPG18__sid1__EktefEtter1Nov(formRoot,this
			,"EktefEtter1Nov",60);
	/* 11 */ subNode[11]=new Group__BPG18__sid1__EnsligForsoerger(formRoot,this
			,"EnsligForsoerger",67);
	/* 12 */ subNode[12]=new Group__BPG18__sid1__F17settF22(formRoot,this
			,"F17settF22",72);
	/* 13 */ subNode[13]=new Group__BPG18__sid1__F18settF23(formRoot,this
			,"F18settF23",76);
	/* 14 */ subNode[14]=new Group__BPG18__sid1__Finnmarksfradrag(formRoot,this
			,"Finnmarksfradrag",81);
	/* 15 */ subNode[15]=new Group__BPG18__sid1__Group1(formRoot,this
			,"Group1",86);
	/* 16 */ subNode[16]=new Group__BPG18__sid1__Group2(formRoot,this
			,"Group2",95);
	/* 17 */ subNode[17]=new Group__BPG18__sid1__PreutfyltSA(formRoot,this
			,"PreutfyltSA",100);
	/* 18 */ subNode[18]=new Group__BPG18__sid1__Sivilstand(formRoot,this
			,"Sivilstand",106);
	/* 19 */ subNode[19]=new Group__BPG18__sid1__SkBegrLitenSkEvne(formRoot,this
			,"SkBegrLitenSkEvne",113);
	/* 20 */ subNode[20]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF1,120);
	/* 21 */ subNode[21]=new Field__StandardButton(formRoot,this
			,Cache.FieldSpecA.codeF118,122,0);
	/* 22 */ subNode[22]=new Field__StandardString(formRoot,this
			,Cache.FieldSpecA.codeF16,125);
	/* 23 */ subNode[23]=new Field__StandardString(formRoot,this
			,Cache.FieldSpecA.codeF19,127);
	/* 24 */ subNode[24]=new Field__StandardAmount(formRoot,this
			,Cache.FieldSpecA.codeF20,129);
	/* 25 */ subNode[25]=new Field__VillkoradAmount(formRoot,this
			,Cache.FieldSpecA.codeF22,131,0);
	/* 26 */ subNode[26]=new Field__VillkoradAmount(formRoot,this
			,Cache.FieldSpecA.codeF23,135,0);
	/* 27 */ subNode[27]=new Field__StandardString(formRoot,this
			,Cache.FieldSpecA.codeF24,139);
	/* 28 */ subNode[28]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF26,141);
	/* 29 */ subNode[29]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF27,143);
	/* 30 */ subNode[30]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF28,145);
	/* 31 */ subNode[31]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF32,147,0);
	/* 32 */ subNode[32]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF33,150);
	/* 33 */ subNode[33]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF34,152,0);
	/* 34 */ subNode[34]=new Field__StandardString(formRoot,this
			,Cache.FieldSpecA.codeF35,155);
	/* 35 */ subNode[35]=new Field__StandardString(formRoot,this
			,Cache.FieldSpecA.codeF36,157);
	/* 36 */ subNode[36]=new Field__StandardButton(formRoot,this
			,Cache.FieldSpecA.codeF39,159);
	/* 37 */ subNode[37]=new Field__StandardBoolean(formRoot,this
			,Cache.FieldSpecA.codeF40,161,0);
	/* 38 */ subNode[38]=new Field__StandardButton(formRoot,this
			,Cache.FieldSpecA.codeF41,164);
	/* 39 */ subNode[39]=new Field__StandardString(formRoot,this
			,Cache.FieldSpecA.codeF42,166);
	/* 40 */ subNode[40]=new Field__StandardString(formRoot,this
			,Cache.FieldSpecA.codeF43,168);
	/* 41 */ subNode[41]=new Field__StandardAmount(formRoot,this
			,Cache.FieldSpecA.codeF44,170);
	}
}
