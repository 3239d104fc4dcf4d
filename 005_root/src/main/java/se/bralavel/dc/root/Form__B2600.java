/*
 * Defines form B2600 as a tree of sections. The four-argument constructor sizes its node and attr
 * tables, fills subNode with the four header sections, sixteen attributes with sids 6 to 21 and
 * one page with sid 22, and caches six of those attributes in inherited fields. buildRef depends
 * on that subNode array. It builds every child's references, then attaches start values, computed
 * expressions, observer lists and one restriction to the attributes, addressing each one by its
 * sid in formRoot's attr table.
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

public class Form__B2600 extends Form  {


    /**
     * Has an empty body, so the call to it in buildRef, between the Form setup and the child loop,
     * currently does nothing.
     */
    void initSharedExpr() {
    }
    
	
	
	/**
	 * Reads attr and node from formRoot rather than from this form, so every index below refers to
	 * the root's tables. initSubNodeHash runs first. Form.buildRef runs only while
	 * buildRef_hasBeenCalled is false. Each child in subNode builds its own references before any
	 * expression here is attached.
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
		// Index 6 is the sid given to _FormDep in the constructor. It starts at 0 and gets the
		// longest reference list, in descending order from 156 down to 7.
		attr[6].setExpr(0  );
		attr[6].setObserver(new AttrRef[] {
 attr[156]
,attr[155]
,attr[153]
,attr[151]
,attr[149]
,attr[148]
,attr[146]
,attr[145]
,attr[143]
,attr[142]
,attr[140]
,attr[138]
,attr[136]
,attr[134]
,attr[132]
,attr[131]
,attr[129]
,attr[127]
,attr[126]
,attr[124]
,attr[123]
,attr[121]
,attr[120]
,attr[119]
,attr[118]
,attr[117]
,attr[116]
,attr[115]
,attr[114]
,attr[113]
,attr[111]
,attr[109]
,attr[107]
,attr[106]
,attr[104]
,attr[103]
,attr[102]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[90]
,attr[89]
,attr[88]
,attr[87]
,attr[85]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[64]
,attr[62]
,attr[61]
,attr[60]
,attr[59]
,attr[58]
,attr[57]
,attr[56]
,attr[55]
,attr[54]
,attr[53]
,attr[52]
,attr[51]
,attr[50]
,attr[48]
,attr[47]
,attr[44]
,attr[42]
,attr[41]
,attr[40]
,attr[39]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[31]
,attr[30]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[25]
,attr[24]
,attr[23]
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
		// attr[7] gets a shorter list that leaves out some of attr[6]'s entries, for example 156
		// and 146.
		attr[7].setObserver(new AttrRef[] {
 attr[155]
,attr[153]
,attr[151]
,attr[149]
,attr[148]
,attr[145]
,attr[142]
,attr[140]
,attr[138]
,attr[136]
,attr[134]
,attr[132]
,attr[131]
,attr[129]
,attr[127]
,attr[126]
,attr[124]
,attr[123]
,attr[121]
,attr[120]
,attr[119]
,attr[118]
,attr[116]
,attr[115]
,attr[114]
,attr[113]
,attr[111]
,attr[109]
,attr[107]
,attr[106]
,attr[104]
,attr[103]
,attr[102]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[90]
,attr[89]
,attr[87]
,attr[85]
,attr[83]
,attr[80]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[64]
,attr[62]
,attr[61]
,attr[60]
,attr[59]
,attr[58]
,attr[57]
,attr[56]
,attr[55]
,attr[54]
,attr[52]
,attr[51]
,attr[50]
,attr[48]
,attr[47]
,attr[44]
,attr[41]
,attr[40]
,attr[39]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[30]
,attr[29]
,attr[27]
,attr[26]
,attr[25]
,attr[21]
,attr[20]
,attr[19]
,attr[18]
,attr[17]
,attr[14]
,attr[13]
,attr[12]
,attr[10]
,attr[8]
}
			);
		attr[8].setExpr(0  );
		// MultNo's list mixes plain attributes with one AttrRefWithSelection built from four
		// numbers. attr[18] is included because its expression below reads attr[8].
		attr[8].setObserver(new AttrRef[] {
 attr[18]
,new AttrRefWithSelection(81, 33, 2, 1)
,attr[33]
,attr[34]
,attr[138]
}
			);
		attr[9].setExpr(0  );
		attr[10].setExpr(0  );
		attr[10].setObserver(new AttrRef[] {
 attr[155]
,attr[149]
}
			);
		attr[11].setExpr(0  );
		// Enclosure takes its value from attr[134], and Bilagekonto takes its value from
		// attr[113].
		attr[12].setExpr(new VariableAttr(attr[134]) );
		attr[13].setExpr(new VariableAttr(attr[113]) );
		// When Bilagekonto is locked, its value is copied into attr[113] and then it is reset to
		// 0. The copy is listed before the reset so that it reads the value before it becomes 0.
		// For example, a locked 250 is meant to leave attr[113] at 250 and attr[13] at 0.
		attr[13].setRestriction(new Restriction( 
			new ExprIsLocked( new VariableAttr(attr[13]) )
			, new Expr[] 
 {
			new ActionAssign(attr[113] , new VariableAttr(attr[13]),false)
 			,new ActionAssign(attr[13] , ValueInt.New(0),true)
		}));
		// GfOBilagesaldo is attr[111] minus attr[138]; 1000 and 400 give 600.
		attr[14].setExpr(new ExprSubDouble( new VariableAttr(attr[111]) 
										 , new VariableAttr(attr[138])) );
		attr[15].setExpr(1 );
		attr[16].setExpr(1 );
		// ToManyRows is true when attr[80] is greater than the cached Cache.c1.i185.
		attr[17].setExpr(new ExprGtInt( new VariableAttr(attr[80]) 
										 , Cache.c1.i185) );
		// IsLastMult compares the last element of attr[33] with this instance's MultNo. It names
		// attr[19] as its observer because FormUnbalanced reads it.
		attr[18].setExpr(new ExprEqqInt( new ExprLast( new VariableAttr(attr[33]))
										 , new VariableAttr(attr[8])) );
		attr[18].setObserver(attr[19] );
		// FormUnbalanced needs IsLastMult to be true and Abs_350 of -attr[111] - attr[131] to be
		// greater than 0. With attr[111] = 100 and attr[131] = -90 the argument is -100 + 90 =
		// -10, and with attr[131] = -100 it is 0.
		attr[19].setExpr(new ExprAndBool( new VariableAttr(attr[18])
										 , new ExprGtDouble( 		new ExprFun(FunUserDef.Abs_350 , 
											new Expr[] {
												 new ExprSubDouble(				new ExprUminusDouble(new VariableAttr(attr[111]))
												 , new VariableAttr(attr[131])) 
												} 
										) 	
										 , ValueInt.valueInt0)) );
		// ChildList starts as nothing, and TabCaption starts as a one-element list holding
		// Cache.c3.s1294.
		attr[20].setExpr(ValueNothing.valueNothing );
		attr[21].setExpr(new ExprList(new Expr[]{ 
										 Cache.c3.s1294
 										}));
    }

    /**
     * Delegates with no root, no parent and sid 1. The four-argument constructor then sets the
     * default name.
     */
    public Form__B2600() {
        this(null, null, (String[])null, 1);
    }
    
    /**
     * Only prints a loading message; this class assigns none of node, attr or subNode here.
     */
    public Form__B2600(int dummy) {
        System.out.println("Loading Form__B2600");
    }

    /**
     * The delegated constructor sets the name to B2600, and this line then replaces it with the
     * single given name.
     */
    public Form__B2600(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__B2600(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        // node[sid] registers this form in its own node table.
        node = new Section[157];
        // The tables have 157 entries, indices 0 to 156, which covers the highest index named in
        // buildRef.
        attr = new Attr[157];
        node[sid] = this;

        initHeaderAttr();
        this.name = new String[] {"B2600", "", ""};
        requires.setExpr(ValueList.New(new Value[][]{
			{ Cache.c1.s69 }
	
        }));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
 
        // There are 21 slots: four header sections, sixteen attributes and the page. Adding a
        // child means raising this count.
        subNode = new Section[21];
        int i = 0;

        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;

        // Each Attr's sid here is the index buildRef uses for it, so a changed sid must be matched
        // there.
        subNode[i++] = new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "MultNo",8, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo",9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "Bilageklarmarkering",10, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "ConnectionState",11, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "Enclosure",12, TypeUserDef.tBK_ENCLOSURE());
        subNode[i++] = new Attr(this, this, "Bilagekonto",13, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "GfOBilagesaldo",14, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "ConvertPeriod", 15,Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "ToManyRows", 17, Type.typeBool);
        subNode[i++] = new Attr(this, this, "IsLastMult", 18, Type.typeBool);
        subNode[i++] = new Attr(this, this, "FormUnbalanced", 19, Type.typeBool);
		
        subNode[i++] = new Attr(this, this, "ChildList", 20, Cache.c1.t13);
        subNode[i++] = new Attr(this, this, "TabCaption", 21, Cache.c1.t13);
        
        // The page takes sid 22, the number after the last attribute's sid.
        subNode[i++] = new Page__B2600__sid1(this, this, "sid1",22);
         
        // These casts select subNode positions, not sids. Position n holds sid n + 2, so position
        // 4 is sid 6 and position 10 is Enclosure at sid 12. Inserting a child earlier in the
        // array shifts every one of these casts.
        this.__FormDep     = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._MultNo        = (Attr)subNode[6];
        this._RootNo        = (Attr)subNode[7];
        this._Enclosure      = (Attr)subNode[10];
        this._ChildList        = (Attr)subNode[18];

    }
}
