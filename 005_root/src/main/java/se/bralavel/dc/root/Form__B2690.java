/*
 * Defines form B2690 in the same way as a tree of sections. The four-argument constructor sizes
 * the node and attr tables to 164, fills subNode with the four header sections, twenty-four
 * attributes with sids 6 to 29 and a page with sid 30, and caches six of them in inherited fields.
 * buildRef needs that subNode array. After every child has built its references, it attaches
 * values, expressions, observer lists and a restriction to the attributes by sid in formRoot's
 * attr table. Several header attributes only copy values from attributes at higher indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2690 extends Form  {


    /**
     * Has an empty body, so the call to it in buildRef, between the Form setup and the child loop,
     * currently does nothing.
     */
    void initSharedExpr() {
    }
    
	
	
	/**
	 * Uses formRoot's attr and node, not this form's. initSubNodeHash runs first, Form.buildRef is
	 * skipped once buildRef_hasBeenCalled is true, and every child builds its references before
	 * the expressions below are attached.
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		initSharedExpr();
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// Index 6 is _FormDep's sid. It starts at 0 and gets the longest reference list, in
		// descending order from 163 down to 7.
		attr[6].setExpr(0  );
		attr[6].setObserver(new AttrRef[] {
 attr[163]
,attr[162]
,attr[160]
,attr[159]
,attr[158]
,attr[157]
,attr[156]
,attr[155]
,attr[154]
,attr[153]
,attr[152]
,attr[150]
,attr[148]
,attr[146]
,attr[145]
,attr[143]
,attr[142]
,attr[140]
,attr[139]
,attr[137]
,attr[135]
,attr[133]
,attr[131]
,attr[129]
,attr[128]
,attr[126]
,attr[124]
,attr[123]
,attr[121]
,attr[120]
,attr[118]
,attr[116]
,attr[114]
,attr[113]
,attr[111]
,attr[110]
,attr[109]
,attr[108]
,attr[107]
,attr[106]
,attr[105]
,attr[104]
,attr[103]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[95]
,attr[94]
,attr[92]
,attr[90]
,attr[89]
,attr[88]
,attr[87]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[71]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[65]
,attr[64]
,attr[63]
,attr[62]
,attr[61]
,attr[60]
,attr[59]
,attr[58]
,attr[57]
,attr[55]
,attr[54]
,attr[51]
,attr[49]
,attr[48]
,attr[47]
,attr[46]
,attr[43]
,attr[42]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[31]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[25]
,attr[24]
,attr[23]
,attr[22]
,attr[21]
,attr[20]
,attr[19]
,attr[18]
,attr[17]
,attr[16]
,attr[15]
,attr[14]
,attr[13]
,attr[12]
,attr[11]
,attr[10]
,attr[9]
,attr[8]
,attr[7]
}
			);
		attr[7].setExpr(0  );
		// attr[7]'s list leaves out some of attr[6]'s entries, for example 163 and 156.
		attr[7].setObserver(new AttrRef[] {
 attr[162]
,attr[160]
,attr[159]
,attr[158]
,attr[157]
,attr[155]
,attr[154]
,attr[153]
,attr[152]
,attr[150]
,attr[148]
,attr[146]
,attr[145]
,attr[142]
,attr[139]
,attr[137]
,attr[135]
,attr[133]
,attr[131]
,attr[129]
,attr[128]
,attr[126]
,attr[124]
,attr[123]
,attr[121]
,attr[120]
,attr[118]
,attr[116]
,attr[114]
,attr[113]
,attr[111]
,attr[110]
,attr[109]
,attr[108]
,attr[107]
,attr[106]
,attr[105]
,attr[104]
,attr[103]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[94]
,attr[92]
,attr[90]
,attr[87]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[71]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[65]
,attr[64]
,attr[63]
,attr[62]
,attr[61]
,attr[59]
,attr[58]
,attr[57]
,attr[55]
,attr[54]
,attr[51]
,attr[48]
,attr[47]
,attr[46]
,attr[43]
,attr[42]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[35]
,attr[34]
,attr[33]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[25]
,attr[24]
,attr[23]
,attr[22]
,attr[21]
,attr[17]
,attr[16]
,attr[15]
,attr[14]
,attr[13]
,attr[12]
,attr[11]
,attr[10]
,attr[8]
}
			);
		attr[8].setExpr(0  );
		// MultNo's list holds plain attributes and two AttrRefWithSelection entries. attr[26] is
		// included because its expression reads attr[8].
		attr[8].setObserver(new AttrRef[] {
 attr[26]
,new AttrRefWithSelection(82, 40, 2, 1)
,attr[40]
,attr[41]
,attr[135]
,new AttrRefWithSelection(81, 92, 2, 1)
}
			);
		attr[9].setExpr(0  );
		// Sids 10 to 16 (the two dates, the date field, Kontrollerad, the handler, Orgnr and the
		// company name) each copy one attribute: attr[150], 148, 145, 142, 139, 137 and 116 in
		// that order.
		attr[10].setExpr(new VariableAttr(attr[150]) );
		attr[11].setExpr(new VariableAttr(attr[148]) );
		attr[12].setExpr(new VariableAttr(attr[145]) );
		attr[13].setExpr(new VariableAttr(attr[142]) );
		attr[14].setExpr(new VariableAttr(attr[139]) );
		attr[15].setExpr(new VariableAttr(attr[137]) );
		attr[16].setExpr(new VariableAttr(attr[116]) );
		attr[17].setExpr(0  );
		// Bilageklarmarkering starts at 0 and lists attr[162] and attr[146].
		attr[17].setObserver(new AttrRef[] {
 attr[162]
,attr[146]
}
			);
		attr[18].setExpr(0  );
		attr[19].setExpr(1 );
		attr[20].setExpr(1 );
		attr[21].setExpr(new VariableAttr(attr[131]) );
		// Enclosure copies attr[131] and also gets a selection reference as its observer, not a
		// plain attribute.
		attr[21].setObserver(new AttrRefWithSelection(81, 92, 2, 7));
		attr[22].setExpr(new VariableAttr(attr[152]) );
		// When Bilagekonto is locked, its value is copied into attr[152] and then it is reset to
		// 0. The copy is listed first so that it reads the value before the reset. A locked 250 is
		// meant to leave attr[152] at 250 and attr[22] at 0.
		attr[22].setRestriction(new Restriction( 
			new ExprIsLocked( new VariableAttr(attr[22]) )
			, new Expr[] 
 {
			new ActionAssign(attr[152] , new VariableAttr(attr[22]),false)
 			,new ActionAssign(attr[22] , ValueInt.New(0),true)
		}));
		// Bilagesaldo copies attr[118], and GfOBilagesaldo subtracts attr[135] from that same
		// value. For example, 500 and 200 give 500 and 300.
		attr[23].setExpr(new VariableAttr(attr[118]) );
		attr[24].setExpr(new ExprSubDouble( new VariableAttr(attr[118]) 
										 , new VariableAttr(attr[135])) );
		// ToManyRows is true when attr[87] is greater than the cached Cache.c1.i185.
		attr[25].setExpr(new ExprGtInt( new VariableAttr(attr[87]) 
										 , Cache.c1.i185) );
		// IsLastMult compares the last element of attr[40] with MultNo. It names attr[27] as its
		// observer because FormUnbalanced reads it.
		attr[26].setExpr(new ExprEqqInt( new ExprLast( new VariableAttr(attr[40]))
										 , new VariableAttr(attr[8])) );
		attr[26].setObserver(attr[27] );
		// FormUnbalanced needs IsLastMult to be true and Abs_350 of -attr[118] - attr[128] to be
		// greater than 0. With attr[118] = 100 and attr[128] = -90 the argument is -10, and with
		// attr[128] = -100 it is 0.
		attr[27].setExpr(new ExprAndBool( new VariableAttr(attr[26])
										 , new ExprGtDouble( 		new ExprFun(FunUserDef.Abs_350 , 
											new Expr[] {
												 new ExprSubDouble(				new ExprUminusDouble(new VariableAttr(attr[118]))
												 , new VariableAttr(attr[128])) 
												} 
										) 	
										 , ValueInt.valueInt0)) );
		// ChildList starts as nothing, and TabCaption starts as a one-element list holding
		// Cache.c3.s1297.
		attr[28].setExpr(ValueNothing.valueNothing );
		attr[29].setExpr(new ExprList(new Expr[]{ 
										 Cache.c3.s1297
 										}));
    }

    /**
     * Delegates with no root, no parent and sid 1. The four-argument constructor supplies the
     * default name.
     */
    public Form__B2690() {
        this(null, null, (String[])null, 1);
    }
    
    /**
     * Only prints a loading message; this class assigns none of node, attr or subNode here.
     */
    public Form__B2690(int dummy) {
        System.out.println("Loading Form__B2690");
    }

    /**
     * The delegated constructor first sets the name to B2690, and this line then replaces it with
     * the single given name.
     */
    public Form__B2690(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__B2690(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        // node[sid] registers this form in its own node table.
        node = new Section[164];
        // 164 entries cover indices 0 to 163, the highest index named in buildRef.
        attr = new Attr[164];
        node[sid] = this;

        initHeaderAttr();
        this.name = new String[] {"B2690", "", ""};
        requires.setExpr(ValueList.New(new Value[][]{
			{ Cache.c1.s69 }
	
        }));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
 
        // There are 29 slots: four header sections, twenty-four attributes with sids 6 to 29 and
        // the page.
        subNode = new Section[29];
        int i = 0;

        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;

        // Each sid here is the index buildRef uses for that attribute. ConvertYear comes before
        // ConvertPeriod in this form, and both start at 1.
        subNode[i++] = new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "MultNo",8, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo",9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "R\u00e4k\u00e5rSlut",10, Type.typeDate);
        subNode[i++] = new Attr(this, this, "R\u00e4k\u00e5rStart",11, Type.typeDate);
        subNode[i++] = new Attr(this, this, "Uppr\u00e4ttad",12, Type.typeDate);
        subNode[i++] = new Attr(this, this, "Kontrollerad",13, Type.typeString);
        subNode[i++] = new Attr(this, this, "Handl\u00e4ggare",14, Type.typeString);
        subNode[i++] = new Attr(this, this, "Orgnr",15, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "F\u00f6retagsnamn",16, Type.typeString);
        subNode[i++] = new Attr(this, this, "Bilageklarmarkering",17, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "ConnectionState",18, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "ConvertYear",19, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "ConvertPeriod",20, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "Enclosure",21, TypeUserDef.tBK_ENCLOSURE());
        subNode[i++] = new Attr(this, this, "Bilagekonto",22, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "Bilagesaldo",23, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "GfOBilagesaldo",24, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "ToManyRows",25, Type.typeBool);
        subNode[i++] = new Attr(this, this, "IsLastMult",26, Type.typeBool);
        subNode[i++] = new Attr(this, this, "FormUnbalanced",27, Type.typeBool);
		
        subNode[i++] = new Attr(this, this, "ChildList", 28, Cache.c1.t13);
        subNode[i++] = new Attr(this, this, "TabCaption", 29, Cache.c1.t13);
        
        // The page takes sid 30, the number after the last attribute's sid.
        subNode[i++] = new Page__B2690__sid1(this, this, "sid1",30);
         
        // These casts select subNode positions, not sids. Position n holds sid n + 2, so position
        // 19 is Enclosure at sid 21 and position 26 is ChildList at sid 28. Inserting a child
        // earlier in the array shifts all of them.
        this.__FormDep     = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._MultNo        = (Attr)subNode[6];
        this._RootNo        = (Attr)subNode[7];
        this._Enclosure      = (Attr)subNode[19];
        this._ChildList        = (Attr)subNode[26];

    }
}
