/*
 * Declares a repeatable form built the same way. The constructor creates the header sections, 13
 * attributes with ids 6 to 18 and a page at id 19. buildRef wires formulas, observers and one
 * event handler once all sub-nodes exist. The requires expression is a two-row list of cached
 * strings, and the instance limit goes up to Integer.MAX_VALUE. The tables have 69 slots, so ids
 * must stay within 0 to 68 and keep matching between constructor and buildRef.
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

public class Form__BFORSKNINGOGUTVIKU extends Form {
    public final void buildRef() {
	// Shadows the field and indexes the root form's table, not this form's own.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    	
	initSubNodeHash();
	// Skips the inherited wiring when buildRef_hasBeenCalled is already set; the remaining steps
	// run on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	initSharedExpr();

	// Sub-nodes are wired first. The SendParentID_UInstance handler built next declares one string
	// parameter and copies that argument, read as VariableLocal(0), into attr[50].
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


	// Build Form event handlers.
	eventHandler = new EventHandler[] {
	new EventHandler(
	    "SendParentID_UInstance",
	    new Type[] { Type.typeString },
	    1,
	    new Expr[] {
		new ActionAssign(
		    attr[50],
		    new VariableLocal(0),
		    false)
	    }
	    )
	   };

	//
	// Build references to Formulas.
	//
	attr[6].setExpr(0);  //  <_FormDep>
	// The listed attributes observe _FormDep, including ids 20 to 68 beyond this constructor's own
	// attributes.
	attr[6].setObserver(new AttrRef[]{  //  Observers
	    attr[68],
	    attr[66],
	    attr[65],
	    attr[64],
	    attr[63],
	    attr[62],
	    attr[61],
	    attr[60],
	    attr[59],
	    attr[58],
	    attr[57],
	    attr[56],
	    attr[55],
	    attr[54],
	    attr[53],
	    attr[51],
	    attr[50],
	    attr[48],
	    attr[46],
	    attr[44],
	    attr[42],
	    attr[40],
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[33],
	    attr[32],
	    attr[30],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[20],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[10],
	    attr[9],
	    attr[8],
	    attr[7]
	 });

	attr[7].setExpr(0);  //  <_FormDepNotUnusedConstants>
	// _FormDepNotUnusedConstants keeps its own shorter list, so a new dependant may need adding to
	// both.
	attr[7].setObserver(new AttrRef[]{  //  Observers
	    attr[68],
	    attr[65],
	    attr[64],
	    attr[62],
	    attr[61],
	    attr[60],
	    attr[59],
	    attr[57],
	    attr[56],
	    attr[55],
	    attr[54],
	    attr[51],
	    attr[50],
	    attr[48],
	    attr[46],
	    attr[44],
	    attr[42],
	    attr[40],
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[33],
	    attr[32],
	    attr[30],
	    attr[27],
	    attr[26],
	    attr[24],
	    attr[23],
	    attr[22],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[9]
	 });

	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// MultNo notifies attr[32] and attr[16], plus three attributes addressed by
	// AttrRefWithSelection coordinates instead of local slots.
	attr[9].setObserver(new AttrRef[]{
	    attr[32],
	    attr[16],
	    new AttrRefWithSelection(264, 50, 2, 7),
	    new AttrRefWithSelection(264, 677, 2, 1),
	    new AttrRefWithSelection(264, 24, 2, 1)
	 });
	attr[10].setExpr(0);
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(new ExprList(new Expr[0]));
	attr[15].setExpr(ValueNothing.valueNothing);
	// MultNoForskningOgUtvikU reads MultNo, which is why it appears in MultNo's observers above.
	attr[16].setExpr(new VariableAttr(attr[9]));
	// Debug is true when the string read through the indexed reference equals a cached string.
	// attr[51] and attr[33] are notified when that comparison changes.
	attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
		Cache.block8.string3590));
	attr[17].setObserver(new AttrRef[]{attr[51], attr[33]});
	// TabCaption is a one-element list of a cached string.
	attr[18].setExpr(new ExprList(new Expr[]{Cache.block1.string232}));
	}

    public Form__BFORSKNINGOGUTVIKU() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Prints a loading line and nothing else. No tables, sub-nodes or limits are built.
     */
    public Form__BFORSKNINGOGUTVIKU(int unused) {
        System.out.println("Loading " + "Form__BFORSKNINGOGUTVIKU");
    }

    public Form__BFORSKNINGOGUTVIKU(Form formRoot, Section parentSection,
	            		   String name, int sid) {
	// The one-element name replaces the three-element name the main constructor sets.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Form__BFORSKNINGOGUTVIKU(Form formRoot, Section parentSection,
    		    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 69 slots, so every index used here and in buildRef must stay within 0 to 68.
	node = new Section[69];
	attr = new Attr[69];
	node[sid] = this;

	    initHeaderAttr();
	this.name = new String[]{"BFORSKNINGOGUTVIKU", "" , ""};
	
	    // requires is a two-row list of cached strings. These are set only after initHeaderAttr,
	    // which runs first.
	    requires.setExpr(ValueList.New(new Value[][] {
	    	{Cache.block2.string745},
	    	{Cache.block20.string9527}
	    }));
	    minInstances.setExpr(ValueInt.New(0));
	    // With minimum 0 and maximum Integer.MAX_VALUE, the count of instances is effectively
	    // unbounded.
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	

	// There are 18 slots: four header sections, 13 attributes and the page. Adding an attribute
	// needs a larger array.
	subNode = new Section[18];
	int index = 0;
	subNode[index++] = requires;
	subNode[index++] = excludes;
	subNode[index++] = minInstances;
	subNode[index++] = maxInstances;
	subNode[index] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	__FormDep = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	__FormDepNotUnusedConstants = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	_Enclosure = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	_MultNo = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	_RootNo = (Attr) subNode[index++];
	subNode[index++] = new Attr(this, this, "FormNote", 11, Type.typeString);
	subNode[index++] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
	subNode[index++] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
	subNode[index] = new Attr(this, this, "ChildList", 14, Cache.block1.type97);
	_ChildList = (Attr) subNode[index++];
	subNode[index++] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	subNode[index++] = new Attr(this, this, "MultNoForskningOgUtvikU", 16, Type.typeAmount);
	subNode[index++] = new Attr(this, this, "Debug", 17, Type.typeBool);
	subNode[index++] = new Attr(this, this, "TabCaption", 18, Cache.block1.type97);
	// The page is placed last, with id 19.
	subNode[index++] = new Page__BFORSKNINGOGUTVIKU__sid1(this, this, "sid1", 19);

    }


  void initSharedExpr() {
  }

}
