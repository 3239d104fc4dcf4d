/*
 * Wires one form page: the constructors build thirty-five sub nodes (seven plain attributes
 * numbered 21 to 27, two groups and twenty-six fields), and buildRef then attaches expressions,
 * restrictions, decimal counts and observer lists to attributes in formRoot.attr. buildRef fills
 * the sub node hash, runs the superclass buildRef at most once per the buildRef_hasBeenCalled
 * flag, and lets each sub node build its own references before any page attribute is set.
 * Expressions read other attributes through VariableAttr, or take texts and factors from Cache
 * field groups. When one attribute numbered 21 to 145 reads another here, the one read lists the
 * reader among its observers. Three blocks of seven attributes repeat the same input, default,
 * flag, result and marker logic.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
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
 * Page whose attribute numbers run from 21 to 145; every index given an expression in buildRef
 * lies in that range, while some expressions read attributes below it, such as attr[9], attr[17],
 * attr[33] and attr[37].
 */
public class Page__BARBEIDSREISE__U__sid1 extends Page {

	/**
	 * Set up expressions and observers for the page's attributes and sub nodes
	 */
	public final void buildRef() {
		// The shared attribute array of the whole form, indexed by attribute number rather than by
		// position in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub node hash is filled before anything else, ahead of the superclass and sub node
		// buildRef calls below.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub nodes wire their own references first; the page-level expressions that follow are
		// set only after this loop.
		for ( int i = 0;  i < subNode.length; i++ )
			subNode[i].buildRef();
		
		// Expressions for the section attributes
		attr[21].setExpr(1);
		// Attributes 21 to 27 are the seven plain Attr sub nodes made in the constructor, given
		// constants or an empty value here.
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		// An empty expression list is the starting value for the FieldNotes attribute at number
		// 27.
		attr[27].setExpr(new ExprList(new Expr[0]));
		// Joins the numberLabelPrefix text with attr[9] turned into a string, so an attr[9] of 3
		// yields the prefix followed by "3".
		attr[41].setExpr(new ExprAddString(Cache.eleventhFieldGroup.numberLabelPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[42].setExpr(new VariableAttr(attr[17]));
		attr[44].setExpr(ValueNothing.valueNothing);;
		// attr[44], attr[46], attr[48] and attr[76] carry the same ten AttrRefWithSelection
		// observers.
		attr[44].setObserver(new AttrRef[] { new AttrRefWithSelection(182,668,2,7),
				new AttrRefWithSelection(182,441,2,7),
				new AttrRefWithSelection(182,413,2,7),
				new AttrRefWithSelection(182,405,2,7),
				new AttrRefWithSelection(182,396,2,7),
				new AttrRefWithSelection(182,388,2,7),
				new AttrRefWithSelection(182,381,2,7),
				new AttrRefWithSelection(182,371,2,7),
				new AttrRefWithSelection(182,366,2,7),
				new AttrRefWithSelection(182,361,2,7)});
		attr[46].setExpr(ValueNothing.valueNothing);;
		// attr[53] is listed first because its expression compares attr[46] with a text.
		attr[46].setObserver(new AttrRef[] { attr[53],
				new AttrRefWithSelection(182,668,2,7),
				new AttrRefWithSelection(182,441,2,7),
				new AttrRefWithSelection(182,413,2,7),
				new AttrRefWithSelection(182,405,2,7),
				new AttrRefWithSelection(182,396,2,7),
				new AttrRefWithSelection(182,388,2,7),
				new AttrRefWithSelection(182,381,2,7),
				new AttrRefWithSelection(182,371,2,7),
				new AttrRefWithSelection(182,366,2,7),
				new AttrRefWithSelection(182,361,2,7)});
		attr[48].setExpr(ValueNothing.valueNothing);;
		attr[48].setObserver(new AttrRef[] { new AttrRefWithSelection(182,668,2,7),
				new AttrRefWithSelection(182,441,2,7),
				new AttrRefWithSelection(182,413,2,7),
				new AttrRefWithSelection(182,405,2,7),
				new AttrRefWithSelection(182,396,2,7),
				new AttrRefWithSelection(182,388,2,7),
				new AttrRefWithSelection(182,381,2,7),
				new AttrRefWithSelection(182,371,2,7),
				new AttrRefWithSelection(182,366,2,7),
				new AttrRefWithSelection(182,361,2,7)});
		attr[50].setExpr(ValueNothing.valueNothing);;
		// attr[50] and attr[55] both list attr[135], whose value is their product.
		attr[50].setObserver(new AttrRef[] { new AttrRefWithSelection(182,730,2,7),
				new AttrRefWithSelection(182,724,2,7),
				new AttrRefWithSelection(182,716,2,7),
				new AttrRefWithSelection(182,682,2,7),
				new AttrRefWithSelection(182,659,2,7),
				new AttrRefWithSelection(182,645,2,7),
				new AttrRefWithSelection(182,483,2,7),
				new AttrRefWithSelection(182,420,2,7),
				new AttrRefWithSelection(182,377,2,7),
				new AttrRefWithSelection(182,318,2,7),
				attr[135]});
		attr[52].setExpr(0);;
		// attr[52] starts at 0, and each observer listed here (95, 98, 136, 139) is attr[52] OR
		// attr[17]; while attr[52] stays 0 they all equal attr[17].
		attr[52].setObserver(new AttrRef[] { attr[139],
				attr[136],attr[98],attr[95]});
		// A boolean comparison of attr[46] against comparedOptionText; attr[46] names it as an
		// observer so it follows attr[46].
		attr[53].setExpr(new ExprEqqString(new VariableAttr(attr[46]),Cache.eleventhFieldGroup.comparedOptionText));
		attr[55].setExpr(ValueNothing.valueNothing);;
		attr[55].setDecimals(0);
		attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(182,732,2,7),
				new AttrRefWithSelection(182,726,2,7),
				new AttrRefWithSelection(182,718,2,7),
				new AttrRefWithSelection(182,693,2,7),
				new AttrRefWithSelection(182,666,2,7),
				new AttrRefWithSelection(182,654,2,7),
				new AttrRefWithSelection(182,635,2,7),
				new AttrRefWithSelection(182,461,2,7),
				new AttrRefWithSelection(182,398,2,7),
				new AttrRefWithSelection(182,359,2,7),
				attr[135]});
		attr[57].setExpr(100);
		attr[58].setExpr(ValueNothing.valueNothing);;
		attr[58].setDecimals(0);
		// attr[58] is the input of the first block; each attribute in this observer list reads it:
		// 61 and 68 in restrictions, 65 and 67 in expressions.
		attr[58].setObserver(new AttrRef[] { attr[68],
				attr[67],attr[65],
				attr[61],new AttrRefWithSelection(182,533,2,1),
				new AttrRefWithSelection(182,736,2,1)});
		attr[59].setExpr(ValueNothing.valueNothing);;
		// attr[59] is the default that attr[61] falls back to when the input is empty and the flag
		// attr[60] is set.
		attr[59].setObserver(new AttrRef[] { attr[61],attr[35]});
		attr[60].setExpr(1);;
		attr[60].setObserver(new AttrRef[] { attr[61]});
		// attr[61] starts out equal to the default attr[59], and the two restrictions that follow
		// then pick its value.
		attr[61].setExpr(new VariableAttr(attr[59]));;
		// The two conditions are exact negations of each other, so one action applies: with
		// ExprAnythingIn(attr[58]) true or attr[60] false, attr[61] takes attr[58]; otherwise it
		// takes attr[59]. With attr[58] at 500, attr[61] becomes 500; with attr[58] empty and
		// attr[60] at 1, it becomes attr[59].
		attr[61].setRestriction(new Restriction( 
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[58])),
				new ExprNot(new VariableAttr(attr[60]))),
				new Expr[] { new ActionAssign(attr[61],new VariableAttr(attr[58]),false) }),
				new Restriction( 
						new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[58]))),
								new VariableAttr(attr[60])),
								new Expr[] { new ActionAssign(attr[61],new VariableAttr(attr[59]),false) }));
		// attr[68] copies attr[61], so it must be told when attr[61] changes.
		attr[61].setObserver(attr[68]);
		attr[62].setExpr(new VariableAttr(attr[74]));;
		attr[63].setExpr(1);;
		attr[64].setExpr(new VariableAttr(attr[33]));;
		// attr[65] holds filledMarkerText only while ExprAnythingIn(attr[58]) holds, and nothing
		// otherwise; the restrictions on attr[68] test this marker.
		attr[65].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[58])),
				Cache.decimaryFieldGroup.filledMarkerText,
				ValueNothing.valueNothing));;
		attr[65].setObserver(new AttrRef[] { attr[68]});
		attr[66].setExpr(ValueNothing.valueNothing);;
		// Gives amountEnteredValue while attr[58] passes ExprAnythingIn, else nothing; no
		// attribute here reads it, so it has no observers.
		attr[67].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[58])),
				Cache.eleventhFieldGroup.amountEnteredValue,
				ValueNothing.valueNothing));;
		// attr[68] mirrors the chosen result attr[61] unless a restriction below overrides it.
		attr[68].setExpr(new VariableAttr(attr[61]));;
		// Either condition assigns 0 to attr[68]: the input attr[58] passes ExprAnythingIn and the
		// marker attr[65] equals filledMarkerText, or the value found through
		// AttrRefWithIndex(2,28,7,1) holds and the marker is set. Both need the marker, so while
		// attr[58] fails ExprAnythingIn, attr[68] keeps the value of attr[61].
		attr[68].setRestriction(new Restriction( 
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])),
				new ExprEqqString(new VariableAttr(attr[65]),Cache.decimaryFieldGroup.filledMarkerText)),
				new Expr[] { new ActionAssign(attr[68],ValueInt.New(0),true) }),
				new Restriction( 
						new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(attr[65]),Cache.decimaryFieldGroup.filledMarkerText)),
								new Expr[] { new ActionAssign(attr[68],ValueInt.New(0),true) }));
		attr[69].setExpr(1);;
		attr[70].setExpr(ValueNothing.valueNothing);;
		attr[71].setExpr(ValueNothing.valueNothing);;
		attr[72].setExpr(ValueInt.New(1));;
		attr[74].setExpr(0);;
		// attr[74] starts at 0; attr[62] and attr[114] both copy it.
		attr[74].setObserver(new AttrRef[] { attr[114],attr[62]});
		attr[76].setExpr(ValueNothing.valueNothing);;
		attr[76].setObserver(new AttrRef[] { new AttrRefWithSelection(182,668,2,7),
				new AttrRefWithSelection(182,441,2,7),
				new AttrRefWithSelection(182,413,2,7),
				new AttrRefWithSelection(182,405,2,7),
				new AttrRefWithSelection(182,396,2,7),
				new AttrRefWithSelection(182,388,2,7),
				new AttrRefWithSelection(182,381,2,7),
				new AttrRefWithSelection(182,371,2,7),
				new AttrRefWithSelection(182,366,2,7),
				new AttrRefWithSelection(182,361,2,7)});
		attr[78].setExpr(100);
		attr[79].setExpr(ValueNothing.valueNothing);;
		attr[79].setDecimals(0);
		// Second block, the same shape as attributes 58 to 68 with 79 as input, 80 as default, 81
		// as flag, 82 as result, 85 as marker and 88 as final value; attr[97] also reads attr[79].
		attr[79].setObserver(new AttrRef[] { attr[88],
				attr[87],attr[85],
				attr[82],attr[97]});
		attr[80].setExpr(ValueNothing.valueNothing);;
		attr[80].setObserver(new AttrRef[] { attr[82],attr[39]});
		attr[81].setExpr(1);;
		attr[81].setObserver(new AttrRef[] { attr[82]});
		attr[82].setExpr(new VariableAttr(attr[80]));;
		// As for attr[61]: attr[82] takes attr[79] when ExprAnythingIn(attr[79]) holds or attr[81]
		// is false, and otherwise falls back to attr[80].
		attr[82].setRestriction(new Restriction( 
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),
				new ExprNot(new VariableAttr(attr[81]))),
				new Expr[] { new ActionAssign(attr[82],new VariableAttr(attr[79]),false) }),
				new Restriction( 
						new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79]))),
								new VariableAttr(attr[81])),
								new Expr[] { new ActionAssign(attr[82],new VariableAttr(attr[80]),false) }));
		attr[82].setObserver(attr[88]);
		attr[83].setExpr(1);;
		attr[84].setExpr(new VariableAttr(attr[37]));;
		attr[85].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79])),
				Cache.decimaryFieldGroup.filledMarkerText,
				ValueNothing.valueNothing));;
		attr[85].setObserver(new AttrRef[] { attr[88]});
		attr[86].setExpr(ValueNothing.valueNothing);;
		attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79])),
				Cache.eleventhFieldGroup.amountEnteredValue,
				ValueNothing.valueNothing));;
		attr[88].setExpr(new VariableAttr(attr[82]));;
		// The same zeroing rules as on attr[68], tested against the input attr[79] and the marker
		// attr[85].
		attr[88].setRestriction(new Restriction( 
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79])),
				new ExprEqqString(new VariableAttr(attr[85]),Cache.decimaryFieldGroup.filledMarkerText)),
				new Expr[] { new ActionAssign(attr[88],ValueInt.New(0),true) }),
				new Restriction( 
						new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(attr[85]),Cache.decimaryFieldGroup.filledMarkerText)),
								new Expr[] { new ActionAssign(attr[88],ValueInt.New(0),true) }));
		attr[89].setExpr(1);;
		attr[90].setExpr(ValueNothing.valueNothing);;
		attr[91].setExpr(ValueNothing.valueNothing);;
		attr[92].setExpr(ValueInt.New(1));;
		// While attr[37] holds, attr[94] is the product attr[135] times amountFactor, shown with
		// no decimals; otherwise it is empty.
		attr[94].setExpr(new ExprIf(new VariableAttr(attr[37]),
				new ExprMulDouble(new VariableAttr(attr[135]),Cache.quinaryFieldGroup.amountFactor),
				ValueNothing.valueNothing));;
		attr[94].setDecimals(0);
		attr[94].setObserver(attr[97]);
		// attr[95], attr[98], attr[136] and attr[139] share this OR of attr[52] and attr[17].
		attr[95].setExpr(new ExprOrBool(new VariableAttr(attr[52]),new VariableAttr(attr[17])));;
		// Caps the entry in attr[79] at the computed limit attr[94], but only while attr[37] holds
		// and attr[79] is above 0: an entry of 800 against a limit of 500 gives 500, and an entry
		// of 0 gives nothing.
		attr[97].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[37]),new ExprGtDouble(new VariableAttr(attr[79]),ValueInt.valueInt0)),
				new ExprMinDouble(new VariableAttr(attr[79]),new VariableAttr(attr[94])),
				ValueNothing.valueNothing));;
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRefWithSelection(182,736,2,1));
		attr[98].setExpr(new ExprOrBool(new VariableAttr(attr[52]),new VariableAttr(attr[17])));;
		attr[100].setExpr(1);;
		attr[101].setExpr(new VariableAttr(attr[33]));;
		attr[103].setExpr(1);;
		// attr[37] selects between a label from one Cache group and a label from another.
		attr[105].setExpr(new ExprIf(new VariableAttr(attr[37]),
				Cache.eleventhFieldGroup.labelWhenSet,
				Cache.twelfthFieldGroup.labelWhenUnset));;
		// When attr[37] holds, the note is valueString0; otherwise it is noteWhenUnset.
		attr[107].setExpr(new ExprIf(new VariableAttr(attr[37]),
				ValueString.valueString0,
				Cache.twelfthFieldGroup.noteWhenUnset));;
		attr[109].setExpr(100);
		attr[110].setExpr(ValueNothing.valueNothing);;
		attr[110].setDecimals(0);
		// Third block, the same shape with 110 as input, 111 as default, 112 as flag, 113 as
		// result, 117 as marker and 120 as final value.
		attr[110].setObserver(new AttrRef[] { attr[120],
				attr[119],attr[117],
				attr[113],new AttrRefWithSelection(182,535,2,1),
				new AttrRefWithSelection(182,736,2,1)});
		attr[111].setExpr(ValueNothing.valueNothing);;
		attr[111].setObserver(attr[113]);
		attr[112].setExpr(1);;
		attr[112].setObserver(new AttrRef[] { attr[113]});
		attr[113].setExpr(new VariableAttr(attr[111]));;
		// The same choice as for attr[61]: attr[113] takes attr[110] when
		// ExprAnythingIn(attr[110]) holds or attr[112] is false, else attr[111].
		attr[113].setRestriction(new Restriction( 
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[110])),
				new ExprNot(new VariableAttr(attr[112]))),
				new Expr[] { new ActionAssign(attr[113],new VariableAttr(attr[110]),false) }),
				new Restriction( 
						new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110]))),
								new VariableAttr(attr[112])),
								new Expr[] { new ActionAssign(attr[113],new VariableAttr(attr[111]),false) }));
		attr[113].setObserver(attr[120]);
		attr[114].setExpr(new VariableAttr(attr[74]));;
		attr[115].setExpr(1);;
		attr[116].setExpr(new VariableAttr(attr[33]));;
		attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[110])),
				Cache.decimaryFieldGroup.filledMarkerText,
				ValueNothing.valueNothing));;
		attr[117].setObserver(new AttrRef[] { attr[120]});
		attr[118].setExpr(ValueNothing.valueNothing);;
		attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[110])),
				Cache.eleventhFieldGroup.amountEnteredValue,
				ValueNothing.valueNothing));;
		attr[120].setExpr(new VariableAttr(attr[113]));;
		// The same zeroing rules as on attr[68], tested against the input attr[110] and the marker
		// attr[117].
		attr[120].setRestriction(new Restriction( 
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])),
				new ExprEqqString(new VariableAttr(attr[117]),Cache.decimaryFieldGroup.filledMarkerText)),
				new Expr[] { new ActionAssign(attr[120],ValueInt.New(0),true) }),
				new Restriction( 
						new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(attr[117]),Cache.decimaryFieldGroup.filledMarkerText)),
								new Expr[] { new ActionAssign(attr[120],ValueInt.New(0),true) }));
		attr[121].setExpr(1);;
		attr[122].setExpr(ValueNothing.valueNothing);;
		attr[123].setExpr(ValueNothing.valueNothing);;
		attr[124].setExpr(ValueInt.New(1));;
		attr[126].setExpr(ValueNothing.valueNothing);;
		attr[128].setExpr(ValueNothing.valueNothing);;
		attr[130].setExpr(1);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(new AttrRefWithSelection(182,558,2,1));
		attr[133].setExpr(new VariableAttr(attr[17]));
		// Product of attr[50] and attr[55] with no decimals, e.g. 12 times 250 gives 3000;
		// attr[94] and attr[138] both scale this result.
		attr[135].setExpr(new ExprMulDouble(new VariableAttr(attr[50]),new VariableAttr(attr[55])));;
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[] { attr[94],attr[138]});
		attr[136].setExpr(new ExprOrBool(new VariableAttr(attr[52]),new VariableAttr(attr[17])));;
		// Like attr[94], but gated by attr[33] instead of attr[37]; it reports to two
		// AttrRefWithSelection targets.
		attr[138].setExpr(new ExprIf(new VariableAttr(attr[33]),
				new ExprMulDouble(new VariableAttr(attr[135]),Cache.quinaryFieldGroup.amountFactor),
				ValueNothing.valueNothing));;
		attr[138].setDecimals(0);
		attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(182,531,2,1),
				new AttrRefWithSelection(182,736,2,1)});
		attr[139].setExpr(new ExprOrBool(new VariableAttr(attr[52]),new VariableAttr(attr[17])));;
		// The two info texts come straight from Cache, and attr[142] and attr[145] next to them
		// copy attr[17].
		attr[141].setExpr(Cache.twelfthFieldGroup.firstInfoText);
		attr[142].setExpr(new VariableAttr(attr[17]));
		attr[144].setExpr(Cache.twelfthFieldGroup.secondInfoText);
		attr[145].setExpr(new VariableAttr(attr[17]));
		
		// Expressions for the subNodes
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(145);
	}
	
	/**
	 * Only prints a loading message; no form, parent or sub nodes are set up on this path.
	 */
	public Page__BARBEIDSREISE__U__sid1() {
		System.out.println("Loading Page__BARBEIDSREISE__U__sid1");
	}

	/**
	 * Builds the page with a single name and fixes its attribute range to 21 to 145.
	 */
	public Page__BARBEIDSREISE__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array so the array constructor builds the sub nodes, then wraps the
		// given name in a one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
		firstAttrNo = 21;
		lastAttrNo = 145;
	}
	/**
	 * Calls the superclass with the name array and then creates every sub node; it does not set
	 * firstAttrNo or lastAttrNo.
	 */
	public Page__BARBEIDSREISE__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Thirty-five entries: seven plain attributes, two groups and twenty-six fields, the
		// fields in ascending number order from 40 to 143.
		subNode = new Section[35];
		// Entries 0 and 1 are the FirstAttrNo and LastAttrNo attributes; at the end of buildRef
		// they get 21 and 145, the same range the single-name constructor stores.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",25,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",27,Cache.mainFieldGroup.fieldNotesType);
		// The two groups take numbers 28 and 31, between the plain attributes and the first field
		// at 40.
		subNode[7] = new Group__BARBEIDSREISE__U__sid1__DeleteForm(formRoot,this,"DeleteForm",28);
		subNode[8] = new Group__BARBEIDSREISE__U__sid1__Group2(formRoot,this,"Group2",31);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField40, 40, 'a');
		subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField43, 43);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.eleventhFieldGroup.stringField45, 45);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField47, 47);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField49, 49);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField51, 51, 'a');
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField54, 54);
		subNode[16] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField56, 56,true);
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField73, 73);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField75, 75);
		subNode[19] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField77, 77,'a');
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField93, 93,'a');
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField96, 96,'a');
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel99, 99,'a');
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel102, 102);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField104, 104);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField106, 106);
		subNode[26] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField108, 108,true);
		subNode[27] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.button125, 125);
		subNode[28] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.button127, 127);
		subNode[29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel129, 129);
		// This field takes its name array as a literal instead of from a Cache field group.
		subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 131,'a');
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField134, 134,'a');
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField137, 137,'a');
		subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField140, 140,'a');
		subNode[34] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField143, 143,'a');
	}
}
