/*
 * Builds one form page's network of attribute formulas. The three-argument constructor creates 29
 * sub-nodes: fixed page attributes, a group and numbered fields. The String-name constructor
 * chains to it and records the attribute range 19 to 143. buildRef must run after construction: it
 * builds the superclass and every sub-node, then attaches expressions, decimals, restrictions and
 * observers to slots of the shared formRoot.attr array. Column sums feed totals, and totals and
 * the premium feed the adjusted premium in attr[136]. The flag in attr[127] decides whether the
 * premium rate comes from GetRate or from the manual value in attr[129].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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

public class Page__B1030P328__sid1 extends Page
{
	/**
	 * Slot numbers here are absolute positions in the form-wide attr array and match the numbers
	 * passed to the sub-node constructors, so renumbering a field means changing both places.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false; the sub-node hash
		// is initialised before it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node's own buildRef runs here, before this page attaches its formulas to the
		// shared attr slots.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Slots 19 and 20 get the constants 1 and 2 here, while the sub-node objects with these
		// names receive 19 and 143 at the end of this method.
		attr[19].setExpr(1); // FirstAttrNo
		attr[20].setExpr(2); // LastAttrNo
		attr[21].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[22].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[23].setExpr(ValueNothing.valueNothing); // CurrField
		attr[24].setExpr(1); // nr
		attr[25].setExpr(new ExprList(new Expr[] {})); // FieldNotes
		// The payroll control amount defaults to 23900 with no decimals; attr[136] subtracts it,
		// which is why attr[136] is listed as its observer.
		attr[96].setExpr(23900); // Lönekontrollbelopp
		attr[96].setDecimals(0); // Lönekontrollbelopp
		attr[96].setObserver(new AttrRef[] {attr[136]}); // Lönekontrollbelopp
		
		attr[98].setExpr(ValueNothing.valueNothing); // Lönekontrollperson
		// The restriction condition holds when attr[98] is locked and the external PnrOk function
		// returns false for its value; the action is an ExprIf on constant 1 whose first branch
		// calls the external Msg function with cached arguments.
		attr[98].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[98])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[98])},Cache.c1.ta27))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),
						new ActionList(Cache.c1.ea12))})); 
		// Riskerat starts at 0 and lists attr[67] and attr[47] as observers.
		attr[100].setExpr(0); // Riskerat
		attr[100].setObserver(new AttrRef[] {attr[67],attr[47]}); // Riskerat
		// True when the list in attr[39] has more than one entry and the entry selected by 2 in
		// attr[39], attr[42] or attr[47] is non-zero. For example, length 2 with entry 2 of
		// attr[47] at 5000 gives true, while length 1 gives false whatever the entries hold.
		attr[102].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprNeqInt(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[39])),
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[42])),
						ValueInt.valueInt0),
					new ExprNeqDouble(
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[47])),
						ValueInt.valueInt0))),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[39])),
						ValueInt.valueInt1)));
		// 102 Visa_riskerat
		attr[104].setExpr(new ExprSum(new VariableAttr(attr[45]))); // Tot_lönesumma_riskerat
		// The value set on the line above is the sum over the attr[45] column, shown with 0
		// decimals; attr[47] is its observer.
		attr[104].setDecimals(0); // Tot_lönesumma_riskerat
		attr[104].setObserver(attr[47]); // Tot_lönesumma_riskerat
		// Sums the attr[65] column the same way and notifies attr[67].
		attr[106].setExpr(new ExprSum(new VariableAttr(attr[65]))); // Tot_riskerat
		attr[106].setDecimals(0); // Tot_riskerat
		attr[106].setObserver(attr[67]); // Tot_riskerat
		// Same test as attr[102], applied to attr[59], attr[62] and attr[67]: a non-zero entry 2
		// in any of them and a list in attr[59] longer than one.
		attr[108].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprNeqInt(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[59])),
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[62])),
						ValueInt.valueInt0),
					new ExprNeqDouble(
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[67])),
						ValueInt.valueInt0))),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[59])),
						ValueInt.valueInt1)));
		// These two totals sum the attr[47] and attr[67] columns and register no observer.
		attr[110].setExpr(new ExprSum(new VariableAttr(attr[47]))); // Tot_lönesumma
		attr[110].setDecimals(0); // Tot_lönesumma
		attr[112].setExpr(new ExprSum(new VariableAttr(attr[67]))); // Tot_riskerat2
		attr[112].setDecimals(0); // Tot_riskerat2
		attr[114].setExpr(ValueNothing.valueNothing); // Bruttoriskerat
		// Adds the sum of attr[47], the sum of attr[67] and the single value attr[124]. For
		// example, sums of 100000 and 20000 with an adjustment of 5000 give 125000. attr[136] is
		// notified because it uses this total.
		attr[116].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprSum(new VariableAttr(attr[47])),
				new ExprSum(new VariableAttr(attr[67]))),
			new VariableAttr(attr[124]))); // Totalt_riskerat
		attr[116].setDecimals(0); // Totalt_riskerat
		attr[116].setObserver(attr[136]); // Totalt_riskerat
		// Reads an attribute outside this page, addressed by AttrRefWithIndex with index 1.
		attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(13,277,7,ValueInt.valueInt1))); // Kontonummer
		attr[120].setExpr(ValueNothing.valueNothing); // Auktorisationsnr
		attr[122].setExpr(ValueNothing.valueNothing); // Valutakod
		// Starts empty and notifies attr[116], which adds it to the overall total.
		attr[124].setExpr(ValueNothing.valueNothing); // Bruttoriskerat_efter_justering
		attr[124].setDecimals(0); // Bruttoriskerat_efter_justering
		attr[124].setObserver(attr[116]); // Bruttoriskerat_efter_justering
		// Premie is empty while attr[128] holds nothing and otherwise copies the rate from
		// attr[128]; attr[136] observes it.
		attr[126].setExpr(
			new ExprIf(
				new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[128]))),
					ValueNothing.valueNothing,
					new VariableAttr(attr[128]))); // Premie
		attr[126].setDecimals(0); // Premie
		attr[126].setObserver(attr[136]); // Premie

		// Starts at 1. While it is true, attr[128] fetches the rate through GetRate, and attr[128]
		// is notified when it changes.
		attr[127].setExpr(1); // Adjustment_of_Fee
		attr[127].setObserver(new AttrRef[] {attr[128]}); // Adjustment_of_Fee
	
		//130 CurrencyRateSucceeded
		//131 Year
		//132 Month
		attr[128].setExpr(
					new ExprIf(
							new VariableAttr(attr[127]),
							new ExprExtFun("GetRate",Type.typeCurrency, 
								new Expr[] {
										new VariableAttr(attr[130]),
										new VariableAttr(attr[131]),
										new VariableAttr(attr[132])},
										Cache.c5.ta2282),
										new VariableAttr(attr[129]))); // Premiekurs
			  // The expression set above calls GetRate with attr[130], attr[131] and attr[132]
			  // while attr[127] is true, and otherwise reads attr[129]. When attr[127] is true,
			  // this restriction sets it to 0 and copies the current attr[128] into attr[129].
			  // Later evaluations therefore take the else branch and return the stored rate
			  // instead of calling GetRate again.
			  attr[128].setRestriction(new Restriction(
				new VariableAttr(attr[127]),new Expr[] {
						new ActionAssign(attr[127],ValueInt.New(0),false),
						new ActionAssign(attr[129],new VariableAttr(attr[128]),false)}));
		// Rate changes reach Premie in attr[126], and through it attr[136].
		attr[128].setObserver(new AttrRef[] {attr[126]}); // Premiekurs

		// Starts empty; it is filled by the restriction on attr[128] and read while attr[127] is
		// 0.
		attr[129].setExpr(ValueNothing.valueNothing); // Manual_Rate
		attr[129].setObserver(attr[128]); // Premiekurs
		
		// Changing attr[130], attr[131] or attr[132] runs a restriction with constant condition 1
		// that sets attr[127] back to 1. The next evaluation of attr[128] then calls GetRate with
		// the new arguments.
		attr[130].setExpr(Cache.c5.s2283);
		attr[130].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ActionAssign(attr[127],ValueInt.New(1),false)
		}));
		attr[130].setObserver(attr[128]); // 130 CurrencyRateSucceeded
	
		// Defaults to ExprYear of a cached value and, like the other two GetRate inputs, resets
		// attr[127] to 1 when changed.
		attr[131].setExpr(new ExprYear(Cache.c1.f91)); // 131 Year
		attr[131].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ActionAssign(attr[127],ValueInt.New(1),false)
		}));
		attr[131].setObserver(attr[128]); // 131 Year
	
		attr[132].setExpr(ValueNothing.valueNothing); // 132 Month
		attr[132].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ActionAssign(attr[127],ValueInt.New(1),false)
		}));
		attr[132].setObserver(attr[128]); // 132 Month

		// 134 Total_Premie_Not_Adjusted
		attr[134].setExpr(ValueNothing.valueNothing); // Total_Premie_Not_Adjusted
		// Has no formula of its own; attr[136] reads it as one of its two local bindings.
		attr[134].setDecimals(0); // Total_Premie_Not_Adjusted  	
		attr[134].setObserver(attr[136]); // Total_Premie_Not_Adjusted
		
		// Binds attr[134] and the smaller of attr[116]+attr[92] and attr[126]+attr[96] as locals.
		// It returns their sum minus attr[96] when that sum exceeds attr[96], else 0. For example,
		// 10000 plus min(30000, 25000) gives 35000, and 35000-23900 gives 11100; a sum of 20000
		// gives 0.
		attr[136].setExpr(
			new ExprLocBind(
				new LocBind[] {
						new LocBind(0, new VariableAttr(attr[134])),
	  			new LocBind(0, new ExprMinDouble(
						new ExprAddDouble( 
								new VariableAttr(attr[116]),
								new VariableAttr(attr[92])),
						new ExprAddDouble(
								new VariableAttr(attr[126]),
								new VariableAttr(attr[96]))))},
				new ExprIf(
					new ExprGtDouble(
						new ExprAddDouble(
							new VariableLocal(0), 
							new VariableLocal(1)),
						new VariableAttr(attr[96])),
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableLocal(0),
							new VariableLocal(1)),
						new VariableAttr(attr[96])),
					ValueInt.valueInt0))); // Total_Premie_Adjusted
		attr[136].setDecimals(0); // Total_Premie_Adjusted
		// The adjusted premium notifies a target addressed by AttrRefWithSelection instead of a
		// slot on this page.
		attr[136].setObserver(
				new AttrRefWithSelection(13,6860,2,7)); // Total_Premie_Adjusted
		// Reads an indexed outside attribute and notifies attr[139], whose ExprNotEmpty flag
		// tracks whether a number is present.
		attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(13,6997,7,ValueInt.valueInt1))); // PolicyNumber
		attr[138].setDecimals(0); // PolicyNumber
		attr[138].setObserver(attr[139]); // PolicyNumber
		
		attr[139].setExpr(new ExprNotEmpty(new VariableAttr(attr[138]))); // Försäkringsnummer finns
		attr[141].setExpr(ValueNothing.valueNothing); // Intervall
		attr[141].setDecimals(0); // Intervall
		// True as soon as any listed input has content: entry 1 of attr[39], attr[47], attr[59],
		// attr[67], attr[74], attr[76], attr[83] or attr[85], or the whole of attr[92] or
		// attr[87]. All empty gives false.
		attr[143].setExpr(new ExprOrBool(
			new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[39]))),
			new ExprOrBool(
				new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[47]))),
				new ExprOrBool(
					new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[59]))),
					new ExprOrBool(
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[67]))),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[92])),
							new ExprOrBool(
								new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[74]))),
								new ExprOrBool(
									new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[76]))),
									new ExprOrBool(
										new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[83]))),
										new ExprOrBool(
											new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[85]))),
											new ExprNotEmpty(new VariableAttr(attr[87]))))))))))));
		
		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(143);
	}
	/**
	 * The no-argument constructor only prints a loading line to standard output and creates no
	 * sub-nodes.
	 */
	public Page__B1030P328__sid1()
	{ System.out.println("Loading Page__B1030P328__sid1");}
	/**
	 * Chains with a null name array, then replaces it with a one-element array and sets the
	 * attribute range 19 to 143.
	 */
	public Page__B1030P328__sid1(Form formRoot, Section parentSection, String name, int sid)
	{ this(formRoot,parentSection,(String[])null,sid);
	  this.name=new String[] {name};
	  firstAttrNo=19;
	  lastAttrNo=143;
	}
	/**
	 * Creates the 29 sub-nodes in order, each with a cached or literal name array and an attribute
	 * number. Numbers not passed here, such as 134 and 139, get formulas only in buildRef.
	 */
	public Page__B1030P328__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{ super(formRoot,parentSection,name,sid);
	  subNode=new Section[29];
	  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",19,Type.typeInt, 1);
	  subNode[1]=new Attr(formRoot,this,"LastAttrNo",20,Type.typeInt, 2);
	  subNode[2]=new Attr(formRoot,this,"PageIsVisible",21,Type.typeBool);
	  subNode[3]=new Attr(formRoot,this,"PageIsFocused",22,Type.typeBool);
	  subNode[4]=new Attr(formRoot,this,"CurrField",23,Type.typeInt);
	  subNode[5]=new Attr(formRoot,this,"nr",24,TypeUserDef.tPAGENO(), 1);
	  subNode[6]=new Attr(formRoot,this,"FieldNotes",25,Cache.c1.t19);
	  subNode[7]=new Group__B1030P328__sid1__Group1(formRoot,this,"Group1",26);
	  subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113
				,95);
	  subNode[9]=new Field__StandardSSN(formRoot,this,Cache.c1.f296
				,97);
	  subNode[10]=new Field__StandardBoolean(formRoot,this,Cache.c1.f392
				,99);
	  subNode[11]=new Field__StandardBoolean(formRoot,this,Cache.c1.f120
				,101);
	  subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f288
				,103);
	  subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f289
				,105);
	  subNode[14]=new Field__StandardBoolean(formRoot,this,Cache.c1.f22
				,107);
	  subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f69
				,109);
	  subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f43
				,111);
	  subNode[17]=new Field__StandardString(formRoot,this,new String[] {
			"F19","","35159"},113);
	  subNode[18]=new Field__StandardCurrency(formRoot,this,new String[] {
			"F2","","20988"},115);
	  subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f123
				,117);
 	  subNode[20]=new Field__StandardAmount(formRoot,this,new String[] {"F22","","37023"}
 				,119);
	  subNode[21]=new Field__StandardString(formRoot,this,new String[] {
			"F23","","37024"},121);

	  subNode[22]=new Field__StandardCurrency(formRoot,this,new String[] {
				"F24","","37025"},123);
	  subNode[23]=new Field__CurrencyWithRate(formRoot,this,Cache.c1.f127
	  		,125);
	  subNode[24]=new Field__StandardCurrency(formRoot,this,new String[] {
			  "F26","","37255"},133);
	  //134 Total_Premie_Not_Adjusted
	  subNode[25]=new Field__StandardCurrency(formRoot,this,new String[] {
			"F30","","33006"},135);
	  //139 PolicyNumberExist
 	  subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133
				,137,'a');
 	  subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f209
				,140);
 	  subNode[28]=new Field__StandardBoolean(formRoot,this,Cache.c1.f243
				,142);
	}
	
}
