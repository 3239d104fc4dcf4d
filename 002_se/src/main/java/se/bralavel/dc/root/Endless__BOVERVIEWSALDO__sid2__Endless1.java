/*
 * Defines a repeating table section whose rows hold 28 field sections plus four control attributes
 * for row count, minimum rows, maximum rows and current row. The constructor only creates the
 * child sections. buildRef then wires them into the form: it sets each of 25 column attributes to
 * an indexed lookup whose index is attr[1722], and registers those columns as observers of
 * attr[1722]. It also adds observer links to attr[30] through attr[40], and restrictions that
 * reset or clamp four columns with a message. reEvalOneRow restarts evaluation by waking the
 * RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The 32 entries of subNode are addressed by position: buildRef uses entries 0 to 3 as control
 * attributes, and reEvalOneRow uses entry 0, so their order must not change.
 */
public class Endless__BOVERVIEWSALDO__sid2__Endless1 extends Endless {

	/**
	 * Reads the shared arrays formRoot.attr and formRoot.node by absolute index, so it needs the
	 * whole form tree in place. Indexes 1717 to 1720 are the sids passed to subNode 0 to 3 in the
	 * constructor.
	 */
	public final void buildRef() {
  		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false; this method never
		// sets that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		// Every child finishes its own buildRef before the attributes below get expressions. A
		// null entry in subNode would throw NullPointerException here, so the constructor must
		// fill all 32 slots.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

			// Endless-up:
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount gets the constant 1, matching the initial value given in its constructor. Like
		// every attribute set below, it gets node[1716] as endless parent; that cast throws
		// ClassCastException if node[1716] is not an Endless.
		attr[1717].setExpr(             1); attr[1717].setEndlessParent((Endless)formRoot.node[1716]);
		attr[1718].setExpr(             1); attr[1718].setEndlessParent((Endless)formRoot.node[1716]);
		// MaxRows gets Integer.MAX_VALUE, the same value passed when subNode[2] is created.
		attr[1719].setExpr(   Integer.MAX_VALUE   ); attr[1719].setEndlessParent((Endless)formRoot.node[1716]);
		// CurrRow starts as nothing instead of a row number.
		attr[1720].setExpr(ValueNothing.valueNothing); attr[1720].setEndlessParent((Endless)formRoot.node[1716]);
		// attr[1722] starts as nothing; it is the index argument of all 25 column lookups below.
		attr[1722].setExpr(ValueNothing.valueNothing); attr[1722].setEndlessParent((Endless)formRoot.node[1716]);
		// The observer list holds the 25 indexed columns, each wrapped in EndlessInfo with 2, and
		// attr[30] through attr[40] added without a wrapper. In array order: 20 columns, attr[40]
		// down to attr[31], five more columns, then attr[30]. A new column that reads attr[1722]
		// must also be added here.
		attr[1722].setObserver(new AttrRef[] {new EndlessInfo(attr[1776],2),new EndlessInfo(attr[1774],2),new EndlessInfo(attr[1772],2),new EndlessInfo(attr[1770],2),new EndlessInfo(attr[1766],2),new EndlessInfo(attr[1762],2),new EndlessInfo(attr[1758],2),new EndlessInfo(attr[1756],2),new EndlessInfo(attr[1754],2),new EndlessInfo(attr[1752],2),new EndlessInfo(attr[1750],2),new EndlessInfo(attr[1748],2),new EndlessInfo(attr[1746],2),new EndlessInfo(attr[1744],2),new EndlessInfo(attr[1738],2),new EndlessInfo(attr[1734],2),new EndlessInfo(attr[1732],2),new EndlessInfo(attr[1730],2),new EndlessInfo(attr[1728],2),new EndlessInfo(attr[1726],2),attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],new EndlessInfo(attr[1740],2),new EndlessInfo(attr[1768],2),new EndlessInfo(attr[1764],2),new EndlessInfo(attr[1742],2),new EndlessInfo(attr[1736],2),attr[30]});
		attr[1724].setExpr(ValueNothing.valueNothing); attr[1724].setEndlessParent((Endless)formRoot.node[1716]);
		// Column pattern: VariableAttr over AttrRefWithIndex(119, column, 7, attr[1722]). Only the
		// second argument changes between columns (207 here); 119, 7 and the attr[1722] index are
		// the same in all 25.
		attr[1726].setExpr(new VariableAttr(new AttrRefWithIndex(119, 207, 7, new VariableAttr(attr[1722],false)))); attr[1726].setEndlessParent((Endless)formRoot.node[1716]);
		attr[1728].setExpr(new VariableAttr(new AttrRefWithIndex(119, 210, 7, new VariableAttr(attr[1722],false)))); attr[1728].setEndlessParent((Endless)formRoot.node[1716]);
		attr[1730].setExpr(new VariableAttr(new AttrRefWithIndex(119, 312, 7, new VariableAttr(attr[1722],false)))); attr[1730].setEndlessParent((Endless)formRoot.node[1716]); 
		// Date check: the condition holds only when the field has content and DateOk reports it
		// false. Msg is then called with three cached strings, and the field is set back to
		// nothing. An empty field never triggers the message.
		attr[1730].setRestriction(
				new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1730],false)},Cache.c1.ta34)),
							new ExprAnythingIn( new VariableAttr(attr[1730],false) )
						),
						// Action:
						new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
							new ActionAssign(attr[1730], ValueNothing.valueNothing,/*tabModify*/false)
						}
				)
		);
		// Same lookup pattern as attr[1730], column 202.
		attr[1732].setExpr(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableAttr(attr[1722],false)))); attr[1732].setEndlessParent((Endless)formRoot.node[1716]); 
		// Same date restriction as attr[1730]. Each restriction names its own attribute both in
		// the test and in the reset, so copying one needs both references changed.
		attr[1732].setRestriction(
				new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1732],false)},Cache.c1.ta34)),
							new ExprAnythingIn( new VariableAttr(attr[1732],false) )
						),
						// Action:
						new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
							new ActionAssign(attr[1732], ValueNothing.valueNothing,/*tabModify*/false)
						}
				)
		);
		attr[1734].setExpr(new VariableAttr(new AttrRefWithIndex(119, 249, 7, new VariableAttr(attr[1722],false)))); attr[1734].setEndlessParent((Endless)formRoot.node[1716]);
		attr[1736].setExpr(new VariableAttr(new AttrRefWithIndex(119, 252, 7, new VariableAttr(attr[1722],false)))); attr[1736].setEndlessParent((Endless)formRoot.node[1716]); 
		// attr[1736] notifies attr[30] through attr[40] directly. attr[1740], attr[1742],
		// attr[1764] and attr[1768] carry the same eleven-element list.
		attr[1736].setObserver(new AttrRef[]{attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]});
		attr[1738].setExpr(new VariableAttr(new AttrRefWithIndex(119, 254, 7, new VariableAttr(attr[1722],false)))); attr[1738].setEndlessParent((Endless)formRoot.node[1716]); 
		// Four decimals; only attr[1738] and attr[1776] use 4, while the other columns given
		// decimals use 0.
		attr[1738].setDecimals(4);
		// Upper-bound check: when the field has content and its value is greater than
		// Cache.c1.f452, Msg is called and the value is replaced by f452 itself. A value equal to
		// f452 passes unchanged. If f452 held 100, an entry of 150 would become 100, and 100 would
		// stay.
		attr[1738].setRestriction(
				new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprAnythingIn( new VariableAttr(attr[1738],false) ),
							new ExprGtDouble(new VariableAttr(attr[1738],false),Cache.c1.f452)
						),
						// Action:
						new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s453,Cache.c1.s454,ValueString.valueString0},Cache.c1.ta30),
							new ActionAssign(attr[1738], Cache.c1.f452,/*tabModify*/false)
						}
				)
		);
		attr[1740].setExpr(new VariableAttr(new AttrRefWithIndex(119, 161, 7, new VariableAttr(attr[1722],false)))); attr[1740].setEndlessParent((Endless)formRoot.node[1716]); 
		// Same eleven direct targets as attr[1736], in descending order ending with attr[30].
		attr[1740].setObserver(new AttrRef[]{attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]});
		attr[1742].setExpr(new VariableAttr(new AttrRefWithIndex(119, 262, 7, new VariableAttr(attr[1722],false)))); attr[1742].setEndlessParent((Endless)formRoot.node[1716]);
		// Zero decimals. The same setting follows for every other lookup column through
		// attr[1774].
		attr[1742].setDecimals(0);
		attr[1742].setObserver(new AttrRef[]{attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]});
		attr[1744].setExpr(new VariableAttr(new AttrRefWithIndex(119, 269, 7, new VariableAttr(attr[1722],false)))); attr[1744].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1744].setDecimals(0);
		attr[1746].setExpr(new VariableAttr(new AttrRefWithIndex(119, 267, 7, new VariableAttr(attr[1722],false)))); attr[1746].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1746].setDecimals(0);
		attr[1748].setExpr(new VariableAttr(new AttrRefWithIndex(119, 265, 7, new VariableAttr(attr[1722],false)))); attr[1748].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1748].setDecimals(0);
		attr[1750].setExpr(new VariableAttr(new AttrRefWithIndex(119, 276, 7, new VariableAttr(attr[1722],false)))); attr[1750].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1750].setDecimals(0);
		attr[1752].setExpr(new VariableAttr(new AttrRefWithIndex(119, 278, 7, new VariableAttr(attr[1722],false)))); attr[1752].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1752].setDecimals(0);
		attr[1754].setExpr(new VariableAttr(new AttrRefWithIndex(119, 282, 7, new VariableAttr(attr[1722],false)))); attr[1754].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1754].setDecimals(0);
		attr[1756].setExpr(new VariableAttr(new AttrRefWithIndex(119, 284, 7, new VariableAttr(attr[1722],false)))); attr[1756].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1756].setDecimals(0);
		attr[1758].setExpr(new VariableAttr(new AttrRefWithIndex(119, 154, 7, new VariableAttr(attr[1722],false)))); attr[1758].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1758].setDecimals(0);
		// attr[1760] is the only attribute between 1725 and 1776 set to a constant (1) instead of
		// a lookup. It is not in attr[1722]'s observer list.
		attr[1760].setExpr(             1); attr[1760].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1762].setExpr(new VariableAttr(new AttrRefWithIndex(119, 138, 7, new VariableAttr(attr[1722],false)))); attr[1762].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1762].setDecimals(0);
		attr[1764].setExpr(new VariableAttr(new AttrRefWithIndex(119, 144, 7, new VariableAttr(attr[1722],false)))); attr[1764].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1764].setDecimals(0);
		// Another of the five columns that notify attr[30] through attr[40] directly.
		attr[1764].setObserver(new AttrRef[]{attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]});
		attr[1766].setExpr(new VariableAttr(new AttrRefWithIndex(119, 149, 7, new VariableAttr(attr[1722],false)))); attr[1766].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1766].setDecimals(0);
		attr[1768].setExpr(new VariableAttr(new AttrRefWithIndex(119, 298, 7, new VariableAttr(attr[1722],false)))); attr[1768].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1768].setDecimals(0);
		attr[1768].setObserver(new AttrRef[]{attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]});
		attr[1770].setExpr(new VariableAttr(new AttrRefWithIndex(119, 224, 7, new VariableAttr(attr[1722],false)))); attr[1770].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1770].setDecimals(0);
		attr[1772].setExpr(new VariableAttr(new AttrRefWithIndex(119, 226, 7, new VariableAttr(attr[1722],false)))); attr[1772].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1772].setDecimals(0);
		attr[1774].setExpr(new VariableAttr(new AttrRefWithIndex(119, 271, 7, new VariableAttr(attr[1722],false)))); attr[1774].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1774].setDecimals(0);
		// Column 156. With the 4 decimals below, it matches attr[1738] in precision and in its
		// clamp.
		attr[1776].setExpr(new VariableAttr(new AttrRefWithIndex(119, 156, 7, new VariableAttr(attr[1722],false)))); attr[1776].setEndlessParent((Endless)formRoot.node[1716]); 
		attr[1776].setDecimals(4);
		// Same clamp to Cache.c1.f452 as attr[1738], reporting through the same cached strings.
		attr[1776].setRestriction(
				new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprAnythingIn( new VariableAttr(attr[1776],false) ),
							new ExprGtDouble(new VariableAttr(attr[1776],false),Cache.c1.f452)
						),
						// Action:
						new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s453,Cache.c1.s454,ValueString.valueString0},Cache.c1.ta30),
							new ActionAssign(attr[1776], Cache.c1.f452,/*tabModify*/false)
						}
				)
		);
			// end of buildRef()
	}

	//---------------------------------------------------
	//  Reeval rad i tabell
	//---------------------------------------------------
	  
 	public void reEvalOneRow(Env env) {
 		((Attr) subNode[0]).wakeObservers(env);
 	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null. The name array is
	 * replaced with a one-element array only afterwards.
	 */
	public Endless__BOVERVIEWSALDO__sid2__Endless1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name}; }
	public Endless__BOVERVIEWSALDO__sid2__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Entries 0 to 3 are control attributes. Entries 4 to 31 are field sections whose sids run
		// from 1721 to 1775 in steps of 2, which gives 28 fields.
		subNode = new Section[32]; 
			// RowCount is an AttrRowCount rather than a plain Attr. Its initial value 1 matches
			// the constant buildRef later assigns; MinRows also starts at 1.
			subNode[ 0] = new AttrRowCount(formRoot,this,"RowCount",1717,Type.typeInt,1);
			subNode[ 1] = new Attr(formRoot,this,"MinRows",1718,Type.typeInt,1);
			subNode[ 2] = new Attr(formRoot,this,"MaxRows",1719,Type.typeInt,Integer.MAX_VALUE);
			// CurrRow is created without an initial value argument, unlike the other three control
			// attributes.
			subNode[ 3] = new Attr(formRoot,this,"CurrRow",1720,Type.typeInt);
			// Each field gets a three-element name array: a code, a field name, and an empty third
			// entry.
			subNode[ 4] = new Field__StandardAmount(formRoot,this,new String[]{"F2","multnr",""},1721);
			subNode[ 5] = new Field__StandardString(formRoot,this,new String[]{"F9","eksternReferanse",""},1723);
			subNode[ 6] = new Field__StandardString(formRoot,this,new String[]{"F1022","objektidentifikator",""},1725);
			subNode[ 7] = new Field__StandardString(formRoot,this,new String[]{"F1023","objektbeskrivelse",""},1727);
			subNode[ 8] = new Field__StandardDate(formRoot,this,new String[]{"F1024","ervervsdato",""},1729);
			subNode[ 9] = new Field__StandardDate(formRoot,this,new String[]{"F1025","realisasjonsdato",""},1731);
			subNode[10] = new Field__StandardAmount(formRoot,this,new String[]{"F3","SaldoNr",""},1733);
			subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F4","SaldoGruppe",""},1735);
			subNode[12] = new Field__StandardPercent(formRoot,this,new String[]{"F5","Sats",""},1737);
			subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F10","Beskrivelse",""},1739);
			subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","Saldo0101",""},1741);
			subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F1026","paakostning",""},1743);
			subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F1037","nyanskaffelse",""},1745);
			subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F1038","nedskrevetVerdiAvUtskilteDriftsmidler",""},1747);
			subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F1027","offentligTilskudd",""},1749);
			subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F1028","justeringAvInngaaendeMva",""},1751);
			subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F1029","vederlagVedRealisasjonOgUttak",""},1753);
			subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F1030","vederlagVedRealisasjonOgUttakInntektsfoertIAar",""},1755);
			subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F1040","grunnlagForStartavskrivning",""},1757);
			subNode[23] = new Field__StandardBoolean(formRoot,this,new String[]{"F1031","erRealisasjonenUfrivilligOgGevinstenBetingetSkattefri",""},1759);
			subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F1035","grunnlagForAvskrivningOgInntektsfoering",""},1761);
			subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","SaldoAvskr",""},1763);
			subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F1036","aaretsInntektsfoeringAvNegativSaldo",""},1765);
			subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","Saldo3112",""},1767);
			subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F1032","erstatningsbeloepVedUfrivilligRealisasjon",""},1769);
			subNode[29] = new Field__StandardCurrency(formRoot,this,new String[]{"F1033","reinvestertBetingetSkattefriSalgsgevinst",""},1771);
			subNode[30] = new Field__StandardCurrency(formRoot,this,new String[]{"F1034","nedskrivningPaaNyanskaffelserMedBetingetSkattefriSalgsgevinst",""},1773);
			subNode[31] = new Field__StandardPercent(formRoot,this,new String[]{"F1039","avskrivningssatsForStartavskrivning",""},1775);
			}
	}
