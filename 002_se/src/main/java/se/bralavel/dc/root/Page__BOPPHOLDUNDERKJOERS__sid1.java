/*
 * Defines one page of a form as a tree of child nodes and attaches formulas to the form-wide
 * attribute table for attribute numbers 23 to 288. The constructor builds 106 children: ten plain
 * attributes, thirteen groups, one Endless node and 82 fields, each given the first attribute
 * number of its range. buildRef runs the base and child setup first, then sets expressions,
 * decimal counts, observer lists and one restriction on attributes by number. Most expressions
 * take elements 1 to 10 of the list attributes 101, 103, 105, 107, 109 and 111, or sum a list, and
 * put the result into the attribute just after a field's number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children and expressions span attribute numbers 23 to 288. The two-argument-name
 * constructor stores these as firstAttrNo and lastAttrNo, and buildRef gives the same two values
 * to the FirstAttrNo and LastAttrNo children as its last two statements.
 */
public class Page__BOPPHOLDUNDERKJOERS__sid1 extends Page
{

/**
 * Order matters: the subnode hash is set up, then the base setup runs once, then every child
 * builds its references, and only then are expressions attached. The method ends by giving
 * subNode[0] the value 23 and subNode[1] the value 288.
 */
public final void buildRef()
{
  // attr is the form-wide table indexed by absolute attribute number, so this page can read and
  // write entries outside its own range, such as attr[17] and the lists 96 to 111.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call, unlike super.buildRef, which the flag below guards.
  initSubNodeHash();

  // Only runs while buildRef_hasBeenCalled is false. A repeat call still rebuilds every child and
  // reattaches every expression below.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Groups, the Endless node and the fields build their own references before this page attaches
  // the expressions that read their attributes.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

	// Attributes 23 to 32 are the ten Attr children from the constructor, in order. The constants
	// 1 for 23, 2 for 24 and 1 for 28 match the last argument those children were built with.
	attr[23].setExpr(1);
	attr[24].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (25, 26, 27) start with the ValueNothing
	// expression.
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(1);
	// FieldNotes starts as an empty list.
	attr[29].setExpr(new ExprList(new Expr[] {}));
	// list_Multnr (30) and list_SortKey (31) read attributes of another node through
	// AttrRefWithIndex. In the restriction on 32, 31 supplies the sort keys and 30 the values that
	// are put in that order.
	attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(381, 17, 1)));
	attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(381, 205, 1)));
	// GetFormSubForms gets ValueNothing as its expression; what it does comes from the Restriction
	// set next.
	attr[32].setExpr(ValueNothing.valueNothing);
	// The condition is attr 147 passing the ExprAnythingIn test, or attr 17. The bound expression
	// zips list_SortKey with positions 1 to its length, sorts the pairs with CompareStrings_167
	// applied to locals 0 and 1, and binds the result to local 0. The actions set attr 96 to the
	// length of list_Multnr. They also fill column 101 by walking the sorted pairs in local 1 and
	// selecting from list_Multnr the position held in each pair's second part. Example: keys
	// sorted so positions come out 3,1,2 with list_Multnr [x,y,z] give 101 = [z,x,y] and 96 = 3.
	attr[32].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[147])),
			new VariableAttr(attr[17])),
		new Expr[] {
			new ExprLocBind(		
				new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[] { 
					new VariableLocal(0),
					new VariableLocal(1) }),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[31]),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[31]))) }))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[96],   new ExprLength(new VariableAttr(attr[30])), false),
					new ActionAssignColumn(attr[101],
						new ExprForall(ValueInt.New(1),new ExprSelect(
							new ExprSecond(new VariableLocal(1)),
							new VariableAttr(attr[30])),
						new VariableLocal(0), false),false) }))} ));
	// Elements 1 and 2 of attr 105 land in 113 and 115. Elements 3 to 10 land far apart (180, 202,
	// 222, 244, 260, 274, 278, 282), so go by the select index, not by attribute order. Each
	// select is wrapped in ExprMakeDefined.
	attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
	// Decimals are set to 0 on values from lists 105, 107, 109 and 111 and on the sums. They are
	// not set on the values taken from 103 (string fields) or 101 (amount fields).
	attr[113].setDecimals(0);
	attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
	attr[115].setDecimals(0);
	// Each panel built with 'a' at number n gets the constant 1 at n+1 and a boolean expression at
	// n+2. Here the panel is at 116, so 117 is 1 and 118 is the boolean.
	attr[117].setExpr(1);
	// Same expression as attr 267: element 1 of list 101 (attr 131) under the ExprAnythingIn test.
	attr[118].setExpr(new ExprAnythingIn(new VariableAttr(attr[131])));
	attr[120].setExpr(1);
	// Row flag pattern, repeated for rows 1 to 10: element k of list 101 passes ExprAnythingIn,
	// and attr 264 does not. The same form appears at 136, 139, 142, 145, 150, 153, 156, 159 and
	// 162, reading 172, 182, 192, 204, 214, 224, 236, 246 and 258.
	attr[121].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[131])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	// List 103 feeds the ten string fields: elements 1 to 10 go to 123, 164, 174, 184, 194, 206,
	// 216, 226, 238 and 248.
	attr[123].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
	attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[109]))));
	attr[125].setDecimals(0);
	// Column sums: 127 sums list 109, 196 sums 111, 286 sums 105 and 288 sums 107. No sum is taken
	// of 101 or 103.
	attr[127].setExpr(new ExprSum(new VariableAttr(attr[109])));
	attr[127].setDecimals(0);
	attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[111]))));
	attr[129].setDecimals(0);
	// Element 1 of list 101, the value after the amount field at 130. Elements 2 to 10 go to 172,
	// 182, 192, 204, 214, 224, 236, 246 and 258.
	attr[131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
	// The three observers are the attributes in this method whose expressions read 131: 267, 121
	// and 118. A new reader of 131 belongs in this list too.
	attr[131].setObserver(new AttrRef[] { attr[267], attr[121], attr[118] });
	attr[133].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
	attr[133].setDecimals(0);
	attr[135].setExpr(1);
	attr[136].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[172])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	attr[138].setExpr(1);
	attr[139].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[182])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	attr[141].setExpr(1);
	attr[142].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[192])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	attr[144].setExpr(1);
	attr[145].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[204])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	// Converts the value of another node's attribute to a string with ExprAny2String. It follows
	// the string field at 146, which is built from a literal name array.
	attr[147].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(381, 9, 1))));
	// Observed by 32 because the restriction condition on 32 reads 147.
	attr[147].setObserver(attr[32]);
	attr[149].setExpr(1);
	attr[150].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[214])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	attr[152].setExpr(1);
	attr[153].setExpr(new ExprAndBool(			
		new ExprAnythingIn(new VariableAttr(attr[224])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	attr[155].setExpr(1);
	attr[156].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[236])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	attr[158].setExpr(1);
	attr[159].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[246])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	attr[161].setExpr(1);
	attr[162].setExpr(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[258])),
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))));
	// Row 2 block: element 2 of lists 103, 109, 111, 107 and 101. Each later row repeats this with
	// the next index.
	attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
	attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[109]))));
	attr[166].setDecimals(0);
	attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[111]))));
	attr[168].setDecimals(0);
	attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
	attr[170].setDecimals(0);
	attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
	// Each element of list 101 from row 2 on has exactly one observer, the row flag that reads it.
	// For this row, 172 feeds 136.
	attr[172].setObserver(attr[136]);
	attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))));
	attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[109]))));
	attr[176].setDecimals(0);
	attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[111]))));
	attr[178].setDecimals(0);
	// Element 3 of list 105 goes to 180 and element 3 of list 107 goes to 190, while rows 1 and 2
	// of those lists sit at 113/115 and 133/170.
	attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))));
	attr[180].setDecimals(0);
	attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
	attr[182].setObserver(attr[139]);
	attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))));
	attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[109]))));
	attr[186].setDecimals(0);
	attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[111]))));
	attr[188].setDecimals(0);
	attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))));
	attr[190].setDecimals(0);
	attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))));
	attr[192].setObserver(attr[142]);
	attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))));
	attr[196].setExpr(new ExprSum(new VariableAttr(attr[111])));
	attr[196].setDecimals(0);
	attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[109]))));
	attr[198].setDecimals(0);
	attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[111]))));
	attr[200].setDecimals(0);
	attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))));
	attr[202].setDecimals(0);
	attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))));
	attr[204].setObserver(attr[145]);
	attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))));
	attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[109]))));
	attr[208].setDecimals(0);
	attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[111]))));
	attr[210].setDecimals(0);
	attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107]))));
	attr[212].setDecimals(0);
	attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))));
	attr[214].setObserver(attr[150]);
	attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))));
	attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[109]))));
	attr[218].setDecimals(0);
	attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[111]))));
	attr[220].setDecimals(0);
	attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))));
	attr[222].setDecimals(0);
	attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))));
	attr[224].setObserver(attr[153]);
	attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))));
	attr[228].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[109]))));
	attr[228].setDecimals(0);
	attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[111]))));
	attr[230].setDecimals(0);
	// Follows the panel at 231, which is built without 'a'. It only gets the constant 1, with no
	// flag after it.
	attr[232].setExpr(1);
	attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107]))));
	attr[234].setDecimals(0);
	attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))));
	attr[236].setObserver(attr[156]);
	attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))));
	attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[109]))));
	attr[240].setDecimals(0);
	attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[111]))));
	attr[242].setDecimals(0);
	attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))));
	attr[244].setDecimals(0);
	attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))));
	attr[246].setObserver(attr[159]);
	attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))));
	// Attr 250 follows the BitBtn field at 249 and gets ValueNothing instead of a list element.
	attr[250].setExpr(ValueNothing.valueNothing);
	attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107]))));
	attr[252].setDecimals(0);
	attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[109]))));
	attr[254].setDecimals(0);
	attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[111]))));
	attr[256].setDecimals(0);	
	attr[258].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))));
	attr[258].setObserver(attr[162]);
	attr[260].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))));
	attr[260].setDecimals(0);
	// Follows the panel at 261, built without 'a'. It gets only the constant 1.
	attr[262].setExpr(1);
	// Selects from list 101 at the position given by Cache.MainFieldGroup.index244 instead of a
	// literal row. This is the value after the amount field at 263, and every row flag tests it
	// with a negated ExprAnythingIn.
	attr[264].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.index244, new VariableAttr(attr[101]))));
	// Eleven observers: 270 and the ten row flags, which are exactly the expressions in this
	// method that read 264.
	attr[264].setObserver(new AttrRef[] { attr[270], attr[162], attr[159], attr[156], attr[153], attr[150], attr[145], attr[142], attr[139], attr[136], attr[121] });
	attr[266].setExpr(1);
	// Pairs with the panel at 265: 266 is 1 and 267 tests element 1 of list 101. Panel 268 pairs
	// the same way, with 269 as 1 and 270 testing 264.
	attr[267].setExpr(new ExprAnythingIn(new VariableAttr(attr[131])));
	attr[269].setExpr(1);
	attr[270].setExpr(new ExprAnythingIn(new VariableAttr(attr[264])));	
	attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107]))));
	attr[272].setDecimals(0);	
	attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))));
	attr[274].setDecimals(0);	
	attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107]))));
	attr[276].setDecimals(0);	
	attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))));
	attr[278].setDecimals(0);	
	attr[280].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107]))));
	attr[280].setDecimals(0);
	attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))));
	attr[282].setDecimals(0);
	attr[284].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107]))));
	attr[284].setDecimals(0);
	// 286 and 288 close the range. 288 is lastAttrNo and the value after the last field at 287.
	attr[286].setExpr(new ExprSum(new VariableAttr(attr[105])));
	attr[286].setDecimals(0);
	attr[288].setExpr(new ExprSum(new VariableAttr(attr[107])));
	attr[288].setDecimals(0);
	((Attr)subNode[0]).setExpr(23);
	((Attr)subNode[1]).setExpr(288);

}
/**
 * Only calls the base no-argument constructor and prints a loading line to standard output. It
 * builds no children and sets no attribute bounds, unlike the other two constructors.
 */
public Page__BOPPHOLDUNDERKJOERS__sid1()
{
    super();
    System.out.println("Loading Page__BOPPHOLDUNDERKJOERS__sid1");
}

/**
 * Wraps a single name: it chains with a null name array, then replaces the name with a one-element
 * array once the chained constructor has returned.
 */
public Page__BOPPHOLDUNDERKJOERS__sid1(Form formRoot, Section parentSection, String name, int sid) {
	// The bounds 23 and 288 are set only in this constructor, not in the array-name one it calls.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 23;
	this.lastAttrNo = 288;
}

/**
 * Builds all 106 children in attribute-number order. Each child receives the first number of its
 * range, and buildRef later attaches expressions to numbers inside those ranges.
 */
public Page__BOPPHOLDUNDERKJOERS__sid1(Form formRoot, Section parentSection, String name[], int sid)
{
  super(formRoot, parentSection, name, sid);
  // 106 = 10 plain attributes + 13 groups + 1 Endless node + 82 fields, indices 0 to 105.
  subNode = new Section[106];
  // The last argument 1 here, and 2 on the next line, matches the constant buildRef sets on
  // attributes 23 and 24.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.type20);
  subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.type6);
  subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.type97);
  subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
  // Group start numbers run from 33 to 92 in steps of 4 or 5. buildRef attaches nothing to those
  // numbers directly.
  subNode[10] = new Group__BOPPHOLDUNDERKJOERS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
  subNode[11] = new Group__BOPPHOLDUNDERKJOERS__sid1__DeleteForm(formRoot, this, "DeleteForm", 38);
  subNode[12] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo01(formRoot, this, "GoTo01", 42);
  subNode[13] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo02(formRoot, this, "GoTo02", 47);
  subNode[14] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo03(formRoot, this, "GoTo03", 52);
  subNode[15] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo04(formRoot, this, "GoTo04", 57);
  subNode[16] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo05(formRoot, this, "GoTo05", 62);
  subNode[17] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo06(formRoot, this, "GoTo06", 67);
  subNode[18] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo07(formRoot, this, "GoTo07", 72);
  subNode[19] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo08(formRoot, this, "GoTo08", 77);
  subNode[20] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo09(formRoot, this, "GoTo09", 82);
  subNode[21] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoTo10(formRoot, this, "GoTo10", 87);
  subNode[22] = new Group__BOPPHOLDUNDERKJOERS__sid1__GoToButton(formRoot, this, "GoToButton", 92);
  // Starts at 95, and the next child starts at 112. The list attributes 96 and 101 to 111 that
  // buildRef reads and writes lie between those two numbers.
  subNode[23] = new Endless__BOPPHOLDUNDERKJOERS__sid1__Endless1(formRoot, this, "Endless1", 95);
  // The fields start here. buildRef gives an expression to the number right after each field's
  // start. Panels built with 'a' are followed by a gap of three numbers, and every other field by
  // a gap of two.
  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field113, 112);
  subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field114, 114);
  // Panel with 'a' at 116: buildRef sets 117 to 1 and 118 to the ExprAnythingIn test of attr 131.
  subNode[26] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.field523, 116, 'a');
  subNode[27] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field115, 119, 'a');
  subNode[28] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field118, 122);
  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field119, 124);
  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field120, 126);
  subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field23, 128);
  subNode[32] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field121, 130);
  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field182, 132);
  subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field123, 134, 'a');
  subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field124, 137, 'a');
  subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field125, 140, 'a');
  subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field183, 143, 'a');
  // Built from a literal string array rather than a Cache constant. Its next number, 147, gets the
  // ExprAny2String expression.
  subNode[38] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetForms", ""}, 146);
  subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field127, 148, 'a');
  subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field128, 151, 'a');
  subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field129, 154, 'a');
  subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field74, 157, 'a');
  subNode[43] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field179, 160, 'a');
  subNode[44] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field180, 163);
  subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field186, 165);
  subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field187, 167);
  subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field189, 169);
  subNode[48] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field190, 171);
  subNode[49] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field191, 173);
  subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field75, 175);
  subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field192, 177);
  subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field193, 179);
  subNode[53] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field194, 181);
  subNode[54] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field53, 183);
  subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field195, 185);
  subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field25, 187);
  subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field76, 189);
  subNode[58] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field197, 191);
  subNode[59] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field72, 193);
  subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field108, 195);
  subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field132, 197);
  subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field109, 199);
  subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field198, 201);
  subNode[64] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field133, 203);
  subNode[65] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field134, 205);
  subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field135, 207);
  subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field199, 209);
  subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field136, 211);
  subNode[69] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field201, 213);
  subNode[70] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field202, 215);
  subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field203, 217);
  subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field204, 219);
  subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field206, 221);
  subNode[74] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field207, 223);
  subNode[75] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field208, 225);
  subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field54, 227);
  subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field137, 229);
  subNode[78] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field209, 231);
  subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field16, 233);
  subNode[80] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field241, 235);
  subNode[81] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field242, 237);
  subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field138, 239);
  subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field210, 241);
  subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field212, 243);
  subNode[85] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field213, 245);
  subNode[86] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field214, 247);
  // The BitBtn field at 249; buildRef sets 250 to ValueNothing.
  subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field215, 249);
  subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.field705, 251);
  subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field73, 253);
  subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field382, 255);
  subNode[91] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field376, 257);
  subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.field653, 259);
  // Panel without 'a', so the next field starts two numbers later at 263, and only 262 is set (to
  // 1).
  subNode[93] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.field570, 261);
  subNode[94] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field103, 263);
  subNode[95] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field78, 265, 'a');
  subNode[96] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field243, 268, 'a');
  subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field80, 271);
  subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field81, 273);
  subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field82, 275);
  subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field83, 277);
  subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field139, 279);
  subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field84, 281);
  subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field85, 283);
  subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field55, 285);
  // The last child starts at 287. Its following number, 288, is lastAttrNo and holds the sum of
  // list 107.
  subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field283, 287);
}
} // Page__BOPPHOLDUNDERKJOERS__sid1
