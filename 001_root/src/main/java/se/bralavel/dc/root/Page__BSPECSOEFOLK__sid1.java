package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose attributes are numbered 35 to 104; the constructors create its 27 sub nodes, and
 * buildRef then gives these attributes their expressions, decimals and observers.
 */
public class Page__BSPECSOEFOLK__sid1 extends Page { 


	/**
	 * Calls buildRef on all subNodes and then sets up the expressions,
	 * decimals and observers of this page's attributes.
	 */
	public final void buildRef() {
		// Page attributes are read from formRoot's shared attr array by their absolute number, so
		// attr[35] is the node created as "FirstAttrNo".
		Attr[] attr=formRoot.attr; 
		Section[] node=formRoot.node; 
		initSubNodeHash(); 
		// super.buildRef is skipped once buildRef_hasBeenCalled is true; this method never sets
		// that flag itself.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); 	// Recursive call
		}
		// Each sub node made by the constructor runs its own buildRef before this page's
		// expressions are set below.
		for (int i=0 ; i<subNode.length ; i++) 
			subNode[i].buildRef(); 	// Recursive call

		Attr attr_35=attr[35]; 
		Attr attr_36=attr[36]; 
		Attr attr_37=attr[37]; 
		Attr attr_38=attr[38]; 
		Attr attr_39=attr[39]; 
		Attr attr_40=attr[40]; 
		Attr attr_41=attr[41]; 
		Attr attr_42=attr[42]; 
		Attr attr_43=attr[43]; 
		Attr attr_44=attr[44]; 
		Attr attr_45=attr[45]; 
		Attr attr_46=attr[46]; 
		Attr attr_47=attr[47]; 
		Attr attr_85=attr[85]; 
		Attr attr_87=attr[87]; 
		Attr attr_88=attr[88]; 
		Attr attr_90=attr[90]; 
		Attr attr_92=attr[92]; 
		Attr attr_94=attr[94]; 
		Attr attr_96=attr[96]; 
		Attr attr_98=attr[98]; 
		Attr attr_100=attr[100]; 
		Attr attr_102=attr[102]; 
		Attr attr_104=attr[104]; 
     
		// Attributes 35, 36 and 40 get the same constants (1, 2, 1) that the constructor passed
		// when creating them.
		attr_35.setExpr(1); 
		attr_36.setExpr(2); 
		attr_37.setExpr(ValueNothing.valueNothing); 
		attr_38.setExpr(ValueNothing.valueNothing); 
		attr_39.setExpr(ValueNothing.valueNothing); 
		attr_40.setExpr(1); 
		attr_41.setExpr(new ExprList(new Expr[0])); 
		// Zips attr 63 with attr 66 into pairs and applies ExprForall with valueInt1 to the pairs
		// where the first date is later than the second. ExprSum adds the results, and ExprGeInt
		// makes the attribute true once that sum reaches 1.
		attr_42.setExpr(new ExprGeInt(new ExprSum(new ExprForall(new ExprGtDate(new ExprFirst(new  VariableLocal(0)),new  ExprSecond(new  VariableLocal(0))),ValueInt.valueInt1,new  ExprZip(new Expr[] {new  VariableAttr(attr[63]), new VariableAttr(attr[66])}),false)),ValueInt.valueInt1)); 
		// Attributes 42 to 46 notify attr 47, which reads them to pick its message.
		attr_42.setObserver(attr_47); 
		// Same shape as attr 42, but over attr 63 alone: it counts non-empty dates earlier than
		// the indexed reference; attr 44 differs only in the referenced attribute.
		attr_43.setExpr(new ExprGeInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprNotEmpty(new  VariableLocal(0)),new  ExprLtDate(new  VariableLocal(0),new  VariableAttr(new AttrRefWithIndex(1,623,7,ValueInt.valueInt1)))),ValueInt.valueInt1,new  VariableAttr(attr[63]),false)),ValueInt.valueInt1)); 
		attr_43.setObserver(attr_47); 
		attr_44.setExpr(new ExprGeInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprNotEmpty(new  VariableLocal(0)),new  ExprLtDate(new  VariableLocal(0),new  VariableAttr(new AttrRefWithIndex(1,630,7,ValueInt.valueInt1)))),ValueInt.valueInt1,new  VariableAttr(attr[63]),false)),ValueInt.valueInt1)); 
		attr_44.setObserver(attr_47); 
		// Mirrors attrs 43 and 44 on attr 66, testing for dates later than the reference; attr 46
		// uses another reference.
		attr_45.setExpr(new ExprGeInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprNotEmpty(new  VariableLocal(0)),new  ExprGtDate(new  VariableLocal(0),new  VariableAttr(new AttrRefWithIndex(1,626,7,ValueInt.valueInt1)))),ValueInt.valueInt1,new  VariableAttr(attr[66]),false)),ValueInt.valueInt1)); 
		// The array form with the single entry attr_47 registers the same observer as the direct
		// calls used for the other attributes.
		attr_45.setObserver(new AttrRef[] { attr_47 }); 
		attr_46.setObserver(attr_47); 
		attr_46.setExpr(new ExprGeInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprNotEmpty(new  VariableLocal(0)),new  ExprGtDate(new  VariableLocal(0),new  VariableAttr(new AttrRefWithIndex(1,634,7,ValueInt.valueInt1)))),ValueInt.valueInt1,new  VariableAttr(attr[66]),false)),ValueInt.valueInt1)); 
		// Picks the first message that applies: s6518 when attr 63 is non-empty and the check
		// chosen by attr 29 holds (attr 43 if attr 29 is true, attr 44 if false). Otherwise s6519
		// when attr 63 is non-empty and attr 42 holds. Otherwise s6520 for attr 66 with attr 45 or
		// attr 46. Otherwise nothing.
		attr_47.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new  VariableAttr(attr[29]),new  ExprNotEmpty(new  VariableAttr(attr[63]))),new  VariableAttr(attr[43])),new ExprAndBool(new ExprAndBool(new ExprNot(new  VariableAttr(attr[29])),new  ExprNotEmpty(new  VariableAttr(attr[63]))),new  VariableAttr(attr[44]))),Cache.c14.s6518,new ExprIf(new ExprAndBool(new ExprNotEmpty(new  VariableAttr(attr[63])),new  VariableAttr(attr[42])),Cache.c14.s6519,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new  VariableAttr(attr[29]),new  ExprNotEmpty(new  VariableAttr(attr[66]))),new  VariableAttr(attr[45])),new ExprAndBool(new ExprAndBool(new ExprNot(new  VariableAttr(attr[29])),new  ExprNotEmpty(new  VariableAttr(attr[66]))),new  VariableAttr(attr[46]))),Cache.c14.s6520,ValueNothing.valueNothing)))); 
		// Caps the sum of attr 69 at the indexed limit chosen by whether attr 29 equals 1, then
		// floors the result at 0. For example, with limit 10: a sum of 14 gives 10, and a sum of
		// -3 gives 0.
		attr_85.setExpr(new ExprIf(new ExprEqqInt(new  VariableAttr(attr[29]),ValueInt.New(1)),new ExprMaxDouble(new ExprMinDouble(new  VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)),new  ExprSum(new  VariableAttr(attr[69]))),ValueInt.valueInt0),new ExprMaxDouble(new ExprMinDouble(new  VariableAttr(new AttrRefWithIndex(1,525,7,ValueInt.valueInt1)),new  ExprSum(new  VariableAttr(attr[69]))),ValueInt.valueInt0))); 
		attr_85.setDecimals(0); 
		// Recalculating attr 85 notifies these six selection references.
		attr_85.setObserver(new AttrRef[] { new AttrRefWithSelection(2,1909,2,7), new AttrRefWithSelection(2,1904,2,7), new AttrRefWithSelection(2,1894,2,7), new AttrRefWithSelection(2,1899,2,7), new AttrRefWithSelection(2,1884,2,7), new AttrRefWithSelection(2,1889,2,7) }); 
		attr_87.setExpr(ValueNothing.valueNothing); 
		// attr 87 starts empty and notifies attr 88 and attr 32; attr 88 is the string length of
		// attr 87 plus one, so "abc" yields 4.
		attr_87.setObserver(new AttrRef[] { attr_88, attr[32] }); 
		attr_88.setExpr(new ExprAddInt(new ExprStringLength(new  VariableAttr(attr_87)),ValueInt.valueInt1)); 
		// attr 29 chooses which of the two indexed attributes attr 90 mirrors.
		attr_90.setExpr(new ExprIf(new  VariableAttr(attr[29]),new  VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)),new  VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))); 
		attr_92.setExpr(1); 
		attr_94.setExpr(1); 
		// Yields s6521 when the limit chosen by attr 29, as in attr 85, is below the sum of attr
		// 69, and valueString0 otherwise. With limit 10 and sum 14 it yields s6521.
		attr_96.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new  VariableAttr(attr[29]),ValueInt.New(1)),new ExprLtDouble(new  VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)),new  ExprSum(new  VariableAttr(attr[69])))),Cache.c14.s6521,new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqInt(new  VariableAttr(attr[29]),ValueInt.New(1))),new ExprLtDouble(new  VariableAttr(new AttrRefWithIndex(1,525,7,ValueInt.valueInt1)),new  ExprSum(new  VariableAttr(attr[69])))),Cache.c14.s6521,ValueString.valueString0))); 
		attr_98.setExpr(ValueNothing.valueNothing); 
		attr_100.setExpr(ValueNothing.valueNothing); 
		// attr 102 is 1 when attr 29 is true and 2 otherwise.
		attr_102.setExpr(new ExprIf(new  VariableAttr(attr[29]),ValueInt.valueInt1,ValueInt.valueInt2)); 
		// Binds, in order, the sum of attr 79 floored at 0, the sum of attr 69, and the indexed
		// limit, read as VariableLocal 0, 1 and 2. When the attr 69 sum exceeds the limit, the
		// first value is scaled by limit/sum, or becomes 0 if that sum is not positive; otherwise
		// the first value is kept. Example: 600, 200 and 150 give 600/200*150 = 450.
		attr_104.setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMaxDouble(new ExprSum(new  VariableAttr(attr[79])),ValueInt.valueInt0)),new LocBind(0,new  ExprSum(new  VariableAttr(attr[69]))),new LocBind(0,new  VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1))) },new ExprIf(new ExprGtDouble(new  VariableLocal(1),new  VariableLocal(2)),new ExprIf(new ExprGtDouble(new  VariableLocal(1),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new  VariableLocal(0),new  VariableLocal(1)),new  VariableLocal(2)),ValueInt.valueInt0),new  VariableLocal(0)))); 
		// Like attr 85, attr 104 gets zero decimals.
		attr_104.setDecimals(0); 
		// Recalculating attr 104 notifies these eighteen selection references.
		attr_104.setObserver(new AttrRef[] {new AttrRefWithSelection(71,504,2,7), new AttrRefWithSelection(71,498,2,7), new AttrRefWithSelection(71,489,2,7), new AttrRefWithSelection(71,486,2,7), new AttrRefWithSelection(71,477,2,7), new AttrRefWithSelection(71,469,2,7), new AttrRefWithSelection(21,1221,2,7), new AttrRefWithSelection(21,1208,2,7), new AttrRefWithSelection(21,1169,2,7), new AttrRefWithSelection(21,1156,2,7), new AttrRefWithSelection(20,120,2,7), new AttrRefWithSelection(20,118,2,7), new AttrRefWithSelection(2,4059,2,7), new AttrRefWithSelection(2,4041,2,7), new AttrRefWithSelection(2,4027,2,7), new AttrRefWithSelection(2,4064,2,7), new AttrRefWithSelection(2,4046,2,7), new AttrRefWithSelection(2,4032,2,7) }); 

		((Attr)subNode[0]).setExpr(35); 
		((Attr)subNode[1]).setExpr(104); 
     
	}

    /**
     * No-argument constructor that only logs the load to standard output; the superclass
     * no-argument constructor runs implicitly.
     */
    public Page__BSPECSOEFOLK__sid1() { 
	  	System.out.println("Loading Page__BSPECSOEFOLK__sid1"); 
    } 

	/**
	 * Creates the page with a single name and sets its attribute range.
	 * @param p_form is the root of the form!
	 * @param parent the section this page belongs to
	 * @param p_name The name of this section
	 */
    public Page__BSPECSOEFOLK__sid1(Form p_form, Section parent, String p_name, int sid) { 
		// Delegates with a null name array, then replaces the names with a single-element array
		// holding p_name.
		this(p_form, parent, (String [])null,sid);
		name=new String[] { p_name };
		// The range 35 to 104 matches the attribute numbers that buildRef reads from the form.
		firstAttrNo = 35;
		lastAttrNo = 104;
	}


	/**
	 * Creates the page and all its sub nodes.
	 * @param p_form is the root of the form!
	 * @param parent the section this page belongs to
	 * @param p_name The name(s) of this section (may be null)
	 */
    public Page__BSPECSOEFOLK__sid1(Form p_form, Section parent, String[] p_name, int sid) { 
		// The 27 slots hold exactly the nodes created below, so adding a node needs a larger
		// array. The first two slots must stay Attr instances because buildRef casts subNode[0]
		// and subNode[1] to Attr.
		super(p_form, parent, p_name,sid ); 
		// Get enough space for this and  nested Sections
		subNode=new Section[27];
		// i advances once per created node and ends at 27.
		int i=0;
		// Create this and children 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"FirstAttrNo", 35, Type.typeInt , 1); 
		// FirstAttrNo and LastAttrNo receive the same initial values, 1 and 2, that buildRef later
		// sets for attributes 35 and 36.
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"LastAttrNo", 36, Type.typeInt , 2); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"PageIsVisible", 37, Type.typeBool ); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"PageIsFocused", 38, Type.typeBool ); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"CurrField", 39, Type.typeInt ); 
		// "nr" uses the user-defined type TypeUserDef.tPAGENO() with initial value 1.
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"nr", 40, TypeUserDef.tPAGENO() , 1); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"FieldNotes", 41, Cache.c1.t13); 
		// Attributes 42 to 46 are the boolean checks that buildRef defines and that attr 47,
		// created next as "InvalidPageMsg", reads to pick its message.
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"StartDatoEfterSlutdato", 42, Type.typeBool ); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"StartdatoFoerIndkomstAar1", 43, Type.typeBool ); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"StartdatoFoerIndkomstAar2", 44, Type.typeBool ); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"SlutdatoEfterIndkomstAar1", 45, Type.typeBool ); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"SlutdatoEfterIndkomstAar2", 46, Type.typeBool ); 
		subNode[i++] =  // Attr 
			new Attr(p_form,this,"InvalidPageMsg", 47, Type.typeString); 
		// The groups and the endless section take numbers 48, 51, 54 and 55.
		subNode[i++] =  // Group 
			new Group__BSPECSOEFOLK__sid1__Group1(p_form,this,"Group1", 48); 
		subNode[i++] =  // Group 
			new Group__BSPECSOEFOLK__sid1__Group2(p_form,this,"Group2", 51); 
		subNode[i++] =  // Group 
			new Group__BSPECSOEFOLK__sid1__Radiobuttons(p_form,this,"Radiobuttons", 54); 
		subNode[i++] =  // Endless 
			new Endless__BSPECSOEFOLK__sid1__Endless1(p_form,this,"Endless1", 55); 
		// Field numbers 84, 86, 89, ... 103 alternate with the attributes 85, 87, 88, ... 104 that
		// buildRef configures.
		subNode[i++] =  // Field 
			new Field__StandardCurrency(p_form,this,new String[] { "F10", "SumAntalDage", ""}, 84); 
		// The memo field at number 86 is followed by attributes 87 and 88, which buildRef links
		// through the string-length expression.
		subNode[i++] =  // Field 
			new Field__StandardMemo(p_form,this,new String[] { "F12", "Notefelt", ""}, 86); 
		subNode[i++] =  // Field 
			new Field__StandardString(p_form,this,new String[] { "F20", "PersonNavn", ""}, 89); 
		subNode[i++] =  // Field 
			new Field__StandardPanel(p_form,this,Cache.c1.f23, 91); 
		subNode[i++] =  // Field 
			new Field__StandardPanel(p_form,this,Cache.c1.f24, 93); 
		subNode[i++] =  // Field 
			new Field__StandardString(p_form,this,new String[] { "F23", "Maksimering", ""}, 95); 
		// Two button fields take their definitions from Cache.c11 rather than from inline name
		// arrays.
		subNode[i++] =  // Field 
			new Field__StandardButton(p_form,this,Cache.c11.f5050, 97); 
		subNode[i++] =  // Field 
			new Field__StandardButton(p_form,this,Cache.c11.f5051, 99); 
		// The amount field at number 101 is followed by attr 102, which buildRef sets to 1 or 2
		// from attr 29.
		subNode[i++] =  // Field 
			new Field__StandardAmount(p_form,this,new String[] { "F621", "Person", ""}, 101); 
		subNode[i++] =  // Field 
			new Field__StandardCurrency(p_form,this,new String[] { "F9", "SumFradrag", ""}, 103); 
	}
}
