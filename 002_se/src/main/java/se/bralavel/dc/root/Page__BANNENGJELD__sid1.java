/*
 * Builds one form page as a tree of child sections and wires the formulas that compute its
 * attribute values. The constructor creates 61 children: twelve plain attributes, eleven groups
 * and the rest fields. Each child gets a starting number, and buildRef uses those same numbers to
 * index formRoot.attr. buildRef first lets each child wire itself, then gives each page attribute
 * from 23 to 268 a constant or a formula. It also lists the observers of each attribute and adds
 * restrictions, each pairing a condition with assignments or a sent message. buildRef walks
 * subNode, which only the four-argument constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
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
 * The constructor's child layout and buildRef's formulas must use the same attribute numbers. A
 * child that is added or moved shifts numbers that both places rely on.
 */
public class Page__BANNENGJELD__sid1
extends Page
{
	/**
	 * Wiring runs in three stages: the lookup setup and the guarded superclass step, then each
	 * child's own buildRef, then this page's setExpr, setDecimals, setObserver and setRestriction
	 * calls. A number passed to setExpr is a constant, and an Expr built from VariableAttr reads
	 * other attributes. For the attributes wired here, the observer list names the ones whose
	 * formulas read it; attr[30], for example, lists 139, 142, 145 and others. The last two
	 * statements set subNode[0] to 23 and subNode[1] to 268, the same bounds the String
	 * constructor stores.
	 */
	public final void buildRef()
	{
		// This is the form-wide array, so formulas can read numbers outside 23 to 268. Examples
		// are attr[9] in 134's key, attr[19] in several panel flags, and attr[278] in 238.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		// Runs on every call, before the superclass step and before any child is wired.
		initSubNodeHash();
		// Only the superclass step is skipped once buildRef_hasBeenCalled is true. The children
		// and every page formula below are set again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired in index order 0 to 60 before any page-level call. Many of the page
		// formulas set afterwards use numbers that fall between the children's starting numbers.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		(attr[ 23]).setExpr                              (                                       1);
(attr[ 24]).setExpr                              (                                       2);
(attr[ 25]).setExpr                              (                    ValueNothing.valueNothing);
(attr[ 26]).setExpr                              (                    ValueNothing.valueNothing);
(attr[ 26]).setObserver(
                                      new AttrRef[]{attr[ 98], attr[ 74]});
(attr[ 27]).setExpr                              (                    ValueNothing.valueNothing);
(attr[ 28]).setExpr                              (                                       1);
(attr[ 29]).setExpr                              (                         new ExprList(new Expr[ 0]));
(attr[ 30]).setExpr                              (                                       1);
(attr[ 30]).setObserver(
                                      new AttrRef[]{attr[262], attr[244], attr[241], attr[238], attr[224], attr[206], 
				attr[192], attr[145], attr[142], attr[139], attr[101], attr[ 77]});
(attr[ 31]).setExpr                              (                                       0);
(attr[ 31]).setObserver(
                                      new AttrRef[]{attr[221], attr[218]});
(attr[ 32]).setExpr                              (                                       1);
(attr[ 32]).setObserver(
                                      new AttrRef[]{attr[164], attr[154]});
(attr[ 33]).setExpr                              (                    ValueNothing.valueNothing);
(attr[ 34]).setExpr                              (                    ValueNothing.valueNothing);
(attr[ 34]).setRestriction(new Restriction( new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr( attr[ 34])), 
				new		ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(131, 9, 7, 
							 new VariableAttr( attr[ 34]))))), new Expr[]{
			new ActionSend( 	new AttrRefWithIndex(131,9,7,new VariableAttr(attr[ 34])), "SendAarsak", 
				new Expr[]{
					new VariableAttr( attr[ 33]),
					new VariableAttr( attr[134])}),
			new ActionAssign(attr[ 34],ValueNothing.valueNothing,false)}));
(attr[134]).setExpr                              (                         new ExprAddString( Cache.secondaryFieldGroup.reasonKeyPrefix, 
				new ExprInt2String( new VariableAttr( attr[  9]))));
(attr[134]).setObserver(
                                      new AttrRef[]{attr[ 47], attr[ 40]});
(attr[136]).setExpr                              (                         new VariableAttr(attr[176]));
(attr[136]).setDecimals                          (                                       0  );
(attr[136]).setObserver(
                                      attr[147]);
(attr[138]).setExpr                              (                                       1);
(attr[139]).setExpr                              (                         new ExprAndBool(new VariableAttr(attr[ 19]), 
				new VariableAttr(attr[ 30])));
(attr[141]).setExpr                              (                                       1);
(attr[142]).setExpr                              (                         new ExprNot(new VariableAttr(attr[ 30])));
(attr[144]).setExpr                              (                                       1);
(attr[145]).setExpr                              (                         new VariableAttr(attr[ 30]));
(attr[147]).setExpr                              (                         new ExprIf(
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[264]),
ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[153]),
ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[136]),
ValueInt.valueInt0))), Cache.secondaryFieldGroup.nonZeroFlag, ValueNothing.valueNothing));
(attr[147]).setObserver(
                                      attr[149]);
(attr[149]).setExpr                              (                         new ExprIf(new	ExprEqqString( new VariableAttr(attr[147]), 
				Cache.secondaryFieldGroup.nonZeroFlag), Cache.secondaryFieldGroup.nonZeroText, 
				Cache.secondaryFieldGroup.zeroText));
(attr[151]).setExpr                              (                    ValueNothing.valueNothing);
(attr[153]).setExpr                              (                         new VariableAttr(attr[160]));
(attr[153]).setDecimals                          (                                       0  );
(attr[153]).setObserver(
                                      attr[147]);
(attr[154]).setExpr                              (                         new ExprAndBool(new VariableAttr(attr[ 19]), 
				new VariableAttr(attr[ 32])));
(attr[156]).setExpr                              (                                       0);
(attr[158]).setExpr                              (                                     100);
(attr[159]).setExpr                              (                         new ExprIf(
				new ExprGtDouble( new VariableAttr(	attr[201]), 
				new VariableAttr(attr[203])),	ValueInt.valueInt0, 
				new VariableAttr(attr[247])));
(attr[159]).setDecimals                          (                                       0  );
(attr[159]).setObserver(
                                      new AttrRef[]{
new AttrRefWithSelection(30,3318,2, 1), attr[168], attr[167], attr[165], attr[162]});
(attr[160]).setExpr                              (                    ValueNothing.valueNothing);
(attr[160]).setObserver(
                                      new AttrRef[]{
new AttrRefWithSelection(30,3316,2, 1), attr[212], attr[153], attr[162]});
(attr[161]).setExpr                              (                         ValueInt.New(                1));
(attr[161]).setObserver(
                                      new AttrRef[]{attr[162]});
(attr[162]).setExpr                              (                         new VariableAttr( attr[160]));
(attr[162]).setRestriction(new Restriction( new ExprOrBool( 
				new ExprAnythingIn( new VariableAttr(attr[159])),
				new ExprNot(new VariableAttr(attr[161]))), new Expr[]{
new ActionAssign( attr[162], new VariableAttr( attr[159]), false)})
, new Restriction( new ExprAndBool( 
				new ExprNot( new ExprAnythingIn(new VariableAttr( attr[159]))), 
				new VariableAttr(attr[161])), new Expr[]{
new ActionAssign( attr[162], new VariableAttr( attr[160]), false)}));
(attr[162]).setObserver(
                                      new AttrRef[]{attr[212], attr[168], new AttrRefWithSelection(30,3320,2, 1)});
(attr[163]).setExpr                              (                         ValueInt.New(                1));
(attr[164]).setExpr                              (                         new ExprAndBool(new VariableAttr(attr[ 19]), 
				new VariableAttr(attr[ 32])));
(attr[165]).setExpr                              (                         new ExprIf(
				new ExprAnythingIn( new VariableAttr(attr[159])), 
				Cache.decimaryFieldGroup.prefillSetMarker, ValueNothing.valueNothing));
(attr[165]).setObserver(
                                      new AttrRef[]{attr[168]});
(attr[166]).setExpr                              (                    ValueNothing.valueNothing);
(attr[167]).setExpr                              (                         new ExprIf(
				new ExprAnythingIn( new VariableAttr(attr[159])), 
				Cache.secondaryFieldGroup.prefillSetValue, ValueNothing.valueNothing));
(attr[168]).setExpr                              (                         new VariableAttr(attr[162]));
(attr[168]).setRestriction(new Restriction( new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr(attr[159])),
				new ExprEqqString(new VariableAttr(attr[165]), 
					Cache.decimaryFieldGroup.prefillSetMarker)), new Expr[]{
new ActionAssign( attr[168], ValueInt.New( 0), true)})
, new Restriction( new ExprAndBool( 
				new VariableAttr(	new AttrRefWithIndex(2, 28, 7, 
					ValueInt.valueInt1)),
				new ExprEqqString(new VariableAttr(attr[165]), 
					Cache.decimaryFieldGroup.prefillSetMarker)), new Expr[]{
new ActionAssign( attr[168], ValueInt.New( 0), true)}));
(attr[169]).setExpr                              (                                         0   );
(attr[170]).setExpr                              (                    ValueNothing.valueNothing);
(attr[171]).setExpr                              (                    ValueNothing.valueNothing);
(attr[172]).setExpr                              (                         ValueInt.New(                1));
(attr[174]).setExpr                              (                                     100    );
(attr[175]).setExpr                              (                    ValueNothing.valueNothing);
(attr[175]).setDecimals                          (                                       0  );
(attr[175]).setObserver(
                                      new AttrRef[]{
new AttrRefWithSelection(30,3324,2, 1), attr[182], attr[183], attr[180], attr[178]});
(attr[176]).setExpr                              (                    ValueNothing.valueNothing);
(attr[176]).setObserver(
                                      new AttrRef[]{
new AttrRefWithSelection(30,3322,2, 1), attr[136], attr[178]});
(attr[177]).setExpr                              (                         ValueInt.New(                1));
(attr[177]).setObserver(
                                      new AttrRef[]{attr[178]});
(attr[178]).setExpr                              (                         new VariableAttr( attr[176]));
(attr[178]).setRestriction(new Restriction( new ExprOrBool( 
				new ExprAnythingIn( new VariableAttr(attr[175])),
				new ExprNot(new VariableAttr(attr[177]))), new Expr[]{
new ActionAssign( attr[178], new VariableAttr( 
					attr[175]), false)}), new Restriction( new ExprAndBool( 
				new ExprNot( new ExprAnythingIn(new VariableAttr( attr[175]))), 
				new VariableAttr(attr[177])), new Expr[]{
new ActionAssign( attr[178], new VariableAttr( 
					attr[176]), false)}));
(attr[178]).setObserver(
                                      new AttrRef[]{
new AttrRefWithSelection(161,105,2, 7), attr[183], new AttrRefWithSelection(30,3326,2, 1)});
(attr[179]).setExpr                              (                         ValueInt.New(                1));
(attr[180]).setExpr                              (                         new ExprIf(
				new ExprAnythingIn( new VariableAttr(attr[175])), 
				Cache.decimaryFieldGroup.prefillSetMarker, ValueNothing.valueNothing));
(attr[180]).setObserver(
                                      new AttrRef[]{attr[ 90], attr[183], attr[282]});
(attr[181]).setExpr                              (                    ValueNothing.valueNothing);
(attr[182]).setExpr                              (                         new ExprIf(
				new ExprAnythingIn( new VariableAttr(attr[175])), 
				Cache.secondaryFieldGroup.prefillSetValue, ValueNothing.valueNothing));
(attr[182]).setObserver(
                                      new AttrRef[]{attr[ 92], attr[282]});
(attr[183]).setExpr                              (                         new VariableAttr(attr[178]));
(attr[183]).setRestriction(new Restriction( new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr(attr[175])),
				new ExprEqqString(new VariableAttr(attr[180]), 
					Cache.decimaryFieldGroup.prefillSetMarker)), new Expr[]{
new ActionAssign( attr[183], ValueInt.New( 0), true)})
, new Restriction( new ExprAndBool( 
				new VariableAttr(	new AttrRefWithIndex(2, 28, 7, 
					ValueInt.valueInt1)),
				new ExprEqqString(new VariableAttr(attr[180]), 
					Cache.decimaryFieldGroup.prefillSetMarker)), new Expr[]{
new ActionAssign( attr[183], ValueInt.New( 0), true)}));
(attr[183]).setObserver(
                                      new AttrRef[]{attr[ 91], attr[282]});
(attr[184]).setExpr                              (                                       1);
(attr[185]).setExpr                              (                    ValueNothing.valueNothing);
(attr[185]).setObserver(
                                      attr[ 93]);
(attr[186]).setExpr                              (                    ValueNothing.valueNothing);
(attr[186]).setObserver(
                                      new AttrRef[]{attr[ 94], attr[280]});
(attr[187]).setExpr                              (                         ValueInt.New(                1));
(attr[189]).setExpr                              (                    ValueNothing.valueNothing);
(attr[189]).setObserver(
                                      new AttrRefWithSelection(161,101,2, 7));
(attr[191]).setExpr                              (                                       1);
(attr[192]).setExpr                              (                         new VariableAttr(attr[ 30]));
(attr[194]).setExpr                              (                    ValueNothing.valueNothing);
(attr[196]).setExpr                              (                    ValueNothing.valueNothing);
(attr[196]).setObserver(
                                      new AttrRef[]{
new AttrRefWithSelection(1,2374,2, 7), new AttrRefWithSelection(161,99,2, 7), attr[235]});
(attr[198]).setExpr                              (                    ValueNothing.valueNothing);
(attr[198]).setObserver(
                                      new AttrRefWithSelection(161,135,2, 1));
(attr[199]).setExpr                              (                         new VariableAttr(attr[ 19]));
(attr[201]).setExpr                              (                    ValueNothing.valueNothing);
(attr[201]).setDecimals                          (                                       0  );
(attr[201]).setObserver(
                                      new AttrRef[]{attr[262], attr[226], attr[206], attr[159]});
(attr[203]).setExpr                              (                    ValueNothing.valueNothing);
(attr[203]).setDecimals                          (                                       0  );
(attr[203]).setObserver(
                                      new AttrRef[]{attr[262], attr[226], attr[206], attr[159]});
(attr[205]).setExpr                              (                                       1);
(attr[206]).setExpr                              (                         new ExprAndBool(new VariableAttr(attr[ 30]), 
				new ExprGtDouble(	new		VariableAttr( attr[201]), 
					new VariableAttr(attr[203]))));
(attr[208]).setExpr                              (                                       1);
(attr[210]).setExpr                              (                                       1);
(attr[210]).setObserver(
                                      attr[213]);
(attr[211]).setExpr                              (                                       1);
(attr[212]).setExpr                              (                         new ExprNeqDouble(new VariableAttr(attr[160]), 
				new VariableAttr(attr[162])));
(attr[213]).setExpr                              (                         new VariableAttr(attr[210]));
(attr[215]).setExpr                              (                    ValueNothing.valueNothing);
(attr[217]).setExpr                              (                                       1);
(attr[218]).setExpr                              (                         new VariableAttr(attr[ 31]));
(attr[220]).setExpr                              (                                       1);
(attr[221]).setExpr                              (                         new ExprNot(new VariableAttr(attr[ 31])));
(attr[223]).setExpr                              (                                       1);
(attr[224]).setExpr                              (                         new VariableAttr(attr[ 30]));
(attr[226]).setExpr                              (                         new ExprIf(
				new ExprGtDouble( new VariableAttr(	attr[201]), 
					new VariableAttr(attr[203])),
				Cache.secondaryFieldGroup.exceedsText, 
				ValueString.valueString0));
(attr[226]).setObserver(
                                      new AttrRef[]{attr[228]});
(attr[227]).setExpr                              (                    ValueNothing.valueNothing);
(attr[227]).setObserver(
                                      attr[228]);
(attr[228]).setExpr                              (                         new VariableAttr( attr[227]));
(attr[228]).setRestriction(new Restriction( new ExprAnythingIn( 
				new VariableAttr(attr[226])), new Expr[]{
new ActionAssign( attr[228], new VariableAttr( 
					attr[226]), false)}), new Restriction(
		new ExprNot( new ExprAnythingIn(new VariableAttr( attr[226]))), new Expr[]{
new ActionAssign( attr[228], new VariableAttr( 
					attr[227]), false)}));
(attr[229]).setExpr                              (                         ValueInt.New(                1));
(attr[231]).setExpr                              (                    ValueNothing.valueNothing);
(attr[233]).setExpr                              (                    ValueNothing.valueNothing);
(attr[235]).setExpr                              (                         new ExprIf(
				new ExprNeqString(new VariableAttr(attr[196]),
					ValueString.valueString0),
			new ExprAddString( Cache.secondaryFieldGroup.companyPrefix
									,
					new VariableAttr( 
						attr[196])),
			ValueNothing.valueNothing));
(attr[237]).setExpr                              (                                       1);
(attr[238]).setExpr                              (                         new ExprAndBool(new VariableAttr(attr[ 30]), 
				new VariableAttr(attr[278])));
(attr[240]).setExpr                              (                                       1);
(attr[241]).setExpr                              (                         new VariableAttr(attr[ 30]));
(attr[243]).setExpr                              (                                       1);
(attr[244]).setExpr                              (                         new ExprAndBool(new VariableAttr(attr[ 19]), 
				new VariableAttr(attr[ 30])));
(attr[246]).setExpr                              (                                     100    );
(attr[247]).setExpr                              (                    ValueNothing.valueNothing);
(attr[247]).setDecimals                          (                                       0  );
(attr[247]).setObserver(
                                      new AttrRef[]{
attr[254], attr[250], attr[255], attr[252], attr[159]});
(attr[248]).setExpr                              (                    ValueNothing.valueNothing);
(attr[248]).setObserver(
                                      new AttrRef[]{attr[264], attr[250]});
(attr[249]).setExpr                              (                         ValueInt.New(                1));
(attr[249]).setObserver(
                                      new AttrRef[]{attr[250]});
(attr[250]).setExpr                              (                         new VariableAttr( attr[248]));
(attr[250]).setRestriction(new Restriction( new ExprOrBool( 
				new ExprAnythingIn( new VariableAttr(attr[247])),
				new ExprNot(new VariableAttr(attr[249]))), new Expr[]{
new ActionAssign( attr[250], new VariableAttr( 
					attr[247]), false)}), new Restriction( new ExprAndBool( 
				new ExprNot( new ExprAnythingIn(new VariableAttr( attr[247]))), 
				new VariableAttr(attr[249])), new Expr[]{
new ActionAssign( attr[250], new VariableAttr( 
					attr[248]), false)}));
(attr[250]).setObserver(
                                      new AttrRef[]{
new AttrRefWithSelection(161,103,2, 7), attr[255]});
(attr[251]).setExpr                              (                         ValueInt.New(                1));
(attr[252]).setExpr                              (                         new ExprIf(
				new ExprAnythingIn( new VariableAttr(attr[247])), 
				Cache.decimaryFieldGroup.prefillSetMarker, ValueNothing.valueNothing));
(attr[252]).setObserver(
                                      new AttrRef[]{attr[ 66], attr[255], attr[282]});
(attr[253]).setExpr                              (                    ValueNothing.valueNothing);
(attr[254]).setExpr                              (                         new ExprIf(
				new ExprAnythingIn( new VariableAttr(attr[247])), 
				Cache.secondaryFieldGroup.prefillSetValue, ValueNothing.valueNothing));
(attr[254]).setObserver(
                                      new AttrRef[]{attr[ 68], attr[282]});
(attr[255]).setExpr                              (                         new VariableAttr(attr[250]));
(attr[255]).setRestriction(new Restriction( new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr(attr[247])),
				new ExprEqqString(new VariableAttr(attr[252]), 
					Cache.decimaryFieldGroup.prefillSetMarker)), new Expr[]{
new ActionAssign( attr[255], ValueInt.New( 0), true)})
, new Restriction( new ExprAndBool( 
				new VariableAttr(	new AttrRefWithIndex(2, 28, 7, 
					ValueInt.valueInt1)),
				new ExprEqqString(new VariableAttr(attr[252]), 
					Cache.decimaryFieldGroup.prefillSetMarker)), new Expr[]{
new ActionAssign( attr[255], ValueInt.New( 0), true)}));
(attr[255]).setObserver(
                                      new AttrRef[]{attr[ 67], attr[282]});
(attr[256]).setExpr                              (                                       1);
(attr[257]).setExpr                              (                    ValueNothing.valueNothing);
(attr[257]).setObserver(
                                      attr[ 69]);
(attr[258]).setExpr                              (                    ValueNothing.valueNothing);
(attr[258]).setObserver(
                                      new AttrRef[]{attr[ 70], attr[280]});
(attr[259]).setExpr                              (                         ValueInt.New(                1));
(attr[261]).setExpr                              (                                       1);
(attr[262]).setExpr                              (                         new ExprAndBool(new VariableAttr(attr[ 30]), 
				new ExprGtDouble(	new VariableAttr( attr[201]), 
					new VariableAttr(attr[203]))));
(attr[264]).setExpr                              (                         new VariableAttr(attr[248]));
(attr[264]).setDecimals                          (                                       0  );
(attr[264]).setObserver(
                                      attr[147]);
(attr[266]).setExpr                              (                    ValueNothing.valueNothing);
(attr[268]).setExpr                              (                    ValueNothing.valueNothing);
(attr[268]).setObserver(
                                      new AttrRefWithSelection(161,31,2, 1));

		((Attr)subNode[  0]).setExpr(23);		((Attr)subNode[  1]).setExpr(268);	}

	/**
	 * Only logs the class name to standard output. This class sets no children, names or attribute
	 * range here.
	 */
	public Page__BANNENGJELD__sid1() {
		System.out.println( "Loading Page__BANNENGJELD__sid1");
	}

	/**
	 * Wraps a single name into the String[] form the other constructor takes.
	 */
	public Page__BANNENGJELD__sid1(
			Form formRoot,
			Section parentSection,
			String name,
			int sid)
	{
		// Delegates with a null name array, so the superclass and all 61 children are built before
		// this.name is replaced with the one-element array.
		this( formRoot, parentSection, (String[])null, sid);
		this.name= new String[] {name};
		// 23 is subNode[0]'s starting number, and 268 is the highest attribute buildRef wires. The
		// String[] constructor does not assign these two fields itself.
		firstAttrNo= 23;
		lastAttrNo= 268;
	}
	/**
	 * Creates the fixed child layout once the Page constructor has run with these arguments.
	 */
	public Page__BANNENGJELD__sid1(
			Form formRoot,
			Section parentSection,
			String[] name,
			int sid)
	{
		super( formRoot, parentSection, name, sid);
		
	// There are 61 slots, filled in order 0 to 60, and each int argument is a starting attribute
	// number. These numbers rise from 23 to 267, and the gaps between them hold attributes that
	// buildRef gives formulas, such as 134 after 133 and 147 after 146.
	subNode= new Section[61];
	// buildRef first gives attr[23] the constant 1, and its final statement sets subNode[0] to 23.
	subNode[  0]= new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
	// Paired with subNode[0]: buildRef gives attr[24] the constant 2 and later sets subNode[1] to
	// 268.
	subNode[  1]= new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
	subNode[  2]= new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
	// buildRef gives attr[26] no value (ValueNothing) and lists attr[98] and attr[74] as its
	// observers. Those numbers lie in the ranges after GoToValuta2's start at 86 and GoToValuta's
	// start at 62.
	subNode[  3]= new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
	subNode[  4]= new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
	// The type comes from TypeUserDef.tPAGENO(), and buildRef sets the value to 1.
	subNode[  5]= new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
	// buildRef starts this attribute, number 29, as an ExprList with zero elements.
	subNode[  6]= new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
	// Attribute 30 defaults to 1 and drives many panel flags. 145, 192, 224 and 241 copy it, and
	// 142 negates it. 139 and 244 AND it with attr[19], 238 ANDs it with attr[278], and 206 and
	// 262 AND it with attr[201] > attr[203]. Clearing 30 therefore flips 142 to true while 145
	// becomes false.
	subNode[  7]= new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
	// Attribute 31 defaults to 0. buildRef makes 218 a copy of it and 221 its negation, so at the
	// default 218 is false and 221 is true.
	subNode[  8]= new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
	// Attribute 32 defaults to 1. Both 154 and 164 are attr[19] AND attr[32], so they change
	// together.
	subNode[  9]= new Attr(formRoot, this, "bTap", 32, Type.typeBool, 1);
	// Attribute 33 is read only as the first argument of the SendAarsak message in 34's
	// restriction.
	subNode[ 10]= new Attr(formRoot, this, "NewType", 33, Type.typeString);
	// Attribute 34 carries a restriction. When 34 holds a value and the indexed reference
	// AttrRefWithIndex(131, 9, 7, 34) also holds one, SendAarsak goes to that reference with
	// attr[33] and attr[134]. 34 is then assigned ValueNothing. For example, setting 34 to 3 sends
	// once and leaves 34 empty again.
	subNode[ 11]= new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
	// The starting numbers 35 and 42 leave attributes 35 to 41 before the next group. attr[134]'s
	// observer list names attr[40] from that span.
	subNode[ 12]= new
	Group__BANNENGJELD__sid1__aarsak01(formRoot, this, "aarsak01", 35);
	// The next group starts at 49, so 42 to 48 lie between these two. attr[134] lists attr[47]
	// from that span as an observer.
	subNode[ 13]= new
	Group__BANNENGJELD__sid1__aarsak02(formRoot, this, "aarsak02", 42);
	subNode[ 14]= new
	Group__BANNENGJELD__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 49);
	subNode[ 15]= new
	Group__BANNENGJELD__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 54);
	subNode[ 16]= new
	Group__BANNENGJELD__sid1__DeleteForm(formRoot, this, "DeleteForm", 59);
	// The span 62 to 85 holds attributes that buildRef lists as observers. 252 is observed by
	// attr[66], 255 by 67, 254 by 68, 257 by 69 and 258 by 70. Attributes 26 and 30 also list 74
	// and 77.
	subNode[ 17]= new
	Group__BANNENGJELD__sid1__GoToValuta(formRoot, this, "GoToValuta", 62);
	// The span 86 to 109 mirrors the one before it. 180 is observed by attr[90], 183 by 91, 182 by
	// 92, 185 by 93 and 186 by 94. Attributes 26 and 30 also list 98 and 101.
	subNode[ 18]= new
	Group__BANNENGJELD__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 86);
	subNode[ 19]= new
	Group__BANNENGJELD__sid1__Group1Closed(formRoot, this, "Group1Closed", 110);
	subNode[ 20]= new
	Group__BANNENGJELD__sid1__Group1Open(formRoot, this, "Group1Open", 115);
	subNode[ 21]= new
	Group__BANNENGJELD__sid1__landkode(formRoot, this, "landkode", 120);
	subNode[ 22]= new
	Group__BANNENGJELD__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 128);
	// The gap after 133 holds attr[134], which buildRef builds as reasonKeyPrefix followed by
	// attr[9] converted with ExprInt2String. If attr[9] is 4, the key is the prefix followed by
	// "4", and MultNew's send passes it along.
	subNode[ 23]= new
	Field__StandardString(formRoot, this, new String[] {"F1","id",""}, 133);
	// The gap after 135 holds attr[136], a zero-decimal copy of attr[176] whose change is reported
	// to 147.
	subNode[ 24]= new
	Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondPrefillCopyNames, 135);
	// attr[138] is set to 1. attr[139] is attr[19] AND attr[30], so it is false whenever either is
	// false.
	subNode[ 25]= new
	Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationEditPanelNames, 137,'a');
	// attr[141] is set to 1. attr[142] is NOT attr[30], the opposite of the copy in 145 under the
	// next panel.
	subNode[ 26]= new
	Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationClosedPanelNames, 140,'a');
	// attr[144] is set to 1, and attr[145] copies attr[30].
	subNode[ 27]= new
	Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.identificationOpenPanelNames, 143,'a');
	// attr[147] becomes nonZeroFlag when any of 264, 153 or 136 is non-zero; otherwise it is
	// ValueNothing. For example, 264=0, 153=0 and 136=250 gives the flag, because only one of the
	// three needs to differ from zero.
	subNode[ 28]= new
	Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.amountFlagNames, 146);
	// attr[149] turns 147 into text. It is nonZeroText when 147 equals nonZeroFlag and zeroText
	// otherwise.
	subNode[ 29]= new
	Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.amountTextNames, 148);
	// buildRef gives attr[151] ValueNothing and no other wiring.
	subNode[ 30]= new
	Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountNames, 150);
	// attr[153] is a zero-decimal copy of attr[160] and notifies 147. This makes the chosen base
	// of the prefill block at 157 one of the three inputs to the non-zero check.
	subNode[ 31]= new
	Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.firstPrefillCopyNames, 152,'a');
	// buildRef sets attr[156] to the constant 0.
	subNode[ 32]= new
	Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.lossBooleanNames, 155);
	// attr[158] is 100. attr[159] is 0 when attr[201] > attr[203] and a copy of attr[247]
	// otherwise; 500 vs 300 gives 0, while 300 vs 500 with 247=1200 gives 1200. attr[162] starts
	// as a copy of 160. Its first restriction assigns 159 when 159 holds anything or toggle 161 is
	// false. Its second assigns 160 back when 159 is empty and 161 is true. 161 defaults to 1.
	subNode[ 33]= new
	Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.lossPrefillCurrencyNames, 157,'a');
	// attr[174] is 100, and 175 and 176 start empty. 178 resolves between 175 and 176 with toggle
	// 177, using the same two restrictions as 162. Once 175 holds anything, 180 becomes
	// prefillSetMarker and 182 becomes prefillSetValue. 183 copies 178 but is assigned 0, with
	// third argument true, when 175 holds anything and 180 equals the marker. The same assignment
	// applies when reference (2, 28, 7, 1) is true and 180 equals the marker. 168 follows this
	// rule with 159 and 165.
	subNode[ 34]= new
	Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyNames, 173);
	// The gap after 188 holds attr[189], which starts empty and is observed by
	// AttrRefWithSelection(161, 101, 2, 7).
	subNode[ 35]= new
	Field__StandardString(formRoot, this, new String[] {"F16","identitetsNummer",""}, 188);
	// attr[191] is set to 1, and attr[192] copies attr[30].
	subNode[ 36]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationPanelNames, 190,'a');
	subNode[ 37]= new
	Field__StandardString(formRoot, this, new String[] {"F2","eksternReferanse",""}, 193);
	// attr[196] starts empty and has three observers: two selections, (1, 2374, 2, 7) and (161,
	// 99, 2, 7), and attr[235], which builds the prefixed text from it.
	subNode[ 38]= new
	Field__StandardString(formRoot, this, new String[] {"F20","selskapetsNavn",""}, 195);
	// attr[198] starts empty and is observed by AttrRefWithSelection(161, 135, 2, 1).
	subNode[ 39]= new
	Field__StandardString(formRoot, this, Cache.mainFieldGroup.referenceStringNames, 197,'a');
	// attr[201] is the left side of the 201 > 203 comparison, shown with 0 decimals. Its change is
	// reported to 262, 226, 206 and 159, which all use that comparison.
	subNode[ 40]= new
	Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.comparedAmountNames, 200);
	// attr[203] is the threshold side, with the same observers as 201. Raising it above 201 makes
	// 159 copy 247 again instead of 0.
	subNode[ 41]= new
	Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.thresholdAmountNames, 202);
	// attr[205] is set to 1, and attr[206] is attr[30] AND attr[201] > attr[203]. For example,
	// 30=1, 201=500 and 203=300 gives true.
	subNode[ 42]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.exceedsPanelNames, 204,'a');
	// buildRef sets attr[208] to 1.
	subNode[ 43]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondaryPanelNames, 207);
	// attr[210] is set to 1 and copied by 213, which it lists as an observer. attr[211] is set to
	// 1. attr[212] is attr[160] != attr[162], so 160=900 with 162 resolved to 1200 gives true.
	subNode[ 44]= new
	Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleNames, 209);
	// The gap after 214 holds attr[215], which buildRef sets to ValueNothing.
	subNode[ 45]= new
	Field__StandardString(formRoot, this, new String[] {"F3","kommunenummer",""}, 214);
	// attr[217] is set to 1, and attr[218] copies attr[31].
	subNode[ 46]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonPanelNames, 216,'a');
	// attr[220] is set to 1, and attr[221] is NOT attr[31].
	subNode[ 47]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonClosedPanelNames, 219,'a');
	// attr[223] is set to 1, and attr[224] copies attr[30].
	subNode[ 48]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationDetailPanelNames, 222,'a');
	// attr[226] is exceedsText when attr[201] > attr[203] and valueString0 otherwise. attr[227]
	// starts empty. attr[228] takes 226 when 226 holds anything and 227 when it does not, and 226
	// and 227 both list 228 as an observer.
	subNode[ 49]= new
	Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringNames, 225);
	// The gap after 230 holds attr[231], set to ValueNothing.
	subNode[ 50]= new
	Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.firstButtonNames, 230);
	// The gap after 232 holds attr[233], set to ValueNothing.
	subNode[ 51]= new
	Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.secondButtonNames, 232);
	// attr[235] is companyPrefix joined with attr[196] when 196 differs from valueString0, and
	// ValueNothing otherwise.
	subNode[ 52]= new
	Field__StandardString(formRoot, this, Cache.mainFieldGroup.prefixedStringNames, 234);
	// attr[237] is set to 1. attr[238] is attr[30] AND attr[278], which reads a number beyond this
	// page's last attribute 268.
	subNode[ 53]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.conditionalPanelNames, 236,'a');
	// attr[240] is set to 1, and attr[241] copies attr[30].
	subNode[ 54]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationSummaryPanelNames, 239,'a');
	// attr[243] is set to 1. attr[244] is attr[19] AND attr[30], the same formula as 139.
	subNode[ 55]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationEditSummaryPanelNames, 242,'a');
	// attr[246] is 100, and 247 and 248 start empty. 247 feeds 159 in the block at 157. 250
	// resolves 247 against 248 with toggle 249. 252 and 254 mark and carry the value, and 255 is
	// zeroed against marker 252, mirroring the block at 173. 248 also feeds 264.
	subNode[ 56]= new
	Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.mainPrefillCurrencyNames, 245);
	// attr[261] is set to 1. attr[262] repeats 206's formula, attr[30] AND attr[201] > attr[203].
	subNode[ 57]= new
	Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.exceedsSummaryPanelNames, 260,'a');
	// attr[264] is a zero-decimal copy of attr[248] and is the third input to 147's non-zero
	// check.
	subNode[ 58]= new
	Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.mainPrefillCopyNames, 263);
	// The gap after 265 holds attr[266], set to ValueNothing.
	subNode[ 59]= new
	Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.thirdButtonNames, 265);
	// The page's last attribute, 268, follows this child's start at 267. It starts empty and is
	// observed by AttrRefWithSelection(161, 31, 2, 1).
	subNode[ 60]= new
	Field__StandardString(formRoot, this, new String[] {"F91","SortKey",""}, 267);

	}

}
