/*
 * Builds one form section and wires its expressions in two phases. The four-argument constructor
 * allocates 212-slot node and attr tables, registers the form at its id, names it, bounds its
 * instance count and creates 25 children: the four header sections, twenty Attr objects numbered 6
 * to 25 and one page numbered 26. buildRef needs that tree, so it runs after construction. It
 * builds the superclass once and every child. It attaches an event handler that gives eight
 * attributes an ExprAddDouble of themselves and another attribute, then sets those other
 * attributes to valueInt0. It also gives attributes 6 to 25 their starting expressions, and gives
 * 6 and 7 their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * buildRef addresses attr[6] to attr[25] with the same numbers the constructor passes to the Attr
 * objects, so keep the two in step when adding or moving an attribute.
 */
public class Form__BPRSKATAMAFBIND 
	extends Form
{

    /**
     * Works on formRoot's tables, so every index here is a slot in the root's attr table; when
     * this form is its own root, the highest index used, 211, is the last slot of the 212-entry
     * table the constructor allocates.
     */
    public final void buildRef()
    {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	// initSubNodeHash runs on every call and before the guarded superclass step, so the hash
    	// is ready even when that step is skipped.
    	initSubNodeHash();
        // The flag keeps the superclass build from running a second time when buildRef is called
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();
    	//subNodeHash is initialized in initSubNodeHash().
        
        initSharedExpr();
        
        // Children are built before this form attaches its own handler and expressions; the page
        // at subNode[24] is in the array, so its buildRef runs here too.
        for(int i = 0; i < subNode.length; i++)    //Call buildRef of all sub sections
            subNode[i].buildRef();
        
		eventHandler = new EventHandler[1];
		// evConvertYear holds sixteen actions. attr[103], attr[153], attr[200] and attr[43] each
		// take an ExprAddDouble of their own value and attr[78], attr[80], attr[84] or attr[92],
		// and those four are then set to valueInt0. attr[107], attr[122], attr[125] and attr[128]
		// pair the same way with attr[49], attr[58], attr[60] and attr[62]. Each sum is listed
		// before the reset of its source, so if the actions run in list order, attr[103]=5 and
		// attr[78]=3 give a sum over 5 and 3, not 5 and 0.
		eventHandler[0] = new EventHandler(	"evConvertYear",
										null,
										0,
										new Expr[]{
											new ActionAssign(attr[103], new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[78])), false),
											new ActionAssign(attr[153], new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[80])), false),
											new ActionAssign(attr[200], new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[84])), false),
											new ActionAssign(attr[43], new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[92])), false),
											new ActionAssign(attr[78], ValueInt.valueInt0, false),
											new ActionAssign(attr[80], ValueInt.valueInt0, false),
											new ActionAssign(attr[84], ValueInt.valueInt0, false),
											new ActionAssign(attr[92], ValueInt.valueInt0, false),
											new ActionAssign(attr[107], new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[49])), false),
											new ActionAssign(attr[122], new ExprAddDouble(new VariableAttr(attr[122]), new VariableAttr(attr[58])), false),
											new ActionAssign(attr[125], new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[60])), false),
											new ActionAssign(attr[128], new ExprAddDouble(new VariableAttr(attr[128]), new VariableAttr(attr[62])), false),
											new ActionAssign(attr[49], ValueInt.valueInt0, false),
											new ActionAssign(attr[58], ValueInt.valueInt0, false),
											new ActionAssign(attr[60], ValueInt.valueInt0, false),
											new ActionAssign(attr[62], ValueInt.valueInt0, false)
										}
		);
				
		// attr[6] is the _FormDep attribute; its observers run in descending order from attr[211]
		// down to attr[7], so attr[7] is itself one of them.
		attr[6].setExpr(0);                       
				
		attr[6].setObserver(new AttrRef[]{attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[62], attr[60], attr[58], attr[56], attr[55], attr[53], attr[52], attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41], attr[40], attr[38], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
				
		
		
		attr[7].setExpr(0);                       
				
		// attr[7]'s list is shorter than attr[6]'s; among other entries it leaves out attr[7] to
		// attr[10], attr[14], attr[20] and attr[21].
		attr[7].setObserver(new AttrRef[]{attr[211], attr[209], attr[203], attr[201], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[177], attr[176], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[118], attr[116], attr[115], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[70], attr[68], attr[67], attr[63], attr[62], attr[60], attr[58], attr[56], attr[55], attr[53], attr[52], attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41], attr[40], attr[38], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
				
		
		
		// Attributes 8 to 10, 14, 20 and 21 use the same setExpr(0) overload as 6 and 7; 14, 20
		// and 21 are the bool-typed ones.
		attr[8].setExpr(0);                       
				
		
		
		attr[9].setExpr(0);                       
				
		
		
		attr[10].setExpr(0);                       
				
		
		
		// The int and instance-number attributes 11, 12, 15 and 22 start from a unary-minus
		// expression over valueInt1 instead of setExpr(0).
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));                       
				
		
		
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));                       
				
		
		
		// The four attributes built with a Cache.c1 type (13, 17, 23, 25) are exactly the ones
		// given ExprList expressions; 13, 17 and 23 start with an empty list.
		attr[13].setExpr(new ExprList(new Expr[0]));                       
				
		
		
		attr[14].setExpr(0);                       
				
		
		
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));                       
				
		
		
		// The string-typed attributes 16, 18 and 19 all share valueString0.
		attr[16].setExpr(ValueString.valueString0);                       
				
		
		
		attr[17].setExpr(new ExprList(new Expr[0]));                       
				
		
		
		attr[18].setExpr(ValueString.valueString0);                       
				
		
		
		attr[19].setExpr(ValueString.valueString0);                       
				
		
		
		attr[20].setExpr(0);                       
				
		
		
		attr[21].setExpr(0);                       
				
		
		
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));                       
				
		
		
		attr[23].setExpr(new ExprList(new Expr[0]));                       
				
		
		
		// GfoSettings is int-typed but starts from valueNothing rather than a number.
		attr[24].setExpr(ValueNothing.valueNothing);                       
				
		
		
		// TabCaption is the only list given an element, the cached Cache.c1.s284.
		attr[25].setExpr(new ExprList(new Expr[]{Cache.c1.s284}));                       
				
		
	}
	
	/**
	 * Empty for this form, so the call in buildRef adds nothing.
	 */
	void initSharedExpr() {}

	public Form__BPRSKATAMAFBIND()
	{
		// Builds a top-level instance with no enclosing form or section and id 1, so node[1] ends
		// up holding the form.
		this(null, null, (String[]) null, 1);
	}
	
	public Form__BPRSKATAMAFBIND(int i)
	{
			// Unlike the other constructors it allocates no node, attr or subNode arrays and
			// creates no children.
			System.out.println("Loading Form__BPRSKATAMAFBIND");
	}
	
	public Form__BPRSKATAMAFBIND(Form enclosingForm, Section section, String name, int id)
	{
		this(enclosingForm, section, (String[])null, id);
		// The delegated constructor has already set the fixed three-part name; this replaces it
		// with a one-element array holding the caller's name.
		this.name = new String[]{name};
	}
	
	public Form__BPRSKATAMAFBIND(Form enclosingForm, Section section, String[] name, int id)
	{
		super(enclosingForm, section, name, id); 
		this.node = new Section[212];
		this.attr = new Attr[212];
		// Registers the form in its own node table at its id.
		this.node[id] = this;
			
		
		this.initHeaderAttr();
		
		// Replaces whatever name array was handed to super, so this constructor ends with the
		// fixed name; only the String-name constructor changes it afterwards.
		this.name = new String[]{"BPRSKATAMAFBIND", "", ""};
		
		// Any count from 0 up to Integer.MAX_VALUE instances is allowed, which puts no practical
		// upper limit on it.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Four header sections, twenty attributes and the page; buildRef calls buildRef on every
		// slot, so none may stay null.
		this.subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, (Cache.c1.t158));
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, (Cache.c1.t158));
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "ChildList", 23, (Cache.c1.t159));
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "TabCaption", 25, (Cache.c1.t159));
		// The page takes id 26, the number after the last attribute.
		subNode[24] = new Page__BPRSKATAMAFBIND__sid1(this, this, "sid1", 26);
		
		// These fields are taken from fixed positions 4 to 8 and 21; reordering subNode would make
		// a cast pick the wrong attribute or fail.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5]; 
		this._Enclosure = (Attr)subNode[6]; 
		this._MultNo = (Attr)subNode[7]; 
		this._RootNo = (Attr)subNode[8]; 
		this._ChildList = (Attr)subNode[21]; 
		
	}	
}
