package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Form page whose buildRef wires the shared attribute and section arrays of formRoot. It installs
 * event handlers, default or derived expressions, restrictions with their actions, decimal counts
 * and observer lists. Each observer list names the attributes that must be re-evaluated when the
 * owning attribute changes. Any attribute whose expression or restriction reads another one must
 * appear in that one's observer list.
 */
public class Page__BBRU__sid1 extends Page {

	
	/**
	 * Builds this page and all its subnodes. The base class setup runs at most once, guarded by
	 * buildRef_hasBeenCalled, so the method can be called again without repeating it.
	 */
	public final void buildRef()        
	{  
		// Local aliases of formRoot's arrays. Every index below points into these shared arrays,
		// so renumbering them means changing every reference here.
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		// The subnode hash is initialised before the base buildRef and before any subnode is
		// built.
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		// Subnodes are built before this page installs its handler and expressions below.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef(); 

		// "Set" clears the field whose id is given when its value is the empty string
		eventHandler = new EventHandler[] { 
		                 new EventHandler("Set",new Type[] {Type.typeInt},1,
		new Expr[] {
		
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c7.i3206),
				   new ExprEqqString(
				   new VariableAttr(attr[226]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[226],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c5.i2398),
				   new ExprEqqString(
				   new VariableAttr(attr[566]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[566],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i295),
				   new ExprEqqString(
				   new VariableAttr(attr[232]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[232],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c8.i3670),
				   new ExprEqqString(
				   new VariableAttr(attr[253]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[253],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c5.i2299),
				   new ExprEqqString(
				   new VariableAttr(attr[256]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[256],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i297),
				   new ExprEqqString(
				   new VariableAttr(attr[81]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[81],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c7.i3024),
				   new ExprEqqString(
				   new VariableAttr(attr[84]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[84],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2965),
				   new ExprEqqString(
				   new VariableAttr(attr[87]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[87],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i339),
				   new ExprEqqString(
				   new VariableAttr(attr[90]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[90],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i340),
				   new ExprEqqString(
				   new VariableAttr(attr[93]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[93],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i157),
				   new ExprEqqString(
				   new VariableAttr(attr[96]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[96],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2687),
				   new ExprEqqString(
				   new VariableAttr(attr[99]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[99],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i299),
				   new ExprEqqString(
				   new VariableAttr(attr[102]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[102],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i300),
				   new ExprEqqString(
				   new VariableAttr(attr[105]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[105],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2688),
				   new ExprEqqString(
				   new VariableAttr(attr[108]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[108],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2689),
				   new ExprEqqString(
				   new VariableAttr(attr[113]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[113],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c9.i4324),
				   new ExprEqqString(
				   new VariableAttr(attr[268]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[268],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i332),
				   new ExprEqqString(
				   new VariableAttr(attr[118]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[118],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c2.i536),
				   new ExprEqqString(
				   new VariableAttr(attr[121]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[121],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2691),
				   new ExprEqqString(
				   new VariableAttr(attr[124]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[124],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2692),
				   new ExprEqqString(
				   new VariableAttr(attr[127]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[127],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i106),
				   new ExprEqqString(
				   new VariableAttr(attr[130]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[130],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i303),
				   new ExprEqqString(
				   new VariableAttr(attr[133]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[133],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2690),
				   new ExprEqqString(
				   new VariableAttr(attr[136]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[136],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i306),
				   new ExprEqqString(
				   new VariableAttr(attr[139]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[139],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i151),
				   new ExprEqqString(
				   new VariableAttr(attr[144]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[144],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c8.i3615),
				   new ExprEqqString(
				   new VariableAttr(attr[147]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[147],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c11.i5230),
				   new ExprEqqString(
				   new VariableAttr(attr[262]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[262],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c9.i4323),
				   new ExprEqqString(
				   new VariableAttr(attr[265]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[265],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c9.i4322),
				   new ExprEqqString(
				   new VariableAttr(attr[243]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[243],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i313),
				   new ExprEqqString(
				   new VariableAttr(attr[156]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[156],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i314),
				   new ExprEqqString(
				   new VariableAttr(attr[159]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[159],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2694),
				   new ExprEqqString(
				   new VariableAttr(attr[162]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[162],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i294),
				   new ExprEqqString(
				   new VariableAttr(attr[229]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[229],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i318),
				   new ExprEqqString(
				   new VariableAttr(attr[167]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[167],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i325),
				   new ExprEqqString(
				   new VariableAttr(attr[240]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[240],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c11.i5231),
				   new ExprEqqString(
				   new VariableAttr(attr[246]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[246],
				   ValueInt.New(0),true
				)}),
				new ActionList(Cache.c1.ea12))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
			}), 
		}; 


	// Fixed defaults: 1 and 2 for attr[28] and attr[29], nothing for attr[30] to attr[32], and 1
	// for attr[33]. attr[34] starts as an empty list.
	attr[28].setExpr(1);
	attr[29].setExpr(2);
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(1);
	attr[34].setExpr(new ExprList(new Expr[] {}));
	// List of string pairs. Lookups by first element can meet more than one match: the first
	// elements s5273 and valueString0 repeat, and the pair (valueString0, s5113) appears twice.
	// Most fallback strings of the paired fields, such as s5277, s5232 and s5251, are first
	// elements here too, so those constants are shared.
	attr[35].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5232,Cache.c11.s5080}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5233}),new ExprTuple(new Expr[] {Cache.c11.s5234,Cache.c11.s5235}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5236}),new ExprTuple(new Expr[] {Cache.c11.s5237,Cache.c11.s5238}),
	new ExprTuple(new Expr[] {Cache.c11.s5239,Cache.c11.s5240}),new ExprTuple(new Expr[] {Cache.c11.s5241,Cache.c11.s5085}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5086}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5087}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5088}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5089}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5090}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5091}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5092}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5242}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5243}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5244}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5245}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5246}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5247}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5248}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5249}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5250}),
	new ExprTuple(new Expr[] {Cache.c11.s5251,Cache.c11.s5252}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5253}),
	new ExprTuple(new Expr[] {Cache.c11.s5254,Cache.c11.s5255}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5095}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5256}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5257}),
	new ExprTuple(new Expr[] {Cache.c11.s5258,Cache.c11.s5259}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5096}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5097}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5098}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5099}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5260}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5261}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5262}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5263}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5264}),
	new ExprTuple(new Expr[] {Cache.c11.s5265,Cache.c9.s4261}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5113}),
	new ExprTuple(new Expr[] {Cache.c11.s5266,Cache.c9.s4261}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5113}),
	new ExprTuple(new Expr[] {Cache.c11.s5267,Cache.c9.s4265}),new ExprTuple(new Expr[] {Cache.c11.s5268,Cache.c9.s4267}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5115}),new ExprTuple(new Expr[] {Cache.c11.s5269,Cache.c11.s5270}),
	new ExprTuple(new Expr[] {Cache.c11.s5271,Cache.c9.s4273}),new ExprTuple(new Expr[] {Cache.c11.s5272,Cache.c9.s4275}),
	new ExprTuple(new Expr[] {Cache.c11.s5273,Cache.c4.s1839}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5274}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5275}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5276}),
	new ExprTuple(new Expr[] {Cache.c11.s5277,Cache.c11.s5278}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5279}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5280}),new ExprTuple(new Expr[] {Cache.c11.s5281,Cache.c4.s1842}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5282}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5283}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c4.s1833}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5284}),
	new ExprTuple(new Expr[] {Cache.c11.s5273,Cache.c4.s1844}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5285}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5286}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5287}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5288}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5289}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5290}),new ExprTuple(new Expr[] {Cache.c11.s5291,Cache.c4.s1844}),
	new ExprTuple(new Expr[] {Cache.c11.s5292,Cache.c11.s5293}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5294}),
	new ExprTuple(new Expr[] {Cache.c11.s5295,Cache.c11.s5296}),new ExprTuple(new Expr[] {Cache.c11.s5297,Cache.c11.s5298}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5299}),new ExprTuple(new Expr[] {Cache.c11.s5300,Cache.c11.s5301}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5302}),new ExprTuple(new Expr[] {Cache.c11.s5303,Cache.c11.s5304}),
	new ExprTuple(new Expr[] {Cache.c11.s5305,Cache.c11.s5306}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5147}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5307}),new ExprTuple(new Expr[] {Cache.c11.s5308,Cache.c11.s5309}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5310}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5311}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5312}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5313})}));
	// The group value is derived by the external function GetGroupToForm from attr[9] and two
	// cached constants. It drives every group-filtered sum on this page.
	attr[54].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[] {Cache.c1.i236,new VariableAttr(attr[9]),Cache.c1.s143},Cache.c1.ta144));
	// The restriction fires when attr[54] has a value and NotValidShemeGroup returns true for it.
	// Its actions run in the listed order. The second one writes SetGroup's result back into
	// attr[54], which in turn notifies every observer below.
	attr[54].setRestriction(new Restriction(new ExprAndBool(
	new ExprAnythingIn(new VariableAttr(attr[54])),
	new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[54])},Cache.c1.ta145)),new Expr[] {
	new ExprIf(
	   ValueInt.New(0),
	   new ActionList(new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0},Cache.c1.ta30),
	new ActionAssign(
	   attr[55],
	   ValueInt.New(0),false
	)}),
	new ActionList(Cache.c1.ea12)),
	new ExprIf(
	   ValueInt.New(1),
	   new ActionList(new Expr[] {
	new ActionAssign(
	   attr[54],
	   new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[54])},Cache.c1.ta145),
	   false
	)}),
	new ActionList(new Expr[] {
	
	new ExprIf(
	   ValueInt.New(0),
	   new ActionList(new Expr[] {
	new ActionAssign(
	   attr[54],
	   ValueInt.New(0),true
	)}),
	new ActionList(Cache.c1.ea12))
	}))
	}));
	// Every attribute that reads attr[54] is listed here. That includes attr[79], attr[111],
	// attr[172] and attr[176], which filter rows by group, and attr[55], whose restriction tests
	// it. A new expression that compares against attr[54] must be added to this list, or it will
	// keep a stale value after the group changes.
	attr[54].setObserver(new AttrRef[] {
	attr[2460], attr[2456], attr[2452], attr[2448], attr[2458], attr[2454],
	attr[2450], attr[2444], attr[2105], attr[2099], attr[2097], attr[2093], attr[2089], attr[2087],
	attr[2083], attr[2206], attr[2179], attr[2157], attr[2135], attr[2113], attr[2091], attr[2067],
	attr[1987], attr[1822], attr[1810], attr[1795], attr[1469], attr[1820], attr[1813], attr[1798],
	attr[1500], attr[1406], attr[1404], attr[1399], attr[1396], attr[1388], attr[1385], attr[1380],
	attr[1378], attr[1374], attr[1372], attr[1366], attr[1364], attr[1359], attr[1356], attr[1351],
	attr[1349], attr[1337], attr[1883], attr[1738], attr[1335], attr[1851], attr[1529], attr[1808],
	attr[1786], attr[1780], attr[1756], attr[1698], attr[1628], attr[1926], attr[1938], attr[1932],
	attr[1323], attr[1391], attr[1768], attr[1754], attr[1924], attr[1918], attr[1912], attr[1904],
	attr[1898], attr[1936], attr[1930], attr[1347], attr[1420], attr[1766], attr[1752], attr[1922],
	attr[1916], attr[1910], attr[1902], attr[1896], attr[1298], attr[1293], attr[1289], attr[1287],
	attr[1827], attr[1788], attr[1782], attr[1776], attr[1715], attr[1642], attr[1946], attr[909],
	attr[840], attr[801], attr[828], attr[749], attr[1003], attr[1186], attr[1085], attr[862], attr[1119],
	attr[1113], attr[1220], attr[739], attr[728], attr[1180], attr[1134], attr[836], attr[1045], attr[702],
	attr[1215], attr[1200], attr[948], attr[720], attr[1194], attr[1188], attr[885], attr[812], attr[765],
	attr[826], attr[724], attr[1236], attr[1016], attr[1160], attr[931], attr[860], attr[1117], attr[1111],
	attr[1222], attr[737], attr[832], attr[1202], attr[1132], attr[834], attr[1047], attr[700], attr[1213],
	attr[1198], attr[946], attr[718], attr[1192], attr[1184], attr[686], attr[482], attr[184], attr[440],
	attr[411], attr[348], attr[275], attr[111], attr[235], attr[178], attr[478], attr[480], attr[182],
	attr[438], attr[387], attr[326], attr[249], attr[79], attr[172], attr[176], attr[324], attr[448],
	attr[627], attr[611], attr[605], attr[597], attr[591], attr[585], attr[577], attr[564], attr[556],
	attr[210], attr[550], attr[204], attr[536], attr[527], attr[521], attr[446], attr[625], attr[609],
	attr[601], attr[595], attr[589], attr[583], attr[575], attr[562], attr[554], attr[208], attr[548],
	attr[202], attr[531], attr[525], attr[519], attr[55], attr[619], attr[603]
	});
	attr[55].setExpr(1);
	// This condition is the exact negation of attr[54]'s restriction condition: not (has a value
	// and NotValidShemeGroup). Whenever attr[54] is empty or passes the check, attr[55] is set
	// back to 0. attr[55] starts at 1 and is only set to 0 here and by an action inside attr[54]'s
	// restriction. That is why attr[55] sits in attr[54]'s observer list.
	attr[55].setRestriction(new Restriction(new ExprOrBool(
	new ExprNot(new ExprAnythingIn(new VariableAttr(attr[54]))),
	new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[54])},Cache.c1.ta145))),new Expr[] {
	new ActionAssign(
	   attr[55],	   ValueInt.New(0),true
	)
	}));
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[59].setDecimals(0);
	// attr[65] reads this value; attr[380] is the other dependent.
	attr[59].setObserver(new AttrRef[] {
	attr[380],
	attr[65]
	});
	// attr[60] and attr[63] hold the same negated attr[20] flag that gates the local sums in
	// attr[65] and attr[67].
	attr[60].setExpr(new ExprNot(new VariableAttr(attr[20])));
	attr[62].setExpr(ValueNothing.valueNothing);
	attr[62].setDecimals(0);
	// attr[67] reads this value, mirroring attr[59] feeding attr[65].
	attr[62].setObserver(new AttrRef[] {
	attr[382],
	attr[67]
	});
	attr[63].setExpr(new ExprNot(new VariableAttr(attr[20])));
	attr[65].setExpr(
	new ExprLocBind(
	new LocBind(0,
	new ExprIf(
	   new ExprNot(new VariableAttr(attr[20])),
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[635]),
	         new VariableAttr(attr[59]))      
	   ,new VariableAttr(attr[220])),
	   ValueNothing.valueNothing)),
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[334]),
	         new VariableAttr(attr[338]))      
	   ,new VariableAttr(attr[342])),
	   new VariableLocal(0))));
	// Zero decimals, like every other summed value here, so these totals are kept as whole
	// numbers.
	attr[65].setDecimals(0);
	// attr[69] adds attr[511] to this value, so it must be told of every change.
	attr[65].setObserver(attr[69]);
	// Mirror of attr[65] using attr[638], attr[62], attr[223] and attr[336], attr[340], attr[344].
	// The same attr[20] guard applies. The result feeds attr[71].
	attr[67].setExpr(
	new ExprLocBind(
	new LocBind(0,
	new ExprIf(
	   new ExprNot(new VariableAttr(attr[20])),
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[638]),
	         new VariableAttr(attr[62]))      
	   ,new VariableAttr(attr[223])),
	   ValueNothing.valueNothing)),
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[336]),
	         new VariableAttr(attr[340]))      
	   ,new VariableAttr(attr[344])),
	   new VariableLocal(0))));
	attr[67].setDecimals(0);
	attr[67].setObserver(attr[71]);
	attr[69].setExpr(
	new ExprAddDouble(
	   new VariableAttr(attr[511]),                                                             
	   new VariableAttr(attr[65])
	));
	attr[69].setDecimals(0);
	// The dependent of attr[69] is given by a selection reference rather than an entry in the attr
	// array.
	attr[69].setObserver(new AttrRefWithSelection(133, 95, 2, 7));
	attr[71].setExpr(
	new ExprAddDouble(
	   new VariableAttr(attr[513]),                                                             
	   new VariableAttr(attr[67])
	));
	attr[71].setDecimals(0);
	// ExprHead takes the first element of the indexed list, for attr[73] and attr[75] alike.
	attr[73].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(125,101,1))));
	attr[75].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(125,104,1))));
	// Fires only while attr[75] is locked and PnrOk rejects its value, and then shows a message
	// built from Cache.c1.s28 and Cache.c1.s29.
	attr[75].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[75])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[75])},Cache.c1.ta27))),new Expr[] {
	new ExprIf(
	   ValueInt.New(1),
	   new ActionList(new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
		Cache.c1.s28,
		Cache.c1.s29,
		ValueString.valueString0},Cache.c1.ta30)}),
	new ActionList(Cache.c1.ea12))
	}));
	attr[77].setExpr(Cache.c11.s5314);
	attr[77].setObserver(attr[358]);
	attr[79].setExpr(
	new ExprIf(
	   new VariableAttr(attr[21]),
	   new VariableAttr(new AttrRefWithIndex(137,663,7,ValueInt.valueInt1)),
	   new ExprIf(
	      new VariableAttr(attr[25]),
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprSecond(new VariableLocal(0)),
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(68,211,1)),
	               new VariableAttr(new AttrRefWithIndex(68,1098,1))}),false))      
	         ,new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(70,135,1)),
	            new VariableAttr(new AttrRefWithIndex(70,722,1))}),false))),
	         new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(103,90,1)),
	            new VariableAttr(new AttrRefWithIndex(103,630,1))}),false)))
	      
	      ,ValueNothing.valueNothing)
	));
	attr[79].setDecimals(0);
	attr[79].setObserver(new AttrRef[] {
	attr[170],
	attr[346]
	});
	// Pattern shared by the paired fields from attr[81] to attr[167]. The value is one of two
	// cached strings, chosen by the flag at AttrRefWithIndex(125,191,7,1). When the field holds
	// anything, its restriction sends "Set" to node[n-1] with that field's own id. The "Set"
	// handler in buildRef pairs the same id with the same attribute, e.g. Cache.c1.i297 with
	// attr[81]. The id here and the branch there must be changed together. The next attribute,
	// attr[n+1], mirrors AttrRefWithIndex(125,113,7,1).
	attr[81].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5315,
	   Cache.c11.s5277));
	attr[81].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[81])),
	new Expr[] {
	new ActionSend(node[80],"Set",new Expr[] {
		Cache.c1.i297})}));
	attr[81].setObserver(attr[277]);
	attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[84].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5316,
	   Cache.c11.s5317));
	attr[84].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[84])),
	new Expr[] {
	new ActionSend(node[83],"Set",new Expr[] {
		Cache.c7.i3024})}));
	attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[87].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5318,
	   Cache.c11.s5273));
	attr[87].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[87])),
	new Expr[] {
	new ActionSend(node[86],"Set",new Expr[] {
		Cache.c6.i2965})}));
	attr[87].setObserver(attr[41]);
	attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[90].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5319,
	   Cache.c11.s5292));
	attr[90].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[90])),
	new Expr[] {
	new ActionSend(node[89],"Set",new Expr[] {
		Cache.c1.i339})}));
	attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[93].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5320,
	   Cache.c11.s5321));
	attr[93].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[93])),
	new Expr[] {
	new ActionSend(node[92],"Set",new Expr[] {
		Cache.c1.i340})}));
	attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[96].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5322,
	   Cache.c11.s5295));
	attr[96].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[96])),
	new Expr[] {
	new ActionSend(node[95],"Set",new Expr[] {
		Cache.c1.i157})}));
	attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[99].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5323,
	   Cache.c11.s5297));
	attr[99].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[99])),
	new Expr[] {
	new ActionSend(node[98],"Set",new Expr[] {
		Cache.c6.i2687})}));
	attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[102].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5324,
	   Cache.c11.s5300));
	attr[102].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[102])),
	new Expr[] {
	new ActionSend(node[101],"Set",new Expr[] {
		Cache.c1.i299})}));
	attr[102].setObserver(attr[293]);
	attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[105].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5325,
	   Cache.c11.s5303));
	attr[105].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[105])),
	new Expr[] {
	new ActionSend(node[104],"Set",new Expr[] {
		Cache.c1.i300})}));
	attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[108].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5326,
	   Cache.c11.s5232));
	attr[108].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[108])),
	new Expr[] {
	new ActionSend(node[107],"Set",new Expr[] {
		Cache.c6.i2688})}));
	attr[108].setObserver(attr[615]);
	attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[111].setExpr(
	new ExprIf(
	   new VariableAttr(attr[21]),
	   new VariableAttr(new AttrRefWithIndex(137,705,7,ValueInt.valueInt1)),
	   new ExprIf(
	      new VariableAttr(attr[25]),
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprSecond(new VariableLocal(0)),
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(68,211,1)),
	               new VariableAttr(new AttrRefWithIndex(68,1035,1))}),false))      
	         ,new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(70,135,1)),
	            new VariableAttr(new AttrRefWithIndex(70,762,1))}),false))),
	         new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(103,90,1)),
	            new VariableAttr(new AttrRefWithIndex(103,666,1))}),false)))
	      
	      ,ValueNothing.valueNothing)
	));
	attr[111].setDecimals(0);
	attr[111].setObserver(new AttrRef[] {
	attr[170],
	attr[350]
	});
	attr[113].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5327,
	   Cache.c11.s5328));
	attr[113].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[113])),
	new Expr[] {
	new ActionSend(node[112],"Set",new Expr[] {
		Cache.c6.i2689})}));
	attr[113].setObserver(attr[617]);
	attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	// Shows attr[127] only while at least one of attr[200], attr[202] and attr[204] is not empty;
	// otherwise nothing. attr[150], attr[152], attr[154] and attr[165] follow the same rule for
	// attr[121], attr[167], attr[124] and attr[130]. Each of those sources lists its gate in its
	// observer list.
	attr[116].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[200]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[202]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[204])))),
	   new VariableAttr(attr[127]),
	   ValueNothing.valueNothing));
	attr[118].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5329,
	   Cache.c11.s5237));
	attr[118].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[118])),
	new Expr[] {
	new ActionSend(node[117],"Set",new Expr[] {
		Cache.c1.i332})}));
	attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[121].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5330,
	   Cache.c11.s5241));
	attr[121].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[121])),
	new Expr[] {
	new ActionSend(node[120],"Set",new Expr[] {
		Cache.c2.i536})}));
	attr[121].setObserver(attr[150]);
	attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[124].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5331,
	   Cache.c11.s5254));
	attr[124].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[124])),
	new Expr[] {
	new ActionSend(node[123],"Set",new Expr[] {
		Cache.c6.i2691})}));
	attr[124].setObserver(attr[154]);
	attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	// Unlike its neighbours, attr[127] has a constant default rather than a flag-dependent choice.
	// It still sends its own id, Cache.c6.i2692, through "Set". attr[116] reads it, hence the
	// observer.
	attr[127].setExpr(Cache.c11.s5239);
	attr[127].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[127])),
	new Expr[] {
	new ActionSend(node[126],"Set",new Expr[] {
		Cache.c6.i2692})}));
	attr[127].setObserver(attr[116]);
	attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[130].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5332,
	   Cache.c11.s5258));
	attr[130].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[130])),
	new Expr[] {
	new ActionSend(node[129],"Set",new Expr[] {
		Cache.c1.i106})}));
	attr[130].setObserver(attr[165]);
	attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[133].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5333,
	   Cache.c11.s5334));
	attr[133].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[133])),
	new Expr[] {
	new ActionSend(node[132],"Set",new Expr[] {
		Cache.c1.i303})}));
	attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[136].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5335,
	   Cache.c11.s5265));
	attr[136].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[136])),
	new Expr[] {
	new ActionSend(node[135],"Set",new Expr[] {
		Cache.c6.i2690})}));
	attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[139].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5336,
	   Cache.c11.s5266));
	attr[139].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[139])),
	new Expr[] {
	new ActionSend(node[138],"Set",new Expr[] {
		Cache.c1.i306})}));
	attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	// Sum of seventeen attributes in a fixed left-to-right order, kept at zero decimals.
	attr[142].setExpr(
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprAddDouble(
	               new ExprAddDouble(
	                  new ExprAddDouble(
	                     new ExprAddDouble(
	                        new ExprAddDouble(
	                           new ExprAddDouble(
	                              new ExprAddDouble(
	                                 new ExprAddDouble(
	                                    new ExprAddDouble(
	                                       new ExprAddDouble(
	                                          new ExprAddDouble(
	                                             new VariableAttr(attr[575]),                                                       
	                                             new VariableAttr(attr[577]))                                                    
	                                          ,new VariableAttr(attr[583]))                                                 
	                                       ,new VariableAttr(attr[585]))                                              
	                                    ,new VariableAttr(attr[589]))                                           
	                                 ,new VariableAttr(attr[591]))                                        
	                              ,new VariableAttr(attr[595]))                                     
	                           ,new VariableAttr(attr[597]))                                  
	                        ,new VariableAttr(attr[601]))                               
	                     ,new VariableAttr(attr[605]))                            
	                  ,new VariableAttr(attr[609]))                         
	               ,new VariableAttr(attr[611]))                      
	            ,new VariableAttr(attr[625]))                   
	         ,new VariableAttr(attr[627]))                
	      ,new VariableAttr(attr[446]))             
	   ,new VariableAttr(attr[448])
	));
	attr[142].setDecimals(0);
	attr[144].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5337,
	   Cache.c11.s5267));
	attr[144].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[144])),
	new Expr[] {
	new ActionSend(node[143],"Set",new Expr[] {
		Cache.c1.i151})}));
	attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[147].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5338,
	   Cache.c11.s5268));
	attr[147].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[147])),
	new Expr[] {
	new ActionSend(node[146],"Set",new Expr[] {
		Cache.c8.i3615})}));
	attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[150].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[546]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[548]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[550])))),
	   new VariableAttr(attr[121]),
	   ValueNothing.valueNothing));
	attr[152].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[206]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[208]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[210])))),
	   new VariableAttr(attr[167]),
	   ValueNothing.valueNothing));
	attr[154].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[552]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[554]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[556])))),
	   new VariableAttr(attr[124]),
	   ValueNothing.valueNothing));
	attr[156].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5339,
	   Cache.c11.s5281));
	attr[156].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[156])),
	new Expr[] {
	new ActionSend(node[155],"Set",new Expr[] {
		Cache.c1.i313})}));
	attr[156].setObserver(attr[279]);
	attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[159].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5340,
	   Cache.c11.s5305));
	attr[159].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[159])),
	new Expr[] {
	new ActionSend(node[158],"Set",new Expr[] {
		Cache.c1.i314})}));
	attr[159].setObserver(attr[305]);
	attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[162].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5341,
	   Cache.c11.s5308));
	attr[162].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[162])),
	new Expr[] {
	new ActionSend(node[161],"Set",new Expr[] {
		Cache.c6.i2694})}));
	attr[162].setObserver(attr[307]);
	attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	attr[165].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[560]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[562]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[564])))),
	   new VariableAttr(attr[130]),
	   ValueNothing.valueNothing));
	attr[167].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5342,
	   Cache.c11.s5251));
	attr[167].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[167])),
	new Expr[] {
	new ActionSend(node[166],"Set",new Expr[] {
		Cache.c1.i318})}));
	attr[167].setObserver(attr[152]);
	attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
	// Total of six parts. Example: 176=40, 178=0, 603=5, 619=0, 79=15, 111=20 gives 80. attr[79],
	// attr[111] and attr[176] list attr[170] as an observer; any new summand needs the same.
	attr[170].setExpr(
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprAddDouble(
	               new VariableAttr(attr[176]),                                                 
	               new VariableAttr(attr[178]))                                           
	            ,new VariableAttr(attr[603]))                                        
	         ,new VariableAttr(attr[619]))                                     
	      ,new VariableAttr(attr[79]))                                  
	   ,new VariableAttr(attr[111])
	));
	attr[170].setDecimals(0);
	attr[172].setExpr(
	new ExprIf(
	   new ExprAndBool(
	      new VariableAttr(attr[25])      
	   ,new VariableAttr(attr[421])),
	   new ExprSum(new ExprForall(
	   
	   new ExprEqqString(
	   new ExprFirst(new VariableLocal(0)),
	   new VariableAttr(attr[54]))
	   , 
	   new ExprSecond(new VariableLocal(0)),
	   new ExprZip(new Expr[] {
	      new VariableAttr(new AttrRefWithIndex(68,211,1)),
	      new VariableAttr(new AttrRefWithIndex(68,1488,1))}),false))
	,ValueNothing.valueNothing));
	attr[172].setDecimals(0);
	attr[172].setObserver(attr[346]);
	// attr[174] starts as nothing; attr[279] is notified when it is set.
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[174].setObserver(attr[279]);
	attr[176].setExpr(
	new ExprIf(
	   new VariableAttr(attr[21]),
	   new ExprAddDouble(
	      new VariableAttr(new AttrRefWithIndex(137,795,7,ValueInt.valueInt1)),
	      new VariableAttr(new AttrRefWithIndex(137,623,7,ValueInt.valueInt1))),
	   new ExprIf(
	      new VariableAttr(attr[25]),
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprAddDouble(
	               new ExprAddDouble(
	               new ExprSecond(new VariableLocal(0)),
	               new ExprThird(new VariableLocal(0)))            
	            ,new ExprFourth(new VariableLocal(0)))
	            , 
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(68,211,1)),
	               new VariableAttr(new AttrRefWithIndex(68,1466,1)),
	               new VariableAttr(new AttrRefWithIndex(68,1442,1)),
	               new VariableAttr(new AttrRefWithIndex(68,1574,1))}),false))      
	         ,new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprAddDouble(
	            new ExprSecond(new VariableLocal(0))         
	         ,new ExprThird(new VariableLocal(0)))
	         , 
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(70,135,1)),
	            new VariableAttr(new AttrRefWithIndex(70,855,1)),
	            new VariableAttr(new AttrRefWithIndex(70,899,1))}),false))),
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprAddDouble(
	               new ExprSecond(new VariableLocal(0))            
	            ,new ExprThird(new VariableLocal(0)))
	            , 
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(103,90,1)),
	               new VariableAttr(new AttrRefWithIndex(103,745,1)),
	               new VariableAttr(new AttrRefWithIndex(103,787,1))}),false)))
	         
	         ,ValueNothing.valueNothing)
	));
	attr[176].setDecimals(0);
	// attr[170] sums this value and attr[279] and attr[346] depend on it, so all three are
	// re-evaluated when it changes.
	attr[176].setObserver(new AttrRef[] {
	attr[279],
	attr[170],
	attr[346]
	});

	// Setup continues in anothermethod0, which runs only after every assignment above has been
	// made.
	anothermethod0();}
	
	}
