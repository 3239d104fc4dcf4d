/*
 * Defines one page section of a form. The constructors create its 39 child nodes, and buildRef
 * attaches expression trees, decimals and observer lists to the form-wide attributes 2217 to 2291.
 * buildRef fills a sub-node hash, runs the superclass setup once, lets each child build its own
 * references, and then sets this page's expressions. Four attributes each total one indexed source
 * attribute from elsewhere in the form, and each total gets a conditional product, a difference
 * and a non-zero flag. Three grand totals add up the totals, the products and the differences, and
 * each observer list names exactly the attributes that read the value.
 */
package se.bralavel.dc.root;

public class Page__BSKATTEMELDINGU__sid5 extends se.bralavel.dc.base.Page {

	public final void buildRef () {

		// Both arrays are indexed by form-wide numbers, not by position within this page, so every
		// index below is absolute, and moving the page's number range means rewriting each index.
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;

		// Populate the sub-node hash before building references
		
		initSubNodeHash();

		// Invoke superclass buildRef() unless it has already been called
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Call buildRef(), so that contained objects can initialize themselves

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Build the references

		attr[2217].setExpr(1);
		// Like 2217 above, 2218 to 2223 get fixed values: constants, three attributes with no
		// value, and at 2223 an empty expression list.
		attr[2218].setExpr(2);
		attr[2219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2222].setExpr(5);
		attr[2223].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));

		attr[2225].setExpr(1);
		// True when the difference in 2255 is non-zero or when attr 16 is true; when 2255 is 0,
		// the result depends on attr 16 alone.
		attr[2226].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2255]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[16])));
		// Conditional product: when attr 1908 holds, 2228 is the total in 2230 times the cached
		// constant f593, otherwise it has no value. The same shape recurs for 2241, 2245 and 2275,
		// each over its own total.
		attr[2228].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1908]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[2230]),Cache.SecondaryFieldGroup.f593),se.bralavel.dc.base.ValueNothing.valueNothing));
		// Zero decimals, as set on every computed amount of this page.
		attr[2228].setDecimals(0);
		// Observers are exactly the attributes whose expressions read 2228, the difference 2289
		// and the product total 2263. Following that pattern, any new reader of 2228 would belong
		// in this list.
		attr[2228].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2289], attr[2263]});
		// Total over the indexed source 493/248/1: the zip yields entries, the condition keeps
		// those whose first element is above zero, and the sum adds those first elements, so
		// entries 300, -50 and 200 give 500. The same tree is built for 2236, 2247 and 2279 over
		// other sources.
		attr[2230].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(493,248,1))}),false)));
		attr[2230].setDecimals(0);
		attr[2230].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2289], attr[2228], attr[2261]});
		// Chooses between two cached strings by 2234, and 2234 lists 2232 as its observer below.
		attr[2232].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2234]),Cache.FieldGroupTwelve.s5963,Cache.FieldGroupTwelve.s5964));
		attr[2234].setExpr(1);
		// The restriction ties 2234 to an action that sends Set with the value 5 to node 2233, the
		// number the constructor gives the radio-boolean field.
		attr[2234].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[2234]),
				new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[2233],"Set",new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt5})}
			)
		);
		attr[2234].setObserver(attr[2232]);
		attr[2236].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(479,171,1))}),false)));
		attr[2236].setDecimals(0);
		// Observers match the readers of 2236: its difference 2269, its product 2241 and the grand
		// total 2261.
		attr[2236].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2269], attr[2241], attr[2261]});
		attr[2238].setExpr(1);
		// Flag for the difference in 2243, in the same form as 2226.
		attr[2239].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2243]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[16])));
		attr[2241].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1908]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[2236]),Cache.SecondaryFieldGroup.f593),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[2241].setDecimals(0);
		attr[2241].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2269], attr[2263]});
		// Difference of the total 2247 minus its conditional product 2245.
		attr[2243].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2247]),new se.bralavel.dc.base.VariableAttr(attr[2245])));
		attr[2243].setDecimals(0);
		attr[2243].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2239], attr[2265]});
		attr[2245].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1908]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[2247]),Cache.SecondaryFieldGroup.f593),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[2245].setDecimals(0);
		attr[2245].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2243], attr[2263]});
		attr[2247].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(484,314,1))}),false)));
		attr[2247].setDecimals(0);
		attr[2247].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2243], attr[2245], attr[2261]});
		attr[2249].setExpr(1);
		// 2251 holds no value, but it is still an addend of 2261 and lists 2261 as its observer,
		// so an expression given to it later already reaches the grand total.
		attr[2251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2251].setDecimals(0);
		attr[2251].setObserver(attr[2261]);
		attr[2253].setExpr(1);
		// 2255 = 2279 - 2275; for example, a total of 1000 with a product of 250 gives 750, which
		// then feeds flag 2226 and grand total 2265.
		attr[2255].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2279]),new se.bralavel.dc.base.VariableAttr(attr[2275])));
		attr[2255].setDecimals(0);
		attr[2255].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2226], attr[2265]});
		// Like 2251 for 2261, 2257 holds no value but is an addend of 2265.
		attr[2257].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2257].setDecimals(0);
		attr[2257].setObserver(attr[2265]);
		attr[2259].setExpr(1);
		// Grand total of the four sums 2236, 2279, 2230 and 2247, plus 2251, built as a
		// left-nested chain of additions.
		attr[2261].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2236]),new se.bralavel.dc.base.VariableAttr(attr[2279])),new se.bralavel.dc.base.VariableAttr(attr[2230])),new se.bralavel.dc.base.VariableAttr(attr[2247])),new se.bralavel.dc.base.VariableAttr(attr[2251])));
		attr[2261].setDecimals(0);
		// These observers lie outside the page: two selection references given by number, and attr
		// 1927.
		attr[2261].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(262,44,2,7), new se.bralavel.dc.base.AttrRefWithSelection(190,131,2,7), attr[1927]});
		// Adds the four conditional products plus 2267; for example, products of 250, 0, 100 and
		// 50 give 400.
		attr[2263].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2241]),new se.bralavel.dc.base.VariableAttr(attr[2275])),new se.bralavel.dc.base.VariableAttr(attr[2228])),new se.bralavel.dc.base.VariableAttr(attr[2245])),new se.bralavel.dc.base.VariableAttr(attr[2267])));
		attr[2263].setDecimals(0);
		attr[2263].setObserver(attr[1929]);
		// Adds the four differences plus 2257; its observers are the copy 2273 and attr 1932
		// outside the page.
		attr[2265].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2269]),new se.bralavel.dc.base.VariableAttr(attr[2255])),new se.bralavel.dc.base.VariableAttr(attr[2289])),new se.bralavel.dc.base.VariableAttr(attr[2243])),new se.bralavel.dc.base.VariableAttr(attr[2257])));
		attr[2265].setDecimals(0);
		attr[2265].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2273], attr[1932]});
		attr[2267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2267].setDecimals(0);
		attr[2267].setObserver(attr[2263]);
		attr[2269].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2236]),new se.bralavel.dc.base.VariableAttr(attr[2241])));
		attr[2269].setDecimals(0);
		attr[2269].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2287], attr[2265]});
		attr[2271].setExpr(1);
		// 2273 mirrors 2265 and has no observers of its own.
		attr[2273].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2265]));
		attr[2273].setDecimals(0);
		attr[2275].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1908]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[2279]),Cache.SecondaryFieldGroup.f593),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[2275].setDecimals(0);
		attr[2275].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2255], attr[2263]});
		attr[2277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Fourth total, over source 480/193/1, built with the same tree as 2230.
		attr[2279].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(480,193,1))}),false)));
		attr[2279].setDecimals(0);
		attr[2279].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2255], attr[2275], attr[2261]});
		attr[2281].setExpr(1);
		// Flag for the difference in 2289.
		attr[2282].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2289]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[16])));
		attr[2284].setExpr(1);
		attr[2286].setExpr(1);
		// Flag for the difference in 2269.
		attr[2287].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2269]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[16])));
		// 2289 = 2230 - 2228, the remainder of the total after its conditional product.
		attr[2289].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2230]),new se.bralavel.dc.base.VariableAttr(attr[2228])));
		attr[2289].setDecimals(0);
		attr[2289].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2282], attr[2265]});
		// 2291 closes the page's range and matches lastAttrNo in the single-name constructor.
		attr[2291].setExpr(1);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2217);  // FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2291);  // LastAttrNo
	}

	/**
	 * Create empty structure
	 */
	public Page__BSKATTEMELDINGU__sid5() {
		// Only prints a loading message and builds no child nodes.
		System.out.println("Loading Page__BSKATTEMELDINGU__sid5");
	}

	public Page__BSKATTEMELDINGU__sid5(se.bralavel.dc.base.Form formRoot,         // Parent form
		se.bralavel.dc.base.Section parentSection,                             // Parent section
			String name,         // Name string
		int sid                                                            // Number of section within parent
						   ) {
		// Delegates with a null name array so that the child nodes are created first, then
		// replaces the name with a one-element array.
		this(formRoot,parentSection,(String[])null,sid);

		// Set the name
		this.name=new String[] {name};

		// Set the first attribute number and the last attribute number

		firstAttrNo=2217; lastAttrNo=2291;
	}

	/**
	 * Builds the child nodes; unlike the single-name constructor, it does not assign firstAttrNo
	 * or lastAttrNo itself.
	 */
	public Page__BSKATTEMELDINGU__sid5(se.bralavel.dc.base.Form formRoot,         // Parent form
		se.bralavel.dc.base.Section parentSection,                             // Parent section
			String[] name,         // Name string array
		int sid                                                            // Number of section within parent
						   ) {
		// The superclass is set up before any child is made, and each child then receives this
		// page as its parent.
		super(formRoot,parentSection,name,sid);

		// Create subsections
		subNode=new se.bralavel.dc.base.Section[39];
	    // Slots 0 to 38 are all filled, and buildRef relies on this because it calls buildRef on
	    // every entry. The first seven are plain attributes numbered 2217 to 2223, and the rest
	    // are fields with cached descriptors and rising start numbers from 2224 to 2290.
	    subNode[0]=new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",2217,se.bralavel.dc.base.Type.typeInt,1);
	    subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",2218,se.bralavel.dc.base.Type.typeInt,2);
	    subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",2219,se.bralavel.dc.base.Type.typeBool);
	    subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",2220,se.bralavel.dc.base.Type.typeBool);
	    subNode[4]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",2221,se.bralavel.dc.base.Type.typeInt);
	    // The type comes from TypeUserDef, and the trailing 5 matches the value 5 that buildRef
	    // sets on 2222.
	    subNode[5]=new se.bralavel.dc.base.Attr(formRoot,this,"nr",2222,TypeUserDef.tPAGENO(),5);
	    subNode[6]=new se.bralavel.dc.base.Attr(formRoot,this,"FieldNotes",2223,Cache.MainFieldGroup.t20);
	    // Some panels take an extra 'a' argument, while others, such as the one at 2248, omit it.
	    subNode[7]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f113,2224,'a');
	    subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f114,2227);
	    subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f115,2229);
	    subNode[10]=new Field__StandardString(formRoot,this,Cache.FieldGroupTwelve.f5760,2231);
	    // The radio field starts at 2233, the node number that the Set action on 2234 targets.
	    subNode[11]=new Field__RadioBoolean(formRoot,this,Cache.MainFieldGroup.f116,2233);
	    subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f301,2235);
	    subNode[13]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f117,2237,'a');
	    subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f306,2240);
	    subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f118,2242);
	    subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f119,2244);
	    subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f120,2246);
	    subNode[18]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f23,2248);
	    subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f121,2250);
	    subNode[20]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f122,2252);
	    subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f182,2254);
	    subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f123,2256);
	    subNode[23]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f124,2258);
	    subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f125,2260);
	    subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f183,2262);
	    subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f126,2264);
	    subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f127,2266);
	    subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f128,2268);
	    subNode[29]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f129,2270);
	    subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f74,2272);
	    subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f185,2274);
	    // The only button field, at 2276; the attribute 2277 after it is given no value in
	    // buildRef.
	    subNode[32]=new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.f1506,2276);
	    subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f107,2278);
	    subNode[34]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f108,2280,'a');
	    subNode[35]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f240,2283);
	    subNode[36]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f209,2285,'a');
	    subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f215,2288);
	    subNode[38]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f243,2290);
	}

}
