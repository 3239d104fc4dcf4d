/*
 * Builds a currency page whose slots 25 to 84 in formRoot.attr combine three groups, several
 * standard fields and two computed values. The constructors create twenty-four children, and
 * buildRef then runs the base and child builds before binding expressions. Slot 32 picks a divisor
 * from the key in slot 41, and slot 33 turns slots 45 and 48 into a result using that divisor.
 * Other slots map keys to display texts, or mirror a neighbour through a VariableAttr and an
 * observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVALUTA__PLUS__sid1 extends Page {
	/**
	 * Same order as the other pages: hash, a single base build, child builds, then slot
	 * expressions; several expressions read slots 41, 45 and 48, which lie between the
	 * ExchangeRate group at 38 and OKBtn at 53.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if (buildRef_hasBeenCalled)
			; // Do nothing
		else
			super.buildRef();

		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();

		//
		// Build the expressions for the attributes
		//
		{
			// Slots 25 to 31 belong to the plain Attr children; slot 30 gets 1, the same value nr
			// was created with.
			attr[25].setExpr(1);

			attr[26].setExpr(2);

			attr[27].setExpr(ValueNothing.valueNothing);

			attr[28].setExpr(ValueNothing.valueNothing);

			attr[29].setExpr(ValueNothing.valueNothing);

			attr[30].setExpr(1);

			attr[31].setExpr(new ExprList(new Expr[] {
			}));

			// The divisor is 1 when slot 41 equals any of the nine listed keys and 100 for any
			// other key or an empty value.
			attr[32].setExpr(new ExprIf(
				new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.DecimaryFieldGroup.baseRateKey),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.firstUnitRateKey),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.secondUnitRateKey),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.thirdUnitRateKey),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.fourthUnitRateKey),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.fifthUnitRateKey),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.sixthUnitRateKey),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.seventhUnitRateKey),
			new ExprEqqString(new VariableAttr(attr[41]),Cache.ValutaGroup.eighthUnitRateKey)
			)))))))),
			ValueInt.valueInt1,
			ValueInt.valueInt100
			));
			// Slot 33 is registered on slot 32 because its expression divides by slot 32.
			attr[32].setObserver(attr[33]);

			// Yields nothing when slot 41 is baseRateKey; otherwise it yields slot45 times slot48
			// over slot 32. For example, 10 and 2 with a listed key give 20 / 1 = 20, and with an
			// unlisted key they give 20 / 100 = 0.2. The divisor 1 for baseRateKey is never used,
			// because this branch excludes it.
			attr[33].setExpr(new ExprIf(
				new ExprNeqString(new VariableAttr(attr[41]),Cache.DecimaryFieldGroup.baseRateKey),
			new ExprDivDouble(
				new ExprMulDouble(new VariableAttr(attr[45]),new VariableAttr(attr[48])),
			new VariableAttr(attr[32])
			),
			ValueNothing.valueNothing
			));

			// Slots 57 to 67 follow the fields at 56 to 66; the two panel slots and the option
			// slot start at 1, and the two checkbox slots start at 0.
			attr[57].setExpr(1);

			attr[59].setExpr(ValueNothing.valueNothing);

			attr[61].setExpr(0);
			// Slot 79 reads slot 61 through a VariableAttr and is registered on it; slots 63 and
			// 82 form the same pair.
			attr[61].setObserver(attr[79]);

			attr[63].setExpr(0);
			attr[63].setObserver(attr[82]);

			attr[65].setExpr(1);

			attr[67].setExpr(1);

			// Label text for the field at 68 is chosen by the key in slot 78, checked in order
			// against four keys; an unmatched or empty key gives nothing.
			attr[69].setExpr(new ExprIf(
				new ExprEqqString(new VariableAttr(attr[78]),Cache.ChoiceKeyGroup.firstLabelKey),
			Cache.MessageTextGroup.firstLabelText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[78]),Cache.ValutaGroup.secondLabelKey),
			Cache.DisplayTextGroup.secondLabelText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[78]),Cache.ValutaGroup.thirdLabelKey),
			Cache.LabelTextGroup.thirdLabelText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[78]),Cache.KeyGroup.fourthLabelKey),
			Cache.DescriptionGroup.fourthLabelText,
			ValueNothing.valueNothing
			)))));

			// Slots 70 and 73 copy slot 22, which is outside this page's 25 to 84 range.
			attr[70].setExpr(new VariableAttr(attr[22]));

			// Caption text for the field at 71 comes from slot 81 matched in order against eleven
			// keys; the first match wins, and with no match the caption is empty.
			attr[72].setExpr(new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.CodeMappingGroup.firstCaptionKey),
			Cache.DescriptionGroup.firstCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.ValutaGroup.secondCaptionKey),
			Cache.DescriptionGroup.secondCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.CodeMappingGroup.thirdCaptionKey),
			Cache.CodeMappingGroup.thirdCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.ValutaGroup.fourthCaptionKey),
			Cache.CodeMappingGroup.fourthCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.ValutaGroup.fifthCaptionKey),
			Cache.CodeMappingGroup.fifthCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.CodeKeyGroup.sixthCaptionKey),
			Cache.DescriptionGroup.fourthLabelText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.CodeKeyGroup.seventhCaptionKey),
			Cache.DescriptionGroup.seventhCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.ValutaGroup.eighthCaptionKey),
			Cache.DescriptionGroup.eighthCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.ValutaGroup.ninthCaptionKey),
			Cache.DescriptionGroup.ninthCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.ValutaGroup.tenthCaptionKey),
			Cache.DescriptionGroup.tenthCaptionText,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[81]),Cache.ValutaGroup.eleventhCaptionKey),
			Cache.DescriptionGroup.eleventhCaptionText,
			ValueNothing.valueNothing
			))))))))))));

			attr[73].setExpr(new VariableAttr(attr[22]));

			// Slot 75 starts at 0 and is registered on slots 49, 46, 43, 48 and 41, all within the
			// ExchangeRate group's span.
			attr[75].setExpr(0);
			attr[75].setObserver(new AttrRef[] {
				attr[49],
				attr[46],
				attr[43],
				attr[48],
				attr[41]});

			// Slot 76 reads slot 84, which lists 76 among its observers.
			attr[76].setExpr(new VariableAttr(attr[84]));

			attr[78].setExpr(ValueNothing.valueNothing);
			// Slot 69 is registered on slot 78 because its text depends on slot 78.
			attr[78].setObserver(new AttrRef[] {
				attr[69]});

			attr[79].setExpr(new VariableAttr(attr[61]));

			attr[81].setExpr(ValueNothing.valueNothing);
			// Slot 72 is registered on slot 81 for the same reason.
			attr[81].setObserver(new AttrRef[] {
				attr[72]});

			attr[82].setExpr(new VariableAttr(attr[63]));

			// Slot 84 belongs to the last boolean field, at 83; it starts at 0 and is observed by
			// 76, by 37 in the Avrage span, and by 52, 49 and 46 in the ExchangeRate span.
			attr[84].setExpr(0);
			attr[84].setObserver(new AttrRef[] {
				attr[76],
				attr[52],
				attr[49],
				attr[46],
				attr[37]});

			((Attr)subNode[0]).setExpr(25);

			((Attr)subNode[1]).setExpr(84);

		}

	}
	/**
	 * Only prints a loading line; no children or attribute range are set up.
	 */
	public Page__BVALUTA__PLUS__sid1() {
		System.out.println("Loading Page__BVALUTA__PLUS__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 25 to 84.
	 */
	public Page__BVALUTA__PLUS__sid1(Form formRoot, Section parentSection, String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);

		this.name =  new String[] {name};
		firstAttrNo = 25;
		lastAttrNo = 84;
	}

	/**
	 * The three groups start at 34, 38 and 53 and take the numbers up to the next child, so the
	 * slots between them are filled by the groups and not by this page.
	 */
	public Page__BVALUTA__PLUS__sid1(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[24];

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",25,Type.typeInt,1);

		subNode[1] = new Attr(formRoot,this,"LastAttrNo",26,Type.typeInt,2);

		subNode[2] = new Attr(formRoot,this,"PageIsVisible",27,Type.typeBool);

		subNode[3] = new Attr(formRoot,this,"PageIsFocused",28,Type.typeBool);

		subNode[4] = new Attr(formRoot,this,"CurrField",29,Type.typeInt);

		subNode[5] = new Attr(formRoot,this,"nr",30,TypeUserDef.tPAGENO(),1);

		subNode[6] = new Attr(formRoot,this,"FieldNotes",31,Cache.MainFieldGroup.fieldNotesType);

		// Divisor slot 32 is a double, while result slot 33 below is typed as currency.
		subNode[7] = new Attr(formRoot,this,"deles",32,Type.typeDouble);

		subNode[8] = new Attr(formRoot,this,"Calculated_Value",33,Type.typeCurrency);

		subNode[9] = new Group__BVALUTA__PLUS__sid1__Avrage(formRoot,this,"Avrage",34);

		subNode[10] = new Group__BVALUTA__PLUS__sid1__ExchangeRate(formRoot,this,"ExchangeRate",38);

		subNode[11] = new Group__BVALUTA__PLUS__sid1__OKBtn(formRoot,this,"OKBtn",53);

		subNode[12] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelSpec,56);

		subNode[13] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.toggleSpec,58);

		subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.checkSpec,60);

		subNode[15] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.optionSpec,62);

		subNode[16] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.switchSpec,64);

		subNode[17] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.framePanelSpec,66);

		subNode[18] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.labelSpec,68,'a');

		subNode[19] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.captionSpec,71,'a');

		subNode[20] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.flagSpec,74,0);

		subNode[21] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.textSpec,77,0);

		subNode[22] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valueSpec,80,0);

		subNode[23] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.selectSpec,83);
	}
}
