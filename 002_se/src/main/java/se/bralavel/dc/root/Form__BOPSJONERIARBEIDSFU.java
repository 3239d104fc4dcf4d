/*
 * Defines the root section of a form with 84 attribute slots that requires two other forms and
 * allows any number of instances from zero upward. The constructor builds the tables, the header
 * attributes and one page. buildRef, called afterwards, wires the base class once and builds each
 * subnode. It then sets up a one-argument event, the start expressions and the observer lists of
 * attributes 6 to 19.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BOPSJONERIARBEIDSFU extends se.bralavel.dc.base.Form {
  
    /**
     * Uses the root form's attr table. Subnodes are built before any expressions or observers are
     * attached.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;

        initSubNodeHash();
        
        // The guard runs the superclass wiring only on the first call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        initSharedExpr();

        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();

        
        // The event's first local argument is assigned to attr[78]
        eventHandler = new EventHandler[] {
            new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
                new ActionAssign(attr[78], new VariableLocal(0), false)
            })
        };

    // _FormDep starts at 0 and notifies a descending list of attributes, from attr[83] down to
    // attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(
                            new AttrRef[]{
                                          attr[83], attr[81], attr[79], attr[78], attr[76], attr[74], attr[72],
                                          attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                                          attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56],
                                          attr[54], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                                          attr[45], attr[44], attr[43], attr[42], attr[41],
                                          attr[40], attr[39],  
                                          attr[38], attr[36], attr[34], attr[33], attr[31], 
                                          attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
                                          attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                                          attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
				  });

  attr[7].setExpr(0);
  // Covers fewer entries than attr[6]'s list; for example it leaves out attr[69], attr[64] and
  // attr[10].
  attr[7].setObserver(
                            new AttrRef[]{
                                          attr[83], attr[81], attr[79], attr[78], attr[76], attr[74], attr[72],
                                          attr[71], attr[70], attr[68], attr[67], attr[66], attr[65],
                                          attr[63], attr[62], attr[61], attr[60], attr[59], attr[54],
                                          attr[52], attr[51], attr[50], attr[48], attr[47], attr[46],
                                          attr[45], attr[43], attr[42], attr[41],
                                          attr[40], attr[39], 
                                          attr[34], attr[33], attr[31], attr[28], attr[27], attr[25], attr[24], attr[23], 
                                          attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                                          attr[13], attr[12], attr[11], attr[9]
				  });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo notifies attr[33] and attr[18] in this table, plus three attributes that are reached
    // by selection references instead of local indexes.
    attr[9].setObserver(
        new AttrRef[] {
            attr[33],
            attr[18],
            new AttrRefWithSelection(385, 36, 2, 7),
            new AttrRefWithSelection(385, 136, 2, 1),
            new AttrRefWithSelection(385, 20, 2, 1)
       });

    attr[10].setExpr(0);
    // SelectionList holds two entries, the year of the main year-date field and that year plus
    // one. For a year Y, the list is Y, Y+1.
    attr[11].setExpr(new ExprList(new Expr[] {
        new ExprYear(Cache.mainFieldGroup.yearDateField),
        new ExprAddInt(new ExprYear(Cache.mainFieldGroup.yearDateField), ValueInt.valueInt1)
    }));
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    // Debug uses the same string-equality test as the other form, but its observers are attr[79]
    // and attr[34].
    attr[15].setExpr(new ExprEqqString(
    new VariableAttr( 
            new AttrRefWithIndex( 2, 54, 
                7, ValueInt.valueInt1)
        ), Cache.conditionFieldGroup.matchString));
    attr[15].setObserver(
            new AttrRef[] { 
                attr[79],
                attr[34],
        });
        // ChildList starts empty, and GfoSettings starts with no value.
        attr[16].setExpr(new ExprList(new Expr[] {
    }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNoOpsjonerIArbeidsfU copies MultNo, which is why attr[9] lists attr[18] among its
    // observers.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[19].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.tabCaptionText}));

} // buildRef

    
    void initSharedExpr() {
    }

    /**
     * Constructor with no arguments.
     */
    public Form__BOPSJONERIARBEIDSFU() {
        // Passes null for the root form and the parent section and uses sid 1, so node[1] holds
        // this instance.
        this(null, null, (String[])null, 1);
    }

    public Form__BOPSJONERIARBEIDSFU(int unused) {

        // Prints a loading line only. No tables or subnodes are created on this path.
        System.out.println("Loading Form__BOPSJONERIARBEIDSFU");
    }

    /**
     * Constructor which create an instance with formRoot and sectionName.
     */
    public Form__BOPSJONERIARBEIDSFU(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The caller's single name replaces the three-part name that the delegated constructor
        // set.
        this.name = new String[]{name};
    }

    public Form__BOPSJONERIARBEIDSFU(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The tables are sized 84 so that attr[83], the highest index buildRef uses, fits.
        node = new Section[84];
        attr = new Attr[84];
        node[sid] = this;

        initHeaderAttr();

        this.name = new String[]{"BOPSJONERIARBEIDSFU", "", ""};
        // The requires list has two rows, each holding one form name.
        requires.setExpr(
            ValueList.New(
                new Value[][] {
                    { Cache.secondaryFieldGroup.requiredName },
                    { Cache.requirementFieldGroup.linkedFormName },
                }
            )
        );

        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE works as an unbounded upper limit, so any count from 0 upward is
        // allowed.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 4 to 17 hold attributes with indexes 6 to 19, and slot 18 holds the page at sid
        // 20.
        subNode = new Section[19];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
        subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[ 9] = new Attr(this, this, "SelectionList_sid1_F8", 11, Cache.mainFieldGroup.selectionListType);
        subNode[ 10] = new Attr(this, this, "FormNote", 12, Type.typeString);
        subNode[ 11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
        subNode[ 12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
        subNode[ 13] = new Attr(this, this, "Debug", 15, Type.typeBool);
        subNode[ 14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.stringListType);
        subNode[ 15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[ 16] = new Attr(this, this, "MultNoOpsjonerIArbeidsfU", 18, Type.typeAmount);
        subNode[ 17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.stringListType);
        subNode[ 18] = new Page__BOPSJONERIARBEIDSFU__sid1(this, this, "sid1", 20);

        // ChildList sits in slot 14 here, not slot 12 as in the other form, because SelectionList
        // at slot 9 shifts the later attributes by one.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _Enclosure = (Attr)subNode[ 6];
        _MultNo = (Attr)subNode[ 7];
        _RootNo = (Attr)subNode[ 8];
        _ChildList = (Attr)subNode[14];
    }

}
