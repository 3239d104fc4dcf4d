/*
 * Defines the BPENDLEROPPHOLD_U form as a Form subclass that is set up in two phases. The
 * four-argument constructor allocates the node and attr arrays. It also sets the form-level
 * constraints and fills subNode with four constraint sections, fourteen header attributes and one
 * page section. buildRef must then run to wire the form together: it builds every child, installs
 * one event handler that writes into attr[67], and sets expressions and observer lists on slots 6
 * to 19. buildRef reads both arrays from formRoot rather than from this instance.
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

// Definition of form BPENDLEROPPHOLD_U
public class Form__BPENDLEROPPHOLD__U extends Form {
    /**
     * Needs the four-argument constructor to have run first, since it walks subNode.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. initSharedExpr, the child
     * loop, the handler and the attribute settings below run again on every call.
     */
    public final void buildRef() {
        // Every attr[n] below indexes the root form's array taken from formRoot, not this
        // instance's own field.
        Attr[] attr = formRoot.attr;
        Section[] node= formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // subNode holds 19 entries, from 0 to SNMAX. Any slot the constructor left null would make
        // this loop throw NullPointerException.
        for (int i= 0; i<subNode.length; i++) {
        	subNode[i].buildRef();
        }
        // The single handler, SendParentID_UInstance, takes one string parameter and assigns it,
        // as local variable 0, to attr[67]. That slot also appears in the observer lists of
        // attr[6] and attr[7].
        eventHandler= new EventHandler[] {
                new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
                    new ActionAssign(attr[67], new VariableLocal(0), false)
                })
            };
        // Slots 6 to 10 get the int 0 as their expression, the same 0 that their Attr constructors
        // received as the last argument.
        attr[6].setExpr(0); //-----------------  [6] _FormDep attr _FormDep
        // Registers these slots as observers of attr[6], in descending order from attr[78]. That
        // is the highest slot this method touches, and the constructor's 79-entry arrays cover
        // indexes 0 to 78.
        attr[6].setObserver(new AttrRef[] { // attr [6] _FormDep
        	attr[78],
        	attr[76],
        	attr[74],
        	attr[73],
        	attr[71],
        	attr[70],
        	attr[68],
        	attr[67],
        	attr[65],
        	attr[63],
        	attr[61],
        	attr[59],
        	attr[57],
        	attr[56],
        	attr[54],
        	attr[52],
        	attr[51],
        	attr[49],
        	attr[47],
        	attr[45],
        	attr[43],
        	attr[41],
        	attr[39],
        	attr[37],
        	attr[35],
        	attr[33],
        	attr[30],
        	attr[27],
        	attr[26],
        	attr[25],
        	attr[24],
        	attr[23],
        	attr[22],
        	attr[21],
        	attr[19],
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
        attr[7].setExpr(0); //-----------------  [7] _FormDepNotUnusedConstants
        // Every entry here also appears in attr[6]'s list, which additionally holds slots such as
        // 78, 73 and 8. An edit to one list does not carry over to the other.
        attr[7].setObserver(new AttrRef[] { // attr [7] _FormDepNotUnusedConstants
        	attr[76],
        	attr[74],
        	attr[71],
        	attr[68],
        	attr[67],
        	attr[63],
        	attr[61],
        	attr[59],
        	attr[57],
        	attr[56],
        	attr[54],
        	attr[52],
        	attr[51],
        	attr[49],
        	attr[47],
        	attr[45],
        	attr[43],
        	attr[41],
        	attr[39],
        	attr[37],
        	attr[35],
        	attr[33],
        	attr[30],
        	attr[27],
        	attr[25],
        	attr[24],
        	attr[23],
        	attr[19],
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
        attr[8].setExpr(0); //-----------------  [8] Enclosure
        attr[9].setExpr(0); //-----------------  [9] MultNo
        // attr[16] is listed here, and its expression below reads attr[9], so these two settings
        // belong together. The AttrRefWithSelection entries name their targets by numeric
        // arguments instead of through this form's attr array.
        attr[9].setObserver(new AttrRef[] { // attr [9] MultNo
        	attr[51],
        	attr[16],
        	new AttrRefWithSelection(394, 88, 2, 1),
        	new AttrRefWithSelection(394, 74, 2, 7),
        	new AttrRefWithSelection(394, 548, 2, 1),
            new AttrRefWithSelection(394, 22, 2, 1),
            new AttrRefWithSelection(1, 2014, 2, 1),
            new AttrRefWithSelection(1, 2002, 2, 1),
            new AttrRefWithSelection(1, 1990, 2, 1),
            new AttrRefWithSelection(1, 1558, 2, 1),
            new AttrRefWithSelection(1, 1522, 2, 1)
        });
        attr[10].setExpr(0); //-----------------  [10] RootNo
        // FormNote and the slots up to GfoSettings, except ChildList, start as ValueNothing rather
        // than an empty string.
        attr[11].setExpr(ValueNothing.valueNothing); //-----------------  [11] FormNote
        attr[12].setExpr(ValueNothing.valueNothing); //-----------------  [12] FormNoteLastYear
        attr[13].setExpr(ValueNothing.valueNothing); //-----------------  [13] FormNoteHistory
        // ChildList starts as an empty expression list.
        attr[14].setExpr(new ExprList(new Expr[] { //-----------------  [14] ChildList
        })); 
        attr[15].setExpr(ValueNothing.valueNothing); //-----------------  [15] GfoSettings
        // The expression is a variable reference to attr[9] (MultNo). A MultNo of 3 therefore
        // gives 3 here, under the amount type declared in the constructor.
        attr[16].setExpr(new VariableAttr(attr[9])); //-----------------  [16] MultNoPendleroppholdU
        // Debug compares an attribute reached through AttrRefWithIndex with a cached string
        // constant, which yields the boolean declared for slot 17. attr[68] and attr[52] are
        // registered on it below.
        attr[17].setExpr(new ExprEqqString( //-----------------  [17] Debug
            new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
	        Cache.constants8.string3590
        	));
        attr[17].setObserver(new AttrRef[] { // attr [17] Debug
        	attr[68],
        	attr[52]
        });
        attr[18].setExpr(ValueNothing.valueNothing); //-----------------  [18] Altinn3ID
        // TabCaption is a one-element list holding a shared string from Cache.mainFieldGroup.
        attr[19].setExpr(new ExprList(new Expr[] { //-----------------  [19] TabCaption
            	Cache.mainFieldGroup.string232
        }));
    }
    /**
     * Empty for this form, but buildRef still calls it before building the children.
     */
    void initSharedExpr() {
    }
    // pre-loading constructor:
    public Form__BPENDLEROPPHOLD__U() {
        // Passes null formRoot, parent and names with sid 1, so the new instance registers itself
        // at node[1].
        this(null, null, (String[])null, 1);
    }
    // pre-loading constructor:
    public Form__BPENDLEROPPHOLD__U(int unused) {
        // Only prints a message and relies on the implicit Form no-argument constructor. It
        // allocates none of the arrays and fills no subNode list.
        System.out.println("Loading Form__BPENDLEROPPHOLD__U");
    }
    public Form__BPENDLEROPPHOLD__U(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor ends by setting the three-part default name. The next line
        // then overwrites it, so the caller's single name is the one kept.
        this(formRoot, parentSection, (String[])null, sid);
        this.name= new String[] {name};
    }
    public Form__BPENDLEROPPHOLD__U(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both arrays hold 79 entries, indexes 0 to 78. node[sid] is written next, so sid must be
        // below 79 or the store throws ArrayIndexOutOfBoundsException.
        node= new Section[79]; 
        attr= new Attr [79];
        node[sid]= this;
        initHeaderAttr();
        this.name= new String[] {"BPENDLEROPPHOLD_U", "", ""};
    
        // Attributes on form level:
        requires.setExpr(ValueList.New(new Value[][] { {
        	Cache.secondaryFieldGroup.string745
        } }));
        // Zero instances are allowed, and Integer.MAX_VALUE leaves the count with no practical
        // upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // SNMAX is the last subNode index, which gives 19 slots. Indexes 0 to 3 hold the
        // constraint sections, 4 to 17 hold header slots 6 to 19, and 18 holds the page.
        int SNMAX= 18;
        subNode= new Section[SNMAX + 1];
        subNode[0]= requires;
        subNode[1]= excludes;
        subNode[2]= minInstances;
        subNode[3]= maxInstances;
        // Attributes on form level:
        subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // attr [6]
        // The fourth argument is the slot number that buildRef configures, always two above the
        // subNode index here (subNode[5] is slot 7).
        subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // attr [7]
        subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // attr [8]
        subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // attr [9]
        subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // attr [10]
        subNode[9]= new Attr(this, this, "FormNote", 11, Type.typeString); // attr [11]
        subNode[10]= new Attr(this, this, "FormNoteLastYear", 12, Type.typeString); // attr [12]
        subNode[11]= new Attr(this, this, "FormNoteHistory", 13, Type.typeString); // attr [13]
        // ChildList and TabCaption share a list type from Cache.mainFieldGroup, matching the
        // ExprList expressions that buildRef gives them.
        subNode[12]= new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.type97); // attr [14]
        subNode[13]= new Attr(this, this, "GfoSettings", 15, Type.typeInt); // attr [15]
        subNode[14]= new Attr(this, this, "MultNoPendleroppholdU", 16, Type.typeAmount); // attr [16]
        subNode[15]= new Attr(this, this, "Debug", 17, Type.typeBool); // attr [17]
        subNode[16]= new Attr(this, this, "Altinn3ID", 18, Type.typeString); // attr [18]
        subNode[17]= new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.type97); // attr [19]
        // The only child that is not an Attr. It takes number 20, one past TabCaption's slot 19.
        subNode[18]= new Page__BPENDLEROPPHOLD__U__sid1(this, this, "sid1", 20);
        // These casts depend on the subNode positions above. If subNode is reordered without
        // updating them, the form binds the wrong attribute, or throws ClassCastException if the
        // page lands on one of these indexes.
        __FormDep= (Attr) subNode[4]; 
        __FormDepNotUnusedConstants= (Attr) subNode[5]; 
        _Enclosure= (Attr) subNode[6]; 
        _MultNo= (Attr) subNode[7]; 
        _RootNo= (Attr) subNode[8]; 
        _ChildList= (Attr) subNode[12]; 
        }
}
