/*
 * Sets up one form page. The constructor creates 69 child sections: seven plain attributes
 * numbered 20 to 26, nine groups, and a run of fields up to base 207. buildRef needs those
 * children to exist; it then wires numbers 20 to 208 in the form-wide attr table. Wiring gives
 * each attribute a starting value or a computed expression, attaches restrictions (a condition
 * plus actions) and lists observers, which here are the attributes whose expressions or
 * restrictions read the one being configured. Much of the computed state hangs on attr[185]:
 * attributes 26, 182, 183, 191 and 192 all read it, and 185 lists each of them as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBAS2__sid1 extends se.bralavel.dc.base.Page
{
	/**
	 * Runs in a fixed order: the superclass pass at most once, then every child section, then this
	 * page's event handler and attribute wiring, and last the FirstAttrNo/LastAttrNo primaries.
	 * Because children are built first, where a child and this page touch the same attr entry,
	 * this page's settings are applied later.
	 */
	public final void buildRef()
	{
		// attr is the form-root table, indexed by the same global numbers that the constructor
		// hands to each section.
		final Attr[] attr =  formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the superclass pass to a single run if buildRef is
		// invoked again on the same page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();
		// The single handler, evConvertYear, assigns integer 0 to attributes 130, 134 and 152 when
		// it fires; 130 is the date attribute whose restriction and observers are set further
		// down.
		eventHandler = (new EventHandler[]{new EventHandler("evConvertYear", null, 0,
				new Expr[]{
				new ActionAssign(attr[130], ValueInt.New(0), true),
				new ActionAssign(attr[134], ValueInt.New(0), true),
				new ActionAssign(attr[152], ValueInt.New(0), true)})});

		{//iCAttr=20
			// Numbers 20 and 21 (FirstAttrNo and LastAttrNo) start at 1 and 2, the same initial
			// values passed to their Attr constructors.
			Attr thisAttr = attr[20];
			thisAttr.setExpr(1);
		}
		{//iCAttr=21
			Attr thisAttr = attr[21];
			thisAttr.setExpr(2);
		}
		{//iCAttr=22
			Attr thisAttr = attr[22];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=23
			Attr thisAttr = attr[23];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=24
			Attr thisAttr = attr[24];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=25
			Attr thisAttr = attr[25];
			thisAttr.setExpr(1);
		}
		{//iCAttr=26
			Attr thisAttr = attr[26];
			// Starts at 0. Its restriction fires when attr[185] equals integer 1, and then assigns
			// 0 to 191, 182, 65 and 62. 191 and 182 are the joined text values built from 185
			// further down, and 185 lists 26 as an observer.
			thisAttr.setExpr(0);
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprEqqInt(
					new VariableAttr(attr[185]), ValueInt.New(1)),
				new Expr[]{
				new ActionAssign(attr[191], ValueInt.New(0), true),
				new ActionAssign(attr[182], ValueInt.New(0), true),
				new ActionAssign(attr[65], ValueInt.New(0), true),
				new ActionAssign(attr[62], ValueInt.New(0), true)}));
		}
		{//iCAttr=102
			Attr thisAttr = attr[102];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// The restriction fires only when the attribute is locked and the external PnrOk
			// function returns false for its value. The ExprIf condition is the constant ValueInt
			// 1 rather than anything read from the form, so the branch taken does not vary with
			// form state. The first branch calls Msg with the title and the invalid-value text,
			// and Cache.c1.ea18 is the other action list.
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[102])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[102])}, Cache.constants.pnrOkArgTypes))),
				new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.msgTitle, Cache.constants.msgInvalidPnr, se.bralavel.dc.base.ValueString.valueString0}, Cache.constants.msgArgTypes)}),
					new ActionList(

						Cache.c1.ea18))}));
		}
		{//iCAttr=104
			Attr thisAttr = attr[104];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// Same locked-and-PnrOk-false restriction as attr[102], applied to this attribute's
			// own value.
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[104])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[104])}, Cache.constants.pnrOkArgTypes))),
				new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.msgTitle, Cache.constants.msgInvalidPnr, se.bralavel.dc.base.ValueString.valueString0}, Cache.constants.msgArgTypes)}),
					new ActionList(

						Cache.c1.ea18))}));
		}
		{//iCAttr=106
			Attr thisAttr = attr[106];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=108
			Attr thisAttr = attr[108];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=110
			Attr thisAttr = attr[110];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=112
			Attr thisAttr = attr[112];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=114
			Attr thisAttr = attr[114];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=116
			Attr thisAttr = attr[116];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=118
			Attr thisAttr = attr[118];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=120
			Attr thisAttr = attr[120];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=122
			Attr thisAttr = attr[122];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=124
			Attr thisAttr = attr[124];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// Observer 191 is the attribute whose expression joins 124 with 158.
			thisAttr.setObserver(new AttrRef[]{attr[191]});
		}
		{//iCAttr=126
			Attr thisAttr = attr[126];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=128
			Attr thisAttr = attr[128];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// Same locked-and-PnrOk-false restriction as attr[102], here checking attr[128].
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[128])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[128])}, Cache.constants.pnrOkArgTypes))),
				new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.msgTitle, Cache.constants.msgInvalidPnr, se.bralavel.dc.base.ValueString.valueString0}, Cache.constants.msgArgTypes)}),
					new ActionList(

						Cache.c1.ea18))}));
		}
		{//iCAttr=130
			Attr thisAttr = attr[130];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// Fires when the value is not empty (ExprAnythingIn) and DateOk rejects it. Msg then
			// reports the invalid date and the value is reset to nothing. An empty value never
			// triggers it, so clearing the date raises no message.
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[130])}, Cache.constants.dateOkArgTypes)),
					new ExprAnythingIn(
						new VariableAttr(attr[130]))),
				new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.msgTitle, Cache.constants.msgInvalidDate, Cache.constants.msgInvalidDateDetail}, Cache.constants.msgArgTypes),
				new ActionAssign(attr[130], ValueNothing.valueNothing, false)}));
			// 189 and 154 both format this date, so both are listed as observers.
			thisAttr.setObserver(new AttrRef[]{attr[189], attr[154]});
		}
		{//iCAttr=132
			Attr thisAttr = attr[132];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=134
			Attr thisAttr = attr[134];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=136
			Attr thisAttr = attr[136];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=138
			Attr thisAttr = attr[138];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=140
			Attr thisAttr = attr[140];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=142
			Attr thisAttr = attr[142];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=144
			Attr thisAttr = attr[144];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=146
			Attr thisAttr = attr[146];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=148
			Attr thisAttr = attr[148];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=150
			Attr thisAttr = attr[150];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=152
			Attr thisAttr = attr[152];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=154
			Attr thisAttr = attr[154];
			// Holds nothing while attr[130] is empty. Otherwise it is the string returned by
			// FormatNoteDate for that date and the indexed reference (2, 49, 7, 1).
			thisAttr.setExpr(new ExprIf(
				//if(
				new ExprAnythingIn(
					new VariableAttr(attr[130])),
				new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]{
				new VariableAttr(attr[130]), 
				new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))}, Cache.constants.formatNoteDateArgTypes),
				ValueNothing.valueNothing));
		}
		{//iCAttr=156
			Attr thisAttr = attr[156];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// 182 reads 156 as its leading text.
			thisAttr.setObserver(new AttrRef[]{attr[182]});
		}
		{//iCAttr=158
			Attr thisAttr = attr[158];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// 191 reads 158 as its trailing text.
			thisAttr.setObserver(new AttrRef[]{attr[191]});
		}
		{//iCAttr=160
			Attr thisAttr = attr[160];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=162
			Attr thisAttr = attr[162];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// Same locked-and-PnrOk-false restriction as attr[102], here checking attr[162].
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[162])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[162])}, Cache.constants.pnrOkArgTypes))),
				new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.msgTitle, Cache.constants.msgInvalidPnr, se.bralavel.dc.base.ValueString.valueString0}, Cache.constants.msgArgTypes)}),
					new ActionList(

						Cache.c1.ea18))}));
		}
		{//iCAttr=164
			Attr thisAttr = attr[164];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=166
			Attr thisAttr = attr[166];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=168
			Attr thisAttr = attr[168];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=170
			Attr thisAttr = attr[170];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=172
			Attr thisAttr = attr[172];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=174
			Attr thisAttr = attr[174];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=176
			Attr thisAttr = attr[176];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=178
			Attr thisAttr = attr[178];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=180
			Attr thisAttr = attr[180];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=182
			Attr thisAttr = attr[182];
			// Worked case: with 185 true, 156 holding A and 187 holding B, the result is A +
			// textSeparator + B. If 187 equals ValueString.valueString0, the result is just A.
			// With 185 false it is nothing, whatever the texts hold.
			thisAttr.setExpr(new ExprIf(
				//if(
				new VariableAttr(attr[185]),
				new ExprIf(
					new ExprNeqString(
						new VariableAttr(attr[187]), se.bralavel.dc.base.ValueString.valueString0),
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(attr[156]), Cache.constants.textSeparator),
						new VariableAttr(attr[187])),
					new VariableAttr(attr[156])),
				ValueNothing.valueNothing));
		}
		{//iCAttr=183
			Attr thisAttr = attr[183];
			// The boolean negation of 185; attr[192] is built the same way.
			thisAttr.setExpr(
				new ExprNot(
					new VariableAttr(attr[185])));
		}
		{//iCAttr=185
			Attr thisAttr = attr[185];
			// Starts at 0. Its observers are the five attributes shown here that read 185 (26,
			// 182, 183, 191 and 192), plus 62, 63, 65 and 66.
			thisAttr.setExpr(0);
			thisAttr.setObserver(new AttrRef[]{attr[192], attr[191], attr[183], attr[182], attr[66], attr[65], attr[63], attr[62], attr[26]});
		}
		{//iCAttr=187
			Attr thisAttr = attr[187];
			thisAttr.setExpr(ValueNothing.valueNothing);
			thisAttr.setObserver(new AttrRef[]{attr[182]});
		}
		{//iCAttr=189
			Attr thisAttr = attr[189];
			// Mirrors attr[154] but calls FormatNoteEngDate; both stay nothing while attr[130] is
			// empty.
			thisAttr.setExpr(new ExprIf(
				//if(
				new ExprAnythingIn(
					new VariableAttr(attr[130])),
				new ExprExtFun("FormatNoteEngDate", Type.typeString, new Expr[]{
				new VariableAttr(attr[130]), 
				new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))}, Cache.constants.formatNoteDateArgTypes),
				ValueNothing.valueNothing));
		}
		{//iCAttr=191
			Attr thisAttr = attr[191];
			// Same shape as attr[182], using 124 and 158. With 185 true, it is 124 alone when 158
			// equals valueString0, and otherwise 124 + textSeparator + 158.
			thisAttr.setExpr(new ExprIf(
				//if(
				new VariableAttr(attr[185]),
				new ExprIf(
					new ExprNeqString(
						new VariableAttr(attr[158]), se.bralavel.dc.base.ValueString.valueString0),
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(attr[124]), Cache.constants.textSeparator),
						new VariableAttr(attr[158])),
					new VariableAttr(attr[124])),
				ValueNothing.valueNothing));
		}
		{//iCAttr=192
			Attr thisAttr = attr[192];
			thisAttr.setExpr(
				new ExprNot(
					new VariableAttr(attr[185])));
		}
		{//iCAttr=194
			Attr thisAttr = attr[194];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=196
			Attr thisAttr = attr[196];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// Observers 200 and 204 are the two values derived from 196; 198 feeds 202 and 208 the
			// same way.
			thisAttr.setObserver(new AttrRef[]{attr[204], attr[200]});
		}
		{//iCAttr=198
			Attr thisAttr = attr[198];
			thisAttr.setExpr(ValueNothing.valueNothing);
			thisAttr.setObserver(new AttrRef[]{attr[208], attr[202]});
		}
		{//iCAttr=200
			Attr thisAttr = attr[200];
			// When 196 is not empty, the value is TrimRight_197 applied to trimPrefix followed by
			// 196. An empty 196 gives nothing, so TrimRight_197 never runs on the prefix alone.
			thisAttr.setExpr(new ExprIf(
				//if(
				new ExprNotEmpty(
					new VariableAttr(attr[196])),
				new ExprFun(FunUserDef.TrimRight_197, new Expr[]{
					new ExprAddString(
						Cache.constants.trimPrefix,
						new VariableAttr(attr[196]))}),
				ValueNothing.valueNothing));
		}
		{//iCAttr=202
			Attr thisAttr = attr[202];
			thisAttr.setExpr(new ExprIf(
				//if(
				new ExprNotEmpty(
					new VariableAttr(attr[198])),
				new ExprFun(FunUserDef.TrimRight_197, new Expr[]{
					new ExprAddString(
						Cache.constants.trimPrefix,
						new VariableAttr(attr[198]))}),
				ValueNothing.valueNothing));
		}
		{//iCAttr=204
			Attr thisAttr = attr[204];
			// Same as attr[200] but with altTrimPrefix; 202 and 208 repeat the pair for 198.
			thisAttr.setExpr(new ExprIf(
				//if(
				new ExprNotEmpty(
					new VariableAttr(attr[196])),
				new ExprFun(FunUserDef.TrimRight_197, new Expr[]{
					new ExprAddString(
						Cache.constants.altTrimPrefix,
						new VariableAttr(attr[196]))}),
				ValueNothing.valueNothing));
		}
		{//iCAttr=206
			Attr thisAttr = attr[206];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=208
			Attr thisAttr = attr[208];
			thisAttr.setExpr(new ExprIf(
				//if(
				new ExprNotEmpty(
					new VariableAttr(attr[198])),
				new ExprFun(FunUserDef.TrimRight_197, new Expr[]{
					new ExprAddString(
						Cache.constants.altTrimPrefix,
						new VariableAttr(attr[198]))}),
				ValueNothing.valueNothing));
		}
		//Page Primaries are assigned below.
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(20);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(208);
	}
	/**
	 * Only writes a loading line to standard output; this constructor creates no sub nodes.
	 */
	public Page__BBAS2__sid1(){System.out.println("Loading Page__BBAS2__sid1");}
	/**
	 * The name and the 20..208 range are set after delegation, because the delegated constructor
	 * receives a null name array.
	 */
	public Page__BBAS2__sid1(Form form, Section parent, String instanceName, int index) {
		// The cast selects the String[] constructor; a bare null would match both the String and
		// the String[] overloads and fail to compile.
		this(form, parent, (String[])null, index);
		name = new String[] {instanceName};
		firstAttrNo = 20;
		lastAttrNo = 208;
	}
	public Page__BBAS2__sid1(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);

		// Slots 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr
		// and assigns the page range.
		subNode = new Section[69];
		// Sub Node array.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form, this, "NulstilIndsenderErhvervsstyrelsen", 26, Type.typeBool,0);
		// Groups take base numbers from 27 to 93, eight apart, except that IndsPost at 59 is
		// followed by a gap of ten before PenKomm at 69.
		subNode[7] = new Group__BBAS2__sid1__AdmKomm(form, this, "AdmKomm", 27);
		subNode[8] = new Group__BBAS2__sid1__AdmPost(form, this, "AdmPost", 35);
		subNode[9] = new Group__BBAS2__sid1__AdvKomm(form, this, "AdvKomm", 43);
		subNode[10] = new Group__BBAS2__sid1__AdvPost(form, this, "AdvPost", 51);
		subNode[11] = new Group__BBAS2__sid1__IndsPost(form, this, "IndsPost", 59);
		subNode[12] = new Group__BBAS2__sid1__PenKomm(form, this, "PenKomm", 69);
		subNode[13] = new Group__BBAS2__sid1__PenPost(form, this, "PenPost", 77);
		subNode[14] = new Group__BBAS2__sid1__RevKomm(form, this, "RevKomm", 85);
		subNode[15] = new Group__BBAS2__sid1__RevPost(form, this, "RevPost", 93);
		// Fields take odd base numbers from 101, and buildRef configures the number one above each
		// base; for example, the date field at 129 pairs with attr[130] and its DateOk
		// restriction.
		subNode[16] = new Field__StandardSSN(form, this, Cache.c1.f146, 101);
		subNode[17] = new Field__StandardSSN(form, this, Cache.c1.f147, 103);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f48, 105);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f62, 107);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f148, 109);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f42, 111);
		subNode[22] = new Field__StandardBitBtn(form, this, Cache.c1.f40, 113);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f63, 115);
		subNode[24] = new Field__StandardBitBtn(form, this, Cache.c1.f54, 117);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f33, 119);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f149, 121);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f150, 123);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f23, 125);
		subNode[29] = new Field__StandardSSN(form, this, Cache.c1.f52, 127);
		subNode[30] = new Field__StandardDate(form, this, Cache.c1.f43, 129);
		subNode[31] = new Field__StandardString(form, this, Cache.c1.f151, 131);
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f152, 133);
		subNode[33] = new Field__StandardString(form, this, Cache.c1.f153, 135);
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f24, 137);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f154, 139);
		subNode[36] = new Field__StandardString(form, this, Cache.c1.f49, 141);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f26, 143);
		subNode[38] = new Field__StandardBitBtn(form, this, Cache.c1.f155, 145);
		subNode[39] = new Field__StandardString(form, this, Cache.c1.f68, 147);
		subNode[40] = new Field__StandardString(form, this, Cache.c1.f69, 149);
		subNode[41] = new Field__StandardString(form, this, Cache.c1.f70, 151);
		subNode[42] = new Field__StandardString(form, this, Cache.c1.f71, 153);
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f21, 155);
		subNode[44] = new Field__StandardString(form, this, Cache.c1.f72, 157);
		subNode[45] = new Field__StandardString(form, this, Cache.c1.f73, 159);
		subNode[46] = new Field__StandardSSN(form, this, Cache.c1.f156, 161);
		subNode[47] = new Field__StandardString(form, this, Cache.c1.f76, 163);
		subNode[48] = new Field__StandardString(form, this, Cache.c1.f77, 165);
		subNode[49] = new Field__StandardString(form, this, Cache.c1.f78, 167);
		subNode[50] = new Field__StandardString(form, this, Cache.c1.f22, 169);
		subNode[51] = new Field__StandardString(form, this, Cache.c1.f81, 171);
		subNode[52] = new Field__StandardBitBtn(form, this, Cache.c1.f82, 173);
		subNode[53] = new Field__StandardString(form, this, Cache.c1.f83, 175);
		subNode[54] = new Field__StandardString(form, this, Cache.c1.f84, 177);
		subNode[55] = new Field__StandardString(form, this, Cache.c1.f157, 179);
		// This field and the one at 190 take a trailing 0 and leave two numbers before the next
		// base. Those are 182 and 183 here, and 191 and 192 there, and buildRef computes both
		// pairs from 185.
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f85, 181,0);
		// Boolean field at 184; buildRef configures 185 above it, the value that 26, 182, 183, 191
		// and 192 read.
		subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f47, 184);
		subNode[58] = new Field__StandardString(form, this, Cache.c1.f87, 186);
		subNode[59] = new Field__StandardString(form, this, Cache.c1.f158, 188);
		subNode[60] = new Field__StandardString(form, this, Cache.c1.f13, 190,0);
		subNode[61] = new Field__StandardString(form, this, Cache.c1.f88, 193);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f90, 195);
		subNode[63] = new Field__StandardString(form, this, Cache.c1.f91, 197);
		subNode[64] = new Field__StandardString(form, this, Cache.c1.f159, 199);
		subNode[65] = new Field__StandardString(form, this, Cache.c1.f92, 201);
		subNode[66] = new Field__StandardString(form, this, Cache.c1.f93, 203);
		subNode[67] = new Field__StandardString(form, this, Cache.c1.f160, 205);
		subNode[68] = new Field__StandardString(form, this, Cache.c1.f44, 207);
	}//Page__BBAS2__sid1
}//Page__BBAS2__sid1
