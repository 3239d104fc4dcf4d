/*
 * Sets up a form that may appear at most once. The constructors build header attributes, instance
 * limits and one page as child nodes on 36-slot tables. buildRef then attaches expressions and
 * observers by attribute id on the root form's shared tables. No event handler is defined, and
 * requires keeps its inherited expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSAERSKILTANLEGGSMI extends Form {
  
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; children are built
        // before the expressions below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();  
        attr[6].setExpr(0);
        // Registers the attributes to be observed for changes of attr[6]; attr[7] below gets a
        // subset.
        attr[6].setObserver(new AttrRef[] {attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[25]
          , attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14]
          , attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[35], attr[33], attr[27], attr[25], attr[24], attr[23], attr[19]
          , attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[16] reads attr[9] and is listed so it can follow it. The second observer is a
        // selection reference into another node.
        attr[9].setObserver(new AttrRef[] {attr[16], new AttrRefWithSelection(2
          , 316, 2, 1)});
        attr[10].setExpr(0);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new VariableAttr(attr[9]));
        attr[17].setExpr(0);
        // attr[18] tests whether one indexed value from another node is empty.
        attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(66
          , 8, 1))));
        // A one-element list holding the cached valueString0.
        attr[19].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
    }
    void initSharedExpr() {
    }

    public Form__BSAERSKILTANLEGGSMI() {
        // With no root or parent and sid 1, this form registers itself at node[1].
        this(null, null, (String[]) null, 1);
    }
    public Form__BSAERSKILTANLEGGSMI(int unused) {
    // Only prints a loading message and builds no tables or children.
    System.out.println("Loading Form__BSAERSKILTANLEGGSMI");
    }
    public Form__BSAERSKILTANLEGGSMI(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the three-part name set by the delegated constructor with a one-element array
        // holding name.
        this.name = (new String[] {name});
    }
    public Form__BSAERSKILTANLEGGSMI(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // 36 slots cover ids up to 35, the highest used in buildRef.
    node = new Section[36];
	attr = new Attr[36];
    node[sid] = this;
    initHeaderAttr();
      this.name  = new String[] {"BSAERSKILTANLEGGSMI","",""};
    minInstances.setExpr(ValueInt.New(0));
    // Minimum 0 and maximum 1 make the form optional and single.
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold rule sections, slots 4 to 17 attributes with ids 6 to 19, and slot 18 the
    // page with id 20.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
    subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
    subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
    subNode[12] = new Attr(this,this,"ChildList",14,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
    subNode[14] = new Attr(this,this,"MultNoSaerskiltAnleggsmi",16,Type.typeAmount);
    subNode[15] = new Attr(this,this,"CanResetForm",17,Type.typeBool,0);
    subNode[16] = new Attr(this,this,"CanRemoveForm",18,Type.typeBool);
    subNode[17] = new Attr(this,this,"TabCaption",19,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[18] = new Page__BSAERSKILTANLEGGSMI__sid1(this,this,"sid1",20);
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList sits in slot 12 here; these casts depend on the slot order above.
    _ChildList = (Attr) subNode[12];
    }
}
