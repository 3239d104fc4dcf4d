/*
 * Defines another repeating-row group. The constructor creates four row-control attributes and
 * thirteen field sections with global ids 34 to 62, and buildRef then configures attributes 34 to
 * 63 with expressions, Endless parent node[33], decimals, input restrictions and observer lists.
 * Most value attributes start as nothing and push changes to long observer lists reaching
 * attributes 70 to 388; attr[212] appears in every list except those of attr[43] and attr[63].
 * attr[43] and attr[47] are computed by external function calls and attr[63] is a row counter.
 * Construction must precede buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Endless subclass whose subNode array is fixed at 17 entries: four control attributes followed by
 * thirteen field sections.
 */
public class Endless__B1359__sid1__GetCountry__Endless1
	extends Endless
{
	/**
	 * Must run once the whole form exists, since it indexes formRoot.attr and formRoot.node
	 * globally, including entries owned by other sections.
	 */
	public final void
	buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the inherited setup is skipped on a repeated call; the child calls and the wiring
		// below run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this section applies its own settings.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control attributes 34 to 37 start at 1, 1 and 2147483647, and the current row at
		// nothing, matching the constructor defaults.
		attr[34].setExpr(1);
		attr[34].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[35].setExpr(1);
		attr[35].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[36].setExpr(2147483647);
		attr[36].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[37].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[39].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[39].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		// attr[39] has no computed value; its 16 observers are re-evaluated whenever a value is
		// entered.
		attr[39].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[386], attr[366], attr[346], attr[326], attr[306], attr[286], attr[266], attr[244], attr[222], attr[188], attr[166], attr[146], attr[126], attr[106], attr[86], attr[212]});
		attr[41].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[41].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		// The EndlessInfo entry with code 2 makes a change to attr[41] rerun the external call in
		// attr[43].
		attr[41].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[212], new se.bralavel.dc.base.EndlessInfo(attr[43], 2)});
		// Calls the external function "GetAltinnOptionValue" with a string result type, passing
		// two cached constants and attr[41], plus a cached fourth argument to ExprExtFun.
		attr[43].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAltinnOptionValue", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c7.i3361, Cache.c1.s227, new se.bralavel.dc.base.VariableAttr(attr[41], false)}, Cache.c2.ta532));
		attr[43].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		// The lookup result is pushed to 15 attributes, none of them attr[212].
		attr[43].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[388], attr[368], attr[348], attr[328], attr[308], attr[288], attr[268], attr[246], attr[224], attr[190], attr[168], attr[148], attr[128], attr[108], attr[88]});
		attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[45].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[45].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[370], attr[350], attr[330], attr[310], attr[290], attr[270], attr[250], attr[228], attr[194], attr[172], attr[150], attr[130], attr[110], attr[90], attr[212], attr[70]});
		// When attr[49] is not empty, GetCountryCtrlI is called with attr[49], valueString0 and 0;
		// otherwise a two-element tuple of nothing is used, so an empty input triggers no external
		// call. The conditional sits inside a LocBind with 2, and the attribute's value is
		// VariableLocal(1).
		attr[47].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[49], false)), new se.bralavel.dc.base.ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[49], false), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, Cache.c1.ta104), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing}))), new se.bralavel.dc.base.VariableLocal(1)));
		attr[47].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		// Once a value is present, the restriction sends "Set" with 0 to node[46], the radio field
		// with id 46; attr[49] does the same for node[48].
		attr[47].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[47], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[46], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}));
		attr[47].setObserver(attr[212]);
		attr[49].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[49].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[49].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[49], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[48], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}));
		// The final EndlessInfo entry ties attr[47] to attr[49], so editing attr[49] recomputes it
		// within the row.
		attr[49].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[372], attr[352], attr[332], attr[312], attr[292], attr[272], attr[252], attr[230], attr[196], attr[174], attr[152], attr[132], attr[112], attr[92], attr[72], attr[212], new se.bralavel.dc.base.EndlessInfo(attr[47], 2)});
		attr[51].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[51].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		// attr[51] and attr[53] use 2 decimals; attributes 55 to 63 use 0.
		attr[51].setDecimals(2);
		attr[51].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[374], attr[354], attr[334], attr[314], attr[294], attr[274], attr[254], attr[232], attr[220], attr[198], attr[176], attr[154], attr[134], attr[114], attr[94], attr[74], attr[212]});
		attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[53].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[53].setDecimals(2);
		attr[53].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[376], attr[356], attr[336], attr[316], attr[296], attr[276], attr[256], attr[234], attr[218], attr[200], attr[178], attr[156], attr[136], attr[116], attr[96], attr[76], attr[212]});
		attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[55].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[55].setDecimals(0);
		attr[55].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[378], attr[358], attr[338], attr[318], attr[298], attr[278], attr[258], attr[236], attr[216], attr[202], attr[180], attr[158], attr[138], attr[118], attr[98], attr[78], attr[212]});
		attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[57].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[57].setDecimals(0);
		// attr[57] and attr[61] each have one extra target after attr[212]: attr[170] and
		// attr[192] respectively.
		attr[57].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[380], attr[360], attr[340], attr[320], attr[300], attr[280], attr[260], attr[238], attr[204], attr[182], attr[160], attr[140], attr[120], attr[100], attr[80], attr[212], attr[170]});
		attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[59].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[59].setDecimals(0);
		attr[59].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[382], attr[362], attr[342], attr[322], attr[302], attr[282], attr[262], attr[240], attr[214], attr[206], attr[184], attr[162], attr[142], attr[122], attr[102], attr[82], attr[212]});
		attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[61].setDecimals(0);
		attr[61].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[384], attr[364], attr[344], attr[324], attr[304], attr[284], attr[264], attr[242], attr[208], attr[186], attr[164], attr[144], attr[124], attr[104], attr[84], attr[212], attr[192]});
		// Row counter using double addition: a read value of 2 gives 3, and an empty one gives 1;
		// its only observer is itself, through code 3.
		attr[63].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[63], true)), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[63], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[33]);
		attr[63].setDecimals(0);
		attr[63].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[63], 3)});
		
	}
	
	/**
	 * A single row is re-evaluated by waking the observers of the RowCount attribute in subNode[0]
	 * with the given Env.
	 */
	public void
	reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array, then sets name to a one-element array after the superclass
	 * constructor has run.
	 */
	public 
	Endless__B1359__sid1__GetCountry__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String []{name};
	}
	
	/**
	 * Field ids step by 2 from 38 to 62, and buildRef configures the odd indices 39 to 63 between
	 * them, so ids here and indices there must stay aligned.
	 */
	public 
	Endless__B1359__sid1__GetCountry__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[17];
		// RowCount starts at 1; MaxRows defaults to the largest int.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 34, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 35, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 36, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 37, Type.typeInt);
		// Field names mix inline three-element arrays with arrays taken from Cache.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F4", "", "36919"}, 38);
		subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F5", "", "36920"}, 40);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f70, 42);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F6", "", "36921"}, 44);
		subNode[8] = new Field__RadioString(formRoot, this, new String[]{"F7", "", "36922"}, 46);
		subNode[9] = new Field__RadioString(formRoot, this, Cache.c1.f215, 48);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "36923"}, 50);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "36924"}, 52);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "36925"}, 54);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "36926"}, 56);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "36927"}, 58);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "36928"}, 60);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 62);
		
	}
}
