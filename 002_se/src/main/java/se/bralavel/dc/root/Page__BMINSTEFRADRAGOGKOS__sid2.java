/*
 * Defines one form page as a tree node: the full constructor creates eleven children, seven plain
 * attributes numbered 930 to 936 and four fields based at 937, 939, 941 and 943, and buildRef
 * later attaches expressions and observers to slots of the shared formRoot.attr table. buildRef
 * reads subNode and fixed slot numbers, so it needs the full constructor to have run first. Slot
 * 940 reads four slots that the sid3 page defines, so both pages must share one formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMINSTEFRADRAGOGKOS__sid2 extends Page
{

	public final void buildRef()
	{
		Attr 	attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every entry is dereferenced here, so all eleven positions set by the constructor must be
		// non-null.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// subNode[0], built with number 930, receives setExpr(930) at the end of this method,
		// after this constant.
		attr[930].setExpr(1); /* FirstAttrNo */

		attr[931].setExpr(2); /* LastAttrNo */

		attr[932].setExpr(ValueNothing.valueNothing); /* PageIsVisible */

		attr[933].setExpr(ValueNothing.valueNothing); /* PageIsFocused */

		attr[934].setExpr(ValueNothing.valueNothing); /* CurrField */

		attr[935].setExpr(2); /* nr */

		attr[936].setExpr(new ExprList(new Expr[] {
			})); /* FieldNotes */

		// Zips three indexed references into attribute 344 (indices 70, 67, 69) into triples,
		// binds each triple as local variable 0, and tests whether its first, second or third
		// element is non-empty; the ExprForall result is then checked with ExprEmpty and negated.
		attr[938].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprOrBool(
			new ExprNotEmpty(
			new ExprFirst(
			new VariableLocal(0))),
			new ExprOrBool(
			new ExprNotEmpty(
			new ExprSecond(
			new VariableLocal(0))),
			new ExprNotEmpty(
			new ExprThird(
			new VariableLocal(0))))),
			ValueInt.New(1),
			new ExprZip(
					new Expr[] { new VariableAttr(new AttrRefWithIndex(344, 70, 1)), 
					new VariableAttr(new AttrRefWithIndex(344, 67, 1)), 
					new VariableAttr(new AttrRefWithIndex(344, 69, 1)), 
					}),
			false))));
		attr[938].setObserver(new AttrRefWithSelection(344,33,2,7));

		// The ORs nest to the right: with 955 and 966 empty but 958 non-empty, the third test
		// already makes the result true, whatever 968 holds.
		attr[940].setExpr(new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[955])),
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[966])),
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[958])),
			new ExprNotEmpty(
			new VariableAttr(attr[968]))))));
		attr[940].setObserver(new AttrRef[] {attr[945], attr[521], attr[281], attr[656], attr[646], attr[497]});

		attr[942].setExpr(ValueNothing.valueNothing);

		attr[944].setExpr(ValueNothing.valueNothing);

		// Mirrors 940 into 945, which is also the first entry of 940's observer list.
		attr[945].setExpr(new VariableAttr(attr[940]));

		((Attr)subNode[0]).setExpr(930); /* FirstAttrNo */

		((Attr)subNode[1]).setExpr(945); /* LastAttrNo */

	}

	
	
	/**
	 * Creates no children, so subNode is not set by this class and buildRef cannot walk it.
	 */
	public Page__BMINSTEFRADRAGOGKOS__sid2()
	{
		System.out.println("Loading Page__BMINSTEFRADRAGOGKOS__sid2");
	}
		
	

	/**
	 * The range 930 to 945 matches the slots that buildRef writes for this page.
	 */
	public Page__BMINSTEFRADRAGOGKOS__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 930;
		lastAttrNo = 945;
	}

	
	
	public Page__BMINSTEFRADRAGOGKOS__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{

		super(formRoot,parentSection,name,sid);

		subNode = new Section[11];

		subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 930, Type.typeInt,1);

		subNode[1] = new Attr(formRoot, this,"LastAttrNo", 931, Type.typeInt,2);

		subNode[2] = new Attr(formRoot, this,"PageIsVisible", 932, Type.typeBool);

		subNode[3] = new Attr(formRoot, this,"PageIsFocused", 933, Type.typeBool);

		subNode[4] = new Attr(formRoot, this,"CurrField", 934, Type.typeInt);

		subNode[5] = new Attr(formRoot, this,"nr", 935, TypeUserDef.tPAGENO(),2);

		subNode[6] = new Attr(formRoot, this,"FieldNotes", 936, Cache.mainFieldGroup.notesType);

		// buildRef sets the slot right after each field's base number: 938, 940, 942 and 944.
		subNode[7] = new Field__StandardBoolean(formRoot, this,Cache.mainFieldGroup.boolFieldA,937);

		subNode[8] = new Field__StandardBoolean(formRoot, this,Cache.mainFieldGroup.boolFieldB,939);

		subNode[9] = new Field__StandardButton(formRoot, this,Cache.mainFieldGroup.buttonField,941);

		subNode[10] = new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.bitButtonField,943,'a');


	}

}
