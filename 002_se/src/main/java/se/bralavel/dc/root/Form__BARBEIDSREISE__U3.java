/*
 * Defines one form type as a tree of sections. The constructor allocates the form's node and
 * attribute tables, creates the header sections, fourteen attributes and one page under subNode,
 * and keeps some of them in inherited fields. buildRef is a second pass that must run after the
 * whole tree exists: subnodes resolve their own references first, then this form registers its
 * event handler and wires each attribute to its expression and observers. Attributes are addressed
 * by index into the root form's attr array, the same number passed as the fourth Attr constructor
 * argument, so attr[9] is MultNo and attr[17] is Debug.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BARBEIDSREISE__U3 extends Form {

  public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited pass runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each subnode, the page included, resolves its references before the expressions and
		// observers below are attached to this form's attributes.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The single handler takes one string argument and stores it, local variable 0, into
		// attr[120].
		eventHandler=new EventHandler[]{
			new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString},1,new Expr[]
			{
			        new ActionAssign(attr[120],new VariableLocal(0),false)
			})
		};//eventHandler

    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[133],
attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[43],attr[41],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
      });
    // _FormDepNotUnusedConstants notifies a narrower set than _FormDep; attr[118] and attr[109],
    // for example, appear in the list above but not here.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[133],
attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[116],attr[114],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[95],attr[93],attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[43],attr[41],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[30],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]
      });
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRefWithSelection(182,529,2,1));
    attr[9].setExpr(0);
    // MultNo is observed by attr[16], which copies it, by attr[43], and by three selection
    // references, so a new instance number reaches each of them.
    attr[9].setObserver(new AttrRef[]{attr[43],
attr[16],new AttrRefWithSelection(182,78,2,7),new AttrRefWithSelection(182,527,2,1),new AttrRefWithSelection(182,21,2,1)
      });
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(ValueNothing.valueNothing);
    // MultNoArbeidsreiseU3 reads MultNo directly, which is why attr[16] sits in MultNo's observer
    // list.
    attr[16].setExpr(new VariableAttr(attr[9]));
    // Debug holds whether the referenced setting equals the debug value
    attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.DebugFieldGroup.debugValue));
    attr[17].setObserver(new AttrRef[]{
attr[133],attr[130],attr[127],attr[124],attr[121],attr[44]
      });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(new ExprList(new Expr[]{
      Cache.MainFieldGroup.tabCaption}));
	} // End method

        void initSharedExpr() {
	} // End method

	public Form__BARBEIDSREISE__U3() {
		this(null, null, (String[])null, 1);
        }

        /**
         * Runs none of the tree setup below and only prints a loading line, so this class
         * allocates none of its tables on this path.
         */
        public Form__BARBEIDSREISE__U3(int unused) {
		System.out.println("Loading Form__BARBEIDSREISE__U3");
        }

	/**
	 * The delegated constructor sets a three-part name, which is then replaced: a call with name X
	 * ends with the one-element array {X}.
	 */
	public Form__BARBEIDSREISE__U3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
                this.name = new String[]{name};
	}

	public Form__BARBEIDSREISE__U3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);
		// 134 slots, so indexes run 0 to 133, and 133 is the highest index buildRef uses.
		node = new Section[134];
		attr = new Attr[node.length];
		node[sid] = this;
		// requires, excludes, minInstances and maxInstances are used right after this call, so it
		// has to come first.
		initHeaderAttr();

		// First, the sub trees are constructed.
		// Second follows a second run-through for adding
		// constraints to attributes, constraints that
		// can only be created after the trees have been fully constructed.
		
		this.name=new String[]             {"BARBEIDSREISE_U3","",""};
		Value[][] reqStr = {{Cache.DecimaryFieldGroup.arbeidsreiseRequirement}};
		requires.setExpr(ValueList.New(reqStr));
		// From zero to Integer.MAX_VALUE instances, so the form may be absent or repeated with no
		// practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Nineteen entries: the four header sections, fourteen attributes with indices 6 to 19,
		// and the page at section id 20.
		subNode=new Section[19];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this, this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this, this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this, this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this, this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this, this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this, this,"FormNote",11,Type.typeString);
		subNode[10]=new Attr(this, this,"FormNoteLastYear",12,Type.typeString);
		subNode[11]=new Attr(this, this,"FormNoteHistory",13,Type.typeString);
		subNode[12]=new Attr(this, this,"ChildList",14,Cache.MainFieldGroup.typeList);
		subNode[13]=new Attr(this, this,"GfoSettings",15,Type.typeInt);
		subNode[14]=new Attr(this, this,"MultNoArbeidsreiseU3",16,Type.typeAmount);
		subNode[15]=new Attr(this, this,"Debug",17,Type.typeBool);
		subNode[16]=new Attr(this, this,"Altinn3ID",18,Type.typeString);
		subNode[17]=new Attr(this, this,"TabCaption",19,Cache.MainFieldGroup.typeList);
                // The following subsection is a page definition
		subNode[18]=new Page__BARBEIDSREISE__U3__sid1(this,this,"sid1",20);

		// These fields must point at the same objects as the subNode slots; slot numbers follow
		// the attribute order above, so ChildList here is slot 12.
		__FormDep     = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure    = (Attr)subNode[6];
		_MultNo       = (Attr)subNode[7];
		_RootNo       = (Attr)subNode[8];
		_ChildList    = (Attr)subNode[12];
	} // End constructor Form__BARBEIDSREISE__U3
}
