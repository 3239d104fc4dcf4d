/*
 * Declares the form page that owns attribute numbers 672 to 693, which mostly derives boolean
 * summaries from attributes on other pages. The constructors create seven page-level attributes,
 * five boolean fields and two buttons. buildRef then gives the booleans' attributes expressions
 * that test other attributes for non-emptiness or for differing from excludedText, and registers
 * their observers. Attribute 688 reads 703, 706, 712 and 714, and Page__BLIVSFORSIKRING__sid3
 * lists 688 as an observer of each of them; 693 mirrors 688.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLIVSFORSIKRING__sid2 extends Page {

	/**
	 * Uses the same order as the other pages. Base wiring is skipped when buildRef_hasBeenCalled
	 * is set, then the children are built, then attributes are configured by absolute index.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// 672 - Page__BLIVSFORSIKRING__sid2.FirstAttrNo
		attr[672].setExpr( 1 );
		// 673 - Page__BLIVSFORSIKRING__sid2.LastAttrNo
		attr[673].setExpr( 2 );
		// 674 - Page__BLIVSFORSIKRING__sid2.PageIsVisible
		attr[674].setExpr( ValueNothing.valueNothing );
		// 675 - Page__BLIVSFORSIKRING__sid2.PageIsFocused
		attr[675].setExpr( ValueNothing.valueNothing );
		// 676 - Page__BLIVSFORSIKRING__sid2.CurrField
		attr[676].setExpr( ValueNothing.valueNothing );
		// 677 - Page__BLIVSFORSIKRING__sid2.nr
		attr[677].setExpr( 2 );
		// 678 - Page__BLIVSFORSIKRING__sid2.FieldNotes
		attr[678].setExpr( new ExprList(new Expr[]{}) );
		// True when attribute 334, which is on another part of the form, holds a value; 610
		// observes it.
		attr[680].setExpr( new ExprNotEmpty(new VariableAttr(attr[334])) );
		attr[680].setObserver( attr[610] );
		// True if any of five groups holds. A group needs its key attribute to differ from
		// excludedText and at least one of three attributes, the key among them, to be non-empty.
		// The groups are 368 with 371 and 370, 390 with 393 and 392, 409 with 412 and 411, 437
		// with 440 and 439, and 452 with 455 and 454. Example: attr[390] differs from excludedText
		// and attr[393] is filled, so the second group and 682 are true. If every key equals
		// excludedText, 682 is false whatever else is filled.
		attr[682].setExpr( new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[368]),Cache.DecimaryFieldGroup.excludedText),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[371])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[368])),new ExprNotEmpty(new VariableAttr(attr[370]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[390]),Cache.DecimaryFieldGroup.excludedText),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[393])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[390])),new ExprNotEmpty(new VariableAttr(attr[392]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[409]),Cache.DecimaryFieldGroup.excludedText),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[412])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[409])),new ExprNotEmpty(new VariableAttr(attr[411]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[437]),Cache.DecimaryFieldGroup.excludedText),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[440])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[437])),new ExprNotEmpty(new VariableAttr(attr[439]))))),new ExprAndBool(new ExprNeqString(new VariableAttr(attr[452]),Cache.DecimaryFieldGroup.excludedText),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[455])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[452])),new ExprNotEmpty(new VariableAttr(attr[454]))))))))) );
		attr[682].setObserver(new AttrRef[]{attr[139],attr[116],attr[93]});
		// True when any of 373, 395, 414, 442 or 457 is non-empty.
		attr[684].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[373])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[395])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[414])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[442])),new ExprNotEmpty(new VariableAttr(attr[457])))))) );
		attr[684].setObserver(new AttrRef[]{attr[140],attr[117],attr[94]});
		// The same any-non-empty test over nine attributes, with nine observers listed.
		attr[686].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[374])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[415])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[443])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[458])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[578])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[528])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[543])),new ExprNotEmpty(new VariableAttr(attr[563])))))))))) );
		attr[686].setObserver(new AttrRef[]{attr[272],attr[250],attr[228],attr[206],attr[185],attr[164],attr[141],attr[118],attr[95]});
		// Reads SSN value 703 and attributes 706, 712 and 714 from Page__BLIVSFORSIKRING__sid3.
		// Each of them lists 688 among its observers there, so the attribute numbers must match on
		// both pages.
		attr[688].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[703])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[712])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[706])),new ExprNotEmpty(new VariableAttr(attr[714]))))) );
		attr[688].setObserver( attr[693] );
		attr[690].setExpr( ValueNothing.valueNothing );
		attr[692].setExpr( ValueNothing.valueNothing );
		// Reads 688 directly, so 693, the page's last attribute, holds the same boolean; 688 lists
		// 693 as its observer.
		attr[693].setExpr( new VariableAttr(attr[688]) );
		// 672 - Page__BLIVSFORSIKRING__sid2.FirstAttrNo
		((Attr)subNode[0]).setExpr( 672 );
		// 673 - Page__BLIVSFORSIKRING__sid2.LastAttrNo
		((Attr)subNode[1]).setExpr( 693 );
	}

	public Page__BLIVSFORSIKRING__sid2() {
		System.out.println("Loading Page__BLIVSFORSIKRING__sid2");
	}
	/**
	@param name name
	*/
	public Page__BLIVSFORSIKRING__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// Sets name to a one-element array and records the 672–693 range, which the String[]
		// constructor does not set.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 672;
		lastAttrNo = 693;
	}
	/**
	@param name name
	*/
	public Page__BLIVSFORSIKRING__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// After the seven page attributes, field numbers step by two, leaving n+1 for each field's
		// configured attribute (679→680 … 689→690). 692 and 693, both set in buildRef, follow the
		// bit button at 691.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",672,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",673,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",674,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",675,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",676,Type.typeInt);
		// Page number 2 here matches the value buildRef assigns to attr[677].
		subNode[5] = new Attr(formRoot,this,"nr",677,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",678,Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.firstAvailabilityField,679);
		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.secondAvailabilityField,681);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.thirdAvailabilityField,683);
		subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.fourthAvailabilityField,685);
		subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.fifthAvailabilityField,687);
		subNode[12] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField,689);
		subNode[13] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField,691,'a');
	}
}
