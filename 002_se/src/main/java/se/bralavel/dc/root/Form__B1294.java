/*
 * Defines form B1294 as a tree of sections and attributes and wires the dependencies between them.
 * The four-argument constructor allocates 280-slot node and attribute tables, sets instance limits
 * and a requirement, and creates the nine header attributes plus two pages as sub-nodes. buildRef
 * must run afterwards: it recurses into every sub-node first, then gives attributes 6 to 14 of the
 * root form's table their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1294 extends Form {
  
/**
 * Works on formRoot's tables, not this form's own, so the attribute indices below are slots in the
 * root form.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is true, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
    // Sub-nodes, including both pages, are wired before this form's own attributes get their
    // expressions below.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    
  
  // Every slot listed as an observer of _FormDep is also below 280, the table size set in the
  // constructor.
  attr[6].setExpr(0); // _FormDep
  attr[6].setObserver(new AttrRef[] {attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268],
    attr[267], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248],
    attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229],
    attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207],
    attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
    attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163],
    attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
    attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
    attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
    attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70],
    attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43],
    attr[41], attr[39], attr[36], attr[34], attr[31], attr[29], attr[27], attr[25], attr[23], attr[22], attr[21], attr[20],
    attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  
  // Each slot in this observer list also appears in _FormDep's list above, but some are left out,
  // such as 271, 243 and 7.
  attr[7].setExpr(0); // _FormDepNotUnusedConstants
  attr[7].setObserver(new AttrRef[] {attr[279], attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268],
    attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245],
    attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
    attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201],
    attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179],
    attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157],
    attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135],
    attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
    attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91],
    attr[89], attr[80], attr[77], attr[75], attr[67], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45],
    attr[43], attr[31], attr[29], attr[27], attr[25], attr[23], attr[22], attr[20], attr[19], attr[18], attr[14], attr[13],
    attr[12], attr[11], attr[10]});
  
  attr[8].setExpr(0); // MultNo
  
  attr[9].setExpr(0); // RootNo
  
  // Starts as an empty list of expressions.
  attr[10].setExpr(new ExprList(new Expr[] {}));  // ChildList
  
  attr[11].setExpr(ValueNothing.valueNothing); // GfoSettings
  
  // The starting value 65536 matches the default given when this attribute is created in the
  // constructor.
  attr[12].setExpr(65536);  // EnclosureSerie
  // Registering Enclosure as an observer lets a change to the series reach the sum that depends on
  // it.
  attr[12].setObserver(attr[13]);
  
  // Enclosure is the integer sum of slot 141 and the series, for example 3 + 65536 = 65539.
  attr[13].setExpr(new ExprAddInt(new VariableAttr(attr[141]), new VariableAttr(attr[12])));  // Enclosure
  // Unlike the other observers here, this one is given by a selection of four numbers rather than
  // by an attribute slot.
  attr[13].setObserver(new AttrRefWithSelection(5, 8693, 2, 1));
  
  // The caption is a two-element list built from cached values.
  attr[14].setExpr(new ExprList(new Expr[] {Cache.formTextsB.form1294Code, Cache.FieldSpecA.modalMarker}));  // TabCaption
  
  
  } // buildRef
  
      
  
  void initSharedExpr() {
  
  } // initSharedExpr
  
  /**
   * Delegates with no root, no parent, no name and sid 1.
   */
  public Form__B1294() {
    this(null, null, (String[]) null, 1);
  }
  
  /**
   * Only logs a message; no tables or sub-nodes are built, so buildRef cannot be used on an
   * instance made this way.
   */
  public Form__B1294(int unused) {
    System.out.println("Loading Form__B1294");
  }
  
  public Form__B1294(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the delegated constructor, so the single given name replaces the three-element
    // name that constructor set.
    this.name = new String[] {name};
  }
  
  public Form__B1294(Form formRoot, Section parentSection, String[] name, int sid) {
  	super(formRoot, parentSection, name, sid);
    node = new Section[280];
    attr = new Attr[280];
    // Registers this form in its own node table at its sid, so sid must be below 280.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {"B1294", "", ""};
    
    
    
    
    
		// One requirement row holding one cached reference.
		Value[][] reqsArray = {
    	{Cache.FieldSpecA.refB1030},
  	};
  	requires.setExpr(ValueList.New(reqsArray));
    minInstances.setExpr(ValueInt.New(0));  
    // Integer.MAX_VALUE as the maximum leaves the instance count effectively without an upper
    // bound.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));  
    
    // The array order fixes the order in which buildRef visits sub-nodes.
    subNode = new Section[15];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The index argument of each Attr, 6 to 14, is the slot that buildRef later fills with its
    // expression.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "ChildList", 10, Cache.FieldSpecA.stringList);
    subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
    subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
    subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
    // The two pages get sids 15 and 265, both inside the 280-slot tables.
    subNode[13] = new Page__B1294__sid1(this, this, "sid1", 15); 
    subNode[14] = new Page__B1294__sid2(this, this, "sid2", 265); 
    
    
    // These fields keep typed handles to the sub-nodes by their array position; if the array order
    // changes, these indices must change with it.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _ChildList = (Attr) subNode[8];
    _Enclosure = (Attr) subNode[11];

  } // constructor           

      
} // class
