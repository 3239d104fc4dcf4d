/*
 * Builds one form page: the constructor creates 29 child sections (attributes 21 to 27, two groups
 * and a run of fields), and buildRef then attaches expressions, restrictions, decimal settings and
 * observer lists to entries of the shared formRoot.attr array by index. buildRef depends on the
 * constructor having filled subNode, and on formRoot.attr holding entries at every index it
 * touches. An attribute that others read gets an observer list naming its readers, such as
 * attr[60] listing 63, 67, 69 and 70. Three fields use the same wiring of a source value, a
 * fallback, an on/off flag, a chosen value and a result that can be forced to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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
 * Page subclass whose own attributes are numbered 21 to 133, the range given by firstAttrNo and
 * lastAttrNo and by the last two statements of buildRef.
 */
public class Page__BARBEIDSREISE__U3__sid1 extends Page{

	/**
	 * Sets up the children first, then assigns expressions by attribute index. Anything that reads
	 * another attribute is wired after that attribute's own expression in most blocks, though
	 * order here only registers expressions and does not evaluate them.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// The sub-node hash is built before the children are visited, so it reflects the 29
		// entries created by the constructor.
		initSubNodeHash();
		// The flag guard runs the parent class's reference building at most once per instance,
		// even if buildRef is called repeatedly.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child, including the two groups and all fields, wires its own references before
		// this page adds its expressions.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

{attr[21].setExpr(1);}
{attr[22].setExpr(2);}
{attr[23].setExpr(ValueNothing.valueNothing);}
{attr[24].setExpr(ValueNothing.valueNothing);}
{attr[25].setExpr(ValueNothing.valueNothing);}
{attr[26].setExpr(1);}
{attr[27].setExpr(new ExprList(new Expr[] {}));}

{attr[43].setExpr(new ExprAddString(Cache.c11.s5490,new ExprInt2String(new VariableAttr(attr[9]))));}

{attr[44].setExpr(new VariableAttr(attr[17]));}

{attr[46].setExpr(ValueNothing.valueNothing);}

{attr[48].setExpr(ValueNothing.valueNothing);}
{attr[48].setObserver(new AttrRef[]{attr[55],new AttrRefWithSelection(182,518,2,7),new AttrRefWithSelection(182,487,2,7),new AttrRefWithSelection(182,474,2,7),new AttrRefWithSelection(182,463,2,7),new AttrRefWithSelection(182,450,2,7),new AttrRefWithSelection(182,435,2,7),new AttrRefWithSelection(182,424,2,7),new AttrRefWithSelection(182,409,2,7),new AttrRefWithSelection(182,392,2,7),new AttrRefWithSelection(182,375,2,7)});}

{attr[50].setExpr(ValueNothing.valueNothing);}
{attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(182,518,2,7),new AttrRefWithSelection(182,487,2,7),new AttrRefWithSelection(182,474,2,7),new AttrRefWithSelection(182,463,2,7),new AttrRefWithSelection(182,450,2,7),new AttrRefWithSelection(182,435,2,7),new AttrRefWithSelection(182,424,2,7),new AttrRefWithSelection(182,409,2,7),new AttrRefWithSelection(182,392,2,7),new AttrRefWithSelection(182,375,2,7)});}

{attr[52].setExpr(ValueNothing.valueNothing);}
{attr[52].setObserver(new AttrRef[]{new AttrRefWithSelection(182,520,2,7),new AttrRefWithSelection(182,489,2,7),new AttrRefWithSelection(182,476,2,7),new AttrRefWithSelection(182,465,2,7),new AttrRefWithSelection(182,452,2,7),new AttrRefWithSelection(182,437,2,7),new AttrRefWithSelection(182,426,2,7),new AttrRefWithSelection(182,411,2,7),new AttrRefWithSelection(182,394,2,7),new AttrRefWithSelection(182,379,2,7),attr[123]});}

{attr[54].setExpr(0);}
{attr[54].setObserver(new AttrRef[]{attr[127],attr[124]});}

{attr[55].setExpr(new ExprEqqString(new VariableAttr(attr[48]),Cache.c11.s5498));}

{attr[57].setExpr(ValueNothing.valueNothing);}
{attr[57].setDecimals(0);}
{attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(182,522,2,7),new AttrRefWithSelection(182,491,2,7),new AttrRefWithSelection(182,478,2,7),new AttrRefWithSelection(182,467,2,7),new AttrRefWithSelection(182,454,2,7),new AttrRefWithSelection(182,443,2,7),new AttrRefWithSelection(182,428,2,7),new AttrRefWithSelection(182,415,2,7),new AttrRefWithSelection(182,400,2,7),new AttrRefWithSelection(182,383,2,7),attr[123]});}

{attr[59].setExpr(100);}

{attr[60].setExpr(ValueNothing.valueNothing);}
{attr[60].setDecimals(0);}
{attr[60].setObserver(new AttrRef[]{attr[70],attr[69],attr[67],attr[63],new AttrRefWithSelection(182,533,2,1),new AttrRefWithSelection(182,736,2,1)});}

{

// attr[61] is the fallback value for the first chooser; it is observed by attr[63], which reads
// it, and by attr[39].
attr[61].setExpr(ValueNothing.valueNothing);

attr[61].setObserver(new AttrRef[] {attr[63], attr[39]});

}

{attr[62].setExpr(1);}
{attr[62].setObserver(new AttrRef[]{attr[63]});}

{

// attr[63] defaults to the fallback attr[61], and the two restrictions pick the value. If attr[60]
// holds anything or flag attr[62] is false, attr[63] takes attr[60]; otherwise it takes attr[61].
// The second condition is the exact negation of the first, because not(A or not B) equals (not A
// and B), so only one can hold. Example: attr[60] empty and attr[62] = 1 gives attr[61].
attr[63].setExpr(new VariableAttr(attr[61]));

attr[63].setRestriction(new Restriction(
new ExprOrBool(		new ExprAnythingIn(new VariableAttr(attr[60])), 
		new ExprNot(new VariableAttr(attr[62]))), 
new Expr[] {
			new ActionAssign(attr[63], new VariableAttr(attr[60]), false)

}), new Restriction(
new ExprAndBool(		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[60]))), 
		new VariableAttr(attr[62])), 
new Expr[] {
			new ActionAssign(attr[63], new VariableAttr(attr[61]), false)

}));

// attr[70] reads attr[63], so it is the only observer here.
attr[63].setObserver(attr[70]);

{attr[64].setExpr(new VariableAttr(attr[37]));}
{attr[65].setExpr(1);}
}

{
attr[66].setExpr(new VariableAttr(attr[37]));
{

// attr[67] holds a cached marker string only while attr[60] has a value, and nothing otherwise;
// attr[70]'s restrictions compare against this marker.
attr[67].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[60])), 
Cache.c10.s4695, 
ValueNothing.valueNothing));

attr[67].setObserver(new AttrRef[] {attr[70]});

}
}

{attr[68].setExpr(ValueNothing.valueNothing);}

{

// attr[69] follows the same presence test on attr[60], yielding a cached value or nothing.
attr[69].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[60])), 
Cache.c11.f5026, 
ValueNothing.valueNothing));}

{

// attr[70] normally mirrors the chosen value in attr[63].
attr[70].setExpr(new VariableAttr(attr[63]));

// attr[70] is assigned 0 when attr[67] equals the marker and either attr[60] has a value or the
// indexed reference (2,28,7 with index 1) is true. Unlike the chooser's assignments, these pass
// true as the third argument.
attr[70].setRestriction(new Restriction(
new ExprAndBool(		new ExprAnythingIn(new VariableAttr(attr[60])), 
		new ExprEqqString(new VariableAttr(attr[67]), Cache.c10.s4695)), 
new Expr[] {
			new ActionAssign(attr[70], ValueInt.New(0), true)

}), new Restriction(
new ExprAndBool(		new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
		new ExprEqqString(new VariableAttr(attr[67]), Cache.c10.s4695)), 
new Expr[] {
			new ActionAssign(attr[70], ValueInt.New(0), true)

}));}

{attr[71].setExpr(1);}

{attr[72].setExpr(ValueNothing.valueNothing);}

{attr[73].setExpr(ValueNothing.valueNothing);}

{attr[74].setExpr(ValueInt.New(1));}

{attr[76].setExpr(100);}

{attr[77].setExpr(ValueNothing.valueNothing);}
{attr[77].setDecimals(0);}
{attr[77].setObserver(new AttrRef[]{attr[87],attr[86],attr[84],attr[80],new AttrRefWithSelection(182,539,2,1),new AttrRefWithSelection(182,736,2,1)});}

{

// Second chooser group, with the same shape as attr[60] to attr[70] shifted by 17: attr[77] is the
// source, attr[78] the fallback and attr[79] the flag. attr[78] also notifies attr[35].
attr[78].setExpr(ValueNothing.valueNothing);

attr[78].setObserver(new AttrRef[] {attr[80], attr[35]});

}

{attr[79].setExpr(1);}
{attr[79].setObserver(new AttrRef[]{attr[80]});}

{

// Restrictions mirror those on attr[63]: take attr[77] if it has a value or attr[79] is false;
// otherwise take attr[78].
attr[80].setExpr(new VariableAttr(attr[78]));

attr[80].setRestriction(new Restriction(
new ExprOrBool(		new ExprAnythingIn(new VariableAttr(attr[77])), 
		new ExprNot(new VariableAttr(attr[79]))), 
new Expr[] {
			new ActionAssign(attr[80], new VariableAttr(attr[77]), false)

}), new Restriction(
new ExprAndBool(		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[77]))), 
		new VariableAttr(attr[79])), 
new Expr[] {
			new ActionAssign(attr[80], new VariableAttr(attr[78]), false)

}));

// attr[87] is the result attribute that reads this chosen value.
attr[80].setObserver(attr[87]);

{attr[81].setExpr(new VariableAttr(attr[33]));}
{attr[82].setExpr(1);}
}

{
// attr[83] copies attr[33], the same attribute that attr[81] reads and that drives attr[95].
attr[83].setExpr(new VariableAttr(attr[33]));
{

// Marker for the second group: the cached string while attr[77] has a value, otherwise nothing.
attr[84].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[77])), 
Cache.c10.s4695, 
ValueNothing.valueNothing));

// attr[87] compares against this marker in its reset rules.
attr[84].setObserver(new AttrRef[] {attr[87]});

}
}

{attr[85].setExpr(ValueNothing.valueNothing);}

{

// Presence-driven value for the second group, built like attr[69].
attr[86].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[77])), 
Cache.c11.f5026, 
ValueNothing.valueNothing));}

{

// Result of the second group, forced to 0 under the same two marker conditions as attr[70].
attr[87].setExpr(new VariableAttr(attr[80]));

attr[87].setRestriction(new Restriction(
new ExprAndBool(		new ExprAnythingIn(new VariableAttr(attr[77])), 
		new ExprEqqString(new VariableAttr(attr[84]), Cache.c10.s4695)), 
new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(0), true)

}), new Restriction(
new ExprAndBool(		new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
		new ExprEqqString(new VariableAttr(attr[84]), Cache.c10.s4695)), 
new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(0), true)

}));}

{attr[88].setExpr(1);}

{attr[89].setExpr(ValueNothing.valueNothing);}

{attr[90].setExpr(ValueNothing.valueNothing);}

{attr[91].setExpr(ValueInt.New(1));}

{attr[93].setExpr(ValueNothing.valueNothing);}
{attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(182,518,2,7),new AttrRefWithSelection(182,487,2,7),new AttrRefWithSelection(182,474,2,7),new AttrRefWithSelection(182,463,2,7),new AttrRefWithSelection(182,450,2,7),new AttrRefWithSelection(182,435,2,7),new AttrRefWithSelection(182,424,2,7),new AttrRefWithSelection(182,409,2,7),new AttrRefWithSelection(182,392,2,7),new AttrRefWithSelection(182,375,2,7)});}

{attr[95].setExpr(new ExprIf(
new VariableAttr(attr[33]), 
ValueString.valueString0, 
Cache.c12.s5501));}

{attr[97].setExpr(100);}

{attr[98].setExpr(ValueNothing.valueNothing);}
{attr[98].setDecimals(0);}
{attr[98].setObserver(new AttrRef[]{attr[108],attr[107],attr[105],attr[101],new AttrRefWithSelection(182,535,2,1),new AttrRefWithSelection(182,736,2,1)});}

{

// Third chooser group, from attr[98] to attr[108]. Its fallback attr[99] notifies only attr[101],
// with no extra observer like attr[39] or attr[35] in the earlier groups.
attr[99].setExpr(ValueNothing.valueNothing);

attr[99].setObserver(attr[101]);

}

{attr[100].setExpr(1);}
{attr[100].setObserver(new AttrRef[]{attr[101]});}

{

// attr[101] chooses between source attr[98] and fallback attr[99] under flag attr[100], by the
// same complementary rules as attr[63].
attr[101].setExpr(new VariableAttr(attr[99]));

attr[101].setRestriction(new Restriction(
new ExprOrBool(		new ExprAnythingIn(new VariableAttr(attr[98])), 
		new ExprNot(new VariableAttr(attr[100]))), 
new Expr[] {
			new ActionAssign(attr[101], new VariableAttr(attr[98]), false)

}), new Restriction(
new ExprAndBool(		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98]))), 
		new VariableAttr(attr[100])), 
new Expr[] {
			new ActionAssign(attr[101], new VariableAttr(attr[99]), false)

}));

// attr[108] is the sole reader of the chosen value.
attr[101].setObserver(attr[108]);

{attr[102].setExpr(new VariableAttr(attr[37]));}
{attr[103].setExpr(1);}
}

{
// attr[104] and attr[102] both copy attr[37], which also gates attr[126].
attr[104].setExpr(new VariableAttr(attr[37]));
{

// Marker for the third group, present only while attr[98] has a value.
attr[105].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[98])), 
Cache.c10.s4695, 
ValueNothing.valueNothing));

// attr[108]'s restrictions compare attr[105] against the marker.
attr[105].setObserver(new AttrRef[] {attr[108]});

}
}

{attr[106].setExpr(ValueNothing.valueNothing);}

{

// Presence-driven value for the third group, built like attr[69] and attr[86].
attr[107].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[98])), 
Cache.c11.f5026, 
ValueNothing.valueNothing));}

{

// Third result, reset to 0 when the marker matches and either attr[98] has a value or the indexed
// reference is true.
attr[108].setExpr(new VariableAttr(attr[101]));

attr[108].setRestriction(new Restriction(
new ExprAndBool(		new ExprAnythingIn(new VariableAttr(attr[98])), 
		new ExprEqqString(new VariableAttr(attr[105]), Cache.c10.s4695)), 
new Expr[] {
			new ActionAssign(attr[108], ValueInt.New(0), true)

}), new Restriction(
new ExprAndBool(		new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
		new ExprEqqString(new VariableAttr(attr[105]), Cache.c10.s4695)), 
new Expr[] {
			new ActionAssign(attr[108], ValueInt.New(0), true)

}));}

{attr[109].setExpr(1);}

{attr[110].setExpr(ValueNothing.valueNothing);}

{attr[111].setExpr(ValueNothing.valueNothing);}

{attr[112].setExpr(ValueInt.New(1));}

{attr[114].setExpr(ValueNothing.valueNothing);}

{attr[116].setExpr(ValueNothing.valueNothing);}

{attr[118].setExpr(1);}

{attr[120].setExpr(ValueNothing.valueNothing);}

{attr[121].setExpr(new VariableAttr(attr[17]));}

{

// attr[123] is the product of attr[52] and attr[57]; both list attr[123] among their observers, so
// a change to either input reaches it.
attr[123].setExpr(new ExprMulDouble(
new VariableAttr(attr[52]), 
new VariableAttr(attr[57])));

// The product is kept with zero decimals.
attr[123].setDecimals(0);

// attr[126] scales this product further, so it is its observer.
attr[123].setObserver(attr[126]);

{attr[124].setExpr(new ExprOrBool(
new VariableAttr(attr[54]), 
new VariableAttr(attr[17])));}
}

{

// attr[126] is attr[123] times a cached factor while attr[37] is true, and nothing otherwise.
// Example: with attr[52] = 2 and attr[57] = 50, attr[123] is 100 and attr[126] is 100 times that
// factor.
attr[126].setExpr(new ExprIf(
new VariableAttr(attr[37]), 
new ExprMulDouble(
new VariableAttr(attr[123]), 
Cache.c5.f2283), 
ValueNothing.valueNothing));

attr[126].setDecimals(0);

// The scaled amount notifies two selection references rather than attributes on this page.
attr[126].setObserver(new AttrRef[] {new AttrRefWithSelection(182,531,2,1),new AttrRefWithSelection(182,736,2,1)});}

{

// attr[127] repeats attr[124]'s formula (attr[54] OR attr[17]); attr[54] lists both attributes as
// observers.
attr[127].setExpr(new ExprOrBool(		new VariableAttr(attr[54]), 
		new VariableAttr(attr[17])));}

{attr[129].setExpr(Cache.c12.s5502);}

{attr[130].setExpr(new VariableAttr(attr[17]));}

{attr[132].setExpr(Cache.c12.s5503);}

{attr[133].setExpr(new VariableAttr(attr[17]));}

{((Attr)subNode[0]).setExpr(21);}
{((Attr)subNode[1]).setExpr(133);}

	}

	/**
	 * No-argument constructor only logs a loading line; it creates no sub-nodes and sets no
	 * attribute range.
	 */
	public Page__BARBEIDSREISE__U3__sid1(){ System.out.println("Loading Page__BARBEIDSREISE__U3__sid1"); }

	/**
	 * Convenience constructor for a single page name.
	 */
	public Page__BARBEIDSREISE__U3__sid1(Form formRoot, Section parentSection, String name, int sid){
		// Delegates with a null name array, which the next line replaces.
		this(formRoot, parentSection, (String[])null, sid);
		// Wraps the single name in a one-element array after the main constructor has run.
		this.name = new String[]{name};
		// Records the page's attribute range, 21 to 133, matching the values buildRef puts on
		// subNode[0] and subNode[1].
		this.firstAttrNo=21; this.lastAttrNo=133;
	} 

	/**
	 * Main constructor that creates every child section in attribute-number order.
	 */
	public Page__BARBEIDSREISE__U3__sid1(final Form formRoot, Section parentSection, String[] name, int sid){
		// The parent constructor runs first, before any sub-node exists.
		super(formRoot, parentSection, name, sid);
		// The array size of 29 must match the assignments below, since buildRef calls buildRef on
		// every entry.
		subNode = new Section[29];
		// The first seven children are plain attributes 21 to 27, the same indexes buildRef gives
		// initial expressions.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t20);
		// Groups and fields receive a starting attribute number. The gaps between numbers match
		// the blocks in buildRef; for example, the prefill field at 58 is followed by the next at
		// 75, and buildRef wires attributes 59 to 74 between them.
		subNode[7] = new Group__BARBEIDSREISE__U3__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
		subNode[8] = new Group__BARBEIDSREISE__U3__sid1__Group2(formRoot, this, "Group2", 31);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f113, 42, 'a');
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f114, 45);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c11.f5083, 47);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f115, 49);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f116, 51);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 53, 'a');
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 56);
		subNode[16] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f121, 58, true);
		subNode[17] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f122, 75, true);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f182, 92);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f74, 94);
		subNode[20] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f185, 96, true);
		subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 113);
		subNode[22] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 115);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 117);
		// This field's name array is built inline instead of taken from Cache like the others.
		subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 119, 'a');
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 122, 'a');
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 125, 'a');
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f215, 128, 'a');
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f243, 131, 'a');
	}

}
