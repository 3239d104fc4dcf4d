/*
 * Defines one form page that covers attribute numbers 36 through 75 of the root form. The String[]
 * constructor creates 24 child nodes: eight page-level attributes and sixteen currency or percent
 * fields at even offsets 8 to 38 from 36. buildRef must run after construction, once the form's
 * attr and node tables exist. It sets up the inherited parts and the children first, then gives
 * the odd offsets 9 to 39 their formulas, decimals, restrictions and observer lists, and finally
 * sets values on the first two children. Most formulas copy the value reached through an
 * AttrRefWithIndex.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose attribute block starts at 36, so each offset k used in this class maps to
 * formRoot.attr[k+36].
 */
public class Page__BFREMFORTEUNDERSKUD__sid1 extends Page {

    /**
     * Reads the shared formRoot tables, so the form's attribute array must already reach at least
     * index 179, the highest slot named here (attr[143+36]).
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr ;
	Section[] node = formRoot.node ;
	initSubNodeHash() ;
	// The flag keeps the inherited setup from running again when buildRef is called a second time,
	// while the child buildRef calls below repeat on every call.
	if (!buildRef_hasBeenCalled) super.buildRef() ;
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef() ;

	// Offsets 0 to 7 are the page-level attributes. FirstAttrNo and LastAttrNo start as 1 and 2,
	// the same values passed to their constructors, and the next three are set to nothing.
	attr[0+36].setExpr(1);
	attr[1+36].setExpr(2);
	attr[2+36].setExpr(ValueNothing.valueNothing);
	attr[3+36].setExpr(ValueNothing.valueNothing);
	attr[4+36].setExpr(ValueNothing.valueNothing);
	attr[5+36].setExpr(1);
	// FieldNotes starts as an empty expression list.
	attr[6+36].setExpr(new ExprList(new Expr[] { }));
	attr[7+36].setExpr(1);
	// Attr 45 sits between field F1 at offset 8 and field F11 at offset 10. It copies the value at
	// AttrRefWithIndex(2,4457,...) and shows zero decimals.
	attr[9+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4457,7,ValueInt.valueInt1)));
	attr[9+36].setDecimals(0);
	// Both observers, attr 133 and attr 101, lie beyond this page's last attribute, 75.
	attr[9+36].setObserver(new AttrRef[] {attr[97+36], attr[65+36] });
	// The value comes from the external function GetSats with cached arguments and keeps four
	// decimals. Offset 13 uses the identical call, so both percent fields start from the same
	// result.
	attr[11+36].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s170 , Cache.c4.i1685 } ,Cache.c1.ta165  ));
	attr[11+36].setDecimals(4);
	// The restriction applies only when the value is present and greater than Cache.c1.f166. It
	// then calls Msg and assigns f166 back to the attribute, so a GetSats result above that bound
	// is clamped down to the bound.
	attr[11+36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[11+36])) , new ExprGtDouble(new VariableAttr(attr[11+36]),Cache.c1.f166)) , new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167 , Cache.c1.s168 , ValueString.valueString0 } ,Cache.c1.ta169  ) , new ActionAssign(attr[11+36],Cache.c1.f166,false) } ));
	attr[11+36].setObserver(new AttrRef[] {attr[91+36], attr[137+36] });
	attr[13+36].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s170 , Cache.c4.i1685 } ,Cache.c1.ta165  ));
	attr[13+36].setDecimals(4);
	attr[13+36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[13+36])) , new ExprGtDouble(new VariableAttr(attr[13+36]),Cache.c1.f166)) , new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167 , Cache.c1.s168 , ValueString.valueString0 } ,Cache.c1.ta169  ) , new ActionAssign(attr[13+36],Cache.c1.f166,false) } ));
	attr[13+36].setObserver(new AttrRef[] {attr[95+36], attr[141+36] });
	// Yields the value at AttrRefWithIndex(2,4101,...) only when AttrRefWithIndex(1,221,...)
	// equals 0, and nothing otherwise. Offset 19 repeats this exact expression, and offsets 17 and
	// 21 use the same test with 4096 instead.
	attr[15+36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,221,7,ValueInt.valueInt1)),ValueInt.New(0)) , new VariableAttr(new AttrRefWithIndex(2,4101,7,ValueInt.valueInt1)) , ValueNothing.valueNothing  ));
	attr[15+36].setDecimals(0);
	attr[15+36].setObserver(new AttrRef[] {attr[65+36], attr[143+36] });
	attr[17+36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,221,7,ValueInt.valueInt1)),ValueInt.New(0)) , new VariableAttr(new AttrRefWithIndex(2,4096,7,ValueInt.valueInt1)) , ValueNothing.valueNothing  ));
	attr[17+36].setDecimals(0);
	attr[17+36].setObserver(new AttrRef[] {attr[67+36], attr[113+36] });
	attr[19+36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,221,7,ValueInt.valueInt1)),ValueInt.New(0)) , new VariableAttr(new AttrRefWithIndex(2,4101,7,ValueInt.valueInt1)) , ValueNothing.valueNothing  ));
	attr[19+36].setDecimals(0);
	attr[19+36].setObserver(new AttrRef[] {attr[91+36], attr[53+36], attr[111+36] });
	attr[21+36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,221,7,ValueInt.valueInt1)),ValueInt.New(0)) , new VariableAttr(new AttrRefWithIndex(2,4096,7,ValueInt.valueInt1)) , ValueNothing.valueNothing  ));
	attr[21+36].setDecimals(0);
	attr[21+36].setObserver(new AttrRef[] {attr[95+36], attr[55+36], attr[119+36] });
	// Offsets 23 through 39 are plain copies of other indexed attributes, each shown with zero
	// decimals.
	attr[23+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4471,7,ValueInt.valueInt1)));
	attr[23+36].setDecimals(0);
	attr[23+36].setObserver(new AttrRef[] {attr[79+36], attr[69+36] });
	attr[25+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4461,7,ValueInt.valueInt1)));
	attr[25+36].setDecimals(0);
	attr[25+36].setObserver(new AttrRef[] {attr[81+36], attr[73+36] });
	attr[27+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4452,7,ValueInt.valueInt1)));
	attr[27+36].setDecimals(0);
	attr[27+36].setObserver(new AttrRef[] {attr[99+36], attr[67+36] });
	attr[29+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4448,7,ValueInt.valueInt1)));
	attr[29+36].setDecimals(0);
	attr[29+36].setObserver(new AttrRef[] {attr[61+36], attr[53+36] });
	attr[31+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4443,7,ValueInt.valueInt1)));
	attr[31+36].setDecimals(0);
	attr[31+36].setObserver(new AttrRef[] {attr[63+36], attr[55+36] });
	attr[33+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4112,7,ValueInt.valueInt1)));
	attr[33+36].setDecimals(0);
	attr[33+36].setObserver(new AttrRef[] {attr[49+36], attr[91+36] });
	attr[35+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4107,7,ValueInt.valueInt1)));
	attr[35+36].setDecimals(0);
	attr[35+36].setObserver(new AttrRef[] {attr[71+36], attr[95+36] });
	attr[37+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4128,7,ValueInt.valueInt1)));
	attr[37+36].setDecimals(0);
	// Unlike the other setObserver calls, this one passes a single attribute, attr 23, which lies
	// below this page's first attribute, 36.
	attr[37+36].setObserver(attr[-13+36]);
	attr[39+36].setExpr(new VariableAttr(new AttrRefWithIndex(2,4123,7,ValueInt.valueInt1)));
	// The last odd slot, attr 75, gets no observer list.
	attr[39+36].setDecimals(0);

	((Attr)subNode[0]).setExpr(36);
	((Attr)subNode[1]).setExpr(75);
    }

    /**
     * Only logs that the class is loading. It creates no children and sets no attribute range.
     */
    public Page__BFREMFORTEUNDERSKUD__sid1() {
	System.out.println("Loading Page__BFREMFORTEUNDERSKUD__sid1") ;
    }

    /**
     * Delegates with a null name array and then wraps the single name. Only this constructor sets
     * firstAttrNo and lastAttrNo, so a page built directly through the String[] constructor leaves
     * them unset here.
     */
    public Page__BFREMFORTEUNDERSKUD__sid1(Form parent, Section supNode, String name, int sid) {
	this(parent,supNode,(String[])null,sid) ;
	this.name = new String[] { name } ;
	firstAttrNo = 36 ;
	lastAttrNo = 75 ;
    }

    /**
     * The order of the children fixes the subNode indices that buildRef relies on, since it casts
     * entries 0 and 1 to Attr. Fields skip the odd numbers: F1 sits at 8+36=44 and F11 at
     * 10+36=46, so buildRef wires attr 45 between them.
     */
    public Page__BFREMFORTEUNDERSKUD__sid1(Form parent, Section supNode, String[] name, int sid) {
	super(parent,supNode,name,sid) ;
	subNode = new Section[24] ;
	subNode[0] = new Attr(parent,this,"FirstAttrNo", 0+36, Type.typeInt, 1) ;
	subNode[1] = new Attr(parent,this,"LastAttrNo", 1+36, Type.typeInt, 2) ;
	subNode[2] = new Attr(parent,this,"PageIsVisible", 2+36, Type.typeBool) ;
	subNode[3] = new Attr(parent,this,"PageIsFocused", 3+36, Type.typeBool) ;
	subNode[4] = new Attr(parent,this,"CurrField", 4+36, Type.typeInt) ;
	subNode[5] = new Attr(parent,this,"nr", 5+36, TypeUserDef.tPAGENO(), 1) ;
	subNode[6] = new Attr(parent,this,"FieldNotes", 6+36, Cache.c1.t13) ;
	subNode[7] = new Attr(parent,this,"PageLocked", 7+36, Type.typeBool, 1) ;
	subNode[8] = new Field__StandardCurrency(parent,this,new String[] { "F1", "UnderskudPersonligIndkomstFraTidligereAar_1", "" }, 8+36) ;
	subNode[9] = new Field__StandardPercent(parent,this,new String[] { "F11", "satsAktieskatGaeldsSanering_1", "" }, 10+36) ;
	subNode[10] = new Field__StandardPercent(parent,this,new String[] { "F12", "satsAktieskatGaeldsSanering_2", "" }, 12+36) ;
	subNode[11] = new Field__StandardCurrency(parent,this,new String[] { "F13", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_1", "" }, 14+36) ;
	subNode[12] = new Field__StandardCurrency(parent,this,new String[] { "F14", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_2", "" }, 16+36) ;
	subNode[13] = new Field__StandardCurrency(parent,this,new String[] { "F15", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_1", "" }, 18+36) ;
	subNode[14] = new Field__StandardCurrency(parent,this,new String[] { "F16", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_2", "" }, 20+36) ;
	subNode[15] = new Field__StandardCurrency(parent,this,new String[] { "F17", "UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_1", "" }, 22+36) ;
	subNode[16] = new Field__StandardCurrency(parent,this,new String[] { "F18", "UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_2", "" }, 24+36) ;
	subNode[17] = new Field__StandardCurrency(parent,this,new String[] { "F2", "UnderskudPersonligIndkomstFraTidligereAar_2", "" }, 26+36) ;
	subNode[18] = new Field__StandardCurrency(parent,this,new String[] { "F3", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", "" }, 28+36) ;
	subNode[19] = new Field__StandardCurrency(parent,this,new String[] { "F4", "UnderskudSkattepligtigIndkomstFraTidligereAar_2", "" }, 30+36) ;
	subNode[20] = new Field__StandardCurrency(parent,this,new String[] { "F5", "UudnyttetAktieskatFraTidligereAar_1", "" }, 32+36) ;
	subNode[21] = new Field__StandardCurrency(parent,this,new String[] { "F6", "UudnyttetAktieskatFraTidligereAar_2", "" }, 34+36) ;
	subNode[22] = new Field__StandardCurrency(parent,this,new String[] { "F7", "FremfortAcontoSkatAfsl40C_1", "" }, 36+36) ;
	subNode[23] = new Field__StandardCurrency(parent,this,new String[] { "F8", "FremfortAcontoSkatAfsl40C_2", "" }, 38+36) ;
    }
}
