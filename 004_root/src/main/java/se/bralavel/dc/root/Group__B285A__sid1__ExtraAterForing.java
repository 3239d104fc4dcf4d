/*
 * Builds a group of twenty sub nodes and wires calculation rules between their attributes in the
 * shared formRoot.attr array. The constructor creates the sub nodes, and buildRef must run
 * afterwards to attach expressions, restrictions and observer lists. The date in attr[411] sets
 * two boolean flags. Those flags and six further dates choose six rates, and each rate times a
 * negative amount gives a product. The six products feed one negative total in attr[67]. Most
 * observer lists name exactly the attributes whose expressions read the attribute they are set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor and buildRef both use attribute indices that must match formRoot.attr. Changing
 * an index therefore means changing every expression, observer list and constructor argument that
 * uses it.
 */
public class Group__B285A__sid1__ExtraAterForing
extends Group
{


	/**
	Builds the sub node references and sets the expressions, restrictions and observers of the attributes.
	*/
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the inherited step. The sub node loop and every setter below still run on each call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Build sub node references
		for(int i=0; i<subNode.length; i++)
		{
			// Each sub node created in the constructor is built before this group sets expressions
			// that read their attributes.
			subNode[i].buildRef();
		}

		// attr[57] is true when attr[411] is from Cache.c2.f763 up to but excluding
		// Cache.c3.f1318. attr[58] below is true from Cache.c3.f1318 on, so the two flags are
		// never both true.
		attr[57].setExpr(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[411]),Cache.c2.f763),new ExprLtDate(new VariableAttr(attr[411]),Cache.c3.f1318)));
		attr[57].setObserver(new AttrRef[]{attr[91],attr[88],attr[85],attr[82],attr[79],attr[76]});
		attr[58].setExpr(new ExprGeDate(new VariableAttr(attr[411]),Cache.c3.f1318));
		attr[58].setObserver(new AttrRef[]{attr[91],attr[88],attr[85],attr[82],attr[79],attr[76]});
		// attr[59] ORs ExprAnythingIn over the six rates 76, 79, 82, 85, 88 and 91, so one rate
		// passing is enough. attr[68] holds the same expression without observers.
		attr[59].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[88])),new ExprAnythingIn(new VariableAttr(attr[91]))))))));
		attr[59].setObserver(new AttrRef[]{attr[256],attr[104],attr[101],attr[98],attr[95]});
		// attr[61] gets a value only when amount attr[195] is below zero and rate attr[85] passes
		// ExprAnythingIn; otherwise it is ValueNothing. For example, -1000 times 0.25 gives -250
		// before ExprRound1, while an amount of 500 gives ValueNothing. The same rule pairs these
		// amounts and rates: 186 with 76, 189 with 79, 192 with 82, 198 with 88 and 201 with 91.
		attr[61].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[195]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[85]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[195]),new VariableAttr(attr[85]))),ValueNothing.valueNothing));
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[]{attr[67]});
		attr[62].setExpr(new ExprAnythingIn(new VariableAttr(attr[85])));
		attr[64].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[198]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[88]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[198]),new VariableAttr(attr[88]))),ValueNothing.valueNothing));
		attr[64].setDecimals(0);
		attr[64].setObserver(new AttrRef[]{attr[67]});
		attr[65].setExpr(new ExprAnythingIn(new VariableAttr(attr[88])));
		// The six products 73, 106, 109, 61, 64 and 70 are summed, and the total is kept only when
		// below zero. For example, -250 and -100 give -350, while a total of zero gives
		// ValueNothing. The sum appears twice, once in the test and once as the result, so both
		// copies must change together.
		attr[67].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[106])),new VariableAttr(attr[109])),new VariableAttr(attr[61])),new VariableAttr(attr[64])),new VariableAttr(attr[70])),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[106])),new VariableAttr(attr[109])),new VariableAttr(attr[61])),new VariableAttr(attr[64])),new VariableAttr(attr[70])),ValueNothing.valueNothing));
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRefWithSelection(135,309,2,1));
		attr[68].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[88])),new ExprAnythingIn(new VariableAttr(attr[91]))))))));
		attr[70].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[91]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[201]),new VariableAttr(attr[91]))),ValueNothing.valueNothing));
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[]{attr[67]});
		attr[71].setExpr(new ExprAnythingIn(new VariableAttr(attr[91])));
		attr[73].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[186]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[76]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[186]),new VariableAttr(attr[76]))),ValueNothing.valueNothing));
		attr[73].setDecimals(0);
		attr[73].setObserver(new AttrRef[]{attr[67]});
		attr[74].setExpr(new ExprAnythingIn(new VariableAttr(attr[76])));
		// The rate depends on the date in attr[233]. If attr[57] is true and the date is before
		// Cache.c2.f763, the rate is Cache.c3.f1319. If attr[58] is true and the date is before
		// Cache.c2.f763, it is Cache.c1.f243. If attr[58] is true and the date is from
		// Cache.c2.f763 up to but excluding Cache.c3.f1318, it is Cache.c3.f1320. Every other case
		// gives ValueNothing, including a date that fails ExprAnythingIn or attr[57] true with a
		// later date.
		attr[76].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[233]))),new ExprLtDate(new VariableAttr(attr[233]),Cache.c2.f763)),Cache.c3.f1319,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[233]))),new ExprLtDate(new VariableAttr(attr[233]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[233]))),new ExprGeDate(new VariableAttr(attr[233]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[233]),Cache.c3.f1318)),Cache.c3.f1320,ValueNothing.valueNothing))));
		attr[76].setDecimals(4);
		// When the rate passes ExprAnythingIn and exceeds Cache.c1.f238, the restriction calls Msg
		// and then assigns Cache.c1.f238 back. A rate exactly equal to Cache.c1.f238 is left
		// alone.
		attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprGtDouble(new VariableAttr(attr[76]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[76],Cache.c1.f238,false)}));
		// The observers are attr[77] and attr[74], which apply ExprAnythingIn to this rate, both
		// OR flags, and the product attr[73].
		attr[76].setObserver(new AttrRef[]{attr[77],attr[74],attr[68],attr[59],attr[73]});
		attr[77].setExpr(new ExprAnythingIn(new VariableAttr(attr[76])));
		// Same rule as attr[76], with attr[227] as the date; this rate feeds product attr[106].
		attr[79].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[227]))),new ExprLtDate(new VariableAttr(attr[227]),Cache.c2.f763)),Cache.c3.f1319,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[227]))),new ExprLtDate(new VariableAttr(attr[227]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[227]))),new ExprGeDate(new VariableAttr(attr[227]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[227]),Cache.c3.f1318)),Cache.c3.f1320,ValueNothing.valueNothing))));
		attr[79].setDecimals(4);
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprGtDouble(new VariableAttr(attr[79]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[79],Cache.c1.f238,false)}));
		attr[79].setObserver(new AttrRef[]{attr[107],attr[80],attr[68],attr[59],attr[106]});
		attr[80].setExpr(new ExprAnythingIn(new VariableAttr(attr[79])));
		// Same rule with attr[221] as the date; this rate feeds product attr[109].
		attr[82].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[221]))),new ExprLtDate(new VariableAttr(attr[221]),Cache.c2.f763)),Cache.c3.f1319,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[221]))),new ExprLtDate(new VariableAttr(attr[221]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[221]))),new ExprGeDate(new VariableAttr(attr[221]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[221]),Cache.c3.f1318)),Cache.c3.f1320,ValueNothing.valueNothing))));
		attr[82].setDecimals(4);
		attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprGtDouble(new VariableAttr(attr[82]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[82],Cache.c1.f238,false)}));
		attr[82].setObserver(new AttrRef[]{attr[110],attr[83],attr[68],attr[59],attr[109]});
		attr[83].setExpr(new ExprAnythingIn(new VariableAttr(attr[82])));
		// Same rule with attr[479] as the date; this rate feeds product attr[61].
		attr[85].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[479]))),new ExprLtDate(new VariableAttr(attr[479]),Cache.c2.f763)),Cache.c3.f1319,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[479]))),new ExprLtDate(new VariableAttr(attr[479]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[479]))),new ExprGeDate(new VariableAttr(attr[479]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[479]),Cache.c3.f1318)),Cache.c3.f1320,ValueNothing.valueNothing))));
		attr[85].setDecimals(4);
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprGtDouble(new VariableAttr(attr[85]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[85],Cache.c1.f238,false)}));
		attr[85].setObserver(new AttrRef[]{attr[86],attr[68],attr[62],attr[59],attr[61]});
		attr[86].setExpr(new ExprAnythingIn(new VariableAttr(attr[85])));
		// Same rule with attr[473] as the date; this rate feeds product attr[64].
		attr[88].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[473]))),new ExprLtDate(new VariableAttr(attr[473]),Cache.c2.f763)),Cache.c3.f1319,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[473]))),new ExprLtDate(new VariableAttr(attr[473]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[473]))),new ExprGeDate(new VariableAttr(attr[473]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[473]),Cache.c3.f1318)),Cache.c3.f1320,ValueNothing.valueNothing))));
		attr[88].setDecimals(4);
		attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])),new ExprGtDouble(new VariableAttr(attr[88]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[88],Cache.c1.f238,false)}));
		attr[88].setObserver(new AttrRef[]{attr[89],attr[68],attr[65],attr[59],attr[64]});
		attr[89].setExpr(new ExprAnythingIn(new VariableAttr(attr[88])));
		// Same rule with attr[458] as the date; this rate feeds product attr[70].
		attr[91].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[458]))),new ExprLtDate(new VariableAttr(attr[458]),Cache.c2.f763)),Cache.c3.f1319,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[458]))),new ExprLtDate(new VariableAttr(attr[458]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[458]))),new ExprGeDate(new VariableAttr(attr[458]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[458]),Cache.c3.f1318)),Cache.c3.f1320,ValueNothing.valueNothing))));
		attr[91].setDecimals(4);
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])),new ExprGtDouble(new VariableAttr(attr[91]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[91],Cache.c1.f238,false)}));
		attr[91].setObserver(new AttrRef[]{attr[92],attr[71],attr[68],attr[59],attr[70]});
		attr[92].setExpr(new ExprAnythingIn(new VariableAttr(attr[91])));
		// Attributes 94, 97, 100 and 103 get fixed strings from Cache.c3. Attributes 95, 98, 101
		// and 104 each copy attr[59], which is why attr[59] lists them as observers.
		attr[94].setExpr(Cache.c3.s1321);
		attr[95].setExpr(new VariableAttr(attr[59]));
		attr[97].setExpr(Cache.c3.s1322);
		attr[98].setExpr(new VariableAttr(attr[59]));
		attr[100].setExpr(Cache.c3.s1323);
		attr[101].setExpr(new VariableAttr(attr[59]));
		attr[103].setExpr(Cache.c3.s1324);
		attr[104].setExpr(new VariableAttr(attr[59]));
		// Product for rate attr[79] with amount attr[189], built like attr[61]. attr[109] does the
		// same for attr[82] with attr[192], and both report to the total attr[67].
		attr[106].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[189]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[79]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[189]),new VariableAttr(attr[79]))),ValueNothing.valueNothing));
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[]{attr[67]});
		attr[107].setExpr(new ExprAnythingIn(new VariableAttr(attr[79])));
		attr[109].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[192]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[82]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[192]),new VariableAttr(attr[82]))),ValueNothing.valueNothing));
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[]{attr[67]});
		attr[110].setExpr(new ExprAnythingIn(new VariableAttr(attr[82])));
	}




	/**
	 * Does no setup. buildRef reads subNode.length, so it relies on subNode having been filled by
	 * one of the other constructors.
	 */
	public Group__B285A__sid1__ExtraAterForing()
	{
	}


	/**
	 * The superclass constructor receives a null name array. The single name is wrapped in a
	 * one-element array only after that call returns.
	 */
	public Group__B285A__sid1__ExtraAterForing(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}


	public Group__B285A__sid1__ExtraAterForing(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The order and indices set here are the ones buildRef reads from formRoot.attr.
		subNode = new Section[20];
		// These three Attr nodes are the boolean flags 57, 58 and 59 that buildRef fills with the
		// range tests and the OR over the rates.
		subNode[0] = new Attr(formRoot, this, "RakAr20192020", 57, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "RakAr2021", 58, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "OverGangsRegler", 59, Type.typeBool);
		// The Field__ nodes take base indices stepping by three from 60 to 108. buildRef sets the
		// two indices just above each base, such as 61 and 62 after 60.
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 60, 'a');
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 63, 'a');
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 66, 'a');
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 69, 'a');
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 72, 'a');
		// Six percent fields with bases 75 to 90. The index above each base holds one of the six
		// rates, from 76 to 91.
		subNode[8] = new Field__StandardPercent(formRoot, this, Cache.c1.f375, 75, 'a');
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f376, 78, 'a');
		subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f377, 81, 'a');
		subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f378, 84, 'a');
		subNode[12] = new Field__StandardPercent(formRoot, this, Cache.c1.f379, 87, 'a');
		subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f380, 90, 'a');
		// Four string fields. For each one, the first index above its base holds a Cache.c3 string
		// and the second copies attr[59].
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 93, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f382, 96, 'a');
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f383, 99, 'a');
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f384, 102, 'a');
		// The last two currency fields come after the strings; their indices 106 and 109 hold the
		// products for rates 79 and 82.
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 105, 'a');
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 108, 'a');
	}


}
