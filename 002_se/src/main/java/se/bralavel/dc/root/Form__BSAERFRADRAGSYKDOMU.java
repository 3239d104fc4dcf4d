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

/**
 * Root form that may repeat. Its attributes live in the shared formRoot.attr table, at the index
 * passed to each Attr.
 */
public class Form__BSAERFRADRAGSYKDOMU extends Form {
  
    public final void buildRef() {
        Attr[] x = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this
        // again does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Child pages and header attributes are linked before this form sets its own expressions
        // and observers below.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();  

        // The handler takes one string argument. Local variable 0 is that argument, and it is
        // stored in x[79].
        eventHandler = new EventHandler[] {
              new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1
                , new Expr[] {
                          new ActionAssign(x[79], new VariableLocal(0),false)
                    })
          }; 
        x[6].setExpr(0);
        // Every attribute listed here is notified when _FormDep changes. The list for x[7] below
        // is a subset of this one.
        x[6].setObserver(new AttrRef[] {x[80], x[79], x[77], x[75], x[73], x[72], x[71]
          , x[70], x[69], x[68], x[67], x[66], x[65], x[64], x[63], x[62], x[61]
          , x[60], x[58], x[57], x[55], x[54], x[52], x[49], x[48], x[46], x[44]
          , x[43], x[42], x[41], x[40], x[39], x[38], x[37], x[36], x[35], x[34]
          , x[33], x[31], x[28], x[27], x[26], x[25], x[24], x[23], x[22], x[20]
          , x[19], x[18], x[17], x[16], x[15], x[14], x[13], x[12], x[11], x[10]
          , x[9], x[8], x[7] });
        x[7].setExpr(0);
        x[7].setObserver(new AttrRef[] {x[80], x[79], x[77], x[75], x[73], x[72], x[71]
          , x[69], x[68], x[67], x[66], x[65], x[64], x[63], x[62], x[61], x[58]
          , x[57], x[55], x[54], x[52], x[49], x[48], x[46], x[43], x[42], x[41]
          , x[40], x[39], x[38], x[37], x[36], x[35], x[34], x[33], x[31], x[28]
          , x[26], x[25], x[24], x[20], x[19], x[18], x[17], x[16], x[15], x[14]
          , x[13], x[12], x[11], x[9] });
        x[8].setExpr(0);
        x[9].setExpr(0);
        // x[17] is listed because its expression reads MultNo. Without it, that copy would keep a
        // stale value.
        x[9].setObserver(new AttrRef[] {x[57], x[17], new AttrRefWithSelection(431
          , 40, 2, 7), new AttrRefWithSelection(431
          , 239, 2, 1), new AttrRefWithSelection(431
          , 22, 2, 1), new AttrRefWithSelection(1
          , 2170, 2, 1), new AttrRefWithSelection(1
          , 2146, 2, 1), new AttrRefWithSelection(1
          , 2134, 2, 1) });
        x[10].setExpr(0);
        x[11].setExpr(new ExprList(new Expr[] {Cache.Group30.s_option1, Cache.Group30.s_option2, Cache.Group30.s_option3, Cache.Group30.s_option4
          , Cache.Group30.s_option5, Cache.Group30.s_option6, Cache.Group30.s_option7, Cache.Group30.s_option8, Cache.Group30.s_option9}));
        x[12].setExpr(ValueNothing.valueNothing);
        x[13].setExpr(ValueNothing.valueNothing);
        x[14].setExpr(ValueNothing.valueNothing);
        x[15].setExpr(new ExprList(new Expr[] {}));
        x[16].setExpr(ValueNothing.valueNothing);
        // MultNosaerfradragSykdomU mirrors MultNo (x[9]).
        x[17].setExpr(new VariableAttr(x[9]));
        x[18].setExpr(ValueNothing.valueNothing);
        // Debug is computed from a string comparison rather than entered. x[80], x[58] and x[55]
        // are notified when it changes.
        x[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2
          , 54, 7, ValueInt.valueInt1)), Cache.Group8.s_null));
        x[19].setObserver(new AttrRef[] {x[80], x[58], x[55]});
        x[20].setExpr(new ExprList(new Expr[] {Cache.MainFieldGroup.Buffer}));
    }
    void initSharedExpr() {
    }

    public Form__BSAERFRADRAGSYKDOMU() {
        this(null, null, (String[]) null, 1);
    }
    public Form__BSAERFRADRAGSYKDOMU(int unused) {
    // This constructor only logs. node, attr and subNode stay unassigned in this instance.
    System.out.println("Loading Form__BSAERFRADRAGSYKDOMU");
    }
    public Form__BSAERFRADRAGSYKDOMU(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the three-part name set by the delegated constructor with a one-element array
        // holding name.
        this.name = (new String[] {name});
    }
    public Form__BSAERFRADRAGSYKDOMU(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables are sized 81, so x[80], the highest index used in buildRef, fits.
    node = new Section[81];
	attr = new Attr[81];
    // The form registers itself at its own index. The no-argument constructor uses index 1.
    node[sid] = this;
    initHeaderAttr();
      this.name  = new String[] {"BSAERFRADRAGSYKDOMU","",""};
    requires.setExpr(ValueList.New(new Value[][] {new Value[] {Cache.SecondaryFieldGroup.secondFalse}, new Value[] {Cache.Group18.secondValue}}));
    minInstances.setExpr(ValueInt.New(0));
    // With min 0 and max Integer.MAX_VALUE, the form is optional and unlimited in count.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[20];
    // Slots 0-3 hold the inherited constraint sections, so the buildRef loop links them too.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F1022",11,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
    subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
    subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
    subNode[13] = new Attr(this,this,"ChildList",15,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
    subNode[15] = new Attr(this,this,"MultNosaerfradragSykdomU",17,Type.typeAmount);
    subNode[16] = new Attr(this,this,"Altinn3ID",18,Type.typeString);
    subNode[17] = new Attr(this,this,"Debug",19,Type.typeBool);
    subNode[18] = new Attr(this,this,"TabCaption",20,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[19] = new Page__BSAERFRADRAGSYKDOMU__sid1(this,this,"sid1",21);
    // These casts depend on the slot order above. Reordering subNode means updating them.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[13];
    }
}
