/*
 * Defines one page of a form. The constructors create the page's plain attributes, groups,
 * repeating sections and fields, and tie each to a fixed attribute number between 40 and 263.
 * buildRef then wires behaviour into the attr array shared through formRoot. It attaches value
 * expressions, decimal counts, restrictions and observer lists, so an attribute is recomputed when
 * one it reads changes. It also installs the evConvertYear handler, which moves values between
 * attributes of the groups and repeating sections; buildRef relies on the subNode array the
 * constructor filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes span numbers 40 to 263 of the form root's attr array; all wiring below
 * indexes that shared array directly.
 */
public class Page__BSHDK03__sid1 extends Page { 

 /**
  * Resolves references for this page and its children, then replaces the page's event handlers and
  * attaches an expression or fixed value to each attribute it defines.
  */
 public final void buildRef() {
  final Attr[] attr = this.formRoot.attr; 
  final Section[] node = this.formRoot.node; 
  this.initSubNodeHash(); 
  // The inherited reference building runs only while buildRef_hasBeenCalled is false.
  if (this.buildRef_hasBeenCalled) {  } else { super.buildRef(); }
  // Every child resolves its references before this page attaches expressions that read the
  // children's attributes.
  for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
  // evConvertYear first handles five scalar pairs: when the flag attr[62] is true, attr[61] is
  // copied into attr[50] and attr[61] is cleared, and likewise 72/71→80, 93/92→101, 114/113→122
  // and 135/134→143; a false flag runs the shared Cache.c1.ea18 actions instead. It then binds
  // local 0 to a four-slot tuple built by ExprForall over attr[179] and attr[180]. If
  // VariableLocal(1) is true the tuple is (1, local 0, 1, nothing), otherwise (0, nothing, 0,
  // nothing). Those slots are mapped into columns of attr[179] and attr[188], so column 188
  // receives the second slot, mirroring the scalar moves.
  this.eventHandler = new EventHandler[] {
	new EventHandler("evConvertYear", null, 0,
		new Expr[] {
			new ExprIf(
				new VariableAttr(attr[62]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[50], new VariableAttr(attr[61]), false),
					new ActionAssign(attr[61], ValueNothing.valueNothing, false) } ),
				new ActionList(Cache.c1.ea18)),
			new ExprIf(
				new VariableAttr(attr[72]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[80], new VariableAttr(attr[71]), false),
					new ActionAssign(attr[71], ValueNothing.valueNothing, false) } ),
				new ActionList(Cache.c1.ea18)),
			new ExprIf(
				new VariableAttr(attr[93]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[101], new VariableAttr(attr[92]), false),
					new ActionAssign(attr[92], ValueNothing.valueNothing, false) } ),
				new ActionList(Cache.c1.ea18)),
			new ExprIf(
				new VariableAttr(attr[114]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[122], new VariableAttr(attr[113]), false),
					new ActionAssign(attr[113], ValueNothing.valueNothing, false) } ),
				new ActionList(Cache.c1.ea18)),
			new ExprIf(
				new VariableAttr(attr[135]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[143], new VariableAttr(attr[134]), false),
					new ActionAssign(attr[134], ValueNothing.valueNothing, false) } ),
				new ActionList(Cache.c1.ea18)),
			new ExprLocBind(
				new LocBind(0,
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new VariableLocal(1),
							new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
							new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
						new VariableAttr(attr[179]),
						new VariableAttr(attr[180]),
						false)),
				new ActionList(new Expr[]{
					new ActionAssignColumn(
						attr[179],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),
						false),
					new ActionAssignColumn(
						attr[179],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
						true),
					new ActionAssignColumn(
						attr[188],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),
						false),
					new ActionAssignColumn(
						attr[188],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),
						true)
                }))
		})
	};  
  // Fixed starting values for the page's plain attributes 40 to 46; the nothing value leaves an
  // attribute empty until something assigns it.
  attr[40].setExpr(1);  
  attr[41].setExpr(2);  
  attr[42].setExpr(ValueNothing.valueNothing);  
  attr[43].setExpr(ValueNothing.valueNothing);  
  attr[44].setExpr(ValueNothing.valueNothing);  
  attr[45].setExpr(1);  
  attr[46].setExpr(ValueNothing.valueNothing);  
  // attr[47] holds a fixed list of 19 cached integers, in this order.
  attr[47].setExpr(new ExprList(new Expr[] {
		ValueInt.valueInt9,
		ValueInt.valueInt10,
		Cache.c1.i130,
		Cache.c1.i131,
		Cache.c1.i142,
		Cache.c4.i1814,
		Cache.c4.i1893,
		Cache.c4.i1815,
		Cache.c4.i1858,
		Cache.c4.i1817,
		Cache.c1.i34,
		Cache.c3.i1452,
		Cache.c4.i1818,
		Cache.c4.i1820,
		Cache.c1.i41,
		Cache.c3.i1390,
		Cache.c1.i137,
		Cache.c4.i1894,
		Cache.c1.i136 }));  
  // Repeated pattern: the attribute after a text field is not(not attr[260] and notEmpty(field)),
  // which by De Morgan is true when attr[260] is true or the field is empty. The observer link
  // recomputes it when the field changes.
  attr[199].setExpr(Cache.c10.s4541);  
  attr[199].setObserver(attr[200]);
  attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[199])))));  
  // The text shown depends on attr[34]: s4542 when it is true, s4543 otherwise.
  attr[202].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4542, Cache.c10.s4543));  
  attr[202].setObserver(attr[203]);
  attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[202])))));  
  attr[205].setExpr(ValueNothing.valueNothing);  
  attr[207].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4544, Cache.c10.s4545));  
  attr[207].setObserver(attr[208]);
  attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[207])))));  
  attr[210].setExpr(ValueNothing.valueNothing);  
  attr[210].setObserver(attr[211]);
  attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[210])))));  
  // attr[213] mirrors attr[21], while attrs 215 and 217 read indexed references whose arguments
  // are passed through unchanged.
  attr[213].setExpr(new VariableAttr(attr[21]));  
  attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));  
  attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));  
  // attr[219] starts at 0 and feeds both 221 and 223, so those two stay nothing until attr[219]
  // becomes 1.
  attr[219].setExpr(0);  
  attr[219].setObserver(new AttrRef[] {attr[223],attr[221]});
  // Only when attr[219] equals 1 does this take the indexed value; any other value, including the
  // starting 0, gives nothing.
  attr[221].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));   
  attr[223].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));   
  attr[225].setExpr(Cache.c5.s2079);  
  attr[225].setObserver(attr[226]);
  attr[226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[225])))));  
  // attr[228] adds the sum of column attr[179] to the scalars 71, 92, 113 and 134, the same
  // attributes evConvertYear clears after moving them.
  attr[228].setExpr(new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprSum(new VariableAttr(attr[179])),
				new VariableAttr(attr[71])),
			new VariableAttr(attr[92])),
		new VariableAttr(attr[113])),
		new VariableAttr(attr[134])));  
  // Zero decimals, so the total is kept as a whole amount.
  attr[228].setDecimals(0);  
  attr[228].setObserver(attr[235]);
  // attr[230] is the counterpart of 228: the sum of column attr[188] plus 80, 101, 122 and 143,
  // the targets of the evConvertYear moves.
  attr[230].setExpr(new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprSum(new VariableAttr(attr[188])),
				new VariableAttr(attr[80])),
			new VariableAttr(attr[101])),
		new VariableAttr(attr[122])),
		new VariableAttr(attr[143])));  
  attr[230].setDecimals(0);  
  attr[230].setObserver(attr[237]);
  // Same true/false caption choice on attr[34], with s4546 when true and s4547 when false.
  attr[232].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4546, Cache.c10.s4547));  
  attr[232].setObserver(attr[233]);
  attr[233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[232])))));  
  // Difference between attr[61] and the total in 228; the observer on 228 makes a change there
  // recompute this value.
  attr[235].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[228])));  
  attr[235].setDecimals(0);  
  attr[235].setObserver(attr[241]);
  // Counterpart difference: attr[50] minus the total in 230, again with no decimals.
  attr[237].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[230])));  
  attr[237].setDecimals(0);  
  attr[237].setObserver(attr[243]);
  attr[239].setExpr(1);  
  // Share of the difference in its base, kept to 4 decimals; for example attr[61] = 1000 and
  // attr[228] = 750 give attr[235] = 250 and attr[241] = 0.25.
  attr[241].setExpr(new ExprDivDouble(new VariableAttr(attr[235]), new VariableAttr(attr[61])));  
  attr[241].setDecimals(4);  
  // The restriction carries two steps: a Msg call built from two cached strings and the empty
  // string, then an assignment of Cache.c5.f2074 back into attr[241].
  attr[241].setRestriction(new Restriction(
		ValueInt.New(0),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c5.s2075,
					Cache.c5.s2076,
					ValueString.valueString0
				},
				Cache.c1.ta35),
			new ActionAssign(attr[241], Cache.c5.f2074, false)}));  
  // Same ratio and restriction for the other side: attr[237] divided by attr[50].
  attr[243].setExpr(new ExprDivDouble(new VariableAttr(attr[237]), new VariableAttr(attr[50])));  
  attr[243].setDecimals(4);  
  attr[243].setRestriction(new Restriction(
		ValueInt.New(0),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c5.s2075,
					Cache.c5.s2076,
					ValueString.valueString0
				},
				Cache.c1.ta35),
			new ActionAssign(attr[243], Cache.c5.f2074, false)}));  
  attr[245].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4548, Cache.c10.s4549));  
  attr[245].setObserver(attr[246]);
  attr[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[245])))));  
  attr[248].setExpr(1);  
  // Empty string when attr[34] is true, otherwise the caption s4547 also used by attr[232]; both
  // 251 and attr[23] observe it.
  attr[250].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4547));  
  attr[250].setObserver(new AttrRef[] {attr[251],attr[23]});
  attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[250])))));  
  attr[253].setExpr(ValueNothing.valueNothing);  
  attr[253].setObserver(attr[254]);
  // attr[254] is the text length of attr[253] plus one, so a text of 12 characters gives 13.
  attr[254].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[253])), ValueInt.valueInt1));  
  attr[256].setExpr(ValueNothing.valueNothing);  
  attr[256].setObserver(new AttrRef[] {attr[258],attr[257]});
  attr[257].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[256])))));  
  attr[258].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[256])), ValueInt.valueInt1));  
  // attr[260] copies attr[36]. Its observer list names the ten empty-check attributes 200, 203,
  // 208, 211, 226, 233, 246, 251, 257 and 263, whose expressions all read it, so one change here
  // re-evaluates all of them.
  attr[260].setExpr(new VariableAttr(attr[36]));  
  attr[260].setObserver(new AttrRef[] {attr[263],attr[257],attr[251],attr[246],attr[233],attr[226],attr[211],attr[208],attr[203],attr[200]});
  attr[262].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4550, Cache.c10.s4551));  
  attr[262].setObserver(attr[263]);
  attr[263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[262])))));  
  ((Attr) subNode[0]).setExpr(40);  
  ((Attr) subNode[1]).setExpr(263);  }

 public Page__BSHDK03__sid1() {
  super();
  // Prints a loading line each time this constructor runs.
  System.out.println("Loading Page__BSHDK03__sid1"); 
 }

 /**
  * Delegates with no name, then stores the single page name and the attribute range 40 to 263 that
  * this page owns.
  */
 public Page__BSHDK03__sid1(Form formRoot_, Section parent_, String pageName, int pageNo_) { this(formRoot_, parent_, (String[])null, pageNo_); 
  this.name = new String[] {pageName}; 
  this.firstAttrNo = 40;
  this.lastAttrNo = 263; }

 public Page__BSHDK03__sid1(Form formRoot_, Section parent_, String[] name_, int pageNo_)
	{ super(formRoot_, parent_, name_, pageNo_);
   // The 44 children are created in attribute-number order. The number after each name is the
   // child's first attribute number, so Group2 at 48 spans up to Group3 at 69.
   this.subNode = new Section[44];
   // FirstAttrNo and LastAttrNo sit at numbers 40 and 41, the first two of this page's attributes.
   this.subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 40, Type.typeInt, 1);
   this.subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 41, Type.typeInt, 2);
   this.subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 42, Type.typeBool);
   this.subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 43, Type.typeBool);
   this.subNode[4] = new Attr(formRoot_, this, "CurrField", 44, Type.typeInt);
   this.subNode[5] = new Attr(formRoot_, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
   this.subNode[6] = new Attr(formRoot_, this, "KontoExists", 46, Type.typeBool);
   this.subNode[7] = new Attr(formRoot_, this, "KontoFields", 47, Cache.c1.t186);
   // Groups 2 to 6 each cover 21 numbers. The attributes moved by evConvertYear, such as 50, 61
   // and 62 in Group2, fall inside these ranges.
   this.subNode[8] = new Group__BSHDK03__sid1__Group2(formRoot_, this, "Group2", 48);
   this.subNode[9] = new Group__BSHDK03__sid1__Group3(formRoot_, this, "Group3", 69);
   this.subNode[10] = new Group__BSHDK03__sid1__Group4(formRoot_, this, "Group4", 90);
   this.subNode[11] = new Group__BSHDK03__sid1__Group5(formRoot_, this, "Group5", 111);
   this.subNode[12] = new Group__BSHDK03__sid1__Group6(formRoot_, this, "Group6", 132);
   this.subNode[13] = new Group__BSHDK03__sid1__Group7(formRoot_, this, "Group7", 153);
   this.subNode[14] = new Group__BSHDK03__sid1__KnytBut(formRoot_, this, "KnytBut", 156);
   // Endless3 starts at 166 and runs up to 197, covering attributes 179, 180 and 188 used by
   // evConvertYear and the column sums.
   this.subNode[15] = new Endless__BSHDK03__sid1__Endless1(formRoot_, this, "Endless1", 159);
   this.subNode[16] = new Endless__BSHDK03__sid1__Endless3(formRoot_, this, "Endless3", 166);
   // Field children take a caption array, cached or literal, and their starting attribute number;
   // their numbers match the attributes that buildRef wires, such as 198 for the
   // attr[199]/attr[200] pair.
   this.subNode[17] = new Field__StandardString(formRoot_, this, Cache.c1.f129, 198, 0);
   this.subNode[18] = new Field__StandardString(formRoot_, this, Cache.c1.f140, 201, 0);
   this.subNode[19] = new Field__StandardButton(formRoot_, this, Cache.c1.f147, 204);
   this.subNode[20] = new Field__StandardString(formRoot_, this, Cache.c1.f61, 206, 0);
   this.subNode[21] = new Field__StandardString(formRoot_, this, Cache.c1.f42, 209, 0);
   this.subNode[22] = new Field__StandardAmount(formRoot_, this, Cache.c1.f150, 212);
   this.subNode[23] = new Field__StandardString(formRoot_, this, Cache.c1.f229, 214);
   this.subNode[24] = new Field__StandardString(formRoot_, this, Cache.c1.f231, 216);
   this.subNode[25] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f233, 218);
   this.subNode[26] = new Field__StandardString(formRoot_, this, Cache.c1.f235, 220);
   this.subNode[27] = new Field__StandardString(formRoot_, this, Cache.c1.f259, 222);
   this.subNode[28] = new Field__StandardString(formRoot_, this, Cache.c1.f151, 224, 0);
   this.subNode[29] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f152, 227);
   this.subNode[30] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f153, 229);
   this.subNode[31] = new Field__StandardString(formRoot_, this, Cache.c1.f24, 231, 0);
   this.subNode[32] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f64, 234);
   this.subNode[33] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f65, 236);
   this.subNode[34] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f25, 238);
   this.subNode[35] = new Field__StandardPercent(formRoot_, this, Cache.c1.f31, 240);
   this.subNode[36] = new Field__StandardPercent(formRoot_, this, Cache.c1.f66, 242);
   this.subNode[37] = new Field__StandardString(formRoot_, this, Cache.c1.f67, 244, 0);
   this.subNode[38] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f49, 247);
   // A literal three-part caption array is passed here instead of a cached one.
   this.subNode[39] = new Field__StandardString(formRoot_, this, new String[]{"F5", "NoteCaption", ""}, 249, 0);
   this.subNode[40] = new Field__StandardMemo(formRoot_, this, Cache.c1.f72, 252);
   this.subNode[41] = new Field__StandardMemo(formRoot_, this, Cache.c1.f22, 255, 0);
   this.subNode[42] = new Field__StandardBoolean(formRoot_, this, new String[]{"F7", "EnableEdit", ""}, 259);
   this.subNode[43] = new Field__StandardString(formRoot_, this, Cache.c1.f160, 261, 0); }
}
